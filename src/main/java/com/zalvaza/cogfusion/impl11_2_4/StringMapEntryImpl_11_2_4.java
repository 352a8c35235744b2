/*
 * Wraps a StringMapEntry key/value bean from the generated SOAP types behind the
 * IStringMapEntry10_2_1 interface. The getters and setters for key and value forward to the bean
 * held in the inherited cognosObject field. __newInstance links each bean to a single wrapper
 * through its Axis Extensible extension, so wrapping a bean again returns the existing wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.StringMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class StringMapEntryImpl_11_2_4
extends
   FusionObject
implements
   IStringMapEntry10_2_1,
   ICognos11_2_4
{

    //=================================================
    // Constructors
    //=================================================
    public StringMapEntryImpl_11_2_4()
    {
        // The superclass is set up before the bean reference is stored.
        super();

        // A new empty entry is used, so the accessors always have a bean to reach.
        _setCognosObject(new StringMapEntry());
    }

    public StringMapEntryImpl_11_2_4(StringMapEntry aStringMapEntry11_2_4)
    {
        super();

        // The supplied entry is kept by reference, not copied.
        _setCognosObject( aStringMapEntry11_2_4 );
    }

    //=================================================
    // Public static methods
    //=================================================
    public <T extends IFusionObject> T _newInstance()
    {
        // Gives a wrapper over a new entry that no bean's extension points to.
        return (T)new StringMapEntryImpl_11_2_4();
    };

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Uses the static factory so reuse through the extension slot also applies to instance
        // calls.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // An entry that already carries a wrapper gets that wrapper back, not a second one.
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
        {
            return  (T)((Extensible)aCognosObject)._getExtension();
        }

        // Null arguments also land here, giving a wrapper around null that is not cached.
        StringMapEntryImpl_11_2_4 i = new StringMapEntryImpl_11_2_4((StringMapEntry)aCognosObject);

        // Storing the wrapper on the entry is what makes the lookup above succeed next time.
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ((Extensible)aCognosObject)._setExtension(i);
        }

        return (T)i;
    }

    //=================================================
    // UTILITIES
    //=================================================
    private StringMapEntry getCognosStringMapEntry()
    {
        // Casts the inherited cognosObject; both key and value access go through it.
        return (StringMapEntry)cognosObject;
    }

    //=================================================
    // PUBLIC METHODS
    //=================================================
    public void setValue(String aString) 
    {
        // Key and value are passed to the bean unchanged, including null or empty strings.
        getCognosStringMapEntry().setValue(aString);
    }

    public String getKey() 
    {
        java.lang.String stringReturn = getCognosStringMapEntry().getKey();

        return stringReturn;
    }

    public void setKey(String aString) 
    {
        getCognosStringMapEntry().setKey(aString);
    }

    public String getValue() 
    {
        java.lang.String stringReturn = getCognosStringMapEntry().getValue();

        return stringReturn;
    }

    //=================================================
    // OBJECT OVERRIDE METHODS
    //=================================================
    public String toString()
    {
        StringBuilder sb = new StringBuilder( );

        sb.append(getClass().getSimpleName()).append("{");
        // Key comes before value, e.g. key "k" and value "v" give
        // "StringMapEntryImpl_11_2_4{key=k,value=v}".
        sb.append("key=").append(getKey());
        sb.append(",value=").append(getValue());
        sb.append("}");

        return sb.toString();
    }

}
