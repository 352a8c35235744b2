/*
 * Wraps a Cognos 11.1.2 DrillThroughOptionAnyURI so it can be used through
 * IDrillThroughOptionAnyURI. The name comes from the drill-through base class, and the string
 * value is read from and written to the wrapped object without change. A wrapper is either built
 * fresh over a new Cognos object or obtained through __newInstance. __newInstance stores the
 * wrapper in the Cognos object's Axis extension slot, so later lookups on that object return it
 * again.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.DrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionAnyURIImpl_11_1_2
extends DrillThroughOptionImpl_11_1_2
implements
IDrillThroughOptionAnyURI,
ICognos11_1_2
{
    public DrillThroughOptionAnyURIImpl_11_1_2()
    {
        // Starts from an empty Cognos object so that setValue and setName have an object to write
        // to.
        _setCognosObject(new DrillThroughOptionAnyURI());
    }

    public DrillThroughOptionAnyURIImpl_11_1_2(
    DrillThroughOptionAnyURI aDrillThroughOptionAnyURI11_1_2)
    {
        _setCognosObject(aDrillThroughOptionAnyURI11_1_2);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DrillThroughOptionAnyURIImpl_11_1_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be Extensible, because the first test casts it before any
     * instanceof check. A wrapper already in the slot is returned as it is, whatever its class.
     * Otherwise a new wrapper is made and stored in the slot, so a second call with the same
     * object returns that wrapper instead of another. A null argument gives a wrapper over null
     * that is registered nowhere.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        DrillThroughOptionAnyURIImpl_11_1_2 impl = new DrillThroughOptionAnyURIImpl_11_1_2((DrillThroughOptionAnyURI)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private DrillThroughOptionAnyURI getCognosDrillThroughOptionAnyURI()
    {
        return (DrillThroughOptionAnyURI)cognosObject;
    }

    public void setValue(String aString)
    {
        getCognosDrillThroughOptionAnyURI().setValue(aString);
    }

    public String getValue()
    {
        String    stringReturn    = getCognosDrillThroughOptionAnyURI().getValue();

        return stringReturn;
    }

    /**
     * Gives, for example, "DrillThroughOptionAnyURIImpl_11_1_2{name=null}" when no name is set.
     * getName runs twice here, and each run builds its own enum wrapper.
     */
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
