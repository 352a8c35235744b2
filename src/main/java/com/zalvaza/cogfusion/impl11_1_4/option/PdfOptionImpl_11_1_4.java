/*
 * Wraps a PDF option bean and maps its name between the SDK enum and IPdfOptionEnum. The Boolean,
 * print-quality and encoded-XML PDF wrappers extend this class. They set their own beans in their
 * constructors and reuse getName, setName and toString. Each wrapper is found or created through
 * __newInstance, which keeps one wrapper per bean by storing it in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.PdfOption;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"deprecation","serial"})
public class PdfOptionImpl_11_1_4 extends OptionImpl_11_1_4 implements IPdfOption, ICognos11_1_4 {
	
	// Leaves the bean unset; subclasses create theirs after this constructor runs.
	public PdfOptionImpl_11_1_4() {
		
	}
		
	public PdfOptionImpl_11_1_4(PdfOption aPdfOption11_1_4) {
		_setCognosObject(aPdfOption11_1_4);

	}	
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PdfOptionImpl_11_1_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already attached to the bean. The cast assumes that any non-null
		// argument is Extensible.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PdfOptionImpl_11_1_4 impl = new PdfOptionImpl_11_1_4((PdfOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	// Subclass beans also pass this cast, which is how getName and setName serve them.
	private PdfOption getCognosPdfOption() {
		return (PdfOption) cognosObject;
	}

	@Override
	public IPdfOptionEnum getName() {
		// Returns null when the bean holds no name; otherwise builds a new wrapper on each call.
		PdfOptionEnum pdfOptionEnumReturn = getCognosPdfOption().getName();
		if ( pdfOptionEnumReturn == null ) {
			return null;
		} else {
			return new PdfOptionEnumImpl_11_1_4(pdfOptionEnumReturn);
		}
	}

	@Override
	public void setName(IPdfOptionEnum aPdfOptionEnum11_1_4) {
		// Passing null clears the name; any other argument must implement _IFusionObject.
		PdfOptionEnum pdfOptionEnum11_1_4 = aPdfOptionEnum11_1_4 == null ? null : (PdfOptionEnum) ((_IFusionObject) aPdfOptionEnum11_1_4)._getCognosObject();
		getCognosPdfOption().setName(pdfOptionEnum11_1_4);
	}

	@Override
	public String toString() {
		String name = getName() == null ?  null : getName().toString();
		return getClass().getSimpleName() +
					"{" +
					"name=" + name +
					"}";
	}
}
