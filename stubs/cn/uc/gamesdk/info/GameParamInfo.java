/*
 * Part of the stand-in for the game platform's sign-in and payment SDK, which can't be had here.
 */
package cn.uc.gamesdk.info;

/** The game's ids on the platform, given at init. */
public class GameParamInfo {
    private int mCpId;
    private int mGameId;
    private int mServerId;
    private FeatureSwitch mFeatureSwitch;

    public void setCpId(int cpId) {
        mCpId = cpId;
    }

    public void setGameId(int gameId) {
        mGameId = gameId;
    }

    public void setServerId(int serverId) {
        mServerId = serverId;
    }

    public void setFeatureSwitch(FeatureSwitch featureSwitch) {
        mFeatureSwitch = featureSwitch;
    }

    public int getCpId() {
        return mCpId;
    }

    public int getGameId() {
        return mGameId;
    }

    public int getServerId() {
        return mServerId;
    }
}
