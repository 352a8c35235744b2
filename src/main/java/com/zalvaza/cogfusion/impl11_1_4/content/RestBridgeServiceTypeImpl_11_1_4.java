/*
 * Wraps a Cognos 11.1.4 REST bridge service object and exposes its running state and advanced
 * settings as an IRunningStateEnum and a String. Accessors work on the object returned by
 * getCognosRestBridgeService_Type, a cast of the superclass's cognosObject field, so that field
 * must hold a RestBridgeService_Type. Setters reuse the existing property container or create one
 * before writing it back. Getters throw a RuntimeException when the container was never loaded and
 * otherwise pass the stored value through.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RestBridgeService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_2.content.IRestBridgeServiceType11_1_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

public class RestBridgeServiceTypeImpl_11_1_4 extends UiClassImpl_11_1_4
   implements IRestBridgeServiceType11_1_2, ICognos11_1_4
{
   public RestBridgeServiceTypeImpl_11_1_4()
   {
      super();
      _setCognosObject(new RestBridgeService_Type());
   }

   public RestBridgeServiceTypeImpl_11_1_4(RestBridgeService_Type aRestBridgeServiceType11_1_4)
   {
      super();
      // Unlike __newInstance, this constructor does not register the wrapper as the object's Axis
      // extension.
      _setCognosObject(aRestBridgeServiceType11_1_4);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new RestBridgeServiceTypeImpl_11_1_4();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Looks up the wrapper cached as the object's Axis extension before building one, and caches
    * any new wrapper so repeat lookups of the same object share it. A non-null argument that is
    * not Extensible throws ClassCastException.
    */
   @SuppressWarnings({ "unchecked" })
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
      }
      T result = (T) new RestBridgeServiceTypeImpl_11_1_4((RestBridgeService_Type) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
      {
         ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(result);
      }
      return result;
   }

   private RestBridgeService_Type getCognosRestBridgeService_Type()
   {
      return (RestBridgeService_Type) cognosObject;
   }

   @Override
   public void setAdvancedSettings(String aAnyTypeProp11_1_4)
   {
      // Only the container's value changes. A null string still leaves a container in place, so
      // getAdvancedSettings then returns null rather than throwing.
      AnyTypeProp mContainer = getCognosRestBridgeService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
            : getCognosRestBridgeService_Type().getAdvancedSettings();
      mContainer.setValue(aAnyTypeProp11_1_4);
      getCognosRestBridgeService_Type().setAdvancedSettings(mContainer);
   }

   @Override
   public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_4)
   {
      RunningStateEnumProp mContainer = getCognosRestBridgeService_Type().getRunningState() == null ? new RunningStateEnumProp()
            : getCognosRestBridgeService_Type().getRunningState();
      // The running-state wrapper must also be an _IFusionObject so that its Cognos
      // RunningStateEnum can be extracted; null stores an empty value.
      mContainer.setValue(aRunningStateEnumProp11_1_4 == null ? null
         : (com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_4)
                  ._getCognosObject());
      getCognosRestBridgeService_Type().setRunningState(mContainer);
   }

   @Override
   public IRunningStateEnum getRunningState()
   {
      RunningStateEnumProp mContainer = getCognosRestBridgeService_Type().getRunningState();
      // A missing container means RunningState was not among the properties loaded for this
      // object.
      if (mContainer == null)
      {
         throw new RuntimeException("Property RunningState was not loaded");
      }
      return RunningStateEnumImpl_11_1_4.__newInstance(mContainer.getValue());
   }

   @Override
   public String getAdvancedSettings()
   {
      AnyTypeProp mContainer = getCognosRestBridgeService_Type().getAdvancedSettings();
      if (mContainer == null)
      {
         throw new RuntimeException("Property AdvancedSettings was not loaded");
      }
      return mContainer.getValue();
   }

   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      // Appends the two properties this service adds after the inherited ones.
      List<IPropEnum> result = super.getSupportedProperties();
      result.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
      result.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
      return result;
   }
}
