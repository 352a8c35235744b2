/*
 * Adapts a Cognos DrillOptionParameterValues object to the IDrillOptionParameterValues interface:
 * the object is held as the wrapped Cognos object, and value reads and writes are forwarded to it.
 * The static factory first reuses a wrapper already stored as the Cognos object's extension.
 * Otherwise it builds a new one and stores it there, so wrapping the same Cognos object again
 * returns the same wrapper. Parameter values are lists of fusion wrappers on this side and
 * ParameterValue arrays on the Cognos side.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.DrillOptionParameterValues;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionParameterValuesImpl_10_1 extends DrillOptionImpl_10_1 implements IDrillOptionParameterValues,ICognos10_1
{
   // Cognos constructor
   public DrillOptionParameterValuesImpl_10_1()
   {
      // Starts with a fresh empty Cognos object so the setters have something to write into.
      _setCognosObject(new DrillOptionParameterValues());
   }

   public DrillOptionParameterValuesImpl_10_1(DrillOptionParameterValues aDrillOptionParameterValues10_1)
   {
      _setCognosObject(aDrillOptionParameterValues10_1);
   }

   // _newInstance
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      // Gives the factory path a blank wrapper around a new Cognos object, unlike the overload
      // below that wraps an existing one.
      return (T) new DrillOptionParameterValuesImpl_10_1();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Reusing the wrapper cached on the Cognos object keeps identity stable: two lookups of the
      // same object yield the same wrapper and the same shared state.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      else
      {
         // A null argument still yields a wrapper, one holding null, and nothing is cached for it.
         DrillOptionParameterValuesImpl_10_1 impl = new DrillOptionParameterValuesImpl_10_1((DrillOptionParameterValues) aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible)
         {
            ((Extensible) aCognosObject)._setExtension(impl);
         }
         return (T) impl;
      }
   }

   // Interface operations to method calls
   private com.cognos.developer.schemas.bibus._3._10_1.DrillOptionParameterValues getCognosDrillOptionParameterValues()
   {
      return (com.cognos.developer.schemas.bibus._3._10_1.DrillOptionParameterValues) cognosObject;
   }

   // interface setter(List<Cog>)
   @Override
   public void setValue(List<IParameterValue> aParameterValue10_1List)
   {
      // A null list is passed on as null, while an empty list becomes a zero-length array, so the
      // Cognos object can tell "unset" from "empty".
      ParameterValue[] parameterValue10_1List = null;
      if (aParameterValue10_1List != null)
      {
         parameterValue10_1List = new ParameterValue[aParameterValue10_1List.size()];
         for (int i = 0; i < aParameterValue10_1List.size(); i++)
         {
            // Each element must be a fusion wrapper whose _getCognosObject is a ParameterValue;
            // for example, a two-element list becomes a length-2 array in the same order.
            parameterValue10_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List.get(i))._getCognosObject();
         }
      }
      getCognosDrillOptionParameterValues().setValue(parameterValue10_1List);
   }

   // interface getter (List<Fusion>)
   @Override
   public List<IParameterValue> getValue()
   {
      ParameterValue[] parameterValueReturn = getCognosDrillOptionParameterValues().getValue();
      // A null Cognos array maps to null rather than an empty list; otherwise the array goes into
      // a FusionList together with the shared CogFactoryListHelper instance.
      return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
   }

   @Override
   public String toString()
   {
      // getName is called twice, once for the null test and once for its text.
      String name = getName() == null ? null : getName().toString();
      return getClass().getSimpleName() + "{name=" + name + "}";
   }

}
