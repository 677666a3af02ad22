package com.calsano.yuerzhushou;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;
    public static int iconBackground = 2131034219;
    public static int splashscreen_background = 2131035061;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165335;
    public static int rn_edit_text_material = 2131165427;
    public static int splashscreen_logo = 2131165429;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296327;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755039;
    public static int expo_splash_screen_resize_mode = 2131755104;
    public static int expo_system_ui_user_interface_style = 2131755105;
    public static int react_native_dev_server_ip = 2131755321;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;
    public static int Theme_App_SplashScreen = 2131821161;
  }
}
