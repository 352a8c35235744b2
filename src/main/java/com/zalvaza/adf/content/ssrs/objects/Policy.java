/*
 * Value holder pairing a group or user name with the role names it holds; the list is stored and
 * returned as the same reference it was given.
 */
package com.zalvaza.adf.content.ssrs.objects;

import java.util.List;

public class Policy
{
    private String groupUserName;
    private List<String> roleNames;

    public Policy(final String aGroupUserName, final List<String> aRoleNames)
    {
        groupUserName = aGroupUserName;
        roleNames = aRoleNames;
    }

    public String getGroupUserName()
    {
        return groupUserName;
    }

    public List<String> getRoleNames()
    {
        return roleNames;
    }

}
