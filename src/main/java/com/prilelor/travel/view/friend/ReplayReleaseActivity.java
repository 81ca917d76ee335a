/*
 * Composes a new board post from text, up to three pictures and one of six background colours.
 * Each picture slot records its index in mIndex and its view in mIvTemp, then opens
 * ChoosePicDialog. onActivityResult passes the result to ChoosePicUtils.onResult, and uploadImage
 * then sends whatever bytes the static ChoosePicUtils.img holds. On a successful upload the
 * returned URL is stored in mUrls at that slot's index. Submitting requires a login, joins the
 * stored URLs with commas and sends them with the text and the colour index mColor.
 */
package com.prilelor.travel.view.friend;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.prilelor.travel.R;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.entity.ImageUpload;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.rxjava.HttpManager;
import com.prilelor.travel.utils.ChoosePicUtils;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.view.passport.LoginActivity;
import com.prilelor.travel.widgets.ChoosePicDialog;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ReplayReleaseActivity extends BaseActivity implements View.OnClickListener {

    private EditText mEdtContent;
    private ImageView mIvAdd1;
    private ImageView mIvAdd2;
    private ImageView mIvAdd3;
    private TextView mTvSubmit;
    /**
     * Set by a slot click to 0, 1 or 2. The upload callback reads it to choose the mUrls entry.
     */
    private int mIndex;         // 图片顺序
    /**
     * Slot view the pick result and the upload callback draw into. It is null until a slot is
     * clicked.
     */
    private ImageView mIvTemp;
    /**
     * A null entry means that slot has no uploaded picture, and getBannerPicUrl skips it.
     */
    private String[] mUrls = new String[3];     // 三张图片地址集
    private static final int REQUEST_EXTERNAL_STORAGE = 1;      // 存储权限请求标识
    // 存储权限
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA };

    /**
     * Colour swatches: mVColorN stands for colour index N, and mLlContent takes the matching
     * background.
     */
    View mVColor0;
    View mVColor1;
    View mVColor2;
    View mVColor3;
    View mVColor4;
    View mVColor5;
    LinearLayout mLlContent;

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_replay_release;
    }

    @Override
    protected String setPageTitle() {
        return "同行交友";
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @Override
    protected void initLayout() {
        mEdtContent = (EditText) findViewById(R.id.edt_content);
        mIvAdd1 = (ImageView) findViewById(R.id.iv_add_1);
        mIvAdd2 = (ImageView) findViewById(R.id.iv_add_2);
        mIvAdd3 = (ImageView) findViewById(R.id.iv_add_3);
        mTvSubmit = (TextView) findViewById(R.id.tv_friend_leave_message);
        mVColor0 = findViewById(R.id.v_color_0);
        mVColor1 = findViewById(R.id.v_color_1);
        mVColor2 = findViewById(R.id.v_color_2);
        mVColor3 = findViewById(R.id.v_color_3);
        mVColor4 = findViewById(R.id.v_color_4);
        mVColor5 = findViewById(R.id.v_color_5);
        mLlContent = (LinearLayout) findViewById(R.id.ll_content);
        // Starts on swatch 0, so the selected swatch, the background and mColor agree from the
        // start.
        setSelected(R.id.v_color_0);
    }

    /**
     * Colour index 0–5 sent with the post. Only setSelected changes it.
     */
    int mColor = 0;

    private void resetSelect() {
        mVColor0.setSelected(false);
        mVColor1.setSelected(false);
        mVColor2.setSelected(false);
        mVColor3.setSelected(false);
        mVColor4.setSelected(false);
        mVColor5.setSelected(false);
    }

    private void setSelected(int res) {
        // Clearing all six first leaves exactly one swatch selected after the switch. An id
        // outside the switch leaves none selected and mColor unchanged.
        resetSelect();
        switch (res) {
            case R.id.v_color_0:
                mVColor0.setSelected(true);
                mLlContent.setBackgroundResource(R.drawable.shape_message_submit_c0);
                mColor = 0;
                break;
            case R.id.v_color_1:
                mVColor1.setSelected(true);
                mLlContent.setBackgroundResource(R.drawable.shape_message_submit_c1);
                mColor = 1;
                break;
            case R.id.v_color_2:
                mVColor2.setSelected(true);
                mLlContent.setBackgroundResource(R.drawable.shape_message_submit_c2);
                mColor = 2;
                break;
            case R.id.v_color_3:
                mVColor3.setSelected(true);
                mLlContent.setBackgroundResource(R.drawable.shape_message_submit_c3);
                mColor = 3;
                break;
            case R.id.v_color_4:
                mVColor4.setSelected(true);
                mLlContent.setBackgroundResource(R.drawable.shape_message_submit_c4);
                mColor = 4;
                break;
            case R.id.v_color_5:
                mVColor5.setSelected(true);
                mLlContent.setBackgroundResource(R.drawable.shape_message_submit_c5);
                mColor = 5;
                break;
        }
    }

    @Override
    protected void initListener() {
        mIvAdd1.setOnClickListener(this);
        mIvAdd2.setOnClickListener(this);
        mIvAdd3.setOnClickListener(this);
        mTvSubmit.setOnClickListener(this);
        mVColor0.setOnClickListener(this);
        mVColor1.setOnClickListener(this);
        mVColor2.setOnClickListener(this);
        mVColor3.setOnClickListener(this);
        mVColor4.setOnClickListener(this);
        mVColor5.setOnClickListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Drops picture bytes left in the shared static by an earlier screen, so this screen does
        // not upload them.
        ChoosePicUtils.img = null;
        // The permission result is not handled here; the request only shows the system prompt.
        verifyPermissionStorage(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_add_1:
                mIndex = 0;
                // Records the slot before the dialog opens, because the pick result only comes
                // back later through onActivityResult.
                mIvTemp = mIvAdd1;
                new ChoosePicDialog(getContext()).show();
                break;
            case R.id.iv_add_2:
                mIndex = 1;
                mIvTemp = mIvAdd2;
                new ChoosePicDialog(getContext()).show();
                break;
            case R.id.iv_add_3:
                mIndex = 2;
                mIvTemp = mIvAdd3;
                new ChoosePicDialog(getContext()).show();
                break;
            case R.id.tv_friend_leave_message:
                // A user who is not logged in is sent to the login screen and nothing is posted.
                if (UserInfo.getInstance().isLogin()) {
                    postLeaveMessage();
                } else {
                    startActivity(new Intent(this, LoginActivity.class));
                }
                break;
            case R.id.v_color_0:
                setSelected(R.id.v_color_0);
                break;
            case R.id.v_color_1:
                setSelected(R.id.v_color_1);
                break;
            case R.id.v_color_2:
                setSelected(R.id.v_color_2);
                break;
            case R.id.v_color_3:
                setSelected(R.id.v_color_3);
                break;
            case R.id.v_color_4:
                setSelected(R.id.v_color_4);
                break;
            case R.id.v_color_5:
                setSelected(R.id.v_color_5);
                break;
        }
    }

    /**
     * 发布留言
     */
    private void postLeaveMessage() {
        String content = mEdtContent.getText().toString();
        showLoadingView("请稍候...");
        // Sends the current user's mid, the text as typed (emptiness is not checked here), the
        // comma-joined picture URLs and mColor.
        HttpManager.getInstance().getAPIService().createLeaveMessage(UserInfo.getInstance().getUserInfo().getMid(), "", content, getBannerPicUrl(), mColor)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<Result>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(getContext(), "网络异常", Toast.LENGTH_SHORT).show();
                        hideLoadingView();
                    }

                    @Override
                    public void onNext(Result result) {
                        // Success is judged only by a non-null data field. On success the screen
                        // closes; on failure it stays open so the user can retry.
                        if (result.getData() != null) {
                            Toast.makeText(getContext(), "发布成功", Toast.LENGTH_SHORT).show();
                            hideLoadingView();
                            finish();
                        } else {
                            Toast.makeText(getContext(), "发布失败", Toast.LENGTH_SHORT).show();
                            hideLoadingView();
                        }
                    }
                });
    }

    /**
     * 获取提交留言图片地址
     * @return  图片地址集
     */
    private String getBannerPicUrl() {
        // Example: mUrls {"a", null, "c"} gives "a,c". If every entry is null the result is an
        // empty string.
        String url = "";
        for (String u : mUrls) {
            if (u != null) {
                if ("".equals(url)) {
                    url += u;
                } else {
                    url += ("," + u);
                }
            }
        }
        return url;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the slot's current size so the picked picture can be fitted to it.
        ChoosePicUtils.onResult(this, mIvTemp, requestCode, resultCode, data
                , mIvTemp.getWidth(), mIvTemp.getHeight(), false);
        // A cancelled pick keeps the slot's picture.
        if (resultCode == RESULT_OK) {
            // The slot shows the camera icon until the upload callback draws the picked picture,
            // and keeps it if the upload fails.
            mIvTemp.setImageResource(R.mipmap.icon_camra_white);
        }
        // Called after every result, including a cancelled one; uploadImage returns at once when
        // there are no bytes.
        uploadImage();
    }

    /**
     * 上传图片
     */
    private void uploadImage() {
        // No bytes means nothing was picked, so there is nothing to send.
        if (ChoosePicUtils.img == null) return;
        RequestBody userFile = RequestBody.create(MediaType.parse("multipart/form-data")
                , ChoosePicUtils.img);
        // The directory and redirect fields go as plain-text parts alongside the file part.
        RequestBody dir = RequestBody.create(MediaType.parse("text/plain"), "notes");
        RequestBody noredirect = RequestBody.create(MediaType.parse("text/plain"), "1");
        HttpManager.getInstance().getAPIService()
                .upload(dir, noredirect, userFile).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread()).subscribe(new Subscriber<ImageUpload>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Clears the bytes so a later result cannot resend them; the slot's entry in mUrls
                // is unchanged.
                ChoosePicUtils.img = null;
                Toast.makeText(getContext(), "图片上传失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onNext(ImageUpload imageUpload) {
                // Decodes the bytes before the static is cleared. The picture is shown even when
                // the server reports an error, but its URL is stored only when the error code is
                // 0.
                Bitmap bmp = BitmapFactory.decodeByteArray(ChoosePicUtils.img, 0
                        , ChoosePicUtils.img.length);
                ChoosePicUtils.img = null;
                mIvTemp.setImageBitmap(bmp);
                if (imageUpload.getError() == 0) {
                    // Picking again for the same slot overwrites its earlier URL.
                    mUrls[mIndex] = imageUpload.getUrl();
                } else {
                    Toast.makeText(getContext(), imageUpload.getMessage()
                            , Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * 验证是否有读写权限，无则申请获取权限
     * @param activity      界面
     */
    public static void verifyPermissionStorage(Activity activity) {
        // Checks only the write permission; when it is missing, all three entries in
        // PERMISSIONS_STORAGE are requested under REQUEST_EXTERNAL_STORAGE.
        int permission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        if (permission != PackageManager.PERMISSION_GRANTED) {// 申请检查读写权限
            // 依次弹窗询问包含读写权限
            ActivityCompat.requestPermissions(activity, PERMISSIONS_STORAGE, REQUEST_EXTERNAL_STORAGE);
        }
    }
}
