/*
 * Declares a factory for six drill-through option constants, with string lookup and a listing of
 * all six. They cover context format, selection context, diagnostics, use of the edit
 * specification, and whether drill-through paths or data-source actions are included.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;

import java.util.List;

public interface IDrillThroughOptionEnumFactory {

    public  IDrillThroughOptionEnum ContextFormat();
    public  IDrillThroughOptionEnum Diagnostics();
    public  IDrillThroughOptionEnum IncludeDrillThroughPaths();
    public  IDrillThroughOptionEnum SelectionContext();
    public  IDrillThroughOptionEnum UseEditSpecification();
    public  IDrillThroughOptionEnum IncludeDataSourceActions();

    public  IDrillThroughOptionEnum fromValue(String value);

    public  List<IDrillThroughOptionEnum> getAll();
}
