/*
 * Wraps a Cognos DrillThroughPath so callers can read and set its name and search path through the
 * IDrillThroughPath interface. Every accessor reads or writes the wrapped object held in the
 * inherited cognosObject field, so the wrapper keeps no separate state of its own. Wrappers come
 * from the constructors or from __newInstance. __newInstance records the wrapper as the Cognos
 * object's Axis extension, so later lookups for that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.DrillThroughPath;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDrillThroughPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Class DrillThroughPathImpl_11_2_3
 */
public class DrillThroughPathImpl_11_2_3 extends FusionObject implements IDrillThroughPath, ICognos11_2_3 {

  /**
   * Instantiates a new Drill through path impl.
   */
  public DrillThroughPathImpl_11_2_3(){
    super();
    // Backs the wrapper with a new DrillThroughPath so the getters and setters always have an
    // object to work on.
    _setCognosObject(new DrillThroughPath());
  }

  /**
   * Instantiates a new Drill through path.
   * @param aDrillThroughPath
   *          the a drill through path
   */
  public DrillThroughPathImpl_11_2_3(final DrillThroughPath aDrillThroughPath){
    super();
    _setCognosObject(aDrillThroughPath);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DrillThroughPathImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object _cognosObject) {
    return __newInstance(_cognosObject);
  }

  /**
   * New instance of wrapper for the Cognos Object.
   * @param _cognosObject
   *          the Cognos Object
   * @param <T>
   *          template of the Fusion Object
   * @return the Fusion Object
   */
  public static <T extends IFusionObject> T __newInstance(final Object _cognosObject) {
    // If the object already carries an extension, that wrapper is returned, so repeated calls for
    // one DrillThroughPath yield one wrapper. Otherwise a new wrapper is made and stored as the
    // extension. A null argument gives a wrapper around null and stores nothing.
    if (_cognosObject != null && ((Extensible) _cognosObject)._getExtension() != null) {
      return (T) ((Extensible) _cognosObject)._getExtension();
    }
    final IDrillThroughPath result = new DrillThroughPathImpl_11_2_3((DrillThroughPath) _cognosObject);
    if (_cognosObject != null && _cognosObject instanceof Extensible) {
      ((Extensible)_cognosObject)._setExtension(result);
    }
    return (T) result;
  }

  private DrillThroughPath getCognosDrillThroughPath(){
    return (DrillThroughPath)cognosObject;
  }

  @Override
  public void setName(String name) {
    getCognosDrillThroughPath().setName(name);
  }

  @Override
  public void setSearchPath(String searchPath) {
    // The search path is held as a SearchPathSingleObject, so the plain string is boxed here. Null
    // clears the path instead of boxing null.
    SearchPathSingleObject searchPathObject = (searchPath == null) ? null : new SearchPathSingleObject(searchPath);
    getCognosDrillThroughPath().setSearchPath(searchPathObject);
  }

  @Override
  public String getName() {
    String result;
    result = getCognosDrillThroughPath().getName();
    return result;
  }

  @Override
  public String getSearchPath() {
    String result;
    SearchPathSingleObject obj = getCognosDrillThroughPath().getSearchPath();
    // Unboxes the string from the SearchPathSingleObject. An unset path reads back as null, which
    // matches setSearchPath(null).
    result = (obj == null) ? null : obj.get_value();
    return result;
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{name=" + getName() + ",searchPath=" + getSearchPath() + "}";
  }
}
