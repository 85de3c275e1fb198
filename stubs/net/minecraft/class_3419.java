// Stand-in for the game's SoundCategory.
package net.minecraft;

public enum class_3419 {
    field_15250, field_15253, field_15247, field_15252, field_15245
}
