// Stand-in for com.mojang's DataFixerUpper Codec: turns data into a value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(Object input);

	/** A codec that decodes anything to the one value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
