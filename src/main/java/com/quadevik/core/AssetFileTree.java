/*
 * Reads a list of asset paths from the bundled text file data/flash/dota/tree.txt once, at
 * construction, and answers lookups against it. Nothing refills the list after that, so once
 * dispose empties it every lookup returns false or an empty list.
 */
package com.quadevik.core;

import com.badlogic.gdx.Gdx;

import java.io.BufferedReader;
import java.util.ArrayList;
import java.util.List;

public class AssetFileTree {

    private List flashTreeFile = new ArrayList();

    public AssetFileTree() {
        loadFlashTreeFile();
    }

    private void loadFlashTreeFile () {
        BufferedReader br = Gdx.files.internal("data/flash/dota/tree.txt").reader(8192, "UTF-8");
        try {
            while (true) {
                String line = br.readLine();
                if (line == null)
                    return;

                // Blank lines are skipped, so an empty path is never stored or matched.
                if (line.length() > 0) {
                    flashTreeFile.add(line);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (Exception e2) {
                }
            }
        }
    }


    public void dispose() {
        flashTreeFile.clear();
    }

    /**
     * Exact, case-sensitive match against whole stored lines.
     */
    public boolean existFlashFile(String path) {
        return flashTreeFile.contains(path);
    }

    /**
     * Matches anywhere in the line, not only at the start, so "hero" matches "x/hero/a.png". An
     * empty prefix returns every line.
     */
    public List listFlashFile(String prefix) {
        List temp = new ArrayList();
        for (Object str : flashTreeFile) {
            if (((String)str).contains(prefix)) {
                temp.add(str);
            }
        }

        return temp;
    }
}
