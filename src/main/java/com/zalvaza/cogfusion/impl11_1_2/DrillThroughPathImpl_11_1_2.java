/*
 * Wraps a generated SOAP DrillThroughPath bean behind IDrillThroughPath and forwards the name and
 * search-path accessors to the bean held as the cognos object. Instances come from the
 * constructors or from the static __newInstance factory. That factory reuses the wrapper already
 * stored as the bean's Axis extension, so a bean maps to one wrapper. The search path crosses this
 * boundary as a plain String and is boxed into or unboxed from SearchPathSingleObject here.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.DrillThroughPath;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IDrillThroughPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class DrillThroughPathImpl_11_1_2 extends FusionObject implements IDrillThroughPath,
		ICognos11_1_2 {

	public DrillThroughPathImpl_11_1_2() {
		super();
		_setCognosObject(new DrillThroughPath());
	}

	public DrillThroughPathImpl_11_1_2(DrillThroughPath aDrillThroughPath11_1_2) {
		super();
		_setCognosObject(aDrillThroughPath11_1_2);
	}

	/**
	 * Creates a new instance of {@see DrillThroughPathImpl_11_1_2}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillThroughPathImpl_11_1_2();
	}

	/**
	 * Creates a new instance of {@see DrillThroughPathImpl_11_1_2}
	 * 
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Creates a new instance of {@see DrillThroughPathImpl_11_1_2}
	 * 
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible before any type check, so it must be an
		// Extensible DrillThroughPath. A cached wrapper found in its extension is returned
		// unchanged.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		DrillThroughPathImpl_11_1_2 aDrillThroughPathImpl_11_1_2 = new DrillThroughPathImpl_11_1_2(
				(DrillThroughPath) aCognosObject);
		// Registering the new wrapper as the bean's extension lets the next call for the same bean
		// take the early return above. Null input skips both steps and is passed straight to the
		// constructor.
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(aDrillThroughPathImpl_11_1_2);
			}
		}
		return (T) aDrillThroughPathImpl_11_1_2;
	}

	private DrillThroughPath getCognosDrillThroughPath() {
		return (DrillThroughPath) this.cognosObject;
	}

	@Override
	public void setName(String aString) {
		getCognosDrillThroughPath().setName(aString);
	}

	@Override
	public void setSearchPath(String aSearchPathSingleObject11_1_2) {

		// A null string clears the bean's path instead of wrapping null. Any other string s is
		// stored as new SearchPathSingleObject(s).
		SearchPathSingleObject searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null ? null : new SearchPathSingleObject(
				aSearchPathSingleObject11_1_2);

		getCognosDrillThroughPath().setSearchPath(searchPathSingleObject11_1_2);
	}

	@Override
	public String getName() {
		String stringReturn = getCognosDrillThroughPath().getName();
		return stringReturn;
	}

	@Override
	public String getSearchPath() {

		SearchPathSingleObject searchPathSingleObjectReturn = getCognosDrillThroughPath().getSearchPath();

		// A path set as s reads back as that wrapper's get_value(), and an unset path gives null.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public String toString() {
		String sb = getClass().getSimpleName() + "{" +
		       "name=" + getName() +
		       ",searchPath=" + getSearchPath() +
		       "}";
		return sb;
	}

}
