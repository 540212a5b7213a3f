/*
 * Binds the views of the activity_purchase layout to typed final fields, so callers reach each one
 * without repeated lookups. Callers get an instance from inflate, which inflates the layout and
 * hands its root to bind, or from bind directly on a view tree they already hold. bind looks up
 * every required id in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names it. Only when all ids are present does it call the private
 * constructor, which stores the views. The root of the tree must be a RelativeLayout, because bind
 * casts it to that type.
 */
package com.selriren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selriren.android.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Instances hold references to views and nothing else, and no field is reassigned after
 * construction. A binding therefore reflects the tree it was built from and does not follow later
 * changes to that tree. Each public field matches one lookup in bind and one constructor
 * parameter, so adding or removing a view means changing all three places consistently.
 */
public final class ActivityPurchaseBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its concrete
   * RelativeLayout type. It is the same object passed to bind, cast only after every child lookup
   * has succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up under R.id.addAddressBtn. The declared type Button is enforced at the assignment in
   * bind: a view with this id of an unrelated class raises ClassCastException there, not the
   * missing-view exception.
   */
  @NonNull
  public final Button addAddressBtn;

  @NonNull
  public final LinearLayout addedAddressLL;

  @NonNull
  public final TextView addedAddressTV;

  @NonNull
  public final CardView addressCV;

  /**
   * Field names follow the layout ids with underscores dropped and the next letter capitalised, so
   * R.id.apply_coupon gives applyCoupon and R.id.apply_couponCvr gives applyCouponCvr. Renaming an
   * id in the layout renames the field and breaks callers that use the old name.
   */
  @NonNull
  public final TextView applyCoupon;

  @NonNull
  public final RelativeLayout applyCouponCvr;

  @NonNull
  public final RelativeLayout centerAppliedRl;

  @NonNull
  public final RelativeLayout cgstLayout;

  /**
   * A separate view from cgstLayout, found under its own id R.id.cgstLayoutCoupon. The same
   * pairing holds for cgstValueCoupon, sgstLayoutCoupon and sgstValueCoupon, so code that updates
   * one member of a pair leaves the other unchanged.
   */
  @NonNull
  public final RelativeLayout cgstLayoutCoupon;

  @NonNull
  public final TextView cgstValue;

  @NonNull
  public final TextView cgstValueCoupon;

  /**
   * Bound from R.id.checkTncRL, a RelativeLayout distinct from the termsCheck box and the
   * termCondTV text, each of which has its own lookup.
   */
  @NonNull
  public final RelativeLayout checkTncRL;

  @NonNull
  public final RelativeLayout chooseCenterRl;

  @NonNull
  public final TextView chooseCenterText;

  /**
   * Typed as ImageView, so any ImageView subclass at R.id.clear_exam_center passes the lookup;
   * clearReferralCode follows the same rule for R.id.clear_referral_code.
   */
  @NonNull
  public final ImageView clearExamCenter;

  @NonNull
  public final ImageView clearReferralCode;

  @NonNull
  public final TextView couponApplied;

  @NonNull
  public final RelativeLayout couponAppliedRl;

  @NonNull
  public final TextView couponAppliedTxt;

  @NonNull
  public final TextView couponValue;

  @NonNull
  public final TextView coursenameEmi;

  @NonNull
  public final TextView coursenameTV;

  @NonNull
  public final TextView coursenameTV1;

  /**
   * Typed as CardView from androidx.cardview, so the layout must place that class or a subclass at
   * R.id.coverEmiPaymentBtn. The same holds for coverOneTimePaymentBtn, addressCV and cvrImage.
   */
  @NonNull
  public final CardView coverEmiPaymentBtn;

  @NonNull
  public final CardView coverOneTimePaymentBtn;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final RelativeLayout crossLayout;

  @NonNull
  public final LinearLayoutCompat cvr1;

  @NonNull
  public final LinearLayoutCompat cvr2;

  @NonNull
  public final CardView cvrImage;

  @NonNull
  public final TextView delete;

  @NonNull
  public final RelativeLayout deliveryChargeRL;

  @NonNull
  public final RelativeLayout deliveryChargeRL2;

  @NonNull
  public final TextView deliveryChargeTV;

  @NonNull
  public final TextView deliveryChargeTV2;

  /**
   * Comes from R.id.deliveryChargeTVDefault1 and is a separate view from deliveryChargeTV and
   * deliveryChargeTV2, each found by its own id.
   */
  @NonNull
  public final TextView deliveryChargeTVDefault1;

  @NonNull
  public final TextView deliveryId;

  @NonNull
  public final TextView deliveryId1;

  @NonNull
  public final TextView deliveryMethodText;

  @NonNull
  public final TextView deliveryMethodText1;

  @NonNull
  public final RelativeLayout detailRL;

  @NonNull
  public final TextView displayExamCenter;

  @NonNull
  public final TextView displayReferralCode;

  /**
   * The id R.id.dummycoupon_layout has one underscore, so only the letter after it is capitalised,
   * giving dummycouponLayout rather than a fully camel-cased name.
   */
  @NonNull
  public final RelativeLayout dummycouponLayout;

  @NonNull
  public final ImageView editAddressIV;

  @NonNull
  public final LinearLayoutCompat emiPayBtnCvr;

  /**
   * Bound as a bare RecyclerView. This class sets neither an adapter nor a layout manager on it,
   * so the list shows no items until the code that uses the binding attaches both.
   */
  @NonNull
  public final RecyclerView emiRecyclerList;

  @NonNull
  public final TextView emiScholarshipCouponTV;

  @NonNull
  public final RelativeLayout emiTypeLayout;

  @NonNull
  public final RelativeLayout grandTotalLayout;

  @NonNull
  public final TextView gstTv;

  @NonNull
  public final RelativeLayout gtLl;

  @NonNull
  public final ImageView imEmiPayment;

  @NonNull
  public final ImageView imOneTimePayment;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageCourse;

  /**
   * Typed with RoundedImageView from the makeramen library, so that library must be on the
   * classpath for this class to load. The view at R.id.imageIV must also be an instance of that
   * class.
   */
  @NonNull
  public final RoundedImageView imageIV;

  /**
   * Bound from R.id.imageIV_count. Although it shares a prefix with imageIV, it is a distinct
   * ConstraintLayout found by its own lookup.
   */
  @NonNull
  public final ConstraintLayout imageIVCount;

  @NonNull
  public final RelativeLayout installmentTB;

  @NonNull
  public final RelativeLayout layoutCourse;

  @NonNull
  public final LinearLayoutCompat layoutCourseCvr;

  @NonNull
  public final LinearLayout llEmiDetail;

  /**
   * The field keeps the spelling of R.id.ll_emi_scholorship_discount, as llScholorshipDiscount
   * keeps that of R.id.ll_scholorship_discount. Code that refers to these fields must use that
   * spelling.
   */
  @NonNull
  public final LinearLayout llEmiScholorshipDiscount;

  @NonNull
  public final LinearLayout llScholorshipDiscount;

  @NonNull
  public final LinearLayout lltaxescoupon;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar. A framework Toolbar at
   * R.id.main_toolbar would fail the cast at its assignment in bind.
   */
  @NonNull
  public final Toolbar mainToolbar;

  /**
   * Declared as AppCompatImageView, so the view at R.id.mainUShapedLayout must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final AppCompatImageView mainUShapedLayout;

  @NonNull
  public final LinearLayoutCompat oneTimePayBtnCvr;

  @NonNull
  public final RelativeLayout onlinePaymentLayout;

  @NonNull
  public final TextView packagePriceTV1;

  @NonNull
  public final TextView packagePriceTV2;

  @NonNull
  public final TextView price;

  @NonNull
  public final RelativeLayout priceLayout;

  @NonNull
  public final RelativeLayout priceLayout1;

  @NonNull
  public final TextView priceTxtCourse;

  @NonNull
  public final RelativeLayout pricerl;

  @NonNull
  public final RelativeLayout pricesLayout;

  @NonNull
  public final TextView pricevalue;

  /**
   * The field keeps the spelling of R.id.procceed. Changing the field or the id without the other
   * breaks either the lookup or its callers.
   */
  @NonNull
  public final Button procceed;

  @NonNull
  public final TextView referralCode;

  @NonNull
  public final RelativeLayout referralRl;

  @NonNull
  public final RelativeLayout rlEmiMain;

  @NonNull
  public final TextView scholarshipCouponTV;

  /**
   * A plain CheckBox, unlike termsCheck, which is declared as AppCompatCheckBox. Any CheckBox
   * satisfies this field, while termsCheck accepts only AppCompatCheckBox or a subclass at
   * R.id.terms_check.
   */
  @NonNull
  public final CheckBox selectAllDelete;

  @NonNull
  public final RelativeLayout sgstLayout;

  @NonNull
  public final RelativeLayout sgstLayoutCoupon;

  @NonNull
  public final TextView sgstValue;

  @NonNull
  public final TextView sgstValueCoupon;

  /**
   * Its id already ends in Id, so the field name is the id R.id.subscriptionSectionId unchanged.
   */
  @NonNull
  public final LinearLayoutCompat subscriptionSectionId;

  @NonNull
  public final TextView summaryTxt;

  @NonNull
  public final TextView summaryTxt1;

  /**
   * Bound from R.id.tax_layout as a LinearLayoutCompat. It is not the same view as taxLayout2,
   * which comes from the differently spelled R.id.taxLayout.
   */
  @NonNull
  public final LinearLayoutCompat taxLayout;

  @NonNull
  public final RelativeLayout taxLayout1;

  /**
   * Comes from R.id.taxLayout, not from R.id.tax_layout like the field taxLayout. The two ids map
   * to the same camel-case name, and the two views also differ in type: RelativeLayout here,
   * LinearLayoutCompat there.
   */
  @NonNull
  public final RelativeLayout taxLayout2;

  @NonNull
  public final TextView taxValue;

  @NonNull
  public final TextView taxValue1;

  @NonNull
  public final RelativeLayout taxesLayout;

  @NonNull
  public final TextView termCondTV;

  @NonNull
  public final AppCompatCheckBox termsCheck;

  @NonNull
  public final TextView titleTxtCourse;

  @NonNull
  public final TextView toolbarTitleTV;

  @NonNull
  public final RelativeLayout totalAmountLayout1;

  @NonNull
  public final TextView txtAmountValue;

  @NonNull
  public final TextView txtEmiPayment;

  /**
   * txtGrandTotalValue and txtGrandTotalValue1 are separate views from separate ids. Writing to
   * one does not change the other.
   */
  @NonNull
  public final TextView txtGrandTotalValue;

  @NonNull
  public final TextView txtGrandTotalValue1;

  @NonNull
  public final TextView txtInstallment;

  @NonNull
  public final TextView txtInstallmentValue;

  @NonNull
  public final TextView txtOnetimePayment;

  @NonNull
  public final TextView txtPriceValue;

  @NonNull
  public final TextView txtPriceValue1;

  @NonNull
  public final TextView txtPricesValue;

  @NonNull
  public final TextView txtTaxValue;

  @NonNull
  public final TextView txtValidityCourse;

  @NonNull
  public final TextView validityId;

  @NonNull
  public final TextView validityTV;

  @NonNull
  public final TextView validityText;

  /**
   * Declared as plain View, so a view of any class at R.id.view1 passes the lookup. The same
   * applies to view11, view2, view3 and view4.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view11;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final TextView viewPlanTv;

  /**
   * withCouponLayout and withoutCouponLayout are two RelativeLayouts found under separate ids, and
   * both must exist in the layout for bind to succeed.
   */
  @NonNull
  public final RelativeLayout withCouponLayout;

  @NonNull
  public final RelativeLayout withoutCouponLayout;

  /**
   * Private, so bind is the only way to create an instance, and it passes each view only after
   * finding it non-null. Arguments are matched by position and dozens share a type such as
   * TextView. Swapping two of them in the call from bind still compiles and silently binds a field
   * to the wrong view.
   */
  private ActivityPurchaseBinding(@NonNull RelativeLayout rootView, @NonNull Button addAddressBtn,
      @NonNull LinearLayout addedAddressLL, @NonNull TextView addedAddressTV,
      @NonNull CardView addressCV, @NonNull TextView applyCoupon,
      @NonNull RelativeLayout applyCouponCvr, @NonNull RelativeLayout centerAppliedRl,
      @NonNull RelativeLayout cgstLayout, @NonNull RelativeLayout cgstLayoutCoupon,
      @NonNull TextView cgstValue, @NonNull TextView cgstValueCoupon,
      @NonNull RelativeLayout checkTncRL, @NonNull RelativeLayout chooseCenterRl,
      @NonNull TextView chooseCenterText, @NonNull ImageView clearExamCenter,
      @NonNull ImageView clearReferralCode, @NonNull TextView couponApplied,
      @NonNull RelativeLayout couponAppliedRl, @NonNull TextView couponAppliedTxt,
      @NonNull TextView couponValue, @NonNull TextView coursenameEmi,
      @NonNull TextView coursenameTV, @NonNull TextView coursenameTV1,
      @NonNull CardView coverEmiPaymentBtn, @NonNull CardView coverOneTimePaymentBtn,
      @NonNull ImageView cross, @NonNull RelativeLayout crossLayout,
      @NonNull LinearLayoutCompat cvr1, @NonNull LinearLayoutCompat cvr2, @NonNull CardView cvrImage,
      @NonNull TextView delete, @NonNull RelativeLayout deliveryChargeRL,
      @NonNull RelativeLayout deliveryChargeRL2, @NonNull TextView deliveryChargeTV,
      @NonNull TextView deliveryChargeTV2, @NonNull TextView deliveryChargeTVDefault1,
      @NonNull TextView deliveryId, @NonNull TextView deliveryId1,
      @NonNull TextView deliveryMethodText, @NonNull TextView deliveryMethodText1,
      @NonNull RelativeLayout detailRL, @NonNull TextView displayExamCenter,
      @NonNull TextView displayReferralCode, @NonNull RelativeLayout dummycouponLayout,
      @NonNull ImageView editAddressIV, @NonNull LinearLayoutCompat emiPayBtnCvr,
      @NonNull RecyclerView emiRecyclerList, @NonNull TextView emiScholarshipCouponTV,
      @NonNull RelativeLayout emiTypeLayout, @NonNull RelativeLayout grandTotalLayout,
      @NonNull TextView gstTv, @NonNull RelativeLayout gtLl, @NonNull ImageView imEmiPayment,
      @NonNull ImageView imOneTimePayment, @NonNull ImageView imageBack,
      @NonNull ImageView imageCourse, @NonNull RoundedImageView imageIV,
      @NonNull ConstraintLayout imageIVCount, @NonNull RelativeLayout installmentTB,
      @NonNull RelativeLayout layoutCourse, @NonNull LinearLayoutCompat layoutCourseCvr,
      @NonNull LinearLayout llEmiDetail, @NonNull LinearLayout llEmiScholorshipDiscount,
      @NonNull LinearLayout llScholorshipDiscount, @NonNull LinearLayout lltaxescoupon,
      @NonNull Toolbar mainToolbar, @NonNull AppCompatImageView mainUShapedLayout,
      @NonNull LinearLayoutCompat oneTimePayBtnCvr, @NonNull RelativeLayout onlinePaymentLayout,
      @NonNull TextView packagePriceTV1, @NonNull TextView packagePriceTV2, @NonNull TextView price,
      @NonNull RelativeLayout priceLayout, @NonNull RelativeLayout priceLayout1,
      @NonNull TextView priceTxtCourse, @NonNull RelativeLayout pricerl,
      @NonNull RelativeLayout pricesLayout, @NonNull TextView pricevalue, @NonNull Button procceed,
      @NonNull TextView referralCode, @NonNull RelativeLayout referralRl,
      @NonNull RelativeLayout rlEmiMain, @NonNull TextView scholarshipCouponTV,
      @NonNull CheckBox selectAllDelete, @NonNull RelativeLayout sgstLayout,
      @NonNull RelativeLayout sgstLayoutCoupon, @NonNull TextView sgstValue,
      @NonNull TextView sgstValueCoupon, @NonNull LinearLayoutCompat subscriptionSectionId,
      @NonNull TextView summaryTxt, @NonNull TextView summaryTxt1,
      @NonNull LinearLayoutCompat taxLayout, @NonNull RelativeLayout taxLayout1,
      @NonNull RelativeLayout taxLayout2, @NonNull TextView taxValue, @NonNull TextView taxValue1,
      @NonNull RelativeLayout taxesLayout, @NonNull TextView termCondTV,
      @NonNull AppCompatCheckBox termsCheck, @NonNull TextView titleTxtCourse,
      @NonNull TextView toolbarTitleTV, @NonNull RelativeLayout totalAmountLayout1,
      @NonNull TextView txtAmountValue, @NonNull TextView txtEmiPayment,
      @NonNull TextView txtGrandTotalValue, @NonNull TextView txtGrandTotalValue1,
      @NonNull TextView txtInstallment, @NonNull TextView txtInstallmentValue,
      @NonNull TextView txtOnetimePayment, @NonNull TextView txtPriceValue,
      @NonNull TextView txtPriceValue1, @NonNull TextView txtPricesValue,
      @NonNull TextView txtTaxValue, @NonNull TextView txtValidityCourse,
      @NonNull TextView validityId, @NonNull TextView validityTV, @NonNull TextView validityText,
      @NonNull View view1, @NonNull View view11, @NonNull View view2, @NonNull View view3,
      @NonNull View view4, @NonNull TextView viewPlanTv, @NonNull RelativeLayout withCouponLayout,
      @NonNull RelativeLayout withoutCouponLayout) {
    // Only stores references. No view is modified here, so the binding changes nothing on screen,
    // in layout or in listeners until callers use its fields.
    this.rootView = rootView;
    this.addAddressBtn = addAddressBtn;
    this.addedAddressLL = addedAddressLL;
    this.addedAddressTV = addedAddressTV;
    this.addressCV = addressCV;
    this.applyCoupon = applyCoupon;
    this.applyCouponCvr = applyCouponCvr;
    this.centerAppliedRl = centerAppliedRl;
    this.cgstLayout = cgstLayout;
    this.cgstLayoutCoupon = cgstLayoutCoupon;
    this.cgstValue = cgstValue;
    this.cgstValueCoupon = cgstValueCoupon;
    this.checkTncRL = checkTncRL;
    this.chooseCenterRl = chooseCenterRl;
    this.chooseCenterText = chooseCenterText;
    this.clearExamCenter = clearExamCenter;
    this.clearReferralCode = clearReferralCode;
    this.couponApplied = couponApplied;
    this.couponAppliedRl = couponAppliedRl;
    this.couponAppliedTxt = couponAppliedTxt;
    this.couponValue = couponValue;
    this.coursenameEmi = coursenameEmi;
    this.coursenameTV = coursenameTV;
    this.coursenameTV1 = coursenameTV1;
    this.coverEmiPaymentBtn = coverEmiPaymentBtn;
    this.coverOneTimePaymentBtn = coverOneTimePaymentBtn;
    this.cross = cross;
    this.crossLayout = crossLayout;
    this.cvr1 = cvr1;
    this.cvr2 = cvr2;
    this.cvrImage = cvrImage;
    this.delete = delete;
    this.deliveryChargeRL = deliveryChargeRL;
    this.deliveryChargeRL2 = deliveryChargeRL2;
    this.deliveryChargeTV = deliveryChargeTV;
    this.deliveryChargeTV2 = deliveryChargeTV2;
    this.deliveryChargeTVDefault1 = deliveryChargeTVDefault1;
    this.deliveryId = deliveryId;
    this.deliveryId1 = deliveryId1;
    this.deliveryMethodText = deliveryMethodText;
    this.deliveryMethodText1 = deliveryMethodText1;
    this.detailRL = detailRL;
    this.displayExamCenter = displayExamCenter;
    this.displayReferralCode = displayReferralCode;
    this.dummycouponLayout = dummycouponLayout;
    this.editAddressIV = editAddressIV;
    this.emiPayBtnCvr = emiPayBtnCvr;
    this.emiRecyclerList = emiRecyclerList;
    this.emiScholarshipCouponTV = emiScholarshipCouponTV;
    this.emiTypeLayout = emiTypeLayout;
    this.grandTotalLayout = grandTotalLayout;
    this.gstTv = gstTv;
    this.gtLl = gtLl;
    this.imEmiPayment = imEmiPayment;
    this.imOneTimePayment = imOneTimePayment;
    this.imageBack = imageBack;
    this.imageCourse = imageCourse;
    this.imageIV = imageIV;
    this.imageIVCount = imageIVCount;
    this.installmentTB = installmentTB;
    this.layoutCourse = layoutCourse;
    this.layoutCourseCvr = layoutCourseCvr;
    this.llEmiDetail = llEmiDetail;
    this.llEmiScholorshipDiscount = llEmiScholorshipDiscount;
    this.llScholorshipDiscount = llScholorshipDiscount;
    this.lltaxescoupon = lltaxescoupon;
    this.mainToolbar = mainToolbar;
    this.mainUShapedLayout = mainUShapedLayout;
    this.oneTimePayBtnCvr = oneTimePayBtnCvr;
    this.onlinePaymentLayout = onlinePaymentLayout;
    this.packagePriceTV1 = packagePriceTV1;
    this.packagePriceTV2 = packagePriceTV2;
    this.price = price;
    this.priceLayout = priceLayout;
    this.priceLayout1 = priceLayout1;
    this.priceTxtCourse = priceTxtCourse;
    this.pricerl = pricerl;
    this.pricesLayout = pricesLayout;
    this.pricevalue = pricevalue;
    this.procceed = procceed;
    this.referralCode = referralCode;
    this.referralRl = referralRl;
    this.rlEmiMain = rlEmiMain;
    this.scholarshipCouponTV = scholarshipCouponTV;
    this.selectAllDelete = selectAllDelete;
    this.sgstLayout = sgstLayout;
    this.sgstLayoutCoupon = sgstLayoutCoupon;
    this.sgstValue = sgstValue;
    this.sgstValueCoupon = sgstValueCoupon;
    this.subscriptionSectionId = subscriptionSectionId;
    this.summaryTxt = summaryTxt;
    this.summaryTxt1 = summaryTxt1;
    this.taxLayout = taxLayout;
    this.taxLayout1 = taxLayout1;
    this.taxLayout2 = taxLayout2;
    this.taxValue = taxValue;
    this.taxValue1 = taxValue1;
    this.taxesLayout = taxesLayout;
    this.termCondTV = termCondTV;
    this.termsCheck = termsCheck;
    this.titleTxtCourse = titleTxtCourse;
    this.toolbarTitleTV = toolbarTitleTV;
    this.totalAmountLayout1 = totalAmountLayout1;
    this.txtAmountValue = txtAmountValue;
    this.txtEmiPayment = txtEmiPayment;
    this.txtGrandTotalValue = txtGrandTotalValue;
    this.txtGrandTotalValue1 = txtGrandTotalValue1;
    this.txtInstallment = txtInstallment;
    this.txtInstallmentValue = txtInstallmentValue;
    this.txtOnetimePayment = txtOnetimePayment;
    this.txtPriceValue = txtPriceValue;
    this.txtPriceValue1 = txtPriceValue1;
    this.txtPricesValue = txtPricesValue;
    this.txtTaxValue = txtTaxValue;
    this.txtValidityCourse = txtValidityCourse;
    this.validityId = validityId;
    this.validityTV = validityTV;
    this.validityText = validityText;
    this.view1 = view1;
    this.view11 = view11;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.viewPlanTv = viewPlanTv;
    this.withCouponLayout = withCouponLayout;
    this.withoutCouponLayout = withoutCouponLayout;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to RelativeLayout. This is valid because
   * bind casts the root before constructing. Callers that hold the binding only as a ViewBinding
   * still get this object, typed as View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same instance on every call; no view is created or inflated here.
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. With a null parent the inflater has
   * no container from which to build layout parameters, so the root's layout_width and
   * layout_height do not become LayoutParams until the view is added somewhere.
   */
  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false for attachToParent keeps the three-argument method from touching the null
    // parent.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null, it is used to build the root's layout parameters during inflation. A
   * caller passing true for attachToParent must also pass a non-null parent, because
   * parent.addView is then called without a check.
   */
  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asks to attach. LayoutInflater
    // returns the parent, not the inflated view, when it attaches, and bind needs the layout's own
    // root to find its children and to cast it.
    View root = inflater.inflate(R.layout.activity_purchase, parent, false);
    if (attachToParent) {
      // Adding the view after inflation attaches it with the layout parameters built from parent
      // in the previous call.
      parent.addView(root);
    }
    // Finishes through bind. If the layout lacks a required id, this fails with the missing-view
    // exception, and when attachToParent was true the root has already been added to parent by
    // then.
    return bind(root);
  }

  /**
   * Works on any view tree, including one inflated elsewhere, as long as every required id is
   * present below rootView and rootView is a RelativeLayout. Lookups run in a fixed order and stop
   * at the first miss. A tree missing several ids therefore reports only the earliest one in that
   * order; the next appears only after the layout is corrected and bind runs again.
   */
  @NonNull
  public static ActivityPurchaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labelled block gives all failures a single exit. Every break jumps to the code after the
    // block, where id still holds the value of the failed lookup. Success leaves only through the
    // return inside the block, so reaching the code after it always means a view was missing.
    missingId: {
      id = R.id.addAddressBtn;
      // findChildViewById is generic in its return type, so the cast to Button happens at this
      // assignment. A view with this id that is not a Button throws ClassCastException here, not
      // the NullPointerException at the end.
      Button addAddressBtn = ViewBindings.findChildViewById(rootView, id);
      if (addAddressBtn == null) {
        break missingId;
      }

      // Each step follows the same three moves: set id, look up, break if null. Setting id before
      // the lookup is what keeps the reported name correct, as the next break leaves the id of
      // this step in place.
      id = R.id.addedAddressLL;
      LinearLayout addedAddressLL = ViewBindings.findChildViewById(rootView, id);
      if (addedAddressLL == null) {
        break missingId;
      }

      id = R.id.addedAddressTV;
      TextView addedAddressTV = ViewBindings.findChildViewById(rootView, id);
      if (addedAddressTV == null) {
        break missingId;
      }

      id = R.id.addressCV;
      CardView addressCV = ViewBindings.findChildViewById(rootView, id);
      if (addressCV == null) {
        break missingId;
      }

      // The id uses underscores while the local and field drop them. Only R.id.apply_coupon is the
      // key for the lookup; the Java name plays no part in it.
      id = R.id.apply_coupon;
      TextView applyCoupon = ViewBindings.findChildViewById(rootView, id);
      if (applyCoupon == null) {
        break missingId;
      }

      id = R.id.apply_couponCvr;
      RelativeLayout applyCouponCvr = ViewBindings.findChildViewById(rootView, id);
      if (applyCouponCvr == null) {
        break missingId;
      }

      id = R.id.center_applied_rl;
      RelativeLayout centerAppliedRl = ViewBindings.findChildViewById(rootView, id);
      if (centerAppliedRl == null) {
        break missingId;
      }

      id = R.id.cgstLayout;
      RelativeLayout cgstLayout = ViewBindings.findChildViewById(rootView, id);
      if (cgstLayout == null) {
        break missingId;
      }

      id = R.id.cgstLayoutCoupon;
      RelativeLayout cgstLayoutCoupon = ViewBindings.findChildViewById(rootView, id);
      if (cgstLayoutCoupon == null) {
        break missingId;
      }

      id = R.id.cgstValue;
      TextView cgstValue = ViewBindings.findChildViewById(rootView, id);
      if (cgstValue == null) {
        break missingId;
      }

      id = R.id.cgstValueCoupon;
      TextView cgstValueCoupon = ViewBindings.findChildViewById(rootView, id);
      if (cgstValueCoupon == null) {
        break missingId;
      }

      id = R.id.checkTncRL;
      RelativeLayout checkTncRL = ViewBindings.findChildViewById(rootView, id);
      if (checkTncRL == null) {
        break missingId;
      }

      id = R.id.choose_center_rl;
      RelativeLayout chooseCenterRl = ViewBindings.findChildViewById(rootView, id);
      if (chooseCenterRl == null) {
        break missingId;
      }

      id = R.id.choose_center_text;
      TextView chooseCenterText = ViewBindings.findChildViewById(rootView, id);
      if (chooseCenterText == null) {
        break missingId;
      }

      id = R.id.clear_exam_center;
      ImageView clearExamCenter = ViewBindings.findChildViewById(rootView, id);
      if (clearExamCenter == null) {
        break missingId;
      }

      id = R.id.clear_referral_code;
      ImageView clearReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (clearReferralCode == null) {
        break missingId;
      }

      id = R.id.coupon_applied;
      TextView couponApplied = ViewBindings.findChildViewById(rootView, id);
      if (couponApplied == null) {
        break missingId;
      }

      id = R.id.coupon_applied_rl;
      RelativeLayout couponAppliedRl = ViewBindings.findChildViewById(rootView, id);
      if (couponAppliedRl == null) {
        break missingId;
      }

      id = R.id.coupon_applied_txt;
      TextView couponAppliedTxt = ViewBindings.findChildViewById(rootView, id);
      if (couponAppliedTxt == null) {
        break missingId;
      }

      id = R.id.coupon_value;
      TextView couponValue = ViewBindings.findChildViewById(rootView, id);
      if (couponValue == null) {
        break missingId;
      }

      id = R.id.coursenameEmi;
      TextView coursenameEmi = ViewBindings.findChildViewById(rootView, id);
      if (coursenameEmi == null) {
        break missingId;
      }

      id = R.id.coursenameTV;
      TextView coursenameTV = ViewBindings.findChildViewById(rootView, id);
      if (coursenameTV == null) {
        break missingId;
      }

      id = R.id.coursenameTV1;
      TextView coursenameTV1 = ViewBindings.findChildViewById(rootView, id);
      if (coursenameTV1 == null) {
        break missingId;
      }

      id = R.id.coverEmiPaymentBtn;
      CardView coverEmiPaymentBtn = ViewBindings.findChildViewById(rootView, id);
      if (coverEmiPaymentBtn == null) {
        break missingId;
      }

      id = R.id.coverOneTimePaymentBtn;
      CardView coverOneTimePaymentBtn = ViewBindings.findChildViewById(rootView, id);
      if (coverOneTimePaymentBtn == null) {
        break missingId;
      }

      id = R.id.cross;
      ImageView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.cross_layout;
      RelativeLayout crossLayout = ViewBindings.findChildViewById(rootView, id);
      if (crossLayout == null) {
        break missingId;
      }

      id = R.id.cvr1;
      LinearLayoutCompat cvr1 = ViewBindings.findChildViewById(rootView, id);
      if (cvr1 == null) {
        break missingId;
      }

      id = R.id.cvr2;
      LinearLayoutCompat cvr2 = ViewBindings.findChildViewById(rootView, id);
      if (cvr2 == null) {
        break missingId;
      }

      id = R.id.cvrImage;
      CardView cvrImage = ViewBindings.findChildViewById(rootView, id);
      if (cvrImage == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.deliveryChargeRL;
      RelativeLayout deliveryChargeRL = ViewBindings.findChildViewById(rootView, id);
      if (deliveryChargeRL == null) {
        break missingId;
      }

      id = R.id.deliveryChargeRL2;
      RelativeLayout deliveryChargeRL2 = ViewBindings.findChildViewById(rootView, id);
      if (deliveryChargeRL2 == null) {
        break missingId;
      }

      id = R.id.deliveryChargeTV;
      TextView deliveryChargeTV = ViewBindings.findChildViewById(rootView, id);
      if (deliveryChargeTV == null) {
        break missingId;
      }

      id = R.id.deliveryChargeTV2;
      TextView deliveryChargeTV2 = ViewBindings.findChildViewById(rootView, id);
      if (deliveryChargeTV2 == null) {
        break missingId;
      }

      id = R.id.deliveryChargeTVDefault1;
      TextView deliveryChargeTVDefault1 = ViewBindings.findChildViewById(rootView, id);
      if (deliveryChargeTVDefault1 == null) {
        break missingId;
      }

      id = R.id.deliveryId;
      TextView deliveryId = ViewBindings.findChildViewById(rootView, id);
      if (deliveryId == null) {
        break missingId;
      }

      id = R.id.deliveryId1;
      TextView deliveryId1 = ViewBindings.findChildViewById(rootView, id);
      if (deliveryId1 == null) {
        break missingId;
      }

      id = R.id.deliveryMethodText;
      TextView deliveryMethodText = ViewBindings.findChildViewById(rootView, id);
      if (deliveryMethodText == null) {
        break missingId;
      }

      id = R.id.deliveryMethodText1;
      TextView deliveryMethodText1 = ViewBindings.findChildViewById(rootView, id);
      if (deliveryMethodText1 == null) {
        break missingId;
      }

      id = R.id.detailRL;
      RelativeLayout detailRL = ViewBindings.findChildViewById(rootView, id);
      if (detailRL == null) {
        break missingId;
      }

      id = R.id.display_exam_center;
      TextView displayExamCenter = ViewBindings.findChildViewById(rootView, id);
      if (displayExamCenter == null) {
        break missingId;
      }

      id = R.id.display_referral_code;
      TextView displayReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (displayReferralCode == null) {
        break missingId;
      }

      id = R.id.dummycoupon_layout;
      RelativeLayout dummycouponLayout = ViewBindings.findChildViewById(rootView, id);
      if (dummycouponLayout == null) {
        break missingId;
      }

      id = R.id.editAddressIV;
      ImageView editAddressIV = ViewBindings.findChildViewById(rootView, id);
      if (editAddressIV == null) {
        break missingId;
      }

      id = R.id.emiPayBtnCvr;
      LinearLayoutCompat emiPayBtnCvr = ViewBindings.findChildViewById(rootView, id);
      if (emiPayBtnCvr == null) {
        break missingId;
      }

      id = R.id.emiRecyclerList;
      // Any RecyclerView subclass at this id also satisfies the declared type, so a custom list
      // view would pass without changes here.
      RecyclerView emiRecyclerList = ViewBindings.findChildViewById(rootView, id);
      if (emiRecyclerList == null) {
        break missingId;
      }

      id = R.id.emi_scholarshipCouponTV;
      TextView emiScholarshipCouponTV = ViewBindings.findChildViewById(rootView, id);
      if (emiScholarshipCouponTV == null) {
        break missingId;
      }

      id = R.id.emiTypeLayout;
      RelativeLayout emiTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (emiTypeLayout == null) {
        break missingId;
      }

      id = R.id.grand_total_layout;
      RelativeLayout grandTotalLayout = ViewBindings.findChildViewById(rootView, id);
      if (grandTotalLayout == null) {
        break missingId;
      }

      id = R.id.gstTv;
      TextView gstTv = ViewBindings.findChildViewById(rootView, id);
      if (gstTv == null) {
        break missingId;
      }

      id = R.id.gt_ll;
      RelativeLayout gtLl = ViewBindings.findChildViewById(rootView, id);
      if (gtLl == null) {
        break missingId;
      }

      id = R.id.imEmiPayment;
      ImageView imEmiPayment = ViewBindings.findChildViewById(rootView, id);
      if (imEmiPayment == null) {
        break missingId;
      }

      id = R.id.imOneTimePayment;
      ImageView imOneTimePayment = ViewBindings.findChildViewById(rootView, id);
      if (imOneTimePayment == null) {
        break missingId;
      }

      id = R.id.image_back;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.imageCourse;
      ImageView imageCourse = ViewBindings.findChildViewById(rootView, id);
      if (imageCourse == null) {
        break missingId;
      }

      id = R.id.imageIV;
      // The assignment cast applies to the library type as well. If R.id.imageIV names a plain
      // ImageView in the layout, bind fails with ClassCastException even though the view exists.
      RoundedImageView imageIV = ViewBindings.findChildViewById(rootView, id);
      if (imageIV == null) {
        break missingId;
      }

      id = R.id.imageIV_count;
      ConstraintLayout imageIVCount = ViewBindings.findChildViewById(rootView, id);
      if (imageIVCount == null) {
        break missingId;
      }

      id = R.id.installmentTB;
      RelativeLayout installmentTB = ViewBindings.findChildViewById(rootView, id);
      if (installmentTB == null) {
        break missingId;
      }

      id = R.id.layout_course;
      RelativeLayout layoutCourse = ViewBindings.findChildViewById(rootView, id);
      if (layoutCourse == null) {
        break missingId;
      }

      id = R.id.layout_courseCvr;
      LinearLayoutCompat layoutCourseCvr = ViewBindings.findChildViewById(rootView, id);
      if (layoutCourseCvr == null) {
        break missingId;
      }

      id = R.id.ll_emi_detail;
      LinearLayout llEmiDetail = ViewBindings.findChildViewById(rootView, id);
      if (llEmiDetail == null) {
        break missingId;
      }

      id = R.id.ll_emi_scholorship_discount;
      LinearLayout llEmiScholorshipDiscount = ViewBindings.findChildViewById(rootView, id);
      if (llEmiScholorshipDiscount == null) {
        break missingId;
      }

      id = R.id.ll_scholorship_discount;
      LinearLayout llScholorshipDiscount = ViewBindings.findChildViewById(rootView, id);
      if (llScholorshipDiscount == null) {
        break missingId;
      }

      id = R.id.lltaxescoupon;
      LinearLayout lltaxescoupon = ViewBindings.findChildViewById(rootView, id);
      if (lltaxescoupon == null) {
        break missingId;
      }

      id = R.id.main_toolbar;
      Toolbar mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.mainUShapedLayout;
      AppCompatImageView mainUShapedLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainUShapedLayout == null) {
        break missingId;
      }

      id = R.id.oneTimePayBtnCvr;
      LinearLayoutCompat oneTimePayBtnCvr = ViewBindings.findChildViewById(rootView, id);
      if (oneTimePayBtnCvr == null) {
        break missingId;
      }

      id = R.id.online_payment_layout;
      RelativeLayout onlinePaymentLayout = ViewBindings.findChildViewById(rootView, id);
      if (onlinePaymentLayout == null) {
        break missingId;
      }

      id = R.id.packagePriceTV1;
      TextView packagePriceTV1 = ViewBindings.findChildViewById(rootView, id);
      if (packagePriceTV1 == null) {
        break missingId;
      }

      id = R.id.packagePriceTV2;
      TextView packagePriceTV2 = ViewBindings.findChildViewById(rootView, id);
      if (packagePriceTV2 == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_layout;
      RelativeLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.price_layout1;
      RelativeLayout priceLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout1 == null) {
        break missingId;
      }

      id = R.id.priceTxtCourse;
      TextView priceTxtCourse = ViewBindings.findChildViewById(rootView, id);
      if (priceTxtCourse == null) {
        break missingId;
      }

      id = R.id.pricerl;
      RelativeLayout pricerl = ViewBindings.findChildViewById(rootView, id);
      if (pricerl == null) {
        break missingId;
      }

      id = R.id.prices_layout;
      RelativeLayout pricesLayout = ViewBindings.findChildViewById(rootView, id);
      if (pricesLayout == null) {
        break missingId;
      }

      id = R.id.pricevalue;
      TextView pricevalue = ViewBindings.findChildViewById(rootView, id);
      if (pricevalue == null) {
        break missingId;
      }

      // If only this lookup failed, id would hold R.id.procceed on reaching the code after the
      // block, and the exception message would end in id/procceed.
      id = R.id.procceed;
      Button procceed = ViewBindings.findChildViewById(rootView, id);
      if (procceed == null) {
        break missingId;
      }

      id = R.id.referral_code;
      TextView referralCode = ViewBindings.findChildViewById(rootView, id);
      if (referralCode == null) {
        break missingId;
      }

      id = R.id.referral_rl;
      RelativeLayout referralRl = ViewBindings.findChildViewById(rootView, id);
      if (referralRl == null) {
        break missingId;
      }

      id = R.id.rl_emi_main;
      RelativeLayout rlEmiMain = ViewBindings.findChildViewById(rootView, id);
      if (rlEmiMain == null) {
        break missingId;
      }

      id = R.id.scholarshipCouponTV;
      TextView scholarshipCouponTV = ViewBindings.findChildViewById(rootView, id);
      if (scholarshipCouponTV == null) {
        break missingId;
      }

      id = R.id.select_all_delete;
      CheckBox selectAllDelete = ViewBindings.findChildViewById(rootView, id);
      if (selectAllDelete == null) {
        break missingId;
      }

      id = R.id.sgstLayout;
      RelativeLayout sgstLayout = ViewBindings.findChildViewById(rootView, id);
      if (sgstLayout == null) {
        break missingId;
      }

      id = R.id.sgstLayoutCoupon;
      RelativeLayout sgstLayoutCoupon = ViewBindings.findChildViewById(rootView, id);
      if (sgstLayoutCoupon == null) {
        break missingId;
      }

      id = R.id.sgstValue;
      TextView sgstValue = ViewBindings.findChildViewById(rootView, id);
      if (sgstValue == null) {
        break missingId;
      }

      id = R.id.sgstValueCoupon;
      TextView sgstValueCoupon = ViewBindings.findChildViewById(rootView, id);
      if (sgstValueCoupon == null) {
        break missingId;
      }

      id = R.id.subscriptionSectionId;
      LinearLayoutCompat subscriptionSectionId = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionSectionId == null) {
        break missingId;
      }

      id = R.id.summary_txt;
      TextView summaryTxt = ViewBindings.findChildViewById(rootView, id);
      if (summaryTxt == null) {
        break missingId;
      }

      id = R.id.summary_txt1;
      TextView summaryTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (summaryTxt1 == null) {
        break missingId;
      }

      id = R.id.tax_layout;
      LinearLayoutCompat taxLayout = ViewBindings.findChildViewById(rootView, id);
      if (taxLayout == null) {
        break missingId;
      }

      id = R.id.tax_layout1;
      RelativeLayout taxLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (taxLayout1 == null) {
        break missingId;
      }

      id = R.id.taxLayout;
      // This lookup uses R.id.taxLayout, while the earlier one for the local taxLayout used
      // R.id.tax_layout. The distinct local name taxLayout2 lets both exist in one scope, since
      // Java forbids two locals with the same name there.
      RelativeLayout taxLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (taxLayout2 == null) {
        break missingId;
      }

      id = R.id.tax_value;
      TextView taxValue = ViewBindings.findChildViewById(rootView, id);
      if (taxValue == null) {
        break missingId;
      }

      id = R.id.tax_value1;
      TextView taxValue1 = ViewBindings.findChildViewById(rootView, id);
      if (taxValue1 == null) {
        break missingId;
      }

      id = R.id.taxes_layout;
      RelativeLayout taxesLayout = ViewBindings.findChildViewById(rootView, id);
      if (taxesLayout == null) {
        break missingId;
      }

      id = R.id.termCondTV;
      TextView termCondTV = ViewBindings.findChildViewById(rootView, id);
      if (termCondTV == null) {
        break missingId;
      }

      id = R.id.terms_check;
      // The narrower AppCompatCheckBox type means a framework CheckBox at R.id.terms_check throws
      // ClassCastException at this assignment.
      AppCompatCheckBox termsCheck = ViewBindings.findChildViewById(rootView, id);
      if (termsCheck == null) {
        break missingId;
      }

      id = R.id.titleTxtCourse;
      TextView titleTxtCourse = ViewBindings.findChildViewById(rootView, id);
      if (titleTxtCourse == null) {
        break missingId;
      }

      id = R.id.toolbarTitleTV;
      TextView toolbarTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleTV == null) {
        break missingId;
      }

      id = R.id.total_amount_layout1;
      RelativeLayout totalAmountLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountLayout1 == null) {
        break missingId;
      }

      id = R.id.txtAmountValue;
      TextView txtAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountValue == null) {
        break missingId;
      }

      id = R.id.txtEmiPayment;
      TextView txtEmiPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtEmiPayment == null) {
        break missingId;
      }

      id = R.id.txtGrandTotalValue;
      TextView txtGrandTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (txtGrandTotalValue == null) {
        break missingId;
      }

      id = R.id.txtGrandTotalValue1;
      TextView txtGrandTotalValue1 = ViewBindings.findChildViewById(rootView, id);
      if (txtGrandTotalValue1 == null) {
        break missingId;
      }

      id = R.id.txtInstallment;
      TextView txtInstallment = ViewBindings.findChildViewById(rootView, id);
      if (txtInstallment == null) {
        break missingId;
      }

      id = R.id.txtInstallmentValue;
      TextView txtInstallmentValue = ViewBindings.findChildViewById(rootView, id);
      if (txtInstallmentValue == null) {
        break missingId;
      }

      id = R.id.txtOnetimePayment;
      TextView txtOnetimePayment = ViewBindings.findChildViewById(rootView, id);
      if (txtOnetimePayment == null) {
        break missingId;
      }

      id = R.id.txtPriceValue;
      TextView txtPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceValue == null) {
        break missingId;
      }

      id = R.id.txtPriceValue1;
      TextView txtPriceValue1 = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceValue1 == null) {
        break missingId;
      }

      id = R.id.txtPricesValue;
      TextView txtPricesValue = ViewBindings.findChildViewById(rootView, id);
      if (txtPricesValue == null) {
        break missingId;
      }

      id = R.id.txtTaxValue;
      TextView txtTaxValue = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxValue == null) {
        break missingId;
      }

      id = R.id.txtValidityCourse;
      TextView txtValidityCourse = ViewBindings.findChildViewById(rootView, id);
      if (txtValidityCourse == null) {
        break missingId;
      }

      id = R.id.validityId;
      TextView validityId = ViewBindings.findChildViewById(rootView, id);
      if (validityId == null) {
        break missingId;
      }

      id = R.id.validityTV;
      TextView validityTV = ViewBindings.findChildViewById(rootView, id);
      if (validityTV == null) {
        break missingId;
      }

      id = R.id.validityText;
      TextView validityText = ViewBindings.findChildViewById(rootView, id);
      if (validityText == null) {
        break missingId;
      }

      id = R.id.view1;
      // Typed as View, so only absence can fail this lookup; the cast at the assignment cannot.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view_plan_tv;
      TextView viewPlanTv = ViewBindings.findChildViewById(rootView, id);
      if (viewPlanTv == null) {
        break missingId;
      }

      id = R.id.withCouponLayout;
      // withCouponLayout and withoutCouponLayout are the last two lookups, so a layout that lacks
      // only these ids passes every earlier check before failing here.
      RelativeLayout withCouponLayout = ViewBindings.findChildViewById(rootView, id);
      if (withCouponLayout == null) {
        break missingId;
      }

      id = R.id.withoutCouponLayout;
      // The last lookup. Reaching the line after it means every required id resolved to a view of
      // its declared type.
      RelativeLayout withoutCouponLayout = ViewBindings.findChildViewById(rootView, id);
      if (withoutCouponLayout == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout happens only here, after every child lookup has
      // succeeded. A tree whose root is another kind of layout but contains all the ids therefore
      // fails with ClassCastException, not with the missing-view message. Arguments follow the
      // constructor's parameter order exactly.
      return new ActivityPurchaseBinding((RelativeLayout) rootView, addAddressBtn, addedAddressLL,
          addedAddressTV, addressCV, applyCoupon, applyCouponCvr, centerAppliedRl, cgstLayout,
          cgstLayoutCoupon, cgstValue, cgstValueCoupon, checkTncRL, chooseCenterRl, chooseCenterText,
          clearExamCenter, clearReferralCode, couponApplied, couponAppliedRl, couponAppliedTxt,
          couponValue, coursenameEmi, coursenameTV, coursenameTV1, coverEmiPaymentBtn,
          coverOneTimePaymentBtn, cross, crossLayout, cvr1, cvr2, cvrImage, delete, deliveryChargeRL,
          deliveryChargeRL2, deliveryChargeTV, deliveryChargeTV2, deliveryChargeTVDefault1,
          deliveryId, deliveryId1, deliveryMethodText, deliveryMethodText1, detailRL,
          displayExamCenter, displayReferralCode, dummycouponLayout, editAddressIV, emiPayBtnCvr,
          emiRecyclerList, emiScholarshipCouponTV, emiTypeLayout, grandTotalLayout, gstTv, gtLl,
          imEmiPayment, imOneTimePayment, imageBack, imageCourse, imageIV, imageIVCount,
          installmentTB, layoutCourse, layoutCourseCvr, llEmiDetail, llEmiScholorshipDiscount,
          llScholorshipDiscount, lltaxescoupon, mainToolbar, mainUShapedLayout, oneTimePayBtnCvr,
          onlinePaymentLayout, packagePriceTV1, packagePriceTV2, price, priceLayout, priceLayout1,
          priceTxtCourse, pricerl, pricesLayout, pricevalue, procceed, referralCode, referralRl,
          rlEmiMain, scholarshipCouponTV, selectAllDelete, sgstLayout, sgstLayoutCoupon, sgstValue,
          sgstValueCoupon, subscriptionSectionId, summaryTxt, summaryTxt1, taxLayout, taxLayout1,
          taxLayout2, taxValue, taxValue1, taxesLayout, termCondTV, termsCheck, titleTxtCourse,
          toolbarTitleTV, totalAmountLayout1, txtAmountValue, txtEmiPayment, txtGrandTotalValue,
          txtGrandTotalValue1, txtInstallment, txtInstallmentValue, txtOnetimePayment, txtPriceValue,
          txtPriceValue1, txtPricesValue, txtTaxValue, txtValidityCourse, validityId, validityTV,
          validityText, view1, view11, view2, view3, view4, viewPlanTv, withCouponLayout,
          withoutCouponLayout);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, of the form
    // package:id/entry. For example, the name ends in id/procceed when that lookup broke out of
    // the block.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException instead of returning null, so callers of bind and inflate
    // never receive a binding with unset fields. Callers that want to recover from a mismatched
    // layout must catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
