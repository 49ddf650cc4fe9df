/*
 * Two Robolectric checks that need no server. BlankActivity must open with a LinearLayout at the
 * root of its content, whose first child is a TextView showing a fixed text. The generated
 * JunkComSmartMiddleUisFillerActivityAlphaBinding must inflate with its textView field set to the
 * view with id tv_text_zrrenb, placed directly under the root.
 */
package com.smart.middle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smart.middle.databinding.JunkComSmartMiddleUisFillerActivityAlphaBinding;
import com.smart.middle.uis.filler.BlankActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A filler screen opens on its layout, and a Junk binding binds its view. */
@RunWith(RobolectricTestRunner.class)
public class FillerTest {
  @Test
  public void uisActivityShowsItsLayout() {
    Activity activity = Robolectric.buildActivity(BlankActivity.class).setup().get();
    // android.R.id.content holds the activity's content view, and its first child is cast to
    // LinearLayout; the cast throws if the layout's root type changes.
    LinearLayout root = (LinearLayout) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    TextView text = (TextView) root.getChildAt(0);
    assertNotNull(text);
    // Compares against the literal text exactly, so any change to the layout's string fails this
    // check.
    assertEquals("vqjnzg6", text.getText().toString());
    System.out.println("uis activity opened: " + activity.getClass().getName() + " shows " + text.getText());
  }

  @Test
  public void junkBindingBindsItsView() {
    JunkComSmartMiddleUisFillerActivityAlphaBinding binding =
        JunkComSmartMiddleUisFillerActivityAlphaBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
    assertEquals(R.id.tv_text_zrrenb, binding.textView.getId());
    // The text view's parent must be the root, which means it is not nested inside another group.
    assertEquals(binding.getRoot(), binding.textView.getParent());
    System.out.println("Junk binding bound: " + binding.textView.getText());
  }
}
