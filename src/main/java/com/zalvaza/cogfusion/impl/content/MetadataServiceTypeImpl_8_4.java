/*
 * Adapts a Cognos 8.4 MetadataService_Type bean to the IMetadataServiceType interface. The bean is
 * kept in the inherited cognosObject field, and its property holders are read and written there.
 * Each setter reuses the holder already on the bean or creates one, sets its value and stores it
 * back. Each getter throws a RuntimeException when the holder is absent, so a property must be
 * loaded or set before it is read. Enum properties cross the boundary as wrappers: setters unwrap
 * them to Cognos enums, and getters wrap the Cognos value through the enum impl factories. The
 * static __newInstance caches one wrapper per bean in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.MetadataService_Type;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetadataServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.RunningStateEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the wrapped bean and this class declares no fields of its own, so two
 * wrappers around the same bean see each other's changes.
 */
public class MetadataServiceTypeImpl_8_4 extends com.zalvaza.cogfusion.impl.content.UiClassImpl_8_4 implements
    IMetadataServiceType, ICognos8_4 {

  /**
   * Constructor for clean objects
   */
  public MetadataServiceTypeImpl_8_4() {
    // Starts from an empty bean; nothing here records this wrapper in the bean's extension slot,
    // so a later __newInstance call on this bean does not return this wrapper.
    _setCognosObject(new MetadataService_Type());
  }

  /**
   * Constructor taking the Cognos object
   * 
   * @param aMetadataServiceType
   *          Cognos 8.4 MetadataService_Type
   */
  public MetadataServiceTypeImpl_8_4(MetadataService_Type aMetadataServiceType) {
    // Wraps the given bean as is and also skips the extension slot; use __newInstance where
    // callers rely on getting the same wrapper back for a bean.
    _setCognosObject(aMetadataServiceType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Returns an unrelated wrapper around a new empty bean; none of this instance's property
    // values are carried over.
    return (T) new MetadataServiceTypeImpl_8_4();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Goes through the static factory so wrappers made this way share the per-bean cache.
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A bean that already carries a wrapper in its extension slot gets that wrapper back,
    // unchecked against T. A non-null argument must implement Extensible or this cast throws
    // ClassCastException.
    if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A non-null argument that is not a MetadataService_Type fails this cast. A null argument gets
    // a wrapper around null and skips both the lookup and the caching, so every null call yields a
    // new wrapper.
    MetadataServiceTypeImpl_8_4 impl = new MetadataServiceTypeImpl_8_4((MetadataService_Type) aCognosObject);
    // Recording the wrapper on the bean makes later calls return it: wrapping bean B twice gives
    // the same object both times, and a value set through the first is read through the second.
    if( aCognosObject != null && aCognosObject instanceof Extensible ) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * @return Cognos 8.4 MetadataService_Type object
   */
  private MetadataService_Type getCognosMetadataService_Type() {
    // Narrows the inherited field; it throws ClassCastException if cognosObject holds anything
    // other than a MetadataService_Type.
    return (MetadataService_Type) cognosObject;
  }

  public void setAdvancedSettings(String aAnyTypeProp) {

    // Reusing the holder already on the bean keeps whatever else it carries and replaces only its
    // value. A new AnyTypeProp is made only when the property was never loaded or set.
    AnyTypeProp anyTypeProp =
        getCognosMetadataService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
                                                                     : getCognosMetadataService_Type()
                                                                         .getAdvancedSettings();
    anyTypeProp.setValue(aAnyTypeProp);
    // Needed when the holder was just created, since until now the bean does not reference it; on
    // reuse it stores the same holder again.
    getCognosMetadataService_Type().setAdvancedSettings(anyTypeProp);
  }

  public void setMdsNonAffineConnections(Integer aIntProp) {

    IntProp intProp =
        getCognosMetadataService_Type().getMdsNonAffineConnections() == null ? new IntProp()
                                                                            : getCognosMetadataService_Type()
                                                                                .getMdsNonAffineConnections();
    intProp.setValue(aIntProp);
    getCognosMetadataService_Type().setMdsNonAffineConnections(intProp);
  }

  public Integer getMdsPeakAffineConnections() {

    // An absent holder means the property was neither fetched with the bean nor set through this
    // wrapper. That case is reported as an error rather than as null, while a present holder's
    // value is returned unchanged.
    IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakAffineConnections();

    if( intPropReturn == null ) {
      throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public Integer getMdsNonAffineConnections() {

    IntProp intPropReturn = getCognosMetadataService_Type().getMdsNonAffineConnections();

    if( intPropReturn == null ) {
      throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public Integer getMdsPeakNonAffineConnections() {

    IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakNonAffineConnections();

    if( intPropReturn == null ) {
      throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public Integer getMdsAffineConnections() {

    IntProp intPropReturn = getCognosMetadataService_Type().getMdsAffineConnections();

    if( intPropReturn == null ) {
      throw new RuntimeException("Property MdsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public void setRunningState(IRunningStateEnum aRunningStateEnumProp) {

    RunningStateEnumProp runningStateEnumProp =
        getCognosMetadataService_Type().getRunningState() == null ? new RunningStateEnumProp()
                                                                 : getCognosMetadataService_Type()
                                                                     .getRunningState();
    // Unwraps the argument to its Cognos RunningStateEnum; a non-null argument must be an
    // _IFusionObject wrapping one, or the casts throw ClassCastException. Passing null stores a
    // holder with a null value, so a later getRunningState does not throw and instead hands that
    // null to the enum factory.
    runningStateEnumProp.setValue(aRunningStateEnumProp == null ? null
                                                               : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp)._getCognosObject());

    getCognosMetadataService_Type().setRunningState(runningStateEnumProp);
  }

  public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {

    AuditLevelEnumProp auditLevelEnumProp =
        getCognosMetadataService_Type().getMdsAuditLevel() == null ? new AuditLevelEnumProp()
                                                                  : getCognosMetadataService_Type()
                                                                      .getMdsAuditLevel();
    // Same unwrapping as setRunningState: null leaves the holder in place with a null value, and
    // any other argument must wrap an AuditLevelEnum.
    auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null
                                                           : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());

    getCognosMetadataService_Type().setMdsAuditLevel(auditLevelEnumProp);
  }

  public Integer getMdsExecutionTimeLimit() {

    IntProp intPropReturn = getCognosMetadataService_Type().getMdsExecutionTimeLimit();

    if( intPropReturn == null ) {
      throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  public Integer getMdsQueueLimit() {

    IntProp intPropReturn = getCognosMetadataService_Type().getMdsQueueLimit();

    if( intPropReturn == null ) {
      throw new RuntimeException("Property MdsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  public IAuditLevelEnum getMdsAuditLevel() {

    AuditLevelEnumProp auditLevelEnumPropReturn =
        getCognosMetadataService_Type().getMdsAuditLevel();

    if( auditLevelEnumPropReturn == null ) {
      throw new RuntimeException("Property MdsAuditLevel was not loaded");
    }
    // The raw Cognos enum is turned back into an interface object by AuditLevelEnumImpl_8_4's
    // factory, which receives whatever value the holder has.
    return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Every Integer setter here follows the same reuse-or-create, set and store-back steps, so a
   * change to that pattern has to be made in each of them.
   */
  public void setMdsPeakMaximumProcesses(Integer aIntProp) {

    IntProp intProp =
        getCognosMetadataService_Type().getMdsPeakMaximumProcesses() == null ? new IntProp()
                                                                            : getCognosMetadataService_Type()
                                                                                .getMdsPeakMaximumProcesses();
    intProp.setValue(aIntProp);
    getCognosMetadataService_Type().setMdsPeakMaximumProcesses(intProp);
  }

  public void setMdsPeakNonAffineConnections(Integer aIntProp) {

    IntProp intProp =
        getCognosMetadataService_Type().getMdsPeakNonAffineConnections() == null ? new IntProp()
                                                                                : getCognosMetadataService_Type()
                                                                                    .getMdsPeakNonAffineConnections();
    intProp.setValue(aIntProp);
    getCognosMetadataService_Type().setMdsPeakNonAffineConnections(intProp);
  }

  public void setMdsAffineConnections(Integer aIntProp) {

    IntProp intProp =
        getCognosMetadataService_Type().getMdsAffineConnections() == null ? new IntProp()
                                                                         : getCognosMetadataService_Type()
                                                                             .getMdsAffineConnections();
    intProp.setValue(aIntProp);
    getCognosMetadataService_Type().setMdsAffineConnections(intProp);
  }

  public void setMdsExecutionTimeLimit(Integer aIntProp) {

    IntProp intProp =
        getCognosMetadataService_Type().getMdsExecutionTimeLimit() == null ? new IntProp()
                                                                          : getCognosMetadataService_Type()
                                                                              .getMdsExecutionTimeLimit();
    intProp.setValue(aIntProp);
    getCognosMetadataService_Type().setMdsExecutionTimeLimit(intProp);
  }

  public void setMdsMaximumProcesses(Integer aIntProp) {

    IntProp intProp =
        getCognosMetadataService_Type().getMdsMaximumProcesses() == null ? new IntProp()
                                                                        : getCognosMetadataService_Type()
                                                                            .getMdsMaximumProcesses();
    intProp.setValue(aIntProp);
    getCognosMetadataService_Type().setMdsMaximumProcesses(intProp);
  }

  public void setMdsPeakAffineConnections(Integer aIntProp) {

    IntProp intProp =
        getCognosMetadataService_Type().getMdsPeakAffineConnections() == null ? new IntProp()
                                                                             : getCognosMetadataService_Type()
                                                                                 .getMdsPeakAffineConnections();
    intProp.setValue(aIntProp);
    getCognosMetadataService_Type().setMdsPeakAffineConnections(intProp);
  }

  /**
   * Example: on a bean with no MdsQueueLimit holder, setMdsQueueLimit(5) creates an IntProp
   * holding 5 and attaches it, after which getMdsQueueLimit() returns 5 instead of throwing.
   */
  public void setMdsQueueLimit(Integer aIntProp) {

    IntProp intProp =
        getCognosMetadataService_Type().getMdsQueueLimit() == null ? new IntProp()
                                                                  : getCognosMetadataService_Type()
                                                                      .getMdsQueueLimit();
    intProp.setValue(aIntProp);
    getCognosMetadataService_Type().setMdsQueueLimit(intProp);
  }

  public IRunningStateEnum getRunningState() {

    RunningStateEnumProp runningStateEnumPropReturn =
        getCognosMetadataService_Type().getRunningState();

    if( runningStateEnumPropReturn == null ) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    // Mirrors getMdsAuditLevel: the Cognos RunningStateEnum is wrapped by
    // RunningStateEnumImpl_8_4's factory.
    return (IRunningStateEnum) RunningStateEnumImpl_8_4.__newInstance(runningStateEnumPropReturn.getValue());
  }

  public Integer getMdsPeakMaximumProcesses() {

    IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakMaximumProcesses();

    if( intPropReturn == null ) {
      throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  public String getAdvancedSettings() {

    AnyTypeProp anyTypePropReturn = getCognosMetadataService_Type().getAdvancedSettings();

    if( anyTypePropReturn == null ) {
      // AdvancedSettings is exposed as a String: setAdvancedSettings stores the String in an
      // AnyTypeProp, and this returns that holder's value.
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  public Integer getMdsMaximumProcesses() {

    IntProp intPropReturn = getCognosMetadataService_Type().getMdsMaximumProcesses();

    if( intPropReturn == null ) {
      throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {

    // Appends to the list returned by the superclass, which therefore has to be modifiable. The
    // eleven entries match one to one the properties that have a getter and a setter in this
    // class, and each entry wraps a Cognos PropEnum constant in a new PropEnumImpl_8_4.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_8_4(PropEnum.MdsPeakAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.MdsNonAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.MdsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.MdsAffineConnections));
    properties.add(new PropEnumImpl_8_4(PropEnum.MdsExecutionTimeLimit));
    properties.add(new PropEnumImpl_8_4(PropEnum.MdsQueueLimit));
    properties.add(new PropEnumImpl_8_4(PropEnum.MdsAuditLevel));
    properties.add(new PropEnumImpl_8_4(PropEnum.RunningState));
    properties.add(new PropEnumImpl_8_4(PropEnum.MdsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_8_4(PropEnum.AdvancedSettings));
    properties.add(new PropEnumImpl_8_4(PropEnum.MdsMaximumProcesses));

    return properties;
  }
}
