/*
 * Adds an empty hook at the head of method_18380 on class_1297 and shadows that class's methods,
 * so that mixins extending this one can override the hook and call those methods.
 */
package ca.pelvoto.crouchjumping.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_4050;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public abstract class EntityMixin {

    @Shadow public abstract class_4050 method_18376();

    @Shadow public abstract void method_5814(double x, double y, double z);
    @Shadow public abstract double method_23317();
    @Shadow public abstract double method_23318();
    @Shadow public abstract double method_23321();

    @Shadow public abstract void method_5857(class_238 boundingBox);
    @Shadow public abstract class_238 method_5829();

    @Shadow public abstract boolean method_24828();
    @Shadow public abstract class_1937 method_37908();

    /**
     * Because the hook runs at HEAD, an override can compare the incoming pose with the value
     * method_18376 returns before that method's body runs.
     */
    @Inject(method = "method_18380", at = @At("HEAD"))
    protected void crouchJumping$adjustShiftJumping(class_4050 pose, CallbackInfo ci) {

    }
}
