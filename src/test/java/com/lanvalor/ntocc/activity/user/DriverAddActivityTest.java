/*
 * Tests for the add-driver form, where each row opens a picker: date rows open a DatePickerDialog,
 * list rows an alert list, and photo rows start an ACTION_GET_CONTENT request for an image. A
 * picked image shows a short name, while its full Uri is kept in photos, keyed by the label's view
 * id, and is what submit returns. Submit checks for empty fields first and then that the two
 * passwords match. List picks and photos must survive a recreate.
 */
package com.lanvalor.ntocc.activity.user;

import static com.lanvalor.ntocc.activity.user.Screens.click;
import static com.lanvalor.ntocc.activity.user.Screens.fillShownFields;
import static com.lanvalor.ntocc.activity.user.Screens.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DriverAddActivityTest {
  private final DriverAddActivity activity = Robolectric.setupActivity(DriverAddActivity.class);

  private void returnImage(int result, String uri) {
    returnImage(activity, result, uri);
  }

  /**
   * Takes the next pending start-for-result and checks that it asks for any image. It then feeds
   * back the result with the given Uri as its data. Each request is consumed once, so each tap on
   * a photo row needs exactly one call. This static form serves a recreated activity that is not
   * the field.
   */
  private static void returnImage(Activity activity, int result, String uri) {
    ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
    assertEquals("image/*", request.intent.getType());
    shadowOf(activity).receiveResult(request.intent, result, new Intent().setData(Uri.parse(uri)));
  }

  @Test
  public void aDatePickLandsInItsTargetAsYearMonthDay() {
    click(activity.llJiaStartTime);
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // DatePickerDialog months are zero-based, so 2 is March; the label adds one and pads to two
    // digits, as in 2024-03-05.
    dialog.updateDate(2024, 2, 5);
    click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    assertEquals("2024-03-05", activity.tvJiaStartTime.getText().toString());
  }

  @Test
  public void aListPickLandsInItsTarget() {
    click(activity.layZhunjia);
    // Index 3 is the fourth entry of the list that was just opened; the test expects it to be B2.
    pick(3);
    assertEquals("B2", activity.txtZhunjia.getText().toString());
  }

  @Test
  public void aPickedImageShowsItsNameAndACancelledPickChangesNothing() {
    click(activity.llJiashi);
    returnImage(Activity.RESULT_OK, "content://media/external/images/media/42");
    // The label is expected to show the Uri's last path segment, 42.
    assertEquals("42", activity.tvJiashi.getText().toString());

    click(activity.llFan);
    returnImage(Activity.RESULT_CANCELED, "content://media/external/images/media/43");
    assertEquals("", activity.tvFan.getText().toString());
    // A cancelled pick must neither set the label nor store a Uri under the label's id.
    assertNull(activity.photos.get(activity.tvFan.getId()));
  }

  @Test
  public void submitIsRefusedOnAnEmptyFieldAndOnUnequalPasswords() {
    fillShownFields(activity.btnSubmit.getRootView());
    activity.tvCongye.setText("");
    click(activity.btnSubmit);
    assertEquals("Please fill in: Qualification photo", ShadowToast.getTextOfLatestToast());

    // Refill first, because the first pass left the qualification field empty and would fail again
    // before the password check.
    fillShownFields(activity.btnSubmit.getRootView());
    activity.surePwd.setText("other");
    click(activity.btnSubmit);
    assertEquals("The two passwords differ", ShadowToast.getTextOfLatestToast());
    assertFalse(activity.isFinishing());
  }

  @Test
  public void submitWithEveryFieldFilledReturnsThemWithPhotosAsUrisAndCloses() {
    // The picked Uri, not the "7" that the fill later writes into the label, is what submit must
    // return for this row.
    click(activity.llSiji);
    returnImage(Activity.RESULT_OK, "content://media/external/images/media/7");
    fillShownFields(activity.btnSubmit.getRootView());
    // Both password fields already hold "7" after the fill; setting them to a new value checks
    // that the typed text is what gets returned.
    activity.etPwd.setText("secret");
    activity.surePwd.setText("secret");
    click(activity.btnSubmit);

    assertTrue(activity.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    Intent data = shadowOf(activity).getResultIntent();
    assertEquals("content://media/external/images/media/7", data.getStringExtra("tv_siji"));
    assertEquals("secret", data.getStringExtra("et_pwd"));
  }

  @Test
  public void listPicksAndPickedImagesOutliveARestartOfTheScreen() {
    // The picks go to controller.get(), not the field activity, so the static returnImage overload
    // is used below.
    ActivityController<DriverAddActivity> controller = Robolectric.buildActivity(DriverAddActivity.class).setup();
    click(controller.get().layZhunjia);
    pick(3);
    click(controller.get().llSiji);
    returnImage(controller.get(), Activity.RESULT_OK, "content://media/external/images/media/7");
    // recreate gives a new instance; the earlier references no longer point at the shown screen.
    DriverAddActivity restarted = controller.recreate().get();

    assertEquals("B2", restarted.txtZhunjia.getText().toString());
    assertEquals("7", restarted.tvSiji.getText().toString());
    // Submitting without picking again shows that the stored Uri survived, not just the label's
    // text.
    fillShownFields(restarted.btnSubmit.getRootView());
    click(restarted.btnSubmit);
    assertEquals("content://media/external/images/media/7",
        shadowOf(restarted).getResultIntent().getStringExtra("tv_siji"));
  }
}
