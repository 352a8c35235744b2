/*
 * Wraps a metadata model expression from the 11.1.4 bindings behind IMetadataModelExpression; its
 * only content is a single string reached through set_value and get_value. Both methods pass the
 * string unchanged to the bound object returned by the cast helper. __newInstance returns the
 * wrapper cached as the bound object's extension if there is one, and otherwise creates and caches
 * one.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.MetadataModelExpression;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class MetadataModelExpressionImpl_11_1_4 extends
		FusionObject implements
		IMetadataModelExpression, ICognos11_1_4 {
		

	public MetadataModelExpressionImpl_11_1_4() {
		this._setCognosObject(new MetadataModelExpression());
	}
	
	/**
	 * Calling this directly leaves the bound object without an extension, so a later __newInstance
	 * call on it would build a second wrapper.
	 */
	public MetadataModelExpressionImpl_11_1_4(MetadataModelExpression aCognosObject) {
		this._setCognosObject(aCognosObject);
	}
	
	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T  _newInstance() {
		return (T) new MetadataModelExpressionImpl_11_1_4();
	}
	
	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return MetadataModelExpressionImpl_11_1_4.__newInstance(aCognosObject);
	}
	
	/**
	 * Extension lookup first, then creation and storage, so repeated calls with one bound
	 * expression return the same wrapper. Null skips both steps.
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
		//see if we already have an extension
		if (null != aCognosObject && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		//create a new Impl java object
		MetadataModelExpressionImpl_11_1_4 aFusionObject = new MetadataModelExpressionImpl_11_1_4((MetadataModelExpression) aCognosObject);
		//set the extension on the cognosObject
		if (null != aCognosObject && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aFusionObject);
		}
		return (T) aFusionObject;
	}
	private MetadataModelExpression getCognosMetadataModelExpression() {
		return (MetadataModelExpression) super.cognosObject;
	}


	
	@Override
	public void set_value(String a_value) {
		getCognosMetadataModelExpression().set_value(a_value); 
	}
	
	@Override
	public String get_value() {
		String aValue = getCognosMetadataModelExpression().get_value();
		return aValue;
	}
	
	/**
	 * Prints the expression string whole under the label value.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName()).append("{");
		builder.append("value=").append(get_value());
		builder.append("}");	
		return builder.toString();
	} 
}
