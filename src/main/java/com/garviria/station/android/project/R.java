package com.garviria.station.android.project;

public final class R {
  private R() {}

  public static final class color {
    public static final int Dark = 0x7f060000;

    public static final int ProgressIndictor = 0x7f060001;

    public static final int black = 0x7f060031;

    public static final int ic_launcher_background = 0x7f060087;

    public static final int main = 0x7f0601cf;

    public static final int second = 0x7f06027c;

    public static final int teal_200 = 0x7f060287;

    public static final int teal_700 = 0x7f060288;

    public static final int transparent = 0x7f06028b;

    public static final int white = 0x7f06028c;

    private color() {}
  }

  public static final class dimen {
    public static final int banner_height = 0x7f0702ee;

    public static final int tab_indicator_offset = 0x7f07052f;

    private dimen() {}
  }

  public static final class drawable {
    public static final int app_icon = 0x7f08007d;

    public static final int background = 0x7f0800a6;

    public static final int btnback = 0x7f0800af;

    public static final int ic_back = 0x7f080119;

    public static final int ic_cancel = 0x7f08011a;

    public static final int ic_cloud = 0x7f08011c;

    public static final int ic_fav = 0x7f08011d;

    public static final int ic_fav_fill = 0x7f08011e;

    public static final int ic_game = 0x7f08011f;

    public static final int ic_launcher_background = 0x7f080121;

    public static final int ic_star = 0x7f080129;

    public static final int ic_star_pressed = 0x7f08012a;

    public static final int lyback = 0x7f08012b;

    public static final int no_fav = 0x7f080165;

    public static final int no_internet = 0x7f080166;

    public static final int playad = 0x7f080173;

    public static final int rating_bar = 0x7f080176;

    public static final int round_corners = 0x7f080177;

    public static final int roundcornersalayout = 0x7f080178;

    public static final int roundcornersappbutton = 0x7f080179;

    public static final int shape_corners = 0x7f08017c;

    public static final int sp_button_next = 0x7f08017d;

    public static final int splash = 0x7f08017e;

    public static final int star = 0x7f08017f;

    public static final int tab = 0x7f080180;

    private drawable() {}
  }

  public static final class font {
    public static final int nova = 0x7f090000;

    public static final int nova_bold = 0x7f090001;

    private font() {}
  }

  public static final class id {
    public static final int AdmobNative = 0x7f0a0001;

    public static final int AppBotttom = 0x7f0a0002;

    public static final int ApplovinNative = 0x7f0a0003;

    public static final int Back = 0x7f0a0006;

    public static final int Banner = 0x7f0a0007;

    public static final int Description = 0x7f0a0009;

    public static final int Fav = 0x7f0a000b;

    public static final int FavoriteRecyclerView = 0x7f0a000c;

    public static final int Feed = 0x7f0a000d;

    public static final int FeedImage = 0x7f0a000e;

    public static final int FeedName = 0x7f0a000f;

    public static final int FeedRecyclerView = 0x7f0a0010;

    public static final int Home = 0x7f0a0011;

    public static final int Image = 0x7f0a0012;

    public static final int ImageFavorite = 0x7f0a0013;

    public static final int Intro = 0x7f0a0014;

    public static final int Ln = 0x7f0a0015;

    public static final int Name = 0x7f0a0018;

    public static final int NameFavorite = 0x7f0a0019;

    public static final int NoInternet = 0x7f0a001a;

    public static final int RecommdRecyclerView = 0x7f0a001b;

    public static final int RecommendImage = 0x7f0a001c;

    public static final int Title = 0x7f0a0024;

    public static final int Title1 = 0x7f0a0025;

    public static final int View_Holder = 0x7f0a0026;

    public static final int ad_advertiser = 0x7f0a0061;

    public static final int ad_app_icon = 0x7f0a0062;

    public static final int ad_body = 0x7f0a0063;

    public static final int ad_call_to_action = 0x7f0a0064;

    public static final int ad_headline = 0x7f0a0067;

    public static final int ad_media = 0x7f0a0068;

    public static final int ad_options_view = 0x7f0a0069;

    public static final int ad_price = 0x7f0a006b;

    public static final int ad_stars = 0x7f0a006c;

    public static final int ad_store = 0x7f0a006d;

    public static final int advertiser_textView = 0x7f0a0072;

    public static final int amehry = 0x7f0a0078;

    public static final int appbarLayout = 0x7f0a007d;

    public static final int body_text_view = 0x7f0a0090;

    public static final int card = 0x7f0a00a0;

    public static final int close = 0x7f0a00b5;

    public static final int constraint1 = 0x7f0a00bc;

    public static final int cta_button = 0x7f0a00c6;

    public static final int enter = 0x7f0a00f4;

    public static final int favorites = 0x7f0a012c;

    public static final int icon_image_view = 0x7f0a0157;

