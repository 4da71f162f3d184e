/*
 * Robolectric tests that tap the complaint screen through Screens.click: the back button must
 * finish the activity, and the two tabs must act as a pair, where selecting one always deselects
 * the other.
 */
package com.lanvalor.ntocc.activity.user;

import static com.lanvalor.ntocc.activity.user.Screens.click;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComplaintActivityTest {
  private final ComplaintActivity activity = Robolectric.setupActivity(ComplaintActivity.class);

  @Test
  public void backCloses() {
    click(activity.imgBack);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void aTappedTabIsSelectedAndTheOtherNot() {
    // Before any tab is tapped, the no-data layout is expected to be shown.
    assertTrue(activity.layNoData.isShown());
    click(activity.txtTousuOther);
    assertTrue(activity.txtTousuOther.isSelected());
    assertFalse(activity.txtTousuMy.isSelected());

    click(activity.txtTousuMy);
    assertTrue(activity.txtTousuMy.isSelected());
    assertFalse(activity.txtTousuOther.isSelected());
  }
}
