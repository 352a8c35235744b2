/*
 * Adapts an Axis-generated IndexUpdateService_Type bean to the IIndexUpdateServiceType interface
 * through typed getters and setters for five properties. Setters take the bean's existing property
 * holder or create one, set its value and assign it back; getters throw a RuntimeException when
 * the holder is null. Audit level and running state are converted between fusion enum wrappers and
 * bean enums, by unwrapping on set and by the enum impl factories on get. __newInstance stores the
 * wrapper as the bean's Axis extension and returns it on later calls with the same bean.
 * getSupportedProperties adds these five property names to the parent's list.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IndexUpdateService_Type;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexUpdateServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateServiceTypeImpl_10_1_1 extends UiClassImpl_10_1_1 implements IIndexUpdateServiceType, ICognos10_1_1 {

  /**
   * Builds a wrapper over a new bean; getters throw until their holders are filled.
   */
  public IndexUpdateServiceTypeImpl_10_1_1()  {
    _setCognosObject(new IndexUpdateService_Type());
  }

  /**
   * Does not record itself as the bean's extension; only __newInstance does, so wrapping a bean
   * through this constructor and then through __newInstance gives two wrappers.
   */
  public IndexUpdateServiceTypeImpl_10_1_1(IndexUpdateService_Type aIndexUpdateServiceType10_1_1) {
    this._setCognosObject(aIndexUpdateServiceType10_1_1);
  }

  /**
   * Unchecked cast to the caller's T; a mismatch surfaces as ClassCastException where the result
   * is assigned.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new IndexUpdateServiceTypeImpl_10_1_1();
  }

  /**
   * Delegates so that wrappers built from an existing instance share the extension lookup.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return IndexUpdateServiceTypeImpl_10_1_1.__newInstance(aCognosObject);
  }

  /**
   * Returns the {@link IndexUpdateServiceTypeImpl_10_1_1} already attached to the given Cognos object,
   * or creates a new one and attaches it.
   *
   * @param aCognosObject
   * @return the wrapping instance
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An existing extension is returned unchanged, giving one wrapper per bean across calls.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    else {
      // A null argument gets a wrapper with a null bean; a non-null object of another type fails
      // this cast.
      IndexUpdateServiceTypeImpl_10_1_1 impl = new IndexUpdateServiceTypeImpl_10_1_1((IndexUpdateService_Type) aCognosObject);

      // Null is skipped here, so every call with null returns a new wrapper.
      if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }

      return (T) impl;
    }
  }

  /**
   * All accessors cast the inherited cognosObject field through this method; both constructors set
   * it to an IndexUpdateService_Type.
   */
  private IndexUpdateService_Type getCognosIndexUpdateService_Type() {
    return (IndexUpdateService_Type) cognosObject;
  }

  /**
   * Setter for the AdvancedSettings property.
   */
  @Override
  public void setAdvancedSettings(String aAnyTypeProp10_1_1) {
    // Reuses the existing holder or creates one; null stores a holder whose value is null, after
    // which the getter returns null rather than throwing.
    AnyTypeProp  anyTypeProp10_1_1 = getCognosIndexUpdateService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIndexUpdateService_Type().getAdvancedSettings();
    anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
    // Needed to attach a newly created holder; a reused one is simply assigned again.
    getCognosIndexUpdateService_Type().setAdvancedSettings(anyTypeProp10_1_1);
  }

  /**
   * Setter for the IusPeakConnections property.
   */
  @Override
  public void setIusPeakConnections(Integer aIntProp10_1_1) {
    // Same reuse-or-create pattern; the value written here is what getIusPeakConnections later
    // returns.
    IntProp  intProp10_1_1 = getCognosIndexUpdateService_Type().getIusPeakConnections() == null ? new IntProp() : getCognosIndexUpdateService_Type().getIusPeakConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosIndexUpdateService_Type().setIusPeakConnections(intProp10_1_1);
  }

  /**
   * Setter for the RunningState property.
   */
  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1_1) {
    RunningStateEnumProp  runningStateEnumProp10_1_1 = getCognosIndexUpdateService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosIndexUpdateService_Type().getRunningState();
    // Unwraps via _IFusionObject to the bean's RunningStateEnum; null keeps the holder but clears
    // its value.
    runningStateEnumProp10_1_1.setValue(aRunningStateEnumProp10_1_1 == null ? null : ((RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_1_1)._getCognosObject()));
    getCognosIndexUpdateService_Type().setRunningState(runningStateEnumProp10_1_1);
  }

  /**
   * Setter for the IusConnections property.
   */
  @Override
  public void setIusConnections(Integer aIntProp10_1_1) {
    // Shares the reuse-or-create pattern as the other setters.
    IntProp  intProp10_1_1 = getCognosIndexUpdateService_Type().getIusConnections() == null ? new IntProp() : getCognosIndexUpdateService_Type().getIusConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosIndexUpdateService_Type().setIusConnections(intProp10_1_1);
  }

  /**
   * Getter for the IusPeakConnections property.
   */
  @Override
  public Integer getIusPeakConnections() {
    IntProp intPropReturn = getCognosIndexUpdateService_Type().getIusPeakConnections();
    if (intPropReturn == null) {
      // A null holder signals an unloaded property, distinct from a loaded null value, which is
      // returned as null.
      throw new RuntimeException("Property IusPeakConnections was not loaded");
    }
    
    return intPropReturn.getValue();
  }

  /**
   * Getter for the RunningState property.
   */
  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexUpdateService_Type().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    
    // Wraps the bean enum through the enum impl's factory, the reverse of the unwrap in
    // setRunningState.
    return (IRunningStateEnum) RunningStateEnumImpl_10_1_1.__newInstance(runningStateEnumPropReturn.getValue());
  }

  /**
   * Setter for the IusAuditLevel property.
   */
  @Override
  public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
    AuditLevelEnumProp  auditLevelEnumProp10_1_1 = getCognosIndexUpdateService_Type().getIusAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIndexUpdateService_Type().getIusAuditLevel();
    // An argument that is not an _IFusionObject wrapping an AuditLevelEnum fails the cast; null
    // clears only the value.
    auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject()));
    getCognosIndexUpdateService_Type().setIusAuditLevel(auditLevelEnumProp10_1_1);
  }

  /**
   * Getter for the IusAuditLevel property.
   */
  @Override
  public IAuditLevelEnum getIusAuditLevel() {
    // Reads the holder once; without the null check the getValue call below would throw a
    // NullPointerException instead of the descriptive message.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexUpdateService_Type().getIusAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IusAuditLevel was not loaded");
    }
    
    // Wraps the bean enum through the enum impl's factory; a null value in a loaded holder is
    // passed straight to that factory.
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Getter for the IusConnections property.
   */
  @Override
  public Integer getIusConnections() {
    IntProp intPropReturn = getCognosIndexUpdateService_Type().getIusConnections();
    if (intPropReturn == null) {
      // Thrown only when the holder is absent, not when its value is null.
      throw new RuntimeException("Property IusConnections was not loaded");
    }
    
    return intPropReturn.getValue();
  }

  /**
   * Getter for the AdvancedSettings property.
   */
  @Override
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosIndexUpdateService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    
    // AdvancedSettings is held as a plain String inside the AnyTypeProp holder.
    return anyTypePropReturn.getValue();
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.impl10_1_1.content.UiClassImpl_10_1_1#getSupportedProperties()
   */
  @Override
  public List<IPropEnum> getSupportedProperties()	{
	// Appends to the list returned by the parent, which must allow additions; duplicates from the
	// parent are not removed.
	List<IPropEnum> properties = super.getSupportedProperties();
	
	// These five names match the properties this class reads and writes.
	properties.add(new PropEnumImpl_10_1_1(PropEnum.IusPeakConnections )); 
	properties.add(new PropEnumImpl_10_1_1(PropEnum.RunningState )); 
	properties.add(new PropEnumImpl_10_1_1(PropEnum.IusAuditLevel )); 
	properties.add(new PropEnumImpl_10_1_1(PropEnum.IusConnections )); 
	properties.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings )); 
	
	return properties;
  }

}
