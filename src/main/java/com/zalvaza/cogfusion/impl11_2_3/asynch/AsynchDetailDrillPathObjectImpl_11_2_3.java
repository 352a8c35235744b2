/*
 * Adapts an SDK AsynchDetailDrillPathObject to IAsynchDetailDrillPathObject, carrying a drill path
 * and an upgraded flag. The drill path is converted between its SDK DrillPath and the fusion
 * IDrillPath: reads go through CognosFactoryImpl11_2_3 to get a wrapper, and writes unwrap the
 * fusion object back to its DrillPath. The upgraded flag passes through as a Boolean.
 * __newInstance caches each wrapper in the SDK object's Axis extension so the same SDK object
 * keeps returning one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchDetailDrillPathObject;
import com.cognos.developer.schemas.bibus._3._11_2_3.DrillPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillPathObject;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillPathObjectImpl_11_2_3 extends AsynchDetailImpl_11_2_3 implements
        IAsynchDetailDrillPathObject, ICognos11_2_3 {

  /**
   * Creates an empty instance wrapping a new {@link AsynchDetailDrillPathObject}.
   */
  public AsynchDetailDrillPathObjectImpl_11_2_3() {
    super();
    _setCognosObject(new AsynchDetailDrillPathObject());
  }

  /**
   * Wraps the given SDK object as is; with null, every accessor throws NullPointerException when
   * it reaches the wrapped object.
   */
  public AsynchDetailDrillPathObjectImpl_11_2_3(AsynchDetailDrillPathObject aAsynchDetailDrillPathObject11_2_3){
    super();
    _setCognosObject( aAsynchDetailDrillPathObject11_2_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailDrillPathObjectImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
  }

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must implement Extensible; an attached wrapper is returned without
		// building a new one.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		AsynchDetailDrillPathObjectImpl_11_2_3 output = 
        new AsynchDetailDrillPathObjectImpl_11_2_3((AsynchDetailDrillPathObject) aCognosObject);
		
		// The new wrapper is attached so the early return above finds it next time; null input
		// skips this.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(output);
		}
		
		return (T) output;
	}

  private AsynchDetailDrillPathObject getCognosAsynchDetailDrillPathObject() {
    return (AsynchDetailDrillPathObject) cognosObject;
  }

  public void setUpgraded(Boolean aBoolean) {
    getCognosAsynchDetailDrillPathObject().setUpgraded(aBoolean);
  }

  public IDrillPath getDrillPath() {
    DrillPath drillPath11_2_3Return = getCognosAsynchDetailDrillPathObject().getDrillPath();
    // The factory picks the wrapper for the returned DrillPath; the cast requires the result to
    // implement IDrillPath.
    return (IDrillPath) CognosFactoryImpl11_2_3.newInstance(drillPath11_2_3Return);
  }

  public void setDrillPath(IDrillPath aDrillPath11_2_3) {
    DrillPath drillPath11_2_3  = null;
    // Null clears the drill path; otherwise the argument must be a _IFusionObject wrapping a
    // DrillPath, or the cast throws ClassCastException.
    if ( aDrillPath11_2_3 != null)
      drillPath11_2_3  = (DrillPath) ((_IFusionObject) aDrillPath11_2_3)._getCognosObject();
    getCognosAsynchDetailDrillPathObject().setDrillPath(drillPath11_2_3);
  }

  public Boolean getUpgraded() {
    Boolean booleanVarReturn = getCognosAsynchDetailDrillPathObject().getUpgraded();
    return  booleanVarReturn;
  }

  @Override
  public String toString() {
    // Prints only the class name with empty braces; neither the drill path nor the upgraded flag
    // appears.
    return this.getClass().getSimpleName() + "{" +
            "}";
  }
}
