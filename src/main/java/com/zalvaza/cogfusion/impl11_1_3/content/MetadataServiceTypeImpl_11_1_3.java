/*
 * Adapts the generated metadata service bean to the library's IMetadataServiceType interface. It
 * holds the bean in the inherited cognosObject field and forwards every property access to it.
 * Setters put the value into the bean's property holder (IntProp, AnyTypeProp or an enum prop),
 * reusing any holder already present. Getters read the value back out and throw a RuntimeException
 * when the holder is absent, which the messages call "not loaded". Enum-valued properties are
 * converted to and from the library's enum adapters. __newInstance caches each adapter on its bean
 * through the Axis extension slot, and getSupportedProperties adds this type's eleven properties
 * to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.MetadataService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetadataServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceTypeImpl_11_1_3 extends UiClassImpl_11_1_3 implements IMetadataServiceType, ICognos11_1_3 {

  /**
   * Wraps a newly constructed bean rather than one supplied by the caller.
   */
  public MetadataServiceTypeImpl_11_1_3() {
    super();
    _setCognosObject(new MetadataService_Type());
  }

  /**
   * Wraps the given bean. The static __newInstance uses this constructor and then registers the
   * adapter on the bean with _setExtension.
   */
  public MetadataServiceTypeImpl_11_1_3(MetadataService_Type aMetadataServiceType11_1_3) {
    super();
    _setCognosObject(aMetadataServiceType11_1_3);
  }

  /**
   * Returns a fresh adapter around a new bean. Generic code can use it to create another object of
   * this type from any existing instance without naming the class.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MetadataServiceTypeImpl_11_1_3();
  }

  /**
   * Instance form of __newInstance, so callers holding only an IFusionObject can wrap a bean
   * polymorphically.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the adapter for a bean. If the bean's Axis extension already holds an adapter, that
   * same adapter comes back, so repeated wrapping of one bean keeps one adapter identity.
   * Otherwise a new adapter is built and stored as the extension. A non-null argument is cast to
   * Extensible and to MetadataService_Type, so it must be that bean type.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument skips both the lookup and the caching. It returns an adapter holding a null
    // bean, and any later property call on that adapter dereferences null.
    MetadataServiceTypeImpl_11_1_3 impl = new MetadataServiceTypeImpl_11_1_3((MetadataService_Type) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;

  }

  /**
   * Casts the shared cognosObject field. Every accessor below reads and writes the bean through
   * this cast, so the field must hold a MetadataService_Type.
   */
  private MetadataService_Type getCognosMetadataService_Type() {
    return (MetadataService_Type) cognosObject;
  }

  @Override
  public void setAdvancedSettings(String aAnyTypeProp11_1_3) {
    // Reuses an existing holder so that only its value changes. A new AnyTypeProp is created only
    // when the bean has none, and in either case the holder is then set back on the bean.
    AnyTypeProp anyTypeProp11_1_3 = getCognosMetadataService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMetadataService_Type().getAdvancedSettings();
    anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
    getCognosMetadataService_Type().setAdvancedSettings(anyTypeProp11_1_3);
  }

  /**
   * Passing null stores a holder whose value is null rather than removing the holder, so
   * getMdsNonAffineConnections then returns null instead of throwing. For example,
   * setMdsNonAffineConnections(5) on a bean with no holder creates an IntProp holding 5. A later
   * call with 7 overwrites the value in that same IntProp.
   */
  @Override
  public void setMdsNonAffineConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosMetadataService_Type().getMdsNonAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type().getMdsNonAffineConnections();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosMetadataService_Type().setMdsNonAffineConnections(intProp11_1_3);
  }

  /**
   * A null holder means the property is absent and is reported as a RuntimeException. A present
   * holder with a null value returns null, and unboxing that result to int would throw a
   * NullPointerException.
   */
  @Override
  public Integer getMdsPeakAffineConnections() {
    IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getMdsNonAffineConnections() {
    IntProp intPropReturn = getCognosMetadataService_Type().getMdsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getMdsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getMdsAffineConnections() {
    IntProp intPropReturn = getCognosMetadataService_Type().getMdsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Converts the enum adapter to the underlying value by casting it to _IFusionObject and its
   * cognos object to RunningStateEnum. The argument must therefore be an adapter carrying a
   * RunningStateEnum. A null argument stores a holder with a null value.
   */
  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_3) {
    RunningStateEnumProp runningStateEnumProp11_1_3 = getCognosMetadataService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosMetadataService_Type().getRunningState();
    runningStateEnumProp11_1_3.setValue(aRunningStateEnumProp11_1_3 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_3)._getCognosObject());
    getCognosMetadataService_Type().setRunningState(runningStateEnumProp11_1_3);
  }

  /**
   * Same conversion as setRunningState, except the cognos object must be an AuditLevelEnum.
   */
  @Override
  public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
    AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosMetadataService_Type().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMetadataService_Type().getMdsAuditLevel();
    auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
    getCognosMetadataService_Type().setMdsAuditLevel(auditLevelEnumProp11_1_3);
  }

  @Override
  public Integer getMdsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosMetadataService_Type().getMdsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getMdsQueueLimit() {
    IntProp intPropReturn = getCognosMetadataService_Type().getMdsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Wraps the stored AuditLevelEnum through AuditLevelEnumImpl_11_1_3.__newInstance. If the holder
   * is present but its value is null, that null is passed to the factory.
   */
  @Override
  public IAuditLevelEnum getMdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMetadataService_Type().getMdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosMetadataService_Type().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosMetadataService_Type().setMdsPeakMaximumProcesses(intProp11_1_3);
  }

  @Override
  public void setMdsPeakNonAffineConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosMetadataService_Type().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosMetadataService_Type().setMdsPeakNonAffineConnections(intProp11_1_3);
  }

  @Override
  public void setMdsAffineConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosMetadataService_Type().getMdsAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type().getMdsAffineConnections();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosMetadataService_Type().setMdsAffineConnections(intProp11_1_3);
  }

  @Override
  public void setMdsExecutionTimeLimit(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosMetadataService_Type().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosMetadataService_Type().getMdsExecutionTimeLimit();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosMetadataService_Type().setMdsExecutionTimeLimit(intProp11_1_3);
  }

  @Override
  public void setMdsMaximumProcesses(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosMetadataService_Type().getMdsMaximumProcesses() == null ? new IntProp() : getCognosMetadataService_Type().getMdsMaximumProcesses();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosMetadataService_Type().setMdsMaximumProcesses(intProp11_1_3);
  }

  @Override
  public void setMdsPeakAffineConnections(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosMetadataService_Type().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type().getMdsPeakAffineConnections();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosMetadataService_Type().setMdsPeakAffineConnections(intProp11_1_3);
  }

  @Override
  public void setMdsQueueLimit(Integer aIntProp11_1_3) {
    IntProp intProp11_1_3 = getCognosMetadataService_Type().getMdsQueueLimit() == null ? new IntProp() : getCognosMetadataService_Type().getMdsQueueLimit();
    intProp11_1_3.setValue(aIntProp11_1_3);
    getCognosMetadataService_Type().setMdsQueueLimit(intProp11_1_3);
  }

  /**
   * Same pattern as getMdsAuditLevel, wrapping the stored RunningStateEnum with
   * RunningStateEnumImpl_11_1_3.__newInstance.
   */
  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosMetadataService_Type().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return (IRunningStateEnum) RunningStateEnumImpl_11_1_3.__newInstance(runningStateEnumPropReturn.getValue());
  }

  @Override
  public Integer getMdsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * AdvancedSettings travels as a String in both this getter and its setter, held inside an
   * AnyTypeProp.
   */
  @Override
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosMetadataService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  @Override
  public Integer getMdsMaximumProcesses() {
    IntProp intPropReturn = getCognosMetadataService_Type().getMdsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns the parent's supported properties followed by the eleven this type adds, in the order
   * listed. The new entries are appended to the list the parent returns, so that list must accept
   * additions. Each call builds new PropEnumImpl_11_1_3 wrappers.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_3(PropEnum.MdsPeakAffineConnections));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.MdsNonAffineConnections));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.MdsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.MdsAffineConnections));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.MdsExecutionTimeLimit));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.MdsQueueLimit));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.MdsAuditLevel));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.MdsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.MdsMaximumProcesses));
    return properties;
  }

}
