/*
 * Maps a color name to an RGB int; matching is case-sensitive, and any other name, such as "Red",
 * gives red's 0xF44336.
 */
package de.fenmeria.extensions.color

fun color(color: String): Int {
    return when (color) {
        "red" -> 0xF44336
        "darkred" -> 0xCC0000
        "orange" -> 0xE69138
        "blue" -> 0x2986CC
        "lightblue" -> 0x229CF7
        "darkblue" -> 0x0B5394
        "darkgreen" -> 0x8FCE00
        "limeyellow" -> 0xABEF10
        else -> 0xF44336
    }
}
