/*
 * Static helpers that the screen tests share: a tap that also runs pending main-looper work, a tap
 * on a list item, and a recursive fill.
 */
package com.lanvalor.ntocc.activity.user;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowAlertDialog;

/** What a person does on a screen: taps, list picks, and filling every shown field. */
final class Screens {
  private Screens() {}

  /** Taps the view, then lets the main looper re-enable the bindings' debounced clicks. */
  static void click(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void pick(int item) {
    // Acts on the most recent alert dialog with a zero-based index, so call it right after the tap
    // that opens the list.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
  }

  /** Puts text into every shown view that has a hint: the fields that submit checks. */
  static void fillShownFields(View view) {
    // A hidden view ends the walk for its whole subtree, so fields in a collapsed section stay
    // empty.
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) fillShownFields(((ViewGroup) view).getChildAt(i));
    } else if (view instanceof TextView && ((TextView) view).getHint() != null) {
      ((TextView) view).setText("7");
    }
  }
}
