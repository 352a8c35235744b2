/*
 * Declares the repository service type's settings over the 10.2 base and UI contracts: a running
 * state, an audit level, advanced settings, and the three Long values NumObjMem, NumObjDisk and
 * CacheObjTTL.
 */
package com.zalvaza.cogfusion10_2.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

import java.util.List;

public interface IRepositoryServiceType10_2 extends IFusionObject, IUiClass, IBaseClass10_2 {

    public void setAdvancedSettings(String advancedSettings);

    /**
     * The three cache values are Long, so a null return is possible, and unboxing it into a long
     * throws NullPointerException.
     */
    public void setReposNumObjMem(Long reposNumObjMem);

    public void setReposAuditLevel(IAuditLevelEnum reposAuditLevel);

    public Long getReposCacheObjTTL();

    public void setRunningState(IRunningStateEnum runningState);

    public void setReposCacheObjTTL(Long reposCacheObjTTL);

    public Long getReposNumObjMem();

    public IAuditLevelEnum getReposAuditLevel();

    public IRunningStateEnum getRunningState();

    public String getAdvancedSettings();

    public Long getReposNumObjDisk();

    public void setReposNumObjDisk(Long reposNumObjDisk);

    @Override
    public List<IPropEnum> getSupportedProperties();
}
