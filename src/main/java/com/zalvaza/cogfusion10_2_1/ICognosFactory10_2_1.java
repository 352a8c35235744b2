/*
 * Extends ICognosFactory10_2 with creation methods for the 10_2_1 content, option and result
 * interfaces, and with accessors for enum factories. Each newX method returns an object typed only
 * by an interface, so callers create instances through the factory and never name implementation
 * classes. The methods marked @Override re-declare getVersion and the parent's enum-factory
 * accessors. mapOptionEnum10_2_1 and mapLayerTypeEnum10_2_1 return enum factories typed from this
 * package's own enumeration.factory subpackage.
 */
package com.zalvaza.cogfusion10_2_1;

import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.enumeration.factory.IClassEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IContentTaskOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IRunOptionEnumFactory;
import com.zalvaza.cogfusion.enumeration.factory.IUserCapabilityEnumFactory;
import com.zalvaza.cogfusion10_2.ICognosFactory10_2;
import com.zalvaza.cogfusion10_2_1.content.ICatalog10_2_1;
import com.zalvaza.cogfusion10_2_1.content.ICatalogFolder10_2_1;
import com.zalvaza.cogfusion10_2_1.content.ITenant10_2_1;
import com.zalvaza.cogfusion10_2_1.content.ITenants10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IVisualization10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapLayerTypeEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.enumeration.factory.IMapOptionEnumFactory10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IContentTaskOptionCSUtilizationConfiguration10_2_1;

public interface ICognosFactory10_2_1 extends ICognosFactory10_2 {
    @Override
    public CognosVersion getVersion();

    public ICatalog10_2_1 newCatalog10_2_1();

    public ICatalogFolder10_2_1 newCatalogFolder10_2_1();

    @Override
    public IClassEnumFactory classEnum();

    /**
     * Returns the content-task option type, which is separate from the plain configuration object
     * that newContentStoreUtilizationConfiguration10_2_1 creates.
     */
    public IContentTaskOptionCSUtilizationConfiguration10_2_1 newContentTaskOptionCSUtilizationConfiguration10_2_1();

    @Override
    public IContentTaskOptionEnumFactory contentTaskOptionEnum();

    @Override
    public IDeploymentOptionEnumFactory deploymentOptionEnum();

    @Override
    public IPropEnumFactory propEnum();

    /**
     * The count options made here and the result made by the next method are independent objects;
     * neither factory method links them.
     */
    public IQueryCountOptions10_2_1 newQueryCountOptions10_2_1();

    public IQueryCountResult10_2_1 newQueryCountResult10_2_1();

    @Override
    public IRunOptionEnumFactory runOptionEnum();

    public IScheduledEvent10_2_1 newScheduledEvent10_2_1();

    public IStringMapEntry10_2_1 newStringMapEntry10_2_1();

    @Override
    public IUserCapabilityEnumFactory userCapabilityEnum();

    public ITenant10_2_1 newTenant10_2_1();

    public ITenants10_2_1 newTenants10_2_1();

    public IMapOptionEnumFactory10_2_1 mapOptionEnum10_2_1();

    public IMapLayerTypeEnumFactory10_2_1 mapLayerTypeEnum10_2_1();

    public IVisualization10_2_1 newVisualization10_2_1();

    /**
     * The returned configuration's tenant filter, granularity and per-tenant flag are filled in
     * through its setters after creation.
     */
    public IContentStoreUtilizationConfiguration10_2_1 newContentStoreUtilizationConfiguration10_2_1();
}
