package net.minecraftforge.fml.common;
// Stand-in for Forge's mod markers.

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Dist[] value() default {};

		Bus bus();

		enum Bus { MOD }
	}
}
