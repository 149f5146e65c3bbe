/*
 * Shifts indices in OnlineServerEntry by one while the banner module is enabled, because the
 * banner takes child slot 0 of the server list, so a server shown at slot n is entry n - 1 in
 * ServerList. Every hook reads isEnabled() on each call, so a config change applies at once.
 */
package cn.renralia.starcarefree_game.mixin;

import cn.renralia.starcarefree_game.ModRoot;

import net.minecraft.client.gui.screens.multiplayer.ServerSelectionList;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyArg;
import org.spongepowered.asm.mixin.injection.ModifyConstant;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(ServerSelectionList.OnlineServerEntry.class)
public class ServerSelectionList$NormalEntryMixin {

   /**
    * With the banner at slot 0, swapping slots 2 and 3 becomes ServerList.swap(1, 2).
    */
   @ModifyArg(method = "swap", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/multiplayer/ServerList;swap(II)V"), index = 0)
   private int offsetIndexOnSwapServers1(int index) {
      if (ModRoot.get().modules.serverCreatorBanner.isEnabled()) {
         return index - 1;
      }
      return index;
   }
   @ModifyArg(method = "swap", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/multiplayer/ServerList;swap(II)V"), index = 1)
   private int offsetIndexOnSwapServers2(int index) {
      // The index > 0 guard keeps the second argument from going below zero.
      if (ModRoot.get().modules.serverCreatorBanner.isEnabled() && index > 0) {
         return index - 1;
      }
      return index;
   }

   /**
    * Adjusts the first int local after drawForgePingInfo, so later uses of it in render see the
    * ServerList position.
    */
   @ModifyVariable(method = "render",
                   at = @At(value = "INVOKE", shift = At.Shift.AFTER, target = "Lnet/minecraftforge/client/ForgeHooksClient;drawForgePingInfo(Lnet/minecraft/client/gui/screens/multiplayer/JoinMultiplayerScreen;Lnet/minecraft/client/multiplayer/ServerData;Lcom/mojang/blaze3d/vertex/PoseStack;IIIII)V", remap = false), ordinal = 0)
   private int modifyServerIndexRender(int value) {
      if (ModRoot.get().modules.serverCreatorBanner.isEnabled()) {
         return value - 1;
      }
      return value;
   }

   /**
    * The original constant is ignored: this returns 0 when disabled and 1 when enabled, so the
    * lower check starts past slot 0, where the banner sits.
    */
   @ModifyConstant(method = "keyPressed", constant = @Constant(expandZeroConditions = Constant.Condition.LESS_THAN_OR_EQUAL_TO_ZERO, ordinal = 0))
   private int keyPressedModifyLowCheck(int value) {
      if (ModRoot.get().modules.serverCreatorBanner.isEnabled()) {
         return 1;
      }
      return 0;
   }
   /**
    * Likewise returns 1 when disabled and 0 when enabled, moving the upper comparison down by one.
    */
   @ModifyConstant(method = "keyPressed", constant = @Constant(intValue = 1, ordinal = 0))
   private int keyPressedModifyHighCheck(int value) {
      if (ModRoot.get().modules.serverCreatorBanner.isEnabled()) {
         return 0;
      }
      return 1;
   }

   /**
    * The same pair of replacements as in keyPressed, applied to the constants that mouseClicked
    * compares against.
    */
   @ModifyConstant(method = "mouseClicked", constant = @Constant(ordinal = 1))
   private int mouseClickedModifyLowCheck(int value) {
      if (ModRoot.get().modules.serverCreatorBanner.isEnabled()) {
         return 1;
      }
      return 0;
   }
   @ModifyConstant(method = "mouseClicked", constant = @Constant(intValue = 1, ordinal = 3))
   private int mouseClickedModifyHighCheck(int value) {
      if (ModRoot.get().modules.serverCreatorBanner.isEnabled()) {
         return 0;
      }
      return 1;
   }
}
