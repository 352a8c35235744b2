/*
 * Wraps a Cognos 11.1.7 MetadataModelExpression bean whose single string value is read and written
 * through get_value and set_value. __newInstance reuses a wrapper already held in the bean's Axis
 * extension slot. Otherwise it builds a wrapper and records it there, so later lookups for the
 * same bean return the same object.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.MetadataModelExpression;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class MetadataModelExpressionImpl_11_1_7 extends FusionObject implements IMetadataModelExpression, ICognos11_1_7 {

	public MetadataModelExpressionImpl_11_1_7() {
		_setCognosObject(new MetadataModelExpression());
	}

	public MetadataModelExpressionImpl_11_1_7(MetadataModelExpression aMetadataModelExpression11_1_7) {
		_setCognosObject(aMetadataModelExpression11_1_7);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new MetadataModelExpressionImpl_11_1_7();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// The unchecked cast lets callers receive the stored wrapper as whatever IFusionObject
			// subtype they assign it to.
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		MetadataModelExpressionImpl_11_1_7 anImpl = new MetadataModelExpressionImpl_11_1_7((MetadataModelExpression)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(anImpl);
		}
		return (T)anImpl;
	}
			
	private MetadataModelExpression getCognosMetadataModelExpression() {
		return (MetadataModelExpression) cognosObject;
	}

	@Override
	public void set_value(String aString) {
			// The string goes straight into the bean without any checks, so null or empty values
			// are stored as given.
			getCognosMetadataModelExpression().set_value(aString);
	}

	@Override
	public String get_value() {
		String stringReturn = getCognosMetadataModelExpression().get_value();
		return stringReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
				+ "value="+ get_value()
				+ "}";
	}

}
