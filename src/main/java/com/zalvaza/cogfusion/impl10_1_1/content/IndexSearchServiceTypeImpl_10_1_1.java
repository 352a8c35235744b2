/*
 * Adapts an Axis-generated IndexSearchService_Type bean to the IIndexSearchServiceType interface,
 * exposing its five properties through typed getters and setters. Each setter reuses the bean's
 * property holder if present, or makes a new one, then writes the value and stores the holder
 * back. Each getter throws a RuntimeException when the holder is null, meaning the property was
 * never loaded or set. Enum properties cross the boundary in both directions: setters unwrap the
 * fusion enum to the bean enum, and getters wrap the bean enum through the enum impl's factory.
 * __newInstance records the wrapper in the bean's Axis extension slot, so wrapping the same bean
 * twice yields one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IndexSearchService_Type;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexSearchServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceTypeImpl_10_1_1 extends UiClassImpl_10_1_1 implements IIndexSearchServiceType, ICognos10_1_1 {

  /**
   * Wraps a newly built bean; a getter throws until its property holder has been filled, for
   * example by the matching setter.
   */
  public IndexSearchServiceTypeImpl_10_1_1()  {
      _setCognosObject(new IndexSearchService_Type());
  }

  /**
   * Wraps the given bean without recording itself as the bean's extension, so a later
   * __newInstance on the same bean builds a second wrapper; only __newInstance does the recording.
   */
  public IndexSearchServiceTypeImpl_10_1_1(IndexSearchService_Type aIndexSearchServiceType10_1_1) {
      this._setCognosObject(aIndexSearchServiceType10_1_1);
  }

  /**
   * Unchecked cast: the caller picks T, and a type that this class does not implement fails with
   * ClassCastException at the caller's assignment.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new IndexSearchServiceTypeImpl_10_1_1();
  }

  /**
   * Routes the instance factory through the static one, so wrappers made this way also go through
   * the extension lookup.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return IndexSearchServiceTypeImpl_10_1_1.__newInstance(aCognosObject);
  }
  
  /**
   * Returns the {@link IndexSearchServiceTypeImpl_10_1_1} already attached to the given Cognos object,
   * or creates a new one and attaches it.
   *
   * @param aCognosObject
   * @return the wrapping instance
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A bean that already carries an extension returns it as is, so repeated calls on one bean
    // give the same wrapper.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    else {
      // Null reaches this branch and yields a wrapper whose bean is null; a non-null object of
      // another bean type fails this cast.
      IndexSearchServiceTypeImpl_10_1_1 impl = new IndexSearchServiceTypeImpl_10_1_1((IndexSearchService_Type) aCognosObject);
      
      // Null is never recorded, so each call with null builds a fresh wrapper.
      if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      
      return (T) impl;
    }
  }

  /**
   * Every accessor goes through this cast of the inherited cognosObject field, which both
   * constructors fill with an IndexSearchService_Type.
   */
  private IndexSearchService_Type getCognosIndexSearchService_Type() {
    return (IndexSearchService_Type) cognosObject;
  }
  
  /**
   * Setter for the AdvancedSettings property.
   */
  @Override
  public void setAdvancedSettings(String aAnyTypeProp10_1_1) {
    // Reusing an existing holder keeps whatever else it carries. Passing null stores a holder with
    // a null value, so the getter then returns null instead of throwing.
    AnyTypeProp  anyTypeProp10_1_1 = getCognosIndexSearchService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIndexSearchService_Type().getAdvancedSettings();
    anyTypeProp10_1_1.setValue(aAnyTypeProp10_1_1);
    // The write-back is what attaches a newly created holder; for a reused holder it reassigns the
    // same object.
    getCognosIndexSearchService_Type().setAdvancedSettings(anyTypeProp10_1_1);
  }

  /**
   * Getter for the IssConnections property.
   */
  @Override
  public Integer getIssConnections() {
    IntProp intPropReturn = getCognosIndexSearchService_Type().getIssConnections();
    if (intPropReturn == null) {
      // A null holder means the property was not loaded, which this distinguishes from a loaded
      // holder whose value is null.
      throw new RuntimeException("Property IssConnections was not loaded");
    }
    
    return intPropReturn.getValue();
  }

  /**
   * Setter for the IssPeakConnections property.
   */
  @Override
  public void setIssPeakConnections(Integer aIntProp10_1_1) {
    // Same reuse-or-create pattern as setAdvancedSettings; null stores a holder with a null value.
    IntProp  intProp10_1_1 = getCognosIndexSearchService_Type().getIssPeakConnections() == null ? new IntProp() : getCognosIndexSearchService_Type().getIssPeakConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosIndexSearchService_Type().setIssPeakConnections(intProp10_1_1);
  }

  /**
   * Setter for the RunningState property.
   */
  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1_1) {
    RunningStateEnumProp  runningStateEnumProp10_1_1 = getCognosIndexSearchService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosIndexSearchService_Type().getRunningState();
    // Unwraps the fusion enum to the bean's RunningStateEnum; an argument that is not an
    // _IFusionObject wrapping that type fails the cast.
    runningStateEnumProp10_1_1.setValue(aRunningStateEnumProp10_1_1 == null ? null : ((RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_1_1)._getCognosObject()));
    getCognosIndexSearchService_Type().setRunningState(runningStateEnumProp10_1_1);
  }

  /**
   * Getter for the IssAuditLevel property.
   */
  @Override
  public IAuditLevelEnum getIssAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexSearchService_Type().getIssAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IssAuditLevel was not loaded");
    }
    
    // Converts the bean enum to its fusion wrapper via the enum impl's factory; a loaded holder
    // with a null value passes null to that factory.
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Setter for the IssAuditLevel property.
   */
  @Override
  public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
    AuditLevelEnumProp  auditLevelEnumProp10_1_1 = getCognosIndexSearchService_Type().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIndexSearchService_Type().getIssAuditLevel();
    // Null clears the value but keeps the holder, so getIssAuditLevel afterwards does not throw.
    auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject()));
    getCognosIndexSearchService_Type().setIssAuditLevel(auditLevelEnumProp10_1_1);
  }

  /**
   * Setter for the IssConnections property.
   */
  @Override
  public void setIssConnections(Integer aIntProp10_1_1) {
    // Shares the reuse-or-create pattern; the holder written back is the one the getter later
    // reads.
    IntProp  intProp10_1_1 = getCognosIndexSearchService_Type().getIssConnections() == null ? new IntProp() : getCognosIndexSearchService_Type().getIssConnections();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosIndexSearchService_Type().setIssConnections(intProp10_1_1);
  }

  /**
   * Getter for the RunningState property.
   */
  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexSearchService_Type().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    
    // Wraps the bean's running state through the enum impl's factory, mirroring the unwrap in
    // setRunningState.
    return (IRunningStateEnum) RunningStateEnumImpl_10_1_1.__newInstance(runningStateEnumPropReturn.getValue());
  }

  /**
   * Getter for the IssPeakConnections property.
   */
  @Override
  public Integer getIssPeakConnections() {
    IntProp intPropReturn = getCognosIndexSearchService_Type().getIssPeakConnections();
    if (intPropReturn == null) {
      // Thrown for a missing holder only; a loaded holder with a null value returns null.
      throw new RuntimeException("Property IssPeakConnections was not loaded");
    }
    
    return intPropReturn.getValue();
  }

  /**
   * Getter for the AdvancedSettings property.
   */
  @Override
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosIndexSearchService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    
    // AdvancedSettings is carried as a plain String in the AnyTypeProp holder.
    return anyTypePropReturn.getValue();
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.impl10_1_1.content.UiClassImpl_10_1_1#getSupportedProperties()
   */
  @Override
  public List<IPropEnum> getSupportedProperties()	{
	// Starts from the parent's list and appends to it, so the add calls need that list to accept
	// additions; nothing here drops names the parent already listed.
	List<IPropEnum> properties = super.getSupportedProperties();
	
	// These five names are exactly the properties this class reads and writes.
	properties.add(new PropEnumImpl_10_1_1(PropEnum.IssConnections )); 
	properties.add(new PropEnumImpl_10_1_1(PropEnum.IssAuditLevel )); 
	properties.add(new PropEnumImpl_10_1_1(PropEnum.RunningState )); 
	properties.add(new PropEnumImpl_10_1_1(PropEnum.IssPeakConnections )); 
	properties.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings )); 
	
	return properties;
  }

}
