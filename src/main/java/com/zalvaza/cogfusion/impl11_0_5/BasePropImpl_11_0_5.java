/*
 * Adapts a Cognos 11.0.5 BaseProp to IBaseProp. Schema info is unwrapped to a SchemaInfo on set
 * and turned back into an ISchemaInfo through the 11.0.5 factory on get. isPopulated reports
 * whether a wrapped object is present, and __newInstance reuses or registers the wrapper in the
 * object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.SchemaInfo;
import com.zalvaza.cogfusion.IBaseProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class BasePropImpl_11_0_5 extends FusionObject implements IBaseProp, ICognos11_0_5 {

    public BasePropImpl_11_0_5() {
    }

    public BasePropImpl_11_0_5(final BaseProp _baseProp) {
        _setCognosObject(_baseProp);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BasePropImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return BasePropImpl_11_0_5.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // Reached when no extension is cached. A new wrapper is registered on the object only
            // when it is Extensible.
            final BasePropImpl_11_0_5 _basePropImpl = new BasePropImpl_11_0_5((BaseProp) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(_basePropImpl);
            }
            return (T) _basePropImpl;
        }
    }

    private BaseProp getCognosBaseProp() {
        return (BaseProp) cognosObject;
    }

    @Override
    public void setSchemaInfo(final ISchemaInfo _schemaInfo) {
        // A null argument stores null and clears the schema info; otherwise the SchemaInfo held by
        // the wrapper is stored.
        SchemaInfo _schemaInfo_ = null;
        if (_schemaInfo != null) {
            _schemaInfo_ = (SchemaInfo) ((_IFusionObject) _schemaInfo)._getCognosObject();
        }
        getCognosBaseProp().setSchemaInfo(_schemaInfo_);
    }

    @Override
    public ISchemaInfo getSchemaInfo() {
        final SchemaInfo _schemaInfo = getCognosBaseProp().getSchemaInfo();
        return (ISchemaInfo) CognosFactoryImpl11_0_5.newInstance(_schemaInfo);
    }

    @Override
    public boolean isPopulated() {
        // Tests only whether a wrapped object exists, not whether any of its properties are set. A
        // BaseProp with empty fields still reports true.
        return cognosObject != null;
    }

}
