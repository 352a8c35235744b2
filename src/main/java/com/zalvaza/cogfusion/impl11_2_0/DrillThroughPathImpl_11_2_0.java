/*
 * Wraps a Cognos DrillThroughPath object so callers work with plain strings through the
 * IDrillThroughPath interface. Each instance keeps the wrapped object via _setCognosObject, and
 * every accessor reads or writes that object directly, so the wrapper holds no copy of its own.
 * The static factory reuses a wrapper already attached to the Cognos object's Axis extension slot,
 * so wrapping one object again and again yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.DrillThroughPath;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDrillThroughPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class DrillThroughPathImpl_11_2_0
  extends FusionObject
  implements IDrillThroughPath, ICognos11_2_0
{
  /**
   * Starts with a fresh, empty DrillThroughPath.
   */
  public DrillThroughPathImpl_11_2_0()
  {
    _setCognosObject(new DrillThroughPath());
  }
  
  public DrillThroughPathImpl_11_2_0(DrillThroughPath aDrillThroughPath11_2_0)
  {
    _setCognosObject(aDrillThroughPath11_2_0);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DrillThroughPathImpl_11_2_0();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper cached in the object's extension slot if there is one. Otherwise it builds
   * a new wrapper and stores it in that slot, so the next call for the same object returns the
   * same instance. A null argument skips both checks and yields a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    DrillThroughPathImpl_11_2_0 impl = new DrillThroughPathImpl_11_2_0((DrillThroughPath)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof org.apache.axis.encoding.Extensible))) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private DrillThroughPath getCognosDrillThroughPath()
  {
    return (DrillThroughPath)this.cognosObject;
  }
  
  public void setName(String aString)
  {
    getCognosDrillThroughPath().setName(aString);
  }
  
  /**
   * A null path stores null; any other string is wrapped in a new SearchPathSingleObject before
   * being set.
   */
  public void setSearchPath(String aSearchPathSingleObject11_2_0)
  {
    SearchPathSingleObject searchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? 
      null : 
      new SearchPathSingleObject(aSearchPathSingleObject11_2_0);
    getCognosDrillThroughPath().setSearchPath(searchPathSingleObject11_2_0);
  }
  
  public String getName()
  {
    String stringReturn = getCognosDrillThroughPath().getName();
    return stringReturn;
  }
  
  /**
   * Unwraps with get_value, mirroring setSearchPath, and gives null when no path is set.
   */
  public String getSearchPath()
  {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosDrillThroughPath().getSearchPath();
    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }
  
  /**
   * Reads live values, e.g. DrillThroughPathImpl_11_2_0{name=null,searchPath=null} for a new
   * instance.
   */
  public String toString()
  {
    return getClass().getSimpleName() + "{" + 
    
      "name=" + getName() + "," + 
      "searchPath=" + getSearchPath() + 
      "}";
  }
}
