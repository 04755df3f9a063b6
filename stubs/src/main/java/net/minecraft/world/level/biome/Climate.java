// Stand-in for Minecraft 1.18.2: climate parameters that place a biome, a climate target and a list of placed values.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record Parameter(float min, float max) {
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}

		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		/** How far the value lies outside this range; 0 inside it. */
		float distance(float value) {
			return Math.max(0, Math.max(min - value, value - max));
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		/** Per parameter, the squared distance from the target to its range, summed, plus the offset squared; smaller fits better. */
		float fitness(TargetPoint target) {
			float[] distances = { temperature.distance(target.temperature()), humidity.distance(target.humidity()), continentalness.distance(target.continentalness()),
					erosion.distance(target.erosion()), depth.distance(target.depth()), weirdness.distance(target.weirdness()), offset };
			float sum = 0;
			for (float distance : distances)
				sum += distance * distance;
			return sum;
		}
	}

	public record TargetPoint(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
