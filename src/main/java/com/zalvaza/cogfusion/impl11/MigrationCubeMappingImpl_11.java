/*
 * Wraps a Cognos 11 MigrationCubeMapping, a source string paired with a target held as a
 * SearchPathSingleObject. The setters and getters convert between plain strings and that type, so
 * callers never handle the Cognos search path class; __newInstance keeps one wrapper per Cognos
 * object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.MigrationCubeMapping;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationCubeMapping;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class MigrationCubeMappingImpl_11
    extends FusionObject
    implements IMigrationCubeMapping, ICognos11 {

  public MigrationCubeMappingImpl_11() {
    super();
    _setCognosObject(new MigrationCubeMapping());
  }

  public MigrationCubeMappingImpl_11(MigrationCubeMapping aMigrationCubeMapping11) {
    super();
    _setCognosObject(aMigrationCubeMapping11);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new MigrationCubeMappingImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Runs only when the Cognos object has no cached wrapper, or is null.
    MigrationCubeMappingImpl_11 impl = new MigrationCubeMappingImpl_11((MigrationCubeMapping) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private MigrationCubeMapping getCognosMigrationCubeMapping() {
    return (MigrationCubeMapping) cognosObject;
  }

  public void setSource(String aString) {
    getCognosMigrationCubeMapping().setSource(aString);
  }

  public void setTarget(String aString) {
    SearchPathSingleObject searchPathSingleObject11;
    // A null argument clears the target rather than wrapping null; a string such as
    // "/content/folder" becomes a new SearchPathSingleObject holding that text.
    searchPathSingleObject11 = (aString == null) ? null : new SearchPathSingleObject(aString);
    getCognosMigrationCubeMapping().setTarget(searchPathSingleObject11);
  }

  public String getTarget() {
    SearchPathSingleObject target;
    target = getCognosMigrationCubeMapping().getTarget();
    // Unwraps the search path to its string, so a target set with "/content/folder" reads back as
    // "/content/folder"; an unset target gives null.
    return (target == null) ? null : target.get_value();
  }

  public String getSource() {
    String source;
    source = getCognosMigrationCubeMapping().getSource();
    return source;
  }

  public String toString() {
    // Calls both getters, so a null target prints as tar=null.
    return this.getClass().getSimpleName() + "{tar=" + getTarget() + ",source=" + getSource() + "}";
  }

}
