/*
 * Plays up to sixty looping sound clips at the same time, one per toggle button, and shows a
 * full-screen interstitial ad once it has loaded. onCreate inflates the layout and starts an ad
 * request whose listener shows the ad on a successful load. It then gives each button a listener
 * that builds, loops and starts a MediaPlayer from a raw resource when the button is checked, and
 * releases it through the matching stop method when it is unchecked. The player fields are the
 * only state the listeners and the teardown methods share. A field holds a live player from its
 * button's check until its stop method runs, and is null otherwise. onBackPressed and onDestroy
 * both run all sixty stop methods before calling the superclass, so leaving the screen silences
 * every clip.
 */
package com.eldefen.playertouch3;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity with 60 ToggleButtons in a fixed one-to-one mapping. Button N drives field mpN, and mpN
 * is always released through stopPlayingN. When a button or player is added, all five places must
 * stay in step: the field, the stop method, the onBackPressed and onDestroy calls and the listener.
 */
public class LauncMain extends Activity {
	/**
	 * Slot fields for the sixty buttons. mpN is null until button N is first checked and again
	 * after stopPlayingN has run, and the stop methods depend on this for their null checks. A
	 * slot never holds two players at once. CompoundButton notifies only on a real change of
	 * state, so a second create for the same slot can only follow an uncheck, and the uncheck has
	 * already released the first player.
	 */
	private MediaPlayer mp1;
	private MediaPlayer mp2;
	private MediaPlayer mp3;
	private MediaPlayer mp4;
	private MediaPlayer mp5;
	private MediaPlayer mp6;
	private MediaPlayer mp7;
	private MediaPlayer mp8;
	private MediaPlayer mp9;
	private MediaPlayer mp10;
	private MediaPlayer mp11;
	private MediaPlayer mp12;
	private MediaPlayer mp13;
	private MediaPlayer mp14;
	private MediaPlayer mp15;
	private MediaPlayer mp16;
	private MediaPlayer mp17;
	private MediaPlayer mp18;
	private MediaPlayer mp19;
	private MediaPlayer mp20;
	private MediaPlayer mp21;
	private MediaPlayer mp22;
	private MediaPlayer mp23;
	private MediaPlayer mp24;
	private MediaPlayer mp25;
	private MediaPlayer mp26;
	private MediaPlayer mp27;
	private MediaPlayer mp28;
	private MediaPlayer mp29;
	private MediaPlayer mp30;
	private MediaPlayer mp31;
	private MediaPlayer mp32;
	private MediaPlayer mp33;
	private MediaPlayer mp34;
	private MediaPlayer mp35;
	private MediaPlayer mp36;
	private MediaPlayer mp37;
	private MediaPlayer mp38;
	private MediaPlayer mp39;
	private MediaPlayer mp40;
	private MediaPlayer mp41;
	private MediaPlayer mp42;
	private MediaPlayer mp43;
	private MediaPlayer mp44;
	private MediaPlayer mp45;
	private MediaPlayer mp46;
	private MediaPlayer mp47;
	private MediaPlayer mp48;
	private MediaPlayer mp49;
	private MediaPlayer mp50;
	private MediaPlayer mp51;
	private MediaPlayer mp52;
	private MediaPlayer mp53;
	private MediaPlayer mp54;
	private MediaPlayer mp55;
	private MediaPlayer mp56;
	private MediaPlayer mp57;
	private MediaPlayer mp58;
	private MediaPlayer mp59;
	private MediaPlayer mp60;
	int sayi = 1;
	
