/*
 * Adds one data-source capability constant, WebBasedModeling, to the earlier capability factory,
 * and redeclares lookup by string and the full listing, all returning
 * IDataSourceCapabilityEnum10_1.
 */
package com.zalvaza.cogfusion11.enumeration.factory;

import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IDataSourceCapabilityEnumFactory10_2_2;

import java.util.List;

public interface IDataSourceCapabilityEnumFactory11 extends IDataSourceCapabilityEnumFactory10_2_2
{

    IDataSourceCapabilityEnum10_1 WebBasedModeling();

    IDataSourceCapabilityEnum10_1 fromValue( String value );

    List<IDataSourceCapabilityEnum10_1> getAll();
}
