package com.zalvaza.adfcore.domain;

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

/**
 * A tag name offered to every user.
 */
@Entity
@Table(name = "ADF_GLOBAL_TAG_CONFIG")
public class GlobalTagConfig implements Serializable {

    private Long id;
    private MultilingualString nameMl;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinColumn(name = "NAME_ML_ID")
    public MultilingualString getNameMl() {
        return nameMl;
    }

    public void setNameMl(MultilingualString aNameMl) {
        nameMl = aNameMl;
    }

    @Transient
    public String getName() {
        return nameMl == null ? null : nameMl.getValueText();
    }

    public void setName(String aName) {
        if (nameMl == null) {
            nameMl = new MultilingualString(aName);
        } else {
            nameMl.setValueText(aName);
        }
    }

    /**
     * @return true when a word of the tag's name starts with the query, ignoring case
     */
    public boolean getTagShouldMatchSearchQuery(String aQuery) {
        String tagName = getName();
        if (tagName == null || aQuery == null || aQuery.trim().isEmpty()) {
            return false;
        }
        String name = tagName.toLowerCase();
        String query = aQuery.trim().toLowerCase();
        return name.startsWith(query) || name.contains(" " + query);
    }
}
