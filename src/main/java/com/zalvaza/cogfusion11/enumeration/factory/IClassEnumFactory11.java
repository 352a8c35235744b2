/*
 * Extends the earlier class-enumeration factory with five more class constants, and redeclares
 * lookup by string and the full listing, both typed to IClassEnum.
 */
package com.zalvaza.cogfusion11.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IClassEnumFactory10_2_2;

import java.util.List;

public interface IClassEnumFactory11 extends IClassEnumFactory10_2_2
{

    IClassEnum Exploration();

    IClassEnum fromValue( String value );

    List<IClassEnum> getAll();

    IClassEnum UploadedFile();

    IClassEnum ReportMetadata();

    IClassEnum BaseModule();

    IClassEnum Module();

}
