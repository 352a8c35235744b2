/*
 * Wraps a Cognos 8.4 Analysis object, inheriting all its property accessors from
 * AuthoredReportImpl_8_4. The static __newInstance factory reuses a wrapper already stored in the
 * object's Axis extension and otherwise creates and registers one. Both _newInstance methods go
 * through the constructors or that factory.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.Analysis;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnalysisImpl_8_4 //
		extends AuthoredReportImpl_8_4 //
		implements //
		IAnalysis, //
		ICognos8_4 //
{

	public AnalysisImpl_8_4() {
		super();
		_setCognosObject(new Analysis());
	}

	public AnalysisImpl_8_4(Analysis aAnalysis) {
		super();
		_setCognosObject(aAnalysis);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the registered wrapper so that one Analysis object maps to one wrapper instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		AnalysisImpl_8_4 tAnalysisImpl_8_4 = new AnalysisImpl_8_4((Analysis) aCognosObject);
		// Only a non-null object gets the new wrapper registered.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(tAnalysisImpl_8_4);
		}
		return (T) tAnalysisImpl_8_4;

	}

	private Analysis getCognosAnalysis() {
		return (Analysis) cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds no properties of its own, so the inherited list is returned as is.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AnalysisImpl_8_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

}
