/*
 * Holds the single mod-wide instance that owns the module list. Construction stores the instance,
 * builds and initializes the modules, then registers the list on the mod event bus so that config
 * events reach it.
 */
package cn.renralia.starcarefree_game;

import cn.renralia.starcarefree_game.modules.ModuleList;

import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModRoot {

   /**
    * Set at the start of the constructor, so get() already works for any code the constructor
    * itself triggers.
    */
   private static ModRoot INSTANCE;

   public final ModuleList modules;
   public final ModContainer modContainer;
   public ModRoot() {
      INSTANCE = this;
      this.modContainer = ModLoadingContext.get().getActiveContainer();
      this.modules = new ModuleList();
      this.modules.initialize();

      FMLJavaModLoadingContext.get().getModEventBus().register(this.modules);
   }

   public static ModRoot get() {
      if (INSTANCE == null) {
         throw new IllegalStateException("ModRoot has not been initialized!");
      }
      return INSTANCE;
   }

   /**
    * Creates the singleton instance if it does not exist yet
    */
   public static void initialize() {
      if (INSTANCE == null) {
         new ModRoot();
      }
   }
}
