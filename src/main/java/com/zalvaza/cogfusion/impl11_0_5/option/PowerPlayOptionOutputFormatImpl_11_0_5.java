/*
 * Specializes the PowerPlay option wrapper for the output-format option. The no-argument
 * constructor creates an empty PowerPlayOptionOutputFormat bean so a caller can build an option
 * from scratch. getValue and setValue translate the format between the schema
 * PowerPlayOutputFormatEnum and the IPowerPlayOutputFormatEnum wrapper. The name accessors come
 * from the parent, which casts the same cognosObject to PowerPlayOption. The static factory reuses
 * any wrapper already cached on the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayOptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PowerPlayOutputFormatEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionOutputFormatImpl_11_0_5 extends PowerPlayOptionImpl_11_0_5 implements IPowerPlayOptionOutputFormat, ICognos11_0_5
{

    public PowerPlayOptionOutputFormatImpl_11_0_5()
    {
        // super() sets no bean, so this line supplies the one that both the value and the name
        // accessors cast.
        this._setCognosObject(new PowerPlayOptionOutputFormat());
    }

    public PowerPlayOptionOutputFormatImpl_11_0_5(PowerPlayOptionOutputFormat aPowerPlayOptionOutputFormat11_0_5)
    {
        this._setCognosObject(aPowerPlayOptionOutputFormat11_0_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlayOptionOutputFormatImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Casts a non-null argument to Extensible first and returns a wrapper already cached there.
     * Otherwise it builds a new wrapper and caches it on the bean before returning, so the bean
     * keeps a single wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PowerPlayOptionOutputFormatImpl_11_0_5 impl = new PowerPlayOptionOutputFormatImpl_11_0_5((PowerPlayOptionOutputFormat) aCognosObject);

        if (aCognosObject != null && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private PowerPlayOptionOutputFormat getCognosPowerPlayOptionOutputFormat()
    {
        return (PowerPlayOptionOutputFormat) cognosObject;
    }

    @Override
    public void setValue(com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum aOutputFormat)
    {
        // Null clears the format; otherwise the argument must implement _IFusionObject and wrap a
        // PowerPlayOutputFormatEnum.
        PowerPlayOutputFormatEnum powerPlayOutputFormatEnum11_0_5 = aOutputFormat == null ? null : (PowerPlayOutputFormatEnum) ((_IFusionObject) aOutputFormat)._getCognosObject();
        getCognosPowerPlayOptionOutputFormat().setValue(powerPlayOutputFormatEnum11_0_5);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum getValue()
    {
        // Returns a new wrapper on each call, or null when no format is set.
        PowerPlayOutputFormatEnum powerPlayOutputFormatEnumReturn = getCognosPowerPlayOptionOutputFormat().getValue();
        if (powerPlayOutputFormatEnumReturn == null)
        {
            return null;
        }
        else
        {
            return new PowerPlayOutputFormatEnumImpl_11_0_5(powerPlayOutputFormatEnumReturn);
        }
    }

    @Override
    public String toString()
    {
        // getName runs twice here, building two name wrappers. Only the name is printed, so an
        // unset option reads PowerPlayOptionOutputFormatImpl_11_0_5{name=null} whatever its format
        // value.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + '}';
    }
}
