/*
 * Shows one suggestion looked up by the "id" argument. initView prepares two horizontal image
 * rows, one for the question and one for the answer. initData asks SuggestDelationModelImpl for
 * the record, and the model answers through getSuggestDelaiton, which fills the texts and both
 * image rows. Loading and messages are forwarded to the host activity.
 */
package com.zennolor.shipper.ui.my.set.suggest;

import android.annotation.SuppressLint;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.my.set.SuggestAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.myselment.SuggestDto;
import com.zennolor.shipper.modle.mine.set.SuggestDelationModelImpl;
import com.zennolor.shipper.view.mine.set.MySuggestDelationView;

import butterknife.BindView;

/**
 * One suggestion (argument "id"): the question with its photos and the answer with its photos.
 */
public class SuggestDealDelationFragment extends BaseFragment implements MySuggestDelationView {
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.tvquestionContect)
    TextView tvQuesTion;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.tvanstionContect)
    TextView tvAnstion;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.cy_question)
    RecyclerView cyQuestion;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.cy_anstion)
    RecyclerView rvAns;
    /**
     * Both image rows use SuggestAdapter built with true, whereas the list screen builds it with
     * false.
     */
    private final SuggestAdapter questionImages = new SuggestAdapter(true);
    private final SuggestAdapter answerImages = new SuggestAdapter(true);

    @Override
    public int initContentView() {
        return R.layout.fragment_suggest_delation;
    }

    @Override
    public void initView() {
        context.setToolbar(toolbar, "建议详情");
        cyQuestion.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        cyQuestion.setAdapter(questionImages);
        rvAns.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        rvAns.setAdapter(answerImages);
    }

    @Override
    public void initData() {
        // getArguments() must be non-null here, or this call throws; the list screen puts the
        // suggestion's id under "id".
        new SuggestDelationModelImpl().getSuggestDelaiton(this, getArguments().getString("id"));
    }

    @Override
    public void getSuggestDelaiton(SuggestDto dto) {
        tvQuesTion.setText(dto.getContent());
        // A null or empty answer is shown as 平台暂未回复 rather than left blank.
        tvAnstion.setText(dto.getAnswer() == null || dto.getAnswer().isEmpty() ? "平台暂未回复" : dto.getAnswer());
        // Question photos and answer photos go to separate adapters, so each row shows only its
        // own pictures.
        questionImages.setImages(dto.getPictures());
        answerImages.setImages(dto.getAnswerPictures());
    }

    @Override
    public void showLoading() {
        context.showLoadingDialog();
    }

    @Override
    public void dissLoading() {
        context.dismissLoadingDialog();
    }

    @Override
    public void Toast(String msg) {
        context.showMessage(msg);
    }

    @Override
    public void oncomplete() {

    }
}
