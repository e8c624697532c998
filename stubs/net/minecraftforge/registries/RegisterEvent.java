// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(Map<?, ?> getForgeRegistry) {
}
