package com.dorbetix;

/** Application resource IDs. */
public final class R {

  private R() {}

  /** Drawable resources. */
  public static final class drawable {

    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 2131165272;
    public static int rn_edit_text_material = 2131165286;

    private drawable() {}
  }

  /** Mipmap resources. */
  public static final class mipmap {

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_round = 2131492865;

    private mipmap() {}
  }

  /** String resources. */
  public static final class string {

    public static int app_name = 2131558429;

    private string() {}
  }

  /** Style resources. */
  public static final class style {

    public static int AppTheme = 2131623943;

    private style() {}
  }

  /** Integer resources. */
  public static final class integer {

    public static int react_native_dev_server_port = 2131296260;

    private integer() {}
  }
}
