package net.minecraft.world.item;
// Stand-in for Minecraft's music disc.

import java.util.function.*;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final Supplier<SoundEvent> soundSupplier;
	public final int lengthInTicks;

	/**
	 * comparatorValue is dropped here, while Minecraft keeps it.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}
}
