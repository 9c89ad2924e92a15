/*
 * Loads the table files through the AssetManager and ProtoDataLoader path the game uses, then
 * checks values across the loaded tables. setUp replaces Gdx.app with a proxy that answers every
 * call with 0, false or null, and replaces Gdx.files with TestFiles rooted at a fresh temporary
 * folder. tearDown restores both globals and the SMALLSCREEN flag, so no test leaks them to the
 * next. Each test sets DotaGame.SMALLSCREEN before loadTables, because the flag decides which
 * tables load and from where.
 */
package com.quadevik.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.resolvers.InternalFileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.quadevik.core.DotaGame;
import com.quadevik.guild.BasicAttrData;
import com.quadevik.guild.CopyData;
import com.quadevik.guild.FeatureModule;
import com.quadevik.guild.SkillData;
import com.quadevik.loaders.ProtoData;
import com.quadevik.loaders.ProtoDataLoader;
import com.quadevik.utils.Utils;

/**
 * The game tables (src/main/assets/data/bin, written by tools/tables/TableGen.java from
 * src/main/tables) load through the client's own path, ProtoDataLoader under an AssetManager as
 * Assets.loadBinAssets queues it: the normal client from the downloaded location (.bog/data/bin
 * under external storage), the small-screen client from the assets. No GL is needed; Gdx.files
 * maps internal files to src/main/assets and external storage to a temporary folder.
 */
public class ProtoDataManagerTest {
	/**
	 * The path is relative to the working directory, so the tests must run from the module root.
	 */
	static final File ASSETS = new File("src/main/assets");

	/**
	 * A new empty folder for each test, serving as both external and local storage.
	 */
	@Rule
	public TemporaryFolder external = new TemporaryFolder();

	/**
	 * These hold the globals found before each test, so tearDown can put them back.
	 */
	Application app;
	com.badlogic.gdx.Files files;
	boolean smallScreen;

	@Before
	public void setUp() {
		app = Gdx.app;
		files = Gdx.files;
		smallScreen = DotaGame.SMALLSCREEN;
		// A dynamic proxy answers every Application call: 0 for int and long, false for boolean,
		// and null for everything else, void included, so calls such as logging do nothing.
		Gdx.app = (Application) Proxy.newProxyInstance(Application.class.getClassLoader(), new Class[] {Application.class},
				(proxy, method, args) -> method.getReturnType() == int.class ? 0
						: method.getReturnType() == long.class ? 0L : method.getReturnType() == boolean.class ? false : null);
		Gdx.files = new TestFiles(external.getRoot());
	}

	@After
	public void tearDown() {
		Gdx.app = app;
		Gdx.files = files;
		DotaGame.SMALLSCREEN = smallScreen;
	}

	/** What Assets.loadBinAssets queues at start-up, run to the end. */
	static void loadTables() {
		// "ProtoData" is only the key for the loader; the tests show it reads from .bog under
		// external storage or from the assets, depending on SMALLSCREEN.
		AssetManager manager = new AssetManager(new InternalFileHandleResolver());
		manager.setLoader(ProtoData.class, new ProtoDataLoader(new InternalFileHandleResolver()));
		manager.load("ProtoData", ProtoData.class);
		// finishLoading blocks until the loader is done. The tables stay reachable through
		// ProtoDataManager's static getters after dispose.
		manager.finishLoading();
		manager.dispose();
	}

