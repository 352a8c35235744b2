package com.zalvaza.adf.content.qlik.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A tag of a repository entity, as {"id", "name"}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class QlikTag {
	private String id;
	private String name;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
