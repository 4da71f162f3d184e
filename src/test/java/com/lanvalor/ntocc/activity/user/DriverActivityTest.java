/*
 * Tests for the driver screen: back closes it, tapping the vehicle row shows a hidden section, the
 * expanded state must survive a recreate, and submit either refuses with a toast naming the empty
 * field or finishes with RESULT_OK and the field values as extras. Fields are filled with
 * Screens.fillShownFields, which skips hidden views, so the collapsed vehicle section stays empty
 * in the submit tests.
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DriverActivityTest {
  private final DriverActivity activity = Robolectric.setupActivity(DriverActivity.class);

  @Test
  public void backCloses() {
    click(activity.back);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void theVehicleRowShowsTheVehicleSection() {
    assertFalse(activity.zhankai.isShown());
    click(activity.llChakan);
    assertTrue(activity.zhankai.isShown());
    assertTrue(activity.chepaiNum.isShown());
  }

  @Test
  public void aShownSectionStaysShownAfterARestartOfTheScreen() {
    // This test builds its own controller because only an ActivityController can recreate the
    // screen; the field activity cannot be restarted.
    ActivityController<DriverActivity> controller = Robolectric.buildActivity(DriverActivity.class).setup();
    click(controller.get().llChakan);
    assertTrue(controller.recreate().get().zhankai.isShown());
  }

  @Test
  public void submitWithAnEmptyFieldIsRefused() {
    fillShownFields(activity.but.getRootView());
    // The fill writes "7" everywhere, so clearing one field leaves exactly one gap, and the toast
    // is expected to name that field by its label.
    activity.tvShou.setText("");
    click(activity.but);
    assertEquals("Please fill in: Photo holding ID card", ShadowToast.getTextOfLatestToast());
    assertFalse(activity.isFinishing());
  }

  @Test
  public void submitWithEveryShownFieldFilledReturnsThemAndCloses() {
    fillShownFields(activity.but.getRootView());
    // A distinct value, so the extra can be told apart from the "7" written into every other
    // field.
    activity.nick.setText("Li Wei");
    click(activity.but);

    assertTrue(activity.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    Intent data = shadowOf(activity).getResultIntent();
    assertEquals("Li Wei", data.getStringExtra("nick"));
    // The vehicle section was never opened, so its plate field is expected to be left out of the
    // result.
    assertFalse(data.hasExtra("chepai_num"));
  }
}
