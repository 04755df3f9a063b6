// Stand-in for Forge 40: the values of a tag.
package net.minecraftforge.registries.tags;

import java.util.List;
import java.util.Optional;
import java.util.Random;

public record ITag<T>(List<T> values) {
	public boolean contains(T value) {
		return values.contains(value);
	}

	public Optional<T> getRandomElement(Random random) {
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.nextInt(values.size())));
	}
}
