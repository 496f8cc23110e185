/*
 * Holds shared settings for the share feature: package names of the target apps, a parameter key,
 * application ids for each product, a permission scope string, grid column counts and a text
 * length limit. Because this is an interface, every field is implicitly public static final, so
 * callers can use them by qualified name or by implementing the interface. The ShareAppId enum
 * groups one id per target platform for each product, so a caller picks a product once and reads
 * all three ids from it. ShareAppType lists the same product names in the same order.
 */
package com.obrilor.share;

public interface ShareConstants {

    /**
     * Written as Android application package names, the form used to identify an installed app.
     */
    public static final String SHARE_PLAT_FORM_WEIBO = "com.sina.weibo";

    public static final String SHARE_PLAT_FORM_WEIXIN = "com.tencent.mm";

    public static final String SHARE_PLAT_FORM_QQ = "com.tencent.mobileqq";

    public static final String SHARE_PLAT_FORM_QQ_SPACE = "com.qzone";

    /**
     * Every writer and reader of the share parameters must use this exact key string, or a lookup
     * finds nothing.
     */
    public static final String KEY_WEIBO_SHARE_PARAMS = "weibo_share_params";

    /**
     * These default ids are the ones the APHONE constant of ShareAppId is built from.
     */
    public static final String WEIBO_APP_ID="YOUR_WEIBO_APP_ID";
    public static final String WEIBO_REDIRECT_URL="http://www.share-redirect.example";

    public static final String QQ_APP_ID = "YOUR_QQ_APP_ID";

    public static final String WEIXIN_APP_ID = "YOUR_WEIXIN_APP_ID";

    /**
     * 看看
     */
    public static final String KK_WEIBO_APP_ID="YOUR_KK_WEIBO_APP_ID";
    public static final String KK_WEIXIN_APP_ID = "YOUR_KK_WEIXIN_APP_ID";
    public static final String KK_QQ_APP_ID = "YOUR_KK_QQ_APP_ID";

    /**
     *资讯搜索
     */
    public static final String NEWS_WEIBO_APP_ID="YOUR_NEWS_WEIBO_APP_ID";
    public static final String NEWS_WEIXIN_APP_ID = "YOUR_NEWS_WEIXIN_APP_ID";
    public static final String NEWS_QQ_APP_ID = "YOUR_NEWS_QQ_APP_ID";

    /**
     * 搞笑
     */
    public static final String FUNNY_WEIBO_APP_ID="YOUR_FUNNY_WEIBO_APP_ID";
    public static final String FUNNY_WEIXIN_APP_ID = "YOUR_FUNNY_WEIXIN_APP_ID";
    public static final String FUNNY_QQ_APP_ID = "YOUR_FUNNY_QQ_APP_ID";

    /**
     * 百科
     */
    public static final String BAIKE_WEIBO_APP_ID="YOUR_BAIKE_WEIBO_APP_ID";
    public static final String BAIKE_WEIXIN_APP_ID = "YOUR_BAIKE_WEIXIN_APP_ID";
    public static final String BAIKE_QQ_APP_ID = "YOUR_BAIKE_QQ_APP_ID";

    /**
     * 美女
     */
    public static final String BEAUTY_WEIBO_APP_ID="YOUR_BEAUTY_WEIBO_APP_ID";
    public static final String BEAUTY_WEIXIN_APP_ID = "YOUR_BEAUTY_WEIXIN_APP_ID";
    public static final String BEAUTY_QQ_APP_ID = "YOUR_BEAUTY_QQ_APP_ID";

    /**
     * 汽车
     */
    public static final String CAR_WEIBO_APP_ID="YOUR_CAR_WEIBO_APP_ID";
    public static final String CAR_WEIXIN_APP_ID = "";
    public static final String CAR_QQ_APP_ID = "YOUR_CAR_QQ_APP_ID";

    /**
     * 数码
     */
    public static final String DIGITAL_WEIBO_APP_ID="YOUR_DIGITAL_WEIBO_APP_ID";
    public static final String DIGITAL_WEIXIN_APP_ID = "";
    public static final String DIGITAL_QQ_APP_ID = "YOUR_DIGITAL_QQ_APP_ID";

    /**
     * 游戏
     */
    public static final String GAME_WEIBO_APP_ID="YOUR_GAME_WEIBO_APP_ID";
    public static final String GAME_WEIXIN_APP_ID = "";
    public static final String GAME_QQ_APP_ID = "YOUR_GAME_QQ_APP_ID";

    /**
     * 舞蹈
     */
    public static final String DANCE_WEIBO_APP_ID="YOUR_DANCE_WEIBO_APP_ID";
    public static final String DANCE_WEIXIN_APP_ID = "";
    public static final String DANCE_QQ_APP_ID = "YOUR_DANCE_QQ_APP_ID";

