package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.MobileService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMobileServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a MobileService_Type and exposes its mobile service properties through IMobileServiceType.
 * Getters throw when a property holder was not loaded. Setters reuse the existing holder or create
 * one.
 */
public class MobileServiceTypeImpl_11_1_3
        extends UiClassImpl_11_1_3 implements IMobileServiceType, ICognos11_1_3 {
  public MobileServiceTypeImpl_11_1_3(){
    _setCognosObject(new MobileService_Type());
  }
  public MobileServiceTypeImpl_11_1_3(MobileService_Type aMobileServiceType11_1_3){
    this._setCognosObject( aMobileServiceType11_1_3);

 }
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MobileServiceTypeImpl_11_1_3();
  }
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already attached to this object so that identity is kept across calls. A
    // non-Extensible, non-null argument fails on this cast.
    if ( aCognosObject!= null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      // A null argument yields a wrapper around null. That wrapper is not attached to anything, so
      // it is never reused.
      MobileServiceTypeImpl_11_1_3 _return_value = new MobileServiceTypeImpl_11_1_3((MobileService_Type) aCognosObject);
      // Attaches the new wrapper so later lookups for the same object return it.
      if ( aCognosObject!= null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(_return_value);
      }
      return (T) _return_value;
    }
  }
  private MobileService_Type getCognosMobileService_Type() {
    return (MobileService_Type)cognosObject;
  }
  /**<p><b>Summary:</b> AdvancedSettings</p>
@see IMobileServiceType#getAdvancedSettings
  */
  public void setAdvancedSettings(String aAnyTypeProp11_1_3) {
    // A null argument stores null inside the holder. After that the getter returns null instead of
    // throwing.
    AnyTypeProp anyTypeProp11_1_3 = getCognosMobileService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMobileService_Type().getAdvancedSettings();
    anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
    getCognosMobileService_Type().setAdvancedSettings(anyTypeProp11_1_3 );
  }
  /**<p><b>Summary:</b> RunningState</p>
@see IMobileServiceType#getRunningState
  */
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_3) {
    RunningStateEnumProp runningStateEnumProp11_1_3 = getCognosMobileService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosMobileService_Type().getRunningState();
    // The argument must implement _IFusionObject and wrap a RunningStateEnum. Null clears the
    // value but keeps the holder.
    runningStateEnumProp11_1_3.setValue((aRunningStateEnumProp11_1_3 == null ? null : (RunningStateEnum)((_IFusionObject) aRunningStateEnumProp11_1_3)._getCognosObject()));
    getCognosMobileService_Type().setRunningState(runningStateEnumProp11_1_3 );
  }
  /**<p><b>Summary:</b> Mbs_connections</p>
<p><b>Descr.:</b>   This property specifies the  number of mobile server connections that are handled by the mobile service.</p>
@return - The object associated with this property.
@see IMobileServiceType#setMbsConnections
  */
public Integer getMbsConnections() {
    IntProp intPropReturn = getCognosMobileService_Type().getMbsConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property MbsConnections was not loaded");
    }
    // This can return null when the holder is loaded but its value is unset, so unboxing the
    // result into an int can throw.
    return intPropReturn.getValue();
  }
  /**<p><b>Summary:</b> AuditLevel</p>
<p><b>Descr.:</b>   This property specifies the level of processed auditing events to store in the audit database.</p>
@return - The object associated with this property.
@see IMobileServiceType#setMbsAuditLevel
  */

  public IAuditLevelEnum getMbsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMobileService_Type().getMbsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MbsAuditLevel was not loaded");
    }
    // The enum value is wrapped through the shared factory, so the wrapper already attached to
    // that value is reused.
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  /**<p><b>Summary:</b> Mbs_peak_connections</p>
<p><b>Descr.:</b>   This property specifies the maximum number of mobile server connections that are handled at one time by the mobile service.</p>
@return - The object associated with this property.
@see IMobileServiceType#setMbsPeakConnections
  */

  public Integer getMbsPeakConnections() {
    IntProp intPropReturn = getCognosMobileService_Type().getMbsPeakConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property MbsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  /**<p><b>Summary:</b> Mbs_connections</p>
<p><b>Descr.:</b>   This property specifies the  number of mobile server connections that are handled by the mobile service.</p>
@see IMobileServiceType#getMbsConnections
  */
  public void setMbsConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosMobileService_Type().getMbsConnections() == null ? new IntProp() : getCognosMobileService_Type().getMbsConnections();
    // A null Integer clears the value while the property stays loaded.
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosMobileService_Type().setMbsConnections(intProp11_1_3 );
  }
  /**<p><b>Summary:</b> RunningState</p>
@return - The object associated with this property.
@see IMobileServiceType#setRunningState
  */

  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosMobileService_Type().getRunningState();
    if(runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return (IRunningStateEnum)RunningStateEnumImpl_11_1_3.__newInstance(runningStateEnumPropReturn.getValue());
  }
  /**<p><b>Summary:</b> AuditLevel</p>
<p><b>Descr.:</b>   This property specifies the level of processed auditing events to store in the audit database.</p>
@see IMobileServiceType#getMbsAuditLevel
  */
  public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
    AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosMobileService_Type().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMobileService_Type().getMbsAuditLevel();
    // The argument must wrap an AuditLevelEnum, or the cast throws. Null clears the value.
    auditLevelEnumProp11_1_3.setValue((aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject()));
    getCognosMobileService_Type().setMbsAuditLevel(auditLevelEnumProp11_1_3 );
  }
  /**<p><b>Summary:</b> AdvancedSettings</p>
@return - The object associated with this property.
@see IMobileServiceType#setAdvancedSettings
  */

  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosMobileService_Type().getAdvancedSettings();
    if(anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }
  /**<p><b>Summary:</b> Mbs_peak_connections</p>
<p><b>Descr.:</b>   This property specifies the maximum number of mobile server connections that are handled at one time by the mobile service.</p>
@see IMobileServiceType#getMbsPeakConnections
  */
  public void setMbsPeakConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosMobileService_Type().getMbsPeakConnections() == null ? new IntProp() : getCognosMobileService_Type().getMbsPeakConnections();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosMobileService_Type().setMbsPeakConnections(intProp11_1_3 );
  }
  /**
    * Returns the properties that are supported by this object
    * @return - The List of properties that tested as supported by this class
    */
  public List<IPropEnum> getSupportedProperties() {
    // Adds to the superclass list in place, so that list must be modifiable. Inherited properties
    // are listed first.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_3(PropEnum.MbsConnections));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.MbsAuditLevel));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.MbsPeakConnections));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
    return properties;
  }
}
