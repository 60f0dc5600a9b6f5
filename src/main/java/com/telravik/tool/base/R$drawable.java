package com.telravik.tool.base;

/**
 * AAPT generated file `drawable`.
 */
public final class R$drawable {
  // aapt resource value: 0x7F070006
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  // aapt resource value: 0x7F070007
  public static final int abc_action_bar_item_background_material = 0x7f070007;

  // aapt resource value: 0x7F070008
  public static final int abc_btn_borderless_material = 0x7f070008;

  // aapt resource value: 0x7F070009
  public static final int abc_btn_check_material = 0x7f070009;

  // aapt resource value: 0x7F07000A
  public static final int abc_btn_check_material_anim = 0x7f07000a;

  // aapt resource value: 0x7F07000B
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  // aapt resource value: 0x7F07000C
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  // aapt resource value: 0x7F07000D
  public static final int abc_btn_colored_material = 0x7f07000d;

  // aapt resource value: 0x7F07000E
  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

  // aapt resource value: 0x7F07000F
  public static final int abc_btn_radio_material = 0x7f07000f;

  // aapt resource value: 0x7F070010
  public static final int abc_btn_radio_material_anim = 0x7f070010;

  // aapt resource value: 0x7F070011
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  // aapt resource value: 0x7F070012
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  // aapt resource value: 0x7F070013
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  // aapt resource value: 0x7F070014
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  // aapt resource value: 0x7F070015
  public static final int abc_cab_background_internal_bg = 0x7f070015;

  // aapt resource value: 0x7F070016
  public static final int abc_cab_background_top_material = 0x7f070016;

  // aapt resource value: 0x7F070017
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  // aapt resource value: 0x7F070018
  public static final int abc_control_background_material = 0x7f070018;

  // aapt resource value: 0x7F070019
  public static final int abc_dialog_material_background = 0x7f070019;

  // aapt resource value: 0x7F07001A
  public static final int abc_edit_text_material = 0x7f07001a;

  // aapt resource value: 0x7F07001B
  public static final int abc_ic_ab_back_material = 0x7f07001b;

  // aapt resource value: 0x7F07001C
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  // aapt resource value: 0x7F07001D
  public static final int abc_ic_clear_material = 0x7f07001d;

  // aapt resource value: 0x7F07001E
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

  // aapt resource value: 0x7F07001F
  public static final int abc_ic_go_search_api_material = 0x7f07001f;

  // aapt resource value: 0x7F070020
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  // aapt resource value: 0x7F070021
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  // aapt resource value: 0x7F070022
  public static final int abc_ic_menu_overflow_material = 0x7f070022;

  // aapt resource value: 0x7F070023
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  // aapt resource value: 0x7F070024
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  // aapt resource value: 0x7F070025
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  // aapt resource value: 0x7F070026
  public static final int abc_ic_search_api_material = 0x7f070026;

  // aapt resource value: 0x7F070027
  public static final int abc_ic_voice_search_api_material = 0x7f070027;

  // aapt resource value: 0x7F070028
  public static final int abc_item_background_holo_dark = 0x7f070028;

  // aapt resource value: 0x7F070029
  public static final int abc_item_background_holo_light = 0x7f070029;

  // aapt resource value: 0x7F07002A
  public static final int abc_list_divider_material = 0x7f07002a;

  // aapt resource value: 0x7F07002B
  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;

  // aapt resource value: 0x7F07002C
  public static final int abc_list_focused_holo = 0x7f07002c;

  // aapt resource value: 0x7F07002D
  public static final int abc_list_longpressed_holo = 0x7f07002d;

  // aapt resource value: 0x7F07002E
  public static final int abc_list_pressed_holo_dark = 0x7f07002e;

  // aapt resource value: 0x7F07002F
  public static final int abc_list_pressed_holo_light = 0x7f07002f;

  // aapt resource value: 0x7F070030
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;

  // aapt resource value: 0x7F070031
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;

  // aapt resource value: 0x7F070032
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;

  // aapt resource value: 0x7F070033
  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;

  // aapt resource value: 0x7F070034
  public static final int abc_list_selector_holo_dark = 0x7f070034;

  // aapt resource value: 0x7F070035
  public static final int abc_list_selector_holo_light = 0x7f070035;

  // aapt resource value: 0x7F070036
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

