/*
 * Client for a set of test calls, each of which reads a reply and returns the response it carries.
 * Each call method follows one pattern: create an empty result struct, pass it with the call's
 * wire name to receiveBase, which forwards to the inherited a(...), then return result.success if
 * it was filled, or else throw a TApplicationException of type 5, which the Thrift library defines
 * as MISSING_RESULT, naming the method. The methods take no arguments and none of them writes a
 * request; each only receives.
 */
package com.quadevik.guild;

public class ServiceClient extends c.a.a.j {

	public ServiceClient(c.a.a.c.i prot) {
		super(prot, prot);
	}

	/** receiveBase, read through the c.a.a runtime (j.a) like the neighbouring clients. */
	protected void receiveBase(c.a.a.d_2 result, String methodName) {
		a(result, methodName);
	}

	/**
	 * Raw-type overload so the Thrift result structs in this package, which implement
	 * org.apache.thrift.TBase, can be passed to receiveBase; it forwards the same way as the other
	 * overload.
	 */
	@SuppressWarnings("rawtypes")
	protected void receiveBase(org.apache.thrift.TBase result, String methodName) {
		a(result, methodName);
	}

	public LevelTestResponse levelTest() throws org.apache.thrift.TApplicationException {
		LevelTestResult result = new LevelTestResult();

		// receiveBase fills result in place and returns nothing, so success has to be inspected
		// afterwards.
		receiveBase(result, "levelTest");
		if (result.isSetSuccess())
			return result.success;
		// Thrown rather than returning null whenever the reply left success unset, for example a
		// result struct that held only the stop marker.
		throw new org.apache.thrift.TApplicationException(
				5,
				"levelTest failed: unknown result");
	}

	public VipTestResponse vipTest() throws org.apache.thrift.TApplicationException {
		VipTestResult result = new VipTestResult();

		receiveBase(result, "vipTest");
		if (result.isSetSuccess())
			return result.success;
		throw new org.apache.thrift.TApplicationException(
				5,
				"vipTest failed: unknown result");
	}

	public GemAddTestResponse gemAddTest() throws org.apache.thrift.TApplicationException {
		GemAddTestResult result = new GemAddTestResult();

		receiveBase(result, "gemAddTest");
		if (result.isSetSuccess())
			return result.success;
		throw new org.apache.thrift.TApplicationException(
				5,
				"gemAddTest failed: unknown result");
	}

	public GoldAddTestResponse goldAddTest() throws org.apache.thrift.TApplicationException {
		GoldAddTestResult result = new GoldAddTestResult();

		receiveBase(result, "goldAddTest");
		if (result.isSetSuccess())
			return result.success;
		throw new org.apache.thrift.TApplicationException(
				5,
				"goldAddTest failed: unknown result");
	}

	public EnergyAddTestResponse energyAddTest() throws org.apache.thrift.TApplicationException {
		EnergyAddTestResult result = new EnergyAddTestResult();

		receiveBase(result, "energyAddTest");
		if (result.isSetSuccess())
			return result.success;
		throw new org.apache.thrift.TApplicationException(
				5,
				"energyAddTest failed: unknown result");
	}

	public MiningStrengthAddTestResponse miningStrengthAddTest()  throws org.apache.thrift.TApplicationException {
		MiningStrengthAddTestResult result = new MiningStrengthAddTestResult();

		receiveBase(result, "miningStrengthAddTest");
		// This result type is queried with isSuccessSet rather than isSetSuccess; the method still
		// returns success only when that reports true.
		if (result.isSuccessSet())
			return result.success;
		throw new org.apache.thrift.TApplicationException(
				5,
				"miningStrengthAddTest failed: unknown result");
	}

	public ItemAddTestResponse itemAddTest() throws org.apache.thrift.TApplicationException {
		ItemAddTestResult result = new ItemAddTestResult();

		receiveBase(result, "itemAddTest");
		if (result.isSetSuccess())
			return result.success;
		throw new org.apache.thrift.TApplicationException(
				5,
				"itemAddTest failed: unknown result");
	}

	/**
	 * Returns a SkillTimeResponse taken from a SkillPointTestResult under the wire name
	 * skillPointTest.
	 */
	public SkillTimeResponse skillPointTest() throws org.apache.thrift.TApplicationException {
		SkillPointTestResult result = new SkillPointTestResult();

		receiveBase(result, "skillPointTest");
		if (result.isSetSuccess())
			return result.success;
		throw new org.apache.thrift.TApplicationException(
				5,
				"skillPointTest failed: unknown result");
	}

	public PvpCoinTestResponse pvpCoinTest() throws org.apache.thrift.TApplicationException {
		PvpCoinTestResult result = new PvpCoinTestResult();

		receiveBase(result, "pvpCoinTest");
		if (result.isSetSuccess())
			return result.success;
		throw new org.apache.thrift.TApplicationException(
				5,
				"pvpCoinTest failed: unknown result");
	}

	public ExpeditionCoinResponse expeditionCoinTest() throws org.apache.thrift.TApplicationException {
		ExpeditionCoinTestResult result = new ExpeditionCoinTestResult();

		receiveBase(result, "expeditionCoinTest");
		if (result.isSetSuccess())
			return result.success;
		throw new org.apache.thrift.TApplicationException(
				5,
				"expeditionCoinTest failed: unknown result");
	}

