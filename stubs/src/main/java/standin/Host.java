// Stand-in for Minecraft and Forge: loads a mod, fires its registries and prints what they hold.
package standin;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static void main(String[] args) throws Exception {
		for (String className : args) {
			List<Map<ResourceLocation, Object>> registries = load(className);
			if (registries == null)
				continue;
			Map<ResourceLocation, Object> blocks = registries.get(0), items = registries.get(1);
			blocks.keySet().forEach(id -> System.out.println("block " + id));
			items.keySet().forEach(id -> System.out.println("item " + id));
			registries.get(2).forEach((id, object) -> {
				CreativeModeTab tab = (CreativeModeTab) object;
				System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\", icon " + idOf(items, tab.m_40787_().m_41720_()));
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				tab.m_261235_().forEach(stack -> System.out.println("  " + describe(stack.m_41720_(), blocks, items)));
			});
		}
	}

	public static List<Map<ResourceLocation, Object>> load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		String tomls = "";
		for (URL toml : Collections.list(ClassLoader.getSystemResources("META-INF/mods.toml")))
			try (InputStream in = toml.openStream()) {
				tomls += new String(in.readAllBytes());
			}
		// Matches modId by regex over all mods.toml files joined; Forge parses each file as TOML.
		if (mod == null || !Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(tomls).find()) {
			System.out.println("Refused " + className + ": no @Mod that a mods.toml declares");
			return null;
		}
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.modEventBus = listeners::add;
		modClass.getConstructor().newInstance();
		List<Map<ResourceLocation, Object>> registries = new ArrayList<>();
		// Fires only these three registries, in this order; Forge fires one RegisterEvent for
		// every registry.
		for (var key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			listeners.forEach(listener -> listener.accept(event));
			registries.add(event.entries);
		}
		return registries;
	}

	private static String describe(Item item, Map<ResourceLocation, Object> blocks, Map<ResourceLocation, Object> items) {
		ItemStack stack = new ItemStack(item);
		ResourceLocation id = idOf(items, item), nameId = item instanceof BlockItem blockItem ? idOf(blocks, blockItem.m_40614_()) : id;
		String line = id + " \"" + Component.m_237115_((item instanceof BlockItem ? "block." : "item.") + nameId.m_135827_() + "." + nameId.m_135815_()).getString() + "\", stack " + item.m_41459_() + ", "
				+ item.m_41460_(stack) + ", fire resistant " + item.m_41475_() + ", durability " + item.m_41462_();
		if (item instanceof TieredItem tiered) {
			Tier tier = tiered.m_43314_();
			line += ", attack damage " + (item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).m_41008_()) + ", attack speed " + tiered.attackSpeed + ", tier speed " + tier.m_6624_() + ", level " + tier.m_6604_() + ", enchantability " + tier.m_6601_();
		}
		if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.m_40401_();
			String texture = armor.getArmorTexture(stack, null, armor.m_266204_().m_266308_(), null);
			line += ", slot " + armor.m_266204_().m_266308_() + ", defence " + armor.m_40404_() + ", toughness " + armor.m_40405_() + ", knockback resistance " + material.m_6649_() + ", enchantability " + material.m_6646_() + ", equip sound "
					+ material.m_7344_().m_11660_() + ", texture " + texture + (texture != null && Host.class.getResource(texture.replaceFirst("(.*):", "/assets/$1/")) != null ? " found" : " missing") + ", piglins neutral " + armor.makesPiglinsNeutral(stack, null);
		}
		List<ResourceLocation> repairs = items.keySet().stream().filter(other -> item.m_6832_(stack, new ItemStack((Item) items.get(other)))).toList();
		return repairs.isEmpty() ? line : line + ", repaired by " + repairs;
	}

	private static ResourceLocation idOf(Map<ResourceLocation, Object> registry, Object value) {
		return registry.keySet().stream().filter(id -> registry.get(id) == value).findFirst().orElse(null);
	}
}
