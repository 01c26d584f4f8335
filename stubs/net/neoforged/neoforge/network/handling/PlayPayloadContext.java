// Stand-in for NeoForge.
package net.neoforged.neoforge.network.handling;

import java.util.*;
import net.minecraft.world.entity.player.*;

public record PlayPayloadContext(ISynchronizedWorkHandler workHandler, Optional<Player> player) {}
