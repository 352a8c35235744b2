/*
 * Extends the 10.1.1 query service contract with the 10.2 query service settings. These are a JVM
 * nursery initial size and limit, a GC policy, a verbose GC logging flag and limit, a
 * multidimensional query size limit, a ROLAP member cache alias root and a native SQL comments
 * flag.
 */
package com.zalvaza.cogfusion10_2.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.content.IQueryServiceType10_1_1;

import java.util.List;

public interface IQueryServiceType10_2 extends IFusionObject, IQueryServiceType10_1_1, IUiClass, IBaseClass10_2 {

    public void setQsDisableVerboseGCLogging(Boolean qsDisableVerboseGCLogging);

    public Boolean getQsGenerateCommentsInNativeSQL();

    /**
     * The flags are boxed Boolean, so a getter can return null as well as true or false; unboxing
     * null in a condition throws NullPointerException.
     */
    public Boolean getQsDisableVerboseGCLogging();

    public Integer getQsVerboseGCLogLimit();

    public String getQsGCPolicy();

    public void setQsGenerateCommentsInNativeSQL(Boolean qsGenerateCommentsInNativeSQL);

    public void setQsInitialJVMNurserySize(Integer qsInitialJVMNurserySize);

    public void setQsVerboseGCLogLimit(Integer qsVerboseGCLogLimit);

    public void setQsMultiDimensionalQuerySizeLimit(Integer qsMultiDimensionalQuerySizeLimit);

    public String getQsROLAPMemberCacheAliasRoot();

    public Integer getQsInitialJVMNurserySize();

    public void setQsGCPolicy(String qsGCPolicy);

    public void setQsROLAPMemberCacheAliasRoot(String qsROLAPMemberCacheAliasRoot);

    public Integer getQsMultiDimensionalQuerySizeLimit();

    public void setQsJVMNurserySizeLimit(Integer qsJVMNurserySizeLimit);

    public Integer getQsJVMNurserySizeLimit();

    @Override
    public List<IPropEnum> getSupportedProperties();
}
