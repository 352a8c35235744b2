/*
 * Wraps a Cognos 11 DrillThroughPath for the library's IDrillThroughPath interface, exposing a
 * name string and a search path. __newInstance reuses the wrapper stored as the Cognos object's
 * extension, or creates and stores one, and accessors go through getCognosDrillThroughPath. The
 * search path is held as a SearchPathSingleObject underneath but is offered to callers as a plain
 * string.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.DrillThroughPath;
import com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class DrillThroughPathImpl_11 extends FusionObject
  implements com.zalvaza.cogfusion.IDrillThroughPath, ICognos11 {

	public DrillThroughPathImpl_11() {
		this._setCognosObject(new DrillThroughPath());
	}

	public DrillThroughPathImpl_11( DrillThroughPath aDrillThroughPath11) {
		this._setCognosObject(aDrillThroughPath11);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return ((T) new DrillThroughPathImpl_11());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (__newInstance(aCognosObject));
	}

	/**
	 * Returns an existing extension if present; otherwise it stores the new wrapper as the
	 * extension. Null input gives a wrapper around null that is not stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) {
			return ((T)((Extensible)aCognosObject)._getExtension());
		}
		DrillThroughPathImpl_11 impl = new DrillThroughPathImpl_11((DrillThroughPath)aCognosObject);
		if (aCognosObject!=null&&aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return ((T)impl);
	}

	private DrillThroughPath getCognosDrillThroughPath() {
		return ((DrillThroughPath) cognosObject);
	}


	@Override
	public void setName(String aName) {
		getCognosDrillThroughPath().setName(((String)(aName)));
	}


	@Override
	public void setSearchPath(String aSearchPath) {
		// A null string clears the path; any other string is wrapped in a SearchPathSingleObject,
		// which getSearchPath later reads back through get_value.
		SearchPathSingleObject aSearchPath11 = aSearchPath==null?null:new SearchPathSingleObject(aSearchPath);
		getCognosDrillThroughPath().setSearchPath(((SearchPathSingleObject)(aSearchPath11)));
	}


	@Override
	public String getName() {
		String stringReturn = getCognosDrillThroughPath().getName();
		return (stringReturn);
	}


	@Override
	public String getSearchPath() {
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosDrillThroughPath().getSearchPath();
		// A missing path stays null rather than becoming an empty string.
		return (searchPathSingleObjectReturn==null?null:searchPathSingleObjectReturn.get_value());
	}




	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{"
				// attributes
				+"name=" + getName() + ","
				+"searchPath=" + getSearchPath()
			+ "}";
	}
}
