/*
 * Wraps a generated Cognos IndexUpdateServiceSpecification behind IIndexUpdateServiceSpecification
 * and declares no properties beyond those inherited from AsynchSpecificationImpl_11_1_6.
 * Construction either creates a fresh specification or takes a given one. __newInstance reuses the
 * wrapper kept in the specification's Axis extension slot, or creates and stores a new one.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.IndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchSpecificationImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion IndexUpdateServiceSpecification class, this is the implementation of generated code version: 11_1_6
 * @see com.zalvaza.cogfusion.IIndexUpdateServiceSpecification
 */

public class IndexUpdateServiceSpecificationImpl_11_1_6 extends AsynchSpecificationImpl_11_1_6 implements IIndexUpdateServiceSpecification, ICognos11_1_6
{
	
	
	/**
	 * The superclass no-arg constructor runs implicitly before this body backs the wrapper with a
	 * fresh IndexUpdateServiceSpecification.
	 */
	public IndexUpdateServiceSpecificationImpl_11_1_6()
	{
		_setCognosObject(new IndexUpdateServiceSpecification());
	}
	
	/**
	 * Wraps the given specification without recording this wrapper in its extension slot.
	 */
	public IndexUpdateServiceSpecificationImpl_11_1_6(IndexUpdateServiceSpecification aIndexUpdateServiceSpecification11_1_6)
	{
		_setCognosObject(aIndexUpdateServiceSpecification11_1_6);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new IndexUpdateServiceSpecificationImpl_11_1_6();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * An attached specification always returns its stored wrapper. Null gives a new, unattached
	 * wrapper around null, and a non-Extensible argument throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			// We already have a matching Fusion object assigned to the cognos
			// object, so we return it
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			IndexUpdateServiceSpecificationImpl_11_1_6 returnObject = new IndexUpdateServiceSpecificationImpl_11_1_6((((IndexUpdateServiceSpecification) aCognosObject)));

			// We connect the Cognos object with the newly created Fusion object
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(returnObject);
			}

			return (T) returnObject;
		}
	}	
	
	
	/**
	 * Throws ClassCastException if the held object is another type.
	 */
	private IndexUpdateServiceSpecification getCognosIndexUpdateServiceSpecification() {
		return (IndexUpdateServiceSpecification)this.cognosObject;
	}
	
	
	/**
	 * Prints, for example, IndexUpdateServiceSpecificationImpl_11_1_6{}.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}
}
