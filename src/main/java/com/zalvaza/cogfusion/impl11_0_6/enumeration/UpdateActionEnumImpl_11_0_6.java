package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11.0.6 UpdateActionEnum behind the IUpdateActionEnum interface.
 */
public class UpdateActionEnumImpl_11_0_6 extends FusionObject implements IUpdateActionEnum, ICognos11_0_6
{

    /**
     * Creates a wrapper with no Cognos object; used by _newInstance().
     */
    public UpdateActionEnumImpl_11_0_6()
    {
        super();
    }

    public UpdateActionEnumImpl_11_0_6(UpdateActionEnum aUpdateActionEnum11_0_6)
    {
        super();
        // getCognosUpdateActionEnum() casts this back to UpdateActionEnum on each read.
        _setCognosObject(aUpdateActionEnum11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Gives a new empty wrapper of this exact class, without any extension lookup.
        return (T) new UpdateActionEnumImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Uses the static factory so one Cognos object never ends up with two different wrappers.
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
        UpdateActionEnumImpl_11_0_6 impl = new UpdateActionEnumImpl_11_0_6((UpdateActionEnum) aCognosObject);

        // Let's add the extension to the cognos object if it is an extensible object
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);

        // Because this wrapper is now the object's extension, asking again with the same Cognos
        // object returns this instance.
        return (T) impl;
    }

    private UpdateActionEnum getCognosUpdateActionEnum()
    {
        return (UpdateActionEnum) this.cognosObject;
    }

    @Override
    public String getValue()
    {
        String stringReturn = getCognosUpdateActionEnum().getValue();
        // Returns the wrapped enum's string value unchanged.
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // Format: simple class name followed by the wrapped object's text in braces.
        return getClass().getSimpleName() + "{" + getCognosUpdateActionEnum().toString() + "}";
    }

}
