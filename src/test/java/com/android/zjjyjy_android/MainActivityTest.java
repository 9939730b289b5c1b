package com.android.zjjyjy_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachSheetButtonSharesToItsAppAndClosesTheSheet() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Object[][] buttons = {
                {R.id.dialog_share_wechat, "微信好友", "com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI"},
                {R.id.dialog_share_wechatmoment, "微信朋友圈", "com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI"},
                {R.id.dialog_share_sinaweibo, "新浪微博", "com.sina.weibo", null},
                {R.id.dialog_share_qq, "QQ好友", "com.tencent.mobileqq", null},
                {R.id.dialog_share_qzone, "QQ空间", "com.qzone", null},
        };
        for (Object[] button : buttons) {
            activity.findViewById(R.id.share_button).performClick();
            Dialog sheet = ShadowDialog.getLatestDialog();
            assertTrue(sheet.isShowing());
            Button view = sheet.findViewById((Integer) button[0]);
            assertEquals(button[1], view.getText().toString());
            view.performClick();

            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, intent.getAction());
            assertEquals(activity.getString(R.string.title), intent.getStringExtra(Intent.EXTRA_TEXT));
            if (button[3] == null) {
                assertEquals(button[2], intent.getPackage());
                assertNull(intent.getComponent());
            } else {
                assertEquals(button[2], intent.getComponent().getPackageName());
                assertEquals(button[3], intent.getComponent().getClassName());
            }
            assertFalse(sheet.isShowing());
        }
    }
}
