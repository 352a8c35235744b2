/*
 * Wraps a Cognos SDK SQL object and exposes its Source text through getSource and setSource. Both
 * work on the StringProp holder of the wrapped object. One wrapper per SQL object is cached in its
 * Axis extension slot, and Source is added to the supported-property list.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.SQL;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ISQL;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SQLImpl_8_4 extends BaseClassImpl_8_4 implements ISQL, ICognos8_4 {

    public SQLImpl_8_4() {
        this._setCognosObject(new SQL());
    }

    public SQLImpl_8_4(final SQL aSQL) {
        this._setCognosObject(aSQL);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SQLImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return SQLImpl_8_4.__newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored in the extension slot; otherwise it creates one and stores it, so
     * later calls for the same SQL return that wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SQLImpl_8_4 impl = new SQLImpl_8_4((SQL) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private SQL getCognosSQL() {
        return (SQL) this.cognosObject;
    }

    public void setSource(String aStringProp) {
        // A null holder is replaced by a new StringProp; an existing holder is reused, and only
        // its value changes.
        StringProp stringProp = this.getCognosSQL().getSource() == null ? new StringProp() : this.getCognosSQL().getSource();
        stringProp.setValue(aStringProp);
        this.getCognosSQL().setSource(stringProp);
    }

    public String getSource() {
        StringProp stringPropReturn = this.getCognosSQL().getSource();
        // A null holder means getSource throws, while a holder whose value is null makes it return
        // null.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Source was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_8_4(PropEnum.Source));
        return properties;
    }

}
