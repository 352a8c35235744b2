/*
 * Adapts a Cognos 11.1.3 AsynchDetailDrillPathObject to IAsynchDetailDrillPathObject, exposing its
 * drill path and its upgraded flag. The flag is a boxed Boolean passed straight through. The drill
 * path is converted: reads wrap it through CognosFactoryImpl11_1_3, and writes unwrap the fusion
 * object back to its Cognos DrillPath. All state lives in the wrapped Cognos object, reached
 * through the private cast helper.
 */
package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailDrillPathObject;
import com.cognos.developer.schemas.bibus._3._11_1_3.DrillPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillPathObject;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillPathObjectImpl_11_1_3 extends AsynchDetailImpl_11_1_3 implements IAsynchDetailDrillPathObject, ICognos11_1_3 {

  public AsynchDetailDrillPathObjectImpl_11_1_3() {
    super();
    _setCognosObject(new AsynchDetailDrillPathObject());
  }
  
  public AsynchDetailDrillPathObjectImpl_11_1_3(AsynchDetailDrillPathObject aAsynchDetailDrillPathObject11_1_3) {
    super();
    _setCognosObject(aAsynchDetailDrillPathObject11_1_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailDrillPathObjectImpl_11_1_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already recorded on the Cognos object if there is one. Otherwise it
   * records the new wrapper there, so repeated calls for one object share a single wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    AsynchDetailDrillPathObjectImpl_11_1_3 impl = new AsynchDetailDrillPathObjectImpl_11_1_3((AsynchDetailDrillPathObject) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private AsynchDetailDrillPathObject getCognosAsynchDetailDrillPathObject() {
    return (AsynchDetailDrillPathObject)cognosObject;
  }

  /**
   * The value is stored as given, so null leaves the flag unset rather than false, and getUpgraded
   * then returns that null.
   */
  public void setUpgraded(Boolean aBoolean) {
    getCognosAsynchDetailDrillPathObject().setUpgraded(aBoolean);
  }

  public IDrillPath getDrillPath() {
    DrillPath drillPathReturn = getCognosAsynchDetailDrillPathObject().getDrillPath();
    // Wrapping is left to the shared factory, and its result is cast to IDrillPath.
    return (IDrillPath) CognosFactoryImpl11_1_3.newInstance(drillPathReturn);
  }
 
  public void setDrillPath(IDrillPath aDrillPath11_1_3) {
    // A null argument clears the drill path. Otherwise the argument must implement _IFusionObject
    // and wrap a DrillPath, or a ClassCastException follows.
    DrillPath drillPath11_1_3 = null;
    if (aDrillPath11_1_3 != null) {
      drillPath11_1_3 = (DrillPath) ((_IFusionObject) aDrillPath11_1_3)._getCognosObject();
    }
    getCognosAsynchDetailDrillPathObject().setDrillPath(drillPath11_1_3);
  }

  public Boolean getUpgraded() {
    Boolean booleanVarReturn = getCognosAsynchDetailDrillPathObject().getUpgraded();
    return booleanVarReturn;
  }

  public String toString() {
    return getClass().getSimpleName() + "{}";
  }
}
