/*
 * Maps the two ReportServiceQueryOptionEnum constants of the 10.2 schema onto
 * IReportServiceQueryOptionEnum wrappers. The per-constant accessors keep their wrapper on the
 * static Axis constant itself, so every factory instance shares that cache and the class holds no
 * fields. fromValue and getAll build new wrappers on each call instead, so their objects are
 * distinct instances from the ones the accessors hand out.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.ReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportServiceQueryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportServiceQueryOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.ReportServiceQueryOptionEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// The wrapper for each constant is created once and cached in the Axis enum's extension slot.
public class ReportServiceQueryOptionEnumFactoryImpl_10_2 implements IReportServiceQueryOptionEnumFactory
{
   @Override
   public IReportServiceQueryOptionEnum SpecificationFormat()
   {
      // Only the first call allocates, because the slot is filled only while it is still null.
      // Later calls skip straight to the read below.
      if (((Extensible)ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension() == null) ((Extensible)ReportServiceQueryOptionEnum.SpecificationFormat)._setExtension(new ReportServiceQueryOptionEnumImpl_10_2(ReportServiceQueryOptionEnum.SpecificationFormat));
      // The extension comes back untyped and is cast to the 10.2 wrapper, so the slot must hold
      // only that type.
      return (ReportServiceQueryOptionEnumImpl_10_2)((Extensible)ReportServiceQueryOptionEnum.SpecificationFormat)._getExtension();
   }

   @Override
   public IReportServiceQueryOptionEnum Upgrade()
   {
      if (((Extensible)ReportServiceQueryOptionEnum.Upgrade)._getExtension() == null) ((Extensible)ReportServiceQueryOptionEnum.Upgrade)._setExtension(new ReportServiceQueryOptionEnumImpl_10_2(ReportServiceQueryOptionEnum.Upgrade));
      return (ReportServiceQueryOptionEnumImpl_10_2)((Extensible)ReportServiceQueryOptionEnum.Upgrade)._getExtension();
   }

   @Override
   public IReportServiceQueryOptionEnum fromValue(String aValue)
   {
      // No check is made here, so whatever fromString does with an unrecognized or null string
      // reaches the caller unchanged.
      return new ReportServiceQueryOptionEnumImpl_10_2(ReportServiceQueryOptionEnum.fromString(aValue));
   }

   @Override
   public List<IReportServiceQueryOptionEnum> getAll()
   {
      List<IReportServiceQueryOptionEnum> allEnums = new ArrayList<IReportServiceQueryOptionEnum>();
      // The two entries follow the accessor order, SpecificationFormat then Upgrade, and neither
      // is the cached instance.
      allEnums.add(new ReportServiceQueryOptionEnumImpl_10_2(ReportServiceQueryOptionEnum.SpecificationFormat));
      allEnums.add(new ReportServiceQueryOptionEnumImpl_10_2(ReportServiceQueryOptionEnum.Upgrade));
      return allEnums;
   }
}
