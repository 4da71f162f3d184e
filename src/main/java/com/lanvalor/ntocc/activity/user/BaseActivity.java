/*
 * Gives the form screens shared actions and one way to finish. List and date pickers write into a
 * TextView, an image pick lands under its field's id, a toggle flips a section, and submit walks
 * the shown views and returns each hinted field's text. The photos map and the toggled list are
 * the shared state; both are saved and then replayed on restore. Subclasses must set the content
 * view and assign unbinder in onCreate, since onDestroy unbinds unconditionally.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import com.lanvalor.ntocc.R;

/**
 * Holds the screen's view binding, released once when the screen goes away, and the actions that
 * the screens' clicks share. A field of a form is a view that carries a hint naming it. The picked
 * images and the toggled sections outlive a restart of the screen, as the fields' texts do.
 */
public abstract class BaseActivity extends Activity {
  /**
   * Unbinding clears the bound fields and click listeners; a second unbind throws
   * IllegalStateException.
   */
  protected Unbinder unbinder;

  /** The picked images, under the id of the field that shows each. */
  final SparseArray<Uri> photos = new SparseArray<>();

  /** The ids of the sections that toggle has shown or hidden an odd number of times. */
  final ArrayList<Integer> toggled = new ArrayList<>();

  @Override
  protected void onSaveInstanceState(Bundle state) {
    super.onSaveInstanceState(state);
    // Both keys must match those read in onRestoreInstanceState.
    state.putSparseParcelableArray("photos", photos);
    state.putIntegerArrayList("toggled", toggled);
  }

  @Override
  protected void onRestoreInstanceState(Bundle state) {
    super.onRestoreInstanceState(state);
    SparseArray<Uri> saved = state.getSparseParcelableArray("photos");
    for (int i = 0; i < saved.size(); i++) photos.put(saved.keyAt(i), saved.valueAt(i));
    // Replaying toggle flips each section from its layout visibility back to the saved one and
    // records its id again; the content view is set by now, so findViewById finds the section.
    for (int id : state.getIntegerArrayList("toggled")) toggle(findViewById(id));
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  /** Closes the screen. */
  void back() {
    // No setResult is called, so the caller gets the default RESULT_CANCELED.
    finish();
  }

  /** Lists the items of a string-array; the picked one goes into target. */
  void choose(final TextView target, int items) {
    final String[] values = getResources().getStringArray(items);
    new AlertDialog.Builder(this).setTitle(target.getHint())
        .setItems(values, (dialog, which) -> target.setText(values[which])).show();
  }

  /** Picks a date, today at first; it goes into target as yyyy-MM-dd. */
  void date(final TextView target) {
    Calendar today = Calendar.getInstance();
    // Calendar months start at 0, hence month + 1: month 0 with day 7 is written as -01-07.
    new DatePickerDialog(this, (picker, year, month, day) ->
        target.setText(String.format(Locale.US, "%d-%02d-%02d", year, month + 1, day)),
        today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
  }

  /** Asks for an image for target, under target's id; onActivityResult takes it. */
  void photo(TextView target) {
    // The target's id is the request code, which tells onActivityResult which field and which
    // photos key to fill.
    startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), target.getId());
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled pick changes nothing; a new pick for the same field replaces its Uri.
    if (resultCode == RESULT_OK) {
      Uri image = data.getData();
      photos.put(requestCode, image);
      ((TextView) findViewById(requestCode)).setText(image.getLastPathSegment());
    }
  }

  /** Moves the focus to the field that a row wraps. */
  void focus(EditText field) {
    field.requestFocus();
  }

  /** Shows or hides a section. */
  void toggle(View section) {
    section.setVisibility(section.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    // Integer.valueOf selects remove(Object), not remove by index. A false return means the id was
    // absent, so only ids flipped an odd number of times remain.
    if (!toggled.remove(Integer.valueOf(section.getId()))) toggled.add(section.getId());
  }

  /**
   * Returns every shown field's text (a photo's: its Uri) under its id name and closes, or,
   * while a shown field is empty, stays and names it in a Toast.
   */
  void submit() {
    Intent data = new Intent();
    if (collect(findViewById(android.R.id.content), data)) {
      setResult(RESULT_OK, data);
      finish();
    }
  }

  /**
   * Walks depth-first in child order and stops at the first empty field, so the Toast names the
   * earliest one in the layout. A view that isn't VISIBLE skips its whole subtree and passes. A
   * CheckBox with a hint is a TextView here, judged by its text and never by its checked state.
   */
  private boolean collect(View view, Intent data) {
    if (view.getVisibility() != View.VISIBLE) return true;
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        if (!collect(group.getChildAt(i), data)) return false;
      }
    } else if (view instanceof TextView && ((TextView) view).getHint() != null) {
      TextView field = (TextView) view;
      // Only an empty text fails; whitespace counts as filled.
      if (field.length() == 0) {
        Toast.makeText(this, getString(R.string.fill_in, field.getHint()), Toast.LENGTH_SHORT).show();
        return false;
      }
      Uri photo = photos.get(field.getId());
      // The key is the id's entry name, so id idcard_num gives extra idcard_num. A photo sends its
      // full Uri, not the last path segment shown in the field.
      data.putExtra(getResources().getResourceEntryName(field.getId()),
          photo != null ? photo.toString() : field.getText().toString());
    }
    return true;
  }
}
