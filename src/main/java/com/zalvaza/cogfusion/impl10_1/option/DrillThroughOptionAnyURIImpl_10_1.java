/*
 * Wraps a Cognos DrillThroughOptionAnyURI so its string value can be read and set through
 * IDrillThroughOptionAnyURI. The name handling comes from DrillThroughOptionImpl_10_1. The static
 * factory caches the wrapper as the Cognos object's extension, so one Cognos object maps to one
 * wrapper. The value passes through unchanged in both directions.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.DrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionAnyURIImpl_10_1 extends DrillThroughOptionImpl_10_1 implements IDrillThroughOptionAnyURI,ICognos10_1
{
   // Cognos constructor
   public DrillThroughOptionAnyURIImpl_10_1()
   {
      // The no-arg constructor creates its own Cognos object, because the superclass no-arg
      // constructor sets none.
      _setCognosObject(new DrillThroughOptionAnyURI());
   }

   public DrillThroughOptionAnyURIImpl_10_1(DrillThroughOptionAnyURI aDrillThroughOptionAnyURI10_1)
   {
      _setCognosObject(aDrillThroughOptionAnyURI10_1);
   }

   // _newInstance
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new DrillThroughOptionAnyURIImpl_10_1();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // A wrapper already attached as the extension is returned as is, so state held by the
      // wrapper is shared by every lookup of that Cognos object.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      else
      {
         // A null argument still produces a wrapper, one around null, and no extension is
         // recorded.
         DrillThroughOptionAnyURIImpl_10_1 impl = new DrillThroughOptionAnyURIImpl_10_1((DrillThroughOptionAnyURI) aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible)
         {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T) impl;
      }
   }

   // Interface operations to method calls
   private com.cognos.developer.schemas.bibus._3._10_1.DrillThroughOptionAnyURI getCognosDrillThroughOptionAnyURI()
   {
      return (com.cognos.developer.schemas.bibus._3._10_1.DrillThroughOptionAnyURI) cognosObject;
   }

   // interface setter(String)
   @Override
   public void setValue(String aString)
   {
      // The string, null included, is stored as given, with no parsing or checking as a URI here.
      getCognosDrillThroughOptionAnyURI().setValue(aString);
   }

   // interface getter (String)
   @Override
   public String getValue()
   {
      String stringReturn = getCognosDrillThroughOptionAnyURI().getValue();
      return stringReturn;
   }

   @Override
   public String toString()
   {
      String name = getName() == null ? null : getName().toString();
      // The name comes from the enum wrapper built by the inherited getName; a missing name prints
      // as name=null.
      return getClass().getSimpleName() + "{name=" + name + "}";
   }

}
