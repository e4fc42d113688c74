/*
 * Entity that reports an item through ItemSupplier; the item is held as a Supplier and is resolved
 * only when a stack is requested, not at construction.
 */
package net.mcreator.borninchaosv.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * A thrown projectile drawn as the item it supplies.
 */
public class ItemProjectileEntity extends Entity implements ItemSupplier {
	private final Supplier<Item> item;

	public ItemProjectileEntity(EntityType<ItemProjectileEntity> type, Supplier<Item> item) {
		super(type);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack is built on every call, so a caller that changes it leaves the
		// entity unaffected.
		return new ItemStack(item.get());
	}
}
