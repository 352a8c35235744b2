/*
 * Wraps an analysis bean from the generated web-service classes, adding no accessors beyond those
 * it inherits from AuthoredReportImpl_10_2_1; it supplies only constructors and the factory
 * methods that map each bean to one cached wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.Analysis;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnalysisImpl_10_2_1 extends AuthoredReportImpl_10_2_1 implements IAnalysis, ICognos10_2_1 {


	public AnalysisImpl_10_2_1() {
		_setCognosObject(new Analysis());
	}
	
	public AnalysisImpl_10_2_1(Analysis aAnalysis10_2_1) {
		super();
		_setCognosObject(aAnalysis10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AnalysisImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached in the bean's Axis extension slot, or creates one and
	 * caches it; a null argument yields an uncached wrapper over null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {			
			AnalysisImpl_10_2_1 impl = new AnalysisImpl_10_2_1((Analysis)aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
	}

	private Analysis getCognosAnalysis() {
		return (Analysis)cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
