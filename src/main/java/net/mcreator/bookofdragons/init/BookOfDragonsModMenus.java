/*
 * Declares the menu types of the book_of_dragons namespace through one Forge DeferredRegister, and
 * defines MenuAccessor, an interface for menus that keep a string-keyed state map. Each field
 * pairs an id with a supplier that builds a MenuType from a menu constructor. A supplier runs only
 * when REGISTRY, once a caller hands it to an event bus, receives the menu registry event, so the
 * fields hold no value before then. MenuAccessor's default methods store a value under an
 * "elementType:name" key and forward it over BookOfDragonsMod.PACKET_HANDLER to the other side.
 * They also read it back, typed against a caller's default.
 */
package net.mcreator.bookofdragons.init;

import java.util.Map;

import net.mcreator.bookofdragons.BookOfDragonsMod;
import net.mcreator.bookofdragons.network.MenuStateUpdateMessage;
import net.mcreator.bookofdragons.world.inventory.AncientgrovewingPage2Menu;
import net.mcreator.bookofdragons.world.inventory.AncientgrovewingPageMenu;
import net.mcreator.bookofdragons.world.inventory.ArmourwingPage2Menu;
import net.mcreator.bookofdragons.world.inventory.ArmourwingPageMenu;
import net.mcreator.bookofdragons.world.inventory.Bewilderbeastpage2Menu;
import net.mcreator.bookofdragons.world.inventory.BewilderbeastpageMenu;
import net.mcreator.bookofdragons.world.inventory.BoneknapperPage2Menu;
import net.mcreator.bookofdragons.world.inventory.BoneknapperPageMenu;
import net.mcreator.bookofdragons.world.inventory.BoulderClass2Menu;
import net.mcreator.bookofdragons.world.inventory.BoulderClassMenu;
import net.mcreator.bookofdragons.world.inventory.ChangewingPage2Menu;
import net.mcreator.bookofdragons.world.inventory.ChangewingPageMenu;
import net.mcreator.bookofdragons.world.inventory.CrimsonGoreguttepageMenu;
import net.mcreator.bookofdragons.world.inventory.CrimsonGoregutterpage2Menu;
import net.mcreator.bookofdragons.world.inventory.DragoBewilderbeastpage2Menu;
import net.mcreator.bookofdragons.world.inventory.DragoBewilderbeastpageMenu;
import net.mcreator.bookofdragons.world.inventory.Dragons2Menu;
import net.mcreator.bookofdragons.world.inventory.DragonsMenu;
import net.mcreator.bookofdragons.world.inventory.DramillionPage2Menu;
import net.mcreator.bookofdragons.world.inventory.DramillionPageMenu;
import net.mcreator.bookofdragons.world.inventory.EntryMenu;
import net.mcreator.bookofdragons.world.inventory.FlightmarePage2Menu;
import net.mcreator.bookofdragons.world.inventory.FlightmarePageMenu;
import net.mcreator.bookofdragons.world.inventory.ForeverwingPage2Menu;
import net.mcreator.bookofdragons.world.inventory.ForeverwingPageMenu;
import net.mcreator.bookofdragons.world.inventory.GraveknapperPage2Menu;
import net.mcreator.bookofdragons.world.inventory.GraveknapperPageMenu;
import net.mcreator.bookofdragons.world.inventory.Groncklepage2Menu;
import net.mcreator.bookofdragons.world.inventory.GroncklepageMenu;
import net.mcreator.bookofdragons.world.inventory.HotburplePage2Menu;
import net.mcreator.bookofdragons.world.inventory.HotburplePageMenu;
import net.mcreator.bookofdragons.world.inventory.HushbogglePage2Menu;
import net.mcreator.bookofdragons.world.inventory.HushbogglePageMenu;
import net.mcreator.bookofdragons.world.inventory.LightFuryPage2Menu;
import net.mcreator.bookofdragons.world.inventory.LightFuryPageMenu;
import net.mcreator.bookofdragons.world.inventory.MNightmarePage2Menu;
import net.mcreator.bookofdragons.world.inventory.MNightmarePageMenu;
import net.mcreator.bookofdragons.world.inventory.Main2Menu;
import net.mcreator.bookofdragons.world.inventory.MainMenu;
import net.mcreator.bookofdragons.world.inventory.MysteryClass2Menu;
import net.mcreator.bookofdragons.world.inventory.MysteryClassMenu;
import net.mcreator.bookofdragons.world.inventory.NadderPage2Menu;
import net.mcreator.bookofdragons.world.inventory.NadderPageMenu;
import net.mcreator.bookofdragons.world.inventory.NightFuryPage2Menu;
import net.mcreator.bookofdragons.world.inventory.NightFuryPageMenu;
import net.mcreator.bookofdragons.world.inventory.NightLightPage2Menu;
import net.mcreator.bookofdragons.world.inventory.NightLightPageMenu;
import net.mcreator.bookofdragons.world.inventory.PricklebogglePage2Menu;
import net.mcreator.bookofdragons.world.inventory.PricklebogglePageMenu;
import net.mcreator.bookofdragons.world.inventory.PurpledeathPage2Menu;
import net.mcreator.bookofdragons.world.inventory.PurpledeathPageMenu;
import net.mcreator.bookofdragons.world.inventory.ScreamingDeathPage2Menu;
import net.mcreator.bookofdragons.world.inventory.ScreamingDeathPageMenu;
import net.mcreator.bookofdragons.world.inventory.SentinelPage2Menu;
import net.mcreator.bookofdragons.world.inventory.SentinelPageMenu;
import net.mcreator.bookofdragons.world.inventory.SharpClassMenu;
import net.mcreator.bookofdragons.world.inventory.SkrillPage2Menu;
import net.mcreator.bookofdragons.world.inventory.SkrillPageMenu;
import net.mcreator.bookofdragons.world.inventory.SlitherwingPage2Menu;
import net.mcreator.bookofdragons.world.inventory.SlitherwingPageMenu;
import net.mcreator.bookofdragons.world.inventory.SmotheringSmokebreathPage2Menu;
import net.mcreator.bookofdragons.world.inventory.SmotheringSmokebreathPageMenu;
import net.mcreator.bookofdragons.world.inventory.SnaptrapperPage2Menu;
import net.mcreator.bookofdragons.world.inventory.SnaptrapperPageMenu;
import net.mcreator.bookofdragons.world.inventory.SpeedstingerPage2Menu;
import net.mcreator.bookofdragons.world.inventory.SpeedstingerPageMenu;
import net.mcreator.bookofdragons.world.inventory.StingerPage2Menu;
import net.mcreator.bookofdragons.world.inventory.StingerPageMenu;
import net.mcreator.bookofdragons.world.inventory.StokerClassMenu;
import net.mcreator.bookofdragons.world.inventory.StrikeClassMenu;
import net.mcreator.bookofdragons.world.inventory.TForeverwingPage2Menu;
import net.mcreator.bookofdragons.world.inventory.TForeverwingPageMenu;
import net.mcreator.bookofdragons.world.inventory.TerribleTerrorPage2Menu;
import net.mcreator.bookofdragons.world.inventory.TerribleTerrorPageMenu;
import net.mcreator.bookofdragons.world.inventory.ThunderbottomPage2Menu;
import net.mcreator.bookofdragons.world.inventory.ThunderbottomPageMenu;
import net.mcreator.bookofdragons.world.inventory.TidalClassMenu;
import net.mcreator.bookofdragons.world.inventory.TitanBewilderbeastpage2Menu;
import net.mcreator.bookofdragons.world.inventory.TitanBewilderbeastpageMenu;
import net.mcreator.bookofdragons.world.inventory.TitanPurpledeathPage2Menu;
import net.mcreator.bookofdragons.world.inventory.TitanPurpledeathPageMenu;
import net.mcreator.bookofdragons.world.inventory.TrackerClassMenu;
import net.mcreator.bookofdragons.world.inventory.TripleStrykePage2Menu;
import net.mcreator.bookofdragons.world.inventory.TripleStrykePageMenu;
import net.mcreator.bookofdragons.world.inventory.ValkaBewilderbeastpage2Menu;
import net.mcreator.bookofdragons.world.inventory.ValkaBewilderbeastpageMenu;
import net.mcreator.bookofdragons.world.inventory.WhisperingDeathpage2Menu;
import net.mcreator.bookofdragons.world.inventory.WhisperingDeathpageMenu;
import net.mcreator.bookofdragons.world.inventory.ZipplebackPage2Menu;
import net.mcreator.bookofdragons.world.inventory.ZipplebackPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Loading the class runs every register call below in textual order,
 * which queues suppliers but builds no MenuType yet.
 */
