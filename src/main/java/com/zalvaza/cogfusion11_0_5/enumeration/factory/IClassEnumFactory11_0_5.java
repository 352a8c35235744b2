package com.zalvaza.cogfusion11_0_5.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion11_0_4.enumeration.factory.IClassEnumFactory11_0_4;

import java.util.List;

/**
 * This factory can be used to lookup a IClassEnum implementation. 
 * For example, if you know the actual name of an ClassEnum but this name is not human-readable, you can use 
 * fromValue to get the correct implementation. 
 */
public interface IClassEnumFactory11_0_5 extends IClassEnumFactory11_0_4 {

    /**
     * Redeclared so the returned list can include the data source schema and history detail
     * classes added here.
     */
    List<IClassEnum> getAll();

    IClassEnum fromValue(String name);

    /**
     * General
     */
    IClassEnum DataSourceSchema();

    /**
     * Matches the content class that the version factory creates at this level.
     */
    IClassEnum HistoryDetailMoserService();
}
