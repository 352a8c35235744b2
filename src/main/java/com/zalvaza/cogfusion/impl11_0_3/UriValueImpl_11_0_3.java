/*
 * Wraps a bibus UriValue, a pair of uri and value strings, behind the IUriValue interface so
 * callers work with the wrapper rather than the generated Axis bean. Instances come from the
 * constructors or from __newInstance. __newInstance reuses a wrapper already stored as the bean's
 * Axis extension, or else creates one and stores it there, so wrapping the same bean twice yields
 * the same object. Every getter and setter reads or writes the wrapped bean directly, so a change
 * made through the wrapper is visible on the bean and the reverse.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.UriValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class UriValueImpl_11_0_3 extends FusionObject
    implements IUriValue, ICognos11_0_3
{


    

    public UriValueImpl_11_0_3()
    {
        // A fresh bean is created so that a wrapper built without arguments still has a bean to
        // delegate every accessor to.
        _setCognosObject(new UriValue());

    }

    public UriValueImpl_11_0_3(UriValue aUriValue11_0_3)
    {
        _setCognosObject(aUriValue11_0_3);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new UriValueImpl_11_0_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument is cast to Extensible before any type check, and also to UriValue when
     * it has no extension yet. A null argument skips both the lookup and the store, and yields a
     * wrapper around null that is not attached anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            UriValueImpl_11_0_3 impl = new UriValueImpl_11_0_3((UriValue)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
    }

    private UriValue getCognosUriValue()
    {
        return (UriValue)cognosObject;
    }

    /**
    * Gets the uri property.
    *
    * @return java.lang.String
    */
    public java.lang.String getUri()
    {
        String stringReturn = getCognosUriValue().getUri();
        return stringReturn;
    }

    /**
    * Sets the value property.
    *
    * @param aString java.lang.String
    * @see #getValue
    */
    public void setValue(java.lang.String aString)
    {
        getCognosUriValue().setValue(aString);
    }

    /**
    * Sets the uri property.
    *
    * @param aString java.lang.String
    * @see #getUri
    */
    public void setUri(java.lang.String aString)
    {
        getCognosUriValue().setUri(aString);
    }

    /**
    * Gets the value property.
    *
    * @return java.lang.String
    */
    public java.lang.String getValue()
    {
        String stringReturn = getCognosUriValue().getValue();
        return stringReturn;
    }

    public String toString()
    {
        // Example: with uri "a" and value "b" this returns UriValueImpl_11_0_3{uri=a,value=b}, and
        // a null field prints as null.
        return getClass().getSimpleName() + "{uri=" + getUri() + ",value=" + getValue() + "}";
    }

}
