/*
 * Adapts a Cognos 11.0.4 IndexTermOptionIndexTermArray bean to an interface whose value is a List
 * of IIndexTerm wrappers. setValue unwraps each IIndexTerm to its IndexTerm bean and stores the
 * resulting array. getValue wraps the bean's array in a FusionList that uses the shared
 * CogFactoryListHelper for its elements. The name comes from IndexTermOptionImpl_11_0_4.
 * __newInstance stores each wrapper in the bean's Axis extension so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_0_4.IndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.option.IIndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionIndexTermArrayImpl_11_0_4 extends IndexTermOptionImpl_11_0_4 implements IIndexTermOptionIndexTermArray, ICognos11_0_4
{
    public IndexTermOptionIndexTermArrayImpl_11_0_4()
    {
        // The inherited no-arg constructor sets no bean, so an empty one is installed here; its
        // IndexTerm array starts as null.
        this._setCognosObject (new com.cognos.developer.schemas.bibus._3._11_0_4.IndexTermOptionIndexTermArray());
    }
    
    public IndexTermOptionIndexTermArrayImpl_11_0_4 (IndexTermOptionIndexTermArray aIndexTermOptionIndexTermArray11_0_4)
    {
        this._setCognosObject (aIndexTermOptionIndexTermArray11_0_4);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance ()
    {
        return ( T ) (new IndexTermOptionIndexTermArrayImpl_11_0_4());
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance (Object aCognosObject)
    {
        return __newInstance (aCognosObject);
    }
    
    /**
     * Returns the wrapper already in the bean's extension; otherwise it builds and attaches one.
     * For a null bean, a fresh wrapper is returned and nothing is attached.
     */
    public static <T extends IFusionObject> T __newInstance (final Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        IndexTermOptionIndexTermArrayImpl_11_0_4 owIndexTermOptionIndexTermArrayImpl11_0_4 = new IndexTermOptionIndexTermArrayImpl_11_0_4 ((IndexTermOptionIndexTermArray)aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(owIndexTermOptionIndexTermArrayImpl11_0_4);
        }
        
        return (T)owIndexTermOptionIndexTermArrayImpl11_0_4;
    }
    
    // Cast the cognosObject to its strong type com.cognos.developer.schemas.bibus._3._11_0_4.IndexTermOptionIndexTermArray
    private IndexTermOptionIndexTermArray getCognosIndexTermOptionIndexTermArray ()
    {
        return (IndexTermOptionIndexTermArray) this.cognosObject;
    }
    
    @Override
    public List<IIndexTerm> getValue ()
    {
        IndexTerm [] aReturnValues = this.getCognosIndexTermOptionIndexTermArray().getValue ();
        
        // A null array maps to null, not to an empty list.
        if (aReturnValues == null)
        {
            return null;
        }
        else
        {
            // The list is built over the bean's raw array, with the CogFactoryListHelper singleton
            // handling its elements.
            return new FusionList<IIndexTerm>(aReturnValues, CogFactoryListHelper.getInstance());
        }
    }
    
    @Override
    public void setValue (final List<IIndexTerm> aIndexTerm11_0_4List)
    {
        // unwrap
        com.cognos.developer.schemas.bibus._3._11_0_4.IndexTerm [] indexTerm11_0_4List = null;
        // A null list stores a null array, while an empty list stores a zero-length array, so
        // clearing and emptying stay distinct.
        if (aIndexTerm11_0_4List != null)
        {
            indexTerm11_0_4List = new com.cognos.developer.schemas.bibus._3._11_0_4.IndexTerm[aIndexTerm11_0_4List.size()];
            for (int i = 0; i < aIndexTerm11_0_4List.size (); i++)
            {
                // Each element must be a non-null object implementing _IFusionObject; a null
                // element throws NullPointerException and any other type throws
                // ClassCastException. For example, a list of three wrappers fills indices 0 to 2
                // in list order.
                indexTerm11_0_4List [i] = ( com.cognos.developer.schemas.bibus._3._11_0_4.IndexTerm ) (( _IFusionObject ) aIndexTerm11_0_4List.get(i))._getCognosObject();
            }
        }
        
        // The whole array is replaced on every call; the list passed in is not kept.
        this.getCognosIndexTermOptionIndexTermArray().setValue (indexTerm11_0_4List);
    }
    
    @Override
    public String toString ()
    {
        // The index terms are left out of the text; only the name is shown.
        String valueToString = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + valueToString + "}"; 
    }
}
