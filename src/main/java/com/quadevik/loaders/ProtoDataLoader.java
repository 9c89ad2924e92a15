/*
 * Loads the game's proto data through the libGDX AssetManager in two phases. loadAsync runs on the
 * manager's background executor and sets up ProtoDataManager with either the small-screen data set
 * or the normal one, chosen by DotaGame.SMALLSCREEN. loadSync then runs on the thread that drives
 * AssetManager.update and only returns an empty ProtoData. The asset manager runs loadAsync before
 * loadSync, so the data is set up before the marker asset is handed out.
 */
package com.quadevik.loaders;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.AsynchronousAssetLoader;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Array;
import com.quadevik.core.DotaGame;
import com.quadevik.model.ProtoDataManager;
import com.quadevik.utils.LogUtil;
import com.badlogic.gdx.assets.AssetLoaderParameters;

public class ProtoDataLoader extends AsynchronousAssetLoader<ProtoData, ProtoDataLoader.ProtoDataParameter>
{
    static final String tag = "ProtoDataLoader";
    
    public ProtoDataLoader(final FileHandleResolver fileHandleResolver) {
        super(fileHandleResolver);
        // SSLOADPROTOCOUNT is static, so constructing any new loader also resets whatever value an
        // earlier loader left behind.
        ProtoDataManager.SSLOADPROTOCOUNT = 0;
    }
    
    public Array getDependencies(final String s, final FileHandle fileHandle, final ProtoDataParameter parameter) {
        return null;
    }
    
    public void loadAsync(final AssetManager assetManager, final String s, final FileHandle fileHandle, final ProtoDataParameter parameter) {
        LogUtil.log("ProtoDataLoader", "loadAsync: " + s);
        try {
            // Exactly one set is loaded: the small-screen set when SMALLSCREEN is true, otherwise
            // the normal client set.
            if (DotaGame.SMALLSCREEN) {
                ProtoDataManager.init_client_ss_data();
            }
            else {
                ProtoDataManager.init_client_data();
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
            // The exception is rethrown unchecked, so the asset manager treats this asset as
            // failed and the error comes out of its update call.
            throw new RuntimeException("load data error");
        }
    }
    
    public ProtoData loadSync(final AssetManager assetManager, final String s, final FileHandle fileHandle, final ProtoDataParameter parameter) {
        LogUtil.log("ProtoDataLoader", "loadSync: " + s);
        return new ProtoData();
    }

	public static class ProtoDataParameter extends AssetLoaderParameters<ProtoData>
	{
	}
}