  // aapt resource value: 0x7F070037
  public static final int abc_popup_background_mtrl_mult = 0x7f070037;

  // aapt resource value: 0x7F070038
  public static final int abc_ratingbar_indicator_material = 0x7f070038;

  // aapt resource value: 0x7F070039
  public static final int abc_ratingbar_material = 0x7f070039;

  // aapt resource value: 0x7F07003A
  public static final int abc_ratingbar_small_material = 0x7f07003a;

  // aapt resource value: 0x7F07003B
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

  // aapt resource value: 0x7F07003C
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

  // aapt resource value: 0x7F07003D
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

  // aapt resource value: 0x7F07003E
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

  // aapt resource value: 0x7F07003F
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

  // aapt resource value: 0x7F070040
  public static final int abc_seekbar_thumb_material = 0x7f070040;

  // aapt resource value: 0x7F070041
  public static final int abc_seekbar_tick_mark_material = 0x7f070041;

  // aapt resource value: 0x7F070042
  public static final int abc_seekbar_track_material = 0x7f070042;

  // aapt resource value: 0x7F070043
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

  // aapt resource value: 0x7F070044
  public static final int abc_spinner_textfield_background_material = 0x7f070044;

  // aapt resource value: 0x7F070047
  public static final int abc_switch_thumb_material = 0x7f070047;

  // aapt resource value: 0x7F070048
  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;

  // aapt resource value: 0x7F070049
  public static final int abc_tab_indicator_material = 0x7f070049;

  // aapt resource value: 0x7F07004A
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

  // aapt resource value: 0x7F07004B
  public static final int abc_text_cursor_material = 0x7f07004b;

  // aapt resource value: 0x7F07004F
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

  // aapt resource value: 0x7F070050
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

  // aapt resource value: 0x7F070051
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

  // aapt resource value: 0x7F070052
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

  // aapt resource value: 0x7F070053
  public static final int abc_textfield_search_material = 0x7f070053;

  // aapt resource value: 0x7F070054
  public static final int abc_vector_test = 0x7f070054;

  // aapt resource value: 0x7F070076
  public static final int avd_hide_password = 0x7f070076;

  // aapt resource value: 0x7F070077
  public static final int avd_show_password = 0x7f070077;

  // aapt resource value: 0x7F070093
  public static final int bg_copy_item_button = 0x7f070093;

  // aapt resource value: 0x7F070094
  public static final int bg_copy_item_content = 0x7f070094;

  // aapt resource value: 0x7F070096
  public static final int bg_dialog_edit_item_content = 0x7f070096;

  // aapt resource value: 0x7F070097
  public static final int bg_dialog_item = 0x7f070097;

  // aapt resource value: 0x7F070098
  public static final int bg_dialog_save_button = 0x7f070098;

  // aapt resource value: 0x7F07009D
  public static final int bg_item_server_select = 0x7f07009d;

  // aapt resource value: 0x7F07009E
  public static final int bg_item_server_unselect = 0x7f07009e;

  // aapt resource value: 0x7F0700AB
  public static final int btn_checkbox_checked_mtrl = 0x7f0700ab;

  // aapt resource value: 0x7F0700AC
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700ac;

  // aapt resource value: 0x7F0700AD
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700ad;

  // aapt resource value: 0x7F0700AE
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700ae;

  // aapt resource value: 0x7F0700AF
  public static final int btn_radio_off_mtrl = 0x7f0700af;

  // aapt resource value: 0x7F0700B0
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700b0;

  // aapt resource value: 0x7F0700B1
  public static final int btn_radio_on_mtrl = 0x7f0700b1;

  // aapt resource value: 0x7F0700B2
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700b2;

  // aapt resource value: 0x7F0700BE
  public static final int default_android_icon = 0x7f0700be;

  // aapt resource value: 0x7F0700BF
  public static final int design_bottom_navigation_item_background = 0x7f0700bf;

  // aapt resource value: 0x7F0700C0
  public static final int design_fab_background = 0x7f0700c0;

  // aapt resource value: 0x7F0700C1
  public static final int design_ic_visibility = 0x7f0700c1;

  // aapt resource value: 0x7F0700C2
  public static final int design_ic_visibility_off = 0x7f0700c2;

  // aapt resource value: 0x7F0700C3
  public static final int design_password_eye = 0x7f0700c3;

