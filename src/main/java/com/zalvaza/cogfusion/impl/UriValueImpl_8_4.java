/*
 * Wraps a bibus UriValue bean behind IUriValue, passing its uri and value strings straight through
 * to the bean in the inherited cognosObject field. __newInstance reuses a wrapper already attached
 * to the bean as its Axis extension, or attaches a new one so that later lookups for that bean
 * return the same wrapper.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.UriValue;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;

import org.apache.axis.encoding.Extensible;

public class UriValueImpl_8_4
    extends FusionObject
    implements IUriValue, ICognos8_4
{


    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new UriValueImpl_8_4() ;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject) ;
    }

    /**
     * A non-null argument must implement Extensible, since it is cast before the instanceof test.
     * An existing extension is returned unchecked, and null yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((null != aCognosObject)
            && (null != ((Extensible)aCognosObject)._getExtension()))
        {
            return (T)((Extensible)aCognosObject)._getExtension() ;
        }
        final UriValueImpl_8_4 fusionObject ;
        fusionObject =
            new UriValueImpl_8_4((UriValue)aCognosObject) ;
        if ((null != aCognosObject)
            && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(fusionObject) ;
        }
        return (T)fusionObject;
    }

    public UriValueImpl_8_4()
    {
        // Gives the wrapper an empty bean, so the string accessors never act on null.
        _setCognosObject(new UriValue()) ;
    }

    public UriValueImpl_8_4(UriValue aUriValue)
    {
        _setCognosObject(aUriValue) ;
    }

    private UriValue getCognosUriValue()
    {
        return (UriValue)cognosObject ;
    }

    @Override
    public String getUri()
    {
        String stringReturn;
        stringReturn = getCognosUriValue().getUri();
        return stringReturn;
    }

    @Override
    public void setValue(String aString)
    {
        getCognosUriValue().setValue(aString);
    }

    @Override
    public void setUri(String aString)
    {
        getCognosUriValue().setUri(aString);
    }

    @Override
    public String getValue()
    {
        String stringReturn;
        stringReturn = getCognosUriValue().getValue();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // Both strings are printed as they are; for example, a unset uri and a value of "x" print
        // as UriValueImpl_8_4{uri=null,value=x}.
        StringBuilder sb = new StringBuilder(getClass().getSimpleName()) ;
        sb.append('{');
        sb.append("uri=").append(getUri());
        sb.append(",value=").append(getValue());
        sb.append('}');
        return sb.toString() ;
    }
}
