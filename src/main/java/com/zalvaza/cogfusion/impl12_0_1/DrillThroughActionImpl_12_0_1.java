/*
 * Adapts a version 12.0.1 DrillThroughAction SOAP bean, holding a name and a URI string, to
 * IDrillThroughAction. Each accessor forwards to the bean in the inherited cognosObject field
 * without conversion. __newInstance reuses the wrapper already stored in the bean's Axis extension
 * slot, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.zalvaza.cogfusion.IDrillThroughAction;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

/********************************************************************************
 * DrillThroughAction of version 12.0.1.
 ********************************************************************************/
public class DrillThroughActionImpl_12_0_1 extends FusionObject implements IDrillThroughAction, ICognos12_0_1 {

    public DrillThroughActionImpl_12_0_1() {
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_1.DrillThroughAction());
    }

    /**
     * Wraps the given bean by reference; a null bean makes every accessor throw
     * NullPointerException.
     */
    public DrillThroughActionImpl_12_0_1(
            com.cognos.developer.schemas.bibus._3._12_0_1.DrillThroughAction aDrillThroughAction12_0_1) {
        this._setCognosObject(aDrillThroughAction12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillThroughActionImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * When the bean already has an extension, that object is returned unchanged, so one bean
     * always maps to the same wrapper. Otherwise a new wrapper is built and stored in the slot.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        DrillThroughActionImpl_12_0_1 impl = new DrillThroughActionImpl_12_0_1(
                (com.cognos.developer.schemas.bibus._3._12_0_1.DrillThroughAction) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Narrows the inherited cognosObject field; the name and URI accessors all go through it.
     */
    private com.cognos.developer.schemas.bibus._3._12_0_1.DrillThroughAction getCognosDrillThroughAction() {
        return (com.cognos.developer.schemas.bibus._3._12_0_1.DrillThroughAction) cognosObject;
    }

    @Override
    public java.lang.String getUri() {
        java.lang.String stringReturn = this.getCognosDrillThroughAction().getUri();
        return stringReturn;
    }

    @Override
    public void setName(java.lang.String aString) {
        this.getCognosDrillThroughAction().setName(aString);
    }

    @Override
    public void setUri(java.lang.String aString) {
        this.getCognosDrillThroughAction().setUri(aString);
    }

    @Override
    public java.lang.String getName() {
        java.lang.String stringReturn = this.getCognosDrillThroughAction().getName();
        return stringReturn;
    }

    /**
     * With URI "u" and name "n" this gives DrillThroughActionImpl_12_0_1{uri=u,name=n}.
     */
    @Override
	public String toString() {
        return this.getClass().getSimpleName()+"{uri="+getUri()+",name="+getName()+"}";
    }
}
