/*
 * Helpers that look up a world by name, send a styled chat message through the server's player
 * manager, and wrap coordinates in a Location; both server-facing helpers go through
 * Silk.currentServer.
 */
package de.fenmeria.extensions.extensions

import net.minecraft.class_2378
import net.minecraft.class_2556
import net.minecraft.class_2583
import net.minecraft.class_2960
import net.minecraft.class_3218
import net.minecraft.class_3324
import net.minecraft.class_5321
import net.silkmc.silk.core.Silk
import net.silkmc.silk.core.text.LiteralTextBuilder

fun world(world_name: String): class_3218 {
    val key = class_5321.method_29179(
        class_2378.field_25298,
        class_2960(world_name)
    )
    // The two !! throw NullPointerException if no server is current or no world matches the key.
    return Silk.currentServer!!.method_3847(key)!!
}
fun broadcast(text: String, color: Int = 0xFFFFFF, italic: Boolean = false, bold: Boolean = false) {
    // Create the text builder with the message and style
    val textScope = LiteralTextBuilder(text, class_2583.field_24360, false).apply {
        this.color = color
        this.italic = italic
        this.bold = bold
    }

    // Build the styled text
    val message = textScope.build()

    // Get the player manager and broadcast the message
    val playerManager: class_3324? = Silk.currentServer?.method_3760()
    playerManager?.method_43514(message, class_2556.field_11735)
}
fun location(x: Int, y: Int, z: Int, world: class_3218): Location {
    return Location(x,y,z,world)
}
