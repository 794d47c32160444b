/*
 * Stacks a TextView's characters into one column by putting a newline between each pair, e.g.
 * "abc" becomes "a\nb\nc"; null stays null.
 */
package com.pelletec.tvremotecontrolyn.util

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** A TextView that shows its text vertically, one character per line. */
class TextVertical @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs) {

    override fun setText(text: CharSequence?, type: BufferType?) {
        super.setText(text?.toList()?.joinToString("\n"), type)
    }
}
