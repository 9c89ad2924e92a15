/*
 * Stand-in for the game's download host (ConnectAPI.S3_URL; the checkUpdate reply gives its
 * address): an HTTP server on this machine serving, under /game/, the zips the client downloads,
 * built from the project's own src/main/assets:
 *  - ls<LS_VERSION>.zip holding ls.txt, which names data<LS_VERSION>.zip and, with their MD5s,
 *    each table data/bin/*.bin and images/cloud.png (LoginStage, LSConfig);
 *  - data<LS_VERSION>.zip holding those files;
 *  - the zip that package.txt / package2.txt name, holding the RESOURCE files they list
 *    (DownloadResourceStage, DownloadResourceStage2).
 * It answers HEAD with the length and honours byte ranges, as DownloadUtils.doDownload fetches a
 * file in three ranges at once.
 */
package server;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class DownloadHost {
	/** The ls.txt version the checkUpdate reply names (ls<version>.zip). */
	static final int LS_VERSION = 1;
	static final String PATH = "/game";
	/** Fixed entry time, so the same files always give the same zip and MD5. */
	private static final long ENTRY_TIME = 315532800000L;
	private static final Pattern RANGE = Pattern.compile("bytes=(\\d*)-(\\d*)");
	/**
	 * Besides the tables, the one file the client only ever reads from .bog/ (the cloud of the
	 * crypt and the expedition: TreasureMainStage, ExpeditionMainStage), so each start brings it.
	 */
	static final String[] LS_FILES = { "images/cloud.png" };

	private final File assets;
	private final Map<String, byte[]> files = new LinkedHashMap<String, byte[]>();
	private final HttpServer server;
	private final ExecutorService threads = Executors.newCachedThreadPool(r -> {
		Thread t = new Thread(r, "download-host");
		t.setDaemon(true);
		return t;
	});

	/** port 0 = a free port. */
	public DownloadHost(int port, File assetsDir) throws IOException {
		this.assets = assetsDir;
		buildTables();
		buildPackage("package.txt");
		buildPackage("package2.txt");
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext(PATH + "/", this::serve);
		server.setExecutor(threads);
	}

	public DownloadHost start() {
		server.start();
		return this;
	}

	public void stop() {
		server.stop(0);
		threads.shutdown();
	}

	public int port() {
		return server.getAddress().getPort();
	}

	/** The base the client downloads from (S3_URL): "http://localhost:<port>/game". */
	public String url() {
		return "http://" + InetAddress.getLoopbackAddress().getHostName() + ":" + port() + PATH;
	}

	/** The names it serves. */
	public java.util.Set<String> names() {
		return files.keySet();
	}

	private void buildTables() throws IOException {
		File bin = new File(assets, "data/bin");
		File[] tables = bin.listFiles((dir, name) -> name.endsWith(".bin"));
		if (tables == null) {
			tables = new File[0];
			System.err.println("[server] no tables in " + bin);
		}
		Arrays.sort(tables);
		Map<String, byte[]> entries = new LinkedHashMap<String, byte[]>();
		for (File f : tables) {
			entries.put("data/bin/" + f.getName(), Files.readAllBytes(f.toPath()));
		}
		for (String name : LS_FILES) {
			File f = new File(assets, name);
			if (f.isFile()) {
				entries.put(name, Files.readAllBytes(f.toPath()));
			} else {
				System.err.println("[server] missing " + f);
			}
		}
		String dataZip = "data" + LS_VERSION + ".zip";
		byte[] zip = zip(entries);
		StringBuilder ls = new StringBuilder("ZIP " + dataZip + " " + md5(zip) + "\n");
		for (Map.Entry<String, byte[]> e : entries.entrySet()) {
			ls.append("RESOURCE ").append(e.getKey()).append(' ').append(md5(e.getValue())).append('\n');
		}
		Map<String, byte[]> lsEntries = new LinkedHashMap<String, byte[]>();
		lsEntries.put("ls.txt", ls.toString().getBytes(StandardCharsets.UTF_8));
		files.put("ls" + LS_VERSION + ".zip", zip(lsEntries));
		files.put(dataZip, zip);
	}

	/** The zip a package file names, with the RESOURCE files it lists (as PackageConfig reads it). */
	private void buildPackage(String name) throws IOException {
		File list = new File(assets, name);
		if (!list.isFile()) {
			return;
		}
		String zipName = null;
		Map<String, byte[]> entries = new LinkedHashMap<String, byte[]>();
		BufferedReader reader = new BufferedReader(new StringReader(new String(Files.readAllBytes(list.toPath()),
				StandardCharsets.UTF_8)));
		for (String line = reader.readLine(); line != null; line = reader.readLine()) {
			line = line.trim();
			String[] parts = line.split(" ");
			if (line.isEmpty() || line.startsWith("//") || parts.length < 3) {
				continue;
			}
			if (line.startsWith("ZIP")) {
				zipName = parts[1];
			} else if (line.startsWith("RESOURCE")) {
				File f = new File(assets, parts[1]);
				if (f.isFile()) {
					entries.put(parts[1], Files.readAllBytes(f.toPath()));
				} else {
					System.err.println("[server] " + name + " names a missing file: " + parts[1]);
				}
			}
		}
		if (zipName != null && !files.containsKey(zipName)) {
			files.put(zipName, zip(entries));
		}
	}

	/** Also writes the ZIP MD5 of package.txt / package2.txt (tools/tables/TableGen), so the two agree. */
	public static byte[] zip(Map<String, byte[]> entries) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			for (Map.Entry<String, byte[]> e : entries.entrySet()) {
				ZipEntry entry = new ZipEntry(e.getKey());
				entry.setTime(ENTRY_TIME);
				zip.putNextEntry(entry);
				zip.write(e.getValue());
				zip.closeEntry();
			}
		}
		return bytes.toByteArray();
	}

	/** Lower-case hex, as Assets.checkExist compares it (ignoring case). */
	static String md5(byte[] data) {
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
				hex.append(String.format("%02x", b & 0xff));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	private void serve(HttpExchange ex) throws IOException {
		try {
			String name = ex.getRequestURI().getPath().substring(PATH.length() + 1);
			byte[] body = files.get(name);
			String method = ex.getRequestMethod();
			if (body == null || !("GET".equals(method) || "HEAD".equals(method))) {
				ex.sendResponseHeaders(body == null ? 404 : 405, -1);
				return;
			}
			ex.getResponseHeaders().set("Content-Type", "application/zip");
			ex.getResponseHeaders().set("Accept-Ranges", "bytes");
			int from = 0;
			int to = body.length - 1;
			int status = 200;
			String range = ex.getRequestHeaders().getFirst("Range");
			if (range != null) {
				Matcher m = RANGE.matcher(range.trim());
				if (!m.matches() || m.group(1).isEmpty() && m.group(2).isEmpty()) {
					ex.getResponseHeaders().set("Content-Range", "bytes */" + body.length);
					ex.sendResponseHeaders(416, -1);
					return;
				}
				if (m.group(1).isEmpty()) {
					from = Math.max(0, body.length - Integer.parseInt(m.group(2)));
				} else {
					from = Integer.parseInt(m.group(1));
					to = m.group(2).isEmpty() ? body.length - 1 : (int) Math.min(Long.parseLong(m.group(2)), body.length - 1);
				}
				if (from >= body.length || from > to) {
					ex.getResponseHeaders().set("Content-Range", "bytes */" + body.length);
					ex.sendResponseHeaders(416, -1);
					return;
				}
				status = 206;
				ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + body.length);
			}
			int length = to - from + 1;
			if ("HEAD".equals(method)) {
				ex.getResponseHeaders().set("Content-Length", String.valueOf(length));
				ex.sendResponseHeaders(status, -1);
				return;
			}
			ex.sendResponseHeaders(status, length);
			try (OutputStream out = ex.getResponseBody()) {
				out.write(body, from, length);
			}
		} finally {
			ex.close();
		}
	}
}
