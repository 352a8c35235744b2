/*
 * Wraps a Cognos SDK Analysis object behind the IAnalysis interface and declares no properties
 * beyond those inherited from the authored-report wrapper. Each constructor runs the superclass
 * constructor first and then hands either a new or a supplied Analysis to _setCognosObject. The
 * static factory returns the wrapper already attached to a Cognos object's Axis extension slot
 * rather than building a second one.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.Analysis;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Corresponds to the Cognos SDK/Content Manager object named <b>Analysis</b>
 *
 */
public class AnalysisImpl_10_1_1 extends AuthoredReportImpl_10_1_1 implements IAnalysis, ICognos10_1_1 {
	
	/**
	*  Creates new instance of Analysis
	*/
	public AnalysisImpl_10_1_1() {
		super();
		_setCognosObject(new Analysis());
	}
	
	/**
	*  Creates new instance of Analysis
	*/
	public AnalysisImpl_10_1_1(Analysis aAnalysis10_1_1) {
		super();
		_setCognosObject(aAnalysis10_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AnalysisImpl_10_1_1();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the Cognos object already carries a wrapper in its extension slot, that wrapper is
		// returned, so repeated calls for one Cognos object give back the same wrapper; a null
		// argument skips both checks and yields a wrapper around null that is not registered
		// anywhere.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		AnalysisImpl_10_1_1 impl = new AnalysisImpl_10_1_1((Analysis) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Analysis getCognosAnalysis() {
		return (Analysis) cognosObject;
	}
	
	@Override
	public java.util.List<IPropEnum> getSupportedProperties(){
		// Returns the inherited list unchanged, since Analysis lists no further supported
		// properties here.
		java.util.List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
