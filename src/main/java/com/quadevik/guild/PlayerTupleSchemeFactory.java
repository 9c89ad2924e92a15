/*
 * Hands out a new PlayerTupleScheme on every request, whether through getScheme or through the
 * overriding b.
 */
package com.quadevik.guild;

/**
 * Creates tuple schemes for Player.
 */
class PlayerTupleSchemeFactory implements c.a.a.d.b_2 {
    public PlayerTupleScheme getScheme() {
      return new PlayerTupleScheme();
    }

	@Override
	public c.a.a.d.a_2 b() {
		return this.getScheme();
	}
  }
