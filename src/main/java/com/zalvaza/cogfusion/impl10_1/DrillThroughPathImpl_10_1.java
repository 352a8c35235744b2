/*
 * Wraps a DrillThroughPath behind IDrillThroughPath, which exposes a name and a search path. The
 * name passes through unchanged. The search path is held as a SearchPathSingleObject inside the
 * wrapped object but appears to callers as a plain String: the setter wraps it and the getter
 * unwraps it. The static __newInstance factory keeps one wrapper per object through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.DrillThroughPath;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDrillThroughPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class DrillThroughPathImpl_10_1
  extends FusionObject
  implements IDrillThroughPath, ICognos10_1
{
  /**
   * Starts from a new empty DrillThroughPath.
   */
  public DrillThroughPathImpl_10_1()
  {
    this._setCognosObject(new DrillThroughPath());
  }

  public DrillThroughPathImpl_10_1(DrillThroughPath aDrillThroughPath10_1)
  {
    this._setCognosObject(aDrillThroughPath10_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DrillThroughPathImpl_10_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Uses the cached extension if set. Otherwise it creates a wrapper and stores it as the
   * extension. A null argument gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)(IFusionObject)((Extensible)aCognosObject)._getExtension();
    }
    DrillThroughPathImpl_10_1 fusionObject = new DrillThroughPathImpl_10_1((DrillThroughPath)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(fusionObject);
    }
    return (T)fusionObject;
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
   * Turns the string into a new SearchPathSingleObject. A null string stays null and is not
   * wrapped, so the stored search path is then null.
   */
  public void setSearchPath(String aSearchPathSingleObject10_1)
  {
    SearchPathSingleObject _searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);

    getCognosDrillThroughPath().setSearchPath(_searchPathSingleObject10_1);
  }

  public String getName()
  {
    String stringReturn = getCognosDrillThroughPath().getName();

    return stringReturn;
  }

  /**
   * Reverses setSearchPath by returning the holder's get_value, and returns null when no holder is
   * set.
   */
  public String getSearchPath()
  {
    SearchPathSingleObject searchPathSingleObjectReturn = getCognosDrillThroughPath().getSearchPath();

    return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
  }

  public String toString()
  {
    return getClass().getSimpleName() + '{' + "name=" + getName() + ',' + "searchPath=" + getSearchPath() + '}';
  }
}
