/*
 * Describes a data source schema content object. It pairs a getter and setter for each of schema
 * type, status, status info, specification, catalog, schema and retention rules, on top of the
 * shared fusion, UI and 10.2 base-class contracts.
 */
package com.zalvaza.cogfusion11_0_5.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

public interface IDataSourceSchema11_0_5 extends IFusionObject, IUiClass, IBaseClass10_2 {

    List<IPropEnum> getSupportedProperties();

    String getSchemaType();

    void setStatus(String status);

    String getStatusInfo();

    void setSchemaType(String schemaType);

    void setSpecification(String specification);

    void setCatalog(String catalog);

    void setSchema(String schema);

    String getStatus();

    /**
     * Sets the whole list of retention rules; getRetentions reads back a list of the same element
     * type.
     */
    void setRetentions(List<IRetentionRule> retention);

    String getCatalog();

    List<IRetentionRule> getRetentions();

    String getSchema();

    String getSpecification();

    void setStatusInfo(String statusInfo);

}
