/*
 * Adapts a Cognos 11.1.5 AsynchDetailDrillPathObject bean to IAsynchDetailDrillPathObject and
 * exposes a drill path and an upgraded flag. The Boolean flag passes through unchanged, null
 * included. The drill path is converted between its Cognos DrillPath form and the fusion
 * IDrillPath form on each access. __newInstance keeps one wrapper per bean through the bean's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchDetailDrillPathObject;
import com.cognos.developer.schemas.bibus._3._11_1_5.DrillPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillPathObject;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillPathObjectImpl_11_1_5 extends AsynchDetailImpl_11_1_5 implements IAsynchDetailDrillPathObject, ICognos11_1_5 {

	public AsynchDetailDrillPathObjectImpl_11_1_5() {
		_setCognosObject(new AsynchDetailDrillPathObject());
	}

	public AsynchDetailDrillPathObjectImpl_11_1_5(AsynchDetailDrillPathObject aAsynchDetailDrillPathObject11_1_5) {
		_setCognosObject(aAsynchDetailDrillPathObject11_1_5);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailDrillPathObjectImpl_11_1_5();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return AsynchDetailDrillPathObjectImpl_11_1_5.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper stored as the bean's extension if present. Otherwise it creates one,
	 * stores it on the bean and returns it. A null argument gets a new wrapper around null that is
	 * not stored.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			AsynchDetailDrillPathObjectImpl_11_1_5 fusionObject = new AsynchDetailDrillPathObjectImpl_11_1_5((AsynchDetailDrillPathObject) aCognosObject);

			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
			return (T) fusionObject;
		}
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	private AsynchDetailDrillPathObject getCognosAsynchDetailDrillPathObject() {
		return (AsynchDetailDrillPathObject) cognosObject;
	}

	public void setUpgraded(Boolean aBoolean) {
		getCognosAsynchDetailDrillPathObject().setUpgraded(aBoolean);
	}

	/**
	 * Leaves the choice of wrapper for the raw DrillPath, null included, to
	 * CognosFactoryImpl11_1_5.newInstance. The result is then cast to IDrillPath.
	 */
	public IDrillPath getDrillPath() {
		DrillPath drillPathReturn = getCognosAsynchDetailDrillPathObject().getDrillPath();
		return (IDrillPath) CognosFactoryImpl11_1_5.newInstance(drillPathReturn);
	}

	public void setDrillPath(IDrillPath aDrillPath11_1_5) {
		// Null clears the drill path. Otherwise the argument must implement _IFusionObject so that
		// its underlying DrillPath can be stored.
		DrillPath drillPath11_1_5 = null;
		if (aDrillPath11_1_5 != null)
			drillPath11_1_5 = (DrillPath) ((_IFusionObject) aDrillPath11_1_5)._getCognosObject();
		getCognosAsynchDetailDrillPathObject().setDrillPath(drillPath11_1_5);
	}

	public Boolean getUpgraded() {
		Boolean booleanVarReturn = getCognosAsynchDetailDrillPathObject().getUpgraded();
		return booleanVarReturn;
	}

	/**
	 * Leaves out both the drill path and the upgraded flag.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder(this.getClass().getSimpleName() + "{");
		sb.append("}");
		return sb.toString();
	}

}
