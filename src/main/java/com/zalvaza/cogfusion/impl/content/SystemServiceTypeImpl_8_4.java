package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.SystemService_Type;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a SystemService_Type and exposes its SsAuditLevel, RunningState and AdvancedSettings
 * properties; every getter reads the wrapped object and every setter writes through to it.
 */
public class SystemServiceTypeImpl_8_4 extends UiClassImpl_8_4 implements ISystemServiceType,ICognos8_4 {
	
  public SystemServiceTypeImpl_8_4() {
      this._setCognosObject(new SystemService_Type());
  }

  public SystemServiceTypeImpl_8_4(SystemService_Type aSystemServiceType) {
      this._setCognosObject(aSystemServiceType);
  }

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>T _newInstance() { 
	    return (T) new SystemServiceTypeImpl_8_4();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>T _newInstance(Object aCognosObject) { 
	    return (T) __newInstance(aCognosObject);
	}
	
	static public <T extends IFusionObject>T __newInstance(Object aCognosObject) {
	    // The cast to Extensible happens before any instanceof check, so a non-null argument that
	    // is not Extensible fails here with a ClassCastException rather than being wrapped.
	    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
	        // Returns the wrapper already attached to this object, so one server object always
	        // maps to one wrapper and repeated calls give the same instance.
	        return (T) ((Extensible)aCognosObject)._getExtension();
	    }
	    // A null argument still yields a wrapper, but one with no backing object; any getter or
	    // setter on it then fails when it dereferences that missing object.
	    T aJavaObject = (T) new SystemServiceTypeImpl_8_4((SystemService_Type) aCognosObject);
	    // Attaches the new wrapper as the extension so that the check above finds it on the next
	    // call.
	    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
	        ((Extensible)aCognosObject)._setExtension(aJavaObject);
	    }
	    return aJavaObject;
	}
  
  private SystemService_Type getCognosSystemService_Type() {
    return (SystemService_Type)this.cognosObject;
  }

	/**
	 * <p> Sets property: AdvancedSettings - Advanced implementation dependent settings </p> 
	 * <p> Data type: anyType </p> 
	 * @param aAnyTypeProp anyTypeProp
	 *          */
  public void setAdvancedSettings(String aAnyTypeProp) {
    // Reuses an existing property holder and only replaces its value, so any other fields on that
    // holder are kept; a new holder is created only if none is present yet.
    AnyTypeProp anyTypeProp = getCognosSystemService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosSystemService_Type().getAdvancedSettings();
    anyTypeProp.setValue(aAnyTypeProp);
    getCognosSystemService_Type().setAdvancedSettings(anyTypeProp);
  }

	/**
	 * <p> Sets property: RunningState - State of the system service </p> 
	 * <p> Data type: RunningStateEnum </p> 
	 * @param aRunningStateEnumProp runningStateEnumProp
	 *          */
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp) {
    RunningStateEnumProp runningStateEnumProp = getCognosSystemService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosSystemService_Type().getRunningState();
    // Null clears the value; anything else must be an _IFusionObject wrapping a RunningStateEnum
    // or the cast fails.
    runningStateEnumProp.setValue((aRunningStateEnumProp == null) ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp)._getCognosObject());
    getCognosSystemService_Type().setRunningState(runningStateEnumProp);
  }

	/**
	 * <p> Gets property: SsAuditLevel - Audit Level </p> 
	 * <p> Data type: AuditLevelEnum </p> 
	 * @return IAuditLevelEnum - auditLevelEnumProp  		  */
  public IAuditLevelEnum getSsAuditLevel() {
      AuditLevelEnumProp auditLevelEnumPropReturn = getCognosSystemService_Type().getSsAuditLevel();
      // A null holder means the property was not requested when the object was fetched, which is
      // not the same as an empty value, so it throws instead of returning null.
      if (auditLevelEnumPropReturn == null) {
        throw new RuntimeException("Property SsAuditLevel was not loaded");
      } else {
          // The holder can exist with a null value; that null is passed on to the enum factory,
          // whose null handling decides the result.
          return (IAuditLevelEnum)com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
      }
  }

	/**
	 * <p> Sets property: SsAuditLevel - Audit Level </p> 
	 * <p> Data type: AuditLevelEnum </p> 
	 * @param aAuditLevelEnumProp auditLevelEnumProp
	 *          */
  public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp auditLevelEnumProp = getCognosSystemService_Type().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosSystemService_Type().getSsAuditLevel();
    // Same write-through as RunningState: null clears the value, otherwise the wrapper must hold
    // an AuditLevelEnum.
    auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
    getCognosSystemService_Type().setSsAuditLevel(auditLevelEnumProp);
  }

	/**
	 * <p> Gets property: RunningState - State of the system service </p> 
	 * <p> Data type: RunningStateEnum </p> 
	 * @return IRunningStateEnum - runningStateEnumProp  		  */
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosSystemService_Type().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    } else {
        return (IRunningStateEnum)com.zalvaza.cogfusion.impl.enumeration.RunningStateEnumImpl_8_4.__newInstance(runningStateEnumPropReturn.getValue());
    }
  }

	/**
	 * <p> Gets property: AdvancedSettings - Advanced implementation dependent settings </p> 
	 * <p> Data type: anyType </p> 
	 * @return String - anyTypeProp  		  */
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosSystemService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    } else {
      return anyTypePropReturn.getValue();
    }
  }

  /**
   * Returns List of enumerations which represents the properties, which are supported by this quassy class.
   * 
   * @return List of enumerations which represents the properties, which are supported by this quassy class.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
      // Builds on the parent's list, so the result also contains every property UiClass supports;
      // this list must match the getters above.
      List<IPropEnum> supportedProperties = super.getSupportedProperties();
      supportedProperties.add(new com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4(PropEnum.SsAuditLevel));
      supportedProperties.add(new com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4(PropEnum.RunningState));
      supportedProperties.add(new com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4(PropEnum.AdvancedSettings));
      return supportedProperties;
  }
}
