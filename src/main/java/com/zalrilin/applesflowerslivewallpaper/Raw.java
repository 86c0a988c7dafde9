/*
 * Holds three consecutive integer constants, 0x7f050000 to 0x7f050002, in name order.
 */
package com.zalrilin.applesflowerslivewallpaper;

public final class Raw {
  public static final int romantic_sound_21 = 0x7f050000;
  public static final int romantic_sound_23 = 0x7f050001;
  public static final int romantic_sound_24 = 0x7f050002;
}
