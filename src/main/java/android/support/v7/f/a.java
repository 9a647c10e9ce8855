/*
 * Holds named int constants in two nested holder classes, drawable and string, with no methods and
 * no instance state; the constants are read as static fields such as a.drawable.mr_button_dark.
 * Within each nested class the values strictly ascend in declaration order, so no two constants in
 * a class share a value. Most fields are initialized in their declaration, which makes them
 * compile-time constants that javac copies into any class reading them. Six are blank finals, two
 * in drawable and four in string, assigned only in each nested class's static initializer, so
 * reading one triggers that class's initialization and returns a value set at run time rather than
 * an inlined copy.
 */
package android.support.v7.f;

/**
 * Declared final with no declared constructor, so it gets the implicit public no-argument
 * constructor; an instance holds no fields of its own, so all use goes through the static members
 * of the two nested classes.
 */
public final class a {

    /**
     * Nested static class, so its fields are reachable as a.drawable.name without an instance of
     * a. Initializing it runs the static block at its end, which is what gives mr_group_collapse
     * and mr_group_expand their values; the literal-initialized fields here do not depend on that
     * block.
     */
    public static final class drawable {
        /**
         * Initialized with a literal, so this is a constant variable: javac substitutes 2131230726
         * directly at each use in other classes, and a changed value reaches those classes only
         * once they are recompiled. The same holds for every field in this file that has an
         * initializer.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
        public static final int abc_action_bar_item_background_material = 2131230727;
        public static final int abc_btn_borderless_material = 2131230728;
        public static final int abc_btn_check_material = 2131230729;
        /**
         * Each _000/_015 pair differs by one: 2131230730 and 2131230731 here, 2131230735 and
         * 2131230736 for the radio pair below.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
        public static final int abc_btn_colored_material = 2131230732;
        public static final int abc_btn_default_mtrl_shape = 2131230733;
        public static final int abc_btn_radio_material = 2131230734;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
        /**
         * The suffixes 00001 and 00012 are not offsets: the two values are consecutive, 2131230737
         * and 2131230738.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
        public static final int abc_cab_background_internal_bg = 2131230739;
        public static final int abc_cab_background_top_material = 2131230740;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
        public static final int abc_control_background_material = 2131230742;
        public static final int abc_dialog_material_background = 2131230743;
        public static final int abc_edit_text_material = 2131230744;
        public static final int abc_ic_ab_back_material = 2131230745;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
        public static final int abc_ic_clear_material = 2131230747;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
        public static final int abc_ic_go_search_api_material = 2131230749;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
        public static final int abc_ic_menu_overflow_material = 2131230752;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
        public static final int abc_ic_search_api_material = 2131230756;
        public static final int abc_ic_star_black_16dp = 2131230757;
        public static final int abc_ic_star_black_36dp = 2131230758;
        public static final int abc_ic_star_black_48dp = 2131230759;
        public static final int abc_ic_star_half_black_16dp = 2131230760;
        public static final int abc_ic_star_half_black_36dp = 2131230761;
        public static final int abc_ic_star_half_black_48dp = 2131230762;
        public static final int abc_ic_voice_search_api_material = 2131230763;
        public static final int abc_item_background_holo_dark = 2131230764;
        public static final int abc_item_background_holo_light = 2131230765;
        public static final int abc_list_divider_mtrl_alpha = 2131230766;
        public static final int abc_list_focused_holo = 2131230767;
        public static final int abc_list_longpressed_holo = 2131230768;
        public static final int abc_list_pressed_holo_dark = 2131230769;
        public static final int abc_list_pressed_holo_light = 2131230770;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
        public static final int abc_list_selector_background_transition_holo_light = 2131230772;
        public static final int abc_list_selector_disabled_holo_dark = 2131230773;
        public static final int abc_list_selector_disabled_holo_light = 2131230774;
        public static final int abc_list_selector_holo_dark = 2131230775;
        public static final int abc_list_selector_holo_light = 2131230776;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
        public static final int abc_popup_background_mtrl_mult = 2131230778;
        public static final int abc_ratingbar_indicator_material = 2131230779;
        public static final int abc_ratingbar_material = 2131230780;
        public static final int abc_ratingbar_small_material = 2131230781;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
        public static final int abc_seekbar_thumb_material = 2131230787;
        public static final int abc_seekbar_tick_mark_material = 2131230788;
        public static final int abc_seekbar_track_material = 2131230789;
        public static final int abc_spinner_mtrl_am_alpha = 2131230790;
        public static final int abc_spinner_textfield_background_material = 2131230791;
        public static final int abc_switch_thumb_material = 2131230792;
        public static final int abc_switch_track_mtrl_alpha = 2131230793;
        public static final int abc_tab_indicator_material = 2131230794;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
        public static final int abc_text_cursor_material = 2131230796;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230797;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230798;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230799;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230800;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230801;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230802;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230803;
        public static final int abc_textfield_default_mtrl_alpha = 2131230804;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
        public static final int abc_textfield_search_material = 2131230807;
        /**
         * Ends a consecutive run: from abc_ab_share_pack_mtrl_alpha at 2131230726 through this
         * line at 2131230808 the values rise by one per line, 83 constants. The next value,
         * 2131230958, jumps by 150, so one identifier cannot be derived from another across runs
         * by adding an offset.
         */
        public static final int abc_vector_test = 2131230808;
        /**
         * Dark and light variants are declared together and differ by one, dark first: 2131230958
         * and 2131230959 here, 2131230965 and 2131230966 for ic_dialog_close.
         */
        public static final int ic_audiotrack_dark = 2131230958;
        public static final int ic_audiotrack_light = 2131230959;
        public static final int ic_dialog_close_dark = 2131230965;
        public static final int ic_dialog_close_light = 2131230966;
        /**
         * Sixteen consecutive values with suffixes 00 through 15, so within this run the value
         * equals 2131230971 plus the suffix; for example ic_group_collapse_05 is 2131230971 + 5 =
         * 2131230976. The expand run starts at 2131230987, one past ic_group_collapse_15.
         */
        public static final int ic_group_collapse_00 = 2131230971;
        public static final int ic_group_collapse_01 = 2131230972;
        public static final int ic_group_collapse_02 = 2131230973;
        public static final int ic_group_collapse_03 = 2131230974;
        public static final int ic_group_collapse_04 = 2131230975;
        public static final int ic_group_collapse_05 = 2131230976;
        public static final int ic_group_collapse_06 = 2131230977;
        public static final int ic_group_collapse_07 = 2131230978;
        public static final int ic_group_collapse_08 = 2131230979;
        public static final int ic_group_collapse_09 = 2131230980;
        public static final int ic_group_collapse_10 = 2131230981;
        public static final int ic_group_collapse_11 = 2131230982;
        public static final int ic_group_collapse_12 = 2131230983;
        public static final int ic_group_collapse_13 = 2131230984;
        public static final int ic_group_collapse_14 = 2131230985;
        public static final int ic_group_collapse_15 = 2131230986;
        /**
         * Same layout as the collapse run: 2131230987 plus the suffix, so ic_group_expand_15 is
         * 2131231002, and ic_media_pause_dark continues at 2131231003.
         */
        public static final int ic_group_expand_00 = 2131230987;
        public static final int ic_group_expand_01 = 2131230988;
        public static final int ic_group_expand_02 = 2131230989;
        public static final int ic_group_expand_03 = 2131230990;
        public static final int ic_group_expand_04 = 2131230991;
        public static final int ic_group_expand_05 = 2131230992;
        public static final int ic_group_expand_06 = 2131230993;
        public static final int ic_group_expand_07 = 2131230994;
        public static final int ic_group_expand_08 = 2131230995;
        public static final int ic_group_expand_09 = 2131230996;
        public static final int ic_group_expand_10 = 2131230997;
        public static final int ic_group_expand_11 = 2131230998;
        public static final int ic_group_expand_12 = 2131230999;
        public static final int ic_group_expand_13 = 2131231000;
        public static final int ic_group_expand_14 = 2131231001;
        public static final int ic_group_expand_15 = 2131231002;
        public static final int ic_media_pause_dark = 2131231003;
        public static final int ic_media_pause_light = 2131231004;
        public static final int ic_media_play_dark = 2131231005;
        public static final int ic_media_play_light = 2131231006;
        /**
         * Suffixes 00 to 22 each have a dark and then a light constant, 46 values with no gap;
         * dark is 2131231007 plus twice the suffix and light is one more, so
         * ic_mr_button_connected_10_dark is 2131231007 + 20 = 2131231027 and its light twin is
         * 2131231028.
         */
        public static final int ic_mr_button_connected_00_dark = 2131231007;
        public static final int ic_mr_button_connected_00_light = 2131231008;
        public static final int ic_mr_button_connected_01_dark = 2131231009;
        public static final int ic_mr_button_connected_01_light = 2131231010;
        public static final int ic_mr_button_connected_02_dark = 2131231011;
        public static final int ic_mr_button_connected_02_light = 2131231012;
        public static final int ic_mr_button_connected_03_dark = 2131231013;
        public static final int ic_mr_button_connected_03_light = 2131231014;
        public static final int ic_mr_button_connected_04_dark = 2131231015;
        public static final int ic_mr_button_connected_04_light = 2131231016;
        public static final int ic_mr_button_connected_05_dark = 2131231017;
        public static final int ic_mr_button_connected_05_light = 2131231018;
        public static final int ic_mr_button_connected_06_dark = 2131231019;
        public static final int ic_mr_button_connected_06_light = 2131231020;
        public static final int ic_mr_button_connected_07_dark = 2131231021;
        public static final int ic_mr_button_connected_07_light = 2131231022;
        public static final int ic_mr_button_connected_08_dark = 2131231023;
        public static final int ic_mr_button_connected_08_light = 2131231024;
        public static final int ic_mr_button_connected_09_dark = 2131231025;
        public static final int ic_mr_button_connected_09_light = 2131231026;
        public static final int ic_mr_button_connected_10_dark = 2131231027;
        public static final int ic_mr_button_connected_10_light = 2131231028;
        public static final int ic_mr_button_connected_11_dark = 2131231029;
        public static final int ic_mr_button_connected_11_light = 2131231030;
        public static final int ic_mr_button_connected_12_dark = 2131231031;
        public static final int ic_mr_button_connected_12_light = 2131231032;
        public static final int ic_mr_button_connected_13_dark = 2131231033;
        public static final int ic_mr_button_connected_13_light = 2131231034;
        public static final int ic_mr_button_connected_14_dark = 2131231035;
        public static final int ic_mr_button_connected_14_light = 2131231036;
        public static final int ic_mr_button_connected_15_dark = 2131231037;
        public static final int ic_mr_button_connected_15_light = 2131231038;
        public static final int ic_mr_button_connected_16_dark = 2131231039;
        public static final int ic_mr_button_connected_16_light = 2131231040;
        public static final int ic_mr_button_connected_17_dark = 2131231041;
        public static final int ic_mr_button_connected_17_light = 2131231042;
        public static final int ic_mr_button_connected_18_dark = 2131231043;
        public static final int ic_mr_button_connected_18_light = 2131231044;
        public static final int ic_mr_button_connected_19_dark = 2131231045;
        public static final int ic_mr_button_connected_19_light = 2131231046;
        public static final int ic_mr_button_connected_20_dark = 2131231047;
        public static final int ic_mr_button_connected_20_light = 2131231048;
        public static final int ic_mr_button_connected_21_dark = 2131231049;
        public static final int ic_mr_button_connected_21_light = 2131231050;
        public static final int ic_mr_button_connected_22_dark = 2131231051;
        public static final int ic_mr_button_connected_22_light = 2131231052;
        /**
         * Same pairing as the connected run, starting one past ic_mr_button_connected_22_light:
         * dark is 2131231053 plus twice the suffix, so the last pair, suffix 22, is 2131231053 +
         * 44 = 2131231097 and 2131231098.
         */
        public static final int ic_mr_button_connecting_00_dark = 2131231053;
        public static final int ic_mr_button_connecting_00_light = 2131231054;
        public static final int ic_mr_button_connecting_01_dark = 2131231055;
        public static final int ic_mr_button_connecting_01_light = 2131231056;
        public static final int ic_mr_button_connecting_02_dark = 2131231057;
        public static final int ic_mr_button_connecting_02_light = 2131231058;
        public static final int ic_mr_button_connecting_03_dark = 2131231059;
        public static final int ic_mr_button_connecting_03_light = 2131231060;
        public static final int ic_mr_button_connecting_04_dark = 2131231061;
        public static final int ic_mr_button_connecting_04_light = 2131231062;
        public static final int ic_mr_button_connecting_05_dark = 2131231063;
        public static final int ic_mr_button_connecting_05_light = 2131231064;
        public static final int ic_mr_button_connecting_06_dark = 2131231065;
        public static final int ic_mr_button_connecting_06_light = 2131231066;
        public static final int ic_mr_button_connecting_07_dark = 2131231067;
        public static final int ic_mr_button_connecting_07_light = 2131231068;
        public static final int ic_mr_button_connecting_08_dark = 2131231069;
        public static final int ic_mr_button_connecting_08_light = 2131231070;
        public static final int ic_mr_button_connecting_09_dark = 2131231071;
        public static final int ic_mr_button_connecting_09_light = 2131231072;
        public static final int ic_mr_button_connecting_10_dark = 2131231073;
        public static final int ic_mr_button_connecting_10_light = 2131231074;
        public static final int ic_mr_button_connecting_11_dark = 2131231075;
        public static final int ic_mr_button_connecting_11_light = 2131231076;
        public static final int ic_mr_button_connecting_12_dark = 2131231077;
        public static final int ic_mr_button_connecting_12_light = 2131231078;
        public static final int ic_mr_button_connecting_13_dark = 2131231079;
        public static final int ic_mr_button_connecting_13_light = 2131231080;
        public static final int ic_mr_button_connecting_14_dark = 2131231081;
        public static final int ic_mr_button_connecting_14_light = 2131231082;
        public static final int ic_mr_button_connecting_15_dark = 2131231083;
        public static final int ic_mr_button_connecting_15_light = 2131231084;
        public static final int ic_mr_button_connecting_16_dark = 2131231085;
        public static final int ic_mr_button_connecting_16_light = 2131231086;
        public static final int ic_mr_button_connecting_17_dark = 2131231087;
        public static final int ic_mr_button_connecting_17_light = 2131231088;
        public static final int ic_mr_button_connecting_18_dark = 2131231089;
        public static final int ic_mr_button_connecting_18_light = 2131231090;
        public static final int ic_mr_button_connecting_19_dark = 2131231091;
        public static final int ic_mr_button_connecting_19_light = 2131231092;
        public static final int ic_mr_button_connecting_20_dark = 2131231093;
        public static final int ic_mr_button_connecting_20_light = 2131231094;
        public static final int ic_mr_button_connecting_21_dark = 2131231095;
        public static final int ic_mr_button_connecting_21_light = 2131231096;
        public static final int ic_mr_button_connecting_22_dark = 2131231097;
        public static final int ic_mr_button_connecting_22_light = 2131231098;
        /**
         * The suffix-free variants follow directly after the connecting run, 2131231099 through
         * 2131231103; ic_mr_button_grey has no dark or light twin.
         */
        public static final int ic_mr_button_disabled_dark = 2131231099;
        public static final int ic_mr_button_disabled_light = 2131231100;
        public static final int ic_mr_button_disconnected_dark = 2131231101;
        public static final int ic_mr_button_disconnected_light = 2131231102;
        public static final int ic_mr_button_grey = 2131231103;
        /**
         * Values here follow name order rather than dark/light pairing: speaker_dark is
         * 2131231127, then speaker_group_dark and speaker_group_light, then speaker_light at
         * 2131231130, so the two variants of one name are not always adjacent.
         */
        public static final int ic_vol_type_speaker_dark = 2131231127;
        public static final int ic_vol_type_speaker_group_dark = 2131231128;
        public static final int ic_vol_type_speaker_group_light = 2131231129;
        public static final int ic_vol_type_speaker_light = 2131231130;
        public static final int ic_vol_type_tv_dark = 2131231131;
        public static final int ic_vol_type_tv_light = 2131231132;
        /**
         * The mr_ run from here to mr_vol_type_audiotrack_light covers 2131231151 through
         * 2131231168 with no gap, counting the two values set in the static block below.
         */
        public static final int mr_button_connected_dark = 2131231151;
        public static final int mr_button_connected_light = 2131231152;
        public static final int mr_button_connecting_dark = 2131231153;
        public static final int mr_button_connecting_light = 2131231154;
        public static final int mr_button_dark = 2131231155;
        public static final int mr_button_light = 2131231156;
        public static final int mr_dialog_close_dark = 2131231157;
        public static final int mr_dialog_close_light = 2131231158;
        public static final int mr_dialog_material_background_dark = 2131231159;
        public static final int mr_dialog_material_background_light = 2131231160;
        /**
         * Blank final with no initializer, so it is not a compile-time constant: javac emits a
         * field read instead of inlining, and the value 2131231161 comes from the static block
         * when drawable is initialized. Unlike the literal-initialized fields it cannot be a
         * switch case label or an annotation value, since both need constant expressions. The
         * language requires exactly one assignment to it in a static initializer.
         */
        public static final int mr_group_collapse;
        /**
         * Also a blank final, given 2131231162 in the static block; that places it just below
         * mr_media_pause_dark at 2131231163, keeping the ascending order.
         */
        public static final int mr_group_expand;
        public static final int mr_media_pause_dark = 2131231163;
        public static final int mr_media_pause_light = 2131231164;
        public static final int mr_media_play_dark = 2131231165;
        public static final int mr_media_play_light = 2131231166;
        public static final int mr_vol_type_audiotrack_dark = 2131231167;
        public static final int mr_vol_type_audiotrack_light = 2131231168;
        /**
         * Opens the last consecutive run in drawable, twelve values from 2131231176 through
         * 2131231187, eight above mr_vol_type_audiotrack_light at 2131231168.
         */
        public static final int notification_action_background = 2131231176;
        public static final int notification_bg = 2131231177;
        public static final int notification_bg_low = 2131231178;
        public static final int notification_bg_low_normal = 2131231179;
        public static final int notification_bg_low_pressed = 2131231180;
        public static final int notification_bg_normal = 2131231181;
        public static final int notification_bg_normal_pressed = 2131231182;
        public static final int notification_icon_background = 2131231183;
        public static final int notification_template_icon_bg = 2131231184;
        public static final int notification_template_icon_low_bg = 2131231185;
        public static final int notification_tile_bg = 2131231186;
        public static final int notify_panel_notification_icon_bg = 2131231187;

