/*
 * Provides IRolapDataSourceStateEnum10_1_1 wrappers over the five RolapDataSourceStateEnum
 * constants of the 10.2 schema, so code written against that interface can run on this service
 * version. Each named accessor lazily attaches a wrapper to its static constant and returns it, so
 * repeated calls from any factory instance yield one object per constant. fromValue parses a
 * string through the Axis enum and getAll lists all five states, and both wrap with new objects
 * rather than the cached ones.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.RolapDataSourceStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.RolapDataSourceStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapDataSourceStateEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapDataSourceStateEnumFactory10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// The wrapper for each constant is created once and cached in the Axis enum's extension slot.
public class RolapDataSourceStateEnumFactoryImpl_10_2 implements IRolapDataSourceStateEnumFactory10_1_1
{
   @Override
   public IRolapDataSourceStateEnum10_1_1 Stopped()
   {
      // The extension is set only while it is still null, so an already cached wrapper is never
      // replaced. For example, the first Stopped() call finds null and stores wrapper A, and the
      // second finds A and goes straight to the return.
      if (((Extensible)RolapDataSourceStateEnum.Stopped)._getExtension() == null) ((Extensible)RolapDataSourceStateEnum.Stopped)._setExtension(new RolapDataSourceStateEnumImpl_10_2(RolapDataSourceStateEnum.Stopped));
      // The untyped extension is cast to the 10.2 wrapper, so the slot must hold nothing but that
      // type.
      return (RolapDataSourceStateEnumImpl_10_2)((Extensible)RolapDataSourceStateEnum.Stopped)._getExtension();
   }

   @Override
   public IRolapDataSourceStateEnum10_1_1 Starting()
   {
      if (((Extensible)RolapDataSourceStateEnum.Starting)._getExtension() == null) ((Extensible)RolapDataSourceStateEnum.Starting)._setExtension(new RolapDataSourceStateEnumImpl_10_2(RolapDataSourceStateEnum.Starting));
      return (RolapDataSourceStateEnumImpl_10_2)((Extensible)RolapDataSourceStateEnum.Starting)._getExtension();
   }

   @Override
   public IRolapDataSourceStateEnum10_1_1 Running()
   {
      if (((Extensible)RolapDataSourceStateEnum.Running)._getExtension() == null) ((Extensible)RolapDataSourceStateEnum.Running)._setExtension(new RolapDataSourceStateEnumImpl_10_2(RolapDataSourceStateEnum.Running));
      return (RolapDataSourceStateEnumImpl_10_2)((Extensible)RolapDataSourceStateEnum.Running)._getExtension();
   }

   @Override
   public IRolapDataSourceStateEnum10_1_1 Stopping()
   {
      if (((Extensible)RolapDataSourceStateEnum.Stopping)._getExtension() == null) ((Extensible)RolapDataSourceStateEnum.Stopping)._setExtension(new RolapDataSourceStateEnumImpl_10_2(RolapDataSourceStateEnum.Stopping));
      return (RolapDataSourceStateEnumImpl_10_2)((Extensible)RolapDataSourceStateEnum.Stopping)._getExtension();
   }

   @Override
   public IRolapDataSourceStateEnum10_1_1 Disabled()
   {
      if (((Extensible)RolapDataSourceStateEnum.Disabled)._getExtension() == null) ((Extensible)RolapDataSourceStateEnum.Disabled)._setExtension(new RolapDataSourceStateEnumImpl_10_2(RolapDataSourceStateEnum.Disabled));
      return (RolapDataSourceStateEnumImpl_10_2)((Extensible)RolapDataSourceStateEnum.Disabled)._getExtension();
   }

   @Override
   public IRolapDataSourceStateEnum10_1_1 fromValue(String aValue)
   {
      // Each call returns a new wrapper, so comparing it by reference with what Stopped() or
      // another accessor returns gives false even for the same state.
      return new RolapDataSourceStateEnumImpl_10_2(RolapDataSourceStateEnum.fromString(aValue));
   }

   @Override
   public List<IRolapDataSourceStateEnum10_1_1> getAll()
   {
      List<IRolapDataSourceStateEnum10_1_1> allEnums = new ArrayList<IRolapDataSourceStateEnum10_1_1>();
      // The five entries follow the accessor order: Stopped, Starting, Running, Stopping,
      // Disabled. The list is a fresh ArrayList that the caller may modify.
      allEnums.add(new RolapDataSourceStateEnumImpl_10_2(RolapDataSourceStateEnum.Stopped));
      allEnums.add(new RolapDataSourceStateEnumImpl_10_2(RolapDataSourceStateEnum.Starting));
      allEnums.add(new RolapDataSourceStateEnumImpl_10_2(RolapDataSourceStateEnum.Running));
      allEnums.add(new RolapDataSourceStateEnumImpl_10_2(RolapDataSourceStateEnum.Stopping));
      allEnums.add(new RolapDataSourceStateEnumImpl_10_2(RolapDataSourceStateEnum.Disabled));
      return allEnums;
   }
}
