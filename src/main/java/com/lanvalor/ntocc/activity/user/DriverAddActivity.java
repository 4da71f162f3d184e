package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;

public class DriverAddActivity extends BaseActivity {
  EditText sijiName;
  EditText sijiIdcard;
  EditText sijiTel;
  EditText zige;
  TextView zigeTime;
  EditText jiashiStyle;
  EditText jiashiNum;
  EditText etPwd;
  EditText surePwd;
  TextView jiashiTime;
  TextView tvJiashi;
  TextView tvZheng;
  TextView tvFan;
  TextView tvSiji;
  TextView tvCongye;
  TextView logoZhunjia;
  TextView txtZhunjia;
  LinearLayout layZhunjia;
  TextView logoJiashizhengFazhengjiguan;
  EditText txtJiashizhengFazhengjiguan;
  LinearLayout layJiashizhengFazhengjiguan;
  TextView logoJiaStartTime;
  TextView tvJiaStartTime;
  LinearLayout llJiaStartTime;
  LinearLayout llJiashi;
  LinearLayout llZheng;
  LinearLayout llFan;
  LinearLayout llZhengzhao;
  TextView txtXingshizhengImg;
  LinearLayout layXingshizhengImg;
  LinearLayout llSiji;
  LinearLayout llCongye;
  LinearLayout llYingcang;
  Button btnSubmit;
  TextView tvAnquanzerenxian;
  LinearLayout llAnquanzerenxian;
  TextView address;
  LinearLayout llXuanze;
  EditText etAddress;
  EditText etGongzuodanwei;
  TextView nameLogo;
  TextView identificationNumberLogo;
  TextView countyCodeLogo;
  TextView homeAddressLogo;
  TextView workCompanyLogo;
  TextView workLicenseLogo;
  TextView driverLicenseLogo;
  TextView passwordLogo;
  TextView passwordsureLogo;
  TextView driverLicenseDueDateLogo;
  TextView phoneLogo;
  TextView workLicenseDueDateLogo;
  TextView identificationImgLogo;
  TextView identificationBackImgLogo;
  TextView driverImgLogo;
  TextView driverLicenseImgLogo;
  TextView workLicenseImgLogo;
  TextView safeDutyInsureImgLogo;
  TextView idCardDueDateLogo;
  TextView txtIdCardDueDate;
  TextView txtIdCardDueDateTishi;
  CheckBox checkIdcardTime;
  CheckBox checkJishiTime;
  TextView logoXingbie;
  CheckBox checkXingbie;
  CheckBox checkXingbieNo;
  LinearLayout llXingbie;
  View viewXingbie;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_driver_add);
    unbinder = ButterKnife.bind(this);
  }

  void onClick(View v) {
  }
}
