/*
 * Carries a Qlik Cloud item for search indexing. The Searchable base is built from the content
 * locator and the system configuration, and this subclass adds a Qlik type string and a tag list
 * that it also exposes as native tags.
 */
package com.zalvaza.adf.content.qlikcloud.objects;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.search.ITaggable;
import com.zalvaza.adfcore.search.Searchable;

import java.util.Collection;
import java.util.List;

public class IndexableQlikcloudObject extends Searchable implements ITaggable  {

    private String qlikType;
    private List<String> qlikTags;

     public IndexableQlikcloudObject(IContentLocator aContentLocator, IContentSystemConfiguration aCsc) {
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
     * Returns the same list reference as getQlikTags, and it is null until setQlikcloudTags has
     * been called.
     */
    @Override
    public List<String> getNativeTags() {
        return qlikTags;
    }

    public void setQlikcloudTags(List<String> qlikTags) {
        this.qlikTags = qlikTags;
    }
}
