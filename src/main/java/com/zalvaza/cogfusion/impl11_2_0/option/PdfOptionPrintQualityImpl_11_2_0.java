/*
 * Wraps a Cognos PdfOptionPrintQuality, whose value is a PdfPrintQualityEnum, and adds that value
 * to the PDF option name inherited from PdfOptionImpl_11_2_0. The value is converted in both
 * directions: writes extract the Cognos enum from a fusion IPdfPrintQualityEnum, and reads wrap
 * the Cognos enum in a new PdfPrintQualityEnumImpl_11_2_0. The no-argument constructor installs a
 * fresh PdfOptionPrintQuality, and the factory reuses the wrapper cached as the Cognos object's
 * Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.PdfOptionPrintQuality;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfPrintQualityEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class PdfOptionPrintQualityImpl_11_2_0 extends PdfOptionImpl_11_2_0
		implements
			IPdfOptionPrintQuality,
			ICognos11_2_0 {

	/**
	 * Creating the Cognos object here gives a directly constructed instance a target for setValue
	 * and setName.
	 */
	public PdfOptionPrintQualityImpl_11_2_0() {
		(this)._setCognosObject(new PdfOptionPrintQuality());
	}
	
	public PdfOptionPrintQualityImpl_11_2_0(PdfOptionPrintQuality aPdfOptionPrintQuality11_2_0) {
		(this)._setCognosObject(aPdfOptionPrintQuality11_2_0);
	}
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PdfOptionPrintQualityImpl_11_2_0();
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
    
    // Reached only when no wrapper is cached; the new one is cached on the Cognos object for later
    // lookups.
    final PdfOptionPrintQualityImpl_11_2_0 lNewInstance = new PdfOptionPrintQualityImpl_11_2_0((PdfOptionPrintQuality) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lNewInstance);
    }
    return (T) lNewInstance;
  }
	
	private PdfOptionPrintQuality getCognosPdfOptionPrintQuality() {
		return (PdfOptionPrintQuality)cognosObject;
	}
	
	/**
	 * Null clears the value; any other argument must be an _IFusionObject holding a
	 * PdfPrintQualityEnum, or ClassCastException is thrown.
	 */
	@Override
	public void setValue(IPdfPrintQualityEnum aPdfPrintQualityEnum11_2_0) {
	
		// 1 : extract cognos specific parameters out of the object-like specified as an argument
		PdfPrintQualityEnum pdfPrintQualityEnum11_2_0 = (aPdfPrintQualityEnum11_2_0 == null) ? null : (PdfPrintQualityEnum) ((_IFusionObject) aPdfPrintQualityEnum11_2_0)._getCognosObject();
		
		// 2 : set cognos specific parameters
		getCognosPdfOptionPrintQuality().setValue(pdfPrintQualityEnum11_2_0);
		
	}

	/**
	 * Each call builds a new wrapper, so two reads return distinct objects; a null Cognos value
	 * returns null.
	 */
	@Override
	public IPdfPrintQualityEnum getValue() {
		
		// 1 : read the cognos object
		PdfPrintQualityEnum pdfPrintQualityEnumReturn = getCognosPdfOptionPrintQuality().getValue();
		
    if (pdfPrintQualityEnumReturn == null) {
      return null;
    }

		// 2 : turn the cognos object-like into a value object
		return new PdfPrintQualityEnumImpl_11_2_0(pdfPrintQualityEnumReturn);
	}
	
	/**
	 * Only the name is printed; the print quality value is not part of the string.
	 */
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
