/*
 * A compound view that inflates a title, an optional subtitle and an icon into itself and fills
 * them from XML attributes when it is built. Both shorter constructors delegate to the
 * three-argument one, passing null attributes or a zero default style, so all setup happens in one
 * place. The public setters write to the same bound views, so callers can replace the text or icon
 * at runtime after the XML values are applied.
 */
package com.rennerio.gaddex.ui.components.molecules

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.databinding.ViewTitleIconSectionBinding
import com.rennerio.gaddex.ui.extension.getCompatFont
import com.rennerio.gaddex.ui.extension.view.loadImage

class TitleIconSectionView : ConstraintLayout {

    companion object {
        /**
         * getResourceId returns this when tis_icon is not set, and that causes the icon to be
         * hidden instead of loaded.
         */
        private const val DEFAULT_EMPTY_RESOURCE_ID = -1
    }

    private var binding: ViewTitleIconSectionBinding

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Attaching to this view makes the layout's children its own. This must run before the
        // attributes are read because every setter goes through binding.
        binding = ViewTitleIconSectionBinding.inflate(LayoutInflater.from(context), this, true)

        context.obtainStyledAttributes(
            attrs, R.styleable.TitleIconSectionView, defStyleAttr, 0
        ).apply {
            // The finally block recycles the TypedArray even if a setter or the font lookup
            // throws.
            try {
                val title = getString(R.styleable.TitleIconSectionView_tis_title)
                val subTitle = getString(R.styleable.TitleIconSectionView_tis_sub_title)
                val icon = getResourceId(R.styleable.TitleIconSectionView_tis_icon, DEFAULT_EMPTY_RESOURCE_ID)
                val titleFontFamily = getResourceId(R.styleable.TitleIconSectionView_tis_title_font_family, R.font.averta_semi_bold)
                // The font lookup is skipped in the layout editor preview, which leaves the
                // preview on its default typeface.
                if (!isInEditMode) {
                    binding.titleTextView.typeface = context.getCompatFont(titleFontFamily)
                }

                // A missing title or subtitle attribute leaves that text view as the layout
                // defines it.
                title?.let { setTitleText(it) }
                subTitle?.let { setSubTitleText(it) }
                if (icon != DEFAULT_EMPTY_RESOURCE_ID) {
                    setIconResource(icon)
                } else {
                    // INVISIBLE keeps the icon's space in the layout, while GONE would give it up.
                    binding.iconImageView.visibility = View.INVISIBLE
                }
            } finally {
                recycle()
            }
        }
    }

    fun setTitleText(text: String) {
        binding.titleTextView.text = text
    }

    fun setSubTitleText(text: String) {
        binding.subTitleTextView.text = text
        // The subtitle becomes visible whenever any text is set, including an empty string.
        binding.subTitleTextView.visibility = View.VISIBLE
    }

    /**
     * errorResource is passed to loadImage as the placeholder, and the loaded image is
     * circle-cropped.
     */
    fun setIcon(icon: Any?, errorResource: Int) {
        binding.iconImageView.loadImage(
            model = icon,
            placeholder = errorResource,
            circleCrop = true
        )
    }

    /**
     * This sets the drawable directly, with no circle crop and no placeholder, unlike setIcon.
     */
    fun setIconResource(icon: Int) {
        binding.iconImageView.setImageResource(icon)
    }
}
