package com.quadevik.guild;

/**
 * Returns a new SystemMessageRewardTupleScheme on each call; SystemMessageReward registers it in
 * its schemes map.
 */
class SystemMessageRewardTupleSchemeFactory implements c.a.a.d.b_2 {
    public SystemMessageRewardTupleScheme createScheme() {
        return new SystemMessageRewardTupleScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return createScheme();
    }
}
