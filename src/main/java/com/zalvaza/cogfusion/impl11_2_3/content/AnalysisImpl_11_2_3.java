/*
 * Wraps a Cognos Analysis object and defines no properties of its own; readers and writers come
 * from AuthoredReportImpl_11_2_3. Only construction and wrapper lookup are defined here.
 * __newInstance attaches the wrapper to the Cognos object as its Axis extension, so the same
 * object leads back to the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.Analysis;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("deprecation")
public class AnalysisImpl_11_2_3 extends AuthoredReportImpl_11_2_3 implements IAnalysis, ICognos11_2_3 {

	public AnalysisImpl_11_2_3(){
		super();
		_setCognosObject( new Analysis() );
	}

	public AnalysisImpl_11_2_3(Analysis aAnalysis11_2_3) {
		_setCognosObject( aAnalysis11_2_3 );
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AnalysisImpl_11_2_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * An attached extension is returned as is. Otherwise a new wrapper is created and attached if
	 * the object is Extensible. A null argument gets a wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else {
			// if there is no extension present we create one and attach it to the Cognos object
			AnalysisImpl_11_2_3 lObject = new AnalysisImpl_11_2_3((Analysis) aCognosObject); 
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(lObject);
			}
			return (T) lObject;
		}
	}

	private Analysis getCognosAnalysis() {
		return (Analysis) this.cognosObject;
	}

// customization start


	@Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds no entries, so the supported properties are exactly those of the superclass.
        List<IPropEnum> lList = super.getSupportedProperties();
	    return lList;
	}

// customization end


}
