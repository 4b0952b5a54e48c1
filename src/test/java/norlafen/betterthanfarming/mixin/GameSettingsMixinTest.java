/*
 * Runs the mixin's addOption callback on a fresh GameSettings, which extends GameSettingsMixin
 * here, then reads the diet overlay option through IGameSettings. It checks that the option points
 * back at those settings, and reports the option's name and value as "name = value".
 */
package norlafen.betterthanfarming.mixin;

import java.lang.reflect.Method;

import norlafen.betterthanfarming.interfaces.IGameSettings;

import net.minecraft.client.Minecraft;
import net.minecraft.client.option.BooleanOption;

import org.junit.Assert;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class GameSettingsMixinTest {
	static String run() throws Exception {
		GameSettingsMixin settings = new net.minecraft.client.option.GameSettings();
		settings.mc = new Minecraft();
		// addOption is looked up reflectively by its CallbackInfo parameter and made accessible,
		// so the test can call it directly.
		Method addOption = GameSettingsMixin.class.getDeclaredMethod("addOption", CallbackInfo.class);
		addOption.setAccessible(true);
		// Calls the callback with a non-cancellable CallbackInfo named "<init>".
		addOption.invoke(settings, new CallbackInfo("<init>", false));
		BooleanOption option = ((IGameSettings) settings).getDietOverlay();
		Assert.assertSame(settings, option.gameSettings);
		return option.name + " = " + option.value;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(run());
	}

	@Test
	public void dietOverlayStartsOff() throws Exception {
		// Passes only if the option is named dietOverlay and starts false.
		Assert.assertEquals("dietOverlay = false", run());
	}
}
