package com.quadevik.loaders;

import com.badlogic.gdx.assets.AssetLoaderParameters;

/**
 * Carries no settings; it only fills the loader's parameter type.
 */
public class ProtoDataLoader$ProtoDataParameter extends AssetLoaderParameters<ProtoData>
{
}
