/*
 * Draws a moving light band over the view by masking what lies beneath it with a gradient paint.
 * onDraw fills the view's bounds using that paint, whose shader is translated horizontally by
 * gradientOffset. startShimmer animates the offset in a repeating one-second loop, and each frame
 * calls setGradientOffset, which moves the shader's matrix and invalidates the view. A pre-draw
 * listener rebuilds the shader and matrix before every draw and carries the current offset over.
 */
package com.rennerio.gaddex.ui.common

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver

class ShimmerView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private var gradientWidth = 0f
    /**
     * Stays null until the first pre-draw, so setGradientOffset called before then only stores the
     * offset.
     */
    private var gradientMatrix: Matrix? = null
    private var gradientShader: LinearGradient? = null
    private var gradientOffset = 0f
    private var shimmerAnimator: ObjectAnimator? = null

    private val shimmerPaint = Paint()
    /**
     * Half-alpha white at the edges and opaque white in the middle; under DST_IN only the alpha
     * values matter.
     */
    private val gradientColors = intArrayOf(
        Color.parseColor("#80ffffff"),  // Couleur de départ
        Color.parseColor("#ffffffff"),
        Color.parseColor("#80ffffff")
    )

    /**
     * The gradient always spans a fixed 100 px along x, whatever the view width is. CLAMP extends
     * the half-alpha edge color beyond that band.
     */
    private fun createGradientShader(): LinearGradient {
        return LinearGradient(
            0f, 0f, 100f, 0f,
            gradientColors, null, Shader.TileMode.CLAMP
        )
    }

    private fun updateGradientMatrix() {
        // Runs before every draw; the new matrix keeps the current offset.
        gradientMatrix = Matrix().apply { setTranslate(gradientOffset, 0f) }
        gradientWidth = width * 3f
        gradientShader = createGradientShader()

        gradientShader?.setLocalMatrix(gradientMatrix)
        shimmerPaint.shader = gradientShader
    }

    init {
        shimmerPaint.shader = createGradientShader()
        // DST_IN keeps the pixels already drawn and scales them by the gradient's alpha, so
        // content shows fully inside the band and at half strength elsewhere.
        shimmerPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                updateGradientMatrix()
                return true
            }
        })
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), shimmerPaint)
    }

    fun setGradientOffset(offset: Float) {
        gradientOffset = offset
        gradientMatrix?.setTranslate(offset, 0f)
        gradientShader?.setLocalMatrix(gradientMatrix)
        invalidate()
    }

    fun startShimmer() {
        // For a width of 300, the offset runs from -300 to 600, so the 100 px band sweeps from
        // off-screen left to off-screen right. The name "gradientOffset" maps to
        // setGradientOffset, which the update listener also calls.
        val animator =
            ObjectAnimator.ofFloat(this, "gradientOffset", (-width).toFloat(), 2f * width).apply {
                repeatMode = ObjectAnimator.RESTART
                repeatCount = ObjectAnimator.INFINITE
                duration = 1000L
                addUpdateListener { animation ->
                    setGradientOffset(animation.animatedValue as Float)
                }
            }
        shimmerAnimator = animator
        animator.start()
    }

    /**
     * Cancelling leaves the offset at its last value, so the band stays frozen wherever it
     * stopped.
     */
    fun stopShimmer() {
        shimmerAnimator?.cancel()
        shimmerAnimator = null
        clearAnimation()
    }
}
