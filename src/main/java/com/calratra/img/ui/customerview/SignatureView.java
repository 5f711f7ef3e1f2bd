/*
 * Collects finger strokes into one Path and draws it. Touch events extend the path, while onDraw
 * and getSignatureBitmap both render that same path with the same paint, and clearSignature
 * empties it. hasData records whether anything has been drawn. setHasData forwards only changes of
 * that flag to the OnViewChangeListener, so a screen can react as the canvas fills or clears.
 */
package com.calratra.img.ui.customerview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A canvas the finger draws black strokes on (the sketch of "AI 涂鸦").
 */
public class SignatureView extends View {
    /**
     * Shared by onDraw and the exported bitmap, so the saved picture matches the screen.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Holds every stroke since the last clearSignature; each ACTION_DOWN adds a subpath to it.
     */
    private final Path path = new Path();
    /**
     * The previous touch point, used as the control point of the next quadTo; it is updated after
     * each handled event.
     */
    private float lastX, lastY;
    /**
     * Turns true on the first move or lift, not on a bare touch-down.
     */
    private boolean hasData = false;
    private OnViewChangeListener onViewChangeListener;

    public SignatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is 4 dp wide, so at a density of 3.0 it is 12 pixels.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Keeps a surrounding scroll view from taking the stroke.
                getParent().requestDisallowInterceptTouchEvent(true);
                // moveTo starts a new subpath, so separate strokes are not joined by a line.
                path.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                // Smooths the stroke through the midpoints of the touch samples.
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                setHasData(true);
                break;
            case MotionEvent.ACTION_UP:
                // The last quadTo reached only a midpoint, so this line ends the stroke at the
                // lift point; a tap with no move still sets hasData.
                path.lineTo(x, y);
                setHasData(true);
                break;
            default:
                // Other actions, such as ACTION_CANCEL, go to View and leave the path and the last
                // point untouched.
                return super.onTouchEvent(event);
        }
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }

    /**
     * The strokes on white, at the view's size.
     */
    public Bitmap getSignatureBitmap() {
        // Before layout the width and height are zero, and createBitmap throws for a zero size, so
        // call this only once the view is laid out.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // An ARGB_8888 bitmap starts transparent, so it is filled white before the strokes go on.
        canvas.drawColor(Color.WHITE);
        canvas.drawPath(path, paint);
        return bitmap;
    }

    public void clearSignature() {
        path.reset();
        // The listener hears false only if something had been drawn.
        setHasData(false);
        invalidate();
    }

    public boolean isHasData() {
        return hasData;
    }

    public void setOnViewChangeListener(OnViewChangeListener onViewChangeListener) {
        this.onViewChangeListener = onViewChangeListener;
    }

    // The listener hears only when the canvas turns from empty to drawn or back.
    private void setHasData(boolean hasData) {
        if (this.hasData != hasData) {
            this.hasData = hasData;
            if (onViewChangeListener != null) {
                onViewChangeListener.onChange(hasData);
            }
        }
    }

    public interface OnViewChangeListener {
        void onChange(boolean hasData);
    }
}
