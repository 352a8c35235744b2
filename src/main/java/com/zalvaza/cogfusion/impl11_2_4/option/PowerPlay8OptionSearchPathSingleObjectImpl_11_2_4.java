/*
 * Adapts a PowerPlay8OptionSearchPathSingleObject bean to IPowerPlay8OptionSearchPathSingleObject
 * and exposes its single search-path value as a plain String. The value is converted to and from
 * SearchPathSingleObject on every call, and null passes through unchanged. The static factory
 * stores each new wrapper on the bean as its Axis extension, so looking up the same bean twice
 * yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSearchPathSingleObjectImpl_11_2_4 extends PowerPlay8OptionImpl_11_2_4 implements IPowerPlay8OptionSearchPathSingleObject, ICognos11_2_4 {

    /**
     * Starts from a new, empty bean, so getValue returns null until setValue is called.
     */
    public PowerPlay8OptionSearchPathSingleObjectImpl_11_2_4()  {
        super();
        _setCognosObject(new PowerPlay8OptionSearchPathSingleObject());
    }

    /**
     * Wraps the given bean without registering itself as the bean's extension.
     */
    public PowerPlay8OptionSearchPathSingleObjectImpl_11_2_4( PowerPlay8OptionSearchPathSingleObject aPowerPlay8OptionSearchPathSingleObject11_2_4 ) {
        _setCognosObject(aPowerPlay8OptionSearchPathSingleObject11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionSearchPathSingleObjectImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the stored extension when present. Otherwise it wraps the bean and records the
     * wrapper on it, but only when the bean is non-null.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PowerPlay8OptionSearchPathSingleObjectImpl_11_2_4 impl = new PowerPlay8OptionSearchPathSingleObjectImpl_11_2_4((PowerPlay8OptionSearchPathSingleObject)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field, so it must hold a
     * PowerPlay8OptionSearchPathSingleObject.
     */
    private PowerPlay8OptionSearchPathSingleObject getCognosPowerPlay8OptionSearchPathSingleObject() {
        return (PowerPlay8OptionSearchPathSingleObject)cognosObject;
    }

    @Override
    public String getValue()  {
        com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSearchPathSingleObject().getValue();
        // Unwraps the stored SearchPathSingleObject: "/content" comes back as "/content", and an
        // unset value as null.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setValue(String aSearchPathSingleObject11_2_4)  {
        // A null argument clears the value instead of storing an empty SearchPathSingleObject.
        com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject searchPathSingleObject11_2_4 = aSearchPathSingleObject11_2_4 == null ? null : new com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject(aSearchPathSingleObject11_2_4);
        getCognosPowerPlay8OptionSearchPathSingleObject().setValue(searchPathSingleObject11_2_4);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // The name comes from the inherited getName; when unset, the text ends in "{name=null}".
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
