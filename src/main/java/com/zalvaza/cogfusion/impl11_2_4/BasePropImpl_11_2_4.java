/*
 * Wraps an Axis BaseProp bean behind IBaseProp, exposing its schema info and a check for whether a
 * bean is wrapped at all. The schema info setter unwraps the caller's ISchemaInfo to its bean, and
 * the getter hands the bean's SchemaInfo to CognosFactoryImpl11_2_4 for wrapping. __newInstance
 * caches one wrapper per bean on the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.SchemaInfo;
import com.zalvaza.cogfusion.IBaseProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

@SuppressWarnings("unchecked")
public class BasePropImpl_11_2_4 extends FusionObject implements IBaseProp, ICognos11_2_4 {

    /**
     * No bean is set in this constructor, unlike the one taking a BaseProp.
     */
    public BasePropImpl_11_2_4() {
    }

    public BasePropImpl_11_2_4(BaseProp aBaseProp11_2_4) {
        this._setCognosObject(aBaseProp11_2_4);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new BasePropImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A bean that already carries a wrapper returns it; otherwise a new wrapper is made and stored
     * on the bean, with null wrapped but not cached.
     */
    public static <T extends IFusionObject> T __newInstance(final java.lang.Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        BasePropImpl_11_2_4 impl = new BasePropImpl_11_2_4((BaseProp) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private BaseProp getCognosBaseProp() {
        return ((BaseProp) this.cognosObject);
    }

    public void setSchemaInfo(ISchemaInfo aSchemaInfo11_2_4)

        {
        SchemaInfo schemaInfo11_2_4 = null;
        if (aSchemaInfo11_2_4 != null) {
            // Null clears the schema info; otherwise the bean under the caller's wrapper is
            // stored, and it must be a SchemaInfo or the cast throws.
            schemaInfo11_2_4 = (SchemaInfo) ((_IFusionObject) aSchemaInfo11_2_4)._getCognosObject();
        }
        getCognosBaseProp().setSchemaInfo(schemaInfo11_2_4);
    }

    public ISchemaInfo getSchemaInfo() {
        SchemaInfo schemaInfoReturn = getCognosBaseProp().getSchemaInfo();
        // The raw value, null included, is handed to the factory to be wrapped.
        return (ISchemaInfo) CognosFactoryImpl11_2_4.newInstance(schemaInfoReturn);
    }

    public boolean isPopulated() {
        // Checks only that a bean is wrapped, not whether any of its fields are set.
        return this.cognosObject != null;
    }

}
