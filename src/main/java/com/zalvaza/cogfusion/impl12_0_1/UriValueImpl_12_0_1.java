/*
 * Wraps a Cognos 12.0.1 UriValue, a pair of uri and value strings, behind the version-neutral
 * IUriValue interface. The wrapped object is stored through _setCognosObject and read back by
 * getCognosUriValue. Every getter and setter therefore reads or writes that one object directly,
 * and the wrapper keeps no copy of either string. __newInstance stores the wrapper in the Cognos
 * object's Axis extension, so wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.UriValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation UriValue for version 12.0.1
 */
@SuppressWarnings("restriction")
public class UriValueImpl_12_0_1 extends FusionObject 
        implements  IUriValue, ICognos12_0_1
{
    /**
     * Constructor default wrapper class
     */
    public UriValueImpl_12_0_1()
    {
        // Starts from a fresh, empty UriValue so the wrapper has its own object to write into
        // before any setter is called.
        _setCognosObject(new UriValue());
    }
    /**
     * Constructor default wrapper class with value UriValue
     * 
     * @param aUriValue12_0_1
     */
    public UriValueImpl_12_0_1(UriValue aUriValue12_0_1)
    {
        _setCognosObject(aUriValue12_0_1);
    }
    // ==============================================================
    // _IFusionObject
    // ==============================================================
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() 
    {
        // Builds a separate wrapper over a new empty UriValue; nothing from this instance's object
        // is carried over.
        return (T) new UriValueImpl_12_0_1();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper attached to the given Cognos object, 
     * creating and attaching a new UriValueImpl_12_0_1 if there is none.
     * 
     * @param aCognosObjectUriValue12_0_1
     * @return UriValueImpl_12_0_1 instance
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObjectUriValue12_0_1)
    {
        // A non-null argument is cast to Axis Extensible. If an earlier call already attached a
        // wrapper, that wrapper is returned, so wrapping one object twice yields the identical
        // instance.
        if(aCognosObjectUriValue12_0_1 != null && ((Extensible) aCognosObjectUriValue12_0_1)._getExtension() != null) {
            return (T) ((Extensible) aCognosObjectUriValue12_0_1)._getExtension();
        }
            
        // A null argument skips the lookup above and reaches this line, giving a wrapper around
        // null that is attached to nothing.
        UriValueImpl_12_0_1 impl = new UriValueImpl_12_0_1((UriValue) aCognosObjectUriValue12_0_1);
        
        // Attaching the new wrapper as the extension is what lets the lookup above find it on the
        // next call for this object.
        if(aCognosObjectUriValue12_0_1 != null && aCognosObjectUriValue12_0_1 instanceof Extensible) {
            ((Extensible) aCognosObjectUriValue12_0_1)._setExtension(impl);
        }
        return (T) impl;
    }
    
    // ==============================================================
    // IUriValue
    // ==============================================================
    private UriValue getCognosUriValue()
    {
        return ((UriValue) cognosObject);
    }
    
    @Override
    public java.lang.String getUri()
    {
        String stringReturn = getCognosUriValue().getUri();
        return (java.lang.String) stringReturn;
    }
    
    @Override
    public void setValue(java.lang.String aString)
    {
        getCognosUriValue().setValue(aString);
    }
    
    @Override
    public void setUri(java.lang.String aString)
    {
        getCognosUriValue().setUri(aString);
    }
    
    @Override
    public java.lang.String getValue()
    {
        String stringReturn = getCognosUriValue().getValue();
        return (java.lang.String) stringReturn;
    }
    
    // ==============================================================
    // Global Object function
    // ==============================================================
    
    @Override
    public String toString()
    {
        // For example, uri "a" and value "b" print as UriValueImpl_12_0_1{uri=a,value=b}, and a
        // null field prints as null.
        return this.getClass().getSimpleName() +"{" +
                "uri=" + this.getUri() + "," +
                "value=" + this.getValue() + "" +
            "}";
    }
    
}
