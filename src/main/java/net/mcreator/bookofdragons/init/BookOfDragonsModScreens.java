/*
 * Pairs each menu type held in BookOfDragonsModMenus with the constructor of a client screen
 * class, once, during client setup. Forge finds the class through its annotation and calls
 * clientLoad when FMLClientSetupEvent is posted. clientLoad does not make the calls itself; it
 * queues one lambda with enqueueWork, and that lambda makes 90 calls to MenuScreens.m_96206_, each
 * with one menu type and one screen constructor reference. The class keeps no state of its own,
 * and each menu type is read from BookOfDragonsModMenus only when the queued work runs. A nested
 * interface, ScreenAccessor, is declared alongside with a single method.
 */
package net.mcreator.bookofdragons.init;

import net.mcreator.bookofdragons.client.gui.AncientgrovewingPage2Screen;
import net.mcreator.bookofdragons.client.gui.AncientgrovewingPageScreen;
import net.mcreator.bookofdragons.client.gui.ArmourwingPage2Screen;
import net.mcreator.bookofdragons.client.gui.ArmourwingPageScreen;
import net.mcreator.bookofdragons.client.gui.Bewilderbeastpage2Screen;
import net.mcreator.bookofdragons.client.gui.BewilderbeastpageScreen;
import net.mcreator.bookofdragons.client.gui.BoneknapperPage2Screen;
import net.mcreator.bookofdragons.client.gui.BoneknapperPageScreen;
import net.mcreator.bookofdragons.client.gui.BoulderClass2Screen;
import net.mcreator.bookofdragons.client.gui.BoulderClassScreen;
import net.mcreator.bookofdragons.client.gui.ChangewingPage2Screen;
import net.mcreator.bookofdragons.client.gui.ChangewingPageScreen;
import net.mcreator.bookofdragons.client.gui.CrimsonGoreguttepageScreen;
import net.mcreator.bookofdragons.client.gui.CrimsonGoregutterpage2Screen;
import net.mcreator.bookofdragons.client.gui.DragoBewilderbeastpage2Screen;
import net.mcreator.bookofdragons.client.gui.DragoBewilderbeastpageScreen;
import net.mcreator.bookofdragons.client.gui.Dragons2Screen;
import net.mcreator.bookofdragons.client.gui.DragonsScreen;
import net.mcreator.bookofdragons.client.gui.DramillionPage2Screen;
import net.mcreator.bookofdragons.client.gui.DramillionPageScreen;
import net.mcreator.bookofdragons.client.gui.EntryScreen;
import net.mcreator.bookofdragons.client.gui.FlightmarePage2Screen;
import net.mcreator.bookofdragons.client.gui.FlightmarePageScreen;
import net.mcreator.bookofdragons.client.gui.ForeverwingPage2Screen;
import net.mcreator.bookofdragons.client.gui.ForeverwingPageScreen;
import net.mcreator.bookofdragons.client.gui.GraveknapperPage2Screen;
import net.mcreator.bookofdragons.client.gui.GraveknapperPageScreen;
import net.mcreator.bookofdragons.client.gui.Groncklepage2Screen;
import net.mcreator.bookofdragons.client.gui.GroncklepageScreen;
import net.mcreator.bookofdragons.client.gui.HotburplePage2Screen;
import net.mcreator.bookofdragons.client.gui.HotburplePageScreen;
import net.mcreator.bookofdragons.client.gui.HushbogglePage2Screen;
import net.mcreator.bookofdragons.client.gui.HushbogglePageScreen;
import net.mcreator.bookofdragons.client.gui.LightFuryPage2Screen;
import net.mcreator.bookofdragons.client.gui.LightFuryPageScreen;
import net.mcreator.bookofdragons.client.gui.MNightmarePage2Screen;
import net.mcreator.bookofdragons.client.gui.MNightmarePageScreen;
import net.mcreator.bookofdragons.client.gui.Main2Screen;
import net.mcreator.bookofdragons.client.gui.MainScreen;
import net.mcreator.bookofdragons.client.gui.MysteryClass2Screen;
import net.mcreator.bookofdragons.client.gui.MysteryClassScreen;
import net.mcreator.bookofdragons.client.gui.NadderPage2Screen;
import net.mcreator.bookofdragons.client.gui.NadderPageScreen;
import net.mcreator.bookofdragons.client.gui.NightFuryPage2Screen;
import net.mcreator.bookofdragons.client.gui.NightFuryPageScreen;
import net.mcreator.bookofdragons.client.gui.NightLightPage2Screen;
import net.mcreator.bookofdragons.client.gui.NightLightPageScreen;
import net.mcreator.bookofdragons.client.gui.PricklebogglePage2Screen;
import net.mcreator.bookofdragons.client.gui.PricklebogglePageScreen;
import net.mcreator.bookofdragons.client.gui.PurpledeathPage2Screen;
import net.mcreator.bookofdragons.client.gui.PurpledeathPageScreen;
import net.mcreator.bookofdragons.client.gui.ScreamingDeathPage2Screen;
import net.mcreator.bookofdragons.client.gui.ScreamingDeathPageScreen;
import net.mcreator.bookofdragons.client.gui.SentinelPage2Screen;
import net.mcreator.bookofdragons.client.gui.SentinelPageScreen;
import net.mcreator.bookofdragons.client.gui.SharpClassScreen;
import net.mcreator.bookofdragons.client.gui.SkrillPage2Screen;
import net.mcreator.bookofdragons.client.gui.SkrillPageScreen;
import net.mcreator.bookofdragons.client.gui.SlitherwingPage2Screen;
import net.mcreator.bookofdragons.client.gui.SlitherwingPageScreen;
import net.mcreator.bookofdragons.client.gui.SmotheringSmokebreathPage2Screen;
import net.mcreator.bookofdragons.client.gui.SmotheringSmokebreathPageScreen;
import net.mcreator.bookofdragons.client.gui.SnaptrapperPage2Screen;
import net.mcreator.bookofdragons.client.gui.SnaptrapperPageScreen;
import net.mcreator.bookofdragons.client.gui.SpeedstingerPage2Screen;
import net.mcreator.bookofdragons.client.gui.SpeedstingerPageScreen;
import net.mcreator.bookofdragons.client.gui.StingerPage2Screen;
import net.mcreator.bookofdragons.client.gui.StingerPageScreen;
import net.mcreator.bookofdragons.client.gui.StokerClassScreen;
import net.mcreator.bookofdragons.client.gui.StrikeClassScreen;
import net.mcreator.bookofdragons.client.gui.TForeverwingPage2Screen;
import net.mcreator.bookofdragons.client.gui.TForeverwingPageScreen;
import net.mcreator.bookofdragons.client.gui.TerribleTerrorPage2Screen;
import net.mcreator.bookofdragons.client.gui.TerribleTerrorPageScreen;
import net.mcreator.bookofdragons.client.gui.ThunderbottomPage2Screen;
import net.mcreator.bookofdragons.client.gui.ThunderbottomPageScreen;
import net.mcreator.bookofdragons.client.gui.TidalClassScreen;
import net.mcreator.bookofdragons.client.gui.TitanBewilderbeastpage2Screen;
import net.mcreator.bookofdragons.client.gui.TitanBewilderbeastpageScreen;
import net.mcreator.bookofdragons.client.gui.TitanPurpledeathPage2Screen;
import net.mcreator.bookofdragons.client.gui.TitanPurpledeathPageScreen;
import net.mcreator.bookofdragons.client.gui.TrackerClassScreen;
import net.mcreator.bookofdragons.client.gui.TripleStrykePage2Screen;
import net.mcreator.bookofdragons.client.gui.TripleStrykePageScreen;
import net.mcreator.bookofdragons.client.gui.ValkaBewilderbeastpage2Screen;
import net.mcreator.bookofdragons.client.gui.ValkaBewilderbeastpageScreen;
import net.mcreator.bookofdragons.client.gui.WhisperingDeathpage2Screen;
import net.mcreator.bookofdragons.client.gui.WhisperingDeathpageScreen;
import net.mcreator.bookofdragons.client.gui.ZipplebackPage2Screen;
import net.mcreator.bookofdragons.client.gui.ZipplebackPageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT limits this subscriber to the physical client, so the screen classes
 * imported above, which belong to the client GUI, are not loaded through this class on a dedicated
 * server. bus = MOD puts the handler on the mod event bus, which is where FMLClientSetupEvent is
 * posted; on the game event bus the method would never see that event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BookOfDragonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda so that it runs on the main thread after the parallel
		// setup phase, rather than on whichever worker thread delivered the event. As a result the
		// 90 calls below run one after another on a single thread. Because every get() sits inside
		// the lambda, each one is evaluated when the queued work runs, not when clientLoad is
		// first invoked.
		event.enqueueWork(() -> {
			// Every line follows one pattern. get() takes a menu type out of its holder in
			// BookOfDragonsModMenus, and the ::new reference says how to build the screen for it.
			// The reference must fit the parameter type of m_96206_, so a change to a screen
			// constructor's parameters fails at compile time on its line here, not at run time.
			MenuScreens.m_96206_(BookOfDragonsModMenus.ENTRY.get(), EntryScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.BOULDER_CLASS.get(), BoulderClassScreen::new);
			// Most entries come in pairs, a page menu and its _2 counterpart, and each member of a
			// pair is given its own screen class. Adding a page therefore needs a constant in
			// BookOfDragonsModMenus and a matching line in this lambda. A menu type left out of
			// this list gets no screen constructor from this method.
			MenuScreens.m_96206_(BookOfDragonsModMenus.GRONCKLEPAGE.get(), GroncklepageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.DRAGONS.get(), DragonsScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.GRONCKLEPAGE_2.get(), Groncklepage2Screen::new);
			// SHARP_CLASS has no _2 entry anywhere in the list, and the same holds for the STRIKE,
			// STOKER, TRACKER and TIDAL class menus further down. Only the BOULDER and MYSTERY
			// class menus have a second entry.
			MenuScreens.m_96206_(BookOfDragonsModMenus.SHARP_CLASS.get(), SharpClassScreen::new);
			// MAIN and MAIN_2 follow the same pairing as the dragon pages. DRAGONS_2, by contrast,
			// is listed well below DRAGONS.
			MenuScreens.m_96206_(BookOfDragonsModMenus.MAIN.get(), MainScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.MAIN_2.get(), Main2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.NADDER_PAGE.get(), NadderPageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.NADDER_PAGE_2.get(), NadderPage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.SPEEDSTINGER_PAGE.get(), SpeedstingerPageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.SPEEDSTINGER_PAGE_2.get(), SpeedstingerPage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.STINGER_PAGE.get(), StingerPageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.STINGER_PAGE_2.get(), StingerPage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.TERRIBLE_TERROR_PAGE.get(), TerribleTerrorPageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.TERRIBLE_TERROR_PAGE_2.get(), TerribleTerrorPage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.LIGHT_FURY_PAGE.get(), LightFuryPageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.LIGHT_FURY_PAGE_2.get(), LightFuryPage2Screen::new);
			// Here the _2 entry comes before its first page. Each call names both the menu type
			// and the screen class in its own arguments, so the pairing comes from those arguments
			// and not from the order of the lines.
			MenuScreens.m_96206_(BookOfDragonsModMenus.NIGHT_FURY_PAGE_2.get(), NightFuryPage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.NIGHT_FURY_PAGE.get(), NightFuryPageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.NIGHT_LIGHT_PAGE.get(), NightLightPageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.NIGHT_LIGHT_PAGE_2.get(), NightLightPage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.M_NIGHTMARE_PAGE.get(), MNightmarePageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.M_NIGHTMARE_PAGE_2.get(), MNightmarePage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.SKRILL_PAGE.get(), SkrillPageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.SKRILL_PAGE_2.get(), SkrillPage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.TRIPLE_STRYKE_PAGE.get(), TripleStrykePageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.TRIPLE_STRYKE_PAGE_2.get(), TripleStrykePage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.ZIPPLEBACK_PAGE.get(), ZipplebackPageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.ZIPPLEBACK_PAGE_2.get(), ZipplebackPage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.DRAGONS_2.get(), Dragons2Screen::new);
			// These five class menus are listed one after another, each with a single screen. They
			// are unlike the dragon pages, which almost always come in twos.
			MenuScreens.m_96206_(BookOfDragonsModMenus.STRIKE_CLASS.get(), StrikeClassScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.STOKER_CLASS.get(), StokerClassScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.TRACKER_CLASS.get(), TrackerClassScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.MYSTERY_CLASS.get(), MysteryClassScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.TIDAL_CLASS.get(), TidalClassScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.BEWILDERBEASTPAGE.get(), BewilderbeastpageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.BEWILDERBEASTPAGE_2.get(), Bewilderbeastpage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.VALKA_BEWILDERBEASTPAGE.get(), ValkaBewilderbeastpageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.VALKA_BEWILDERBEASTPAGE_2.get(), ValkaBewilderbeastpage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.DRAGO_BEWILDERBEASTPAGE.get(), DragoBewilderbeastpageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.DRAGO_BEWILDERBEASTPAGE_2.get(), DragoBewilderbeastpage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.TITAN_BEWILDERBEASTPAGE.get(), TitanBewilderbeastpageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.TITAN_BEWILDERBEASTPAGE_2.get(), TitanBewilderbeastpage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.PURPLEDEATH_PAGE.get(), PurpledeathPageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.PURPLEDEATH_PAGE_2.get(), PurpledeathPage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.TITAN_PURPLEDEATH_PAGE.get(), TitanPurpledeathPageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.TITAN_PURPLEDEATH_PAGE_2.get(), TitanPurpledeathPage2Screen::new);
			// BOULDER_CLASS_2 is placed far from BOULDER_CLASS, near the top. It is still bound
			// only to BoulderClass2Screen, because its own line names that class.
			MenuScreens.m_96206_(BookOfDragonsModMenus.BOULDER_CLASS_2.get(), BoulderClass2Screen::new);
			// The constant and class names on these two lines are spelled differently between the
			// first and second page. Each must match its declaration exactly, so a rename has to
			// change BookOfDragonsModMenus, the screen class and this line together.
			MenuScreens.m_96206_(BookOfDragonsModMenus.CRIMSON_GOREGUTTEPAGE.get(), CrimsonGoreguttepageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.CRIMSON_GOREGUTTERPAGE_2.get(), CrimsonGoregutterpage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.GRAVEKNAPPER_PAGE.get(), GraveknapperPageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.GRAVEKNAPPER_PAGE_2.get(), GraveknapperPage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.HOTBURPLE_PAGE.get(), HotburplePageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.HOTBURPLE_PAGE_2.get(), HotburplePage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.HUSHBOGGLE_PAGE.get(), HushbogglePageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.HUSHBOGGLE_PAGE_2.get(), HushbogglePage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.SCREAMING_DEATH_PAGE.get(), ScreamingDeathPageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.SCREAMING_DEATH_PAGE_2.get(), ScreamingDeathPage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.SENTINEL_PAGE.get(), SentinelPageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.SENTINEL_PAGE_2.get(), SentinelPage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.THUNDERBOTTOM_PAGE.get(), ThunderbottomPageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.THUNDERBOTTOM_PAGE_2.get(), ThunderbottomPage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.WHISPERING_DEATHPAGE.get(), WhisperingDeathpageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.WHISPERING_DEATHPAGE_2.get(), WhisperingDeathpage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.ARMOURWING_PAGE.get(), ArmourwingPageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.ARMOURWING_PAGE_2.get(), ArmourwingPage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.BONEKNAPPER_PAGE.get(), BoneknapperPageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.BONEKNAPPER_PAGE_2.get(), BoneknapperPage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.ANCIENTGROVEWING_PAGE.get(), AncientgrovewingPageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.ANCIENTGROVEWING_PAGE_2.get(), AncientgrovewingPage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.CHANGEWING_PAGE.get(), ChangewingPageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.CHANGEWING_PAGE_2.get(), ChangewingPage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.DRAMILLION_PAGE.get(), DramillionPageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.DRAMILLION_PAGE_2.get(), DramillionPage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.FLIGHTMARE_PAGE.get(), FlightmarePageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.FLIGHTMARE_PAGE_2.get(), FlightmarePage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.PRICKLEBOGGLE_PAGE.get(), PricklebogglePageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.PRICKLEBOGGLE_PAGE_2.get(), PricklebogglePage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.SLITHERWING_PAGE.get(), SlitherwingPageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.SLITHERWING_PAGE_2.get(), SlitherwingPage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.SMOTHERING_SMOKEBREATH_PAGE.get(), SmotheringSmokebreathPageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.SMOTHERING_SMOKEBREATH_PAGE_2.get(), SmotheringSmokebreathPage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.SNAPTRAPPER_PAGE.get(), SnaptrapperPageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.SNAPTRAPPER_PAGE_2.get(), SnaptrapperPage2Screen::new);
			// MYSTERY_CLASS_2 likewise sits apart from MYSTERY_CLASS, which is listed with the
			// other class menus above. It receives its own screen class.
			MenuScreens.m_96206_(BookOfDragonsModMenus.MYSTERY_CLASS_2.get(), MysteryClass2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.FOREVERWING_PAGE.get(), ForeverwingPageScreen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.FOREVERWING_PAGE_2.get(), ForeverwingPage2Screen::new);
			MenuScreens.m_96206_(BookOfDragonsModMenus.T_FOREVERWING_PAGE.get(), TForeverwingPageScreen::new);
			// This is the last of the 90 calls. Each of the 90 screen classes imported above is
			// used exactly once in this lambda, and no menu type constant appears twice, so each
			// menu type receives exactly one constructor here.
			MenuScreens.m_96206_(BookOfDragonsModMenus.T_FOREVERWING_PAGE_2.get(), TForeverwingPage2Screen::new);
		});
	}

	/**
	 * Declares one method, taking an int element type, a String name and an Object state, and
	 * returning nothing. As a member interface it is implicitly static, so it can be implemented
	 * without any instance of BookOfDragonsModScreens.
	 */
	public interface ScreenAccessor {
		/**
		 * elementState is typed only as Object, so the interface fixes no type for it and an
		 * implementer has to check and cast it itself. Nothing in the signature limits the range
		 * of elementType or says whether name or elementState may be null; those rules are left to
		 * each implementation.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
