/*
 * Runs the anvil mixin's head injector by hand and checks that it copies a lodestone compass. Each
 * update call puts the given compass in input slot 0 and a plain compass in slot 1, and writes the
 * rename text and the cost slot into the mixin's fields by reflection. It then invokes the
 * injector with a cancellable callback and returns whether it cancelled.
 */
package mc.recraftors.loded.mixin;

import net.minecraft.world.inventory.DataSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class AnvilScreenHandlerMixinTest {
    private static final Item COMPASS = new Item("minecraft:compass");
    private final AnvilScreenHandlerMixin anvil = new AnvilScreenHandlerMixin(null, 0, null, null) {};
    private final DataSlot cost = new DataSlot();
    private java.lang.reflect.Field taken;

    // The mod loader's part.
    private boolean update(ItemStack compass, String name) throws Exception {
        anvil.f_39769_.m_6836_(0, compass);
        anvil.f_39769_.m_6836_(1, new ItemStack(COMPASS, null));
        // The int field is kept so it can be read later; String fields get the rename text and all
        // other fields get the cost slot.
        for (var shadow : AnvilScreenHandlerMixin.class.getDeclaredFields()) {
            shadow.setAccessible(true);
            if (shadow.getType() == int.class) taken = shadow;
            else shadow.set(anvil, shadow.getType() == String.class ? name : cost);
        }
        var injector = AnvilScreenHandlerMixin.class.getDeclaredMethod("onUpdateLodeCompassCopyHeadInjector", CallbackInfo.class);
        injector.setAccessible(true);
        var ci = new CallbackInfo("updateResult", true);
        injector.invoke(anvil, ci);
        return ci.isCancelled();
    }

    public void testCopiesLodestoneCompass() throws Exception {
        var compass = new ItemStack(COMPASS, "0 64 0");
        compass.repairCost = 4;
        assert update(compass, "Home");
        var result = anvil.f_39768_.m_8020_(0);
        assert result.lodestone.equals("0 64 0") && result.count == 2 && taken.getInt(anvil) == 1;
        // With repair cost 4, a rename gives cost 7, while renaming to the default name (the item
        // id, since the stack has no name) gives 6.
        assert result.name.getString().equals("Home") && cost.value == 7;
        assert update(compass, "minecraft:compass") && cost.value == 6;
        // A compass without a lodestone leaves the callback uncancelled.
        assert !update(new ItemStack(COMPASS, null), "Home");
    }
}
