/*
 * Wraps an Axis IndexOptionSearchPathMultipleObjectArray bean and exposes its value as a
 * List<String> of search paths. The bean itself keeps an array of SearchPathMultipleObject.
 * setValue builds that array from the strings, and getValue turns the bean's array back into a
 * FusionList that reads each element through a ReflectionListHelper bound to get_value. Naming is
 * inherited from IndexOptionImpl_10_1_1, and __newInstance keeps one wrapper per bean by caching
 * it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class IndexOptionSearchPathMultipleObjectArrayImpl_10_1_1 extends IndexOptionImpl_10_1_1 implements IIndexOptionSearchPathMultipleObjectArray, ICognos10_1_1 {
    public IndexOptionSearchPathMultipleObjectArrayImpl_10_1_1() {
        // Creating an empty bean here lets setValue and getValue work on a wrapper made with new.
        _setCognosObject( new com.cognos.developer.schemas.bibus._3._10_1_1.IndexOptionSearchPathMultipleObjectArray() );
    }

     public IndexOptionSearchPathMultipleObjectArrayImpl_10_1_1( com.cognos.developer.schemas.bibus._3._10_1_1.IndexOptionSearchPathMultipleObjectArray aIndexOptionSearchPathMultipleObjectArray10_1_1 )
    {
        _setCognosObject( aIndexOptionSearchPathMultipleObjectArray10_1_1 );
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new IndexOptionSearchPathMultipleObjectArrayImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return (T)__newInstance( aCognosObject );
    }

    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        IFusionObject impl = null;
        // Reusing the cached wrapper keeps a bean from gaining several wrappers when it is wrapped
        // again.
        if ( aCognosObject != null
          && ( (Extensible)aCognosObject )._getExtension() != null  )
        {
            impl = (IFusionObject)( (Extensible)aCognosObject )._getExtension();
        }
        else
        {
            impl = new IndexOptionSearchPathMultipleObjectArrayImpl_10_1_1(
                (com.cognos.developer.schemas.bibus._3._10_1_1.IndexOptionSearchPathMultipleObjectArray)aCognosObject );

            // Caching happens after the wrapper is built, so the next call with this bean takes
            // the branch above.
            if ( aCognosObject != null
              && aCognosObject instanceof Extensible )
            {
                ( (Extensible)aCognosObject )._setExtension( impl );
            }
        }

        return (T)impl;
    }

    private com.cognos.developer.schemas.bibus._3._10_1_1.IndexOptionSearchPathMultipleObjectArray getCognosIndexOptionSearchPathMultipleObjectArray()
    {
        return (com.cognos.developer.schemas.bibus._3._10_1_1.IndexOptionSearchPathMultipleObjectArray)cognosObject;
    }

  public void setValue(java.util.List<String> aSearchPathMultipleObject10_1_1List) {
        com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathMultipleObject[] searchPathMultipleObject10_1_1List = null;
        // A null list passes a null array to the bean; an empty list passes a zero-length array.
        if ( aSearchPathMultipleObject10_1_1List != null )
        {
            searchPathMultipleObject10_1_1List = new com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathMultipleObject[ aSearchPathMultipleObject10_1_1List.size() ];
            for( int i = 0; i < aSearchPathMultipleObject10_1_1List.size(); i++ )
            {
                // Each string becomes its own SearchPathMultipleObject, so two strings yield a
                // two-element array in the same order.
                searchPathMultipleObject10_1_1List[i] = new com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathMultipleObject( aSearchPathMultipleObject10_1_1List.get(i) );
            }
        }
        com.cognos.developer.schemas.bibus._3._10_1_1.IndexOptionSearchPathMultipleObjectArray tmp = getCognosIndexOptionSearchPathMultipleObjectArray();
        
        tmp.setValue((com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathMultipleObject[])( searchPathMultipleObject10_1_1List ));
    }

  public java.util.List<String> getValue() {
        com.cognos.developer.schemas.bibus._3._10_1_1.IndexOptionSearchPathMultipleObjectArray tmp = getCognosIndexOptionSearchPathMultipleObjectArray();
        com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathMultipleObject[] searchPathMultipleObjectReturn = tmp.getValue();
        // A null array gives null rather than an empty list. Otherwise the list is built over the
        // bean's array with a helper that names the get_value accessor of
        // SearchPathMultipleObject, so elements come back as strings without a copy loop here.
        java.util.List<String> returnObject = searchPathMultipleObjectReturn == null ? null
                                      : new FusionList<String>( searchPathMultipleObjectReturn, new ReflectionListHelper(com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathMultipleObject.class, "get_value") );
        return (java.util.List<String>)returnObject;
    }
    public String toString() {
        return getClass().getSimpleName() + "{" + "name="+(getName()==null?null:getName().toString()) + "}";
    }

}
