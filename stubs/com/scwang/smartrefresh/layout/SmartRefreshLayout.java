// Stand-in for SmartRefreshLayout, which no registry here serves: a plain FrameLayout that holds
// its children and does no pull-to-refresh. It has only the constructors that layout inflation calls.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The library class has refresh methods such as setOnRefreshListener and finishRefresh; this stub
 * has none, so code that calls them will not compile against it.
 */
public class SmartRefreshLayout extends FrameLayout {
  public SmartRefreshLayout(Context context) {
    super(context);
  }

  public SmartRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
