/*
 * Client-side mixin that replaces the whole body of method_10987 in class_2583 with a constant
 * false, ignoring whatever state each instance holds.
 */
package org.lorraria.deshefrator.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2583;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Environment(EnvType.CLIENT)
@Mixin(class_2583.class)
public abstract class StyleMixin {
	// Text styles are never treated as obfuscated
	@Overwrite public boolean method_10987() { return false; }
}