  // aapt resource value: 0x7F0700C4
  public static final int design_snackbar_background = 0x7f0700c4;

  // aapt resource value: 0x7F0700C8
  public static final int dubug_tool_page_title_arrow = 0x7f0700c8;

  // aapt resource value: 0x7F07011A
  public static final int huyi_bg_video_tip = 0x7f07011a;

  // aapt resource value: 0x7F07011D
  public static final int huyi_icon_arrow_right = 0x7f07011d;

  // aapt resource value: 0x7F070121
  public static final int ic_mtrl_checked_circle = 0x7f070121;

  // aapt resource value: 0x7F070122
  public static final int ic_mtrl_chip_checked_black = 0x7f070122;

  // aapt resource value: 0x7F070123
  public static final int ic_mtrl_chip_checked_circle = 0x7f070123;

  // aapt resource value: 0x7F070124
  public static final int ic_mtrl_chip_close_circle = 0x7f070124;

  // aapt resource value: 0x7F070127
  public static final int icon_arrow_right = 0x7f070127;

  // aapt resource value: 0x7F070128
  public static final int icon_base_title_back = 0x7f070128;

  // aapt resource value: 0x7F070129
  public static final int icon_close = 0x7f070129;

  // aapt resource value: 0x7F070130
  public static final int icon_select = 0x7f070130;

  // aapt resource value: 0x7F070131
  public static final int icon_switch_close = 0x7f070131;

  // aapt resource value: 0x7F070132
  public static final int icon_switch_open = 0x7f070132;

  // aapt resource value: 0x7F070217
  public static final int material_ic_calendar_black_24dp = 0x7f070217;

  // aapt resource value: 0x7F070218
  public static final int material_ic_clear_black_24dp = 0x7f070218;

  // aapt resource value: 0x7F070219
  public static final int material_ic_edit_black_24dp = 0x7f070219;

  // aapt resource value: 0x7F07021A
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07021a;

  // aapt resource value: 0x7F07021B
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07021b;

  // aapt resource value: 0x7F07021C
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07021c;

  // aapt resource value: 0x7F07021D
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07021d;

  // aapt resource value: 0x7F070246
  public static final int mtrl_dialog_background = 0x7f070246;

  // aapt resource value: 0x7F070247
  public static final int mtrl_dropdown_arrow = 0x7f070247;

  // aapt resource value: 0x7F070248
  public static final int mtrl_ic_arrow_drop_down = 0x7f070248;

  // aapt resource value: 0x7F070249
  public static final int mtrl_ic_arrow_drop_up = 0x7f070249;

  // aapt resource value: 0x7F07024A
  public static final int mtrl_ic_cancel = 0x7f07024a;

  // aapt resource value: 0x7F07024B
  public static final int mtrl_ic_error = 0x7f07024b;

  // aapt resource value: 0x7F07024C
  public static final int mtrl_popupmenu_background = 0x7f07024c;

  // aapt resource value: 0x7F07024D
  public static final int mtrl_popupmenu_background_dark = 0x7f07024d;

  // aapt resource value: 0x7F07024E
  public static final int mtrl_tabs_default_indicator = 0x7f07024e;

  // aapt resource value: 0x7F07024F
  public static final int navigation_empty_icon = 0x7f07024f;

  // aapt resource value: 0x7F070252
  public static final int notification_action_background = 0x7f070252;

  // aapt resource value: 0x7F070253
  public static final int notification_bg = 0x7f070253;

  // aapt resource value: 0x7F070254
  public static final int notification_bg_low = 0x7f070254;

  // aapt resource value: 0x7F070255
  public static final int notification_bg_low_normal = 0x7f070255;

  // aapt resource value: 0x7F070256
  public static final int notification_bg_low_pressed = 0x7f070256;

  // aapt resource value: 0x7F070257
  public static final int notification_bg_normal = 0x7f070257;

  // aapt resource value: 0x7F070258
  public static final int notification_bg_normal_pressed = 0x7f070258;

  // aapt resource value: 0x7F070259
  public static final int notification_icon_background = 0x7f070259;

  // aapt resource value: 0x7F07025A
  public static final int notification_template_icon_bg = 0x7f07025a;

  // aapt resource value: 0x7F07025B
  public static final int notification_template_icon_low_bg = 0x7f07025b;

  // aapt resource value: 0x7F07025C
  public static final int notification_tile_bg = 0x7f07025c;

