package com.torlelia.girlvoicechanger;

public final class R {
    public static final class styleable {
        public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131230720;
    }

    public static final class id {
        public static final int TextView01=2131361795;
        public static final int TextView02=2131361796;
        public static final int TextView03=2131361817;
        public static final int TextView04=2131361822;
        public static final int TextView05=2131361827;
        public static final int TextView06=2131361832;
        public static final int TextView07=2131361837;
        public static final int TextView09=2131361861;
        public static final int TextView10=2131361858;
        public static final int TextView11=2131361855;
        public static final int TextView12=2131361864;
        public static final int editText1=2131361843;
        public static final int imageView1=2131361801;
        public static final int ImageView01=2131361803;
        public static final int ImageView02=2131361812;
        public static final int ImageView03=2131361816;
        public static final int ImageView04=2131361821;
        public static final int ImageView05=2131361826;
        public static final int ImageView06=2131361831;
        public static final int ImageView07=2131361836;
        public static final int ImageView08=2131361808;
        public static final int ImageView09=2131361805;
        public static final int ImageView10=2131361809;
        public static final int ImageView11=2131361813;
        public static final int ImageView12=2131361818;
        public static final int ImageView13=2131361823;
        public static final int ImageView14=2131361828;
        public static final int ImageView15=2131361833;
        public static final int ImageView16=2131361838;
        public static final int relativeLayout1=2131361802;
        public static final int relativeLayout2=2131361800;
        public static final int relativeLayout3=2131361806;
        public static final int rel1=2131361794;
        public static final int rel88=2131361868;
        public static final int rel222=2131361844;
        public static final int rellll=2131361798;
        public static final int relMainnnn22=2131361867;
        public static final int relativeLayout22=2131361842;
        public static final int RelativeLayout01=2131361810;
        public static final int RelativeLayout02=2131361814;
        public static final int RelativeLayout03=2131361819;
        public static final int RelativeLayout04=2131361824;
        public static final int RelativeLayout05=2131361829;
        public static final int RelativeLayout06=2131361834;
        public static final int RelativeLayout07=2131361840;
        public static final int RelativeLayout08=2131361851;
        public static final int RelativeLayout09=2131361850;
        public static final int RelativeLayout10=2131361848;
        public static final int RelativeLayout11=2131361849;
        public static final int RelativeLayout12=2131361846;
        public static final int RelativeLayout13=2131361845;
        public static final int RelativeLayout14=2131361847;
        public static final int RelativeLayout15=2131361853;
        public static final int RelativeLayout16=2131361860;
        public static final int RelativeLayout17=2131361863;
        public static final int RelativeLayout18=2131361862;
        public static final int RelativeLayout19=2131361859;
        public static final int RelativeLayout20=2131361856;
        public static final int RelativeLayout21=2131361857;
        public static final int RelativeLayout22=2131361852;
        public static final int RelativeLayout23=2131361854;
        public static final int RelativeLayout30=2131361865;
        public static final int textView=2131361792;
        public static final int textView1=2131361793;
        public static final int textView2=2131361839;
        public static final int textView3=2131361804;
        public static final int textView4=2131361807;
        public static final int textView5=2131361811;
        public static final int textView6=2131361815;
        public static final int textView7=2131361820;
        public static final int textView8=2131361825;
        public static final int textView9=2131361830;
        public static final int textView10=2131361835;
        public static final int textView11=2131361841;
        public static final int listView1=2131361866;
        public static final int startAppBanner=2131361799;
        public static final int waveImageView=2131361869;
        public static final int imageView3=2131361870;
        public static final int action_settings=2131361871;
        public static final int text_time = 2131361797;
    }

