/*
 * Starts remote treasure operations without returning results. Each start method calls e(), wraps
 * the request and result handler in an operation-specific call object, stores that object in d and
 * hands it to c.a. The client itself and its fields a and b go into every call object.
 */
package com.quadevik.guild;

/**
 * 
 * 客户端
 * 
 */
public class GameServiceClient extends c.a.a.a.b_2 {

	/**
	 * All three arguments pass straight to the superclass; nothing is stored here.
	 */
	public GameServiceClient(c.a.a.c.l protocolFactory,
			c.a.a.a.c_2 clientManager, c.a.a.e.f fd) {
		super(protocolFactory, clientManager, fd);
	}

	public void startTreasureCollect(TreasureCollectRequest request,
			c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		// Every start method keeps this order, with e() before d is replaced and c.a(d) last; a
		// new operation should repeat it.
		this.e();
		// Fields a and b fill the protocol-factory and transport parameters, as the
		// TreasureCollectCall constructor shows.
		d = new TreasureCollectCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	/**
	 * The call class and request type, not the method name, set the operation; this one sends a
	 * finish-battle request.
	 */
	public void startBattleStart(TreasureFinishBattleRequest request,
			c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new FinishBattleCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	public void startBuyItem(TreasureGetDataRequest request,
			c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new GetDataCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	public void startChat(TreasureGetHistoryRequest request,
			c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new GetHistoryCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	public void startFriend(TreasureGetInviteDataRequest request,
			c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new GetInviteDataCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	public void startGuild(TreasureHistoryCollectRequest request,
			c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new TreasureHistoryCollectCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	public void startItemUse(TreasureInviteRequest request,
			c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new InviteCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	public void startMail(TreasureResettleRequest request,
			c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new ResettleCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	public void startRank(TreasureRobCollectRequest request,
			c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new RobCollectCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	public void startShop(TreasureSearchRequest request,
			c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new SearchCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	public void startTask(TreasureSettleInviteRequest request,
			c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new SettleInviteCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	public void startTrade(TreasureStartBattleRequest request,
			c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new StartBattleCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	/**
	 * Wraps a start-mining request in StartMiningCall.
	 */
	public void startUpgrade(TreasureStartMiningRequest request,
			c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new StartMiningCall(request, resultHandler, this, a, b);
		c.a(d);
	}
}
