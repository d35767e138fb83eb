/*
 * Mixin interface that lets code write the camera's otherwise inaccessible detached flag.
 */
package net.mcreator.randomitems.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {

    /**
     * Mixin takes the target field, detached, from the name after the set prefix.
     */
    @Accessor
    void setDetached(boolean detached);

}
