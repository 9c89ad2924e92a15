/*
 * Stand-in for the game server's MessageService (com.quadevik.guild.MessageServiceClient /
 * MessageServiceReplyClient on the client): the mailbox (text mail is read, reward mail is
 * claimed and removed) and the mine invitations guild mates sent.
 */
package server;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.quadevik.guild.*;

final class MessageService extends Service {
	/** SystemMessage.messageType: 1 text, 2 reward. status: 1 unread, 2 read, 3 claimed. */
	static final int TEXT = 1;
	static final int REWARD = 2;

	MessageService(World world) {
		super(world);
	}

	static SystemMessage mail(String to, long time, int type, String from, String title, String content,
			SystemMessageReward reward) {
		SystemMessage m = Structs.set(new SystemMessage(), "receiverId", to, "timestamp", time, "messageType", type,
				"senderId", from, "title", title, "content", content, "status", 1);
		if (reward != null) {
			Structs.set(m, "reward", reward);
		}
		return m;
	}

	@Rpc(args = MessageGetSystemMessageArgs.class, result = MessageGetSystemMessageResult.class)
	GetSystemMessageResponse messageGetSystemMessage(GetSystemMessageRequest r) {
		Account a = world.account(r.doodleId);
		return set(new GetSystemMessageResponse(), "apiCode", ResultCode.SUCCESS, "retMessageList",
				new ArrayList<SystemMessage>(a.mail));
	}

	@Rpc(args = ClaimSystemMessageArgs.class, result = ClaimSystemMessageResult.class)
	ClaimSystemMessageResponse messageClaimSystemMessage(ClaimSystemMessageRequest r) {
		Account a = world.account(r.doodleId);
		ClaimSystemMessageResponse resp = set(new ClaimSystemMessageResponse(), "retCoin", a.player.coin, "retCash",
				a.player.cash, "retPvpCoin", a.player.pvpCoin, "rewardHero", new ArrayList<CCHero>(), "rewardItem",
				new ArrayList<Item>());
		for (Iterator<SystemMessage> it = a.mail.iterator(); it.hasNext();) {
			SystemMessage m = it.next();
			if (m.timestamp != r.timestamp) {
				continue;
			}
			if (r.status == 2 && m.status == 1) {
				set(m, "status", 2);
				return set(resp, "apiCode", ResultCode.SUCCESS);
			}
			if (r.status == 3) {
				it.remove();
				List<CCHero> heroes = new ArrayList<CCHero>();
				List<Integer> itemIds = new ArrayList<Integer>();
				SystemMessageReward reward = m.reward;
				if (m.messageType == REWARD && reward != null) {
					a.pay(1, reward.retCoin);
					a.pay(0, reward.retCash);
					a.pay(2, reward.retPvpCoin);
					if (reward.retReward != null) {
						UserService users = new UserService(world);
						for (RewardEntry e : reward.retReward) {
							if (e.rewardId < 10000) {
								CCHero h = users.giveHero(a, e.rewardId, itemIds);
								if (h != null) {
									heroes.add(h);
								}
							} else {
								a.addItem(e.rewardId, e.num);
								itemIds.add(e.rewardId);
							}
						}
					}
				}
				return set(resp, "apiCode", ResultCode.SUCCESS, "retCoin", a.player.coin, "retCash", a.player.cash,
						"retPvpCoin", a.player.pvpCoin, "rewardHero", heroes, "rewardItem", totals(a, itemIds));
			}
		}
		return set(resp, "apiCode", ResultCode.FAILURE);
	}

	@Rpc(args = GetTreasureArgs.class, result = GetTreasureResult.class)
	MessageGetTreasureResponse messageGetTreasure(MessageGetTreasureRequest r) {
		Account a = world.account(r.doodle);
		return set(new MessageGetTreasureResponse(), "apiCode", ResultCode.SUCCESS, "messageList",
				new ArrayList<MessageTreasure>(a.treasureInvites));
	}
}
