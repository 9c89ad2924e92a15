/*
 * A lazily created singleton that caches libGDX Sound and Music objects by key and plays them
 * according to the stored music and sound preferences. Each key resolves to "sounds/<key>.ogg".
 * The file comes from an external ".bog/sounds/" handle when PackageConfig reports a resource for
 * that path, and from internal assets otherwise. Clips that are not preloaded are created on first
 * use and stay cached until unloadSound or the static dispose. musicList remembers which music
 * keys were asked to play, so changePref can start them again when music is switched back on.
 */
package com.quadevik.sound;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.quadevik.core.DotaGame;
import com.quadevik.core.PackageConfig;
import com.quadevik.utils.PreferenceUtils;
import com.quadevik.utils.Utils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class SoundManager {
	/**
	 * Keys double as file names: newMusic and newSound turn "menu_bgm" into "sounds/menu_bgm.ogg".
	 */
	public static final String MUSIC_LOGIN_BGM = "login_bgm";
	public static final String MUSIC_MENU_BGM = "menu_bgm";
	public static final String MUSIC_BATTLE_BGM = "battle_bgm";
	/**
	 * Not preloaded by loadBasicSound; the track is created on its first playMusic call.
	 */
	public static final String MUSIC_BATTLE_BGM_ARENA = "battle_bgm_arena";

	public static final String SOUND_BATTLE_WIN = "battle_win"; // 战斗胜利
	public static final String SOUND_BATTLE_LOSE = "battle_lose"; // 战斗失败
	public static final String SOUND_BATTLE_BEGIN = "battle_begin"; // 战斗开局
	public static final String SOUND_COIN = "coin"; // 获得钱币
	public static final String SOUND_HERO_UPGRADE = "hero_upgrade"; // 英雄升星
	public static final String SOUND_FURY_FULL = "fury_full"; // 怒气满
	public static final String SOUND_LOOT = "loot"; // 入手
	public static final String SOUND_BUTTON_CLOSE = "button_close"; // 关闭按钮
	public static final String SOUND_CRAFT_SUCCESS = "craft_success"; // 打造成功
	public static final String SOUND_HERO_LEVELUP = "hero_levelup"; // 英雄升级
	public static final String SOUND_SKILL_LEVELUP = "skill_levelup"; // 技能升级
	public static final String SOUND_QUEUE = "queue"; // 排列顺序
	public static final String SOUND_NUMBER = "number"; // 跳转数字
	public static final String SOUND_BUTTON_BACK = "button_back"; // 返回按钮
	public static final String SOUND_BUTTON_NEXT = "button_next"; // 开始游戏按钮
	public static final String SOUND_STAR = "star"; // 点亮星级（升星）
	public static final String SOUND_SLIP_PAGE = "slippage"; // 翻页
	public static final String SOUND_CALL_HERO = "call_hero"; // 招募
	public static final String SOUND_GOLDEN_BOX = "golden_box"; // 宝箱

	// 初始英雄攻击音效
	public static final String SOUND_INIT_HERO1_ATK = "Minotaur_atk";
	/**
	 * These keys are not preloaded; loadSound or the first playSound creates them.
	 */
	public static final String SOUND_INIT_HERO2_ATK = "Zeus_atk";
	public static final String SOUND_INIT_HERO3_ATK = "Artemis_atk_2";

	/**
	 * Null until getInstance runs, and null again after dispose, so the next getInstance builds a
	 * fresh manager and reloads every clip.
	 */
	private static SoundManager _instance = null;
	/**
	 * Keys passed to playMusic and not yet removed by stopMusic or stopAllMusic;
	 * muteAllMusic(false) replays these.
	 */
	private Set musicList = null;
	/**
	 * Set only by changePref. They gate playMusic, playSound and loadSound.
	 */
	private boolean isMusicOn, isSoundOn;
	private Map soundMap = new HashMap();;
	private Map musicMap;

	/**
	 * The maps must exist before loadBasicSound fills them. changePref runs last, while musicList
	 * is still empty, so building the manager starts no music.
	 */
	private SoundManager() {
		musicList = new HashSet();
		musicMap = new HashMap();
		if (!DotaGame.SMALLSCREEN) {
			loadBasicSound();
		}
		changePref();
	}

	/**
	 * Needs a live instance: with _instance null the first line throws NullPointerException.
	 * Everything is stopped before being disposed, and the maps are cleared, so no released clip
	 * stays reachable.
	 */
	public static void dispose() {
		_instance.stopAllSound();
		_instance.stopAllMusic();
		for (Iterator iterator = _instance.musicMap.values().iterator(); iterator.hasNext();) {
			Music music = (Music) iterator.next();
			if (music != null) {
				music.dispose();
			}
		}
		for (Iterator iterator = _instance.soundMap.values().iterator(); iterator.hasNext();) {
			Sound sound = (Sound) iterator.next();
			if (sound != null) {
				sound.dispose();
			}
		}
		_instance.musicMap.clear();
		_instance.soundMap.clear();
		_instance = null;
	}

	public static SoundManager getInstance() {
		if (_instance == null) {
			_instance = new SoundManager();
		}
		return _instance;
	}

	// 加载常用音效
	private void loadBasicSound() {
		// Every SOUND_ constant is preloaded here, plus three of the four music tracks.
		soundMap.put(SOUND_BUTTON_BACK, newSound(SOUND_BUTTON_BACK));
		soundMap.put(SOUND_BATTLE_WIN, newSound(SOUND_BATTLE_WIN));
		soundMap.put(SOUND_BATTLE_LOSE, newSound(SOUND_BATTLE_LOSE));
		soundMap.put(SOUND_BATTLE_BEGIN, newSound(SOUND_BATTLE_BEGIN));
		soundMap.put(SOUND_BUTTON_CLOSE, newSound(SOUND_BUTTON_CLOSE));
		soundMap.put(SOUND_BUTTON_NEXT, newSound(SOUND_BUTTON_NEXT));
		soundMap.put(SOUND_COIN, newSound(SOUND_COIN));
		soundMap.put(SOUND_CRAFT_SUCCESS, newSound(SOUND_CRAFT_SUCCESS));
		soundMap.put(SOUND_FURY_FULL, newSound(SOUND_FURY_FULL));
		soundMap.put(SOUND_HERO_LEVELUP, newSound(SOUND_HERO_LEVELUP));
		soundMap.put(SOUND_HERO_UPGRADE, newSound(SOUND_HERO_UPGRADE));
		soundMap.put(SOUND_LOOT, newSound(SOUND_LOOT));
		soundMap.put(SOUND_NUMBER, newSound(SOUND_NUMBER));
		soundMap.put(SOUND_QUEUE, newSound(SOUND_QUEUE));
		soundMap.put(SOUND_SKILL_LEVELUP, newSound(SOUND_SKILL_LEVELUP));
		soundMap.put(SOUND_SLIP_PAGE, newSound(SOUND_SLIP_PAGE));
		soundMap.put(SOUND_STAR, newSound(SOUND_STAR));
		soundMap.put(SOUND_CALL_HERO, newSound(SOUND_CALL_HERO));
		soundMap.put(SOUND_GOLDEN_BOX, newSound(SOUND_GOLDEN_BOX));
		musicMap.put(MUSIC_LOGIN_BGM, newMusic(MUSIC_LOGIN_BGM));
		musicMap.put(MUSIC_MENU_BGM, newMusic(MUSIC_MENU_BGM));
		musicMap.put(MUSIC_BATTLE_BGM, newMusic(MUSIC_BATTLE_BGM));
	}

	/**
	 * A non-null resource entry selects the external copy, e.g. ".bog/sounds/menu_bgm.ogg"; a null
	 * entry falls back to the bundled "sounds/menu_bgm.ogg".
	 */
	private Music newMusic(String key) {
		Music music = null;
		if (PackageConfig.getInstance().getResource("sounds/" + key + ".ogg") == null) {
			music = Gdx.audio.newMusic(Gdx.files.internal("sounds/"
					+ key + ".ogg"));
		} else {
			music = Gdx.audio.newMusic(Utils.getExternalFileHandle(".bog/sounds/"
					+ key + ".ogg"));
		}
		return music;
	}

	/**
	 * Same path resolution as newMusic, but it returns a short Sound.
	 */
	private Sound newSound(String key) {
		Sound sound = null;
		if (PackageConfig.getInstance().getResource("sounds/" + key + ".ogg") == null) {
			sound = Gdx.audio.newSound(Gdx.files.internal("sounds/"
				+ key + ".ogg"));
		} else {
			sound = Gdx.audio.newSound(Utils.getExternalFileHandle(".bog/sounds/"
					+ key + ".ogg"));
		}
		return sound;
	}

	/**
	 * Re-reads both preferences, each defaulting to true, and applies the music flag at once. A
	 * change to the sound flag does not stop sounds that are already playing.
	 */
	public void changePref() {
		if (DotaGame.SMALLSCREEN) {
			isMusicOn = false;
			isSoundOn = false;
		} else {
			isMusicOn = PreferenceUtils.getInstance().getBoolean(
					"PREF_MUSIC_ON", true);
			isSoundOn = PreferenceUtils.getInstance().getBoolean(
					"PREF_SOUND_ON", true);
		}
		if (isMusicOn) {
			muteAllMusic(false);
		} else {
			muteAllMusic(true);
		}
	}

	/**
	 * Returns false for a key that has no cached Music.
	 */
	public boolean isMusicPlaying(String key) {
		Music music = (Music) musicMap.get(key);
		if (music != null)
			return music.isPlaying();
		else
			return false;
	}

	/**
	 * Caches a clip without playing it. This does nothing while sound is off.
	 */
	public void loadSound(String key) {
		if (!isSoundOn) {
			return;
		}
		Sound sound = (Sound) soundMap.get(key);
		if (sound == null) {
			sound = newSound(key);
			soundMap.put(key, sound);
		}
	}

	/**
	 * true stops every playing track but keeps musicList, so a later false can resume them.
	 * Music.stop resets position, so resumed tracks start from the beginning.
	 */
	public void muteAllMusic(boolean mode) {
		if (mode) {
			Iterator iterator = musicMap.keySet().iterator();
			while (iterator.hasNext()) {
				Object key = iterator.next();
				Music music = (Music) musicMap.get(key);
				if (music != null && music.isPlaying()) {
					music.stop();
				}
			}
		} else {
			for (Iterator iterator = musicList.iterator(); iterator.hasNext();) {
				Object key = iterator.next();
				Music music = (Music) musicMap.get(key);
				if (music != null) {
					// play comes before setLooping, so each listed track restarts as a looping
					// track.
					music.play();
					music.setLooping(true);
				}
			}
		}
	}

	/**
	 * The key is recorded even while music is off. Other tracks are not stopped, so two keys
	 * played in a row both loop.
	 */
	public void playMusic(String key) {
		if (isMusicOn) {
			Music music = (Music) musicMap.get(key);
			if (music == null) {
				music = newMusic(key);
				musicMap.put(key, music);
			}
			music.play();
			music.setLooping(true);
		}
		musicList.add(key);
	}

	public long playSound(String key) {
		// loopCount 0 plays the sound once.
		return playSound(key, 0);
	}

	/**
	 * Returns -1 when sound is off. Only loopCount 1 takes sound.loop(); every other value, including
	 * the default 0, takes sound.play().
	 */
	public long playSound(String id, int loopCount) {
		// Stays -1 when sound is off, so callers can tell that nothing was started.
		long soundID = -1l;
		if (isSoundOn) {
			Sound sound = (Sound) soundMap.get(id);
			if (sound == null) {
				sound = newSound(id);
				soundMap.put(id, sound);
			}
			if (loopCount == 1) {
				// The returned id can be passed to stopSound(key, soundID) to stop just this
				// looping instance.
				soundID = sound.loop();
			} else {
				soundID = sound.play();
			}
		}
		return soundID;
	}
	
	/**
	 * Unlike muteAllMusic(true), this also removes the keys from musicList, so changePref will not
	 * restart them.
	 */
	public void stopAllMusic() {
		Iterator iterator = musicMap.keySet().iterator();
		while (iterator.hasNext()) {
			Object key = iterator.next();
			Music music = (Music) musicMap.get(key);
			if (music != null && music.isPlaying()) {
				music.stop();
			}
			musicList.remove(key);
		}
	}
	
	/**
	 * Stops every playing instance of every cached sound but keeps all of them loaded.
	 */
	public void stopAllSound() {
		for (Iterator iterator = soundMap.values().iterator(); iterator.hasNext();) {
			Object musicObj = iterator.next();
			if (musicObj != null) {
				Sound sound = (Sound) musicObj;
				sound.stop();
			}
		}
	}
	
	/**
	 * Removing the key means a later changePref will not resume this track.
	 */
	public void stopMusic(String key) {
		Music music = (Music) musicMap.get(key);
		if (music != null && isMusicPlaying(key)) {
			music.stop();
		}
		musicList.remove(key);
	}
	
	/**
	 * Stops all instances of this sound; an unknown key does nothing.
	 */
	public void stopSound(String key) {
		Sound sound = (Sound) soundMap.get(key);
		if (sound != null) {
			sound.stop();
		}
	}

	/**
	 * Stops only the instance whose id came from playSound, e.g. one looping clip among several.
	 */
	public void stopSound(String key, long soundID) {
		Sound sound = (Sound) soundMap.get(key);
		if (sound != null) {
			sound.stop(soundID);
		}
	}
	
	/**
	 * Frees the clip; a later playSound or loadSound reads it from disk again.
	 */
	public void unloadSound(String key) {
		Sound sound = (Sound) soundMap.remove(key);
		if (sound != null) {
			sound.stop();
			sound.dispose();
		}
	}
}
