/*
 * Wraps an Analysis from the 11.0.5 web-service types behind IAnalysis and adds no properties
 * beyond those of the authored-report superclass. The static factory returns the wrapper already
 * stored in the raw object's Axis extension slot when there is one. Otherwise it builds a new
 * wrapper and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.Analysis;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnalysisImpl_11_0_5
    extends AuthoredReportImpl_11_0_5
    implements IAnalysis, ICognos11_0_5 {

	/* Constructors **********************************************************/
	
	public AnalysisImpl_11_0_5(){
		_setCognosObject(new Analysis());
	}

	public AnalysisImpl_11_0_5(Analysis aAnalysis11_0_5){
		_setCognosObject(aAnalysis11_0_5);
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T)new AnalysisImpl_11_0_5();
	}

    @SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		// The cast assumes a non-null argument is Extensible; a null argument skips the lookup and
		// produces a wrapper holding null.
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		AnalysisImpl_11_0_5 impl = new AnalysisImpl_11_0_5((Analysis) aCognosObject);
		// Storing the wrapper here is what makes the lookup above return it on the next call for
		// the same object.
		if(aCognosObject!=null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/* Methods **************************************************************/
	private Analysis getCognosAnalysis(){
		return (Analysis)this.cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Always add to superclass list to keep inheritance
		List<IPropEnum> properties = super.getSupportedProperties();
		// The inherited list is returned unchanged, since Analysis contributes no extra property
		// identifiers.
		return properties;
	}	
}
