/*
 * Wraps a REST bridge service type object from the Cognos SDK, exposing its running state as a
 * wrapper enum and its advanced settings as a string. Each getter throws when the property holder
 * was not loaded and otherwise converts the raw value. Each setter reuses the existing holder or
 * creates one, stores the converted value and sets the holder back on the object. The static
 * factory caches one wrapper per SDK object in its extension slot, so repeated wrapping returns
 * the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RestBridgeService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_2.content.IRestBridgeServiceType11_1_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RestBridgeServiceTypeImpl_11_1_6 extends UiClassImpl_11_1_6 implements IRestBridgeServiceType11_1_2 , ICognos11_1_6
{
   /**
    * Starts from an empty SDK object, so getters throw until the matching setter has run.
    */
   public RestBridgeServiceTypeImpl_11_1_6()
   {
      super();
      RestBridgeService_Type _cognosObject = new RestBridgeService_Type();
      _setCognosObject(_cognosObject);
   }

   public RestBridgeServiceTypeImpl_11_1_6(RestBridgeService_Type _cognosObject)
   {
      // Wraps the given SDK object directly, so setters on this wrapper change that object.
      super();
      _setCognosObject(_cognosObject);
   }

   @SuppressWarnings({"unchecked" })
   public <T extends IFusionObject> T _newInstance() {
      return (T) new RestBridgeServiceTypeImpl_11_1_6();
   }

   @SuppressWarnings({"unchecked" })
   public <T extends IFusionObject> T _newInstance(Object _cognosObject) {
      return (T) __newInstance(_cognosObject);
   }

   @SuppressWarnings({"unchecked" })
   public static <T extends IFusionObject> T __newInstance(Object _cognosObject) {
      // Check for cached instance.
      if ((null!=_cognosObject) && (((Extensible) _cognosObject)._getExtension()!=null))
      {
         return (T) ((Extensible) _cognosObject)._getExtension();
      }
      RestBridgeServiceTypeImpl_11_1_6 retVal = new RestBridgeServiceTypeImpl_11_1_6((RestBridgeService_Type)_cognosObject);
      // Cache the instance if we have the extension capability.
      if ((null!=_cognosObject) && (_cognosObject instanceof Extensible))
        ((Extensible) _cognosObject)._setExtension(retVal);
      return (T) retVal;
   }

   
   private RestBridgeService_Type getCognosRestBridgeService_Type()
   {
      return (RestBridgeService_Type) this.cognosObject;
   }
   public void setAdvancedSettings(String advancedSettings)
   {
      AnyTypeProp prop = getCognosRestBridgeService_Type().getAdvancedSettings() != null ?  getCognosRestBridgeService_Type().getAdvancedSettings() : new AnyTypeProp();
      // Null clears the value but leaves a loaded holder, so getAdvancedSettings then returns null
      // rather than throwing.
      prop.setValue(advancedSettings);
      this.getCognosRestBridgeService_Type().setAdvancedSettings(prop);
   }
   public void setRunningState(IRunningStateEnum runningState)
   {
      RunningStateEnumProp prop = getCognosRestBridgeService_Type().getRunningState() != null ?  getCognosRestBridgeService_Type().getRunningState() : new RunningStateEnumProp();
      RunningStateEnum value = null;
      if (runningState != null)
         {
         // The wrapper must implement _IFusionObject; the SDK enum it holds is what gets stored,
         // and null clears the value.
         value = (RunningStateEnum)((_IFusionObject)runningState)._getCognosObject();
         }
      prop.setValue(value);
      this.getCognosRestBridgeService_Type().setRunningState(prop);
   }
   public IRunningStateEnum getRunningState()
   {
      RunningStateEnumProp prop = getCognosRestBridgeService_Type().getRunningState();
      if (prop == null) {
         throw new RuntimeException("Property RunningState was not loaded");
      }
      // The raw enum, possibly null, is passed to the enum wrapper's factory rather than wrapped
      // here.
      return RunningStateEnumImpl_11_1_6.__newInstance(prop.getValue());
   }
   public String getAdvancedSettings()
   {
      String propReturn;
      AnyTypeProp prop = getCognosRestBridgeService_Type().getAdvancedSettings();
      if (prop == null) {
         throw new RuntimeException("Property AdvancedSettings was not loaded");
      }
      if (prop.getValue() != null)
      {
         // The cast assumes a String was stored, which setAdvancedSettings ensures for values set
         // through this wrapper.
         propReturn = (java.lang.String)(prop.getValue());
      }
      else
      {
         propReturn = null;
      }
      return propReturn;
   }
   public List<IPropEnum> getSupportedProperties() {
      // Appends the two identifiers for the properties handled here after the parent's entries.
      List<IPropEnum> props = super.getSupportedProperties();
      props.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
      props.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
      return props;
   } 
}
