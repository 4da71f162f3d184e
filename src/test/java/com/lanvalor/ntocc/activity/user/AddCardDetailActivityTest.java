/*
 * Drives AddCardDetailActivity in Robolectric through its clicks: a list pick, a focus row, and
 * submit, both refused on an empty field and accepted with all shown fields filled.
 */
package com.lanvalor.ntocc.activity.user;

import static com.lanvalor.ntocc.activity.user.Screens.click;
import static com.lanvalor.ntocc.activity.user.Screens.fillShownFields;
import static com.lanvalor.ntocc.activity.user.Screens.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.lanvalor.ntocc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddCardDetailActivityTest {
  /**
   * A fresh activity per test, taken through create, start and resume so the binding is in place.
   */
  private final AddCardDetailActivity activity = Robolectric.setupActivity(AddCardDetailActivity.class);

  @Test
  public void aListPickLandsInItsTarget() {
    click(activity.findViewById(R.id.ll_kaihu));
    pick(1);
    assertEquals("China Construction Bank", activity.idName.getText().toString());
  }

  @Test
  public void theBranchLabelFocusesItsField() {
    click(activity.idcardWang);
    assertTrue(activity.edtKaihuWangdian.hasFocus());
  }

  @Test
  public void submitWithAnEmptyFieldIsRefusedNamingIt() {
    fillShownFields(activity.mainLayout);
    // Blanking one filled field isolates it; the Toast text is R.string.fill_in with city's hint.
    activity.city.setText("");
    click(activity.doSubmit);
    assertEquals("Please fill in: Region", ShadowToast.getTextOfLatestToast());
    assertFalse(activity.isFinishing());
    // A refusal sets no result, so the default RESULT_CANCELED stays.
    assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
  }

  @Test
  public void submitWithEveryFieldFilledReturnsThemAndCloses() {
    fillShownFields(activity.mainLayout);
    activity.idcardNum.setText("6222020200112233445");
    click(activity.doSubmit);
    assertTrue(activity.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    Intent data = shadowOf(activity).getResultIntent();
    // The key idcard_num is the entry name of the field's id, as collect builds it.
    assertEquals("6222020200112233445", data.getStringExtra("idcard_num"));
    // One extra per shown hinted field in the layout, so adding such a field raises this count.
    assertEquals(8, data.getExtras().size());
  }
}
