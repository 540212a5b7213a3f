/*
 * Starts the real quiz result activity under Robolectric and checks its generated binding the same
 * way as the purchase tests. It then fills the answer list with fixed-height rows to show that the
 * list lays out every row even when offered less height.
 */
package com.selriren.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.selriren.android.Utils.NonScrollRecyclerView;
import com.selriren.android.databinding.QuizResultScreenNewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizResultActivityTest {

  /**
   * setup() runs the activity through create, start and resume, so its content view is in place on
   * return.
   */
  private static AppCompatActivity start() {
    return Robolectric.buildActivity(QuizResultActivity.class).setup().get();
  }

  @Test
  public void showsTheQuizResultLayout() {
    AppCompatActivity activity = start();
    ViewGroup content = activity.findViewById(android.R.id.content);
    View root = content.getChildAt(0);

    QuizResultScreenNewBinding binding = QuizResultScreenNewBinding.bind(root);

    assertSame(root, binding.getRoot());
    assertSame(root.findViewById(R.id.answerListRV), binding.answerListRV);
    // The snake_case id solution_horizontal_scroll maps to the camelCase field
    // solutionHorizontalScroll.
    assertSame(root.findViewById(R.id.solution_horizontal_scroll),
        binding.solutionHorizontalScroll);
  }

  @Test
  public void bindNamesTheMissingView() {
    LayoutInflater inflater = LayoutInflater.from(start());
    // A null parent gives a detached tree, so removing a view from it leaves the activity's own
    // views untouched.
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.quiz_result_screen_new, null);
    View answers = root.findViewById(R.id.answerListRV);
    ((ViewGroup) answers.getParent()).removeView(answers);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> QuizResultScreenNewBinding.bind(root));

    // The message gives the full resource name of the absent view's id.
    assertEquals("Missing required view with ID: com.selriren.android:id/answerListRV",
        e.getMessage());
  }

  @Test
  public void inflateAttachesTheRootToTheParent() {
    AppCompatActivity activity = start();
    FrameLayout parent = new FrameLayout(activity);

    QuizResultScreenNewBinding binding =
        QuizResultScreenNewBinding.inflate(activity.getLayoutInflater(), parent, true);

    assertEquals(1, parent.getChildCount());
    assertSame(parent.getChildAt(0), binding.getRoot());
  }

  @Test
  public void answerListLaysOutEveryRowWhateverHeightItIsOffered() {
    AppCompatActivity activity = start();
    NonScrollRecyclerView answers =
        QuizResultScreenNewBinding.inflate(activity.getLayoutInflater()).answerListRV;
    // 30 rows of 50 pixels need 1500 pixels, far more than the 200 offered below.
    answers.setAdapter(new Rows(30, 50));

    // The width is exact, but the height is at most 200 pixels, as offered by a parent that cannot
    // fit the whole list.
    answers.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(200, MeasureSpec.AT_MOST));
    answers.layout(0, 0, answers.getMeasuredWidth(), answers.getMeasuredHeight());

    // All 30 rows are children, and the height is at least 30 × 50 = 1500 pixels, well past the
    // 200 offered.
    assertEquals(30, answers.getChildCount());
    assertTrue(answers.getMeasuredHeight() >= 30 * 50);
  }

  /** count rows of rowHeight pixels each. */
  private static final class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final int count;
    private final int rowHeight;

    Rows(int count, int rowHeight) {
      this.count = count;
      this.rowHeight = rowHeight;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      // Each row is a full-width TextView of fixed height rowHeight, so the list's content height
      // is count × rowHeight.
      TextView row = new TextView(parent.getContext());
      row.setLayoutParams(
          new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rowHeight));
      // ViewHolder is abstract, so an empty anonymous subclass wraps the row.
      return new RecyclerView.ViewHolder(row) {};
    }

    /**
     * Labels are one-based: position 0 shows "Answer 1".
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
      ((TextView) holder.itemView).setText("Answer " + (position + 1));
    }

    @Override
    public int getItemCount() {
      return count;
    }
  }
}
