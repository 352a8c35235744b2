/*
 * Wraps a Cognos 10.2 ArchiveOptionSearchPathSingleObject so callers can read and write its
 * search-path value as a plain String. A wrapper either creates its own empty Cognos object or
 * adopts one it is given. The static __newInstance factory stores each wrapper in the Cognos
 * object's extension slot, so later lookups of that object return the same wrapper. getValue and
 * setValue convert between String and SearchPathSingleObject on every call, and the wrapper keeps
 * no copy of the value.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ArchiveOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * ArchiveOptionSearchPathSingleObjectImpl_10_2.java
 * 
 */
public class ArchiveOptionSearchPathSingleObjectImpl_10_2 extends ArchiveOptionImpl_10_2 implements IArchiveOptionSearchPathSingleObject, ICognos10_2
{



    /**
     * Constructor 
     * 
     */
    public ArchiveOptionSearchPathSingleObjectImpl_10_2()
    {
        super();
        // Gives the wrapper its own new Cognos object, so the accessors below have something to
        // cast and read from the start.
        this._setCognosObject(new ArchiveOptionSearchPathSingleObject() );
    }

    /**
     * Constructor 
     * @param aArchiveOptionSearchPathSingleObject10_2
     */
    public ArchiveOptionSearchPathSingleObjectImpl_10_2(ArchiveOptionSearchPathSingleObject aArchiveOptionSearchPathSingleObject10_2)
    {
        super();
        this._setCognosObject(aArchiveOptionSearchPathSingleObject10_2);
    }


    /**
     * {@inheritDoc}
     */
    @Override()
	public <T extends IFusionObject> T _newInstance()
    {
        // Builds an unrelated empty instance; unlike __newInstance, it neither reads nor writes
        // any extension slot.
        return (T) new ArchiveOptionSearchPathSingleObjectImpl_10_2();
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
        // A non-null argument is cast to Extensible here, before the instanceof check below, so it
        // must already be one. If a wrapper is already stored in its extension slot, that wrapper
        // is returned, which keeps one wrapper per Cognos object.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();

    	// A null argument reaches this line and produces a wrapper around null, which is never
    	// cached because the guard below skips it.
    	IFusionObject result = new ArchiveOptionSearchPathSingleObjectImpl_10_2( (ArchiveOptionSearchPathSingleObject)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(result);
        }    	
        return (T) result;
    }

    /**
     * getCognosArchiveOptionSearchPathSingleObject 
     * 
     * @return ArchiveOptionSearchPathSingleObject
     */
    private ArchiveOptionSearchPathSingleObject getCognosArchiveOptionSearchPathSingleObject()
    {
        return (ArchiveOptionSearchPathSingleObject)cognosObject;
    }
    /**
     * {@inheritDoc}
     */
    public String getValue()
    {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveOptionSearchPathSingleObject().getValue();
        // A null from Cognos stays null; otherwise the String held inside the
        // SearchPathSingleObject is returned.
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
        getCognosArchiveOptionSearchPathSingleObject().setValue(searchPathSingleObject10_2);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        String name = (getName() == null) ? null : getName().toString();
        // With no name set, this produces ArchiveOptionSearchPathSingleObjectImpl_10_2{name=null}.
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
