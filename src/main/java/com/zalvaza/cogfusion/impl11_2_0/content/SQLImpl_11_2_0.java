/*
 * Adapts an SDK SQL bean to the ISQL interface and adds its one Source property to what
 * BaseClassImpl_11_2_0 handles. The bean lives in the inherited cognosObject field. The static
 * factory links bean and adapter through the Axis extension slot, so the same bean keeps giving
 * back the same adapter. setSource creates or reuses the bean's string holder, and getSource reads
 * it back, failing when no holder exists.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.SQL;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ISQL;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class
        SQLImpl_11_2_0
    extends BaseClassImpl_11_2_0
    implements
        ISQL,
        ICognos11_2_0
{

    /**
     * Starts from an empty bean, so getSource throws until setSource has run.
     */
    public SQLImpl_11_2_0()
    {
        super();
        this._setCognosObject(new SQL());
    }

    public SQLImpl_11_2_0( SQL SQL )
    {
        super();
        this._setCognosObject(SQL);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SQLImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object object )
    {
        return __newInstance(object);
    }

    /**
     * A non-null argument must be Extensible and an SQL bean, or a cast fails. A null argument
     * yields an adapter around null, with nothing stored.
     */
    public static <T extends IFusionObject> T __newInstance( Object object )
    {
        final T result;
        
        if (
                object != null && ((Extensible) object)._getExtension() != null
        )
        {
            // Object wel geinstantieerd en Extension al gevuld
            result = (T) ((Extensible) object)._getExtension();
        }
        else
        {
            result = (T) new SQLImpl_11_2_0((SQL) object);
            
            // Storing the adapter here lets the first branch return it on later calls for this
            // bean.
            if (
                    object != null && object instanceof Extensible
            )
            {
                // Object wel geinstantieerd, maar Extension nog niet gevuld
                ((Extensible) object)._setExtension(result);
            }
        }

        return result;
    }
    
    private SQL getCognosSQL()
    {
        return (SQL) this.cognosObject;
    }

    @Override
    public void setSource( String theValue )
    {
        final StringProp value;
        // The existing holder is reused, and a new one is made only when the property was never
        // loaded or set.
        if ( this.getCognosSQL().getSource() == null )
        {
            value = new StringProp();
        }
        else
        {
            value = (StringProp) this.getCognosSQL().getSource();
        }
        value.setValue(theValue);
        this.getCognosSQL().setSource(value);
    }

    @Override
    public String getSource()
    {
        final StringProp value;
        value = this.getCognosSQL().getSource();
        // A missing holder differs from a holder with a null value: the first throws, the second
        // returns null.
        if ( value == null )
        {
            throw new RuntimeException("Property Source was not loaded");
        }
        return value.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties( )
    {
        // Source is appended after the base class entries.
        final List<IPropEnum> propertyList = super.getSupportedProperties();
        propertyList.add(new PropEnumImpl_11_2_0(PropEnum.Source));
        return propertyList;
    }

}
