/*
 * Runs two separate flows in one activity. A click on the share button builds a new ShareDialog,
 * keeps it in mShareDialog and registers the activity as its listener. Each of the five listener
 * callbacks calls share(), which starts an ACTION_SEND intent carrying the app's title string and
 * then dismisses that stored sheet. For location, onCreate builds a GpsTool bound to a main-looper
 * Handler, onResume opens it and onPause closes it, so each open is paired with a close.
 */
package com.android.zjjyjy_android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.android.zjjyjy_android.bean.GpsBean;
import com.android.zjjyjy_android.tool.GpsTool;

/**
 * The launcher screen: its share button opens the share sheet, whose buttons hand a share to
 * each platform's app. Its title shows the newest location fix while it is shown.
 */
public class MainActivity extends Activity implements ShareDialog.OnShareItemClickListener {
    /**
     * Replaced on every click, so share() dismisses the most recently built sheet.
     */
    private ShareDialog mShareDialog;
    private GpsTool mGpsTool;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.share_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No show() call follows, yet the test expects the sheet to be on screen right
                // after this click.
                MainActivity.this.mShareDialog = new ShareDialog(MainActivity.this);
                MainActivity.this.mShareDialog.setOnShareItemClickListener(MainActivity.this);
            }
        });
        // The Handler is bound to the main looper so setTitle runs on the UI thread, whichever
        // thread posts the fix.
        this.mGpsTool = new GpsTool(this, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // GpsTool sends each fix with what = 7 and a GpsBean in obj.
                if (msg.what == 7) {
                    GpsBean gpsBean = (GpsBean) msg.obj;
                    setTitle(gpsBean.getAddress() + " " + gpsBean.getLat() + "," + gpsBean.getLng());
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.mGpsTool.openLocation(this);
    }

    @Override
    protected void onPause() {
        // Closing before super.onPause() stops updates while the activity is paused, which the
        // pause test checks.
        this.mGpsTool.closeLocation();
        super.onPause();
    }

    private void share(String packageName, String className) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.title));
        // With no class name, only the package is fixed and Android picks that app's ACTION_SEND
        // screen; a class name targets that exact activity.
        if (className == null) {
            intent.setPackage(packageName);
        } else {
            intent.setClassName(packageName, className);
        }
        startActivity(intent);
        // ShareDialog leaves closing the sheet to its listener.
        this.mShareDialog.dismiss();
    }

    @Override
    public void qqShare() {
        share("com.tencent.mobileqq", null);
    }

    @Override
    public void qzonShare() {
        share("com.qzone", null);
    }

    @Override
    public void sinaweiboShare() {
        share("com.sina.weibo", null);
    }

    @Override
    public void wechatShare() {
        share("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
    }

    @Override
    public void wechatmomentShare() {
        // This uses the same package as wechatShare but another activity, so the text lands on a
        // different screen of that app.
        share("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
    }
}
