package com.zalvaza.theia.domain;

import com.zalvaza.theia.dao.util.FeedType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * A news feed, holding {@link Message}s.
 */
@Entity
@Table(name = "THEIA_NEWS_FEEDS")
public class NewsFeed extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private FeedType feedType;

    @Override
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid", parameters = { @Parameter(name = "sequence", value = "THEIA_NEWS_FEEDS_SEQ") })
    @Column(name = "NEWS_FEED_ID")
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

    @Enumerated(EnumType.STRING)
    @Column(name = "FEED_TYPE")
    public FeedType getFeedType() {
        return feedType;
    }

    public void setFeedType(FeedType aFeedType) {
        feedType = aFeedType;
    }
}
