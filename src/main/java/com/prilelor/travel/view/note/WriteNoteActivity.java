/*
 * Creates a new travel note, or edits one when a NOTE_ID extra is given, with a title, a
 * description and up to three pictures. Tapping a picture slot records its index and view in
 * mIndex and mIvTemp and opens a chooser dialog. The outcome comes back through onActivityResult,
 * which passes the slot to ChoosePicUtils.onResult and uploads the static ChoosePicUtils.img
 * buffer if it holds bytes. A successful upload stores the returned URL in mUrls at that index,
 * and submitting joins the filled slots into one comma-separated bannerpic value for postNote. A
 * reply with status 200 closes the page.
 */
package com.prilelor.travel.view.note;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.prilelor.travel.R;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.entity.ImageUpload;
import com.prilelor.travel.model.entity.MineNote;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.rxjava.HttpManager;
import com.prilelor.travel.utils.ChoosePicUtils;
import com.prilelor.travel.utils.StringUtils;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.widgets.ChoosePicDialog;

import java.util.Calendar;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WriteNoteActivity extends BaseActivity implements View.OnClickListener{
    private EditText mEdtNoteTitle;
    private EditText mEdtNoteDesc;
    private ImageView mIvAdd1;
    private ImageView mIvAdd2;
    private ImageView mIvAdd3;
    private ImageView mIvTemp;
    private TextView mTvSubmit;

    /**
     * Null for a new note; when set, the form is prefilled and the id is sent with the post.
     */
    private String mNoteId;

    /**
     * Picture URLs by slot, 0 to 2 matching iv_add_1 to iv_add_3, either uploaded or prefilled;
     * null means the slot has no picture.
     */
    private String [] mUrls = new String[3];
    /**
     * mIndex and mIvTemp name the slot whose tap opened the dialog; onActivityResult and the
     * upload callback both act on them.
     */
    private int mIndex;

    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };


    @Override
    protected int setupLayoutId() {
        return R.layout.activity_write_note;
    }

    @Override
    protected String setPageTitle() {
        return "编辑游记";
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @Override
    protected void initLayout() {
        mEdtNoteTitle = (EditText) findViewById(R.id.edt_note_title);
        mEdtNoteDesc = (EditText) findViewById(R.id.edt_note_desc);
        mIvAdd1 = (ImageView) findViewById(R.id.iv_add_1);
        mIvAdd2 = (ImageView) findViewById(R.id.iv_add_2);
        mIvAdd3 = (ImageView) findViewById(R.id.iv_add_3);
        mTvSubmit = (TextView) findViewById(R.id.tv_submit);
    }

    @Override
    protected void initListener() {
        mIvAdd1.setOnClickListener(this);
        mIvAdd2.setOnClickListener(this);
        mIvAdd3.setOnClickListener(this);
        mTvSubmit.setOnClickListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // img is static and shared, so bytes left over from an earlier screen are cleared before
        // any result here could upload them.
        ChoosePicUtils.img = null;
        // This only starts the permission request; the form is filled without waiting for the
        // answer.
        verifyPermissionStorage(this);

        Intent intent = getIntent();
        mNoteId = intent.getStringExtra("NOTE_ID");

        if (mNoteId != null) {
            mEdtNoteTitle.setText(intent.getStringExtra("NOTE_TITLE"));
            mEdtNoteDesc.setText(intent.getStringExtra("NOTE_DESC"));
            String noteBanner = intent.getStringExtra("NOTE_BANNER");
            if (noteBanner != null && !"".equals(noteBanner)) {
                String [] banners =noteBanner.split(",");
                // The cases fall through on purpose: three URLs fill slots 2, 1 and 0, and two
                // fill slots 1 and 0. Four or more match no case, so nothing is prefilled.
                switch (banners.length) {
                    case 3:
                        // The raw value is kept for resubmission; only the displayed image goes
                        // through StringUtils.getImageUrl.
                        mUrls[2] = banners[2];
                        Glide.with(getContext()).load(StringUtils.getImageUrl(banners[2])).into(mIvAdd3);
                    case 2:
                        mUrls[1] = banners[1];
                        Glide.with(getContext()).load(StringUtils.getImageUrl(banners[1])).into(mIvAdd2);
                    case 1:
                        mUrls[0] = banners[0];
                        Glide.with(getContext()).load(StringUtils.getImageUrl(banners[0])).into(mIvAdd1);
                        break;
                }
            }
        }
    }

    /**
     * Joins the non-null slots with commas and skips gaps, so {null, "x", "y"} gives "x,y" and all
     * nulls give an empty string.
     */
    private String getBannerPicUrl() {
        String url = "";
        for (String  str:mUrls) {
            if(str != null) {
                if("".equals(url)) {
                    url+= str;
                }else {
                    url += ","+str;
                }
            }
        }
        Log.e("url",url);
        return url;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_add_1:
                mIndex = 0;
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
            case R.id.tv_submit:
                publishNote();
                break;
        }
    }

    private void publishNote() {
        String noteTitle = mEdtNoteTitle.getText().toString();
        String noteDesc = mEdtNoteDesc.getText().toString();
        // The title is checked before the description, so when both are empty only the title
        // message appears.
        if ("".equals(noteTitle)) {
            Toast.makeText(this,"标题为空!",Toast.LENGTH_SHORT).show();
        }else if("".equals(noteDesc)) {
            Toast.makeText(this,"内容为空!",Toast.LENGTH_SHORT).show();
        }else {
            HashMap<String,Object> params = new HashMap<>();
            // memberid and mid both carry the user's mid, and content carries the nickname.
            params.put("memberid",UserInfo.getInstance().getUserInfo().getMid());
            params.put("mid", UserInfo.getInstance().getUserInfo().getMid());
            params.put("title",noteTitle);
            params.put("description",noteDesc);
            params.put("content",UserInfo.getInstance().getUserInfo().getNickname());
            // Seconds since the epoch by integer division, so 12,345 ms becomes "12".
            String time = String.valueOf(Calendar.getInstance().getTimeInMillis()/1000);
            params.put("addtime",time);
            params.put("bannerpic",getBannerPicUrl());
            // noteid is added only when editing, so a new note's request has no such key.
            if (mNoteId != null) {
                params.put("noteid",mNoteId);
            }
            // Both onNext branches and onError hide this view again.
            showLoadingView("请稍候...");
            HttpManager.getInstance().getAPIService().postNote(params)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.newThread())
                    .subscribe(new Subscriber<Result<MineNote>>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            Toast.makeText(WriteNoteActivity.this,"网络异常",Toast.LENGTH_SHORT).show();
                            hideLoadingView();
                        }

                        @Override
                        public void onNext(Result<MineNote> mineNoteResult) {
                            Log.e("onNext",mineNoteResult.toString());
                            // Any other status shows the server's message and leaves the page open.
                            if (mineNoteResult.getStatus() ==200) {
                                hideLoadingView();
                                finish();
                            } else {
                                Toast.makeText(WriteNoteActivity.this, mineNoteResult.getMessage(), Toast.LENGTH_SHORT).show();
                                hideLoadingView();
                            }
                        }
                    });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This relies on mIvTemp having been set by a slot tap; the slot's current size is passed
        // to ChoosePicUtils.onResult.
        ChoosePicUtils.onResult(this, mIvTemp, requestCode, resultCode, data, mIvTemp.getWidth(), mIvTemp.getHeight(), false);
        // The placeholder stays until the upload returns, when the real picture is shown; a
        // cancelled pick keeps the slot's picture.
        if (resultCode == RESULT_OK) {
            mIvTemp.setImageResource(R.mipmap.icon_camra_white);
        }
        // Called for every result; uploadImage does nothing unless ChoosePicUtils.img holds bytes.
        uploadImage();
    }

    /**
     * Sends the picked bytes as a multipart upload together with a dir part of "notes" and a
     * noredirect part of "1".
     */
    private void uploadImage() {
        if (ChoosePicUtils.img != null) {
            RequestBody imgFile = RequestBody.create(MediaType.parse("multipart/form-data"), ChoosePicUtils.img); //将byte[] 转化为requestbody
            RequestBody dir = RequestBody.create(MediaType.parse("text/plain"), "notes");
            RequestBody noredirect = RequestBody.create(MediaType.parse("text/plain"), "1");

            HttpManager.getInstance().getAPIService().upload(dir,noredirect,imgFile)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.newThread())
                    .subscribe(new Subscriber<ImageUpload>() {
                        @Override
                        public void onCompleted() {

                        }

                        // On failure the buffer is dropped and the slot keeps the placeholder set
                        // in onActivityResult.
                        @Override
                        public void onError(Throwable e) {
                            ChoosePicUtils.img = null;
                        }

                        @Override
                        public void onNext(ImageUpload imageUpload) {
                            // The picture is decoded before the buffer is cleared; once cleared, a
                            // later result without new bytes will not upload again.
                            Bitmap img = BitmapFactory.decodeByteArray(ChoosePicUtils.img,0, ChoosePicUtils.img.length);
                            ChoosePicUtils.img = null;
                            mIvTemp.setImageBitmap(img);
                            // An error of 0 means success. Otherwise the picture still shows, but
                            // mUrls keeps its old value, so submitting sends the slot's earlier
                            // URL or nothing for it.
                            if (imageUpload.getError() == 0) {
                                mUrls[mIndex] = imageUpload.getUrl();
                            }else {
                                Toast.makeText(getContext(),imageUpload.getMessage(),Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        }
    }


    /**
     * Checks if the app has permission to write to device storage
     *
     * If the app does not has permission then the user will be prompted to grant permissions
     */
    public static void verifyPermissionStorage(Activity activity) {
        // Check if we have write permission
        int permission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // Only the write permission is checked, but when it is missing all three in
        // PERMISSIONS_STORAGE are requested together under REQUEST_EXTERNAL_STORAGE. The request
        // is asynchronous, and this method returns without waiting for the answer.
        if (permission != PackageManager.PERMISSION_GRANTED) {
            // We don't have permission so prompt the user
            ActivityCompat.requestPermissions(
                    activity,
                    PERMISSIONS_STORAGE,
                    REQUEST_EXTERNAL_STORAGE
            );
        }
    }
}
