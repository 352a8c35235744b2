/*
 * Wraps a bibus PowerPlayOption in the library's own option interface and reads and writes its
 * name through enum wrappers. Callers get wrappers through __newInstance, which stores each new
 * wrapper in the Axis object's extension slot, so repeated lookups of one object return one
 * wrapper. The getters and setters then work on the object held in the inherited cognosObject
 * field.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PowerPlayOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

public class PowerPlayOptionImpl_11_0_7 extends com.zalvaza.cogfusion.impl11_0_7.FusionObject
    implements
      IPowerPlayOption,
      ICognos11_0_7
{
    
    /**
     * Assigns no wrapped object itself, unlike the no-argument constructors of the concrete
     * subclasses.
     */
    public PowerPlayOptionImpl_11_0_7()
    {
        super();
    }
    
    public PowerPlayOptionImpl_11_0_7(
        PowerPlayOption aPowerPlayOption11_0_7)
    {
        super();
        _setCognosObject(aPowerPlayOption11_0_7);
    }
    
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T  _newInstance()
    {
        return (T) new PowerPlayOptionImpl_11_0_7();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Null, or an object with no extension yet, gets a new wrapper; otherwise the attached
        // wrapper is returned. A non-null argument that is not Extensible throws
        // ClassCastException at this cast.
        if (aCognosObject == null
            || ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() == null)
        {
            // For null this still builds a wrapper, around null, rather than returning null.
            PowerPlayOptionImpl_11_0_7 impl = new PowerPlayOptionImpl_11_0_7(
                (PowerPlayOption) aCognosObject);
            if (aCognosObject != null
                && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
            {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        else
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
    }
    
    private PowerPlayOption getCognosPowerPlayOption()
    {
        return (PowerPlayOption) cognosObject;
    }
    
    @Override
    public IPowerPlayOptionEnum getName()
    {
        PowerPlayOptionEnum powerPlayOptionEnumReturn = getCognosPowerPlayOption().getName();
        // Null stays null; any other value gets a fresh enum wrapper on each call, not a cached
        // one.
        if (powerPlayOptionEnumReturn == null)
        {
            return null;
        }
        
        return new PowerPlayOptionEnumImpl_11_0_7(powerPlayOptionEnumReturn);
    }
    
    @Override
    public void setName(
            com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum aPowerPlayOptionEnum11_0_7)
    {
        // Null clears the name; a non-null enum must implement _IFusionObject or this cast throws
        // ClassCastException.
        final com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayOptionEnum powerPlayOptionEnum11_0_7 = aPowerPlayOptionEnum11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayOptionEnum) ((com.zalvaza.cogfusion._IFusionObject) aPowerPlayOptionEnum11_0_7)._getCognosObject();
        getCognosPowerPlayOption().setName(powerPlayOptionEnum11_0_7);
    }
}
