/*
 * Adapts a DrillThroughPath bean to IDrillThroughPath. Its name string is forwarded as is, and its
 * search path is converted between a plain String on the wrapper side and a SearchPathSingleObject
 * on the bean side. __newInstance reuses the wrapper in the bean's Axis extension or creates and
 * stores a new one.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.DrillThroughPath;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IDrillThroughPath;
import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

public class DrillThroughPathImpl_8_4 extends FusionObject implements IDrillThroughPath, ICognos8_4 {
  public DrillThroughPathImpl_8_4() {
    this._setCognosObject(new DrillThroughPath());
  }
  
  public DrillThroughPathImpl_8_4(DrillThroughPath aDrillThroughPath) {
    this._setCognosObject(aDrillThroughPath);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DrillThroughPathImpl_8_4();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the stored wrapper when one is present. The cast needs any non-null argument to
    // implement Extensible.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // Another bean type throws ClassCastException, and null yields an uncached wrapper over null.
    DrillThroughPathImpl_8_4 impl = new DrillThroughPathImpl_8_4((DrillThroughPath)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl); 
    }
    return (T)impl;
  }
  
  private DrillThroughPath getCognosDrillThroughPath() {
    return (DrillThroughPath)this.cognosObject;
  }
  
  @Override
  public void setName(String aString) {
    getCognosDrillThroughPath().setName(aString);
  }
  
  @Override
  public void setSearchPath(String aSearchPathSingleObject) {
    // Null is passed on as null rather than wrapped, so clearing the path leaves no empty
    // SearchPathSingleObject on the bean.
    SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject == null ? null : new SearchPathSingleObject(aSearchPathSingleObject);
    getCognosDrillThroughPath().setSearchPath(searchPathSingleObject);
  }
  
  @Override
  public String getName() {
    String stringReturn = getCognosDrillThroughPath().getName();      
    return stringReturn;
  }
  
  @Override
  public String getSearchPath() {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosDrillThroughPath().getSearchPath();      
    // Unwraps with get_value, the reverse of setSearchPath, so a path set from a string reads back
    // as that string and an unset path reads back as null.
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }
  
  @Override
  public String toString() {
    // Prints, for example, DrillThroughPathImpl_8_4{name=null,searchPath=null} when nothing is
    // set.
    return this.getClass().getSimpleName() + "{" +  
        "name=" + this.getName() +
        ",searchPath=" + this.getSearchPath() +
        "}"
       ;
  }
}
