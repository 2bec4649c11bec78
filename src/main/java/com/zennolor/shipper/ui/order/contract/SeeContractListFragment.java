/*
 * Shows a paged list of contracts for one planned waybill and lets the user view a contract, sign
 * it electronically or mark it as signed offline. initView wires the toolbar, adapter, presenter
 * and scroll listener, then requests page 1. The presenter reports back through the
 * SeeContractView callbacks, which fill the list, toggle the empty view and update paging state.
 * Signing takes two steps: a row click stores the contract number and URL in fields and launches
 * the signature pad, and onActivityResult then encodes the drawn image as Base64 and sends it to
 * the presenter.
 */
package com.zennolor.shipper.ui.order.contract;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.king.signature.PaintActivity;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.google.firebase.crashlytics.buildtools.reloc.org.apache.commons.codec.binary.Base64;
import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.order.contract.SeeContractListAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.order.contract.SeeContractListDto;
import com.zennolor.shipper.presenter.order.contract.SeeContractListPresenter;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.ui.order.SeeContractTemplateActivity;
import com.zennolor.shipper.view.order.contract.SeeContractView;
import com.zennolor.shipper.weight.NoData;
import com.zennolor.shipper.weight.utils.LoadMoreListener;
import com.zennolor.shipper.weight.utils.dialog.BounceTopEnter;
import com.zennolor.shipper.weight.utils.dialog.NormalDialog;
import com.zennolor.shipper.weight.utils.dialog.SlideBottomExit;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 查看合同
 */
