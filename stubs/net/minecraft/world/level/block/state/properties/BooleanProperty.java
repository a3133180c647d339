// Stand-in.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty extends Property<Boolean> {
	BooleanProperty(String name) { super(name, java.util.List.of(false, true)); }
	public static BooleanProperty create(String name) { return new BooleanProperty(name); }
}
