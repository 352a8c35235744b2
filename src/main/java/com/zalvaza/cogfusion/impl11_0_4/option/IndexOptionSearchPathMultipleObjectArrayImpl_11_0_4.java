/*
 * Adapts a Cognos 11.0.4 IndexOptionSearchPathMultipleObjectArray bean to an interface whose value
 * is a plain List of String. setValue turns each String into a SearchPathMultipleObject and stores
 * the resulting array on the bean. getValue wraps the bean's array in a FusionList whose
 * ReflectionListHelper is pointed at SearchPathMultipleObject and the accessor name get_value. The
 * name comes from IndexOptionImpl_11_0_4. __newInstance keeps one wrapper per bean by storing it
 * in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.IndexOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexOptionSearchPathMultipleObjectArrayImpl_11_0_4 extends IndexOptionImpl_11_0_4 implements IIndexOptionSearchPathMultipleObjectArray, ICognos11_0_4
{
    public IndexOptionSearchPathMultipleObjectArrayImpl_11_0_4()
    {
        // The parent's no-arg constructor sets nothing, so a new empty bean is installed here; its
        // array starts as null.
        this._setCognosObject (new com.cognos.developer.schemas.bibus._3._11_0_4.IndexOptionSearchPathMultipleObjectArray());
    }
    
    public IndexOptionSearchPathMultipleObjectArrayImpl_11_0_4 (IndexOptionSearchPathMultipleObjectArray aIndexOptionSearchPathMultipleObjectArray11_0_4)
    {
        this._setCognosObject (aIndexOptionSearchPathMultipleObjectArray11_0_4);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance ()
    {
        return ( T ) (new IndexOptionSearchPathMultipleObjectArrayImpl_11_0_4());
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance (Object aCognosObject)
    {
        return __newInstance (aCognosObject);
    }
    
    /**
     * A wrapper already stored in the bean's extension is returned as is. Otherwise a new wrapper
     * is built and stored there, so later calls with the same bean get it. For a null bean, a
     * fresh wrapper is returned and nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance (final Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        IndexOptionSearchPathMultipleObjectArrayImpl_11_0_4 owIndexOptionSearchPathMultipleObjectArrayImpl11_0_4 = new IndexOptionSearchPathMultipleObjectArrayImpl_11_0_4 ((IndexOptionSearchPathMultipleObjectArray)aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(owIndexOptionSearchPathMultipleObjectArrayImpl11_0_4);
        }
        
        return (T)owIndexOptionSearchPathMultipleObjectArrayImpl11_0_4;
    }
    
    // Cast the cognosObject to its strong type com.cognos.developer.schemas.bibus._3._11_0_4.IndexOptionSearchPathMultipleObjectArray
    private IndexOptionSearchPathMultipleObjectArray getCognosIndexOptionSearchPathMultipleObjectArray ()
    {
        return (IndexOptionSearchPathMultipleObjectArray) this.cognosObject;
    }
    
    /**
     * Builds a new array whose length equals the list size, wrapping each String in order. For
     * example, a two-element list gives an array of two new beans, with index 0 built from get(0)
     * and index 1 from get(1). A null list stores a null array, while an empty list stores a
     * zero-length array. Each call replaces the whole array, and the argument list itself is not
     * kept.
     */
    @Override
    public void setValue (final List<String> aSearchPathMultipleObject11_0_4List)
    {
        // unwrap
        com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathMultipleObject [] searchPathMultipleObject11_0_4List = null;
        if (aSearchPathMultipleObject11_0_4List != null)
        {
            searchPathMultipleObject11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathMultipleObject[aSearchPathMultipleObject11_0_4List.size()];
            for (int i = 0; i < aSearchPathMultipleObject11_0_4List.size (); i++)
            {
                searchPathMultipleObject11_0_4List [i] = new com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathMultipleObject (aSearchPathMultipleObject11_0_4List.get(i));
            }
        }
        
        this.getCognosIndexOptionSearchPathMultipleObjectArray().setValue (searchPathMultipleObject11_0_4List);
    }
    
    @Override
    public List<String> getValue ()
    {
        com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathMultipleObject [] aReturnValues = this.getCognosIndexOptionSearchPathMultipleObjectArray().getValue ();
        
        // A null array maps to null, not to an empty list, so callers must check for null.
        if (aReturnValues == null)
        {
            return null;
        }
        else
        {
            // The list is built over the bean's raw array, and the helper is given the element
            // class and the accessor name get_value for reading elements.
            return new FusionList<String>(aReturnValues, new ReflectionListHelper (com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathMultipleObject.class, "get_value"));
        }
    }
    
    @Override
    public String toString ()
    {
        // The search paths are not printed, only the option name.
        String valueToString = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + valueToString + "}"; 
    }
}
