/*
 * Base wrapper for the Cognos 11.1.5 PowerPlay8Option schema type. It sits between
 * OptionImpl_11_1_5 and the typed option wrappers (AnyURI, Boolean, Data, LanguageArray and
 * OutputFormat), which extend it and add their own value. It maps the option name between the
 * schema PowerPlay8OptionEnum and IPowerPlay8OptionEnum. It also supplies the same reuse-or-create
 * factory that those subclasses repeat. The wrapped object lives in the inherited cognosObject,
 * and each subclass reads it through its own typed cast.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlay8Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PowerPlay8OptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IPowerPlay8Option;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionImpl_11_1_5
    extends OptionImpl_11_1_5
    implements IPowerPlay8Option, ICognos11_1_5
{

    /**
     * Leaves the wrapped object unset. The subclass no-arg constructors run this first and then
     * set their own concrete schema object.
     */
    public PowerPlay8OptionImpl_11_1_5()
    {
        
    }
    
    public PowerPlay8OptionImpl_11_1_5(PowerPlay8Option aPowerPlay8Option11_1_5)
    {
        this._setCognosObject(aPowerPlay8Option11_1_5);
    }

    //
    //IFusionObject methods
    //
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // The wrapper returned here has no schema object set by this class's constructor.
        return (T)new PowerPlay8OptionImpl_11_1_5();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuses the wrapper attached to the object, if there is one. Otherwise a new wrapper is
        // created and attached below, unless the object is null.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        PowerPlay8OptionImpl_11_1_5 lFusionObject = new PowerPlay8OptionImpl_11_1_5((PowerPlay8Option)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(lFusionObject);
        }
        return (T)lFusionObject;
    }    

    //
    //ICognos methods
    //
    
    private PowerPlay8Option getCognosPowerPlay8Option()
    {
        // The cast depends on the wrapped object being a PowerPlay8Option or a subtype. The typed
        // subclasses hold such subtypes, so getName works for them too.
        return (PowerPlay8Option)cognosObject;
    }    
    
    //
    //mappings
    //
        
    //name
    @Override
    public IPowerPlay8OptionEnum getName()
    {
        // The schema name is read first so that an unset name returns null instead of an empty
        // wrapper.
        PowerPlay8OptionEnum name = getCognosPowerPlay8Option().getName();
        if (name == null) { return null; }
        // A new enum wrapper is returned on every call, not a cached one.
        return new PowerPlay8OptionEnumImpl_11_1_5(name);
    }

    @Override
    public void setName(IPowerPlay8OptionEnum aPowerPlay8OptionEnum11_1_5)
    {
        // Unwraps the fusion enum through _IFusionObject, so the argument must implement it.
        // Passing null clears the name.
        PowerPlay8OptionEnum powerPlay8OptionEnum11_1_5 = aPowerPlay8OptionEnum11_1_5 == null ? null : (PowerPlay8OptionEnum)((_IFusionObject)aPowerPlay8OptionEnum11_1_5)._getCognosObject(); 
        getCognosPowerPlay8Option().setName(powerPlay8OptionEnum11_1_5);
    }
    
    @Override
    public String toString()
    {
        // getSimpleName reports the runtime class, so a subclass that used this method would show
        // its own name, for example "PowerPlay8OptionBooleanImpl_11_1_5{name=null}".
        String lName = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + lName + "}";
    }

}
