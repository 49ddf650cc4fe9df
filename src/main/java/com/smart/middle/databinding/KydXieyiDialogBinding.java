/*
 * Wraps a dialog layout whose root is a ConstraintLayout, holding a button, a WebView, nested
 * layouts and several text views. The inflate overloads build the views from the layout resource
 * and always end in bind. bind resolves thirteen required children by id in a fixed order and
 * builds the holder only when each one is found. The first child not found stops the lookup and
 * becomes a NullPointerException naming that resource, so children after it are never checked.
 */
package com.smart.middle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.smart.middle.R;

public final class KydXieyiDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton agreementButton;

  @NonNull
  public final TextView personalInfo;

  @NonNull
  public final TextView personalInfoAgreement;

  @NonNull
  public final TextView personalInfoAgreementText;

  @NonNull
  public final TextView institutionReturnAgreement;

  @NonNull
  public final TextView institutionCompanyName;

  @NonNull
  public final TextView institutionName;

  @NonNull
  public final TextView institutionPlatform;

  @NonNull
  public final LinearLayout agreementLayout;

  @NonNull
  public final WebView webView;

  @NonNull
  public final ConstraintLayout agreementConstraintLayout;

  @NonNull
  public final ConstraintLayout groupchatSettingNotice;

  @NonNull
  public final TextView institutionSelect;

  /**
   * Stores each view as given without any lookup, so bind is the route that checks every child
   * exists.
   */
  public KydXieyiDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton agreementButton, @NonNull TextView personalInfo,
      @NonNull TextView personalInfoAgreement, @NonNull TextView personalInfoAgreementText,
      @NonNull TextView institutionReturnAgreement, @NonNull TextView institutionCompanyName,
      @NonNull TextView institutionName, @NonNull TextView institutionPlatform,
      @NonNull LinearLayout agreementLayout, @NonNull WebView webView,
      @NonNull ConstraintLayout agreementConstraintLayout,
      @NonNull ConstraintLayout groupchatSettingNotice, @NonNull TextView institutionSelect) {
    this.rootView = rootView;
    this.agreementButton = agreementButton;
    this.personalInfo = personalInfo;
    this.personalInfoAgreement = personalInfoAgreement;
    this.personalInfoAgreementText = personalInfoAgreementText;
    this.institutionReturnAgreement = institutionReturnAgreement;
    this.institutionCompanyName = institutionCompanyName;
    this.institutionName = institutionName;
    this.institutionPlatform = institutionPlatform;
    this.agreementLayout = agreementLayout;
    this.webView = webView;
    this.agreementConstraintLayout = agreementConstraintLayout;
    this.groupchatSettingNotice = groupchatSettingNotice;
    this.institutionSelect = institutionSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KydXieyiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the layout's root are not applied until the
    // caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KydXieyiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the inflated root as the return value, since with true inflate would
    // return the parent; bind needs the root in both cases. The actual attaching is done by the
    // addView below.
    View root = inflater.inflate(R.layout.kyd_xieyi_dialog, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KydXieyiDialogBinding bind(@NonNull View rootView) {
    // The first missing required child is reported by its resource name.
    int id;
    missingId: {
      // id is reassigned before every lookup, so on exit it names the lookup that failed. For
      // example, if gerenxinxi is absent, the block exits with id equal to R.id.gerenxinxi, and
      // the button found just before is discarded.
      id = R.id.agreementbtn;
      MaterialButton agreementButton = ViewBindings.findChildViewById(rootView, id);
      if (agreementButton == null) {
        break missingId;
      }

      id = R.id.gerenxinxi;
      TextView personalInfo = ViewBindings.findChildViewById(rootView, id);
      if (personalInfo == null) {
        break missingId;
      }

      id = R.id.gerenxinxixieyi;
      TextView personalInfoAgreement = ViewBindings.findChildViewById(rootView, id);
      if (personalInfoAgreement == null) {
        break missingId;
      }

      id = R.id.gerenxinxixieyiwenben;
      TextView personalInfoAgreementText = ViewBindings.findChildViewById(rootView, id);
      if (personalInfoAgreementText == null) {
        break missingId;
      }

      id = R.id.jigoufanhuixieyi;
      TextView institutionReturnAgreement = ViewBindings.findChildViewById(rootView, id);
      if (institutionReturnAgreement == null) {
        break missingId;
      }

      id = R.id.jigougongsiname;
      TextView institutionCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (institutionCompanyName == null) {
        break missingId;
      }

      id = R.id.jigouname;
      TextView institutionName = ViewBindings.findChildViewById(rootView, id);
      if (institutionName == null) {
        break missingId;
      }

      id = R.id.jigoupingtai;
      TextView institutionPlatform = ViewBindings.findChildViewById(rootView, id);
      if (institutionPlatform == null) {
        break missingId;
      }

      id = R.id.xieyiLIn;
      LinearLayout agreementLayout = ViewBindings.findChildViewById(rootView, id);
      if (agreementLayout == null) {
        break missingId;
      }

      id = R.id.xieyiWebview;
      // findChildViewById is generic, so if this id names a view of another type, the assignment
      // cast throws ClassCastException instead of reaching the null check.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.xieyiconstrlayout;
      ConstraintLayout agreementConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (agreementConstraintLayout == null) {
        break missingId;
      }

      id = R.id.xs_groupchat_setting_notice;
      ConstraintLayout groupchatSettingNotice = ViewBindings.findChildViewById(rootView, id);
      if (groupchatSettingNotice == null) {
        break missingId;
      }

      id = R.id.youxuanjigou;
      TextView institutionSelect = ViewBindings.findChildViewById(rootView, id);
      if (institutionSelect == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups return views; the root cast requires the layout's
      // top view to be a ConstraintLayout.
      return new KydXieyiDialogBinding((ConstraintLayout) rootView, agreementButton, personalInfo,
          personalInfoAgreement, personalInfoAgreementText, institutionReturnAgreement,
          institutionCompanyName, institutionName, institutionPlatform, agreementLayout, webView,
          agreementConstraintLayout, groupchatSettingNotice, institutionSelect);
    }
    // getResourceName returns the package:type/entry form of the id, so the message shows which
    // child to restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