    public static final class drawable {
        public static final int add_icon_blue_color=2130837504;
        public static final int add_icon_white_color=2130837505;
        public static final int arrow_icon_white_color=2130837506;
        public static final int baby_girl_icon=2130837507;
        public static final int barcod_reader = 2130837508;
        public static final int bg=2130837509;
        public static final int circle_dashed_white_color=2130837510;
        public static final int circle_imageview_bg=2130837511;
        public static final int circle_shape=2130837512;
        public static final int circle_shape_black_color=2130837513;
        public static final int circle_shape_blue_color=2130837514;
        public static final int circle_shape_empty_background_blue_border=2130837515;
        public static final int circle_shape_empty_background_white_border=2130837516;
        public static final int circle_shape_green_color = 2130837517;
        public static final int circle_shape_red_color=2130837518;
        public static final int circle_shape_white_color=2130837519;
        public static final int circle_single_white_color=2130837520;
        public static final int contact_icon_gray_color=2130837521;
        public static final int delete_icon = 2130837522;
        public static final int edittext_style_empty_bg_white_border=2130837523;
        public static final int edittext_style_white_line_bold=2130837524;
        public static final int forward_white_icon=2130837525;
        public static final int hd_wall_paper_logo=2130837526;
        public static final int heart_icon_white_color=2130837527;
        public static final int high_pitch = 2130837528;
        public static final int home_iconwhite = 2130837529;
        public static final int ic_launcher=2130837530;
        public static final int layout_back_style_1=2130837531;
        public static final int layout_back_style_10=2130837532;
        public static final int layout_back_style_2=2130837533;
        public static final int layout_back_style_3=2130837534;
        public static final int layout_back_style_4=2130837535;
        public static final int layout_back_style_5=2130837536;
        public static final int layout_back_style_6=2130837537;
        public static final int layout_back_style_7=2130837538;
        public static final int layout_back_style_8=2130837539;
        public static final int layout_back_style_9=2130837540;
        public static final int layout_style_blue_bg=2130837541;
        public static final int layout_style_gray_bg=2130837542;
        public static final int layout_style_new_blue_bg=2130837543;
        public static final int layout_style_new_white_bg=2130837544;
        public static final int layout_style_white_bg=2130837545;
        public static final int line_horizontal_gray_color=2130837546;
        public static final int list=2130837547;
        public static final int list_bg=2130837548;
        public static final int list_icon3=2130837549;
        public static final int list_icon_blue_color=2130837550;
        public static final int list_icon_white=2130837551;
        public static final int list_icon_white_color=2130837552;
        public static final int logo=2130837553;
        public static final int low_pitch_girl = 2130837554;
        public static final int mockup=2130837555;
        public static final int more_app=2130837556;
        public static final int more_flat_white_icon=2130837557;
        public static final int mustach_app=2130837558;
        public static final int mustach_apps=2130837559;
        public static final int notification_icon_white_color=2130837560;
        public static final int pagerTabStrip=2130837591;
        public static final int photo_editor_logo=2130837561;
        public static final int play_button=2130837562;
        public static final int prank_icon=2130837563;
        public static final int profile_icon_gray_color=2130837564;
        public static final int recording_green = 2130837565;
        public static final int recording_red = 2130837566;
        public static final int refresh_circl_white_icon = 2130837567;
        public static final int round_green_corner_empty_background=2130837568;
        public static final int savee=2130837569;
        public static final int setting_iconwhite=2130837570;
        public static final int share_icon_blue_color=2130837571;
        public static final int share_icon_white_color=2130837572;
        public static final int share_white_icon=2130837573;
        public static final int sixteen_year_girl_icon = 2130837574;
        public static final int splash = 2130837575;
        public static final int splash_1 = 2130837576;
        public static final int splash_2 = 2130837577;
        public static final int star_icon_white=2130837578;
        public static final int stop_button=2130837579;
        public static final int switch_off_icon=2130837580;
        public static final int switch_on_icon=2130837581;
        public static final int ten_year_girl_icon = 2130837582;
        public static final int thirty_five_year_girl_icon = 2130837583;
        public static final int twenty_five_year_girl_icon = 2130837584;
        public static final int wave2 = 2130837585;
        public static final int wave5 = 2130837586;
        public static final int wave6 = 2130837587;
        public static final int wave7 = 2130837588;
        public static final int wave_static = 2130837589;
        public static final int write_whiteicon=2130837590;
        public static final int tableHead=2130837592;
    }

    public static final class layout {
        public static final int activity_splash=2130903040;
        public static final int adapter_load_order_list=2130903041;
        public static final int changing_voice_activity=2130903042;
        public static final int dialog_delete_file=2130903043;
        public static final int dialog_exit=2130903044;
        public static final int dialog_save_file=2130903045;
        public static final int dialog_share_app=2130903046;
        public static final int record_and_change_voice_activity=2130903047;
        public static final int saved_voice_list=2130903048;
        public static final int setting_activity=2130903049;
        public static final int simplerow = 2130903050;
        public static final int simplerow2 = 2130903051;
        public static final int start_recording_activity = 2130903052;
    }
    
    public static final class menu {
        public static final int main=2131296256;
    }

    public static final class attr {
    	public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
    }
    

    public static final class string {
        public static final int action_settings = 2131034120;
        public static final int hello_world = 2131034124;
        public static final int s1 = 2131034113;
        public static final int s2 = 2131034114;
        public static final int s3 = 2131034115;
        public static final int s4 = 2131034116;
        public static final int s5 = 2131034117;
        public static final int s6 = 2131034118;
        public static final int s7 = 2131034119;
        public static final int app_background_color = 2131034121;
        public static final int app_basic_color = 2131034122;
        public static final int app_text_color = 2131034123;
        public static final int title_activity_setting = 2131034127;
        public static final int title_activity_change__your__voice_ = 2131034126;
        public static final int title_activity_start_recording = 2131034128;
        public static final int common_google_play_services_unknown_issue = 2131034112;
        public static final int start_up_ads_app_id = 2131034125;
    }

    public static final class integer {
        public static final int google_play_services_version=2131165184;
    }

    public static final class anim {
        public static final int cycle = 2130968576;
        public static final int scale = 2130968577;
        public static final int shake = 2130968578;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099648;
        public static final int activity_vertical_margin = 2131099649;
    }
}