    public static final int image = 0x7f0a015c;

    public static final int itemcard = 0x7f0a016a;

    public static final int lay = 0x7f0a016e;

    public static final int layoutInstall = 0x7f0a0170;

    public static final int lin = 0x7f0a0175;

    public static final int linear = 0x7f0a0178;

    public static final int liner = 0x7f0a0179;

    public static final int media_view_container = 0x7f0a0196;

    public static final int menu_rate = 0x7f0a0197;

    public static final int moreApps = 0x7f0a01a1;

    public static final int no_item_message = 0x7f0a01d7;

    public static final int not_favorite = 0x7f0a01db;

    public static final int pass = 0x7f0a01ed;

    public static final int progress = 0x7f0a01f7;

    public static final int rate = 0x7f0a01fb;

    public static final int rateUs = 0x7f0a01fc;

    public static final int rate_us = 0x7f0a01fd;

    public static final int rateus_card = 0x7f0a01fe;

    public static final int start = 0x7f0a0242;

    public static final int submit = 0x7f0a024d;

    public static final int tab1RecyclerView = 0x7f0a0251;

    public static final int tab2RecyclerView = 0x7f0a0252;

    public static final int tab3RecyclerView = 0x7f0a0253;

    public static final int tab_appbar_layout = 0x7f0a0255;

    public static final int tab_background = 0x7f0a0256;

    public static final int tab_coordinator_layout = 0x7f0a0257;

    public static final int tab_layout = 0x7f0a0258;

    public static final int thank_you = 0x7f0a0277;

    public static final int title_text_view = 0x7f0a027c;

    public static final int toolbar = 0x7f0a027e;

    public static final int top_lay = 0x7f0a0281;

    public static final int topln = 0x7f0a0282;

    public static final int txt_app_version = 0x7f0a028c;

    public static final int view_pager = 0x7f0a0296;

    private id() {}
  }

  public static final class layout {
    public static final int activity_feed_details = 0x7f0d001c;

    public static final int activity_load = 0x7f0d001d;

    public static final int activity_main = 0x7f0d001e;

    public static final int activity_tab_details = 0x7f0d001f;

    public static final int admobnative = 0x7f0d0020;

    public static final int app_toolbar = 0x7f0d0021;

    public static final int dialog_about = 0x7f0d0037;

    public static final int dialog_rate = 0x7f0d0038;

    public static final int fragment_fav = 0x7f0d0045;

    public static final int fragment_feed = 0x7f0d0046;

    public static final int fragment_tab1 = 0x7f0d0047;

    public static final int fragment_tab2 = 0x7f0d0048;

    public static final int fragment_tab3 = 0x7f0d0049;

    public static final int item_fav = 0x7f0d004a;

    public static final int item_feeds = 0x7f0d004b;

    public static final int item_recommend = 0x7f0d004c;

    public static final int item_tab = 0x7f0d004d;

    public static final int maxnative = 0x7f0d0070;

    public static final int nativeadapter = 0x7f0d0091;

    public static final int no_favorite = 0x7f0d0092;

    public static final int splash = 0x7f0d00a6;

    public static final int tab_layout = 0x7f0d00a8;

    private layout() {}
  }

  public static final class menu {
    public static final int bottom_menu = 0x7f0f0000;

    public static final int menu_main = 0x7f0f0002;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_foreground = 0x7f100001;

    public static final int ic_launcher_round = 0x7f100002;

    private mipmap() {}
  }

  public static final class string {
    public static final int Favorite = 0x7f130000;

    public static final int Feed = 0x7f130001;

    public static final int Home = 0x7f130002;

    public static final int Tab1 = 0x7f130003;

    public static final int Tab2 = 0x7f130004;

    public static final int Tab3 = 0x7f130005;

    public static final int admob_app_id = 0x7f130021;

    public static final int after_click = 0x7f130022;

    public static final int app_copyright = 0x7f130024;

    public static final int app_name = 0x7f130025;

    public static final int applovin_sdk_key = 0x7f130028;

    public static final int click = 0x7f130033;

    public static final int config_url = 0x7f130006;

    public static final int game_open = 0x7f130082;

    public static final int no_favorite = 0x7f1300dd;

    public static final int rate_text = 0x7f1300ea;

    public static final int rate_thanks = 0x7f1300eb;

    public static final int rate_yes = 0x7f1300ec;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme_AppBarOverlay = 0x7f140007;

    public static final int CustomTabText = 0x7f140112;

    public static final int Progress = 0x7f140156;

    public static final int Theme_HamzaMohamedProject = 0x7f14022c;

    public static final int ToolbarFont = 0x7f1402e0;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f160000;

    public static final int data_extraction_rules = 0x7f160001;

    public static final int network_security_config = 0x7f160003;

    private xml() {}
  }
}
