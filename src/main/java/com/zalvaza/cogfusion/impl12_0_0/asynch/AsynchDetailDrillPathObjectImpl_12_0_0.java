/*
 * Wraps a generated AsynchDetailDrillPathObject bean and exposes its drill path and its upgraded
 * flag. The bean lives in the inherited cognosObject field. __newInstance reuses the wrapper
 * cached as the bean's extension, or creates and caches a new one. The flag passes through
 * unchanged, while the drill path is unwrapped to its DrillPath bean on write and rewrapped
 * through CognosFactoryImpl12_0_0 on read.
 */
package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailDrillPathObject;
import com.cognos.developer.schemas.bibus._3._12_0_0.DrillPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillPathObject;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillPathObjectImpl_12_0_0 extends AsynchDetailImpl_12_0_0 implements IAsynchDetailDrillPathObject, ICognos12_0_0 {

	public AsynchDetailDrillPathObjectImpl_12_0_0() {
		_setCognosObject(new AsynchDetailDrillPathObject());
	}

	public AsynchDetailDrillPathObjectImpl_12_0_0(AsynchDetailDrillPathObject aAsynchDetailDrillPathObject12_0_0) {
		_setCognosObject(aAsynchDetailDrillPathObject12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailDrillPathObjectImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries an extension returns it, so callers of this method share one
		// wrapper per bean.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		AsynchDetailDrillPathObjectImpl_12_0_0 impl = new AsynchDetailDrillPathObjectImpl_12_0_0((AsynchDetailDrillPathObject) aCognosObject);

		// The new wrapper is stored only on a non-null bean, and a null bean's wrapper is never
		// found again.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private AsynchDetailDrillPathObject getCognosAsynchDetailDrillPathObject() {
		return (AsynchDetailDrillPathObject) cognosObject;
	}

	@Override
	public void setUpgraded(Boolean aBoolean) {
		// The Boolean goes through as is, so null is not turned into false here.
		getCognosAsynchDetailDrillPathObject().setUpgraded(aBoolean);
	}

	@Override
	public IDrillPath getDrillPath() {
		DrillPath drillPathReturn = getCognosAsynchDetailDrillPathObject().getDrillPath();

		// The raw DrillPath, null included, goes to the factory, and the factory's result is cast
		// to IDrillPath.
		return (IDrillPath)CognosFactoryImpl12_0_0.newInstance(drillPathReturn);
	}

	@Override
	public void setDrillPath(IDrillPath aDrillPath12_0_0) {
		DrillPath drillPath12_0_0 = null;
		if (aDrillPath12_0_0 != null) {
			// The argument must be an _IFusionObject holding a DrillPath bean, or the casts throw
			// ClassCastException. A null argument clears the drill path.
			drillPath12_0_0 = (DrillPath) ((_IFusionObject) aDrillPath12_0_0)._getCognosObject();
		}

		getCognosAsynchDetailDrillPathObject().setDrillPath(drillPath12_0_0);
	}

	@Override
	public Boolean getUpgraded() {
		Boolean booleanVarReturn = getCognosAsynchDetailDrillPathObject().getUpgraded();
		return booleanVarReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}
}
