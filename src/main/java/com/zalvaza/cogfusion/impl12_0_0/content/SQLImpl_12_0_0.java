/*
 * Wraps an Axis-generated Cognos SQL bean behind the ISQL interface. The static factory returns
 * the wrapper already stored as the bean's extension, or creates one and stores it there, so
 * repeated factory calls on one bean give back the same wrapper. setSource and getSource go
 * through the bean's StringProp holder, and getSupportedProperties adds Source to the list built
 * by the base class.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.SQL;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ISQL;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

/**
 * The Class SQLImpl_12_0_0.
 */
public class SQLImpl_12_0_0 extends BaseClassImpl_12_0_0 implements ISQL, ICognos12_0_0 {

    public SQLImpl_12_0_0() {

        super();

        this._setCognosObject(new SQL());

    }

    public SQLImpl_12_0_0(SQL aSQL12_0_0) {

        super();

        this._setCognosObject(aSQL12_0_0);

    }

    public <T extends IFusionObject> T _newInstance() {

        return (T) new SQLImpl_12_0_0();

    }

    public <T extends IFusionObject> T _newInstance(Object aData) {

        return SQLImpl_12_0_0.__newInstance(aData);

    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aData) {
        // A non-null aData must implement Extensible, or this cast throws ClassCastException; a
        // stored extension is returned as is.
        if ((aData != null) && (((org.apache.axis.encoding.Extensible) aData)._getExtension() != null))
        {
            return (T) ((org.apache.axis.encoding.Extensible) aData)._getExtension();
        }

        // A null aData passes this cast and yields a wrapper with no bean behind it.
        T fusionObject = (T) new SQLImpl_12_0_0((SQL) aData);

        // Storing the wrapper here is what the check above finds on the next call for the same
        // bean.
        if ((aData != null) && (aData instanceof org.apache.axis.encoding.Extensible))
        {
            ((org.apache.axis.encoding.Extensible) aData)._setExtension(fusionObject);
        }

        return fusionObject;
    }

    /**
     * Gets the cognos sql.
     * 
     * @return the cognos sql
     */
    private SQL getCognosSQL() {

        return ((SQL) this.cognosObject);

    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.ISQL#setSource(java.lang.String)
     */
    public void setSource(String aStringProp12_0_0) {

        // An existing holder is reused and only a missing one is created; a null argument stores
        // null, which getSource then returns instead of throwing.
        StringProp stringProp12_0_0 = (getCognosSQL().getSource() == null ? new StringProp() : getCognosSQL().getSource());
        stringProp12_0_0.setValue(aStringProp12_0_0);
        // Needed when the holder was just created, since the bean would not reference it
        // otherwise.
        getCognosSQL().setSource(stringProp12_0_0);

    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.ISQL#getSource()
     */
    public String getSource() {

        StringProp stringPropReturn = getCognosSQL().getSource();
        // A null holder means Source was neither loaded with the bean nor set through setSource.
        if (stringPropReturn == null) {

            throw new RuntimeException("Property Source was not loaded");

        }
        return stringPropReturn.getValue();

    }

    public List<IPropEnum> getSupportedProperties() {

        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Source));

        return properties;

    }

}
