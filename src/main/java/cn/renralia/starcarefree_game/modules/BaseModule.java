/*
 * Common module base holding an id and an enabled flag; enabling registers the module on the Forge
 * event bus and disabling unregisters it.
 */
package cn.renralia.starcarefree_game.modules;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;

public abstract class BaseModule implements IModule {

   private boolean enabled;
   private String id;

   public BaseModule(String id) {
      this.id = id;
   }

   @Override
   public boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public void setEnabled(boolean enable) {
      // Only a real change touches the bus, so repeated calls with the same value never register
      // or unregister twice.
      if (enable != this.enabled) {
         this.enabled = enable;

         if (enable) {
            MinecraftForge.EVENT_BUS.register(this);
         } else {
            MinecraftForge.EVENT_BUS.unregister(this);
         }
      }
   }

   /**
    * Empty defaults, so subclasses override only the hooks they need.
    */
   @Override
   public void registerForgeEventHandler(IEventBus bus) {
   }

   @Override
   public void registerModEventHandler(IEventBus bus) {
   }

   @Override
   public String getId() {
      return this.id;
   }
}
