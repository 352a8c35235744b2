/*
 * Adapts an SQL bean to the ISQL interface by converting its Source property between the bean's
 * StringProp holder and a plain String. The constructors and the static factory set the wrapped
 * bean, and the factory also links bean and wrapper through the Axis extension slot, so a second
 * lookup of a linked bean returns the same wrapper. getSource throws until Source has been loaded
 * or set.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.SQL;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ISQL;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SQLImpl_10_1_1
    extends BaseClassImpl_10_1_1
    implements ISQL, ICognos10_1_1
{

    public SQLImpl_10_1_1()
    {
        _setCognosObject(new SQL());
    }

    public SQLImpl_10_1_1( final SQL aSQL10_1_1)
    {
        _setCognosObject(aSQL10_1_1);
    }

    @Override
	public <T extends IFusionObject> T _newInstance()
    {
        return (T)new SQLImpl_10_1_1();
    }

    @Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A null argument skips the link and yields a wrapper that has no bean attached.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible) aCognosObject)._getExtension();
        }

        SQLImpl_10_1_1 impl = new SQLImpl_10_1_1( (SQL)aCognosObject);
        // attach the new wrapper to the Cognos object for later lookups
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private SQL getCognosSQL()
    {
        return (SQL)cognosObject;
    }

    @Override
    public void setSource(final String aStringProp10_1_1)
    {
        // The holder is created only when it is missing, so calling setSource and then getSource
        // returns the stored text instead of the not-loaded exception. A null argument stores null
        // inside a holder that is still present.
        final StringProp stringProp10_1_1 = getCognosSQL().getSource() == null ? new StringProp() : getCognosSQL().getSource();
        stringProp10_1_1.setValue(aStringProp10_1_1);
        getCognosSQL().setSource(stringProp10_1_1);
    }

    @Override
    public String getSource()
    {
        final StringProp stringPropReturn = getCognosSQL().getSource();
        if (stringPropReturn == null)
        {
            // A missing holder is reported as an error, which keeps "never loaded" apart from a
            // loaded Source whose value is null.
            throw new RuntimeException("Property Source was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Source is added after the properties that the superclass lists.
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Source));
        return properties;
    }
}
