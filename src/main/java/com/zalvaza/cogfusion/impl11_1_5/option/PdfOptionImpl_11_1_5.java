/*
 * Wraps a Cognos 11.1.5 PdfOption behind IPdfOption and converts its name between PdfOptionEnum
 * and the IPdfOptionEnum wrapper. The Boolean, print-quality and XML PDF option wrappers extend
 * this class and inherit getName and setName. __newInstance keeps one wrapper per Cognos object
 * through the object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.PdfOption;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class PdfOptionImpl_11_1_5 extends OptionImpl_11_1_5 implements IPdfOption, ICognos11_1_5
{
    /**
     * Sets no Cognos object itself. Subclasses that need one allocate it in their own no-argument
     * constructors.
     */
    public PdfOptionImpl_11_1_5()
    {
    }

    public PdfOptionImpl_11_1_5(PdfOption aPdfOption11_1_5)
    {
        _setCognosObject(aPdfOption11_1_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PdfOptionImpl_11_1_5();
    }
	
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return (T)PdfOptionImpl_11_1_5.__newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if( (null != aCognosObject) && (null != ((Extensible)aCognosObject)._getExtension()) ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        PdfOptionImpl_11_1_5 impl = new PdfOptionImpl_11_1_5((PdfOption)aCognosObject);
        if( (null != aCognosObject) && (aCognosObject instanceof Extensible) ) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private PdfOption getCognosPdfOption()
    {
    	// Subclasses holding their own PDF option types also read and write their names through
    	// this cast.
    	return (PdfOption)cognosObject;
    }

    public IPdfOptionEnum getName()
    {
        // A new PdfOptionEnumImpl_11_1_5 is made on every call. A null name stays null.
        PdfOptionEnum pdfOptionEnumReturn = getCognosPdfOption().getName();
        if( null == pdfOptionEnumReturn ) {
            return null;
        }
        return new PdfOptionEnumImpl_11_1_5(pdfOptionEnumReturn);
    }

    public void setName(IPdfOptionEnum aPdfOptionEnum11_1_5)
    {
        // Null clears the name. A non-null argument must implement _IFusionObject and hold a
        // PdfOptionEnum, or the casts throw.
        PdfOptionEnum pdfOptionEnum11_1_5 = null == aPdfOptionEnum11_1_5 ? null : (PdfOptionEnum)((_IFusionObject)aPdfOptionEnum11_1_5)._getCognosObject();
        getCognosPdfOption().setName(pdfOptionEnum11_1_5);
    }
    
	public String toString()
	{
		String name = getName() == null ? null : "" + getName().toString();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
    
}
