/*
 * Resolves asset file names for the asset loader, choosing an external copy under .bog/ or the
 * packaged internal file.
 */
package com.quadevik.utils;

import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.Gdx;
import com.quadevik.core.LSConfig;
import com.quadevik.core.PackageConfig;

/**
 * 文件解析<br/>
 * 文件不存在，从apk内读；文件存在，读扩展卡
 */
public class BogFileResolver implements FileHandleResolver {
	private static final String tag = "BogFileResolver";
	
	@Override
	public FileHandle resolve(String filename) {
		FileHandle result;
		// A file listed in either config gets the external path; otherwise Gdx.files.internal
		// reads it from the app package.
		if(LSConfig.getInstance().getResource(filename) != null || PackageConfig.getInstance().getResource(filename) != null){
			LogUtil.log(tag, "filename " + filename + " resolve external");
			result = Utils.getExternalFileHandle(".bog/" + filename);
		}else{
			LogUtil.log(tag, "filename " + filename + " resolve internal");
			result = Gdx.files.internal(filename);
		}
		return result;
	}

}
