/*
 * Wraps a Cognos 11.1.5 PdfOptionBoolean and exposes its Boolean value next to the PDF option name
 * handled by PdfOptionImpl_11_1_5. Creating it without arguments, directly or through
 * _newInstance(), allocates a new PdfOptionBoolean. __newInstance instead wraps a given object,
 * and returns the wrapper already stored as its extension when one exists.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.PdfOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class PdfOptionBooleanImpl_11_1_5 extends PdfOptionImpl_11_1_5 implements IPdfOptionBoolean, ICognos11_1_5
{
    public PdfOptionBooleanImpl_11_1_5()
    {
        // Allocating the Cognos object here lets getValue and setValue act on a new instance
        // directly.
        _setCognosObject( new PdfOptionBoolean() );
    }

    public PdfOptionBooleanImpl_11_1_5(PdfOptionBoolean aPdfOptionBoolean11_1_5)
    {
        _setCognosObject(aPdfOptionBoolean11_1_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PdfOptionBooleanImpl_11_1_5();
    }
	
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return (T)PdfOptionBooleanImpl_11_1_5.__newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A second call with the same Cognos object returns the wrapper created by the first call.
        if( (null != aCognosObject) && (null != ((Extensible)aCognosObject)._getExtension()) ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        PdfOptionBooleanImpl_11_1_5 impl = new PdfOptionBooleanImpl_11_1_5((PdfOptionBoolean)aCognosObject);
        if( (null != aCognosObject) && (aCognosObject instanceof Extensible) ) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private PdfOptionBoolean getCognosPdfOptionBoolean()
    {
    	return (PdfOptionBoolean)cognosObject;
    }

    public Boolean getValue()
    {
        // The value stays a Boolean object, so null stays null and is not turned into false.
        Boolean value = getCognosPdfOptionBoolean().getValue();
        return value;
    }

    public void setValue(Boolean aBoolean)
    {
        getCognosPdfOptionBoolean().setValue(aBoolean);
    }
    
	public String toString()
	{
		String name = getName() == null ? null : "" + getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
    
}
