/*
 * Exercises BusAddActivity's toggle, focus row and submit, including how the llYincang section
 * changes which fields submit checks and returns.
 */
package com.lanvalor.ntocc.activity.user;

import static com.lanvalor.ntocc.activity.user.Screens.click;
import static com.lanvalor.ntocc.activity.user.Screens.fillShownFields;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BusAddActivityTest {
  private final BusAddActivity activity = Robolectric.setupActivity(BusAddActivity.class);

  @Test
  public void theToggleShowsThenHidesItsSection() {
    // The layout starts the section hidden; each click on llChakan45 flips it.
    assertEquals(View.GONE, activity.llYincang.getVisibility());
    click(activity.llChakan45);
    assertEquals(View.VISIBLE, activity.llYincang.getVisibility());
    click(activity.llChakan45);
    assertEquals(View.GONE, activity.llYincang.getVisibility());
  }

  @Test
  public void aFocusRowFocusesItsField() {
    click(activity.busWeight);
    assertTrue(activity.tvWight.hasFocus());
  }

  @Test
  public void submitIsRefusedOnAnEmptyShownFieldAlsoInAShownSection() {
    // Only the fields shown at this point are filled, so llYincang's fields stay empty while it is
    // hidden.
    fillShownFields(activity.btnSubmit.getRootView());
    activity.tvChezhou.setText("");
    click(activity.btnSubmit);
    // tvChezhou is the first empty field in layout order, so the Toast carries its hint.
    assertEquals("Please fill in: Axles", ShadowToast.getTextOfLatestToast());

    activity.tvChezhou.setText("3");
    // Showing llYincang brings its still-empty fields into the walk, and the refusal now names one
    // of them.
    click(activity.llChakan45);
    click(activity.btnSubmit);
    assertEquals("Please fill in: Road transport number", ShadowToast.getTextOfLatestToast());
    assertFalse(activity.isFinishing());
  }

  @Test
  public void submitWithEveryShownFieldFilledReturnsThemAndCloses() {
    fillShownFields(activity.btnSubmit.getRootView());
    activity.chepai.setText("AB12345");
    click(activity.btnSubmit);

    assertTrue(activity.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    Intent data = shadowOf(activity).getResultIntent();
    assertEquals("AB12345", data.getStringExtra("chepai"));
    // yunshu is not returned: collect only adds fields it reaches that are shown and carry a hint.
    assertFalse(data.hasExtra("yunshu"));
  }
}
