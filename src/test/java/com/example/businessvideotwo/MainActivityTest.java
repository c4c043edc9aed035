/*
 * Launches the app the way the launcher would and checks that the binding's layout is on screen,
 * with tv_text shown directly under the root LinearLayout.
 */
package com.example.businessvideotwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheBindingsLayout() {
    Context context = RuntimeEnvironment.getApplication();
    // The launch intent comes from the manifest's launcher entry. The next line confirms that
    // entry resolves to MainActivity; if none existed, getComponent would be called on null.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup drives create, start, resume and visible. Without it, isShown would be false because
    // the views would not yet be attached and visible.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView puts the binding root as the content frame's first child.
    LinearLayout root = (LinearLayout) content.getChildAt(0);
    TextView text = activity.findViewById(R.id.tv_text);
    assertTrue(text.isShown());
    assertSame(root, text.getParent());
  }
}
