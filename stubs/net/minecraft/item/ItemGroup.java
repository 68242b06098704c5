// Stand-in for Minecraft's ItemGroup (a creative tab): every group made, its label, background,
// search bar and icon.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String tabLabel;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		tabLabel = label;
		GROUPS.add(this);
	}

	public String getTabLabel() {
		return tabLabel;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	public ItemGroup func_78025_a(String texture) {
		backgroundImageName = texture;
		return this;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
