package com.android.zjjyjy_android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher screen: its share button opens the share sheet, whose buttons hand a share to
 * each platform's app.
 */
public class MainActivity extends Activity implements ShareDialog.OnShareItemClickListener {
    private ShareDialog mShareDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.share_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.this.mShareDialog = new ShareDialog(MainActivity.this);
                MainActivity.this.mShareDialog.setOnShareItemClickListener(MainActivity.this);
            }
        });
    }

    private void share(String packageName, String className) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.title));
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
        share("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
    }
}
