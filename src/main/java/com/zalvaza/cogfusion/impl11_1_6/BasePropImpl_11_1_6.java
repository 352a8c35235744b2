/*
 * Wraps a Cognos BaseProp bean behind IBaseProp and exposes its schema info plus whether a bean is
 * present at all. Schema info is unwrapped to the Cognos SchemaInfo on set and handed to the
 * factory for wrapping on get. Wrappers built through __newInstance are cached as the bean's Axis
 * extension, so repeated wrapping of one bean returns the same object.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.SchemaInfo;
import com.zalvaza.cogfusion.IBaseProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class BasePropImpl_11_1_6
    extends FusionObject
    implements IBaseProp, ICognos11_1_6
{

    public BasePropImpl_11_1_6() {
    }

    public BasePropImpl_11_1_6(final BaseProp baseProp) {
        _setCognosObject(baseProp);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BasePropImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * Returns the extension cached on a non-null bean, which must implement Extensible. Otherwise
     * it creates a wrapper and caches it so later calls find it.
     */
    public static <T extends IFusionObject> T __newInstance(final Object cognosObject) {
        if (cognosObject != null) {
            if (((Extensible) cognosObject)._getExtension() != null) {
                return (T) ((Extensible) cognosObject)._getExtension();
            }
        }
        IFusionObject impl = new BasePropImpl_11_1_6((BaseProp) cognosObject);
        if (cognosObject != null) {
            if (cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private BaseProp getCognosBaseProp() {
        return (BaseProp) this.cognosObject;
    }

    // Cognos to Fusion wrapper interface
    @Override
    public void setSchemaInfo(final ISchemaInfo schemaInfo) {
        SchemaInfo cognosSchemaInfo = null;

        if (schemaInfo != null) {
            // The argument must be a wrapper of this family whose Cognos object is a SchemaInfo,
            // and null sets the bean's schema info to null.
            cognosSchemaInfo = (SchemaInfo) ((_IFusionObject) schemaInfo)._getCognosObject();
        }

        this.getCognosBaseProp().setSchemaInfo(cognosSchemaInfo);
    }

    // Cognos to Fusion wrapper interface(s)
    @Override
    public ISchemaInfo getSchemaInfo() {
        SchemaInfo result = this.getCognosBaseProp().getSchemaInfo();
        // Leaves the choice of wrapper, including for a missing schema info, to the factory.
        return (ISchemaInfo) CognosFactoryImpl11_1_6.newInstance(result);
    }

    @Override
    public boolean isPopulated() {
        // Reports only whether the inherited cognosObject field holds a bean; it does not inspect
        // any of the bean's fields.
        return cognosObject != null;
    }
}
