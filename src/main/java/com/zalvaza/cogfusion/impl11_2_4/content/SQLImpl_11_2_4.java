/*
 * Wraps a generated SQL web-service bean so that callers can use it through the ISQL interface,
 * reading and writing its Source text. A wrapper comes from a constructor or from __newInstance.
 * __newInstance stores each new wrapper in the bean's Axis extension slot, so later calls for the
 * same bean return that same wrapper. getSource throws when the bean has no Source property
 * holder, and getSupportedProperties adds Source to the list the base class returns.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.SQL;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ISQL;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SQLImpl_11_2_4 extends BaseClassImpl_11_2_4 implements ISQL, ICognos11_2_4 {

    public SQLImpl_11_2_4() {
        super();
        // The bean starts without a Source holder, so getSource throws until setSource runs or a
        // loaded bean is wrapped instead.
        _setCognosObject(new SQL());
    }

    public SQLImpl_11_2_4(SQL aSQL11_2_4) {
        super();
        _setCognosObject(aSQL11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        SQLImpl_11_2_4 tmp = new SQLImpl_11_2_4();
        return (T) tmp;
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returning the stored extension keeps one wrapper per bean. A null argument skips this
        // check and yields a wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SQLImpl_11_2_4 tmp = new SQLImpl_11_2_4((SQL) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(tmp);
        }
        return (T) tmp;
    }

    private SQL getCognosSQL() {
        return (SQL) this.cognosObject;
    }

    @Override
    public void setSource(String aStringProp11_2_4) {
        // An existing StringProp is reused so that only its value changes. Otherwise a new holder
        // is created and attached to the bean.
        StringProp localSource11_2_4 = (getCognosSQL().getSource() == null ? new StringProp() : getCognosSQL().getSource());
        localSource11_2_4.setValue(aStringProp11_2_4);
        getCognosSQL().setSource(localSource11_2_4);
    }

    @Override
    public String getSource() {
        StringProp localSourceReturn = getCognosSQL().getSource();
        if (localSourceReturn == null) {
            // Only a missing holder triggers this. A holder whose value is null makes getSource
            // return null.
            throw new RuntimeException("Property Source was not loaded");
        }
        return localSourceReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> tmpSupportedList11_2_4 = super.getSupportedProperties();
        // Appends to the list the superclass returned and returns that same list object.
        tmpSupportedList11_2_4.add(new PropEnumImpl_11_2_4(PropEnum.Source));
        return tmpSupportedList11_2_4;
    }
}
