/*
 * Wraps a Cognos 12.0.0 Analysis bean behind the IAnalysis interface, taking every property
 * accessor from AuthoredReportImpl_12_0_0. It adds only constructors and factory methods, which
 * tie one wrapper to one SDK object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.Analysis;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnalysisImpl_12_0_0 extends AuthoredReportImpl_12_0_0 implements IAnalysis, ICognos12_0_0{


	public AnalysisImpl_12_0_0() {
		_setCognosObject(new Analysis());
	}

	public AnalysisImpl_12_0_0(Analysis aAnalysis12_0_0) {
		_setCognosObject(aAnalysis12_0_0);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// This wrapper is built directly and is not stored in the new Analysis's extension slot.
		return (T) new AnalysisImpl_12_0_0();
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	// Returns the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null argument still yields a wrapper; any other argument must be an Analysis or the
		// cast fails.
		IFusionObject obj = new AnalysisImpl_12_0_0((Analysis)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(obj);
		}
		return (T) obj; 
	}

	private Analysis getCognosAnalysis(){
		return ((Analysis)this.cognosObject);
	}
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds no properties, so callers get the parent's list unchanged.
		List<IPropEnum> prots = super.getSupportedProperties();
		return prots;
	}

}
