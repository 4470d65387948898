/*
 * Defines a rare music disc item that plays the teenysans megalovania sound.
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

public class MegalovaniaItem extends RecordItem {
	public MegalovaniaItem() {
		// The sound is fetched lazily by name, so the item can be built before sounds resolve. The
		// comparator output is 15, and the length is in ticks: 50 * 62 + 20 = 3120 ticks, which is
		// 156 seconds at 20 ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teenysans:megalovania")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 50 * 62 + 20);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
