package com.fenratro.financemanager.views

import android.content.Context
import android.graphics.Matrix
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView
import app.ui3.ZoomScaleListener

/**
 * Image view that fits its picture to the view, zooms it with two fingers (ZoomScaleListener keeps
 * the scale between mMinScale and mMaxScale) and moves a zoomed picture with one finger, never
 * past its edges. mode is 0 at rest, 1 while dragging and 2 while zooming.
 */
class ZoomImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {
    var mMatrix: Matrix? = Matrix()
    var mode = 0
    var mMinScale = 1f
    var mMaxScale = 3f
    var mSaveScale = 1f
    var origWidth = 0f
    var origHeight = 0f
    var viewWidth = 0
    var viewHeight = 0
    private val last = PointF()
    private val scaleDetector = ScaleGestureDetector(context, ZoomScaleListener(this))

    init {
        isClickable = true
        scaleType = ScaleType.MATRIX
        imageMatrix = mMatrix
        setOnTouchListener { _, event ->
            scaleDetector.onTouchEvent(event)
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    last.set(event.x, event.y)
                    mode = 1
                }
                MotionEvent.ACTION_MOVE -> if (mode == 1) {
                    val dx = dragDelta(event.x - last.x, viewWidth.toFloat(), origWidth * mSaveScale)
                    val dy = dragDelta(event.y - last.y, viewHeight.toFloat(), origHeight * mSaveScale)
                    mMatrix!!.postTranslate(dx, dy)
                    fixTranslation()
                    last.set(event.x, event.y)
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP -> mode = 0
            }
            imageMatrix = mMatrix
            invalidate()
            true
        }
    }

    /** Moves the picture back so no gap shows at an edge it could cover. */
    fun fixTranslation() {
        val values = FloatArray(9)
        mMatrix!!.getValues(values)
        val fixX = fixTrans(values[Matrix.MTRANS_X], viewWidth.toFloat(), origWidth * mSaveScale)
        val fixY = fixTrans(values[Matrix.MTRANS_Y], viewHeight.toFloat(), origHeight * mSaveScale)
        if (fixX != 0f || fixY != 0f) mMatrix!!.postTranslate(fixX, fixY)
    }

    private fun fixTrans(trans: Float, viewSize: Float, contentSize: Float): Float {
        val min = if (contentSize <= viewSize) 0f else viewSize - contentSize
        val max = if (contentSize <= viewSize) viewSize - contentSize else 0f
        return if (trans < min) min - trans else if (trans > max) max - trans else 0f
    }

    private fun dragDelta(delta: Float, viewSize: Float, contentSize: Float) = if (contentSize <= viewSize) 0f else delta

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        viewWidth = MeasureSpec.getSize(widthMeasureSpec)
        viewHeight = MeasureSpec.getSize(heightMeasureSpec)
        val picture = drawable
        // Fitted again only while not zoomed, so a layout pass keeps the user's zoom.
        if (mSaveScale != 1f || picture == null || picture.intrinsicWidth <= 0 || picture.intrinsicHeight <= 0) return
        val scale = minOf(viewWidth / picture.intrinsicWidth.toFloat(), viewHeight / picture.intrinsicHeight.toFloat())
        origWidth = picture.intrinsicWidth * scale
        origHeight = picture.intrinsicHeight * scale
        mMatrix!!.setScale(scale, scale)
        mMatrix!!.postTranslate((viewWidth - origWidth) / 2, (viewHeight - origHeight) / 2)
        imageMatrix = mMatrix
    }
}
