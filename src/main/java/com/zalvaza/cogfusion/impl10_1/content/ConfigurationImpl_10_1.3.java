package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.LoadBalancingModeEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PdfCharacterEncodingEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;
import java.util.Calendar;
import java.util.List;

/**
 * Adapter over the 10.1 configuration object returned by getCognosConfiguration(). Every getter
 * and setter reads or writes a property wrapper on that object. Getters require the wrapper to be
 * present. Setters create it when absent, so a property that was never loaded can still be
 * written.
 */
public class ConfigurationImpl_10_1 extends UiClassImpl_10_1 implements IConfiguration10_1, IConfiguration, XConfiguration10_1to10_2, ICognos10_1{

    @Override
	public Calendar getBrsDataSourceChange() {
       // A null wrapper means the property was not part of what was loaded. That case is reported
       // as an error rather than returned as null. A loaded wrapper can still hold a null value,
       // and that value is passed through.
       DateTimeProp dateTimePropReturn = this.getCognosConfiguration().getBrsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    @Override
	public void setRmdsNonAffineConnections(Integer aIntProp10_1) {
        // The existing wrapper is reused when present, so only its value changes. Passing null
        // stores a null value inside a non-null wrapper. After that, the getter returns null
        // instead of throwing.
        IntProp intProp10_1 = this.getCognosConfiguration().getRmdsNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getRmdsNonAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setRmdsNonAffineConnections(intProp10_1);
    }

    @Override
	public void setOverrideOptions(List<? extends IOption> aOption10_1List) {
        int elementCount = (aOption10_1List == null) ? 0 : aOption10_1List.size();
        com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp option10_1List = 
        	(this.getCognosConfiguration().getOverrideOptions() == null) ? 
        	new com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp() :
            this.getCognosConfiguration().getOverrideOptions();
        // The old array is replaced, not merged: the new array holds exactly the list's elements
        // in list order. A null or empty list leaves an empty array (length 0), never a null
        // value. For example, a list of 3 options becomes an Option[3].
        option10_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1.Option[elementCount]);
        for (int i=0; i<elementCount; i++) {
        	// Each element must implement _IFusionObject wrapping a 10.1 Option, or the cast
        	// throws ClassCastException. Elements already stored in the array stay there if a
        	// later cast fails, because the array was installed before the loop.
        	option10_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1.Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
        }
        // Setting the prop back matters when it was newly created. When it already existed this
        // reassigns the same instance.
        this.getCognosConfiguration().setOverrideOptions(option10_1List);
    }

