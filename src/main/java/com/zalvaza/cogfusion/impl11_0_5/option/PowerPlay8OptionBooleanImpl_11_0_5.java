/*
 * Adapts a Cognos 11.0.5 PowerPlay 8 option with a true/false value to IPowerPlay8OptionBoolean.
 * The value moves as a Boolean object to and from the PowerPlay8OptionBoolean in the inherited
 * cognosObject field, so null stays null and means the option is unset. The option name is handled
 * by PowerPlay8OptionImpl_11_0_5. __newInstance keeps one wrapper per Cognos object through its
 * extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionBooleanImpl_11_0_5 extends PowerPlay8OptionImpl_11_0_5 implements IPowerPlay8OptionBoolean,ICognos11_0_5 {
    
    /**
     * Installs a new empty PowerPlay8OptionBoolean after the parent's empty constructor runs.
     */
    public PowerPlay8OptionBooleanImpl_11_0_5()
    {
        _setCognosObject(new PowerPlay8OptionBoolean());
    }
    
    public PowerPlay8OptionBooleanImpl_11_0_5(PowerPlay8OptionBoolean aPowerPlay8OptionBoolean11_0_5)
    {
        _setCognosObject(aPowerPlay8OptionBoolean11_0_5);
    }
    
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PowerPlay8OptionBooleanImpl_11_0_5();    
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already attached as the extension if there is one. Otherwise it creates
     * a wrapper and attaches it, unless the argument is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T)((Extensible) aCognosObject)._getExtension();
        PowerPlay8OptionBooleanImpl_11_0_5 impl = new PowerPlay8OptionBooleanImpl_11_0_5((PowerPlay8OptionBoolean) aCognosObject);
        // Attach the newly created proxy as extension of the given object
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T)impl;
    }
    
    private PowerPlay8OptionBoolean getCognosPowerPlay8OptionBoolean()
    {
        return (PowerPlay8OptionBoolean)cognosObject;
    }
    
    public Boolean getValue()
    {
        // Returned as stored; callers that unbox it must allow for null.
        Boolean booleanVarReturn = getCognosPowerPlay8OptionBoolean().getValue();
        return booleanVarReturn;
    }
    
    public void setValue(Boolean aBoolean)
    {
        // A null Boolean is passed through and is not turned into false.
        getCognosPowerPlay8OptionBoolean().setValue(aBoolean);
    }
    
    public String toString()
    {
       return this.getClass().getSimpleName() + "{name=" + (getName() == null ? null : getName().toString()) + "}";
    }

}
