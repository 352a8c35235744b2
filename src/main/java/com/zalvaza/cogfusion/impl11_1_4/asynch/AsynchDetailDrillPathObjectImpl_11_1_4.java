/*
 * Wraps a schema bean that describes a drill path object and exposes the drill path and its
 * upgraded flag. The drill path is converted at the boundary: reads wrap the bean's DrillPath
 * through CognosFactoryImpl11_1_4, and writes unwrap the caller's IDrillPath to its DrillPath. The
 * upgraded flag is a Boolean that passes through unchanged, so it can be null as well as true or
 * false. Repeated __newInstance calls on one bean return one wrapper, because the wrapper is
 * cached in the bean's extension.
 */
package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailDrillPathObject;
import com.cognos.developer.schemas.bibus._3._11_1_4.DrillPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillPathObject;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillPathObjectImpl_11_1_4 extends AsynchDetailImpl_11_1_4 implements IAsynchDetailDrillPathObject, ICognos11_1_4  {

	public AsynchDetailDrillPathObjectImpl_11_1_4() {
		_setCognosObject(new AsynchDetailDrillPathObject());
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailDrillPathObjectImpl_11_1_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return AsynchDetailDrillPathObjectImpl_11_1_4.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already on the bean is returned as is. The cast assumes that a non-null
		// argument is Extensible.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// Built only when nothing is cached. A null bean gives a wrapper around null that is
		// stored nowhere.
		AsynchDetailDrillPathObjectImpl_11_1_4 impl = new AsynchDetailDrillPathObjectImpl_11_1_4((AsynchDetailDrillPathObject) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	public AsynchDetailDrillPathObjectImpl_11_1_4(AsynchDetailDrillPathObject aAsynchDetailDrillPathObject11_1_4) {
		_setCognosObject(aAsynchDetailDrillPathObject11_1_4);
	}

	private AsynchDetailDrillPathObject getCognosAsynchDetailDrillPathObject() {
		return (AsynchDetailDrillPathObject) cognosObject;
	}

	/**
	 * Flag to indicate the drill path was upgraded.
	 * @param aBoolean Boolean
	 */
	public void setUpgraded(Boolean aBoolean) {
		// The Boolean is stored as given, including null.
		getCognosAsynchDetailDrillPathObject().setUpgraded(aBoolean);
	}

	/**
	 * The drill path.
	 * @return IDrillPath
	 */
	public IDrillPath getDrillPath() {
		DrillPath drillPathReturn = getCognosAsynchDetailDrillPathObject().getDrillPath();
		// The factory builds the IDrillPath view of the bean's current value.
		return (IDrillPath) CognosFactoryImpl11_1_4.newInstance(drillPathReturn);
	}

	/**
	 * The drill path.
	 * @param aDrillPath11_1_4 IDrillPath
	 */
	public void setDrillPath(IDrillPath aDrillPath11_1_4) {
		DrillPath drillPath11_1_4 = null;
		// Null clears the drill path. A non-null argument must be a _IFusionObject holding a
		// DrillPath, or the cast fails.
		if (aDrillPath11_1_4 != null) {
			drillPath11_1_4 = (DrillPath) ((_IFusionObject)aDrillPath11_1_4)._getCognosObject();
		}
		getCognosAsynchDetailDrillPathObject().setDrillPath(drillPath11_1_4);
	}

	/**
	 * Flag to indicate the drill path was upgraded.
	 * @return Boolean
	 */
	public Boolean getUpgraded() {
		Boolean booleanVarReturn = getCognosAsynchDetailDrillPathObject().getUpgraded();
		return booleanVarReturn;
	}

	public String toString() {
		// Prints neither the drill path nor the upgraded flag, only the class name with empty
		// braces.
		return getClass().getSimpleName() + "{}";
	}

}
