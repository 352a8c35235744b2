/*
 * Getter-only contract for a content item that exposes its id, name, owner, creation and
 * modification data, tags and schema path.
 */
package com.zalvaza.adf.content.qlik.objects;

import java.util.List;

public interface IQlikContentObject {

	String getId();

	String getName();

	String getCreatedDate();

	QlikUser getOwner();

	String getModifiedDate();

	String getModifiedByUserName();

	List<QlikTag> getTags();

	String getSchemaPath();
}
