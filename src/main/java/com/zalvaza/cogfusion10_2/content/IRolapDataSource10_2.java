/*
 * Combines the 10.1.1 ROLAP data source and base ROLAP data source contracts with the 10.2 base
 * and UI contracts, adding only an aggregates string.
 */
package com.zalvaza.cogfusion10_2.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.content.IBaseROLAPDataSource10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IRolapDataSource10_1_1;

import java.util.List;

public interface IRolapDataSource10_2 extends IFusionObject,
        IRolapDataSource10_1_1, IBaseROLAPDataSource10_1_1, IUiClass,
        IBaseClass10_2 {

    /**
     * Aggregates are one String, with no format fixed here.
     */
    public void setAggregates(String aggregates);

    public String getAggregates();

    @Override
    public List<IPropEnum> getSupportedProperties();
}
