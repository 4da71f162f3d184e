/*
 * Shows the complaint screen with two tabs, of which exactly one is selected, starting with
 * txtTousuMy.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lanvalor.ntocc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ComplaintActivity extends BaseActivity {
  RecyclerView recyclerView;
  LinearLayout layNoData;
  SmartRefreshLayout refreshLayout;
  ImageView imgBack;
  TextView txtTousuMy;
  TextView txtTousuOther;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_complaint);
    unbinder = ButterKnife.bind(this);
    // Set after bind, since txtTousuMy is null until then.
    txtTousuMy.setSelected(true);
  }

  public void onViewClicked(View v) {
    switch (v.getId()) {
      case R.id.img_back:
        back();
        break;
      case R.id.txt_tousu_my:
      case R.id.txt_tousu_other:
        // Both tabs share this case; comparing v with each field selects the clicked tab and
        // clears the other.
        txtTousuMy.setSelected(v == txtTousuMy);
        txtTousuOther.setSelected(v == txtTousuOther);
        break;
    }
  }
}
