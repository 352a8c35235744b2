/*
 * Wraps a Cognos SQL object so callers can read and write its Source text through the ISQL
 * interface and find the wrapper again from the raw object. Every construction path ends in
 * _setCognosObject, which holds the raw object that getCognosSQL later casts back; __newInstance
 * adds caching by storing the wrapper in the object's Axis extension slot. Source is held in a
 * StringProp holder that is null until it is loaded or set, and getSupportedProperties adds Source
 * to the inherited properties.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.SQL;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ISQL;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SQLImpl_11_1_4 extends BaseClassImpl_11_1_4 implements ISQL, ICognos11_1_4 {
    public SQLImpl_11_1_4() {
        _setCognosObject(new SQL());
    }

    public SQLImpl_11_1_4(SQL aSQL11_1_4) {
        _setCognosObject(aSQL11_1_4);
    }

    @Override
    public <T extends IFusionObject>  T _newInstance() {
        return (T) new SQLImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension if there is one, so wrapping
     * the same SQL twice yields the same instance; otherwise it builds a new wrapper and stores it
     * there. A null argument skips both the lookup and the store and returns a wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            SQLImpl_11_1_4 sQL11_1_4 = new SQLImpl_11_1_4((SQL) aCognosObject);
            if (aCognosObject != null) {
                if (aCognosObject instanceof Extensible) {
                    ((Extensible) aCognosObject)._setExtension(sQL11_1_4);
                }
            }
            return (T) sQL11_1_4;
        }
    }

    private SQL getCognosSQL() {
        return (SQL) cognosObject;
    }

    /**
     * Reuses the existing StringProp when present so only its value changes, and creates one
     * otherwise; after setSource(null) the holder exists with a null value, so getSource returns
     * null instead of throwing.
     */
    @Override
    public void setSource(String aStringProp11_1_4) {
        StringProp stringProp11_1_4;
        if (getCognosSQL().getSource() == null) {
            stringProp11_1_4 = new StringProp();
        } else {
            stringProp11_1_4 = getCognosSQL().getSource();
        }
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosSQL().setSource(stringProp11_1_4);
    }

    @Override
    public String getSource() {
        StringProp stringPropReturn = getCognosSQL().getSource();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Source was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }


    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Source));
        return properties;
    }

}
