/*
 * Wraps a MetadataModelExpression bean behind IMetadataModelExpression. Its only property is a
 * single string value, read with get_value and written with set_value. Calls go straight through
 * getCognosMetadataModelExpression to the bean, with no conversion and no state kept here.
 * __newInstance returns the wrapper stored in the bean's Axis extension slot or creates and stores
 * a new one, so repeated wrapping of one bean yields one object.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.MetadataModelExpression;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class MetadataModelExpressionImpl_11_1_2 extends FusionObject implements IMetadataModelExpression, ICognos11_1_2 {

	public MetadataModelExpressionImpl_11_1_2() {
		this._setCognosObject(new MetadataModelExpression());
	}

	public MetadataModelExpressionImpl_11_1_2(MetadataModelExpression aMetadataModelExpression11_1_2) {
		this._setCognosObject(aMetadataModelExpression11_1_2);
	}

	/**
	 * Builds a wrapper around a new empty bean and bypasses the extension-slot reuse done by
	 * __newInstance.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetadataModelExpressionImpl_11_1_2();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) MetadataModelExpressionImpl_11_1_2.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already attached to the Cognos object is reused; otherwise a new one is created and attached
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			// A null argument skips both the cast and the attach step, so every such call returns
			// a fresh wrapper around null.
			final MetadataModelExpressionImpl_11_1_2 lMetadataModelExpressionImpl_11_1_2 = new MetadataModelExpressionImpl_11_1_2(
					(MetadataModelExpression) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(lMetadataModelExpressionImpl_11_1_2);
			}
			return (T) lMetadataModelExpressionImpl_11_1_2;
		}
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	private MetadataModelExpression getCognosMetadataModelExpression() {
		return (MetadataModelExpression) this.cognosObject;
	}

	@Override
	public void set_value(String aString) {
		// Null is forwarded unchanged, since no check is made here.
		this.getCognosMetadataModelExpression().set_value(aString);
	}

	@Override
	public String get_value() {
		final String stringReturn = this.getCognosMetadataModelExpression().get_value();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Shows the string value, in the form MetadataModelExpressionImpl_11_1_2{value=...}.
		return this.getClass().getSimpleName() + "{value=" + get_value() + "}";
	}
}
