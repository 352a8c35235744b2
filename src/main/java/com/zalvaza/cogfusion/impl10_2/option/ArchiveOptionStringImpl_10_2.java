/*
 * Wraps a Cognos 10.2 ArchiveOptionString so its value can be read and written as a Java String
 * through the cogfusion option interface. The static __newInstance factory caches each wrapper in
 * the Cognos object's extension slot, so one Cognos object maps to one wrapper. The accessors pass
 * the String straight through without converting it.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ArchiveOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * ArchiveOptionStringImpl_10_2.java
 * 
 */
public class ArchiveOptionStringImpl_10_2 extends ArchiveOptionImpl_10_2 implements IArchiveOptionString, ICognos10_2
{



    /**
     * Constructor 
     * 
     */
    public ArchiveOptionStringImpl_10_2()
    {
        super();
        // Gives the wrapper its own new Cognos object, so getValue and setValue work right away.
        this._setCognosObject(new ArchiveOptionString() );
    }

    /**
     * Constructor 
     * @param aArchiveOptionString10_2
     */
    public ArchiveOptionStringImpl_10_2(ArchiveOptionString aArchiveOptionString10_2)
    {
        super();
        this._setCognosObject(aArchiveOptionString10_2);
    }


    /**
     * {@inheritDoc}
     */
    @Override()
	public <T extends IFusionObject> T _newInstance()
    {
        // Creates a fresh, uncached wrapper that is not tied to any existing Cognos object.
        return (T) new ArchiveOptionStringImpl_10_2();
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
        // Returns the wrapper already attached to this Cognos object, if there is one. A non-null
        // argument must be Extensible for this cast to succeed.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();

    	// Both a null argument and an uncached object reach this line, but only a non-null object
    	// gets the new wrapper attached below.
    	IFusionObject result = new ArchiveOptionStringImpl_10_2( (ArchiveOptionString)aCognosObject);

        // Attaching the new wrapper makes the next __newInstance call for the same object return
        // this same instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(result);
        }    	
        return (T) result;
    }

    /**
     * getCognosArchiveOptionString 
     * 
     * @return ArchiveOptionString
     */
    private ArchiveOptionString getCognosArchiveOptionString()
    {
        return (ArchiveOptionString)cognosObject;
    }
    /**
     * {@inheritDoc}
     */
    public void setValue(String aString)
    {
        // The String is passed through unchanged, so null and empty strings reach the Cognos
        // object exactly as given.
        getCognosArchiveOptionString().setValue(aString);
    }


    /**
     * {@inheritDoc}
     */
    public String getValue()
    {
        String stringReturn = getCognosArchiveOptionString().getValue();
        return stringReturn;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        String name = (getName() == null) ? null : getName().toString();
        // Produces for example ArchiveOptionStringImpl_10_2{name=null} when no name is set.
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
