/*
 * Holds relative asset paths for sound effects and background music as string constants. Sounds
 * sit under Sound/ and music under Music/, and nothing in this class loads or plays them.
 */
package com.cynoza.snipermaster.game;

public class GameAudioList {

	//音效
	public static final String SOUND_BTN="Sound/Btn.mp3";
	public static final String SOUND_WIN="Sound/Win.mp3";
	public static final String SOUND_LOSE="Sound/Lose.mp3";
	public static final String SOUND_CASINO="Sound/Casino.mp3";
	public static final String SOUND_CHOOSE_GUN="Sound/ChooseGun.mp3";
	public static final String SOUND_BUY="Sound/Buy.mp3";
	public static final String SOUND_CASINO1="Sound/Casino1.mp3";
	public static final String SOUND_HIT_NORMAL="Sound/HitNormal.mp3";
	public static final String SOUND_HIT_LASTER="Sound/HitLaster.mp3";
	public static final String SOUND_HIT_ROCKET="Sound/HitRocket.mp3";
	public static final String SOUND_DIE_NORMAL="Sound/Die_Normal.mp3";
	public static final String SOUND_DIE_BOOM="Sound/Die_Boom.mp3";
	/**
	 * Unlike every other path here this one is an .ogg file, so whatever loads these paths must
	 * accept both formats.
	 */
	public static final String SOUND_GUN_0="Sound/Gun0.ogg";
	public static final String SOUND_GUN_1="Sound/Gun1.mp3";
	public static final String SOUND_GUN_2="Sound/Gun2.mp3";
	public static final String SOUND_GUN_3="Sound/Gun3.mp3";
	/**
	 * The short suffixes of the skill constants differ from the file names; for example
	 * SOUND_SKILL_XX maps to Skill_Radar.mp3.
	 */
	public static final String SOUND_SKILL_XX="Sound/Skill_Radar.mp3";
	public static final String SOUND_SKILL_WD="Sound/Skill_Shield.mp3";
	public static final String SOUND_SKILL_DSLM="Sound/Skill_Lightning.mp3";
	public static final String SOUND_SKILL_KHLZ="Sound/Skill_Bombsavagely.mp3";
	
	//音乐
	public static final String MUSIC_MAINMENU="Music/MainMenu.mp3"; 
	/**
	 * In-game music comes in two numbered variants, 0 and 1, alongside the single main menu track.
	 */
	public static final String MUSIC_MAINGAME0="Music/MainGame0.mp3"; 
	public static final String MUSIC_MAINGAME1="Music/MainGame1.mp3";
}
