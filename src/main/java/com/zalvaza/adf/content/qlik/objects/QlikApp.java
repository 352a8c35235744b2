package com.zalvaza.adf.content.qlik.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * An app, as /qrs/app/full lists it and as an app object's "app": its stream (null when
 * unpublished), description, thumbnail path and last reload time (ISO-8601).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class QlikApp implements IQlikContentObject {
	private String id;
	private String name;
	private String createdDate;
	private String modifiedDate;
	private String modifiedByUserName;
	private QlikUser owner;
	private List<QlikTag> tags = new ArrayList<>();
	private String schemaPath;

	private String description;
	private String thumbnail;
	private String lastReloadTime;
	private QlikStream stream;

	@Override
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	@Override
	public String getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(String modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	@Override
	public String getModifiedByUserName() {
		return modifiedByUserName;
	}

	public void setModifiedByUserName(String modifiedByUserName) {
		this.modifiedByUserName = modifiedByUserName;
	}

	@Override
	public QlikUser getOwner() {
		return owner;
	}

	public void setOwner(QlikUser owner) {
		this.owner = owner;
	}

	@Override
	public List<QlikTag> getTags() {
		return tags;
	}

	public void setTags(List<QlikTag> tags) {
		this.tags = tags;
	}

	@Override
	public String getSchemaPath() {
		return schemaPath;
	}

	public void setSchemaPath(String schemaPath) {
		this.schemaPath = schemaPath;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}

	public String getLastReloadTime() {
		return lastReloadTime;
	}

	public void setLastReloadTime(String lastReloadTime) {
		this.lastReloadTime = lastReloadTime;
	}

	public QlikStream getStream() {
		return stream;
	}

	public void setStream(QlikStream stream) {
		this.stream = stream;
	}
}
