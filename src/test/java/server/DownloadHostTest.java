/*
 * Tests both download paths. First, the tables that the log-in screen fetches by itself must match
 * the source tables byte for byte and then show up in ProtoDataManager. Second, a direct
 * DownloadUtils.doDownload of the full-version zip must hold exactly the resource map's files,
 * each with the bytes of the asset at the same path.
 */
package server;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.files.FileHandle;
import com.elremex.smsolp.AndroidLauncher;
import com.quadevik.core.PackageConfig;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.net.ConnectAPI;
import com.quadevik.utils.DownloadUtils;
import com.quadevik.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import device.DeviceDriver;
import device.DeviceGLES20;

/**
 * The download host stand-in as the game uses it: the log-in screen fetches ls<version>.zip and the
 * table zip it names and unpacks the tables into .bog/, where the game loads them from; the
 * full-version zip of package.txt comes in three byte ranges at once (DownloadUtils.doDownload).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceGLES20.class)
public class DownloadHostTest {
	/**
	 * A path relative to the working directory, so the tests must run from the module root.
	 */
	static final File TABLES = new File("src/main/assets/data/bin");
	static Servers servers;

	@BeforeClass
	public static void startServers() {
		servers = Servers.forTests();
	}

	@Test
	public void tablesDownloadedAndUnpacked() throws IOException {
		// null stores no user id, so the game stays on the log-in screen while its downloads run.
		DeviceDriver<AndroidLauncher> device = Game.launch(null);
		File[] tables = TABLES.listFiles((dir, name) -> name.endsWith(".bin"));
		// With no tables, the wait and the comparisons below would pass without checking anything.
		assertTrue(tables.length > 0);
		Game.until(device, "the tables unpacked", () -> {
			for (File table : tables) {
				FileHandle unpacked = Utils.getExternalFileHandle(".bog/data/bin/" + table.getName());
				// Length is checked as well as existence, because a file can exist while it is
				// still being written.
				if (!unpacked.exists() || unpacked.length() != table.length()) {
					return false;
				}
			}
			return true;
		});
		for (File table : tables) {
			FileHandle unpacked = Utils.getExternalFileHandle(".bog/data/bin/" + table.getName());
			assertArrayEquals(table.getName(), Files.readAllBytes(table.toPath()), unpacked.readBytes());
		}
		Game.until(device, "the tables loaded", () -> !ProtoDataManager.getHeroDataList().isEmpty());
		assertEquals(103, ProtoDataManager.getHeroData(103).getHeroId());
	}

	@Test
	public void fullVersionZipInRanges() throws IOException {
		DeviceDriver<AndroidLauncher> device = Game.launch(null);
		String zip = PackageConfig.getInstance().getZIP();
		// done[0] marks that the callback ran and done[1] holds its result; they are array slots
		// because the anonymous class can only change captured locals through their elements.
		boolean[] done = new boolean[2];
		DownloadUtils.doDownload(ConnectAPI.S3_URL + "/" + zip, ".bog/" + zip, new DownloadUtils.DownloadCallBack() {
			public void onDownload(boolean ok) {
				done[1] = ok;
				// The flag is set after the result, so once until() sees done[0], done[1] is
				// already written.
				done[0] = true;
			}

			public void onProgress(float progress) {
			}
		});
		Game.until(device, "the full-version zip", () -> done[0]);

		assertTrue(done[1]);
		Map<String, byte[]> entries = new HashMap<String, byte[]>();
		try (ZipInputStream in = new ZipInputStream(Utils.getExternalFileHandle(".bog/" + zip).read())) {
			for (ZipEntry e = in.getNextEntry(); e != null; e = in.getNextEntry()) {
				// readAllBytes reads only up to the end of the current entry.
				entries.put(e.getName(), in.readAllBytes());
			}
		}
		// The key sets must be equal: no resource may be missing from the zip and no extra entry
		// may be in it.
		assertEquals(PackageConfig.getInstance().getResourceMap().keySet(), entries.keySet());
		for (Map.Entry<String, byte[]> e : entries.entrySet()) {
			assertArrayEquals(e.getKey(), Files.readAllBytes(new File("src/main/assets", e.getKey()).toPath()), e.getValue());
		}
	}
}
