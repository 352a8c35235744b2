/*
 * Wraps a model information specification from the 11.1.4 bindings. It extends
 * MetadataServiceSpecificationImpl_11_1_4 and adds no accessors of its own. Its members are the
 * constructors, the factory methods and toString. __newInstance ties each bound object to one
 * wrapper by storing the wrapper as the object's extension and returning it when asked again.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.MetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceModelInformationSpecification;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceModelInformationSpecificationImpl_11_1_4 extends
		MetadataServiceSpecificationImpl_11_1_4 implements
		IMetadataServiceModelInformationSpecification, ICognos11_1_4 {
		

	public MetadataServiceModelInformationSpecificationImpl_11_1_4() {
		this._setCognosObject(new MetadataServiceModelInformationSpecification());
	}
	
	/**
	 * Calling this directly leaves the bound object without an extension, so a later __newInstance
	 * call on it would build a second wrapper.
	 */
	public MetadataServiceModelInformationSpecificationImpl_11_1_4(MetadataServiceModelInformationSpecification aCognosObject) {
		this._setCognosObject(aCognosObject);
	}
	
	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T  _newInstance() {
		return (T) new MetadataServiceModelInformationSpecificationImpl_11_1_4();
	}
	
	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return MetadataServiceModelInformationSpecificationImpl_11_1_4.__newInstance(aCognosObject);
	}
	
	/**
	 * An existing extension wins; otherwise a new wrapper is created and stored as the extension
	 * before it is returned. A null argument yields a fresh wrapper over null on each call.
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
		//see if we already have an extension
		if (null != aCognosObject && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		//create a new Impl java object
		MetadataServiceModelInformationSpecificationImpl_11_1_4 aFusionObject = new MetadataServiceModelInformationSpecificationImpl_11_1_4((MetadataServiceModelInformationSpecification) aCognosObject);
		//set the extension on the cognosObject
		if (null != aCognosObject && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aFusionObject);
		}
		return (T) aFusionObject;
	}
	private MetadataServiceModelInformationSpecification getCognosMetadataServiceModelInformationSpecification() {
		return (MetadataServiceModelInformationSpecification) super.cognosObject;
	}


	
	/**
	 * Prints only the class name in braces and omits every inherited field.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName()).append("{");
		builder.append("}");	
		return builder.toString();
	} 
}
