/*
 * Wraps a Cognos SDK DrillThroughPath so callers work with plain strings through
 * IDrillThroughPath. Each accessor reaches the wrapped object through getCognosDrillThroughPath,
 * which casts the inherited cognosObject field, so the wrapper keeps no state of its own.
 * __newInstance caches each wrapper as the Axis extension of the object it wraps. The search path
 * is converted between String and SearchPathSingleObject on the way in and on the way out.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.DrillThroughPath;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDrillThroughPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class DrillThroughPathImpl_11_1_3 extends FusionObject implements
		IDrillThroughPath, ICognos11_1_3 {
	public DrillThroughPathImpl_11_1_3() {
		this._setCognosObject(new DrillThroughPath());
	}

	public DrillThroughPathImpl_11_1_3(
			com.cognos.developer.schemas.bibus._3._11_1_3.DrillThroughPath DrillThroughPath) {
		this._setCognosObject(DrillThroughPath);
	}
	public <T extends IFusionObject> T _newInstance() {
		return (T)new DrillThroughPathImpl_11_1_3();

	}
	public <T extends IFusionObject> T _newInstance(java.lang.Object cognosObject) {
		return (T)__newInstance(cognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(java.lang.Object cognosObject) {
		// A wrapper already stored as this object's extension is returned, so repeated calls for
		// the same SDK object give back the same wrapper.
		if (cognosObject != null && ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension() != null) {
			return (T)((org.apache.axis.encoding.Extensible)cognosObject)._getExtension();
		}
		T cogObject = (T)new DrillThroughPathImpl_11_1_3(
				(com.cognos.developer.schemas.bibus._3._11_1_3.DrillThroughPath)cognosObject);
		// Storing the new wrapper as the extension is what lets the check above hit next time. A
		// null argument skips both steps, so each call with null builds a new wrapper.
		if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)cognosObject)._setExtension(cogObject);
		}
		return cogObject;

	}

	private DrillThroughPath getCognosDrillThroughPath() {
		return (DrillThroughPath)this.cognosObject;
	}

	public void setName(String name) {
		getCognosDrillThroughPath().setName(name);
	}

	public void setSearchPath(String searchPath) {
		SearchPathSingleObject searchPathInternal = null;
		// Null clears the path rather than wrapping a null string.
		searchPathInternal = (searchPath == null) ? null : new SearchPathSingleObject(searchPath);
		getCognosDrillThroughPath().setSearchPath(searchPathInternal);
	}

	public String getName() {
		String name = getCognosDrillThroughPath().getName();
		return name;
	}

	public String getSearchPath() {
		SearchPathSingleObject searchPath = getCognosDrillThroughPath().getSearchPath();
		return (searchPath == null) ? null :searchPath.get_value();
	}
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{"
				+ "name=" + this.getName() + ","
				+ "searchPath=" + this.getSearchPath()
				+ "}";
	}
}
