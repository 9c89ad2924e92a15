/*
 * Wraps each test request in its own call object and passes that object to c through c.a. Every
 * public method has the same shape: call the inherited e() first, store the new call in the
 * inherited field d, then hand d to c. Because d is a single field, each method replaces the call
 * stored by the one before. The methods named a are overloads told apart only by request type, the
 * rest have their own names, and all of them put the c.a.a.a.a_2 handler into the call unchanged.
 */
package com.quadevik.guild;

/**
 * Async client of the TestService. Every method checks that no call is in flight, builds one call
 * object in d and hands it to the client manager.
 */
public class TestServiceClient extends c.a.a.a.b_2 {

	/**
	 * Nothing is kept here: the base class receives all three arguments, and the methods below use
	 * only its inherited fields a, b, c and d.
	 */
	public TestServiceClient(c.a.a.c.l protocolFactory,
			c.a.a.a.c_2 clientManager, c.a.a.e.f fd) {
		super(protocolFactory, clientManager, fd);
	}

	public void a(AddHeroTestRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		// If e() throws, d keeps the previous call and nothing reaches c.
		this.e();
		// The call gets this client plus the inherited a and b, in the same positions where
		// TreasureHistoryCollectCall's constructor takes its protocol factory and transport.
		d = new AddHeroTestCall(request, resultHandler, this, a, b);
		// c.a is given the field d rather than a local, so d still refers to this call after the
		// method returns.
		c.a(d);
	}

	public void a(ChangeIdRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new ChangeIdTestCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	public void a(DailyTaskTestRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new DailyTaskTestCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	public void a(DeleteHeroTestRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new DeleteHeroTestCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	public void a(EnergyAddTestRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new EnergyAddTestCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	public void a(EventTestRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new EventTestCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	public void a(ExpeditionCoinTestRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new ExpeditionCoinTestCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	public void a(GemAddTestRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new GemAddTestCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	public void a(GoldAddTestRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new GoldAddTestCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	public void a(GuildCoinTestRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new GuildCoinTestCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	public void a(ItemAddTestRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new ItemAddTestCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	public void a(LevelTestRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new LevelTestCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	public void a(MainTaskTestRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new MainTaskTestCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	public void a(MiningStrengthAddTestRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new MiningStrengthAddTestCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	public void a(PvpCoinTestRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new PvpCoinTestCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	public void a(ResetAllDataTestRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new ResetAllDataTestCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	public void a(ResetCopyTimeTestRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new ResetCopyTimeTestCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	/**
	 * From here on the methods have names instead of being overloads of a, but the three steps and
	 * their order are the same.
	 */
	public void resetExpeditionTest(ResetExpeditionTestRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new ResetExpeditionTestCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	public void resetMercenaryTest(ResetMercenaryTestRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new ResetMercenaryTestCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	public void resetPvpTest(ResetPVPTestRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new ResetPvpTestCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	public void signRewardTest(SignRewardTestRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new SignRewardTestCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	public void skillPointTest(SkillPointTestRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new SkillPointTestCall(request, resultHandler, this, a, b);
		c.a(d);
	}

	/**
	 * A new request type needs a method of this same three-step shape and a matching call class.
	 */
	public void vipTest(VipTestRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
		this.e();
		d = new VipTestCall(request, resultHandler, this, a, b);
		c.a(d);
	}
}
