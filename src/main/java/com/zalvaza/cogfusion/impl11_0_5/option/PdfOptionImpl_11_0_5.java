/*
 * Adapts a Cognos 11.0.5 PDF option bean to IPdfOption by holding the bean as its Cognos object
 * and converting the name between the interface enum type and the bean's PdfOptionEnum.
 * __newInstance stores each new wrapper as the bean's Axis extension, so later lookups for the
 * same bean return that wrapper instead of building another. Reads and writes go straight to the
 * held bean, and this class keeps no copy of the name.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.PdfOption;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PdfOptionImpl_11_0_5 extends OptionImpl_11_0_5
implements IPdfOption, ICognos11_0_5 {


    /* Constructeurs */
    public PdfOptionImpl_11_0_5() {
        super();
    }

    /**
     * Wraps an existing bean as is. A null argument yields a wrapper whose bean is null, and
     * getName or setName on it then throw NullPointerException.
     */
    public PdfOptionImpl_11_0_5(final PdfOption aPdfOption11_0_5) {
        super();
        this._setCognosObject(aPdfOption11_0_5);
    }


    /* Implémentation de IFusionObject */
    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PdfOptionImpl_11_0_5();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) PdfOptionImpl_11_0_5.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean when there is one, so repeated calls for
     * one bean give the same instance. Otherwise it builds a wrapper and attaches it. A null bean
     * gets a new, unattached wrapper on every call.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
              
			@SuppressWarnings({ "rawtypes", "unchecked" })
            T impl = (T) new PdfOptionImpl_11_0_5((PdfOption) aCognosObject);
              
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
              
            return impl;
        }
    }


    /* Cast de l'objet Cognos contenu */
    private PdfOption getCognosPdfOption() {
        return (PdfOption) this.cognosObject;
    }


    /* Implementations des getters / setters */

    @Override
    public IPdfOptionEnum getName() {
        // A new enum wrapper is built on each call, so two calls return distinct objects over the
        // same bean value.
        final PdfOptionEnum pdfOptionEnumReturn = this.getCognosPdfOption().getName();

        if (pdfOptionEnumReturn == null) {
            return null;
        } else {
            return new PdfOptionEnumImpl_11_0_5(pdfOptionEnumReturn);
        }
    }

    @Override
    public void setName(final IPdfOptionEnum aPdfOptionEnum11_0_5) {
        final PdfOptionEnum pdfOptionEnum11_0_5;

        if (aPdfOptionEnum11_0_5 == null) {
            pdfOptionEnum11_0_5 = null;
        } else {
            // Unwraps the caller's enum to the bean it holds. The argument must implement
            // _IFusionObject and hold a PdfOptionEnum, or a ClassCastException is thrown.
            pdfOptionEnum11_0_5 = ((PdfOptionEnum) ((_IFusionObject) aPdfOptionEnum11_0_5)._getCognosObject());
        }

        this.getCognosPdfOption().setName(pdfOptionEnum11_0_5);
    }


    @Override
    public String toString() {
        // Example: with no name set this gives PdfOptionImpl_11_0_5{name=null}. Subclasses print
        // their own simple name here, because getClass is used.
        final String name = this.getName() == null ? null : this.getName().toString();
        
        return this.getClass().getSimpleName() + "{" +
        "name=" + name +
        "}";
    }
}
