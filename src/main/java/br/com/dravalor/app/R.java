package br.com.dravalor.app;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f0700ef;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f0;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f1;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f2;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f3;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700f4;

    public static int rn_edit_text_material = 0x7f070108;

    public static int src_assets_images_background_chave_eletronica = 0x7f07010b;

    public static int src_assets_images_logo_chave_eletronica = 0x7f07010c;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090046;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_adaptive_back = 0x7f0d0001;

    public static int ic_launcher_adaptive_fore = 0x7f0d0002;

    public static int ic_launcher_round = 0x7f0d0003;

    public static int ic_launcher_round_adaptive_back = 0x7f0d0004;

    public static int ic_launcher_round_adaptive_fore = 0x7f0d0005;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f0f0000;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001e;

    public static int react_native_dev_server_ip = 0x7f1000f0;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000d;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f130004;

    private xml() {}
  }
}
