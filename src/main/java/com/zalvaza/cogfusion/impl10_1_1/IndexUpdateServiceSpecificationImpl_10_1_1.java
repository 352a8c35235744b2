/*
 * Wraps a Cognos IndexUpdateServiceSpecification and takes all of its asynchronous-specification
 * behaviour from AsynchSpecificationImpl_10_1_1, adding no properties of its own. Wrappers come
 * either from the constructors or from the static factory, which caches the wrapper in the Cognos
 * object's Extensible extension slot. That cache makes repeated factory calls on the same Cognos
 * object return the same wrapper, whereas the no-argument _newInstance always creates an
 * unregistered wrapper around a new Cognos object.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.IndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.impl10_1_1.asynch.AsynchSpecificationImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateServiceSpecificationImpl_10_1_1 extends AsynchSpecificationImpl_10_1_1 implements IIndexUpdateServiceSpecification, ICognos10_1_1
{
	public IndexUpdateServiceSpecificationImpl_10_1_1()
	{
		_setCognosObject(new IndexUpdateServiceSpecification());
	}

	public IndexUpdateServiceSpecificationImpl_10_1_1(IndexUpdateServiceSpecification aIndexUpdateServiceSpecification)
	{
		_setCognosObject(aIndexUpdateServiceSpecification);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new IndexUpdateServiceSpecificationImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached extension when present; otherwise it creates a wrapper and records it as
	 * the extension. A null argument yields an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to this Cognos object
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		IndexUpdateServiceSpecificationImpl_10_1_1 cogfusionObject = new IndexUpdateServiceSpecificationImpl_10_1_1((IndexUpdateServiceSpecification) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(cogfusionObject);
		}
		return (T) cogfusionObject;
	}

	@Override
	public String toString()
	{
		// Shows no fields, since this type exposes none beyond its inherited ones.
		return getClass().getSimpleName() + "{" + "}";
	}

	private IndexUpdateServiceSpecification getCognosIndexUpdateServiceSpecification()
	{
		return (IndexUpdateServiceSpecification) cognosObject;
	}

}
