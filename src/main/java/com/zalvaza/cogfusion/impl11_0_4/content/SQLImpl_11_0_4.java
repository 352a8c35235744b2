package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ISQL;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a generated 11.0.4 SQL contract, whose only extra property is Source.
 */
public class SQLImpl_11_0_4 extends BaseClassImpl_11_0_4 implements ISQL, ICognos11_0_4 {

    /**
     * Constructor for the SQL object
     */
    public SQLImpl_11_0_4() {
        super();
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_4.SQL());
    }

    /**
     * Creates a new SQL object.
     * 
     * @param aSQL11_0_4 the SQL
     */
    public SQLImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.SQL aSQL11_0_4) {
        super();
        _setCognosObject(aSQL11_0_4);
    }

    /**
     * _newInstance method
     * 
     * @param <T> the class to return
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SQLImpl_11_0_4();
    }

    /**
     * _newInstance method
     * 
     * @param <T> the class to return
     * @param aCognosObject the axis data contract which is related to the
     *        object
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * _newInstance method
     * 
     * @param <T> the class to return
     * @param aCognosObject the axis data contract which is related to the
     *        object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to this contract, if any. A non-null argument that
        // is not Extensible throws here on the cast.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SQLImpl_11_0_4 impl = new SQLImpl_11_0_4(
                (com.cognos.developer.schemas.bibus._3._11_0_4.SQL) aCognosObject);
        // Registering the wrapper on the contract keeps one wrapper per SQL object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * getCognosSQL method
     * 
     * @return the SQL
     */
    private com.cognos.developer.schemas.bibus._3._11_0_4.SQL getCognosSQL() {
        return (com.cognos.developer.schemas.bibus._3._11_0_4.SQL) cognosObject;
    }

    /**
     * Any SQL statement.
     * 
     * @param aStringProp11_0_4 parameter Source
     * 
     */
    @Override
    public void setSource(String aStringProp11_0_4) {
        // Reuses the existing StringProp when present. A null Source still leaves the property
        // marked as loaded.
        StringProp stringProp11_0_4 = getCognosSQL().getSource() == null ? new StringProp()
                : getCognosSQL().getSource();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosSQL().setSource(stringProp11_0_4);
    }

    /**
     * Any SQL statement.
     * 
     * @return the Source
     */
    @Override
    public String getSource() {
        StringProp stringPropReturn = getCognosSQL().getSource();
        // Null means Source was not loaded, not that it is empty.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Source was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * getSupportedProperties method
     * 
     * @return the SupportedProperties
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Source is appended after the parent's properties.
        properties.add(new PropEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum.Source));
        return properties;
    }

}