	private AdView adView;
	/**
	 * Assigned in onCreate before any code reads it. displayInterstitial dereferences it with no
	 * null check, so that method may only run after onCreate has assigned this field.
	 */
	private InterstitialAd interstitial;
	/**
	 * Shows the ad only when the SDK reports it as loaded, so calling this early does nothing
	 * rather than failing. The AdListener registered in onCreate calls it from onAdLoaded, where a
	 * load has just succeeded and the guard passes.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
	
	/**
	 * Releases slot 1 if it holds a player. stop ends the looping playback and release frees the
	 * native player. Setting the field to null makes a repeat call a no-op, which matters because
	 * Back runs this method and then the finishing activity's onDestroy runs it again. The uncheck
	 * path also comes here, so turning a button off and on again creates a fresh player instead of
	 * reusing a released one.
	 */
	private void stopPlaying1() {
		// Skips both a button that was never checked and a slot that was already released, so no
		// MediaPlayer method is ever called on null or on a released player from here.
		if (mp1 != null) {
			mp1.stop();
			mp1.release();
			mp1 = null;
		}
	}
	/**
	 * Same pattern for mp2. Each stopPlayingN touches only its own field, so unchecking one button
	 * leaves the other fifty-nine clips running untouched.
	 */
	private void stopPlaying2() {
		if (mp2 != null) {
			mp2.stop();
			mp2.release();
			mp2 = null;
		}
	}
	private void stopPlaying3() {
		if (mp3 != null) {
			mp3.stop();
			mp3.release();
			mp3 = null;
		}
	}
	private void stopPlaying4() {
		if (mp4 != null) {
			mp4.stop();
			mp4.release();
			mp4 = null;
		}
	}
	private void stopPlaying5() {
		if (mp5 != null) {
			mp5.stop();
			mp5.release();
			mp5 = null;
		}
	}
	private void stopPlaying6() {
		if (mp6 != null) {
			mp6.stop();
			mp6.release();
			mp6 = null;
		}
	}
	private void stopPlaying7() {
		if (mp7 != null) {
			mp7.stop();
			// Clearing the field after release keeps the rule that a non-null slot is always a
			// live player. The next check of button 7 overwrites it with a newly created one.
			mp7.release();
			mp7 = null;
		}
	}
	private void stopPlaying8() {
		if (mp8 != null) {
			mp8.stop();
			mp8.release();
			mp8 = null;
		}
	}
	private void stopPlaying9() {
		if (mp9 != null) {
			mp9.stop();
			mp9.release();
			mp9 = null;
		}
	}
	/**
	 * Slot 10 closes the first group of ten, whose listeners load the as1 to as10 resources. The
	 * stop method itself does not depend on which resource was loaded.
	 */
	private void stopPlaying10() {
		if (mp10 != null) {
			mp10.stop();
			mp10.release();
			mp10 = null;
		}
	}
	/**
	 * Slot 11 is the first that plays a bs resource. Its release works exactly like slot 1's,
	 * because the stop methods only ever see the MediaPlayer and not the clip it plays.
	 */
	private void stopPlaying11() {
		if (mp11 != null) {
			mp11.stop();
			mp11.release();
			mp11 = null;
		}
	}
	private void stopPlaying12() {
		if (mp12 != null) {
			mp12.stop();
			mp12.release();
			mp12 = null;
		}
	}
	private void stopPlaying13() {
		if (mp13 != null) {
			mp13.stop();
			mp13.release();
			mp13 = null;
		}
	}
	private void stopPlaying14() {
		if (mp14 != null) {
			mp14.stop();
			mp14.release();
			mp14 = null;
		}
	}
	private void stopPlaying15() {
		if (mp15 != null) {
			mp15.stop();
			mp15.release();
			mp15 = null;
		}
	}
	private void stopPlaying16() {
		if (mp16 != null) {
			mp16.stop();
			mp16.release();
			mp16 = null;
		}
	}
	private void stopPlaying17() {
		if (mp17 != null) {
			mp17.stop();
			mp17.release();
			mp17 = null;
		}
	}
	private void stopPlaying18() {
		if (mp18 != null) {
			mp18.stop();
			mp18.release();
			mp18 = null;
		}
	}
	private void stopPlaying19() {
		if (mp19 != null) {
			mp19.stop();
			mp19.release();
			mp19 = null;
		}
	}
	private void stopPlaying20() {
		if (mp20 != null) {
			mp20.stop();
			mp20.release();
			// Reached from button 20's uncheck, from onBackPressed and from onDestroy. Whichever
			// of these runs first does the release, and the later calls find null and return.
			mp20 = null;
		}
	}
	private void stopPlaying21() {
		if (mp21 != null) {
			mp21.stop();
			mp21.release();
			mp21 = null;
		}
	}
	private void stopPlaying22() {
		if (mp22 != null) {
			mp22.stop();
			mp22.release();
			mp22 = null;
		}
	}
	private void stopPlaying23() {
		if (mp23 != null) {
			mp23.stop();
			mp23.release();
			mp23 = null;
		}
	}
	private void stopPlaying24() {
		if (mp24 != null) {
			mp24.stop();
			mp24.release();
			mp24 = null;
		}
	}
	private void stopPlaying25() {
		if (mp25 != null) {
			mp25.stop();
			mp25.release();
			mp25 = null;
		}
	}
	private void stopPlaying26() {
		if (mp26 != null) {
			mp26.stop();
			mp26.release();
			mp26 = null;
		}
	}
	private void stopPlaying27() {
		if (mp27 != null) {
			mp27.stop();
			mp27.release();
			mp27 = null;
		}
	}
	private void stopPlaying28() {
		if (mp28 != null) {
			mp28.stop();
			mp28.release();
			mp28 = null;
		}
	}
	private void stopPlaying29() {
		if (mp29 != null) {
			mp29.stop();
			mp29.release();
			mp29 = null;
		}
	}
	/**
	 * Calling it while button 30 is still shown as checked, as the teardown methods do, releases
	 * the player without changing the button's checked state.
	 */
	private void stopPlaying30() {
		if (mp30 != null) {
			mp30.stop();
			mp30.release();
			mp30 = null;
		}
	}
	private void stopPlaying31() {
		if (mp31 != null) {
			mp31.stop();
			mp31.release();
			mp31 = null;
		}
	}
	private void stopPlaying32() {
		if (mp32 != null) {
			mp32.stop();
			mp32.release();
			mp32 = null;
		}
	}
	private void stopPlaying33() {
		if (mp33 != null) {
			mp33.stop();
			mp33.release();
			mp33 = null;
		}
	}
	private void stopPlaying34() {
		if (mp34 != null) {
			mp34.stop();
			mp34.release();
			mp34 = null;
		}
	}
	private void stopPlaying35() {
		if (mp35 != null) {
			mp35.stop();
			mp35.release();
			mp35 = null;
		}
	}
	private void stopPlaying36() {
		if (mp36 != null) {
			mp36.stop();
			mp36.release();
			mp36 = null;
		}
	}
	private void stopPlaying37() {
		if (mp37 != null) {
			mp37.stop();
			mp37.release();
			mp37 = null;
		}
	}
	private void stopPlaying38() {
		if (mp38 != null) {
			mp38.stop();
			mp38.release();
			mp38 = null;
		}
	}
	private void stopPlaying39() {
		if (mp39 != null) {
			mp39.stop();
			mp39.release();
			mp39 = null;
		}
	}
	/**
	 * Each method performs its stop, release and clear within one call on the UI thread, where the
	 * listeners also run, so a listener never sees the slot half-released.
	 */
	private void stopPlaying40() {
		if (mp40 != null) {
			mp40.stop();
			mp40.release();
			mp40 = null;
		}
	}
	private void stopPlaying41() {
		if (mp41 != null) {
			mp41.stop();
			mp41.release();
			mp41 = null;
		}
	}
	private void stopPlaying42() {
		if (mp42 != null) {
			mp42.stop();
			mp42.release();
			mp42 = null;
		}
	}
	private void stopPlaying43() {
		if (mp43 != null) {
			mp43.stop();
			mp43.release();
			mp43 = null;
		}
	}
	private void stopPlaying44() {
		if (mp44 != null) {
			mp44.stop();
			mp44.release();
			mp44 = null;
		}
	}
	private void stopPlaying45() {
		if (mp45 != null) {
			mp45.stop();
			mp45.release();
			mp45 = null;
		}
	}
	private void stopPlaying46() {
		if (mp46 != null) {
			mp46.stop();
			mp46.release();
			mp46 = null;
		}
	}
	private void stopPlaying47() {
		if (mp47 != null) {
			mp47.stop();
			mp47.release();
			mp47 = null;
		}
	}
	private void stopPlaying48() {
		if (mp48 != null) {
			mp48.stop();
			mp48.release();
			mp48 = null;
		}
	}
	private void stopPlaying49() {
		if (mp49 != null) {
			mp49.stop();
			mp49.release();
			mp49 = null;
		}
	}
	/**
	 * Slot 50 belongs to the fs group of buttons 41 to 50. Its stop and release steps are the same
	 * as every other slot's.
	 */
	private void stopPlaying50() {
		if (mp50 != null) {
			mp50.stop();
			mp50.release();
			mp50 = null;
		}
	}
	private void stopPlaying51() {
		if (mp51 != null) {
			mp51.stop();
			mp51.release();
			mp51 = null;
		}
	}
	private void stopPlaying52() {
		if (mp52 != null) {
			mp52.stop();
			mp52.release();
			mp52 = null;
		}
	}
	private void stopPlaying53() {
		if (mp53 != null) {
			mp53.stop();
			mp53.release();
			mp53 = null;
		}
	}
	private void stopPlaying54() {
		if (mp54 != null) {
			mp54.stop();
			mp54.release();
			mp54 = null;
		}
	}
	private void stopPlaying55() {
		if (mp55 != null) {
			mp55.stop();
			mp55.release();
			mp55 = null;
		}
	}
	private void stopPlaying56() {
		if (mp56 != null) {
			mp56.stop();
			mp56.release();
			mp56 = null;
		}
	}
	private void stopPlaying57() {
		if (mp57 != null) {
			mp57.stop();
			mp57.release();
			mp57 = null;
		}
	}
	private void stopPlaying58() {
		if (mp58 != null) {
			mp58.stop();
			mp58.release();
			mp58 = null;
		}
	}
	/**
	 * Slot 59, second-last. Like its neighbours, it is safe to call any number of times, since the
	 * null check turns every call after the first into a no-op.
	 */
	private void stopPlaying59() {
		if (mp59 != null) {
			mp59.stop();
			mp59.release();
			mp59 = null;
		}
	}
	/**
	 * Last slot. If more slots are added, they also need a matching call in onBackPressed and
	 * onDestroy.
	 */
	private void stopPlaying60() {
		// When mp60 is already null, for example on the onDestroy pass after Back, the whole body
		// is skipped.
		if (mp60 != null) {
			mp60.stop();
			mp60.release();
			mp60 = null;
		}
	}
	