public class BookOfDragonsModMenus {
	/**
	 * Every id below goes under this namespace, so "nadder_page" becomes
	 * book_of_dragons:nadder_page. ForgeRegistries.CONTAINERS is the menu type registry, so the
	 * suppliers run during that registry's event.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "book_of_dragons");
	/**
	 * register only stores the supplier and returns a RegistryObject. ENTRY.get() yields the
	 * MenuType only after the registry event has run, and calling it earlier throws.
	 * IForgeMenuType.create takes a factory of window id, player inventory and an extra buffer, so
	 * EntryMenu needs a constructor of that shape. The buffer carries whatever the opening side
	 * wrote for the client when the menu was opened.
	 */
	public static final RegistryObject<MenuType<EntryMenu>> ENTRY = REGISTRY.register("entry", () -> IForgeMenuType.create(EntryMenu::new));
	/**
	 * Registering a second entry under an id already used in this register throws
	 * IllegalArgumentException when the class loads, so each new line needs a fresh id string.
	 */
	public static final RegistryObject<MenuType<BoulderClassMenu>> BOULDER_CLASS = REGISTRY.register("boulder_class", () -> IForgeMenuType.create(BoulderClassMenu::new));
	/**
	 * A page and its _2 variant, as here and at GRONCKLEPAGE_2, are separate MenuTypes with
	 * separate ids and classes. Nothing in this file ties them together beyond their names.
	 */
	public static final RegistryObject<MenuType<GroncklepageMenu>> GRONCKLEPAGE = REGISTRY.register("groncklepage", () -> IForgeMenuType.create(GroncklepageMenu::new));
	public static final RegistryObject<MenuType<DragonsMenu>> DRAGONS = REGISTRY.register("dragons", () -> IForgeMenuType.create(DragonsMenu::new));
	public static final RegistryObject<MenuType<Groncklepage2Menu>> GRONCKLEPAGE_2 = REGISTRY.register("groncklepage_2", () -> IForgeMenuType.create(Groncklepage2Menu::new));
	/**
	 * SHARP_CLASS has no _2 entry, while BOULDER_CLASS and MYSTERY_CLASS each gain one further
	 * down. The STRIKE, STOKER, TRACKER and TIDAL classes are likewise single entries.
	 */
	public static final RegistryObject<MenuType<SharpClassMenu>> SHARP_CLASS = REGISTRY.register("sharp_class", () -> IForgeMenuType.create(SharpClassMenu::new));
	public static final RegistryObject<MenuType<MainMenu>> MAIN = REGISTRY.register("main", () -> IForgeMenuType.create(MainMenu::new));
	public static final RegistryObject<MenuType<Main2Menu>> MAIN_2 = REGISTRY.register("main_2", () -> IForgeMenuType.create(Main2Menu::new));
	public static final RegistryObject<MenuType<NadderPageMenu>> NADDER_PAGE = REGISTRY.register("nadder_page", () -> IForgeMenuType.create(NadderPageMenu::new));
	public static final RegistryObject<MenuType<NadderPage2Menu>> NADDER_PAGE_2 = REGISTRY.register("nadder_page_2", () -> IForgeMenuType.create(NadderPage2Menu::new));
	public static final RegistryObject<MenuType<SpeedstingerPageMenu>> SPEEDSTINGER_PAGE = REGISTRY.register("speedstinger_page", () -> IForgeMenuType.create(SpeedstingerPageMenu::new));
	public static final RegistryObject<MenuType<SpeedstingerPage2Menu>> SPEEDSTINGER_PAGE_2 = REGISTRY.register("speedstinger_page_2", () -> IForgeMenuType.create(SpeedstingerPage2Menu::new));
	public static final RegistryObject<MenuType<StingerPageMenu>> STINGER_PAGE = REGISTRY.register("stinger_page", () -> IForgeMenuType.create(StingerPageMenu::new));
	public static final RegistryObject<MenuType<StingerPage2Menu>> STINGER_PAGE_2 = REGISTRY.register("stinger_page_2", () -> IForgeMenuType.create(StingerPage2Menu::new));
	public static final RegistryObject<MenuType<TerribleTerrorPageMenu>> TERRIBLE_TERROR_PAGE = REGISTRY.register("terrible_terror_page", () -> IForgeMenuType.create(TerribleTerrorPageMenu::new));
	public static final RegistryObject<MenuType<TerribleTerrorPage2Menu>> TERRIBLE_TERROR_PAGE_2 = REGISTRY.register("terrible_terror_page_2", () -> IForgeMenuType.create(TerribleTerrorPage2Menu::new));
	public static final RegistryObject<MenuType<LightFuryPageMenu>> LIGHT_FURY_PAGE = REGISTRY.register("light_fury_page", () -> IForgeMenuType.create(LightFuryPageMenu::new));
	public static final RegistryObject<MenuType<LightFuryPage2Menu>> LIGHT_FURY_PAGE_2 = REGISTRY.register("light_fury_page_2", () -> IForgeMenuType.create(LightFuryPage2Menu::new));
	/**
	 * The _2 entry is declared before its first page here. Each id is looked up on its own, so
	 * declaration order affects only the order in which suppliers run during the registry event.
	 */
	public static final RegistryObject<MenuType<NightFuryPage2Menu>> NIGHT_FURY_PAGE_2 = REGISTRY.register("night_fury_page_2", () -> IForgeMenuType.create(NightFuryPage2Menu::new));
	public static final RegistryObject<MenuType<NightFuryPageMenu>> NIGHT_FURY_PAGE = REGISTRY.register("night_fury_page", () -> IForgeMenuType.create(NightFuryPageMenu::new));
	public static final RegistryObject<MenuType<NightLightPageMenu>> NIGHT_LIGHT_PAGE = REGISTRY.register("night_light_page", () -> IForgeMenuType.create(NightLightPageMenu::new));
	public static final RegistryObject<MenuType<NightLightPage2Menu>> NIGHT_LIGHT_PAGE_2 = REGISTRY.register("night_light_page_2", () -> IForgeMenuType.create(NightLightPage2Menu::new));
	public static final RegistryObject<MenuType<MNightmarePageMenu>> M_NIGHTMARE_PAGE = REGISTRY.register("m_nightmare_page", () -> IForgeMenuType.create(MNightmarePageMenu::new));
	public static final RegistryObject<MenuType<MNightmarePage2Menu>> M_NIGHTMARE_PAGE_2 = REGISTRY.register("m_nightmare_page_2", () -> IForgeMenuType.create(MNightmarePage2Menu::new));
	public static final RegistryObject<MenuType<SkrillPageMenu>> SKRILL_PAGE = REGISTRY.register("skrill_page", () -> IForgeMenuType.create(SkrillPageMenu::new));
	public static final RegistryObject<MenuType<SkrillPage2Menu>> SKRILL_PAGE_2 = REGISTRY.register("skrill_page_2", () -> IForgeMenuType.create(SkrillPage2Menu::new));
	public static final RegistryObject<MenuType<TripleStrykePageMenu>> TRIPLE_STRYKE_PAGE = REGISTRY.register("triple_stryke_page", () -> IForgeMenuType.create(TripleStrykePageMenu::new));
	public static final RegistryObject<MenuType<TripleStrykePage2Menu>> TRIPLE_STRYKE_PAGE_2 = REGISTRY.register("triple_stryke_page_2", () -> IForgeMenuType.create(TripleStrykePage2Menu::new));
	public static final RegistryObject<MenuType<ZipplebackPageMenu>> ZIPPLEBACK_PAGE = REGISTRY.register("zippleback_page", () -> IForgeMenuType.create(ZipplebackPageMenu::new));
	public static final RegistryObject<MenuType<ZipplebackPage2Menu>> ZIPPLEBACK_PAGE_2 = REGISTRY.register("zippleback_page_2", () -> IForgeMenuType.create(ZipplebackPage2Menu::new));
	/**
	 * DRAGONS_2 is registered well after DRAGONS; its position in the list carries no link between
	 * them, and each is reached through its own field.
	 */
	public static final RegistryObject<MenuType<Dragons2Menu>> DRAGONS_2 = REGISTRY.register("dragons_2", () -> IForgeMenuType.create(Dragons2Menu::new));
	public static final RegistryObject<MenuType<StrikeClassMenu>> STRIKE_CLASS = REGISTRY.register("strike_class", () -> IForgeMenuType.create(StrikeClassMenu::new));
	public static final RegistryObject<MenuType<StokerClassMenu>> STOKER_CLASS = REGISTRY.register("stoker_class", () -> IForgeMenuType.create(StokerClassMenu::new));
	public static final RegistryObject<MenuType<TrackerClassMenu>> TRACKER_CLASS = REGISTRY.register("tracker_class", () -> IForgeMenuType.create(TrackerClassMenu::new));
	public static final RegistryObject<MenuType<MysteryClassMenu>> MYSTERY_CLASS = REGISTRY.register("mystery_class", () -> IForgeMenuType.create(MysteryClassMenu::new));
	public static final RegistryObject<MenuType<TidalClassMenu>> TIDAL_CLASS = REGISTRY.register("tidal_class", () -> IForgeMenuType.create(TidalClassMenu::new));
	public static final RegistryObject<MenuType<BewilderbeastpageMenu>> BEWILDERBEASTPAGE = REGISTRY.register("bewilderbeastpage", () -> IForgeMenuType.create(BewilderbeastpageMenu::new));
	public static final RegistryObject<MenuType<Bewilderbeastpage2Menu>> BEWILDERBEASTPAGE_2 = REGISTRY.register("bewilderbeastpage_2", () -> IForgeMenuType.create(Bewilderbeastpage2Menu::new));
	public static final RegistryObject<MenuType<ValkaBewilderbeastpageMenu>> VALKA_BEWILDERBEASTPAGE = REGISTRY.register("valka_bewilderbeastpage", () -> IForgeMenuType.create(ValkaBewilderbeastpageMenu::new));
	public static final RegistryObject<MenuType<ValkaBewilderbeastpage2Menu>> VALKA_BEWILDERBEASTPAGE_2 = REGISTRY.register("valka_bewilderbeastpage_2", () -> IForgeMenuType.create(ValkaBewilderbeastpage2Menu::new));
	public static final RegistryObject<MenuType<DragoBewilderbeastpageMenu>> DRAGO_BEWILDERBEASTPAGE = REGISTRY.register("drago_bewilderbeastpage", () -> IForgeMenuType.create(DragoBewilderbeastpageMenu::new));
	public static final RegistryObject<MenuType<DragoBewilderbeastpage2Menu>> DRAGO_BEWILDERBEASTPAGE_2 = REGISTRY.register("drago_bewilderbeastpage_2", () -> IForgeMenuType.create(DragoBewilderbeastpage2Menu::new));
	public static final RegistryObject<MenuType<TitanBewilderbeastpageMenu>> TITAN_BEWILDERBEASTPAGE = REGISTRY.register("titan_bewilderbeastpage", () -> IForgeMenuType.create(TitanBewilderbeastpageMenu::new));
	public static final RegistryObject<MenuType<TitanBewilderbeastpage2Menu>> TITAN_BEWILDERBEASTPAGE_2 = REGISTRY.register("titan_bewilderbeastpage_2", () -> IForgeMenuType.create(TitanBewilderbeastpage2Menu::new));
	public static final RegistryObject<MenuType<PurpledeathPageMenu>> PURPLEDEATH_PAGE = REGISTRY.register("purpledeath_page", () -> IForgeMenuType.create(PurpledeathPageMenu::new));
	public static final RegistryObject<MenuType<PurpledeathPage2Menu>> PURPLEDEATH_PAGE_2 = REGISTRY.register("purpledeath_page_2", () -> IForgeMenuType.create(PurpledeathPage2Menu::new));
	public static final RegistryObject<MenuType<TitanPurpledeathPageMenu>> TITAN_PURPLEDEATH_PAGE = REGISTRY.register("titan_purpledeath_page", () -> IForgeMenuType.create(TitanPurpledeathPageMenu::new));
	public static final RegistryObject<MenuType<TitanPurpledeathPage2Menu>> TITAN_PURPLEDEATH_PAGE_2 = REGISTRY.register("titan_purpledeath_page_2", () -> IForgeMenuType.create(TitanPurpledeathPage2Menu::new));
	/**
	 * BOULDER_CLASS_2 sits far from BOULDER_CLASS. As elsewhere, the id alone identifies the menu,
	 * not its place in this list.
	 */
	public static final RegistryObject<MenuType<BoulderClass2Menu>> BOULDER_CLASS_2 = REGISTRY.register("boulder_class_2", () -> IForgeMenuType.create(BoulderClass2Menu::new));
	/**
	 * Ids are used exactly as written, spelling included. The id is what the registry and the
	 * network refer to, so editing the string gives the menu a different registry name rather than
	 * renaming it in place.
	 */
	public static final RegistryObject<MenuType<CrimsonGoreguttepageMenu>> CRIMSON_GOREGUTTEPAGE = REGISTRY.register("crimson_goreguttepage", () -> IForgeMenuType.create(CrimsonGoreguttepageMenu::new));
	public static final RegistryObject<MenuType<CrimsonGoregutterpage2Menu>> CRIMSON_GOREGUTTERPAGE_2 = REGISTRY.register("crimson_goregutterpage_2", () -> IForgeMenuType.create(CrimsonGoregutterpage2Menu::new));
	public static final RegistryObject<MenuType<GraveknapperPageMenu>> GRAVEKNAPPER_PAGE = REGISTRY.register("graveknapper_page", () -> IForgeMenuType.create(GraveknapperPageMenu::new));
	public static final RegistryObject<MenuType<GraveknapperPage2Menu>> GRAVEKNAPPER_PAGE_2 = REGISTRY.register("graveknapper_page_2", () -> IForgeMenuType.create(GraveknapperPage2Menu::new));
	public static final RegistryObject<MenuType<HotburplePageMenu>> HOTBURPLE_PAGE = REGISTRY.register("hotburple_page", () -> IForgeMenuType.create(HotburplePageMenu::new));
	public static final RegistryObject<MenuType<HotburplePage2Menu>> HOTBURPLE_PAGE_2 = REGISTRY.register("hotburple_page_2", () -> IForgeMenuType.create(HotburplePage2Menu::new));
	public static final RegistryObject<MenuType<HushbogglePageMenu>> HUSHBOGGLE_PAGE = REGISTRY.register("hushboggle_page", () -> IForgeMenuType.create(HushbogglePageMenu::new));
	public static final RegistryObject<MenuType<HushbogglePage2Menu>> HUSHBOGGLE_PAGE_2 = REGISTRY.register("hushboggle_page_2", () -> IForgeMenuType.create(HushbogglePage2Menu::new));
	public static final RegistryObject<MenuType<ScreamingDeathPageMenu>> SCREAMING_DEATH_PAGE = REGISTRY.register("screaming_death_page", () -> IForgeMenuType.create(ScreamingDeathPageMenu::new));
	public static final RegistryObject<MenuType<ScreamingDeathPage2Menu>> SCREAMING_DEATH_PAGE_2 = REGISTRY.register("screaming_death_page_2", () -> IForgeMenuType.create(ScreamingDeathPage2Menu::new));
	public static final RegistryObject<MenuType<SentinelPageMenu>> SENTINEL_PAGE = REGISTRY.register("sentinel_page", () -> IForgeMenuType.create(SentinelPageMenu::new));
	public static final RegistryObject<MenuType<SentinelPage2Menu>> SENTINEL_PAGE_2 = REGISTRY.register("sentinel_page_2", () -> IForgeMenuType.create(SentinelPage2Menu::new));
	public static final RegistryObject<MenuType<ThunderbottomPageMenu>> THUNDERBOTTOM_PAGE = REGISTRY.register("thunderbottom_page", () -> IForgeMenuType.create(ThunderbottomPageMenu::new));
	public static final RegistryObject<MenuType<ThunderbottomPage2Menu>> THUNDERBOTTOM_PAGE_2 = REGISTRY.register("thunderbottom_page_2", () -> IForgeMenuType.create(ThunderbottomPage2Menu::new));
	public static final RegistryObject<MenuType<WhisperingDeathpageMenu>> WHISPERING_DEATHPAGE = REGISTRY.register("whispering_deathpage", () -> IForgeMenuType.create(WhisperingDeathpageMenu::new));
	public static final RegistryObject<MenuType<WhisperingDeathpage2Menu>> WHISPERING_DEATHPAGE_2 = REGISTRY.register("whispering_deathpage_2", () -> IForgeMenuType.create(WhisperingDeathpage2Menu::new));
	public static final RegistryObject<MenuType<ArmourwingPageMenu>> ARMOURWING_PAGE = REGISTRY.register("armourwing_page", () -> IForgeMenuType.create(ArmourwingPageMenu::new));
	public static final RegistryObject<MenuType<ArmourwingPage2Menu>> ARMOURWING_PAGE_2 = REGISTRY.register("armourwing_page_2", () -> IForgeMenuType.create(ArmourwingPage2Menu::new));
	public static final RegistryObject<MenuType<BoneknapperPageMenu>> BONEKNAPPER_PAGE = REGISTRY.register("boneknapper_page", () -> IForgeMenuType.create(BoneknapperPageMenu::new));
	public static final RegistryObject<MenuType<BoneknapperPage2Menu>> BONEKNAPPER_PAGE_2 = REGISTRY.register("boneknapper_page_2", () -> IForgeMenuType.create(BoneknapperPage2Menu::new));
	public static final RegistryObject<MenuType<AncientgrovewingPageMenu>> ANCIENTGROVEWING_PAGE = REGISTRY.register("ancientgrovewing_page", () -> IForgeMenuType.create(AncientgrovewingPageMenu::new));
	public static final RegistryObject<MenuType<AncientgrovewingPage2Menu>> ANCIENTGROVEWING_PAGE_2 = REGISTRY.register("ancientgrovewing_page_2", () -> IForgeMenuType.create(AncientgrovewingPage2Menu::new));
	public static final RegistryObject<MenuType<ChangewingPageMenu>> CHANGEWING_PAGE = REGISTRY.register("changewing_page", () -> IForgeMenuType.create(ChangewingPageMenu::new));
	public static final RegistryObject<MenuType<ChangewingPage2Menu>> CHANGEWING_PAGE_2 = REGISTRY.register("changewing_page_2", () -> IForgeMenuType.create(ChangewingPage2Menu::new));
	public static final RegistryObject<MenuType<DramillionPageMenu>> DRAMILLION_PAGE = REGISTRY.register("dramillion_page", () -> IForgeMenuType.create(DramillionPageMenu::new));
	public static final RegistryObject<MenuType<DramillionPage2Menu>> DRAMILLION_PAGE_2 = REGISTRY.register("dramillion_page_2", () -> IForgeMenuType.create(DramillionPage2Menu::new));
	public static final RegistryObject<MenuType<FlightmarePageMenu>> FLIGHTMARE_PAGE = REGISTRY.register("flightmare_page", () -> IForgeMenuType.create(FlightmarePageMenu::new));
	public static final RegistryObject<MenuType<FlightmarePage2Menu>> FLIGHTMARE_PAGE_2 = REGISTRY.register("flightmare_page_2", () -> IForgeMenuType.create(FlightmarePage2Menu::new));
	public static final RegistryObject<MenuType<PricklebogglePageMenu>> PRICKLEBOGGLE_PAGE = REGISTRY.register("prickleboggle_page", () -> IForgeMenuType.create(PricklebogglePageMenu::new));
	public static final RegistryObject<MenuType<PricklebogglePage2Menu>> PRICKLEBOGGLE_PAGE_2 = REGISTRY.register("prickleboggle_page_2", () -> IForgeMenuType.create(PricklebogglePage2Menu::new));
	public static final RegistryObject<MenuType<SlitherwingPageMenu>> SLITHERWING_PAGE = REGISTRY.register("slitherwing_page", () -> IForgeMenuType.create(SlitherwingPageMenu::new));
	public static final RegistryObject<MenuType<SlitherwingPage2Menu>> SLITHERWING_PAGE_2 = REGISTRY.register("slitherwing_page_2", () -> IForgeMenuType.create(SlitherwingPage2Menu::new));
	public static final RegistryObject<MenuType<SmotheringSmokebreathPageMenu>> SMOTHERING_SMOKEBREATH_PAGE = REGISTRY.register("smothering_smokebreath_page", () -> IForgeMenuType.create(SmotheringSmokebreathPageMenu::new));
	public static final RegistryObject<MenuType<SmotheringSmokebreathPage2Menu>> SMOTHERING_SMOKEBREATH_PAGE_2 = REGISTRY.register("smothering_smokebreath_page_2", () -> IForgeMenuType.create(SmotheringSmokebreathPage2Menu::new));
	public static final RegistryObject<MenuType<SnaptrapperPageMenu>> SNAPTRAPPER_PAGE = REGISTRY.register("snaptrapper_page", () -> IForgeMenuType.create(SnaptrapperPageMenu::new));
	public static final RegistryObject<MenuType<SnaptrapperPage2Menu>> SNAPTRAPPER_PAGE_2 = REGISTRY.register("snaptrapper_page_2", () -> IForgeMenuType.create(SnaptrapperPage2Menu::new));
	public static final RegistryObject<MenuType<MysteryClass2Menu>> MYSTERY_CLASS_2 = REGISTRY.register("mystery_class_2", () -> IForgeMenuType.create(MysteryClass2Menu::new));
	public static final RegistryObject<MenuType<ForeverwingPageMenu>> FOREVERWING_PAGE = REGISTRY.register("foreverwing_page", () -> IForgeMenuType.create(ForeverwingPageMenu::new));
	public static final RegistryObject<MenuType<ForeverwingPage2Menu>> FOREVERWING_PAGE_2 = REGISTRY.register("foreverwing_page_2", () -> IForgeMenuType.create(ForeverwingPage2Menu::new));
	public static final RegistryObject<MenuType<TForeverwingPageMenu>> T_FOREVERWING_PAGE = REGISTRY.register("t_foreverwing_page", () -> IForgeMenuType.create(TForeverwingPageMenu::new));
	/**
	 * New menus are added by another line of this form. The RegistryObject type argument must
	 * match the class whose constructor the factory refers to, or the field will not compile.
	 */
	public static final RegistryObject<MenuType<TForeverwingPage2Menu>> T_FOREVERWING_PAGE_2 = REGISTRY.register("t_foreverwing_page_2", () -> IForgeMenuType.create(TForeverwingPage2Menu::new));

