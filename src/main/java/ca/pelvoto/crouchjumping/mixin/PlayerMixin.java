package ca.pelvoto.crouchjumping.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_4050;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerMixin extends EntityMixin {

    /**
     * Set only when the upward shift was applied, so the downward shift happens at most once per
     * upward shift.
     */
    private boolean isSneakJumping = false;

    /**
     * Moves you upwards when you start crouching mid-air,
     * then sets you back down when you stop crouching.
     */
    @Override
    protected void crouchJumping$adjustShiftJumping(class_4050 pose, CallbackInfo ci) {
        // Start jump only if you're actually in the air.
        if (pose == class_4050.field_18081 && method_18376() != class_4050.field_18081 && !method_24828()) {
            this.isSneakJumping = true;
            // Shift up by 0.4 blocks
            this.method_5814(method_23317(), method_23318() + 0.4F, method_23321());
            // Shift the hitbox accordingly
            this.method_5857(method_5829().method_989(0.0, 0.4D, 0.0));
        } else if (this.isSneakJumping && pose != class_4050.field_18081 && method_18376() == class_4050.field_18081) {
            // Reverses the hitbox offset applied when the flag was set.
            this.isSneakJumping = false;
            if (!this.method_24828()) {
                // Find needed adjustment to land on block below (up to -0.4 adjustment)
                float adjust = alignPosToBlockBelow(-0.4F);
                // Zero means no alignment was found, so the position is left as is.
                if (adjust != 0.0F) {
                    this.method_5814(method_23317(), method_23318() + adjust, method_23321());
                }
            }
            // Shift the hitbox back down
            this.method_5857(method_5829().method_989(0.0, -0.4D, 0.0));
        }
    }

    /**
     * Returns the downward offset at which the hitbox is free of collisions,
     * or 0 if there is none.
     */
    private float alignPosToBlockBelow(float yLower) {
        float yDif = 0.05F; // .05 deviation
        for (float y = yLower;;) {
            // Each offset is tested against the current hitbox without moving it; only the caller
            // applies the result.
            if (this.method_37908().method_8587((class_1297)(Object)this, method_5829().method_989(0.0, y, 0.0))) {
                return y;
            } else if (y >= -yDif) {
                return 0.0F; // no alignment below
            } else if (y < 0.0F) {
                y += yDif; // move the offset up towards 0
            }
        }
    }
}
