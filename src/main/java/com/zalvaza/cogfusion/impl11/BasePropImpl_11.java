/*
 * Wraps a Cognos 11 BaseProp bean behind IBaseProp. It exposes the schema info property and a
 * populated check, both working on the bean held in the inherited cognosObject field. Schema info
 * is unwrapped to its bean when set and rewrapped through CognosFactoryImpl11 when read.
 * __newInstance reuses any wrapper already stored in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.BaseProp;
import com.cognos.developer.schemas.bibus._3._11.SchemaInfo;
import com.zalvaza.cogfusion.IBaseProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class BasePropImpl_11
    extends FusionObject
    implements IBaseProp, ICognos11
{

    public BasePropImpl_11() {
    }

    public BasePropImpl_11(BaseProp aBaseProp11) {
        _setCognosObject(aBaseProp11);
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new BasePropImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)BasePropImpl_11.__newInstance(aCognosObject);
    }

    @SuppressWarnings(value = "unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the cached wrapper for this bean, if one exists, so each bean keeps one wrapper.
        if (aCognosObject != null &&((Extensible) aCognosObject)._getExtension() != null){
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        BasePropImpl_11 impl = new BasePropImpl_11((BaseProp) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private BaseProp getCognosBaseProp() {
        return (BaseProp) cognosObject;
    }

    @Override
    public void setSchemaInfo(ISchemaInfo aSchemaInfo11) {
        // A null argument clears the schema info; otherwise it must be a fusion wrapper holding a
        // SchemaInfo bean.
        SchemaInfo schemaInfo11 = null;
        if (aSchemaInfo11 != null){
          schemaInfo11 = (SchemaInfo)((_IFusionObject)aSchemaInfo11)._getCognosObject();
        }
        getCognosBaseProp().setSchemaInfo(schemaInfo11);
    }

    @Override
    public ISchemaInfo getSchemaInfo() {
        SchemaInfo schemaInfoReturn = getCognosBaseProp().getSchemaInfo();
        // How an absent schema info bean is wrapped is left to the factory.
        return (ISchemaInfo) CognosFactoryImpl11.newInstance(schemaInfoReturn);
    }

  @Override
  public boolean isPopulated() {
    // Reports only whether a bean is held, not whether any of its properties are set.
    return cognosObject != null;
  }
    

}
