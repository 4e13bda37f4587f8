// Stand-in for Forge 36's ObjectHolder: Forge fills the field with the object registered under that name.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Any target is allowed here; Forge's takes types and fields.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
