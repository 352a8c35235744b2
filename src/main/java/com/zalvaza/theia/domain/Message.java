package com.zalvaza.theia.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.theia.dao.util.FeedType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * A message of a news feed.
 */
@Entity
@Table(name = "THEIA_MESSAGES")
public class Message extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private String id;
    private String title;
    private String content;
    private FeedType messageType;
    private NewsFeed newsFeed;

    @Override
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid", parameters = { @Parameter(name = "sequence", value = "THEIA_MESSAGES_SEQ") })
    @Column(name = "MESSAGE_ID")
    public String getId() {
        return id;
    }

    public void setId(String anId) {
        id = anId;
    }

    @Column(name = "TITLE")
    public String getTitle() {
        return title;
    }

    public void setTitle(String aTitle) {
        title = aTitle;
    }

    @Column(name = "CONTENT", columnDefinition = "text")
    public String getContent() {
        return content;
    }

    public void setContent(String aContent) {
        content = aContent;
    }

    @Enumerated(EnumType.STRING)
    @Column(name = "MESSAGE_TYPE")
    public FeedType getMessageType() {
        return messageType;
    }

    public void setMessageType(FeedType aMessageType) {
        messageType = aMessageType;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "NEWS_FEED_ID")
    @JsonIgnore
    public NewsFeed getNewsFeed() {
        return newsFeed;
    }

    public void setNewsFeed(NewsFeed aNewsFeed) {
        newsFeed = aNewsFeed;
    }
}
