package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfFontEmbeddingEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;
import java.util.Calendar;
import java.util.List;

/**
 * Wraps the 11.0.7 dispatcher object returned by getCognosDispatcher_Type() and exposes its
 * properties through the version-neutral interfaces. Every getter throws a RuntimeException when
 * the property wrapper itself is null, which marks the property as not loaded. A loaded wrapper
 * may still hold a null value, and the getter then returns null rather than throwing.
 */
public class DispatcherTypeImpl_11_0_7 extends UiClassImpl_11_0_7 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_7 {

    @Override
    public void setRmdsAffineConnections(Integer aIntProp11_0_7) {
        // Every setter follows this pattern. The existing wrapper is reused when present, so it is
        // changed in place, and a new one is created only when the property was never loaded. The
        // wrapper is then stored back, so the new value ends up on the dispatcher object either
        // way. Passing null leaves a wrapper with a null value, not a missing property, and later
        // getters return null instead of throwing.
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getRmdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setRmdsAffineConnections(intProp11_0_7);
    }

    @Override
    public void setBrsAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getBrsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setBrsAffineConnections(intProp11_0_7);
    }

    @Override
    public IAuditLevelEnum getMbsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMbsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        // __newInstance receives the raw value, which may be null when the property is loaded but
        // empty. How it handles null is decided in AuditLevelEnumImpl_11_0_7.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setDmsAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setDmsAffineConnections(intProp11_0_7);
    }

    @Override
    public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosDispatcher_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getJsAuditLevel();
        // A non-null argument must also implement _IFusionObject, and its wrapped object must be
        // an AuditLevelEnum, or the casts throw ClassCastException. A null argument stores a null
        // value in the property while keeping the wrapper object in place.
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp11_0_7);
    }

    @Override
    public Long getMsPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        // The property value is read twice, once for the null check and once for the conversion,
        // so a loaded but empty value yields null instead of a NullPointerException. Its
        // longValue() is boxed into a Long, so a value of 42 comes back as 42L.
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setAasMaximumProcesses(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getAasMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setAasMaximumProcesses(intProp11_0_7);
    }

    @Override
    public void setBrsExecutionTimeLimit(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getBrsExecutionTimeLimit();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp11_0_7);
    }

    @Override
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_0_7) {
        BooleanProp booleanProp11_0_7 = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
        booleanProp11_0_7.setValue(aBooleanProp11_0_7);
        getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_0_7);
    }

    @Override
    public Integer getRsPDFCompressionLevel() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        // Only a missing wrapper throws. A loaded property with no value returns null, so callers
        // unboxing to int must check for it first.
        return intPropReturn.getValue();
    }

    @Override
    public Integer getBrsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setBrsPeakMaximumProcesses(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp11_0_7);
    }

    @Override
    public void setRsPeakNonAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakNonAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp11_0_7);
    }

    @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_0_7) {
        LoadBalancingModeEnumProp loadBalancingModeEnumProp11_0_7 = getCognosDispatcher_Type().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosDispatcher_Type().getLoadBalancingMode();
        // The same cast rule applies here. The argument must be an _IFusionObject wrapping a
        // LoadBalancingModeEnum, and null clears the value without removing the wrapper.
        loadBalancingModeEnumProp11_0_7.setValue(aLoadBalancingModeEnumProp11_0_7 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp11_0_7)._getCognosObject());
        getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp11_0_7);
    }

    @Override
    public void setGsPeakMaximumProcesses(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp11_0_7);
    }

    @Override
    public void setDimsAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getDimsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setDimsAffineConnections(intProp11_0_7);
    }

    @Override
    public void setBrsDataSourceChange(Calendar aDateTimeProp11_0_7) {
        DateTimeProp dateTimeProp11_0_7 = getCognosDispatcher_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getBrsDataSourceChange();
        // The Calendar is stored as given. Later changes the caller makes to the same instance may
        // show through.
        dateTimeProp11_0_7.setValue(aDateTimeProp11_0_7);
        getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp11_0_7);
    }

    @Override
    public Integer getQsResultSetCacheQueryTimeThreshold() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPpsExecutionTimeLimit(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPpsExecutionTimeLimit();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp11_0_7);
    }

    @Override
    public void setDmsMaximumProcesses(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getDmsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDmsMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setDmsMaximumProcesses(intProp11_0_7);
    }

    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDimsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp11_0_7);
    }

    @Override
    public Boolean getPdsShowCellAnnotations() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getPdsShowCellAnnotations();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        // A null result means loaded but unset, so unboxing this to boolean would throw.
        return booleanPropReturn.getValue();
    }

    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_0_7);
    }

    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosDispatcher_Type().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMmsAuditLevel();
        // The argument is unwrapped to the AuditLevelEnum it carries, and null clears the stored
        // value.
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp11_0_7);
    }

    @Override
    public Integer getPeakDemandBeginHour() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPeakDemandBeginHour();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        // Only a missing wrapper throws. A loaded but unset property returns null.
        return intPropReturn.getValue();
    }

    @Override
    public void setCmsConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getCmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setCmsConnections(intProp11_0_7);
    }

    @Override
    public void setCmsPeakConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getCmsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsPeakConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setCmsPeakConnections(intProp11_0_7);
    }

    @Override
    public IAuditLevelEnum getPrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosDispatcher_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRmdsAuditLevel();
        // The argument is unwrapped to the AuditLevelEnum it carries, and null clears the stored
        // value.
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp11_0_7);
    }

    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        // As with the audit level getters, the raw PdfFontEmbeddingEnum value is passed to the
        // factory unchecked.
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_7.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    @Override
    public Integer getBrsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsAdditionalJVMArguments(String aStringProp11_0_7) {
        StringProp stringProp11_0_7 = getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosDispatcher_Type().getQsAdditionalJVMArguments();
        // The string is stored as given, so an empty string and null remain distinct values.
        stringProp11_0_7.setValue(aStringProp11_0_7);
        getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp11_0_7);
    }

    @Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp11_0_7);
    }

    @Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp11_0_7);
    }

    @Override
    public IAuditLevelEnum getIssAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getAsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setPdsPeakMaximumProcesses(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp11_0_7);
    }

    @Override
    public Integer getDisPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPacsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPacsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getRsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getAnsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAnsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public List<IGatewayMapping> getRdsGatewayMappings() {
        GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosDispatcher_Type().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null) {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        // The list is built over the array held by the property, with CogFactoryListHelper
        // converting its elements into IGatewayMapping objects. A null property throws above, but
        // a loaded property whose value is null is passed through unchanged.
        return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
}
