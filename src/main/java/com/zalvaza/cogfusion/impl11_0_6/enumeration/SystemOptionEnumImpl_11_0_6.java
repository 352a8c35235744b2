package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.SystemOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Adapts the Cognos 11.0.6 SystemOptionEnum to the ISystemOptionEnum10_1 interface, so callers
 * written against that interface also work with this version.
 */
public class SystemOptionEnumImpl_11_0_6 extends FusionObject implements ISystemOptionEnum10_1, ICognos11_0_6
{

    /**
     * Creates a wrapper with no Cognos object; _newInstance() creates wrappers this way.
     */
    public SystemOptionEnumImpl_11_0_6()
    {
        super();
    }

    public SystemOptionEnumImpl_11_0_6(SystemOptionEnum aSystemOptionEnum11_0_6)
    {
        super();
        // Later reads cast this object back to SystemOptionEnum.
        _setCognosObject(aSystemOptionEnum11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SystemOptionEnumImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Routed through __newInstance so an existing extension is reused instead of a second
        // wrapper being made.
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
        SystemOptionEnumImpl_11_0_6 impl = new SystemOptionEnumImpl_11_0_6((SystemOptionEnum) aCognosObject);

        // Let's add the extension to the cognos object if it is an extensible object
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);

        // The same wrapper is now attached to the Cognos object, so the next lookup returns it
        // rather than building another.
        return (T) impl;
    }

    private SystemOptionEnum getCognosSystemOptionEnum()
    {
        return (SystemOptionEnum) this.cognosObject;
    }

    @Override
    public String getValue()
    {
        // Passes the wrapped enum's string value through unchanged.
        String stringReturn = getCognosSystemOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // Prints the simple class name followed by the wrapped object's text in braces.
        return getClass().getSimpleName() + "{" + getCognosSystemOptionEnum().toString() + "}";
    }

}
