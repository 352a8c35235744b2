/*
 * Wraps an SQL schema object behind ISQL and exposes its Source text. The setter reuses or creates
 * the StringProp holder and writes it back. The getter throws when the holder was never filled.
 * Wrappers are cached in the object's Axis extension, so repeated factory calls for one object
 * return one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.SQL;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ISQL;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SQLImpl_10_2_1
        extends BaseClassImpl_10_2_1
        implements ISQL, ICognos10_2_1
{

    public SQLImpl_10_2_1()
    {
        super();
        _setCognosObject(new SQL());
    }

    public SQLImpl_10_2_1(SQL sql)
    {
        super();
        _setCognosObject(sql);
    }

    @SuppressWarnings(value = {"unchecked"})
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SQLImpl_10_2_1();
    };

    @SuppressWarnings(value = {"unchecked"})
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance(aCognosObject);
    };

    /**
     * Returns the cached extension if set. Otherwise it wraps the SQL object and stores the new
     * wrapper as its extension, unless the argument is null.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
            return (T) ((Extensible) aCognosObject)._getExtension();

        T instance = (T) new SQLImpl_10_2_1((SQL) aCognosObject);
        if (aCognosObject != null)
            if (aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(instance);

        return instance;
    }

    private SQL getCognosSQL()
    {
        return (SQL) cognosObject;
    }

    /**
     * {@inheritDoc}
     */
    public void setSource( String source )
    {
        // Writing null stores a holder whose value is null. After that, getSource returns null
        // instead of throwing.
        StringProp stringProp = getCognosSQL().getSource() == null ? new StringProp() : getCognosSQL().getSource();
        stringProp.setValue(source);
        getCognosSQL().setSource(stringProp);
    }

    /**
     * {@inheritDoc}
     */
    public String getSource()
    {
        // Throws only when the holder itself is absent, not when its value is null.
        StringProp stringPropReturn = getCognosSQL().getSource();

        if (stringPropReturn == null)
            throw new RuntimeException("Property Source was not loaded");

        return stringPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends Source to the list the parent returned.
        List<IPropEnum> returnValue = super.getSupportedProperties();

        returnValue.add(new PropEnumImpl_10_2_1(PropEnum.Source));

        return returnValue;
    }
}
