/*
 * A click listener that captures a fragment, a list, two text views, a check box, an AnnoucDto and
 * a BottomDialogUtil when built, and on each click hands all of them plus the clicked view to the
 * fragment's _lambda$showAnnouncementDialog$3$MainIndexFragment method.
 */
package com.zennolor.shipper.ui.tab;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.zennolor.shipper.dto.AnnoucDto;
import com.zennolor.shipper.weight.BottomDialogUtil;

import java.util.List;

public final class _$$Lambda$MainIndexFragment$30awrgkWaxKhD0vPBJx3yLzMkaQ implements View.OnClickListener {
    private final MainIndexFragment f$0;
    private final List f$1;
    private final TextView f$2;
    private final TextView f$3;
    private final CheckBox f$4;
    private final AnnoucDto f$5;
    private final BottomDialogUtil f$6;

    /**
     * Arguments are stored and later passed in the same order; the two TextView parameters share a
     * type, so swapping them would still compile but hand the fragment the wrong views.
     */
    public _$$Lambda$MainIndexFragment$30awrgkWaxKhD0vPBJx3yLzMkaQ(MainIndexFragment mainIndexFragment, List list, TextView textView, TextView textView2, CheckBox checkBox, AnnoucDto annoucDto, BottomDialogUtil bottomDialogUtil) {
        this.f$0 = mainIndexFragment;
        this.f$1 = list;
        this.f$2 = textView;
        this.f$3 = textView2;
        this.f$4 = checkBox;
        this.f$5 = annoucDto;
        this.f$6 = bottomDialogUtil;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view goes last; this listener has no logic of its own, so click behaviour is
        // changed in the fragment method.
        this.f$0._lambda$showAnnouncementDialog$3$MainIndexFragment(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, view);
    }
}
