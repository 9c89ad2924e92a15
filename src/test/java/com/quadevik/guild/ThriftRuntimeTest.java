/*
 * Sends generated message and table types through serialization and back, then compares the
 * decoded objects with the ones sent using the types' equals. The first two tests encode a server
 * reply, one with each protocol wrapper, and decode a fresh instance from the bytes produced. The
 * third writes a row count followed by two rows. It reads them back with the loop ProtoDataManager
 * uses and passes the rows to two of its lookups.
 */
package com.quadevik.guild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.apache.thrift.protocol.TTupleProtocol;
import org.junit.Test;

import com.quadevik.model.ProtoDataManager;

public class ThriftRuntimeTest {

	/** A server reply with a list of messages, each holding a reward list, survives compact encoding. */
	@Test
	public void systemMessagesWithRewardListsRoundTripThroughTheCompactProtocol() {
		GetSystemMessageResponse sent = new GetSystemMessageResponse();
		sent.retMessageList = new ArrayList<SystemMessage>();
		// Two messages with two rewards and one reward, so both the outer list and the nested
		// lists hold more than one shape.
		sent.retMessageList.add(message("mail-1", 1000L, reward(3001, 2), reward(3002, 5)));
		sent.retMessageList.add(message("mail-2", 2000L, reward(4001, 1)));
		sent.apiCode = ResultCode.SUCCESS;

		c.a.a.e.c_2 buffer = new c.a.a.e.c_2(16);
		sent.b(new c.a.a.c.b_2(buffer));
		GetSystemMessageResponse received = new GetSystemMessageResponse();
		// Decoding into a new instance, not the sent one, means the equals check below compares
		// two separately built objects.
		received.a(new c.a.a.c.b_2(new c.a.a.e.d(buffer.g())));

		assertEquals(sent, received);
		// Looks inside the nested list directly: the first message keeps both rewards in order,
		// and its second reward's num is 5.
		assertEquals(2, received.retMessageList.get(0).reward.retReward.size());
		assertEquals(5, received.retMessageList.get(0).reward.retReward.get(1).num);
	}

	/** A top-rank reply, whose PvpRank entries hold a member and a hero list, survives the tuple protocol. */
	@Test
	public void topRankReplyRoundTripsThroughTheTupleProtocol() {
		PvpRank rank = new PvpRank();
		rank.rank = 3;
		rank.setRankIsSet(true);
		rank.userMember = new GuildMember();
		rank.userMember.userName = "rival";
		rank.heroList = new ArrayList<Integer>(Arrays.asList(11, 12));
		GetTopRankResponse sent = new GetTopRankResponse();
		sent.rankList = new ArrayList<PvpRank>(Arrays.asList(rank));

		c.a.a.e.c_2 buffer = new c.a.a.e.c_2(16);
		sent.b(new c.a.a.c.p(new TTupleProtocol(buffer)));
		GetTopRankResponse received = new GetTopRankResponse();
		received.a(new c.a.a.c.p(new TTupleProtocol(new c.a.a.e.d(buffer.g()))));

		assertEquals(sent, received);
	}

	/** A .bin table (row count, then the rows) is read as ProtoDataManager reads it, and its rows serve the game's lookups. */
	@Test
	public void readsATableRowsLikeProtoDataManager() {
		EquipEnhanceRule first = rule(1, 10, 20, 30);
		EquipEnhanceRule second = rule(2, 15, 25);
		c.a.a.e.c_2 file = new c.a.a.e.c_2(64);
		c.a.a.c.i out = new c.a.a.c.b_2(file);
		// The leading 2 is the row count, and the loop below takes its bound from the first value
		// read, so it must match the number of rows written next.
		out.a(2);
		first.b(out);
		second.b(out);

		c.a.a.e.b_2 bytes = new c.a.a.e.b_2(new BufferedInputStream(new ByteArrayInputStream(file.g())));
		c.a.a.c.i codedInput = new c.a.a.c.b_2(bytes);
		EquipEnhanceRule data_instance = new EquipEnhanceRule();
		ArrayList<Object> arr = new ArrayList<Object>();
		int size = codedInput.v();
		for (int i = 0; i < size; ++i) {
			// The same data_instance is filled for every row, so each row stored must be an object
			// apart from it; assertNotSame below checks the two stored rows are not one object.
			data_instance.a(codedInput);
			arr.add(data_instance.t());
			data_instance.b();
		}

		assertEquals(Arrays.asList(first, second), arr);
		assertNotSame(arr.get(0), arr.get(1));
		// The expected 30 is the third entry of rule 1's points (10, 20, 30) when asked for level
		// 2.
		assertEquals(30, ProtoDataManager.getEnhanceExpByLevel((EquipEnhanceRule) arr.get(0), 2));
		// The expected 40 is 15 + 25, the sum of rule 2's points, while its limit field holds 2.
		assertEquals(40, ProtoDataManager.getEnhanceLimit((EquipEnhanceRule) arr.get(1)));
	}

	private static SystemMessage message(String title, long timestamp, RewardEntry... rewards) {
		SystemMessage message = new SystemMessage();
		message.receiverId = "u-7";
		message.senderId = "system";
		message.title = title;
		message.content = "reward for " + title;
		message.timestamp = timestamp;
		// Each primitive field assigned here has its set flag raised with it, as the generated
		// types track presence apart from the value.
		message.setTimestampIsSet(true);
		message.reward = new SystemMessageReward();
		message.reward.retCoin = 100L;
		message.reward.setRetCoinIsSet(true);
		message.reward.retReward = new ArrayList<RewardEntry>(Arrays.asList(rewards));
		return message;
	}

	private static RewardEntry reward(int rewardId, int num) {
		RewardEntry entry = new RewardEntry();
		entry.rewardId = rewardId;
		entry.setRewardIdSet(true);
		entry.num = num;
		entry.setNumSet(true);
		return entry;
	}

	/**
	 * The limit is set to the number of points given, so limit and list length always agree.
	 */
	private static EquipEnhanceRule rule(int grade, Integer... points) {
		EquipEnhanceRule rule = new EquipEnhanceRule();
		rule.grade = grade;
		rule.setGradeIsSet(true);
		rule.note = "grade " + grade;
		rule.limit = points.length;
		rule.setLimitIsSet(true);
		rule.point = new ArrayList<Integer>(Arrays.asList(points));
		return rule;
	}
}
