/*
 * Supplies IRunConditionEnum wrappers for the three RunConditionEnum constants of the 10.2 schema.
 * The accessors return one cached wrapper per constant, stored on the static Axis constant, while
 * fromValue and getAll create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.RunConditionEnum;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IRunConditionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunConditionEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// The wrapper for each constant is created once and cached in the Axis enum's extension slot.
public class RunConditionEnumFactoryImpl_10_2 implements IRunConditionEnumFactory
{
   @Override
   public IRunConditionEnum RunOnSuccess()
   {
      // The first call stores the wrapper, and every later call, from any factory instance, finds
      // it and reuses it.
      if (((Extensible)RunConditionEnum.RunOnSuccess)._getExtension() == null) ((Extensible)RunConditionEnum.RunOnSuccess)._setExtension(new RunConditionEnumImpl_10_2(RunConditionEnum.RunOnSuccess));
      return (RunConditionEnumImpl_10_2)((Extensible)RunConditionEnum.RunOnSuccess)._getExtension();
   }

   @Override
   public IRunConditionEnum RunAlways()
   {
      if (((Extensible)RunConditionEnum.RunAlways)._getExtension() == null) ((Extensible)RunConditionEnum.RunAlways)._setExtension(new RunConditionEnumImpl_10_2(RunConditionEnum.RunAlways));
      return (RunConditionEnumImpl_10_2)((Extensible)RunConditionEnum.RunAlways)._getExtension();
   }

   @Override
   public IRunConditionEnum RunOnFailure()
   {
      if (((Extensible)RunConditionEnum.RunOnFailure)._getExtension() == null) ((Extensible)RunConditionEnum.RunOnFailure)._setExtension(new RunConditionEnumImpl_10_2(RunConditionEnum.RunOnFailure));
      return (RunConditionEnumImpl_10_2)((Extensible)RunConditionEnum.RunOnFailure)._getExtension();
   }

   @Override
   public IRunConditionEnum fromValue(String aValue)
   {
      // fromString decides what happens to an unknown or null value, since nothing here intercepts
      // it. The resulting wrapper is never the cached one.
      return new RunConditionEnumImpl_10_2(RunConditionEnum.fromString(aValue));
   }

   @Override
   public List<IRunConditionEnum> getAll()
   {
      List<IRunConditionEnum> allEnums = new ArrayList<IRunConditionEnum>();
      // The three entries follow the accessor order: RunOnSuccess, RunAlways, RunOnFailure.
      allEnums.add(new RunConditionEnumImpl_10_2(RunConditionEnum.RunOnSuccess));
      allEnums.add(new RunConditionEnumImpl_10_2(RunConditionEnum.RunAlways));
      allEnums.add(new RunConditionEnumImpl_10_2(RunConditionEnum.RunOnFailure));
      return allEnums;
   }
}
