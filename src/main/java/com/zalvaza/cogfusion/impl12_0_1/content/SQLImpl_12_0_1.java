/*
 * Adapts the SQL type from the _12_0_1 bibus classes to the ISQL interface, turning its Source
 * StringProp into a plain string. Wrappers come from a constructor or from __newInstance, which
 * stores the wrapper on the underlying object as its Axis extension so later wrapping of the same
 * object returns the same adapter. Getter and setter then read and write through the cognosObject
 * held by the superclass.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.SQL;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ISQL;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SQLImpl_12_0_1 extends BaseClassImpl_12_0_1 implements ISQL,
		ICognos12_0_1 {

	public SQLImpl_12_0_1() {
		_setCognosObject(new SQL());
	}

	public SQLImpl_12_0_1(SQL aSQL12_0_1) {
		_setCognosObject(aSQL12_0_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SQLImpl_12_0_1();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// When the object already carries an extension, that stored wrapper is handed back rather
		// than building a second one.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Otherwise a fresh wrapper is built and stored as the extension for the next call; a
			// null argument yields a wrapper around null with nothing stored.
			SQLImpl_12_0_1 impl = new SQLImpl_12_0_1((SQL) aCognosObject);
			if (aCognosObject != null
					&& aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private SQL getCognosSQL() {
		return (SQL) cognosObject;
	}

	@Override
	public void setSource(String aStringProp12_0_1) {
		// Reuses the existing StringProp so it is modified in place, creating one only when the
		// property is absent.
		StringProp stringProp12_0_1 = getCognosSQL().getSource() == null ? new StringProp()
				: getCognosSQL().getSource();
		stringProp12_0_1.setValue(aStringProp12_0_1);
		getCognosSQL().setSource(stringProp12_0_1);
	}

	@Override
	public String getSource() {
		StringProp stringPropReturn = getCognosSQL().getSource();
		// A missing holder means the property was never populated; a present holder with a null
		// value simply returns null.
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Source was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Appends Source to whatever list the superclass returns, so inherited properties come
		// first.
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Source));
		return properties;
	}

}
