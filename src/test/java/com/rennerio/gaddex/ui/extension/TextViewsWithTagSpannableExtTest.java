/*
 * Checks under Robolectric that contactSpannable removes the contact tags from the text it sets on
 * a TextView. The words inside the tags become one clickable span, coloured #1FB57E, and clicking
 * that span runs the supplied callback once.
 */
package com.rennerio.gaddex.ui.extension;

import android.app.Application;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextViewsWithTagSpannableExtTest {

    @Test
    public void taggedWordLosesItsMarkersAndBecomesAColouredLink() {
        TextView textView = new TextView(RuntimeEnvironment.getApplication());
        AtomicInteger clicks = new AtomicInteger();

        // The Kotlin callback must return Unit, so the lambda returns Unit.INSTANCE after counting
        // the click.
        TextViewsWithTagSpannableExtKt.contactSpannable(textView,
                "Write to <contact>our team</contact> today", () -> {
                    clicks.incrementAndGet();
                    return Unit.INSTANCE;
                });

        Spanned text = (Spanned) textView.getText();
        assertEquals("Write to our team today", text.toString());
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        // Span bounds refer to the stripped text: "Write to " is 9 characters, so the link must
        // cover 9 to 17, which is exactly "our team".
        assertEquals("our team", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        ForegroundColorSpan colour = text.getSpans(0, text.length(), ForegroundColorSpan.class)[0];
        assertEquals(Color.parseColor("#1FB57E"), colour.getForegroundColor());

        // Calling onClick directly fires the span's handler without a touch event, and one call
        // must give exactly one callback.
        links[0].onClick(textView);
        assertEquals(1, clicks.get());
    }
}
