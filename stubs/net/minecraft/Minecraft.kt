// Plain stand-in for the Minecraft classes the library names.
package net.minecraft

data class class_2960(val id: String)
data class class_5321(val registry: class_2960, val value: class_2960) {
    companion object {
        fun method_29179(registry: class_5321, value: class_2960) = class_5321(registry.value, value)
    }
}
object class_2378 {
    val field_25298 = class_5321(class_2960("root"), class_2960("dimension"))
}
enum class class_2556 { field_11735 }
data class class_2583(val color: Int? = null, val italic: Boolean? = null, val bold: Boolean? = null) {
    companion object {
        val field_24360 = class_2583()
    }
}
data class class_2561(val text: String, val style: class_2583)
class class_3218
class class_1657(var world: class_3218, var x: Double = 0.0, var y: Double = 0.0, var z: Double = 0.0)
class class_3324 {
    val messages = mutableListOf<class_2561>()
    /**
     * Only records the message and ignores type, while the real player manager sends it to
     * players.
     */
    fun method_43514(message: class_2561, type: class_2556) = messages.add(message)
}
