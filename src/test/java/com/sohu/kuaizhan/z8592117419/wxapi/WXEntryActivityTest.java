/*
 * Checks that launching WXEntryActivity with a reply intent finishes the activity during create
 * and leaves the intent's extras on the shared WeiXin instance, which the test fetches beforehand.
 */
package com.sohu.kuaizhan.z8592117419.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void handsReplyToWeiXinAndFinishes() {
        // getInstance never uses its context argument, so null is accepted here.
        WeiXin weiXin = WeiXin.getInstance("wx1", null);
        Intent reply = new Intent().putExtra("code", "c1");
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, reply).create().get();
        assertTrue(activity.isFinishing());
        assertEquals("c1", weiXin.mResp.getString("code"));
    }
}
