/*
 * Wraps a StringMapEntry, a key and value pair of strings, and exposes it through the
 * IStringMapEntry10_2_1 interface together with the ICognos10_2_2 marker. Getters and setters act
 * directly on the wrapped entry. __newInstance returns a wrapper already cached in the entry's
 * Axis extension slot, or creates one and caches it.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.StringMapEntry;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class StringMapEntryImpl_10_2_2
    extends FusionObject
    implements
    IStringMapEntry10_2_1,
    ICognos10_2_2
{
    public StringMapEntryImpl_10_2_2()
    {
        // Wraps a new StringMapEntry, so the wrapper shares no state with others.
        _setCognosObject(new StringMapEntry());
    }

    public StringMapEntryImpl_10_2_2(StringMapEntry aStringMapEntry10_2_2)
    {
        // Keeps the given entry without copying it; setKey and setValue change it for every
        // holder.
        _setCognosObject(aStringMapEntry10_2_2);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new StringMapEntryImpl_10_2_2();
    }
    
     @SuppressWarnings("unchecked")
     public <T extends IFusionObject> T _newInstance(Object aCognosObject)
     {
         return (T) __newInstance(aCognosObject);
     }
     
     /**
      * Example: wrapping entry E twice returns the same wrapper, because the first call stores it
      * in E's extension slot.
      */
     @SuppressWarnings("unchecked")
     public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
     {
       if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) 
       {
         return (T) ((Extensible) aCognosObject)._getExtension();
       }
       // A null argument yields a wrapper around null.
       StringMapEntryImpl_10_2_2 impl = new StringMapEntryImpl_10_2_2((StringMapEntry) aCognosObject);
       if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
       {
         ((Extensible) aCognosObject)._setExtension(impl);
       }
       return (T) impl;
   }
     
    /**
     * The key and value accessors all go through this cast.
     */
    private StringMapEntry getCognosStringMapEntry()
    {
        return (StringMapEntry)cognosObject;
    }

    @Override
    public void setValue(String aString)
        
    {
        getCognosStringMapEntry().setValue(aString);
        
    }

    @Override
    public String getKey()
    {
        String value = getCognosStringMapEntry().getKey();
        return value;
    }

    @Override
    public void setKey(String aString)
        
    {
        getCognosStringMapEntry().setKey(aString);
        
    }

    @Override
    public String getValue()
    {
        String value = getCognosStringMapEntry().getValue();
        return value;
    }

    @Override
    public String toString()
    {
        // Shows the key and value as returned by the getters.
        return this.getClass().getSimpleName() + "{key=" + getKey() + ",value=" + getValue() + "}";
    }

}
