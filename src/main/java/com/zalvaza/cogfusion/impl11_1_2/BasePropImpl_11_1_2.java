/*
 * Adapts a generated BaseProp bean to IBaseProp by forwarding the schema info to and from the bean
 * held in the inherited cognosObject field. isPopulated reports whether that field holds a bean at
 * all. __newInstance stores each new wrapper in the bean's Axis extension slot, so later calls
 * with the same bean get that wrapper back.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseProp;
import com.zalvaza.cogfusion.IBaseProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class BasePropImpl_11_1_2 extends FusionObject implements IBaseProp, ICognos11_1_2 {

    // ///////////////////////////////////////////////////////////////////////////
    // Constructors
    // ///////////////////////////////////////////////////////////////////////////

    public BasePropImpl_11_1_2() {
    }

    public BasePropImpl_11_1_2(
            BaseProp aBaseProp11_1_2) {
        this._setCognosObject(aBaseProp11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The no-argument constructor sets no bean, so the result needs one supplied through
        // _setCognosObject before the schema-info accessors are used.
        return (T) new BasePropImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be Extensible, since it is cast before any type check. A
        // wrapper already in its slot is returned unchanged.
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        BasePropImpl_11_1_2 impl = new BasePropImpl_11_1_2(
                (BaseProp) aCognosObject);
        // Records the new wrapper for later reuse. A null argument skips this step and gets a
        // fresh wrapper on each call.
        if (aCognosObject != null
                && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    // ///////////////////////////////////////////////////////////////////////////
    // Private Methods
    // ///////////////////////////////////////////////////////////////////////////

    private BaseProp getCognosBaseProp() {
        return (BaseProp) cognosObject;
    }

    // ///////////////////////////////////////////////////////////////////////////
    // Fusion API
    // ///////////////////////////////////////////////////////////////////////////
    @Override
    public void setSchemaInfo(ISchemaInfo aSchemaInfo11_1_2) {
        com.cognos.developer.schemas.bibus._3._11_1_2.SchemaInfo schemaInfo11_1_2 = null;
        if (aSchemaInfo11_1_2 != null) {
            // The ISchemaInfo must be an _IFusionObject carrying a SchemaInfo; null is forwarded,
            // so the bean receives null.
            schemaInfo11_1_2 = (com.cognos.developer.schemas.bibus._3._11_1_2.SchemaInfo) ((_IFusionObject) aSchemaInfo11_1_2)._getCognosObject();
        }
        getCognosBaseProp().setSchemaInfo(schemaInfo11_1_2);
    }

    @Override
    public ISchemaInfo getSchemaInfo() {
        com.cognos.developer.schemas.bibus._3._11_1_2.SchemaInfo schemaInfoReturn = getCognosBaseProp().getSchemaInfo();
        // Hands the SchemaInfo, null included, to CognosFactoryImpl11_1_2 to obtain its interface
        // wrapper.
        return (ISchemaInfo) CognosFactoryImpl11_1_2.newInstance(schemaInfoReturn);
    }

    @Override
    public boolean isPopulated() {
        // Tests the field directly instead of going through getCognosBaseProp, so no method is
        // called on the bean. The other accessors, by contrast, call a method on it.
        return cognosObject != null;
    }

}
