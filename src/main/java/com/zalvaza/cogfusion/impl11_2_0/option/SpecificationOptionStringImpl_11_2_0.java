/*
 * Adapts a Cognos 11.2.0 SpecificationOptionString bean to ISpecificationOptionString10_1, adding
 * a string value to the enum name inherited from SpecificationOptionImpl_11_2_0. The value passes
 * through unchanged, and __newInstance caches the wrapper in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.SpecificationOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.ISpecificationOptionString10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionStringImpl_11_2_0 extends SpecificationOptionImpl_11_2_0 implements ISpecificationOptionString10_1, ICognos11_2_0 {

    public SpecificationOptionStringImpl_11_2_0() {
        // The implicit super() runs first and sets nothing, so this call supplies the bean used by
        // both the inherited name accessors and the value accessors.
        this._setCognosObject(new SpecificationOptionString());
    }

    public SpecificationOptionStringImpl_11_2_0(SpecificationOptionString specificationOptionString) {
        this._setCognosObject(specificationOptionString);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SpecificationOptionStringImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already on the bean if there is one, or else wraps and attaches it; this
     * hides the parent's static __newInstance rather than overriding it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            SpecificationOptionStringImpl_11_2_0 impl = new SpecificationOptionStringImpl_11_2_0((SpecificationOptionString) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private SpecificationOptionString getCognosSpecificationOptionString() {
        return (SpecificationOptionString) cognosObject;
    }

    @Override
    public void setValue(String value) {
        // Null is stored as is.
        getCognosSpecificationOptionString().setValue(value);
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosSpecificationOptionString().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {

        String name = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
