/*
 * Binds a WalletSignFragment's view fields to views found under a root view, and sends every
 * clickable view's clicks to the fragment's single click method; unbind undoes both. The
 * constructor looks up each id in source, stores the typed view on the fragment and, for each
 * clickable view, also keeps the raw View in a private field of this class and attaches a
 * debouncing listener. Those private fields exist only so that unbind can later detach the
 * listeners. unbind may run only once per instance; afterwards the fragment's bound fields are
 * null and no listener set here still refers to the fragment.
 */
package com.zennolor.shipper.ui.my.carmanage;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zennolor.shipper.R;

/**
 * Holds the link between one fragment and one layout; a new instance is needed for each layout the
 * fragment binds, because unbind cannot be reversed.
 */
public class WalletSignFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value is how unbind detects that it
   * already ran.
   */
  private WalletSignFragment target;

  /**
   * Each of these 24 fields keeps the exact View that received a click listener, including views
   * that the fragment has no field for, so unbind can remove the listener even after the
   * fragment's own references are nulled.
   */
  private View deletePersonCardClickView;
  private View deletePersonPhneClickView;
  private View deletePersonNameClickView;
  private View delAuthorNameClickView;
  private View delAuthorCarNumClickView;
  private View delAuthorFrCardClickView;
  private View delAuthorPhoneClickView;
  private View delAuthorJbrCardNumClickView;
  private View imgCompanyYezzClickView;
  private View imgCompanySqsClickView;
  private View imgIdPositiveClickView;
  private View imgIdOtherSideClickView;
  private View imgJbrPositiveClickView;
  private View imgJbrOtherSideClickView;
  private View tvIdCardDateClickView;
  private View tvIdCardDatePersonClickView;
  private View rlUserTypeClickView;
  private View rlUserSexClickView;
  private View imgChoosePersonClickView;
  private View rlPersonBankClickView;
  private View rlAuthorOpenBankClickView;
  private View tvSubmitClickView;
  private View imgChooseAuthorBankClickView;
  private View downSquClickView;

  /**
   * Must run on the UI thread because it touches views and installs listeners. If any required id
   * is missing from source, or has the wrong class, the lookup throws and binding stops partway
   * through, so the layout has to contain every id listed here.
   */
  @UiThread
  public WalletSignFragment_ViewBinding(final WalletSignFragment target, View source) {
    this.target = target;

    // Reused scratch variable for views that need both a field and a listener, so the same View
    // instance is cast for the field and kept for unbinding.
    View view;
    // findRequiredViewAsType both looks up the view and checks its class; the quoted text names
    // the field in the exception message when the id is missing or the type does not match.
    target.tvResisterType = Utils.findRequiredViewAsType(source, R.id.tvresister_type, "field 'tvResisterType'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.llPerson = Utils.findRequiredViewAsType(source, R.id.llperson, "field 'llPerson'", LinearLayout.class);
    target.edPersonIdCard = Utils.findRequiredViewAsType(source, R.id.ed_idcard, "field 'edPersonIdCard'", EditText.class);
    target.tvPersonSex = Utils.findRequiredViewAsType(source, R.id.tvsex, "field 'tvPersonSex'", TextView.class);
    target.edPersonCarNum = Utils.findRequiredViewAsType(source, R.id.edardnum, "field 'edPersonCarNum'", EditText.class);
    target.tvPersonOpenBank = Utils.findRequiredViewAsType(source, R.id.tvopenbank, "field 'tvPersonOpenBank'", TextView.class);
    target.edPersonPhone = Utils.findRequiredViewAsType(source, R.id.edphone, "field 'edPersonPhone'", EditText.class);
    // Click views are looked up first as plain View and then cast, rather than fetched as a typed
    // view, so the untyped reference can be stored for unbind while the typed one goes on the
    // fragment.
    view = Utils.findRequiredView(source, R.id.deleteperosncard, "field 'deletePersonCard' and method 'click'");
    target.deletePersonCard = Utils.castView(view, R.id.deleteperosncard, "field 'deletePersonCard'", ImageView.class);
    // Remembered here because unbind nulls the fragment's field before it removes listeners, and
    // would otherwise have no reference left.
    deletePersonCardClickView = view;
    // The debouncing listener drops a click that arrives before its posted re-enable has run, so a
    // fast double tap on, say, the submit view reaches the fragment once. The anonymous listener
    // captures target, which keeps the fragment reachable from the view until unbind clears it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor calls the same click method with the clicked view, so
        // the fragment must tell the sources apart from that view, normally by its id.
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.deletepersonphone, "field 'deletePersonPhne' and method 'click'");
    target.deletePersonPhne = Utils.castView(view, R.id.deletepersonphone, "field 'deletePersonPhne'", ImageView.class);
    deletePersonPhneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // The field name and the private click-view name differ here, but both refer to the view with
    // id deleteperosoname; renaming either one must keep the unbind pairing below in step.
    view = Utils.findRequiredView(source, R.id.deleteperosoname, "field 'deleteperosoname' and method 'click'");
    target.deleteperosoname = Utils.castView(view, R.id.deleteperosoname, "field 'deleteperosoname'", ImageView.class);
    deletePersonNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.edRealName = Utils.findRequiredViewAsType(source, R.id.edrealName, "field 'edRealName'", EditText.class);
    target.llAuthor = Utils.findRequiredViewAsType(source, R.id.llauthor, "field 'llAuthor'", LinearLayout.class);
    target.edAuthorCompanyNum = Utils.findRequiredViewAsType(source, R.id.ed_authorcard, "field 'edAuthorCompanyNum'", EditText.class);
    target.edauthorName = Utils.findRequiredViewAsType(source, R.id.edauthorName, "field 'edauthorName'", EditText.class);
    target.edAuthorFrName = Utils.findRequiredViewAsType(source, R.id.edfrname, "field 'edAuthorFrName'", EditText.class);
    target.edAuthorFrIdCard = Utils.findRequiredViewAsType(source, R.id.edfrid_card, "field 'edAuthorFrIdCard'", EditText.class);
    target.edAuthorJbrName = Utils.findRequiredViewAsType(source, R.id.edjbrname, "field 'edAuthorJbrName'", EditText.class);
    target.edAuthorJbrIdCard = Utils.findRequiredViewAsType(source, R.id.edjbridcard, "field 'edAuthorJbrIdCard'", EditText.class);
    target.edAuthorBankCardNum = Utils.findRequiredViewAsType(source, R.id.tvauthor_cardNum, "field 'edAuthorBankCardNum'", EditText.class);
    target.tvAuthorOpenBank = Utils.findRequiredViewAsType(source, R.id.tvauthor_openbank, "field 'tvAuthorOpenBank'", TextView.class);
    target.edAuthorPhone = Utils.findRequiredViewAsType(source, R.id.edauthor_phone, "field 'edAuthorPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.deleteauthorname, "field 'delAuthorName' and method 'click'");
    target.delAuthorName = Utils.castView(view, R.id.deleteauthorname, "field 'delAuthorName'", ImageView.class);
    delAuthorNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.deleteauthorcard, "field 'delAuthorCarNum' and method 'click'");
    target.delAuthorCarNum = Utils.castView(view, R.id.deleteauthorcard, "field 'delAuthorCarNum'", ImageView.class);
    delAuthorCarNumClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.deleteFrCard, "field 'delAuthorFrCard' and method 'click'");
    target.delAuthorFrCard = Utils.castView(view, R.id.deleteFrCard, "field 'delAuthorFrCard'", ImageView.class);
    delAuthorFrCardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.deleteauthorphone, "field 'delAuthorPhone' and method 'click'");
    target.delAuthorPhone = Utils.castView(view, R.id.deleteauthorphone, "field 'delAuthorPhone'", ImageView.class);
    delAuthorPhoneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.deletejbrcard, "field 'delAuthorJbrCardNum' and method 'click'");
    target.delAuthorJbrCardNum = Utils.castView(view, R.id.deletejbrcard, "field 'delAuthorJbrCardNum'", ImageView.class);
    delAuthorJbrCardNumClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // Layout containers, radio groups and date rows are bound as fields only and get no listener
    // from this class; any reaction to them must be wired by the fragment itself.
    target.lay_Company_Zs = Utils.findRequiredViewAsType(source, R.id.lay_company_zs, "field 'lay_Company_Zs'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_yezz, "field 'imgCompanyYezz' and method 'click'");
    target.imgCompanyYezz = Utils.castView(view, R.id.img_yezz, "field 'imgCompanyYezz'", ImageView.class);
    imgCompanyYezzClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_sqzs, "field 'imgCompanySqs' and method 'click'");
    target.imgCompanySqs = Utils.castView(view, R.id.img_sqzs, "field 'imgCompanySqs'", ImageView.class);
    imgCompanySqsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgidpositive, "field 'imgIdPositive' and method 'click'");
    target.imgIdPositive = Utils.castView(view, R.id.imgidpositive, "field 'imgIdPositive'", ImageView.class);
    imgIdPositiveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgidotherside, "field 'imgIdOtherSide' and method 'click'");
    target.imgIdOtherSide = Utils.castView(view, R.id.imgidotherside, "field 'imgIdOtherSide'", ImageView.class);
    imgIdOtherSideClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgidjbrpositive, "field 'imgJbrPositive' and method 'click'");
    target.imgJbrPositive = Utils.castView(view, R.id.imgidjbrpositive, "field 'imgJbrPositive'", ImageView.class);
    imgJbrPositiveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgidjbrotherside, "field 'imgJbrOtherSide' and method 'click'");
    target.imgJbrOtherSide = Utils.castView(view, R.id.imgidjbrotherside, "field 'imgJbrOtherSide'", ImageView.class);
    imgJbrOtherSideClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // The RadioGroup and its two RadioButtons are separate lookups, so all three ids have to exist
    // even when the fragment reads only one of them.
    target.groupBtn = Utils.findRequiredViewAsType(source, R.id.group, "field 'groupBtn'", RadioGroup.class);
    target.radioYes = Utils.findRequiredViewAsType(source, R.id.groupyes, "field 'radioYes'", RadioButton.class);
    target.radioNo = Utils.findRequiredViewAsType(source, R.id.groupno, "field 'radioNo'", RadioButton.class);
    target.rlZjDate = Utils.findRequiredViewAsType(source, R.id.rl_zjdate, "field 'rlZjDate'", RelativeLayout.class);
    // This date text view is both stored on the fragment and made clickable, so it takes the
    // two-step find-then-cast path.
    view = Utils.findRequiredView(source, R.id.tv_idcard_datate, "field 'tvIdCardDate' and method 'click'");
    target.tvIdCardDate = Utils.castView(view, R.id.tv_idcard_datate, "field 'tvIdCardDate'", TextView.class);
    tvIdCardDateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.edJbrPhone = Utils.findRequiredViewAsType(source, R.id.edjbrphone, "field 'edJbrPhone'", EditText.class);
    target.rlZjDatePerson = Utils.findRequiredViewAsType(source, R.id.rl_zjdate_person, "field 'rlZjDatePerson'", RelativeLayout.class);
    target.groupBtnPerson = Utils.findRequiredViewAsType(source, R.id.group_person, "field 'groupBtnPerson'", RadioGroup.class);
    target.radioYesPerson = Utils.findRequiredViewAsType(source, R.id.groupyes_person, "field 'radioYesPerson'", RadioButton.class);
    target.radioNoPerson = Utils.findRequiredViewAsType(source, R.id.groupno_person, "field 'radioNoPerson'", RadioButton.class);
    target.ivTypeChoose = Utils.findRequiredViewAsType(source, R.id.iv_type_choose, "field 'ivTypeChoose'", ImageView.class);
    target.layFren = Utils.findRequiredViewAsType(source, R.id.lay_faren, "field 'layFren'", LinearLayout.class);
    target.tvFr = Utils.findRequiredViewAsType(source, R.id.tvFr, "field 'tvFr'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_idcard_datate_person, "field 'tvIdCardDatePerson' and method 'click'");
    target.tvIdCardDatePerson = Utils.castView(view, R.id.tv_idcard_datate_person, "field 'tvIdCardDatePerson'", TextView.class);
    tvIdCardDatePersonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // From here on the views are clickable only: the description names just the method, nothing is
    // assigned on the fragment, and the private field is the only reference that unbind can use.
    view = Utils.findRequiredView(source, R.id.rl_user_type, "method 'click'");
    rlUserTypeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_user_sex, "method 'click'");
    rlUserSexClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgChoosePerson, "method 'click'");
    imgChoosePersonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlpersonbank, "method 'click'");
    rlPersonBankClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlauthoropenbank, "method 'click'");
    rlAuthorOpenBankClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // The submit view goes through the same shared click method and the same debouncing as the
    // others; nothing here checks the form before forwarding the click.
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'click'");
    tvSubmitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgChooseAuthorBank, "method 'click'");
    imgChooseAuthorBankClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // Last binding; because the lookups run in order, a missing downSqu id throws only after every
    // earlier field and listener has been set, which leaves the fragment partly bound.
    view = Utils.findRequiredView(source, R.id.downSqu, "method 'click'");
    downSquClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so this.target can be cleared before the fields are nulled, while the copy
    // is still used to reach them.
    WalletSignFragment target = this.target;
    // A second call throws instead of silently doing nothing. Callers should therefore keep the
    // Unbinder and call it exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so even if a later step throws, another call fails fast at the check above
    // instead of repeating the work.
    this.target = null;

    // Nulling each of the fragment's bound fields lets the old view tree be collected while the
    // fragment instance lives on; code in the fragment that touches these fields after unbind will
    // see null.
    target.tvResisterType = null;
    target.toolbar = null;
    target.llPerson = null;
    target.edPersonIdCard = null;
    target.tvPersonSex = null;
    target.edPersonCarNum = null;
    target.tvPersonOpenBank = null;
    target.edPersonPhone = null;
    target.deletePersonCard = null;
    target.deletePersonPhne = null;
    target.deleteperosoname = null;
    target.edRealName = null;
    target.llAuthor = null;
    target.edAuthorCompanyNum = null;
    target.edauthorName = null;
    target.edAuthorFrName = null;
    target.edAuthorFrIdCard = null;
    target.edAuthorJbrName = null;
    target.edAuthorJbrIdCard = null;
    target.edAuthorBankCardNum = null;
    target.tvAuthorOpenBank = null;
    target.edAuthorPhone = null;
    target.delAuthorName = null;
    target.delAuthorCarNum = null;
    target.delAuthorFrCard = null;
    target.delAuthorPhone = null;
    target.delAuthorJbrCardNum = null;
    target.lay_Company_Zs = null;
    target.imgCompanyYezz = null;
    target.imgCompanySqs = null;
    target.imgIdPositive = null;
    target.imgIdOtherSide = null;
    target.imgJbrPositive = null;
    target.imgJbrOtherSide = null;
    target.groupBtn = null;
    target.radioYes = null;
    target.radioNo = null;
    target.rlZjDate = null;
    target.tvIdCardDate = null;
    target.edJbrPhone = null;
    target.rlZjDatePerson = null;
    target.groupBtnPerson = null;
    target.radioYesPerson = null;
    target.radioNoPerson = null;
    target.ivTypeChoose = null;
    target.layFren = null;
    target.tvFr = null;
    target.tvIdCardDatePerson = null;

    // Removing each listener breaks the reference from the view back to the fragment held by the
    // anonymous listener. Each pair must run in this order: clear the listener, then drop the
    // stored View. After the stored View is dropped there is no reference left to clear the
    // listener with.
    deletePersonCardClickView.setOnClickListener(null);
    deletePersonCardClickView = null;
    deletePersonPhneClickView.setOnClickListener(null);
    deletePersonPhneClickView = null;
    deletePersonNameClickView.setOnClickListener(null);
    deletePersonNameClickView = null;
    delAuthorNameClickView.setOnClickListener(null);
    delAuthorNameClickView = null;
    delAuthorCarNumClickView.setOnClickListener(null);
    delAuthorCarNumClickView = null;
    delAuthorFrCardClickView.setOnClickListener(null);
    delAuthorFrCardClickView = null;
    delAuthorPhoneClickView.setOnClickListener(null);
    delAuthorPhoneClickView = null;
    delAuthorJbrCardNumClickView.setOnClickListener(null);
    delAuthorJbrCardNumClickView = null;
    imgCompanyYezzClickView.setOnClickListener(null);
    imgCompanyYezzClickView = null;
    imgCompanySqsClickView.setOnClickListener(null);
    imgCompanySqsClickView = null;
    imgIdPositiveClickView.setOnClickListener(null);
    imgIdPositiveClickView = null;
    imgIdOtherSideClickView.setOnClickListener(null);
    imgIdOtherSideClickView = null;
    imgJbrPositiveClickView.setOnClickListener(null);
    imgJbrPositiveClickView = null;
    imgJbrOtherSideClickView.setOnClickListener(null);
    imgJbrOtherSideClickView = null;
    tvIdCardDateClickView.setOnClickListener(null);
    tvIdCardDateClickView = null;
    tvIdCardDatePersonClickView.setOnClickListener(null);
    tvIdCardDatePersonClickView = null;
    rlUserTypeClickView.setOnClickListener(null);
    rlUserTypeClickView = null;
    rlUserSexClickView.setOnClickListener(null);
    rlUserSexClickView = null;
    imgChoosePersonClickView.setOnClickListener(null);
    imgChoosePersonClickView = null;
    rlPersonBankClickView.setOnClickListener(null);
    rlPersonBankClickView = null;
    rlAuthorOpenBankClickView.setOnClickListener(null);
    rlAuthorOpenBankClickView = null;
    tvSubmitClickView.setOnClickListener(null);
    tvSubmitClickView = null;
    imgChooseAuthorBankClickView.setOnClickListener(null);
    imgChooseAuthorBankClickView = null;
    // After this last pair, this instance keeps no reference to the fragment or to any view.
    downSquClickView.setOnClickListener(null);
    downSquClickView = null;
  }
}
