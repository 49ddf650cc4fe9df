/*
 * Checks the generated data-binding classes under Robolectric, with no server involved. Inflating
 * a layout through DataBindingUtil must give its Impl class, with fields that point at the
 * inflated views. setContentView binds an activity's layout, and binding that root again returns
 * the same binding object. Binding a view inflated from a different layout must throw
 * IllegalArgumentException.
 */
package com.smart.middle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.smart.middle.databinding.ChoiceLayoutBinding;
import com.smart.middle.databinding.ChoiceLayoutBindingImpl;
import com.smart.middle.databinding.FeedBackLayoutBinding;
import com.smart.middle.databinding.FeedBackLayoutBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Data binding: a mapped layout gets its BindingImpl with its views bound; a view of another layout is refused. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateBindsTheLayoutsViews() {
    // A null parent with attachToRoot false leaves the root standalone, so getRoot() is the
    // layout's own top view.
    FeedBackLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.feed_back_layout, null, false);
    assertTrue(binding instanceof FeedBackLayoutBindingImpl);
    assertEquals(R.id.et_feedback, binding.etFeedback.getId());
    // The submit button's parent must be the root itself, which means it sits directly inside the
    // layout's top view.
    assertSame(binding.getRoot(), binding.txtFeedbackSubmit.getParent());
  }

  @Test
  public void setContentViewBindsTheActivitysLayout() {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    ChoiceLayoutBinding binding = DataBindingUtil.setContentView(activity, R.layout.choice_layout);
    assertTrue(binding instanceof ChoiceLayoutBindingImpl);
    // assertSame compares identity: the binding's fields are the very views that the activity
    // finds by id.
    assertSame(activity.findViewById(R.id.address), binding.address);
    assertSame(activity.findViewById(R.id.apply_limit), binding.applyLimit);
    // the binding is kept on its root: binding the root again finds it
    assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
  }

  @Test(expected = IllegalArgumentException.class)
  public void aViewOfAnotherLayoutIsRefused() {
    // The feedback layout is inflated without data binding, so only the choice layout's bind is
    // applied to it, and that call must refuse it.
    View feedback = inflater.inflate(R.layout.feed_back_layout, null);
    ChoiceLayoutBinding.bind(feedback);
  }
}
