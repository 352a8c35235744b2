/*
 * Wraps a Cognos 11.0.3 SDK PowerPlay8OptionSearchPathSingleObject. Its search-path value is
 * exposed as a plain String: it is boxed into a SearchPathSingleObject on set and unboxed with
 * get_value on get. The backing object comes from a constructor or from the static factory.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlay8OptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionSearchPathSingleObjectImpl_11_0_3 extends PowerPlay8OptionImpl_11_0_3 implements IPowerPlay8OptionSearchPathSingleObject, ICognos11_0_3 {

    public PowerPlay8OptionSearchPathSingleObjectImpl_11_0_3() {
        _setCognosObject(new PowerPlay8OptionSearchPathSingleObject());
    }

    /**
     * Constructor using Cognos object
     */
    public PowerPlay8OptionSearchPathSingleObjectImpl_11_0_3(PowerPlay8OptionSearchPathSingleObject aPowerPlay8OptionSearchPathSingleObject11_0_3) {
        _setCognosObject(aPowerPlay8OptionSearchPathSingleObject11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionSearchPathSingleObjectImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached as the SDK object's extension if there is one, and
     * otherwise creates a wrapper and attaches it. This keeps one wrapper per SDK object. A
     * non-null argument is cast to Extensible before the check, so it must implement that type.
     * Null gives a wrapper around null with nothing attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();

        PowerPlay8OptionSearchPathSingleObjectImpl_11_0_3 impl = new PowerPlay8OptionSearchPathSingleObjectImpl_11_0_3((PowerPlay8OptionSearchPathSingleObject)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);

        return (T)impl;
    }

    private PowerPlay8OptionSearchPathSingleObject getCognosPowerPlay8OptionSearchPathSingleObject()
    {
        return (PowerPlay8OptionSearchPathSingleObject)cognosObject;
    }

    // attributes

    public String getValue()
    {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSearchPathSingleObject().getValue();
        // Returns null when no search path is stored. Otherwise it returns the string that was
        // boxed.
        return searchPathSingleObjectReturn==null ? null : searchPathSingleObjectReturn.get_value();
    }

    public void setValue(String aSearchPathSingleObject11_0_3)
    {
        // Null clears the stored path. For a non-null value the string is kept verbatim inside a
        // new SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject11_0_3 = aSearchPathSingleObject11_0_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_3);
        getCognosPowerPlay8OptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_3);
    }

    /*
     * toString
     */

    public String toString()
    {
        // With no name this prints "PowerPlay8OptionSearchPathSingleObjectImpl_11_0_3{name=null}".
        String name = getName()==null ? null : getName().toString();
        return getClass().getSimpleName() + "{name="+name+"}";
    }
}
