/*
 * Wraps a Cognos SDK ReportMetadata object behind the IReportMetadata11 interface. It takes all
 * property access from BaseReportMetadataImpl_11_2_4 and adds none of its own. The static
 * __newInstance factory reuses a wrapper already stored in the SDK object's extension slot, or
 * creates one and stores it there, so a given SDK object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.ReportMetadata;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.content.IReportMetadata11;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportMetadataImpl_11_2_4
    extends BaseReportMetadataImpl_11_2_4
    implements IReportMetadata11, ICognos11_2_4
{
    
    
        
    public ReportMetadataImpl_11_2_4() {
        _setCognosObject(new ReportMetadata());
    }
    
    public ReportMetadataImpl_11_2_4(ReportMetadata aReportMetadata11_2_4) {
        _setCognosObject(aReportMetadata11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper around a new, empty ReportMetadata, not a copy of this one.
        return (T) new ReportMetadataImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension when present. Otherwise it wraps and caches the object; null
     * input gives an uncached wrapper with no SDK object behind it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        ReportMetadataImpl_11_2_4 impl = new ReportMetadataImpl_11_2_4((ReportMetadata) aCognosObject);
        if (aCognosObject != null && ((Extensible) aCognosObject) instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }
    
    private ReportMetadata getCognosReportMetadata() {
        return (ReportMetadata) cognosObject;
    }


    
    /**
     * Returns the superclass list unchanged, because this class declares no properties of its own.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();

        return properties;
    }
}
