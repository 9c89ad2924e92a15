package com.quadevik.core;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * The game's one sprite batch, made in DotaGame.create() and shared by every stage and screen.
 */
public class SpriteBatchX extends SpriteBatch {
}
