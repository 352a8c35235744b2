/*
 * Base wrapper for Cognos 8.4 PDF options, mapping the bean's PdfOptionEnum name to and from the
 * IPdfOptionEnum interface while leaving typed values to subclasses such as the Boolean, print
 * quality and encoded-XML options. It reads and writes whatever PdfOption sits in the inherited
 * cognosObject field, and __newInstance records each new wrapper as the bean's Axis extension so
 * that bean always maps back to it.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.PdfOption;
import com.cognos.developer.schemas.bibus._3._8_4.PdfOptionEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.impl.enumeration.PdfOptionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IPdfOption;

import org.apache.axis.encoding.Extensible;

public class PdfOptionImpl_8_4 extends OptionImpl_8_4 implements IPdfOption, ICognos8_4
{

    public PdfOptionImpl_8_4()
    {
        // Sets no PdfOption itself; each subclass shown installs its own bean right after calling
        // this.
        super();
    }

    public PdfOptionImpl_8_4( PdfOption aPdfOption )
    {
        super();
        _setCognosObject(aPdfOption);
    }

    public <T extends IFusionObject> T _newInstance() {
        // The result comes from the no-argument constructor, so it carries no PdfOption set by
        // this class.
        return (T) new PdfOptionImpl_8_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        PdfOptionImpl_8_4 fusionObject;
        // An existing extension is returned unchecked, so a bean first wrapped by a subclass's
        // __newInstance returns that subclass wrapper here too.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            fusionObject = new PdfOptionImpl_8_4( (PdfOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(fusionObject);
            }
        } else {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        return (T)  fusionObject;
    }

    private PdfOption getCognosPdfOption() {
        return (PdfOption) cognosObject;
    }

    public IPdfOptionEnum getName()
    {
        PdfOptionEnum aValue_ = getCognosPdfOption().getName();
        // Each non-null read builds a new PdfOptionEnumImpl_8_4, so two calls return distinct
        // wrapper objects around the same enum.
        return aValue_ == null ? null : new PdfOptionEnumImpl_8_4(aValue_);
    }

    public void setName(IPdfOptionEnum aPdfOptionEnum)
    {
        // The argument must also implement _IFusionObject so its inner PdfOptionEnum can be
        // unwrapped and stored. Passing null clears the name on the bean.
        PdfOptionEnum aParam_ = aPdfOptionEnum == null ? null :(PdfOptionEnum) ((_IFusionObject) aPdfOptionEnum)._getCognosObject();
        getCognosPdfOption().setName(aParam_);
    }

    public String toString() {
        // A missing name prints as name=null.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
