/*
 * Shows the signed-in member's profile header and sends the personal page's menu entries to other
 * screens. onResume switches the header between a signed-out look and a signed-in one filled from
 * the cached UserInfo record, then asks the server for the profile so the avatar can be loaded.
 * Tapping the avatar opens a picture chooser. The picked image then travels through uploadImage,
 * updateMemberLitpic and getUserInfo, and each step is started from the previous one's success
 * callback. The picked image is shared through the static ChoosePicUtils.img field, which initData
 * clears and onActivityResult reads through uploadImage.
 */
package com.prilelor.travel.view.personal.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.prilelor.travel.R;
import com.prilelor.travel.helper.PageJumpHelper;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.entity.ImageUpload;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.model.entity.UserDetail;
import com.prilelor.travel.model.net.agent.modle.PhoneCode;
import com.prilelor.travel.rxjava.HttpManager;
import com.prilelor.travel.utils.ChoosePicUtils;
import com.prilelor.travel.utils.StringUtils;
import com.prilelor.travel.view.base.BaseFragment;
import com.prilelor.travel.view.passport.LoginActivity;
import com.prilelor.travel.view.personal.MineLeaveMsgActivity;
import com.prilelor.travel.view.personal.MineTrackActivity;
import com.prilelor.travel.view.personal.SetNickNameActivity;
import com.prilelor.travel.view.personal.SettingActivity;
import com.prilelor.travel.widgets.ChoosePicDialog;
import com.prilelor.travel.widgets.CircleTransform;
import com.prilelor.travel.widgets.StrokeImageView;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 个人中心主页
 */
public class PersonalFragment extends BaseFragment implements View.OnClickListener {

    private ImageView mIvSet;
    private StrokeImageView mIvUser;
    private TextView mTvLogin;
    private TextView mTvCard;
    private TextView mTvTravelNote;
    private TextView mTvMineFollow;
    private TextView mTvMineComment;
    private TextView mTvMineCollection;
    @BindView(R.id.tv_mine_leave_msg)
    TextView mTvMineLeaveMsg;
    private TextView mTvName;
    private TextView mTvOrder;
    private TextView mTvHomepage;
    private TextView mTvMineTrack;

    @Override
    protected int setupLayoutId() {
        return R.layout.fragment_personal;
    }

    @Override
    protected void initView(View view, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mIvUser = (StrokeImageView) view.findViewById(R.id.iv_user);
        // The ring colour is set once here; onResume only changes the border width (2 when signed
        // in, 0 when signed out), and that is what shows or hides the ring.
        mIvUser.setBorderColor(Color.parseColor("#05321E"));
        mTvLogin = (TextView) view.findViewById(R.id.tv_login);
        mTvCard = (TextView) view.findViewById(R.id.tv_mine_card);
        mTvTravelNote = (TextView) view.findViewById(R.id.tv_travel_note);
        mTvMineFollow = (TextView) view.findViewById(R.id.tv_mine_follow);
        mTvMineComment = (TextView) view.findViewById(R.id.tv_mine_comment);
        mTvMineCollection = (TextView) view.findViewById(R.id.tv_mine_collection);
        mTvName = (TextView) view.findViewById(R.id.tv_mine_name);
        mTvOrder = (TextView) view.findViewById(R.id.tv_mine_order);
        mIvSet = (ImageView) view.findViewById(R.id.iv_set);
        mTvHomepage = (TextView) view.findViewById(R.id.tv_homepage);
        mTvMineTrack = (TextView) view.findViewById(R.id.tv_mine_track);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // uploadImage sends only while ChoosePicUtils.img is non-null, so clearing the shared
        // field here stops an image held from an earlier pick from being uploaded when a later
        // result arrives.
        ChoosePicUtils.img = null;
    }

