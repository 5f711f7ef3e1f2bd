/*
 * Generic base activity. Its onCreate inflates the view binding named by the second type argument
 * through reflection, sets it as the content, runs route injection, gets the view model for the
 * class that ClassUtils resolves, and registers with EventBus. It then calls initView,
 * initViewModel and initData in that order, so subclasses implement these hooks with binding and
 * viewModel already set. It also reports resume and pause to analytics, shows and dismisses a
 * loading dialog, and has login and payment checks that open the login or payment screen when
 * access is refused.
 */
package com.calratra.img.base;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calratra.img.APPConfig;
import com.calratra.img.R;
import com.calratra.img.utils.ClassUtils;
import com.calratra.img.utils.JumpUtils;
import com.calratra.img.utils.SPUtils;
import com.kongzue.dialog.v2.CustomDialog;
import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity<T extends BaseViewModel, VB extends ViewBinding> extends AppCompatActivity {

    protected Activity activity;
    protected T viewModel;
    protected VB binding;

    //基础dialog
    private CustomDialog mLoadingDialog;
    private CustomDialog customDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;

        // Must come before setContentView and the subclass hooks, which all use binding; a
        // reflection failure turns into a RuntimeException that ends onCreate.
        binding = initViewBinding();
        setContentView(binding.getRoot());
        updataToolbarBac();

        ARouter.getInstance().inject(this);

        Class clazz = ClassUtils.getActualTypeArgument(getClass());
        viewModel = (T) ViewModelProviders.of(this).get(clazz);
        // EventBus registration needs at least one @Subscribe method on the class, which
        // onEventBus provides.
        EventBus.getDefault().register(this);
        initView(savedInstanceState);
        initViewModel();
        initData();


    }

    // 通过反射调用第二个泛型参数的 inflate 方法创建 ViewBinding
    private VB initViewBinding() {
        try {
            Class<VB> vbClass = (Class<VB>) getActualTypeArgument(getClass(), 1);
            // Calls the binding class's static inflate(LayoutInflater) method, so the receiver
            // passed is null.
            return (VB) vbClass.getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
        } catch (Exception e) {
            throw new RuntimeException("Failed to initialize ViewBinding", e);
        }
    }

    /**
     * Walks up the superclass chain to the first parameterized superclass. For MainActivity, index
     * 1 gives ActivityMainBinding. Passing Object gives a null superclass, which is not a Class,
     * so it throws.
     */
    private Type getActualTypeArgument(Class<?> clazz, int index) {
        Type type = clazz.getGenericSuperclass();
        while (!(type instanceof ParameterizedType)) {
            if (!(type instanceof Class)) {
                throw new RuntimeException("Expected a parameterized type");
            }
            type = ((Class<?>) type).getGenericSuperclass();
        }
        return ((ParameterizedType) type).getActualTypeArguments()[index];
    }


    public void updataToolbarBac() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

    }

    protected abstract void initView(Bundle savedInstanceState);

    protected abstract void initViewModel();

    protected abstract void initData();


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(BaseActivity baseActivity) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in onCreate, so a destroyed activity gets no more events.
        EventBus.getDefault().unregister(this);

    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    private int dp2px(float dpValue) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 10 dp at density 2.75 is 27.5,
        // plus 0.5 gives 28.
        return (int) (dpValue * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }


    //显示加载对话框
    public void showLoadingDialog() {
        mLoadingDialog = CustomDialog.show(this, R.layout.dialog_loading, new CustomDialog.OnBindView() {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                dialog.setCanCancel(false);
            }
        });
    }

    public void showLoadingDialog(String msg) {
        mLoadingDialog = CustomDialog.show(this, R.layout.dialog_loading, new CustomDialog.OnBindView() {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                TextView tv_msg = v.findViewById(R.id.tv_msg);
                tv_msg.setText(msg);
                dialog.setCanCancel(false);
            }

        });
    }

    public void dismissLoadingDialog() {
        // Dismisses only the dialog referenced last and only while it is shown, so a second call
        // does nothing.
        if (mLoadingDialog != null && mLoadingDialog.isDialogShown) {
            mLoadingDialog.doDismiss();
        }
    }

    //判断是否登录
    public boolean checkLogin() {
        if (APPConfig.isLogin()) {
            return true;
        } else {
            JumpUtils.goLogin();
            return false;
        }
    }
    //判断是否可以使用AI功能

    public boolean checkDoAi() {
        // For a logged-in user, a false "shiyong" flag lets the check pass. A true flag passes
        // only if the app is free or the user is VIP; otherwise it opens the payment screen and
        // returns false.
        if (checkLogin()) {
            if ((Boolean) SPUtils.getParam("shiyong", false)) {
                if (!APPConfig.isToll()) {//不收费
                    return true;
                } else if (APPConfig.isVip()) {//vip
                    return true;
                } else if (APPConfig.isToll()) {//收费
                    JumpUtils.goPay();
                    return false;
                } else {
                    return false;
                }
            } else {
                return true;
            }

        } else {
            JumpUtils.goLogin();
            return false;
        }
    }
   /**
    * The same gate without the "shiyong" flag: logged in and either free or VIP passes, and a
    * paying app without VIP sends the user to payment.
    */
   public boolean checkImgDoAi() {
        if (checkLogin()) {
            if (!APPConfig.isToll()) {//不收费
                return true;
            } else if (APPConfig.isVip()) {//vip
                return true;
            } else if (APPConfig.isToll()) {//收费
                JumpUtils.goPay();
                return false;
            } else {
                return false;
            }
        } else {
            JumpUtils.goLogin();
            return false;
        }
    }


}
