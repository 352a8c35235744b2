/*
 * Wraps an Axis IndexTermOptionIndexTermArray bean and exposes its array of IndexTerm beans as a
 * List<IIndexTerm>. getValue hands the bean's array to a FusionList with the CogFactoryListHelper
 * instance typed from IndexTerm to IIndexTerm. setValue unwraps each IIndexTerm back to its
 * IndexTerm bean and stores a new array. The name comes from IndexTermOptionImpl_10_1_1, and
 * __newInstance keeps one wrapper per bean by caching it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.IndexTerm;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.option.IIndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionIndexTermArrayImpl_10_1_1 extends IndexTermOptionImpl_10_1_1 implements IIndexTermOptionIndexTermArray, ICognos10_1_1 {
    public IndexTermOptionIndexTermArrayImpl_10_1_1() {
        // Creating an empty bean here means getValue and setValue work on a wrapper made with new.
        _setCognosObject( new com.cognos.developer.schemas.bibus._3._10_1_1.IndexTermOptionIndexTermArray() );
    }

     public IndexTermOptionIndexTermArrayImpl_10_1_1( com.cognos.developer.schemas.bibus._3._10_1_1.IndexTermOptionIndexTermArray aIndexTermOptionIndexTermArray10_1_1 )
    {
        _setCognosObject( aIndexTermOptionIndexTermArray10_1_1 );
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new IndexTermOptionIndexTermArrayImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return (T)__newInstance( aCognosObject );
    }

    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        IFusionObject impl = null;
        if ( aCognosObject != null
          && ( (Extensible)aCognosObject )._getExtension() != null  )
        {
            impl = (IFusionObject)( (Extensible)aCognosObject )._getExtension();
        }
        else
        {
            impl = new IndexTermOptionIndexTermArrayImpl_10_1_1(
                (com.cognos.developer.schemas.bibus._3._10_1_1.IndexTermOptionIndexTermArray)aCognosObject );

            // The wrapper is cached only for a non-null bean, so wrapping null gives a separate
            // uncached wrapper each time.
            if ( aCognosObject != null
              && aCognosObject instanceof Extensible )
            {
                ( (Extensible)aCognosObject )._setExtension( impl );
            }
        }

        return (T)impl;
    }

    private com.cognos.developer.schemas.bibus._3._10_1_1.IndexTermOptionIndexTermArray getCognosIndexTermOptionIndexTermArray()
    {
        return (com.cognos.developer.schemas.bibus._3._10_1_1.IndexTermOptionIndexTermArray)cognosObject;
    }

  public java.util.List<IIndexTerm> getValue() {
        com.cognos.developer.schemas.bibus._3._10_1_1.IndexTermOptionIndexTermArray tmp = getCognosIndexTermOptionIndexTermArray();
        com.cognos.developer.schemas.bibus._3._10_1_1.IndexTerm[] indexTermReturn = tmp.getValue();
        // A null array yields null, not an empty list. Otherwise the list is built over the bean's
        // array together with the helper typed to map IndexTerm elements to IIndexTerm.
        java.util.List<IIndexTerm> returnObject = indexTermReturn == null ? null
                                      : new FusionList<IIndexTerm>( indexTermReturn, CogFactoryListHelper.<com.cognos.developer.schemas.bibus._3._10_1_1.IndexTerm, IIndexTerm>getInstance() );
        return (java.util.List<IIndexTerm>)returnObject;
    }

    public void setValue(java.util.List<IIndexTerm> aIndexTerm10_1_1List) {
        com.cognos.developer.schemas.bibus._3._10_1_1.IndexTerm[] indexTerm10_1_1List = null;
        // A null list stores a null array and an empty list a zero-length one; the array size
        // matches the list, so three terms give three slots.
        if ( aIndexTerm10_1_1List != null )
        {
            indexTerm10_1_1List = new com.cognos.developer.schemas.bibus._3._10_1_1.IndexTerm[ aIndexTerm10_1_1List.size() ];
            for( int i = 0; i < aIndexTerm10_1_1List.size(); i++ )
            {
                // Each element must implement _IFusionObject and wrap an IndexTerm; a null element
                // throws NullPointerException and a foreign object a ClassCastException.
                indexTerm10_1_1List[i] = (IndexTerm)( (_IFusionObject)aIndexTerm10_1_1List.get(i) )._getCognosObject();
            }
        }
        com.cognos.developer.schemas.bibus._3._10_1_1.IndexTermOptionIndexTermArray tmp = getCognosIndexTermOptionIndexTermArray();
        
        tmp.setValue((com.cognos.developer.schemas.bibus._3._10_1_1.IndexTerm[])( indexTerm10_1_1List ));
    }
    public String toString() {
        return getClass().getSimpleName() + "{" + "name="+(getName()==null?null:getName().toString()) + "}";
    }

}
