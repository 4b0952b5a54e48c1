// Stands in for the game's class.
package net.minecraft.client.option;

public class BooleanOption {
	public GameSettings gameSettings;
	public String name;
	public boolean value;

	public BooleanOption(GameSettings gameSettings, String name, boolean value) {
		this.gameSettings = gameSettings;
		this.name = name;
		this.value = value;
	}
}
