/*
 * Wraps the six DataSourceCapabilityEnum constants as IDataSourceCapabilityEnum10_1 objects, and
 * one class serves three factory interfaces whose methods all return that 10_1 type. On first use,
 * each named method caches one DataSourceCapabilityEnumImpl_12_0_0 in the constant's Axis
 * extension slot and then returns that cached object on every call. fromValue and getAll build new
 * wrappers on each call and never touch the cache.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.DataSourceCapabilityEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IDataSourceCapabilityEnumFactory10_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IDataSourceCapabilityEnumFactory10_2_2;
import com.zalvaza.cogfusion11.enumeration.factory.IDataSourceCapabilityEnumFactory11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceCapabilityEnumFactoryImpl_12_0_0
    implements IDataSourceCapabilityEnumFactory10_1, IDataSourceCapabilityEnumFactory10_2_2,
    IDataSourceCapabilityEnumFactory11
{

  @Override
  public IDataSourceCapabilityEnum10_1 LobData()
  {

    // An empty slot triggers creation; once filled, the slot is reused for the life of the
    // constant, across all factory instances.
    if (((Extensible) DataSourceCapabilityEnum.LobData)._getExtension() == null)
    {
      ((Extensible) DataSourceCapabilityEnum.LobData)
          ._setExtension(new DataSourceCapabilityEnumImpl_12_0_0(DataSourceCapabilityEnum.LobData));
    }

    // Returns the object stored in the slot, so repeated LobData() calls give the identical
    // instance.
    return (DataSourceCapabilityEnumImpl_12_0_0) ((Extensible) DataSourceCapabilityEnum.LobData)._getExtension();
  }

  @Override
  public IDataSourceCapabilityEnum10_1 PersonalPackages()
  {

    // Each constant has its own slot, so filling PersonalPackages leaves the other five untouched.
    if (((Extensible) DataSourceCapabilityEnum.PersonalPackages)._getExtension() == null)
    {
      ((Extensible) DataSourceCapabilityEnum.PersonalPackages)
          ._setExtension(new DataSourceCapabilityEnumImpl_12_0_0(DataSourceCapabilityEnum.PersonalPackages));
    }

    return (DataSourceCapabilityEnumImpl_12_0_0) ((Extensible) DataSourceCapabilityEnum.PersonalPackages)
        ._getExtension();
  }

  @Override
  public IDataSourceCapabilityEnum10_1 Repository()
  {

    if (((Extensible) DataSourceCapabilityEnum.Repository)._getExtension() == null)
    {
      ((Extensible) DataSourceCapabilityEnum.Repository)
          ._setExtension(new DataSourceCapabilityEnumImpl_12_0_0(DataSourceCapabilityEnum.Repository));
    }

    return (DataSourceCapabilityEnumImpl_12_0_0) ((Extensible) DataSourceCapabilityEnum.Repository)._getExtension();
  }

  @Override
  public IDataSourceCapabilityEnum10_1 AtomContentProvider()
  {

    if (((Extensible) DataSourceCapabilityEnum.AtomContentProvider)._getExtension() == null)
    {
      ((Extensible) DataSourceCapabilityEnum.AtomContentProvider)
          ._setExtension(new DataSourceCapabilityEnumImpl_12_0_0(DataSourceCapabilityEnum.AtomContentProvider));
    }

    return (DataSourceCapabilityEnumImpl_12_0_0) ((Extensible) DataSourceCapabilityEnum.AtomContentProvider)
        ._getExtension();
  }

  @Override
  public IDataSourceCapabilityEnum10_1 Reporting()
  {

    if (((Extensible) DataSourceCapabilityEnum.Reporting)._getExtension() == null)
    {
      ((Extensible) DataSourceCapabilityEnum.Reporting)
          ._setExtension(new DataSourceCapabilityEnumImpl_12_0_0(DataSourceCapabilityEnum.Reporting));
    }

    return (DataSourceCapabilityEnumImpl_12_0_0) ((Extensible) DataSourceCapabilityEnum.Reporting)._getExtension();
  }

  @Override
  public IDataSourceCapabilityEnum10_1 WebBasedModeling()
  {

    // This is the last cached constant. A new capability needs both a method like this and an
    // entry in getAll.
    if (((Extensible) DataSourceCapabilityEnum.WebBasedModeling)._getExtension() == null)
    {
      ((Extensible) DataSourceCapabilityEnum.WebBasedModeling)._setExtension(
          new DataSourceCapabilityEnumImpl_12_0_0(DataSourceCapabilityEnum.WebBasedModeling));
    }

    return (DataSourceCapabilityEnumImpl_12_0_0) ((Extensible) DataSourceCapabilityEnum.WebBasedModeling)
        ._getExtension();
  }

  @Override
  public IDataSourceCapabilityEnum10_1 fromValue(String aValue)
  {

    // This path makes no cache lookup, so two calls with the same string return two distinct
    // wrappers.
    return new DataSourceCapabilityEnumImpl_12_0_0(DataSourceCapabilityEnum.fromString(aValue));
  }

  @Override
  public List<IDataSourceCapabilityEnum10_1> getAll()
  {

    // A fresh ArrayList per call is safe for callers to modify. Its entries are new wrappers, not
    // the cached singletons.
    List<IDataSourceCapabilityEnum10_1> allEnums = new ArrayList<IDataSourceCapabilityEnum10_1>();

    allEnums.add(new DataSourceCapabilityEnumImpl_12_0_0(DataSourceCapabilityEnum.LobData));

    allEnums.add(new DataSourceCapabilityEnumImpl_12_0_0(DataSourceCapabilityEnum.PersonalPackages));

    allEnums.add(new DataSourceCapabilityEnumImpl_12_0_0(DataSourceCapabilityEnum.Repository));

    allEnums.add(new DataSourceCapabilityEnumImpl_12_0_0(DataSourceCapabilityEnum.AtomContentProvider));

    allEnums.add(new DataSourceCapabilityEnumImpl_12_0_0(DataSourceCapabilityEnum.Reporting));

    // Sixth and final entry. The list order matches the order of the named methods above.
    allEnums.add(new DataSourceCapabilityEnumImpl_12_0_0(DataSourceCapabilityEnum.WebBasedModeling));

    return allEnums;
  }
}
