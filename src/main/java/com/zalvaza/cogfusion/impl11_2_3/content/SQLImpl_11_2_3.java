/*
 * Wraps a bibus SQL object so callers can read and write its Source text through ISQL. Wrappers
 * come from the constructors or from __newInstance, which links each wrapper to its bibus object
 * through the Axis extension slot. setSource creates the StringProp holder when it is missing, but
 * getSource needs the holder to be present already. getSupportedProperties adds Source to the
 * superclass list.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.SQL;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ISQL;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

/**
 * Bibus Class name : SQL
 */
public class SQLImpl_11_2_3 extends BaseClassImpl_11_2_3 implements ISQL, ICognos11_2_3 {

    /**
     * Starts from an empty SQL, so Source has no holder until setSource runs.
     */
    public SQLImpl_11_2_3() {
        _setCognosObject(new SQL());
    }

    public SQLImpl_11_2_3(SQL aSQL11_2_3) {
        _setCognosObject(aSQL11_2_3);
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SQLImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * If the object already carries a wrapper in its extension, that wrapper is returned, so
     * wrapping the same SQL twice gives one instance. Otherwise a new wrapper is built and stored
     * there. A null argument gives a wrapper around null, and nothing is stored.
     */
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        SQLImpl_11_2_3 impl = new SQLImpl_11_2_3((SQL)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension((org.apache.axis.encoding.ExtensionInterface)impl);
        }
        return (T) impl;
    }

    private SQL getCognosSQL() {
        return (SQL)cognosObject;
    }

    @Override
    public void setSource(String aStringProp11_2_3) {
        // An existing holder is reused so the SQL keeps the same StringProp and only its value
        // changes.
        StringProp stringProp11_2_3 = getCognosSQL().getSource() == null ? new StringProp( ) : getCognosSQL().getSource(  );
        stringProp11_2_3.setValue( aStringProp11_2_3 );
        getCognosSQL(  ).setSource( stringProp11_2_3 );
    }

    @Override
    public String getSource() {
        StringProp stringPropReturn = getCognosSQL().getSource();
        // A missing holder means Source was never set or loaded. A holder whose value is null
        // returns null instead of throwing.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Source was not loaded");
        }
        return stringPropReturn.getValue();

    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list returned by the superclass rather than building a new one.
        List<IPropEnum> ipropEnumList = super.getSupportedProperties();
        ipropEnumList.add(new PropEnumImpl_11_2_3(PropEnum.Source));
        return ipropEnumList;
    }

}
