/*
 * Exposes a generated PdfOption through IPdfOption, converting its name between the IPdfOptionEnum
 * wrapper and the generated PdfOptionEnum. It is the parent of the Boolean, print-quality and
 * encoded-XML PDF options, which install their own subtype in the shared cognosObject field.
 * getCognosPdfOption casts that field, so the name accessors work for any subtype. __newInstance
 * returns the wrapper already attached to an object's Extensible slot, or creates and attaches
 * one.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.PdfOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class PdfOptionImpl_10_2_1
    extends OptionImpl_10_2_1
    implements IPdfOption, ICognos10_2_1
{

    /**
     * Installs no wrapped object, so the name accessors need one set later; subclass constructors
     * do this after calling it.
     */
    public PdfOptionImpl_10_2_1() {
    }
    public PdfOptionImpl_10_2_1(PdfOption aPdfOption10_2_1) {
            super();
        _setCognosObject(aPdfOption10_2_1);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Null skips the Extensible cast because of the short-circuit; the resulting wrapper holds
        // null and is not attached.
        if ((aCognosObject == null)||(((Extensible)aCognosObject )._getExtension() == null)) {
            PdfOptionImpl_10_2_1 impl = new PdfOptionImpl_10_2_1(((PdfOption) aCognosObject));
            if ((aCognosObject!= null)&&(aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject).  _setExtension(impl);
            }
            return ((T) impl);
        } else {
            // Returns the attached wrapper without creating a new one, keeping identity stable
            // across calls.
            return ((T)((T)((Extensible)aCognosObject )._getExtension()));
        }
    }

    private PdfOption getCognosPdfOption() {
        return (PdfOption) cognosObject;
    }

    public IPdfOptionEnum getName() {
        com.cognos.developer.schemas.bibus._3._10_2_1.PdfOptionEnum pdfOptionEnumReturn = getCognosPdfOption().getName();
        // A new PdfOptionEnumImpl_10_2_1 is made on each call; a null name stays null.
        return (pdfOptionEnumReturn == null) ? null : new PdfOptionEnumImpl_10_2_1(pdfOptionEnumReturn);
    }

    public void setName(IPdfOptionEnum aPdfOptionEnum) {
        // A null argument clears the name; anything else must be an _IFusionObject wrapping a
        // PdfOptionEnum, or the casts throw.
        com.cognos.developer.schemas.bibus._3._10_2_1.PdfOptionEnum pdfOptionEnum10_2_1 = (aPdfOptionEnum == null)?null:((com.cognos.developer.schemas.bibus._3._10_2_1.PdfOptionEnum) ((_IFusionObject) aPdfOptionEnum)._getCognosObject());
        getCognosPdfOption().setName(pdfOptionEnum10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unlike the subclasses, this empty instance has no wrapped object until one is set.
        return ((T)new PdfOptionImpl_10_2_1());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return PdfOptionImpl_10_2_1.__newInstance(aCognosObject);
    }

    
    public String toString(){
        // Calls getName twice, each building a separate enum wrapper.
        String name = this.getName() == null ? null : this.getName().toString();
        return getClass().getSimpleName() + "{" +
        "name=" + name + "}";
    }

}
