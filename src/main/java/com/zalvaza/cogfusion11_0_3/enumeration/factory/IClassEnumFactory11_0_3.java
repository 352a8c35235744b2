/*
 * Extends the class-enum factory with a DataSet2 constant, and redeclares lookup by string and the
 * full listing.
 */
package com.zalvaza.cogfusion11_0_3.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion11.enumeration.factory.IClassEnumFactory11;

import java.util.List;

public interface IClassEnumFactory11_0_3 extends IClassEnumFactory11 // NOPMD
{

    IClassEnum fromValue( String value );

    List<IClassEnum> getAll();

    IClassEnum DataSet2();

}
