/*
 * Teleports a class_1657 by passing a Location's coordinates and world to changePos.
 */
package de.fenmeria.extensions.extensions

import net.minecraft.class_1657
import net.silkmc.silk.core.entity.changePos

fun class_1657.teleport(location: Location) {
    this.changePos(location.x, location.y, location.z, location.world)
}
