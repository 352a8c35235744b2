/*
 * Wraps a Cognos RelationalMetadataServiceSpecification as an
 * IRelationalMetadataServiceSpecification10_2. It extends AsynchSpecificationImpl_10_2_1 and adds
 * no accessors of its own. Each constructor sets the wrapped object, and __newInstance ties one
 * wrapper to each Cognos object through that object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.RelationalMetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchSpecificationImpl_10_2_1;
import com.zalvaza.cogfusion10_2.IRelationalMetadataServiceSpecification10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class RelationalMetadataServiceSpecificationImpl_10_2_1 
        extends AsynchSpecificationImpl_10_2_1
        implements IRelationalMetadataServiceSpecification10_2
        , ICognos10_2_1
{ 

	public RelationalMetadataServiceSpecificationImpl_10_2_1()
	{
		_setCognosObject(new RelationalMetadataServiceSpecification());
	}
	
	public RelationalMetadataServiceSpecificationImpl_10_2_1(RelationalMetadataServiceSpecification aRelationalMetadataServiceSpecification10_2_1)
	{
		_setCognosObject(aRelationalMetadataServiceSpecification10_2_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Wraps a newly constructed Cognos object, whereas _newInstance(Object) may hand back a
		// wrapper that is already cached.
		return (T) new RelationalMetadataServiceSpecificationImpl_10_2_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already held in the extension is returned as is, so repeated lookups of one
		// Cognos object give one wrapper.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			// If no wrapper is cached, a new one is built and recorded in the extension. A null
			// argument gets a wrapper around null, and nothing is recorded.
			T ret = (T) new RelationalMetadataServiceSpecificationImpl_10_2_1((RelationalMetadataServiceSpecification)aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			{
				((Extensible) aCognosObject)._setExtension(ret);
			}
			return ret;
		}
	}
	
	private RelationalMetadataServiceSpecification getCognosRelationalMetadataServiceSpecification()
	{
		return (RelationalMetadataServiceSpecification)cognosObject;
	}

	@Override
	public String toString()
	{
		// Yields only the class name with empty braces, for example
		// RelationalMetadataServiceSpecificationImpl_10_2_1{}.
		String ret = this.getClass().getSimpleName() + "{";
		ret += "}";
		return ret;
	}

}
