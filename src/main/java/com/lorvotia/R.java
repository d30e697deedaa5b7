package com.lorvotia;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int ic_launcher_background = 2131099824;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_bgintrodark = 2131230805;
    public static int assets_images_favicon = 2131230806;
    public static int assets_images_icon = 2131230807;
    public static int assets_images_icondark = 2131230808;
    public static int assets_images_thumb = 2131230809;
    public static int assets_images_vertdefault = 2131230810;
    public static int ic_notification = 2131230954;
    public static int node_modules_exporouter_assets_error = 2131230986;
    public static int node_modules_exporouter_assets_file = 2131230987;
    public static int node_modules_exporouter_assets_forward = 2131230988;
    public static int node_modules_exporouter_assets_pkg = 2131230989;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230990;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230991;
    public static int rn_edit_text_material = 2131231007;
    public static int splashscreen = 2131231008;
    public static int splashscreen_image = 2131231009;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427382;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }
  public static final class raw {
    private raw() {}
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820545;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820546;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131886109;
    public static int default_web_client_id = 2131886175;
    public static int gcm_defaultSenderId = 2131886245;
    public static int google_api_key = 2131886246;
    public static int google_app_id = 2131886247;
    public static int google_crash_reporting_api_key = 2131886248;
    public static int google_storage_bucket = 2131886249;
    public static int project_id = 2131886349;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131951626;
  }
}
