/*
 * Supplies a new ChooseInitHeroRequestStandardScheme on each call; ChooseInitHeroRequest registers
 * this factory under StandardScheme.class.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.SchemeFactory;

class ChooseInitHeroRequestStandardSchemeFactory implements SchemeFactory {
    
    @Override
    public ChooseInitHeroRequestStandardScheme getScheme() {
        return new ChooseInitHeroRequestStandardScheme();
    }
}