  // aapt resource value: 0x7F07025D
  public static final int notify_panel_notification_icon_bg = 0x7f07025d;

  // aapt resource value: 0x7F070298
  public static final int permissionx_default_dialog_bg = 0x7f070298;

  // aapt resource value: 0x7F0702C6
  public static final int shape_ffffff_corner_12 = 0x7f0702c6;

  // aapt resource value: 0x7F0702D3
  public static final int test_custom_background = 0x7f0702d3;

  // aapt resource value: 0x7F0702D4
  public static final int tooltip_frame_dark = 0x7f0702d4;

  // aapt resource value: 0x7F0702D5
  public static final int tooltip_frame_light = 0x7f0702d5;

  // aapt resource value: 0x7F0702E8
  public static final int utils_toast_bg = 0x7f0702e8;

  // aapt resource value: 0x7F070320
  public static final int xysdk_ad_logout_btn = 0x7f070320;

  // aapt resource value: 0x7F070321
  public static final int xysdk_ad_logout_btn_cancel = 0x7f070321;

  // aapt resource value: 0x7F070322
  public static final int xysdk_ad_logout_btn_red_stroke = 0x7f070322;

  // aapt resource value: 0x7F070323
  public static final int xysdk_ad_text_tag_bg = 0x7f070323;

  // aapt resource value: 0x7F070324
  public static final int xysdk_bg_shake_anim = 0x7f070324;

  // aapt resource value: 0x7F070325
  public static final int xysdk_bkg_ad_style_16 = 0x7f070325;

  // aapt resource value: 0x7F070326
  public static final int xysdk_bkg_ad_style_19 = 0x7f070326;

  // aapt resource value: 0x7F070327
  public static final int xysdk_bkg_ad_style_25 = 0x7f070327;

  // aapt resource value: 0x7F070328
  public static final int xysdk_bkg_adstyle_14 = 0x7f070328;

  // aapt resource value: 0x7F070329
  public static final int xysdk_bkg_adstyle_23 = 0x7f070329;

  // aapt resource value: 0x7F07032A
  public static final int xysdk_bkg_adstyle_27 = 0x7f07032a;

  // aapt resource value: 0x7F07032B
  public static final int xysdk_bkg_adstyle_28 = 0x7f07032b;

  // aapt resource value: 0x7F07032C
  public static final int xysdk_bkg_adstyle_splash = 0x7f07032c;

  // aapt resource value: 0x7F07032D
  public static final int xysdk_bkg_btn_ad_style_21 = 0x7f07032d;

  // aapt resource value: 0x7F07032E
  public static final int xysdk_bkg_corner_12_green = 0x7f07032e;

  // aapt resource value: 0x7F07032F
  public static final int xysdk_bkg_corner_12_white = 0x7f07032f;

  // aapt resource value: 0x7F070331
  public static final int xysdk_bkg_suanming_btn = 0x7f070331;

  // aapt resource value: 0x7F070332
  public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f070332;

  // aapt resource value: 0x7F070333
  public static final int xysdk_business_common_energy_tip_bg = 0x7f070333;

  // aapt resource value: 0x7F070334
  public static final int xysdk_business_common_error_btn_refresh = 0x7f070334;

  // aapt resource value: 0x7F070336
  public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f070336;

  // aapt resource value: 0x7F070337
  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f070337;

  // aapt resource value: 0x7F070338
  public static final int xysdk_common_webview_progress_bg = 0x7f070338;

  // aapt resource value: 0x7F070339
  public static final int xysdk_corners_12_solid_ffffff = 0x7f070339;

  // aapt resource value: 0x7F07033A
  public static final int xysdk_corners_8_solid_ffffff = 0x7f07033a;

  // aapt resource value: 0x7F07033B
  public static final int xysdk_default_indicator = 0x7f07033b;

  // aapt resource value: 0x7F07033C
  public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f07033c;

  // aapt resource value: 0x7F07033D
  public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f07033d;

  // aapt resource value: 0x7F07033E
  public static final int xysdk_default_selected_indicator = 0x7f07033e;

  // aapt resource value: 0x7F070340
  public static final int xysdk_download_ad_btn_bg = 0x7f070340;

  // aapt resource value: 0x7F070341
  public static final int xysdk_download_ad_count_down_close = 0x7f070341;

