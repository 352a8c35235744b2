package com.zalvaza.adf.content.gooddata.structure;

import java.util.ArrayList;
import java.util.List;

/**
 * The outcome of a GoodData login: the user, its groups and admin flag, or the reason it failed.
 */
public class LoginResult {
    private final boolean loginResult;
    private final String errorMsg;
    private final String userId;
    private final List<String> userGroups;
    private final boolean admin;

    private LoginResult(boolean loginResult, String errorMsg, String userId, List<String> userGroups, boolean admin) {
        this.loginResult = loginResult;
        this.errorMsg = errorMsg;
        this.userId = userId;
        this.userGroups = userGroups;
        this.admin = admin;
    }

    public static LoginResult succeeded(String userId, List<String> userGroups, boolean admin) {
        return new LoginResult(true, null, userId, userGroups, admin);
    }

    public static LoginResult failed(String errorMsg) {
        return new LoginResult(false, errorMsg, null, new ArrayList<>(), false);
    }

    public boolean getLoginResult() {
        return loginResult;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getUserId() {
        return userId;
    }

    public List<String> getUserGroups() {
        return userGroups;
    }

    public boolean isAdmin() {
        return admin;
    }
}
