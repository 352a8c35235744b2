/*
 * Adapts a Cognos 11.2.0 DrillOptionParameterValues bean, a drill option whose value is a
 * ParameterValue array, to IDrillOptionParameterValues. It extends DrillOptionImpl_11_2_0, so the
 * name accessors work on the same bean through the inherited cognosObject. __newInstance attaches
 * each new wrapper to the bean's Axis extension so repeated lookups share it. setValue unwraps
 * fusion parameter values into a ParameterValue array, and getValue wraps the stored array in a
 * FusionList with the shared CogFactoryListHelper.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.DrillOptionParameterValues;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.option.IDrillOptionParameterValues;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionParameterValuesImpl_11_2_0 extends DrillOptionImpl_11_2_0 implements IDrillOptionParameterValues, ICognos11_2_0
{
   public DrillOptionParameterValuesImpl_11_2_0()
   {
      super();
      // Installs the bean after the superclass constructor, which sets none, so the cast to
      // DrillOptionParameterValues in the getters holds.
      _setCognosObject(new DrillOptionParameterValues());
   }

   public DrillOptionParameterValuesImpl_11_2_0(DrillOptionParameterValues aDrillOptionParameterValues11_2_0)
   {
      super();
      _setCognosObject(aDrillOptionParameterValues11_2_0);
   }
  
   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new DrillOptionParameterValuesImpl_11_2_0();
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }
   
   /**
    * Same caching as the superclass: an existing extension wins, and a null argument yields a
    * wrapper around null that is not attached.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
         return (T) ((Extensible)aCognosObject)._getExtension();
      
      DrillOptionParameterValuesImpl_11_2_0 impl = null;
      impl = new DrillOptionParameterValuesImpl_11_2_0((DrillOptionParameterValues)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
         ((Extensible)aCognosObject)._setExtension(impl);
      return (T) impl;
   }

   private DrillOptionParameterValues getCognosDrillOptionParameterValues()
   {
      return (DrillOptionParameterValues) cognosObject;
   }

   /**
    * Null stores null. Each element must be an _IFusionObject wrapping a ParameterValue, so a
    * three-element list becomes a three-element array in order, and any other element throws
    * ClassCastException.
    */
   public void setValue(List<IParameterValue> aParameterValue11_2_0List)
   {
      ParameterValue[] parameterValue11_2_0List = null;
      if (aParameterValue11_2_0List != null)
      {
         parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
         for (int i = 0; i < aParameterValue11_2_0List.size(); i++)
         {
            parameterValue11_2_0List[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_2_0List.get(i))._getCognosObject();
         }
      }
      getCognosDrillOptionParameterValues().setValue(parameterValue11_2_0List);
   }

   public List<IParameterValue> getValue()
   {
      ParameterValue[] parameterValueReturn = getCognosDrillOptionParameterValues().getValue();      
      // A null array returns null, not an empty list.
      return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
   }

   @Override
   public String toString()
   {
      String name = (getName()==null) ? null : getName().toString();
      return getClass().getSimpleName() + "{name=" + name +"}";
   }
}
