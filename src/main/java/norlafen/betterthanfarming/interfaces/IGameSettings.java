package norlafen.betterthanfarming.interfaces;

import net.minecraft.client.option.BooleanOption;

/**
 * Mixed into GameSettings, so any GameSettings instance can be cast to this.
 */
public interface IGameSettings {

	// Option created in the GameSettingsMixin class that tells if the user enabled or disabled the diet
	// overlay on their screen.
	BooleanOption getDietOverlay();
}
