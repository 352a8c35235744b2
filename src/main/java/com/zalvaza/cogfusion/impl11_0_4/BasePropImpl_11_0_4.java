/*
 * Adapts a Cognos 11.0.4 BaseProp to IBaseProp, exposing its schema info as an ISchemaInfo wrapper
 * and reporting whether any Cognos object is wrapped.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.SchemaInfo;
import com.zalvaza.cogfusion.IBaseProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class BasePropImpl_11_0_4 extends FusionObject implements IBaseProp, ICognos11_0_4
{
    public BasePropImpl_11_0_4() {}
    public BasePropImpl_11_0_4(BaseProp aBaseProp11_0_4)
    {
        this._setCognosObject(aBaseProp11_0_4);
    }

    public <T extends IFusionObject> T  _newInstance()
    {
        return (T) new BasePropImpl_11_0_4();
    }

    public <T extends IFusionObject> T  _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or builds and attaches one. A
     * null argument yields an unpopulated wrapper, which isPopulated reports as false.
     */
    public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        BasePropImpl_11_0_4 impl = new BasePropImpl_11_0_4((BaseProp) aCognosObject );
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private BaseProp getCognosBaseProp()
    {
        return ((BaseProp) cognosObject);
    }

    public boolean isPopulated()
    {
        // True once a Cognos object is held. A wrapper made by the no-argument constructor or from
        // null returns false, and its other accessors have no object to forward to.
        return this.cognosObject != null;
    }

    public void setSchemaInfo(ISchemaInfo aSchemaInfo11_0_4)
    {
         // A null argument clears the schema info; otherwise the wrapper's underlying SchemaInfo
         // is stored.
         SchemaInfo schemaInfo11_0_4 = null;
        if (aSchemaInfo11_0_4 != null)
        {
            schemaInfo11_0_4 = (SchemaInfo) ( (_IFusionObject) aSchemaInfo11_0_4)._getCognosObject();
        }
        getCognosBaseProp().setSchemaInfo(schemaInfo11_0_4);
    }

    public ISchemaInfo getSchemaInfo()
    {
        SchemaInfo schemaInfoReturn = getCognosBaseProp().getSchemaInfo();
        // The raw SchemaInfo, which may be unset, goes through the factory to get its wrapper.
        return (ISchemaInfo) CognosFactoryImpl11_0_4.newInstance(schemaInfoReturn);
    }
}
