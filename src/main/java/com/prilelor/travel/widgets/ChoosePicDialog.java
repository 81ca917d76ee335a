/*
 * Shows a bottom-anchored, full-width dialog that offers a photo from the gallery, a photo from
 * the camera, or cancel. Both pick buttons check write-storage, read-storage and camera
 * permission, in that order. At the first one not granted, they request all three at once and
 * stop; otherwise they hand the activity to ChoosePicUtils to start the pick. Every click,
 * including cancel, ends by dismissing the dialog.
 */
package com.prilelor.travel.widgets;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.support.v4.app.ActivityCompat;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.prilelor.travel.R;
import com.prilelor.travel.utils.ChoosePicUtils;

public class ChoosePicDialog extends Dialog implements View.OnClickListener {

    /**
     * Request code passed to requestPermissions; the activity receives the grant result under this
     * code.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    /**
     * All three permissions are requested together, whichever check failed.
     */
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };

    private Activity mActivity;

    public ChoosePicDialog(@NonNull Context context) {
        this(context, R.style.dialog_choose_dialog);
    }

    public ChoosePicDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);

        // The context is cast to Activity because the permission checks, the requests and the pick
        // launch all take one; a context that is not an Activity throws ClassCastException here.
        mActivity  = (Activity) context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_dialog_choose_pic);

        findViewById(R.id.btn_album).setOnClickListener(this);
        findViewById(R.id.btn_take).setOnClickListener(this);
        findViewById(R.id.btn_cancel).setOnClickListener(this);
    }

    @Override
    public void show() {
        // Each show stretches the window to the parent's width and pins it to the bottom of the
        // screen.
        super.show();

        Window window = getWindow();
        WindowManager.LayoutParams windowLp = window.getAttributes();
        windowLp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.BOTTOM);
        window.setAttributes(windowLp);
    }

    @Override
    public void onClick(View v) {
        int permission;
        switch (v.getId()) {
            case R.id.btn_album:

                permission = ActivityCompat.checkSelfPermission(mActivity,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if (permission != PackageManager.PERMISSION_GRANTED) {
                    // 没有写的权限，去申请权限，会弹出对话框
                    ActivityCompat.requestPermissions(mActivity, PERMISSIONS_STORAGE,
                            REQUEST_EXTERNAL_STORAGE);
                    // This break leaves the switch, not the method, so dismiss() below still runs.
                    // Nothing in this dialog starts the pick after the user answers the request,
                    // so the user must tap again once access is granted.
                    break;
                }

                permission = ActivityCompat.checkSelfPermission(mActivity,
                        Manifest.permission.READ_EXTERNAL_STORAGE);
                if (permission != PackageManager.PERMISSION_GRANTED) {
                    // 没有读的权限，去申请权限，会弹出对话框
                    ActivityCompat.requestPermissions(mActivity, PERMISSIONS_STORAGE,
                            REQUEST_EXTERNAL_STORAGE);
                    break;
                }

                permission = ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA);
                if (permission != PackageManager.PERMISSION_GRANTED) {
                    // 没有相机权限，去申请权限，会弹出对话框
                    ActivityCompat.requestPermissions(mActivity, PERMISSIONS_STORAGE,
                            REQUEST_EXTERNAL_STORAGE);
                    break;
                }

                // Reached only when all three permissions are granted, camera included, even
                // though the gallery is used.
                ChoosePicUtils.doPickPhotoFromGallery(mActivity);

                break;
            case R.id.btn_take:

                permission = ActivityCompat.checkSelfPermission(mActivity,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if (permission != PackageManager.PERMISSION_GRANTED) {
                    // 没有写的权限，去申请权限，会弹出对话框
                    ActivityCompat.requestPermissions(mActivity, PERMISSIONS_STORAGE,
                            REQUEST_EXTERNAL_STORAGE);
                    break;
                }

                permission = ActivityCompat.checkSelfPermission(mActivity,
                        Manifest.permission.READ_EXTERNAL_STORAGE);
                if (permission != PackageManager.PERMISSION_GRANTED) {
                    // 没有读的权限，去申请权限，会弹出对话框
                    ActivityCompat.requestPermissions(mActivity, PERMISSIONS_STORAGE,
                            REQUEST_EXTERNAL_STORAGE);
                    break;
                }

                permission = ActivityCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA);
                if (permission != PackageManager.PERMISSION_GRANTED) {
                    // 没有相机权限，去申请权限，会弹出对话框
                    ActivityCompat.requestPermissions(mActivity, PERMISSIONS_STORAGE,
                            REQUEST_EXTERNAL_STORAGE);
                    break;
                }

                // Reached after the same three checks as the album path, in the same order.
                ChoosePicUtils.doPickPhotoFromCamera(mActivity);
                break;
        }
        // Runs for every clicked view, including cancel, and also after a permission request.
        dismiss();
    }
}
