/*
 * Shows a share dialog pinned to the bottom of the screen with five platform buttons, and passes
 * each tap to one registered callback. The constructor creates and shows the dialog at once,
 * installs the dialog_share layout in its window and routes every button's clicks to this object's
 * onClick. onClick maps the tapped view's id to one callback method. The listener is read at tap
 * time, so it may be set after construction; taps made before a listener is set do nothing.
 */
package com.android.zjjyjy_android;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

public class ShareDialog implements View.OnClickListener {
    private AlertDialog mDialog;
    private OnShareItemClickListener mListener;

    public interface OnShareItemClickListener {
        void qqShare();

        void qzonShare();

        void sinaweiboShare();

        void wechatShare();

        void wechatmomentShare();
    }

    /**
     * The window's content is replaced before any initButton call, so the button lookups search
     * the dialog_share layout.
     */
    public ShareDialog(Context context) {
        this.mDialog = new AlertDialog.Builder(context).create();
        this.mDialog.show();
        this.mDialog.setCanceledOnTouchOutside(true);
        Window win = this.mDialog.getWindow();
        win.setGravity(Gravity.BOTTOM);
        win.setContentView(R.layout.dialog_share);
        initButton(win, R.id.dialog_share_wechat);
        initButton(win, R.id.dialog_share_wechatmoment);
        initButton(win, R.id.dialog_share_sinaweibo);
        initButton(win, R.id.dialog_share_qq);
        initButton(win, R.id.dialog_share_qzone);
    }

    /**
     * The id must exist in dialog_share; otherwise findViewById returns null and the following
     * calls throw.
     */
    private void initButton(Window win, int id) {
        View view = win.findViewById(id);
        Log.d("asdfasdfa", "button:" + view.getWidth() + "*" + view.getHeight());
        view.setOnClickListener(this);
    }

    public AlertDialog getmDialog() {
        return this.mDialog;
    }

    public void setOnShareItemClickListener(OnShareItemClickListener mListener) {
        this.mListener = mListener;
    }

    /**
     * Only hides the dialog; the registered listener stays in place.
     */
    public void dismiss() {
        if (this.mDialog != null) {
            this.mDialog.dismiss();
        }
    }

    @Override
    public void onClick(View view) {
        // Without a listener every tap is ignored, and ids other than the five share buttons fall
        // through to default.
        if (this.mListener != null) {
            switch (view.getId()) {
                case R.id.dialog_share_wechat:
                    this.mListener.wechatShare();
                    return;
                case R.id.dialog_share_wechatmoment:
                    this.mListener.wechatmomentShare();
                    return;
                case R.id.dialog_share_sinaweibo:
                    this.mListener.sinaweiboShare();
                    return;
                case R.id.dialog_share_qq:
                    this.mListener.qqShare();
                    return;
                case R.id.dialog_share_qzone:
                    this.mListener.qzonShare();
                    return;
                default:
                    return;
            }
        }
    }
}
