// Stands in for the game's class, as merged.
package net.minecraft.client.option;

public class GameSettings extends norlafen.betterthanfarming.mixin.GameSettingsMixin {
}