	@Test
	public void normalClientLoadsTheDownloadedTables() throws Exception {
		File downloaded = new File(external.getRoot(), ".bog/data/bin");
		downloaded.mkdirs();
		// Copies every bin from the assets into .bog/data/bin under the temporary external root,
		// where the normal client reads downloaded tables.
		for (File bin : new File(ASSETS, "data/bin").listFiles()) {
			Files.copy(bin.toPath(), new File(downloaded, bin.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		DotaGame.SMALLSCREEN = false;
		loadTables();
		// The normal client loads 40 tables; the small-screen test expects 20.
		assertEquals(40, ProtoDataManager.SSLOADPROTOCOUNT);
		// Runs only after the tables are loaded; the PVP robot and coin lottery checks at the end
		// depend on it.
		ProtoDataManager.init_server_data();

		// a hero's attributes at a level: Minotaur, star 1, level 10, grade 0
		BasicAttrData white = DataManager.getWhiteAttr(103, 1, 10, 0, ProtoDataManager.getHeroData(103).getHeroMain());
		// Power grows by 160 a level from 2000 at level 1, so level 10 adds 9 steps: 2000 + 1440 =
		// 3440.
		assertEquals(2000 + 9 * 160, white.getPower());
		// HP is 900 plus 18% of power with integer division: 18 * 3440 / 100 = 619, so 1519.
		assertEquals(900 + 18 * (2000 + 9 * 160) / 100, white.getHp());
		// Round trip: the base exp of level 10 must map back to level 10.
		assertEquals(10, ProtoDataManager.getLevelByHeroExp(ProtoDataManager.getBaseExpByHeroLevel(10)).getLevel());
		assertEquals("Minotaur", Utils.getDictString(ProtoDataManager.getHeroData(103).getHeroName()));

		// a skill's bullet and impact: Zeus' normal attack is a chain lightning that deals magic damage
		SkillData zeus = ProtoDataManager.getSkillDataById(ProtoDataManager.getSkillLoopById(126).getSkillIdList().get(0));
		// The skill's param0 holds the bullet id as a string, and the bullet's param0 holds the
		// impact id.
		int bullet = Integer.parseInt(zeus.getParam0());
		assertEquals(6, ProtoDataManager.getBulletDataById(bullet).getBulletTypeId());
		int impact = Integer.parseInt(ProtoDataManager.getBulletDataById(bullet).getParam0());
		assertEquals(1, ProtoDataManager.getImpactDataById(impact).getImpactTypeId());
		// The impact id lies between skillId*10 and skillId*10+9, so dividing by 10 gives the
		// skill id back.
		assertEquals(zeus.getSkillId(), impact / 10);

		// a stage's monsters: Olympus Gate 5 ends with the Cerberus boss
		CopyData stage = ProtoDataManager.getCopyById(10105);
		assertTrue(stage.getEnemyList().contains(2101));
		assertEquals(2101, ProtoDataManager.getCopyStationByCopyId(10105).getRound3Monster1());
		assertEquals(138, ProtoDataManager.getModelDataByHeroId(2101).getModelId());

		// an item's price, and a mall price
		assertEquals(10, ProtoDataManager.getItemData(10000).getPrice());
		assertEquals(10000, ProtoDataManager.getMallData(9).getItemId());

		// a VIP level from a charge, the store products, a building lock, the guide
		assertEquals(3, VipManager.getVipLevel(150));
		assertEquals("0.99", ProtoDataManager.getRechargeData(1).getPrice());
		// PVP opens at team level 8, the level the city test relies on to keep the arena locked.
		assertEquals(8, ProtoDataManager.getLimitLevelByType(FeatureModule.PVP));
		assertEquals(144, ProtoDataManager.getGuideDataByPos(4).getHeroId());
		assertFalse(ProtoDataManager.getGuideTxtById(1).isEmpty());

		// the game server's tables
		assertEquals(10, ProtoDataManager.getPVPRobotList().size());
		assertEquals(1, ProtoDataManager.getCoinLotteryData(1).level);
	}

	@Test
	public void smallScreenClientLoadsItsTablesFromTheAssets() {
		DotaGame.SMALLSCREEN = true;
		loadTables();
		assertEquals(20, ProtoDataManager.SSLOADPROTOCOUNT);
		// The small-screen load creates nothing under external storage, not even the .bog folder.
		assertFalse(new File(external.getRoot(), ".bog").exists());

		// the first small-screen stage and the level of its heroes
		assertEquals(2001, ProtoDataManager.getCopyStationByCopyId(10101).getRound1Monster1());
		assertEquals(0, ProtoDataManager.getAutoUpgradeByLevel(1));
		assertEquals("map_heaven", ProtoDataManager.getCopyById(10101).getCopyMap());
	}

	/** libGDX's file roots without a backend: internal = src/main/assets, external = a folder. */
	static class TestFiles implements com.badlogic.gdx.Files {
		/**
		 * Reported by the storage-path methods but never joined onto paths in getFileHandle.
		 */
		final File externalRoot;

		TestFiles(File externalRoot) {
			this.externalRoot = externalRoot;
		}

		@Override
		public FileHandle getFileHandle(String path, FileType type) {
			// Only internal paths are resolved against ASSETS. Every other type uses the path
			// unchanged, so a relative one resolves against the working directory.
			File file = type == FileType.Internal ? new File(ASSETS, path) : new File(path);
			// An empty anonymous subclass, because FileHandle's (File, FileType) constructor is
			// protected.
			return new FileHandle(file, type) {
			};
		}

		@Override
		public FileHandle classpath(String path) {
			return getFileHandle(path, FileType.Classpath);
		}

		@Override
		public FileHandle internal(String path) {
			return getFileHandle(path, FileType.Internal);
		}

		@Override
		public FileHandle external(String path) {
			return getFileHandle(path, FileType.External);
		}

		@Override
		public FileHandle absolute(String path) {
			return getFileHandle(path, FileType.Absolute);
		}

		@Override
		public FileHandle local(String path) {
			return getFileHandle(path, FileType.Local);
		}

		@Override
		public String getExternalStoragePath() {
			return externalRoot.getPath();
		}

		@Override
		public boolean isExternalStorageAvailable() {
			// Always true, so any availability check passes.
			return true;
		}

		@Override
		public String getLocalStoragePath() {
			return externalRoot.getPath();
		}

		@Override
		public boolean isLocalStorageAvailable() {
			return true;
		}
	}
}
