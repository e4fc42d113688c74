// Stand-in for Minecraft's EntityType: a type that makes entities with its factory.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	private final EntityType.EntityFactory<T> factory;

	private EntityType(EntityType.EntityFactory<T> factory) {
		this.factory = factory;
	}

	/**
	 * Minecraft's create needs a level to make the entity in; this one runs the factory with none.
	 */
	public T create() {
		return factory.create(this);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;

		private Builder(EntityType.EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory) {
			return new EntityType.Builder<>(factory);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
