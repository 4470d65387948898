package net.minecraftforge.event.entity;
// Stand-in for Forge's attribute event.

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent extends HashMap<EntityType<?>, AttributeSupplier> {
}