	public GuildCoinTestResponse guildCoinTest() throws org.apache.thrift.TApplicationException {
		GuildCoinTestResult result = new GuildCoinTestResult();

		receiveBase(result, "guildCoinTest");
		if (result.isSetSuccess())
			return result.success;
		throw new org.apache.thrift.TApplicationException(
				5,
				"guildCoinTest failed: unknown result");
	}

	public EventTestResponse eventTest() throws org.apache.thrift.TApplicationException {
		EventTestResult result = new EventTestResult();

		receiveBase(result, "eventTest");
		if (result.isSetSuccess())
			return result.success;
		throw new org.apache.thrift.TApplicationException(
				5,
				"eventTest failed: unknown result");
	}

	public DailyTaskTestResponse dailyTaskTest() throws org.apache.thrift.TApplicationException {
		// The result struct here is DailyTaskResult, while the wire name is dailyTaskTest.
		DailyTaskResult result = new DailyTaskResult();

		receiveBase(result, "dailyTaskTest");
		if (result.isSetSuccess())
			return result.success;
		throw new org.apache.thrift.TApplicationException(
				5,
				"dailyTaskTest failed: unknown result");
	}

	public MainTaskTestResponse mainTaskTest() throws org.apache.thrift.TApplicationException {
		MainTaskTestResult result = new MainTaskTestResult();

		receiveBase(result, "mainTaskTest");
		// Presence is checked with isSuccessSet for this result type.
		if (result.isSuccessSet())
			return result.success;
		throw new org.apache.thrift.TApplicationException(
				5,
				"mainTaskTest failed: unknown result");
	}

	public ResetMercenaryTestResponse resetMercenaryTest() throws org.apache.thrift.TApplicationException {
		ResetMercenaryTestResult result = new ResetMercenaryTestResult();

		receiveBase(result, "resetMercenaryTest");
		if (result.isSetSuccess())
			return result.success;
		throw new org.apache.thrift.TApplicationException(
				5,
				"resetMercenaryTest failed: unknown result");
    }

    public ResetCopyTimeTestResponse resetCopyTimeTest() throws org.apache.thrift.TApplicationException {
        ResetCopyTimeTestResult result = new ResetCopyTimeTestResult();

        receiveBase(result, "resetCopyTimeTest");
        if (result.isSetSuccess())
            return result.success;
        throw new org.apache.thrift.TApplicationException(
                5,
                "resetCopyTimeTest failed: unknown result");
    }

    public ResetExpeditionTestResponse resetExpeditionTest() throws org.apache.thrift.TApplicationException {
        ResetExpeditionTestResult result = new ResetExpeditionTestResult();

        receiveBase(result, "resetExpeditionTest");
        if (result.isSetSuccess())
            return result.success;
        throw new org.apache.thrift.TApplicationException(
                5,
                "resetExpeditionTest failed: unknown result");
    }

    /**
     * The name is passed to receiveBase as written, with upper-case PVP, while the Java method's
     * return type is spelled ResetPvpTestResponse.
     */
    public ResetPvpTestResponse resetPVPTest() throws org.apache.thrift.TApplicationException {
        ResetPVPTestResult result = new ResetPVPTestResult();

        receiveBase(result, "resetPVPTest");
        if (result.isSetSuccess())
            return result.success;
        throw new org.apache.thrift.TApplicationException(
                5,
                "resetPVPTest failed: unknown result");
    }

	public DeleteHeroTestResponse deleteHeroTest() throws org.apache.thrift.TApplicationException {
		DeleteHeroTestResult result = new DeleteHeroTestResult();

		receiveBase(result, "deleteHeroTest");
		if (result.isSetSuccess())
			return result.success;
		throw new org.apache.thrift.TApplicationException(
				5,
				"deleteHeroTest failed: unknown result");
	}

	public ResetAllDataTestResponse resetAllDataTest() throws org.apache.thrift.TApplicationException {
		ResetAllDataTestResult result = new ResetAllDataTestResult();

		receiveBase(result, "resetAllDataTest");
		if (result.isSetSuccess())
			return result.success;
		throw new org.apache.thrift.TApplicationException(
				5,
				"resetAllDataTest failed: unknown result");
	}

	/**
	 * AddHeroTestResult.validate accepts a missing success, so the isSetSuccess check below is
	 * what turns an empty reply into an exception.
	 */
	public AddHeroTestResponse addHeroTest() throws org.apache.thrift.TApplicationException {
		AddHeroTestResult result = new AddHeroTestResult();

		receiveBase(result, "addHeroTest");
		if (result.isSetSuccess())
			return result.success;
		throw new org.apache.thrift.TApplicationException(
				5,
				"addHeroTest failed: unknown result");
	}

	public SignRewardTestResponse signRewardTest() throws org.apache.thrift.TApplicationException {
		SignRewardTestResult result = new SignRewardTestResult();

		receiveBase(result, "signRewardTest");
		if (result.isSetSuccess())
			return result.success;
		throw new org.apache.thrift.TApplicationException(
				5,
				"signRewardTest failed: unknown result");
	}

	/**
	 * The Java method is changeIdTest but the name passed to receiveBase is changeIDTest, the same
	 * spelling as the changeIDTest_args struct name.
	 */
	public ChangeIdResponse changeIdTest() throws org.apache.thrift.TApplicationException {
		ChangeIdResult result = new ChangeIdResult();

		receiveBase(result, "changeIDTest");
		if (result.isSetSuccess())
			return result.success;
		throw new org.apache.thrift.TApplicationException(
				5,
				"changeIDTest failed: unknown result");
	}
}
