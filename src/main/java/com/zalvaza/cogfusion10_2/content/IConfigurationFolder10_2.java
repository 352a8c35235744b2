/*
 * Declares, for a configuration folder object, the same settings accessors as the 10.2
 * configuration interface, minus the BPM REST URI, over the 10.1.1 folder contract. These cover
 * relational metadata connection counts, repository cache values, query service JVM and GC tuning,
 * and audit levels for the repository, IdViz and SaCAM services.
 */
package com.zalvaza.cogfusion10_2.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;

import java.util.List;

public interface IConfigurationFolder10_2 extends IFusionObject, IConfigurationFolder10_1_1, IUiClass, IBaseClass10_2 {

    public Integer getRmdsPeakConnections();

    public String getQsROLAPMemberCacheAliasRoot();

    /**
     * Audit levels take IAuditLevelEnum values rather than free strings, with one property per
     * service: repository, IdViz and SaCAM.
     */
    public IAuditLevelEnum getReposAuditLevel();

    public Boolean getQsGenerateCommentsInNativeSQL();

    public void setQsGCPolicy(String qsGCPolicy);

    /**
     * Repository counts and TTL are Long, so values above the int range fit; the boxed type also
     * lets a getter return null.
     */
    public Long getReposNumObjDisk();

    public void setReposNumObjDisk(Long reposNumObjDisk);

    public void setIdVizAuditLevel(IAuditLevelEnum idVizAuditLevel);

    public void setQsJVMNurserySizeLimit(Integer qsJVMNurserySizeLimit);

    public void setQsDisableVerboseGCLogging(Boolean qsDisableVerboseGCLogging);

    public Boolean getQsDisableVerboseGCLogging();

    public String getQsGCPolicy();

    public void setSaCAMAuditLevel(IAuditLevelEnum saCAMAuditLevel);

    public void setQsInitialJVMNurserySize(Integer qsInitialJVMNurserySize);

    public void setQsVerboseGCLogLimit(Integer qsVerboseGCLogLimit);

    public void setQsROLAPMemberCacheAliasRoot(String qsROLAPMemberCacheAliasRoot);

    public void setQsGenerateCommentsInNativeSQL(Boolean qsGenerateCommentsInNativeSQL);

    /**
     * Query service size and GC limits are Integer, and unboxing a null one into an int throws
     * NullPointerException.
     */
    public void setQsMultiDimensionalQuerySizeLimit(Integer qsMultiDimensionalQuerySizeLimit);

    public Integer getQsMultiDimensionalQuerySizeLimit();

    public void setReposNumObjMem(Long reposNumObjMem);

    public void setReposAuditLevel(IAuditLevelEnum reposAuditLevel);

    public Integer getRmdsConnections();

    public Integer getQsJVMNurserySizeLimit();

    public Long getReposCacheObjTTL();

    public void setRmdsConnections(Integer rmdsConnections);

    public Integer getQsVerboseGCLogLimit();

    public IAuditLevelEnum getIdVizAuditLevel();

    public IAuditLevelEnum getSaCAMAuditLevel();

    public Integer getQsInitialJVMNurserySize();

    public void setReposCacheObjTTL(Long reposCacheObjTTL);

    public Long getReposNumObjMem();

    public void setRmdsPeakConnections(Integer rmdsPeakConnections);

    @Override
    public List<IPropEnum> getSupportedProperties();
}
