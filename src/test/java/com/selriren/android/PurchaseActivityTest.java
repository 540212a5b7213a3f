/*
 * Starts the real purchase activity under Robolectric and checks its generated binding: which
 * fields the layout ids map to, scrolling the payment choice into view, the error bind gives for a
 * missing view, and attaching to a parent.
 */
package com.selriren.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.selriren.android.databinding.ActivityPurchaseBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PurchaseActivityTest {

  /**
   * setup() drives the activity through create, start and resume, so onCreate has already set the
   * content view when this returns.
   */
  private static AppCompatActivity start() {
    return Robolectric.buildActivity(PurchaseActivity.class).setup().get();
  }

  @Test
  public void showsThePurchaseLayout() {
    AppCompatActivity activity = start();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The view given to setContentView is the first child of the android.R.id.content frame.
    View root = content.getChildAt(0);

    ActivityPurchaseBinding binding = ActivityPurchaseBinding.bind(root);

    assertSame(root, binding.getRoot());
    // The camelCase id taxLayout goes to taxLayout2; tax_layout stays in taxLayout.
    assertSame(root.findViewById(R.id.taxLayout), binding.taxLayout2);
    assertSame(root.findViewById(R.id.tax_layout), binding.taxLayout);
    // Both ids exist in the layout as separate views, so the binding holds two different objects.
    assertNotSame(binding.taxLayout, binding.taxLayout2);
    assertSame(activity.findViewById(R.id.procceed), binding.procceed);
  }

  @Test
  public void thePaymentChoiceCanBeScrolledIntoView() {
    View emiButton = start().findViewById(R.id.coverEmiPaymentBtn);

    // Asks the ancestors to scroll so the button's whole bounds are on screen, immediately rather
    // than animated.
    emiButton.requestRectangleOnScreen(
        new Rect(0, 0, emiButton.getWidth(), emiButton.getHeight()), true);

    assertTrue(emiButton.getGlobalVisibleRect(new Rect()));
  }

  @Test
  public void bindNamesTheMissingView() {
    LayoutInflater inflater = LayoutInflater.from(start());
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_purchase, null);
    // Detaching taxLayout from its parent leaves it out of the tree that bind searches.
    View taxLayout = root.findViewById(R.id.taxLayout);
    ((ViewGroup) taxLayout.getParent()).removeView(taxLayout);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityPurchaseBinding.bind(root));

    assertEquals("Missing required view with ID: com.selriren.android:id/taxLayout",
        e.getMessage());
  }

  @Test
  public void inflateAttachesTheRootToTheParent() {
    AppCompatActivity activity = start();
    // A new, empty parent, so a child count of one shows that inflate added exactly the binding
    // root.
    FrameLayout parent = new FrameLayout(activity);

    ActivityPurchaseBinding binding =
        ActivityPurchaseBinding.inflate(activity.getLayoutInflater(), parent, true);

    assertEquals(1, parent.getChildCount());
    assertSame(parent.getChildAt(0), binding.getRoot());
  }
}
