/*
 * Connects a create-car-leader form screen to its layout: it looks up every widget the activity
 * needs by resource id, stores them into the activity's fields, and routes taps on 23 of those
 * widgets to the activity's single click(View) method. The work happens in one constructor pass,
 * and unbind() undoes it in the opposite direction. The binding keeps two kinds of state: the
 * target activity, and a private reference to each view that received a listener. Views that have
 * a listener but no activity field are reachable only through those private references. The views
 * must already be inflated before construction, and unbind() may run only once afterwards.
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
 * Holds everything needed to reverse one binding of one activity instance; create a new instance
 * for each time the activity's views are bound.
 */
public class CreatCarLeaderActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(); unbind() treats null as "already cleared", so
     * this field is the only guard against a double unbind.
     */
    private CreatCarLeaderActivity target;
    /**
     * Each view7f… field below holds a view that got a click listener in the constructor, so
     * unbind() can detach that listener; all 23 are set in the constructor and nulled in unbind().
     */
    private View view7f0903f8;
    private View view7f090413;
    private View view7f09027f;
    private View view7f090281;
    private View view7f090280;
    private View view7f09027c;
    private View view7f09027b;
    private View view7f090278;
    private View view7f09027d;
    private View view7f09027e;
    private View view7f09040a;
    private View view7f090406;
    private View view7f09041c;
    private View view7f09041b;
    private View view7f090953;
    private View view7f09069b;
    private View view7f09069a;
    private View view7f0903ed;
    private View view7f0906c3;
    private View view7f0906a8;
    private View view7f0902a9;
    private View view7f0908fc;
    private View view7f0903ec;

    /**
     * Uses the window's decor view as the search root, so lookups cover the whole window; call it
     * only after the activity has set its content view, or the required lookups throw.
     */
    @UiThread
    public CreatCarLeaderActivity_ViewBinding(CreatCarLeaderActivity creatCarLeaderActivity) {
        // Delegates so there is one binding path; the activity is both the field target and the
        // source of the view tree.
        this(creatCarLeaderActivity, creatCarLeaderActivity.getWindow().getDecorView());
    }

    /**
     * Binds against an explicit root view; every lookup is required, so any id missing from the
     * tree makes the constructor throw part-way, leaving earlier fields of the activity assigned
     * and later ones untouched.
     */
    @UiThread
    public CreatCarLeaderActivity_ViewBinding(final CreatCarLeaderActivity creatCarLeaderActivity, View source) {
        // Set before any lookup so unbind() has a target, although a constructor that throws never
        // returns an instance that could be unbound.
        this.target = creatCarLeaderActivity;
        // findRequiredViewAsType finds and casts in one call; the quoted description only feeds
        // the error message, e.g. a missing edTeamName id yields an exception naming "field
        // 'edTeamName'".
        creatCarLeaderActivity.edTeamName = Utils.findRequiredViewAsType(source, R.id.edTeamName, "field 'edTeamName'", EditText.class);
        // Views that also need a listener are fetched untyped first, so the plain View can be kept
        // for listener removal while a cast copy goes into the activity field.
        View imgPositiveView = Utils.findRequiredView(source, R.id.imgPositive, "field 'imgPositive' and method 'click'");
        // castView throws if the found view is not an ImageView; the activity field and the
        // listener field end up pointing at the same object.
        creatCarLeaderActivity.imgPositive = Utils.castView(imgPositiveView, R.id.imgPositive, "field 'imgPositive'", ImageView.class);
        this.view7f0903f8 = imgPositiveView;
        // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
        // still pending on the main thread, so double taps across any of these widgets reach
        // click() once.
        imgPositiveView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // Every listener in this constructor forwards to the same click(View); the view
                // argument is the only thing that tells the activity which widget was tapped.
                creatCarLeaderActivity.click(view);
            }
        });
        // The id is lowercase imgback while the field is imgBack; the lookup depends on the id as
        // written, not on the field name.
        View imgBackView = Utils.findRequiredView(source, R.id.imgback, "field 'imgBack' and method 'click'");
        creatCarLeaderActivity.imgBack = Utils.castView(imgBackView, R.id.imgback, "field 'imgBack'", ImageView.class);
        this.view7f090413 = imgBackView;
        imgBackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                creatCarLeaderActivity.click(view);
            }
        });
        // Fields from here are display or input widgets with no listener, so they need no entry
        // among the view7f… fields and unbind() only nulls them.
        creatCarLeaderActivity.tvResisterType = Utils.findRequiredViewAsType(source, R.id.tvresister_type, "field 'tvResisterType'", TextView.class);
        creatCarLeaderActivity.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        creatCarLeaderActivity.rlTeamIdCard = Utils.findRequiredViewAsType(source, R.id.teamsfz, "field 'rlTeamIdCard'", RelativeLayout.class);
        // viewLine is stored as a plain View with no cast, so any widget type under viewCard is
        // accepted.
        creatCarLeaderActivity.viewLine = Utils.findRequiredView(source, R.id.viewCard, "field 'viewLine'");
        // llPerson groups the person inputs bound next; this binding only looks the container up
        // and changes nothing about its visibility.
        creatCarLeaderActivity.llPerson = Utils.findRequiredViewAsType(source, R.id.llperson, "field 'llPerson'", LinearLayout.class);
        creatCarLeaderActivity.edPersonIdCard = Utils.findRequiredViewAsType(source, R.id.ed_idcard, "field 'edPersonIdCard'", EditText.class);
        creatCarLeaderActivity.tvPersonSex = Utils.findRequiredViewAsType(source, R.id.tvsex, "field 'tvPersonSex'", TextView.class);
        creatCarLeaderActivity.edPersonCarNum = Utils.findRequiredViewAsType(source, R.id.edardnum, "field 'edPersonCarNum'", EditText.class);
        creatCarLeaderActivity.tvPersonOpenBank = Utils.findRequiredViewAsType(source, R.id.tvopenbank, "field 'tvPersonOpenBank'", TextView.class);
        creatCarLeaderActivity.edPersonPhone = Utils.findRequiredViewAsType(source, R.id.edphone, "field 'edPersonPhone'", EditText.class);
        // The small delete icons beside person inputs are both stored and clickable; their
        // listeners share the same click(View) target as every other clickable widget here.
        View deletePersonCardView = Utils.findRequiredView(source, R.id.deleteperosncard, "field 'deletePersonCard' and method 'click'");
        creatCarLeaderActivity.deletePersonCard = Utils.castView(deletePersonCardView, R.id.deleteperosncard, "field 'deletePersonCard'", ImageView.class);
        this.view7f09027f = deletePersonCardView;
        deletePersonCardView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                creatCarLeaderActivity.click(view);
            }
        });
        // The description text reads 'deletePersonPhne' to match the activity field as spelled;
        // the field assignment must use the same name or the class will not compile.
        View deletePersonPhoneView = Utils.findRequiredView(source, R.id.deletepersonphone, "field 'deletePersonPhne' and method 'click'");
        creatCarLeaderActivity.deletePersonPhne = Utils.castView(deletePersonPhoneView, R.id.deletepersonphone, "field 'deletePersonPhne'", ImageView.class);
        this.view7f090281 = deletePersonPhoneView;
        deletePersonPhoneView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                creatCarLeaderActivity.click(view);
            }
        });
        View deletePersonNameView = Utils.findRequiredView(source, R.id.deleteperosoname, "field 'deleteperosoname' and method 'click'");
        creatCarLeaderActivity.deleteperosoname = Utils.castView(deletePersonNameView, R.id.deleteperosoname, "field 'deleteperosoname'", ImageView.class);
        this.view7f090280 = deletePersonNameView;
        deletePersonNameView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                creatCarLeaderActivity.click(view);
            }
        });
        // Person name and team car id inputs sit between the two groups of delete icons in the
        // bind order; that order has no effect on behaviour, only on which failure is reported
        // first if ids are missing.
        creatCarLeaderActivity.edRealName = Utils.findRequiredViewAsType(source, R.id.edrealName, "field 'edRealName'", EditText.class);
        creatCarLeaderActivity.edTeamCarId = Utils.findRequiredViewAsType(source, R.id.edTeamCarId, "field 'edTeamCarId'", EditText.class);
        // llAuthor holds the author-side inputs bound below; those inputs are required lookups
        // even though the container may be hidden at runtime.
        creatCarLeaderActivity.llAuthor = Utils.findRequiredViewAsType(source, R.id.llauthor, "field 'llAuthor'", LinearLayout.class);
        creatCarLeaderActivity.edAuthorCompanyNum = Utils.findRequiredViewAsType(source, R.id.ed_authorcard, "field 'edAuthorCompanyNum'", EditText.class);
        creatCarLeaderActivity.edauthorName = Utils.findRequiredViewAsType(source, R.id.edauthorName, "field 'edauthorName'", EditText.class);
        creatCarLeaderActivity.edAuthorFrName = Utils.findRequiredViewAsType(source, R.id.edfrname, "field 'edAuthorFrName'", EditText.class);
        creatCarLeaderActivity.edAuthorFrIdCard = Utils.findRequiredViewAsType(source, R.id.edfrid_card, "field 'edAuthorFrIdCard'", EditText.class);
        creatCarLeaderActivity.edAuthorJbrName = Utils.findRequiredViewAsType(source, R.id.edjbrname, "field 'edAuthorJbrName'", EditText.class);
        creatCarLeaderActivity.edAuthorJbrIdCard = Utils.findRequiredViewAsType(source, R.id.edjbridcard, "field 'edAuthorJbrIdCard'", EditText.class);
        // edAuthorBankCardNum is cast as EditText although its id starts with tv; the cast
        // succeeds only if the layout widget really is an EditText or a subclass of it.
        creatCarLeaderActivity.edAuthorBankCardNum = Utils.findRequiredViewAsType(source, R.id.tvauthor_cardNum, "field 'edAuthorBankCardNum'", EditText.class);
        creatCarLeaderActivity.tvAuthorOpenBank = Utils.findRequiredViewAsType(source, R.id.tvauthor_openbank, "field 'tvAuthorOpenBank'", TextView.class);
        creatCarLeaderActivity.edAuthorPhone = Utils.findRequiredViewAsType(source, R.id.edauthor_phone, "field 'edAuthorPhone'", EditText.class);
        // Author-side delete icons follow the same pattern as the person-side ones: find untyped,
        // cast into the activity field, remember in a view7f… field, attach a forwarding listener.
        View delAuthorNameView = Utils.findRequiredView(source, R.id.deleteauthorname, "field 'delAuthorName' and method 'click'");
        creatCarLeaderActivity.delAuthorName = Utils.castView(delAuthorNameView, R.id.deleteauthorname, "field 'delAuthorName'", ImageView.class);
        this.view7f09027c = delAuthorNameView;
        delAuthorNameView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                creatCarLeaderActivity.click(view);
            }
        });
        View delAuthorCarNumView = Utils.findRequiredView(source, R.id.deleteauthorcard, "field 'delAuthorCarNum' and method 'click'");
        creatCarLeaderActivity.delAuthorCarNum = Utils.castView(delAuthorCarNumView, R.id.deleteauthorcard, "field 'delAuthorCarNum'", ImageView.class);
        this.view7f09027b = delAuthorCarNumView;
        delAuthorCarNumView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                creatCarLeaderActivity.click(view);
            }
        });
        View delAuthorFrCardView = Utils.findRequiredView(source, R.id.deleteFrCard, "field 'delAuthorFrCard' and method 'click'");
        creatCarLeaderActivity.delAuthorFrCard = Utils.castView(delAuthorFrCardView, R.id.deleteFrCard, "field 'delAuthorFrCard'", ImageView.class);
        this.view7f090278 = delAuthorFrCardView;
        delAuthorFrCardView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                creatCarLeaderActivity.click(view);
            }
        });
        View delAuthorPhoneView = Utils.findRequiredView(source, R.id.deleteauthorphone, "field 'delAuthorPhone' and method 'click'");
        creatCarLeaderActivity.delAuthorPhone = Utils.castView(delAuthorPhoneView, R.id.deleteauthorphone, "field 'delAuthorPhone'", ImageView.class);
        this.view7f09027d = delAuthorPhoneView;
        delAuthorPhoneView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                creatCarLeaderActivity.click(view);
            }
        });
        View delAuthorJbrCardView = Utils.findRequiredView(source, R.id.deletejbrcard, "field 'delAuthorJbrCardNum' and method 'click'");
        creatCarLeaderActivity.delAuthorJbrCardNum = Utils.castView(delAuthorJbrCardView, R.id.deletejbrcard, "field 'delAuthorJbrCardNum'", ImageView.class);
        this.view7f09027e = delAuthorJbrCardView;
        delAuthorJbrCardView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                creatCarLeaderActivity.click(view);
            }
        });
        // edTeanQuenName, rlTeanName and viewLine2 are plain lookups whose ids differ from their
        // field names; renaming either side means changing both the id and the description string.
        creatCarLeaderActivity.edTeanQuenName = Utils.findRequiredViewAsType(source, R.id.edTeamDzName, "field 'edTeanQuenName'", EditText.class);
        creatCarLeaderActivity.rlTeanName = Utils.findRequiredViewAsType(source, R.id.teamname, "field 'rlTeanName'", RelativeLayout.class);
        creatCarLeaderActivity.viewLine2 = Utils.findRequiredView(source, R.id.viewCard1, "field 'viewLine2'");
        // lay_Company_Zs is the container for the two certificate images bound next.
        creatCarLeaderActivity.lay_Company_Zs = Utils.findRequiredViewAsType(source, R.id.lay_company_zs, "field 'lay_Company_Zs'", LinearLayout.class);
        // The certificate and identity images are clickable, so taps on them reach click(View)
        // like the delete icons.
        View companyYezzView = Utils.findRequiredView(source, R.id.img_yezz, "field 'imgCompanyYezz' and method 'click'");
        creatCarLeaderActivity.imgCompanyYezz = Utils.castView(companyYezzView, R.id.img_yezz, "field 'imgCompanyYezz'", ImageView.class);
        this.view7f09040a = companyYezzView;
        companyYezzView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                creatCarLeaderActivity.click(view);
            }
        });
        View companySqsView = Utils.findRequiredView(source, R.id.img_sqzs, "field 'imgCompanySqs' and method 'click'");
        creatCarLeaderActivity.imgCompanySqs = Utils.castView(companySqsView, R.id.img_sqzs, "field 'imgCompanySqs'", ImageView.class);
        this.view7f090406 = companySqsView;
        companySqsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                creatCarLeaderActivity.click(view);
            }
        });
        View jbrPositiveView = Utils.findRequiredView(source, R.id.imgidjbrpositive, "field 'imgJbrPositive' and method 'click'");
        creatCarLeaderActivity.imgJbrPositive = Utils.castView(jbrPositiveView, R.id.imgidjbrpositive, "field 'imgJbrPositive'", ImageView.class);
        this.view7f09041c = jbrPositiveView;
        jbrPositiveView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                creatCarLeaderActivity.click(view);
            }
        });
        View jbrOtherSideView = Utils.findRequiredView(source, R.id.imgidjbrotherside, "field 'imgJbrOtherSide' and method 'click'");
        creatCarLeaderActivity.imgJbrOtherSide = Utils.castView(jbrOtherSideView, R.id.imgidjbrotherside, "field 'imgJbrOtherSide'", ImageView.class);
        this.view7f09041b = jbrOtherSideView;
        jbrOtherSideView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                creatCarLeaderActivity.click(view);
            }
        });
        // The radio group and both buttons are found separately; this binding registers no
        // checked-change listener, so any selection handling must be set up by the activity
        // itself.
        creatCarLeaderActivity.groupBtn = Utils.findRequiredViewAsType(source, R.id.group, "field 'groupBtn'", RadioGroup.class);
        creatCarLeaderActivity.radioYes = Utils.findRequiredViewAsType(source, R.id.groupyes, "field 'radioYes'", RadioButton.class);
        creatCarLeaderActivity.radioNo = Utils.findRequiredViewAsType(source, R.id.groupno, "field 'radioNo'", RadioButton.class);
        creatCarLeaderActivity.rlZjDate = Utils.findRequiredViewAsType(source, R.id.rl_zjdate, "field 'rlZjDate'", RelativeLayout.class);
        // tvIdCardDate is a TextView that also has a click listener, cast to TextView rather than
        // ImageView, so its layout widget must be a TextView or a subclass.
        View idCardDateView = Utils.findRequiredView(source, R.id.tv_idcard_datate, "field 'tvIdCardDate' and method 'click'");
        creatCarLeaderActivity.tvIdCardDate = Utils.castView(idCardDateView, R.id.tv_idcard_datate, "field 'tvIdCardDate'", TextView.class);
        this.view7f090953 = idCardDateView;
        idCardDateView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                creatCarLeaderActivity.click(view);
            }
        });
        // edJbrPhone and ivChooseType are plain lookups with no listener.
        creatCarLeaderActivity.edJbrPhone = Utils.findRequiredViewAsType(source, R.id.edjbrphone, "field 'edJbrPhone'", EditText.class);
        creatCarLeaderActivity.ivChooseType = Utils.findRequiredViewAsType(source, R.id.iv_choose_type, "field 'ivChooseType'", ImageView.class);
        // From here each view is bound for its click only, as the description "method 'click'"
        // shows; the activity gets no field, so the view7f… field is the only reference this
        // binding keeps.
        View userTypeView = Utils.findRequiredView(source, R.id.rl_user_type, "method 'click'");
        this.view7f09069b = userTypeView;
        userTypeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                creatCarLeaderActivity.click(view);
            }
        });
        // The sex row is clickable while the sex value itself is shown through tvPersonSex bound
        // earlier.
        View userSexView = Utils.findRequiredView(source, R.id.rl_user_sex, "method 'click'");
        this.view7f09069a = userSexView;
        userSexView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                creatCarLeaderActivity.click(view);
            }
        });
        View choosePersonView = Utils.findRequiredView(source, R.id.imgChoosePerson, "method 'click'");
        this.view7f0903ed = choosePersonView;
        choosePersonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                creatCarLeaderActivity.click(view);
            }
        });
        // Bank rows for the person and the author are clickable containers, separate from the
        // tvPersonOpenBank and tvAuthorOpenBank text fields.
        View personBankView = Utils.findRequiredView(source, R.id.rlpersonbank, "method 'click'");
        this.view7f0906c3 = personBankView;
        personBankView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                creatCarLeaderActivity.click(view);
            }
        });
        View authorOpenBankView = Utils.findRequiredView(source, R.id.rlauthoropenbank, "method 'click'");
        this.view7f0906a8 = authorOpenBankView;
        authorOpenBankView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                creatCarLeaderActivity.click(view);
            }
        });
        View downSquView = Utils.findRequiredView(source, R.id.downSqu, "method 'click'");
        this.view7f0902a9 = downSquView;
        downSquView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                creatCarLeaderActivity.click(view);
            }
        });
        // The submit button also routes into click(View), so submission logic lives in the
        // activity and must be told apart there from the other 22 sources.
        View submitView = Utils.findRequiredView(source, R.id.tvSubmit, "method 'click'");
        this.view7f0908fc = submitView;
        submitView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                creatCarLeaderActivity.click(view);
            }
        });
        // Last listener bound; a missing imgChooseAuthorBank id would throw after all earlier
        // fields and listeners were already in place.
        View chooseAuthorBankView = Utils.findRequiredView(source, R.id.imgChooseAuthorBank, "method 'click'");
        this.view7f0903ec = chooseAuthorBankView;
        chooseAuthorBankView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                creatCarLeaderActivity.click(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CreatCarLeaderActivity creatCarLeaderActivity = this.target;
        // A second unbind() call throws instead of doing nothing, so callers must make sure it
        // runs exactly once per binding.
        if (creatCarLeaderActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields are nulled, so the guard already reads "cleared" from this
        // point on.
        this.target = null;
        // Nulling the activity's fields lets the views be released while the activity lives on;
        // code that reads these fields after unbind() gets null.
        creatCarLeaderActivity.edTeamName = null;
        creatCarLeaderActivity.imgPositive = null;
        creatCarLeaderActivity.imgBack = null;
        creatCarLeaderActivity.tvResisterType = null;
        creatCarLeaderActivity.toolbar = null;
        creatCarLeaderActivity.rlTeamIdCard = null;
        creatCarLeaderActivity.viewLine = null;
        creatCarLeaderActivity.llPerson = null;
        creatCarLeaderActivity.edPersonIdCard = null;
        creatCarLeaderActivity.tvPersonSex = null;
        creatCarLeaderActivity.edPersonCarNum = null;
        creatCarLeaderActivity.tvPersonOpenBank = null;
        creatCarLeaderActivity.edPersonPhone = null;
        creatCarLeaderActivity.deletePersonCard = null;
        creatCarLeaderActivity.deletePersonPhne = null;
        creatCarLeaderActivity.deleteperosoname = null;
        creatCarLeaderActivity.edRealName = null;
        creatCarLeaderActivity.edTeamCarId = null;
        creatCarLeaderActivity.llAuthor = null;
        creatCarLeaderActivity.edAuthorCompanyNum = null;
        creatCarLeaderActivity.edauthorName = null;
        creatCarLeaderActivity.edAuthorFrName = null;
        creatCarLeaderActivity.edAuthorFrIdCard = null;
        creatCarLeaderActivity.edAuthorJbrName = null;
        creatCarLeaderActivity.edAuthorJbrIdCard = null;
        creatCarLeaderActivity.edAuthorBankCardNum = null;
        creatCarLeaderActivity.tvAuthorOpenBank = null;
        creatCarLeaderActivity.edAuthorPhone = null;
        creatCarLeaderActivity.delAuthorName = null;
        creatCarLeaderActivity.delAuthorCarNum = null;
        creatCarLeaderActivity.delAuthorFrCard = null;
        creatCarLeaderActivity.delAuthorPhone = null;
        creatCarLeaderActivity.delAuthorJbrCardNum = null;
        creatCarLeaderActivity.edTeanQuenName = null;
        creatCarLeaderActivity.rlTeanName = null;
        creatCarLeaderActivity.viewLine2 = null;
        creatCarLeaderActivity.lay_Company_Zs = null;
        creatCarLeaderActivity.imgCompanyYezz = null;
        creatCarLeaderActivity.imgCompanySqs = null;
        creatCarLeaderActivity.imgJbrPositive = null;
        creatCarLeaderActivity.imgJbrOtherSide = null;
        creatCarLeaderActivity.groupBtn = null;
        creatCarLeaderActivity.radioYes = null;
        creatCarLeaderActivity.radioNo = null;
        creatCarLeaderActivity.rlZjDate = null;
        creatCarLeaderActivity.tvIdCardDate = null;
        creatCarLeaderActivity.edJbrPhone = null;
        creatCarLeaderActivity.ivChooseType = null;
        // Listeners are detached before the references are dropped because each anonymous listener
        // holds the activity; leaving them on the views would keep a view-to-activity reference
        // after unbind().
        this.view7f0903f8.setOnClickListener(null);
        // Each view7f… field is nulled right after its listener is removed; the clear-then-null
        // pair repeats for all 23 remembered views in the same order they were bound.
        this.view7f0903f8 = null;
        this.view7f090413.setOnClickListener(null);
        this.view7f090413 = null;
        this.view7f09027f.setOnClickListener(null);
        this.view7f09027f = null;
        this.view7f090281.setOnClickListener(null);
        this.view7f090281 = null;
        this.view7f090280.setOnClickListener(null);
        this.view7f090280 = null;
        this.view7f09027c.setOnClickListener(null);
        this.view7f09027c = null;
        this.view7f09027b.setOnClickListener(null);
        this.view7f09027b = null;
        this.view7f090278.setOnClickListener(null);
        this.view7f090278 = null;
        this.view7f09027d.setOnClickListener(null);
        this.view7f09027d = null;
        this.view7f09027e.setOnClickListener(null);
        this.view7f09027e = null;
        this.view7f09040a.setOnClickListener(null);
        this.view7f09040a = null;
        this.view7f090406.setOnClickListener(null);
        this.view7f090406 = null;
        this.view7f09041c.setOnClickListener(null);
        this.view7f09041c = null;
        this.view7f09041b.setOnClickListener(null);
        this.view7f09041b = null;
        this.view7f090953.setOnClickListener(null);
        this.view7f090953 = null;
        // These eight views have no activity field, so removing their listeners here is the only
        // cleanup they get.
        this.view7f09069b.setOnClickListener(null);
        this.view7f09069b = null;
        this.view7f09069a.setOnClickListener(null);
        this.view7f09069a = null;
        this.view7f0903ed.setOnClickListener(null);
        this.view7f0903ed = null;
        this.view7f0906c3.setOnClickListener(null);
        this.view7f0906c3 = null;
        this.view7f0906a8.setOnClickListener(null);
        this.view7f0906a8 = null;
        this.view7f0902a9.setOnClickListener(null);
        this.view7f0902a9 = null;
        // After the submit button's listener is removed, taps on it no longer reach click(View).
        this.view7f0908fc.setOnClickListener(null);
        this.view7f0908fc = null;
        // Final pair; once it runs, this binding holds no views and no activity.
        this.view7f0903ec.setOnClickListener(null);
        this.view7f0903ec = null;
    }
}
