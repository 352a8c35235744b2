/*
 * Wraps a Cognos 10.2 AsynchOptionSearchPathSingleObjectArray so its value is exposed as a List of
 * search-path Strings. setValue copies the caller's list into a new SearchPathSingleObject array,
 * and getValue returns a FusionList built over the Cognos array. The static __newInstance factory
 * caches each wrapper in the Cognos object's extension slot, so one Cognos object maps to one
 * wrapper. The option name comes from the inherited AsynchOptionImpl_10_2 accessors.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * AsynchOptionSearchPathSingleObjectArrayImpl_10_2.java
 * 
 */
public class AsynchOptionSearchPathSingleObjectArrayImpl_10_2 extends AsynchOptionImpl_10_2 implements IAsynchOptionSearchPathSingleObjectArray, ICognos10_2
{



    /**
     * Constructor 
     * 
     */
    public AsynchOptionSearchPathSingleObjectArrayImpl_10_2()
    {
        super();
        // Starts the wrapper with its own new AsynchOptionSearchPathSingleObjectArray, so setValue
        // has somewhere to store the array.
        this._setCognosObject(new AsynchOptionSearchPathSingleObjectArray() );
    }

    /**
     * Constructor 
     * @param aAsynchOptionSearchPathSingleObjectArray10_2
     */
    public AsynchOptionSearchPathSingleObjectArrayImpl_10_2(AsynchOptionSearchPathSingleObjectArray aAsynchOptionSearchPathSingleObjectArray10_2)
    {
        super();
        this._setCognosObject(aAsynchOptionSearchPathSingleObjectArray10_2);
    }


    /**
     * {@inheritDoc}
     */
    @Override()
	public <T extends IFusionObject> T _newInstance()
    {
        // Creates an uncached wrapper with its own empty Cognos object.
        return (T) new AsynchOptionSearchPathSingleObjectArrayImpl_10_2();
    }

    /**
     * {@inheritDoc}
     */
    @Override()
	@SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return __newInstance(aCognosObject);
    }

    /**
     * __newInstance 
     * @param aCognosObject
     * 
     * @return T
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must be Extensible for this cast to succeed. A wrapper already
        // attached to it is returned instead of a new one.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();

    	IFusionObject result = new AsynchOptionSearchPathSingleObjectArrayImpl_10_2( (AsynchOptionSearchPathSingleObjectArray)aCognosObject);

        // Only non-null objects get the new wrapper attached; a null argument yields a separate
        // wrapper around null on each call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(result);
        }    	
        return (T) result;
    }

    /**
     * getCognosAsynchOptionSearchPathSingleObjectArray 
     * 
     * @return AsynchOptionSearchPathSingleObjectArray
     */
    private AsynchOptionSearchPathSingleObjectArray getCognosAsynchOptionSearchPathSingleObjectArray()
    {
        return (AsynchOptionSearchPathSingleObjectArray)cognosObject;
    }
    /**
     * {@inheritDoc}
     */
    public void setValue(List<String> aSearchPathSingleObject10_2List)
    {
        // A null list leaves the array null, which clears the Cognos value. An empty list instead
        // gives a zero-length array, which is a different value from null.
        SearchPathSingleObject[] searchPathSingleObject10_2List = null;
        if (aSearchPathSingleObject10_2List != null) {
            // The array is sized from the list and filled by index, so a list [a, b] becomes two
            // SearchPathSingleObjects wrapping a and b in that order.
            searchPathSingleObject10_2List = new com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject[aSearchPathSingleObject10_2List.size()];
            for (int i = 0; i < aSearchPathSingleObject10_2List.size(); i++) {
                searchPathSingleObject10_2List[i] = new com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject((aSearchPathSingleObject10_2List.get(i)));
            }
        }
        // The array is rebuilt from the list during the call, so later changes to the caller's
        // list do not reach the Cognos object.
        getCognosAsynchOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject10_2List);
    }


    /**
     * {@inheritDoc}
     */
    public List<String> getValue()
    {
        SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosAsynchOptionSearchPathSingleObjectArray().getValue();
        // A null Cognos array returns null rather than an empty list. Otherwise the FusionList is
        // built over the returned array with SearchPathSingleObject.class and the accessor name
        // get_value, and no String copy is made here.
        return (searchPathSingleObjectReturn == null) ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        String name = (getName() == null) ? null : getName().toString();
        // An unnamed option prints AsynchOptionSearchPathSingleObjectArrayImpl_10_2{name=null}.
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
