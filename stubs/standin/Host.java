// Forge stand-in: loads the mod as Forge does and plays a player's part.
package standin;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import io.github.classgraph.*;
import java.io.PrintStream;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
	private static boolean loaded;
	public static PrintStream out = System.out;

	public static void main(String[] args) throws Exception {
		var minecraft = Minecraft.m_91087_();
		if (!loaded) {
			loaded = true;
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
			try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
				for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
					mod.getConstructor().newInstance();
				for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
					(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
			}
			// Only these five registries get a RegisterEvent here, whereas real Forge posts one
			// for every registry.
			for (var registry : List.of(BLOCKS, ITEMS, FEATURES, PAINTING_VARIANTS, MENU_TYPES))
				modBus.post(new RegisterEvent(registry));
			var setup = new FMLClientSetupEvent(new ArrayList<>());
			modBus.post(setup);
			// Queued work runs at once on this thread here; real Forge runs it on the main thread
			// after parallel setup ends.
			setup.work().forEach(Runnable::run);
		}
		for (var field : ForgeRegistries.class.getFields())
			out.println(field.getName() + ": " + ((Map<?, ?>) field.get(null)).keySet());
		ITEMS.forEach((id, item) -> {
			var tab = item.m_41471_();
			out.print(id + ": in tab " + tab.label + (tab.m_6976_().m_41720_() == item ? " as its icon" : "") + ", search bar " + tab.hasSearchBar());
			if (item instanceof TieredItem tool) {
				var tier = tool.m_43314_();
				out.print(", tier " + List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()) + ", attack " + tool.attackDamage + " " + tool.attackSpeed + ", repaired by " + ITEMS.keySet().stream().filter(other -> tool.m_6832_(new ItemStack(tool), new ItemStack(ITEMS.get(other)))).toList());
			}
			out.println();
		});
		if (args.length < 4)
			return;
		var player = new ServerPlayer(new Level());
		out.println("right-click: " + BLOCKS.get(new ResourceLocation(args[0])).m_6227_(null, player.f_19853_, new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])), player, InteractionHand.MAIN_HAND, null));
		var screen = minecraft.f_91080_;
		if (screen == null)
			return;
		var menu = minecraft.f_91074_.f_36096_;
		out.print(screen.getClass().getSimpleName() + " opened, menu");
		for (var field : menu.getClass().getFields())
			if (field.getType() == int.class || field.get(menu) == minecraft.f_91074_)
				out.print(" " + field.getName() + "=" + (field.getType() == int.class ? field.get(menu) : "player"));
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		out.println(", drew " + RenderSystem.drawn);
		for (int i = 4; i < args.length; i++) {
			screen.m_7933_(Integer.parseInt(args[i]), 0, 0);
			out.println("key " + args[i] + ": screen open " + (minecraft.f_91080_ == screen) + ", key repeat " + minecraft.f_91068_.sendRepeatsToGui);
		}
	}
}
