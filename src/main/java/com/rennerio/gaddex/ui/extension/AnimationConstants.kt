/*
 * Builds Animators for a view's elevation, alpha, scale, horizontal or vertical translation, and a
 * sideways shake. None of them starts its animator, so the caller must call start(). When duration
 * is null, each uses the platform's short animation time from resources; an explicit value, even
 * 0, is kept.
 */
package com.rennerio.gaddex.ui.extension

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import androidx.cardview.widget.CardView

fun View.elevationSmooth(elevation: Float, duration: Long? = null): Animator {
    val animTime = duration ?: context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()

    // With a single value, ObjectAnimator reads the current elevation as the start when the
    // animation begins.
    return ObjectAnimator.ofFloat(this, "elevation", elevation).apply {
        this.duration = animTime
    }
}

/**
 * With a CardView receiver, this overload is chosen over the View one. It animates cardElevation
 * through its setter.
 */
fun CardView.elevationSmooth(elevation: Float, duration: Long? = null): Animator {
    val animTime = duration ?: context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()

    return ObjectAnimator.ofFloat(this, "cardElevation", elevation).apply {
        this.duration = animTime
    }
}

fun View.fade(startAlpha: Float, endAlpha: Float, duration: Long? = null, completion: (() -> Unit)? = null): Animator {
    val animTime = duration ?: context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()

    // Alpha is set when the animator is built, not when it starts, so the view jumps to startAlpha
    // even if start() is called later.
    alpha = startAlpha
    return ObjectAnimator.ofFloat(this, View.ALPHA, startAlpha, endAlpha).apply {
        this.duration = animTime
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            // Android also calls onAnimationEnd after a cancel, so completion runs on cancel too.
            override fun onAnimationEnd(animation: Animator) {
                completion?.invoke()
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
    }
}

fun View.fadeIn(duration: Long? = null, completion: (() -> Unit)? = null): Animator {
    return fade(0f, 1f, duration, completion)
}

fun View.fadeOut(duration: Long? = null, completion: (() -> Unit)? = null): Animator {
    return fade(1f, 0f, duration, completion)
}

fun View.scale(fromScale: Float, toScale: Float, duration: Long? = null): Animator {
    val animTime = duration ?: context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
    // Both axes run together over the same range. Setting the set's duration gives each child that
    // duration.
    return AnimatorSet().apply {
        playTogether(
            ObjectAnimator.ofFloat(this@scale, View.SCALE_X, fromScale, toScale),
            ObjectAnimator.ofFloat(this@scale, View.SCALE_Y, fromScale, toScale)
        )
        this.duration = animTime
    }
}

fun View.shake(distance: Float, duration: Long? = null): Animator {
    val animTime = duration ?: context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()

    // distance is a fraction of the view width. For example, width 200 and distance 0.05 gives ±10
    // px. Each swing starts where the one before ended, and the last one brings the view back to 0.
    val toRight = translateX(0f, width * distance)
    val toLeft = translateX(width * distance, width * -distance)
    val toRightAgain = translateX(width * -distance, width * distance)
    val toLeftAgain = translateX(width * distance, 0f)

    return AnimatorSet().apply {
        playSequentially(toRight, toLeft, toRightAgain, toLeftAgain)
        // The set's duration applies to each of the four swings, so the whole shake lasts four
        // times animTime. For example, 100 ms gives 400 ms.
        this.duration = animTime
    }
}

fun View.translateX(from: Float, to: Float, duration: Long? = null): Animator {
    val animTime = duration ?: context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
    return ObjectAnimator.ofFloat(this, View.TRANSLATION_X, from, to).apply {
        this.duration = animTime
    }
}

fun View.translateY(from: Float, to: Float, duration: Long? = null): Animator {
    val animTime = duration ?: context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
    return ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, from, to).apply {
        this.duration = animTime
    }
}

fun View.translateYWithStartCurrent(to: Float, duration: Long? = null): Animator {
    // The start value is the current translationY at build time, not when the animator starts.
    return translateY(translationY, to, duration)
}
