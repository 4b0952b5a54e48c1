// Stands in for the game's class.
package net.minecraft.client.option;

public class GameSettings {
}
