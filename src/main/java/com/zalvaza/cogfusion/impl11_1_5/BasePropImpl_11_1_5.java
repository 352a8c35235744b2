/*
 * Adapts a Cognos BaseProp to IBaseProp by exposing its schema info as an ISchemaInfo wrapper and
 * reporting whether a Cognos object is attached. __newInstance caches each wrapper as its Cognos
 * object's extension, so wrapping the same object again returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.SchemaInfo;
import com.zalvaza.cogfusion.IBaseProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class that wraps the Cognos object.
 */
public class BasePropImpl_11_1_5 extends FusionObject implements IBaseProp, ICognos11_1_5 {

    /**
     * Attaches no Cognos object; the schema info accessors read cognosObject, so one must be
     * attached before they are used.
     */
    public BasePropImpl_11_1_5() {

    }

    public BasePropImpl_11_1_5(BaseProp baseProp) {
        _setCognosObject(baseProp);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BasePropImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be Extensible and a BaseProp, or a cast throws; null yields a
     * wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // reuse the wrapper already attached to the Cognos object, if any
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        BasePropImpl_11_1_5 impl = new BasePropImpl_11_1_5((BaseProp) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private BaseProp getCognosBaseProp() {
        return (BaseProp) cognosObject;
    }

    @Override
    public void setSchemaInfo(
        ISchemaInfo aSchemaInfo) {

        // A null argument clears the schema info; otherwise it must be a _IFusionObject wrapping a
        // SchemaInfo.
        SchemaInfo schemaInfoObject = null;
        if (aSchemaInfo != null) {
            schemaInfoObject = (SchemaInfo) ((_IFusionObject) aSchemaInfo)._getCognosObject();
        }

        getCognosBaseProp().setSchemaInfo(schemaInfoObject);

    }

    @Override
    public ISchemaInfo getSchemaInfo() {

        SchemaInfo result = getCognosBaseProp().getSchemaInfo();

        // Passes the raw SchemaInfo, null included, to the factory to get the wrapper.
        return (ISchemaInfo) CognosFactoryImpl11_1_5.newInstance(result);
    }

    @Override
    public boolean isPopulated() {
        // Depends only on whether cognosObject is non-null, not on any property of the BaseProp.
        return (cognosObject != null);
    }

}
