/*
 * Wraps a Cognos PowerPlay8OptionSearchPathSingleObject bean as an
 * IPowerPlay8OptionSearchPathSingleObject and exposes its search-path value as a plain string. The
 * static __newInstance factory stores each new wrapper as the bean's Axis extension and returns
 * that stored wrapper on later calls for the same bean.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8OptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSearchPathSingleObjectImpl_11_1_7 extends PowerPlay8OptionImpl_11_1_7
        implements IPowerPlay8OptionSearchPathSingleObject, ICognos11_1_7 {

    public PowerPlay8OptionSearchPathSingleObjectImpl_11_1_7() {
        super();
        // A fresh bean leaves the value null until setValue is called.
        _setCognosObject(new PowerPlay8OptionSearchPathSingleObject());
    }

    /**
     * Does not register this wrapper as the bean's extension; only __newInstance does that.
     */
    public PowerPlay8OptionSearchPathSingleObjectImpl_11_1_7(PowerPlay8OptionSearchPathSingleObject aPowerPlay8OptionSearchPathSingleObject11_1_7) {
        super();
        _setCognosObject(aPowerPlay8OptionSearchPathSingleObject11_1_7);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionSearchPathSingleObjectImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the stored extension when present, otherwise creates and stores a wrapper; a null
     * argument yields a wrapper around null that is stored nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        PowerPlay8OptionSearchPathSingleObjectImpl_11_1_7 impl = new PowerPlay8OptionSearchPathSingleObjectImpl_11_1_7(
                (PowerPlay8OptionSearchPathSingleObject) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field, which both constructors set to this bean type.
     */
    private PowerPlay8OptionSearchPathSingleObject getCognosPowerPlay8OptionSearchPathSingleObject() {
        return (PowerPlay8OptionSearchPathSingleObject) cognosObject;
    }

    /**
     * Fetch the value of the ‘Value’ property.
     */
    public String getValue() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSearchPathSingleObject().getValue();
        // Returns null when no search path is set, otherwise the string held inside it.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    public void setValue(String aSearchPathSingleObject11_1_7) {
        // Null clears the value; any other string, the empty one included, is wrapped in a new
        // SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(
                aSearchPathSingleObject11_1_7);
        getCognosPowerPlay8OptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_7);
    }

    public String toString() {
        // An option with no name prints as
        // PowerPlay8OptionSearchPathSingleObjectImpl_11_1_7{name=null}.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
