package com.zalvaza.adfcore.domain.capability;

import com.zalvaza.adf.api.HasMultilingualStringFields;
import com.zalvaza.adf.api.artifact.ICoreCapability;
import com.zalvaza.adfcore.domain.MultilingualString;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Objects;

/**
 * A named capability (an operation a principal may perform), by type; granted to users, roles, artifacts and configurations.
 */
@Entity
@Table(name = "ADF_CORE_CAPABILITY")
@HasMultilingualStringFields(fields = {"displayName", "description"})
public class CoreCapability implements ICoreCapability, Serializable {

    private Long id;
    private String name;
    private String type;
    private MultilingualString displayNameMl;
    private MultilingualString descriptionMl;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    @Override
    @Column(name = "NAME")
    public String getName() {
        return name;
    }

    public void setName(String aName) {
        name = aName;
    }

    @Override
    @Column(name = "TYPE")
    public String getType() {
        return type;
    }

    public void setType(String aType) {
        type = aType;
    }

    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinColumn(name = "DISPLAYNAME_ML_ID")
    public MultilingualString getDisplayNameMl() {
        return displayNameMl;
    }

    public void setDisplayNameMl(MultilingualString aDisplayNameMl) {
        displayNameMl = aDisplayNameMl;
    }

    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinColumn(name = "DESCRIPTION_ML_ID")
    public MultilingualString getDescriptionMl() {
        return descriptionMl;
    }

    public void setDescriptionMl(MultilingualString aDescriptionMl) {
        descriptionMl = aDescriptionMl;
    }

    public CoreCapability() {
    }

    public CoreCapability(String aName) {
        name = aName;
    }

    @Override
    @Transient
    public String getDescription() {
        return descriptionMl == null ? null : descriptionMl.getValueText();
    }

    public void setDescription(String aDescription) {
        if (descriptionMl == null) {
            descriptionMl = new MultilingualString(aDescription);
        } else {
            descriptionMl.setValueText(aDescription);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoreCapability that)) {
            return false;
        }
        return Objects.equals(name, that.name) && Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type);
    }
}
