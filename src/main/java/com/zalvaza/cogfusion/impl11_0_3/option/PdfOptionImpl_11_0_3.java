/*
 * Wraps a Cognos 11.0.3 PdfOption so callers can use it through IPdfOption. The option name is
 * converted between the Cognos enum and its wrapper on every get and set. Instances come from the
 * constructors or from __newInstance, which reuses any wrapper already attached to the Cognos
 * object as its Axis extension. Reads and writes go to the inherited cognosObject field through a
 * cast.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.PdfOption;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PdfOptionImpl_11_0_3 extends OptionImpl_11_0_3 implements IPdfOption, ICognos11_0_3 {

	/**
	 * Default constructor 
	 */
	public PdfOptionImpl_11_0_3() {
		// Only the parent is initialised here; unlike the concrete subclasses in this package,
		// this constructor creates no Cognos object.
		super();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PdfOptionImpl_11_0_3();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) PdfOptionImpl_11_0_3.__newInstance(aCognosObject);
	}
	
	/**
	 * Constructor for generated objects 
	 * @param aPdfOption11_0_3 an object {@link PdfOption}
	 */
	public PdfOptionImpl_11_0_3(PdfOption aPdfOption11_0_3) {
		super();
		_setCognosObject(aPdfOption11_0_3);
	}
	
	/**
	 * Factory method with a {@link Extensible} Cognos objects 
	 * 
	 * @param aCognosObject an {@link Object} object
	 * @return a {@link IFusionObject} object
	 * @see IFusionObject
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A Cognos object that already carries an extension yields that same wrapper, so repeated
		// lookups of one object share one wrapper.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension(); 
		} else {
			PdfOptionImpl_11_0_3 fusionObject = new PdfOptionImpl_11_0_3((PdfOption)aCognosObject);
			// Attaching the new wrapper as the extension makes the branch above hit on later
			// calls; a null input gets a wrapper around null and nothing is attached.
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				 ((Extensible)aCognosObject)._setExtension(fusionObject);
			}
			return (T) fusionObject;
		}
	}
	
	//Inner Cognos object
	private PdfOption getCognosPdfOption() {
		return (PdfOption) cognosObject;
	}
	
	/**
	 * @see com.zalvaza.cogfusion.option.IPdfOption#getName()
	 */
	@Override
	public IPdfOptionEnum getName() {
	  
	  PdfOptionEnum pdfOptionEnumReturn = getCognosPdfOption().getName();
	  
	  if (pdfOptionEnumReturn == null) {
	    return null;
	  }
	  
	  // A new wrapper is built on every call, so two calls return different objects around the
	  // same stored enum.
	  return new PdfOptionEnumImpl_11_0_3(pdfOptionEnumReturn);
	}

	/**
	 * @see com.zalvaza.cogfusion.option.IPdfOption#setName(IPdfOptionEnum)
	 */
	@Override
	public void setName(IPdfOptionEnum aPdfOptionEnum11_0_3) {
	  
	  // Null clears the name; any other argument must implement _IFusionObject and wrap a
	  // PdfOptionEnum, otherwise the casts throw ClassCastException.
	  PdfOptionEnum pdfOptionEnum11_0_3 =
        aPdfOptionEnum11_0_3 == null ? null 
            : (PdfOptionEnum) ((_IFusionObject)aPdfOptionEnum11_0_3)._getCognosObject();
    
		getCognosPdfOption().setName(pdfOptionEnum11_0_3);
	}
	
	
	//Overriding
	
	@Override
	public String toString() {
		String attr1 = (this.getName()==null ? null : this.getName().toString());
		return this.getClass().getSimpleName() + "{" + "name=" + attr1 + "}";
	}

}
