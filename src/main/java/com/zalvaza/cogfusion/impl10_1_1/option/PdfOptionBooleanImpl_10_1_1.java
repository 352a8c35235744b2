/*
 * Wraps a Cognos PdfOptionBoolean bean and passes its Boolean value through unchanged, while
 * PdfOptionImpl_10_1_1 handles the option name. The no-argument constructor makes a fresh bean, or
 * the other constructor takes one. __newInstance ties bean and wrapper together through the Axis
 * extension, so repeated lookups return one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.PdfOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Decorator class to make it easier to work with the CAMS PdfOptionBoolean object.
 * </p>
 * 
 */

public class PdfOptionBooleanImpl_10_1_1 
	extends PdfOptionImpl_10_1_1
	implements IPdfOptionBoolean, ICognos10_1_1
{
    public PdfOptionBooleanImpl_10_1_1 () 
	{
		this._setCognosObject(new PdfOptionBoolean());
    }
	
    public PdfOptionBooleanImpl_10_1_1 (PdfOptionBoolean aPdfOptionBoolean10_1_1) 
	{
		this._setCognosObject(aPdfOptionBoolean10_1_1);
    }
    
    /**
     * Returns a wrapper around a brand-new bean that is unrelated to this instance's bean.
     */
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
    	return (T) new PdfOptionBooleanImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return (T) __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    		return (T) ((Extensible)aCognosObject)._getExtension();
    	
    	IFusionObject fusionObject = new PdfOptionBooleanImpl_10_1_1((PdfOptionBoolean)aCognosObject);
    	if (aCognosObject != null && aCognosObject instanceof Extensible)
    		((Extensible) aCognosObject)._setExtension(fusionObject);
    	
    	return (T)fusionObject;
    }
    
    private PdfOptionBoolean getCognosPdfOptionBoolean() {
    	return (PdfOptionBoolean) cognosObject;
	}
    
	public Boolean getValue() {
		Boolean booleanVarReturn = getCognosPdfOptionBoolean().getValue();
		return booleanVarReturn;
	}
	public void setValue(Boolean aBoolean) {
		// A null argument is stored as is, leaving the value unset rather than false.
		getCognosPdfOptionBoolean().setValue(aBoolean);
	}
    public String toString() {
    	// The name text comes from the toString of the PDF option enum wrapper.
    	String name = this.getName() == null ? null : this.getName().toString();
    	
    	return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
