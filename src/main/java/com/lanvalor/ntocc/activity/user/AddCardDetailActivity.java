/*
 * Shows the card form and sends each row's click to a BaseActivity action: a list pick into a
 * TextView, focus into the branch field, closing, or submitting the shown hinted fields as the
 * result. ButterKnife.bind fills the view fields and wires onClick once the layout is set, so
 * every value lives in the views and in BaseActivity.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;

public class AddCardDetailActivity extends BaseActivity {
  TextView idName;
  TextView styleText;
  TextView city;
  EditText idcardNum;
  EditText idcardName;
  EditText idcardTel;
  TextView idcardWang;
  Button doSubmit;
  LinearLayout mainLayout;
  TextView txtTitle;
  EditText edtKaihuWangdian;
  ImageView imgWangDian;
  TextView txtCartType;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_add_card_detail);
    // Must follow setContentView, since binding looks the views up in the layout just set; the
    // returned Unbinder is what BaseActivity.onDestroy releases.
    unbinder = ButterKnife.bind(this);
  }

  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.back:
        back();
        break;
      case R.id.submit:
        submit();
        break;
      case R.id.ll_kaihu:
        choose(idName, R.array.banks);
        break;
      case R.id.ll_style:
        choose(styleText, R.array.account_kinds);
        break;
      case R.id.ll_privo:
        choose(city, R.array.regions);
        break;
      // The card-kind label is itself the clicked view, so tapping it opens the list that rewrites
      // it.
      case R.id.txt_cartType:
        choose(txtCartType, R.array.card_kinds);
        break;
      case R.id.idcard_wang:
        focus(edtKaihuWangdian);
        break;
    }
  }
}
