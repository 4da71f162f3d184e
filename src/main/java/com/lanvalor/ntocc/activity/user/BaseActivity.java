package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Unbinder;

import com.lanvalor.ntocc.R;

/**
 * Holds the screen's view binding, released once when the screen goes away, and the actions that
 * the screens' clicks share. A field of a form is a view that carries a hint naming it.
 */
public abstract class BaseActivity extends Activity {
  protected Unbinder unbinder;

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  /** B: closes the screen. */
  void back() {
    finish();
  }

  /** C: lists the items of a string-array; the picked one goes into target. */
  void choose(final TextView target, int items) {
    final String[] values = getResources().getStringArray(items);
    new AlertDialog.Builder(this).setTitle(target.getHint())
        .setItems(values, (dialog, which) -> target.setText(values[which])).show();
  }

  /** F: moves the focus to the field that a row wraps. */
  void focus(EditText field) {
    field.requestFocus();
  }

  /**
   * S: returns every shown field's text under its id name and closes, or, while a shown field is
   * empty, stays and names it in a Toast.
   */
  void submit() {
    Intent data = new Intent();
    if (collect(findViewById(android.R.id.content), data)) {
      setResult(RESULT_OK, data);
      finish();
    }
  }

  private boolean collect(View view, Intent data) {
    if (view.getVisibility() != View.VISIBLE) return true;
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        if (!collect(group.getChildAt(i), data)) return false;
      }
    } else if (view instanceof TextView && ((TextView) view).getHint() != null) {
      TextView field = (TextView) view;
      if (field.length() == 0) {
        Toast.makeText(this, getString(R.string.fill_in, field.getHint()), Toast.LENGTH_SHORT).show();
        return false;
      }
      data.putExtra(getResources().getResourceEntryName(field.getId()), field.getText().toString());
    }
    return true;
  }
}
