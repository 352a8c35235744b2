/*
 * Serializable record of one indexing run for a mountpoint, holding its status, timing, source
 * configuration and locator, item count, outcome messages and target index. Every property has a
 * setter except the id, which is read-only through this interface.
 */
package com.zalvaza.adf.api.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;

import java.io.Serializable;
import java.util.Date;

/**
 * Because it extends Serializable, every non-transient field of an implementation must itself be
 * serializable for Java serialization to succeed.
 */
public interface IIndexingRecord extends Serializable {

    /**
     * No matching setter exists here, so callers cannot change the id through this type.
     */
    public Long getId();

    public Long getMountpointId();

    public void setMountpointId(Long aMountpointId);

    public IndexingStatusEnum getStatus();

    public void setStatus(IndexingStatusEnum aStatus);

    public Date getCreateTime();

    public void setCreateTime(Date aCreateTime);

    public Date getStartTime();

    public void setStartTime(Date aStartTime);

    public Date getEndTime();

    public void setEndTime(Date aEndTime);

    public String getContentSystemConfigurationName();

    public void setContentSystemConfigurationName(String aContentSystemConfigurationName);

    public String getProcess();

    public void setProcess(String aProcess);

    public IContentLocator getContentLocator();

    public void setContentLocator(IContentLocator aContentLocator);

    public Long getTotalItems();

    public void setTotalItems(Long aTotalItems);

    public String getErrorMessage();

    public void setErrorMessage(String aErrorMessage);

    public String getTargetIndexName();

    public void setTargetIndexName(String aTargetIndexName);

    public String getInfo();

    public void setInfo(String aInfo);

}
