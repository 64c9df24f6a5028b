/*
 * Declares the two stored settings: an on/off switch that defaults to true and a comma-separated
 * whitelist string that defaults to empty. The config library builds the ILBUConfig wrapper and a
 * settings screen from this class.
 */
package cat.kiwicat.ilovebeingupsidedown.config;

import static cat.kiwicat.ilovebeingupsidedown.ILoveBeingUpsidedown.MOD_ID;

import io.wispforest.owo.config.annotation.Config;
import io.wispforest.owo.config.annotation.Modmenu;
import io.wispforest.owo.config.annotation.SectionHeader;

@Modmenu(modId = MOD_ID)
@Config(name = "i-love-upsidedown-config", wrapperName = "ILBUConfig")
@SuppressWarnings("CanBeFinal")
public class ConfigModel {
    public boolean activate = true;
    @SectionHeader("Whitelist")
    public String Whitelist = "";
}
