/*
 * JPA entity for an external principal whose display name is kept in a linked multilingual string
 * row. Plain string accessors read and write that row's value text, so callers can ignore the
 * multilingual wrapper.
 */
package com.zalvaza.adfcore.domain.principals;

import com.zalvaza.adfcore.domain.MultilingualString;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ForeignKey;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

@Entity
@Table(name = "ADF_EXT_PRINCIPAL")
public class ThirdPartyPrincipal extends AbstractPrincipal {

    private MultilingualString displayNameMl;

    /**
     * All operations cascade, and orphan removal deletes the old row when the reference is
     * replaced or cleared.
     */
    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinColumn(name = "DISPLAYNAME_ML_ID", foreignKey = @ForeignKey(name = "FK_EXT_PRINCIPAL_NAM_MLS"))
    public MultilingualString getDisplayNameMl() {
        return displayNameMl;
    }

    public void setDisplayNameMl(MultilingualString displaynameMl) {
        this.displayNameMl = displaynameMl;
    }

    /**
     * Transient keeps this derived value out of the mapping.
     */
    @Transient
    public String getDisplayName() {
        return displayNameMl == null ? null : displayNameMl.getValueText();
    }

    public void setDisplayName(String aDisplayname) {
        // Updating in place keeps the same linked row, so no orphan removal occurs.
        if (this.displayNameMl == null) {
            this.displayNameMl = new MultilingualString(aDisplayname);
        } else {
            this.displayNameMl.setValueText(aDisplayname);
        }
    }

}
