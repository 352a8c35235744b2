package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.EVService;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IEVService10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the Zalvaza Cognos API which is wrapping the Cognos SDK 11.
 * This class wraps the original EVService object from the Cognos SDK. Do never use any methode of
 * the Class EVService. Use only methodes declared in the interface IEVService10_1.
 */
public class EVServiceImpl_11
    extends UiClassImpl_11
    implements IEVService10_1, ICognos11 
{
   
   
   /**
    * @constructor generate a new underlying Cognos object
    */
   public EVServiceImpl_11()
   {
      super();
      _setCognosObject(new EVService());
   }
   
   /**
    * Constructor with Cognos object
    * 
    * @param aEVService11 The Cognos object to wrap.
    */
   public EVServiceImpl_11(EVService aEVService11)
   {
      super();
      _setCognosObject(aEVService11);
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
      // Each call creates a fresh EVService, so the result shares no state with this wrapper.
      return (T) new EVServiceImpl_11();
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
      // If the object already carries a wrapper in its extension slot, that wrapper is returned,
      // so one Cognos object maps to one wrapper. A non-Extensible, non-null argument fails here
      // with a ClassCastException.
      if ( (aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
   
      // A null argument is allowed and gives a wrapper with no underlying object; its accessors
      // would then fail.
      final EVServiceImpl_11 lNew = new EVServiceImpl_11((EVService) aCognosObject);
   
   
      // Storing the wrapper as the extension makes later calls with the same object return this
      // instance.
      if ( (aCognosObject != null) && 
            (aCognosObject instanceof Extensible)                      )
      {
         ((Extensible) aCognosObject)._setExtension(lNew);
      }
   
      return (T) lNew;
   }
   
   private EVService getCognosEVService()
   {
      return (EVService) cognosObject;
   }
   
   
   @Override
   public void setAdvancedSettings(String aAnyTypeProp11)
   {
      // An existing property holder is reused and only its value is replaced, so other fields
      // already set on it are kept.
      final AnyTypeProp lAnyTypeProp11 = (getCognosEVService().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosEVService().getAdvancedSettings();
      lAnyTypeProp11.setValue(aAnyTypeProp11);
      getCognosEVService().setAdvancedSettings(lAnyTypeProp11);
   }
   
   
   
   
   @Override
   public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11)
   {
      final AuditLevelEnumProp lAuditLevelEnumProp11 = (getCognosEVService().getEvsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosEVService().getEvsAuditLevel();
      // A null argument clears the value but keeps the holder, so the getter then returns a
      // wrapper around null rather than throwing.
      lAuditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
      getCognosEVService().setEvsAuditLevel(lAuditLevelEnumProp11);
   }
   
   
   
   
   @Override
   public void setRunningState(IRunningStateEnum aRunningStateEnumProp11)
   {
      final RunningStateEnumProp lRunningStateEnumProp11 = (getCognosEVService().getRunningState() == null) ? new RunningStateEnumProp() : getCognosEVService().getRunningState();
      lRunningStateEnumProp11.setValue(aRunningStateEnumProp11 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11)._getCognosObject());
      getCognosEVService().setRunningState(lRunningStateEnumProp11);
   }
   
   @Override
   public IAuditLevelEnum getEvsAuditLevel()
   {
      final AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosEVService().getEvsAuditLevel();
      // A null holder means the property was not fetched from the server, which differs from a
      // loaded property whose value is null.
      if(lAuditLevelEnumPropReturn == null)
      {
         throw new RuntimeException("Property EvsAuditLevel was not loaded");
      }
      return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(lAuditLevelEnumPropReturn.getValue());
   }
   
   
   
   
   
   
   @Override
   public IRunningStateEnum getRunningState()
   {
      final RunningStateEnumProp lRunningStateEnumPropReturn = getCognosEVService().getRunningState();
      if(lRunningStateEnumPropReturn == null)
      {
         throw new RuntimeException("Property RunningState was not loaded");
      }
      return (IRunningStateEnum)RunningStateEnumImpl_11.__newInstance(lRunningStateEnumPropReturn.getValue());
   }
   
   
   
   
   @Override
   public String getAdvancedSettings()
   {
      final AnyTypeProp lAnyTypePropReturn = getCognosEVService().getAdvancedSettings();
      if(lAnyTypePropReturn == null)
      {
         throw new RuntimeException("Property AdvancedSettings was not loaded");
      }
      return lAnyTypePropReturn.getValue();
   }
   
   
   
   
   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      // The list from the superclass is added to in place, so it must be modifiable.
      final List<IPropEnum> lReturn = super.getSupportedProperties();
      // The three entries match the properties this class reads and writes, so a new accessor
      // needs a matching entry here.
      lReturn.add(new PropEnumImpl_11(PropEnum.EvsAuditLevel));
      lReturn.add(new PropEnumImpl_11(PropEnum.RunningState));
      lReturn.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
      return lReturn;
   }

   
   
   
   

}
