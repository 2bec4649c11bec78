/*
 * A phone-number search for one driver: typing shows a row that echoes the text, and tapping that
 * row sends the trimmed text to SearchDriverModelImpl. The reply comes back through callbackbrand,
 * which replaces the list with at most one record. The cancel text closes the host activity. The
 * fragment serves as both the model's view (loading dialog and messages) and its result listener.
 */
package com.zennolor.shipper.ui.my.driver;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.main.driver.SearchDriverAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.main.driver.SearchDrivierDto;
import com.zennolor.shipper.modle.mine.driver.SearchDriverModelImpl;
import com.zennolor.shipper.view.mine.driver.SearchDriverView;
import com.zennolor.shipper.weight.ClearTextEditText;
import com.zennolor.shipper.weight.utils.listen.driver.SearchDrivierListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加司机: finds a driver by phone; the row's "绑定" asks the driver to bind (SearchDriverAdapter).
 */
public class SearchDriviFragment extends BaseFragment implements SearchDriverView, SearchDrivierListener {
    @BindView(R.id.edsearch)
    @SuppressLint("NonConstantResourceId")
    ClearTextEditText edSearch;
    @BindView(R.id.rv)
    @SuppressLint("NonConstantResourceId")
    RecyclerView rv;
    @BindView(R.id.llSearch)
    @SuppressLint("NonConstantResourceId")
    LinearLayout llSearch;
    @BindView(R.id.tvSearch)
    @SuppressLint("NonConstantResourceId")
    TextView tvSearch;

    /**
     * Holds zero or one result. callbackbrand clears and refills it, then tells the adapter to
     * redraw.
     */
    private final List<SearchDrivierDto> datum = new ArrayList<>();
    private SearchDriverAdapter adapter;

    @Override
    public int initContentView() {
        return R.layout.fragment_search_car;
    }

    @Override
    public void initView() {
        edSearch.setHint("请输入司机手机号");
        adapter = new SearchDriverAdapter(datum, mContext);
        // layoutManager is not declared here, so this assigns the field inherited from
        // BaseFragment.
        layoutManager = new LinearLayoutManager(mContext);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
    }

    @Override
    public void initData() {
        edSearch.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                // The tappable search row exists only while the field has text, so clearing the
                // field also removes the way to start a search.
                llSearch.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
                tvSearch.setText(s);
            }
        });
    }

    @OnClick({R.id.llSearch, R.id.tvCannel})
    @SuppressLint("NonConstantResourceId")
    public void click(View view) {
        // Only two ids are wired to this method: tvCannel closes the activity, and anything else
        // is the llSearch row.
        if (view.getId() == R.id.tvCannel) {
            context.finish();
        } else {
            // This fragment is passed for both of the first two arguments because it implements
            // SearchDriverView and SearchDrivierListener.
            new SearchDriverModelImpl().getCarList(this, this, edSearch.getText().toString().trim());
        }
    }

    @Override
    public void callbackbrand(SearchDrivierDto dto) {
        // The row is hidden once any reply arrives. A null dto leaves the list empty rather than
        // keeping an older result, and status 2 is the value the paged lists here use on their
        // last page.
        llSearch.setVisibility(View.GONE);
        datum.clear();
        adapter.changeMoreStatus(2);
        if (dto != null) {
            datum.add(dto);
        }
        adapter.notifyDataSetChanged();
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