        static {
            // Runs once, when drawable is initialized, for example on the first read of either
            // blank final; each field gets its single allowed assignment here, and a second
            // assignment would fail to compile.
            mr_group_collapse = 2131231161;
            // The two values are consecutive and sit between mr_dialog_material_background_light
            // at 2131231160 and mr_media_pause_dark at 2131231163.
            mr_group_expand = 2131231162;
        }
    }

    /**
     * Second holder, built like drawable: literal-initialized constants that javac inlines, plus
     * four blank finals set in its own static block, which runs independently of drawable's.
     */
    public static final class string {
        /**
         * Starts a consecutive run of 29 values, 2131755012 to 2131755040; the next constant,
         * mr_button_content_description, jumps to 2131755137.
         */
        public static final int abc_action_bar_home_description = 2131755012;
        public static final int abc_action_bar_up_description = 2131755013;
        public static final int abc_action_menu_overflow_description = 2131755014;
        public static final int abc_action_mode_done = 2131755015;
        public static final int abc_activity_chooser_view_see_all = 2131755016;
        public static final int abc_activitychooserview_choose_application = 2131755017;
        public static final int abc_capital_off = 2131755018;
        public static final int abc_capital_on = 2131755019;
        /**
         * Twelve abc_font_family constants, 2131755020 through 2131755031, one value per suffix.
         */
        public static final int abc_font_family_body_1_material = 2131755020;
        public static final int abc_font_family_body_2_material = 2131755021;
        public static final int abc_font_family_button_material = 2131755022;
        public static final int abc_font_family_caption_material = 2131755023;
        public static final int abc_font_family_display_1_material = 2131755024;
        public static final int abc_font_family_display_2_material = 2131755025;
        public static final int abc_font_family_display_3_material = 2131755026;
        public static final int abc_font_family_display_4_material = 2131755027;
        public static final int abc_font_family_headline_material = 2131755028;
        public static final int abc_font_family_menu_material = 2131755029;
        public static final int abc_font_family_subhead_material = 2131755030;
        public static final int abc_font_family_title_material = 2131755031;
        public static final int abc_search_hint = 2131755032;
        public static final int abc_searchview_description_clear = 2131755033;
        public static final int abc_searchview_description_query = 2131755034;
        public static final int abc_searchview_description_search = 2131755035;
        public static final int abc_searchview_description_submit = 2131755036;
        public static final int abc_searchview_description_voice = 2131755037;
        public static final int abc_shareactionprovider_share_with = 2131755038;
        public static final int abc_shareactionprovider_share_with_application = 2131755039;
        public static final int abc_toolbar_collapse_description = 2131755040;
        /**
         * From here through mr_user_route_category_name the values rise by one per line,
         * 2131755137 to 2131755156, with four of them supplied by the static block.
         */
        public static final int mr_button_content_description = 2131755137;
        public static final int mr_cast_button_connected = 2131755138;
        public static final int mr_cast_button_connecting = 2131755139;
        public static final int mr_cast_button_disconnected = 2131755140;
        public static final int mr_chooser_searching = 2131755141;
        public static final int mr_chooser_title = 2131755142;
        public static final int mr_controller_album_art = 2131755143;
        public static final int mr_controller_casting_screen = 2131755144;
        public static final int mr_controller_close_description = 2131755145;
        /**
         * Blank final set to 2131755146 in the static block, between
         * mr_controller_close_description at 2131755145 and mr_controller_disconnect at
         * 2131755147, so this class also ascends in declaration order once the block has run. A
         * read of it is a real field access that initializes string first.
         */
        public static final int mr_controller_collapse_group;
        public static final int mr_controller_disconnect = 2131755147;
        /**
         * Blank final given 2131755148 in the static block, between mr_controller_disconnect at
         * 2131755147 and mr_controller_no_info_available at 2131755149.
         */
        public static final int mr_controller_expand_group;
        public static final int mr_controller_no_info_available = 2131755149;
        public static final int mr_controller_no_media_selected = 2131755150;
        public static final int mr_controller_pause = 2131755151;
        public static final int mr_controller_play = 2131755152;
        public static final int mr_controller_stop = 2131755153;
        public static final int mr_controller_volume_slider = 2131755154;
        /**
         * This and the next blank final receive 2131755155 and 2131755156, directly after
         * mr_controller_volume_slider at 2131755154; neither can serve as a switch case label,
         * while their literal-initialized neighbours can.
         */
        public static final int mr_system_route_name;
        public static final int mr_user_route_category_name;
        /**
         * Jumps from 2131755156 to 2131755196, and the last constant jumps again to 2131755207, so
         * these two stand outside the consecutive mr_ run.
         */
        public static final int search_menu_title = 2131755196;
        /**
         * Highest value in string, 2131755207.
         */
        public static final int status_bar_notification_info_overflow = 2131755207;

        static {
            // The order of the four assignments does not matter because none reads another field;
            // each blank final must be assigned exactly once here or the class fails to compile.
            mr_controller_collapse_group = 2131755146;
            mr_controller_expand_group = 2131755148;
            mr_system_route_name = 2131755155;
            mr_user_route_category_name = 2131755156;
        }
    }
}
