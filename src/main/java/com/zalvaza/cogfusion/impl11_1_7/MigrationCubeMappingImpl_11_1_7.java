/*
 * Exposes a Cognos 11.1.7 MigrationCubeMapping through IMigrationCubeMapping. Source is kept as a
 * plain string, while target is converted between a Java String and the SearchPathSingleObject
 * type that the Cognos class stores. The no-argument constructor backs the wrapper with a new
 * MigrationCubeMapping. __newInstance adopts an existing one and caches the wrapper in its Axis
 * extension, so later lookups of the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.MigrationCubeMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationCubeMapping;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

public class MigrationCubeMappingImpl_11_1_7 extends FusionObject implements IMigrationCubeMapping,ICognos11_1_7 {
  public MigrationCubeMappingImpl_11_1_7() {
    _setCognosObject(new MigrationCubeMapping());
  }
  
  public MigrationCubeMappingImpl_11_1_7(MigrationCubeMapping aMigrationCubeMapping11_1_7) {
    _setCognosObject(aMigrationCubeMapping11_1_7);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new MigrationCubeMappingImpl_11_1_7();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * The first call for a given object stores the new wrapper through _setExtension, and every
   * later call with that object takes the early return. The result is cast unchecked to the
   * caller's T, so a mismatched T fails at the caller's assignment.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    MigrationCubeMappingImpl_11_1_7 retval = new MigrationCubeMappingImpl_11_1_7((MigrationCubeMapping)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(retval);
    }
    return (T)retval;
  }
  
  private MigrationCubeMapping getCognosMigrationCubeMapping() {
    return (MigrationCubeMapping)cognosObject;
  }
  
  public void setSource(String aString) {
    getCognosMigrationCubeMapping().setSource(aString);
  }
  
  /**
   * A null string sets the target to null. Any other string is wrapped in a new
   * SearchPathSingleObject built from it before being stored.
   */
  public void setTarget(String aSearchPathSingleObject11_1_7) {
    com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject searchPathSingleObject11_1_7=aSearchPathSingleObject11_1_7 == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject(aSearchPathSingleObject11_1_7);
    getCognosMigrationCubeMapping().setTarget(searchPathSingleObject11_1_7);
  }
  
  /**
   * Unwraps the stored SearchPathSingleObject through get_value(), and returns null when no target
   * object is set.
   */
  public String getTarget() {
    com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject searchPathSingleObjectReturn =getCognosMigrationCubeMapping().getTarget();
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }
  
  public String getSource() {
    String stringReturn =getCognosMigrationCubeMapping().getSource();
    return stringReturn;
  }
  
  /**
   * Reads both values through the getters, so a null part prints as "null". For example, after
   * setSource("a") and setTarget(null) this yields
   * MigrationCubeMappingImpl_11_1_7{tar=null,source=a}.
   */
  public String toString() {
    return this.getClass().getSimpleName() + "{" + 
      "tar=" + getTarget() + "," + 
      "source=" + getSource() + "}";
  }
  
  
}