  // aapt resource value: 0x7F070342
  public static final int xysdk_interaction_style_11_bg = 0x7f070342;

  // aapt resource value: 0x7F070343
  public static final int xysdk_interaction_style_11_btn_bg = 0x7f070343;

  // aapt resource value: 0x7F070344
  public static final int xysdk_interaction_style_11_countdown_bg = 0x7f070344;

  // aapt resource value: 0x7F070345
  public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7f070345;

  // aapt resource value: 0x7F070346
  public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7f070346;

  // aapt resource value: 0x7F070347
  public static final int xysdk_interction_countdown_time_bg_2 = 0x7f070347;

  // aapt resource value: 0x7F070348
  public static final int xysdk_interction_style_2_btn_bg = 0x7f070348;

  // aapt resource value: 0x7F070349
  public static final int xysdk_interction_style_3_btn_bg = 0x7f070349;

  // aapt resource value: 0x7F07034A
  public static final int xysdk_interction_style_4_btn_bg = 0x7f07034a;

  // aapt resource value: 0x7F07034B
  public static final int xysdk_interction_style_5_countdown_bg = 0x7f07034b;

  // aapt resource value: 0x7F07034C
  public static final int xysdk_interction_style_7_ad_info_bg = 0x7f07034c;

  // aapt resource value: 0x7F07034F
  public static final int xysdk_mask_adstyle_15 = 0x7f07034f;

  // aapt resource value: 0x7F070351
  public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7f070351;

  // aapt resource value: 0x7F070352
  public static final int xysdk_naive_interction_ad_container_bg = 0x7f070352;

  // aapt resource value: 0x7F070353
  public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7f070353;

  // aapt resource value: 0x7F070354
  public static final int xysdk_native_ad_style_6_btn_bg = 0x7f070354;

  // aapt resource value: 0x7F070355
  public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7f070355;

  // aapt resource value: 0x7F070356
  public static final int xysdk_native_ad_styles_10_btn_bg = 0x7f070356;

  // aapt resource value: 0x7F070357
  public static final int xysdk_native_ad_styles_11_btn_bg = 0x7f070357;

  // aapt resource value: 0x7F070358
  public static final int xysdk_native_ad_styles_28_btn_bg = 0x7f070358;

  // aapt resource value: 0x7F070359
  public static final int xysdk_native_ad_styles_5_btn_bg = 0x7f070359;

  // aapt resource value: 0x7F07035A
  public static final int xysdk_native_ad_styles_7_btn_bg = 0x7f07035a;

  // aapt resource value: 0x7F07035B
  public static final int xysdk_native_ad_styles_8_btn_bg = 0x7f07035b;

  // aapt resource value: 0x7F07035C
  public static final int xysdk_native_ad_styles_bg_discount = 0x7f07035c;

  // aapt resource value: 0x7F07035D
  public static final int xysdk_native_style_no_banner_btn_bg = 0x7f07035d;

  // aapt resource value: 0x7F07035E
  public static final int xysdk_native_style_no_banner_container_bg = 0x7f07035e;

  // aapt resource value: 0x7F07035F
  public static final int xysdk_progress_loading_bg = 0x7f07035f;

  // aapt resource value: 0x7F070360
  public static final int xysdk_reward_download_giveup_container_bg = 0x7f070360;

  // aapt resource value: 0x7F070361
  public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7f070361;

  // aapt resource value: 0x7F070363
  public static final int xysdk_splash_ad_countdown_time_bg = 0x7f070363;

  // aapt resource value: 0x7F070364
  public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f070364;

  // aapt resource value: 0x7F070365
  public static final int xysdk_webview_button_more_list_redpoint = 0x7f070365;

  // aapt resource value: 0x7F070366
  public static final int xysdk_white_bg = 0x7f070366;

  /**
   * The private constructor keeps this holder of drawable resource ids from being instantiated; it
   * is only read through its static fields. Each field is a static final int set to a literal, so
   * Java inlines it into every class that reads it at compile time. Changing a value here
   * therefore does not reach callers that were not recompiled, and they keep the old id. The ids
   * are not contiguous, with gaps such as between 0x7f070054 and 0x7f070076, so code must not step
   * from one id to the next or assume a range holds only the drawables listed here. All values
   * share the 0x7f07 prefix with the other drawables in this class.
   */
  private R$drawable() {}
}
