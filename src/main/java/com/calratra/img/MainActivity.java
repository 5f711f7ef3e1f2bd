/*
 * Main screen that hosts five tab fragments in one container and switches between them by hiding
 * and showing them, so each tab keeps its state. The constructor builds the fragments, and
 * initView swaps in any the fragment manager restored, found by a tag equal to their index.
 * initData sets up full-screen and banner ads from stored ids, shows the current tab and connects
 * the radio group to showFragment. currentFragPosition is saved in onSaveInstanceState and read
 * back in initView, which BaseActivity.onCreate calls before initData. The screen also hides the
 * keyboard, shows a notice dialog for one channel, and opens a popup above an anchor view that
 * launches two creation screens.
 */
package com.calratra.img;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.calratra.img.adcontroller.AdController;
import com.calratra.img.adcontroller.BannerLoadListener;
import com.calratra.img.adcontroller.utils.BannerAdManager;
import com.calratra.img.adcontroller.utils.UIUtils;
import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityMainBinding;
import com.calratra.img.ui.activity.DoImgActivity;
import com.calratra.img.ui.activity.aido.DoXiewenzhangActivity;
import com.calratra.img.ui.adapter.HomeTabAdapter;
import com.calratra.img.ui.fragment.ChatFragment;
import com.calratra.img.ui.fragment.DoFragment;
import com.calratra.img.ui.fragment.HomeFragment;
import com.calratra.img.ui.fragment.ImgFragment;
import com.calratra.img.ui.fragment.WeFragment;
import com.calratra.img.ui.viewmodel.MainViewModel;
import com.calratra.img.utils.AppInfoUtils;
import com.calratra.img.utils.SPUtils;
import com.calratra.img.utils.StatusBarUtil;
import com.kongzue.dialog.v2.CustomDialog;

public class MainActivity extends BaseActivity<MainViewModel, ActivityMainBinding> {

    private HomeTabAdapter homeTabAdapter;
    private FragmentManager fm;
    private FragmentTransaction ft;
    /**
     * The array index is also the fragment tag and the position stored in the bundle, so this
     * order must match the radio-button mapping in initData.
     */
    private Fragment[] fragments;
    /**
     * Holds the tab that is showing; onSaveInstanceState saves it so a recreated activity opens
     * the same tab.
     */
    private int currentFragPosition = 0;
    /**
     * The fragment that the next switch hides; it is null before the first showFragment call, so
     * nothing is hidden then.
     */
    private Fragment mCurrentShowFrag;
    private String addFriendName;
    private CustomDialog customDialog;
    private BannerAdManager bannerAdManager;
    private BannerLoadListener bannerLoadListener;
    /**
     * Banner reloads still allowed. Each onLoadError spends one, so three errors start three
     * reloads, and a fourth error only hides the container.
     */
    private int retryAd = 3;

    public MainActivity() {
        fm = getSupportFragmentManager();
        // A new set is built on each construction; after recreation initView replaces entries with
        // the instances the fragment manager restored.
        fragments = new Fragment[]{
                new HomeFragment(),
                new ImgFragment(),
                new ChatFragment(),
                new DoFragment(),
                new WeFragment()
        };
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // After a recreation the fragment manager has put the old tabs back: use them, and the
        // saved tab, rather than adding new ones over them.
        if (savedInstanceState != null) {
            for (int i = 0; i < fragments.length; i++) {
                Fragment restored = fm.findFragmentByTag(i + "");
                if (restored != null) {
                    fragments[i] = restored;
                }
            }
            currentFragPosition = savedInstanceState.getInt("position", 0);
        }
    }

    @Override
    protected void initViewModel() {
    }

