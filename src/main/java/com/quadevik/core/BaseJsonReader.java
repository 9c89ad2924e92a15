/*
 * Contract for parsing a file or an input stream into a libGDX JsonValue tree.
 */
package com.quadevik.core;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.JsonValue;

import java.io.InputStream;

public interface BaseJsonReader {

    public abstract JsonValue parse(FileHandle file);
    public abstract JsonValue parse(InputStream input);
}
