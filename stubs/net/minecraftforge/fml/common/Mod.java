// Stand-in for Forge's mod annotation, naming the mod id.
package net.minecraftforge.fml.common;

/**
 * Class retention here; Forge's is kept at run time.
 */
public @interface Mod {
	String value();
}
