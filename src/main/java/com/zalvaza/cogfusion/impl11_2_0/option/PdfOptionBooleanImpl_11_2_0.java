/*
 * Wraps a Cognos PdfOptionBoolean, pairing a Boolean value with the PDF option name handled by
 * PdfOptionImpl_11_2_0. The no-argument constructor installs a new PdfOptionBoolean. The factory
 * returns any wrapper already attached as the Cognos object's Axis extension, and only otherwise
 * creates and attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.PdfOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class PdfOptionBooleanImpl_11_2_0 extends PdfOptionImpl_11_2_0
		implements
			IPdfOptionBoolean,
			ICognos11_2_0 {

	public PdfOptionBooleanImpl_11_2_0() {
		(this)._setCognosObject(new PdfOptionBoolean());
	}
	
	public PdfOptionBooleanImpl_11_2_0(PdfOptionBoolean aPdfOptionBoolean11_2_0) {
		(this)._setCognosObject(aPdfOptionBoolean11_2_0);
	}
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PdfOptionBooleanImpl_11_2_0();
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
    
    // Reached only when no extension is cached; the new wrapper is then cached on the Cognos
    // object so later calls return it.
    final PdfOptionBooleanImpl_11_2_0 lNewInstance = new PdfOptionBooleanImpl_11_2_0((PdfOptionBoolean) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lNewInstance);
    }
    return (T) lNewInstance;
  }
	
	private PdfOptionBoolean getCognosPdfOptionBoolean() {
		return (PdfOptionBoolean)cognosObject;
	}

	/**
	 * The Boolean is handed to the Cognos object unchanged, and null is passed on rather than
	 * turned into false.
	 */
	@Override
	public void setValue(Boolean aBoolean) {
	
		// 1 : set cognos specific parameters
		getCognosPdfOptionBoolean().setValue(aBoolean);
		
	}

	@Override
	public Boolean getValue() {
		
		Boolean booleanReturn = getCognosPdfOptionBoolean().getValue();
		
		return (booleanReturn);
	}
	
	/**
	 * The Boolean value is left out and only the name from PdfOptionImpl_11_2_0 appears, e.g.
	 * PdfOptionBooleanImpl_11_2_0{name=null} when unset.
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
