/*
 * Checks the generated view-binding classes under Robolectric. Every inflate must give a
 * LinearLayout root holding the tv_text TextView. The three-argument inflate must attach to a
 * parent only when told to. Bind must reject trees that lack tv_text or have another root type.
 * One application context and inflater, made per test instance, serve all the inflations.
 */
package com.example.businessvideotwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.example.businessvideotwo.databinding.*;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateGivesEachLayoutsRootAndTextView() throws Exception {
    // Each entry is a one-argument inflate, typed through the shared ViewBinding interface so one
    // loop can check all twenty layouts alike.
    List<Function<LayoutInflater, ViewBinding>> bindings = List.of(
        LjsgsComLsZjgskddbbPuayDmrgcd3ActivityBemqxa0Binding::inflate,
        LjsgsComLsZjgskddbbPuayDmrgcd3ActivityIslsqb1Binding::inflate,
        LjsgsComLsZjgskddbbPuayEupcmc2ActivityFqdeba0Binding::inflate,
        LjsgsComLsZjgskddbbPuayEupcmc2ActivityUkqhlb1Binding::inflate,
        LjsgsComLsZjgskddbbPuayLkvnwa0ActivityKztqka0Binding::inflate,
        LjsgsComLsZjgskddbbPuayLkvnwa0ActivityTljacb1Binding::inflate,
        LjsgsComLsZjgskddbbPuayLqeydi8ActivityRozcia0Binding::inflate,
        LjsgsComLsZjgskddbbPuayLqeydi8ActivityRqwpub1Binding::inflate,
        LjsgsComLsZjgskddbbPuayLvxcug6ActivityCvjajb1Binding::inflate,
        LjsgsComLsZjgskddbbPuayLvxcug6ActivityLcniea0Binding::inflate,
        LjsgsComLsZjgskddbbPuayRhrxke4ActivityBnrhua0Binding::inflate,
        LjsgsComLsZjgskddbbPuayRhrxke4ActivityEtcknb1Binding::inflate,
        LjsgsComLsZjgskddbbPuayRkxgnj9ActivityDshuha0Binding::inflate,
        LjsgsComLsZjgskddbbPuayRkxgnj9ActivityLfsmtb1Binding::inflate,
        LjsgsComLsZjgskddbbPuaySoienf5ActivityAizxvb1Binding::inflate,
        LjsgsComLsZjgskddbbPuaySoienf5ActivityKgyzza0Binding::inflate,
        LjsgsComLsZjgskddbbPuayUepcqb1ActivityBxfqga0Binding::inflate,
        LjsgsComLsZjgskddbbPuayUepcqb1ActivityZjqixb1Binding::inflate,
        LjsgsComLsZjgskddbbPuayWwkdoh7ActivityFyrqpa0Binding::inflate,
        LjsgsComLsZjgskddbbPuayWwkdoh7ActivityWprahb1Binding::inflate);
    for (Function<LayoutInflater, ViewBinding> inflate : bindings) {
      ViewBinding binding = inflate.apply(inflater);
      // The cast itself is an assertion: a layout whose root is not a LinearLayout fails here with
      // ClassCastException.
      LinearLayout root = (LinearLayout) binding.getRoot();
      // Reflection is needed because ViewBinding exposes only getRoot. getField finds public
      // fields only, so a missing or non-public tvText throws NoSuchFieldException.
      Object tvText = binding.getClass().getField("tvText").get(binding);
      assertTrue(tvText instanceof TextView);
      // Searching the inflated tree by id must return the very object held in the field, not
      // merely an equal view.
      assertSame(root.findViewById(R.id.tv_text), tvText);
      assertSame(root, ((View) tvText).getParent());
      // The one-argument inflate never attaches the root to any parent.
      assertNull(root.getParent());
    }
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    LjsgsComLsZjgskddbbPuayDmrgcd3ActivityBemqxa0Binding attached =
        LjsgsComLsZjgskddbbPuayDmrgcd3ActivityBemqxa0Binding.inflate(inflater, parent, true);
    // With attachToParent true, the root becomes the parent's only child.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    LjsgsComLsZjgskddbbPuayDmrgcd3ActivityBemqxa0Binding detached =
        LjsgsComLsZjgskddbbPuayDmrgcd3ActivityBemqxa0Binding.inflate(inflater, parent, false);
    // With false, the child count stays at 1, so the second tree was not added.
    assertEquals(1, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    // The parent is still used to build layout params of its own type, even though the root stays
    // detached.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindRejectsTreesThatDoNotMatchTheLayout() {
    // A bare LinearLayout has the right root type but no tv_text child. Bind fails with a
    // NullPointerException whose message names the full resource id.
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> LjsgsComLsZjgskddbbPuayDmrgcd3ActivityBemqxa0Binding.bind(new LinearLayout(context)));
    assertEquals("Missing required view with ID: com.example.businessvideotwo:id/tv_text",
        missing.getMessage());

    FrameLayout wrongRoot = new FrameLayout(context);
    TextView text = new TextView(context);
    text.setId(R.id.tv_text);
    wrongRoot.addView(text);
    // Here tv_text is present but the root is a FrameLayout, so bind's cast of the root to
    // LinearLayout throws.
    assertThrows(ClassCastException.class,
        () -> LjsgsComLsZjgskddbbPuayDmrgcd3ActivityBemqxa0Binding.bind(wrongRoot));
  }
}
