// Stand-in for Forge 40: the values of a tag.
package net.minecraftforge.registries.tags;

import java.util.List;

public record ITag<T>(List<T> values) {
	public boolean contains(T value) {
		return values.contains(value);
	}
}
