/*
 * Offers toolbar builders for activities and fragments, text binding from a StringEither, and two
 * helpers that work on tagged strings. The toolbar functions pass their builder-receiver lambda on
 * unchanged.
 */
package com.rennerio.gaddex.ui.extension.view

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.rennerio.gaddex.ui.utils.StringEither

// Kotlin entry points for the functions of the Java *Kt classes in this package. Kotlin code
// imports them as top-level (extension) functions, which a Java class cannot offer, so each one
// here hands over to the Java function. Where callers use both the extension and the plain form,
// the plain one gets its own JVM name.

// ToolbarActivityExtKt / ToolbarFragmentExtKt
fun FragmentActivity.toolbarBuilder(block: ToolbarActivityBuilder.() -> Unit) =
    ToolbarActivityExtKt.toolbarBuilder(this, block)

/**
 * The activity extension compiles to toolbarBuilder(FragmentActivity, Function1), clashing with
 * this form, hence toolbarBuilderOf. The Fragment extension has a different first parameter type,
 * so it needs no rename.
 */
@JvmName("toolbarBuilderOf")
fun toolbarBuilder(activity: FragmentActivity, block: ToolbarActivityBuilder.() -> Unit) =
    ToolbarActivityExtKt.toolbarBuilder(activity, block)

fun Fragment.toolbarBuilder(block: ToolbarFragmentBuilder.() -> Unit) =
    ToolbarFragmentExtKt.toolbarBuilder(this, block)

// TextViewExtKt
fun TextView.textEither(either: StringEither<*, *>) = TextViewExtKt.textEither(this, either)

// SpannableExtKt
fun removeAllTags(text: String, tag: StringConst.Tag): String = SpannableExtKt.removeAllTags(text, tag)

/**
 * The input String cannot change, since Strings are immutable, so the result is only the return
 * value.
 */
fun subFirstStringByTag(text: String, tag: StringConst.Tag): String = SpannableExtKt.subFirstStringByTag(text, tag)
