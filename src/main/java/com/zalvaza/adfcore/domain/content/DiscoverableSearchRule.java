/*
 * JPA entity storing one search rule: a content search query saved in a text column through
 * JacksonContentSearchQueryConverter, plus a nullable must flag.
 */
package com.zalvaza.adfcore.domain.content;

import com.zalvaza.adf.api.search.ContentSearchQuery;
import com.zalvaza.adfcore.converters.JacksonContentSearchQueryConverter;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "ADF_DISCOVERABLE_SEARCH_RULE")
public class DiscoverableSearchRule implements IDiscoverableSearchRule {

    private Long id;

    private ContentSearchQuery contentSearchQuery;

    /**
     * Boxed, so the flag can be null as well as true or false; it is exposed as isMust through
     * getIsMust and setIsMust and is not part of IDiscoverableSearchRule.
     */
    private Boolean must;

    /**
     * Generated on insert; null before the first save.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Column(name = "IS_MUST")
    public Boolean getIsMust() {
        return must;
    }

    public void setIsMust(Boolean aIsMust) {
        this.must = aIsMust;
    }

    @Column(name = "CONTENT_SEARCH_QUERY", columnDefinition = "text")
    @Convert(converter = JacksonContentSearchQueryConverter.class)
    @Override
    public ContentSearchQuery getContentSearchQuery() {
        return contentSearchQuery;
    }

    @Override
    public void setContentSearchQuery(ContentSearchQuery contentSearchQuery) {
        this.contentSearchQuery = contentSearchQuery;
    }
}
