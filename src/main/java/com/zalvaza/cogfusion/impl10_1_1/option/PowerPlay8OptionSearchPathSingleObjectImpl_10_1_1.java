/*
 * Adapts a search-path option bean to IPowerPlay8OptionSearchPathSingleObject, holding the bean in
 * the inherited cognosObject field. __newInstance returns the wrapper already stored as the bean's
 * Axis extension, or builds and stores one. The value is exposed as a plain String: setValue boxes
 * it in a SearchPathSingleObject and getValue unboxes it with get_value, so callers never handle
 * the schema type, and null maps to null both ways.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlay8OptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class PowerPlay8OptionSearchPathSingleObjectImpl_10_1_1 extends PowerPlay8OptionImpl_10_1_1 implements
        IPowerPlay8OptionSearchPathSingleObject, ICognos10_1_1
{
    // ------------------------------------------------------------------------
    // CONSTRUCTORS
    // ------------------------------------------------------------------------

    public PowerPlay8OptionSearchPathSingleObjectImpl_10_1_1()
    {
        super();
        // The no-argument constructor starts from a new, empty bean; the other wraps the caller's
        // bean as given.
        this._setCognosObject(new PowerPlay8OptionSearchPathSingleObject());
    }

    public PowerPlay8OptionSearchPathSingleObjectImpl_10_1_1(
            PowerPlay8OptionSearchPathSingleObject aPowerPlay8OptionSearchPathSingleObject10_1_1)
    {
        super();
        this._setCognosObject(aPowerPlay8OptionSearchPathSingleObject10_1_1);
    }

    // ------------------------------------------------------------------------
    // NEW INSTANCES
    // ------------------------------------------------------------------------

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PowerPlay8OptionSearchPathSingleObjectImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must be both Axis Extensible and a
        // PowerPlay8OptionSearchPathSingleObject, or a cast throws ClassCastException; an already
        // stored extension is returned as the result.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper around null with nothing stored, so each such call
        // returns a fresh wrapper.
        PowerPlay8OptionSearchPathSingleObjectImpl_10_1_1 aPowerPlay8OptionSearchPathSingleObjectImpl = new PowerPlay8OptionSearchPathSingleObjectImpl_10_1_1(
                (PowerPlay8OptionSearchPathSingleObject) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(aPowerPlay8OptionSearchPathSingleObjectImpl);
        }
        return (T) aPowerPlay8OptionSearchPathSingleObjectImpl;
    }

    // ------------------------------------------------------------------------
    // INTERNAL UTILITY METHODS
    // ------------------------------------------------------------------------

    private PowerPlay8OptionSearchPathSingleObject getCognosPowerPlay8OptionSearchPathSingleObject()
    {
        return (PowerPlay8OptionSearchPathSingleObject) cognosObject;
    }

    @Override
    public String getValue()
    {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosPowerPlay8OptionSearchPathSingleObject()
                .getValue();

        // An unset path object reads as null; otherwise the string held in it is returned.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setValue(String aSearchPathSingleObject10_1_1)
    {

        // Each call boxes the String in a new SearchPathSingleObject, which getValue unboxes again
        // with get_value; null clears the value.
        SearchPathSingleObject searchPathSingleObject10_1_1_toCognos = aSearchPathSingleObject10_1_1 == null ? null
                : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);

        getCognosPowerPlay8OptionSearchPathSingleObject().setValue(searchPathSingleObject10_1_1_toCognos);
    }

    @Override
    public String toString()
    {
        // Shows only the option name, e.g.
        // "PowerPlay8OptionSearchPathSingleObjectImpl_10_1_1{name=null}" when unset.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
