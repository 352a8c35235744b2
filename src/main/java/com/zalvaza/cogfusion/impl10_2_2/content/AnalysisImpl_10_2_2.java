package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.Analysis;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a 10.2.2 Analysis; it adds no properties of its own and relies on the authored report
 * parent for all of them.
 */
public class AnalysisImpl_10_2_2 extends AuthoredReportImpl_10_2_2 implements IAnalysis, ICognos10_2_2 {

	public AnalysisImpl_10_2_2() {
		_setCognosObject (new Analysis());
	}
	
	public AnalysisImpl_10_2_2(Analysis aAnalysis10_2_2) {
		_setCognosObject (aAnalysis10_2_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AnalysisImpl_10_2_2();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached as the object's extension if one exists; otherwise it
	 * creates a wrapper and caches it so the object keeps a single wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		//if we have an extension, we return that, otherwise we create a new fusion-object and set the extension
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) return (T) ((Extensible)aCognosObject)._getExtension();
		AnalysisImpl_10_2_2 impl = new AnalysisImpl_10_2_2((Analysis)aCognosObject);
		// Caching only happens for a non-null object, so each null argument gets a fresh wrapper.
		if (aCognosObject!=null && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	// W R A P P E R   G E T T E R   W R A P P E R   G E T T E R   W R A P P E R   G E T T E R   W R A P P E R   G E T T E R   W R A P P E R   G E T T E R   W R A P P E R   G E T T E R
	
	private Analysis getCognosAnalysis() {
		return (Analysis)cognosObject;
	}

	// H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R   H E L P E R 

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Exactly the parent's property list, since Analysis contributes nothing beyond what the
		// parent declares.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
