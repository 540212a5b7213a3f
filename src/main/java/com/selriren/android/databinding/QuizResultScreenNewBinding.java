/*
 * Binds the views of the quiz_result_screen_new layout to typed final fields, so callers reach
 * each child without their own findViewById calls and casts. Control enters through one of the two
 * inflate methods, which inflate the layout and hand its root to bind, or through bind directly
 * when the root was inflated elsewhere. bind resolves each required child id beneath the root in a
 * fixed order. Only once every lookup succeeds does it call the private constructor, which copies
 * each reference into its field. If any id has no matching view, bind throws a
 * NullPointerException naming that id instead of returning an instance, so a returned binding
 * never holds a null field.
 */
package com.selriren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selriren.android.R;
import com.selriren.android.Utils.NonScrollRecyclerView;

/**
 * Implements ViewBinding so that getRoot exposes the layout's top view. Because the constructor is
 * private, an instance can only come from bind, and both inflate overloads end in bind.
 */
public final class QuizResultScreenNewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, the same object given to bind. It is typed RelativeLayout because
   * bind casts its argument to that class, and that cast throws a ClassCastException if the
   * layout's top element is of any other type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under the id AvgScore, the first id bind checks, so a root lacking it fails before any
   * other lookup is attempted.
   */
  @NonNull
  public final TextView AvgScore;

  /**
   * Found under the id OverAllDurationLL. The field keeps the capitalised form because the id
   * itself starts with an upper-case letter.
   */
  @NonNull
  public final LinearLayout OverAllDurationLL;

  /**
   * Found under SubjectDetailsLL, another id whose upper-case start the field keeps as written.
   */
  @NonNull
  public final LinearLayout SubjectDetailsLL;

  /**
   * Found under the id accuracy_LL. The underscore is dropped and the letters after it keep their
   * case, giving accuracyLL.
   */
  @NonNull
  public final LinearLayout accuracyLL;

  /**
   * Found under accuracy_sectionwise. Dropping the underscore and capitalising the next letter
   * yields accuracySectionwise. An element under this id that is not a RelativeLayout or a
   * subclass fails the implicit cast in bind.
   */
  @NonNull
  public final RelativeLayout accuracySectionwise;

  @NonNull
  public final TextView accuracyTV;

  /**
   * Typed as the app's NonScrollRecyclerView, so the element with id answerListRV must be declared
   * as that class or a subclass. A plain RecyclerView there would not satisfy the assignment in
   * bind.
   */
  @NonNull
  public final NonScrollRecyclerView answerListRV;

  @NonNull
  public final TextView attemptedTV;

  /**
   * Found under backBtn and held as a Button, which gives callers Button's methods without
   * casting.
   */
  @NonNull
  public final Button backBtn;

  /**
   * btnPartA through btnPartO are fifteen Buttons, each a separate required lookup in bind. A
   * layout that declares fewer of them fails, and the exception names the first absent one.
   */
  @NonNull
  public final Button btnPartA;

  @NonNull
  public final Button btnPartB;

  @NonNull
  public final Button btnPartC;

  @NonNull
  public final Button btnPartD;

  @NonNull
  public final Button btnPartE;

  @NonNull
  public final Button btnPartF;

  @NonNull
  public final Button btnPartG;

  @NonNull
  public final Button btnPartH;

  @NonNull
  public final Button btnPartI;

  @NonNull
  public final Button btnPartJ;

  @NonNull
  public final Button btnPartK;

  @NonNull
  public final Button btnPartL;

  @NonNull
  public final Button btnPartM;

  @NonNull
  public final Button btnPartN;

  @NonNull
  public final Button btnPartO;

  /**
   * Held as the androidx CardView, found under the id card_score.
   */
  @NonNull
  public final CardView cardScore;

  /**
   * Found under the id disqualified and held as a TextView.
   */
  @NonNull
  public final TextView disqualified;

  @NonNull
  public final LinearLayout downloadPDFLL;

  @NonNull
  public final TextView guessTV;

  /**
   * Found under the id image and held as an ImageView.
   */
  @NonNull
  public final ImageView image;

  /**
   * Like answerListRV, typed as NonScrollRecyclerView, so the element with id leaderBoardRV must
   * be that class or a subclass.
   */
  @NonNull
  public final NonScrollRecyclerView leaderBoardRV;

  /**
   * Found under leaderboard_ll. Converting the id gives leaderboardLl, with only the first letter
   * after the underscore raised to upper case.
   */
  @NonNull
  public final LinearLayout leaderboardLl;

  @NonNull
  public final TextView leaderboardText;

  /**
   * Found under ll_acuracy, whose spelling the field name keeps as it stands.
   */
  @NonNull
  public final LinearLayout llAcuracy;

  @NonNull
  public final LinearLayout llMainRank;

  @NonNull
  public final LinearLayout llNewTest;

  /**
   * Held as a RelativeLayout under the id ll_not_qualified, while several other ll_ prefixed ids
   * here bind LinearLayouts. The declared type follows the element in the layout, not the prefix.
   */
  @NonNull
  public final RelativeLayout llNotQualified;

  @NonNull
  public final LinearLayout llOfferedCourse;

  /**
   * Found under ll_offered_course2. A trailing digit with no underscore before it stays unchanged
   * in the field name.
   */
  @NonNull
  public final LinearLayout llOfferedCourse2;

  /**
   * Held as a RelativeLayout under ll_scholorship_main, whose spelling the field name keeps.
   */
  @NonNull
  public final RelativeLayout llScholorshipMain;

  /**
   * Found under ll_test_score_LL. Each underscore is removed and the letter after it capitalised,
   * so the trailing LL survives as is and the field becomes llTestScoreLL.
   */
  @NonNull
  public final LinearLayout llTestScoreLL;

  @NonNull
  public final LinearLayout llTestTakenTime;

  /**
   * Held as a NestedScrollView under the id mainLL, so the layout element with that id must be a
   * NestedScrollView or a subclass, not a LinearLayout.
   */
  @NonNull
  public final NestedScrollView mainLL;

  @NonNull
  public final TextView mandatory;

  /**
   * Found under mandratoryLinear, whose spelling the field name keeps.
   */
  @NonNull
  public final LinearLayout mandratoryLinear;

  @NonNull
  public final TextView mark;

  @NonNull
  public final TextView maxMarks;

  /**
   * Found under no_data and held as a TextView, separate from the RelativeLayout found under
   * no_data_found_RL.
   */
  @NonNull
  public final TextView noData;

  /**
   * Held as a RelativeLayout under no_data_found_RL. The trailing RL keeps its case once the
   * underscore before it is removed.
   */
  @NonNull
  public final RelativeLayout noDataFoundRL;

  @NonNull
  public final TextView optional;

  @NonNull
  public final LinearLayout optionalLinear;

  @NonNull
  public final LinearLayout overAllDetailsLL;

  @NonNull
  public final TextView percent;

  @NonNull
  public final TextView percentageTV;

  @NonNull
  public final LinearLayout percentileLL;

  @NonNull
  public final TextView percentileTV;

  /**
   * Found under percentileTV_1. Dropping the underscore before the digit gives percentileTV1, a
   * lookup separate from percentileTV.
   */
  @NonNull
  public final TextView percentileTV1;

  @NonNull
  public final LinearLayout questionSkipLL;

  @NonNull
  public final TextView questionSkipTV;

  @NonNull
  public final ImageView rankIV;

  /**
   * Found under rankRL and typed RelativeLayout, so an element of an unrelated class under that id
   * fails the cast in bind.
   */
  @NonNull
  public final RelativeLayout rankRL;

  /**
   * Found under rank_score_LL, converted the same way as ll_test_score_LL.
   */
  @NonNull
  public final LinearLayout rankScoreLL;

  /**
   * Found under ranks_1, with the underscore before the digit dropped.
   */
  @NonNull
  public final TextView ranks1;

  @NonNull
  public final TextView resultAccuracyTV;

  @NonNull
  public final TextView resultAttemptTV;

  /**
   * Found under resultAttemptTV_1. The same _1 rule gives resultCorrectTV1, resultIncorrectTV1,
   * resultSkippedTV1 and resultUnAttemptTV1, each a lookup separate from its unsuffixed partner.
   */
  @NonNull
  public final TextView resultAttemptTV1;

  @NonNull
  public final TextView resultAttemptedTV;

  @NonNull
  public final TextView resultAvgScoreTV;

  /**
   * Found under resultBestScoreTv, keeping the lower-case v of the id as written.
   */
  @NonNull
  public final TextView resultBestScoreTv;

  @NonNull
  public final TextView resultBookmarkTV;

  @NonNull
  public final TextView resultCorrectTV;

  @NonNull
  public final TextView resultCorrectTV1;

  @NonNull
  public final LinearLayout resultDeclaredLL;

  @NonNull
  public final LinearLayout resultDownloadCertificate;

  @NonNull
  public final TextView resultGuessTV;

  @NonNull
  public final TextView resultIncorrectTV;

  @NonNull
  public final TextView resultIncorrectTV1;

  @NonNull
  public final TextView resultNameTV;

  @NonNull
  public final LinearLayout resultOutLL;

  @NonNull
  public final TextView resultPercentileTV;

  @NonNull
  public final TextView resultRankTV;

  @NonNull
  public final TextView resultScoreTV;

  @NonNull
  public final TextView resultSkippedTV;

  @NonNull
  public final TextView resultSkippedTV1;

  @NonNull
  public final TextView resultTimeDuration;

  @NonNull
  public final TextView resultUnAttemptTV;

  @NonNull
  public final TextView resultUnAttemptTV1;

  @NonNull
  public final LinearLayout resultViewSolution;

  /**
   * Held as the plain androidx RecyclerView under rv_scholarship_course, unlike the
   * NonScrollRecyclerView fields, so any RecyclerView subclass in the layout satisfies the lookup.
   */
  @NonNull
  public final RecyclerView rvScholarshipCourse;

  /**
   * Found under rv_scholarship_course2 and typed as a plain RecyclerView like rvScholarshipCourse.
   */
  @NonNull
  public final RecyclerView rvScholarshipCourse2;

  @NonNull
  public final LinearLayout scholorshipViewSolution;

  /**
   * Held as a RelativeLayout under scholorshipViewSolutionRL, while scholorshipViewSolution is a
   * LinearLayout. Both are required lookups.
   */
  @NonNull
  public final RelativeLayout scholorshipViewSolutionRL;

  @NonNull
  public final ImageView scoreIV;

  @NonNull
  public final LinearLayout scoreLL;

  @NonNull
  public final TextView scoreTV;

  /**
   * showLess and showMore are LinearLayouts found under ids of the same names, and bind requires
   * both.
   */
  @NonNull
  public final LinearLayout showLess;

  @NonNull
  public final LinearLayout showMore;

  /**
   * Held as a HorizontalScrollView under the id solution_horizontal_scroll.
   */
  @NonNull
  public final HorizontalScrollView solutionHorizontalScroll;

  /**
   * Found under subPercentileTV_1, with the underscore before the digit dropped.
   */
  @NonNull
  public final TextView subPercentileTV1;

  /**
   * Held as a RelativeLayout under subjectRankRl, keeping the id's lower-case l.
   */
  @NonNull
  public final RelativeLayout subjectRankRl;

  @NonNull
  public final LinearLayout subjectScoreTimeLL;

  @NonNull
  public final TextView textname;

  @NonNull
  public final TextView textrank;

  @NonNull
  public final TextView timeTV;

  @NonNull
  public final LinearLayout totalAttemptedLL;

  /**
   * Found under tv_how_you_perform. The tv_ prefix of this and the next four ids becomes a
   * lower-case tv followed by capitalised words.
   */
  @NonNull
  public final TextView tvHowYouPerform;

  @NonNull
  public final TextView tvMaxScoreHint;

  @NonNull
  public final TextView tvNotQualified;

  @NonNull
  public final TextView tvScoreHint;

  @NonNull
  public final TextView tvTestPrize;

  @NonNull
  public final TextView userAttempt;

  @NonNull
  public final LinearLayout videosolution;

  @NonNull
  public final LinearLayout videosolution2;

  /**
   * Held as a TextView under viewMore, whereas showMore and showLess are LinearLayouts.
   */
  @NonNull
  public final TextView viewMore;

  /**
   * Found under viewOMRLl, with the mixed case of the id kept unchanged.
   */
  @NonNull
  public final LinearLayout viewOMRLl;

  @NonNull
  public final LinearLayout viewOfflineTest;

  @NonNull
  public final TextView viewSubjectWiseDetail;

  @NonNull
  public final RelativeLayout viewSubjectWiseDetailRL;

  /**
   * Typed as plain View under view_test_taken_time, so the element may be of any View class.
   * Callers get only View methods unless they cast.
   */
  @NonNull
  public final View viewTestTakenTime;

  /**
   * Plain View like viewTestTakenTime, found under viewaccuracy.
   */
  @NonNull
  public final View viewaccuracy;

  /**
   * Plain View found under viewpercentile.
   */
  @NonNull
  public final View viewpercentile;

  /**
   * Found under the id xyz, the last id bind checks before constructing the binding.
   */
  @NonNull
  public final LinearLayout xyz;

  /**
   * Private, so bind is the only way to get an instance, which means each argument has already
   * been checked for null. Parameters are positional and many share a type, so a swapped pair of
   * TextViews would still compile. Adding or removing a view means changing the field, this
   * parameter list, the assignment, the lookup in bind and the argument list there together, in
   * the same order.
   */
  private QuizResultScreenNewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView AvgScore, @NonNull LinearLayout OverAllDurationLL,
      @NonNull LinearLayout SubjectDetailsLL, @NonNull LinearLayout accuracyLL,
      @NonNull RelativeLayout accuracySectionwise, @NonNull TextView accuracyTV,
      @NonNull NonScrollRecyclerView answerListRV, @NonNull TextView attemptedTV,
      @NonNull Button backBtn, @NonNull Button btnPartA, @NonNull Button btnPartB,
      @NonNull Button btnPartC, @NonNull Button btnPartD, @NonNull Button btnPartE,
      @NonNull Button btnPartF, @NonNull Button btnPartG, @NonNull Button btnPartH,
      @NonNull Button btnPartI, @NonNull Button btnPartJ, @NonNull Button btnPartK,
      @NonNull Button btnPartL, @NonNull Button btnPartM, @NonNull Button btnPartN,
      @NonNull Button btnPartO, @NonNull CardView cardScore, @NonNull TextView disqualified,
      @NonNull LinearLayout downloadPDFLL, @NonNull TextView guessTV, @NonNull ImageView image,
      @NonNull NonScrollRecyclerView leaderBoardRV, @NonNull LinearLayout leaderboardLl,
      @NonNull TextView leaderboardText, @NonNull LinearLayout llAcuracy,
      @NonNull LinearLayout llMainRank, @NonNull LinearLayout llNewTest,
      @NonNull RelativeLayout llNotQualified, @NonNull LinearLayout llOfferedCourse,
      @NonNull LinearLayout llOfferedCourse2, @NonNull RelativeLayout llScholorshipMain,
      @NonNull LinearLayout llTestScoreLL, @NonNull LinearLayout llTestTakenTime,
      @NonNull NestedScrollView mainLL, @NonNull TextView mandatory,
      @NonNull LinearLayout mandratoryLinear, @NonNull TextView mark, @NonNull TextView maxMarks,
      @NonNull TextView noData, @NonNull RelativeLayout noDataFoundRL, @NonNull TextView optional,
      @NonNull LinearLayout optionalLinear, @NonNull LinearLayout overAllDetailsLL,
      @NonNull TextView percent, @NonNull TextView percentageTV,
      @NonNull LinearLayout percentileLL, @NonNull TextView percentileTV,
      @NonNull TextView percentileTV1, @NonNull LinearLayout questionSkipLL,
      @NonNull TextView questionSkipTV, @NonNull ImageView rankIV, @NonNull RelativeLayout rankRL,
      @NonNull LinearLayout rankScoreLL, @NonNull TextView ranks1,
      @NonNull TextView resultAccuracyTV, @NonNull TextView resultAttemptTV,
      @NonNull TextView resultAttemptTV1, @NonNull TextView resultAttemptedTV,
      @NonNull TextView resultAvgScoreTV, @NonNull TextView resultBestScoreTv,
      @NonNull TextView resultBookmarkTV, @NonNull TextView resultCorrectTV,
      @NonNull TextView resultCorrectTV1, @NonNull LinearLayout resultDeclaredLL,
      @NonNull LinearLayout resultDownloadCertificate, @NonNull TextView resultGuessTV,
      @NonNull TextView resultIncorrectTV, @NonNull TextView resultIncorrectTV1,
      @NonNull TextView resultNameTV, @NonNull LinearLayout resultOutLL,
      @NonNull TextView resultPercentileTV, @NonNull TextView resultRankTV,
      @NonNull TextView resultScoreTV, @NonNull TextView resultSkippedTV,
      @NonNull TextView resultSkippedTV1, @NonNull TextView resultTimeDuration,
      @NonNull TextView resultUnAttemptTV, @NonNull TextView resultUnAttemptTV1,
      @NonNull LinearLayout resultViewSolution, @NonNull RecyclerView rvScholarshipCourse,
      @NonNull RecyclerView rvScholarshipCourse2, @NonNull LinearLayout scholorshipViewSolution,
      @NonNull RelativeLayout scholorshipViewSolutionRL, @NonNull ImageView scoreIV,
      @NonNull LinearLayout scoreLL, @NonNull TextView scoreTV, @NonNull LinearLayout showLess,
      @NonNull LinearLayout showMore, @NonNull HorizontalScrollView solutionHorizontalScroll,
      @NonNull TextView subPercentileTV1, @NonNull RelativeLayout subjectRankRl,
      @NonNull LinearLayout subjectScoreTimeLL, @NonNull TextView textname,
      @NonNull TextView textrank, @NonNull TextView timeTV,
      @NonNull LinearLayout totalAttemptedLL, @NonNull TextView tvHowYouPerform,
      @NonNull TextView tvMaxScoreHint, @NonNull TextView tvNotQualified,
      @NonNull TextView tvScoreHint, @NonNull TextView tvTestPrize, @NonNull TextView userAttempt,
      @NonNull LinearLayout videosolution, @NonNull LinearLayout videosolution2,
      @NonNull TextView viewMore, @NonNull LinearLayout viewOMRLl,
      @NonNull LinearLayout viewOfflineTest, @NonNull TextView viewSubjectWiseDetail,
      @NonNull RelativeLayout viewSubjectWiseDetailRL, @NonNull View viewTestTakenTime,
      @NonNull View viewaccuracy, @NonNull View viewpercentile, @NonNull LinearLayout xyz) {
    // Stores the root exactly as bind cast it, and getRoot hands back this same reference.
    this.rootView = rootView;
    // Each remaining assignment copies one already-resolved view into its final field, which then
    // cannot change for the life of the binding.
    this.AvgScore = AvgScore;
    this.OverAllDurationLL = OverAllDurationLL;
    this.SubjectDetailsLL = SubjectDetailsLL;
    this.accuracyLL = accuracyLL;
    this.accuracySectionwise = accuracySectionwise;
    this.accuracyTV = accuracyTV;
    this.answerListRV = answerListRV;
    this.attemptedTV = attemptedTV;
    this.backBtn = backBtn;
    this.btnPartA = btnPartA;
    this.btnPartB = btnPartB;
    this.btnPartC = btnPartC;
    this.btnPartD = btnPartD;
    this.btnPartE = btnPartE;
    this.btnPartF = btnPartF;
    this.btnPartG = btnPartG;
    this.btnPartH = btnPartH;
    this.btnPartI = btnPartI;
    this.btnPartJ = btnPartJ;
    this.btnPartK = btnPartK;
    this.btnPartL = btnPartL;
    this.btnPartM = btnPartM;
    this.btnPartN = btnPartN;
    this.btnPartO = btnPartO;
    this.cardScore = cardScore;
    this.disqualified = disqualified;
    this.downloadPDFLL = downloadPDFLL;
    this.guessTV = guessTV;
    this.image = image;
    this.leaderBoardRV = leaderBoardRV;
    this.leaderboardLl = leaderboardLl;
    this.leaderboardText = leaderboardText;
    this.llAcuracy = llAcuracy;
    this.llMainRank = llMainRank;
    this.llNewTest = llNewTest;
    this.llNotQualified = llNotQualified;
    this.llOfferedCourse = llOfferedCourse;
    this.llOfferedCourse2 = llOfferedCourse2;
    this.llScholorshipMain = llScholorshipMain;
    this.llTestScoreLL = llTestScoreLL;
    this.llTestTakenTime = llTestTakenTime;
    this.mainLL = mainLL;
    this.mandatory = mandatory;
    this.mandratoryLinear = mandratoryLinear;
    this.mark = mark;
    this.maxMarks = maxMarks;
    this.noData = noData;
    this.noDataFoundRL = noDataFoundRL;
    this.optional = optional;
    this.optionalLinear = optionalLinear;
    this.overAllDetailsLL = overAllDetailsLL;
    this.percent = percent;
    this.percentageTV = percentageTV;
    this.percentileLL = percentileLL;
    this.percentileTV = percentileTV;
    this.percentileTV1 = percentileTV1;
    this.questionSkipLL = questionSkipLL;
    this.questionSkipTV = questionSkipTV;
    this.rankIV = rankIV;
    this.rankRL = rankRL;
    this.rankScoreLL = rankScoreLL;
    this.ranks1 = ranks1;
    this.resultAccuracyTV = resultAccuracyTV;
    this.resultAttemptTV = resultAttemptTV;
    this.resultAttemptTV1 = resultAttemptTV1;
    this.resultAttemptedTV = resultAttemptedTV;
    this.resultAvgScoreTV = resultAvgScoreTV;
    this.resultBestScoreTv = resultBestScoreTv;
    this.resultBookmarkTV = resultBookmarkTV;
    this.resultCorrectTV = resultCorrectTV;
    this.resultCorrectTV1 = resultCorrectTV1;
    this.resultDeclaredLL = resultDeclaredLL;
    this.resultDownloadCertificate = resultDownloadCertificate;
    this.resultGuessTV = resultGuessTV;
    this.resultIncorrectTV = resultIncorrectTV;
    this.resultIncorrectTV1 = resultIncorrectTV1;
    this.resultNameTV = resultNameTV;
    this.resultOutLL = resultOutLL;
    this.resultPercentileTV = resultPercentileTV;
    this.resultRankTV = resultRankTV;
    this.resultScoreTV = resultScoreTV;
    this.resultSkippedTV = resultSkippedTV;
    this.resultSkippedTV1 = resultSkippedTV1;
    this.resultTimeDuration = resultTimeDuration;
    this.resultUnAttemptTV = resultUnAttemptTV;
    this.resultUnAttemptTV1 = resultUnAttemptTV1;
    this.resultViewSolution = resultViewSolution;
    this.rvScholarshipCourse = rvScholarshipCourse;
    this.rvScholarshipCourse2 = rvScholarshipCourse2;
    this.scholorshipViewSolution = scholorshipViewSolution;
    this.scholorshipViewSolutionRL = scholorshipViewSolutionRL;
    this.scoreIV = scoreIV;
    this.scoreLL = scoreLL;
    this.scoreTV = scoreTV;
    this.showLess = showLess;
    this.showMore = showMore;
    this.solutionHorizontalScroll = solutionHorizontalScroll;
    this.subPercentileTV1 = subPercentileTV1;
    this.subjectRankRl = subjectRankRl;
    this.subjectScoreTimeLL = subjectScoreTimeLL;
    this.textname = textname;
    this.textrank = textrank;
    this.timeTV = timeTV;
    this.totalAttemptedLL = totalAttemptedLL;
    this.tvHowYouPerform = tvHowYouPerform;
    this.tvMaxScoreHint = tvMaxScoreHint;
    this.tvNotQualified = tvNotQualified;
    this.tvScoreHint = tvScoreHint;
    this.tvTestPrize = tvTestPrize;
    this.userAttempt = userAttempt;
    this.videosolution = videosolution;
    this.videosolution2 = videosolution2;
    this.viewMore = viewMore;
    this.viewOMRLl = viewOMRLl;
    this.viewOfflineTest = viewOfflineTest;
    this.viewSubjectWiseDetail = viewSubjectWiseDetail;
    this.viewSubjectWiseDetailRL = viewSubjectWiseDetailRL;
    this.viewTestTakenTime = viewTestTakenTime;
    this.viewaccuracy = viewaccuracy;
    this.viewpercentile = viewpercentile;
    this.xyz = xyz;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers can use RelativeLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached root. With no parent, the inflater has no ViewGroup to build layout
   * parameters from, so the root element's layout_ attributes take effect only if the caller
   * supplies parameters when adding the view.
   */
  @NonNull
  public static QuizResultScreenNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent may be null only when attachToParent is false, since the attach branch calls
   * parent.addView.
   */
  @NonNull
  public static QuizResultScreenNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, even when the caller asked to attach. With true, the
    // inflater would return parent instead of the layout's own root, and bind needs that root.
    // When parent is non-null it still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.quiz_result_screen_new, parent, false);
    if (attachToParent) {
      // Attachment happens before bind runs. If bind then throws, the root has already been added
      // to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated anywhere and resolves every required id beneath it with
   * ViewBindings.findChildViewById, which yields one view per id. Each result is assigned to a
   * variable of the field's type. Because the generic lookup returns through a type parameter, a
   * view of the wrong class fails with a ClassCastException at that assignment rather than with
   * the missing-view message.
   */
  @NonNull
  public static QuizResultScreenNewBinding bind(@NonNull View rootView) {
    // Looks up every required child view in turn; the first one missing ends the search.
    int id;
    // Labeled block: any break leaves it and falls through to the exception code below, skipping
    // the return, so reaching the end of the block means every lookup succeeded. The label shares
    // its name with the String declared after the block, which Java allows because labels have
    // their own namespace.
    missingId: {
      // Each step stores the id before looking it up, so after a break id still holds the one that
      // failed. For example, if AvgScore is found but OverAllDurationLL is not, the break happens
      // with id set to R.id.OverAllDurationLL, and the message names that id.
      id = R.id.AvgScore;
      TextView AvgScore = ViewBindings.findChildViewById(rootView, id);
      if (AvgScore == null) {
        break missingId;
      }

      id = R.id.OverAllDurationLL;
      LinearLayout OverAllDurationLL = ViewBindings.findChildViewById(rootView, id);
      if (OverAllDurationLL == null) {
        break missingId;
      }

      id = R.id.SubjectDetailsLL;
      LinearLayout SubjectDetailsLL = ViewBindings.findChildViewById(rootView, id);
      if (SubjectDetailsLL == null) {
        break missingId;
      }

      // The lookups run in the same order as the fields and the constructor parameters. When
      // several views are absent, only the earliest one in this sequence is reported.
      id = R.id.accuracy_LL;
      LinearLayout accuracyLL = ViewBindings.findChildViewById(rootView, id);
      if (accuracyLL == null) {
        break missingId;
      }

      id = R.id.accuracy_sectionwise;
      RelativeLayout accuracySectionwise = ViewBindings.findChildViewById(rootView, id);
      if (accuracySectionwise == null) {
        break missingId;
      }

      id = R.id.accuracyTV;
      TextView accuracyTV = ViewBindings.findChildViewById(rootView, id);
      if (accuracyTV == null) {
        break missingId;
      }

      id = R.id.answerListRV;
      NonScrollRecyclerView answerListRV = ViewBindings.findChildViewById(rootView, id);
      if (answerListRV == null) {
        break missingId;
      }

      id = R.id.attemptedTV;
      TextView attemptedTV = ViewBindings.findChildViewById(rootView, id);
      if (attemptedTV == null) {
        break missingId;
      }

      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      // The fifteen part buttons are checked from A to O, so with several absent the exception
      // names the earliest letter.
      id = R.id.btnPartA;
      Button btnPartA = ViewBindings.findChildViewById(rootView, id);
      if (btnPartA == null) {
        break missingId;
      }

      id = R.id.btnPartB;
      Button btnPartB = ViewBindings.findChildViewById(rootView, id);
      if (btnPartB == null) {
        break missingId;
      }

      id = R.id.btnPartC;
      Button btnPartC = ViewBindings.findChildViewById(rootView, id);
      if (btnPartC == null) {
        break missingId;
      }

      id = R.id.btnPartD;
      Button btnPartD = ViewBindings.findChildViewById(rootView, id);
      if (btnPartD == null) {
        break missingId;
      }

      id = R.id.btnPartE;
      Button btnPartE = ViewBindings.findChildViewById(rootView, id);
      if (btnPartE == null) {
        break missingId;
      }

      id = R.id.btnPartF;
      Button btnPartF = ViewBindings.findChildViewById(rootView, id);
      if (btnPartF == null) {
        break missingId;
      }

      id = R.id.btnPartG;
      Button btnPartG = ViewBindings.findChildViewById(rootView, id);
      if (btnPartG == null) {
        break missingId;
      }

      id = R.id.btnPartH;
      Button btnPartH = ViewBindings.findChildViewById(rootView, id);
      if (btnPartH == null) {
        break missingId;
      }

      id = R.id.btnPartI;
      Button btnPartI = ViewBindings.findChildViewById(rootView, id);
      if (btnPartI == null) {
        break missingId;
      }

      id = R.id.btnPartJ;
      Button btnPartJ = ViewBindings.findChildViewById(rootView, id);
      if (btnPartJ == null) {
        break missingId;
      }

      id = R.id.btnPartK;
      Button btnPartK = ViewBindings.findChildViewById(rootView, id);
      if (btnPartK == null) {
        break missingId;
      }

      id = R.id.btnPartL;
      Button btnPartL = ViewBindings.findChildViewById(rootView, id);
      if (btnPartL == null) {
        break missingId;
      }

      id = R.id.btnPartM;
      Button btnPartM = ViewBindings.findChildViewById(rootView, id);
      if (btnPartM == null) {
        break missingId;
      }

      id = R.id.btnPartN;
      Button btnPartN = ViewBindings.findChildViewById(rootView, id);
      if (btnPartN == null) {
        break missingId;
      }

      id = R.id.btnPartO;
      Button btnPartO = ViewBindings.findChildViewById(rootView, id);
      if (btnPartO == null) {
        break missingId;
      }

      // card_score must resolve to an androidx CardView, matching the declared type.
      id = R.id.card_score;
      CardView cardScore = ViewBindings.findChildViewById(rootView, id);
      if (cardScore == null) {
        break missingId;
      }

      id = R.id.disqualified;
      TextView disqualified = ViewBindings.findChildViewById(rootView, id);
      if (disqualified == null) {
        break missingId;
      }

      id = R.id.downloadPDFLL;
      LinearLayout downloadPDFLL = ViewBindings.findChildViewById(rootView, id);
      if (downloadPDFLL == null) {
        break missingId;
      }

      id = R.id.guessTV;
      TextView guessTV = ViewBindings.findChildViewById(rootView, id);
      if (guessTV == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The second NonScrollRecyclerView lookup. As with answerListRV, a plain RecyclerView under
      // this id would fail the assignment with a ClassCastException.
      id = R.id.leaderBoardRV;
      NonScrollRecyclerView leaderBoardRV = ViewBindings.findChildViewById(rootView, id);
      if (leaderBoardRV == null) {
        break missingId;
      }

      id = R.id.leaderboard_ll;
      LinearLayout leaderboardLl = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardLl == null) {
        break missingId;
      }

      id = R.id.leaderboard_text;
      TextView leaderboardText = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardText == null) {
        break missingId;
      }

      id = R.id.ll_acuracy;
      LinearLayout llAcuracy = ViewBindings.findChildViewById(rootView, id);
      if (llAcuracy == null) {
        break missingId;
      }

      id = R.id.ll_main_rank;
      LinearLayout llMainRank = ViewBindings.findChildViewById(rootView, id);
      if (llMainRank == null) {
        break missingId;
      }

      id = R.id.llNewTest;
      LinearLayout llNewTest = ViewBindings.findChildViewById(rootView, id);
      if (llNewTest == null) {
        break missingId;
      }

      id = R.id.ll_not_qualified;
      RelativeLayout llNotQualified = ViewBindings.findChildViewById(rootView, id);
      if (llNotQualified == null) {
        break missingId;
      }

      id = R.id.ll_offered_course;
      LinearLayout llOfferedCourse = ViewBindings.findChildViewById(rootView, id);
      if (llOfferedCourse == null) {
        break missingId;
      }

      id = R.id.ll_offered_course2;
      LinearLayout llOfferedCourse2 = ViewBindings.findChildViewById(rootView, id);
      if (llOfferedCourse2 == null) {
        break missingId;
      }

      id = R.id.ll_scholorship_main;
      RelativeLayout llScholorshipMain = ViewBindings.findChildViewById(rootView, id);
      if (llScholorshipMain == null) {
        break missingId;
      }

      id = R.id.ll_test_score_LL;
      LinearLayout llTestScoreLL = ViewBindings.findChildViewById(rootView, id);
      if (llTestScoreLL == null) {
        break missingId;
      }

      id = R.id.ll_test_taken_time;
      LinearLayout llTestTakenTime = ViewBindings.findChildViewById(rootView, id);
      if (llTestTakenTime == null) {
        break missingId;
      }

      // Resolved as a NestedScrollView, so any unrelated class under mainLL fails at this
      // assignment.
      id = R.id.mainLL;
      NestedScrollView mainLL = ViewBindings.findChildViewById(rootView, id);
      if (mainLL == null) {
        break missingId;
      }

      id = R.id.mandatory;
      TextView mandatory = ViewBindings.findChildViewById(rootView, id);
      if (mandatory == null) {
        break missingId;
      }

      id = R.id.mandratoryLinear;
      LinearLayout mandratoryLinear = ViewBindings.findChildViewById(rootView, id);
      if (mandratoryLinear == null) {
        break missingId;
      }

      id = R.id.mark;
      TextView mark = ViewBindings.findChildViewById(rootView, id);
      if (mark == null) {
        break missingId;
      }

      id = R.id.maxMarks;
      TextView maxMarks = ViewBindings.findChildViewById(rootView, id);
      if (maxMarks == null) {
        break missingId;
      }

      id = R.id.no_data;
      TextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.no_data_found_RL;
      RelativeLayout noDataFoundRL = ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundRL == null) {
        break missingId;
      }

      id = R.id.optional;
      TextView optional = ViewBindings.findChildViewById(rootView, id);
      if (optional == null) {
        break missingId;
      }

      id = R.id.optionalLinear;
      LinearLayout optionalLinear = ViewBindings.findChildViewById(rootView, id);
      if (optionalLinear == null) {
        break missingId;
      }

      id = R.id.overAllDetailsLL;
      LinearLayout overAllDetailsLL = ViewBindings.findChildViewById(rootView, id);
      if (overAllDetailsLL == null) {
        break missingId;
      }

      id = R.id.percent;
      TextView percent = ViewBindings.findChildViewById(rootView, id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.percentageTV;
      TextView percentageTV = ViewBindings.findChildViewById(rootView, id);
      if (percentageTV == null) {
        break missingId;
      }

      id = R.id.percentileLL;
      LinearLayout percentileLL = ViewBindings.findChildViewById(rootView, id);
      if (percentileLL == null) {
        break missingId;
      }

      id = R.id.percentileTV;
      TextView percentileTV = ViewBindings.findChildViewById(rootView, id);
      if (percentileTV == null) {
        break missingId;
      }

      // The id percentileTV_1 binds to the variable percentileTV1, distinct from the percentileTV
      // lookup just above.
      id = R.id.percentileTV_1;
      TextView percentileTV1 = ViewBindings.findChildViewById(rootView, id);
      if (percentileTV1 == null) {
        break missingId;
      }

      id = R.id.questionSkipLL;
      LinearLayout questionSkipLL = ViewBindings.findChildViewById(rootView, id);
      if (questionSkipLL == null) {
        break missingId;
      }

      id = R.id.questionSkipTV;
      TextView questionSkipTV = ViewBindings.findChildViewById(rootView, id);
      if (questionSkipTV == null) {
        break missingId;
      }

      id = R.id.rankIV;
      ImageView rankIV = ViewBindings.findChildViewById(rootView, id);
      if (rankIV == null) {
        break missingId;
      }

      id = R.id.rankRL;
      RelativeLayout rankRL = ViewBindings.findChildViewById(rootView, id);
      if (rankRL == null) {
        break missingId;
      }

      id = R.id.rank_score_LL;
      LinearLayout rankScoreLL = ViewBindings.findChildViewById(rootView, id);
      if (rankScoreLL == null) {
        break missingId;
      }

      id = R.id.ranks_1;
      TextView ranks1 = ViewBindings.findChildViewById(rootView, id);
      if (ranks1 == null) {
        break missingId;
      }

      id = R.id.resultAccuracyTV;
      TextView resultAccuracyTV = ViewBindings.findChildViewById(rootView, id);
      if (resultAccuracyTV == null) {
        break missingId;
      }

      id = R.id.resultAttemptTV;
      TextView resultAttemptTV = ViewBindings.findChildViewById(rootView, id);
      if (resultAttemptTV == null) {
        break missingId;
      }

      id = R.id.resultAttemptTV_1;
      TextView resultAttemptTV1 = ViewBindings.findChildViewById(rootView, id);
      if (resultAttemptTV1 == null) {
        break missingId;
      }

      id = R.id.resultAttemptedTV;
      TextView resultAttemptedTV = ViewBindings.findChildViewById(rootView, id);
      if (resultAttemptedTV == null) {
        break missingId;
      }

      id = R.id.resultAvgScoreTV;
      TextView resultAvgScoreTV = ViewBindings.findChildViewById(rootView, id);
      if (resultAvgScoreTV == null) {
        break missingId;
      }

      id = R.id.resultBestScoreTv;
      TextView resultBestScoreTv = ViewBindings.findChildViewById(rootView, id);
      if (resultBestScoreTv == null) {
        break missingId;
      }

      id = R.id.resultBookmarkTV;
      TextView resultBookmarkTV = ViewBindings.findChildViewById(rootView, id);
      if (resultBookmarkTV == null) {
        break missingId;
      }

      id = R.id.resultCorrectTV;
      TextView resultCorrectTV = ViewBindings.findChildViewById(rootView, id);
      if (resultCorrectTV == null) {
        break missingId;
      }

      id = R.id.resultCorrectTV_1;
      TextView resultCorrectTV1 = ViewBindings.findChildViewById(rootView, id);
      if (resultCorrectTV1 == null) {
        break missingId;
      }

      id = R.id.resultDeclaredLL;
      LinearLayout resultDeclaredLL = ViewBindings.findChildViewById(rootView, id);
      if (resultDeclaredLL == null) {
        break missingId;
      }

      id = R.id.resultDownloadCertificate;
      LinearLayout resultDownloadCertificate = ViewBindings.findChildViewById(rootView, id);
      if (resultDownloadCertificate == null) {
        break missingId;
      }

      id = R.id.resultGuessTV;
      TextView resultGuessTV = ViewBindings.findChildViewById(rootView, id);
      if (resultGuessTV == null) {
        break missingId;
      }

      id = R.id.resultIncorrectTV;
      TextView resultIncorrectTV = ViewBindings.findChildViewById(rootView, id);
      if (resultIncorrectTV == null) {
        break missingId;
      }

      id = R.id.resultIncorrectTV_1;
      TextView resultIncorrectTV1 = ViewBindings.findChildViewById(rootView, id);
      if (resultIncorrectTV1 == null) {
        break missingId;
      }

      id = R.id.resultNameTV;
      TextView resultNameTV = ViewBindings.findChildViewById(rootView, id);
      if (resultNameTV == null) {
        break missingId;
      }

      id = R.id.resultOutLL;
      LinearLayout resultOutLL = ViewBindings.findChildViewById(rootView, id);
      if (resultOutLL == null) {
        break missingId;
      }

      id = R.id.resultPercentileTV;
      TextView resultPercentileTV = ViewBindings.findChildViewById(rootView, id);
      if (resultPercentileTV == null) {
        break missingId;
      }

      id = R.id.resultRankTV;
      TextView resultRankTV = ViewBindings.findChildViewById(rootView, id);
      if (resultRankTV == null) {
        break missingId;
      }

      id = R.id.resultScoreTV;
      TextView resultScoreTV = ViewBindings.findChildViewById(rootView, id);
      if (resultScoreTV == null) {
        break missingId;
      }

      id = R.id.resultSkippedTV;
      TextView resultSkippedTV = ViewBindings.findChildViewById(rootView, id);
      if (resultSkippedTV == null) {
        break missingId;
      }

      id = R.id.resultSkippedTV_1;
      TextView resultSkippedTV1 = ViewBindings.findChildViewById(rootView, id);
      if (resultSkippedTV1 == null) {
        break missingId;
      }

      id = R.id.resultTimeDuration;
      TextView resultTimeDuration = ViewBindings.findChildViewById(rootView, id);
      if (resultTimeDuration == null) {
        break missingId;
      }

      id = R.id.resultUnAttemptTV;
      TextView resultUnAttemptTV = ViewBindings.findChildViewById(rootView, id);
      if (resultUnAttemptTV == null) {
        break missingId;
      }

      id = R.id.resultUnAttemptTV_1;
      TextView resultUnAttemptTV1 = ViewBindings.findChildViewById(rootView, id);
      if (resultUnAttemptTV1 == null) {
        break missingId;
      }

      id = R.id.resultViewSolution;
      LinearLayout resultViewSolution = ViewBindings.findChildViewById(rootView, id);
      if (resultViewSolution == null) {
        break missingId;
      }

      // The two scholarship course lists are plain RecyclerViews, so no particular subclass is
      // required here.
      id = R.id.rv_scholarship_course;
      RecyclerView rvScholarshipCourse = ViewBindings.findChildViewById(rootView, id);
      if (rvScholarshipCourse == null) {
        break missingId;
      }

      id = R.id.rv_scholarship_course2;
      RecyclerView rvScholarshipCourse2 = ViewBindings.findChildViewById(rootView, id);
      if (rvScholarshipCourse2 == null) {
        break missingId;
      }

      id = R.id.scholorshipViewSolution;
      LinearLayout scholorshipViewSolution = ViewBindings.findChildViewById(rootView, id);
      if (scholorshipViewSolution == null) {
        break missingId;
      }

      id = R.id.scholorshipViewSolutionRL;
      RelativeLayout scholorshipViewSolutionRL = ViewBindings.findChildViewById(rootView, id);
      if (scholorshipViewSolutionRL == null) {
        break missingId;
      }

      id = R.id.scoreIV;
      ImageView scoreIV = ViewBindings.findChildViewById(rootView, id);
      if (scoreIV == null) {
        break missingId;
      }

      id = R.id.scoreLL;
      LinearLayout scoreLL = ViewBindings.findChildViewById(rootView, id);
      if (scoreLL == null) {
        break missingId;
      }

      id = R.id.scoreTV;
      TextView scoreTV = ViewBindings.findChildViewById(rootView, id);
      if (scoreTV == null) {
        break missingId;
      }

      id = R.id.showLess;
      LinearLayout showLess = ViewBindings.findChildViewById(rootView, id);
      if (showLess == null) {
        break missingId;
      }

      id = R.id.showMore;
      LinearLayout showMore = ViewBindings.findChildViewById(rootView, id);
      if (showMore == null) {
        break missingId;
      }

      // Must resolve to a HorizontalScrollView or a subclass.
      id = R.id.solution_horizontal_scroll;
      HorizontalScrollView solutionHorizontalScroll = ViewBindings.findChildViewById(rootView, id);
      if (solutionHorizontalScroll == null) {
        break missingId;
      }

      id = R.id.subPercentileTV_1;
      TextView subPercentileTV1 = ViewBindings.findChildViewById(rootView, id);
      if (subPercentileTV1 == null) {
        break missingId;
      }

      id = R.id.subjectRankRl;
      RelativeLayout subjectRankRl = ViewBindings.findChildViewById(rootView, id);
      if (subjectRankRl == null) {
        break missingId;
      }

      id = R.id.subjectScoreTimeLL;
      LinearLayout subjectScoreTimeLL = ViewBindings.findChildViewById(rootView, id);
      if (subjectScoreTimeLL == null) {
        break missingId;
      }

      id = R.id.textname;
      TextView textname = ViewBindings.findChildViewById(rootView, id);
      if (textname == null) {
        break missingId;
      }

      id = R.id.textrank;
      TextView textrank = ViewBindings.findChildViewById(rootView, id);
      if (textrank == null) {
        break missingId;
      }

      id = R.id.timeTV;
      TextView timeTV = ViewBindings.findChildViewById(rootView, id);
      if (timeTV == null) {
        break missingId;
      }

      id = R.id.totalAttemptedLL;
      LinearLayout totalAttemptedLL = ViewBindings.findChildViewById(rootView, id);
      if (totalAttemptedLL == null) {
        break missingId;
      }

      id = R.id.tv_how_you_perform;
      TextView tvHowYouPerform = ViewBindings.findChildViewById(rootView, id);
      if (tvHowYouPerform == null) {
        break missingId;
      }

      id = R.id.tv_max_score_hint;
      TextView tvMaxScoreHint = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxScoreHint == null) {
        break missingId;
      }

      id = R.id.tv_not_qualified;
      TextView tvNotQualified = ViewBindings.findChildViewById(rootView, id);
      if (tvNotQualified == null) {
        break missingId;
      }

      id = R.id.tv_score_hint;
      TextView tvScoreHint = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreHint == null) {
        break missingId;
      }

      id = R.id.tv_test_prize;
      TextView tvTestPrize = ViewBindings.findChildViewById(rootView, id);
      if (tvTestPrize == null) {
        break missingId;
      }

      id = R.id.userAttempt;
      TextView userAttempt = ViewBindings.findChildViewById(rootView, id);
      if (userAttempt == null) {
        break missingId;
      }

      id = R.id.videosolution;
      LinearLayout videosolution = ViewBindings.findChildViewById(rootView, id);
      if (videosolution == null) {
        break missingId;
      }

      id = R.id.videosolution2;
      LinearLayout videosolution2 = ViewBindings.findChildViewById(rootView, id);
      if (videosolution2 == null) {
        break missingId;
      }

      id = R.id.viewMore;
      TextView viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      id = R.id.viewOMRLl;
      LinearLayout viewOMRLl = ViewBindings.findChildViewById(rootView, id);
      if (viewOMRLl == null) {
        break missingId;
      }

      id = R.id.viewOfflineTest;
      LinearLayout viewOfflineTest = ViewBindings.findChildViewById(rootView, id);
      if (viewOfflineTest == null) {
        break missingId;
      }

      id = R.id.viewSubjectWiseDetail;
      TextView viewSubjectWiseDetail = ViewBindings.findChildViewById(rootView, id);
      if (viewSubjectWiseDetail == null) {
        break missingId;
      }

      id = R.id.viewSubjectWiseDetailRL;
      RelativeLayout viewSubjectWiseDetailRL = ViewBindings.findChildViewById(rootView, id);
      if (viewSubjectWiseDetailRL == null) {
        break missingId;
      }

      // This and the next two lookups bind as plain View, so they can fail only on absence, never
      // on type.
      id = R.id.view_test_taken_time;
      View viewTestTakenTime = ViewBindings.findChildViewById(rootView, id);
      if (viewTestTakenTime == null) {
        break missingId;
      }

      id = R.id.viewaccuracy;
      View viewaccuracy = ViewBindings.findChildViewById(rootView, id);
      if (viewaccuracy == null) {
        break missingId;
      }

      id = R.id.viewpercentile;
      View viewpercentile = ViewBindings.findChildViewById(rootView, id);
      if (viewpercentile == null) {
        break missingId;
      }

      // Final lookup. Once it succeeds, control leaves the checks and reaches the return.
      id = R.id.xyz;
      LinearLayout xyz = ViewBindings.findChildViewById(rootView, id);
      if (xyz == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every child was found. A root of
      // another class therefore passes all lookups and then fails with a ClassCastException rather
      // than the missing-view message. Arguments must stay in the constructor's parameter order.
      return new QuizResultScreenNewBinding((RelativeLayout) rootView, AvgScore, OverAllDurationLL,
          SubjectDetailsLL, accuracyLL, accuracySectionwise, accuracyTV, answerListRV, attemptedTV,
          backBtn, btnPartA, btnPartB, btnPartC, btnPartD, btnPartE, btnPartF, btnPartG, btnPartH,
          btnPartI, btnPartJ, btnPartK, btnPartL, btnPartM, btnPartN, btnPartO, cardScore,
          disqualified, downloadPDFLL, guessTV, image, leaderBoardRV, leaderboardLl, leaderboardText,
          llAcuracy, llMainRank, llNewTest, llNotQualified, llOfferedCourse, llOfferedCourse2,
          llScholorshipMain, llTestScoreLL, llTestTakenTime, mainLL, mandatory, mandratoryLinear,
          mark, maxMarks, noData, noDataFoundRL, optional, optionalLinear, overAllDetailsLL, percent,
          percentageTV, percentileLL, percentileTV, percentileTV1, questionSkipLL, questionSkipTV,
          rankIV, rankRL, rankScoreLL, ranks1, resultAccuracyTV, resultAttemptTV, resultAttemptTV1,
          resultAttemptedTV, resultAvgScoreTV, resultBestScoreTv, resultBookmarkTV, resultCorrectTV,
          resultCorrectTV1, resultDeclaredLL, resultDownloadCertificate, resultGuessTV,
          resultIncorrectTV, resultIncorrectTV1, resultNameTV, resultOutLL, resultPercentileTV,
          resultRankTV, resultScoreTV, resultSkippedTV, resultSkippedTV1, resultTimeDuration,
          resultUnAttemptTV, resultUnAttemptTV1, resultViewSolution, rvScholarshipCourse,
          rvScholarshipCourse2, scholorshipViewSolution, scholorshipViewSolutionRL, scoreIV,
          scoreLL, scoreTV, showLess, showMore, solutionHorizontalScroll, subPercentileTV1,
          subjectRankRl, subjectScoreTimeLL, textname, textrank, timeTV, totalAttemptedLL,
          tvHowYouPerform, tvMaxScoreHint, tvNotQualified, tvScoreHint, tvTestPrize, userAttempt,
          videosolution, videosolution2, viewMore, viewOMRLl, viewOfflineTest, viewSubjectWiseDetail,
          viewSubjectWiseDetailRL, viewTestTakenTime, viewaccuracy, viewpercentile, xyz);
    }
    // Runs only after a break, with id holding the failed lookup. getResourceName turns it into
    // the package:type/entry form, so the message ends in text such as id/OverAllDurationLL rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a partly filled binding; a caller that catches this
    // exception gets no instance at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
