/*
 * Wraps a Cognos 11.1.6 AsynchDetailDrillPathObject, exposing its drill path as an IDrillPath and
 * its upgraded flag as a Boolean. Reads convert the drill path through CognosFactoryImpl11_1_6,
 * and writes unwrap it with _getCognosObject. The flag passes through unchanged. __newInstance
 * caches one wrapper per Cognos object in the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailDrillPathObject;
import com.cognos.developer.schemas.bibus._3._11_1_6.DrillPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillPathObject;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillPathObjectImpl_11_1_6 extends AsynchDetailImpl_11_1_6 implements IAsynchDetailDrillPathObject, ICognos11_1_6 {

public AsynchDetailDrillPathObjectImpl_11_1_6() {
  _setCognosObject(new AsynchDetailDrillPathObject());
}

public AsynchDetailDrillPathObjectImpl_11_1_6(AsynchDetailDrillPathObject aAsynchDetailDrillPathObject11_1_6) {
  _setCognosObject(aAsynchDetailDrillPathObject11_1_6);
}

@Override
@SuppressWarnings("unchecked")
public <T extends IFusionObject> T _newInstance() {
  return (T) new AsynchDetailDrillPathObjectImpl_11_1_6();
}

@Override
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
  return __newInstance(aCognosObject);
}

@SuppressWarnings("unchecked")
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
  // Returns the cached wrapper from the extension if one is set; otherwise it wraps the object and
  // caches the new wrapper. The first check casts a non-null argument to Extensible, and the
  // constructor call casts it to AsynchDetailDrillPathObject, so any other type throws
  // ClassCastException.
  if (aCognosObject != null && ((Extensible) (aCognosObject))._getExtension() != null) {
    return (T) ((Extensible) (aCognosObject))._getExtension();
  }
  AsynchDetailDrillPathObjectImpl_11_1_6 impl = new AsynchDetailDrillPathObjectImpl_11_1_6((com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailDrillPathObject) aCognosObject);
  if (aCognosObject != null && (aCognosObject) instanceof Extensible) {
    ((Extensible) (aCognosObject))._setExtension(impl);
  }
  return (T) impl;
}

private AsynchDetailDrillPathObject getCognosAsynchDetailDrillPathObject() {
  return (AsynchDetailDrillPathObject) this.cognosObject;
}

@Override
public void setUpgraded(Boolean aBoolean) {
  getCognosAsynchDetailDrillPathObject().setUpgraded(aBoolean);
}

@Override
public IDrillPath getDrillPath() {
  DrillPath drillPathReturn = getCognosAsynchDetailDrillPathObject().getDrillPath();
  // The factory result is cast to IDrillPath, so the factory must return a wrapper that implements
  // that interface.
  return (IDrillPath) CognosFactoryImpl11_1_6.newInstance(drillPathReturn);
}

@Override
public void setDrillPath(IDrillPath aDrillPath) {
  DrillPath drillPath11_1_6 = null;
  // A null drill path is stored as null. Any other argument must implement _IFusionObject and wrap
  // a DrillPath.
  if(aDrillPath != null) {
    drillPath11_1_6 = (DrillPath) ((_IFusionObject)aDrillPath)._getCognosObject();
  }
  getCognosAsynchDetailDrillPathObject().setDrillPath(drillPath11_1_6);
}

@Override
public Boolean getUpgraded() {
  // The flag is returned boxed, so it can be null.
  Boolean booleanVarReturn = getCognosAsynchDetailDrillPathObject().getUpgraded();
  return booleanVarReturn;
}

@Override
public String toString() {
  return this.getClass().getSimpleName() + "{" + "}";
}

}