    /**
     * It has the same ten names in the same order as ShareAppId, so a type maps to its id entry
     * either by name with ShareAppId.valueOf(type.name()) or by matching ordinal.
     */
    public static enum ShareAppType {
        APHONE, KUAIKAN, NEWS, FUNNY, BAIKE, BEAUTY, CAR, DIGITAL, GAME, DANCE
    }

    /**
     * 用来分享时切换不同的appId
     */
    public static enum ShareAppId {
        /**
         * Each constant passes its weibo, weixin and qq ids in that order, matching the
         * constructor's parameters. For example, KUAIKAN reads KK_WEIBO_APP_ID, KK_WEIXIN_APP_ID
         * and KK_QQ_APP_ID.
         */
        APHONE(ShareConstants.WEIBO_APP_ID, ShareConstants.WEIXIN_APP_ID, ShareConstants.QQ_APP_ID), KUAIKAN(
                ShareConstants.KK_WEIBO_APP_ID, ShareConstants.KK_WEIXIN_APP_ID, ShareConstants.KK_QQ_APP_ID), NEWS(
                ShareConstants.NEWS_WEIBO_APP_ID, ShareConstants.NEWS_WEIXIN_APP_ID, ShareConstants.NEWS_QQ_APP_ID), FUNNY(
                ShareConstants.FUNNY_WEIBO_APP_ID, ShareConstants.FUNNY_WEIXIN_APP_ID, ShareConstants.FUNNY_QQ_APP_ID), BAIKE(
                ShareConstants.BAIKE_WEIBO_APP_ID, ShareConstants.BAIKE_WEIXIN_APP_ID, ShareConstants.BAIKE_QQ_APP_ID), BEAUTY(
                ShareConstants.BEAUTY_WEIBO_APP_ID, ShareConstants.BEAUTY_WEIXIN_APP_ID, ShareConstants.BEAUTY_QQ_APP_ID), CAR(
                ShareConstants.CAR_WEIBO_APP_ID, ShareConstants.CAR_WEIXIN_APP_ID, ShareConstants.CAR_QQ_APP_ID), DIGITAL(
                ShareConstants.DIGITAL_WEIBO_APP_ID, ShareConstants.DIGITAL_WEIXIN_APP_ID,
                ShareConstants.DIGITAL_QQ_APP_ID), GAME(ShareConstants.GAME_WEIBO_APP_ID,
                ShareConstants.GAME_WEIXIN_APP_ID, ShareConstants.GAME_QQ_APP_ID), DANCE(
                ShareConstants.DANCE_WEIBO_APP_ID, ShareConstants.DANCE_WEIXIN_APP_ID,ShareConstants.DANCE_QQ_APP_ID);

        /**
         * These fields are not final and have setters. Each enum constant is a single instance per
         * class loader, so a setter call changes the id that every later reader of that constant
         * sees.
         */
        private String weiboAppId;

        private String weiXinAppId;
        private String qqAppId;
        private ShareAppId(String weiboAppId,String weiXinAppId,String qqAppId) {
            this.weiboAppId = weiboAppId;
            this.weiXinAppId = weiXinAppId;
            this.qqAppId=qqAppId;
        }

        public String getWeiboAppId() {
            return weiboAppId;
        }

        public void setWeiboAppId(String weiboAppId) {
            this.weiboAppId = weiboAppId;
        }

        public String getWeiXinAppId() {
            return weiXinAppId;
        }

        public void setWeiXinAppId(String weiXinAppId) {
            this.weiXinAppId = weiXinAppId;
        }

        public String getQqAppId() {
            return qqAppId;
        }

        public void setQqAppId(String qqAppId) {
            this.qqAppId = qqAppId;
        }


    }

    /**
     * One comma-separated list of permission names, joined at compile time from string literals.
     * To add a permission, append a comma and the name with no spaces, matching the existing
     * entries.
     */
    public static final String WEIBO_SCOPE = "email,direct_messages_read,direct_messages_write,"
            + "friendships_groups_read,friendships_groups_write,statuses_to_me_read,"
            + "follow_app_official_microblog," + "invitation_write";

    /**
     * Column counts for the share grids are 4 for the APHONE layouts and 6 for the APAD layouts,
     * with the media and player grids using the same count within each pair.
     */
    public static final int APHONE_MEDIA_SHARE_GRIDVIE_COLUMS = 4;

    public static final int APAD_MEDIA_SHARE_GRIDVIE_COLUMS = 6;

    public static final int APHONE_PLAYER_SHARE_GRIDVIE_COLUMS = 4;

    public static final int APAD_PLAYER_SHARE_GRIDVIE_COLUMS = 6;

    /**
     * 微博分享时候输入框内容的限制长度
     */
    public static final int WEIBO_SHARE_MAX_LENGTH=140;

}
