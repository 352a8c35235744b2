/*
 * Adapts the generated SOAP enumeration DataEnum to the IDataEnum interface by wrapping its
 * constants in DataEnumImpl_12_0_1. The three named methods cache one wrapper in the Axis
 * extension slot of the shared static constant, so repeated calls return the same instance.
 * fromValue and getAll instead build fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.DataEnum;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.DataEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataEnumFactoryImpl_12_0_1 implements IDataEnumFactory
{

  @Override
  public IDataEnum PreviewWithLimitedData()
  {
    // The wrapper is created only when the slot is empty; later calls skip this and reuse the
    // stored object.
    if (((Extensible) DataEnum.PreviewWithLimitedData)._getExtension() == null)
    {
      ((Extensible) DataEnum.PreviewWithLimitedData)
          ._setExtension(new DataEnumImpl_12_0_1(DataEnum.PreviewWithLimitedData));
    }
    // If other code had put a different type of object in this slot, this cast would throw
    // ClassCastException.
    return (DataEnumImpl_12_0_1) ((Extensible) DataEnum.PreviewWithLimitedData)._getExtension();
  }

  @Override
  public IDataEnum RunWithAllData()
  {
    if (((Extensible) DataEnum.RunWithAllData)._getExtension() == null)
    {
      ((Extensible) DataEnum.RunWithAllData)._setExtension(new DataEnumImpl_12_0_1(DataEnum.RunWithAllData));
    }
    return (DataEnumImpl_12_0_1) ((Extensible) DataEnum.RunWithAllData)._getExtension();
  }

  @Override
  public IDataEnum PreviewWithNoData()
  {
    if (((Extensible) DataEnum.PreviewWithNoData)._getExtension() == null)
    {
      ((Extensible) DataEnum.PreviewWithNoData)._setExtension(new DataEnumImpl_12_0_1(DataEnum.PreviewWithNoData));
    }
    return (DataEnumImpl_12_0_1) ((Extensible) DataEnum.PreviewWithNoData)._getExtension();
  }

  @Override
  public IDataEnum fromValue(String aValue)
  {
    // This builds a new wrapper rather than reading the cache, so the result is never the same
    // object that PreviewWithLimitedData or the other named methods return for the same value.
    return new DataEnumImpl_12_0_1(DataEnum.fromString(aValue));
  }

  @Override
  public List<IDataEnum> getAll()
  {
    List<IDataEnum> allEnums = new ArrayList<IDataEnum>();
    allEnums.add(new DataEnumImpl_12_0_1(DataEnum.PreviewWithLimitedData));
    allEnums.add(new DataEnumImpl_12_0_1(DataEnum.RunWithAllData));
    allEnums.add(new DataEnumImpl_12_0_1(DataEnum.PreviewWithNoData));
    return allEnums;
  }

}
