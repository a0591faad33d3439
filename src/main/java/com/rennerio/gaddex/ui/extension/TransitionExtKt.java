/*
 * Builds a cross-fading TransitionDrawable from color or drawable resource ids, which are resolved
 * through the context. Each id becomes one layer, in the order the ids are given. With no ids the
 * result is null rather than a drawable.
 */
package com.rennerio.gaddex.ui.extension;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

import java.util.ArrayList;
import java.util.Collection;

public final class TransitionExtKt {
    public static final TransitionDrawable crossFadeColor(Context context, int... colorRes) {
        Collection arrayList = new ArrayList(colorRes.length);
        int size = colorRes.length;
        int i = 0;
        while (i < size) {
            // Each color id is resolved to a color value through getCompatColor and wrapped in its
            // own ColorDrawable.
            arrayList.add(new ColorDrawable(ContextExtKt.getCompatColor(context, colorRes[i])));
            i++;
        }
        int layer;
        ColorDrawable[] colorDrawableArr = (ColorDrawable[]) arrayList.toArray(new ColorDrawable[0]);
        TransitionDrawable transitionDrawable = null;
        // The test is true only when the array is non-empty; with an empty array
        // transitionDrawable stays null, and null is what the method returns.
        if ((colorDrawableArr.length == 0 ? 1 : null) == null) {
            transitionDrawable = new TransitionDrawable(colorDrawableArr);
            // With cross-fade on, the first layer fades out while the next fades in, instead of
            // the next layer being drawn over a still-opaque first layer.
            transitionDrawable.setCrossFadeEnabled(true);
            i = colorDrawableArr.length;
            layer = 0;
            // Each layer gets its index as layer id
            while (layer < i) {
                transitionDrawable.setDrawableByLayerId(layer, colorDrawableArr[layer]);
                layer++;
            }
        }
        return transitionDrawable;
    }

    public static final TransitionDrawable crossFadeDrawable(Context context, int... drawableRes) {
        Collection arrayList = new ArrayList(drawableRes.length);
        // i is declared here because the layer loop below reuses it as its index.
        int i = 0;
        for (int drawableId : drawableRes) {
            // TransitionDrawable starts on layer 0 and fades to layer 1 on startTransition, so the
            // order of the ids decides the start image and the end image.
            arrayList.add(ContextExtKt.getCompatDrawable(context, drawableId));
        }
        Drawable[] drawableArr = (Drawable[]) arrayList.toArray(new Drawable[0]);
        TransitionDrawable transitionDrawable = null;
        // As with colors, an empty id list skips creation and returns null.
        if ((drawableArr.length == 0 ? 1 : null) == null) {
            transitionDrawable = new TransitionDrawable(drawableArr);
            transitionDrawable.setCrossFadeEnabled(true);
            int length = drawableArr.length;
            // Each layer gets its index as layer id
            while (i < length) {
                transitionDrawable.setDrawableByLayerId(i, drawableArr[i]);
                i++;
            }
        }
        return transitionDrawable;
    }
}
