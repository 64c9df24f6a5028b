package cat.kiwicat.ilovebeingupsidedown.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Registers nothing; the flipping is done entirely by LivingEntityMixin.
 */
public class ILoveBeingUpsidedownClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
