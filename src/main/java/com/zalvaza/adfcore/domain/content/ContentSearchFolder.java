/*
 * JPA entity for a saved-search folder. It adds to the fields inherited from OwnableEntity one
 * ContentSearchQuery, which a Jackson-based converter writes into a text column. It is stored
 * under the CONTENT_SEARCH_FOLDER discriminator, with access control and search indexing declared
 * by annotations.
 */
package com.zalvaza.adfcore.domain.content;

import com.zalvaza.adf.api.content.IContentSearchFolder;
import com.zalvaza.adf.api.search.ContentSearchQuery;
import com.zalvaza.adf.api.search.Indexable;
import com.zalvaza.adfcore.converters.JacksonContentSearchQueryConverter;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.commons.acl.AccessControlled;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.DiscriminatorValue;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

@Entity
@Table(name = "ADF_CONTENT_SEARCH_FOLDER")
@DiscriminatorValue("CONTENT_SEARCH_FOLDER")
@AccessControlled(entryResolver = "ownableEntityPermissionEntryResolver")
@Indexable
public class ContentSearchFolder extends OwnableEntity implements IContentSearchFolder {

    /**
     * Protected, so subclasses in the hierarchy can read and replace the query directly without
     * the setter.
     */
    protected ContentSearchQuery contentSearchQuery;

    /**
     * The columnDefinition "text" leaves the query's length unbounded by the mapping, but the
     * database must support that column type.
     */
    @Column(name = "CONTENT_SEARCH_QUERY", columnDefinition = "text")
    @Convert(converter = JacksonContentSearchQueryConverter.class)
    public ContentSearchQuery getContentSearchQuery() {
        return contentSearchQuery;
    }

    public void setContentSearchQuery(final ContentSearchQuery contentSearchQuery) {
        this.contentSearchQuery = contentSearchQuery;
    }
}
