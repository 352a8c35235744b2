/*
 * Holds a snapshot of user-count usage: how many users are registered, how many licenses exist,
 * and whether the user limit is waived.
 */
package com.zalvaza.adfcore.view;

public class UserUsageTO {

    private int registeredUserCount;
    private int userLicenses;
    private boolean unlimitedUsers;

    /**
     * Leaves both counts at zero and unlimitedUsers false until the setters run.
     */
    public UserUsageTO() {

    }

    /**
     * Arguments go straight into the fields, with no check that the registered count fits within
     * the licenses.
     */
    public UserUsageTO(int aRegisteredUserCount, int aUserLicenses, boolean aUnlimitedUsers) {
        this.registeredUserCount = aRegisteredUserCount;
        this.userLicenses = aUserLicenses;
        this.unlimitedUsers = aUnlimitedUsers;
    }

    public int getRegisteredUserCount() {
        return registeredUserCount;
    }

    public void setRegisteredUserCount(int aRegisteredUserCount) {
        this.registeredUserCount = aRegisteredUserCount;
    }

    public int getUserLicenses() {
        return userLicenses;
    }

    public void setUserLicenses(int aUserLicenses) {
        this.userLicenses = aUserLicenses;
    }

    public boolean isUnlimitedUsers() {
        return unlimitedUsers;
    }

    public void setUnlimitedUsers(boolean aUnlimitedUsers) {
        this.unlimitedUsers = aUnlimitedUsers;
    }
}
