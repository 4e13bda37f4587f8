// Stand-in for Forge 36's Mod: marks the class that Forge creates to load the mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Any target is allowed here; Forge's Mod takes only types.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
