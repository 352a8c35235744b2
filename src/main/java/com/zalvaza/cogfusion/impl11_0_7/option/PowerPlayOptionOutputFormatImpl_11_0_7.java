/*
 * Adapts a bibus PowerPlayOptionOutputFormat, a PowerPlayOption whose value is an output-format
 * enum, to the library's option interface. The name accessors come from
 * PowerPlayOptionImpl_11_0_7. The base class's cast and the subtype cast here read the same object
 * in cognosObject, so name and value are kept on one SOAP object. __newInstance keeps one wrapper
 * per object by caching it in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayOptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PowerPlayOutputFormatEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

public class PowerPlayOptionOutputFormatImpl_11_0_7
    extends com.zalvaza.cogfusion.impl11_0_7.option.PowerPlayOptionImpl_11_0_7
    implements
      IPowerPlayOptionOutputFormat,
      ICognos11_0_7
{
    
    public PowerPlayOptionOutputFormatImpl_11_0_7()
    {
        // Unlike the base class, this creates an empty PowerPlayOptionOutputFormat, so a wrapper
        // from _newInstance() has an object that setValue and setName can write to.
        super();
        _setCognosObject(new PowerPlayOptionOutputFormat());
    }
    
    public PowerPlayOptionOutputFormatImpl_11_0_7(
            PowerPlayOptionOutputFormat aPowerPlayOptionOutputFormat11_0_7)
    {
        super();
        _setCognosObject(aPowerPlayOptionOutputFormat11_0_7);
    }
    
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T  _newInstance()
    {
        return (T) new PowerPlayOptionOutputFormatImpl_11_0_7();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Uses the same lookup as the base class: it returns the attached wrapper, or builds one
        // and attaches it. A non-null argument must be Extensible or this cast throws
        // ClassCastException.
        if (aCognosObject == null
            || ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() == null)
        {
            // An Extensible object of another option type that has no extension fails this cast
            // with ClassCastException.
            PowerPlayOptionOutputFormatImpl_11_0_7 impl = new PowerPlayOptionOutputFormatImpl_11_0_7(
                (PowerPlayOptionOutputFormat) aCognosObject);
            if (aCognosObject != null
                && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
            {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        else
        {
            // The stored extension is cast unchecked, so a mismatch with the caller's T shows up
            // as ClassCastException where the result is assigned.
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
    }
    
    private PowerPlayOptionOutputFormat getCognosPowerPlayOptionOutputFormat()
    {
        return (PowerPlayOptionOutputFormat) cognosObject;
    }
    
    @Override
    public void setValue(
            com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum aPowerPlayOutputFormatEnum11_0_7)
    {
        // Null clears the value; a non-null enum must implement _IFusionObject so its wrapped enum
        // can be taken out.
        final com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayOutputFormatEnum powerPlayOutputFormatEnum11_0_7 = aPowerPlayOutputFormatEnum11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayOutputFormatEnum) ((com.zalvaza.cogfusion._IFusionObject) aPowerPlayOutputFormatEnum11_0_7)._getCognosObject();
        
        getCognosPowerPlayOptionOutputFormat().setValue(powerPlayOutputFormatEnum11_0_7);
    }
    
    @Override
    public IPowerPlayOutputFormatEnum getValue()
    {
        PowerPlayOutputFormatEnum powerPlayOutputFormatEnumReturn = getCognosPowerPlayOptionOutputFormat().getValue();
        // Null passes through; otherwise a new enum wrapper is built on each call.
        if (powerPlayOutputFormatEnumReturn == null)
        {
            return null;
        }
        
        return new PowerPlayOutputFormatEnumImpl_11_0_7(powerPlayOutputFormatEnumReturn);
    }
    
    @Override
    public String toString()
    {
        // getName() runs twice here, which builds two enum wrappers. Only the name is printed, not
        // the value, e.g. "PowerPlayOptionOutputFormatImpl_11_0_7{name=null}" when no name is set.
        final String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" +
                "name=" + name +
                "}";
    }
}
