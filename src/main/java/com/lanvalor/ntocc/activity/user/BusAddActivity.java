/*
 * Shows the vehicle form and sends each row's click to one BaseActivity action on a named target:
 * a list pick, a date, a photo, focus, the llYincang toggle, or submit. Nothing is read or written
 * here beyond the view fields ButterKnife fills. Which fields submit returns follows only from
 * which views are shown and carry a hint, so a field inside hidden llYincang is skipped until
 * ll_chakan45 shows it.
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

public class BusAddActivity extends BaseActivity {
  /**
   * Its text comes back under the result key chepai, as the tests read it.
   */
  EditText chepai;
  EditText yunshu;
  TextView tvStyle;
  EditText tvWight;
  EditText tvZaizhong;
  TextView jiashiTime;
  TextView daoluTime;
  TextView tvXingshi;
  TextView tvDaolu;
  TextView tvChetou;
  EditText etChepai;
  TextView tvGuache;
  TextView tvYingyun;
  /**
   * Starts GONE in the layout; ll_chakan45 flips it, and the flip is recorded in toggled so it
   * survives a restart.
   */
  LinearLayout llYincang;
  TextView tvChepaiColor;
  LinearLayout llChepaiColor;
  LinearLayout busStyle;
  EditText jiashiStyle;
  EditText tvAllZhong;
  LinearLayout llAllZhong;
  LinearLayout busZaizhong;
  TextView tvEnergyYpe;
  LinearLayout llEnergyYpe;
  TextView logoSuoyouren;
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
  LinearLayout llJiashi;
  LinearLayout busWeight;
  LinearLayout llDaolu;
  TextView tvNewGua;
  LinearLayout layNewGua;
  LinearLayout guachePhoto;
  LinearLayout yingyunPhoto;
  LinearLayout llXingshi;
  LinearLayout llPhoto;
  LinearLayout chetouPhoto;
  LinearLayout llYingcang;
  Button btnSubmit;
  EditText txtCarLength;
  EditText txtCarWidth;
  EditText txtCarHeight;
  LinearLayout layCarLength;
  CheckBox checkGuache;
  EditText xingshiCode;
  TextView tvChakan45;
  ImageView imgChakan45;
  LinearLayout llChakan45;
  EditText etGuacgeDaoluCode;
  TextView tvGuakao;
  LinearLayout llGuakao;
  TextView logoChakGuakao;
  LinearLayout layChakGuakao;
  TextView logoRealOwner;
  TextView logoRealOwnerPhone;
  TextView stateImgLogo;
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
  EditText yunshuyunshujingying;
  TextView tvDao;
  TextView licenseNumberLogo;
  TextView vehicleLicenseColorLogo;
  TextView classificationCodeLogo;
  TextView roadTransportCertificateNumberLogo;
  TextView totalWeightLogo;
  TextView loadWeightLogo;
  TextView vehicleEnergyTypeLogo;
  TextView vehicleLicenseLogo;
  TextView vehicleLicenseDueDateLogo;
  TextView roadPermitNumberLogo;
  TextView trailerNumLogo;
  TextView trailerRoadTransportLogo;
  TextView lengthWidthHeightLogo;
  TextView roadTransportCertificateDateLogo;
  TextView selfRespectLogo;
  TextView vehicleLicenseImgLogo;
  TextView vehicleImgLogo;
  TextView roadTransportCertificateImgLogo;
  TextView roadPermitNumberImgLogo;
  TextView depenDealImgLogo;
  TextView trailerVehicleImgLogo;
  TextView trailerVehicleLicenseImgLogo;
  TextView trailerRoadTransportCertificateImgLogo;
  View viewChezhushengming;
  TextView tvChezhushengming;
  LinearLayout layChezhushengming;
  CheckBox checkGuakaoYes;
  CheckBox checkGuakaoNo;
  EditText edtRealOwner;
  EditText edtRealOwnerPhone;
  LinearLayout layIsTax;
  View viewGuakaoImage;
  LinearLayout layCarBrand;
  View viewCarBrand;
  TextView carBrandLogo;
  EditText txtCarBrand;
  TextView txtTotalWeightName;
  TextView txtLoadWeightName;
  TextView logoChezhou;
  /**
   * Left empty while shown, it makes submit refuse and name its hint, as the tests check.
   */
  EditText tvChezhou;
  LinearLayout llChezhou;
  View viewChezhou;
  TextView trailerVehicleLicenseColorLogo;
  TextView txtTrailerCarColor;
  TextView trailerClassificationLogo;
  TextView tvTrailerClassification;
  EditText txtDriverRoadPermitName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_bus_add);
    // Must follow setContentView; the cases below are only reached once bind has wired the rows.
    unbinder = ButterKnife.bind(this);
  }

  /**
   * Each case id is the clicked row, not the field it fills; that field is the target passed on. A
   * click whose id matches no case is ignored.
   */
  public void onClick(View v) {
    switch (v.getId()) {
      // Returns the result only when every shown hinted field is filled; otherwise the screen
      // stays open.
      case R.id.btn_submit:
        submit();
        break;
      // Both plate colour rows share R.array.plate_colours but write to different targets, so each
      // keeps its own pick.
      case R.id.ll_chepai_color:
        choose(tvChepaiColor, R.array.plate_colours);
        break;
      case R.id.lay_trailer_car_color:
        choose(txtTrailerCarColor, R.array.plate_colours);
        break;
      case R.id.bus_style:
        choose(tvStyle, R.array.vehicle_types);
        break;
      case R.id.ll_trailerClassification:
        choose(tvTrailerClassification, R.array.trailer_types);
        break;
      case R.id.ll_energy_ype:
        choose(tvEnergyYpe, R.array.energy_types);
        break;
      // All four date rows open on today and write yyyy-MM-dd into their own TextView.
      case R.id.lay_zhuce_time:
        date(tvZhuceTime);
        break;
      case R.id.lay_fazheng_time:
        date(tvFazhengTime);
        break;
      case R.id.ll_jiashi:
        date(jiashiTime);
        break;
      case R.id.ll_daolu:
        date(daoluTime);
        break;
      // These rows set no value; they only move focus into the EditText they wrap.
      case R.id.ll_all_zhong:
        focus(tvAllZhong);
        break;
      case R.id.bus_zaizhong:
        focus(tvZaizhong);
        break;
      case R.id.bus_weight:
        focus(tvWight);
        break;
      // Each photo row passes its own TextView, whose id becomes the request code. The returned
      // image's last path segment fills that TextView, and its Uri is what submit sends.
      case R.id.ll_xingshi:
        photo(tvXingshi);
        break;
      case R.id.ll_photo:
        photo(tvDaolu);
        break;
      case R.id.chetou_photo:
        photo(tvChetou);
        break;
      case R.id.guache_photo:
        photo(tvGuache);
        break;
      case R.id.yingyun_photo:
        photo(tvYingyun);
        break;
      case R.id.lay_new_gua:
        photo(tvNewGua);
        break;
      case R.id.ll_daolujingying:
        photo(tvDao);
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
      // The only toggle on this screen; each click flips llYincang between VISIBLE and GONE.
      case R.id.ll_chakan45:
        toggle(llYincang);
        break;
    }
  }
}
