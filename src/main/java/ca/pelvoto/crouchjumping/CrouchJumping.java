package ca.pelvoto.crouchjumping;

import net.fabricmc.api.ModInitializer;

public class CrouchJumping implements ModInitializer {

    @Override
    public void onInitialize() {
        // All behaviour is provided by the mixins
    }
}
