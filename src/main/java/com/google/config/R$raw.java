/*
 * Holds three raw resource IDs under type byte 0x0e, entries 0x0000 to 0x0002.
 */
package com.google.config;

public final class R$raw {
  public static final int keep = 0x7f0e0000;

  public static final int zeus_keep_res_live = 0x7f0e0001;

  public static final int zxl_beep = 0x7f0e0002;

  private R$raw() {}
}
