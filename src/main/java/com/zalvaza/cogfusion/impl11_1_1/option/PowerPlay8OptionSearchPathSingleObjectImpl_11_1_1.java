/*
 * Adapts a PowerPlay 8 option bean whose value is a SearchPathSingleObject to the fusion option
 * interface, and exposes that value as a plain String. Each wrapper works on one bean. The
 * constructors attach it through _setCognosObject, and the private getter casts the inherited
 * cognosObject back to this bean type. getValue and setValue convert between String and
 * SearchPathSingleObject at that boundary. __newInstance stores the wrapper as the bean's Axis
 * extension, so a bean that is already wrapped hands back its existing wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlay8OptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSearchPathSingleObjectImpl_11_1_1 extends PowerPlay8OptionImpl_11_1_1 implements IPowerPlay8OptionSearchPathSingleObject, ICognos11_1_1 {

    /**
     * Starts from a fresh bean of its own, so the option name and value stay unset until the
     * setters run.
     */
    public PowerPlay8OptionSearchPathSingleObjectImpl_11_1_1() {
        _setCognosObject(new PowerPlay8OptionSearchPathSingleObject());
    }

    public PowerPlay8OptionSearchPathSingleObjectImpl_11_1_1(PowerPlay8OptionSearchPathSingleObject aPowerPlay8OptionSearchPathSingleObject11_1_1) {
        _setCognosObject(aPowerPlay8OptionSearchPathSingleObject11_1_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionSearchPathSingleObjectImpl_11_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the bean's extension if there is one. Otherwise it
     * wraps the bean and records the new wrapper as its extension, so later calls for the same
     * bean get that wrapper. A null bean yields a wrapper around null, with nothing recorded.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final PowerPlay8OptionSearchPathSingleObjectImpl_11_1_1 impl = new PowerPlay8OptionSearchPathSingleObjectImpl_11_1_1((PowerPlay8OptionSearchPathSingleObject) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlay8OptionSearchPathSingleObject getCognosPowerPlay8OptionSearchPathSingleObject() {
        return (PowerPlay8OptionSearchPathSingleObject) cognosObject;
    }

    @Override
    public String getValue() {
        final SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSearchPathSingleObject().getValue();

        // A missing SearchPathSingleObject reads as null; otherwise only its inner string is
        // handed out.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setValue(String aSearchPathSingleObject11_1_1) {
        // A null argument clears the value rather than being wrapped, so this setter never stores
        // a SearchPathSingleObject around a null string.
        final SearchPathSingleObject searchPathSingleObject11_1_1 = aSearchPathSingleObject11_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);
        getCognosPowerPlay8OptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_1);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
