/*
 * Adapts a Cognos 11.1.5 PowerPlay8OptionBoolean to the IPowerPlay8OptionBoolean interface,
 * forwarding its Boolean value to and from the wrapped schema object. The option name comes from
 * the PowerPlay8OptionImpl_11_1_5 base class. Wrappers are made either directly or through
 * __newInstance, which keeps one wrapper per raw object by recording it as the object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlay8OptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionBoolean;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionBooleanImpl_11_1_5
    extends PowerPlay8OptionImpl_11_1_5
    implements IPowerPlay8OptionBoolean, ICognos11_1_5
{

    public PowerPlay8OptionBooleanImpl_11_1_5()
    {
        // Starts from a new, empty schema object rather than leaving the wrapper without a target.
        this._setCognosObject(new PowerPlay8OptionBoolean());
    }
    
    public PowerPlay8OptionBooleanImpl_11_1_5(PowerPlay8OptionBoolean aPowerPlay8OptionBoolean11_1_5)
    {
        this._setCognosObject(aPowerPlay8OptionBoolean11_1_5);
    }

    //
    //IFusionObject methods
    //
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PowerPlay8OptionBooleanImpl_11_1_5();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper stored earlier on this object, if there is one, instead of creating
        // a second one. For a null object, a fresh wrapper around null is returned and nothing is
        // stored.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        PowerPlay8OptionBooleanImpl_11_1_5 lFusionObject = new PowerPlay8OptionBooleanImpl_11_1_5((PowerPlay8OptionBoolean)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(lFusionObject);
        }
        return (T)lFusionObject;
    }    

    //
    //ICognos methods
    //
    
    private PowerPlay8OptionBoolean getCognosPowerPlay8OptionBoolean()
    {
        return (PowerPlay8OptionBoolean)cognosObject;
    }    
    
    //
    //mappings
    //
        
    //value
    @Override
    public Boolean getValue()
    {
        // This is a boxed Boolean, so an unset value comes back as null rather than false.
        Boolean booleanVarReturn = getCognosPowerPlay8OptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean)
    {
        // Null is forwarded as is, which leaves the schema value unset rather than setting it to
        // false.
        getCognosPowerPlay8OptionBoolean().setValue(aBoolean);
    }
    
    @Override
    public String toString()
    {
        String lName = getName() == null ? null : getName().toString();
        // getName builds a new enum wrapper on each call, so this line creates up to two of them
        // just to print the name.
        return getClass().getSimpleName() + "{name=" + lName + "}";
    }

}
