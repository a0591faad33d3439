/*
 * Shows a string with tagged parts, where each tagged part is colored, set in a semi-bold font and
 * clickable. Each TextView extension strips the tags to get the displayed text and takes the first
 * tagged substring from the original string. setCLikableSpannableWord then finds that substring in
 * the stripped text and attaches the spans. Setting LinkMovementMethod last is what lets taps
 * reach the click spans.
 */
package com.rennerio.gaddex.ui.extension

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.extension.view.CustomTypefaceSpan
import com.rennerio.gaddex.ui.extension.view.SimpleClickableSpan
import com.rennerio.gaddex.ui.extension.view.StringConst
import com.rennerio.gaddex.ui.extension.view.removeAllTags
import com.rennerio.gaddex.ui.extension.view.subFirstStringByTag

fun SpannableString.setCLikableSpannableWord(
    colorId: Int,
    text: String,
    word: String,
    typeface: Typeface? = null,
    actionClick: () -> Unit = {}
) {
    // Only the first occurrence of word is styled, and nothing happens if it is absent. For text
    // "Accept terms" and word "terms", all three spans cover 7 to 12.
    if (text.indexOf(word) >= 0) {
        setSpan(
            ForegroundColorSpan(colorId),
            text.indexOf(word),
            text.indexOf(word) + word.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        setSpan(
            CustomTypefaceSpan(typeface),
            text.indexOf(word),
            text.indexOf(word) + word.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        setSpan(
            SimpleClickableSpan(colorId, actionClick),
            text.indexOf(word),
            text.indexOf(word) + word.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
    }
}

// Las cadenas usadas para hacer una cadena con varios clics deberian de ser distintas dentro de LocalizableString
fun TextView.termsAndConditionsSpannable(
    termsAndConditionAction: () -> Unit = {},
    privacyPoliceAction: () -> Unit = {}
) {
    val generalString = context.getString(R.string.terms_and_conditions_android)

    // Both tag kinds are removed so the shown text has no markers, while the targets below are
    // read from the original tagged string.
    val withoutConditionsTags = removeAllTags(generalString, StringConst.Tag.CONDITIONS)
    val fullString = removeAllTags(withoutConditionsTags, StringConst.Tag.PRIVACY)

    val spannable = SpannableString(fullString)

    val targetStringTaggedTermAndCond = subFirstStringByTag(generalString, StringConst.Tag.CONDITIONS)
    spannable.setCLikableSpannableWord(context.getCompatColor(R.color.primary_mountain_meadow), fullString, targetStringTaggedTermAndCond, context.getCompatFont(R.font.averta_semi_bold), termsAndConditionAction)

    val targetStringTaggedPrivacy = subFirstStringByTag(generalString, StringConst.Tag.PRIVACY)
    spannable.setCLikableSpannableWord(context.getCompatColor(R.color.primary_mountain_meadow), fullString, targetStringTaggedPrivacy, context.getCompatFont(R.font.averta_semi_bold), privacyPoliceAction)

    text = spannable
    isClickable = true
    // Without LinkMovementMethod the ClickableSpan would be drawn, but taps would not call the
    // action.
    movementMethod = LinkMovementMethod.getInstance()
}

fun TextView.urlSpannable(urlMessage: String, urlAction: () -> Unit = {}) {
    // Same flow as above with one URL tag. If the tagged text also occurs earlier in the stripped
    // message, that earlier occurrence is the one made clickable.
    val fullString = removeAllTags(urlMessage, StringConst.Tag.URL)

    val spannable = SpannableString(fullString)

    val targetStringTaggedUrl = subFirstStringByTag(urlMessage, StringConst.Tag.URL)
    spannable.setCLikableSpannableWord(context.getCompatColor(R.color.primary_mountain_meadow), fullString, targetStringTaggedUrl, context.getCompatFont(R.font.averta_semi_bold), urlAction)

    text = spannable
    isClickable = true
    movementMethod = LinkMovementMethod.getInstance()
}

fun TextView.contactSpannable(
    contactMessage: String,
    contactAction: () -> Unit = {}
) {
    // Uses the CONTACT tag; contactAction runs when the tagged part is tapped.
    val fullString = removeAllTags(contactMessage, StringConst.Tag.CONTACT)

    val spannable = SpannableString(fullString)

    val targetStringTaggedContact = subFirstStringByTag(contactMessage, StringConst.Tag.CONTACT)
    spannable.setCLikableSpannableWord(
        context.getCompatColor(R.color.primary_mountain_meadow),
        fullString,
        targetStringTaggedContact,
        context.getCompatFont(R.font.averta_semi_bold),
        contactAction
    )

    text = spannable
    isClickable = true
    movementMethod = LinkMovementMethod.getInstance()
}
