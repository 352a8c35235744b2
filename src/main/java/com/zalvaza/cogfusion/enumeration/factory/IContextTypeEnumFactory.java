/*
 * Declares a factory with a single context-type constant, ReportService, plus string lookup and a
 * full listing.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;

import java.util.List;

public interface IContextTypeEnumFactory {

    public  IContextTypeEnum ReportService();

    public  IContextTypeEnum fromValue(String value);

    public  List<IContextTypeEnum> getAll();
}
