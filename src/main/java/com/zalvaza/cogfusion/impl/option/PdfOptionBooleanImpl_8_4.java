/*
 * Adapts the Cognos 8.4 PdfOptionBoolean bean to IPdfOptionBoolean, passing the Boolean value
 * through to the bean kept in the inherited cognosObject field while the option's name handling
 * comes from PdfOptionImpl_8_4. The static __newInstance ties each wrapper to its bean through the
 * Axis extension slot, so wrapping the same bean twice gives back one wrapper object.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.PdfOptionBoolean;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;

import org.apache.axis.encoding.Extensible;

public class PdfOptionBooleanImpl_8_4 extends PdfOptionImpl_8_4 implements IPdfOptionBoolean, ICognos8_4
{

    public PdfOptionBooleanImpl_8_4()
    {
        super();
        // Replaces whatever the parent constructor left with a fresh PdfOptionBoolean so the typed
        // getter's cast succeeds.
        _setCognosObject(new PdfOptionBoolean( ));
    }

    public PdfOptionBooleanImpl_8_4( PdfOptionBoolean aPdfOptionBoolean )
    {
        super();
        _setCognosObject(aPdfOptionBoolean);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PdfOptionBooleanImpl_8_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        PdfOptionBooleanImpl_8_4 fusionObject;
        // If the bean already carries an extension, that stored object is returned as is.
        // Otherwise a new wrapper is made and, for a non-null bean, recorded as its extension, so
        // B wrapped once then again returns the same wrapper.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            fusionObject = new PdfOptionBooleanImpl_8_4( (PdfOptionBoolean) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(fusionObject);
            }
        } else {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        return (T)  fusionObject;
    }

    private PdfOptionBoolean getCognosPdfOptionBoolean() {
        return (PdfOptionBoolean) cognosObject;
    }

    public Boolean getValue()
    {
        // The Boolean is returned unchanged, so null means the bean holds no value.
        Boolean aValue_ = getCognosPdfOptionBoolean().getValue();
        return (Boolean) aValue_;
    }

    public void setValue(Boolean aBoolean)
    {
        getCognosPdfOptionBoolean().setValue( aBoolean );
    }

    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // The name comes from PdfOptionImpl_8_4.getName, which builds a new enum wrapper on each
        // call.
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
