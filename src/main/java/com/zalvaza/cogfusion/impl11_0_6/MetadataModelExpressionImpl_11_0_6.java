/*
 * Adapts a Cognos 11.0.6 MetadataModelExpression to IMetadataModelExpression, exposing its single
 * string value through set_value and get_value with no conversion. Construction either makes a
 * fresh Cognos object or wraps a given one, and __newInstance returns the wrapper already stored
 * as the object's Axis extension when there is one, else builds a new wrapper and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.MetadataModelExpression;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class MetadataModelExpressionImpl_11_0_6 extends FusionObject implements IMetadataModelExpression, ICognos11_0_6 {

	public MetadataModelExpressionImpl_11_0_6() {
		_setCognosObject(new MetadataModelExpression());
	}

	public MetadataModelExpressionImpl_11_0_6(MetadataModelExpression _metadataModelExpression) {
		_setCognosObject(_metadataModelExpression);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetadataModelExpressionImpl_11_0_6();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// The stored extension is returned as is, so every lookup of one Cognos expression yields
		// the same wrapper.
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		}
		MetadataModelExpressionImpl_11_0_6 impl = new MetadataModelExpressionImpl_11_0_6((MetadataModelExpression) cognosObject);
		// Attaches the new wrapper only for a non-null Extensible object; null input still returns
		// a wrapper, around null.
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private MetadataModelExpression getCognosMetadataModelExpression() {
		return (MetadataModelExpression) cognosObject;
	}

	@Override
	public void set_value(String value) {
		// The expression text is stored exactly as given, null included.
		getCognosMetadataModelExpression().set_value(value);
	}

	@Override
	public String get_value() {
		String stringReturn = getCognosMetadataModelExpression().get_value();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Prints the raw expression value, or "null" when none is set.
		return getClass().getSimpleName() + "{value=" + get_value() + "}";
	}
}
