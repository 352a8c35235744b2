package com.zalvaza.adfcore.domain.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.search.IIndexingRecord;
import com.zalvaza.adf.api.search.IndexingStatusEnum;
import com.zalvaza.adfcore.converters.JacksonContentLocatorConverter;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.util.Date;

/**
 * One indexing run of a mount point: its state, times, item count and outcome.
 */
@Entity
@Table(name = "ADF_INDEXING_RECORD")
public class IndexingRecord implements IIndexingRecord {

    private Long id;
    private Long mountpointId;
    private IndexingStatusEnum status;
    private Date createTime;
    private Date startTime;
    private Date endTime;
    private String contentSystemConfigurationName;
    private String process;
    private IContentLocator contentLocator;
    private Long totalItems;
    private String errorMessage;
    private String targetIndexName;
    private String info;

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
    @Column(name = "MOUNTPOINT_ID")
    public Long getMountpointId() {
        return mountpointId;
    }

    public void setMountpointId(Long aMountpointId) {
        mountpointId = aMountpointId;
    }

    @Override
    @Enumerated(EnumType.STRING)
    @Column(name = "STATUS")
    public IndexingStatusEnum getStatus() {
        return status;
    }

    public void setStatus(IndexingStatusEnum aStatus) {
        status = aStatus;
    }

    @Override
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_TIME")
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date aCreateTime) {
        createTime = aCreateTime;
    }

    @Override
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "START_TIME")
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date aStartTime) {
        startTime = aStartTime;
    }

    @Override
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "END_TIME")
    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date aEndTime) {
        endTime = aEndTime;
    }

    @Override
    @Column(name = "CSC_NAME")
    public String getContentSystemConfigurationName() {
        return contentSystemConfigurationName;
    }

    public void setContentSystemConfigurationName(String aContentSystemConfigurationName) {
        contentSystemConfigurationName = aContentSystemConfigurationName;
    }

    @Override
    @Column(name = "PROCESS")
    public String getProcess() {
        return process;
    }

    public void setProcess(String aProcess) {
        process = aProcess;
    }

    @Override
    @Convert(converter = JacksonContentLocatorConverter.class)
    @Column(name = "CONTENT_LOCATOR", length = 2048)
    public IContentLocator getContentLocator() {
        return contentLocator;
    }

    public void setContentLocator(IContentLocator aContentLocator) {
        contentLocator = aContentLocator;
    }

    @Override
    @Column(name = "TOTAL_ITEMS")
    public Long getTotalItems() {
        return totalItems;
    }

    public void setTotalItems(Long aTotalItems) {
        totalItems = aTotalItems;
    }

    @Override
    @Column(name = "ERROR_MESSAGE", columnDefinition = "text")
    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String aErrorMessage) {
        errorMessage = aErrorMessage;
    }

    @Override
    @Column(name = "TARGET_INDEX_NAME")
    public String getTargetIndexName() {
        return targetIndexName;
    }

    public void setTargetIndexName(String aTargetIndexName) {
        targetIndexName = aTargetIndexName;
    }

    @Override
    @Column(name = "INFO", columnDefinition = "text")
    public String getInfo() {
        return info;
    }

    public void setInfo(String aInfo) {
        info = aInfo;
    }
}
