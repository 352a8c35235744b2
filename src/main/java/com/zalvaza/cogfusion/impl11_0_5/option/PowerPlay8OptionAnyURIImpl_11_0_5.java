/*
 * Adapts a Cognos 11.0.5 PowerPlay 8 option with a URI value to the IPowerPlay8OptionAnyURI10_1
 * interface. The URI is a String passed unchanged to and from the wrapped PowerPlay8OptionAnyURI
 * in the inherited cognosObject field. The option name and its enum wrapping come from
 * PowerPlay8OptionImpl_11_0_5. __newInstance returns the proxy already attached as the object's
 * extension, or attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8OptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionAnyURIImpl_11_0_5 extends PowerPlay8OptionImpl_11_0_5 implements IPowerPlay8OptionAnyURI10_1,ICognos11_0_5 {
    /**
     * The parent's no-argument constructor runs first with an empty body. This constructor then
     * installs a new empty PowerPlay8OptionAnyURI.
     */
    public PowerPlay8OptionAnyURIImpl_11_0_5()
    {
        _setCognosObject(new PowerPlay8OptionAnyURI());
    }
    
    public PowerPlay8OptionAnyURIImpl_11_0_5(PowerPlay8OptionAnyURI aPowerPlay8OptionAnyURI11_0_5)
    {
        _setCognosObject(aPowerPlay8OptionAnyURI11_0_5);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PowerPlay8OptionAnyURIImpl_11_0_5();    
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Reuses an attached extension so each Cognos object keeps one wrapper. A null argument gives
     * an unattached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T)((Extensible) aCognosObject)._getExtension();
        PowerPlay8OptionAnyURIImpl_11_0_5 impl = new PowerPlay8OptionAnyURIImpl_11_0_5((PowerPlay8OptionAnyURI) aCognosObject);
        // Attach the newly created proxy as extension of the given object
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T)impl;
    }
    
    private PowerPlay8OptionAnyURI getCognosPowerPlay8OptionAnyURI()
    {
        return (PowerPlay8OptionAnyURI)cognosObject;
    }
    
    @Override
    public void setValue(String aString)
    {
        // No parsing or validation happens here; the string is stored as given, null included.
        getCognosPowerPlay8OptionAnyURI().setValue(aString);
    }
    
    @Override
    public String getValue()
    {
        String stringReturn = getCognosPowerPlay8OptionAnyURI().getValue();
        return stringReturn;
    }
    
    public String toString()
    {
       // The inherited getName builds a new enum wrapper on each call, so this can create two of
       // them.
       return this.getClass().getSimpleName() + "{name=" + (getName() == null ? null : getName().toString()) + "}";
    }

}
