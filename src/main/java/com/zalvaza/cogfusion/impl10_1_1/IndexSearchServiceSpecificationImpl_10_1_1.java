/*
 * Wraps a Cognos IndexSearchServiceSpecification in the cogfusion object model and inherits its
 * asynchronous-specification behaviour from AsynchSpecificationImpl_10_1_1. The static factory
 * stores each wrapper in the Cognos object's Extensible extension slot, so later lookups for the
 * same Cognos object return the same wrapper instead of a new one. The no-argument _newInstance
 * builds a wrapper around a fresh Cognos object and does not register it as an extension.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.IndexSearchServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexSearchServiceSpecification;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchSpecificationImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceSpecificationImpl_10_1_1 extends AsynchSpecificationImpl_10_1_1 implements IIndexSearchServiceSpecification, ICognos10_1_1
{
	public IndexSearchServiceSpecificationImpl_10_1_1()
	{
		_setCognosObject(new IndexSearchServiceSpecification());
	}

	public IndexSearchServiceSpecificationImpl_10_1_1(IndexSearchServiceSpecification aIndexSearchServiceSpecification)
	{
		_setCognosObject(aIndexSearchServiceSpecification);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new IndexSearchServiceSpecificationImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already held in the object's extension if there is one; otherwise it
	 * builds a new wrapper and stores it there. A null argument skips both steps and yields a new
	 * wrapper holding null that is never cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to this Cognos object
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		IndexSearchServiceSpecificationImpl_10_1_1 cogfusionObject = new IndexSearchServiceSpecificationImpl_10_1_1((IndexSearchServiceSpecification) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(cogfusionObject);
		}
		return (T) cogfusionObject;
	}

	@Override
	public String toString()
	{
		// Prints only the class name with empty braces, because this wrapper exposes no properties
		// of its own.
		return getClass().getSimpleName() + "{" + "}";
	}

	private IndexSearchServiceSpecification getCognosIndexSearchServiceSpecification()
	{
		return (IndexSearchServiceSpecification) cognosObject;
	}

}
