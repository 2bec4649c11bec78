/*
 * Lets the user pick and order the home-screen menu entries, then saves that layout to the server.
 * initView reads the saved entries from Hawk under "columns". initData builds a fixed list of nine
 * entries, marks as visible those whose codes appear in the saved list, and shows them in a
 * two-column grid where a click toggles visibility. The save button collects the visible entries
 * in list order, numbers their sort field, posts them as JSON, and closes the screen on success.
 */
package com.zennolor.shipper.ui.homeindex;

import android.annotation.SuppressLint;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.orhanobut.hawk.Hawk;
import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.main.MainIndexAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.HomeMenuDto;
import com.zennolor.shipper.weight.utils.adapter.MyItemTouchHelper;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ColumnsFragment extends BaseFragment {
   @BindView(R.id.rv)
   @SuppressLint("NonConstantResourceId")
   RecyclerView rv;
   @BindView(R.id.toolbar)
   @SuppressLint("NonConstantResourceId")
   Toolbar toolbar;
   @BindView(R.id.right_btn)
   @SuppressLint("NonConstantResourceId")
   TextView right_btn;
   private MainIndexAdapter mainIndexAdpater;
    private List<HomeMenuDto.ColumnsDTO> columns;
    /**
     * The full menu list shared with the adapter and the touch helper, so its order and visible
     * flags at save time decide what is posted.
     */
    private List<HomeMenuDto.ColumnsDTO> sumColumns = new ArrayList<>();
    /**
     * Reused on each save click and cleared first, so earlier picks are not carried over.
     */
    private List<HomeMenuDto.ColumnsDTO> submitColumns = new ArrayList<>();
    @Override
    public void initView() {
         context.setToolbar(toolbar,"菜单管理");
         right_btn.setVisibility(View.VISIBLE);
         right_btn.setText("保存");
         right_btn.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 submitColumns.clear();
                 for(int i = 0; i< sumColumns.size(); i++){
                     //只有这些才是勾选的
                     if(sumColumns.get(i).getVisible()){
                         HomeMenuDto.ColumnsDTO columnsDTO = sumColumns.get(i);
                         // Sort here is the index in the full list: visible entries at positions
                         // 0, 3 and 5 get 0, 3 and 5, and saveTableLayout then renumbers them 0,
                         // 1, 2.
                         columnsDTO.setSort(i);
                         submitColumns.add(columnsDTO);
                     }
                 }
                 saveTableLayout(submitColumns);
             }
         });
        // Must run before initData, whose matching loop reads this list.
        columns = (List<HomeMenuDto.ColumnsDTO>) Hawk.get("columns");
    }

    @Override
    public void initData() {
        // Every entry starts hidden; only the matching step below turns entries on.
        HomeMenuDto.ColumnsDTO columnsDTO1 = new HomeMenuDto.ColumnsDTO("app_home_dzgl","对账管理",null,null,null,false);
        HomeMenuDto.ColumnsDTO columnsDTO2 = new HomeMenuDto.ColumnsDTO("app_home_jsgl","结算管理",null,null,null,false);
        HomeMenuDto.ColumnsDTO columnsDTO3 = new HomeMenuDto.ColumnsDTO("app_home_fpgl","发票管理",null,null,null,false);
        HomeMenuDto.ColumnsDTO columnsDTO4 = new HomeMenuDto.ColumnsDTO("app_home_kkgl","扣款管理",null,null,null,false);
        HomeMenuDto.ColumnsDTO columnsDTO5 = new HomeMenuDto.ColumnsDTO("app_home_ydpc","运单管理",null,null,null,false);
        HomeMenuDto.ColumnsDTO columnsDTO6 = new HomeMenuDto.ColumnsDTO("app_home_yjxx","预警信息",null,null,null,false);
        HomeMenuDto.ColumnsDTO columnsDTO7 = new HomeMenuDto.ColumnsDTO("app_home_gsbb","公司报表",null,null,null,false);
        HomeMenuDto.ColumnsDTO columnsDTO8 = new HomeMenuDto.ColumnsDTO("app_home_wlbb","物料报表",null,null,null,false);
        HomeMenuDto.ColumnsDTO columnsDTO9 = new HomeMenuDto.ColumnsDTO("app_home_ddkb","调度看板",null,null,null,false);
        sumColumns.add(columnsDTO1);
        sumColumns.add(columnsDTO2);
        sumColumns.add(columnsDTO3);
        sumColumns.add(columnsDTO4);
        sumColumns.add(columnsDTO5);
        sumColumns.add(columnsDTO6);
        sumColumns.add(columnsDTO7);
        sumColumns.add(columnsDTO8);
        sumColumns.add(columnsDTO9);
        // An entry becomes visible when any saved entry has the same column code. Saved codes not
        // among these nine are ignored, and repeated codes just set true again.
        for( HomeMenuDto.ColumnsDTO columnsDTO:sumColumns){
            for( HomeMenuDto.ColumnsDTO columnsDTO00:columns){
                if(columnsDTO00.getColumnCode().equals(columnsDTO.getColumnCode())){
                    columnsDTO.setVisible(true);
                }
            }
        }
        GridLayoutManager layoutManager = new GridLayoutManager(context,2);
        rv.setLayoutManager(layoutManager);
        rv.setNestedScrollingEnabled(true);
        mainIndexAdpater = new MainIndexAdapter( sumColumns,context,"1");
        rv.setAdapter(mainIndexAdpater);
        // The helper gets the same list and adapter, so any change it makes to sumColumns is what
        // the save button reads.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new MyItemTouchHelper(context,sumColumns,mainIndexAdpater));
        itemTouchHelper.attachToRecyclerView(rv);
        mainIndexAdpater.setOnItemClickListener(new BaseAdapter.OnItemClickListener(){
            @Override
            public void onItemClick(View view, int position) {
                //点击设置状态设置颜色
                if(sumColumns.get(position).getVisible()){
                    sumColumns.get(position).setVisible(false);
                }else{
                    sumColumns.get(position).setVisible(true);
                }
                // A full refresh redraws the tapped cell with its new state.
                mainIndexAdpater.notifyDataSetChanged();
            }
            @Override
            public void onItemLongClick(View view, int position) { }
        });
    }
    private void saveTableLayout(  List<HomeMenuDto.ColumnsDTO>columnsDTOS) {
        context.showLoadingDialog();
        // Builds a new list holding the same entry objects, so setSort changes those shared
        // objects in place.
        ArrayList<HomeMenuDto.ColumnsDTO> submitColumns = new ArrayList<>();
        for(int i = 0; i< columnsDTOS.size(); i++){
            HomeMenuDto.ColumnsDTO columnsDTO = columnsDTOS.get(i);
            columnsDTO.setSort(i);
            submitColumns.add(columnsDTO);
        }
        // With no visible entry nothing is sent, and the loading dialog shown above is dismissed
        // before returning.
        if(1>submitColumns.size()){
            context.showMessage("最少选择一个菜单");
            context.dismissLoadingDialog();
            return;
        }
        // Wraps the entries with a fixed layout code and title; the server call receives the whole
        // object as a JSON body.
        HomeMenuDto homeMenuDto = new HomeMenuDto(submitColumns,"app_hz_homepage","App货主首页");
        Gson gson = new Gson();
        String v = gson.toJson(homeMenuDto);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),v);
        Log.e("TAG", "saveTableLayout: " +v );
        context.mineApi.saveTableLayout(body).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto res) {
                context.dismissLoadingDialog();
                context.showMessage("保存成功");
                // finish closes the host activity, so the user leaves this screen only when the
                // save succeeds; on failure they stay and can save again.
                context.finish();
            }
            @Override
            public void fail(String code, String errMsg) {
                context.dismissLoadingDialog();
                context.showMessage("保存失败");
            }
        });
    }
    @Override
    public int initContentView() {
        return R.layout.fragment_columns;
    }


}
