package com.zalvaza.theia.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.util.Date;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * One audited operation on a Theia entity: the entity, the kind of operation and the JSON before and after.
 * A set delete flag marks an operation that was restored.
 */
@Entity
@Table(name = "THEIA_AUDIT")
public class Audit extends AbstractEntity {

    private static final long serialVersionUID = 1L;

    private String id;
    private String entityId;
    private String entityClassName;
    private String operationType;
    private String oldValue;
    private String newValue;
    private Date operationTime;
    private String userId;

    @Override
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid", parameters = { @Parameter(name = "sequence", value = "THEIA_AUDIT_SEQ") })
    @Column(name = "AUDIT_ID")
    public String getId() {
        return id;
    }

    public void setId(String anId) {
        id = anId;
    }

    @Column(name = "ENTITY_ID")
    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String aEntityId) {
        entityId = aEntityId;
    }

    @Column(name = "ENTITY_CLASS_NAME")
    public String getEntityClassName() {
        return entityClassName;
    }

    public void setEntityClassName(String aEntityClassName) {
        entityClassName = aEntityClassName;
    }

    @Column(name = "OPERATION_TYPE")
    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String aOperationType) {
        operationType = aOperationType;
    }

    @Column(name = "OLD_VALUE", columnDefinition = "text")
    public String getOldValue() {
        return oldValue;
    }

    public void setOldValue(String aOldValue) {
        oldValue = aOldValue;
    }

    @Column(name = "NEW_VALUE", columnDefinition = "text")
    public String getNewValue() {
        return newValue;
    }

    public void setNewValue(String aNewValue) {
        newValue = aNewValue;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "OPERATION_TIME")
    public Date getOperationTime() {
        return operationTime;
    }

    public void setOperationTime(Date aOperationTime) {
        operationTime = aOperationTime;
    }

    @Column(name = "USER_ID")
    public String getUserId() {
        return userId;
    }

    public void setUserId(String aUserId) {
        userId = aUserId;
    }
}
