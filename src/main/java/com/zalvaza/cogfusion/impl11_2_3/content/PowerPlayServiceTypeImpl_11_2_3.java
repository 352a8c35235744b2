/*
 * Adapts a PowerPlayService_Type SOAP bean to both service-type interfaces it implements, covering
 * Pps connection counts, limits, the audit level, the running state and the advanced settings.
 * Each getter reads the bean's property holder, throws when it is absent and otherwise unwraps its
 * value, turning enum values back into wrappers. Each setter updates the existing holder in place
 * or creates one, then assigns it back. The static factory caches each wrapper in the bean's Axis
 * extension slot so one bean maps to one wrapper, and getSupportedProperties adds the ten
 * properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IPowerPlayServiceType10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceTypeImpl_11_2_3 extends UiClassImpl_11_2_3 implements IPowerPlayServiceType, IPowerPlayServiceType10_1, ICognos11_2_3 {

  public PowerPlayServiceTypeImpl_11_2_3() {
    // Starts from an empty bean, so each holder read here is null and its getter throws until the
    // matching setter has run.
    this._setCognosObject(new PowerPlayService_Type());
  }

  public PowerPlayServiceTypeImpl_11_2_3(PowerPlayService_Type aPowerPlayServiceType11_2_3) {
    // Wraps the given bean without storing this wrapper in its extension slot, which only
    // __newInstance does. A wrapper built here and one later obtained from the factory for the
    // same bean are therefore separate objects.
    this._setCognosObject(aPowerPlayServiceType11_2_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Returns a wrapper around a fresh empty bean, not a copy of this one.
    return (T)new PowerPlayServiceTypeImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }  
  
  /**
   * Returns the wrapper found in the bean's Axis extension slot, if any. Otherwise it builds a
   * wrapper and stores it in that slot, so repeated calls for one bean return the same instance. A
   * non-null argument must be Extensible and a PowerPlayService_Type or a cast fails, and null
   * yields an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    PowerPlayServiceTypeImpl_11_2_3 impl = new PowerPlayServiceTypeImpl_11_2_3((PowerPlayService_Type) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }  
  
  /**
   * Gets the cognos object of the PowerPlayService_Type instance.
   */
  private PowerPlayService_Type getCognosPowerPlayService_Type() {
    // Every accessor below goes through this cast, so they all depend on the constructors having
    // set a PowerPlayService_Type.
    return (PowerPlayService_Type) this.cognosObject;
  }
  
  @Override
  public void setAdvancedSettings(String aAnyTypeProp11_2_3) {
    AnyTypeProp anyTypeProp11_2_3 = new AnyTypeProp();
  
    // An existing holder is updated in place, and a new holder is created only when the bean has
    // none.
    if( this.getCognosPowerPlayService_Type().getAdvancedSettings() == null ) {
      anyTypeProp11_2_3 = new AnyTypeProp();
    }
    else {
      anyTypeProp11_2_3 = this.getCognosPowerPlayService_Type().getAdvancedSettings();
    }
    
    // A null string is stored as a null value inside a present holder, so getAdvancedSettings
    // later returns null rather than throwing.
    anyTypeProp11_2_3.setValue( aAnyTypeProp11_2_3 );
    this.getCognosPowerPlayService_Type().setAdvancedSettings( anyTypeProp11_2_3 );
  }
  
  @Override
  public void setPpsAffineConnections(Integer aIntProp11_2_3) {
    IntProp intProp11_2_3 = new IntProp();
  
    if( this.getCognosPowerPlayService_Type().getPpsAffineConnections() == null ) {
      intProp11_2_3 = new IntProp();
    }
    else {
      intProp11_2_3 = this.getCognosPowerPlayService_Type().getPpsAffineConnections();
    }
    
    // No range check is made, so any value, such as a negative connection count, reaches the bean
    // unchanged.
    intProp11_2_3.setValue( aIntProp11_2_3 );
    this.getCognosPowerPlayService_Type().setPpsAffineConnections( intProp11_2_3 );
  }
  
  @Override
  public void setPpsPeakAffineConnections(Integer aIntProp11_2_3) {
    IntProp intProp11_2_3 = new IntProp();
  
    // Peak counts are stored like any other count, and nothing here compares them with the current
    // affine connection count.
    if( this.getCognosPowerPlayService_Type().getPpsPeakAffineConnections() == null ) {
      intProp11_2_3 = new IntProp();
    }
    else {
      intProp11_2_3 = this.getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
    }
    
    intProp11_2_3.setValue( aIntProp11_2_3 );
    this.getCognosPowerPlayService_Type().setPpsPeakAffineConnections( intProp11_2_3 );
  }
  
  @Override
  public Integer getPpsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();

    // Throws when the bean carries no holder for this property instead of returning a default such
    // as 0.
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_3) {
    RunningStateEnumProp runningStateEnumProp11_2_3 = new RunningStateEnumProp();
  
    if( this.getCognosPowerPlayService_Type().getRunningState() == null ) {
      runningStateEnumProp11_2_3 = new RunningStateEnumProp();
    }
    else {
      runningStateEnumProp11_2_3 = this.getCognosPowerPlayService_Type().getRunningState();
    }
    
    // The argument must be a wrapper whose underlying object is a RunningStateEnum. Null is stored
    // as a null value inside the holder, leaving the holder present.
    runningStateEnumProp11_2_3.setValue( aRunningStateEnumProp11_2_3 == null ? null : (RunningStateEnum) (( _IFusionObject) aRunningStateEnumProp11_2_3)._getCognosObject() );
    this.getCognosPowerPlayService_Type().setRunningState( runningStateEnumProp11_2_3 );
  }
  
  @Override
  public IAuditLevelEnum getPpsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPowerPlayService_Type().getPpsAuditLevel();

    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PpsAuditLevel was not loaded");
    }
    // Converts the stored AuditLevelEnum back to the interface type through
    // AuditLevelEnumImpl_11_2_3's factory, mirroring how setPpsAuditLevel unwraps it.
    return AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  @Override
  public void setPpsExecutionTimeLimit(Integer aIntProp11_2_3) {
    IntProp intProp11_2_3 = new IntProp();
  
    if( this.getCognosPowerPlayService_Type().getPpsExecutionTimeLimit() == null ) {
      intProp11_2_3 = new IntProp();
    }
    else {
      intProp11_2_3 = this.getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
    }
    
    intProp11_2_3.setValue( aIntProp11_2_3 );
    // The holder must be assigned back to the bean, because a newly created one is not attached to
    // it until this call.
    this.getCognosPowerPlayService_Type().setPpsExecutionTimeLimit( intProp11_2_3 );
  }
  
  @Override
  public void setPpsNonAffineConnections(Integer aIntProp11_2_3) {
    IntProp intProp11_2_3 = new IntProp();
  
    if( this.getCognosPowerPlayService_Type().getPpsNonAffineConnections() == null ) {
      intProp11_2_3 = new IntProp();
    }
    else {
      intProp11_2_3 = this.getCognosPowerPlayService_Type().getPpsNonAffineConnections();
    }
    
    intProp11_2_3.setValue( aIntProp11_2_3 );
    this.getCognosPowerPlayService_Type().setPpsNonAffineConnections( intProp11_2_3 );
  }
  
  @Override
  public Integer getPpsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();

    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getPpsNonAffineConnections() {
    IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsNonAffineConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
    AuditLevelEnumProp auditLevelEnumProp11_2_3 = new AuditLevelEnumProp();
  
    if( this.getCognosPowerPlayService_Type().getPpsAuditLevel() == null ) {
      auditLevelEnumProp11_2_3 = new AuditLevelEnumProp();
    }
    else {
      auditLevelEnumProp11_2_3 = this.getCognosPowerPlayService_Type().getPpsAuditLevel();
    }
    
    // The argument must be a wrapper whose underlying object is an AuditLevelEnum, and null keeps
    // the holder but clears its value.
    auditLevelEnumProp11_2_3.setValue( aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum) (( _IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject() );
    this.getCognosPowerPlayService_Type().setPpsAuditLevel( auditLevelEnumProp11_2_3 );
  }
  
  @Override
  public Integer getPpsQueueLimit() {
    IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsQueueLimit();

    // A queue limit of 0 is returned as 0, and only a missing holder throws.
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getPpsPeakAffineConnections() {
    IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakAffineConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getPpsMaximumEMailAttachmentSize() {
    IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();

    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_2_3) {
    IntProp intProp11_2_3 = new IntProp();
  
    if( this.getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize() == null ) {
      intProp11_2_3 = new IntProp();
    }
    else {
      intProp11_2_3 = this.getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
    }
    
    // The size is passed through unchanged, with no unit conversion or limit check in this
    // wrapper.
    intProp11_2_3.setValue( aIntProp11_2_3 );
    this.getCognosPowerPlayService_Type().setPpsMaximumEMailAttachmentSize( intProp11_2_3 );
  }
  
  @Override
  public void setPpsQueueLimit(Integer aIntProp11_2_3) {
    IntProp intProp11_2_3 = new IntProp();
  
    if( this.getCognosPowerPlayService_Type().getPpsQueueLimit() == null ) {
      intProp11_2_3 = new IntProp();
    }
    else {
      intProp11_2_3 = this.getCognosPowerPlayService_Type().getPpsQueueLimit();
    }
    
    intProp11_2_3.setValue( aIntProp11_2_3 );
    this.getCognosPowerPlayService_Type().setPpsQueueLimit( intProp11_2_3 );
  }
  
  @Override
  public Integer getPpsAffineConnections() {
    IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsAffineConnections();

    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  @Override
  public void setPpsPeakNonAffineConnections(Integer aIntProp11_2_3) {
    IntProp intProp11_2_3 = new IntProp();
  
    if( this.getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections() == null ) {
      intProp11_2_3 = new IntProp();
    }
    else {
      intProp11_2_3 = this.getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
    }
    
    intProp11_2_3.setValue( aIntProp11_2_3 );
    this.getCognosPowerPlayService_Type().setPpsPeakNonAffineConnections( intProp11_2_3 );
  }
  
  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosPowerPlayService_Type().getRunningState();

    // Throws when the holder is missing. Otherwise the stored value, null included, is handed to
    // the enum factory.
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return RunningStateEnumImpl_11_2_3.__newInstance(runningStateEnumPropReturn.getValue());
  }
  
  @Override
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosPowerPlayService_Type().getAdvancedSettings();

    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    // Returns the raw string held by the AnyTypeProp holder, with no parsing done here.
    return anyTypePropReturn.getValue();
  }
  
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends ten entries after the parent's, so callers see the parent's properties first, and
    // the parent's list must accept additions.
    List<IPropEnum> properties = super.getSupportedProperties();

    properties.add(new PropEnumImpl_11_2_3(PropEnum.PpsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.PpsAuditLevel));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.PpsExecutionTimeLimit));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.PpsNonAffineConnections));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.PpsQueueLimit));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.PpsPeakAffineConnections));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.PpsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.PpsAffineConnections));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
    
    return properties;
  }
}
