package com.zennolor.shipper.view.mine.set;

import com.zennolor.shipper.view.BaseView;

import java.util.ArrayList;

/**
 * The add-suggestion form: its photos, and the two ways of adding one; oncomplete after a submit.
 */
public interface AddSuggetsView extends BaseView {
    ArrayList<String> getPictures();

    void takePhoto();

    void choosePhoto();
}
