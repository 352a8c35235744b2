package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.DrillThroughPath;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDrillThroughPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Specifies the name and the search path required to link to an associated
 * model. <br/> It wraps to: {@link DrillThroughPath}
 */
public class DrillThroughPathImpl_11_1_7 extends FusionObject implements IDrillThroughPath, ICognos11_1_7 {

	/**
	 * Starts with a new, empty DrillThroughPath as the wrapped object.
	 */
	public DrillThroughPathImpl_11_1_7() {
		_setCognosObject(new DrillThroughPath());
	}

	public DrillThroughPathImpl_11_1_7(final DrillThroughPath pCognosObject) {
		_setCognosObject(pCognosObject);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillThroughPathImpl_11_1_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object pCognosObject) {
		return __newInstance(pCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the extension of the given object, so one object
	 * always maps to one wrapper. A null argument gives a new wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object pCognosObject) {
		if (null != pCognosObject && null != ((Extensible) pCognosObject)._getExtension()) {
			return (T) ((Extensible) pCognosObject)._getExtension();
		}
		DrillThroughPathImpl_11_1_7 wrapper = new DrillThroughPathImpl_11_1_7((DrillThroughPath) pCognosObject);
		// Stores the new wrapper as the extension so that later calls for the same object return
		// it and no second wrapper is built.
		if (null != pCognosObject && pCognosObject instanceof Extensible) {
			((Extensible) pCognosObject)._setExtension(wrapper);
		}
		return (T) wrapper;
	}

	/** get the wrapped {@link DrillThroughPath} object */
	private DrillThroughPath getCognosDrillThroughPath() {
		return (DrillThroughPath) cognosObject;
	}

	/**
	 * Specify the name of the attribute.
	 */
	@Override
	public void setName(String name) {
		getCognosDrillThroughPath().setName(name);
	}

	/**
	 * Specify the search path value.
	 */
	@Override
	public void setSearchPath(String searchPath) {
		// A null path is passed on as null rather than wrapped, so getSearchPath gives null back
		// for it.
		SearchPathSingleObject converted = (null == searchPath ? null : new SearchPathSingleObject(searchPath));
		getCognosDrillThroughPath().setSearchPath(converted);
	}

	/**
	 * Specify the name of the attribute.
	 */
	@Override
	public String getName() {
		String obj = getCognosDrillThroughPath().getName();
		return obj;
	}

	/**
	 * Specify the search path value.
	 */
	@Override
	public String getSearchPath() {
		SearchPathSingleObject searchPath = getCognosDrillThroughPath().getSearchPath();
		// Returns the plain string held by the search path object, or null when no path is set.
		return null == searchPath ? null : searchPath.get_value();
	}

	/**
	 * Includes the name and the search path.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + getName() + "," + "searchPath=" + getSearchPath() + "}";

	}

}
