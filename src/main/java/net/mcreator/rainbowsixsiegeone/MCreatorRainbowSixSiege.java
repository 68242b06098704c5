/*
 * Creates the single creative tab that the armor elements hand to their item properties; the
 * static tab field stays null until initElements has run.
 */
package net.mcreator.rainbowsixsiegeone;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsrainbowsixsiegeone.ModElement.Tag
public class MCreatorRainbowSixSiege extends Elementsrainbowsixsiegeone.ModElement {
	public static ItemGroup tab;
	public MCreatorRainbowSixSiege(Elementsrainbowsixsiegeone instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrainbowsixsiege") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MCreatorBandit.helmet is read each time the icon is requested, so it must
				// already be filled by registration.
				return new ItemStack(MCreatorBandit.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
