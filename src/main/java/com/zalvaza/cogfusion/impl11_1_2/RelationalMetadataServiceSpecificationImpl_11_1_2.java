/*
 * Wraps a Cognos 11.1.2 RelationalMetadataServiceSpecification bean, takes its behaviour from
 * AsynchSpecificationImpl_11_1_2 and implements IRelationalMetadataServiceSpecification10_2. It
 * adds no properties of its own. A constructor either builds a fresh bean or adopts a given one.
 * __newInstance returns the wrapper already stored on a bean, and only otherwise makes and stores
 * a new one.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.RelationalMetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchSpecificationImpl_11_1_2;
import com.zalvaza.cogfusion10_2.IRelationalMetadataServiceSpecification10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class RelationalMetadataServiceSpecificationImpl_11_1_2 extends AsynchSpecificationImpl_11_1_2 implements IRelationalMetadataServiceSpecification10_2, ICognos11_1_2 
{
	public RelationalMetadataServiceSpecificationImpl_11_1_2()
	{
		// Runs after the superclass's no-argument constructor, so this bean takes the place of any
		// the superclass set.
		_setCognosObject(new RelationalMetadataServiceSpecification());
	}

	public RelationalMetadataServiceSpecificationImpl_11_1_2(RelationalMetadataServiceSpecification aRelationalMetadataServiceSpecification11_1_2)
	{
		_setCognosObject(aRelationalMetadataServiceSpecification11_1_2);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new RelationalMetadataServiceSpecificationImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// A non-null argument must implement Extensible; a wrapper already stored on it is
		// returned unchanged.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		RelationalMetadataServiceSpecificationImpl_11_1_2 impl_11_1_2 = new RelationalMetadataServiceSpecificationImpl_11_1_2((RelationalMetadataServiceSpecification)aCognosObject);
		// Stores the new wrapper so that the next call for this bean finds it; a null argument
		// yields a wrapper around null.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl_11_1_2);
		}

		return (T)impl_11_1_2;
	}

	private RelationalMetadataServiceSpecification getCognosRelationalMetadataServiceSpecification()
	{
		return (RelationalMetadataServiceSpecification)this.cognosObject;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}
}
