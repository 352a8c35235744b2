/*
 * Base wrapper for Cognos 11.1.2 drill-through options that adds the option name. The name is
 * stored on the Cognos side as a DrillThroughOptionEnum and exposed as IDrillThroughOptionEnum.
 * The AnyURI, Boolean and XMLEncodedXML subclasses reuse getName, setName and toString and put
 * their own Cognos object in place in their constructors. Names cross between the two sides by
 * unwrapping on set and wrapping anew on get, so no enum wrapper is kept here.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.DrillThroughOption;
import com.cognos.developer.schemas.bibus._3._11_1_2.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.DrillThroughOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionImpl_11_1_2
extends OptionImpl_11_1_2
implements
IDrillThroughOption,
ICognos11_1_2
{
    /**
     * Sets no Cognos object itself, so a wrapper made here, including by _newInstance(), needs
     * _setCognosObject before getName or setName is used.
     */
    public DrillThroughOptionImpl_11_1_2()
    {
    }

    public DrillThroughOptionImpl_11_1_2(
    DrillThroughOption aDrillThroughOption11_1_2)
    {
        _setCognosObject(aDrillThroughOption11_1_2);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DrillThroughOptionImpl_11_1_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Looks up an existing wrapper in the Extensible slot before creating one, so a Cognos object
     * already seen keeps its wrapper. A non-null argument that is not Extensible fails the first
     * cast with ClassCastException. A null argument produces a wrapper over null that is left
     * unregistered.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        DrillThroughOptionImpl_11_1_2 impl = new DrillThroughOptionImpl_11_1_2((DrillThroughOption)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private DrillThroughOption getCognosDrillThroughOption()
    {
        return (DrillThroughOption)cognosObject;
    }

    /**
     * A new DrillThroughOptionEnumImpl_11_1_2 is built on every call, so two calls return equal
     * content in distinct objects. A missing name gives null, not a wrapper over null.
     */
    public IDrillThroughOptionEnum getName()
    {
        DrillThroughOptionEnum    drillThroughOptionEnumReturn    = getCognosDrillThroughOption().getName();

        if (drillThroughOptionEnumReturn == null)
        {
            return null;
        }
        return new DrillThroughOptionEnumImpl_11_1_2(drillThroughOptionEnumReturn);
    }

    /**
     * The argument must implement _IFusionObject and hold a DrillThroughOptionEnum, or one of the
     * casts throws ClassCastException. Passing null clears the name on the Cognos object.
     */
    public void setName(IDrillThroughOptionEnum aDrillThroughOptionEnum11_1_2)
    {
        DrillThroughOptionEnum    drillThroughOptionEnum11_1_2    = aDrillThroughOptionEnum11_1_2 == null? null :
        (DrillThroughOptionEnum)((_IFusionObject)aDrillThroughOptionEnum11_1_2)._getCognosObject();

        getCognosDrillThroughOption().setName(drillThroughOptionEnum11_1_2);
    }

    /**
     * Calls getName twice, which builds two enum wrappers, and prints "{name=null}" when no name
     * is set.
     */
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
