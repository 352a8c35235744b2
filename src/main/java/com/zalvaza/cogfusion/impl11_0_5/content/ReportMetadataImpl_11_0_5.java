/*
 * Wraps a Cognos ReportMetadata SOAP object behind the IReportMetadata11 interface, with no
 * properties beyond those of BaseReportMetadataImpl_11_0_5. __newInstance first returns any
 * wrapper already stored on the raw object's Axis extension. Otherwise it builds a new wrapper and
 * stores it there, so later conversions of the same raw object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.ReportMetadata;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.content.IReportMetadata11;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportMetadataImpl_11_0_5 extends BaseReportMetadataImpl_11_0_5 implements IReportMetadata11,ICognos11_0_5 {

    public ReportMetadataImpl_11_0_5() {
        // With no argument, the wrapper owns a new empty raw ReportMetadata.
        _setCognosObject(new ReportMetadata());
    }

    public ReportMetadataImpl_11_0_5(ReportMetadata aReportMetadata11_0_5) {
        _setCognosObject(aReportMetadata11_0_5);
    }

    @Override
	public <T extends IFusionObject> T _newInstance(){
        return (T)new ReportMetadataImpl_11_0_5();
    }

    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing wrapper on the extension slot wins, keeping one wrapper per raw object.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        // A null raw object is allowed and produces a wrapper around null.
        ReportMetadataImpl_11_0_5 impl = new ReportMetadataImpl_11_0_5((ReportMetadata)aCognosObject);
        // The null check stops the store for a null raw object, so only non-null raw objects are
        // tagged.
        if(aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T)impl;
    }

    /**
     * internal property getter
     */
    private ReportMetadata getCognosReportMetadata(){
        // The cast holds because both constructors store a ReportMetadata in the inherited
        // cognosObject field.
        return (ReportMetadata)cognosObject;
    }

    // ************************** Miscellaneous functions

    /**
     * Returns the properties supported by this class.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // No metadata-specific properties exist, so the parent's list is returned as it is.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }

}
