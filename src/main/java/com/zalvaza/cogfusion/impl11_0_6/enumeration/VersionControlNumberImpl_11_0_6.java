package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.VersionControlNumber;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11.0.6 VersionControlNumber behind the IVersionControlNumber interface.
 */
public class VersionControlNumberImpl_11_0_6 extends FusionObject implements IVersionControlNumber, ICognos11_0_6
{

    /**
     * Creates an empty wrapper; _newInstance() relies on this.
     */
    public VersionControlNumberImpl_11_0_6()
    {
        super();
    }

    public VersionControlNumberImpl_11_0_6(VersionControlNumber aVersionControlNumber11_0_6)
    {
        super();
        // getCognosVersionControlNumber() casts this back to VersionControlNumber on every read.
        _setCognosObject(aVersionControlNumber11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a fresh blank wrapper of this exact class, with no extension attached.
        return (T) new VersionControlNumberImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Goes through the static factory so one Cognos object never gets two wrappers.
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
        VersionControlNumberImpl_11_0_6 impl = new VersionControlNumberImpl_11_0_6((VersionControlNumber) aCognosObject);

        // Let's add the extension to the cognos object if it is an extensible object
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);

        // Since the wrapper is now the Cognos object's extension, later calls with that object
        // return this same instance.
        return (T) impl;
    }

    private VersionControlNumber getCognosVersionControlNumber()
    {
        return (VersionControlNumber) this.cognosObject;
    }

    @Override
    public String getValue()
    {
        String stringReturn = getCognosVersionControlNumber().getValue();
        // Returns the wrapped object's string value directly.
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // Prints as "VersionControlNumberImpl_11_0_6{...}", with the wrapped object's text inside.
        return getClass().getSimpleName() + "{" + getCognosVersionControlNumber().toString() + "}";
    }

}
