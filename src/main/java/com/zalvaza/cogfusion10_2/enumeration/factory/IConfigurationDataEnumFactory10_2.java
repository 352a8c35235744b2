/*
 * Adds a single configuration-data constant, BpmRestURI, to the base IConfigurationDataEnumFactory
 * and redeclares the string lookup and the full listing, both still typed as
 * IConfigurationDataEnum.
 */
package com.zalvaza.cogfusion10_2.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IConfigurationDataEnumFactory;

import java.util.List;

public interface IConfigurationDataEnumFactory10_2
    extends IConfigurationDataEnumFactory
{

    public IConfigurationDataEnum BpmRestURI();

    @Override
    public IConfigurationDataEnum fromValue(String value);

    @Override
    public List<IConfigurationDataEnum> getAll();

}
