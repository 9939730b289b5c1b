/*
 * Drives MainActivity under Robolectric through both of its flows. The share test clicks each
 * sheet button in turn and checks the intent that was started and the closed sheet. The location
 * tests push a simulated fix through Android's LocationManager, which the location client reads,
 * and then run the main looper so the posted message updates the title. The tests cover a known
 * address through a shadowed Geocoder, no address, and a paused activity.
 */
package com.android.zjjyjy_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.Button;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachSheetButtonSharesToItsAppAndClosesTheSheet() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Each row holds the button id, its expected label, the target package and the target
        // class, or null where only the package is set.
        Object[][] buttons = {
                {R.id.dialog_share_wechat, "微信好友", "com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI"},
                {R.id.dialog_share_wechatmoment, "微信朋友圈", "com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI"},
                {R.id.dialog_share_sinaweibo, "新浪微博", "com.sina.weibo", null},
                {R.id.dialog_share_qq, "QQ好友", "com.tencent.mobileqq", null},
                {R.id.dialog_share_qzone, "QQ空间", "com.qzone", null},
        };
        for (Object[] button : buttons) {
            // Each pass clicks the share button again, so a fresh sheet is built and
            // getLatestDialog returns that one, not the sheet dismissed in the pass before.
            activity.findViewById(R.id.share_button).performClick();
            Dialog sheet = ShadowDialog.getLatestDialog();
            assertTrue(sheet.isShowing());
            Button view = sheet.findViewById((Integer) button[0]);
            assertEquals(button[1], view.getText().toString());
            view.performClick();

            // getNextStartedActivity removes the intent from Robolectric's queue, so each pass
            // sees only the intent its own click started.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, intent.getAction());
            assertEquals(activity.getString(R.string.title), intent.getStringExtra(Intent.EXTRA_TEXT));
            if (button[3] == null) {
                assertEquals(button[2], intent.getPackage());
                // A package-only intent must carry no component, which shows share() took the
                // setPackage branch.
                assertNull(intent.getComponent());
            } else {
                assertEquals(button[2], intent.getComponent().getPackageName());
                assertEquals(button[3], intent.getComponent().getClassName());
            }
            // The sheet is closed by share() itself after startActivity, not by the dialog.
            assertFalse(sheet.isShowing());
        }
    }

    /** A Geocoder that knows one address for every place. */
    @Implements(Geocoder.class)
    public static class KnownPlaceGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.CHINA);
            address.setAddressLine(0, "杭州市西湖区文三路90号");
            return Collections.singletonList(address);
        }
    }

    private static void simulateGpsFix(Context context, double lat, double lng) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        // The fix reaches MainActivity as a Handler message, so the main looper must be idled
        // before the title is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    @Config(shadows = KnownPlaceGeocoder.class)
    public void aFixReachesTheTitleWithItsAddress() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // 30.25 and 120.125 are exact binary fractions (30 + 1/4 and 120 + 1/8), so the doubles
        // print back exactly as written in the expected title.
        simulateGpsFix(activity, 30.25, 120.125);
        assertEquals("杭州市西湖区文三路90号 30.25,120.125", activity.getTitle().toString());
    }

    @Test
    public void aFixWithNoKnownAddressShowsThePlaceholder() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        simulateGpsFix(activity, 30.25, 120.125);
        // Robolectric's stock Geocoder finds no address, so the client leaves the address parts
        // null, and the title is expected to begin with the placeholder 未知.
        assertEquals("未知 30.25,120.125", activity.getTitle().toString());
    }

    @Test
    public void noFixArrivesAfterTheScreenIsPaused() {
        // setup() runs create, start and resume, and pause() then closes the location client. The
        // title read before the fix must be unchanged after the fix.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup().pause();
        CharSequence title = controller.get().getTitle();
        simulateGpsFix(controller.get(), 30.25, 120.125);
        assertEquals(title, controller.get().getTitle());
    }
}
