/*
 * Drives the home tab. initView creates a BannerPresenter with this fragment as its view, sets up
 * a four-column grid backed by the columns list, and wires the newsflash row. initData asks once
 * for the banner, the announcements and the newsflash, while onResume fetches the menu table again
 * on every resume. The presenter answers through getBanner, getByTableCode,
 * getAnnouncementDataList and getNewsflash, which fill the views and the columns and newsflash
 * fields that the click handlers read. Popups are filtered by a per-role AnnoucDto kept in Hawk,
 * and menu taps are routed by column code.
 */
package com.zennolor.shipper.ui.tab;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.orhanobut.hawk.Hawk;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.zennolor.shipper.R;
import com.zennolor.shipper.adapter.BaseAdapter;
import com.zennolor.shipper.adapter.main.MainIndexAdapter;
import com.zennolor.shipper.base.BaseFragment;
import com.zennolor.shipper.dto.AnnoucDto;
import com.zennolor.shipper.dto.AnnouncementDto;
import com.zennolor.shipper.dto.BannerDto;
import com.zennolor.shipper.dto.HomeMenuDto;
import com.zennolor.shipper.dto.NewsflashDto;
import com.zennolor.shipper.dto.login.UserInfoDto;
import com.zennolor.shipper.presenter.mine.BannerPresenter;
import com.zennolor.shipper.ui.homeindex.LxshActivity;
import com.zennolor.shipper.ui.my.alarm.AlarmActivity;
import com.zennolor.shipper.ui.order.OrderMainActivity;
import com.zennolor.shipper.view.mine.BannerView;
import com.zennolor.shipper.weight.BottomDialogUtil;
import com.zennolor.shipper.utils.env.HiDnsChangeUtils;
import com.zennolor.shipper.weight.utils.constant.Constant;
import com.zennolor.shipper.weight.utils.loadimg.ImageLoadUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * 首页: banner, the menu of columns (saved under Hawk "columns" for the menu management), the
 * announcement ticker and popups, and the latest newsflash.
 */
public class MainIndexFragment extends BaseFragment implements BannerView {
    @BindView(R.id.babner)
    @SuppressLint("NonConstantResourceId")
    Banner banner;
    @BindView(R.id.parentRL)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout parentRL;
    @BindView(R.id.rv)
    @SuppressLint("NonConstantResourceId")
    RecyclerView rv;
    @BindView(R.id.rlmessage)
    @SuppressLint("NonConstantResourceId")
    LinearLayout lMessage;
    @BindView(R.id.editText)
    @SuppressLint("NonConstantResourceId")
    TextView editText;
    @BindView(R.id.ll_announce)
    @SuppressLint("NonConstantResourceId")
    RelativeLayout ll_announce;
    @BindView(R.id.tvTip)
    @SuppressLint("NonConstantResourceId")
    TextView mTvTip;
    /**
     * Created in initView, so initView must run before initData and onResume use it.
     */
    private BannerPresenter presenter;
    private MainIndexAdapter mainIndexAdapter;
    /**
     * Shared by the adapter, the click handlers and getByTableCode. It is cleared and refilled in
     * place and never reassigned, so the adapter always shows this same list.
     */
    private final List<HomeMenuDto.ColumnsDTO> columns = new ArrayList<>();
    /**
     * The first item of the last non-empty newsflash result. It is null until one arrives, and
     * taps on the newsflash row do nothing while it is null.
     */
    private NewsflashDto newsflash;

    @Override
    public int initContentView() {
        return R.layout.fragment_main_index;
    }

    @Override
    public void initView() {
        presenter = new BannerPresenter(this, context);
        rv.setLayoutManager(new GridLayoutManager(context, 4));
        mainIndexAdapter = new MainIndexAdapter(columns, context);
        rv.setAdapter(mainIndexAdapter);
        mainIndexAdapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // position indexes the same columns list the adapter displays, so it picks the
                // tapped entry.
                openColumn(columns.get(position).getColumnCode());
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        lMessage.setOnClickListener(v -> {
            if (newsflash == null) return;
            // The newsflash page reads which newsflash to show from Hawk "newsflashData".
            newsflash.setToken(Hawk.get("id", ""));
            Hawk.put("newsflashData", new Gson().toJson(newsflash));
            Bundle bundle = new Bundle();
            bundle.putString("from", "newsflash");
            bundle.putString("type", newsflash.getType());
            // OrderMainActivity picks its page from "from"; "type" carries the newsflash type
            // along.
            readyGo(OrderMainActivity.class, bundle);
        });
    }

