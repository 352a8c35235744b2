/*
 * Wraps a Cognos SQL object so callers can read and write its Source text through ISQL. The static
 * __newInstance is the shared factory: it returns a wrapper already cached in the SQL object's
 * extension slot, or builds one and caches it there, and both _newInstance methods lead to a
 * wrapper. setSource creates the StringProp holder on demand, while getSource throws when no
 * holder exists.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.SQL;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ISQL;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SQLImpl_11_1_2 extends BaseClassImpl_11_1_2 implements ISQL, ICognos11_1_2 {
	
	public SQLImpl_11_1_2() {
		_setCognosObject(new SQL());
	}
	
	public SQLImpl_11_1_2(SQL aSQL11_1_2) {
		_setCognosObject(aSQL11_1_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SQLImpl_11_1_2();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible or this cast throws ClassCastException. For
		// example, the first call with SQL object X builds wrapper W and stores it on X, and a
		// second call with X returns that same W.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		SQLImpl_11_1_2 impl = new SQLImpl_11_1_2((SQL)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		   ((Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}
	
	private SQL getCognosSQL() {
		return (SQL)this.cognosObject;
	}
	
	public void setSource(String aStringProp11_1_2) {
		// The existing holder is reused, so only its value changes; a new one is made when Source
		// was never loaded or set.
		StringProp stringProp11_1_2 = getCognosSQL().getSource() == null ? new StringProp() : getCognosSQL().getSource();
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosSQL().setSource(stringProp11_1_2);
	}

	public String getSource() {
		StringProp stringPropReturn = getCognosSQL().getSource();
		// A missing holder means Source was neither fetched nor set; a holder whose value is null
		// returns null instead of throwing.
		if(stringPropReturn == null)
			throw new RuntimeException("Property Source was not loaded");
		return stringPropReturn.getValue();
	}

	public List<IPropEnum> getSupportedProperties() {
	    // Source is appended after the parent's entries, so the parent must return a list that
	    // accepts add.
	    final List<IPropEnum> properties = super.getSupportedProperties();
	    properties.add(new PropEnumImpl_11_1_2(PropEnum.Source));
	    return properties;
	}
}
