/*
 * setHtmlText replaces the view's text with the parsed spans, then installs LinkMovementMethod,
 * which is what turns taps on URL spans into opened links. The second overload only clears
 * tagHandler when the mask says it was left out.
 */
package unnamed;

import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

/**
 * Shows HTML in a TextView: tags become spans, links become tappable. Tags Android does not know
 * reach tagHandler, or are dropped (keeping their text) when there is none.
 */
public final class HtmlTextExtKt {

    /**
     * Legacy mode separates block elements such as paragraphs with blank lines. No image getter is
     * passed, so img tags get no loaded picture.
     */
    public static final void setHtmlText(TextView textView, String html, Html.TagHandler tagHandler) {
        textView.setText(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY, null, tagHandler));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Default-argument form: the 2 bit of mask means tagHandler was left out, so none is used.
     */
    public static /* synthetic */ void setHtmlText(TextView textView, String html, Html.TagHandler tagHandler, int mask, Object marker) {
        if ((mask & 2) != 0) {
            tagHandler = null;
        }
        setHtmlText(textView, html, tagHandler);
    }
}
