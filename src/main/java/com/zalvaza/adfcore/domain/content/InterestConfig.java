package com.zalvaza.adfcore.domain.content;

import com.zalvaza.adf.api.search.ContentSearchQuery;
import com.zalvaza.adfcore.converters.JacksonContentSearchQueryConverter;
import com.zalvaza.adfcore.domain.MultilingualString;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Convert;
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
 * A named search that users can pick as one of their interests.
 */
@Entity
@Table(name = "ADF_INTEREST_CONFIG")
public class InterestConfig implements IInterestConfig, Serializable {

    private Long id;
    private MultilingualString nameMl;
    private ContentSearchQuery contentSearchQuery;

    @Override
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
    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinColumn(name = "NAME_ML_ID")
    public MultilingualString getNameMl() {
        return nameMl;
    }

    public void setNameMl(MultilingualString aNameMl) {
        nameMl = aNameMl;
    }

    @Override
    @Column(name = "CONTENT_SEARCH_QUERY", columnDefinition = "text")
    @Convert(converter = JacksonContentSearchQueryConverter.class)
    public ContentSearchQuery getContentSearchQuery() {
        return contentSearchQuery;
    }

    public void setContentSearchQuery(ContentSearchQuery aContentSearchQuery) {
        contentSearchQuery = aContentSearchQuery;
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
}
