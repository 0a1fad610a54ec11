package ru.lordelin.sendchat;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099699;
    public static int iconBackground = 2131099771;
    public static int notification_icon_color = 2131100599;
    public static int splashscreen_background = 2131100615;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230976;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon =
        2131231127;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        2131231128;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        2131231129;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon =
        2131231130;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon =
        2131231131;
    public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel = 2131231132;
    public static int node_modules_rnemojikeyboard_src_assets_icons_backspace = 2131231133;
    public static int node_modules_rnemojikeyboard_src_assets_icons_ban = 2131231134;
    public static int node_modules_rnemojikeyboard_src_assets_icons_clock = 2131231135;
    public static int node_modules_rnemojikeyboard_src_assets_icons_close = 2131231136;
    public static int node_modules_rnemojikeyboard_src_assets_icons_flag = 2131231137;
    public static int node_modules_rnemojikeyboard_src_assets_icons_football = 2131231138;
    public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 2131231139;
    public static int node_modules_rnemojikeyboard_src_assets_icons_pizza = 2131231140;
    public static int node_modules_rnemojikeyboard_src_assets_icons_plane = 2131231141;
    public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark = 2131231142;
    public static int node_modules_rnemojikeyboard_src_assets_icons_search = 2131231143;
    public static int node_modules_rnemojikeyboard_src_assets_icons_smile = 2131231144;
    public static int node_modules_rnemojikeyboard_src_assets_icons_trees = 2131231145;
    public static int node_modules_rnemojikeyboard_src_assets_icons_users = 2131231146;
    public static int notification_icon = 2131231154;
    public static int rn_edit_text_material = 2131231165;
    public static int splashscreen_logo = 2131231173;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427401;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_background = 2131755009;
    public static int ic_launcher_foreground = 2131755010;
    public static int ic_launcher_monochrome = 2131755011;
    public static int ic_launcher_round = 2131755012;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886081;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather =
        2131886082;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =
        2131886083;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131886084;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131886085;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131886086;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131886087;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;
    public static int expo_runtime_version = 2131951795;
    public static int expo_splash_screen_resize_mode = 2131951796;
    public static int expo_system_ui_user_interface_style = 2131951797;
    public static int gcm_defaultSenderId = 2131951809;
    public static int google_api_key = 2131951813;
    public static int google_app_id = 2131951814;
    public static int google_crash_reporting_api_key = 2131951815;
    public static int google_storage_bucket = 2131951816;
    public static int project_id = 2131951955;
    public static int react_native_dev_server_ip = 2131951957;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017803;
  }
}
