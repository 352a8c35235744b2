/*
 * Wraps a Cognos SQL content object so callers can read and write its Source text through the
 * library's ISQL interface. Wrappers come from the constructors or from __newInstance, which hands
 * back the wrapper already attached to a given SQL object so that one object maps to one wrapper.
 * The accessors reach the wrapped object through getCognosSQL, and getSupportedProperties appends
 * Source to the inherited property list.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.SQL;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ISQL;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SQLImpl_11_1_3 extends BaseClassImpl_11_1_3 implements ISQL, ICognos11_1_3
{

    /**
     * Starts from a fresh SQL object with no Source holder, so getSource throws until setSource
     * has been called.
     */
    public SQLImpl_11_1_3()
    {
        _setCognosObject(new SQL());
    }

    public SQLImpl_11_1_3(SQL aSQL11_1_3)
    {
        _setCognosObject(aSQL11_1_3);
    }

    /**
     * Builds a wrapper around a new empty SQL object without looking at any existing one.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SQLImpl_11_1_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    // Returns the wrapper already attached to the Cognos object, or creates one and attaches it
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument that already carries a wrapper is returned as is, so two calls on
        // the same SQL object give the same instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, but one around null with nothing attached.
        SQLImpl_11_1_3 impl = new SQLImpl_11_1_3((SQL) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private SQL getCognosSQL()
    {
        return (SQL) cognosObject;
    }

    public void setSource(String aStringProp11_1_3)
    {
        // Reuses the existing StringProp holder when there is one and creates one only when it is
        // absent, which is why the holder is stored back on the SQL object afterwards.
        StringProp stringProp11_1_3 = getCognosSQL().getSource() == null ? new StringProp() : getCognosSQL().getSource();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosSQL().setSource(stringProp11_1_3);
    }

    public String getSource()
    {
        StringProp stringPropReturn = getCognosSQL().getSource();
        // A missing holder means Source was never fetched or set; a holder whose value is null
        // returns null instead of throwing.
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property Source was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        // The result holds every inherited property plus one Source entry.
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Source));
        return properties;
    }

}
