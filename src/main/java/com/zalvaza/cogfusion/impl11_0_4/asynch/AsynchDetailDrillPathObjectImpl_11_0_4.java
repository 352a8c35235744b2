/*
 * Wraps a generated AsynchDetailDrillPathObject bean for IAsynchDetailDrillPathObject, holding it
 * as the inherited cognosObject. __newInstance caches the wrapper as the bean's Axis extension, so
 * one bean yields one wrapper. The upgraded flag passes through as a boxed Boolean, while the
 * nested DrillPath is wrapped through CognosFactoryImpl11_0_4 on read and unwrapped through
 * _IFusionObject on write.
 */
package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailDrillPathObject;
import com.cognos.developer.schemas.bibus._3._11_0_4.DrillPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillPathObject;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillPathObjectImpl_11_0_4
    extends AsynchDetailImpl_11_0_4
    implements IAsynchDetailDrillPathObject, ICognos11_0_4
{
  public AsynchDetailDrillPathObjectImpl_11_0_4()
  {
    _setCognosObject(new AsynchDetailDrillPathObject());
  }

  public AsynchDetailDrillPathObjectImpl_11_0_4(
      AsynchDetailDrillPathObject asynchDetailDrillPathObject)
  {
    _setCognosObject(asynchDetailDrillPathObject);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchDetailDrillPathObjectImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Looks for an existing wrapper in the bean's extension first; otherwise it wraps the bean and
   * stores the wrapper on it. A non-null argument is cast to Extensible before any instanceof
   * check.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else
    {
      AsynchDetailDrillPathObjectImpl_11_0_4 impl =
          new AsynchDetailDrillPathObjectImpl_11_0_4((AsynchDetailDrillPathObject) aCognosObject);
      if (aCognosObject != null
          && aCognosObject instanceof org.apache.axis.encoding.Extensible)
      {
        ((org.apache.axis.encoding.Extensible) aCognosObject)
            ._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private AsynchDetailDrillPathObject getCognosAsynchDetailDrillPathObject()
  {
    return ((AsynchDetailDrillPathObject) this.cognosObject);
  }

  @Override
  public void setUpgraded(Boolean upgraded)
  {
    // A null Boolean is passed to the bean unchanged and is not turned into false.
    getCognosAsynchDetailDrillPathObject().setUpgraded(upgraded);
  }

  @Override
  public IDrillPath getDrillPath()
  {
    DrillPath drillPath = getCognosAsynchDetailDrillPathObject().getDrillPath();
    // The factory result is cast to IDrillPath, so the factory's wrapper for a DrillPath must
    // implement that interface.
    return (IDrillPath) CognosFactoryImpl11_0_4.newInstance(drillPath);
  }

  @Override
  public void setDrillPath(IDrillPath drillPath)
  {
    DrillPath cognosDrillPath = null;
    // null clears the drill path; otherwise the argument must implement _IFusionObject and hold a
    // DrillPath, or a ClassCastException is thrown.
    if (drillPath != null)
    {
      cognosDrillPath = (DrillPath) ((_IFusionObject) drillPath)
          ._getCognosObject();
    }
    getCognosAsynchDetailDrillPathObject().setDrillPath(cognosDrillPath);
  }

  @Override
  public Boolean getUpgraded()
  {
    Boolean upgraded = getCognosAsynchDetailDrillPathObject().getUpgraded();
    return upgraded;
  }

  @Override
  public String toString()
  {
    return this.getClass().getSimpleName() + "{}";
  }

}
