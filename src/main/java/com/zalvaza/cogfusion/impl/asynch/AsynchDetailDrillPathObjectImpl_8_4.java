/*
 * Wraps a Cognos 8.4 AsynchDetailDrillPathObject, which carries a drill path and an upgraded flag.
 * The Boolean flag passes through unchanged, but the drill path is converted. A read hands the raw
 * DrillPath to CognosFactoryImpl.newInstance for a wrapper, and a write unwraps an IDrillPath back
 * to its raw object.
 */
package com.zalvaza.cogfusion.impl.asynch;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailDrillPathObject;
import com.cognos.developer.schemas.bibus._3._8_4.DrillPath;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillPathObject;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillPathObjectImpl_8_4
 extends AsynchDetailImpl_8_4
 implements IAsynchDetailDrillPathObject,
  ICognos8_4
{
 public AsynchDetailDrillPathObjectImpl_8_4() {
 super();
 _setCognosObject(new AsynchDetailDrillPathObject());
 }
 public AsynchDetailDrillPathObjectImpl_8_4(AsynchDetailDrillPathObject aAsynchDetailDrillPathObject) {
 super();
 _setCognosObject(aAsynchDetailDrillPathObject);
 }
 public <T extends IFusionObject> T _newInstance() {
 return (T) new AsynchDetailDrillPathObjectImpl_8_4();
 }
 public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
 return __newInstance(aCognosObject);
 }
 /**
  * Returns the wrapper cached as the object's Axis extension, or creates one and caches it, so
  * repeated calls with the same object yield the same wrapper. A non-null argument must implement
  * Extensible. A null argument gives a wrapper around null.
  */
 public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
 if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null) {
        return (T)((Extensible)aCognosObject)._getExtension();
 } 
 AsynchDetailDrillPathObjectImpl_8_4 impl = new AsynchDetailDrillPathObjectImpl_8_4((AsynchDetailDrillPathObject) aCognosObject);
 if (aCognosObject != null && aCognosObject instanceof Extensible) {
 ((Extensible)aCognosObject)._setExtension(impl);
 }
 return (T) impl;
 }
 private AsynchDetailDrillPathObject getCognosAsynchDetailDrillPathObject() {
 return (AsynchDetailDrillPathObject) cognosObject;
 }
 /**
  * The flag is a boxed Boolean, so null is stored as is.
  */
 public void setUpgraded(Boolean aBoolean) {
 getCognosAsynchDetailDrillPathObject().setUpgraded(aBoolean);
 }
 public IDrillPath getDrillPath() {
 DrillPath drillPathReturn= getCognosAsynchDetailDrillPathObject().getDrillPath();
 // Goes through the shared factory rather than a direct constructor, so the factory picks the
 // wrapper. A null path is passed to it as is.
 return (IDrillPath)(CognosFactoryImpl.newInstance(drillPathReturn));
 }
 public void setDrillPath(IDrillPath aDrillPath) {
 DrillPath drillPath=null;
 // drillPath stays null when the argument is null, which clears the path. Any other argument must
 // be an _IFusionObject wrapping a DrillPath, or the cast throws.
 if (aDrillPath!=null) drillPath=(DrillPath)((_IFusionObject)aDrillPath)._getCognosObject();
 getCognosAsynchDetailDrillPathObject().setDrillPath(drillPath);
 }
 public java.lang.Boolean getUpgraded() {
 java.lang.Boolean booleanVarReturn= getCognosAsynchDetailDrillPathObject().getUpgraded();
 return booleanVarReturn;
 }
 /**
  * Reports no fields, so it prints AsynchDetailDrillPathObjectImpl_8_4{} whatever the path and
  * flag hold.
  */
 public String toString() {
 return new StringBuilder()
 . append(getClass().getSimpleName())
 . append("{")
 . append("}")
 . toString();
 }
}
