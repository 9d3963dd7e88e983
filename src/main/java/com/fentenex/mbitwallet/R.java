package com.fentenex.mbitwallet;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int white = 0x7f0602ee;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0800a5;

    public static int node_modules_reactnavigation_elements_src_assets_backicon =
        0x7f0800a6;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask =
        0x7f0800a7;

    public static int rn_edit_text_material = 0x7f0800b7;

    public static int src_assets_images_bgonboarding = 0x7f0800b8;

    public static int src_assets_images_claim_lock = 0x7f0800b9;

    public static int src_assets_images_claim_setting = 0x7f0800ba;

    public static int src_assets_images_claim_success = 0x7f0800bb;

    public static int src_assets_images_logo = 0x7f0800bc;

    public static int src_assets_images_mask_box = 0x7f0800bd;

    public static int src_assets_images_mbitcoin = 0x7f0800be;

    public static int src_assets_images_nft_default = 0x7f0800bf;

    public static int src_assets_images_not_found = 0x7f0800c0;

    public static int src_assets_images_onboarding1 = 0x7f0800c1;

    public static int src_assets_images_onboarding2 = 0x7f0800c2;

    public static int src_assets_images_onboarding3 = 0x7f0800c3;

    public static int src_assets_images_onboarding4 = 0x7f0800c4;

    public static int src_assets_images_screen = 0x7f0800c5;

    public static int src_assets_images_usdt = 0x7f0800c6;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0c0033;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int bgr = 0x7f0d0000;

    public static int ic_launcher = 0x7f0d0001;

    public static int ic_launcher_background = 0x7f0d0002;

    public static int ic_launcher_foreground = 0x7f0d0003;

    public static int ic_launcher_monochrome = 0x7f0d0004;

    public static int ic_launcher_round = 0x7f0d0005;

    public static int ic_launcher_round_background = 0x7f0d0006;

    public static int ic_launcher_round_foreground = 0x7f0d0007;

    public static int ic_launcher_round_monochrome = 0x7f0d0008;

    public static int logo = 0x7f0d0009;

    public static int logo_tt = 0x7f0d000a;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
  }
}
