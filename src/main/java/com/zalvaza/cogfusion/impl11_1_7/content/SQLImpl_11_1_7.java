/*
 * Wraps a generated SQL SOAP object so callers can read and write its Source text through the ISQL
 * interface. The wrapped object sits in the inherited cognosObject field, and __newInstance stores
 * each wrapper as that object's Axis extension, so wrapping the same object again returns the
 * first wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.SQL;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ISQL;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SQLImpl_11_1_7 extends BaseClassImpl_11_1_7 implements ISQL , ICognos11_1_7 {
	
	/**
	 * Starts from an empty SQL object, so Source has no holder and getSource throws until
	 * setSource runs.
	 */
	public SQLImpl_11_1_7() {
       	super();
        _setCognosObject(new SQL());
    }

	public SQLImpl_11_1_7(SQL aSQL11_1_7) {
        super();
        _setCognosObject(aSQL11_1_7);
    }
	
	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new SQLImpl_11_1_7();
    }

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
	
	/**
	 * Returns the wrapper already stored as the object's extension if there is one; otherwise
	 * builds a wrapper and stores it there. A null argument skips both extension steps and yields
	 * a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SQLImpl_11_1_7 impl = new SQLImpl_11_1_7((SQL) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }
	
	private SQL getCognosSQL() {
		return (SQL) cognosObject;
	}
	
    @Override
    public void setSource(String aStringProp11_1_7) {
        // Reuses the existing StringProp when present, so only its value changes; a new holder is
        // made only when none exists.
        StringProp stringProp11_1_7 = (getCognosSQL().getSource()==null) ? new StringProp() : getCognosSQL().getSource();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosSQL().setSource(stringProp11_1_7);
    }

    @Override
    public String getSource() {
        StringProp stringProp11_1_7Return = getCognosSQL().getSource();
        // A missing holder means Source was neither fetched nor set; a holder whose value is null
        // returns null instead.
        if(stringProp11_1_7Return==null){
            throw new RuntimeException("Property Source was not loaded");           
        }else{
            return stringProp11_1_7Return.getValue();
        }           
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list the superclass returns, so that list must be mutable; n inherited
        // entries become n + 1.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Source));
        return properties;
    }

}
