/*
 * Adapts the generated SOAP enumeration DataSourceCapabilityEnum to IDataSourceCapabilityEnum10_1
 * by wrapping its constants in DataSourceCapabilityEnumImpl_12_0_1. The seven named methods lazily
 * store one wrapper in the Axis extension slot of the matching static constant and return it on
 * every later call, so that slot is state shared with any other reader of the constant. fromValue
 * and getAll instead create new wrappers each time.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.DataSourceCapabilityEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IDataSourceCapabilityEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IDataSourceCapabilityEnumFactory11;
import com.zalvaza.cogfusion12_0_1.enumeration.factory.IDataSourceCapabilityEnumFactory12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class serves four version-specific factory interfaces. Every method returns the 10_1
 * interface type whichever interface it is reached through, so callers of any version get the same
 * cached wrapper objects.
 */
public class DataSourceCapabilityEnumFactoryImpl_12_0_1 implements
    IDataSourceCapabilityEnumFactory12_0_1, IDataSourceCapabilityEnumFactory10_1, IDataSourceCapabilityEnumFactory10_2_2,
    IDataSourceCapabilityEnumFactory11
{

  @Override
  public IDataSourceCapabilityEnum10_1 LobData()
  {
    // On the first call the slot is null and a wrapper is stored. Afterwards the test fails and
    // the stored wrapper is reused, so LobData returns the identical object each time.
    if (((Extensible) DataSourceCapabilityEnum.LobData)._getExtension() == null)
    {
      ((Extensible) DataSourceCapabilityEnum.LobData)
          ._setExtension(new DataSourceCapabilityEnumImpl_12_0_1(DataSourceCapabilityEnum.LobData));
    }
    // Because the value is read back through a cast, a foreign object left in this slot would
    // raise ClassCastException here.
    return (DataSourceCapabilityEnumImpl_12_0_1) ((Extensible) DataSourceCapabilityEnum.LobData)._getExtension();
  }

  @Override
  public IDataSourceCapabilityEnum10_1 PersonalPackages()
  {
    if (((Extensible) DataSourceCapabilityEnum.PersonalPackages)._getExtension() == null)
    {
      ((Extensible) DataSourceCapabilityEnum.PersonalPackages)
          ._setExtension(new DataSourceCapabilityEnumImpl_12_0_1(DataSourceCapabilityEnum.PersonalPackages));
    }
    return (DataSourceCapabilityEnumImpl_12_0_1) ((Extensible) DataSourceCapabilityEnum.PersonalPackages)._getExtension();
  }

  @Override
  public IDataSourceCapabilityEnum10_1 Repository()
  {
    if (((Extensible) DataSourceCapabilityEnum.Repository)._getExtension() == null)
    {
      ((Extensible) DataSourceCapabilityEnum.Repository)
          ._setExtension(new DataSourceCapabilityEnumImpl_12_0_1(DataSourceCapabilityEnum.Repository));
    }
    return (DataSourceCapabilityEnumImpl_12_0_1) ((Extensible) DataSourceCapabilityEnum.Repository)._getExtension();
  }

  @Override
  public IDataSourceCapabilityEnum10_1 AtomContentProvider()
  {
    // Each constant owns its own slot, so filling the cache for AtomContentProvider leaves the
    // others empty until their own methods run.
    if (((Extensible) DataSourceCapabilityEnum.AtomContentProvider)._getExtension() == null)
    {
      ((Extensible) DataSourceCapabilityEnum.AtomContentProvider)
          ._setExtension(new DataSourceCapabilityEnumImpl_12_0_1(DataSourceCapabilityEnum.AtomContentProvider));
    }
    return (DataSourceCapabilityEnumImpl_12_0_1) ((Extensible) DataSourceCapabilityEnum.AtomContentProvider)._getExtension();
  }

  @Override
  public IDataSourceCapabilityEnum10_1 DatasetStore()
  {
    if (((Extensible) DataSourceCapabilityEnum.DatasetStore)._getExtension() == null)
    {
      ((Extensible) DataSourceCapabilityEnum.DatasetStore)
          ._setExtension(new DataSourceCapabilityEnumImpl_12_0_1(DataSourceCapabilityEnum.DatasetStore));
    }
    return (DataSourceCapabilityEnumImpl_12_0_1) ((Extensible) DataSourceCapabilityEnum.DatasetStore)._getExtension();
  }

  @Override
  public IDataSourceCapabilityEnum10_1 Reporting()
  {
    if (((Extensible) DataSourceCapabilityEnum.Reporting)._getExtension() == null)
    {
      ((Extensible) DataSourceCapabilityEnum.Reporting)
          ._setExtension(new DataSourceCapabilityEnumImpl_12_0_1(DataSourceCapabilityEnum.Reporting));
    }
    return (DataSourceCapabilityEnumImpl_12_0_1) ((Extensible) DataSourceCapabilityEnum.Reporting)._getExtension();
  }

  @Override
  public IDataSourceCapabilityEnum10_1 WebBasedModeling()
  {
    if (((Extensible) DataSourceCapabilityEnum.WebBasedModeling)._getExtension() == null)
    {
      ((Extensible) DataSourceCapabilityEnum.WebBasedModeling)
          ._setExtension(new DataSourceCapabilityEnumImpl_12_0_1(DataSourceCapabilityEnum.WebBasedModeling));
    }
    return (DataSourceCapabilityEnumImpl_12_0_1) ((Extensible) DataSourceCapabilityEnum.WebBasedModeling)._getExtension();
  }

  @Override
  public IDataSourceCapabilityEnum10_1 fromValue(String aValue)
  {
    // The value is resolved by the generated fromString and wrapped anew, so the result is never
    // the cached instance that a named method returns.
    return new DataSourceCapabilityEnumImpl_12_0_1(DataSourceCapabilityEnum.fromString(aValue));
  }

  @Override
  public List<IDataSourceCapabilityEnum10_1> getAll()
  {
    // A fresh list is built on each call, so callers can change it without affecting later calls.
    List<IDataSourceCapabilityEnum10_1> allEnums = new ArrayList<IDataSourceCapabilityEnum10_1>();
    // The list gets seven entries in the declaration order of the named methods, each a new
    // wrapper rather than the cached one.
    allEnums.add(new DataSourceCapabilityEnumImpl_12_0_1(DataSourceCapabilityEnum.LobData));
    allEnums.add(new DataSourceCapabilityEnumImpl_12_0_1(DataSourceCapabilityEnum.PersonalPackages));
    allEnums.add(new DataSourceCapabilityEnumImpl_12_0_1(DataSourceCapabilityEnum.Repository));
    allEnums.add(new DataSourceCapabilityEnumImpl_12_0_1(DataSourceCapabilityEnum.AtomContentProvider));
    allEnums.add(new DataSourceCapabilityEnumImpl_12_0_1(DataSourceCapabilityEnum.DatasetStore));
    allEnums.add(new DataSourceCapabilityEnumImpl_12_0_1(DataSourceCapabilityEnum.Reporting));
    allEnums.add(new DataSourceCapabilityEnumImpl_12_0_1(DataSourceCapabilityEnum.WebBasedModeling));
    return allEnums;
  }

}
