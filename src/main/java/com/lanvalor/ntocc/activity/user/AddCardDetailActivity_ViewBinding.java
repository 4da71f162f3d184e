/*
 * Connects AddCardDetailActivity's view fields to the views in its layout and routes clicks on
 * eight views to the activity's single onClick method, then undoes both on unbind. The constructor
 * looks up each view by id under a root view and fails if one is missing or has the wrong type. It
 * also keeps each clickable view in its own field so that unbind can later detach the listener.
 * unbind can succeed only once after construction; a second call throws.
 */
package com.lanvalor.ntocc.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class AddCardDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a null value here also marks the bindings as already cleared.
   */
  private AddCardDetailActivity target;

  /**
   * The clickable views are held here, apart from the target's fields, because some of them have
   * no field on the activity, and unbind needs every one to remove its listener.
   */
  private View idcardWangView;

  private View doSubmitView;

  private View backView;

  private View txtCartTypeView;

  private View llKaihuView;

  private View llStyleView;

  private View llPrivoView;

  private View shibieView;

  @UiThread
  public AddCardDetailActivity_ViewBinding(AddCardDetailActivity target) {
    // With no explicit root, the lookup searches the whole window decor view, so the activity's
    // content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCardDetailActivity_ViewBinding(final AddCardDetailActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent under source or the view is not the given class; the quoted
    // string names the field in that error.
    target.idName = Utils.findRequiredViewAsType(source, R.id.id_name, "field 'idName'", TextView.class);
    target.styleText = Utils.findRequiredViewAsType(source, R.id.style_text, "field 'styleText'", TextView.class);
    target.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", TextView.class);
    target.idcardNum = Utils.findRequiredViewAsType(source, R.id.idcard_num, "field 'idcardNum'", EditText.class);
    target.idcardName = Utils.findRequiredViewAsType(source, R.id.idcard_name, "field 'idcardName'", EditText.class);
    target.idcardTel = Utils.findRequiredViewAsType(source, R.id.idcard_tel, "field 'idcardTel'", EditText.class);
    // For a view that is both a field and a click target, the view is found once, cast into the
    // field, kept for unbind, and then given a listener.
    view = Utils.findRequiredView(source, R.id.idcard_wang, "field 'idcardWang' and method 'onClick'");
    target.idcardWang = Utils.castView(view, R.id.idcard_wang, "field 'idcardWang'", TextView.class);
    idcardWangView = view;
    // Butter Knife's debouncing listener ignores further clicks until it re-enables itself on the
    // main thread, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eight listeners hand the clicked view to the same onClick, so the view's id is what
        // tells them apart there.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "field 'doSubmit' and method 'onClick'");
    target.doSubmit = Utils.castView(view, R.id.submit, "field 'doSubmit'", Button.class);
    doSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mainLayout'", LinearLayout.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.edtKaihuWangdian = Utils.findRequiredViewAsType(source, R.id.edt_kaihu_wangdian, "field 'edtKaihuWangdian'", EditText.class);
    target.imgWangDian = Utils.findRequiredViewAsType(source, R.id.img_wang_dian, "field 'imgWangDian'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.txt_cartType, "field 'txtCartType' and method 'onClick'");
    target.txtCartType = Utils.castView(view, R.id.txt_cartType, "field 'txtCartType'", TextView.class);
    txtCartTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here on, the views bind only a click handler and no activity field receives them, so
    // the stored view is the binding's only handle for removing the listener.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_kaihu, "method 'onClick'");
    llKaihuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_style, "method 'onClick'");
    llStyleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_privo, "method 'onClick'");
    llPrivoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.shibie, "method 'onClick'");
    shibieView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCardDetailActivity target = this.target;
    // Catches a repeated unbind before it reaches the views below, which the first call already
    // set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields below, so any later call fails the check above.
    this.target = null;

    // Drops the activity's references to the layout's views.
    target.idName = null;
    target.styleText = null;
    target.city = null;
    target.idcardNum = null;
    target.idcardName = null;
    target.idcardTel = null;
    target.idcardWang = null;
    target.doSubmit = null;
    target.mainLayout = null;
    target.txtTitle = null;
    target.edtKaihuWangdian = null;
    target.imgWangDian = null;
    target.txtCartType = null;

    // Each listener is removed before its view is dropped, because the anonymous listener holds
    // the activity and would otherwise keep it reachable from any view still alive.
    idcardWangView.setOnClickListener(null);
    idcardWangView = null;
    doSubmitView.setOnClickListener(null);
    doSubmitView = null;
    txtCartTypeView.setOnClickListener(null);
    txtCartTypeView = null;
    backView.setOnClickListener(null);
    backView = null;
    llKaihuView.setOnClickListener(null);
    llKaihuView = null;
    llStyleView.setOnClickListener(null);
    llStyleView = null;
    llPrivoView.setOnClickListener(null);
    llPrivoView = null;
    shibieView.setOnClickListener(null);
    shibieView = null;
  }
}
