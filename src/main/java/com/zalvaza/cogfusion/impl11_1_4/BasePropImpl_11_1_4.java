/*
 * Adapts a Cognos 11.1.4 BaseProp to IBaseProp and gives access to its SchemaInfo. setSchemaInfo
 * unwraps a fusion ISchemaInfo to the Cognos SchemaInfo it holds, and getSchemaInfo rewraps the
 * stored value through CognosFactoryImpl11_1_4. Wrappers come from the constructors or from
 * __newInstance, which reuses or records the wrapper in the Cognos object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.SchemaInfo;
import com.zalvaza.cogfusion.IBaseProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class BasePropImpl_11_1_4 extends FusionObject implements IBaseProp, ICognos11_1_4 {

    /**
     * Supplies no BaseProp, so a wrapper built this way has no Cognos object until
     * _setCognosObject is called.
     */
    public BasePropImpl_11_1_4() {
    }

    public BasePropImpl_11_1_4(BaseProp aCognosObject) {
        _setCognosObject(aCognosObject);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BasePropImpl_11_1_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return (T) __newInstance(aCognosObject);

    }

    /**
     * Reuses the wrapper stored in aCognosObject's extension slot when present; otherwise it wraps
     * the object and stores the new wrapper there so the next call finds it.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // Reuse the wrapper already attached to the Cognos object, if any.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        BasePropImpl_11_1_4 fusionObject = new BasePropImpl_11_1_4((BaseProp) aCognosObject);

        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionObject);
            }
        }

        return (T) fusionObject;
    }

    private BaseProp getCognosBaseProp() {
        return (BaseProp) cognosObject;
    }

    @Override
    public void setSchemaInfo(ISchemaInfo schemaInfo) {
        // A null argument clears the schema info; a non-null one must be a fusion wrapper around a
        // SchemaInfo, otherwise the cast fails.
        SchemaInfo localschemaInfo = null;
        if (schemaInfo != null) {
            localschemaInfo = (SchemaInfo) ((_IFusionObject) schemaInfo)._getCognosObject();
        }
        getCognosBaseProp().setSchemaInfo(localschemaInfo);
    }

    @Override
    public ISchemaInfo getSchemaInfo() {
        SchemaInfo _schemaInfoReturn = getCognosBaseProp().getSchemaInfo();
        ISchemaInfo aFusionSchemaInfoReturnObject = CognosFactoryImpl11_1_4.newInstance(_schemaInfoReturn);
        return aFusionSchemaInfoReturnObject;
    }

    @Override
    public boolean isPopulated() {
        // Reports only whether a Cognos object is held, not whether any of the BaseProp's own
        // properties are set.
        return cognosObject != null;
    }

}
