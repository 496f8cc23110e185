package com.obrilor.share;

public final class R {
    public static final class color {
        public static final int separator_line_color = 2131165274;
        public static final int share_item_textnormal = 2131165276;
        public static final int share_page_background = 2131165277;
        public static final int share_page_title = 2131165278;
        public static final int weibo_share_edit_text = 2131165303;
        public static final int weibo_share_item_template_background = 2131165304;
        public static final int weibo_share_item_template_desc_text = 2131165305;
        public static final int weibo_share_item_template_title_text = 2131165306;
        public static final int weibo_share_title_ok = 2131165307;
    }
    public static final class drawable {
        public static final int ic_launcher = 2130837729;
        public static final int qq_icon = 2130838040;
        public static final int qq_zone_icon = 2130838041;
        public static final int share = 2130838075;
        public static final int share_page_cancel_background = 2130838077;
        public static final int share_page_view_shape = 2130838078;
        public static final int weibo_icon = 2130838122;
        public static final int weixin_friend_circle_icon = 2130838123;
        public static final int weixin_icon = 2130838124;
    }
    public static final class id {
        public static final int item_share_layout = 2131231190;
        public static final int item_share_right_layout = 2131231192;
        public static final int item_share_title_view = 2131231193;
        public static final int item_share_desc_view = 2131231194;
        public static final int item_share_thumb_image = 2131231191;
        public static final int view_share_item_icon = 2131231005;
        public static final int view_share_item_layout = 2131231004;
        public static final int view_share_item_name = 2131231006;
        public static final int view_share_page_layout = 2131231007;
        public static final int share_media_bottom_layout = 2131231008;
        public static final int share_view_layout = 2131231010;
        public static final int weibo_share_edit_layout = 2131230851;
        public static final int weibo_share_editText = 2131230852;
        public static final int weibo_share_layout = 2131230847;
        public static final int weibo_share_word_number = 2131230853;
        public static final int weibo_share_content = 2131230854;
        public static final int weibo_share_to_sina_tv = 2131230849;
        public static final int weibo_share_publish_tv = 2131230850;
        public static final int share_media_cancel_layout = 2131231189;
        public static final int share_media_title = 2131231009;
        public static final int share_media_cancel = 2131231012;
        public static final int weibo_share_cancel_tv = 2131230848;
    }
    public static final class layout {
        public static final int activity_weibo_share = 2130903070;
        public static final int view_share_item = 2130903151;
        public static final int view_share_media = 2130903152;
        public static final int view_share_template = 2130903153;
    }
    public static final class string {
        public static final int weibo_share_default_text = 2131427735;
        public static final int weibo_share_hint_content = 2131427736;
        public static final int weibo_share_max_text_len = 2131427737;
        public static final int weibosdk_cancel_download_weibo = 2131427740;
        public static final int weibosdk_not_support_api_hint = 2131427741;
        public static final int weibosdk_share_update_failed = 2131427742;
        public static final int weibosdk_share_update_success = 2131427743;
        public static final int weibosdk_toast_auth_canceled = 2131427744;
        public static final int weibosdk_toast_auth_failed = 2131427745;
        public static final int weibosdk_toast_auth_success = 2131427746;
        public static final int app_name = 2131427374;
        public static final int contentDescription = 2131427407;
        public static final int weibo_share_to_sina = 2131427739;
        public static final int weibo_share_publish = 2131427738;
        public static final int weibo_share_cancel = 2131427734;
        public static final int share_not_install_app = 2131427686;
        public static final int share_app_name = 2131427682;
        public static final int share_plat_form_weibo = 2131427691;
        public static final int share_plat_form_weixin = 2131427692;
        public static final int share_plat_form_weixin_friend_circle = 2131427693;
        public static final int share_plat_form_qq = 2131427689;
        public static final int share_plat_form_qq_space = 2131427690;
        public static final int share_page_cancel = 2131427687;
        public static final int share_page_title = 2131427688;
        public static final int kk_weibo_share_default_text = 2131427531;
        public static final int kk_weibo_share_hint_content = 2131427532;
    }
    public static final class style {
        public static final int AppBaseTheme = 2131492864;
        public static final int AppTheme = 2131492865;
    }
}
