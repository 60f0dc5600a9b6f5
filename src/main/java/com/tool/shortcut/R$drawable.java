/*
 * Maps drawable resource names to fixed int IDs, so that code can ask the Android resource system
 * for an image, shape or animation by a compile-time constant instead of by a string name. Every
 * member is a public static final int with a literal value, so no logic runs and no state is
 * shared or changed; a caller reads a field and passes the number to a resource lookup. Names
 * appear in alphabetical order, and from the first field to the last each value is larger than the
 * one before, though the values are not contiguous. The only constructor is private, so the class
 * serves purely as a namespace for these constants.
 */
package com.tool.shortcut;

/**
 * The class is final and holds only constants, and the `$` in its name is a legal Java identifier
 * character, so source that uses these fields spells the class exactly as R$drawable. Each field
 * is a compile-time constant, so javac copies the literal into every class that reads it; changing
 * a value here has no effect on callers that are already compiled until they are rebuilt as well.
 */
public final class R$drawable {
    /**
     * This is the first and smallest ID in the class. Treat it as an opaque handle for a call such
     * as Resources.getDrawable or ContextCompat.getDrawable; arithmetic on it, or saving it
     * outside the app, ties the caller to this exact numbering, and a lookup for an ID that the
     * resource table lacks throws Resources.NotFoundException.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * Frames _000 and _015 have adjacent values, 2131165195 and 2131165196, only because of their
     * alphabetical order. Code that needs a particular frame should name its field; adding 1 to a
     * neighbouring ID happens to work here but fails wherever the sequence has gaps.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * The suffixes 00001 and 00012 are part of the names only, and the IDs are consecutive
     * (2131165203 and 2131165204). No value in this class encodes a frame number or a duration.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    /**
     * Long names such as this one are ordinary identifiers: the dark and light variants are
     * separate constants, 2131165232 and 2131165233. Choosing between them is the caller's job,
     * because nothing in this class links a pair.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_star_black_48dp = 2131165253;
    public static final int abc_star_half_black_48dp = 2131165254;
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_text_select_handle_left_mtrl = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;
    public static final int abc_text_select_handle_right_mtrl = 2131165262;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    /**
     * This field ends a run of consecutive values at 2131165268, and the next field,
     * avd_hide_password, is 2131165302, a jump of 34. A loop that starts at the first ID and adds
     * 1 would therefore produce numbers that match no field in this class, so iterate over named
     * fields instead.
     */
    public static final int abc_vector_test = 2131165268;
    public static final int avd_hide_password = 2131165302;
    public static final int avd_show_password = 2131165303;
    /**
     * Even within one prefix the numbers can skip: bg_copy_item_content is 2131165332 and
     * bg_dialog_edit_item_content is 2131165334, so 2131165333 matches no field in this class.
     * Comparisons between IDs are only meaningful as equality checks.
     */
    public static final int bg_copy_item_button = 2131165331;
    public static final int bg_copy_item_content = 2131165332;
    public static final int bg_dialog_edit_item_content = 2131165334;
    public static final int bg_dialog_item = 2131165335;
    public static final int bg_dialog_save_button = 2131165336;
    public static final int bg_item_server_select = 2131165341;
    public static final int bg_item_server_unselect = 2131165342;
    public static final int brvah_sample_footer_loading = 2131165351;
    public static final int brvah_sample_footer_loading_progress = 2131165352;
    public static final int btn_checkbox_checked_mtrl = 2131165355;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165356;
    public static final int btn_checkbox_unchecked_mtrl = 2131165357;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165358;
    public static final int btn_radio_off_mtrl = 2131165359;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165360;
    public static final int btn_radio_on_mtrl = 2131165361;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165362;
    /**
     * This name and xysdk_corners_12_solid_ffffff further down read alike but hold different IDs,
     * 2131165371 and 2131166009. A caller that picks the wrong prefix compiles without error yet
     * gets a different drawable.
     */
    public static final int corners_12_solid_ffffff = 2131165371;
    public static final int corners_8_solid_ffffff = 2131165372;
    public static final int default_android_icon = 2131165374;
    public static final int design_bottom_navigation_item_background = 2131165375;
    public static final int design_fab_background = 2131165376;
    public static final int design_ic_visibility = 2131165377;
    public static final int design_ic_visibility_off = 2131165378;
    public static final int design_password_eye = 2131165379;
    public static final int design_snackbar_background = 2131165380;
    public static final int dubug_tool_page_title_arrow = 2131165384;
    /**
     * The home_shortcut_ fields form a single consecutive run from 2131165452 to 2131165464, which
     * is 13 values for 13 fields. Inserting a name into this run in a later build would shift the
     * numbers after it, which is why callers refer to names and not literals.
     */
    public static final int home_shortcut_activity_bg_top = 2131165452;
    public static final int home_shortcut_bg_btn = 2131165453;
    public static final int home_shortcut_dialog_back = 2131165454;
    public static final int home_shortcut_dialog_close = 2131165455;
    public static final int home_shortcut_icon_back = 2131165456;
    public static final int home_shortcut_icon_finish = 2131165457;
    public static final int home_shortcut_icon_page_close = 2131165458;
    public static final int home_shortcut_icon_remove = 2131165459;
    public static final int home_shortcut_icon_select = 2131165460;
    public static final int home_shortcut_icon_uninstall = 2131165461;
    public static final int home_shortcut_icon_unselect = 2131165462;
    public static final int home_shortcut_icon_v_uninstall = 2131165463;
    public static final int home_shortcut_icon_warn = 2131165464;
    /**
     * These four fields use the prefixes as they stand, and each one is its own constant. A
     * misspelled prefix in a caller fails to compile instead of falling back to a default
     * drawable.
     */
    public static final int huiyi_bg_common_splash_ad_loading = 2131165465;
    public static final int huyi_bg_video_tip = 2131165466;
    public static final int huyi_ecpm_splash_loading_1 = 2131165467;
    public static final int huyi_ecpm_splash_loading_2 = 2131165468;
    public static final int huyi_icon_arrow_right = 2131165469;
    /**
     * ic_default is just a constant like the others. Nothing in this class marks it as a fallback,
     * so any default behaviour belongs to the code that reads it.
     */
    public static final int ic_default = 2131165470;
    public static final int ic_mtrl_checked_circle = 2131165473;
    public static final int ic_mtrl_chip_checked_black = 2131165474;
    public static final int ic_mtrl_chip_checked_circle = 2131165475;
    public static final int ic_mtrl_chip_close_circle = 2131165476;
    public static final int icon_arrow_right = 2131165479;
    public static final int icon_base_title_back = 2131165480;
    public static final int icon_close = 2131165481;
    public static final int icon_common_back_black = 2131165482;
    public static final int icon_common_back_white = 2131165483;
    public static final int icon_select = 2131165488;
    /**
     * The close and open icons are separate IDs, 2131165489 and 2131165490. A two-state control
     * has to choose between them from its own state, because this class stores no state of any
     * kind.
     */
    public static final int icon_switch_close = 2131165489;
    public static final int icon_switch_open = 2131165490;
    /**
     * The values jump from 2131165490 for icon_switch_open to 2131165719 here, a gap of 229.
     * Consecutive fields in the source therefore do not mean consecutive numbers.
     */
    public static final int material_ic_calendar_black_24dp = 2131165719;
    public static final int material_ic_clear_black_24dp = 2131165720;
    public static final int material_ic_edit_black_24dp = 2131165721;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165722;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165723;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165724;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165725;
    public static final int modular_bg_list_banner_one = 2131165742;
    public static final int modular_ic_back_right = 2131165743;
    /**
     * Names in this group carry colour and radius text, but the field holds only an int. Reading
     * appearance details from the name is no substitute for loading the resource, and renaming a
     * field breaks every caller that uses it.
     */
    public static final int modular_solid_2243e6_to_5976ff_corner_16 = 2131165744;
    public static final int modular_solid_26ccff_to_0090ff_corner_24 = 2131165745;
    public static final int modular_solid_5aaeff_to_0886ff_corner_24 = 2131165746;
    public static final int modular_solid_ebf4ff_corner_16 = 2131165747;
    public static final int modular_solid_ff8326_to_ff601d_corner_8 = 2131165748;
    public static final int modular_solid_ffffff_corner_12 = 2131165749;
    public static final int modular_solid_ffffff_corner_12_36_12_12 = 2131165750;
    public static final int modular_solid_ffffff_corner_8 = 2131165751;
    public static final int modular_stroke_07b8a0_corner_16 = 2131165752;
    public static final int modular_stroke_2244e6_corner_16 = 2131165753;
    public static final int modular_stroke_2244e6_corner_4 = 2131165754;
    public static final int module_ic_wifi = 2131165755;
    public static final int module_wifi_connect = 2131165756;
    public static final int module_wifi_empty = 2131165757;
    public static final int module_wifi_location = 2131165758;
    public static final int module_wifi_switch_one = 2131165759;
    public static final int molular_ic_empty_view = 2131165760;
    /**
     * mtrl_dialog_background and mtrl_dropdown_arrow are consecutive, 2131165766 and 2131165767.
     * Their order follows the alphabetical order of their names and says nothing about what the
     * drawables are.
     */
    public static final int mtrl_dialog_background = 2131165766;
    public static final int mtrl_dropdown_arrow = 2131165767;
    public static final int mtrl_ic_arrow_drop_down = 2131165768;
    public static final int mtrl_ic_arrow_drop_up = 2131165769;
    public static final int mtrl_ic_cancel = 2131165770;
    public static final int mtrl_ic_error = 2131165771;
    public static final int mtrl_popupmenu_background = 2131165772;
    public static final int mtrl_popupmenu_background_dark = 2131165773;
    public static final int mtrl_tabs_default_indicator = 2131165774;
    public static final int navigation_empty_icon = 2131165775;
    /**
     * The notification_ fields run without gaps from 2131165778 to 2131165790 minus one, ending at
     * notify_panel_notification_icon_bg with 2131165789. That makes 12 values for the 12 fields on
     * these lines.
     */
    public static final int notification_action_background = 2131165778;
    public static final int notification_bg = 2131165779;
    public static final int notification_bg_low = 2131165780;
    public static final int notification_bg_low_normal = 2131165781;
    public static final int notification_bg_low_pressed = 2131165782;
    public static final int notification_bg_normal = 2131165783;
    public static final int notification_bg_normal_pressed = 2131165784;
    public static final int notification_icon_background = 2131165785;
    public static final int notification_template_icon_bg = 2131165786;
    public static final int notification_template_icon_low_bg = 2131165787;
    public static final int notification_tile_bg = 2131165788;
    public static final int notify_panel_notification_icon_bg = 2131165789;
    /**
     * After notify_panel_notification_icon_bg (2131165789) this value is 2131165848, a jump of 59.
     * The fields that follow are spread far apart as well, for example 2131165894, 2131165907 and
     * 2131165928.
     */
    public static final int permissionx_default_dialog_bg = 2131165848;
    public static final int shape_ffffff_corner_12 = 2131165894;
    public static final int test_custom_background = 2131165907;
    public static final int tooltip_frame_dark = 2131165908;
    public static final int tooltip_frame_light = 2131165909;
    public static final int utils_toast_bg = 2131165928;
    /**
     * From here to the end every field shares the xysdk_ prefix and the values stay increasing.
     * The run is still not contiguous, so each drawable must be fetched through its own field.
     */
    public static final int xysdk_ad_logout_btn = 2131165984;
    public static final int xysdk_ad_logout_btn_cancel = 2131165985;
    public static final int xysdk_ad_logout_btn_red_stroke = 2131165986;
    public static final int xysdk_ad_text_tag_bg = 2131165987;
    public static final int xysdk_bg_shake_anim = 2131165988;
    public static final int xysdk_bkg_ad_style_16 = 2131165989;
    public static final int xysdk_bkg_ad_style_19 = 2131165990;
    public static final int xysdk_bkg_ad_style_25 = 2131165991;
    public static final int xysdk_bkg_adstyle_14 = 2131165992;
    public static final int xysdk_bkg_adstyle_23 = 2131165993;
    public static final int xysdk_bkg_adstyle_27 = 2131165994;
    public static final int xysdk_bkg_adstyle_28 = 2131165995;
    public static final int xysdk_bkg_adstyle_splash = 2131165996;
    public static final int xysdk_bkg_btn_ad_style_21 = 2131165997;
    public static final int xysdk_bkg_corner_12_green = 2131165998;
    /**
     * xysdk_bkg_corner_12_white is 2131165999, and the next field, xysdk_bkg_suanming_btn, is
     * 2131166001. No field in this class holds 2131166000.
     */
    public static final int xysdk_bkg_corner_12_white = 2131165999;
    public static final int xysdk_bkg_suanming_btn = 2131166001;
    public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131166002;
    public static final int xysdk_business_common_energy_tip_bg = 2131166003;
    public static final int xysdk_business_common_error_btn_refresh = 2131166004;
    public static final int xysdk_common_dialog2_reward_info_bg = 2131166005;
    public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131166006;
    public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131166007;
    public static final int xysdk_common_webview_progress_bg = 2131166008;
    /**
     * This is the xysdk_ counterpart of the earlier corners_8 and corners_12 names, and its ID is
     * 2131166009, not 2131165371. Code that swaps one prefix for the other silently switches to a
     * different resource.
     */
    public static final int xysdk_corners_12_solid_ffffff = 2131166009;
    public static final int xysdk_corners_8_solid_ffffff = 2131166010;
    public static final int xysdk_default_indicator = 2131166011;
    public static final int xysdk_default_native_ad_btn_bg_2 = 2131166012;
    public static final int xysdk_default_native_ad_btn_bg_3 = 2131166013;
    public static final int xysdk_default_selected_indicator = 2131166014;
    public static final int xysdk_double_tag_bg = 2131166015;
    public static final int xysdk_download_ad_btn_bg = 2131166016;
    public static final int xysdk_download_ad_count_down_close = 2131166017;
    public static final int xysdk_interaction_style_11_bg = 2131166018;
    public static final int xysdk_interaction_style_11_btn_bg = 2131166019;
    public static final int xysdk_interaction_style_11_countdown_bg = 2131166020;
    public static final int xysdk_interaction_style_13_cancel_btn_bg = 2131166021;
    public static final int xysdk_interaction_style_13_confirm_btn_bg = 2131166022;
    /**
     * The misspelling interction is part of these identifiers. Callers must use it exactly as
     * written, and writing it as interaction refers to a field that does not exist, so compilation
     * stops.
     */
    public static final int xysdk_interction_countdown_time_bg_2 = 2131166023;
    public static final int xysdk_interction_style_2_btn_bg = 2131166024;
    public static final int xysdk_interction_style_3_btn_bg = 2131166025;
    public static final int xysdk_interction_style_4_btn_bg = 2131166026;
    public static final int xysdk_interction_style_5_countdown_bg = 2131166027;
    public static final int xysdk_interction_style_7_ad_info_bg = 2131166028;
    /**
     * The values skip twice around here: 2131166029 is followed by 2131166031, and 2131166031 is
     * followed by 2131166033. That leaves 2131166030 and 2131166032 with no field in this class.
     */
    public static final int xysdk_jindou_delegate_userinfo_bg = 2131166029;
    public static final int xysdk_mask_adstyle_15 = 2131166031;
    public static final int xysdk_naive_interction_ad_click_btn_bg = 2131166033;
    public static final int xysdk_naive_interction_ad_container_bg = 2131166034;
    public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131166035;
    public static final int xysdk_native_ad_style_6_btn_bg = 2131166036;
    public static final int xysdk_native_ad_style_locker2_btn_bg = 2131166037;
    /**
     * The numbers in styles_10, styles_11, styles_28, styles_5 and so on sort as text, so 10 comes
     * before 5. The IDs follow that text order, 2131166038 for styles_10 and 2131166041 for
     * styles_5, not the numeric style order.
     */
    public static final int xysdk_native_ad_styles_10_btn_bg = 2131166038;
    public static final int xysdk_native_ad_styles_11_btn_bg = 2131166039;
    public static final int xysdk_native_ad_styles_28_btn_bg = 2131166040;
    public static final int xysdk_native_ad_styles_5_btn_bg = 2131166041;
    public static final int xysdk_native_ad_styles_7_btn_bg = 2131166042;
    public static final int xysdk_native_ad_styles_8_btn_bg = 2131166043;
    public static final int xysdk_native_ad_styles_bg_discount = 2131166044;
    public static final int xysdk_native_style_no_banner_btn_bg = 2131166045;
    public static final int xysdk_native_style_no_banner_container_bg = 2131166046;
    public static final int xysdk_progress_loading_bg = 2131166047;
    public static final int xysdk_reward_download_giveup_container_bg = 2131166048;
    public static final int xysdk_reward_download_giveup_container_ok_btn = 2131166049;
    /**
     * The double underscore belongs to the name. This field (2131166050) is separate from
     * xysdk_double_tag_bg (2131166015), even though the two names share most of their words.
     */
    public static final int xysdk_sdk__double_tag_bg_2 = 2131166050;
    public static final int xysdk_splash_ad_countdown_time_bg = 2131166051;
    public static final int xysdk_web_activity_common_web_task_view_bg = 2131166052;
    public static final int xysdk_webview_button_more_list_redpoint = 2131166053;
    /**
     * This is the last and largest ID in the class, 2131166054. Code that checks whether an int
     * came from this set must compare it against the fields themselves, since values between the
     * first and last IDs can match no field.
     */
    public static final int xysdk_white_bg = 2131166054;

    /**
     * Being private, the constructor stops code outside the class from creating an instance. The
     * class has no instance members, so an object would carry nothing, and every field is read
     * through the class name.
     */
    private R$drawable() {
    }
}
