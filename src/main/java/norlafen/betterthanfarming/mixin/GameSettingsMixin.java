/*
 * Adds a diet-overlay boolean option to every GameSettings instance, which is created once the
 * constructor finishes and read by casting GameSettings to IGameSettings.
 */
package norlafen.betterthanfarming.mixin;

import norlafen.betterthanfarming.interfaces.IGameSettings;

import net.minecraft.client.Minecraft;
import net.minecraft.client.option.BooleanOption;
import net.minecraft.client.option.GameSettings;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = GameSettings.class, remap = false)
public class GameSettingsMixin implements IGameSettings {
	@Unique
	public BooleanOption dietOverlay;

	@Shadow
	@Final
	public Minecraft mc;

	@Override
	public BooleanOption getDietOverlay() {
		return this.dietOverlay;
	}

	/**
	 * Runs at the end of the constructor, so the getter returns null only if called while
	 * construction is still in progress.
	 */
	@Inject(method = "<init>", at = @At("TAIL"))
	private void addOption(CallbackInfo ci) {
		// The Object cast satisfies the compiler, since this mixin class is not declared as a
		// GameSettings subtype. The overlay starts disabled.
		this.dietOverlay = new BooleanOption((GameSettings) (Object) this, "dietOverlay", false);
	}

}
