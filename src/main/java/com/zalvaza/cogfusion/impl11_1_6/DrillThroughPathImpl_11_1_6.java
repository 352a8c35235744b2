/*
 * Wraps a Cognos DrillThroughPath so callers can read and write its name and search path through
 * IDrillThroughPath. The raw object is held in the cognosObject field inherited from FusionObject.
 * Wrappers come either from the constructors or from __newInstance, which reuses a wrapper already
 * attached to the raw object as its Axis extension. Search paths cross this boundary as plain
 * strings and are converted to and from SearchPathSingleObject here.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.DrillThroughPath;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDrillThroughPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class DrillThroughPathImpl_11_1_6 extends FusionObject implements IDrillThroughPath, ICognos11_1_6 {

	public DrillThroughPathImpl_11_1_6() {
		_setCognosObject(new DrillThroughPath());
	}

	public DrillThroughPathImpl_11_1_6(DrillThroughPath aDrillThroughPath) {
		_setCognosObject(aDrillThroughPath);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillThroughPathImpl_11_1_6();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the object's extension slot when there is one. Otherwise it
	 * builds a new wrapper and stores it there, so wrapping the same raw object twice yields the
	 * same wrapper. A null argument produces a wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		IFusionObject result = new DrillThroughPathImpl_11_1_6((DrillThroughPath) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(result);
			}
		}
		return (T) result;
	}

	private DrillThroughPath getCognosDrillThroughPath() {
		return (DrillThroughPath) cognosObject;
	}

	public void setName(String aString) {

		getCognosDrillThroughPath().setName(aString);
	}

	public void setSearchPath(String aSearchPath) {

		SearchPathSingleObject searchPath = (aSearchPath == null) ? null : new SearchPathSingleObject(aSearchPath);
		getCognosDrillThroughPath().setSearchPath(searchPath);
	}

	public String getName() {
		String __result = getCognosDrillThroughPath().getName();

		return __result;
	}

	public String getSearchPath() {
		SearchPathSingleObject __result = getCognosDrillThroughPath().getSearchPath();

		return (__result == null) ? null : __result.get_value();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "name=" + getName() + "," + "searchPath=" + getSearchPath() + "}";
	}

}
