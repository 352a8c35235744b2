/*
 * Adapts the Cognos 10.2.1 AsynchDetailDrillPathObject bean to IAsynchDetailDrillPathObject, which
 * covers a drill path and an upgraded flag. The drill path is wrapped outward through
 * CognosFactoryImpl10_2_1 and unwrapped inward through _IFusionObject. The Boolean flag passes
 * through unchanged. __newInstance keeps one adapter per bean by storing it in the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailDrillPathObject;
import com.cognos.developer.schemas.bibus._3._10_2_1.DrillPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillPathObject;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillPathObjectImpl_10_2_1 extends AsynchDetailImpl_10_2_1 implements IAsynchDetailDrillPathObject, ICognos10_2_1 {

  public AsynchDetailDrillPathObjectImpl_10_2_1() {
    super();
    _setCognosObject(new AsynchDetailDrillPathObject());
  }

  public AsynchDetailDrillPathObjectImpl_10_2_1(AsynchDetailDrillPathObject aAsynchDetailDrillPathObject10_2_1) {
    super();
    _setCognosObject(aAsynchDetailDrillPathObject10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailDrillPathObjectImpl_10_2_1();
  }


  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Reuses the adapter in the bean's extension slot if present; otherwise it creates one and
   * stores it there, except when the bean is null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    AsynchDetailDrillPathObjectImpl_10_2_1 lAsynchDetailDrillPathObjectImpl = new AsynchDetailDrillPathObjectImpl_10_2_1((AsynchDetailDrillPathObject) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lAsynchDetailDrillPathObjectImpl);
    }
    return (T) lAsynchDetailDrillPathObjectImpl;
  }


  private AsynchDetailDrillPathObject getCognosAsynchDetailDrillPathObject() {
    return (AsynchDetailDrillPathObject) cognosObject;
  }

  /**
   * @param aBoolean the upgraded to set
   */
  @Override
  public void setUpgraded(Boolean aBoolean) {
    // Forwards the Boolean unchanged, so null is passed on rather than turned into false.
    getCognosAsynchDetailDrillPathObject().setUpgraded(aBoolean);
  }

  /**
   * @return the drillPath
   */
  @Override
  public IDrillPath getDrillPath() {
    DrillPath drillPathReturn = getCognosAsynchDetailDrillPathObject().getDrillPath();
    // Leaves wrapping of the DrillPath to the factory; this method adds no caching or null
    // handling of its own.
    return CognosFactoryImpl10_2_1.newInstance(drillPathReturn);
  }

  /**
   * @param aDrillPath10_2_1 the drillPath to set
   */
  @Override
  public void setDrillPath(IDrillPath aDrillPath10_2_1) {
    // Stays null for a null argument, which clears the bean's drill path. A non-null argument must
    // implement _IFusionObject or the cast fails.
    DrillPath drillPath10_2_1 = null;
    if (aDrillPath10_2_1 != null) {
      drillPath10_2_1 = (DrillPath) ((_IFusionObject)aDrillPath10_2_1)._getCognosObject();
    }
    getCognosAsynchDetailDrillPathObject().setDrillPath(drillPath10_2_1);
  }

  /**
   * @return the upgraded
   */
  @Override
  public Boolean getUpgraded() {
    // Returns the bean's Boolean as is; no default applies when it is unset.
    Boolean booleanVarReturn = getCognosAsynchDetailDrillPathObject().getUpgraded();
    return booleanVarReturn;
  }

  @Override
  public String toString() {
    // Prints only the class name; neither field is included.
    return getClass().getSimpleName() + "{" +
            "}";
  }
}
