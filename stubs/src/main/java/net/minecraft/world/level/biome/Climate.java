// Stand-in for Minecraft's Climate.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.Comparator;
import java.util.List;

public class Climate {
	public static long m_186779_(float coord) {
		return (long) (coord * 10000.0F);
	}

	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(m_186779_(temperature), m_186779_(humidity), m_186779_(continentalness), m_186779_(erosion), m_186779_(depth), m_186779_(weirdness));
	}

	public record TargetPoint(long f_187003_, long f_187004_, long f_187005_, long f_187006_, long f_187007_, long f_187008_) {
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(m_186779_(min), m_186779_(max));
		}

		public long m_186825_(long target) {
			long above = target - max;
			long below = min - target;
			return above > 0L ? above : Math.max(below, 0L);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness,
			long offset) {
		long m_186882_(TargetPoint target) {
			return square(temperature.m_186825_(target.f_187003_())) + square(humidity.m_186825_(target.f_187004_()))
					+ square(continentalness.m_186825_(target.f_187005_())) + square(erosion.m_186825_(target.f_187006_()))
					+ square(depth.m_186825_(target.f_187007_())) + square(weirdness.m_186825_(target.f_187008_())) + square(offset);
		}

		private static long square(long value) {
			return value * value;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		public T m_204252_(TargetPoint target) {
			// This scans every entry and keeps the first one with the lowest fitness, whereas
			// Minecraft searches an R-tree. An empty list fails here at lookup, with
			// NoSuchElementException, rather than when the list is built.
			return values.stream().min(Comparator.comparingLong(entry -> entry.getFirst().m_186882_(target))).orElseThrow().getSecond();
		}
	}
}
