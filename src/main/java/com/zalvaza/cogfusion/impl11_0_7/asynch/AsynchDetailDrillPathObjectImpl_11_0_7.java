/*
 * Adapts a Cognos drill-path-object detail to the fusion API, exposing its drill path as a fusion
 * IDrillPath and its upgraded flag as a Boolean. The raw object lives in the inherited
 * cognosObject field. The static factory returns the wrapper recorded as its extension, or creates
 * and records one. The drill path is wrapped by CognosFactoryImpl11_0_7 on read and unwrapped to
 * its raw DrillPath on write, while the flag passes through unchanged.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailDrillPathObject;
import com.cognos.developer.schemas.bibus._3._11_0_7.DrillPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillPathObject;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillPathObjectImpl_11_0_7 extends AsynchDetailImpl_11_0_7 implements
    IAsynchDetailDrillPathObject, ICognos11_0_7
{

  public AsynchDetailDrillPathObjectImpl_11_0_7()
  {
    super();
    _setCognosObject(new AsynchDetailDrillPathObject());
  }

  public AsynchDetailDrillPathObjectImpl_11_0_7(AsynchDetailDrillPathObject asynchDetailDrillPathObject)
  {
    super();
    _setCognosObject(asynchDetailDrillPathObject);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchDetailDrillPathObjectImpl_11_0_7();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object cognosObject)
  {
    return (T) __newInstance(cognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject)
  {
    // Reuse check that keeps one wrapper per raw object.
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) cognosObject)._getExtension();
    }

    AsynchDetailDrillPathObjectImpl_11_0_7 impl = new AsynchDetailDrillPathObjectImpl_11_0_7(
        (AsynchDetailDrillPathObject) cognosObject);
    // Records the new wrapper on a non-null raw object so later lookups return it instead of
    // building another.
    if (cognosObject != null && cognosObject instanceof Extensible)
    {
      ((Extensible) cognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private AsynchDetailDrillPathObject getCognosAsynchDetailDrillPathObject()
  {
    return (AsynchDetailDrillPathObject) super.cognosObject;
  }

  public void setUpgraded(Boolean upgraded)
  {
    // The flag is a boxed Boolean, so null is stored as it is and read back as null by
    // getUpgraded.
    getCognosAsynchDetailDrillPathObject().setUpgraded(upgraded);
  }

  public IDrillPath getDrillPath()
  {
    DrillPath drillPath = getCognosAsynchDetailDrillPathObject().getDrillPath();
    // The factory decides how the raw DrillPath, null included, is wrapped.
    return (IDrillPath) CognosFactoryImpl11_0_7.newInstance(drillPath);
  }

  public void setDrillPath(IDrillPath drillPath)
  {
    DrillPath cognosDrillPath = null;
    // Null clears the drill path; otherwise the argument must implement _IFusionObject and wrap a
    // DrillPath, or a cast throws ClassCastException.
    if (drillPath != null)
    {
      cognosDrillPath = (DrillPath) ((_IFusionObject) drillPath)._getCognosObject();
    }
    getCognosAsynchDetailDrillPathObject().setDrillPath(cognosDrillPath);
  }

  public Boolean getUpgraded()
  {
    Boolean upgraded = getCognosAsynchDetailDrillPathObject().getUpgraded();
    return upgraded;
  }

  public String toString()
  {
    return getClass().getSimpleName() + "{" + "}";
  }
}
