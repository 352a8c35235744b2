/*
 * Wraps a Cognos 11.1.2 GenericOptionAnyURI behind the IGenericOptionAnyURI10_1 interface. The
 * name is a plain String handled by GenericOptionImpl_11_1_2, and the URI value is a String passed
 * straight to and from the Cognos object. __newInstance records the wrapper in the Cognos object's
 * Axis extension slot, so the same Cognos object keeps returning one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.GenericOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionAnyURI10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class GenericOptionAnyURIImpl_11_1_2
extends GenericOptionImpl_11_1_2
implements
IGenericOptionAnyURI10_1,
ICognos11_1_2
{
    public GenericOptionAnyURIImpl_11_1_2()
    {
        // Creates the Cognos object here, because the GenericOptionImpl_11_1_2 no-argument
        // constructor leaves the field unset.
        _setCognosObject(new GenericOptionAnyURI());
    }

    public GenericOptionAnyURIImpl_11_1_2(
    GenericOptionAnyURI aGenericOptionAnyURI11_1_2)
    {
        _setCognosObject(aGenericOptionAnyURI11_1_2);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new GenericOptionAnyURIImpl_11_1_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Returns a wrapper already stored as the extension, unchecked. Otherwise it creates one and
     * stores it. A non-null argument must be Extensible for the first cast to succeed, and null
     * yields an unregistered wrapper over null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        GenericOptionAnyURIImpl_11_1_2 impl = new GenericOptionAnyURIImpl_11_1_2((GenericOptionAnyURI)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private GenericOptionAnyURI getCognosGenericOptionAnyURI()
    {
        return (GenericOptionAnyURI)cognosObject;
    }

    public void setValue(String aString)
    {
        getCognosGenericOptionAnyURI().setValue(aString);
    }

    /**
     * Hands back whatever String the Cognos object holds, null included, with no conversion.
     */
    public String getValue()
    {
        String    stringReturn    = getCognosGenericOptionAnyURI().getValue();

        return stringReturn;
    }

    /**
     * The name is already a String, so no enum wrapper is built. For example, name "x" prints
     * "GenericOptionAnyURIImpl_11_1_2{name=x}".
     */
    public String toString()
    {
        String name = getName();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
