package com.zalvaza.adf.content.qlik.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A repository user, as /qrs/user lists it and as an entity's "owner": its id, user id, user
 * directory and display name.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class QlikUser {
	private String id;
	private String userId;
	private String userDirectory;
	private String name;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserDirectory() {
		return userDirectory;
	}

	public void setUserDirectory(String userDirectory) {
		this.userDirectory = userDirectory;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
