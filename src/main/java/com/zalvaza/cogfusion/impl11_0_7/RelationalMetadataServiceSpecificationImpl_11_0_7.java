/*
 * Wraps a Cognos RelationalMetadataServiceSpecification bean under the
 * IRelationalMetadataServiceSpecification10_2 interface. It declares no accessors of its own, so
 * anything beyond construction, the factory methods and toString comes from
 * AsynchSpecificationImpl_11_0_7 working on the same wrapped bean. __newInstance keeps one wrapper
 * per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.RelationalMetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchSpecificationImpl_11_0_7;
import com.zalvaza.cogfusion10_2.IRelationalMetadataServiceSpecification10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class RelationalMetadataServiceSpecificationImpl_11_0_7
	extends AsynchSpecificationImpl_11_0_7
	implements IRelationalMetadataServiceSpecification10_2, ICognos11_0_7
{
	public RelationalMetadataServiceSpecificationImpl_11_0_7()
	{
		// Starts from a new, empty specification bean as the wrapped object.
		_setCognosObject(new RelationalMetadataServiceSpecification());
	}

	public RelationalMetadataServiceSpecificationImpl_11_0_7(RelationalMetadataServiceSpecification aRelationalMetadataServiceSpecification11_0_7)
	{
		_setCognosObject(aRelationalMetadataServiceSpecification11_0_7);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new RelationalMetadataServiceSpecificationImpl_11_0_7();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * If the bean's extension slot already holds a wrapper, that wrapper is returned cast to the
	 * caller's type. Otherwise a new wrapper is created and attached so later calls reuse it; null
	 * input is wrapped without caching.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	
		RelationalMetadataServiceSpecificationImpl_11_0_7 impl = new RelationalMetadataServiceSpecificationImpl_11_0_7((RelationalMetadataServiceSpecification) aCognosObject);
		
		if (aCognosObject != null && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * Casts the inherited cognosObject field to the specification bean type.
	 */
	private RelationalMetadataServiceSpecification getCognosRelationalMetadataServiceSpecification()
	{
		return (RelationalMetadataServiceSpecification) cognosObject;
	}


	public String toString()
	{
		// Has no fields to show, so the result is only the class name followed by "{}".
		return getClass().getSimpleName() + "{}";
	}
}
