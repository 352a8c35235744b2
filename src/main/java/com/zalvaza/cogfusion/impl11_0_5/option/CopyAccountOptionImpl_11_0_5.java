/*
 * Adapts the generated CopyAccountOption bean to the ICopyAccountOption interface by keeping it in
 * the inherited cognosObject field and passing each call through to it. It serves as the parent of
 * typed copy-account options such as the Boolean variant, which replace the bean with their own
 * subtype. __newInstance checks the bean's Axis extension for an existing wrapper before creating
 * one and storing it there, so one bean maps to one wrapper. The option's name is moved between
 * the interface's enum wrapper and the bean's CopyAccountOptionEnum.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.CopyAccountOption;
import com.cognos.developer.schemas.bibus._3._11_0_5.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.CopyAccountOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionImpl_11_0_5 extends OptionImpl_11_0_5 implements ICopyAccountOption, ICognos11_0_5 {
    /**
     * Sets no bean; a subclass or a later _setCognosObject call has to supply one before the
     * accessors are used.
     */
    public CopyAccountOptionImpl_11_0_5() {
    }

    public CopyAccountOptionImpl_11_0_5(CopyAccountOption aCopyAccountOption11_0_5) {
        _setCognosObject(aCopyAccountOption11_0_5);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new CopyAccountOptionImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing wrapper in the extension is returned as is, so state cached on that wrapper
        // is shared by every caller.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null bean is wrapped without recording any extension.
            CopyAccountOptionImpl_11_0_5 impl = new CopyAccountOptionImpl_11_0_5((CopyAccountOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private CopyAccountOption getCognosCopyAccountOption() {
        return (CopyAccountOption) cognosObject;
    }

    public void setName(ICopyAccountOptionEnum aCopyAccountOptionEnum11_0_5) {
        CopyAccountOptionEnum copyAccountOptionEnum11_0_5 = null;
        // Null clears the name; otherwise the argument's underlying bean enum is pulled out
        // through _IFusionObject.
        if (aCopyAccountOptionEnum11_0_5 != null) {
            copyAccountOptionEnum11_0_5 = (CopyAccountOptionEnum) ((_IFusionObject) aCopyAccountOptionEnum11_0_5)._getCognosObject();
        }
        getCognosCopyAccountOption().setName(copyAccountOptionEnum11_0_5);
    }

    public ICopyAccountOptionEnum getName() {
        // A missing name returns null; otherwise a new enum wrapper is built on every call.
        CopyAccountOptionEnum copyAccountOptionEnumReturn = getCognosCopyAccountOption().getName();
        if (copyAccountOptionEnumReturn == null) {
            return null;
        }
        return new CopyAccountOptionEnumImpl_11_0_5(copyAccountOptionEnumReturn);
    }

    @Override
    public String toString() {
        // Calls getName twice, so it builds two short-lived enum wrappers per call.
        final String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
