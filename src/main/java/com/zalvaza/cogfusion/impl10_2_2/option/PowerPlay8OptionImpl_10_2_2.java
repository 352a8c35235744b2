/*
 * Base wrapper for PowerPlay8Option beans; it maps the bean's PowerPlay8OptionEnum name to and
 * from IPowerPlay8OptionEnum. The typed subclasses call its no-argument constructor and then
 * attach their own bean, so getName and setName cast whatever bean is stored to PowerPlay8Option.
 * getName builds a fresh PowerPlay8OptionEnumImpl_10_2_2 on each call, and setName unwraps the
 * given enum wrapper back to the bean enum. __newInstance caches the wrapper in the bean's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlay8OptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IPowerPlay8Option;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper of PowerPlay8Option<br/>
 * Structure:<br/>
 * PowerPlay8OptionEnum name
 */
public class PowerPlay8OptionImpl_10_2_2 extends OptionImpl_10_2_2 implements IPowerPlay8Option, ICognos10_2_2
{

    /**
     * Attaches no bean; the subclass constructors shown set their own bean right after this runs.
     */
    public PowerPlay8OptionImpl_10_2_2()
    {

    }

    public PowerPlay8OptionImpl_10_2_2(PowerPlay8Option aPowerPlay8Option10_2_2)
    {
        _setCognosObject(aPowerPlay8Option10_2_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlay8OptionImpl_10_2_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached in the bean's extension when present. Otherwise it builds
     * one and caches it, so repeated calls with one bean give the same wrapper. A null bean yields
     * an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null)
        {
            return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
        }
        PowerPlay8OptionImpl_10_2_2 impl = new PowerPlay8OptionImpl_10_2_2((PowerPlay8Option) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ( ( Extensible ) aCognosObject )._setExtension(impl);
        }
        return ( T ) impl;
    }

    /**
     * Casts the inherited cognosObject field to PowerPlay8Option.
     */
    private PowerPlay8Option getCognosPowerPlay8Option()
    {
        return ( PowerPlay8Option ) cognosObject;
    }
    
    @Override
    public IPowerPlay8OptionEnum getName()
    {
        PowerPlay8OptionEnum powerPlay8OptionEnumReturn = getCognosPowerPlay8Option().getName();
        // A null name returns null instead of being wrapped.
        if (powerPlay8OptionEnumReturn == null)
        {
            return null;
        }
        return new PowerPlay8OptionEnumImpl_10_2_2(powerPlay8OptionEnumReturn);
    }

    /**
     * The argument must implement _IFusionObject and wrap a PowerPlay8OptionEnum, or the casts
     * throw ClassCastException. A null argument stores null.
     */
    @Override
    public void setName(IPowerPlay8OptionEnum aPowerPlay8OptionEnum10_2_2)
    {
        PowerPlay8OptionEnum powerPlay8OptionEnum10_2_2 = aPowerPlay8OptionEnum10_2_2 == null ? null
                : (PowerPlay8OptionEnum) ((_IFusionObject)aPowerPlay8OptionEnum10_2_2)._getCognosObject();
        getCognosPowerPlay8Option().setName(powerPlay8OptionEnum10_2_2);
    }

    /**
     * Print to string
     *
     * @return string with name from this object
     */
    @Override
    public String toString()
    {
        // getName builds a new enum wrapper, and that wrapper's toString gives the printed name; a
        // null name prints as "name=null".
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
