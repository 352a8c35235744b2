/*
 * Wraps a Cognos 11.0.5 MetadataModelExpression, which holds a single string value, for the
 * IMetadataModelExpression interface. set_value and get_value pass the string unchanged to the
 * object in the inherited cognosObject field. Instances are built by the constructors or by
 * __newInstance, which keeps one wrapper per Cognos object through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.MetadataModelExpression;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class MetadataModelExpressionImpl_11_0_5 extends FusionObject implements IMetadataModelExpression, ICognos11_0_5 {

	public MetadataModelExpressionImpl_11_0_5() {
		_setCognosObject(new MetadataModelExpression());
	}

	public MetadataModelExpressionImpl_11_0_5(MetadataModelExpression aMetadataModelExpression11_0_5) {
		_setCognosObject(aMetadataModelExpression11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetadataModelExpressionImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the stored extension if the object already has one; otherwise it builds a wrapper
	 * and stores it there. For null, a wrapper over null is returned and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		final MetadataModelExpressionImpl_11_0_5 newImpl = new MetadataModelExpressionImpl_11_0_5((MetadataModelExpression)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(newImpl);
		}
		return (T) newImpl;
	}

	private MetadataModelExpression getCognosMetadataModelExpression() {
		return (MetadataModelExpression)cognosObject;
	}

	@Override
	public void set_value(String aString) {
		getCognosMetadataModelExpression().set_value(aString);
	}

	@Override
	public String get_value() {
		final String stringReturn = getCognosMetadataModelExpression().get_value();
		return stringReturn;
	}

	@Override
	public String toString() {

		// The expression is printed under the key value, following the accessor names.
		return getClass().getSimpleName() + "{"
				+ "value=" + get_value()
				+ "}";
	}

}
