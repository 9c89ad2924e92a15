/*
 * Turns a reply into a typed response for each of thirteen treasure operations. Every method
 * follows one pattern: create the matching result object, let the inherited a(result, name) fill
 * it for the given call name, return success if set, otherwise throw ire, then ue, and if none is
 * present throw c.a.a.c_2 with code 5. The Call classes in this package build a client over a
 * call's buffered reply bytes and invoke the one matching method.
 */
package com.quadevik.guild;

public class TreasureClient extends c.a.a.j {
    public TreasureClient(c.a.a.c.i prot) {
        // The same protocol object is passed as both superclass arguments.
        super(prot, prot);
    }
    
    /**
     * Success wins even if an exception field is also filled, and ire is thrown before ue.
     */
    public TreasureStartMiningResponse startMining() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
        TreasureStartMiningResult result = new TreasureStartMiningResult();
        a(result, "treasureStartMining");
        if (result.isSetSuccess()) return result.success;
        if (result.ire != null) throw result.ire;
        if (result.ue != null) throw result.ue;
        throw new c.a.a.c_2(5, "treasureStartMining failed: unknown result");
    }
    
    /**
     * Uses the same name, treasureGetData, that GetDataCall writes in its a(prot).
     */
    public TreasureGetDataResponse getData() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    	TreasureGetDataResult result = new TreasureGetDataResult();
    	a(result, "treasureGetData");
    	if (result.isSetSuccess()) return result.success;
    	if (result.ire != null) throw result.ire;
    	if (result.ue != null) throw result.ue;
    	throw new c.a.a.c_2(5, "treasureGetData failed: unknown result");
    }
    
    /**
     * Returns the success field of the result itself.
     */
    public TreasureResettleResponse resettle() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    	TreasureResettleResult result = new TreasureResettleResult();
    	a(result, "treasureResettle");
    	if (result.isSetSuccess()) return result.success;
    	if (result.ire != null) throw result.ire;
    	if (result.ue != null) throw result.ue;
    	throw new c.a.a.c_2(5, "treasureResettle failed: unknown result");
    }
    
    /**
     * Presence of success is tested with isSuccessSet here rather than isSetSuccess.
     */
    public TreasureCollectResponse collect() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    	TreasureCollectResult result = new TreasureCollectResult();
    	a(result, "treasureCollect");
    	if (result.isSuccessSet()) return result.success;
    	if (result.ire != null) throw result.ire;
    	if (result.ue != null) throw result.ue;
    	throw new c.a.a.c_2(5, "treasureCollect failed: unknown result");
    }
    
    /**
     * The code 5 passed to c.a.a.c_2 below is the same in all thirteen methods when no field is
     * set.
     */
    public TreasureSearchResponse search() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    	TreasureSearchResult result = new TreasureSearchResult();
    	a(result, "treasureSearch");
    	if (result.isSetSuccess()) return result.success;
    	if (result.ire != null) throw result.ire;
    	if (result.ue != null) throw result.ue;
    	throw new c.a.a.c_2(5, "treasureSearch failed: unknown result");
    }
    
    /**
     * A fresh result object is made on each call, so no fields carry over between replies.
     */
    public TreasureStartBattleResponse startBattle() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    	TreasureStartBattleResult result = new TreasureStartBattleResult();
    	a(result, "treasureStartBattle");
    	if (result.isSetSuccess()) return result.success;
    	if (result.ire != null) throw result.ire;
    	if (result.ue != null) throw result.ue;
    	throw new c.a.a.c_2(5, "treasureStartBattle failed: unknown result");
    }
    
    /**
     * Called from FinishBattleCall.getResult on a client built over that call's buffered bytes.
     */
    public TreasureFinishBattleResponse finishBattle() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    	TreasureFinishBattleResult result = new TreasureFinishBattleResult();
    	a(result, "treasureFinishBattle");
    	if (result.isSetSuccess()) return result.success;
    	if (result.ire != null) throw result.ire;
    	if (result.ue != null) throw result.ue;
    	throw new c.a.a.c_2(5, "treasureFinishBattle failed: unknown result");
    }
    
    /**
     * The declared InvalidRequestException and UnavailableException come from the ire and ue
     * fields respectively.
     */
    public TreasureRobCollectResponse robCollect() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    	TreasureRobCollectResult result = new TreasureRobCollectResult();
    	a(result, "treasureRobCollect");
    	if (result.isSetSuccess()) return result.success;
    	if (result.ire != null) throw result.ire;
    	if (result.ue != null) throw result.ue;
    	throw new c.a.a.c_2(5, "treasureRobCollect failed: unknown result");
    }
    
    /**
     * The failure message names the call, so it reads "treasureGetHistory failed: unknown result".
     */
    public TreasureGetHistoryResponse getHistory() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    	TreasureGetHistoryResult result = new TreasureGetHistoryResult();
    	a(result, "treasureGetHistory");
    	if (result.isSetSuccess()) return result.success;
    	if (result.ire != null) throw result.ire;
    	if (result.ue != null) throw result.ue;
    	throw new c.a.a.c_2(5, "treasureGetHistory failed: unknown result");
    }
    
    /**
     * ire and ue are tested with != null, while success goes through its own presence method.
     */
    public TreasureInviteResponse invite() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    	TreasureInviteResult result = new TreasureInviteResult();
    	a(result, "treasureInvite");
    	if (result.isSetSuccess()) return result.success;
    	if (result.ire != null) throw result.ire;
    	if (result.ue != null) throw result.ue;
    	throw new c.a.a.c_2(5, "treasureInvite failed: unknown result");
    }
    
    /**
     * Follows the same order as invite, for the reply that GetInviteDataCall reads.
     */
    public TreasureGetInviteDataResponse getInviteData() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    	TreasureGetInviteDataResult result = new TreasureGetInviteDataResult();
    	a(result, "treasureGetInviteData");
    	if (result.isSetSuccess()) return result.success;
    	if (result.ire != null) throw result.ire;
    	if (result.ue != null) throw result.ue;
    	throw new c.a.a.c_2(5, "treasureGetInviteData failed: unknown result");
    }
    
    /**
     * Returns TreasureSettleInviteData rather than a Response type, matching
     * SettleInviteCall.getResult.
     */
    public TreasureSettleInviteData settleInvite() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    	TreasureSettleInviteResult result = new TreasureSettleInviteResult();
    	a(result, "treasureSettleInvite");
    	if (result.isSetSuccess()) return result.success;
    	if (result.ire != null) throw result.ire;
    	if (result.ue != null) throw result.ue;
    	throw new c.a.a.c_2(5, "treasureSettleInvite failed: unknown result");
    }
    
    /**
     * Used by HistoryCollectCall.getResult, with the same order of checks as the other methods.
     */
    public TreasureHistoryCollectResponse historyCollect() throws c.a.a.c_2, InvalidRequestException, UnavailableException {
    	TreasureHistoryCollectResult result = new TreasureHistoryCollectResult();
    	a(result, "treasureHistoryCollect");
    	if (result.isSetSuccess()) return result.success;
    	if (result.ire != null) throw result.ire;
    	if (result.ue != null) throw result.ue;
    	throw new c.a.a.c_2(5, "treasureHistoryCollect failed: unknown result");
    }
}
