/*
 * Wraps a Cognos IndexUpdateServiceSpecification. It adds no properties, so all behaviour comes
 * from AsynchSpecificationImpl_11_0_6. The class supplies only constructors, the factory methods,
 * a typed getter and toString. __newInstance stores each new wrapper in the wrapped object's
 * extension slot, so wrapping the same object again returns that wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.IndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_6.asynch.AsynchSpecificationImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateServiceSpecificationImpl_11_0_6 extends AsynchSpecificationImpl_11_0_6 implements IIndexUpdateServiceSpecification, ICognos11_0_6 {

	public IndexUpdateServiceSpecificationImpl_11_0_6()
	{
		// Starts from a freshly constructed IndexUpdateServiceSpecification.
		_setCognosObject(new IndexUpdateServiceSpecification());
	}
	
	public IndexUpdateServiceSpecificationImpl_11_0_6(IndexUpdateServiceSpecification aIndexUpdateServiceSpecification11_0_6)
    {
		_setCognosObject(aIndexUpdateServiceSpecification11_0_6);
    }
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new IndexUpdateServiceSpecificationImpl_11_0_6();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already in the extension slot, or creates and stores one. A non-null
	 * argument must be Extensible and an IndexUpdateServiceSpecification. Null gives an unstored
	 * wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		IndexUpdateServiceSpecificationImpl_11_0_6 impl = new IndexUpdateServiceSpecificationImpl_11_0_6((IndexUpdateServiceSpecification) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        	((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
	}

	private IndexUpdateServiceSpecification getCognosIndexUpdateServiceSpecification()
	{
		return (IndexUpdateServiceSpecification)cognosObject;
	}
	
	/**
	 * Returns "IndexUpdateServiceSpecificationImpl_11_0_6{}" without field values.
	 */
	@Override
	public String toString(){
		return "" + getClass().getSimpleName() + "{" + ""+"}";
   }

}
