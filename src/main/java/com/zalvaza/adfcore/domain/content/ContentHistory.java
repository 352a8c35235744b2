package com.zalvaza.adfcore.domain.content;

import com.zalvaza.adf.api.content.ContentHistoryType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.io.Serializable;
import java.util.Date;

/**
 * One event in the history of a content item (executed, rated, tagged, ...), by user and content hash.
 */
@Entity
@Table(name = "ADF_CONTENT_HISTORY")
public class ContentHistory implements Serializable {

    private Long id;
    private Long userId;
    private Long cscId;
    private String contentHash;
    private ContentHistoryType type;
    private Date timestamp;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "ID")
    public Long getId() {
        return id;
    }

    public void setId(Long aId) {
        id = aId;
    }

    @Column(name = "USERID")
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long aUserId) {
        userId = aUserId;
    }

    @Column(name = "CSC_ID")
    public Long getCscId() {
        return cscId;
    }

    public void setCscId(Long aCscId) {
        cscId = aCscId;
    }

    @Column(name = "CONTENT_HASH")
    public String getContentHash() {
        return contentHash;
    }

    public void setContentHash(String aContentHash) {
        contentHash = aContentHash;
    }

    @Enumerated(EnumType.STRING)
    @Column(name = "TYPE")
    public ContentHistoryType getType() {
        return type;
    }

    public void setType(ContentHistoryType aType) {
        type = aType;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "TIMESTAMP")
    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date aTimestamp) {
        timestamp = aTimestamp;
    }
}
