package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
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
 * client, then on the server; screen prints what the open screen draws; click [x] [y] clicks the
 * screen there; key [code] presses a key on it (256 is Escape); tab lists each creative tab with
 * its icon and its items; quit ends. After each, the server checks that the open menu is still
 * valid, as it does each tick.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (String mod : ModLoader.MODS)
			System.out.println("loaded " + mod + ": " + count(ForgeRegistries.ITEMS, mod) + " items, " + count(ForgeRegistries.SOUND_EVENTS, mod)
					+ " sound events, " + count(ForgeRegistries.CONTAINERS, mod) + " menu types");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			System.out.println(run(line));
			if (line.trim().equals("quit"))
				return;
			ServerPlayer server = Minecraft.m_91087_().f_91074_.server;
			if (!server.f_36096_.m_6875_(server))
				server.m_6915_();
		}
	}

	/** Runs one command and gives what it prints. */
	public static String run(String command) {
		String[] words = command.trim().split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = minecraft.f_91074_;
		try {
			return run(words, minecraft, player);
		} catch (NumberFormatException e) {
			return "not a number: " + e.getMessage();
		}
	}

	private static String run(String[] words, Minecraft minecraft, LocalPlayer player) {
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
			return "used " + describe(player.m_21120_(InteractionHand.MAIN_HAND).m_41720_()) + ": client " + client + ", server " + use(player.server) + "\n"
					+ status(minecraft);
		case "screen":
			if (minecraft.f_91080_ == null)
				return "no screen open";
			StringJoiner drawn = new StringJoiner("\n  ", minecraft.f_91080_.getClass().getSimpleName() + " draws:\n  ", "");
			minecraft.render().forEach(each -> drawn.add(each.toString()));
			return drawn.toString();
		case "click":
			if (words.length != 3)
				return "usage: click <x> <y>";
			if (minecraft.f_91080_ == null)
				return "no screen open";
			boolean pressed = minecraft.f_91080_.m_6375_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0);
			return (pressed ? "pressed a button" : "no button there") + "\n" + status(minecraft);
		case "key":
			if (words.length != 2)
				return "usage: key <code>";
			if (minecraft.f_91080_ == null)
				return "no screen open";
			minecraft.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
			return status(minecraft);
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

	/** Which menu is open on each side, and which screen. */
	private static String status(Minecraft minecraft) {
		return "open: server " + menu(minecraft.f_91074_.server) + ", client " + menu(minecraft.f_91074_) + ", screen "
				+ (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName());
	}

	private static String menu(Player player) {
		AbstractContainerMenu menu = player.f_36096_;
		return menu == player.f_36095_ ? "none" : ForgeRegistries.CONTAINERS.getKey(menu.getType()) + " #" + menu.f_38840_;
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
