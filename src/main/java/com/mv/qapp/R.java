package com.mv.qapp;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int colorPrimary = 2131034182;
        public static int colorPrimaryDark = 2131034183;
        public static int iconBackground = 2131034282;
        public static int notification_icon_color = 2131034799;
        public static int splashscreen_background = 2131034847;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_icon_bellplus = 2131165271;
        public static int assets_icon_copy = 2131165272;
        public static int assets_icon_filter = 2131165273;
        public static int assets_icon_letter = 2131165274;
        public static int assets_icon_q_delivery = 2131165275;
        public static int assets_icon_uploadphoto = 2131165276;
        public static int assets_images_ark_delivery_icon = 2131165277;
        public static int assets_images_blank_img = 2131165278;
        public static int assets_images_block_shop = 2131165279;
        public static int assets_images_customize = 2131165280;
        public static int assets_images_default_pencil = 2131165281;
        public static int assets_images_default_shop_cover = 2131165282;
        public static int assets_images_default_shop_user = 2131165283;
        public static int assets_images_default_user_pic = 2131165284;
        public static int assets_images_gallery = 2131165285;
        public static int assets_images_item_add_item = 2131165286;
        public static int assets_images_item_bookmark = 2131165287;
        public static int assets_images_item_bookmark_blue = 2131165288;
        public static int assets_images_item_comment = 2131165289;
        public static int assets_images_item_heart = 2131165290;
        public static int assets_images_item_heart_red = 2131165291;
        public static int assets_images_loc_icon = 2131165292;
        public static int assets_images_marker = 2131165293;
        public static int assets_images_nofollow = 2131165294;
        public static int assets_images_order2_order_confirmed = 2131165295;
        public static int assets_images_order2_order_delivered = 2131165296;
        public static int assets_images_order2_order_ontheway = 2131165297;
        public static int assets_images_order2_order_picked = 2131165298;
        public static int assets_images_order2_order_placed = 2131165299;
        public static int assets_images_order_confirmedshop = 2131165300;
        public static int assets_images_order_confirmedshop_dark = 2131165301;
        public static int assets_images_order_delivered = 2131165302;
        public static int assets_images_order_delivered_dark = 2131165303;
        public static int assets_images_order_ontheway = 2131165304;
        public static int assets_images_order_ontheway_dark = 2131165305;
        public static int assets_images_order_orderplaced = 2131165306;
        public static int assets_images_order_picked = 2131165307;
        public static int assets_images_order_picked_dark = 2131165308;
        public static int assets_images_report_post = 2131165309;
        public static int assets_images_searcharrow = 2131165310;
        public static int assets_images_sort = 2131165311;
        public static int assets_images_sort2 = 2131165312;
        public static int assets_images_splash = 2131165313;
        public static int assets_images_user_plus = 2131165314;
        public static int assets_profile_address = 2131165315;
        public static int assets_profile_bml = 2131165316;
        public static int assets_profile_cash = 2131165317;
        public static int assets_profile_contact_us = 2131165318;
        public static int assets_profile_edit = 2131165319;
        public static int assets_profile_faq = 2131165320;
        public static int assets_profile_plan = 2131165321;
        public static int assets_profile_qd = 2131165322;
        public static int assets_profile_send_arrow = 2131165323;
        public static int assets_profile_subscription = 2131165324;
        public static int assets_profile_trash = 2131165325;
        public static int assets_profile_wallet = 2131165326;
        public static int assets_qicon_premium = 2131165327;
        public static int assets_qicon_small_q = 2131165328;
        public static int assets_qicon_small_q2 = 2131165329;
        public static int assets_subscribe_frame_1 = 2131165330;
        public static int assets_tabicon_cart = 2131165331;
        public static int assets_tabicon_cart_active = 2131165332;
        public static int assets_tabicon_home = 2131165333;
        public static int assets_tabicon_home_active = 2131165334;
        public static int assets_tabicon_notification = 2131165335;
        public static int assets_tabicon_notification_active = 2131165336;
        public static int assets_tabicon_profile = 2131165337;
        public static int assets_tabicon_profile_active = 2131165338;
        public static int assets_tabicon_search2 = 2131165339;
        public static int assets_tabicon_search2_active = 2131165340;
        public static int assets_tabicon_seller_home = 2131165341;
        public static int assets_tabicon_seller_home_active = 2131165342;
        public static int ic_launcher_background = 2131165392;
        public static int node_modules_exporouter_assets_error = 2131165433;
        public static int node_modules_exporouter_assets_file = 2131165434;
        public static int node_modules_exporouter_assets_forward = 2131165435;
        public static int node_modules_exporouter_assets_pkg = 2131165436;
        public static int node_modules_exporouter_assets_sitemap = 2131165437;
        public static int node_modules_exporouter_assets_unmatched = 2131165438;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165439;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165440;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131165441;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131165442;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131165443;
        public static int node_modules_reactnativeratings_dist_images_star = 2131165444;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131165445;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131165446;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131165447;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131165448;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131165449;
        public static int notification_icon = 2131165457;
        public static int rn_edit_text_material = 2131165470;
        public static int splashscreen = 2131165473;
        public static int splashscreen_image = 2131165474;
        public static int splashscreen_logo = 2131165475;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296309;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
    }

    public static final class raw {
        private raw() {}

        public static int assets_fonts_interbold = 2131689472;
        public static int assets_fonts_intermedium = 2131689473;
        public static int assets_fonts_interregular = 2131689474;
        public static int assets_fonts_intersemibold = 2131689475;
        public static int assets_fonts_poppinsbold = 2131689476;
        public static int assets_fonts_poppinslight = 2131689477;
        public static int assets_fonts_poppinsmedium = 2131689478;
        public static int assets_fonts_poppinsregular = 2131689479;
        public static int assets_fonts_poppinssemibold = 2131689480;
        public static int assets_fonts_sfprotextbold = 2131689481;
        public static int assets_fonts_sfprotextlight = 2131689482;
        public static int assets_fonts_sfprotextmedium = 2131689483;
        public static int assets_fonts_sfprotextregular = 2131689484;
        public static int assets_fonts_sfprotextsemibold = 2131689485;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689489;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689490;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689491;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689492;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689493;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689494;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689495;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689496;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689497;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689498;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689499;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689500;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689501;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689502;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689503;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689504;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689505;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689506;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689507;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755038;
        public static int expo_splash_screen_resize_mode = 2131755112;
        public static int expo_splash_screen_status_bar_translucent = 2131755113;
        public static int expo_system_ui_user_interface_style = 2131755114;
        public static int gcm_defaultSenderId = 2131755122;
        public static int google_api_key = 2131755123;
        public static int google_app_id = 2131755124;
        public static int google_crash_reporting_api_key = 2131755125;
        public static int google_storage_bucket = 2131755126;
        public static int project_id = 2131755234;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820870;
        public static int Theme_App_SplashScreen = 2131821077;
    }

}
