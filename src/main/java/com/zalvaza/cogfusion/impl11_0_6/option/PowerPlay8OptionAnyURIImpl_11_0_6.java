package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlay8OptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the PowerPlay8 option containing a value or null. The value type is a String.
 * 
 */
public class PowerPlay8OptionAnyURIImpl_11_0_6 extends PowerPlay8OptionImpl_11_0_6 implements
        IPowerPlay8OptionAnyURI10_1, ICognos11_0_6 {
    /**
     * Construct an implementation of the powerplay8 option containing a String value
     */
    public PowerPlay8OptionAnyURIImpl_11_0_6() {
        _setCognosObject(new PowerPlay8OptionAnyURI());
    }

    /**
     * Construct an implementation that wraps a PowerPlay8 option containing a String value
     * 
     * @param aPowerPlay8OptionAnyURI11_0_6 the powerplay8 option containing the value
     */
    public PowerPlay8OptionAnyURIImpl_11_0_6(PowerPlay8OptionAnyURI aPowerPlay8OptionAnyURI11_0_6) {
        _setCognosObject(aPowerPlay8OptionAnyURI11_0_6);
    }

    /**
     * Get a new instance of the fusion extension. Used in framework to create wrappers.
     * 
     * @return the new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8OptionAnyURIImpl_11_0_6();
    }

    /**
     * Get a new instance of a Fusion extension for a cognos object. Used in framework to create wrappers.
     * 
     * @return the new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Get a new instance of a Fusion extension for a cognos object. Used in framework to create wrappers.
     * 
     * @return the new instance
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to the Cognos object so callers share one instance;
        // non-Extensible input throws at the cast.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
            return (T) ((Extensible) aCognosObject)._getExtension();
        PowerPlay8OptionAnyURIImpl_11_0_6 impl =
                new PowerPlay8OptionAnyURIImpl_11_0_6((PowerPlay8OptionAnyURI) aCognosObject);
        // Attaches the new wrapper for later reuse; a null argument leaves a wrapper around null
        // with nothing cached.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PowerPlay8OptionAnyURI getCognosPowerPlay8OptionAnyURI() {
        return (PowerPlay8OptionAnyURI) cognosObject;
    }

    @Override
    public void setValue(String aString) {
        // The URI is handled as a plain string and passed through unchanged, null included, with
        // no parsing or checking.
        getCognosPowerPlay8OptionAnyURI().setValue(aString);
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosPowerPlay8OptionAnyURI().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        String name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + '}';
    }
}
