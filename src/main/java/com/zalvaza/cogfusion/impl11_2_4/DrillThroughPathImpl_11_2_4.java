/*
 * Adapts a Cognos DrillThroughPath bean to the IDrillThroughPath interface. The bean is stored
 * through _setCognosObject, and every accessor reads it back through getCognosDrillThroughPath.
 * The static __newInstance factory records the wrapper in the bean's Axis extension slot, so a
 * later lookup of the same bean returns that wrapper instead of a new one. The search path is
 * exposed as a plain String and converted to and from SearchPathSingleObject at this boundary.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.DrillThroughPath;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDrillThroughPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class DrillThroughPathImpl_11_2_4 extends FusionObject implements IDrillThroughPath, ICognos11_2_4 {
  
  /**
   * Builds a wrapper around a fresh, empty bean, and nothing is written to that bean's extension
   * slot here.
   */
  public DrillThroughPathImpl_11_2_4(){
    _setCognosObject(new DrillThroughPath());
  }
  public DrillThroughPathImpl_11_2_4(DrillThroughPath aDrillThroughPath11_2_4) {
   _setCognosObject(aDrillThroughPath11_2_4);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DrillThroughPathImpl_11_2_4();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An extension already present on the bean is returned as is, so repeated calls for one bean
    // yield one wrapper.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    DrillThroughPathImpl_11_2_4 drillThroughPathImpl11_2_4 = new DrillThroughPathImpl_11_2_4((DrillThroughPath) aCognosObject);
    // A null argument still produces a wrapper, one that holds no bean, and it is not registered
    // anywhere.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(drillThroughPathImpl11_2_4);
    }
    return (T) drillThroughPathImpl11_2_4;
  }
  private DrillThroughPath getCognosDrillThroughPath() {
    return (DrillThroughPath) cognosObject;
  }
  
  @Override
  public void setName(String aString) {
    	getCognosDrillThroughPath().setName(aString);
  }
  
  @Override
  public void setSearchPath(String aSearchPathSingleObject11_2_4) {
    // Null stays null rather than being wrapped, which lets a caller clear the path; any other
    // string becomes the value of a new SearchPathSingleObject.
    SearchPathSingleObject searchPathSingleObject11_2_4 = aSearchPathSingleObject11_2_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
    	getCognosDrillThroughPath().setSearchPath(searchPathSingleObject11_2_4);
  }
  
  @Override
  public String getName() {
	String __return = getCognosDrillThroughPath().getName();
    	return __return;
  }
  
  @Override
  public String getSearchPath() {
    SearchPathSingleObject __return = getCognosDrillThroughPath().getSearchPath();
    // Unwraps to the inner string, and a missing path gives null.
    return __return == null ? null : __return.get_value();
  }
  
  @Override
  public String toString() {
    return getClass().getSimpleName() + "{name=" + getName() + ",searchPath=" + getSearchPath() + "}";
  }
  
}
