/*
 * Wraps a Cognos 10.1 MetadataServiceLineageSpecification behind
 * IMetadataServiceLineageSpecification, extending MetadataServiceSpecificationImpl_10_1 without
 * adding properties of its own. Its own work is construction: the constructors install a lineage
 * specification as the wrapped object. __newInstance reuses a wrapper already attached to a Cognos
 * object as its Axis extension, or else creates and attaches one.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.MetadataServiceLineageSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceLineageSpecification;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceLineageSpecificationImpl_10_1 extends MetadataServiceSpecificationImpl_10_1 implements IMetadataServiceLineageSpecification, ICognos10_1 {

	/**
	 * Runs after the parent's no-arg constructor and installs a fresh lineage specification as the
	 * wrapped object.
	 */
	public MetadataServiceLineageSpecificationImpl_10_1() {
		_setCognosObject(new MetadataServiceLineageSpecification());
	}	
	
	public MetadataServiceLineageSpecificationImpl_10_1(MetadataServiceLineageSpecification aMetadataServiceLineageSpecification10_1) {
		_setCognosObject(aMetadataServiceLineageSpecification10_1);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject>T _newInstance()
	{
		return (T)new MetadataServiceLineageSpecificationImpl_10_1();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject>T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Called through this class, the factory produces lineage wrappers; a null argument gives an
	 * unattached wrapper around null.
	 */
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
		// If we already have a cognos object, check if we have our object there, if so, return it from there
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
			return (T)((Extensible)aCognosObject)._getExtension();
		}
			
		MetadataServiceLineageSpecificationImpl_10_1 impl = new MetadataServiceLineageSpecificationImpl_10_1((MetadataServiceLineageSpecification)aCognosObject);

		// If we have a cognos object, save our object to that.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
			
		return (T)impl;
	}	
	
	private MetadataServiceLineageSpecification getCognosMetadataServiceLineageSpecification() {
		return (MetadataServiceLineageSpecification)cognosObject;
	}
	

	@Override
	public String toString()
	{
		// Prints only the class name with empty braces, as
		// MetadataServiceLineageSpecificationImpl_10_1{}.
		return getClass().getSimpleName() + "{" +
			"}";
	}	
	

}
