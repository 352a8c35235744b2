/*
 * Holds one group or user name paired with the list of role names given at construction, and
 * returns both through getters.
 */
package com.zalvaza.adf.content.obiee.objects;

import java.util.List;

public class Policy {

	private String groupUserName;
	private List<String> roleNames;

	public Policy(String groupUserName, List<String> roleNames) {
		this.groupUserName = groupUserName;
		this.roleNames = roleNames;
	}

	public String getGroupUserName() {
		return groupUserName;
	}

	public List<String> getRoleNames() {
		return roleNames;
	}
}
