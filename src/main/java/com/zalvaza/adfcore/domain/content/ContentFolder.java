/*
 * JPA entity for a folder, stored as an OwnableEntity subtype under the CONTENT_FOLDER
 * discriminator, that always reports itself as a container.
 */
package com.zalvaza.adfcore.domain.content;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.content.IContentFolder;
import com.zalvaza.adf.api.content.system.ILocatable;
import com.zalvaza.adf.api.search.Indexable;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.commons.acl.AccessControlled;

import jakarta.persistence.DiscriminatorValue;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

@Entity
@DiscriminatorValue("CONTENT_FOLDER")
@Table(name = "ADF_CONTENT_FOLDER")
@AccessControlled(entryResolver = "ownableEntityPermissionEntryResolver")
@Indexable
public class ContentFolder extends OwnableEntity implements IContentFolder, ILocatable {

    public ContentFolder() {
        super();
    }

    /**
     * The parent link is set before the child joins the children list, so both sides of the
     * relation agree; a null child is silently ignored.
     */
    public void addChild(final IOwnableEntity aChild) {
        if (aChild != null) {
            aChild.setParent(this);
            this.getChildren().add(aChild);
        }
    }

    @Override
    @Transient
    public Boolean isContainer() {
        return true;
    }
}
