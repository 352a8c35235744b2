/*
 * Exposes a Cognos 11.0.5 RunOptionSaveAs object through IRunOptionSaveAs, with every getter and
 * setter delegating to the generated object in the inherited cognosObject field. Three properties
 * are mapped. The object class enum is wrapped as ReportSaveAsEnumImpl_11_0_5. The object name is
 * converted between a list of IMultilingualToken wrappers and a generated MultilingualToken array.
 * The parent search path passes through as a plain string. Wrappers are shared per generated
 * object through the Axis extension that __newInstance sets.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_0_5.ReportSaveAsEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionSaveAs;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IReportSaveAsEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ReportSaveAsEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IRunOptionSaveAs;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionSaveAsImpl_11_0_5 extends RunOptionImpl_11_0_5 implements IRunOptionSaveAs,ICognos11_0_5 {

	/**
	 * Starts from an empty generated object, so every getter returns null until its setter is
	 * called.
	 */
	public RunOptionSaveAsImpl_11_0_5() {
		super();
		_setCognosObject(new RunOptionSaveAs());
	}

	public RunOptionSaveAsImpl_11_0_5(RunOptionSaveAs aRunOptionSaveAs11_0_5) {
		super();
		_setCognosObject(aRunOptionSaveAs11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionSaveAsImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper stored as the object's extension if there is one; otherwise it creates
	 * and registers a new one, so each generated object maps to a single wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		RunOptionSaveAsImpl_11_0_5 myFusionObject = new RunOptionSaveAsImpl_11_0_5((RunOptionSaveAs) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(myFusionObject);
		}
		return (T) myFusionObject;
	}

	private RunOptionSaveAs getCognosRunOptionSaveAs() {
		return (RunOptionSaveAs) cognosObject;
	}

	@Override
	public IReportSaveAsEnum getObjectClass() {
		com.cognos.developer.schemas.bibus._3._11_0_5.ReportSaveAsEnum reportSaveAsEnumReturn = getCognosRunOptionSaveAs().getObjectClass();
		if (reportSaveAsEnumReturn == null) {
			return null;
		}
		return new ReportSaveAsEnumImpl_11_0_5(reportSaveAsEnumReturn);
	}

	/**
	 * Copies the list into a new array of the same size and order, unwrapping each token; for
	 * example, three tokens become a three-element MultilingualToken array. A null list stores
	 * null, and an empty list stores a zero-length array. A null element throws
	 * NullPointerException, and every element must implement _IFusionObject. Later changes to the
	 * caller's list do not reach the stored array.
	 */
	@Override
	public void setObjectName(List<IMultilingualToken> aMultilingualToken11_0_5List) {
		com.cognos.developer.schemas.bibus._3._11_0_5.MultilingualToken[] multilingualToken11_0_5List = null;
		if (aMultilingualToken11_0_5List != null) {
			multilingualToken11_0_5List = new com.cognos.developer.schemas.bibus._3._11_0_5.MultilingualToken[aMultilingualToken11_0_5List.size()];
			for (int i = 0; i < aMultilingualToken11_0_5List.size(); i++) {
				multilingualToken11_0_5List[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.MultilingualToken) ((_IFusionObject) aMultilingualToken11_0_5List.get(i))._getCognosObject();
			}
		}

		getCognosRunOptionSaveAs().setObjectName(multilingualToken11_0_5List);

	}

	@Override
	public void setParentSearchPath(String aString) {
		getCognosRunOptionSaveAs().setParentSearchPath(aString);

	}

	/**
	 * Returns null when no name is set; otherwise it wraps the generated array in a FusionList
	 * built with the CogFactoryListHelper singleton.
	 */
	@Override
	public List<IMultilingualToken> getObjectName() {
		com.cognos.developer.schemas.bibus._3._11_0_5.MultilingualToken[] multilingualTokenReturn = getCognosRunOptionSaveAs().getObjectName();
		if (multilingualTokenReturn == null) {
			return null;
		}
		return new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Null clears the object class; a non-null value must implement _IFusionObject so its
	 * generated enum can be extracted.
	 */
	@Override
	public void setObjectClass(IReportSaveAsEnum aReportSaveAsEnum11_0_5) {
		com.cognos.developer.schemas.bibus._3._11_0_5.ReportSaveAsEnum reportSaveAsEnum11_0_5 = aReportSaveAsEnum11_0_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_5.ReportSaveAsEnum) ((_IFusionObject) aReportSaveAsEnum11_0_5)._getCognosObject();
		getCognosRunOptionSaveAs().setObjectClass(reportSaveAsEnum11_0_5);

	}

	/**
	 * Returns the stored string unchanged, including null.
	 */
	@Override
	public String getParentSearchPath() {
		String stringReturn = getCognosRunOptionSaveAs().getParentSearchPath();
		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + (getName() == null ? null : getName().toString()) + "}";
	}
}
