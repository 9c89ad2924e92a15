/*
 * Builds a request carrying the current user id with a hero id, level and grade, and passes it to
 * the test client's a method together with the inherited callback. In onSuccess, the completed
 * call is cast to AddHeroTestCall. If the response reports success, the returned hero is handed to
 * DataCenter.updateHeroListAndNotify. getInstance creates a fresh object each time, so two
 * prepared requests never overwrite each other's parameters. The user id is read from DataCenter
 * only when connect runs.
 */
package com.quadevik.net.test;

import c.a.a.a.g;
import c.a.a.c_2;

import com.quadevik.guild.AddHeroTestCall;
import com.quadevik.guild.AddHeroTestRequest;
import com.quadevik.guild.AddHeroTestResponse;
import com.quadevik.model.DataCenter;
import com.quadevik.net.BaseAPI;
import com.quadevik.net.ConnectAPI;
import com.quadevik.utils.LogUtil;

public class AddHeroTestAPI extends BaseAPI {
    
    protected static final String tag = "AddHeroTestAPI";
    
    private int heroId;
    private int level;
    private int grade;
    
    private AddHeroTestAPI() {
    
    }
    
    /**
     * The constructor is private, so this is the only way to get an instance, and all three fields
     * are set before connect can run.
     */
    public static AddHeroTestAPI getInstance(int heroId, int level, int grade) {
        AddHeroTestAPI addHeroTestAPI = new AddHeroTestAPI();
        addHeroTestAPI.heroId = heroId;
        addHeroTestAPI.level = level;
        addHeroTestAPI.grade = grade;
        return addHeroTestAPI;
    }
    
    @Override
    public void connect() {
        try {
            AddHeroTestRequest addHeroTestRequest = new AddHeroTestRequest();
            addHeroTestRequest.setDoodleId(DataCenter.getUserId());
            addHeroTestRequest.setHeroId(this.heroId);
            addHeroTestRequest.setLevel(level);
            addHeroTestRequest.setGrade(grade);
            ConnectAPI.prepareTestClient().a(addHeroTestRequest, callback);
        } catch (Exception e) {
            handleException(e);
        }
    }
    
    @Override
    protected void onFail(Exception e) {
    
    }
    
    @Override
    protected void onSuccess(g call) throws c_2 {
        AddHeroTestCall addHeroTestCall = (AddHeroTestCall) call;
        LogUtil.log(tag, "onSuccess: " + addHeroTestCall.getResult());
        AddHeroTestResponse responseResult = addHeroTestCall.getResult();
        if (responseResult.isSuccess()) {
            DataCenter.updateHeroListAndNotify(responseResult.getRetHero());
        }
    }
}
