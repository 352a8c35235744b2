package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Adapts the Cognos 11.0.6 TemporaryObjectLocationEnum to the ITemporaryObjectLocationEnum10_1
 * interface, so code written against that interface can use this version.
 */
public class TemporaryObjectLocationEnumImpl_11_0_6 extends FusionObject implements ITemporaryObjectLocationEnum10_1, ICognos11_0_6
{

    /**
     * Builds a wrapper with no Cognos object set; _newInstance() relies on this.
     */
    public TemporaryObjectLocationEnumImpl_11_0_6()
    {
        super();
    }

    public TemporaryObjectLocationEnumImpl_11_0_6(TemporaryObjectLocationEnum aTemporaryObjectLocationEnum11_0_6)
    {
        super();
        // Stored as the Cognos object; getCognosTemporaryObjectLocationEnum() casts it back, so
        // another type would fail at the first read.
        _setCognosObject(aTemporaryObjectLocationEnum11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a fresh empty wrapper of this exact class, bypassing any extension lookup.
        return (T) new TemporaryObjectLocationEnumImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Shares the static factory so each Cognos object maps to at most one wrapper.
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Check whether the cognos object already has an extension.
        // Any Cognos object (type) can only have a single matching (fusion) extension  
        // A null object has no extension; a new wrapper is created for it below.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            // Return the extended (fusion) object as it already exists
            return (T) (((Extensible) aCognosObject)._getExtension());
        }

        // The requested wrapper object does not exist, lets' produce it......
        TemporaryObjectLocationEnumImpl_11_0_6 impl = new TemporaryObjectLocationEnumImpl_11_0_6((TemporaryObjectLocationEnum) aCognosObject);

        // Let's add the extension to the cognos object if it is an extensible object
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);

        // The wrapper was attached to the Cognos object before it is returned, so later calls with
        // that object return this same instance.
        return (T) impl;
    }

    private TemporaryObjectLocationEnum getCognosTemporaryObjectLocationEnum()
    {
        return (TemporaryObjectLocationEnum) this.cognosObject;
    }

    @Override
    public String getValue()
    {
        // Returns the wrapped enum's own string value.
        String stringReturn = getCognosTemporaryObjectLocationEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // Output has the form "TemporaryObjectLocationEnumImpl_11_0_6{...}".
        return getClass().getSimpleName() + "{" + getCognosTemporaryObjectLocationEnum().toString() + "}";
    }

}
