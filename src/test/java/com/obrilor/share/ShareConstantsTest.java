/*
 * Checks that each ShareAppId entry hands back the ShareConstants ids in Weibo, Weixin, QQ order.
 * It also checks that a setter on an enum constant changes what every later lookup sees, and that
 * ShareAppType and ShareAppId list the same names at the same ordinals. Each test reads the shared
 * static enum state directly.
 */
package com.obrilor.share;

import static org.junit.Assert.assertEquals;

import com.obrilor.share.ShareConstants.ShareAppId;
import com.obrilor.share.ShareConstants.ShareAppType;

import org.junit.Test;

public class ShareConstantsTest {

    @Test
    public void productIdsComeInWeiboWeixinQqOrder() {
        // Looking the id up by the type's name ties the two enums together, and valueOf throws
        // IllegalArgumentException if ShareAppId has no KUAIKAN entry.
        ShareAppId kuaikan = ShareAppId.valueOf(ShareAppType.KUAIKAN.name());
        assertEquals(ShareConstants.KK_WEIBO_APP_ID, kuaikan.getWeiboAppId());
        assertEquals(ShareConstants.KK_WEIXIN_APP_ID, kuaikan.getWeiXinAppId());
        assertEquals(ShareConstants.KK_QQ_APP_ID, kuaikan.getQqAppId());

        assertEquals(ShareConstants.DANCE_WEIBO_APP_ID, ShareAppId.DANCE.getWeiboAppId());
        assertEquals("", ShareAppId.DANCE.getWeiXinAppId());
        assertEquals(ShareConstants.DANCE_QQ_APP_ID, ShareAppId.DANCE.getQqAppId());
    }

    @Test
    public void setterChangesIdForEveryLaterCaller() {
        String old = ShareAppId.NEWS.getQqAppId();
        // An enum constant is one instance for the whole JVM, so the finally block puts the old id
        // back and later tests see it whatever order they run in.
        try {
            ShareAppId.NEWS.setQqAppId("switched");
            assertEquals("switched", ShareAppId.valueOf("NEWS").getQqAppId());
        } finally {
            ShareAppId.NEWS.setQqAppId(old);
        }
    }

    @Test
    public void typesAndIdsListSameNamesInSameOrder() {
        ShareAppType[] types = ShareAppType.values();
        assertEquals(types.length, ShareAppId.values().length);
        for (ShareAppType type : types) {
            // With equal counts already asserted, matching ordinals for every name means both
            // enums list the same names in the same order.
            assertEquals(type.ordinal(), ShareAppId.valueOf(type.name()).ordinal());
        }
    }

    @Test
    public void weiboScopeSplitsIntoEightScopes() {
        // The scope string splits on commas, and index 6 is the seventh scope in it.
        String[] scopes = ShareConstants.WEIBO_SCOPE.split(",");
        assertEquals(8, scopes.length);
        assertEquals("follow_app_official_microblog", scopes[6]);
    }
}
