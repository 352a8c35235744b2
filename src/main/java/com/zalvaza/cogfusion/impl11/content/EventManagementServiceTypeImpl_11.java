/*
 * Wraps an SDK EventManagementService_Type object so that callers reach its advanced settings,
 * running state and EMS audit level through IEventManagementServiceType instead of the SDK class.
 * Wrappers come from the constructors or from __newInstance, which stores the wrapper as the SDK
 * object's Axis extension so that wrapping the same object again returns the same wrapper. Setters
 * reuse the SDK property holder when one exists and otherwise create one. Getters throw when the
 * holder is absent, and enum values cross over by unwrapping to, or rewrapping, the SDK enum
 * object.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.EventManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IEventManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the Zalvaza Cognos API which is wrapping the Cognos SDK 11.
 * This class wraps the original EventManagementService_Type object from the Cognos SDK. Do never use any methode of
 * the Class EventManagementService_Type. Use only methodes declared in the interface IEventManagementServiceType.
 */
public class EventManagementServiceTypeImpl_11
    extends UiClassImpl_11
    implements IEventManagementServiceType, ICognos11 
{
   
   
   /**
    * @constructor generate a new underlying Cognos object
    */
   public EventManagementServiceTypeImpl_11()
   {
      // The superclass is built first, then a new empty SDK object becomes the wrapped state that
      // every accessor below reads through cognosObject.
      super();
      _setCognosObject(new EventManagementService_Type());
   }
   
   /**
    * Constructor with Cognos object
    * 
    * @param aEventManagementServiceType11 The Cognos object to wrap.
    */
   public EventManagementServiceTypeImpl_11(EventManagementService_Type aEventManagementServiceType11)
   {
      // This constructor does not register the wrapper as the object's extension; only
      // __newInstance does, so use that when the same SDK object may be wrapped more than once.
      super();
      _setCognosObject(aEventManagementServiceType11);
   }

   /**
    * Return a new instance of this object.
    * 
    * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
    * @return A new instance of this object.
    */
   
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      // Each call yields an independent wrapper around a new empty SDK object, unrelated to this
      // instance's own state.
      return (T) new EventManagementServiceTypeImpl_11();
   }

   /**
    * Return a new instance of this object.
    * 
    * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
    * @param aCognosObject the underlying Cognos object to wrap.
    * @return A new instance of this object.
    */
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      // Delegates to the static factory so the instance and static paths share the same extension
      // caching.
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Return a new instance of this object.
    * 
    * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
    * @param aCognosObject the underlying Cognos object to wrap.
    * @return A new instance of this object.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // An SDK object that already carries an extension gets its earlier wrapper back, so one SDK
      // object maps to one wrapper; a null argument skips this and is wrapped as is.
      if ( (aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
   
      final EventManagementServiceTypeImpl_11 lNew = new EventManagementServiceTypeImpl_11((EventManagementService_Type) aCognosObject);
   
   
      // Registering the new wrapper as the extension is what lets the check above find it on the
      // next call.
      if ( (aCognosObject != null) && 
            (aCognosObject instanceof Extensible)                      )
      {
         ((Extensible) aCognosObject)._setExtension(lNew);
      }
   
      return (T) lNew;
   }
   
   /**
    * Narrows the inherited cognosObject field to the concrete SDK type; every accessor in this
    * class goes through it.
    */
   private EventManagementService_Type getCognosEventManagementService_Type()
   {
      return (EventManagementService_Type) cognosObject;
   }
   
   
   @Override
   public void setAdvancedSettings(String aAnyTypeProp11)
   {
      // An existing AnyTypeProp is reused and only its value replaced; a new holder is made only
      // when the property was never set or loaded.
      final AnyTypeProp lAnyTypeProp11 = (getCognosEventManagementService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosEventManagementService_Type().getAdvancedSettings();
      lAnyTypeProp11.setValue(aAnyTypeProp11);
      getCognosEventManagementService_Type().setAdvancedSettings(lAnyTypeProp11);
   }
   
   
   
   
   @Override
   public void setRunningState(IRunningStateEnum aRunningStateEnumProp11)
   {
      final RunningStateEnumProp lRunningStateEnumProp11 = (getCognosEventManagementService_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosEventManagementService_Type().getRunningState();
      // A null argument stores a null value inside a holder rather than removing it, so
      // getRunningState afterwards finds a holder and does not throw; a non-null argument must be
      // an _IFusionObject wrapping an SDK RunningStateEnum, or the casts throw.
      lRunningStateEnumProp11.setValue(aRunningStateEnumProp11 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11)._getCognosObject());
      getCognosEventManagementService_Type().setRunningState(lRunningStateEnumProp11);
   }
   
   
   
   
   @Override
   public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11)
   {
      final AuditLevelEnumProp lAuditLevelEnumProp11 = (getCognosEventManagementService_Type().getEmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosEventManagementService_Type().getEmsAuditLevel();
      // Same rule as the running state: null is written as a null value, otherwise the argument is
      // unwrapped to its SDK AuditLevelEnum.
      lAuditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
      getCognosEventManagementService_Type().setEmsAuditLevel(lAuditLevelEnumProp11);
   }
   
   @Override
   public IAuditLevelEnum getEmsAuditLevel()
   {
      final AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosEventManagementService_Type().getEmsAuditLevel();
      // A missing holder means the property was neither fetched with this object nor set locally;
      // this is reported as an unchecked exception instead of returning null.
      if(lAuditLevelEnumPropReturn == null)
      {
         throw new RuntimeException("Property EmsAuditLevel was not loaded");
      }
      // The SDK enum inside the holder is rewrapped through AuditLevelEnumImpl_11.__newInstance,
      // so callers only see the IAuditLevelEnum interface.
      return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(lAuditLevelEnumPropReturn.getValue());
   }
   
   
   
   
   
   
   @Override
   public IRunningStateEnum getRunningState()
   {
      final RunningStateEnumProp lRunningStateEnumPropReturn = getCognosEventManagementService_Type().getRunningState();
      if(lRunningStateEnumPropReturn == null)
      {
         throw new RuntimeException("Property RunningState was not loaded");
      }
      return (IRunningStateEnum)RunningStateEnumImpl_11.__newInstance(lRunningStateEnumPropReturn.getValue());
   }
   
   
   
   
   @Override
   public String getAdvancedSettings()
   {
      final AnyTypeProp lAnyTypePropReturn = getCognosEventManagementService_Type().getAdvancedSettings();
      if(lAnyTypePropReturn == null)
      {
         throw new RuntimeException("Property AdvancedSettings was not loaded");
      }
      // The holder's value is returned unchanged, so it can be null when the holder exists but was
      // set to null.
      return lAnyTypePropReturn.getValue();
   }
   
   
   
   
   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      // Starts from the superclass list and appends the three properties this class exposes, so
      // inherited entries come first and these three follow in this order.
      final List<IPropEnum> lReturn = super.getSupportedProperties();
      lReturn.add(new PropEnumImpl_11(PropEnum.EmsAuditLevel));
      lReturn.add(new PropEnumImpl_11(PropEnum.RunningState));
      lReturn.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
      return lReturn;
   }

   
   
   
   
   
}
