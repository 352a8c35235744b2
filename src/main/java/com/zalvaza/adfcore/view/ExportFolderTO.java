/*
 * Holds a folder to export, named both by path and by a String-typed content locator, plus an
 * exportable flag that is false until set because it is a primitive boolean.
 */
package com.zalvaza.adfcore.view;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;

public class ExportFolderTO
{

	private String path;
	private IContentLocator <String> contentLocator;
	private boolean exportable;

	public ExportFolderTO()
	{
	}

	public String getPath()
	{
		return path;
	}

	public void setPath(String path)
	{
		this.path = path;
	}

	public IContentLocator <String> getContentLocator()
	{
		return contentLocator;
	}

	public void setContentLocator(IContentLocator <String> contentLocator)
	{
		this.contentLocator = contentLocator;
	}

	public boolean isExportable() {
		return exportable;
	}

	public void setExportable(boolean exportable) {
		this.exportable = exportable;
	}
}
