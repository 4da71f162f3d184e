package com.lanvalor.ntocc.activity.user;

import android.app.Activity;

import butterknife.Unbinder;

/** Holds the screen's view binding and releases it once, when the screen goes away. */
public abstract class BaseActivity extends Activity {
  protected Unbinder unbinder;

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
