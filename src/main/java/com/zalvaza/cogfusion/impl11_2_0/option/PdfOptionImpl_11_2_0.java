/*
 * Wraps a Cognos PdfOption behind IPdfOption and serves as the base for the Boolean, print-quality
 * and XML-encoded PDF option wrappers. The name property is the only data it maps: reads turn the
 * Cognos PdfOptionEnum into a new PdfOptionEnumImpl_11_2_0, and writes unwrap the fusion enum back
 * to its Cognos object. The static factory keeps one wrapper per Cognos object through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.PdfOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class PdfOptionImpl_11_2_0 extends OptionImpl_11_2_0
		implements
			IPdfOption,
			ICognos11_2_0 {
	
	public PdfOptionImpl_11_2_0() {
		super();
	}

	public PdfOptionImpl_11_2_0(PdfOption aPdfOption11_2_0) {
		(this)._setCognosObject(aPdfOption11_2_0);
	}
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PdfOptionImpl_11_2_0();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    
    // With no cached extension a wrapper is built, and for a non-null Extensible argument it is
    // cached as that object's extension.
    final PdfOptionImpl_11_2_0 lNewInstance = new PdfOptionImpl_11_2_0((PdfOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lNewInstance);
    }
    return (T) lNewInstance;
  }

	private PdfOption getCognosPdfOption() {
		return (PdfOption)cognosObject;
	}

	/**
	 * Subclasses inherit this method, so their toString also reports the PdfOptionEnum name
	 * through it; a null Cognos name yields null rather than an empty wrapper.
	 */
	@Override
	public IPdfOptionEnum getName() {
		
		// 1 : read the cognos object
		PdfOptionEnum pdfOptionEnumReturn = getCognosPdfOption().getName();
		
    if (pdfOptionEnumReturn == null) {
      return null;
    }

		// 2 : turn the cognos object-like into a value object
		return new PdfOptionEnumImpl_11_2_0(pdfOptionEnumReturn);
	}
	
	/**
	 * Null clears the name; any other argument must be an _IFusionObject wrapping a PdfOptionEnum,
	 * or the casts throw ClassCastException.
	 */
	@Override
	public void setName(IPdfOptionEnum aPdfOptionEnum11_2_0) {
	
		// 1 : extract cognos specific parameters out of the object-like specified as an argument
		PdfOptionEnum pdfOptionEnum11_2_0 = (aPdfOptionEnum11_2_0 == null) ? null : (PdfOptionEnum) ((_IFusionObject) aPdfOptionEnum11_2_0)._getCognosObject();
		
		// 2 : set cognos specific parameters
		getCognosPdfOption().setName(pdfOptionEnum11_2_0);
		
	}
	
	@Override
	public String toString(){
		// get property name
		final String name = (getName() == null) ? null : (getName()).toString();
		
		return this.getClass().getSimpleName()
			+ "{"
			+ "name=" + name
			+ "}";
	}
  
}
