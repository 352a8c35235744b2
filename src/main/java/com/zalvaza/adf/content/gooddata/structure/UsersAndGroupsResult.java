/*
 * Jackson binding target that stores the users and user groups lists of a response, ignoring
 * unknown properties.
 */
package com.zalvaza.adf.content.gooddata.structure;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalvaza.adf.content.gooddata.objects.DeclarativeUser;
import com.zalvaza.adf.content.gooddata.objects.DeclarativeUserGroup;

import java.util.List;

// parse result from the returned types.
@JsonIgnoreProperties(ignoreUnknown = true)
public class UsersAndGroupsResult {

    /**
     * Either list stays null when its property is absent from the JSON.
     */
    private List<DeclarativeUser> users;
    private List<DeclarativeUserGroup> userGroups;

    public List<DeclarativeUser> getUsers() {
        return users;
    }

    public void setUsers(List<DeclarativeUser> users) {
        this.users = users;
    }

    public List<DeclarativeUserGroup> getUserGroups() {
        return userGroups;
    }

    public void setUserGroups(List<DeclarativeUserGroup> userGroups) {
        this.userGroups = userGroups;
    }
}
