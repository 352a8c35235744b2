package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.UiComponentEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11.0.6 UiComponentEnum behind the IUiComponentEnum interface.
 */
public class UiComponentEnumImpl_11_0_6 extends FusionObject implements IUiComponentEnum, ICognos11_0_6
{

    /**
     * Leaves the wrapper empty; used by _newInstance().
     */
    public UiComponentEnumImpl_11_0_6()
    {
        super();
    }

    public UiComponentEnumImpl_11_0_6(UiComponentEnum aUiComponentEnum11_0_6)
    {
        super();
        // getCognosUiComponentEnum() casts this back, so it must be a UiComponentEnum.
        _setCognosObject(aUiComponentEnum11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Creates a blank wrapper of this exact class, with no extension lookup.
        return (T) new UiComponentEnumImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates so that both entry points reuse the extension already stored on the Cognos
        // object.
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
        UiComponentEnumImpl_11_0_6 impl = new UiComponentEnumImpl_11_0_6((UiComponentEnum) aCognosObject);

        // Let's add the extension to the cognos object if it is an extensible object
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);

        // Once attached as the extension, this instance is the one later lookups return for the
        // same Cognos object.
        return (T) impl;
    }

    private UiComponentEnum getCognosUiComponentEnum()
    {
        return (UiComponentEnum) this.cognosObject;
    }

    @Override
    public String getValue()
    {
        String stringReturn = getCognosUiComponentEnum().getValue();
        // The value comes straight from the wrapped Cognos enum.
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // Shows the simple class name, then the wrapped object's text in braces.
        return getClass().getSimpleName() + "{" + getCognosUiComponentEnum().toString() + "}";
    }

}
