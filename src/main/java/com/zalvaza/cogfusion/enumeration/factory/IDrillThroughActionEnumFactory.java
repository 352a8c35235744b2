/*
 * Declares a factory for five drill-through action constants, with string lookup and a listing.
 * Two are named like the HTTP methods Post and Get, and three are ViewOutput, Edit and Run.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IDrillThroughActionEnum;

import java.util.List;

public interface IDrillThroughActionEnumFactory {

    public  IDrillThroughActionEnum Post();
    public  IDrillThroughActionEnum Get();
    public  IDrillThroughActionEnum ViewOutput();
    public  IDrillThroughActionEnum Edit();
    public  IDrillThroughActionEnum Run();

    public  IDrillThroughActionEnum fromValue(String value);

    public  List<IDrillThroughActionEnum> getAll();
}
