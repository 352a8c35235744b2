/*
 * Wraps a PDF option bean holding a Boolean value and reuses the name handling of
 * PdfOptionImpl_11_1_4. A wrapper made with the no-argument constructor gets a new empty bean. A
 * wrapper made through the factory wraps the given bean and is stored as its extension for reuse.
 * The value accessors pass the Boolean through without conversion, so null is kept.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.PdfOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"deprecation","serial"})
public class PdfOptionBooleanImpl_11_1_4 extends PdfOptionImpl_11_1_4 implements IPdfOptionBoolean, ICognos11_1_4 {
	
	// Setting the bean here lets getName and setValue work on a wrapper that was built without
	// one.
	public PdfOptionBooleanImpl_11_1_4() {
		_setCognosObject(new PdfOptionBoolean());		
	}
		
	public PdfOptionBooleanImpl_11_1_4(PdfOptionBoolean aPdfOptionBoolean11_1_4) {
		_setCognosObject(aPdfOptionBoolean11_1_4);

	}	
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PdfOptionBooleanImpl_11_1_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The first call for a bean creates and attaches the wrapper; later calls return it.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PdfOptionBooleanImpl_11_1_4 impl = new PdfOptionBooleanImpl_11_1_4((PdfOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private PdfOptionBoolean getCognosPdfOptionBoolean() {
		return (PdfOptionBoolean) cognosObject;
	}
	
	@Override
	public Boolean getValue() {
		// The value is a boxed Boolean, so an unset value stays null rather than becoming false.
		Boolean booleanReturn = getCognosPdfOptionBoolean().getValue();
		return booleanReturn;
	}



	@Override
	public void setValue(Boolean aBoolean) {
		getCognosPdfOptionBoolean().setValue(aBoolean);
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
