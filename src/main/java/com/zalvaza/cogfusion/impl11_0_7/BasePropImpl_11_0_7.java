/*
 * Wraps a Cognos 11.0.7 BaseProp behind IBaseProp, forwarding its schema information in both
 * directions and reporting whether a Cognos object is present. __newInstance reuses a wrapper
 * already cached in the Axis Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.zalvaza.cogfusion.IBaseProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class BasePropImpl_11_0_7 extends FusionObject implements IBaseProp, ICognos11_0_7 {

    public BasePropImpl_11_0_7() {
        //Do Nothing
    }

    public BasePropImpl_11_0_7(com.cognos.developer.schemas.bibus._3._11_0_7.BaseProp aBaseProp11_0_7) {
        this._setCognosObject(aBaseProp11_0_7);
    }


    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new BasePropImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return BasePropImpl_11_0_7.__newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper when the extension slot holds one; otherwise it wraps the object
     * and caches the new wrapper there. A non-null argument is cast to Extensible before any type
     * test, and a null argument yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
            return (T)((Extensible)aCognosObject)._getExtension();

        BasePropImpl_11_0_7 impl = new BasePropImpl_11_0_7((com.cognos.developer.schemas.bibus._3._11_0_7.BaseProp)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);

        return (T)impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_0_7.BaseProp getCognosBaseProp() {
        return (com.cognos.developer.schemas.bibus._3._11_0_7.BaseProp)cognosObject;
    }

    @Override
    public void setSchemaInfo(ISchemaInfo aSchemaInfo11_0_7) {
        // Null clears the schema info; otherwise the argument must be an _IFusionObject wrapping a
        // Cognos 11.0.7 SchemaInfo.
        com.cognos.developer.schemas.bibus._3._11_0_7.SchemaInfo schemaInfo11_0_7 = null;
        if (aSchemaInfo11_0_7 != null)
        {
            schemaInfo11_0_7 = (com.cognos.developer.schemas.bibus._3._11_0_7.SchemaInfo)((_IFusionObject)aSchemaInfo11_0_7)._getCognosObject();
        }
        getCognosBaseProp().setSchemaInfo(schemaInfo11_0_7);
    }


    @Override
    public ISchemaInfo getSchemaInfo() {
        com.cognos.developer.schemas.bibus._3._11_0_7.SchemaInfo schemaInfoReturn = this.getCognosBaseProp().getSchemaInfo();

        // The Cognos SchemaInfo, which may be null, is handed to CognosFactoryImpl11_0_7 and the
        // result is cast to ISchemaInfo.
        return (ISchemaInfo) CognosFactoryImpl11_0_7.newInstance(schemaInfoReturn);
    }

    @Override
    public boolean isPopulated() {
        // Reads the field directly instead of going through getCognosBaseProp, so a wrapper
        // holding null returns false rather than throwing.
        return (cognosObject != null);
    }

}