    @Override
    protected void initData() {
        String fulladid = (String) SPUtils.getParam("adFullAd", "");
        // The full-screen ad is shown only when ads are enabled and a full-screen ad id has been
        // stored.
        if (APPConfig.isShowAd() && !TextUtils.isEmpty(fulladid)) {
            AdController.getInstance().showFullAd(this, fulladid);
        }
        //广告
        String adbannerId = (String) SPUtils.getParam("adBannerAd", "");
        if (APPConfig.isShowAd() && !TextUtils.isEmpty(adbannerId)) {
            binding.rlAd.setVisibility(View.VISIBLE);
            // Screen width in pixels, passed to every banner load, including the retries.
            int px = UIUtils.getScreenWidthInPx(activity);

            bannerAdManager = new BannerAdManager(this, binding.rlAd);
            // Kept in a field so that onLoadError can pass this same listener to its reload.
            bannerLoadListener = new BannerLoadListener() {
                @Override
                public void onLoadFinish() {
                    binding.rlAd.setVisibility(View.VISIBLE);
                }

                @Override
                public void onLoadError() {
                    // 加载失败时重新加载广告,最多3次
                    if (retryAd > 0) {
                        // Retries with the same id, size and listener, so a failed retry comes
                        // back into this method.
                        bannerAdManager.loadExpressAd(adbannerId, px, 75, bannerLoadListener);
                        retryAd--;
                    }
                    // The container is hidden on every error, including one that has just started
                    // a retry; onLoadFinish shows it again if that retry succeeds.
                    binding.rlAd.setVisibility(View.GONE);
                }

                @Override
                public void onAdClose() {
                    binding.rlAd.setVisibility(View.GONE);
                }
            };
            bannerAdManager.loadExpressAd(adbannerId, px, 75, bannerLoadListener);

        } else {
            binding.rlAd.setVisibility(View.GONE);
        }


        // Opens the first tab, or after a recreation the tab that was showing.
        showFragment(currentFragPosition);
        // Status bar colour for the first tab; of the tabs, only the home branch below sets it
        // again.
        StatusBarUtil.setColor(MainActivity.this, getResources().getColor(R.color.def_bg));

        // Maps radio ids to fragment indexes 0 to 4; an unmatched id does nothing.
        binding.rgMainMenu.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_main_home) {
                    showFragment(0);
                    StatusBarUtil.setColor(MainActivity.this, getResources().getColor(R.color.def_bg));
                } else if (checkedId == R.id.rb_main_chat) {
                    showFragment(1);
                } else if (checkedId == R.id.rb_main_app) {
                    showFragment(2);
                } else if (checkedId == R.id.rb_main_zhushou) {
                    showFragment(3);
                } else if (checkedId == R.id.rb_main_wo) {
                    showFragment(4);
                }
            }
        });
        // The notice dialog appears only when the channel metadata equals one fixed value.
        if (AppInfoUtils.metadata("UMENG_CHANNEL").equals("oppo")) {
            showAiTipsDialog();
        }
    }

    /**
     * position must be 0 to 4; any other value throws ArrayIndexOutOfBoundsException. The previous
     * fragment is hidden, not removed.
     */
    private void showFragment(int position) {
        // Recorded before the transaction so a save that comes right after still stores the new
        // tab.
        currentFragPosition = position;
        ft = fm.beginTransaction();
        Fragment fragment = fragments[position];
        if (mCurrentShowFrag != null) {
            ft.hide(mCurrentShowFrag);
        }
        // 如果Fragment还没有被添加过
        if (!fragment.isAdded()) {
            // The tag is the index as text, which is the tag initView looks up after recreation.
            ft.add(R.id.content, fragment, position + "");
        } else {
            // Fragment已被添加过
            ft.show(fragment);
        }
        // 更新当前在展示的Fragment
        mCurrentShowFrag = fragment;
        // commit applies the transaction later on the main thread, and it throws
        // IllegalStateException if it is called after the state has been saved.
        ft.commit();
    }

    // 保存当前展示的Fragment位置
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under "position", the key initView reads back.
        outState.putInt("position", currentFragPosition);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (bannerAdManager != null) {
            // Null when the banner branch was skipped, which is why it is checked.
            bannerAdManager.onDestroy();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard only when the input method manager reports itself active.
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    private void showAiTipsDialog() {
        // The dialog is kept in a field so the confirm click can dismiss it; with cancel hidden,
        // confirm is the only way to close it.
        customDialog = CustomDialog.show(MainActivity.this, R.layout.dialog_logout, (dialog, v) -> {
            TextView tv_cancel = v.findViewById(R.id.tv_cancel);
            TextView tv_prompt = v.findViewById(R.id.tv_prompt);
            TextView tv_comfirm = v.findViewById(R.id.tv_comfirm);
            TextView dialog_title = v.findViewById(R.id.dialog_title);
            dialog_title.setText("温馨提示");
            tv_comfirm.setText("确认");
            tv_cancel.setVisibility(View.GONE);
            tv_prompt.setText("禁止利用本软件功能从事法活动相关");
            v.findViewById(R.id.tv_comfirm).setOnClickListener(v1 -> customDialog.doDismiss());

        });

    }

    /**
     * Shows a full-width popup whose bottom edge sits on the top edge of the anchor, with buttons
     * that open the image screen or the writing screen.
     */
    public void showCustomPopup(View anchor) {
        // 创建一个自定义布局的PopupWindow
        View popupView = LayoutInflater.from(MainActivity.this).inflate(R.layout.popup_home, null);

        // 构建PopupWindow对象
        final PopupWindow popupWindow = new PopupWindow(
                popupView,
                ViewGroup.LayoutParams.MATCH_PARENT,  // 宽度
                ViewGroup.LayoutParams.WRAP_CONTENT, // 高度
                true // 是否可聚焦
        );

        // 设置PopupWindow的背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Together with the non-null background, this lets a touch outside the popup dismiss it.
        popupWindow.setOutsideTouchable(true);

        // 查找按钮并设置点击事件监听器
        View closeButton = popupView.findViewById(R.id.iv_close_pop);
        closeButton.setOnClickListener(v -> popupWindow.dismiss());

        View imgButton = popupView.findViewById(R.id.rl_pop_img);
        imgButton.setOnClickListener(v -> {
            startActivity(new Intent(MainActivity.this, DoImgActivity.class));
            popupWindow.dismiss();
        });
        View xzButton = popupView.findViewById(R.id.rl_pop_xiezuo);
        xzButton.setOnClickListener(v -> {
            startActivity(new Intent(MainActivity.this, DoXiewenzhangActivity.class));
            popupWindow.dismiss();
        });


        // 获取底部按钮的位置
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // 获取PopupWindow的高度
        popupView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // The view is measured without limits because it is not attached yet, so the popup's own
        // height is not known.
        int popupHeight = popupView.getMeasuredHeight();
        // 设置PopupWindow的位置，使其显示在底部按钮的上方
        int y = location[1] - popupHeight;
        // Example: an anchor at screen y 1800 and a popup measured at 400 px give y = 1400, so the
        // popup ends where the anchor begins.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, location[0], y);
    }


}
