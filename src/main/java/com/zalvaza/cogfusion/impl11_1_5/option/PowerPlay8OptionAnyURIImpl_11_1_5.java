/*
 * Wraps a Cognos 11.1.5 PowerPlay8OptionAnyURI so callers can use it through
 * IPowerPlay8OptionAnyURI10_1. The string value is read from and written to the wrapped schema
 * object with no conversion. The option name and the typed access to the wrapped object come from
 * PowerPlay8OptionImpl_11_1_5, which this class extends. The static factory ties each raw schema
 * object to one wrapper by storing the wrapper as that object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlay8OptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionAnyURIImpl_11_1_5
    extends PowerPlay8OptionImpl_11_1_5
    implements IPowerPlay8OptionAnyURI10_1, ICognos11_1_5
{

    public PowerPlay8OptionAnyURIImpl_11_1_5()
    {
        // Creates its own empty schema object, so a wrapper built this way has a target to write
        // into.
        this._setCognosObject(new PowerPlay8OptionAnyURI());
    }
    
    public PowerPlay8OptionAnyURIImpl_11_1_5(PowerPlay8OptionAnyURI aPowerPlay8OptionAnyURI11_1_5)
    {
        this._setCognosObject(aPowerPlay8OptionAnyURI11_1_5);
    }

    //
    //IFusionObject methods
    //
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PowerPlay8OptionAnyURIImpl_11_1_5();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If the object already carries a wrapper as its extension, that wrapper is returned, so
        // later calls for the same object reuse it. A null object skips this check and gets a new
        // wrapper around null, which is not recorded anywhere.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        PowerPlay8OptionAnyURIImpl_11_1_5 lFusionObject = new PowerPlay8OptionAnyURIImpl_11_1_5((PowerPlay8OptionAnyURI)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(lFusionObject);
        }
        return (T)lFusionObject;
    }    

    //
    //ICognos methods
    //
    
    private PowerPlay8OptionAnyURI getCognosPowerPlay8OptionAnyURI()
    {
        return (PowerPlay8OptionAnyURI)cognosObject;
    }    
    
    //
    //mappings
    //
        
    //value
    @Override
    public void setValue(String aString)
    {
        // The string is passed through as given. No URI check is done here, and null is handed on
        // unchanged.
        getCognosPowerPlay8OptionAnyURI().setValue(aString);
    }
    
    @Override
    public String getValue()
    {
        String stringReturn = getCognosPowerPlay8OptionAnyURI().getValue();
        return stringReturn;
    }
    
    @Override
    public String toString()
    {
        String lName = getName() == null ? null : getName().toString();
        // For an option with no name this gives "PowerPlay8OptionAnyURIImpl_11_1_5{name=null}".
        // The value itself is not included.
        return getClass().getSimpleName() + "{name=" + lName + "}";
    }

}
