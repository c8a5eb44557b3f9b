/*
 * Responds to a pan right-click by sending a fixed text message to the clicking player; a null
 * entity or a non-player entity gets nothing.
 */
package com.cyvivan.cookingdelight.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PanRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the server side sends the message
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("No Ingredient To Place!"), false);
	}
}
