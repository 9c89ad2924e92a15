/*
 * Supplies a new ChooseInitHeroRequestTupleScheme on each call; ChooseInitHeroRequest registers
 * this factory under TupleScheme.class.
 */
package com.quadevik.guild;

import org.apache.thrift.scheme.SchemeFactory;

class ChooseInitHeroRequestTupleSchemeFactory implements SchemeFactory {
    
    @Override
    public ChooseInitHeroRequestTupleScheme getScheme() {
        return new ChooseInitHeroRequestTupleScheme();
    }
}
