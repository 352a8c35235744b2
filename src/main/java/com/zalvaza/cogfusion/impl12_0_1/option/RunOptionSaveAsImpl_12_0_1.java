/*
 * Wraps a Cognos 12.0.1 RunOptionSaveAs so callers can use it through the version-neutral
 * IRunOptionSaveAs interface. Each accessor reaches the wrapped object through
 * getCognosRunOptionSaveAs and converts values on the way. Enums and multilingual tokens are
 * unwrapped when set and rewrapped when read, while plain strings pass straight through.
 * __newInstance stores the wrapper as the Cognos object's extension, so wrapping the same object
 * again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionSaveAs;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionSaveAs;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionSaveAsImpl_12_0_1 extends RunOptionImpl_12_0_1 implements IRunOptionSaveAs, ICognos12_0_1 {
	/**
	 * Backs the wrapper with a new, empty RunOptionSaveAs, installed after the superclass
	 * constructor returns.
	 */
	public RunOptionSaveAsImpl_12_0_1() {
		super();
		this._setCognosObject(new RunOptionSaveAs());
	}

	public RunOptionSaveAsImpl_12_0_1(RunOptionSaveAs aRunOptionSaveAs12_0_1) {
		super();
		this._setCognosObject(aRunOptionSaveAs12_0_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionSaveAsImpl_12_0_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the object's extension if there is one. Otherwise it
	 * builds a new wrapper and records it as the extension, so the next call finds it. A null
	 * argument yields a wrapper around null, which is not cached. The first check casts to
	 * Extensible before any instanceof test, so a non-null argument must be Extensible.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RunOptionSaveAsImpl_12_0_1 impl = new RunOptionSaveAsImpl_12_0_1((RunOptionSaveAs) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private RunOptionSaveAs getCognosRunOptionSaveAs() {
		return (RunOptionSaveAs) cognosObject;
	}

	public com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum getObjectClass() {
		com.cognos.developer.schemas.bibus._3._12_0_1.ReportSaveAsEnum reportSaveAsEnumReturn = this.getCognosRunOptionSaveAs().getObjectClass();
		if (reportSaveAsEnumReturn == null) {
			return null;
		} else {
			return new com.zalvaza.cogfusion.impl12_0_1.enumeration.ReportSaveAsEnumImpl_12_0_1(reportSaveAsEnumReturn);
		}
	}

	/**
	 * Unwraps each token in order into an array of the same size, so two tokens become a length-2
	 * array. Every element must be an _IFusionObject wrapping a MultilingualToken, or the cast
	 * fails. A null list stores null, while an empty list stores an empty array.
	 */
	public void setObjectName(java.util.List<com.zalvaza.cogfusion.IMultilingualToken> aMultilingualToken12_0_1List) {
		com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualToken[] multilingualToken12_0_1List = null;
		if (aMultilingualToken12_0_1List != null) {
			multilingualToken12_0_1List = new com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualToken[aMultilingualToken12_0_1List.size()];
			for (int i = 0; i < aMultilingualToken12_0_1List.size(); i++) {
				multilingualToken12_0_1List[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualToken) ((_IFusionObject) aMultilingualToken12_0_1List.get(i))._getCognosObject();
			}
		}
		this.getCognosRunOptionSaveAs().setObjectName(multilingualToken12_0_1List);
	}

	public void setParentSearchPath(String aString) {
		this.getCognosRunOptionSaveAs().setParentSearchPath(aString);
	}

	public java.util.List<com.zalvaza.cogfusion.IMultilingualToken> getObjectName() {
		com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualToken[] multilingualTokenReturn = this.getCognosRunOptionSaveAs().getObjectName();
		// Null from the backing object stays null; otherwise the array is exposed as a FusionList
		// using the shared CogFactoryListHelper instance.
		return multilingualTokenReturn == null ? null : new FusionList<com.zalvaza.cogfusion.IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
	}

	public void setObjectClass(com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum aReportSaveAsEnum12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.ReportSaveAsEnum reportSaveAsEnum12_0_1 = aReportSaveAsEnum12_0_1 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.ReportSaveAsEnum) ((_IFusionObject) aReportSaveAsEnum12_0_1)._getCognosObject();
		this.getCognosRunOptionSaveAs().setObjectClass(reportSaveAsEnum12_0_1);
	}

	public java.lang.String getParentSearchPath() {
		java.lang.String stringReturn = this.getCognosRunOptionSaveAs().getParentSearchPath();
		return stringReturn;
	}

	public String toString() {
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
