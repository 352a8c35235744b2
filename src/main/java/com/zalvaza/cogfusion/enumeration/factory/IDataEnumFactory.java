/*
 * Declares a factory for three data-mode constants, ranging from running with all data to
 * previewing with none, plus string lookup and a listing.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IDataEnum;

import java.util.List;

public interface IDataEnumFactory {

    public  IDataEnum PreviewWithLimitedData();
    public  IDataEnum RunWithAllData();
    public  IDataEnum PreviewWithNoData();

    public  IDataEnum fromValue(String value);

    public  List<IDataEnum> getAll();
}
