/*
 * Wraps the single ReportStudioOptionEnum constant, Profile, for callers working through
 * IReportStudioOptionEnum. Profile() reuses the wrapper stored on the static constant, while
 * fromValue and getAll allocate fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.ReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.IReportStudioOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IReportStudioOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.ReportStudioOptionEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// The wrapper for each constant is created once and cached in the Axis enum's extension slot.
public class ReportStudioOptionEnumFactoryImpl_10_2 implements IReportStudioOptionEnumFactory
{
   @Override
   public IReportStudioOptionEnum Profile()
   {
      // The first call stores a wrapper in the constant's extension slot, and every later call
      // returns that same object from the next line.
      if (((Extensible)ReportStudioOptionEnum.Profile)._getExtension() == null) ((Extensible)ReportStudioOptionEnum.Profile)._setExtension(new ReportStudioOptionEnumImpl_10_2(ReportStudioOptionEnum.Profile));
      return (ReportStudioOptionEnumImpl_10_2)((Extensible)ReportStudioOptionEnum.Profile)._getExtension();
   }

   @Override
   public IReportStudioOptionEnum fromValue(String aValue)
   {
      return new ReportStudioOptionEnumImpl_10_2(ReportStudioOptionEnum.fromString(aValue));
   }

   @Override
   public List<IReportStudioOptionEnum> getAll()
   {
      List<IReportStudioOptionEnum> allEnums = new ArrayList<IReportStudioOptionEnum>();
      // The single entry is a new wrapper rather than the cached Profile() instance.
      allEnums.add(new ReportStudioOptionEnumImpl_10_2(ReportStudioOptionEnum.Profile));
      return allEnums;
   }
}
