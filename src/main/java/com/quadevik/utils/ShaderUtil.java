/*
 * Builds shader programs on demand from the internal files shader/<name>.vsh and shader/<name>.fsh
 * and caches each by name in a static map, so later calls for the same name return the same
 * program.
 */
package com.quadevik.utils;

import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.Gdx;

import java.util.HashMap;

public class ShaderUtil {
	public static final String SHADER_GREY = "GrayShader";
	public static final String SHADER_PIECE = "PiecesShader";
	public static final String SHADER_CIRCULAR = "CircularShader";
	private static final String tag = "ShaderUtil";
	private static HashMap<String, ShaderProgram> effectShaderMap = new HashMap<String, ShaderProgram>();

	/**
	 * Only empties the cache; after it, getShader builds a fresh program for any name.
	 */
	public static void dispose() {
		effectShaderMap.clear();
	}
	
	public static ShaderProgram getShader(String shaderName) {
		ShaderProgram shader = null;
		if (!effectShaderMap.containsKey(shaderName)) {
			shader = new ShaderProgram(Gdx.files.internal("shader/"+shaderName+".vsh"),
					Gdx.files.internal("shader/"+shaderName+".fsh"));
			effectShaderMap.put(shaderName, shader);
		} else {
			shader = effectShaderMap.get(shaderName);
		}
		return shader;
	}
}
