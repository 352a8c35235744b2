/*
 * Wraps a PowerPlayReport bean behind the IPowerPlayReport interface and exposes its HasPrompts
 * and DefaultPortalAction properties as plain Java values. Each getter reads the bean's Prop
 * holder and unwraps its value. Each setter writes through to that same holder. __newInstance
 * stores the wrapper in the bean's Axis extension slot, so one bean keeps one wrapper.
 * getSupportedProperties adds the two properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayReport;
import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayReport;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PowerPlayReportActionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportImpl_11_1_3  extends BasePowerPlayClassImpl_11_1_3 implements IPowerPlayReport, ICognos11_1_3 
{

	
   /**
    * Hands a newly built PowerPlayReport to _setCognosObject; the no-argument _newInstance uses
    * this to produce a separate wrapper that is not registered on any bean.
    */
   public PowerPlayReportImpl_11_1_3()
   {
       _setCognosObject(new PowerPlayReport());
   }

   /**
    * Takes the bean as given and leaves its extension slot alone, so calling this twice on one
    * bean gives two wrappers; __newInstance avoids that.
    */
   public PowerPlayReportImpl_11_1_3(PowerPlayReport aPowerPlayReport11_1_3)
   {
     _setCognosObject(aPowerPlayReport11_1_3);
   }

   public <T extends IFusionObject> T _newInstance()
   {
       return (T) new  PowerPlayReportImpl_11_1_3();
   }

   /**
    * Delegates to the static factory so that wrapping the same bean twice yields the wrapper
    * already attached to it.
    */
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
       return __newInstance(aCognosObject);
   }
   /**
    * aCognosObject must be null or a PowerPlayReport that implements Extensible, as the casts
    * require. For null nothing is registered, and each call returns a new wrapper around null.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
       // if aCognosObject was already wrapped, the existing wrapper is returned; otherwise a new one is created and attached.
       if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
       {
           return (T) ((Extensible) aCognosObject)._getExtension();
       }
       else 
       {
           PowerPlayReportImpl_11_1_3 impl = new PowerPlayReportImpl_11_1_3((PowerPlayReport)aCognosObject);
           if(aCognosObject != null && aCognosObject instanceof Extensible)
           {
              ((Extensible) aCognosObject)._setExtension(impl);
           }
           return (T)impl;
       }
   }
   
   /**
    * Every accessor reaches the bean through this cast of the inherited cognosObject field.
    */
   private PowerPlayReport getCognosPowerPlayReport()
   {
       return (PowerPlayReport)cognosObject;
   }

   
   public Boolean getHasPrompts()
   {
      BooleanProp booleanPropReturn = getCognosPowerPlayReport().getHasPrompts();
      // A missing holder throws, but a holder whose value is null returns null, so "not loaded"
      // and "loaded as empty" stay distinct.
      if(booleanPropReturn == null) throw new RuntimeException("Property HasPrompts was not loaded");
      return booleanPropReturn.getValue();
   }
   
   public void setDefaultPortalAction(IPowerPlayReportActionEnum aPowerPlayReportActionEnumProp11_1_3)
   {
     // The existing holder is reused when present, so only its value changes. The argument must be
     // an _IFusionObject whose Cognos object is a PowerPlayReportActionEnum, or the casts throw.
     PowerPlayReportActionEnumProp powerPlayReportActionEnumProp11_1_3 = getCognosPowerPlayReport().getDefaultPortalAction() == null ? new PowerPlayReportActionEnumProp() : getCognosPowerPlayReport().getDefaultPortalAction();
     powerPlayReportActionEnumProp11_1_3.setValue((aPowerPlayReportActionEnumProp11_1_3 == null)?null:(PowerPlayReportActionEnum)((_IFusionObject)aPowerPlayReportActionEnumProp11_1_3)._getCognosObject());
     getCognosPowerPlayReport().setDefaultPortalAction(powerPlayReportActionEnumProp11_1_3);
   }
   
   public IPowerPlayReportActionEnum getDefaultPortalAction()
   {
      PowerPlayReportActionEnumProp powerPlayReportActionEnumPropReturn = getCognosPowerPlayReport().getDefaultPortalAction();
      if(powerPlayReportActionEnumPropReturn == null) throw new RuntimeException("Property DefaultPortalAction was not loaded");
      return (IPowerPlayReportActionEnum)PowerPlayReportActionEnumImpl_11_1_3.__newInstance(powerPlayReportActionEnumPropReturn.getValue());
   }
   
   public void setHasPrompts(Boolean aBooleanProp11_1_3)
   {
     // setHasPrompts(null) on a report with no holder creates one holding null, so getHasPrompts()
     // then returns null instead of throwing.
     BooleanProp booleanProp11_1_3 = getCognosPowerPlayReport().getHasPrompts() == null ? new BooleanProp() : getCognosPowerPlayReport().getHasPrompts();
     booleanProp11_1_3.setValue(aBooleanProp11_1_3);
     getCognosPowerPlayReport().setHasPrompts(booleanProp11_1_3);
   }
   
   public java.util.List<IPropEnum> getSupportedProperties()
   {
      // The parent's list is extended in place, so it must be mutable.
      java.util.List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_1_3(PropEnum.HasPrompts));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.DefaultPortalAction));
      return properties;
   }

}
