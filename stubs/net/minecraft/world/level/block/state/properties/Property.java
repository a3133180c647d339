// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class Property<T extends Comparable<T>> {
	List<T> values;
	/**
	 * The name is dropped here, unlike Minecraft's Property, which keeps it.
	 */
	Property(String name, List<T> values) { this.values = values; }
	public List<T> getPossibleValues() { return values; }
}
