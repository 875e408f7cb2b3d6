/*
 * Immutable integer coordinates paired with a world, with no range checks.
 */
package de.fenmeria.extensions.extensions

import net.minecraft.class_3218

class Location(val x: Int, val y: Int, val z: Int, val world: class_3218)
