// Replacement for Silk's entity helpers.
package net.silkmc.silk.core.entity

import net.minecraft.class_1657
import net.minecraft.class_3218

/**
 * Only assigns the coordinates and world in this stub, unlike Silk, which teleports the entity.
 */
fun class_1657.changePos(x: Number, y: Number, z: Number, world: class_3218) {
    this.x = x.toDouble()
    this.y = y.toDouble()
    this.z = z.toDouble()
    this.world = world
}