	@Override
	public void onBackPressed() {
		// All sixty releases run before super.onBackPressed, so every clip goes silent as soon as
		// Back is handled rather than at a later teardown. The order of the calls does not matter,
		// because each method touches only its own slot.
		stopPlaying1();
		stopPlaying2();
		stopPlaying3();
		stopPlaying4();
		stopPlaying5();
		stopPlaying6();
		stopPlaying7();
		stopPlaying8();
		stopPlaying9();
		stopPlaying10();
		stopPlaying11();
		stopPlaying12();
		stopPlaying13();
		stopPlaying14();
		stopPlaying15();
		stopPlaying16();
		stopPlaying17();
		stopPlaying18();
		stopPlaying19();
		stopPlaying20();
		stopPlaying21();
		stopPlaying22();
		stopPlaying23();
		stopPlaying24();
		stopPlaying25();
		stopPlaying26();
		stopPlaying27();
		stopPlaying28();
		stopPlaying29();
		stopPlaying30();
		stopPlaying31();
		stopPlaying32();
		stopPlaying33();
		stopPlaying34();
		stopPlaying35();
		stopPlaying36();
		stopPlaying37();
		stopPlaying38();
		stopPlaying39();
		stopPlaying40();
		stopPlaying41();
		stopPlaying42();
		stopPlaying43();
		stopPlaying44();
		stopPlaying45();
		stopPlaying46();
		stopPlaying47();
		stopPlaying48();
		stopPlaying49();
		stopPlaying50();
		stopPlaying51();
		stopPlaying52();
		stopPlaying53();
		stopPlaying54();
		stopPlaying55();
		stopPlaying56();
		stopPlaying57();
		stopPlaying58();
		stopPlaying59();
		stopPlaying60();
		// The default Activity handling finishes the activity, and onDestroy then repeats the
		// sixty calls. Those calls now find null fields and do nothing.
		super.onBackPressed();
	}
	/**
	 * Releases every player when the activity goes without Back, e.g. on rotation, so that no sound
	 * keeps playing and a recreated activity starts only the players for the slots it restores.
	 */
	@Override
	protected void onDestroy() {
		// Every slot is visited whatever buttons are on, because each stopPlayingN skips empty
		// slots by itself. For example, with only buttons 3 and 41 checked, just mp3 and mp41 are
		// stopped and released here.
		stopPlaying1();
		stopPlaying2();
		stopPlaying3();
		stopPlaying4();
		stopPlaying5();
		stopPlaying6();
		stopPlaying7();
		stopPlaying8();
		stopPlaying9();
		stopPlaying10();
		stopPlaying11();
		stopPlaying12();
		stopPlaying13();
		stopPlaying14();
		stopPlaying15();
		stopPlaying16();
		stopPlaying17();
		stopPlaying18();
		stopPlaying19();
		stopPlaying20();
		stopPlaying21();
		stopPlaying22();
		stopPlaying23();
		stopPlaying24();
		stopPlaying25();
		stopPlaying26();
		stopPlaying27();
		stopPlaying28();
		stopPlaying29();
		stopPlaying30();
		stopPlaying31();
		stopPlaying32();
		stopPlaying33();
		stopPlaying34();
		stopPlaying35();
		stopPlaying36();
		stopPlaying37();
		stopPlaying38();
		stopPlaying39();
		stopPlaying40();
		stopPlaying41();
		stopPlaying42();
		stopPlaying43();
		stopPlaying44();
		stopPlaying45();
		stopPlaying46();
		stopPlaying47();
		stopPlaying48();
		stopPlaying49();
		stopPlaying50();
		stopPlaying51();
		stopPlaying52();
		stopPlaying53();
		stopPlaying54();
		stopPlaying55();
		stopPlaying56();
		stopPlaying57();
		stopPlaying58();
		stopPlaying59();
		stopPlaying60();
		// The superclass teardown comes last, after no player remains.
		super.onDestroy();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must define toggleButton1 to toggleButton60. If an id is missing,
		// findViewById returns null and the matching setOnCheckedChangeListener call below throws.
		setContentView(R.layout.launc_activity);

		// The interstitial is bound to this activity, which is also the context the SDK shows it
		// over.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// A default request with no targeting. loadAd returns at once and the result arrives later
		// through the AdListener.
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		// Runs right after loadAd, which returns before loading completes, so this logs only what
		// isLoaded reports at that moment. A later successful load is reported through onAdLoaded
		// below.
		if (!interstitial.isLoaded()) {
		    Log.d("#", "Load ad error!");
		} else {
			Log.d("#", "Load ad ok!");
		}
		// On a successful load, onAdLoaded calls displayInterstitial, whose isLoaded guard then
		// passes and shows the ad. Other AdListener callbacks keep their empty defaults, so a
		// failed load shows nothing.
		interstitial.setAdListener(new AdListener() {
		    public void onAdLoaded() {
		    	displayInterstitial();
		    }
		});
		interstitial.show();
		
		// The button references are kept only long enough to register listeners. Each listener
		// then reads and writes only its own mpN field. Adding a slot also needs a new layout id
		// and a new raw resource, besides the places listed on the class.
		ToggleButton toggleButton1 = findViewById(R.id.toggleButton1);
		ToggleButton toggleButton2 = findViewById(R.id.toggleButton2);
		ToggleButton toggleButton3 = findViewById(R.id.toggleButton3);
		ToggleButton toggleButton4 = findViewById(R.id.toggleButton4);
		ToggleButton toggleButton5 = findViewById(R.id.toggleButton5);
		ToggleButton toggleButton6 = findViewById(R.id.toggleButton6);
		ToggleButton toggleButton7 = findViewById(R.id.toggleButton7);
		ToggleButton toggleButton8 = findViewById(R.id.toggleButton8);
		ToggleButton toggleButton9 = findViewById(R.id.toggleButton9);
		ToggleButton toggleButton10 = findViewById(R.id.toggleButton10);
		ToggleButton toggleButton11 = findViewById(R.id.toggleButton11);
		ToggleButton toggleButton12 = findViewById(R.id.toggleButton12);
		ToggleButton toggleButton13 = findViewById(R.id.toggleButton13);
		ToggleButton toggleButton14 = findViewById(R.id.toggleButton14);
		ToggleButton toggleButton15 = findViewById(R.id.toggleButton15);
		ToggleButton toggleButton16 = findViewById(R.id.toggleButton16);
		ToggleButton toggleButton17 = findViewById(R.id.toggleButton17);
		ToggleButton toggleButton18 = findViewById(R.id.toggleButton18);
		ToggleButton toggleButton19 = findViewById(R.id.toggleButton19);
		ToggleButton toggleButton20 = findViewById(R.id.toggleButton20);
		ToggleButton toggleButton21 = findViewById(R.id.toggleButton21);
		ToggleButton toggleButton22 = findViewById(R.id.toggleButton22);
		ToggleButton toggleButton23 = findViewById(R.id.toggleButton23);
		ToggleButton toggleButton24 = findViewById(R.id.toggleButton24);
		ToggleButton toggleButton25 = findViewById(R.id.toggleButton25);
		ToggleButton toggleButton26 = findViewById(R.id.toggleButton26);
		ToggleButton toggleButton27 = findViewById(R.id.toggleButton27);
		ToggleButton toggleButton28 = findViewById(R.id.toggleButton28);
		ToggleButton toggleButton29 = findViewById(R.id.toggleButton29);
		ToggleButton toggleButton30 = findViewById(R.id.toggleButton30);
		ToggleButton toggleButton31 = findViewById(R.id.toggleButton31);
		ToggleButton toggleButton32 = findViewById(R.id.toggleButton32);
		ToggleButton toggleButton33 = findViewById(R.id.toggleButton33);
		ToggleButton toggleButton34 = findViewById(R.id.toggleButton34);
		ToggleButton toggleButton35 = findViewById(R.id.toggleButton35);
		ToggleButton toggleButton36 = findViewById(R.id.toggleButton36);
		ToggleButton toggleButton37 = findViewById(R.id.toggleButton37);
		ToggleButton toggleButton38 = findViewById(R.id.toggleButton38);
		ToggleButton toggleButton39 = findViewById(R.id.toggleButton39);
		ToggleButton toggleButton40 = findViewById(R.id.toggleButton40);
		ToggleButton toggleButton41 = findViewById(R.id.toggleButton41);
		ToggleButton toggleButton42 = findViewById(R.id.toggleButton42);
		ToggleButton toggleButton43 = findViewById(R.id.toggleButton43);
		ToggleButton toggleButton44 = findViewById(R.id.toggleButton44);
		ToggleButton toggleButton45 = findViewById(R.id.toggleButton45);
		ToggleButton toggleButton46 = findViewById(R.id.toggleButton46);
		ToggleButton toggleButton47 = findViewById(R.id.toggleButton47);
		ToggleButton toggleButton48 = findViewById(R.id.toggleButton48);
		ToggleButton toggleButton49 = findViewById(R.id.toggleButton49);
		ToggleButton toggleButton50 = findViewById(R.id.toggleButton50);
		ToggleButton toggleButton51 = findViewById(R.id.toggleButton51);
		ToggleButton toggleButton52 = findViewById(R.id.toggleButton52);
		ToggleButton toggleButton53 = findViewById(R.id.toggleButton53);
		ToggleButton toggleButton54 = findViewById(R.id.toggleButton54);
		ToggleButton toggleButton55 = findViewById(R.id.toggleButton55);
		ToggleButton toggleButton56 = findViewById(R.id.toggleButton56);
		ToggleButton toggleButton57 = findViewById(R.id.toggleButton57);
		ToggleButton toggleButton58 = findViewById(R.id.toggleButton58);
		ToggleButton toggleButton59 = findViewById(R.id.toggleButton59);
		ToggleButton toggleButton60 = findViewById(R.id.toggleButton60);

		// Every listener follows one pattern. A check creates a player from a raw resource, loops
		// it and starts it. An uncheck hands off to the slot's stop method. Buttons 1 to 10 map to
		// as1 to as10, so button N in this group plays asN.
		toggleButton1.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					// LauncMain.this is needed here because a plain this inside the anonymous
					// listener refers to the listener, which is not a Context.
					mp1 = MediaPlayer.create(LauncMain.this,R.raw.as1);
					// Looping is set before start, so the clip repeats from its very first pass
					// until the button is unchecked or the activity tears down.
					mp1.setLooping(true);
					mp1.start();
				} else {
					// The uncheck path always goes through the null-safe stop method and never
					// calls the player directly.
					stopPlaying1();
				}
			}

			
		});

		// Button 2 plays as2. Buttons are independent: checking this one neither stops nor
		// unchecks any other, so clips from several buttons play over each other.
		toggleButton2.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp2 = MediaPlayer.create(LauncMain.this,R.raw.as2);
					mp2.setLooping(true);
					mp2.start();
				} else {
					stopPlaying2();
				}
			}
		});

		toggleButton3.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp3 = MediaPlayer.create(LauncMain.this,R.raw.as3);
					mp3.setLooping(true);
					mp3.start();
				} else {
					stopPlaying3();
				}
			}
		});

		toggleButton4.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp4 = MediaPlayer.create(LauncMain.this,R.raw.as4);
					mp4.setLooping(true);
					mp4.start();
				} else {
					stopPlaying4();
				}
			}
		});

		toggleButton5.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp5 = MediaPlayer.create(LauncMain.this,R.raw.as5);
					mp5.setLooping(true);
					mp5.start();
				} else {
					stopPlaying5();
				}
			}
		});

		toggleButton6.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp6 = MediaPlayer.create(LauncMain.this,R.raw.as6);
					mp6.setLooping(true);
					mp6.start();
				} else {
					stopPlaying6();
				}
			}
		});

		toggleButton7.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp7 = MediaPlayer.create(LauncMain.this,R.raw.as7);
					mp7.setLooping(true);
					mp7.start();
				} else {
					stopPlaying7();
				}
			}
		});

		toggleButton8.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp8 = MediaPlayer.create(LauncMain.this,R.raw.as8);
					mp8.setLooping(true);
					mp8.start();
				} else {
					stopPlaying8();
				}
			}
		});

		toggleButton9.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp9 = MediaPlayer.create(LauncMain.this,R.raw.as9);
					mp9.setLooping(true);
					mp9.start();
				} else {
					stopPlaying9();
				}
			}
		});

		toggleButton10.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					// Button 10 plays as10, the last of the first group. The resource index is
					// simply the button number here.
					mp10 = MediaPlayer.create(LauncMain.this,R.raw.as10);
					mp10.setLooping(true);
					mp10.start();
				} else {
					stopPlaying10();
				}
			}
		});

		// Buttons 11 to 20 use bs1 to bs10, so the resource index is N minus 10. Button 11 gives
		// bs1 and button 20 gives bs10.
		toggleButton11.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp11 = MediaPlayer.create(LauncMain.this,R.raw.bs1);
					mp11.setLooping(true);
					mp11.start();
				} else {
					stopPlaying11();
				}
			}
		});

		toggleButton12.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp12 = MediaPlayer.create(LauncMain.this,R.raw.bs2);
					mp12.setLooping(true);
					mp12.start();
				} else {
					stopPlaying12();
				}
			}
		});

		toggleButton13.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp13 = MediaPlayer.create(LauncMain.this,R.raw.bs3);
					mp13.setLooping(true);
					mp13.start();
				} else {
					stopPlaying13();
				}
			}
		});

		toggleButton14.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp14 = MediaPlayer.create(LauncMain.this,R.raw.bs4);
					mp14.setLooping(true);
					mp14.start();
				} else {
					stopPlaying14();
				}
			}
		});

		toggleButton15.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp15 = MediaPlayer.create(LauncMain.this,R.raw.bs5);
					mp15.setLooping(true);
					mp15.start();
				} else {
					stopPlaying15();
				}
			}
		});

		toggleButton16.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp16 = MediaPlayer.create(LauncMain.this,R.raw.bs6);
					mp16.setLooping(true);
					mp16.start();
				} else {
					stopPlaying16();
				}
			}
		});

		toggleButton17.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp17 = MediaPlayer.create(LauncMain.this,R.raw.bs7);
					mp17.setLooping(true);
					mp17.start();
				} else {
					stopPlaying17();
				}
			}
		});

		toggleButton18.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				// Button 18 plays bs8, since 18 minus 10 is 8.
				if (isChecked) {
					mp18 = MediaPlayer.create(LauncMain.this,R.raw.bs8);
					mp18.setLooping(true);
					mp18.start();
				} else {
					stopPlaying18();
				}
			}
		});
		toggleButton19.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp19 = MediaPlayer.create(LauncMain.this,R.raw.bs9);
					mp19.setLooping(true);
					mp19.start();
				} else {
					stopPlaying19();
				}
			}
		});
		
		toggleButton20.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					// Button 20 plays bs10, which closes the second group. Button 21 starts the cs
					// resources.
					mp20 = MediaPlayer.create(LauncMain.this,R.raw.bs10);
					mp20.setLooping(true);
					mp20.start();
				} else {
					stopPlaying20();
				}
			}
		});

		// Buttons 21 to 30 use cs1 to cs10. In general, (N−1)/10 picks the prefix in the order as,
		// bs, cs, ds, fs, gs, and (N−1)%10+1 gives the index. For button 23, (23−1)/10 = 2 selects
		// the third prefix, cs, and (23−1)%10+1 = 3 gives cs3.
		toggleButton21.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp21 = MediaPlayer.create(LauncMain.this,R.raw.cs1);
					mp21.setLooping(true);
					mp21.start();
				} else {
					stopPlaying21();
				}
			}
		});

		toggleButton22.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp22 = MediaPlayer.create(LauncMain.this,R.raw.cs2);
					mp22.setLooping(true);
					mp22.start();
				} else {
					stopPlaying22();
				}
			}
		});

		toggleButton23.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp23 = MediaPlayer.create(LauncMain.this,R.raw.cs3);
					mp23.setLooping(true);
					mp23.start();
				} else {
					stopPlaying23();
				}
			}
		});

		toggleButton24.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp24 = MediaPlayer.create(LauncMain.this,R.raw.cs4);
					mp24.setLooping(true);
					mp24.start();
				} else {
					stopPlaying24();
				}
			}
		});

		toggleButton25.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp25 = MediaPlayer.create(LauncMain.this,R.raw.cs5);
					mp25.setLooping(true);
					mp25.start();
				} else {
					stopPlaying25();
				}
			}
		});

		toggleButton26.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp26 = MediaPlayer.create(LauncMain.this,R.raw.cs6);
					mp26.setLooping(true);
					mp26.start();
				} else {
					stopPlaying26();
				}
			}
		});

		toggleButton27.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp27 = MediaPlayer.create(LauncMain.this,R.raw.cs7);
					mp27.setLooping(true);
					mp27.start();
				} else {
					stopPlaying27();
				}
			}
		});

		toggleButton28.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp28 = MediaPlayer.create(LauncMain.this,R.raw.cs8);
					mp28.setLooping(true);
					mp28.start();
				} else {
					stopPlaying28();
				}
			}
		});

		toggleButton29.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp29 = MediaPlayer.create(LauncMain.this,R.raw.cs9);
					mp29.setLooping(true);
					mp29.start();
				} else {
					stopPlaying29();
				}
			}
		});

		toggleButton30.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					// Button 30 plays cs10, because (30−1)/10 = 2 picks cs and (30−1)%10+1 = 10.
					mp30 = MediaPlayer.create(LauncMain.this,R.raw.cs10);
					mp30.setLooping(true);
					mp30.start();
				} else {
					stopPlaying30();
				}
			}
		});

		// Buttons 31 to 40 use ds1 to ds10. For example, button 37 gives (37−1)/10 = 3, the fourth
		// prefix ds, and (37−1)%10+1 = 7, so it plays ds7.
		toggleButton31.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp31 = MediaPlayer.create(LauncMain.this,R.raw.ds1);
					mp31.setLooping(true);
					mp31.start();
				} else {
					stopPlaying31();
				}
			}
		});

		toggleButton32.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp32 = MediaPlayer.create(LauncMain.this,R.raw.ds2);
					mp32.setLooping(true);
					mp32.start();
				} else {
					stopPlaying32();
				}
			}
		});

		toggleButton33.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp33 = MediaPlayer.create(LauncMain.this,R.raw.ds3);
					mp33.setLooping(true);
					mp33.start();
				} else {
					stopPlaying33();
				}
			}
		});

		toggleButton34.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp34 = MediaPlayer.create(LauncMain.this,R.raw.ds4);
					mp34.setLooping(true);
					// Starting a slot does not check any other slot's state, so this clip plays
					// alongside any that are already running.
					mp34.start();
				} else {
					stopPlaying34();
				}

			}
		});

		toggleButton35.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp35 = MediaPlayer.create(LauncMain.this,R.raw.ds5);
					mp35.setLooping(true);
					mp35.start();
				} else {
					stopPlaying35();
				}
			}
		});

		toggleButton36.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp36 = MediaPlayer.create(LauncMain.this,R.raw.ds6);
					mp36.setLooping(true);
					mp36.start();
				} else {
					stopPlaying36();
				}
			}
		});

		toggleButton37.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp37 = MediaPlayer.create(LauncMain.this,R.raw.ds7);
					mp37.setLooping(true);
					mp37.start();
				} else {
					stopPlaying37();
				}
			}
		});

		toggleButton38.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp38 = MediaPlayer.create(LauncMain.this,R.raw.ds8);
					mp38.setLooping(true);
					mp38.start();
				} else {
					stopPlaying38();
				}
			}
		});

		toggleButton39.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp39 = MediaPlayer.create(LauncMain.this,R.raw.ds9);
					mp39.setLooping(true);
					mp39.start();
				} else {
					stopPlaying39();
				}
			}
		});

		toggleButton40.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp40 = MediaPlayer.create(LauncMain.this,R.raw.ds10);
					mp40.setLooping(true);
					mp40.start();
				} else {
					stopPlaying40();
				}
			}
		});

		// Buttons 41 to 50 use fs1 to fs10. In this code's prefix order, the prefix after ds is
		// fs. Button 41 gives (41−1)/10 = 4, the fifth prefix, and index 1, so it plays fs1.
		toggleButton41.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp41 = MediaPlayer.create(LauncMain.this,R.raw.fs1);
					mp41.setLooping(true);
					mp41.start();
				} else {
					stopPlaying41();
				}

			}
		});

		toggleButton42.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp42 = MediaPlayer.create(LauncMain.this,R.raw.fs2);
					mp42.setLooping(true);
					mp42.start();
				} else {
					stopPlaying42();
				}

			}
		});
		
		toggleButton43.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp43 = MediaPlayer.create(LauncMain.this,R.raw.fs3);
					mp43.setLooping(true);
					mp43.start();
				} else {
					stopPlaying43();
				}

			}
		});
		
		toggleButton44.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp44 = MediaPlayer.create(LauncMain.this,R.raw.fs4);
					mp44.setLooping(true);
					mp44.start();
				} else {
					stopPlaying44();
				}

			}
		});
		
		toggleButton45.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp45 = MediaPlayer.create(LauncMain.this,R.raw.fs5);
					mp45.setLooping(true);
					// Button 45 plays fs5. As everywhere, the player is created new on each check,
					// so re-enabling the button restarts the clip from the beginning.
					mp45.start();
				} else {
					stopPlaying45();
				}

			}
		});
		
		toggleButton46.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp46 = MediaPlayer.create(LauncMain.this,R.raw.fs6);
					mp46.setLooping(true);
					mp46.start();
				} else {
					stopPlaying46();
				}

			}
		});
		
		toggleButton47.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp47 = MediaPlayer.create(LauncMain.this,R.raw.fs7);
					mp47.setLooping(true);
					mp47.start();
				} else {
					stopPlaying47();
				}

			}
		});
		
		toggleButton48.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp48 = MediaPlayer.create(LauncMain.this,R.raw.fs8);
					mp48.setLooping(true);
					mp48.start();
				} else {
					stopPlaying48();
				}

			}
		});
		
		toggleButton49.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp49 = MediaPlayer.create(LauncMain.this,R.raw.fs9);
					mp49.setLooping(true);
					mp49.start();
				} else {
					stopPlaying49();
				}

			}
		});
		
		toggleButton50.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp50 = MediaPlayer.create(LauncMain.this,R.raw.fs10);
					mp50.setLooping(true);
					mp50.start();
				} else {
					stopPlaying50();
				}

			}
		});

		// Buttons 51 to 60 use gs1 to gs10, the sixth prefix. Button 51 gives (51−1)/10 = 5 and
		// index 1, so it plays gs1.
		toggleButton51.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp51 = MediaPlayer.create(LauncMain.this,R.raw.gs1);
					mp51.setLooping(true);
					mp51.start();
				} else {
					stopPlaying51();
				}

			}
		});
		
		toggleButton52.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp52 = MediaPlayer.create(LauncMain.this,R.raw.gs2);
					mp52.setLooping(true);
					mp52.start();
				} else {
					stopPlaying52();
				}
			}
		});
		
		toggleButton53.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp53 = MediaPlayer.create(LauncMain.this,R.raw.gs3);
					mp53.setLooping(true);
					mp53.start();
				} else {
					stopPlaying53();
				}

			}
		});
		
		toggleButton54.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp54 = MediaPlayer.create(LauncMain.this,R.raw.gs4);
					mp54.setLooping(true);
					// Button 54 plays gs4, since (54−1)%10+1 = 4.
					mp54.start();
				} else {
					stopPlaying54();
				}

			}
		});
		
		toggleButton55.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp55 = MediaPlayer.create(LauncMain.this,R.raw.gs5);
					mp55.setLooping(true);
					mp55.start();
				} else {
					stopPlaying55();
				}

			}
		});
		
		toggleButton56.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp56 = MediaPlayer.create(LauncMain.this,R.raw.gs6);
					mp56.setLooping(true);
					mp56.start();
				} else {
					stopPlaying56();
				}

			}
		});
		
		toggleButton57.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp57 = MediaPlayer.create(LauncMain.this,R.raw.gs7);
					mp57.setLooping(true);
					mp57.start();
				} else {
					stopPlaying57();
				}

			}
		});
		
		toggleButton58.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp58 = MediaPlayer.create(LauncMain.this,R.raw.gs8);
					mp58.setLooping(true);
					mp58.start();
				} else {
					stopPlaying58();
				}

			}
		});
		
		toggleButton59.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					mp59 = MediaPlayer.create(LauncMain.this,R.raw.gs9);
					mp59.setLooping(true);
					mp59.start();
				} else {
					stopPlaying59();
				}

			}
		});
		
		// Button 60 is the last slot. It plays gs10, because (60−1)/10 = 5 picks gs and
		// (60−1)%10+1 = 10.
		toggleButton60.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				if (isChecked) {
					// Like every slot, this is released only by its own uncheck, by
					// onBackPressed or by onDestroy.
					mp60 = MediaPlayer.create(LauncMain.this,R.raw.gs10);
					mp60.setLooping(true);
					// Playback continues across other buttons' changes and stops only through
					// stopPlaying60.
					mp60.start();
				} else {
					stopPlaying60();
				}

			}
		});

	}

}
