/*
 * Turns each typed request into its own call object and passes it on, with the result delivered
 * later through the handler the caller gives. Every public method follows the same steps in the
 * same order: call e(), build the matching call class from the request, the handler, this client
 * and the inherited fields a and b, store it in d, then pass d to c.a. Because d holds one call at
 * a time, each new request replaces the reference to the previous one. The request and handler are
 * passed through unchanged; nothing here inspects them.
 */
package com.quadevik.guild;

public class ApiClient extends c.a.a.a.b_2 {
    /**
     * All three arguments go straight to the superclass; every method below passes super.a and
     * super.b into each call's protocolFactory and transport parameters, so those fields must hold
     * values of the c.a.a.c.l and c.a.a.e.f types.
     */
    public ApiClient(c.a.a.c.l pt, c.a.a.a.c_2 mgr, c.a.a.e.f t) {
        super(pt, mgr, t);
    }

    public void getDailyTask(GetDailyTaskRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
        // e() runs before the call object exists, so if it throws c.a.a.i, no call is built, d
        // keeps its previous value and nothing reaches c.a.
        e();
        // The call gets this client as its client argument; d is overwritten rather than added to,
        // so after this line only the newest call is referenced here.
        this.d = new GetDailyTaskCall(request, resultHandler, this, super.a, super.b);
        // The object handed to c.a is the one just stored in d, so right after this line d and
        // what c.a received are the same call.
        c.a(this.d);
    }

    public void getServerTime(GetServerTimeRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
        e();
        this.d = new GetServerTimeCall(request, resultHandler, this, super.a, super.b);
        c.a(this.d);
    }

    public void getSignReward(GetSignRewardRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
        e();
        this.d = new GetSignRewardCall(request, resultHandler, this, super.a, super.b);
        c.a(this.d);
    }

    /**
     * Takes a GetTaskRequest rather than a type named after main tasks; GetMainTaskCall accepts
     * exactly this type and its reader returns a GetTaskResponse.
     */
    public void getMainTask(GetTaskRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
        e();
        this.d = new GetMainTaskCall(request, resultHandler, this, super.a, super.b);
        c.a(this.d);
    }

    public void itemSell(ItemSellRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
        e();
        this.d = new ItemSellCall(request, resultHandler, this, super.a, super.b);
        c.a(this.d);
    }

    public void itemUse(ItemUseRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
        e();
        this.d = new ItemUseCall(request, resultHandler, this, super.a, super.b);
        c.a(this.d);
    }

    public void login(LoginRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
        e();
        this.d = new LoginCall(request, resultHandler, this, super.a, super.b);
        c.a(this.d);
    }

    /**
     * setName sends a SetNameRequest through SetNameCall.
     */
    public void setName(SetNameRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
        e();
        this.d = new SetNameCall(request, resultHandler, this, super.a, super.b);
        c.a(this.d);
    }

    public void slotCardInfo(SlotCardInfoRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
        e();
        this.d = new SlotCardInfoCall(request, resultHandler, this, super.a, super.b);
        c.a(this.d);
    }

    public void slotCard(SlotCardRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
        e();
        this.d = new SlotCardCall(request, resultHandler, this, super.a, super.b);
        c.a(this.d);
    }

    /**
     * Unbinding has its own request and call types, separate from bindFacebook below; nothing in
     * this class links the two.
     */
    public void unbindFacebook(UnbindFacebookRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
        e();
        this.d = new UnbindFacebookCall(request, resultHandler, this, super.a, super.b);
        c.a(this.d);
    }

    public void bindFacebook(BindFacebookRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
        e();
        this.d = new BindFacebookCall(request, resultHandler, this, super.a, super.b);
        c.a(this.d);
    }

    public void buyItem(BuyItemRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
        e();
        this.d = new BuyItemCall(request, resultHandler, this, super.a, super.b);
        c.a(this.d);
    }

    public void buyShopItem(BuyShopItemRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
        e();
        this.d = new BuyShopItemCall(request, resultHandler, this, super.a, super.b);
        c.a(this.d);
    }

    public void getShopData(GetShopDataRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
        e();
        this.d = new GetShopDataCall(request, resultHandler, this, super.a, super.b);
        c.a(this.d);
    }

    public void changeUserIcon(ChangeUserIconRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
        e();
        this.d = new ChangeUserIconCall(request, resultHandler, this, super.a, super.b);
        c.a(this.d);
    }

    public void checkUpdate(CheckUpdateRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
        e();
        this.d = new CheckUpdateCall(request, resultHandler, this, super.a, super.b);
        c.a(this.d);
    }

    public void claimDailyTask(ClaimDailyTaskRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
        e();
        this.d = new ClaimDailyTaskCall(request, resultHandler, this, super.a, super.b);
        c.a(this.d);
    }

    public void claimSignReward(ClaimSignRewardRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
        e();
        this.d = new ClaimSignRewardCall(request, resultHandler, this, super.a, super.b);
        c.a(this.d);
    }

    /**
     * Takes a ClaimTaskRequest, which ClaimMainTaskCall stores as is; its reader returns a
     * ClaimTaskResponse.
     */
    public void claimMainTask(ClaimTaskRequest request, c.a.a.a.a_2 resultHandler) throws c.a.a.i {
        e();
        this.d = new ClaimMainTaskCall(request, resultHandler, this, super.a, super.b);
        c.a(this.d);
    }
}
