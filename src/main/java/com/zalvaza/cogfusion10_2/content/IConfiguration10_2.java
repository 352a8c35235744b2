/*
 * Gathers on one configuration object a subset of the settings that the 10.2 service-type
 * interfaces declare separately. These are relational metadata connection counts, repository cache
 * values and TTL, query service JVM, GC and query-size settings, and audit levels for the
 * repository, IdViz and SaCAM services, plus a BPM REST URI. All of them are plain getter/setter
 * pairs layered over the 10.1.1 configuration contract.
 */
package com.zalvaza.cogfusion10_2.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;

import java.util.List;

public interface IConfiguration10_2 extends IFusionObject, IConfiguration10_1_1, IUiClass, IBaseClass10_2 {

    /**
     * Counts and limits are boxed Integer or Long, so a getter can return null, and unboxing that
     * into an int or long throws NullPointerException.
     */
    public Integer getRmdsPeakConnections();

    public String getQsROLAPMemberCacheAliasRoot();

    public IAuditLevelEnum getReposAuditLevel();

    public Boolean getQsGenerateCommentsInNativeSQL();

    /**
     * Of the configuration, folder and dispatcher interfaces in this package, only this one
     * declares the BPM REST URI pair.
     */
    public String getBpmRestURI();

    public void setQsGCPolicy(String qsGCPolicy);

    /**
     * Repository object counts and the cache TTL use Long, where the query service sizes use
     * Integer.
     */
    public Long getReposNumObjDisk();

    public void setReposNumObjDisk(Long reposNumObjDisk);

    public void setIdVizAuditLevel(IAuditLevelEnum idVizAuditLevel);

    public void setQsJVMNurserySizeLimit(Integer qsJVMNurserySizeLimit);

    public void setQsDisableVerboseGCLogging(Boolean qsDisableVerboseGCLogging);

    public Boolean getQsDisableVerboseGCLogging();

    public void setBpmRestURI(String bpmRestURI);

    public String getQsGCPolicy();

    public void setSaCAMAuditLevel(IAuditLevelEnum saCAMAuditLevel);

    public void setQsInitialJVMNurserySize(Integer qsInitialJVMNurserySize);

    public void setQsVerboseGCLogLimit(Integer qsVerboseGCLogLimit);

    public void setQsROLAPMemberCacheAliasRoot(String qsROLAPMemberCacheAliasRoot);

    public void setQsGenerateCommentsInNativeSQL(Boolean qsGenerateCommentsInNativeSQL);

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
