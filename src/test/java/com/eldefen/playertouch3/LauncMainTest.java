/*
 * Robolectric tests for LauncMain's sixty toggle slots, each driving its own looping MediaPlayer
 * and an interstitial ad. Helpers build the activity, click buttons found by resource name and
 * read each slot's player from its private field mp1 to mp60 by reflection. Tests turn slots on by
 * clicking, then check the player's shadow state after unchecking, pressing back and recreating.
 * Reading the fields directly lets a test see when a slot's player has been released and cleared
 * to null.
 */
package com.eldefen.playertouch3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ToggleButton;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class LauncMainTest {
	/**
	 * Sound names come from ten slots per group: slot 23 gives index 22 / 10 = 2, "cs", and 22 %
	 * 10 + 1 = 3, so "cs3".
	 */
	private static final String[] GROUPS = {"as", "bs", "cs", "ds", "fs", "gs"};

	/**
	 * Runs before each test, so every data source opened in any test reports a 250 ms clip with no
	 * preparation delay.
	 */
	@Before
	public void soundsArePlayable() {
		// The host's part: Robolectric's MediaPlayer decodes nothing until told a source plays.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new MediaInfo(250, 0));
	}

	private static LauncMain start() {
		// setup() drives the activity through create, start and resume before it is returned.
		return Robolectric.buildActivity(LauncMain.class).setup().get();
	}

	private static LauncMain startWithEverySlotOn() {
		LauncMain activity = start();
		// From the all-off start, one click per slot leaves every slot checked and playing.
		for (int slot = 1; slot <= 60; slot++) {
			button(activity, slot).performClick();
		}
		return activity;
	}

	private static ToggleButton button(LauncMain activity, int slot) {
		// The id is looked up by name at run time, so a renamed button fails here rather than at
		// compile time.
		return activity.findViewById(activity.getResources()
				.getIdentifier("toggleButton" + slot, "id", activity.getPackageName()));
	}

	private static MediaPlayer player(LauncMain activity, int slot) throws Exception {
		// A missing field throws NoSuchFieldException, which fails the test.
		Field field = LauncMain.class.getDeclaredField("mp" + slot);
		field.setAccessible(true);
		return (MediaPlayer) field.get(activity);
	}

	@Test
	public void startShowsSixtyButtonsAllOff() throws Exception {
		LauncMain activity = start();
		for (int slot = 1; slot <= 60; slot++) {
			assertFalse("slot " + slot, button(activity, slot).isChecked());
			assertNull("slot " + slot, player(activity, slot));
		}
	}

	@Test
	public void everySlotLoopsItsOwnSoundAtOnce() throws Exception {
		LauncMain activity = startWithEverySlotOn();
		for (int slot = 1; slot <= 60; slot++) {
			MediaPlayer player = player(activity, slot);
			String sound = GROUPS[(slot - 1) / 10] + ((slot - 1) % 10 + 1);
			assertEquals("slot " + slot, activity.getResources().getIdentifier(sound, "raw",
					activity.getPackageName()), shadowOf(player).getSourceResId());
			assertEquals("slot " + slot, State.STARTED, shadowOf(player).getState());
			assertTrue("slot " + slot, player.isLooping());
		}
	}

	@Test
	public void uncheckingReleasesOnlyThatSlot() throws Exception {
		LauncMain activity = startWithEverySlotOn();
		for (int slot = 1; slot <= 60; slot++) {
			MediaPlayer released = player(activity, slot);
			button(activity, slot).performClick();
			// END is the shadow's state after release().
			assertEquals("slot " + slot, State.END, shadowOf(released).getState());
			assertNull("slot " + slot, player(activity, slot));
			// Slot 60 has no next slot; for the others, the still-started neighbour shows that the
			// click released only its own slot.
			if (slot < 60) {
				assertEquals("slot " + (slot + 1), State.STARTED, shadowOf(player(activity, slot + 1)).getState());
			}
		}
	}

	@Test
	public void backReleasesEveryPlayerThenFinishes() throws Exception {
		LauncMain activity = startWithEverySlotOn();
		// Sized 61 so slots index directly and index 0 stays unused; players are captured first
		// because back clears the fields.
		MediaPlayer[] players = new MediaPlayer[61];
		for (int slot = 1; slot <= 60; slot++) {
			players[slot] = player(activity, slot);
		}

		activity.onBackPressed();

		for (int slot = 1; slot <= 60; slot++) {
			assertEquals("slot " + slot, State.END, shadowOf(players[slot]).getState());
			assertNull("slot " + slot, player(activity, slot));
		}
		assertTrue(activity.isFinishing());

		// A second activity with no slot on checks that back still finishes when nothing is
		// playing.
		LauncMain idle = start();
		idle.onBackPressed();
		assertTrue(idle.isFinishing());
	}

	@Test
	public void recreatingReleasesTheOldPlayersAndReplaysEachCheckedSlotOnce() throws Exception {
		ActivityController<LauncMain> controller = Robolectric.buildActivity(LauncMain.class).setup();
		MediaPlayer[] players = new MediaPlayer[61];
		for (int slot = 1; slot <= 60; slot++) {
			button(controller.get(), slot).performClick();
			players[slot] = player(controller.get(), slot);
		}

		// recreate() destroys the first activity, so its players must end while the new one
		// restores each checked button and starts one player per slot.
		LauncMain recreated = controller.recreate().get();

		for (int slot = 1; slot <= 60; slot++) {
			assertEquals("slot " + slot, State.END, shadowOf(players[slot]).getState());
			assertTrue("slot " + slot, button(recreated, slot).isChecked());
			assertEquals("slot " + slot, State.STARTED, shadowOf(player(recreated, slot)).getState());
		}
	}

	@Test
	public void interstitialIsShownOnceAfterItLoads() {
		start();
		// Idling runs the ad load posted to the main looper, whose listener then shows the ad; one
		// log line means it was shown exactly once.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
	}
}
