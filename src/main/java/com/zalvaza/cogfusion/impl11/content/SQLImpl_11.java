/*
 * Adapts an SQL object from the generated schema to ISQL, exposing its Source text as a string
 * property. setSource and getSource share one holder on the wrapped object. setSource creates the
 * holder on first use, and getSource throws until a holder exists.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.SQL;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ISQL;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SQLImpl_11 extends BaseClassImpl_11 implements ISQL, ICognos11 {

	public SQLImpl_11() {
		this._setCognosObject(new SQL());
	}

	public SQLImpl_11(SQL aSQL11) {
		this._setCognosObject(aSQL11);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SQLImpl_11();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached wrapper from the extension slot if present; otherwise it builds one and
	 * stores it there. A null argument yields an uncached wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		SQLImpl_11 impl = null;
		impl = new SQLImpl_11((SQL) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private SQL getCognosSQL() {
		return (SQL) this.cognosObject;
	}

	@Override
	public void setSource(String aStringProp11) {
		// Reuses an existing holder so only its value changes. setSource(null) stores a null
		// value, after which getSource returns null rather than throwing.
		StringProp stringProp11 = this.getCognosSQL().getSource() == null ? new StringProp() : this.getCognosSQL().getSource();
		stringProp11.setValue(aStringProp11);
		this.getCognosSQL().setSource(stringProp11);
	}

	@Override
	public String getSource() {
		StringProp stringPropReturn = this.getCognosSQL().getSource();
		// The holder is null only when Source was never loaded or set; that case is reported by
		// name instead of returning null.
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Source was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();

		// Source is the only property this class adds to the inherited list.
		properties.add(new PropEnumImpl_11(PropEnum.Source));

		return properties;
	}

}
