/*
 * Decodes the reply to each cavern call from the protocol given to the constructor, which serves
 * as both input and output. Each recv method fills a fresh result holder through the inherited
 * a(...) under the method's wire name. It then returns the success value, or else throws the first
 * declared exception that was filled in.
 */
package com.quadevik.guild;

public class CavernClient extends c.a.a.j {
    public CavernClient(c.a.a.c.i prot) {
        super(prot, prot);
    }

    public BattleGetEnemyResponse recvGetEnemy() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        CavernGetEnemyResult result = new CavernGetEnemyResult();
        a(result, "cavernGetEnemy");
        if (result.isSetSuccess()) {
            return result.success;
        }
        // This check runs only after the success check, so a reply that carries a success value
        // never throws.
        if (result.ire != null) {
            throw result.ire;
        }
        if (result.ue != null) {
            throw result.ue;
        }
        // Reached only when the reply held neither a success value nor either declared exception;
        // the thrown error carries code 5 and the method name.
        throw new c.a.a.c_2(5, "cavernGetEnemy failed: unknown result");
    }

    public BattleMapResponse recvMap() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        CavernMapResult result = new CavernMapResult();
        a(result, "cavernMap");
        if (result.isSetSuccess()) {
            return result.success;
        }
        if (result.invalidRequest != null) {
            throw result.invalidRequest;
        }
        if (result.unavailable != null) {
            throw result.unavailable;
        }
        throw new c.a.a.c_2(5, "cavernMap failed: unknown result");
    }

    public CavernGetEventTimeResponse recvGetEventTime() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        CavernGetEventTimeResult result = new CavernGetEventTimeResult();
        a(result, "cavernGetEventTime");
        if (result.isSetSuccess()) {
            return result.success;
        }
        if (result.invalidRequest != null) {
            throw result.invalidRequest;
        }
        if (result.unavailable != null) {
            throw result.unavailable;
        }
        throw new c.a.a.c_2(5, "cavernGetEventTime failed: unknown result");
    }
}
