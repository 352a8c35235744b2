/*
 * Exposes a Cognos 10.1 PowerPlay8OptionSearchPathSingleObject, an option whose value is one
 * search path, through IPowerPlay8OptionSearchPathSingleObject. The value is stored as a
 * SearchPathSingleObject inside the wrapped object held in cognosObject. The getter and setter
 * convert it to and from a plain string. __newInstance links each wrapped object to at most one
 * wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSearchPathSingleObjectImpl_10_1 extends PowerPlay8OptionImpl_10_1 implements IPowerPlay8OptionSearchPathSingleObject,
        ICognos10_1 {
    /**
     * Starts from an empty option of the matching 10.1 type.
     */
    public PowerPlay8OptionSearchPathSingleObjectImpl_10_1() {
        _setCognosObject(new PowerPlay8OptionSearchPathSingleObject());
    }

    public PowerPlay8OptionSearchPathSingleObjectImpl_10_1(
            PowerPlay8OptionSearchPathSingleObject aPowerPlay8OptionSearchPathSingleObject10_1 ) {
        _setCognosObject(aPowerPlay8OptionSearchPathSingleObject10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionSearchPathSingleObjectImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns a wrapper already stored as the extension. Otherwise it builds one and stores it,
     * unless the argument is null. A non-null argument must be Extensible, because the first check
     * casts to it.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final PowerPlay8OptionSearchPathSingleObjectImpl_10_1 impl = new PowerPlay8OptionSearchPathSingleObjectImpl_10_1(
                (PowerPlay8OptionSearchPathSingleObject) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlay8OptionSearchPathSingleObject getCognosPowerPlay8OptionSearchPathSingleObject() {
        return (PowerPlay8OptionSearchPathSingleObject) this.cognosObject;
    }

    @Override
    public String getValue() {
        final com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSearchPathSingleObject()
                .getValue();
        // Null in the wrapped option gives null here; otherwise the inner string is returned
        // unchanged.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setValue( String aSearchPathSingleObject10_1 ) {
        // A null string clears the value, and any other string is wrapped unchanged.
        final com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null
                : new com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject(aSearchPathSingleObject10_1);
        getCognosPowerPlay8OptionSearchPathSingleObject().setValue(searchPathSingleObject10_1);
    }

    @Override
    public String toString() {
        // getName is inherited; an unnamed option prints as
        // PowerPlay8OptionSearchPathSingleObjectImpl_10_1{name=null}.
        final String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
