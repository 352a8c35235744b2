/*
 * Adapts an Axis MigrationMapping, whose source and target are ClassEnum values, to
 * IMigrationMapping, whose accessors take and return IClassEnum wrappers. Setters unwrap the
 * fusion enum to its Axis ClassEnum and store it. Getters wrap the stored ClassEnum in a new
 * ClassEnumImpl_12_0_1. Instances come from __newInstance, which reuses a wrapper cached as the
 * Axis object's extension.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.MigrationMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ClassEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class MigrationMappingImpl_12_0_1 extends FusionObject implements IMigrationMapping
    , ICognos12_0_1 {

  public MigrationMappingImpl_12_0_1() {
    _setCognosObject(new MigrationMapping());
  }
  public MigrationMappingImpl_12_0_1(MigrationMapping migrationMapping) {
    _setCognosObject(migrationMapping);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MigrationMappingImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null
        && (((org.apache.axis.encoding.Extensible)cognosObject)._getExtension())!=null) {
      return (T) ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension();
    }
    T fusionImpl = null;

    // A null argument still produces a wrapper, but its backing object is null. The null guard
    // below then skips storing an extension.
    fusionImpl = (T) new MigrationMappingImpl_12_0_1((MigrationMapping) cognosObject);
    if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)cognosObject)._setExtension(fusionImpl);
    }
    return fusionImpl;
  }

  private MigrationMapping getCognosMigrationMapping() {
     return (MigrationMapping) cognosObject;
  }

  @Override
  public void setTarget(IClassEnum target) {
    // The argument must implement _IFusionObject and wrap an Axis ClassEnum, or a cast throws
    // ClassCastException. Null clears the target.
    ClassEnum classEnumTarget = target == null ? null
            : (ClassEnum) ((_IFusionObject)target)._getCognosObject();
    getCognosMigrationMapping().setTarget(classEnumTarget);
  }

  @Override
  public IClassEnum getTarget() {
    ClassEnum classEnumTarget = getCognosMigrationMapping().getTarget();
    // A new ClassEnumImpl_12_0_1 is built on each call rather than looked up through an extension,
    // so two calls give distinct wrappers over the same ClassEnum.
    return classEnumTarget == null ? null
      : new ClassEnumImpl_12_0_1(classEnumTarget);
  }

  @Override
  public void setSource(IClassEnum source) {
    ClassEnum classEnumSource = source == null ? null
            : (ClassEnum) ((_IFusionObject)source)._getCognosObject();
    getCognosMigrationMapping().setSource(classEnumSource);
  }

  @Override
  public IClassEnum getSource() {
    ClassEnum classEnumSource = getCognosMigrationMapping().getSource();
    return classEnumSource == null ? null
      : new ClassEnumImpl_12_0_1(classEnumSource);
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" +
    "}";
  }

}
