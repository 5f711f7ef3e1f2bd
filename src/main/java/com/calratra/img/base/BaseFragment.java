package com.calratra.img.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewbinding.ViewBinding;

import com.calratra.img.utils.ClassUtils;

/**
 * The fragment twin of BaseActivity: T is the ViewModel type, resolved from the subclass's generic
 * arguments, and VB the binding that getViewBinding makes. Unlike BaseActivity it does not register
 * with EventBus; a fragment that subscribes registers itself.
 */
public abstract class BaseFragment<T extends BaseViewModel, VB extends ViewBinding> extends Fragment {

    protected T viewModel;
    protected VB binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The subclass must inflate without attaching to container, because the fragment attaches
        // the returned root itself.
        binding = getViewBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fragment's default factory knows the Application, which the view models take.
        Class clazz = ClassUtils.getActualTypeArgument(getClass());
        // The view model is scoped to this fragment. A recreated view gets the same instance back,
        // and the cast is unchecked.
        viewModel = (T) ViewModelProviders.of(this).get(clazz);
        // The hooks run in BaseActivity's order, after binding and viewModel are both set.
        initView(view, savedInstanceState);
        initViewModel();
        initData();
    }

    /**
     * Called from onCreateView. It must not return null, since its root is returned at once.
     */
    protected abstract VB getViewBinding(LayoutInflater inflater, ViewGroup container);

    /**
     * root is the view returned by onCreateView, that is binding.getRoot().
     */
    protected abstract void initView(View root, Bundle savedInstanceState);

    protected abstract void initViewModel();

    /**
     * Runs last. Because onViewCreated runs for every new view, this runs again each time the view
     * is recreated, while the view model is reused.
     */
    protected abstract void initData();
}