    @Override
    protected void initListener() {
        // Every clickable entry shares this fragment as its listener, so onClick tells them apart
        // by view id.
        mTvTravelNote.setOnClickListener(this);
        mTvMineFollow.setOnClickListener(this);
        mTvMineComment.setOnClickListener(this);
        mIvSet.setOnClickListener(this);
        mTvOrder.setOnClickListener(this);
        mTvHomepage.setOnClickListener(this);
        mTvMineCollection.setOnClickListener(this);
        mTvMineTrack.setOnClickListener(this);
        mTvName.setOnClickListener(this);
        mTvLogin.setOnClickListener(this);
        mIvUser.setOnClickListener(this);
    }

    @Override
    @OnClick(R.id.tv_mine_leave_msg)
    public void onClick(View view) {
        // The login check runs before the id switch, so while signed out every entry, the avatar
        // and settings included, opens LoginActivity instead of its own target.
        if (!UserInfo.getInstance().isLogin()) {
            startActivity(new Intent(getContext(), LoginActivity.class));
            return;
        }
        switch (view.getId()) {
            case R.id.iv_set:
                startActivity(new Intent(getContext(), SettingActivity.class));
                break;
            case R.id.tv_mine_order:
                // Several entries open their screen through PageJumpHelper with an integer code
                // instead of an explicit Intent; each case passes its own code with the current
                // context.
                PageJumpHelper.get().jump(getContext(), 23);
                break;
            case R.id.tv_mine_follow:
                PageJumpHelper.get().jump(getContext(), 17);
                break;
            case R.id.tv_mine_comment:
                PageJumpHelper.get().jump(getContext(), 18);
                break;
            case R.id.tv_mine_collection:
                PageJumpHelper.get().jump(getContext(), 31);
                break;
            case R.id.tv_mine_track:
                startActivity(new Intent(getContext(), MineTrackActivity.class));
                break;
            case R.id.tv_mine_leave_msg:
                startActivity(new Intent(getContext(), MineLeaveMsgActivity.class));
                break;
            case R.id.tv_travel_note:
                PageJumpHelper.get().jump(getContext(), 16);
                break;
            case R.id.iv_user:
                // The chooser is built with the host activity; the upload chain starts only when a
                // result is delivered to onActivityResult below.
                new ChoosePicDialog(getActivity()).show();
                break;
            case R.id.tv_homepage:
                PageJumpHelper.get().jump(getContext(), 28);
                break;
            case R.id.tv_mine_name:
                startActivity(new Intent(getContext(), SetNickNameActivity.class));
                break;
            default:
                break;

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // When signed in, the header text comes at once from the cached PhoneCode record, but the
        // avatar is loaded only when getUserInfo answers, so until then the view keeps its current
        // image.
        if (UserInfo.getInstance().isLogin()) {
            mIvUser.setBorderWidth(2);

            PhoneCode user = UserInfo.getInstance().getUserInfo();
            mTvName.setText(user.getNickname());
            mTvCard.setVisibility(View.VISIBLE);
            mTvCard.setText(user.getJifen());
            mTvLogin.setVisibility(View.GONE);

            // The return skips the signed-out reset below; the profile request is repeated on each
            // resume, so a changed avatar appears the next time this page comes back.
            getUserInfo();
            return;
        }
        // When signed out, the ring is hidden, the default picture is drawn round with
        // CircleTransform, the login prompt replaces the points label and the name is cleared,
        // undoing whatever an earlier signed-in resume set.
        mIvUser.setBorderWidth(0);
        Glide.with(getContext())
                .load(R.mipmap.img_user_normal)
                .transform(new CircleTransform(getContext()))
                .into(mIvUser);

        mTvLogin.setVisibility(View.VISIBLE);
        mTvCard.setVisibility(View.GONE);

        mTvName.setText("");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // ChoosePicUtils.onResult gets a new ImageView that is never shown, along with the
        // avatar's width and height, so mIvUser itself is not handed over and changes only after
        // the upload chain finishes; this runs for every request code, and uploadImage then sends
        // whatever ChoosePicUtils.img holds.
        ChoosePicUtils.onResult(getActivity(), new ImageView(getContext()), requestCode, resultCode, data, mIvUser.getWidth(),
                mIvUser.getHeight(), false);
        uploadImage();
    }

    /**
     * 上传图片
     */
    private void uploadImage() {
        // Nothing is sent when no picture is held; otherwise the request carries three parts: the
        // held image as a multipart/form-data body and two plain-text fields with the fixed values
        // "notes" and "1".
        if (ChoosePicUtils.img != null) {
            MediaType mediaType = MediaType.parse("multipart/form-data");
            RequestBody body = RequestBody.create(mediaType, ChoosePicUtils.img);

            RequestBody dir = RequestBody.create(MediaType.parse("text/plain"), "notes");
            RequestBody noredirect = RequestBody.create(MediaType.parse("text/plain"), "1");

            // subscribeOn runs the request on a new thread and observeOn delivers every callback
            // on the main thread, so the callbacks can show toasts and touch views; the other two
            // requests use the same pairing.
            HttpManager.getInstance().getAPIService()
                    .upload(dir, noredirect, body)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.newThread())
                    .subscribe(new Subscriber<ImageUpload>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // A toast needs a context, and getContext returns null once the
                            // fragment is detached, hence the isAdded check.
                            if (isAdded()) {
                                Toast.makeText(getContext(), "网络异常", Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onNext(ImageUpload imageUpload) {
                            // An error code of 0 marks success, and only then is the returned URL
                            // passed on to be stored on the member record; any other code shows
                            // the server's message.
                            if (imageUpload.getError() == 0) {
                                String url = imageUpload.getUrl();

                                updateMemberLitpic(url);
                            } else if (isAdded()) {
                                Toast.makeText(getContext(), imageUpload.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        }
    }

    /**
     * 上传成功后调用接口修改数据库图片
     */
    private void updateMemberLitpic(String litpicUrl) {
        // Stores the uploaded picture's URL for the member identified by the cached mid, so it
        // reads UserInfo's record and expects a signed-in user, which the login gate in onClick
        // checks before the chooser can open.
        HttpManager.getInstance().getAPIService()
                .updateMemberLitpic(litpicUrl, UserInfo.getInstance().getUserInfo().getMid())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<Result>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isAdded()) {
                            Toast.makeText(getContext(), "网络异常", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onNext(Result result) {
                        // The screen may be gone before the answer comes; the next resume fetches
                        // the profile anyway.
                        if (!isAdded()) {
                            return;
                        }
                        // Only status 200 counts as success: it shows a toast and reloads the
                        // profile through getUserInfo so the new picture appears in the header;
                        // any other status ends silently.
                        if (result.getStatus() == 200) {
                            Toast.makeText(getContext(), "图像上传成功", Toast.LENGTH_SHORT).show();
                            getUserInfo();
                        }
                    }
                });
    }

    /**
     * 用户信息
     */
    private void getUserInfo() {
        // Fetches the member's profile by mid and is called from onResume and after a successful
        // picture update; a failure is ignored, which leaves the header as it was.
        HttpManager.getInstance()
                .getAPIService()
                .getUserInfo(UserInfo.getInstance().getUserInfo().getMid())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<Result<UserDetail>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Result<UserDetail> userDetailResult) {
                        // The screen may be gone before the answer comes; then nothing is shown.
                        if (!isAdded()) {
                            return;
                        }
                        // On status 200 the returned litpic is written into the cached record,
                        // which is then handed back through setUserInfo with a context; the path
                        // is turned into a loadable address by StringUtils.getImageUrl, and the
                        // default picture shows while loading and on failure.
                        if (userDetailResult.getStatus() == 200) {
                            UserDetail detail = userDetailResult.getData();
                            UserDetail.UserInfoBean bean = detail.getUserInfo();
                            UserInfo.getInstance().getUserInfo().setLitpic(bean.getLitpic());
                            UserInfo.getInstance().setUserInfo(getContext(), UserInfo.getInstance().getUserInfo());
                            Glide.with(getContext()).load(StringUtils.getImageUrl(bean.getLitpic()))
                                    .placeholder(R.mipmap.img_user_normal)
                                    .error(R.mipmap.img_user_normal)
                                    .transform(new CircleTransform(getContext()))
                                    .into(mIvUser);

                        }
                    }
                });
    }
}
