/*
 * Defines an uncommon music disc item playing the pseudomegalovania sound, built the same way as
 * the Megalovania disc.
 */
package net.mcreator.teenysans.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PseudoMegalovaniaItem extends RecordItem {
	public PseudoMegalovaniaItem() {
		// The length is 20 * 62 = 1240 ticks, or 62 seconds at 20 ticks per second. Like the other
		// disc, it gives a comparator output of 15.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teenysans:pseudomegalovania")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 20 * 62);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
