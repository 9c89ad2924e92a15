package com.quadevik.loaders;

import com.badlogic.gdx.assets.AssetLoaderParameters;

/**
 * Carries no settings; exists only to satisfy the loader's parameter type.
 */
public class PreLoadHeroDataLoader$ProtoDataParameter extends AssetLoaderParameters<PreLoadHeroData>
{
}
