/*
 * Holds one organization record with its user, audit and privilege values as a plain mutable bean.
 * Int fields default to 0 when never set and String fields default to null, and no accessor adds
 * defaults or checks.
 */
package com.zennolor.shipper.dto.my.organization;

public class MyOrganizationDto {
    /**
     * Audit states and privilege level are bare ints whose meaning is not defined here, and a
     * stored 0 cannot be told apart from a value that was never set.
     */
    private int adminAuditStatus;
    private String createUserName;
    private int privilegeLevel;
    private String tradeNum;
    private String userAccount;
    private String userName;
    /**
     * Kept separate from adminAuditStatus; the two are set and read independently.
     */
    private int usersAuditStatus;
    private String name;

    public int getAdminAuditStatus() {
        return adminAuditStatus;
    }

    public void setAdminAuditStatus(int adminAuditStatus) {
        this.adminAuditStatus = adminAuditStatus;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public int getPrivilegeLevel() {
        return privilegeLevel;
    }

    public void setPrivilegeLevel(int privilegeLevel) {
        this.privilegeLevel = privilegeLevel;
    }

    public String getTradeNum() {
        return tradeNum;
    }

    public void setTradeNum(String tradeNum) {
        this.tradeNum = tradeNum;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getUsersAuditStatus() {
        return usersAuditStatus;
    }

    public void setUsersAuditStatus(int usersAuditStatus) {
        this.usersAuditStatus = usersAuditStatus;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Builds a one-line dump with strings in single quotes and ints bare; a userName that was
        // never set prints as userName='null'.
        return "MyOrganizationDto{" +
                "adminAuditStatus=" + adminAuditStatus +
                ", createUserName='" + createUserName + '\'' +
                ", privilegeLevel=" + privilegeLevel +
                ", tradeNum='" + tradeNum + '\'' +
                ", userAccount='" + userAccount + '\'' +
                ", userName='" + userName + '\'' +
                ", usersAuditStatus=" + usersAuditStatus +
                ", name='" + name + '\'' +
                '}';
    }
}
