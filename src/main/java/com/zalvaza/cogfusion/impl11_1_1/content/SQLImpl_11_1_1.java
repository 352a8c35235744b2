/*
 * Wraps a Cognos 11.1.1 SQL object behind the Fusion ISQL interface and exposes its Source text as
 * a plain string. __newInstance returns the wrapper already cached in the object's extension, or
 * builds one and caches it there. getSource throws when Source was not loaded, and setSource fills
 * or creates its StringProp holder.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.SQL;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ISQL;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This is an implementation of the Cognos class SQL.
 * 
 * Fusion is an abstraction layer which offers a more version independent way of working.
 */  
public class SQLImpl_11_1_1 extends BaseClassImpl_11_1_1  implements ISQL, ICognos11_1_1 {

	public SQLImpl_11_1_1() {
		super();
		this._setCognosObject(new SQL());
	}
	
	public SQLImpl_11_1_1(SQL aSQL11_1_1) {
		super();
		this._setCognosObject(aSQL11_1_1);
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new SQLImpl_11_1_1();
	}
	

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that repeated wrapping of one SQL object yields one
		// wrapper.
		return SQLImpl_11_1_1.__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Reuse the wrapper already attached to the Cognos object
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// Only SQL instances are accepted here; any other non-null object fails this cast.
		SQLImpl_11_1_1 impl = new SQLImpl_11_1_1((SQL)aCognosObject);
		
		// Attach the new wrapper to the Cognos object
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;

	}
	
	private SQL getCognosSQL() {
		return (SQL)this.cognosObject;
	}

	@Override
	public void setSource(String aStringProp11_1_1) {
		// The existing StringProp is reused when present; otherwise a new one is created, so a
		// wrapper from the default constructor can be given a source before anything is loaded.
		StringProp stringProp11_1_1 = getCognosSQL().getSource() == null ? new StringProp() : getCognosSQL().getSource();
		stringProp11_1_1.setValue(aStringProp11_1_1);
		this.getCognosSQL().setSource(stringProp11_1_1);
	}

	@Override
	public String getSource() {
		// A null holder means Source was not fetched, so an exception is thrown rather than a null
		// text being returned.
		StringProp stringPropReturn = getCognosSQL().getSource();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Source was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		
		// The inherited supported properties are extended with Source, the only SQL-specific one.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_1_1(PropEnum.Source));
		
		return properties;
	}

}
