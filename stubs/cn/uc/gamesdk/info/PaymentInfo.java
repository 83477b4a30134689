/*
 * Part of the stand-in for the game platform's sign-in and payment SDK, which can't be had here.
 */
package cn.uc.gamesdk.info;

/** A recharge order as the game hands it to the SDK's payment. */
public class PaymentInfo {
    private boolean mAllowContinuousPay = true;
    private String mCustomInfo;
    private String mTransactionNumCP;
    private int mServerId;
    private String mRoleId;
    private String mRoleName;
    private String mGrade;
    private float mAmount;

    public void setAllowContinuousPay(boolean allowContinuousPay) {
        mAllowContinuousPay = allowContinuousPay;
    }

    public void setCustomInfo(String customInfo) {
        mCustomInfo = customInfo;
    }

    public void setTransactionNumCP(String transactionNumCP) {
        mTransactionNumCP = transactionNumCP;
    }

    public void setServerId(int serverId) {
        mServerId = serverId;
    }

    public void setRoleId(String roleId) {
        mRoleId = roleId;
    }

    public void setRoleName(String roleName) {
        mRoleName = roleName;
    }

    public void setGrade(String grade) {
        mGrade = grade;
    }

    public void setAmount(float amount) {
        mAmount = amount;
    }

    public boolean isAllowContinuousPay() {
        return mAllowContinuousPay;
    }

    public String getCustomInfo() {
        return mCustomInfo;
    }

    public String getTransactionNumCP() {
        return mTransactionNumCP;
    }

    public int getServerId() {
        return mServerId;
    }

    public String getRoleId() {
        return mRoleId;
    }

    public String getRoleName() {
        return mRoleName;
    }

    public String getGrade() {
        return mGrade;
    }

    public float getAmount() {
        return mAmount;
    }
}
