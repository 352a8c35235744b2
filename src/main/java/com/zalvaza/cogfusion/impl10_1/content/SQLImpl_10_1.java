/*
 * Wraps a 10.1 SQL object and exposes its Source property as a String, alongside the properties
 * inherited from BaseClassImpl_10_1. __newInstance keeps one wrapper per SQL object by storing it
 * as the object's Axis extension. getSource throws when the Source holder is missing. setSource
 * reuses or creates that holder, sets its value, and stores it back.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.SQL;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ISQL;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SQLImpl_10_1 extends BaseClassImpl_10_1 implements ISQL, ICognos10_1
{

    public SQLImpl_10_1(SQL aSQL10_1)
    {
        _setCognosObject(aSQL10_1);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SQLImpl_10_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper cached on the object when there is one; otherwise it builds a wrapper
     * and caches it. A null argument produces an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
            if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
            
            SQLImpl_10_1 impl = new SQLImpl_10_1((SQL) aCognosObject);
            
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            
            return (T) impl;
    }

    public SQLImpl_10_1()
    {
        _setCognosObject(new SQL());
    }

    private SQL getCognosSQL()
    {
        return (SQL) cognosObject;
    }

    /**
     * Only the holder's value changes when a holder already exists. A new holder is created and
     * attached only when Source was unset.
     */
    public void setSource(String aStringProp10_1)
    {
        com.cognos.developer.schemas.bibus._3._10_1.StringProp stringProp10_1 = 
                getCognosSQL().getSource() == null ? new com.cognos.developer.schemas.bibus._3._10_1.StringProp() : 
                        getCognosSQL().getSource();
        stringProp10_1.setValue(aStringProp10_1);
        getCognosSQL().setSource(stringProp10_1);
    }

    /**
     * Throws when the Source holder is null. A present holder's value is returned as is, including
     * null.
     */
    public String getSource()
    {
        com.cognos.developer.schemas.bibus._3._10_1.StringProp stringPropReturn = getCognosSQL().getSource();

        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property Source was not loaded");
        }

        return stringPropReturn.getValue();
    }

    /**
     * Appends Source to the superclass's list, so the superclass must return a mutable list.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1(PropEnum.Source));
        return properties;
    }

}
