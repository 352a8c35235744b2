/*
 * Lists the kinds of Qlik Cloud content, each with an integer level. SHEET, BOOKMARK and STORY all
 * share level 1, so a level alone does not identify one kind.
 */
package com.zalvaza.adf.content.qlikcloud.service;

public enum QlikcloudContentType
{
	ROOT(4), SPACE(3), APPLICATION(2), SHEET(1), OBJECT(0),
	BOOKMARK(1), STORY(1),
	USER(99), FIELD_LIST(80), APP_PROPS_LIST(81), DIMENSION_LIST(82);

	private int level;

	private QlikcloudContentType(int level)
	{
		this.level = level;
	}

	public int getLevel()
	{
		return level;
	}
}
