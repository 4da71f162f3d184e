/*
 * Checks the view binding of every form screen: all view fields are set after startup, destroying
 * unbinds once and clears them, and a layout without a bound id fails with that field named.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.lanvalor.ntocc.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  static final List<Class<? extends Activity>> SCREENS = Arrays.asList(ComplaintActivity.class,
      AddCardDetailActivity.class, BusAddActivity.class, DriverActivity.class, DriverAddActivity.class);

  /**
   * Takes only fields declared on the screen itself, not BaseActivity's, and only those typed as
   * View or a subclass.
   */
  static List<Field> viewFields(Class<?> screen) {
    List<Field> fields = new ArrayList<>();
    for (Field field : screen.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) fields.add(field);
    }
    return fields;
  }

  @Test
  public void everyScreenStartsWithEveryFieldBound() throws Exception {
    for (Class<? extends Activity> screen : SCREENS) {
      // setup runs onCreate through onResume, after which bind must have filled each field; the
      // assertion message names any null one.
      Activity activity = Robolectric.buildActivity(screen).setup().get();
      for (Field field : viewFields(screen)) {
        assertNotNull(screen.getSimpleName() + "." + field.getName(), field.get(activity));
      }
    }
  }

  @Test
  public void destroyUnbindsOnceAndASecondUnbindThrows() throws Exception {
    ActivityController<BusAddActivity> controller = Robolectric.buildActivity(BusAddActivity.class).setup();
    BusAddActivity activity = controller.get();
    View submit = activity.btnSubmit;
    assertTrue(submit.hasOnClickListeners());

    // Destroy runs BaseActivity.onDestroy, whose unbind nulls the fields and removes the click
    // listeners checked below.
    controller.pause().stop().destroy();

    for (Field field : viewFields(BusAddActivity.class)) assertNull(field.getName(), field.get(activity));
    assertFalse(submit.hasOnClickListeners());
    // Any unbind beyond the one in onDestroy would throw like this.
    assertThrows(IllegalStateException.class, activity.unbinder::unbind);
  }

  @Test
  public void aMissingIdFailsBindingNamingTheField() {
    ComplaintActivity activity = Robolectric.buildActivity(ComplaintActivity.class).setup().get();
    View root = activity.getLayoutInflater().inflate(R.layout.activity_complaint, null);
    View noData = root.findViewById(R.id.lay_no_data);
    ((ViewGroup) noData.getParent()).removeView(noData);

    IllegalStateException error = assertThrows(IllegalStateException.class,
        () -> new ComplaintActivity_ViewBinding(activity, root));
    assertTrue(error.getMessage(), error.getMessage().contains("field 'layNoData'"));
  }
}
