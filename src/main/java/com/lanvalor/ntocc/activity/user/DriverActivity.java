/*
 * Shows the driver and vehicle form and sends each row's click to one BaseActivity action on a
 * named target: list picks, dates, focus moves, photo picks, the zhankai and llYincang toggles,
 * closing, or submitting. It keeps no state of its own. The picked photos and toggled sections
 * live in BaseActivity, and what submit returns depends only on which views are shown and carry a
 * hint. ButterKnife.bind must run after setContentView so that the fields and this onClick are
 * wired.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;

public class DriverActivity extends BaseActivity {
  /**
   * Section flipped by the ll_chakan row; while it is hidden, none of its fields are checked or
   * returned by submit.
   */
  LinearLayout zhankai;
  TextView tvDaolu;
  TextView tvCongye;
  TextView tvSyatus;
  EditText nick;
  EditText idcardNum;
  EditText chepaiNum;
  TextView tvStyle;
  EditText tvZaizhong;
  EditText daolu;
  EditText congye;
  EditText jiashi;
  EditText tvZizhong;
  TextView tvJiaTime;
  TextView tvXing;
  TextView tvXingShi;
  TextView tvZheng;
  TextView tvFan;
  TextView tvShou;
  TextView tvYunShu;
  TextView tvYing;
  TextView tvDriver;
  /**
   * Second toggled section, flipped by ll_chakan45 independently of zhankai; each keeps its own
   * entry in toggled.
   */
  LinearLayout llYincang;
  EditText etChepai;
  TextView tvGuache;
  TextView tvYingyun;
  CheckBox checkGuache;
  TextView tvChepaiColor;
  EditText tvAllZhong;
  TextView tvEnergyYpe;
  LinearLayout llEnergyYpe;
  LinearLayout llZaizhong;
  LinearLayout llDaolu;
  LinearLayout llCongye;
  LinearLayout llZizhong;
  LinearLayout llJiatime;
  LinearLayout llXingtime;
  LinearLayout guachePhoto;
  LinearLayout yingyunPhoto;
  LinearLayout llXingshi;
  LinearLayout llZheng;
  LinearLayout llFan;
  LinearLayout llShou;
  LinearLayout llYunshu;
  LinearLayout llYing;
  LinearLayout llDriver;
  LinearLayout llYingcang;
  Button but;
  EditText txtDaoluJingji;
  EditText txtCarLength;
  EditText txtCarWidth;
  EditText txtCarHeight;
  /**
   * This field shares its name with BaseActivity.back(); the R.id.back case calls the method, not
   * the view.
   */
  ImageView back;
  LinearLayout llChepaiColor;
  LinearLayout llStyle;
  LinearLayout llAllZhong;
  TextView logoZhunjia;
  TextView txtZhunjia;
  LinearLayout layZhunjia;
  TextView logoJiashizhengFazhengjiguan;
  EditText txtJiashizhengFazhengjiguan;
  LinearLayout layJiashizhengFazhengjiguan;
  TextView logoJiaStartTime;
  TextView tvJiaStartTime;
  LinearLayout llJiaStartTime;
  TextView logoJiaTime;
  EditText txtSuoyouren;
  LinearLayout laySuoyouren;
  TextView logoShiyongxingzhi;
  EditText txtShiyongxingzhi;
  LinearLayout layShiyongxingzhi;
  TextView logoCarVin;
  EditText txtCarVin;
  LinearLayout layCarVin;
  TextView logoFazhengjiguan;
  EditText txtFazhengjiguan;
  LinearLayout layFazhengjiguan;
  TextView logoZhuceTime;
  TextView tvZhuceTime;
  LinearLayout layZhuceTime;
  TextView logoFazhengTime;
  TextView tvFazhengTime;
  LinearLayout layFazhengTime;
  LinearLayout layBig;
  TextView tvCarImage;
  TextView tvNewGua;
  LinearLayout layNewGua;
  LinearLayout llCarImage;
  EditText xingshiCode;
  TextView tvChakan45;
  ImageView imgChakan45;
  LinearLayout llChakan45;
  TextView tvChakan;
  ImageView imgChakan;
  LinearLayout llChakan;
  EditText etGuacgeDaoluCode;
  TextView tvJingyingImage;
  LinearLayout llJingyingImage;
  TextView tvAnquanzerenxian;
  LinearLayout llAnquanzerenxian;
  LinearLayout llDaoLuJingJi;
  TextView vehicleLicenseDeputyPageImgLogo;
  TextView tvVehicleLicenseDeputyPageImg;
  LinearLayout llVehicleLicenseDeputyPageImg;
  TextView trailerTotalWeightLogo;
  EditText etTrailerTotalWeight;
  TextView trailerLoadWeightLogo;
  EditText etTrailerLoadWeight;
  TextView trailerVehicleLicenseDeputyPageImgLogo;
  TextView tvTrailerVehicleLicenseDeputyPageImg;
  LinearLayout layTrailerVehicleLicenseDeputyPageImg;
  TextView txtDriverphone;
  View virwJingyingImage;
  TextView txtTishiDaoluJingji;
  View viewTishiDaoluJingji;
  /**
   * Filled only from R.array.regions by the ll_xuanze row.
   */
  TextView address;
  LinearLayout llXuanze;
  EditText etAddress;
  EditText etGongzuodanwei;
  TextView xieyi;
  CheckBox checkXieyi;
  CheckBox checkXieyiNo;
  LinearLayout layXieyi;
  View viewChezhushengming;
  TextView tvChezhushengming;
  LinearLayout layChezhushengming;
  CheckBox checkGuakaoYes;
  CheckBox checkGuakaoNo;
  EditText edtRealOwner;
  EditText edtRealOwnerPhone;
  LinearLayout layIsTax;
  TextView tvGuakao;
  LinearLayout llGuakao;
  View viewGuakaoImage;
  LinearLayout layCarBrand;
  View viewCarBrand;
  TextView depenDealImgLogo;
  TextView carBrandLogo;
  EditText txtCarBrand;
  TextView nameLogo;
  TextView identificationNumberLogo;
  TextView countyCodeLogo;
  TextView homeAddressLogo;
  TextView workCompanyLogo;
  TextView workLicenseLogo;
  TextView licenseNumberLogo;
  TextView vehicleLicenseColorLogo;
  TextView classificationCodeLogo;
  TextView roadTransportCertificateNumberLogo;
  TextView totalWeightLogo;
  TextView loadWeightLogo;
  TextView roadPermitNumberLogo;
  TextView vehicleEnergyTypeLogo;
  TextView logoSuoyouren;
  TextView driverLicenseLogo;
  TextView vehicleLicenseLogo;
  TextView vehicleLicenseDueDateLogo;
  TextView trailerNumLogo;
  TextView trailerRoadTransportLogo;
  TextView logoChakGuakao;
  LinearLayout layChakGuakao;
  TextView logoRealOwner;
  TextView logoRealOwnerPhone;
  LinearLayout layRealOwner;
  LinearLayout layRealOwnerPhone;
  TextView lengthWidthHeightLogo;
  LinearLayout layCarLength;
  TextView workLicenseDueDateLogo;
  TextView roadTransportCertificateDateLogo;
  TextView selfRespectLogo;
  TextView identificationImgLogo;
  TextView identificationBackImgLogo;
  TextView driverImgLogo;
  TextView driverLicenseImgLogo;
  TextView workLicenseImgLogo;
  TextView roadPermitNumberImgLogo;
  TextView vehicleLicenseImgLogo;
  TextView vehicleImgLogo;
  TextView roadTransportCertificateImgLogo;
  TextView stateImgLogo;
  TextView safeDutyInsureImgLogo;
  TextView trailerVehicleLicenseImgLogo;
  TextView trailerVehicleImgLogo;
  TextView trailerRoadTransportCertificateImgLogo;
  TextView idCardDueDateLogo;
  /**
   * Both the clicked view and the date target, so tapping it opens the picker that rewrites it.
   */
  TextView txtIdCardDueDate;
  TextView txtIdCardDueDateTishi;
  CheckBox checkIdcardTime;
  CheckBox checkJishiTime;
  TextView tvSyatusInfo;
  ImageView imageRenzhengBack;
  TextView txtTotalWeightName;
  TextView txtLoadWeightName;
  TextView logoXingbie;
  View viewXingbie;
  CheckBox checkXingbie;
  CheckBox checkXingbieNo;
  LinearLayout llXingbie;
  TextView logoChezhou;
  EditText tvChezhou;
  LinearLayout llChezhou;
  View viewChezhou;
  TextView trailerVehicleLicenseColorLogo;
  TextView txtTrailerCarColor;
  EditText txtDriverRoadPermitName;
  TextView trailerClassificationLogo;
  TextView tvTrailerClassification;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_driver);
    // Binding needs the views from the layout set above; the returned Unbinder is released in
    // onDestroy.
    unbinder = ButterKnife.bind(this);
  }

  /**
   * Cases match the clicked row's id; the value goes to the field passed as target, which is often
   * a different view. Ids with no case are ignored.
   */
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.back:
        back();
        break;
      // Submits only when every shown hinted field has text; otherwise a Toast names the first
      // empty one and the screen stays open.
      case R.id.but:
        submit();
        break;
      // Two targets draw from the same plate_colours list, and each keeps its own pick.
      case R.id.ll_chepai_color:
        choose(tvChepaiColor, R.array.plate_colours);
        break;
      case R.id.lay_trailer_car_color:
        choose(txtTrailerCarColor, R.array.plate_colours);
        break;
      case R.id.ll_style:
        choose(tvStyle, R.array.vehicle_types);
        break;
      case R.id.ll_trailerClassification:
        choose(tvTrailerClassification, R.array.trailer_types);
        break;
      case R.id.ll_energy_ype:
        choose(tvEnergyYpe, R.array.energy_types);
        break;
      // licence_classes fills txtZhunjia and regions fills address; the target's hint, if set,
      // titles the list.
      case R.id.lay_zhunjia:
        choose(txtZhunjia, R.array.licence_classes);
        break;
      case R.id.ll_xuanze:
        choose(address, R.array.regions);
        break;
      // Six date targets, each opening on today and written as yyyy-MM-dd independently of the
      // others.
      case R.id.ll_jiatime:
        date(tvJiaTime);
        break;
      case R.id.ll_xingtime:
        date(tvXing);
        break;
      case R.id.ll_jia_start_time:
        date(tvJiaStartTime);
        break;
      case R.id.lay_zhuce_time:
        date(tvZhuceTime);
        break;
      case R.id.lay_fazheng_time:
        date(tvFazhengTime);
        break;
      case R.id.txt_idCardDueDate:
        date(txtIdCardDueDate);
        break;
      // Focus rows set no value; they only put the cursor into the EditText they wrap.
      case R.id.ll_zaizhong:
        focus(tvZaizhong);
        break;
      case R.id.ll_zizhong:
        focus(tvZizhong);
        break;
      case R.id.ll_all_zhong:
        focus(tvAllZhong);
        break;
      // Nineteen photo rows, each passing its own TextView so that its id keys both the request
      // and the photos entry.
      case R.id.ll_daolu:
        photo(tvDaolu);
        break;
      case R.id.ll_congye:
        photo(tvCongye);
        break;
      case R.id.guache_photo:
        photo(tvGuache);
        break;
      case R.id.yingyun_photo:
        photo(tvYingyun);
        break;
      // tvXing is the date target of ll_xingtime; tvXingShi, which differs only in case, is the
      // photo target here.
      case R.id.ll_xingshi:
        photo(tvXingShi);
        break;
      case R.id.ll_zheng:
        photo(tvZheng);
        break;
      case R.id.ll_fan:
        photo(tvFan);
        break;
      case R.id.ll_shou:
        photo(tvShou);
        break;
      case R.id.ll_yunshu:
        photo(tvYunShu);
        break;
      case R.id.ll_ying:
        photo(tvYing);
        break;
      case R.id.ll_driver:
        photo(tvDriver);
        break;
      case R.id.lay_new_gua:
        photo(tvNewGua);
        break;
      case R.id.ll_car_image:
        photo(tvCarImage);
        break;
      case R.id.ll_jingying_image:
        photo(tvJingyingImage);
        break;
      case R.id.ll_anquanzerenxian:
        photo(tvAnquanzerenxian);
        break;
      case R.id.ll_vehicleLicenseDeputyPageImg:
        photo(tvVehicleLicenseDeputyPageImg);
        break;
      case R.id.lay_trailerVehicleLicenseDeputyPageImg:
        photo(tvTrailerVehicleLicenseDeputyPageImg);
        break;
      case R.id.lay_chezhushengming:
        photo(tvChezhushengming);
        break;
      case R.id.ll_guakao:
        photo(tvGuakao);
        break;
      // The two toggles flip different sections. Restoring replays each id in toggled, so both
      // sections come back as they were.
      case R.id.ll_chakan45:
        toggle(llYincang);
        break;
      case R.id.ll_chakan:
        toggle(zhankai);
        break;
    }
  }
}
