/*
 * Collects a new contact's name, mobile number, ID number, ID type and sex, and sends them to the
 * server for the current member. initLayout finds the views, and initListener and onClick use
 * them, so initLayout must run first. Date, sex and ID-type pickers write their choice back into
 * the matching TextView. Tapping save runs addLinkMan, which checks the input and sends the
 * request. A reply with status 200 closes the page.
 */
package com.prilelor.travel.view.personal;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.prilelor.travel.R;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.entity.Result;
import com.prilelor.travel.rxjava.HttpManager;
import com.prilelor.travel.utils.PickerUtils;
import com.prilelor.travel.utils.RegesUtils;
import com.prilelor.travel.view.base.BaseActivity;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 添加联系人.
 */
public class AddLinkManActivity extends BaseActivity implements View.OnClickListener {

    private EditText mEdtName;
    private EditText mEdtCard;
    private EditText mEdtMobile;
    /**
     * The pickers write into these TextViews, and addLinkMan reads the ID type and sex back from
     * their text rather than from separate fields.
     */
    private TextView mTvCardUseful;
    private TextView mTvBirthday;
    private TextView mTvSex;
    private TextView mTvCardType;
    private TextView mTvSave;

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_add_link_man;
    }

    @Override
    protected String setPageTitle() {
        return getString(R.string.add_link_man);
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @Override
    protected void initLayout() {
        mEdtName = (EditText) findViewById(R.id.edt_name);
        mEdtCard = (EditText) findViewById(R.id.edt_card);
        mEdtMobile = (EditText)findViewById(R.id.edt_mobile);
        mTvCardUseful = (TextView) findViewById(R.id.tv_card_useful_choose);
        mTvBirthday = (TextView) findViewById(R.id.tv_birthday_choose);
        mTvSex = (TextView) findViewById(R.id.tv_sex_choose);
        mTvCardType = (TextView) findViewById(R.id.tv_card_type);
        mTvSave = (TextView) findViewById(R.id.tv_save);
    }

    @Override
    protected void initListener() {
        mTvCardUseful.setOnClickListener(this);
        mTvBirthday.setOnClickListener(this);
        mTvSex.setOnClickListener(this);
        mTvCardType.setOnClickListener(this);
        mTvSave.setOnClickListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_card_useful_choose:// 证件有效期
                PickerUtils.pickTime(getContext(), "证件有效期", new PickerUtils.onPickFinish() {
                    @Override
                    public void onFinish(String data) {
                        // After a pick, the text is aligned to the start and centred vertically;
                        // the ID-type picker only sets the text and leaves gravity as it is.
                        mTvCardUseful.setGravity(Gravity.START | Gravity.CENTER);
                        mTvCardUseful.setText(data);
                    }
                });
                break;

            case R.id.tv_birthday_choose://生日时间
                PickerUtils.pickTime(getContext(), "生日", new PickerUtils.onPickFinish() {
                    @Override
                    public void onFinish(String data) {
                        mTvBirthday.setGravity(Gravity.START | Gravity.CENTER);
                        mTvBirthday.setText(data);
                    }
                });
                break;

            case R.id.tv_sex_choose:
                PickerUtils.pickSex(getContext(), new PickerUtils.onPickFinish() {
                    @Override
                    public void onFinish(String data) {
                        mTvSex.setGravity(Gravity.START | Gravity.CENTER);
                        mTvSex.setText(data);
                    }
                });
                break;
            case R.id.tv_card_type:
                PickerUtils.pickCardType(getContext(), new PickerUtils.onPickFinish() {
                    @Override
                    public void onFinish(String data) {
                        mTvCardType.setText(data);
                    }
                });
                break;
            case R.id.tv_save:
                addLinkMan();
                break;
            default:
                break;

        }
    }

    /**
     * The checks run in a fixed order, and the first one that fails shows its toast and returns.
     * Only one message shows at a time, and no request is sent until every check passes. The
     * chosen expiry date and birthday are not read here.
     */
    private void addLinkMan() {
        String name = mEdtName.getText().toString();
        // Only an exactly empty string is rejected, so a name made only of spaces passes.
        if ("".equals(name)) {
            Toast.makeText(this, "姓名不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        String mobile = mEdtMobile.getText().toString();
        if (!RegesUtils.isMobile(mobile)) {
            Toast.makeText(this, "请输入正确手机号", Toast.LENGTH_SHORT).show();
            return;
        }
        String card_id = mEdtCard.getText().toString();
        // Only the length is checked: "123456789" (9 characters) is rejected, while any 10
        // characters pass, whatever they are.
        if(card_id.length()<10){
            Toast.makeText(this, "请输入正确证件号", Toast.LENGTH_SHORT).show();
            return;
        }
        String card_type = mTvCardType.getText().toString();
        // This check and the sex check rely on the TextView having no text until its picker has
        // been used.
        if("".equals(card_type)){
            Toast.makeText(this, "请选择证件类型", Toast.LENGTH_SHORT).show();
            return;
        }
        String sex = mTvSex.getText().toString();
        if("".equals(sex)){
            Toast.makeText(this, "请选择性别", Toast.LENGTH_SHORT).show();
            return;
        }
        // The member id comes from UserInfo. Sex is sent as a code: the text "女" becomes "0" and
        // any other picked text becomes "1". The request runs on a new thread, and the callbacks
        // run on the main thread so they can show toasts and call finish.
        HttpManager.getInstance().getAPIService()
                .addLinkMan(UserInfo.getInstance().getUserInfo().getMid(),name,mobile,card_id,card_type,"女".equals(sex) ? "0" : "1")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<Result>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Every failure gives the same toast and leaves the page open with its
                        // input, so the user can tap save again.
                        Toast.makeText(AddLinkManActivity.this, "网络异常", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(Result result) {
                        // Only status 200 counts as success. Any other status shows the server's
                        // own message and keeps the page open.
                        if(result.getStatus() == 200){
                            Toast.makeText(AddLinkManActivity.this, "添加联系人成功", Toast.LENGTH_SHORT).show();
                            finish();
                        } else {
                            Toast.makeText(AddLinkManActivity.this, result.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }
}
