// Stands in for the game's class.
package net.minecraft.client;

import net.minecraft.client.option.GameSettings;

public class Minecraft {
	public GameSettings gameSettings;
}
