package com.torbenia.cliente.qa;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;
    public static int iconBackground = 0x7f060078;
    public static int notification_icon_color = 0x7f0603b4;
    public static int splashscreen_background = 0x7f0603ce;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter56222_5ded955ad9bfddebf8e93328239dc20b_node_modules_exporouter_assets_arrow_down = 0x7f08003a;
    public static int __node_modules_pnpm_exporouter56222_5ded955ad9bfddebf8e93328239dc20b_node_modules_exporouter_assets_arrow_right = 0x7f08003b;
    public static int __node_modules_pnpm_exporouter56222_5ded955ad9bfddebf8e93328239dc20b_node_modules_exporouter_assets_checkmark = 0x7f08003c;
    public static int __node_modules_pnpm_exporouter56222_5ded955ad9bfddebf8e93328239dc20b_node_modules_exporouter_assets_error = 0x7f08003d;
    public static int __node_modules_pnpm_exporouter56222_5ded955ad9bfddebf8e93328239dc20b_node_modules_exporouter_assets_file = 0x7f08003e;
    public static int __node_modules_pnpm_exporouter56222_5ded955ad9bfddebf8e93328239dc20b_node_modules_exporouter_assets_forward = 0x7f08003f;
    public static int __node_modules_pnpm_exporouter56222_5ded955ad9bfddebf8e93328239dc20b_node_modules_exporouter_assets_pkg = 0x7f080040;
    public static int __node_modules_pnpm_exporouter56222_5ded955ad9bfddebf8e93328239dc20b_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080041;
    public static int __node_modules_pnpm_exporouter56222_5ded955ad9bfddebf8e93328239dc20b_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080042;
    public static int __node_modules_pnpm_exporouter56222_5ded955ad9bfddebf8e93328239dc20b_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080043;
    public static int __node_modules_pnpm_exporouter56222_5ded955ad9bfddebf8e93328239dc20b_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080044;
    public static int __node_modules_pnpm_exporouter56222_5ded955ad9bfddebf8e93328239dc20b_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080045;
    public static int __node_modules_pnpm_exporouter56222_5ded955ad9bfddebf8e93328239dc20b_node_modules_exporouter_assets_sitemap = 0x7f080046;
    public static int __node_modules_pnpm_exporouter56222_5ded955ad9bfddebf8e93328239dc20b_node_modules_exporouter_assets_unmatched = 0x7f080047;
    public static int __packages_shared_assets_birria = 0x7f080048;
    public static int __packages_shared_assets_logo = 0x7f080049;
    public static int __packages_shared_assets_logodark = 0x7f08004a;
    public static int __packages_shared_assets_logowhite = 0x7f08004b;
    public static int __packages_shared_assets_recorridoilustrado = 0x7f08004c;
    public static int __packages_shared_assets_tacosalpastor = 0x7f08004d;
    public static int assets_catalogoprueba_aralfajor = 0x7f08009f;
    public static int assets_catalogoprueba_archoripan = 0x7f0800a0;
    public static int assets_catalogoprueba_brfeijoada = 0x7f0800a1;
    public static int assets_catalogoprueba_brpao = 0x7f0800a2;
    public static int assets_catalogoprueba_bzhudut = 0x7f0800a3;
    public static int assets_catalogoprueba_bzricebeans = 0x7f0800a4;
    public static int assets_catalogoprueba_clcompleto = 0x7f0800a5;
    public static int assets_catalogoprueba_clempanada = 0x7f0800a6;
    public static int assets_catalogoprueba_cobandeja = 0x7f0800a7;
    public static int assets_catalogoprueba_coempanadas = 0x7f0800a8;
    public static int assets_catalogoprueba_crcasado = 0x7f0800a9;
    public static int assets_catalogoprueba_crchifrijo = 0x7f0800aa;
    public static int assets_catalogoprueba_curopavieja = 0x7f0800ab;
    public static int assets_catalogoprueba_cusandwich = 0x7f0800ac;
    public static int assets_catalogoprueba_dobandera = 0x7f0800ad;
    public static int assets_catalogoprueba_domangu = 0x7f0800ae;
    public static int assets_catalogoprueba_ecceviche = 0x7f0800af;
    public static int assets_catalogoprueba_ecencebollado = 0x7f0800b0;
    public static int assets_catalogoprueba_gtchuchitos = 0x7f0800b1;
    public static int assets_catalogoprueba_gtpepian = 0x7f0800b2;
    public static int assets_catalogoprueba_hnbaleada = 0x7f0800b3;
    public static int assets_catalogoprueba_hnpollotajadas = 0x7f0800b4;
    public static int assets_catalogoprueba_nigallopinto = 0x7f0800b5;
    public static int assets_catalogoprueba_nivigoron = 0x7f0800b6;
    public static int assets_catalogoprueba_pacarimanolas = 0x7f0800b7;
    public static int assets_catalogoprueba_pasancocho = 0x7f0800b8;
    public static int assets_catalogoprueba_peceviche = 0x7f0800b9;
    public static int assets_catalogoprueba_pelomo = 0x7f0800ba;
    public static int assets_catalogoprueba_prmofongo = 0x7f0800bb;
    public static int assets_catalogoprueba_prtembleque = 0x7f0800bc;
    public static int assets_catalogoprueba_svpupusa = 0x7f0800bd;
    public static int assets_catalogoprueba_svyuca = 0x7f0800be;
    public static int assets_catalogoprueba_vereina = 0x7f0800bf;
    public static int assets_catalogoprueba_vetequenos = 0x7f0800c0;
    public static int assets_recorridoilustrado = 0x7f0800c1;
    public static int ic_launcher_background = 0x7f080148;
    public static int notification_icon = 0x7f0801e4;
    public static int rn_edit_text_material = 0x7f0801f3;
    public static int splashscreen_logo = 0x7f0801f5;
  }

  public static final class font {
    private font() {}

    public static int mulish_bold = 0x7f090001;
    public static int mulish_extrabold = 0x7f090002;
    public static int mulish_medium = 0x7f090003;
    public static int mulish_regular = 0x7f090004;
    public static int mulish_semibold = 0x7f090005;
    public static int xml_mulish = 0x7f090007;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0451_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120000;
    public static int __packages_shared_assets_sonido_torbenia = 0x7f120001;
    public static int keep = 0x7f120003;
    public static int sonido_torbenia = 0x7f120004;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;
    public static int expo_splash_screen_resize_mode = 0x7f1300b9;
    public static int react_native_dev_server_ip = 0x7f130192;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f1402c5;
  }
}
