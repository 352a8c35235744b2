package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.SQL;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ISQL;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a SQL object, exposing only its Source string on top of the base properties.
 */
@SuppressWarnings("rawtypes")
public class SQLImpl_11_0_3 extends BaseClassImpl_11_0_3 implements ISQL, ICognos11_0_3 {

    /**
     * A constructor which creates a concrete class.<br>
     * The default constructor is just creating a empty cognos object for.
     */
    public SQLImpl_11_0_3() {
        _setCognosObject(new SQL());
    }

    /**
     * A constructor which creates a concrete class from a cognos object.<br>
     *
     * @param sql
     */
    public SQLImpl_11_0_3(SQL sql) {
        _setCognosObject(sql);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SQLImpl_11_0_3();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosOnject) {
        return (T) __newInstance(aCognosOnject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosOnject) {
        // A cached wrapper on the object is returned when present. A non-null object that is not
        // Extensible throws on this cast.
        if (aCognosOnject != null && ((Extensible) aCognosOnject)._getExtension() != null) {
            return (T) ((Extensible) aCognosOnject)._getExtension();
        } else {
            SQLImpl_11_0_3 cognosObject = new SQLImpl_11_0_3((SQL) aCognosOnject);
            if (aCognosOnject != null && aCognosOnject instanceof Extensible) {
                ((Extensible) aCognosOnject)._setExtension(cognosObject);
            }
            return (T) cognosObject;
        }
    }

    /**
     * Typesafe cogobject.
     *
     * @return com.cognos.developer.schemas.bibus._3._11_0_3.SQL
     */
    private SQL getCognosSQL() {
        return ((SQL) this.cognosObject);
    }

    /**
     * The SQL source code of the query.
     *
     * @param String
     */
    @Override
    public void setSource(String aSourceStringProp) {
        // Reuses the existing holder, so setting null leaves a holder with a null value, and
        // getSource then returns null instead of throwing.
        StringProp cogObject = getCognosSQL().getSource() == null ? new StringProp() : getCognosSQL().getSource();
        cogObject.setValue(aSourceStringProp);
        getCognosSQL().setSource(cogObject);
    }

    /**
     * The SQL source code of the query.
     *
     * @return String
     */
    @Override
    public String getSource() {
        StringProp stringPropReturn = getCognosSQL().getSource();
        if (stringPropReturn == null) {
            // Null here means Source was not requested when the object was fetched.
            throw new RuntimeException("Property Source was not loaded");
        }
        return (String) stringPropReturn.getValue();
    }

    /**
     * Returns a list of supported properties for this is class
     *
     * @return List&lt;IPropEnum&gt;
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> superPropertyList = super.getSupportedProperties();
        // Adds Source to the parent's list, so the parent must return a modifiable list.
        superPropertyList.add(new PropEnumImpl_11_0_3(PropEnum.Source));
        return superPropertyList;
    }

}
