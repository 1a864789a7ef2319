package com.prileria.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    // aapt resource value: 0x7f060036
    public static int colorPrimary = 2131099702;

    // aapt resource value: 0x7f060037
    public static int colorPrimaryDark = 2131099703;

    // aapt resource value: 0x7f060079
    public static int iconBackground = 2131099769;

    // aapt resource value: 0x7f06030a
    public static int notification_icon_color = 2131100426;

    // aapt resource value: 0x7f06031a
    public static int splashscreen_background = 2131100442;
  }

  public static final class drawable {
    private drawable() {}

    // aapt resource value: 0x7f080078
    public static int assets_images_credit = 2131230840;

    // aapt resource value: 0x7f080079
    public static int assets_images_fynsourcelogo = 2131230841;

    // aapt resource value: 0x7f08007a
    public static int assets_images_fynsourcemrologo = 2131230842;

    // aapt resource value: 0x7f08007b
    public static int assets_images_polymers = 2131230843;

    // aapt resource value: 0x7f08007c
    public static int assets_images_transport = 2131230844;

    // aapt resource value: 0x7f0800b8
    public static int ic_launcher_background = 2131230904;

    // aapt resource value: 0x7f080100
    public static int node_modules_exporouter_assets_arrow_down = 2131230976;

    // aapt resource value: 0x7f080101
    public static int node_modules_exporouter_assets_error = 2131230977;

    // aapt resource value: 0x7f080102
    public static int node_modules_exporouter_assets_file = 2131230978;

    // aapt resource value: 0x7f080103
    public static int node_modules_exporouter_assets_forward = 2131230979;

    // aapt resource value: 0x7f080104
    public static int node_modules_exporouter_assets_pkg = 2131230980;

    // aapt resource value: 0x7f080105
    public static int node_modules_exporouter_assets_sitemap = 2131230981;

    // aapt resource value: 0x7f080106
    public static int node_modules_exporouter_assets_unmatched = 2131230982;

    // aapt resource value: 0x7f080107
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230983;

    // aapt resource value: 0x7f080108
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230984;

    // aapt resource value: 0x7f080109
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230985;

    // aapt resource value: 0x7f08010a
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230986;

    // aapt resource value: 0x7f08010b
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230987;

    // aapt resource value: 0x7f080121
    public static int rn_edit_text_material = 2131231009;

    // aapt resource value: 0x7f080126
    public static int splashscreen_logo = 2131231014;
  }

  public static final class integer {
    private integer() {}

    // aapt resource value: 0x7f0b0043
    public static int react_native_dev_server_port = 2131427395;
  }

  public static final class mipmap {
    private mipmap() {}

    // aapt resource value: 0x7f0f0000
    public static int ic_launcher = 2131689472;

    // aapt resource value: 0x7f0f0001
    public static int ic_launcher_foreground = 2131689473;

    // aapt resource value: 0x7f0f0002
    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    // aapt resource value: 0x7f110001
    public static int keep = 2131820545;

    // aapt resource value: 0x7f110002
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820546;

    // aapt resource value: 0x7f110003
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820547;

    // aapt resource value: 0x7f110004
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820548;

    // aapt resource value: 0x7f110005
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820549;

    // aapt resource value: 0x7f110006
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820550;

    // aapt resource value: 0x7f110007
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820551;

    // aapt resource value: 0x7f110008
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820552;

    // aapt resource value: 0x7f110009
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820553;

    // aapt resource value: 0x7f11000a
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820554;

    // aapt resource value: 0x7f11000b
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820555;

    // aapt resource value: 0x7f11000c
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820556;

    // aapt resource value: 0x7f11000d
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820557;

    // aapt resource value: 0x7f11000e
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820558;

    // aapt resource value: 0x7f11000f
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820559;

    // aapt resource value: 0x7f110010
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820560;

    // aapt resource value: 0x7f110011
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820561;

    // aapt resource value: 0x7f110012
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820562;

    // aapt resource value: 0x7f110013
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820563;

    // aapt resource value: 0x7f110014
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820564;
  }

  public static final class string {
    private string() {}

    // aapt resource value: 0x7f12001d
    public static int app_name = 2131886109;

    // aapt resource value: 0x7f12007c
    public static int gcm_defaultSenderId = 2131886204;

    // aapt resource value: 0x7f120080
    public static int google_api_key = 2131886208;

    // aapt resource value: 0x7f120081
    public static int google_app_id = 2131886209;

    // aapt resource value: 0x7f120082
    public static int google_crash_reporting_api_key = 2131886210;

    // aapt resource value: 0x7f120083
    public static int google_storage_bucket = 2131886211;

    // aapt resource value: 0x7f1200fc
    public static int project_id = 2131886332;

    // aapt resource value: 0x7f120100
    public static int react_native_dev_server_ip = 2131886336;
  }

  public static final class style {
    private style() {}

    // aapt resource value: 0x7f13000d
    public static int AppTheme = 2131951629;

    // aapt resource value: 0x7f13021d
    public static int Theme_App_SplashScreen = 2131952157;
  }
}
