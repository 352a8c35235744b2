/*
 * Search-index wrapper for a QuickSight item: it passes its locator and content-system
 * configuration to Searchable and adds a free-form type string that callers set and read.
 */
package com.zalvaza.adf.content.quicksight.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.content.quicksight.objects.QuickSightContentLocator;
import com.zalvaza.adfcore.search.Searchable;

public class IndexableQuickSightObject extends Searchable
{
	/**
	 * Stays null until setType is called, because the constructor never sets it.
	 */
	private String type;
	public IndexableQuickSightObject( IContentLocator<QuickSightContentLocator> aContentLocator, IContentSystemConfiguration aContentSystemConfiguration )
	{
		super( aContentLocator, aContentSystemConfiguration );
	}

	public String getType()
	{
		return type;
	}

	public void setType( String type )
	{
		this.type = type;
	}
}
