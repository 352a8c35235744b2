/*
 * Adapts a Cognos 11.1.5 PowerPlay8OptionOutputFormat to IPowerPlay8OptionOutputFormat. Its value
 * is converted between the schema PowerPlay8OutputFormatEnum and the fusion
 * IPowerPlay8OutputFormatEnum. setValue unwraps the fusion enum through _IFusionObject before
 * storing it. getValue rebuilds a PowerPlay8OutputFormatEnumImpl_11_1_5 from what is stored. The
 * option name, and the cognosObject field that the private accessor casts, come from
 * PowerPlay8OptionImpl_11_1_5. __newInstance keeps one wrapper per raw object by storing the
 * wrapper as that object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlay8OptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PowerPlay8OutputFormatEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IPowerPlay8OptionOutputFormat;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8OptionOutputFormatImpl_11_1_5
    extends PowerPlay8OptionImpl_11_1_5
    implements IPowerPlay8OptionOutputFormat, ICognos11_1_5
{

    public PowerPlay8OptionOutputFormatImpl_11_1_5()
    {
        // Creates a fresh schema object so a wrapper built with no arguments still has a target
        // for setValue.
        this._setCognosObject(new PowerPlay8OptionOutputFormat());
    }
    
    public PowerPlay8OptionOutputFormatImpl_11_1_5(PowerPlay8OptionOutputFormat aPowerPlay8OptionOutputFormat11_1_5)
    {
        this._setCognosObject(aPowerPlay8OptionOutputFormat11_1_5);
    }

    //
    //IFusionObject methods
    //
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PowerPlay8OptionOutputFormatImpl_11_1_5();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A wrapper already stored as the object's extension is returned unchanged, which keeps a
        // single wrapper per raw object. Null skips this lookup.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, but with a null target and no extension
        // recorded.
        PowerPlay8OptionOutputFormatImpl_11_1_5 lFusionObject = new PowerPlay8OptionOutputFormatImpl_11_1_5((PowerPlay8OptionOutputFormat)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(lFusionObject);
        }
        return (T)lFusionObject;
    }  
    
    //
    //ICognos methods
    //
    
    private PowerPlay8OptionOutputFormat getCognosPowerPlay8OptionOutputFormat()
    {
        return (PowerPlay8OptionOutputFormat)cognosObject;
    }    
    
    //
    //mappings
    //
        
    //value
    @Override
    public void setValue(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum11_1_5)
    {
        // The fusion enum must implement _IFusionObject for this unwrap, or the cast throws
        // ClassCastException. Null is forwarded and clears the value.
        PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnum11_1_5 = aPowerPlay8OutputFormatEnum11_1_5 == null ? null : (PowerPlay8OutputFormatEnum)((_IFusionObject)aPowerPlay8OutputFormatEnum11_1_5)._getCognosObject();
        getCognosPowerPlay8OptionOutputFormat().setValue(powerPlay8OutputFormatEnum11_1_5);
    }
    
    @Override
    public IPowerPlay8OutputFormatEnum getValue()
    {
        // The stored schema enum is read first, so an unset value returns null instead of a
        // wrapper around null.
        PowerPlay8OutputFormatEnum powerPlay8OutputFormatEnumReturn = getCognosPowerPlay8OptionOutputFormat().getValue();
        if (powerPlay8OutputFormatEnumReturn == null) { return null; }
        // Each call builds a new wrapper, so the results of two reads are never the same instance
        // even when the stored value is unchanged.
        return new PowerPlay8OutputFormatEnumImpl_11_1_5(powerPlay8OutputFormatEnumReturn);
    }

    @Override
    public String toString()
    {
        String lName = getName() == null ? null : getName().toString();
        // An option whose name is unset prints as
        // "PowerPlay8OptionOutputFormatImpl_11_1_5{name=null}". The output format value is not
        // included.
        return getClass().getSimpleName() + "{name=" + lName + "}";
    }

}
