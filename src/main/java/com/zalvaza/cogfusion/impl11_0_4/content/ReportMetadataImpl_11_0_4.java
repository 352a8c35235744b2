/*
 * Wraps a report metadata object from the Cognos 11.0.4 SDK behind the IReportMetadata11
 * interface. It relies on BaseReportMetadataImpl_11_0_4 for all property handling and adds none
 * itself. A static factory maps each SDK object to a single wrapper by storing the wrapper in the
 * object's extension slot and returning that stored wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.ReportMetadata;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.content.IReportMetadata11;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportMetadataImpl_11_0_4 extends BaseReportMetadataImpl_11_0_4 implements IReportMetadata11, 
        ICognos11_0_4 {
    

    public ReportMetadataImpl_11_0_4() {
        this._setCognosObject(new ReportMetadata());
    }

    public ReportMetadataImpl_11_0_4(ReportMetadata aReportMetadata11_0_4) {
        this._setCognosObject(aReportMetadata11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportMetadataImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * When the extension slot is empty, it builds a wrapper and records it in the slot, so the
     * next call with the same object returns that same wrapper. A null argument is wrapped as is
     * and not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        ReportMetadataImpl_11_0_4 impl = new ReportMetadataImpl_11_0_4((ReportMetadata) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ReportMetadata getCognosReportMetadata() {
        return (ReportMetadata) this.cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The property list is exactly the superclass list, because this class declares no
        // properties of its own.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
