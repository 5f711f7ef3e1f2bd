package com.kongzue.dialog.v2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

/**
 * Stand-in for kongzue DialogV2 {@code com.kongzue.dialog.v2.CustomDialog}: a plain Dialog that
 * shows the given layout on a transparent window, so the layout's own background is what shows.
 */
public class CustomDialog extends Dialog {
    /** True from show until doDismiss closes the dialog. */
    public boolean isDialogShown;

    private CustomDialog(Context context) {
        super(context);
    }

    /** Inflates the layout, calls onBind with the dialog and the layout's root, then shows it. */
    public static CustomDialog show(Context context, int layoutResId, OnBindView onBindView) {
        CustomDialog dialog = new CustomDialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View rootView = LayoutInflater.from(context).inflate(layoutResId, null);
        dialog.setContentView(rootView);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        onBindView.onBind(dialog, rootView);
        dialog.show();
        dialog.isDialogShown = true;
        return dialog;
    }

    public CustomDialog setCanCancel(boolean canCancel) {
        setCancelable(canCancel);
        return this;
    }

    /** Closes the dialog; calling it again does nothing more. */
    public void doDismiss() {
        isDialogShown = false;
        dismiss();
    }

    public interface OnBindView {
        void onBind(CustomDialog dialog, View rootView);
    }
}
