package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.Analysis;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos Analysis and adds no properties of its own; everything comes from the authored
 * report parent.
 */
public class AnalysisImpl_11_1_6 extends AuthoredReportImpl_11_1_6 implements
		IAnalysis, ICognos11_1_6 {

	public AnalysisImpl_11_1_6() {
		_setCognosObject(new Analysis());
	}

	public AnalysisImpl_11_1_6(Analysis aAnalysis11_1_6) {
		_setCognosObject(aAnalysis11_1_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AnalysisImpl_11_1_6();
	} 


    @Override
    public <T extends IFusionObject> T _newInstance(
    		Object aCognosObject) { 
        return __newInstance(aCognosObject); 
    }  

    /**
     * Returns the wrapper already attached to the Cognos object so one Analysis maps to one
     * wrapper; a non-null argument of another type fails the casts.
     */
    public static <T extends IFusionObject> T __newInstance(
    		Object aCognosObject) { 
        // If there is a Cognos object then get the extension 
        // If there is an extension then return it 
        // If there is no extension then just proceed with normal new object 
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) { 
            return (T) ((Extensible) aCognosObject)._getExtension(); 
        } 

        // Generate the Extension object 
        AnalysisImpl_11_1_6 theFusionObject = new AnalysisImpl_11_1_6((Analysis) aCognosObject); 
        // Do not "link" to the cognos object if it is null 
        if (aCognosObject != null && aCognosObject instanceof Extensible) { 
            ((Extensible) aCognosObject)._setExtension(theFusionObject); 
        } 

        return (T) theFusionObject; 
    } 

	private Analysis getCognosAnalysis() {
		return (Analysis) cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds nothing, so the supported properties are exactly the inherited ones.
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}

}