    @Override
    public void initData() {
        presenter.getBanner();
        presenter.getAnnouncementDataList();
        presenter.getNewsflash();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every return, so a layout saved in the menu management shows at once.
        presenter.getByTableCode("app_hz_homepage");
    }

    /**
     * Both views open OrderMainActivity. The search box goes to waybill management. "More" first
     * stores the current columns in Hawk, so the columns screen can read them.
     */
    @OnClick({R.id.editText, R.id.tv_more})
    public void click(View view) {
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.editText:
                bundle.putString("from", "waybillManage");
                break;
            case R.id.tv_more:
                Hawk.put("columns", columns);
                bundle.putString("from", "columns");
                break;
        }
        readyGo(OrderMainActivity.class, bundle);
    }

    /**
     * Opens the screen of a menu entry by its column code.
     */
    private void openColumn(String code) {
        // Codes that map to an OrderMainActivity page only set "from" and break to the shared
        // readyGo at the end. The alarm and lxsh entries open their own activities and return. Any
        // other code, including app_home_fpgl and app_home_kkgl, which do have icons, only shows
        // the not-open message.
        Bundle bundle = new Bundle();
        switch (code) {
            case "app_home_ydpc":
                bundle.putString("from", "waybillManage");
                break;
            case "app_home_gsbb":
                bundle.putString("from", "companyReport");
                break;
            case "app_home_wlbb":
                bundle.putString("from", "queryMaterial");
                break;
            case "app_home_dzgl":
                bundle.putString("from", "accountmanage");
                break;
            case "app_home_jsgl":
                bundle.putString("from", "mysettlement");
                break;
            case "app_home_yjxx":
                bundle.putString("from", "MainIndexFragment");
                readyGo(AlarmActivity.class, bundle);
                return;
            case "app_home_lxsh":
                // The URL joins the current environment's web base, Constant.LxshUrl and the user
                // id from Hawk "id".
                bundle.putString("url", HiDnsChangeUtils.getInstance().getCurrentHiDns().getWebUrl() + Constant.LxshUrl + Hawk.get("id", ""));
                readyGo(LxshActivity.class, bundle);
                return;
            default:
                context.showMessage("暂未开放");
                return;
        }
        readyGo(OrderMainActivity.class, bundle);
    }

    /**
     * Maps a column code to its bundled icon. Codes it does not list, such as app_home_lxsh, fall
     * back to ic_home_ddkb.
     */
    private static int iconOf(String code) {
        switch (code) {
            case "app_home_dzgl": return R.drawable.ic_home_dzgl;
            case "app_home_jsgl": return R.drawable.ic_home_jsgl;
            case "app_home_fpgl": return R.drawable.ic_home_fpgl;
            case "app_home_kkgl": return R.drawable.ic_home_kkgl;
            case "app_home_ydpc": return R.drawable.ic_home_ydpc;
            case "app_home_yjxx": return R.drawable.ic_home_yjxx;
            case "app_home_gsbb": return R.drawable.ic_home_gsbb;
            case "app_home_wlbb": return R.drawable.ic_home_wlbb;
            default: return R.drawable.ic_home_ddkb;
        }
    }

    @Override
    public void getBanner(List<BannerDto> list) {
        // Each banner page loads data.getImgUrl() into its image view. The lifecycle observer ties
        // the banner to this fragment's lifecycle.
        banner.setAdapter(new BannerImageAdapter<BannerDto>(list) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerDto data, int position, int size) {
                ImageLoadUtil.displayImage(context, data.getImgUrl(), holder.imageView);
            }
        }).addBannerLifecycleObserver(this);
    }

    @Override
    public void getByTableCode(HomeMenuDto homeMenuDto) {
        // Cleared first, so a reload replaces the menu rather than appending to it; a null DTO or
        // a null column list leaves the menu empty.
        columns.clear();
        if (homeMenuDto != null && homeMenuDto.getColumns() != null) {
            for (HomeMenuDto.ColumnsDTO column : homeMenuDto.getColumns()) {
                // The icon resource id is written into each column through setImageUrl before
                // display; for example, app_home_ydpc gets ic_home_ydpc.
                column.setImageUrl(iconOf(column.getColumnCode()));
                columns.add(column);
            }
        }
        // Stored after every load, so the Hawk copy matches the menu on screen even if the more
        // button is never tapped.
        Hawk.put("columns", columns);
        mainIndexAdapter.notifyDataSetChanged();
    }

    @Override
    public void getAnnouncementDataList(List<AnnouncementDto> list) {
        // An announcement with isRotation 1 adds its title to the ticker, followed by four spaces.
        // One with isPopup 1 is queued unless its id is in today's hidden set. For example,
        // rotating titles A and B build "A    B    ", which is shown trimmed as "A    B".
        AnnoucDto annoucDto = annoucDto();
        StringBuilder tip = new StringBuilder();
        List<AnnouncementDto> popups = new ArrayList<>();
        for (AnnouncementDto dto : list) {
            if (dto.getIsRotation() == 1) tip.append(dto.getTitle()).append("    ");
            if (dto.getIsPopup() == 1 && !annoucDto.getTodayNoShowShowData().contains(dto.getId())) popups.add(dto);
        }
        // The ticker row is shown only when at least one title was added.
        ll_announce.setVisibility(tip.length() > 0 ? View.VISIBLE : View.GONE);
        mTvTip.setText(tip.toString().trim());
        // A TextView has to be selected for a marquee to scroll.
        mTvTip.setSelected(true);
        // Queued popups appear one at a time in a single dialog, in list order.
        if (!popups.isEmpty()) showAnnouncementDialog(popups, annoucDto);
    }

    /**
     * The popup state of this role: the announcements hidden for today (a new day shows them again).
     */
    private AnnoucDto annoucDto() {
        // Loads the stored AnnoucDto under this role's key, or makes a new one for the role. The
        // hidden set is reset to empty when isTodayNoShow() is false or the set is missing, so
        // stale hidden ids stop filtering.
        UserInfoDto user = Hawk.get("user_info");
        // With no stored user the role counts as 0, the same fallback annoucKey uses.
        int roleType = user == null ? 0 : user.getRole();
        AnnoucDto annoucDto = Hawk.get(annoucKey(), new AnnoucDto(roleType));
        if (!annoucDto.isTodayNoShow() || annoucDto.getTodayNoShowShowData() == null) {
            annoucDto.setTodayNoShowShowData(new HashSet<>());
        }
        return annoucDto;
    }

    /**
     * For example, role 2 gives "annouc2", so each role keeps its own popup state.
     */
    private static String annoucKey() {
        UserInfoDto user = Hawk.get("user_info");
        return "annouc" + (user == null ? 0 : user.getRole());
    }

    private void showAnnouncementDialog(List<AnnouncementDto> list, AnnoucDto annoucDto) {
        BottomDialogUtil dialog = new BottomDialogUtil.Builder().setContext(context)
                .setContentView(R.layout.layout_notice).setOutSideCancel(false).builder();
        // The dialog opens on the head of the queue; the button handler below walks through the
        // rest.
        TextView tvTitle = (TextView) dialog.getItemView(R.id.tv_title);
        TextView tvContent = (TextView) dialog.getItemView(R.id.tv_content);
        CheckBox checkBox = (CheckBox) dialog.getItemView(R.id.cb_today);
        tvTitle.setText(list.get(0).getTitle());
        tvContent.setText(list.get(0).getContent());
        // The handler gets the same list, views, state and dialog, and consumes the list from its
        // head on each tap.
        dialog.setOnClickListener(R.id.tv_know, new _$$Lambda$MainIndexFragment$30awrgkWaxKhD0vPBJx3yLzMkaQ(this, list, tvTitle, tvContent, checkBox, annoucDto, dialog));
        dialog.show();
    }

    /**
     * "知道了": keeps the shown announcement hidden for today when the box is ticked, then shows the
     * next one or closes the dialog.
     */
    void _lambda$showAnnouncementDialog$3$MainIndexFragment(List list, TextView tvTitle, TextView tvContent, CheckBox checkBox, AnnoucDto annoucDto, BottomDialogUtil dialog, View view) {
        // Drops the announcement on screen, so the list shrinks by one per tap. With three popups,
        // the third tap dismisses the dialog.
        AnnouncementDto shown = (AnnouncementDto) list.remove(0);
        if (checkBox.isChecked()) {
            annoucDto.getTodayNoShowShowData().add(shown.getId());
            annoucDto.setTodayNoShow(true, System.currentTimeMillis());
            // The whole AnnoucDto is saved at once, so a ticked id stays hidden even if later
            // popups are never answered.
            Hawk.put(annoucKey(), annoucDto);
        }
        if (list.isEmpty()) {
            dialog.dismiss();
            return;
        }
        AnnouncementDto next = (AnnouncementDto) list.get(0);
        tvTitle.setText(next.getTitle());
        tvContent.setText(next.getContent());
        // The box is cleared so that each announcement needs its own tick.
        checkBox.setChecked(false);
    }

    @Override
    public void getNewsflash(List<NewsflashDto> list) {
        // A null or empty result keeps the previous newsflash and its title.
        if (list == null || list.isEmpty()) return;
        newsflash = list.get(0);
        ((TextView) lMessage.findViewById(R.id.tv_newsflash)).setText(newsflash.getTitle());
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
