package in.net.zenvirex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f05001b;
    public static int colorPrimary = 0x7f050036;
    public static int iconBackground = 0x7f050072;
    public static int notification_icon_color = 0x7f0503ae;
    public static int splashscreen_background = 0x7f0503bd;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_bfilogo = 0x7f070077;
    public static int ic_launcher_background = 0x7f0700ab;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0700f4;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f0700f5;
    public static int node_modules_exporouter_assets_checkmark = 0x7f0700f6;
    public static int node_modules_exporouter_assets_error = 0x7f0700f7;
    public static int node_modules_exporouter_assets_file = 0x7f0700f8;
    public static int node_modules_exporouter_assets_forward = 0x7f0700f9;
    public static int node_modules_exporouter_assets_pkg = 0x7f0700fa;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0700fb;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0700fc;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0700fd;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0700fe;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0700ff;
    public static int node_modules_exporouter_assets_sitemap = 0x7f070100;
    public static int node_modules_exporouter_assets_unmatched = 0x7f070101;
    public static int notification_icon = 0x7f070109;
    public static int rn_edit_text_material = 0x7f070114;
    public static int splashscreen_logo = 0x7f070116;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_monochrome = 0x7f0d0002;
    public static int ic_launcher_round = 0x7f0d0003;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0001;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f0f0002;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f0f0003;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f0f0004;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f0f0005;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f0f0006;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f0f0007;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f0f0008;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f0f0009;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f0f000a;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f0f000b;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f0f000c;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f0f000d;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f0f000e;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f0f000f;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f0f0010;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f0f0011;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f0f0012;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f0f0013;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f0f0014;
    public static int node_modules_expogooglefonts_playfairdisplay_400regular_italic_playfairdisplay_400regular_italic = 0x7f0f0015;
    public static int node_modules_expogooglefonts_playfairdisplay_400regular_playfairdisplay_400regular = 0x7f0f0016;
    public static int node_modules_expogooglefonts_playfairdisplay_500medium_italic_playfairdisplay_500medium_italic = 0x7f0f0017;
    public static int node_modules_expogooglefonts_playfairdisplay_500medium_playfairdisplay_500medium = 0x7f0f0018;
    public static int node_modules_expogooglefonts_playfairdisplay_600semibold_italic_playfairdisplay_600semibold_italic = 0x7f0f0019;
    public static int node_modules_expogooglefonts_playfairdisplay_600semibold_playfairdisplay_600semibold = 0x7f0f001a;
    public static int node_modules_expogooglefonts_playfairdisplay_700bold_italic_playfairdisplay_700bold_italic = 0x7f0f001b;
    public static int node_modules_expogooglefonts_playfairdisplay_700bold_playfairdisplay_700bold = 0x7f0f001c;
    public static int node_modules_expogooglefonts_playfairdisplay_800extrabold_italic_playfairdisplay_800extrabold_italic = 0x7f0f001d;
    public static int node_modules_expogooglefonts_playfairdisplay_800extrabold_playfairdisplay_800extrabold = 0x7f0f001e;
    public static int node_modules_expogooglefonts_playfairdisplay_900black_italic_playfairdisplay_900black_italic = 0x7f0f001f;
    public static int node_modules_expogooglefonts_playfairdisplay_900black_playfairdisplay_900black = 0x7f0f0020;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;
    public static int expo_runtime_version = 0x7f100072;
    public static int expo_splash_screen_resize_mode = 0x7f100073;
    public static int gcm_defaultSenderId = 0x7f10007b;
    public static int google_api_key = 0x7f10007c;
    public static int google_app_id = 0x7f10007d;
    public static int google_crash_reporting_api_key = 0x7f10007e;
    public static int google_storage_bucket = 0x7f10007f;
    public static int project_id = 0x7f100146;
    public static int react_native_dev_server_ip = 0x7f10014a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
    public static int Theme_App_SplashScreen = 0x7f110265;
  }
}
