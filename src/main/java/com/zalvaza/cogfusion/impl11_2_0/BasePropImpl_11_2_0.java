/*
 * Adapts a Cognos 11.2.0 BaseProp to IBaseProp by holding the bean in the inherited cognosObject
 * field, forwarding its schema info and reporting whether a bean is present. Schema info is
 * unwrapped from its _IFusionObject wrapper on the way in and rebuilt through
 * CognosFactoryImpl11_2_0 on the way out. Wrappers come from the constructors or from
 * __newInstance, which caches one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.SchemaInfo;
import com.zalvaza.cogfusion.IBaseProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class BasePropImpl_11_2_0 extends FusionObject implements IBaseProp, ICognos11_2_0
{
    /**
     * Leaves cognosObject null, so isPopulated returns false until a bean is set.
     */
    public BasePropImpl_11_2_0()
    {
    }

    public BasePropImpl_11_2_0(BaseProp aBaseProp11_2_0)
    {
        _setCognosObject(aBaseProp11_2_0);
    }


    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new BasePropImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to a non-null bean; otherwise it creates one and
     * attaches it so that repeated calls reuse it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        BasePropImpl_11_2_0 impl = new BasePropImpl_11_2_0((BaseProp) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private BaseProp getCognosBaseProp()
    {
        return (BaseProp) this.cognosObject;
    }


    @Override
    public void setSchemaInfo(ISchemaInfo aSchemaInfo11_2_0)
    {
        // A null argument clears the bean's schema info; otherwise the wrapped SchemaInfo bean
        // itself is stored.
        SchemaInfo schemaInfo11_2_0 = null;
        if (aSchemaInfo11_2_0 != null)
        {
            schemaInfo11_2_0 = (SchemaInfo) ((_IFusionObject) aSchemaInfo11_2_0)._getCognosObject();
        }
        getCognosBaseProp().setSchemaInfo(schemaInfo11_2_0);
    }

    @Override
    public ISchemaInfo getSchemaInfo()
    {
        SchemaInfo schemaInfoReturn = getCognosBaseProp().getSchemaInfo();

        // The factory builds the returned wrapper from the bean's current SchemaInfo.
        return (ISchemaInfo) CognosFactoryImpl11_2_0.newInstance(schemaInfoReturn);
    }

    @Override
    public boolean isPopulated()
    {
        // True only when a bean is held, as with the one-argument constructor given a non-null
        // bean; the no-arg constructor gives false.
        return this.cognosObject != null;
    }
}
