/*
 * Adapts an Axis MigrationCubeMapping to IMigrationCubeMapping. The source passes through as a
 * plain string, while the target string is wrapped in a SearchPathSingleObject on the way in and
 * unwrapped through get_value on the way out. Each accessor reads or writes the Axis object held
 * in the inherited cognosObject field, so changes made through the wrapper show on that object.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.MigrationCubeMapping;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationCubeMapping;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class MigrationCubeMappingImpl_12_0_1 extends FusionObject implements IMigrationCubeMapping
    , ICognos12_0_1 {

  /**
   * The no-argument form starts from a new Axis MigrationCubeMapping, so the setters below have an
   * object to write to.
   */
  public MigrationCubeMappingImpl_12_0_1() {
    _setCognosObject(new MigrationCubeMapping());
  }
  public MigrationCubeMappingImpl_12_0_1(MigrationCubeMapping migrationCubeMapping) {
    _setCognosObject(migrationCubeMapping);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MigrationCubeMappingImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * Returns the wrapper cached in the Axis object's extension when there is one, so repeated calls
   * with the same object give the same wrapper. Otherwise it builds a new wrapper and caches it on
   * the object.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null
        && (((org.apache.axis.encoding.Extensible)cognosObject)._getExtension())!=null) {
      return (T) ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension();
    }
    T fusionImpl = null;
    fusionImpl = (T) new MigrationCubeMappingImpl_12_0_1((MigrationCubeMapping) cognosObject);
    if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)cognosObject)._setExtension(fusionImpl);
    }
    return fusionImpl;
  }

  private MigrationCubeMapping getCognosMigrationCubeMapping() {
     return (MigrationCubeMapping) cognosObject;
  }

  @Override
  public void setSource(String source) {
    getCognosMigrationCubeMapping().setSource(source);
  }

  @Override
  public void setTarget(String target) {
    // A null string becomes a null target, not a SearchPathSingleObject that holds null, and
    // getTarget maps it back to null.
    SearchPathSingleObject searchPathSingleObjectTarget = target == null ? null
            : new SearchPathSingleObject(target);
    getCognosMigrationCubeMapping().setTarget(searchPathSingleObjectTarget);
  }

  @Override
  public String getTarget() {
    SearchPathSingleObject searchPathSingleObjectTarget = getCognosMigrationCubeMapping().getTarget();
    return searchPathSingleObjectTarget == null ? null
            : searchPathSingleObjectTarget.get_value();
  }

  @Override
  public String getSource() {
    String source = getCognosMigrationCubeMapping().getSource();
    return source;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" +
    "tar=" + getTarget() +
    ",source=" + getSource() +
    "}";
  }

}
