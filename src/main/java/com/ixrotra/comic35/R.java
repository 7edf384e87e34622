package com.ixrotra.comic35;

public final class R {
    private R() {
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int aa_1 = 0x7f0c0000;

        public static final int aa_11 = 0x7f0c0001;

        public static final int aa_13 = 0x7f0c0002;

        public static final int aa_2 = 0x7f0c0003;

        public static final int aa_22 = 0x7f0c0004;

        public static final int aa_3 = 0x7f0c0005;

        public static final int aa_33 = 0x7f0c0006;

        public static final int aa_4 = 0x7f0c0007;

        public static final int aa_44 = 0x7f0c0008;

        public static final int aa_5 = 0x7f0c0009;

        public static final int aa_55 = 0x7f0c000a;

        public static final int aa_ic21 = 0x7f0c000b;

        public static final int aa_ic22 = 0x7f0c000c;

        public static final int aa_ic23 = 0x7f0c000d;

        public static final int aa_ic24 = 0x7f0c000e;

        public static final int aa_ic25 = 0x7f0c000f;

        public static final int aa_ic27 = 0x7f0c0010;

        public static final int aa_ic_31 = 0x7f0c0011;

        public static final int aa_item_bg = 0x7f0c0012;

        public static final int aa_launch = 0x7f0c0013;

        public static final int aa_launch_round = 0x7f0c0014;

        public static final int aa_sy_dgbj_icon = 0x7f0c0015;

        public static final int aa_sy_sc1 = 0x7f0c0016;

        public static final int aa_wd_1b = 0x7f0c0017;

        public static final int aa_wd_1c = 0x7f0c0018;

        public static final int aa_wd_1m = 0x7f0c0019;

        public static final int aa_wd_1n = 0x7f0c001a;

        public static final int aa_wd_1v = 0x7f0c001b;

        public static final int aa_wd_1x = 0x7f0c001c;

        public static final int aa_wd_1z = 0x7f0c001d;

        public static final int bg_base_transparent = 0x7f0c001e;

        public static final int dbl_01_bg_card = 0x7f0c001f;

        public static final int dbl_01_bg_white = 0x7f0c0020;

        public static final int dbl_01_brush_01 = 0x7f0c0021;

        public static final int dbl_01_ic_back_two = 0x7f0c0022;

        public static final int dbl_01_icon_add_canvas = 0x7f0c0023;

        public static final int dbl_01_icon_add_layer = 0x7f0c0024;

        public static final int dbl_01_icon_add_layer_03 = 0x7f0c0025;

        public static final int dbl_01_icon_board_clear = 0x7f0c0026;

        public static final int dbl_01_icon_board_edit = 0x7f0c0027;

        public static final int dbl_01_icon_board_full = 0x7f0c0028;

        public static final int dbl_01_icon_board_full_exit = 0x7f0c0029;

        public static final int dbl_01_icon_board_image = 0x7f0c002a;

        public static final int dbl_01_icon_board_layer = 0x7f0c002b;

        public static final int dbl_01_icon_board_layer_1 = 0x7f0c002c;

        public static final int dbl_01_icon_board_layer_flag = 0x7f0c002d;

        public static final int dbl_01_icon_board_ok = 0x7f0c002e;

        public static final int dbl_01_icon_board_redo = 0x7f0c002f;

        public static final int dbl_01_icon_board_save = 0x7f0c0030;

        public static final int dbl_01_icon_board_shape_bg = 0x7f0c0031;

        public static final int dbl_01_icon_board_share = 0x7f0c0032;

        public static final int dbl_01_icon_board_text = 0x7f0c0033;

        public static final int dbl_01_icon_board_undo = 0x7f0c0034;

        public static final int dbl_01_icon_canvas_blank = 0x7f0c0035;

        public static final int dbl_01_icon_canvas_blank_1 = 0x7f0c0036;

        public static final int dbl_01_icon_canvas_photo = 0x7f0c0037;

        public static final int dbl_01_icon_canvas_photo_1 = 0x7f0c0038;

        public static final int dbl_01_icon_canvas_texture = 0x7f0c0039;

        public static final int dbl_01_icon_canvas_texture_1 = 0x7f0c003a;

        public static final int dbl_01_icon_check_normal = 0x7f0c003b;

        public static final int dbl_01_icon_checked = 0x7f0c003c;

        public static final int dbl_01_icon_circle_default = 0x7f0c003d;

        public static final int dbl_01_icon_clear_bg = 0x7f0c003e;

        public static final int dbl_01_icon_color_picker = 0x7f0c003f;

        public static final int dbl_01_icon_confirm = 0x7f0c0040;

        public static final int dbl_01_icon_group = 0x7f0c0041;

        public static final int dbl_01_icon_group_gray = 0x7f0c0042;

        public static final int dbl_01_icon_highlighter_01 = 0x7f0c0043;

        public static final int dbl_01_icon_highlighter_02 = 0x7f0c0044;

        public static final int dbl_01_icon_highlighter_03 = 0x7f0c0045;

        public static final int dbl_01_icon_highlighter_04 = 0x7f0c0046;

        public static final int dbl_01_icon_highlighter_05 = 0x7f0c0047;

        public static final int dbl_01_icon_layer_bg = 0x7f0c0048;

        public static final int dbl_01_icon_layer_bg_04 = 0x7f0c0049;

        public static final int dbl_01_icon_layer_bg_05 = 0x7f0c004a;

        public static final int dbl_01_icon_layer_bg_06 = 0x7f0c004b;

        public static final int dbl_01_icon_layer_bg_07 = 0x7f0c004c;

        public static final int dbl_01_icon_layer_bg_08 = 0x7f0c004d;

        public static final int dbl_01_icon_layer_bg_09 = 0x7f0c004e;

        public static final int dbl_01_icon_layer_bg_preview_01 = 0x7f0c004f;

        public static final int dbl_01_icon_layer_bg_preview_02 = 0x7f0c0050;

        public static final int dbl_01_icon_layer_bg_preview_03 = 0x7f0c0051;

        public static final int dbl_01_icon_layer_bg_preview_04 = 0x7f0c0052;

        public static final int dbl_01_icon_layer_bg_selected = 0x7f0c0053;

        public static final int dbl_01_icon_layer_bg_small = 0x7f0c0054;

        public static final int dbl_01_icon_layer_invisible = 0x7f0c0055;

        public static final int dbl_01_icon_layer_invisible_03 = 0x7f0c0056;

        public static final int dbl_01_icon_layer_preview_bg_05 = 0x7f0c0057;

        public static final int dbl_01_icon_layer_preview_bg_06 = 0x7f0c0058;

        public static final int dbl_01_icon_layer_preview_bg_07 = 0x7f0c0059;

        public static final int dbl_01_icon_layer_preview_bg_08 = 0x7f0c005a;

        public static final int dbl_01_icon_layer_preview_bg_09 = 0x7f0c005b;

        public static final int dbl_01_icon_layer_visible = 0x7f0c005c;

        public static final int dbl_01_icon_layer_visible_03 = 0x7f0c005d;

        public static final int dbl_01_icon_operate = 0x7f0c005e;

        public static final int dbl_01_icon_paint = 0x7f0c005f;

        public static final int dbl_01_icon_paint_02 = 0x7f0c0060;

        public static final int dbl_01_icon_paint_1 = 0x7f0c0061;

        public static final int dbl_01_icon_paint_color = 0x7f0c0062;

        public static final int dbl_01_icon_paint_color_1 = 0x7f0c0063;

        public static final int dbl_01_icon_paint_curve = 0x7f0c0064;

        public static final int dbl_01_icon_paint_dot = 0x7f0c0065;

        public static final int dbl_01_icon_paint_eraser = 0x7f0c0066;

        public static final int dbl_01_icon_paint_eraser_1 = 0x7f0c0067;

        public static final int dbl_01_icon_paint_eraser_style_01 = 0x7f0c0068;

        public static final int dbl_01_icon_paint_eraser_style_01_1 = 0x7f0c0069;

        public static final int dbl_01_icon_paint_eraser_style_02 = 0x7f0c006a;

        public static final int dbl_01_icon_paint_eraser_style_02_1 = 0x7f0c006b;

        public static final int dbl_01_icon_paint_eraser_style_03 = 0x7f0c006c;

        public static final int dbl_01_icon_paint_eraser_style_03_1 = 0x7f0c006d;

        public static final int dbl_01_icon_paint_line = 0x7f0c006e;

        public static final int dbl_01_icon_paint_pencil = 0x7f0c006f;

        public static final int dbl_01_icon_paint_pencil_1 = 0x7f0c0070;

        public static final int dbl_01_icon_paint_polygon = 0x7f0c0071;

        public static final int dbl_01_icon_paint_preview = 0x7f0c0072;

        public static final int dbl_01_icon_paint_preview_bg = 0x7f0c0073;

        public static final int dbl_01_icon_paint_rect = 0x7f0c0074;

        public static final int dbl_01_icon_paint_round = 0x7f0c0075;

        public static final int dbl_01_icon_paint_selected = 0x7f0c0076;

        public static final int dbl_01_icon_paint_setting = 0x7f0c0077;

        public static final int dbl_01_icon_paint_shape = 0x7f0c0078;

        public static final int dbl_01_icon_paint_shape_02 = 0x7f0c0079;

        public static final int dbl_01_icon_paint_shape_02_1 = 0x7f0c007a;

        public static final int dbl_01_icon_paint_shape_1 = 0x7f0c007b;

        public static final int dbl_01_icon_paint_style_01 = 0x7f0c007c;

        public static final int dbl_01_icon_paint_style_01_01 = 0x7f0c007d;

        public static final int dbl_01_icon_paint_style_02 = 0x7f0c007e;

        public static final int dbl_01_icon_paint_style_02_01 = 0x7f0c007f;

        public static final int dbl_01_icon_paint_style_03 = 0x7f0c0080;

        public static final int dbl_01_icon_paint_style_03_01 = 0x7f0c0081;

        public static final int dbl_01_icon_paint_style_04 = 0x7f0c0082;

        public static final int dbl_01_icon_paint_style_04_01 = 0x7f0c0083;

        public static final int dbl_01_icon_paint_style_05 = 0x7f0c0084;

        public static final int dbl_01_icon_paint_style_05_01 = 0x7f0c0085;

        public static final int dbl_01_icon_paint_style_06 = 0x7f0c0086;

        public static final int dbl_01_icon_paint_style_06_01 = 0x7f0c0087;

        public static final int dbl_01_icon_paint_tools = 0x7f0c0088;

        public static final int dbl_01_icon_paint_triangle = 0x7f0c0089;

        public static final int dbl_01_icon_paint_type_01 = 0x7f0c008a;

        public static final int dbl_01_icon_paint_type_01_1 = 0x7f0c008b;

        public static final int dbl_01_icon_paint_type_02 = 0x7f0c008c;

        public static final int dbl_01_icon_paint_type_02_1 = 0x7f0c008d;

        public static final int dbl_01_icon_paint_type_03 = 0x7f0c008e;

        public static final int dbl_01_icon_paint_type_03_1 = 0x7f0c008f;

        public static final int dbl_01_icon_paint_type_04 = 0x7f0c0090;

        public static final int dbl_01_icon_paint_type_04_1 = 0x7f0c0091;

        public static final int dbl_01_icon_paint_type_05 = 0x7f0c0092;

        public static final int dbl_01_icon_paint_type_05_1 = 0x7f0c0093;

        public static final int dbl_01_icon_paint_type_06 = 0x7f0c0094;

        public static final int dbl_01_icon_paint_type_06_1 = 0x7f0c0095;

        public static final int dbl_01_icon_photo_canvas = 0x7f0c0096;

        public static final int dbl_01_icon_px_canvas = 0x7f0c0097;

        public static final int dbl_01_icon_seek_paint_alpha = 0x7f0c0098;

        public static final int dbl_01_icon_seek_paint_size = 0x7f0c0099;

        public static final int dbl_01_icon_size_01 = 0x7f0c009a;

        public static final int dbl_01_icon_size_02 = 0x7f0c009b;

        public static final int dbl_01_icon_size_02_01 = 0x7f0c009c;

        public static final int dbl_01_icon_size_02_02 = 0x7f0c009d;

        public static final int dbl_01_icon_size_02_03 = 0x7f0c009e;

        public static final int dbl_01_icon_size_02_04 = 0x7f0c009f;

        public static final int dbl_01_icon_size_02_05 = 0x7f0c00a0;

        public static final int dbl_01_icon_size_02_06 = 0x7f0c00a1;

        public static final int dbl_01_icon_size_02_07 = 0x7f0c00a2;

        public static final int dbl_01_icon_size_03 = 0x7f0c00a3;

        public static final int dbl_01_icon_size_04 = 0x7f0c00a4;

        public static final int dbl_01_icon_size_05 = 0x7f0c00a5;

        public static final int dbl_01_icon_size_06 = 0x7f0c00a6;

        public static final int dbl_01_icon_size_07 = 0x7f0c00a7;

        public static final int dbl_01_icon_size_add = 0x7f0c00a8;

        public static final int dbl_01_icon_size_reduce = 0x7f0c00a9;

        public static final int dbl_01_icon_template_01 = 0x7f0c00aa;

        public static final int dbl_01_icon_template_02 = 0x7f0c00ab;

        public static final int dbl_01_icon_template_03 = 0x7f0c00ac;

        public static final int dbl_01_icon_template_04 = 0x7f0c00ad;

        public static final int dbl_01_icon_template_05 = 0x7f0c00ae;

        public static final int dbl_01_icon_template_06 = 0x7f0c00af;

        public static final int dbl_01_icon_template_07 = 0x7f0c00b0;

        public static final int dbl_01_icon_template_08 = 0x7f0c00b1;

        public static final int dbl_01_icon_x = 0x7f0c00b2;

        public static final int dbl_01_paint_01 = 0x7f0c00b3;

        public static final int dbl_01_paint_02 = 0x7f0c00b4;

        public static final int dbl_01_paint_03 = 0x7f0c00b5;

        public static final int dbl_01_paint_05 = 0x7f0c00b6;

        public static final int dbl_01_paint_06 = 0x7f0c00b7;

        public static final int dbl_01_paint_07 = 0x7f0c00b8;

        public static final int dbl_01_paint_08 = 0x7f0c00b9;

        public static final int dbl_01_paint_09 = 0x7f0c00ba;

        public static final int dbl_01_paint_10 = 0x7f0c00bb;

        public static final int dbl_01_paint_11 = 0x7f0c00bc;

        public static final int dbl_01_paint_12 = 0x7f0c00bd;

        public static final int dbl_01_paint_13 = 0x7f0c00be;

        public static final int dbl_01_paint_14 = 0x7f0c00bf;

        public static final int dbl_01_paint_15 = 0x7f0c00c0;

        public static final int dbl_01_paint_16 = 0x7f0c00c1;

        public static final int dbl_01_paint_17 = 0x7f0c00c2;

        public static final int dbl_01_paint_18 = 0x7f0c00c3;

        public static final int dbl_01_paint_19 = 0x7f0c00c4;

        public static final int dbl_01_paint_20 = 0x7f0c00c5;

        public static final int dbl_01_paint_21 = 0x7f0c00c6;

        public static final int dbl_01_paint_22 = 0x7f0c00c7;

        public static final int dbl_01_paint_23 = 0x7f0c00c8;

        public static final int dbl_01_paint_25 = 0x7f0c00c9;

        public static final int dbl_01_paint_26 = 0x7f0c00ca;

        public static final int dbl_01_paint_27 = 0x7f0c00cb;

        public static final int dbl_01_paint_28 = 0x7f0c00cc;

        public static final int dbl_01_paint_29 = 0x7f0c00cd;

        public static final int dbl_01_paint_30 = 0x7f0c00ce;

        public static final int ic_base_title_back = 0x7f0c00cf;

        public static final int ic_delete = 0x7f0c00d0;

        public static final int ic_main_01 = 0x7f0c00d1;

        public static final int ic_main_02 = 0x7f0c00d2;

        public static final int ic_main_03 = 0x7f0c00d3;

        public static final int ic_main_04 = 0x7f0c00d4;

        public static final int ic_main_my_01 = 0x7f0c00d5;

        public static final int ic_main_my_02 = 0x7f0c00d6;

        public static final int ic_more = 0x7f0c00d7;

        public static final int icon_bb_new = 0x7f0c00d8;

        public static final int icon_bg = 0x7f0c00d9;

        public static final int icon_cc_01 = 0x7f0c00da;

        public static final int icon_cc_02 = 0x7f0c00db;

        public static final int icon_cc_03 = 0x7f0c00dc;

        public static final int icon_cc_bg = 0x7f0c00dd;

        public static final int icon_face = 0x7f0c00de;

        public static final int icon_light = 0x7f0c00df;

        public static final int icon_lvjing = 0x7f0c00e0;

        public static final int icon_more = 0x7f0c00e1;

        public static final int icon_take = 0x7f0c00e2;

        public static final int icon_tiezhi = 0x7f0c00e3;

        public static final int icon_tx = 0x7f0c00e4;

        public static final int icon_unlight = 0x7f0c00e5;

        public static final int item_01 = 0x7f0c00e6;

        public static final int item_02 = 0x7f0c00e7;

        public static final int live_loading = 0x7f0c00e8;

        public static final int live_loading_cancel = 0x7f0c00e9;

        public static final int vbv_aa_filter_01 = 0x7f0c00ea;

        public static final int vbv_aa_filter_02 = 0x7f0c00eb;

        public static final int vbv_aa_filter_03 = 0x7f0c00ec;

        public static final int vbv_aa_filter_04 = 0x7f0c00ed;

        public static final int vbv_aa_filter_05 = 0x7f0c00ee;

        public static final int vbv_aa_filter_06 = 0x7f0c00ef;

        public static final int vbv_aa_filter_07 = 0x7f0c00f0;

        public static final int vbv_aa_filter_08 = 0x7f0c00f1;

        public static final int vbv_aa_filter_09 = 0x7f0c00f2;

        public static final int vbv_aa_filter_10 = 0x7f0c00f3;

        public static final int vbv_aa_filter_11 = 0x7f0c00f4;

        public static final int vbv_aa_filter_12 = 0x7f0c00f5;

        public static final int vbv_aa_filter_13 = 0x7f0c00f6;

        public static final int vbv_aa_filter_14 = 0x7f0c00f7;

        public static final int vbv_aa_filter_15 = 0x7f0c00f8;

        public static final int vbv_aa_filter_16 = 0x7f0c00f9;

        public static final int vbv_aa_filter_17 = 0x7f0c00fa;

        public static final int vbv_aa_filter_18 = 0x7f0c00fb;

        public static final int vbv_aa_filter_19 = 0x7f0c00fc;

        public static final int vbv_aa_filter_20 = 0x7f0c00fd;

        public static final int vbv_aa_filter_21 = 0x7f0c00fe;

        public static final int vbv_aa_filter_22 = 0x7f0c00ff;
    }

    public static final class plurals {
        private plurals() {
        }

        public static final int mtrl_badge_content_description = 0x7f0d0000;
    }

    public static final class raw {
        private raw() {
        }

        public static final int keep = 0x7f0e0000;

        public static final int kuaimen = 0x7f0e0001;

        public static final int ps_click_music = 0x7f0e0002;

        public static final int zeus_keep_res_live = 0x7f0e0003;
    }

    public static final class xml {
        private xml() {
        }

        public static final int ksad_file_paths = 0x7f120000;

        public static final int ps_file_paths = 0x7f120001;

        public static final int standalone_badge = 0x7f120002;

        public static final int standalone_badge_gravity_bottom_end = 0x7f120003;

        public static final int standalone_badge_gravity_bottom_start = 0x7f120004;

        public static final int standalone_badge_gravity_top_start = 0x7f120005;

        public static final int standalone_badge_offset = 0x7f120006;

        public static final int tt_ad_file_paths = 0x7f120007;

        public static final int util_code_provider_paths = 0x7f120008;
    }
}
