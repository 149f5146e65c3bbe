/*
 * Contract that every module meets: an id, an enabled flag, and two event-bus registration hooks.
 */
package cn.renralia.starcarefree_game.modules;

import net.minecraftforge.eventbus.api.IEventBus;

public interface IModule {

   boolean isEnabled();

   void setEnabled(boolean enable);

   void registerForgeEventHandler(IEventBus bus);

   void registerModEventHandler(IEventBus bus);

   String getId();
}
