/*
 * Persists a role principal with its display name, its capabilities and a membership link to other
 * principals. Capabilities are kept both in the mapped set and in a DelegateCapabilitySetSupport
 * that other code reads through getCapabilitySet. The constructor, setCapabilities and
 * addCapability keep these two in step. The display name lives in a separately stored
 * MultilingualString that is created on first use, and setName copies the name into it only while
 * it is still null or empty.
 */
package com.zalvaza.adfcore.domain.principals;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.adf.api.HasMultilingualStringFields;
import com.zalvaza.adf.api.artifact.ICapabilitySet;
import com.zalvaza.adf.api.artifact.ICapabilitySupport;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.capability.CoreCapability;
import com.zalvaza.adfcore.domain.capability.DelegateCapabilitySetSupport;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ForeignKey;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

@Entity
@Table(name = "ADF_ROLE")
@HasMultilingualStringFields(fields = "displayName")
public class Role extends AbstractPrincipal implements ICapabilitySupport, Serializable {

    private Set<CoreCapability> capabilities = new HashSet<>();
    private DelegateCapabilitySetSupport capabilitySetSupport = new DelegateCapabilitySetSupport();
    private MultilingualString displayNameMl;
    /**
     * Mapped only through private accessors, so JPA loads and saves the membership join table but
     * nothing outside the class can read or change it.
     */
    private Set<AbstractPrincipal> members;

    public Role() {
        // Hands the delegate the same set object that JPA maps, so both start with identical
        // contents.
        capabilitySetSupport.setCapabilities(capabilities);
    }

    @ManyToMany
    @JoinTable(name="ADF_RL_X_PRN",
            joinColumns=@JoinColumn(name="ROLE_ID", referencedColumnName ="ID", foreignKey = @ForeignKey(name = "FK_MEM_ROL")),
            inverseJoinColumns=@JoinColumn(name="PRNCPL_ID", referencedColumnName ="ID", foreignKey = @ForeignKey(name = "FK_ROL_MEM")))
    private Set<AbstractPrincipal> getMembers() {
        return members;
    }

    private void setMembers(Set<AbstractPrincipal> members) {
        this.members = members;
    }

    /**
     * Cascade and orphan removal tie the text to the role: it is saved and deleted with the role,
     * and an instance replaced through setDisplayNameMl is deleted.
     */
    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinColumn(name = "DISPLAYNAME_ML_ID", foreignKey = @ForeignKey(name = "FK_ROLE_NAM_MLS"))
    public MultilingualString getDisplayNameMl() {
        return displayNameMl;
    }

    public void setDisplayNameMl(MultilingualString displaynameMl) {
        this.displayNameMl = displaynameMl;
    }

    @Transient
    public String getDisplayName() {
        return displayNameMl == null ? null : displayNameMl.getValueText();
    }

    public void setDisplayName(String aDisplayname) {
        // Only the first call creates a MultilingualString; later calls change its text in place,
        // so the same row is kept and orphan removal is not triggered.
        if (this.displayNameMl == null) {
            this.displayNameMl = new MultilingualString(aDisplayname);
        } else {
            this.displayNameMl.setValueText(aDisplayname);
        }
    }


    @JsonIgnore
    @Transient
    public ICapabilitySet getCapabilitySet() {
        return capabilitySetSupport;
    }

    @ManyToMany
    @JoinTable(name = "ADF_ROLE_CAPABILITY",
            joinColumns = @JoinColumn(name = "ROLE_ID", referencedColumnName = "ID",
                    foreignKey = @ForeignKey(name = "FK_CAP_ROLE")),
            inverseJoinColumns = @JoinColumn(name = "CAPABILITY_ID", referencedColumnName = "ID",
                    foreignKey = @ForeignKey(name = "FK_ROLE_CAP")))
    public Set<CoreCapability> getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(Set<CoreCapability> capabilities) {
        // Re-points both the mapped field and the delegate at the new set, so replacing
        // capabilities anywhere else would leave getCapabilitySet reading the old one.
        this.capabilities = capabilities;
        capabilitySetSupport.setCapabilities(this.capabilities);
    }

    public void addCapability(CoreCapability aCoreCapability) {
        // Updates both the mapped set and the delegate, so getCapabilities and getCapabilitySet
        // both include the new capability.
        this.capabilities.add(aCoreCapability);
        capabilitySetSupport.addCapability(aCoreCapability);
    }

    @Override
    public void setName(String name) {
        // Fills the display name only when it is null or empty. For example, a new role given
        // setName("admins") shows "admins", and a later setName("ops") leaves "admins" in place.
        super.setName(name);
        if (StringUtils.isEmpty(this.getDisplayName())) {
            setDisplayName(name);
        }
    }

    @Override
    public String toString() {
        return "Role{" +
                "" + super.toString() +
                '}';
    }
}
