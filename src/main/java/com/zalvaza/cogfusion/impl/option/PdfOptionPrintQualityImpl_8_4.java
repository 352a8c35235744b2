/*
 * Exposes the print quality setting of a Cognos 8.4 PdfOptionPrintQuality bean as an
 * IPdfPrintQualityEnum, converting between the interface and the bean's PdfPrintQualityEnum on
 * every get and set. The option name is handled by PdfOptionImpl_8_4, and the bean lives in the
 * inherited cognosObject field. __newInstance makes each bean resolve to a single wrapper by
 * storing that wrapper in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.PdfOptionPrintQuality;
import com.cognos.developer.schemas.bibus._3._8_4.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.impl.enumeration.PdfPrintQualityEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;

import org.apache.axis.encoding.Extensible;

public class PdfOptionPrintQualityImpl_8_4 extends PdfOptionImpl_8_4 implements IPdfOptionPrintQuality, ICognos8_4
{

    public PdfOptionPrintQualityImpl_8_4()
    {
        super();
        // Puts a fresh PdfOptionPrintQuality in place after super() so
        // getCognosPdfOptionPrintQuality can cast it.
        _setCognosObject(new PdfOptionPrintQuality( ));
    }

    public PdfOptionPrintQualityImpl_8_4( PdfOptionPrintQuality aPdfOptionPrintQuality )
    {
        super();
        _setCognosObject(aPdfOptionPrintQuality);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PdfOptionPrintQualityImpl_8_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        PdfOptionPrintQualityImpl_8_4 fusionObject;
        // With bean B and no extension, a wrapper W is built and set on B; any later call with B
        // skips construction and returns W. A null bean gives a new unregistered wrapper.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            fusionObject = new PdfOptionPrintQualityImpl_8_4( (PdfOptionPrintQuality) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(fusionObject);
            }
        } else {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        return (T)  fusionObject;
    }

    private PdfOptionPrintQuality getCognosPdfOptionPrintQuality() {
        return (PdfOptionPrintQuality) cognosObject;
    }

    public void setValue(IPdfPrintQualityEnum aPdfPrintQualityEnum)
    {
        // The argument is expected to implement _IFusionObject, and the PdfPrintQualityEnum it
        // wraps is what the bean stores. Null clears the value.
        PdfPrintQualityEnum aParam_ = aPdfPrintQualityEnum == null ? null :(PdfPrintQualityEnum) ((_IFusionObject) aPdfPrintQualityEnum)._getCognosObject();
        getCognosPdfOptionPrintQuality().setValue( aParam_ );
    }

    public IPdfPrintQualityEnum getValue()
    {
        PdfPrintQualityEnum aValue_ = getCognosPdfOptionPrintQuality().getValue();
        // A non-null quality is wrapped in a new PdfPrintQualityEnumImpl_8_4 on every call instead
        // of a cached one.
        return aValue_ == null ? null : new PdfPrintQualityEnumImpl_8_4(aValue_);
    }

    public String toString() {
        // getName is inherited from PdfOptionImpl_8_4; with no name set the text reads name=null.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
