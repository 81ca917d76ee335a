/*
 * Order form that reads a geek id, an activity id and an amount from the launching Intent,
 * collects the traveller's details and passes them on to PayFromGeekOrderActivity. initData stores
 * the extras and initListener wires the note counter, the gender picker and the confirm button.
 * Confirm runs pay, which validates the fields in order and fills an OrderInfo. requestOrder then
 * adds the amount and starts the payment screen. No network request is made here.
 */
package com.prilelor.travel.view.pay.order;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.OrderInfo;
import com.prilelor.travel.utils.RegesUtils;
import com.prilelor.travel.view.base.BaseActivity;
import com.prilelor.travel.view.pay.pay.PayFromGeekOrderActivity;
import com.prilelor.travel.widgets.BottomPopWin;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: OrderActivity 极客下单页
 */

public class OrderActivity extends BaseActivity{

    /**
     * Extra key under which the filled OrderInfo reaches the payment screen.
     */
    public static final String ORDER_INFO = "order_info";
    public static final int TYPE_BOY = 1;
    public static final int TYPE_GIRL = 2;

    @BindView(R.id.ll_root)
    LinearLayout mRootView;
    @BindView(R.id.rl_order_gender)
    RelativeLayout mRlGenderChoice;
    @BindView(R.id.tv_gender_choice)
    TextView mTvGenderChoice;
    @BindView(R.id.tv_order_confirm)
    TextView mTvOrderConfirm;

    @BindView(R.id.et_name)
    TextView mEtName;
    @BindView(R.id.et_id)
    TextView mEtId;
    @BindView(R.id.et_phone)
    TextView mEtPhone;
    @BindView(R.id.et_email)
    TextView mEtEmail;
    @BindView(R.id.et_more)
    TextView mEtMore;
    @BindView(R.id.tv_more_num)
    TextView mTvMore;

    /**
     * Created on the first gender tap and reused afterwards.
     */
    BottomPopWin mBottomPopWin;

    private Dialog mGenderDialog;

    /**
     * Filled from the launching Intent in initData; each is null if its extra is absent.
     */
    private String mGeekId,mActivityId,mMoney;

    @Override
    protected int setupLayoutId() {
        return R.layout.activity_order;
    }

    @Override
    protected String setPageTitle() {
        return "极客下单页";
    }

    @Override
    protected boolean setupBackBtn() {
        return true;
    }

    @Override
    protected void initLayout() {

    }

    @Override
    protected void initListener() {
        mEtMore.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = mEtMore.getText().toString();
                int length = text.length();
                // Shows the current length over 200, e.g. a 37-character note reads "37/200".
                mTvMore.setText(length+"/200");

            }
        });
        mRlGenderChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choiceGender();
            }
        });

        mTvOrderConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pay();
            }
        });

    }

    @Override
    protected void initData(Bundle savedInstance) {
        mGeekId = getIntent().getStringExtra("geek_id");
        mActivityId = getIntent().getStringExtra("mid");
        mMoney = getIntent().getStringExtra("money");
    }

    @Override
    public void setPresenter(Object presenter) {

    }

    private void choiceGender() {
        // The list is rebuilt on every tap but only used the first time, because the pop-up is
        // cached.
        List<String> choiceList = new ArrayList<>();
        choiceList.add("男");
        choiceList.add("女");
        if (mBottomPopWin == null) {
            mBottomPopWin = new BottomPopWin(this, "选择性别", choiceList, new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Positions match the list order, 0 male and 1 female; any other position
                    // leaves the label as it is but still closes the pop-up.
                    if (position == 0) {
                        mTvGenderChoice.setText("男");
                    } else if (position == 1) {
                        mTvGenderChoice.setText("女");
                    }
                    mBottomPopWin.dismiss();
                }
            });
        }
        // Avoids showing the pop-up again while it is already visible.
        if (!mBottomPopWin.isShowing()) {
            mBottomPopWin.showAtLocation(mRootView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        }
    }

    private void pay() {
        OrderInfo orderInfo = new OrderInfo();
        String name = mEtName.getText().toString();
        // Gender comes from the label text; an empty label counts as no choice.
        String gender = mTvGenderChoice.getText().toString();
        String id = mEtId.getText().toString();
        String phone = mEtPhone.getText().toString();
        String email = mEtEmail.getText().toString();
        String more = mEtMore.getText().toString();

        // Fields are checked in the order name, gender, ID, phone, email, and the first failure
        // toasts and returns. Name only has to be non-empty, so whitespace passes.
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(this, "姓名不能为空", Toast.LENGTH_SHORT).show();
            return;
        } else {
            orderInfo.setName(name);
        }

        if (TextUtils.isEmpty(gender)) {
            Toast.makeText(this, "性别不能为空", Toast.LENGTH_SHORT).show();
            return;
        } else {
            orderInfo.setSex(gender);
        }

        if (!RegesUtils.isIDCard(id)) {
            Toast.makeText(this, "请输入正确证件信息", Toast.LENGTH_SHORT).show();
            return;
        } else {
            orderInfo.setId(id);
        }

        if (!RegesUtils.isMobile(phone)) {
            Toast.makeText(this, "请输入正确手机号", Toast.LENGTH_SHORT).show();
            return;
        } else {
            orderInfo.setPhone(phone);
        }

        // Email is optional: empty input skips the check and leaves the email unset, while
        // non-empty input must pass isEmail.
        if (!TextUtils.isEmpty(email)) {
            if (!RegesUtils.isEmail(email)) {
                Toast.makeText(this, "请输入正确邮箱", Toast.LENGTH_SHORT).show();
                return;
            } else {
                orderInfo.setEmail(email);
            }
        }

        // The note is optional and any text is accepted.
        if (!TextUtils.isEmpty(more)) {
            orderInfo.setMore(more);
        }

        requestOrder(orderInfo);

    }




    /**
     * Starts the payment screen instead of contacting a server. The amount is set on the order
     * here, and the activity id travels separately under the same "mid" key it arrived with.
     */
    private void requestOrder(OrderInfo orderInfo){
        Intent intent = new Intent(this, PayFromGeekOrderActivity.class);
        orderInfo.setMoney(mMoney);
        intent.putExtra(ORDER_INFO,orderInfo);
        intent.putExtra("mid",mActivityId);
        startActivity(intent);
    }
}
