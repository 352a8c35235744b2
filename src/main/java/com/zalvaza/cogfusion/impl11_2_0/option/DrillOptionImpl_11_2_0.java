/*
 * Adapts a Cognos 11.2.0 DrillOption bean to IDrillOption and serves as the base class for
 * DrillOptionParameterValuesImpl_11_2_0. Its name is a DrillOptionEnum: setName unwraps the fusion
 * enum to its bean, and getName wraps the bean's enum in a new DrillOptionEnumImpl_11_2_0.
 * __newInstance attaches each new wrapper to the bean's Axis extension so one bean keeps one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.DrillOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.DrillOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.DrillOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class DrillOptionImpl_11_2_0 extends OptionImpl_11_2_0 implements IDrillOption, ICognos11_2_0
{
   /**
    * Sets no wrapped bean itself; the subclass calls this and then installs its own bean with
    * _setCognosObject.
    */
   public DrillOptionImpl_11_2_0()
   {
      super();
   }

   public DrillOptionImpl_11_2_0(DrillOption aDrillOption11_2_0)
   {
      super();
      _setCognosObject(aDrillOption11_2_0);
   }
  
   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new DrillOptionImpl_11_2_0();
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }
   
   /**
    * An existing extension is returned as is, so for a subclass bean that is already wrapped this
    * returns that subclass's wrapper. A null argument gives a wrapper around null that is not
    * attached.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
         return (T) ((Extensible)aCognosObject)._getExtension();
      
      DrillOptionImpl_11_2_0 impl = null;
      impl = new DrillOptionImpl_11_2_0((DrillOption)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible)
         ((Extensible)aCognosObject)._setExtension(impl);
      return (T) impl;
   }

   private DrillOption getCognosDrillOption()
   {
      return (DrillOption) cognosObject;
   }

   public void setName(IDrillOptionEnum aDrillOptionEnum11_2_0)
   {
      // Null clears the name; otherwise the argument must be an _IFusionObject wrapping a
      // DrillOptionEnum.
      DrillOptionEnum drillOptionEnum11_2_0 = aDrillOptionEnum11_2_0 == null ? null : (DrillOptionEnum) ((_IFusionObject)aDrillOptionEnum11_2_0)._getCognosObject();
      getCognosDrillOption().setName(drillOptionEnum11_2_0);
   }

   public IDrillOptionEnum getName()
   {
      DrillOptionEnum drillOptionEnumReturn = getCognosDrillOption().getName();      
      return drillOptionEnumReturn == null ? null : new DrillOptionEnumImpl_11_2_0(drillOptionEnumReturn);
   }

   @Override
   public String toString()
   {
      // getName builds a fresh enum wrapper on each call, so this line creates two.
      String name = (getName()==null) ? null : getName().toString();
      return getClass().getSimpleName() + "{name=" + name +"}";
   }
}
