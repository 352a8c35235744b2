/*
 * Wraps a Cognos 11.0.3 PdfOptionPrintQuality, adding a print-quality value on top of the name
 * handling inherited from PdfOptionImpl_11_0_3. The default constructor creates an empty Cognos
 * object, while the other constructor and __newInstance wrap one supplied by the caller.
 * __newInstance first returns any wrapper already attached as the object's Axis extension. The
 * value is converted between PdfPrintQualityEnum and its IPdfPrintQualityEnum wrapper each time it
 * is read or written.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.PdfOptionPrintQuality;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PdfPrintQualityEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PdfOptionPrintQualityImpl_11_0_3 extends PdfOptionImpl_11_0_3
										 implements IPdfOptionPrintQuality, ICognos11_0_3 {

	/**
	 * Default constructor 
	 */
	public PdfOptionPrintQualityImpl_11_0_3() {
		super();
		// This replaces whatever the parent constructor left, so getValue and setValue, which cast
		// the field to PdfOptionPrintQuality, have an object of the matching type.
		_setCognosObject(new PdfOptionPrintQuality());
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PdfOptionPrintQualityImpl_11_0_3();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) PdfOptionPrintQualityImpl_11_0_3.__newInstance(aCognosObject);
	}
	
	/**
	 * Constructor for generated objects 
	 * @param aPdfOptionPrintQuality11_0_3 an object {@link PdfOptionPrintQuality}
	 */
	public PdfOptionPrintQualityImpl_11_0_3(PdfOptionPrintQuality aPdfOptionPrintQuality11_0_3) {
		super();
		_setCognosObject(aPdfOptionPrintQuality11_0_3);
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
		// Returns the existing wrapper when the Cognos object already has one attached, which
		// keeps a single wrapper per object.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension(); 
		} else {
			PdfOptionPrintQualityImpl_11_0_3 fusionObject = new PdfOptionPrintQualityImpl_11_0_3((PdfOptionPrintQuality)aCognosObject);
			// Attaching the wrapper here lets the earlier branch find it next time; for a null
			// input the wrapper holds null and nothing is attached.
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				 ((Extensible)aCognosObject)._setExtension(fusionObject);
			}
			return (T) fusionObject;
		}
	}
	
	//Inner Cognos Object
	private PdfOptionPrintQuality getCognosPdfOptionPrintQuality() {
		return (PdfOptionPrintQuality) cognosObject;
	}
	
	/**
	 * @see com.zalvaza.cogfusion.option.IPdfOptionPrintQuality#setValue(IPdfPrintQualityEnum)
	 */
	@Override
	public void setValue(IPdfPrintQualityEnum aPdfPrintQualityEnum11_0_3) {
	  
	  // A null argument clears the value; otherwise the argument must be an _IFusionObject whose
	  // wrapped object is a PdfPrintQualityEnum.
	  PdfPrintQualityEnum pdfPrintQualityEnum11_0_3 =
        aPdfPrintQualityEnum11_0_3 == null ? null 
            : (PdfPrintQualityEnum) ((_IFusionObject)aPdfPrintQualityEnum11_0_3)._getCognosObject();
    
	  getCognosPdfOptionPrintQuality().setValue(pdfPrintQualityEnum11_0_3);
	}

	/**
   * @see com.zalvaza.cogfusion.option.IPdfOptionPrintQuality#getValue()
   */
  @Override
  public IPdfPrintQualityEnum getValue() {
    
    PdfPrintQualityEnum pdfPrintQualityEnumReturn = getCognosPdfOptionPrintQuality().getValue();
    
    if (pdfPrintQualityEnumReturn == null) {
      return null;
    }
    
    // Each read builds a new wrapper around the stored enum, so identity differs between calls.
    return new PdfPrintQualityEnumImpl_11_0_3(pdfPrintQualityEnumReturn);
  }
	
	//Overriding
	@Override
	public String toString() {
		// Only the inherited name appears in the text, for example
		// "PdfOptionPrintQualityImpl_11_0_3{name=null}" when getName returns null; the print
		// quality is not shown.
		String attr1 = (this.getName()==null ? null : this.getName().toString());
		return this.getClass().getSimpleName() + "{" + "name=" + attr1 + "}";
	}

}
