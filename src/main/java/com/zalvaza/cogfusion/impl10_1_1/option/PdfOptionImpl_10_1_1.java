/*
 * Base wrapper for Cognos PdfOption beans that exposes the option name as an IPdfOptionEnum, while
 * PdfOptionBooleanImpl_10_1_1 supplies the bean and the Boolean value. getName wraps the bean's
 * PdfOptionEnum in a new PdfOptionEnumImpl_10_1_1. setName extracts the Cognos enum from the
 * fusion wrapper, so the bean never holds fusion objects.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.PdfOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Decorator class to make it easier to work with the CAMS PdfOption object.
 * </p>
 * 
 */

public class PdfOptionImpl_10_1_1 
	extends OptionImpl_10_1_1
	implements IPdfOption, ICognos10_1_1
{
    /**
     * Sets no bean, so a subclass or _setCognosObject must provide one before the name accessors
     * are used.
     */
    public PdfOptionImpl_10_1_1 () 
	{
    }
	
    public PdfOptionImpl_10_1_1 (PdfOption aPdfOption10_1_1) 
	{
    	this._setCognosObject(aPdfOption10_1_1);
    }
    
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
    	return (T) new PdfOptionImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return (T) __newInstance(aCognosObject);
    }
    
    /**
     * A non-null argument is cast to Extensible first and must be one. If its extension is already
     * set, that object is returned; otherwise the bean must be a PdfOption for the new wrapper to
     * be built.
     */
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    		return (T) ((Extensible)aCognosObject)._getExtension();
    	
    	IFusionObject fusionObject = new PdfOptionImpl_10_1_1((PdfOption)aCognosObject);
    	if (aCognosObject != null && aCognosObject instanceof Extensible)
    		((Extensible) aCognosObject)._setExtension(fusionObject);
    	
    	return (T)fusionObject;
    }
    
    private PdfOption getCognosPdfOption() {
    	return (PdfOption) cognosObject;
	}
    
	/**
	 * Each call builds a fresh enum wrapper, so the results of two calls are distinct objects.
	 */
	public IPdfOptionEnum getName() {
		PdfOptionEnum pdfOptionEnumReturn = getCognosPdfOption().getName();
		if (pdfOptionEnumReturn == null)
			return null;
		else
			return new PdfOptionEnumImpl_10_1_1(pdfOptionEnumReturn);
	}
	public void setName(IPdfOptionEnum aPdfOptionEnum10_1_1) {
		// A null argument clears the name. A non-null one must implement _IFusionObject around a
		// PdfOptionEnum, or the cast throws ClassCastException.
		PdfOptionEnum pdfOptionEnum10_1_1 = aPdfOptionEnum10_1_1 == null ? null : (PdfOptionEnum) ((_IFusionObject)aPdfOptionEnum10_1_1)._getCognosObject();
		getCognosPdfOption().setName(pdfOptionEnum10_1_1);
	}
    public String toString() {
    	String name = this.getName() == null ? null : this.getName().toString();
    	
    	return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
