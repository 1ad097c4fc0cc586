package com.fennefen;

public final class R {
    private R() {}

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f10000a;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f090036;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001d;
    }

    public static final class drawable {
        private drawable() {}

        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700a4;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700a5;
        public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700a6;
        public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700a7;
        public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700a8;
        public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700a9;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700aa;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ab;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ac;
        public static int rn_edit_text_material = 0x7f0700be;
        public static int src_images_bkash = 0x7f0700bf;
        public static int src_images_congrats = 0x7f0700c0;
        public static int src_images_googleplaystore = 0x7f0700c1;
        public static int src_images_letter_a = 0x7f0700c2;
        public static int src_images_letter_b = 0x7f0700c3;
        public static int src_images_letter_c = 0x7f0700c4;
        public static int src_images_letter_d = 0x7f0700c5;
        public static int src_images_letter_e = 0x7f0700c6;
        public static int src_images_letter_f = 0x7f0700c7;
        public static int src_images_letter_g = 0x7f0700c8;
        public static int src_images_letter_h = 0x7f0700c9;
        public static int src_images_letter_i = 0x7f0700ca;
        public static int src_images_letter_j = 0x7f0700cb;
        public static int src_images_letter_k = 0x7f0700cc;
        public static int src_images_letter_l = 0x7f0700cd;
        public static int src_images_letter_m = 0x7f0700ce;
        public static int src_images_letter_n = 0x7f0700cf;
        public static int src_images_letter_o = 0x7f0700d0;
        public static int src_images_letter_p = 0x7f0700d1;
        public static int src_images_letter_q = 0x7f0700d2;
        public static int src_images_letter_r = 0x7f0700d3;
        public static int src_images_letter_s = 0x7f0700d4;
        public static int src_images_letter_t = 0x7f0700d5;
        public static int src_images_letter_u = 0x7f0700d6;
        public static int src_images_letter_v = 0x7f0700d7;
        public static int src_images_letter_w = 0x7f0700d8;
        public static int src_images_letter_x = 0x7f0700d9;
        public static int src_images_letter_y = 0x7f0700da;
        public static int src_images_letter_z = 0x7f0700db;
        public static int src_images_logo = 0x7f0700dc;
        public static int src_images_man = 0x7f0700dd;
        public static int src_images_nagad = 0x7f0700de;
        public static int src_images_reza = 0x7f0700df;
        public static int src_images_whatsapp = 0x7f0700e0;
    }
}
