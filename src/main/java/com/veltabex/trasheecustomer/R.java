package com.veltabex.trasheecustomer;

public final class R {
  private R() {}

  public static final class drawable {
    public static int launch_background = 0x7f07005f;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_background = 0x7f0c0001;
    public static int ic_launcher_foreground = 0x7f0c0002;
    public static int ic_launcher_monochrome = 0x7f0c0003;

    private mipmap() {}
  }

  public static final class style {
    public static int LaunchTheme = 0x7f0f00a2;
    public static int NormalTheme = 0x7f0f00a3;

    private style() {}
  }
}
