/*
 * Wraps the generated CopyAccountOptionBoolean bean, a copy-account option that carries a Boolean
 * value. The name accessors are inherited from CopyAccountOptionImpl_11_0_5, and both classes read
 * and write the shared cognosObject field, which this class's constructors set to the Boolean
 * bean. __newInstance returns a wrapper cached in the bean's extension, or else creates one and
 * caches it there. The Boolean passes straight through in both directions, with no conversion.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.CopyAccountOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionBooleanImpl_11_0_5 extends CopyAccountOptionImpl_11_0_5 implements
        ICopyAccountOptionBoolean, ICognos11_0_5 {
    public CopyAccountOptionBooleanImpl_11_0_5() {
        // The parent's no-argument constructor leaves the field unset, so a new bean is supplied
        // here before any accessor can run.
        _setCognosObject(new CopyAccountOptionBoolean());
    }

    public CopyAccountOptionBooleanImpl_11_0_5(CopyAccountOptionBoolean aCopyAccountOptionBoolean11_0_5) {
        _setCognosObject(aCopyAccountOptionBoolean11_0_5);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new CopyAccountOptionBooleanImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the cached wrapper so one bean maps to one wrapper.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            CopyAccountOptionBooleanImpl_11_0_5 impl = new CopyAccountOptionBooleanImpl_11_0_5((CopyAccountOptionBoolean) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private CopyAccountOptionBoolean getCognosCopyAccountOptionBoolean() {
        return (CopyAccountOptionBoolean) cognosObject;
    }

    public Boolean getValue() {
        // Null means the bean holds no value; it is not turned into false.
        Boolean booleanVarReturn = getCognosCopyAccountOptionBoolean().getValue();
        return booleanVarReturn;
    }

    public void setValue(Boolean aBoolean) {
        getCognosCopyAccountOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        // Omits the Boolean value and shows only the name.
        final String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
