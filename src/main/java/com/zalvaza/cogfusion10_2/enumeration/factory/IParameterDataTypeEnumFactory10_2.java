/*
 * Adds the HierarchyUniqueName constant to the base parameter-data-type factory and redeclares
 * fromValue and getAll with the IParameterDataTypeEnum type.
 */
package com.zalvaza.cogfusion10_2.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IParameterDataTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IParameterDataTypeEnumFactory;

import java.util.List;

public interface IParameterDataTypeEnumFactory10_2
    extends IParameterDataTypeEnumFactory
{

    public IParameterDataTypeEnum HierarchyUniqueName();

    @Override
    public IParameterDataTypeEnum fromValue(String value);

    @Override
    public List<IParameterDataTypeEnum> getAll();

}
