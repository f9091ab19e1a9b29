package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for the game's start. Loads the mods as Forge does, then reads commands from standard
 * input, one a line, and prints what each does:
 * give [item id] puts a stack of the item in the player's hand; use right-clicks with it, on the
 * client, then on the server; tab lists each creative tab with its icon and its items; quit ends.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (String mod : ModLoader.MODS)
			System.out.println("loaded " + mod + ": " + count(ForgeRegistries.ITEMS, mod) + " items, " + count(ForgeRegistries.SOUND_EVENTS, mod)
					+ " sound events");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			System.out.println(run(line));
			if (line.trim().equals("quit"))
				return;
		}
	}

	/** Runs one command and gives what it prints. */
	public static String run(String command) {
		String[] words = command.trim().split("\\s+");
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		switch (words[0]) {
		case "give":
			if (words.length != 2)
				return "usage: give <item id>";
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
			if (item == null)
				return "unknown item: " + words[1];
			player.m_150109_().held = new ItemStack(item);
			player.server.m_150109_().held = new ItemStack(item);
			return "gave " + describe(item);
		case "use":
			if (player.m_21120_(InteractionHand.MAIN_HAND) == null)
				return "nothing in hand";
			InteractionResult client = use(player);
			return "used " + describe(player.m_21120_(InteractionHand.MAIN_HAND).m_41720_()) + ": client " + client + ", server " + use(player.server);
		case "tab":
			StringJoiner tabs = new StringJoiner("\n").setEmptyValue("no creative tabs");
			for (CreativeModeTab tab : CreativeModeTab.TABS) {
				tabs.add("tab " + new TranslatableComponent("itemGroup." + tab.label).getString() + ": icon " + describe(tab.m_40787_().m_41720_()) + ", "
						+ (tab.hasSearchBar() ? "search bar" : "no search bar"));
				for (Item each : ForgeRegistries.ITEMS.getValues())
					if (each.m_41471_() == tab)
						tabs.add("  " + describe(each));
			}
			return tabs.toString();
		case "quit":
			return "bye";
		default:
			return "unknown command: " + words[0];
		}
	}

	private static InteractionResult use(Player player) {
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).result();
	}

	private static String describe(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return new TranslatableComponent("item." + id.m_135827_() + "." + id.m_135815_()).getString() + " (" + id + ")";
	}

	private static long count(ForgeRegistry<?> registry, String mod) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(mod)).count();
	}
}
