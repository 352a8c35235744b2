/*
 * JPA entity for an alias, an owned item that points at content kept elsewhere. It stores a
 * content locator, written to a text column by a Jackson-based converter, and a lazily loaded link
 * to the ContentSystemConfiguration that holds the target. It is stored as one subtype of the
 * OwnableEntity hierarchy under the ALIAS discriminator, with access control and search indexing
 * declared by annotations. Equality adds both target fields to the parent's equality.
 */
package com.zalvaza.adfcore.domain.content;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IAlias;
import com.zalvaza.adf.api.search.Indexable;
import com.zalvaza.adfcore.converters.JacksonContentLocatorConverter;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.commons.acl.AccessControlled;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.DiscriminatorValue;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ForeignKey;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.util.Objects;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "ADF_ALIAS")
@DiscriminatorValue("ALIAS")
@AccessControlled(entryResolver = "ownableEntityPermissionEntryResolver")
@Indexable
public class Alias extends OwnableEntity implements IAlias {

    private static final long serialVersionUID = 1L;

    private IContentLocator targetContentLocator;
    private ContentSystemConfiguration targetCsc;

    public Alias() {
        super();
    }

    /**
     * Only the two target fields are set here; inherited state keeps the defaults set by the
     * parent's no-argument constructor, which runs implicitly.
     */
    public Alias(final IContentLocator aTargetContentLocator, final ContentSystemConfiguration aTargetCsc) {
        this.targetContentLocator = aTargetContentLocator;
        this.targetCsc = aTargetCsc;
    }

    /**
     * The converted form of the locator must fit the 2048-character column, and the column may be
     * null.
     */
    @Convert(converter = JacksonContentLocatorConverter.class)
    @Column(name = "TARGET_CONTENT_LOCATOR", length = 2048, nullable = true)
    public IContentLocator getTargetContentLocator() {
        return targetContentLocator;
    }

    public void setTargetContentLocator(final IContentLocator aTargetContentLocator) {
        this.targetContentLocator = aTargetContentLocator;
    }

    /**
     * The lazy fetch can hand back an uninitialised proxy, so reading its fields needs an open
     * persistence session; the association is also cached read-only in the al2Csc region.
     */
    @Override
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "TARGET_CSC_ID", nullable = true, foreignKey = @ForeignKey(name = "FK_ALI_CSC"))
    @Cache(
        usage = CacheConcurrencyStrategy.READ_ONLY,
        region = "al2Csc"
    )
    public ContentSystemConfiguration getTargetCsc() {
        return targetCsc;
    }

    public void setTargetCsc(final ContentSystemConfiguration aTargetCsc) {
        this.targetCsc = aTargetCsc;
    }

    @Override
    public boolean equals(final Object aO) {
        if (this == aO) {
            return true;
        }
        if (!(aO instanceof Alias)) {
            return false;
        }
        // The inherited equality must also hold, so two aliases that point at the same target but
        // differ in parent state are not equal.
        if (!super.equals(aO)) {
            return false;
        }
        final Alias alias = (Alias) aO;
        // The configuration comparison uses ContentSystemConfiguration.equals, which looks only at
        // the name, so two configuration objects that share a name count as the same target.
        return Objects.equals(targetContentLocator, alias.targetContentLocator) &&
                Objects.equals(targetCsc, alias.targetCsc);
    }

    @Override
    public int hashCode() {
        // The parent hash is combined with both target fields, which keeps the hash in step with
        // equals.
        return Objects.hash(super.hashCode(), targetContentLocator, targetCsc);
    }
}
