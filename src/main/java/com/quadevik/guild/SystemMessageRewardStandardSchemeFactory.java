package com.quadevik.guild;

/**
 * Returns a new SystemMessageRewardStandardScheme on each call; SystemMessageReward registers it
 * in its schemes map.
 */
class SystemMessageRewardStandardSchemeFactory implements c.a.a.d.b_2 {
    public SystemMessageRewardStandardScheme createScheme() {
        return new SystemMessageRewardStandardScheme();
    }

    @Override
    public c.a.a.d.a_2 b() {
        return createScheme();
    }
}
