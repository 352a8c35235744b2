/*
 * Wraps a generated SQL bean behind ISQL and exposes its single Source property as a String.
 * getSource throws a RuntimeException when the bean's holder is null, meaning the property was not
 * loaded. setSource reuses or creates the holder, sets its value and stores the holder back on the
 * bean. __newInstance caches one wrapper per bean as the bean's Axis extension, and
 * getSupportedProperties appends Source to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ISQL;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SQLImpl_11_0_6 extends BaseClassImpl_11_0_6 implements ISQL, ICognos11_0_6 {

    public SQLImpl_11_0_6() {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.SQL());
    }

    public SQLImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.SQL aSQL11_0_6) {
        _setCognosObject(aSQL11_0_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SQLImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean when there is one. Otherwise it builds and
     * attaches a new wrapper. A non-null argument must be an SQL bean implementing Extensible, and
     * a null one yields an unattached wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        IFusionObject impl = new SQLImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.SQL)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return  (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_0_6.SQL getCognosSQL() {
        return (com.cognos.developer.schemas.bibus._3._11_0_6.SQL)cognosObject;
    }

    /**
     * Creates the StringProp holder only when the bean has none, so after this call getSource
     * returns the value instead of throwing.
     */
    @Override
    public void setSource(java.lang.String aStringProp11_0_6) {

        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringProp11_0_6 = (getCognosSQL().getSource() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp() : getCognosSQL().getSource());

        stringProp11_0_6.setValue(aStringProp11_0_6);

        getCognosSQL().setSource(stringProp11_0_6);

    }

    @Override
    public java.lang.String getSource() {

        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringPropReturn = getCognosSQL().getSource();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property Source was not loaded");
        }

        return stringPropReturn.getValue();

    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Source ));
        return properties;
    }
}
