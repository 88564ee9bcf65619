// Stand-in for Forge's handle to a value that is made when the registry event comes.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	T value;

	/**
	 * Gives null before registration here, while Forge's RegistryObject throws.
	 */
	@Override
	public T get() {
		return this.value;
	}
}
