/*
 * Mixin into AnvilMenu that hooks the head of updateResult to let the anvil copy a compass. When
 * slot 0 holds a compass in COMPASS_TAG that passes CompassItem.m_40736_, and slot 1 holds the
 * same item, the hook builds its own result and cost and cancels the normal computation. In every
 * other case it returns and the default update runs unchanged. The shadowed fields are the
 * AnvilMenu state it reads or writes.
 */
package mc.recraftors.loded.mixin;

import mc.recraftors.loded.Loded;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.DataSlot;
import net.minecraft.world.inventory.ItemCombinerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CompassItem;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AnvilMenu.class)
public abstract class AnvilScreenHandlerMixin extends ItemCombinerMenu {
    @Shadow @Final private DataSlot f_39002_;
    @Shadow private String f_39001_;
    @Shadow private int f_39000_;

    AnvilScreenHandlerMixin(@Nullable MenuType<?> type, int syncId, Inventory playerInventory, ContainerLevelAccess context) {
        super(type, syncId, playerInventory, context);
    }

    @SuppressWarnings("deprecation")
    @Inject(method = "updateResult", at = @At("HEAD"), cancellable = true)
    private void onUpdateLodeCompassCopyHeadInjector(CallbackInfo ci) {
        // Each early return below leaves the vanilla update to run, so the default result is
        // replaced only when all three checks pass.
        ItemStack compass = this.f_39769_.m_8020_(0);
        if (!compass.m_220173_().m_203656_(Loded.COMPASS_TAG)) return;
        if (!CompassItem.m_40736_(compass)) return;
        ItemStack material = this.f_39769_.m_8020_(1);
        if (!material.m_150930_(compass.m_41720_())) return;
        ItemStack result = compass.m_41777_();
        result.m_41764_(2);
        // Cost starts at 2. It rises to 3 when a non-blank name that differs from the compass's
        // own is given, and that name is also applied to the copy. f_39002_ then gets this plus
        // compass.m_41610_(), e.g. 3 + 4 = 7.
        int cost = 2;
        if (this.f_39001_ != null && !this.f_39001_.isBlank() && !this.f_39001_.equals(compass.m_41786_().getString())) {
            cost++;
            result.m_41714_(Component.m_237113_(this.f_39001_));
        }
        this.f_39000_ = 1;
        this.f_39768_.m_6836_(0, result);
        this.f_39002_.m_6422_(cost + compass.m_41610_());
        this.m_38946_();
        // Cancelling stops the rest of updateResult from overwriting the result and cost set here.
        ci.cancel();
    }
}
