// Stand-in for the game's block class.
package net.minecraft;

public record class_2248(String name) {
}