	/**
	 * Implemented by menus that keep named UI element state. The implementer supplies the storage,
	 * and the default methods build keys, sync values and do typed reads.
	 */
	public interface MenuAccessor {
		/**
		 * Must return a mutable map, and the same instance on each call. sendMenuStateUpdate
		 * writes into whatever map comes back and getMenuState(int, String, T) reads from it, so a
		 * fresh copy per call would drop every write.
		 */
		public Map<String, Object> getMenuState();

		/**
		 * Slots keyed by an integer, supplied by the implementer. Neither default method in this
		 * interface reads it.
		 */
		public Map<Integer, Slot> getSlots();

		/**
		 * Records the new state locally first, then sends it across. A ServerPlayer sends it to
		 * that player's client; any other player sends it to the server, but only when
		 * player.f_19853_.f_46443_ is true. needClientUpdate only decides whether the open screen
		 * is refreshed in that second branch, and the server branch ignores it. player must be
		 * non-null: a null player fails the instanceof test and then throws NullPointerException
		 * on player.f_19853_, after the map has already been changed.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key joins type and name with a colon, so elementType 0 and name "text" give
			// "0:text". getMenuState(int, String, T) rebuilds the same format, so both must change
			// together. An existing value under the key is overwritten.
			getMenuState().put(elementType + ":" + name, elementState);
			// The ServerPlayer test comes first, so the f_46443_ check below is reached only for
			// other Player instances.
			if (player instanceof ServerPlayer serverPlayer) {
				// PacketDistributor.PLAYER with this supplier targets only that one player's
				// connection. The message carries elementType, name and elementState as separate
				// values, not the combined key.
				BookOfDragonsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else {
				// When player is not a ServerPlayer and this flag is false, nothing is sent and
				// only the local map has changed.
				if (player.f_19853_.f_46443_) {
					// The pattern binds accessor only when the f_91080_ of Minecraft.m_91087_()
					// implements ScreenAccessor, and needClientUpdate is tested after that. If
					// needClientUpdate is false or another screen is open, the screen is left as
					// it is, and the server is still told below.
					if (Minecraft.m_91087_().f_91080_ instanceof BookOfDragonsModScreens.ScreenAccessor accessor && needClientUpdate)
						accessor.updateMenuState(elementType, name, elementState);
					// Sent whether or not the screen was refreshed, so every change made in this
					// branch goes to the server.
					BookOfDragonsMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
				}
			}
		}

		/**
		 * Reads the value stored under "elementType:name", typed by defaultValue. With a non-null
		 * default, the value is checked against defaultValue's runtime class, not against T. For T
		 * Number, a default of Integer 0 and a stored Double 1.5, the cast fails and 0 comes back.
		 * A key that is present with a null value returns null, because Class.cast accepts null.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// getOrDefault only falls back when the key is absent. A stored value of another
				// class than defaultValue fails the cast to that class below.
				Object value = getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
				// With a null default there is no class to check against, so the cast is
				// unchecked. The map value is returned as is, and a wrong type surfaces as a
				// ClassCastException where the caller uses it, outside this try. Otherwise
				// Class.cast accepts the default's class and its subclasses, so a stored 5 with a
				// default of 0 returns 5.
				return defaultValue == null ? (T) value : (T) defaultValue.getClass().cast(value);
			} catch (ClassCastException e) {
				// A type mismatch from the check above falls back to the caller's default instead
				// of propagating, so a stored "5" with a default of 0 returns 0. The stored entry
				// stays in the map unchanged.
				return defaultValue;
			}
		}
	}
}
