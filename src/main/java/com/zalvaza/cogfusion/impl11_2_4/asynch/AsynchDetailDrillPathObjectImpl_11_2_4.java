/*
 * Adapts the generated AsynchDetailDrillPathObject SOAP type to IAsynchDetailDrillPathObject,
 * forwarding an upgraded flag and a nested DrillPath to the wrapped cognosObject. __newInstance
 * gives one wrapper per SOAP object by reusing it from, or recording it in, the Axis extension.
 * The Boolean flag passes through unchanged. The DrillPath is wrapped on read through
 * CognosFactoryImpl11_2_4.newInstance and unwrapped on write via _IFusionObject.
 */
package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchDetailDrillPathObject;
import com.cognos.developer.schemas.bibus._3._11_2_4.DrillPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailDrillPathObject;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailDrillPathObjectImpl_11_2_4 extends AsynchDetailImpl_11_2_4 implements IAsynchDetailDrillPathObject, ICognos11_2_4 {

	public AsynchDetailDrillPathObjectImpl_11_2_4() {
		super();
		_setCognosObject(new AsynchDetailDrillPathObject());
	}

	public AsynchDetailDrillPathObjectImpl_11_2_4(final AsynchDetailDrillPathObject asynchDetailDrillPathObject) {
		super();
		_setCognosObject(asynchDetailDrillPathObject);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailDrillPathObjectImpl_11_2_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Checks the extension before constructing, so a SOAP object already wrapped is not given a
	 * second wrapper here. A null argument produces an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		final AsynchDetailDrillPathObjectImpl_11_2_4 core = new AsynchDetailDrillPathObjectImpl_11_2_4(
				(AsynchDetailDrillPathObject) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(core);
		}

		return (T) core;
	}

	private AsynchDetailDrillPathObject getCognosAsynchDetailDrillPathObject() {
		return (AsynchDetailDrillPathObject) cognosObject;
	}

	@Override
	public void setUpgraded(final Boolean upgraded) {
		// The boxed flag is stored as given, so null stays null rather than becoming false.
		getCognosAsynchDetailDrillPathObject().setUpgraded(upgraded);
	}

	@Override
	public IDrillPath getDrillPath() {
		final DrillPath drillPath = getCognosAsynchDetailDrillPathObject().getDrillPath();
		// The raw DrillPath is handed to the shared factory for wrapping; the cast requires that
		// factory to return an IDrillPath for it.
		return (IDrillPath) CognosFactoryImpl11_2_4.newInstance(drillPath);
	}

	@Override
	public void setDrillPath(final IDrillPath drillPath) {
		DrillPath cognosDrillPath = null;
		// Null clears the drill path. Otherwise the caller's object must implement _IFusionObject
		// so its SOAP DrillPath can be extracted.
		if (drillPath != null) {
			cognosDrillPath = (DrillPath) ((_IFusionObject) drillPath)._getCognosObject();
		}
		getCognosAsynchDetailDrillPathObject().setDrillPath(cognosDrillPath);
	}

	@Override
	public Boolean getUpgraded() {
		// Returns the Boolean exactly as stored, so callers must handle null as well as true and
		// false.
		final Boolean upgraded = getCognosAsynchDetailDrillPathObject().getUpgraded();
		return upgraded;
	}

	@Override
	public String toString() {
		// Neither the flag nor the drill path is printed, so the text is always the class name
		// plus {}.
		return getClass().getSimpleName() + "{" + "}";
	}

}
