/*
 * Wraps a Cognos 8.4 NameValue, a name paired with a string value, reading and writing both fields
 * directly on the wrapped Cognos object. Wrappers are made by the constructors or by
 * __newInstance. That method returns the wrapper already stored as the Cognos object's Axis
 * extension, or creates and stores one.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.NameValue;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;

import org.apache.axis.encoding.Extensible;

public class NameValueImpl_8_4
    extends FusionObject
    implements INameValue, ICognos8_4
{


    public NameValueImpl_8_4()
    {
        _setCognosObject(new NameValue());
    }

    public NameValueImpl_8_4(NameValue cognosObject)
    {
        _setCognosObject(cognosObject);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new NameValueImpl_8_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        return (T) __newInstance(cognosObject);
    }

    /**
     * Keeps one wrapper per Cognos object: the first call stores the new wrapper as the extension,
     * and later calls with that object find and return it.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        if(cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }

        NameValueImpl_8_4 fusionObject = new NameValueImpl_8_4((NameValue) cognosObject);
        if(cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible)cognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }

    private NameValue getCognosNameValue()
    {
        return (NameValue) cognosObject;
    }


    @Override
    public void setName(String name)
    {
        // Name and value are independent; setting one does not touch the other.
        getCognosNameValue().setName(name);
    }

    @Override
    public void setValue(String value)
    {
        getCognosNameValue().setValue(value);
    }

    @Override
    public String getName()
    {
        String __cgs_name = getCognosNameValue().getName();
        // Null passes through when no name is set.
        return (__cgs_name == null ? null : __cgs_name);
    }

    @Override
    public String getValue()
    {
        String __cgs_value = getCognosNameValue().getValue();
        return (__cgs_value == null ? null : __cgs_value);
    }

    @Override
    public String toString()
    {
        // Example: name timeout and value 30 print as NameValueImpl_8_4{name=timeout,value=30}.
        return getClass().getSimpleName() + "{"
                + "name=" + getName()
                + ",value=" + getValue()
                + "}";
    }

}
