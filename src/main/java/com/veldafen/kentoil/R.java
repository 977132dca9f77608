package com.veldafen.kentoil;

/** Application-specific resources. */
public final class R {

  private R() {}

  public static final class color {
    public static int ic_launcher_background = 0x7f060071;
    public static int primary_dark = 0x7f060303;

    private color() {}
  }

  public static final class drawable {
    public static int ic_stat_onesignal_default = 0x7f0800b9;
    public static int launch_screen = 0x7f0800bb;

    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white =
        0x7f0800f7;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0800f8;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon =
        0x7f0800f9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon =
        0x7f0800fa;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        0x7f0800fb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        0x7f0800fc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon =
        0x7f0800fd;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon =
        0x7f0800fe;
    public static int rn_edit_text_material = 0x7f080112;
    public static int src_assets_images_app_icon = 0x7f080115;
    public static int src_assets_images_fuelmap = 0x7f080116;
    public static int src_assets_images_nodata = 0x7f080117;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0043;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 0x7f0c0038;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f100002;

    private raw() {}
  }

  public static final class string {
    public static int APP_BUNDLE_IDENTIFIER = 0x7f110000;
    public static int APP_DISPLAY_NAME = 0x7f110001;
    public static int APP_NAME = 0x7f110002;
    public static int APP_USER_NAME = 0x7f110003;
    public static int APP_USER_PASSWORD = 0x7f110004;
    public static int BUILD_NUMBER = 0x7f110005;
    public static int HOST_URL = 0x7f110006;
    public static int KEYSTORE_NAME = 0x7f110007;
    public static int ONE_SIGNAL_APP_ID = 0x7f110008;

    public static int PRIMARY_COLOR = 0x7f110009;
    public static int PRIVACY_POLICY_URL = 0x7f11000a;
    public static int RELEASE_KEYSTORE_ALIAS = 0x7f11000b;
    public static int RELEASE_KEYSTORE_PASSWORD = 0x7f11000c;
    public static int RELEASE_KEYSTORE_PATH = 0x7f11000d;
    public static int RELEASE_KEY_PASSWORD = 0x7f11000e;

    public static int SECONDARY_COLOR = 0x7f11000f;
    public static int SENTRY_DSN = 0x7f110010;
    public static int SUPPORT_URL = 0x7f110011;
    public static int VERSION_NUMBER = 0x7f110012;
    public static int WIDGET_APP_GROUP = 0x7f110013;

    public static int WIDGET_EXTENSION_BUNDLE_IDENTIFIER = 0x7f110014;
    public static int app_name = 0x7f110033;
    public static int build_config_package = 0x7f11003b;
    public static int google_maps_api_key = 0x7f110091;
    public static int google_maps_key = 0x7f110092;

    public static int react_native_dev_server_ip = 0x7f110117;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;
    public static int Theme_AppCompat_Translucent = 0x7f120236;

    private style() {}
  }

  public static final class xml {
    public static int file_viewer_provider_paths = 0x7f140001;

    private xml() {}
  }
}
