/*
 * Audit record of one UI access: which operation happened, when, and in which hive, page, content
 * system and artifact, plus the session and the origin of the event. As in the other entities, JPA
 * maps it through its getters. Each of the two JSON payloads, details and eventOriginDetails, uses
 * one String field behind two getters: a persisted text getter hidden from JSON, and a transient
 * getter that Jackson writes as raw JSON. So the stored text must already be valid JSON. Equality
 * rests only on timestamp and operation.
 */
package com.zalvaza.theia.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonRawValue;
import com.fasterxml.jackson.databind.JsonNode;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.Date;
import java.util.Objects;

@Entity
@Table(name = "THEIA_AUDIT_UI_ACCESS")
public class UiAuditEvent
{

  private Long id;
  private Date timestamp;
  private String operation;
  private String hiveId;
  private String hiveName;
  private String pageId;
  private String pageName;
  private Long contentSystemId;
  private String contentSystemName;
  private String artifactPath;
  private String details;
  private String eventOriginDetails;
  private String eventOriginType;
  private String sessionId;

  /**
   * The sequence generator reserves ids in blocks of 5 per database call, so the ids in the table
   * can have gaps, for example after a restart.
   */
  @Id
  @GeneratedValue(generator = "UiAuditIdGen")
  @SequenceGenerator(name = "UiAuditIdGen", sequenceName = "THEIA_AUDIT_UI_SEQ", allocationSize = 5)
  @Column(name = "ID")
  public Long getId()
  {
    return id;
  }

  public void setId(Long aId)
  {
    id = aId;
  }

  @Column(name = "TIMESTAMP")
  public Date getTimestamp()
  {
    return timestamp;
  }

  public void setTimestamp(Date aTimestamp)
  {
    timestamp = aTimestamp;
  }

  @Column(name = "OPERATION", length = 64)
  public String getOperation()
  {
    return operation;
  }

  public void setOperation(String aOperation)
  {
    operation = aOperation;
  }

  @Column(name = "HIVE_ID")
  public String getHiveId()
  {
    return hiveId;
  }

  public void setHiveId(String aHiveId)
  {
    hiveId = aHiveId;
  }

  @Column(name = "HIVE_NAME", length = 255)
  public String getHiveName()
  {
    return hiveName;
  }

  public void setHiveName(String aHiveName)
  {
    hiveName = aHiveName;
  }

  /**
   * Transient: pageId travels in memory and in JSON but is not stored, unlike pageName.
   */
  @Transient
  public String getPageId()
  {
    return pageId;
  }

  public void setPageId(String aPageId)
  {
    pageId = aPageId;
  }

  @Column(name = "PAGE_NAME", length = 255)
  public String getPageName()
  {
    return pageName;
  }

  public void setPageName(String aPageName)
  {
    pageName = aPageName;
  }

  /**
   * Transient like pageId; only contentSystemName reaches the table.
   */
  @Transient
  public Long getContentSystemId()
  {
    return contentSystemId;
  }

  public void setContentSystemId(Long aContentSystemId)
  {
    contentSystemId = aContentSystemId;
  }

  @Column(name = "CSC_NAME", length = 255)
  public String getContentSystemName()
  {
    return contentSystemName;
  }

  public void setContentSystemName(String aContentSystemName)
  {
    contentSystemName = aContentSystemName;
  }

  @Column(name = "ARTIFACT_PATH", length = 512)
  public String getArtifactPath()
  {
    return artifactPath;
  }

  public void setArtifactPath(String aArtifactPath)
  {
    artifactPath = aArtifactPath;
  }

  /**
   * Persisted view of details; hidden from JSON so the payload is not written a second time as a
   * quoted string.
   */
  @JsonIgnore
  @Column(name = "DETAILS", columnDefinition = "text")
  public String getDetailsString()
  {
    return details;
  }

  public void setDetailsString(String aDetails)
  {
    details = aDetails;
  }

  /**
   * JsonRawValue writes the stored text into the output without quotes, so a stored value of
   * {"a":1} comes out as an object and not as a string.
   */
  @JsonRawValue
  @Transient
  public String getDetails()
  {
    return details;
  }

  /**
   * Stores the node's JSON text, so an empty object node is stored as {}. A null node throws
   * NullPointerException.
   */
  public void setDetails(JsonNode aDetails)
  {
    details = aDetails.toString();
  }

  @JsonIgnore
  @Column(name = "EVENT_ORIGIN_DETAILS", columnDefinition = "text")
  public String getEventOriginDetailsString()
  {
    return eventOriginDetails;
  }

  public void setEventOriginDetailsString(String aEventOriginDetails)
  {
    this.eventOriginDetails = aEventOriginDetails;
  }

  @JsonRawValue
  @Transient
  public String getEventOriginDetails()
  {
    return eventOriginDetails;
  }

  /**
   * Same rule as setDetails: the node's JSON text is stored, and a null node throws
   * NullPointerException.
   */
  public void setEventOriginDetails(JsonNode aEventOriginDetails)
  {
    this.eventOriginDetails = aEventOriginDetails.toString();
  }

  @Column(name = "EVENT_ORIGIN_TYPE", length = 64)
  public String getEventOriginType()
  {
    return eventOriginType;
  }

  public void setEventOriginType(String aEventOriginType)
  {
    this.eventOriginType = aEventOriginType;
  }

  @Column(name = "SESSION_ID", length = 32)
  public String getSessionId()
  {
    return sessionId;
  }

  public void setSessionId(String aSessionId)
  {
    this.sessionId = aSessionId;
  }

  @Override
  public boolean equals(Object aO)
  {
    if (this == aO)
    {
      return true;
    }
    if (!(aO instanceof UiAuditEvent))
    {
      return false;
    }
    UiAuditEvent that = (UiAuditEvent) aO;
    // id and all location fields are ignored. Two events with the same timestamp and operation are
    // equal, and two events whose timestamp and operation are both null are equal too.
    return Objects.equals(timestamp, that.timestamp) && Objects.equals(operation, that.operation);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(timestamp, operation);
  }

}
