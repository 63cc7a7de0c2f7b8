/*
 * Exposes the field_2897 item list of class_481.class_483 so that CreativeInventoryScreenMixin can
 * clear it and refill it with matching discs.
 */
package fr.melvario.moredisc.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_481.class_483.class)
public interface CreativeScreenHandlerAccessor {
    @Accessor("field_2897")
    class_2371<class_1799> moredisc$getItemList();
}
