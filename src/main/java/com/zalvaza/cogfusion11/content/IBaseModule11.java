package com.zalvaza.cogfusion11.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

/**
 * CM.BaseModule
 * <p/>
 * A BaseModule is an abstract and not associated with a package
 *
 */
public interface IBaseModule11 extends IFusionObject, IUiClass, IBaseClass10_2 {

    /**
     * Location of the base definition for the module
     *
     * @param value module definition
     */
    void setBaseDefinition(String value);

    /**
     * The history of different states of the BaseModule
     *
     * @param value list of history states
     */
    void setHistory(List<String> value);

    /**
     * Location of the physical definition of the module
     *
     * @return location
     */
    String getPhysicalDefinition();

    /**
     * Name of the catalog to be used when the module is published, Initially this will be set to
     * null
     *
     * @param value catalog name
     */
    void setCatalog(String value);

    /**
     * Name of the schema to be used when the module is published, Initially this will be set to
     * null
     *
     * @param value schema name
     */
    void setSchema(String value);

    /**
     * Location of the physical analytics for the module
     *
     * @return location
     */
    String getPhysicalAnalytics();

    /**
     * Location of the physical analytics for the module
     *
     * @param value location
     */
    void setPhysicalAnalytics(String value);

    /**
     * The history of different states of the BaseModule
     *
     * @return list of history states
     */
    List<String> getHistory();

    /**
     * Location of the analytics for the module
     *
     * @param value The location
     */
    void setBaseAnalytics(String value);

    /**
     * Name of the catalog to be used when the module is published
     *
     * @return catalog name
     */
    String getCatalog();

    /**
     * Location of the physical definition for the module
     *
     * @param value location
     */
    void setPhysicalDefinition(String value);

    /**
     * Status of the module Possible status are new, modified, vocabulary, modified vocabulary,
     * reconcilation, modified reconcilation
     *
     * @return status
     */
    String getStatus();

    /**
     * Location of the analytics for the module
     *
     * @return location
     */
    String getBaseAnalytics();

    /**
     * Name of the schema to be used when the module is published
     *
     * @return schema name
     */
    String getSchema();

    /**
     * Status of the module Possible status are new, modified, vocabulary, modified vocabulary,
     * reconcilation, modified reconcilation
     *
     * @param value status
     */
    void setStatus(String value);

    /**
     * Location of the base definition for the module
     *
     * @return location
     */
    String getBaseDefinition();

    /**
     * Reports the properties this class supports at version 11, such as catalog, schema, history
     * and status.
     */
    @Override
    List<IPropEnum> getSupportedProperties();
}