public class SeeContractListFragment extends BaseFragment implements SeeContractView {
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    Toolbar toolbar;
    @BindView(R.id.rvContract)
    @SuppressLint("NonConstantResourceId")
    RecyclerView rvContract;
    @BindView(R.id.noData)
    @SuppressLint("NonConstantResourceId")
    NoData noData;
    private SeeContractListAdapter adapter;
    private LoadMoreListener loadMoreListener;
    private SeeContractListPresenter presenter;
    /**
     * Page of the latest request: it starts at 1, rises by one per load-more and is reset to 1 on
     * pull to refresh.
     */
    private int page = 1;
    @BindView(R.id.swipeRefreshLayout)
    @SuppressLint("NonConstantResourceId")
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Rows shown in the list. It is passed to the adapter's constructor, and click handlers read
     * rows from it by position.
     */
    private ArrayList<SeeContractListDto.ListBean> datum = new ArrayList<>();
    private String fileBase64;
    /**
     * The contract number and URL are kept here between launching the signature pad and receiving
     * its result, because onActivityResult receives no row.
     */
    private String contractNo;
    private String planWayBillNo;
    /**
     * Index of the last clicked row, written on each click.
     */
    private int position;
    private String contractUrl;
    @Override
    public void initView() {
        context.setToolbar(toolbar,"查看合同");
        toolbar.findViewById(R.id.right_btn).setOnClickListener(v -> {//合同生成运单
            Bundle bundle = new Bundle();
            bundle.putString("from", "contractCreateOrder");
            readyGo(OrderMainActivity.class, bundle);
        });
        adapter = new SeeContractListAdapter(datum, mContext);
        layoutManager = new LinearLayoutManager(mContext);
        presenter=new SeeContractListPresenter(this,context);
        rvContract.setLayoutManager(layoutManager);
        rvContract.setAdapter(adapter);
        // The waybill number from the fragment arguments is reused for every page and refresh
        // request, and each request asks for 50 rows.
        planWayBillNo=getArguments().getString("planWayBillNo");
        presenter.getContractList(planWayBillNo,page, 50);
        //加载更多数据监听
        loadMoreListener = new LoadMoreListener(layoutManager) {
            @Override
            public void onLoadMore() {
                // IS_FRESH blocks overlapping requests. It is set true before each load-more
                // request and cleared only in seeContractList, so scroll events are ignored until
                // that page arrives.
                if (!IS_FRESH) {
                    page++;
                    isLoading = false;
                    IS_FRESH = true;
                    presenter.getContractList(planWayBillNo,page, 50);
                }
            }
        };
        rvContract.setOnScrollListener(loadMoreListener);
        // Each click carries a button tag and the row position; tags not matched below do nothing.
        adapter.setOnTabClickListener((tag,position)->{
            this.position=position;
            switch (tag){
                //查看合同
                case "seeContractButton":
                    Bundle bundle=new Bundle();
                    bundle.putString("url",datum.get(position).getContractUrl());
                    readyGo(SeeContractTemplateActivity.class,bundle);
                    break;
                //电子签章
                case "signContractButton":
                    //判断是否授权
                    if (1 != Hawk.get("signStatus", 0)) {
                        // Signing is allowed only when the stored signStatus equals 1, and a
                        // missing key reads as 0 and ends up here.
                        context.showMessage("未授权电子签章，请先前往\"我的\"页面进行授权");
                    } else {
                        //签署合同
                        contractNo = datum.get(position).getContractNo();
                        contractUrl = datum.get(position).getContractUrl();
                        Intent intent = new Intent(requireActivity(), PaintActivity.class);
                        intent.putExtra("crop", true);
                        intent.putExtra("format", "PNG");
                        // Request code 100 must match the check in onActivityResult; the pad is
                        // asked for a cropped PNG.
                        startActivityForResult(intent, 100);
                    }
                    break;
                //线下签订
                case "offlineSigningButton":
                    NormalDialog dialog = new NormalDialog(mContext);
                    dialog
                            .isTitleShow(false)
                            .content("是否线下签署合同？")
                            .showAnim(new BounceTopEnter())
                            .dismissAnim(new SlideBottomExit())
                            .btnNum(2)
                            .btnText("取消", "确定")
                            .show();
                    // The first button only closes the dialog. The second asks the presenter to
                    // mark the contract signed offline and passes the row position so
                    // offlineSigning can update that row.
                    dialog.setOnBtnClickL(()-> dialog.dismiss(),
                            ()->{
                        presenter.offlineSigningContract(datum.get(position).getContractNo(),position);
                        dialog.dismiss();
                            });
                    break;
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 获取绘制得到的图片地址
        if (requestCode == 100) {
            // Only a RESULT_OK for request 100 goes on; a cancelled pad sends nothing to the
            // presenter.
            if (resultCode == Activity.RESULT_OK) {
                // 绘制签名后存储的文件地址，键为 path
                String path = data.getStringExtra("path");
                File file=new File(path);
                // 转为base64
                fileBase64 = file2Base64(file);
                // Sends the number and URL stored at click time, together with the stored signId
                // and the encoded image.
                presenter.signContract(contractNo,contractUrl, Hawk.get("signId",""),fileBase64);
            }
        }
    }

    /**
     * Reads the whole file in 1024-byte chunks, then Base64-encodes all of it at once. For
     * example, a 2500-byte file is read as 1024, 1024 and 452 bytes and encodes to 3336
     * characters. On an IOException the stack trace is printed and null is returned.
     */
    public String file2Base64(File file) {
        String base64 = null;
        InputStream in = null;
        try {
            in = new FileInputStream(file);
            byte[] bytes = null;
            try (ByteArrayOutputStream bos = new ByteArrayOutputStream()) {
                byte[] buffer = new byte[1024];
                int n = 0;
                while ((n = in.read(buffer)) != -1) {
                    bos.write(buffer, 0, n);
                }
                bytes = Base64.encodeBase64(bos.toByteArray());
            }
            // Base64 output is plain ASCII, so building the String with the default charset keeps
            // it unchanged.
            base64 = new String(bytes);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The stream is closed in finally so it is released even when reading fails; an error
            // while closing is only printed.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return base64;
    }

    @Override
    public void initData() {
        // Pull to refresh restarts from page 1, so seeContractList clears the list before adding
        // the result.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            page = 1;
            presenter.getContractList(planWayBillNo,page, 50);
        });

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
    public void stopRefresh() {
        context.stopSwipeRefreshLayout(swipeRefreshLayout);
    }

    @Override
    public void isLastPage(boolean isLast) {
        // isLoading is set true on the last page and false otherwise; onLoadMore also clears it
        // before each request.
        if (isLast) {
            loadMoreListener.isLoading = true;
            adapter.changeMoreStatus(2);
        } else {
            loadMoreListener.isLoading = false;
            adapter.changeMoreStatus(1);
        }
    }

    @Override
    public void seeContractList(List<SeeContractListDto.ListBean> list) {
        // Page 1 replaces the list, and the empty view is shown only for a null or empty first
        // page. Later pages are added without touching the empty view.
        if (page == 1) {
            if (list == null || list.size() == 0) {
                noData.setVisibility(View.VISIBLE);
            } else {
                noData.setVisibility(View.GONE);
            }
            datum.clear();
            adapter.notifyDataSetChanged();
        }
        adapter.addMoreData(list);
        // Clearing IS_FRESH lets onLoadMore request the next page again.
        IS_FRESH = false;
    }

    @Override
    public void signSuccessful(String message) {
        context.showMessage("签署成功");
        // After a successful electronic signature the host activity is closed rather than the list
        // being refreshed in place.
        context.finish();
    }

    @Override
    public void offlineSigning(String message,int position) {
        context.showMessage(message);
        // Sets only this row's status to 101 and redraws that single item, without reloading the
        // list.
        datum.get(position).setContractStatus(101);
        adapter.notifyItemChanged(position);
    }


    @Override
    public int initContentView() {
        return R.layout.fragment_see_contract_list;
    }

    /**
     * Empty body: nothing happens when the view reports completion.
     */
    @Override
    public void oncomplete() {
    }
}
