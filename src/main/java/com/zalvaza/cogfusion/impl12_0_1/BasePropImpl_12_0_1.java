/*
 * Wraps a Cognos 12.0.1 BaseProp bean behind IBaseProp and exposes its schemaInfo together with a
 * check for whether any bean is wrapped. Wrappers are obtained through __newInstance, which caches
 * each wrapper on its bean as the Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.SchemaInfo;
import com.zalvaza.cogfusion.IBaseProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class BasePropImpl_12_0_1 extends FusionObject
    implements IBaseProp, ICognos12_0_1
{
    /**
     * Does not call _setCognosObject, so the wrapper has no bean until one is supplied.
     */
    public BasePropImpl_12_0_1()
    {
    }

    public BasePropImpl_12_0_1(BaseProp aBaseProp12_0_1)
    {
        _setCognosObject(aBaseProp12_0_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new BasePropImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Reuses a wrapper already stored as the bean's extension, or builds one and stores it, so
     * each bean maps to one wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        BasePropImpl_12_0_1 impl = new BasePropImpl_12_0_1((BaseProp) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private BaseProp getCognosBaseProp()
    {
        return (BaseProp) cognosObject;
    }

    /**
     * Unwraps the given wrapper to its SchemaInfo bean; null clears the property.
     */
    public void setSchemaInfo(ISchemaInfo aSchemaInfo12_0_1)
    {
        SchemaInfo schemaInfo12_0_1 = null;
        if (aSchemaInfo12_0_1 != null)
        {
            schemaInfo12_0_1 = (SchemaInfo) ((_IFusionObject) aSchemaInfo12_0_1)._getCognosObject();
        }
        getCognosBaseProp().setSchemaInfo(schemaInfo12_0_1);
    }

    /**
     * The factory's result is cast to ISchemaInfo, so it must map a SchemaInfo to an ISchemaInfo
     * wrapper.
     */
    public ISchemaInfo getSchemaInfo()
    {
        SchemaInfo schemaInfoReturn = getCognosBaseProp().getSchemaInfo();
        return (ISchemaInfo) CognosFactoryImpl12_0_1.newInstance(schemaInfoReturn);
    }

    /**
     * Tests the wrapped-bean reference directly, so callers can check it before using accessors
     * that would dereference it.
     */
    public boolean isPopulated()
    {
        return cognosObject != null;
    }
}
