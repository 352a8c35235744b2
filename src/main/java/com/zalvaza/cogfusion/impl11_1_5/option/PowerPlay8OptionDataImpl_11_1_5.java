/*
 * Exposes a Cognos 11.1.5 PowerPlay8OptionData through IPowerPlay8OptionData. Its value is a
 * PowerPlay8DataEnum, which is translated in both directions. Reading wraps the schema enum in a
 * new PowerPlay8DataEnumImpl_11_1_5. Writing unwraps the fusion enum back into its schema enum
 * through _IFusionObject. The option name and the shared cognosObject come from the
 * PowerPlay8OptionImpl_11_1_5 base class.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlay8DataEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlay8OptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PowerPlay8DataEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionData;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionDataImpl_11_1_5
    extends PowerPlay8OptionImpl_11_1_5
    implements IPowerPlay8OptionData, ICognos11_1_5
{

    public PowerPlay8OptionDataImpl_11_1_5()
    {
        // Gives the wrapper its own empty schema object so that getValue and setValue have a
        // target.
        this._setCognosObject(new PowerPlay8OptionData());
    }
    
    public PowerPlay8OptionDataImpl_11_1_5(PowerPlay8OptionData aPowerPlay8OptionData11_1_5)
    {
        this._setCognosObject(aPowerPlay8OptionData11_1_5);
    }

    //
    //IFusionObject methods
    //
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PowerPlay8OptionDataImpl_11_1_5();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already attached as this object's extension, if there is one, so
        // each raw object maps to one wrapper. A null argument gets a new wrapper around null that
        // is not attached anywhere.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // Attaching the new wrapper below is what lets the check above find it on the next call
        // for the same object.
        PowerPlay8OptionDataImpl_11_1_5 lFusionObject = new PowerPlay8OptionDataImpl_11_1_5((PowerPlay8OptionData)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(lFusionObject);
        }
        return (T)lFusionObject;
    }  
    
    //
    //ICognos methods
    //
    
    private PowerPlay8OptionData getCognosPowerPlay8OptionData()
    {
        return (PowerPlay8OptionData)cognosObject;
    }    
    
    //
    //mappings
    //
        
    //value
    @Override
    public IPowerPlay8DataEnum getValue()
    {
        // The value comes back in schema form and is converted to the fusion type before it is
        // returned.
        PowerPlay8DataEnum powerPlay8DataEnumReturn = getCognosPowerPlay8OptionData().getValue();
        if (powerPlay8DataEnumReturn == null) { return null; }
        // A new wrapper is built on every read, so two reads of the same value give distinct
        // instances.
        return new PowerPlay8DataEnumImpl_11_1_5(powerPlay8DataEnumReturn);
    }

    @Override
    public void setValue(IPowerPlay8DataEnum aPowerPlay8DataEnum11_1_5)
    {
        // The argument must also implement _IFusionObject, or the cast throws ClassCastException.
        // Passing null clears the schema value.
        PowerPlay8DataEnum powerPlay8DataEnum11_1_5 = aPowerPlay8DataEnum11_1_5 == null ? null : (PowerPlay8DataEnum)((_IFusionObject)aPowerPlay8DataEnum11_1_5)._getCognosObject();
        getCognosPowerPlay8OptionData().setValue(powerPlay8DataEnum11_1_5);
    }
    
    @Override
    public String toString()
    {
        String lName = getName() == null ? null : getName().toString();
        // An unnamed option prints as "PowerPlay8OptionDataImpl_11_1_5{name=null}". The enum value
        // is not part of the text.
        return getClass().getSimpleName() + "{name=" + lName + "}";
    }

}