    @Override
	public void setEditions(List<ISoftwareEdition> aSoftwareEdition10_1List) {
        int elementCount = (aSoftwareEdition10_1List == null) ? 0 : aSoftwareEdition10_1List.size();
        SoftwareEditionArrayProp softwareEdition10_1List = 
        	(this.getCognosConfiguration().getEditions() == null) ? 
        	new com.cognos.developer.schemas.bibus._3._10_1.SoftwareEditionArrayProp() : 
        	this.getCognosConfiguration().getEditions();
        // The old editions are discarded and replaced by exactly the list's contents. A null list
        // yields a zero-length array rather than null.
        softwareEdition10_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1.SoftwareEdition[elementCount]);
        for (int i=0; i<elementCount; i++) {
        	// Each list element must wrap a 10.1 SoftwareEdition through _IFusionObject. Any other
        	// implementation of ISoftwareEdition fails here with ClassCastException.
        	softwareEdition10_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1.SoftwareEdition)((_IFusionObject)aSoftwareEdition10_1List.get(i))._getCognosObject();
         }
        this.getCognosConfiguration().setEditions(softwareEdition10_1List);
    }

    @Override
	public void setDisPeakConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getDisPeakConnections() == null ? new IntProp() : this.getCognosConfiguration().getDisPeakConnections();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setDisPeakConnections(intProp10_1);
    }

    @Override
	public void setBrsPeakNonAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getBrsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getBrsPeakNonAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setBrsPeakNonAffineConnections(intProp10_1);
    }

    @Override
	public void setQsDiagnosticsEnabled(Boolean aBooleanProp10_1) {
        BooleanProp booleanProp10_1 = this.getCognosConfiguration().getQsDiagnosticsEnabled() == null ? new BooleanProp() : this.getCognosConfiguration().getQsDiagnosticsEnabled();
        booleanProp10_1.setValue(aBooleanProp10_1);
        this.getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp10_1);
    }

    @Override
	public void setPeakDemandBeginHour(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getPeakDemandBeginHour() == null ? new IntProp() : this.getCognosConfiguration().getPeakDemandBeginHour();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setPeakDemandBeginHour(intProp10_1);
    }

    @Override
	public void setPpsNonAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getPpsNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getPpsNonAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setPpsNonAffineConnections(intProp10_1);
    }

    @Override
	public void setPtsConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getPtsConnections() == null ? new IntProp() : this.getCognosConfiguration().getPtsConnections();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setPtsConnections(intProp10_1);
    }

    @Override
	public Integer getDimsMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfiguration().getDimsMaximumProcesses();
        // This throws only when the wrapper is absent. A present wrapper with a null value returns
        // null, so callers must allow for a null Integer.
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public void setJsConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getJsConnections() == null ? new IntProp() : this.getCognosConfiguration().getJsConnections();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setJsConnections(intProp10_1);
    }

    @Override
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosConfiguration().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        // The raw 10.1 enum value is wrapped into the version-neutral enum type. A loaded wrapper
        // with a null value is still handed to __newInstance.
        return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_10_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    @Override
	public IAuditLevelEnum getBrsAuditLevel() {
       AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
	public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_1) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_1 = this.getCognosConfiguration().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : this.getCognosConfiguration().getBrsPDFCharacterEncoding();
        // A null argument clears the value but keeps the wrapper. Otherwise the argument must be
        // an _IFusionObject wrapping a 10.1 PdfCharacterEncodingEnum, or the cast throws.
        pdfCharacterEncodingEnumProp10_1.setValue(aPdfCharacterEncodingEnumProp10_1 == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp10_1)._getCognosObject());
        this.getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_1);
    }

    @Override
	public void setGsQueueLimit(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getGsQueueLimit() == null ? new IntProp() : this.getCognosConfiguration().getGsQueueLimit();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setGsQueueLimit(intProp10_1);
    }

    @Override
	public void setPpsQueueLimit(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getPpsQueueLimit() == null ? new IntProp() : this.getCognosConfiguration().getPpsQueueLimit();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setPpsQueueLimit(intProp10_1);
    }

    @Override
	public void setPpsAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getPpsAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getPpsAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setPpsAffineConnections(intProp10_1);
    }

    @Override
	public void setPdsEListAccessCacheLimit(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getPdsEListAccessCacheLimit() == null ? new IntProp() : this.getCognosConfiguration().getPdsEListAccessCacheLimit();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setPdsEListAccessCacheLimit(intProp10_1);
    }

    @Override
	public void setRsMaximumEMailAttachmentSize(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosConfiguration().getRsMaximumEMailAttachmentSize();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp10_1);
    }

    @Override
	public Integer getPrsPeakConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getPrsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public Boolean getQsDumpModelToFile() {
        // A loaded wrapper may still return a null Boolean. Unboxing the result without a check
        // can throw NullPointerException.
        BooleanProp booleanPropReturn = this.getCognosConfiguration().getQsDumpModelToFile();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
	public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp10_1) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp10_1 = this.getCognosConfiguration().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : this.getCognosConfiguration().getRsPDFCompressionType();
        // The same rule applies as for the other enum setters. Null clears the value, and a
        // non-null argument must wrap a 10.1 PdfCompressionTypeEnum.
        pdfCompressionTypeEnumProp10_1.setValue(aPdfCompressionTypeEnumProp10_1 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp10_1)._getCognosObject());
        this.getCognosConfiguration().setRsPDFCompressionType(pdfCompressionTypeEnumProp10_1);
    }

    @Override
	public Integer getMdsExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosConfiguration().getMdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
	public void setRmdsPeakAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getRmdsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getRmdsPeakAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setRmdsPeakAffineConnections(intProp10_1);
    }

    @Override
	public void setStsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1 = this.getCognosConfiguration().getStsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getStsAuditLevel();
        // Null clears the value. A non-null argument must be an _IFusionObject wrapping a 10.1
        // AuditLevelEnum.
        auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
        this.getCognosConfiguration().setStsAuditLevel(auditLevelEnumProp10_1);
    }

    @Override
	public void setDsConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getDsConnections() == null ? new IntProp() : this.getCognosConfiguration().getDsConnections();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setDsConnections(intProp10_1);
    }

    @Override
	public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1 = this.getCognosConfiguration().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getMbsAuditLevel();
        // Null clears the value. A non-null argument must be an _IFusionObject wrapping a 10.1
        // AuditLevelEnum.
        auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_1)._getCognosObject());
        this.getCognosConfiguration().setMbsAuditLevel(auditLevelEnumProp10_1);
    }

    @Override
	public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
	public Integer getGsExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosConfiguration().getGsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public IAuditLevelEnum getDispatcherAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getDispatcherAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
	public Integer getStsExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosConfiguration().getStsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public Integer getRsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = this.getCognosConfiguration().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
	public void setPacsPeakConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getPacsPeakConnections() == null ? new IntProp() : this.getCognosConfiguration().getPacsPeakConnections();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setPacsPeakConnections(intProp10_1);
    }

    @Override
	public void setGsPeakAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getGsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getGsPeakAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setGsPeakAffineConnections(intProp10_1);
    }

    @Override
	public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
	public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = this.getCognosConfiguration().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        // The raw 10.1 load-balancing value is wrapped into the version-neutral enum type.
        return (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_10_1.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }

    @Override
	public Boolean getBrsAuditNativeQuery() {
        BooleanProp booleanPropReturn = this.getCognosConfiguration().getBrsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
	public void setGsAffineConnections(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getGsAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getGsAffineConnections();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setGsAffineConnections(intProp10_1);
    }

    @Override
	public String getMetadataInformationURI() {
        AnyURIProp anyURIPropReturn = this.getCognosConfiguration().getMetadataInformationURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property MetadataInformationURI was not loaded");
        }
        // The URI is returned as the string value of the AnyURIProp, with no parsing or validation
        // here.
        return anyURIPropReturn.getValue();
    }

    @Override
	public void setDmsQueueLimit(Integer aIntProp10_1) {
        IntProp intProp10_1 = this.getCognosConfiguration().getDmsQueueLimit() == null ? new IntProp() : this.getCognosConfiguration().getDmsQueueLimit();
        intProp10_1.setValue(aIntProp10_1);
        this.getCognosConfiguration().setDmsQueueLimit(intProp10_1);
    }

}
