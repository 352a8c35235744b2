/*
 * Searchable index entry that adds a type string and a tag list; it is built from a content
 * locator and a system configuration, which are passed straight to the Searchable constructor.
 */
package com.zalvaza.adf.content.qlik.objects;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.search.ITaggable;
import com.zalvaza.adfcore.search.Searchable;

import java.util.Collection;
import java.util.List;

public class IndexableQlikObject extends Searchable implements ITaggable {

	private String qlikType;
	private List<String> qlikTags;

	public IndexableQlikObject(IContentLocator aContentLocator, IContentSystemConfiguration aCsc) {
		super(aContentLocator, aCsc);
	}

	public String getQlikType() {
		return qlikType;
	}

	public void setQlikType(String qlikType) {
		this.qlikType = qlikType;
	}

	public Collection<String> getQlikTags() {
		return qlikTags;
	}

	 /**
     * Returns a collection of tags that are associated with the indexable item.
     *
     * @return a collection of tags.
     */
    public List<String> getNativeTags() {
    	// Returns the same list reference as getQlikTags, as stored by setQlikTags, so it is null
    	// until that setter runs.
    	return qlikTags;
    }
	
	public void setQlikTags(List<String> qlikTags) {
		this.qlikTags = qlikTags;
	}

}
