/*
 * Adapts a Cognos RunOptionSaveAs to the IRunOptionSaveAs interface by holding it as the wrapped
 * cognos object and passing each getter and setter through to it. Enumeration and multilingual
 * token values are converted where they cross over: setters unwrap fusion objects through
 * _getCognosObject, and getters wrap the returned Cognos values in new fusion objects or lists.
 * __newInstance keeps one fusion wrapper per Axis object by storing the wrapper as that object's
 * extension.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_2_3.ReportSaveAsEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunOptionSaveAs;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ReportSaveAsEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IRunOptionSaveAs;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionSaveAsImpl_11_2_3 extends RunOptionImpl_11_2_3 implements
		IRunOptionSaveAs, ICognos11_2_3 {

	/**
	 * Starts with an empty RunOptionSaveAs, so the getters have an object to read from before any
	 * value is set.
	 */
	public RunOptionSaveAsImpl_11_2_3() {
		_setCognosObject(new RunOptionSaveAs());
	}

	/**
	 * Wraps the given object as it is; unlike __newInstance, it does not store itself as the
	 * object's extension.
	 */
	public RunOptionSaveAsImpl_11_2_3(RunOptionSaveAs aRunOptionSaveAs11_2_3) {
		_setCognosObject(aRunOptionSaveAs11_2_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new RunOptionSaveAsImpl_11_2_3());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) (RunOptionSaveAsImpl_11_2_3
				.__newInstance(aCognosObject));
	}

	/**
	 * Returns the fusion object wrapping the given cognos object, creating it
	 * and initializing the cognos object's extension if none exists yet
	 * 
	 * @param aCognosObject
	 *            cognos object to wrap
	 * @return fusion object for the cognos object
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// If a wrapper is already stored as the extension, that wrapper is returned, so wrapping
		// the same Axis object twice gives back the same fusion object.
		if ((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		// A null argument yields a wrapper around null, and no extension is set.
		T fusionObject = (T) (new RunOptionSaveAsImpl_11_2_3(
				(RunOptionSaveAs) aCognosObject));
		/**
		 * If new object is Axis based initialize it's extension
		 */
		if ((aCognosObject != null)
				&& (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return fusionObject;
	}

	private RunOptionSaveAs getCognosRunOptionSaveAs() {
		return ((RunOptionSaveAs) (cognosObject));
	}

	/**
	 * Builds a new enum wrapper on each call, so two calls return different objects for the same
	 * stored value; a null value stays null.
	 */
	@Override
	public IReportSaveAsEnum getObjectClass() {
		ReportSaveAsEnum reportSaveAsEnumReturn = getCognosRunOptionSaveAs()
				.getObjectClass();
		if (reportSaveAsEnumReturn == null) {
			return null;
		} else {
			return new ReportSaveAsEnumImpl_11_2_3(reportSaveAsEnumReturn);
		}
	}

	@Override
	public void setObjectName(List<IMultilingualToken> aMultilingualToken11_2_3List) {
		// A null list leaves the array null, which clears the name, and an empty list gives a
		// zero-length array. Each element must be a fusion object whose cognos object is a
		// MultilingualToken, or the cast fails; for example, a list of two tokens becomes a
		// two-element array in the same order.
		MultilingualToken[] multilingualToken11_2_3List = null;
		if (aMultilingualToken11_2_3List != null) {
			multilingualToken11_2_3List = new MultilingualToken[aMultilingualToken11_2_3List
					.size()];
			for (int i = 0; i < aMultilingualToken11_2_3List.size(); i++) {
				multilingualToken11_2_3List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_2_3List
						.get(i))._getCognosObject();
			}
		}
		getCognosRunOptionSaveAs().setObjectName(multilingualToken11_2_3List);
	}

	@Override
	public void setParentSearchPath(String aString) {
		getCognosRunOptionSaveAs().setParentSearchPath(aString);
	}

	@Override
	public List<IMultilingualToken> getObjectName() {
		MultilingualToken[] multilingualTokenReturn = getCognosRunOptionSaveAs()
				.getObjectName();
		// A missing name returns null rather than an empty list; otherwise the Cognos array is
		// exposed as a FusionList of tokens through CogFactoryListHelper.
		return (multilingualTokenReturn == null) ? null
				: new FusionList<IMultilingualToken>(multilingualTokenReturn,
						CogFactoryListHelper.getInstance());
	}

	@Override
	public void setObjectClass(IReportSaveAsEnum aReportSaveAsEnum11_2_3) {
		// Null clears the class; any other argument must be a fusion object that wraps a
		// ReportSaveAsEnum.
		ReportSaveAsEnum reportSaveAsEnum11_2_3 = (aReportSaveAsEnum11_2_3 == null) ? null
				: (ReportSaveAsEnum) ((_IFusionObject) aReportSaveAsEnum11_2_3)
						._getCognosObject();
		getCognosRunOptionSaveAs().setObjectClass(reportSaveAsEnum11_2_3);
	}

	@Override
	public String getParentSearchPath() {
		String stringReturn = getCognosRunOptionSaveAs().getParentSearchPath();
		return stringReturn;
	}

	@Override
	public String toString() {
		// getName comes from the superclass; with no name set, the result is
		// "RunOptionSaveAsImpl_11_2_3{name=null}".
		String name = null;
		if (getName() != null) {
			name = getName().toString();
		}
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
