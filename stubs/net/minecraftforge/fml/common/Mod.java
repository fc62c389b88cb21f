// Stand-in for the mod loader, which can't be had here: marks the mod's main class.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String name();

	String version();

	String acceptedMinecraftVersions();

	// Marks a method that the loader calls with its pre-init, init or post-init event
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
