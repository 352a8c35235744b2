/*
 * Wraps a Cognos 11.1.5 metadata model expression, which carries a single string value read and
 * written through get_value and set_value. The static factory reuses a wrapper already stored as
 * the SDK object's Axis extension, or else creates one and stores it there, so each SDK object
 * keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.MetadataModelExpression;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class MetadataModelExpressionImpl_11_1_5 extends FusionObject implements IMetadataModelExpression,
ICognos11_1_5 {


	public MetadataModelExpressionImpl_11_1_5() {
		_setCognosObject(new MetadataModelExpression());
	}

	public MetadataModelExpressionImpl_11_1_5(MetadataModelExpression aMetadataModelExpression11_1_5) {
		_setCognosObject(aMetadataModelExpression11_1_5);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetadataModelExpressionImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be Extensible, because it is cast before the type check. Null
	 * yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		MetadataModelExpressionImpl_11_1_5 impl = new MetadataModelExpressionImpl_11_1_5((MetadataModelExpression) aCognosObject);


		if (aCognosObject != null && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(impl);

		return (T) impl;
	}


	private MetadataModelExpression getCognosMetadataModelExpression() {
		return (MetadataModelExpression) cognosObject;
	}



	@Override
	public void set_value(String __value_) {
		// Passes the string as is, null included.
		getCognosMetadataModelExpression().set_value(__value_);
	}


	@Override
	public String get_value(){
		String stringReturn = getCognosMetadataModelExpression().get_value();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Prints the raw value, or the word null when none is set.
		return getClass().getSimpleName() + "{" +
				"value=" + get_value() +
				"}";
	}
}
