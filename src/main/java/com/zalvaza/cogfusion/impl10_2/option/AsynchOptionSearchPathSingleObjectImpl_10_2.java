/*
 * Wraps a Cognos 10.2 AsynchOptionSearchPathSingleObject so its search-path value is read and
 * written as a String, with the name handled by the inherited AsynchOptionImpl_10_2 accessors. The
 * static __newInstance factory returns the wrapper already stored in a Cognos object's extension
 * slot, or creates one and stores it. getValue and setValue convert between String and
 * SearchPathSingleObject on every call and keep no copy of the value.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * AsynchOptionSearchPathSingleObjectImpl_10_2.java
 * 
 */
public class AsynchOptionSearchPathSingleObjectImpl_10_2 extends AsynchOptionImpl_10_2 implements IAsynchOptionSearchPathSingleObject, ICognos10_2
{



    /**
     * Constructor 
     * 
     */
    public AsynchOptionSearchPathSingleObjectImpl_10_2()
    {
        super();
        // Gives the wrapper its own new Cognos object, so the accessors work before any value is
        // assigned.
        this._setCognosObject(new AsynchOptionSearchPathSingleObject() );
    }

    /**
     * Constructor 
     * @param aAsynchOptionSearchPathSingleObject10_2
     */
    public AsynchOptionSearchPathSingleObjectImpl_10_2(AsynchOptionSearchPathSingleObject aAsynchOptionSearchPathSingleObject10_2)
    {
        super();
        this._setCognosObject(aAsynchOptionSearchPathSingleObject10_2);
    }


    /**
     * {@inheritDoc}
     */
    @Override()
	public <T extends IFusionObject> T _newInstance()
    {
        // Builds an unrelated empty instance; unlike __newInstance, it neither reads nor writes an
        // extension slot.
        return (T) new AsynchOptionSearchPathSingleObjectImpl_10_2();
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
        // A non-null argument is cast to Extensible before the instanceof check below, so it must
        // be one. A wrapper already stored there is returned, keeping one wrapper per Cognos
        // object.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();

    	// A null argument reaches this line and gets a wrapper around null, which is not cached.
    	IFusionObject result = new AsynchOptionSearchPathSingleObjectImpl_10_2( (AsynchOptionSearchPathSingleObject)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(result);
        }    	
        return (T) result;
    }

    /**
     * getCognosAsynchOptionSearchPathSingleObject 
     * 
     * @return AsynchOptionSearchPathSingleObject
     */
    private AsynchOptionSearchPathSingleObject getCognosAsynchOptionSearchPathSingleObject()
    {
        return (AsynchOptionSearchPathSingleObject)cognosObject;
    }
    /**
     * {@inheritDoc}
     */
    public String getValue()
    {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosAsynchOptionSearchPathSingleObject().getValue();
        // A null from Cognos stays null; otherwise the String inside the SearchPathSingleObject is
        // returned.
        return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
    }

    /**
     * {@inheritDoc}
     */
    public void setValue(String aSearchPathSingleObject10_2)
    {
        // Each call wraps the String in a new SearchPathSingleObject, while null clears the value
        // instead of wrapping it.
        SearchPathSingleObject searchPathSingleObject10_2 = (aSearchPathSingleObject10_2 == null) ? null : new com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject(aSearchPathSingleObject10_2);
        getCognosAsynchOptionSearchPathSingleObject().setValue(searchPathSingleObject10_2);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        String name = (getName() == null) ? null : getName().toString();
        // With no name set, this produces AsynchOptionSearchPathSingleObjectImpl_10_2{name=null}.
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
