/*
 * Shows the form for adding a driver and sends each row's click to a BaseActivity list pick, date,
 * or photo pick, with submit guarded by a password match. That guard is the only logic of its own:
 * submit runs only when etPwd and surePwd hold the same text, and submit then applies its
 * shown-and-hinted field check.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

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
    // Must come after setContentView; etPwd and surePwd are null until it runs, and the guard
    // reads them.
    unbinder = ButterKnife.bind(this);
  }

  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.btn_submit:
        // Compares the full texts with equals, so case and spaces count. Two empty fields are
        // equal and pass, which leaves empties to submit's own check.
        if (etPwd.getText().toString().equals(surePwd.getText().toString())) {
          submit();
        } else {
          // On a mismatch nothing is collected and the screen stays open, with the typed text kept
          // in both fields.
          Toast.makeText(this, R.string.pwd_differ, Toast.LENGTH_SHORT).show();
        }
        break;
      // Same licence_classes and regions lists as DriverActivity uses, writing to this screen's
      // own txtZhunjia and address.
      case R.id.lay_zhunjia:
        choose(txtZhunjia, R.array.licence_classes);
        break;
      case R.id.ll_xuanze:
        choose(address, R.array.regions);
        break;
      case R.id.ll_jia_start_time:
        date(tvJiaStartTime);
        break;
      case R.id.txt_idCardDueDate:
        date(txtIdCardDueDate);
        break;
      case R.id.ll_zige:
        date(zigeTime);
        break;
      case R.id.ll_jiashi:
        photo(tvJiashi);
        break;
      case R.id.ll_zheng:
        photo(tvZheng);
        break;
      case R.id.ll_fan:
        photo(tvFan);
        break;
      // The ll_zhengzhao row passes txtXingshizhengImg; the target's id, not the row's, keys the
      // request and the photos entry.
      case R.id.ll_zhengzhao:
        photo(txtXingshizhengImg);
        break;
      case R.id.ll_siji:
        photo(tvSiji);
        break;
      case R.id.ll_congye:
        photo(tvCongye);
        break;
      case R.id.ll_anquanzerenxian:
        photo(tvAnquanzerenxian);
        break;
    }
  }
}
