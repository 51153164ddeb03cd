// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public boolean m_5776_() {
		return false;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// A position that was never set gives null here, where Minecraft gives an air state.
		return blocks.get(pos);
	}
}
