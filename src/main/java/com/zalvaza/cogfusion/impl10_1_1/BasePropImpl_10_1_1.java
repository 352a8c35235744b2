/*
 * Wraps a generated BaseProp bean and exposes its schema info through the library's ISchemaInfo
 * type. setSchemaInfo unwraps its argument before storing it, and getSchemaInfo wraps the stored
 * bean again through CognosFactoryImpl10_1_1. __newInstance keeps one wrapper per bean in the
 * bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.SchemaInfo;
import com.zalvaza.cogfusion.IBaseProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class BasePropImpl_10_1_1 extends FusionObject implements IBaseProp, ICognos10_1_1 {

    public BasePropImpl_10_1_1() {
    }

    public BasePropImpl_10_1_1(BaseProp aBaseProp10_1_1) {
        _setCognosObject(aBaseProp10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BasePropImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension, or creates one and stores it so
     * later calls reuse it; a null argument gives an unregistered wrapper holding null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        BasePropImpl_10_1_1 impl = new BasePropImpl_10_1_1((BaseProp) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private BaseProp getCognosBaseProp() {
        return (BaseProp) cognosObject;
    }

    @Override
    public void setSchemaInfo(ISchemaInfo aSchemaInfo10_1_1) {
        // A null argument stores null; any other argument must be a wrapper whose underlying
        // object is a SchemaInfo.
        SchemaInfo schemaInfo10_1_1 = null;
        if (aSchemaInfo10_1_1 != null) {
            schemaInfo10_1_1 = (SchemaInfo) ((_IFusionObject) aSchemaInfo10_1_1).
                    _getCognosObject();
        }
        getCognosBaseProp().setSchemaInfo(schemaInfo10_1_1);
    }

    @Override
    public ISchemaInfo getSchemaInfo() {
        SchemaInfo schemaInfoReturn = getCognosBaseProp().getSchemaInfo();
        // Wrapping goes through the shared factory rather than a direct constructor, so the
        // factory decides which wrapper is returned.
        return CognosFactoryImpl10_1_1.newInstance(schemaInfoReturn);
    }

    @Override
    public boolean isPopulated() {
        // Reports only whether a bean is attached, not whether any property on it has been set.
        return cognosObject != null;
    }
}
