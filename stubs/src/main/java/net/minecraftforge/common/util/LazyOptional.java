// Stand-in for Forge 40: a capability instance that may be absent; no stand-in object offers one, so only the empty one exists.
package net.minecraftforge.common.util;

import java.util.function.Consumer;

public class LazyOptional<T> {
	private static final LazyOptional<?> EMPTY = new LazyOptional<>();

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	public void ifPresent(Consumer<? super T> consumer) {
	}
}
