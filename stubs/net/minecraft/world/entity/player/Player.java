// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;

public class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public OptionalInt openMenu(MenuProvider menu) {
		// Opens on any side with id 1; Minecraft opens menus only for server players.
		containerMenu = menu.createMenu(1, inventory, this);
		return OptionalInt.of(1);
	}
	public void closeContainer() { containerMenu.removed(this); }
}
