/*
 * Turns a tagged message into styled text on a TextView. Words holding user, community, date or
 * datetime tags are found by splitting on single spaces. Date tokens are parsed and replaced by
 * formatted text first. The whole string is then stripped of commas, periods and tags, and each
 * found word, cleaned the same way, is styled where it appears in that final string. User and
 * community words call userAction when tapped, while dates get only color and typeface.
 */
package com.rennerio.gaddex.ui.extension.format

import android.graphics.Typeface
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.extension.getCompatColor
import com.rennerio.gaddex.ui.extension.getCompatFont
import com.rennerio.gaddex.ui.extension.setCLikableSpannableWord

/**
 * Strips every comma, every period and any angle-bracket tag, so "<community>runners</community>."
 * becomes "runners". Applying it to both the full text and each word keeps their spellings aligned
 * for matching.
 */
internal fun String.clean(): String {
    return this.replace(",", "").replace(".", "").replace(Regex("<[^>]+>"), "")
}
/**
 * Named-argument form used below; the spans are set by SpannableString.setCLikableSpannableWord.
 */
private fun setCLikableSpannableWord(
    spannableString: SpannableString,
    color: Int,
    completeString: String,
    clickedWord: String,
    typeface: Typeface?,
    onClick: () -> Unit = {}
) = spannableString.setCLikableSpannableWord(color, completeString, clickedWord, typeface, onClick)

internal fun TextView.renderMessage(message: String, userAction: () -> Unit = {}) {

    var modifiedString = message

    // A tagged value that itself contains a space is cut in two, and only the piece holding the
    // opening tag is kept.
    val userList =
        message.split(" ")
            .filter { it.contains("<user>") }
            .toMutableList()

    val communityList =
        message.split(" ")
            .filter { it.contains("<community>") }
            .toMutableList()

    val dateList =
        message.split(" ")
            .filter { it.contains("<date>") }
            .toMutableList()

    val dateTimeList =
        message.split(" ")
            .filter { it.contains("<datetime>") }
            .toMutableList()

    // Each entry is parsed from the cleaned token, and its index matches dateList, which the loop
    // below relies on.
    val dateListDate =
        dateList.map { it.clean().toLocalDateOrNow() }

    // Each raw token is replaced throughout the text by its formatted form. The list entry is
    // overwritten with that same form so the span step looks for text that is actually present.
    for(i in dateList.indices) {
        modifiedString = modifiedString.replace(dateList[i], dateListDate[i].formatDayMonthYear())
        dateList[i] = dateListDate[i].formatDayMonthYear()
    }

    val dateTimeListDate =
        dateTimeList.map { it.clean().toLocalDateOrNow() }

    for(i in dateTimeList.indices) {
        modifiedString = modifiedString.replace(dateTimeList[i], dateTimeListDate[i].dayLabelNumberMonthWithTimeFormat())
        dateTimeList[i] = dateTimeListDate[i].dayLabelNumberMonthWithTimeFormat()
    }

    // Cleaning runs after date formatting, so any comma or period the formatter emits is removed
    // here and, through it.clean(), from each span word too.
    val completeString = modifiedString.clean()
    val spannableString = SpannableString(completeString)

    userList.forEach {
        setCLikableSpannableWord(
            spannableString = spannableString,
            onClick = userAction,
            color = context.getCompatColor(R.color.primary_mountain_meadow),
            completeString = completeString,
            clickedWord = it.clean(),
            typeface = context.getCompatFont(R.font.averta_semi_bold)
        )
    }

    communityList.forEach {
        setCLikableSpannableWord(
            spannableString = spannableString,
            onClick = userAction,
            color = context.getCompatColor(R.color.primary_mountain_meadow),
            completeString = completeString,
            clickedWord = it.clean(),
            typeface = context.getCompatFont(R.font.averta_semi_bold)
        )
    }

    dateList.forEach {
        setCLikableSpannableWord(
            spannableString = spannableString,
            color = context.getCompatColor(R.color.primary_mine_shaft),
            completeString = completeString,
            clickedWord = it.clean(),
            typeface = context.getCompatFont(R.font.averta_semi_bold)
        )
    }

    dateTimeList.forEach {
        setCLikableSpannableWord(
            spannableString = spannableString,
            color = context.getCompatColor(R.color.primary_mine_shaft),
            completeString = completeString,
            clickedWord = it.clean(),
            typeface = context.getCompatFont(R.font.averta_semi_bold)
        )
    }

    // LinkMovementMethod lets click spans in the text receive taps, which a TextView does not
    // dispatch without it.
    this.movementMethod = LinkMovementMethod.getInstance()

    this.apply {
        text = spannableString
        isClickable = true
    }
}
