package com.zalvaza.theia.domain;

import com.zalvaza.adfcore.domain.MultilingualString;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * A kind of user preference (PreferenceV2), named by its unique name.
 */
@Entity
@Table(name = "THEIA_PREFERENCE_TYPES")
public class PreferenceType extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private String className;
    private MultilingualString displayNameMl;
    private MultilingualString descriptionMl;
    private boolean hidden;

    @Override
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid", parameters = { @Parameter(name = "sequence", value = "THEIA_PREFERENCE_TYPES_SEQ") })
    @Column(name = "PREFERENCE_TYPE_ID")
    public String getId() {
        return id;
    }

    public void setId(String anId) {
        id = anId;
    }

    @Column(name = "NAME")
    public String getName() {
        return name;
    }

    public void setName(String aName) {
        name = aName;
    }

    @Column(name = "CLASS_NAME")
    public String getClassName() {
        return className;
    }

    public void setClassName(String aClassName) {
        className = aClassName;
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

    @Column(name = "HIDDEN")
    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean aHidden) {
        hidden = aHidden;
    }
    // Derived from displayNameMl; null while there is no multilingual string.
    @Transient
    public String getDisplayName() {
        return displayNameMl == null ? null : displayNameMl.getValueText();
    }

    // Seeds displayNameMl only while there is none; an existing string is changed through getDisplayNameMl.
    public void setDisplayName(String aDisplayName) {
        if (displayNameMl == null) {
            displayNameMl = new MultilingualString(aDisplayName);
        }
    }

    // Derived from descriptionMl; null while there is no multilingual string.
    @Transient
    public String getDescription() {
        return descriptionMl == null ? null : descriptionMl.getValueText();
    }

    // Seeds descriptionMl only while there is none; an existing string is changed through getDescriptionMl.
    public void setDescription(String aDescription) {
        if (descriptionMl == null) {
            descriptionMl = new MultilingualString(aDescription);
        }
    }

}
