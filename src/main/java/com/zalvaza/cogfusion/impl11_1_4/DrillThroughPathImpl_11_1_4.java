/*
 * Adapts the generated SOAP bean DrillThroughPath to the IDrillThroughPath interface by holding it
 * as the wrapped Cognos object and forwarding each accessor to it. Wrappers come from the
 * constructors or from __newInstance, which reuses a wrapper already stored as the bean's Axis
 * extension, so one bean maps to one wrapper. The search path is handled as a plain String and
 * converted to and from SearchPathSingleObject at this boundary.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.DrillThroughPath;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDrillThroughPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class DrillThroughPathImpl_11_1_4 extends FusionObject implements IDrillThroughPath, ICognos11_1_4 {

	public DrillThroughPathImpl_11_1_4() {
		this._setCognosObject(new DrillThroughPath());
	}

	public DrillThroughPathImpl_11_1_4(final DrillThroughPath drillThroughPath) {
		this._setCognosObject(drillThroughPath);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return ((T) new DrillThroughPathImpl_11_1_4());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return DrillThroughPathImpl_11_1_4.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached in the bean's extension when there is one. Otherwise it builds a
	 * new wrapper and, for an Extensible bean, stores it there so later calls with the same bean
	 * return the same instance. A null argument yields a fresh wrapper around null with nothing
	 * cached.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return ((T) ((Extensible) aCognosObject)._getExtension());
		} else {
			final DrillThroughPathImpl_11_1_4 impl = new DrillThroughPathImpl_11_1_4(((DrillThroughPath) aCognosObject));
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return ((T) impl);
		}
	}

	private DrillThroughPath getCognosDrillThroughPath() {
		return ((DrillThroughPath) cognosObject);
	}

	@Override
	public void setName(final String name) {
		getCognosDrillThroughPath().setName(name);
	}

	@Override
	public void setSearchPath(final String searchPath) {
		// A null argument clears the search path instead of storing a SearchPathSingleObject that
		// holds null.
		SearchPathSingleObject searchPathObject = (searchPath == null ? null : new SearchPathSingleObject(searchPath));
		getCognosDrillThroughPath().setSearchPath(searchPathObject);
	}

	@Override
	public String getName() {
		final String name = getCognosDrillThroughPath().getName();
		return name;
	}

	@Override
	public String getSearchPath() {
		SearchPathSingleObject searchPathObject = getCognosDrillThroughPath().getSearchPath();
		// Unwraps the value with get_value; an unset path gives null.
		return (searchPathObject == null ? null : searchPathObject.get_value());
	}

	@Override
	public String toString() {
		return (this.getClass().getSimpleName() + "{name=" + getName() + ",searchPath=" + getSearchPath() + "}");
	}
}
