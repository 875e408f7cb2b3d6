// Replacement for Silk's literal text builder.
package net.silkmc.silk.core.text

import net.minecraft.class_2561
import net.minecraft.class_2583

class LiteralTextBuilder(val text: String, val parentStyle: class_2583, inheritStyle: Boolean) {
    var color: Int? = null
    var italic: Boolean? = null
    var bold: Boolean? = null
    /**
     * Ignores inheritStyle and always falls back to parentStyle, unlike Silk.
     */
    fun build() = class_2561(text, class_2583(color ?: parentStyle.color, italic ?: parentStyle.italic, bold ?: parentStyle.bold))
}
