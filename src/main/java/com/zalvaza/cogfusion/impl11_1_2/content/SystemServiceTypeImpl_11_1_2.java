/*
 * Exposes the AdvancedSettings, RunningState and SsAuditLevel properties of an Axis-generated
 * Cognos SystemService_Type through the ISystemServiceType interface. The Cognos object sits in
 * the inherited cognosObject field, and __newInstance caches each wrapper in that object's Axis
 * extension slot so the same object is not wrapped twice. Enumeration values cross the boundary
 * both ways: setters unwrap the library's enum wrappers into Cognos enum constants, and getters
 * rewrap the stored constants through the enum classes' own __newInstance. Getters throw when a
 * property holder is absent, meaning it was not loaded.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.SystemService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class SystemServiceTypeImpl_11_1_2 extends UiClassImpl_11_1_2 implements ISystemServiceType, ICognos11_1_2 {

  public SystemServiceTypeImpl_11_1_2(){
    // Starts from a new SystemService_Type rather than one read from the server.
    this._setCognosObject(new SystemService_Type());
  }

  public SystemServiceTypeImpl_11_1_2(SystemService_Type aSystemServiceType11_1_2){
    this._setCognosObject(aSystemServiceType11_1_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SystemServiceTypeImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached in the extension slot if one is set; otherwise wraps the object
   * and, when it is Extensible, stores the new wrapper there. A non-null argument is cast to
   * Extensible first, so it must be an Axis bean; null yields an uncached wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
    if((aCognosObject != null) && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)){
      return (T)((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    SystemServiceTypeImpl_11_1_2 aSystemServiceType = new SystemServiceTypeImpl_11_1_2((SystemService_Type) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(aSystemServiceType);

    return (T) aSystemServiceType;
  }
  
  private SystemService_Type getCognosSystemService_Type() {
     return (SystemService_Type)this.cognosObject;
  }//end getCognosSystemService_Type
  
  @Override
	  public void setAdvancedSettings(java.lang.String aAnyTypeProp11_1_2){
      // AdvancedSettings is carried in an AnyTypeProp but read and written as a plain string; the
      // holder is created on first write and reused afterwards.
      com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp _AdvancedSettings = getCognosSystemService_Type().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp() : getCognosSystemService_Type().getAdvancedSettings();
		_AdvancedSettings.setValue(aAnyTypeProp11_1_2);
		getCognosSystemService_Type().setAdvancedSettings(_AdvancedSettings);
	  }
  
  @Override
	  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_2){
      com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp _RunningState = getCognosSystemService_Type().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp() : getCognosSystemService_Type().getRunningState();
		// A null enum is stored as a null value inside the holder rather than removing it, so the
		// property still counts as loaded. Otherwise the argument must be a fusion wrapper whose
		// underlying object is a RunningStateEnum.
		_RunningState.setValue(aRunningStateEnumProp11_1_2 == null ? null :(RunningStateEnum) ((_IFusionObject<RunningStateEnum>) aRunningStateEnumProp11_1_2)._getCognosObject());
		getCognosSystemService_Type().setRunningState(_RunningState);
	  }
  
  @Override
	  public IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp _SsAuditLevelReturn = getCognosSystemService_Type().getSsAuditLevel();
		if (_SsAuditLevelReturn == null) {
	      throw new RuntimeException("Property SsAuditLevel was not loaded");
	    }
		// The raw AuditLevelEnum is rewrapped on each call through
		// AuditLevelEnumImpl_11_1_2.__newInstance, so callers never see the Cognos constant
		// directly.
		IAuditLevelEnum aSsAuditLevelReturn = (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(_SsAuditLevelReturn.getValue());
	    return aSsAuditLevelReturn;
			}
  
  @Override
	  public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2){
	    AuditLevelEnumProp _SsAuditLevel = getCognosSystemService_Type().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosSystemService_Type().getSsAuditLevel();
		// Same null handling as setRunningState: null clears the value but keeps the holder in
		// place.
		_SsAuditLevel.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ((_IFusionObject<AuditLevelEnum>) aAuditLevelEnumProp11_1_2)._getCognosObject());
	    getCognosSystemService_Type().setSsAuditLevel(_SsAuditLevel);
	  }
  
  @Override
	  public IRunningStateEnum getRunningState() {
		RunningStateEnumProp _RunningStateReturn = getCognosSystemService_Type().getRunningState();
		if (_RunningStateReturn == null) {
	      throw new RuntimeException("Property RunningState was not loaded");
	    }
		// RunningStateEnumImpl_11_1_2.__newInstance turns the raw constant back into the library's
		// enum type.
		IRunningStateEnum aRunningStateReturn = (IRunningStateEnum)RunningStateEnumImpl_11_1_2.__newInstance(_RunningStateReturn.getValue());
	    return aRunningStateReturn;
			}
  
  @Override
	  public String getAdvancedSettings() {
		  AnyTypeProp aAnyTypePropReturn = getCognosSystemService_Type().getAdvancedSettings();
		  if (aAnyTypePropReturn == null) {
		throw new RuntimeException("Property AdvancedSettings was not loaded");
		  }
		  return aAnyTypePropReturn.getValue();
	  }
  
  
  
  @Override
  public java.util.List<IPropEnum> getSupportedProperties() {
    // Appends the three properties handled here to the superclass's list, relying on that list
    // being modifiable.
    java.util.List<IPropEnum> supportedProperties = super.getSupportedProperties();
    supportedProperties.add((IPropEnum) new PropEnumImpl_11_1_2(PropEnum.SsAuditLevel));	
	supportedProperties.add((IPropEnum) new PropEnumImpl_11_1_2(PropEnum.RunningState));	
	supportedProperties.add((IPropEnum) new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));	
    return supportedProperties;
  }

}
