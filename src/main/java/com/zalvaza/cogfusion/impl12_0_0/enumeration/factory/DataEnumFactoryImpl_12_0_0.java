/*
 * Maps each DataEnum constant to an IDataEnum wrapper. The three named methods build a
 * DataEnumImpl_12_0_0 on first call and keep it in the constant's Axis extension slot, so every
 * later call on any factory instance returns that same object. fromValue and getAll build fresh
 * wrappers on every call.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.DataEnum;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.DataEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataEnumFactoryImpl_12_0_0 implements IDataEnumFactory {

  @Override
  public IDataEnum PreviewWithLimitedData() {

    // A null slot means no wrapper is attached yet; after the first call it is filled and this
    // branch is skipped.
    if (((Extensible) DataEnum.PreviewWithLimitedData)._getExtension() == null) {
      ((Extensible) DataEnum.PreviewWithLimitedData)
          ._setExtension(new DataEnumImpl_12_0_0(DataEnum.PreviewWithLimitedData));
    }

    // The cast expects the slot to hold a DataEnumImpl_12_0_0, so anything else stored there
    // throws ClassCastException.
    return (DataEnumImpl_12_0_0) ((Extensible) DataEnum.PreviewWithLimitedData)._getExtension();
  }

  @Override
  public IDataEnum RunWithAllData() {

    if (((Extensible) DataEnum.RunWithAllData)._getExtension() == null) {
      ((Extensible) DataEnum.RunWithAllData)._setExtension(new DataEnumImpl_12_0_0(DataEnum.RunWithAllData));
    }

    return (DataEnumImpl_12_0_0) ((Extensible) DataEnum.RunWithAllData)._getExtension();
  }

  @Override
  public IDataEnum PreviewWithNoData() {

    if (((Extensible) DataEnum.PreviewWithNoData)._getExtension() == null) {
      ((Extensible) DataEnum.PreviewWithNoData)._setExtension(new DataEnumImpl_12_0_0(DataEnum.PreviewWithNoData));
    }

    return (DataEnumImpl_12_0_0) ((Extensible) DataEnum.PreviewWithNoData)._getExtension();
  }

  @Override
  public IDataEnum fromValue(String aValue) {

    // Never cached: the result is a new instance even when it wraps a constant that a named method
    // also returns.
    return new DataEnumImpl_12_0_0(DataEnum.fromString(aValue));
  }

  @Override
  public List<IDataEnum> getAll() {

    List<IDataEnum> allEnums = new ArrayList<IDataEnum>();

    allEnums.add(new DataEnumImpl_12_0_0(DataEnum.PreviewWithLimitedData));

    allEnums.add(new DataEnumImpl_12_0_0(DataEnum.RunWithAllData));

    allEnums.add(new DataEnumImpl_12_0_0(DataEnum.PreviewWithNoData));

    return allEnums;
  }
}
