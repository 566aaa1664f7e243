// Stand-in for the game's texture key class.
package net.minecraft;

public enum class_4945 {
    field_23014, field_23015, field_23018
}
