/*
 * Adapts a PowerPlay8OptionString bean to IPowerPlay8OptionString and passes its String value
 * straight through in both directions, with no conversion. Wrappers are built directly or obtained
 * from the static factory. The factory stores each new wrapper as the bean's Axis extension and
 * returns it on later calls for that bean.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlay8OptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionString;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionStringImpl_11_2_4 extends PowerPlay8OptionImpl_11_2_4 implements IPowerPlay8OptionString, ICognos11_2_4 {

    /**
     * Starts from a new, empty bean, so getValue returns null until a value is set.
     */
    public PowerPlay8OptionStringImpl_11_2_4()  {
        super();
        _setCognosObject(new PowerPlay8OptionString());
    }

    public PowerPlay8OptionStringImpl_11_2_4( PowerPlay8OptionString aPowerPlay8OptionString11_2_4 ) {
        _setCognosObject(aPowerPlay8OptionString11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionStringImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored on the bean if one exists. Otherwise it creates one and stores it,
     * unless the bean is null.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PowerPlay8OptionStringImpl_11_2_4 impl = new PowerPlay8OptionStringImpl_11_2_4((PowerPlay8OptionString)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field, so it must hold a PowerPlay8OptionString.
     */
    private PowerPlay8OptionString getCognosPowerPlay8OptionString() {
        return (PowerPlay8OptionString)cognosObject;
    }

    @Override
    public void setValue(String aString )  {
        // No conversion happens, so null and empty strings reach the bean exactly as given.
        getCognosPowerPlay8OptionString().setValue(aString);
    }

    @Override
    public String getValue()  {
        String stringReturn = getCognosPowerPlay8OptionString().getValue();
        return stringReturn ;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // With no name set, the result reads "PowerPlay8OptionStringImpl_11_2_4{name=null}".
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
