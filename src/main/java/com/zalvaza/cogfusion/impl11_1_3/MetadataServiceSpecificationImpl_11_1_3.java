/*
 * Wraps an Axis-generated metadata service specification bean as a fusion object, reusing the
 * asynch specification base. A wrapper comes either from a constructor or from __newInstance.
 * __newInstance stores the wrapper in the bean's Axis extension slot, so later lookups for that
 * bean return the same wrapper instead of building a new one.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.MetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchSpecificationImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceSpecificationImpl_11_1_3 extends AsynchSpecificationImpl_11_1_3 implements IMetadataServiceSpecification, ICognos11_1_3 {

	/**
	 * Unlike the wrapping constructor, this one only runs the base constructor and passes no bean
	 * to _setCognosObject.
	 */
	public MetadataServiceSpecificationImpl_11_1_3() {
		super();
	}

	public MetadataServiceSpecificationImpl_11_1_3(MetadataServiceSpecification aMetadataServiceSpecification11_1_3) {
		_setCognosObject(aMetadataServiceSpecification11_1_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetadataServiceSpecificationImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already held in the bean's extension if there is one; otherwise it
	 * builds a wrapper and stores it there. A null argument gives a wrapper around null and caches
	 * nothing. A non-null argument must be Extensible and a MetadataServiceSpecification, or a
	 * cast throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject !=null){
			if(((Extensible)aCognosObject)._getExtension()!=null){
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}
		MetadataServiceSpecificationImpl_11_1_3 metadataServiceSpecificationImpl = new MetadataServiceSpecificationImpl_11_1_3((MetadataServiceSpecification)aCognosObject);
		if(aCognosObject !=null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(metadataServiceSpecificationImpl);
		}
		return (T)metadataServiceSpecificationImpl;
	}

	private MetadataServiceSpecification getCognosMetadataServiceSpecification() {
		return ((MetadataServiceSpecification) cognosObject);
	}
			

	/**
	 * Prints only the simple class name with empty braces, because this wrapper exposes no
	 * properties.
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}

}
