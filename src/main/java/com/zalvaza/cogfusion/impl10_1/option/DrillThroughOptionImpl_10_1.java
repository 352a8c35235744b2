/*
 * Base wrapper for Cognos DrillThroughOption objects that maps the option name between
 * IDrillThroughOptionEnum and the Cognos DrillThroughOptionEnum. The typed subclasses for URI,
 * Boolean and XML values extend it. Each of those sets its own concrete Cognos object in its
 * no-arg constructor, and each reuses getName for its toString. The static factory keeps one
 * wrapper per Cognos object by storing it as the object's extension.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.DrillThroughOption;
import com.cognos.developer.schemas.bibus._3._10_1.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.DrillThroughOptionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * The no-arg constructor does not set a Cognos object itself, so instances made that way rely on a
 * subclass or a later _setCognosObject before any getter or setter runs.
 */
public class DrillThroughOptionImpl_10_1 extends OptionImpl_10_1 implements IDrillThroughOption,ICognos10_1 
{
   // Cognos constructor
   public DrillThroughOptionImpl_10_1()
   {
   }

   public DrillThroughOptionImpl_10_1(DrillThroughOption aDrillThroughOption10_1)
   {
      _setCognosObject(aDrillThroughOption10_1);
   }

   // _newInstance
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      // Unlike the subclasses, this blank instance does not get a Cognos object of its own.
      return (T) new DrillThroughOptionImpl_10_1();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Returning the wrapper already attached keeps repeated wrapping of the same
      // DrillThroughOption tied to a single wrapper.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      else
      {
         // This factory always builds the base wrapper type, even when the object passed in is an
         // instance of a subclass of DrillThroughOption.
         DrillThroughOptionImpl_10_1 impl = new DrillThroughOptionImpl_10_1((DrillThroughOption) aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible)
         {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T) impl;
      }
   }

   // Interface operations to method calls
   private com.cognos.developer.schemas.bibus._3._10_1.DrillThroughOption getCognosDrillThroughOption()
   {
      return (com.cognos.developer.schemas.bibus._3._10_1.DrillThroughOption) cognosObject;
   }

   // interface getter (Cog)
   @Override
   public IDrillThroughOptionEnum getName()
   {
      DrillThroughOptionEnum drillThroughOptionEnumReturn = getCognosDrillThroughOption().getName();
      // A new DrillThroughOptionEnumImpl_10_1 is created on every call, so two calls return
      // distinct wrappers over the same Cognos enum.
      return drillThroughOptionEnumReturn == null ? null : new DrillThroughOptionEnumImpl_10_1(drillThroughOptionEnumReturn);
   }

   // interface setter(Cog)
   @Override
   public void setName(IDrillThroughOptionEnum aDrillThroughOptionEnum10_1)
   {
      // The argument must be a fusion wrapper whose _getCognosObject is a DrillThroughOptionEnum;
      // null clears the name.
      DrillThroughOptionEnum drillThroughOptionEnum10_1 = aDrillThroughOptionEnum10_1 == null ? null : (DrillThroughOptionEnum) ((_IFusionObject) aDrillThroughOptionEnum10_1)._getCognosObject();
      getCognosDrillThroughOption().setName(drillThroughOptionEnum10_1);
   }

   @Override
   public String toString()
   {
      String name = getName() == null ? null : getName().toString();
      return getClass().getSimpleName() + "{name=" + name + "}";
   }
}
