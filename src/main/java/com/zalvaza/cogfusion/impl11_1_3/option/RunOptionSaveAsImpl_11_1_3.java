/*
 * Adapts a RunOptionSaveAs schema bean to the IRunOptionSaveAs interface, so callers work with
 * wrapper types instead of the raw bean. Every accessor reads or writes through
 * getCognosRunOptionSaveAs, so the wrapper keeps no copy of any value. Enum and multilingual-token
 * values are unwrapped with _getCognosObject on the way in and rewrapped on the way out.
 * __newInstance links each bean to a single wrapper through the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_3.ReportSaveAsEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunOptionSaveAs;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ReportSaveAsEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IRunOptionSaveAs;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionSaveAsImpl_11_1_3 extends RunOptionImpl_11_1_3 implements IRunOptionSaveAs, ICognos11_1_3 {

	/**
	 * Starts from a new empty bean, so the fields read back as null until they are set.
	 */
	public RunOptionSaveAsImpl_11_1_3() {
		_setCognosObject(new RunOptionSaveAs());
	}

	public RunOptionSaveAsImpl_11_1_3(RunOptionSaveAs aRunOptionSaveAs11_1_3) {
		_setCognosObject(aRunOptionSaveAs11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionSaveAsImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the bean already carries a wrapper in its extension, that wrapper is returned, so
	 * repeated calls for the same bean yield the same instance; otherwise a new wrapper is built
	 * and stored there. A null argument gets a wrapper around null that is never stored, so each
	 * such call returns a new object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		T impl = (T) new RunOptionSaveAsImpl_11_1_3((RunOptionSaveAs) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return impl;
	}

	private RunOptionSaveAs getCognosRunOptionSaveAs() {
		return (RunOptionSaveAs) cognosObject;
	}

	@Override
	public IReportSaveAsEnum getObjectClass() {
		// A null enum maps to null; any other value gets a fresh wrapper on each call, so two
		// calls return distinct instances over the same enum.
		ReportSaveAsEnum reportSaveAsEnumReturn = getCognosRunOptionSaveAs().getObjectClass();
		if (reportSaveAsEnumReturn == null) {
			return null;
		}
		IReportSaveAsEnum reportSaveAsEnum11_1_3 = new ReportSaveAsEnumImpl_11_1_3(reportSaveAsEnumReturn);
		return reportSaveAsEnum11_1_3;
	}

	@Override
	public void setObjectName(List<IMultilingualToken> aMultilingualToken11_1_3List) {
		// A null list sets a null array, while an empty list sets a zero-length one. Each element
		// must be a wrapper whose wrapped object is a MultilingualToken, or the cast throws
		// ClassCastException. For example, a list of two tokens gives an array of length 2 in the
		// same order.
		MultilingualToken[] multilingualToken11_1_3List = null;
		if (aMultilingualToken11_1_3List != null) {
			multilingualToken11_1_3List = new MultilingualToken[aMultilingualToken11_1_3List.size()];
			for (int i = 0; i < aMultilingualToken11_1_3List.size(); i++) {
				multilingualToken11_1_3List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_1_3List.get(i))
						._getCognosObject();
			}
		}
		getCognosRunOptionSaveAs().setObjectName(multilingualToken11_1_3List);
	}

	@Override
	public void setParentSearchPath(String aString) {
		getCognosRunOptionSaveAs().setParentSearchPath(aString);
	}

	@Override
	public List<IMultilingualToken> getObjectName() {
		MultilingualToken[] multilingualTokenReturn = getCognosRunOptionSaveAs().getObjectName();
		List<IMultilingualToken> multilingualToken11_1_3List;
		// Keeps null apart from empty: a missing array yields null, while a zero-length array
		// still goes to a FusionList built with the shared CogFactoryListHelper.
		if (multilingualTokenReturn == null) {
			multilingualToken11_1_3List = null;
		} else {
			multilingualToken11_1_3List = new FusionList<>(multilingualTokenReturn,
					CogFactoryListHelper.getInstance());
		}
		return multilingualToken11_1_3List;
	}

	@Override
	public void setObjectClass(IReportSaveAsEnum aReportSaveAsEnum11_1_3) {
		ReportSaveAsEnum reportSaveAsEnum11_1_3 = aReportSaveAsEnum11_1_3 == null ? null
				: (ReportSaveAsEnum) ((_IFusionObject) aReportSaveAsEnum11_1_3)._getCognosObject();
		getCognosRunOptionSaveAs().setObjectClass(reportSaveAsEnum11_1_3);
	}

	@Override
	public String getParentSearchPath() {
		String stringReturn = getCognosRunOptionSaveAs().getParentSearchPath();
		return stringReturn;
	}

	@Override
	public String toString() {
		// getName is called twice, and a null name prints as the text "null", giving for example
		// "RunOptionSaveAsImpl_11_1_3{name=null}".
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
}
