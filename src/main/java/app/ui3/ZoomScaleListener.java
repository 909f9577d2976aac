/*
 * Handles pinch zoom for a ZoomImageView. onScaleBegin switches the view to mode 2. Each onScale
 * step multiplies the view's accumulated scale by the gesture factor, clamps it to the view's
 * minimum and maximum scale, and applies the same factor to the view's matrix. The scaling pivots
 * on the view centre when the scaled image fits in either dimension, and on the gesture focus
 * otherwise; fixTranslation then runs after every step.
 */
package app.ui3;

import android.graphics.Matrix;
import android.view.ScaleGestureDetector;

import com.fenratro.financemanager.views.ZoomImageView;

import n6.h_2;

public final class ZoomScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final ZoomImageView imageView;

    public ZoomScaleListener(ZoomImageView zoomImageView) {
        this.imageView = zoomImageView;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
        h_2.f(scaleGestureDetector, "detector");
        this.imageView.setMode(2);
        // Returning true lets the detector go on with the gesture.
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        h_2.f(scaleGestureDetector, "detector");
        // This factor is relative to the previous step because onScale returns true, which is why
        // it multiplies the running scale.
        float scaleFactor = scaleGestureDetector.getScaleFactor();
        ZoomImageView zoomImageView = this.imageView;
        float previousScale = zoomImageView.getMSaveScale();
        zoomImageView.setMSaveScale(zoomImageView.getMSaveScale() * scaleFactor);
        // Clamp the accumulated scale and adjust the step to land exactly on the limit
        if (zoomImageView.getMSaveScale() > zoomImageView.getMMaxScale()) {
            zoomImageView.setMSaveScale(zoomImageView.getMMaxScale());
            // For example, a previous scale of 2.5, a maximum of 3 and a factor of 1.5 give 3.75,
            // so the scale is set to 3 and the factor becomes 1.2.
            scaleFactor = zoomImageView.getMMaxScale() / previousScale;
        } else if (zoomImageView.getMSaveScale() < zoomImageView.getMMinScale()) {
            zoomImageView.setMSaveScale(zoomImageView.getMMinScale());
            scaleFactor = zoomImageView.getMMinScale() / previousScale;
        }
        // When the image is no larger than the view in width or height, the centre is used as the
        // pivot so the image scales evenly.
        if (zoomImageView.getMSaveScale() * zoomImageView.getOrigWidth() <= zoomImageView.getViewWidth()
                || zoomImageView.getMSaveScale() * zoomImageView.getOrigHeight() <= zoomImageView.getViewHeight()) {
            Matrix matrix = zoomImageView.getMMatrix();
            h_2.c(matrix);
            matrix.postScale(scaleFactor, scaleFactor, zoomImageView.getViewWidth() / 2.0f, zoomImageView.getViewHeight() / 2.0f);
        } else {
            Matrix matrix = zoomImageView.getMMatrix();
            h_2.c(matrix);
            matrix.postScale(scaleFactor, scaleFactor, scaleGestureDetector.getFocusX(), scaleGestureDetector.getFocusY());
        }
        // Runs after every step to readjust the matrix translation following the new scale.
        zoomImageView.fixTranslation();
        return true;
    }
}
