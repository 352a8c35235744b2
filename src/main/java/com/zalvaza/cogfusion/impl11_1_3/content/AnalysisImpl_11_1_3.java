/*
 * Wraps an Analysis content object; all behaviour beyond construction and wrapper lookup comes
 * from AuthoredReportImpl_11_1_3, and the supported-property list is the superclass list
 * unchanged.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.Analysis;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnalysisImpl_11_1_3 extends AuthoredReportImpl_11_1_3 implements IAnalysis, ICognos11_1_3{

	public AnalysisImpl_11_1_3() {
		_setCognosObject(new Analysis());
	}

	public AnalysisImpl_11_1_3(Analysis aAnalysis11_1_3) {
		_setCognosObject(aAnalysis11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a fresh wrapper around a new, empty Analysis.
		return (T) new AnalysisImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing wrapper in the object's extension slot is returned; otherwise a new one is
		// made and stored there so later lookups get the same instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
            AnalysisImpl_11_1_3 tImpl = new AnalysisImpl_11_1_3((Analysis) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(tImpl);
			}
			return (T) tImpl;
		}
	}
	private Analysis getCognosAnalysis() {
		return (Analysis) cognosObject;
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
						// No Analysis-specific properties are added.
						List<IPropEnum> lReturnList = super.getSupportedProperties();
						return lReturnList;
	}

}
