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
    unbinder = ButterKnife.bind(this);
  }

  void onClick(View v) {
  }
}
