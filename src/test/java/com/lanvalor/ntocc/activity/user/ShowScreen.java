/*
 * Loads the named class from this package by reflection, builds it through a full setup, and walks
 * the decor view depth first.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: starts the screen named by -Dscreen (ComplaintActivity by default) and prints each
 * shown view that has an id: its id name, type and text (or, when empty, its hint in brackets).
 * Its name keeps it out of the normal test run; see README.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
  @Test
  public void show() throws Exception {
    String name = System.getProperty("screen", "ComplaintActivity");
    // The name must be a simple class name in this package; an unknown name throws
    // ClassNotFoundException, and a class that is not an Activity throws ClassCastException at
    // asSubclass.
    Class<?> screen = Class.forName(ShowScreen.class.getPackage().getName() + "." + name);
    Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
    System.out.println(name);
    print(activity.getWindow().getDecorView());
  }

  private static void print(View view) {
    // isShown is false when the view or any ancestor is hidden, so the whole subtree is skipped.
    if (!view.isShown()) return;
    // A view whose id is not above this value, including one with no id (-1), prints nothing, but
    // its children are still walked.
    if (view.getId() > 0x7f000000) {
      String line = view.getResources().getResourceEntryName(view.getId()) + "  " + view.getClass().getSimpleName();
      if (view instanceof TextView) {
        TextView text = (TextView) view;
        // An empty field with no hint prints as [null].
        line += text.length() > 0 ? "  \"" + text.getText() + "\"" : "  [" + text.getHint() + "]";
      }
      System.out.println(line);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
    }
  }
}
