package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfFontEmbeddingEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;
import java.util.Calendar;
import java.util.List;

/**
 * Accessor and mutator methods that read and write configuration folder
 * properties by delegating to the underlying Cognos configuration folder.
 */
public class ConfigurationFolderImpl_11_1_6 extends
        UiClassImpl_11_1_6 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_6 {

    /**
     * The order of steps matters here. The existing wrapper is reused when the folder already has
     * one, and a new one is made only when it is absent. The wrapper is then always set back on
     * the folder, so the folder holds a wrapper afterwards even if none was loaded before.
     */
    @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_1) {
        LoadBalancingModeEnumProp loadBalancingModeEnumProp11_1
                = this.getCognosConfigurationFolder().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : this.getCognosConfigurationFolder().getLoadBalancingMode();
        // A null argument stores a wrapper whose value is null; it does not remove the property. A
        // non-null argument must also implement _IFusionObject, or the cast throws
        // ClassCastException. Its Cognos object must be a LoadBalancingModeEnum, or the second
        // cast fails.
        loadBalancingModeEnumProp11_1.setValue(aLoadBalancingModeEnumProp11_1 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject)aLoadBalancingModeEnumProp11_1)._getCognosObject());
        this.getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp11_1);
    }

    /**
     * This follows the same reuse-or-create pattern as the other setters, so a null Integer leaves
     * a wrapper holding a null value rather than no wrapper.
     */
    @Override
    public void setPdsPeakMaximumProcesses(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp11_1);
    }

    /**
     * A missing wrapper means the property was not fetched with the folder. That case throws
     * instead of returning null, so callers can tell "not loaded" apart from "loaded but empty". A
     * wrapper with a null value is still passed on to the enum factory.
     */
    @Override
    public IAuditLevelEnum getAsAuditLevel() {
        // The folder getter is read once into a local, so the null check and the value read see
        // the same wrapper.
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getAsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * This throws only when the wrapper itself is absent. A loaded property with no value returns
     * null, so callers must handle a null Integer.
     */
    @Override
    public Integer getDisPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPacsConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPacsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getRsPeakMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getAnsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getAnsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * A new FusionList is built over the wrapper's array on every call. What the list does with a
     * null array is left to FusionList.
     */
    @Override
    public List<IGatewayMapping> getRdsGatewayMappings() {
        GatewayMappingArrayProp gatewayMappingArrayPropReturn = this.getCognosConfigurationFolder().getRdsGatewayMappings();
        // As with the scalar getters, an absent wrapper is treated as "not loaded" and throws
        // rather than yielding an empty list.
        if (gatewayMappingArrayPropReturn == null) {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        // CogFactoryListHelper supplies the element wrapping, so the returned elements are
        // IGatewayMapping views over the Cognos gateway mappings.
        return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * This is the same pattern as the other Integer setters. The folder getter is called twice
     * when a wrapper exists, once for the check and once for the value.
     */
    @Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp11_1);
    }

    @Override
    public IAuditLevelEnum getIssAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setCmsConnections(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getCmsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getCmsConnections();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setCmsConnections(intProp11_1);
    }

    @Override
    public void setCmsPeakConnections(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getCmsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getCmsPeakConnections();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setCmsPeakConnections(intProp11_1);
    }

    @Override
    public IAuditLevelEnum getPrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * For audit levels, null clears the value inside the wrapper. Any non-null argument must be an
     * _IFusionObject wrapping an AuditLevelEnum, or a ClassCastException is thrown before the
     * folder changes.
     */
    @Override
    public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1 = this.getCognosConfigurationFolder().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getRmdsAuditLevel();
        auditLevelEnumProp11_1.setValue(aAuditLevelEnumProp11_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1)._getCognosObject());
        // The write-back happens even when the existing wrapper was changed in place. This keeps
        // the newly created wrapper case working, where the folder had nothing to mutate.
        this.getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp11_1);
    }

    /**
     * The value goes through PdfFontEmbeddingEnumImpl_11_1_6 rather than the raw Cognos enum, so
     * callers only see the IPdfFontEmbeddingEnum abstraction.
     */
    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = this.getCognosConfigurationFolder().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_6.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    @Override
    public Integer getBrsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * A null string is stored as a null value inside the wrapper. It is not replaced by an empty
     * string.
     */
    @Override
    public void setQsAdditionalJVMArguments(String aStringProp11_1) {
        StringProp stringProp11_1 = this.getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ? new StringProp() : this.getCognosConfigurationFolder().getQsAdditionalJVMArguments();
        stringProp11_1.setValue(aStringProp11_1);
        this.getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp11_1);
    }

    @Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp11_1);
    }

    @Override
    public void setRmdsAffineConnections(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getRmdsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRmdsAffineConnections();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setRmdsAffineConnections(intProp11_1);
    }

    @Override
    public void setBrsAffineConnections(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getBrsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsAffineConnections();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setBrsAffineConnections(intProp11_1);
    }

    @Override
    public IAuditLevelEnum getMbsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMbsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setDmsAffineConnections(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getDmsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsAffineConnections();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setDmsAffineConnections(intProp11_1);
    }

    /**
     * This has the same unwrap-and-cast rule as setRmdsAuditLevel. A foreign IAuditLevelEnum
     * implementation will fail the _IFusionObject cast.
     */
    @Override
    public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1 = this.getCognosConfigurationFolder().getJsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getJsAuditLevel();
        auditLevelEnumProp11_1.setValue(aAuditLevelEnumProp11_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1)._getCognosObject());
        this.getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp11_1);
    }

    /**
     * This is the only getter here that widens to Long. The positive-integer wrapper's value is
     * converted with longValue(), so a value beyond the long range would not survive the
     * conversion.
     */
    @Override
    public Long getMsPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        // The null check comes before the conversion, so a loaded property with an empty value
        // returns null rather than throwing a NullPointerException from longValue(). For example,
        // a stored 25 becomes Long 25.
        return (positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
    }

    @Override
    public void setAasMaximumProcesses(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getAasMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getAasMaximumProcesses();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setAasMaximumProcesses(intProp11_1);
    }

    @Override
    public void setBrsExecutionTimeLimit(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsExecutionTimeLimit();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp11_1);
    }

    /**
     * A null Boolean is kept as null inside the wrapper. It is not turned into false.
     */
    @Override
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_1) {
        BooleanProp booleanProp11_1 = this.getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
        booleanProp11_1.setValue(aBooleanProp11_1);
        this.getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp11_1);
    }

    @Override
    public Integer getRsPDFCompressionLevel() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getBrsNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setBrsPeakMaximumProcesses(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp11_1);
    }

    @Override
    public void setRsPeakNonAffineConnections(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRsPeakNonAffineConnections();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp11_1);
    }

    @Override
    public void setGsPeakMaximumProcesses(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getGsPeakMaximumProcesses();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp11_1);
    }

    @Override
    public void setDimsAffineConnections(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getDimsAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsAffineConnections();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setDimsAffineConnections(intProp11_1);
    }

    /**
     * The Calendar is passed straight into the wrapper without a copy here, so later changes the
     * caller makes to that Calendar object may show in the folder's value.
     */
    @Override
    public void setBrsDataSourceChange(Calendar aDateTimeProp11_1) {
        DateTimeProp dateTimeProp11_1 = this.getCognosConfigurationFolder().getBrsDataSourceChange() == null ? new DateTimeProp() : this.getCognosConfigurationFolder().getBrsDataSourceChange();
        dateTimeProp11_1.setValue(aDateTimeProp11_1);
        this.getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp11_1);
    }

    @Override
    public Integer getQsResultSetCacheQueryTimeThreshold() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPpsExecutionTimeLimit(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getPpsExecutionTimeLimit();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp11_1);
    }

    @Override
    public void setDmsMaximumProcesses(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getDmsMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsMaximumProcesses();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setDmsMaximumProcesses(intProp11_1);
    }

    /**
     * This follows the same "not loaded" rule as the other audit-level getters: an absent wrapper
     * throws, and an empty wrapper reaches the enum factory with null.
     */
    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDimsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp11_1);
    }

    /**
     * This returns a Boolean, not a boolean, so a loaded property with no value comes back as
     * null. Unboxing it at the call site would throw.
     */
    @Override
    public Boolean getPdsShowCellAnnotations() {
        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getPdsShowCellAnnotations();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1) {
        IntProp intProp11_1 = this.getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
        intProp11_1.setValue(aIntProp11_1);
        this.getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp11_1);
    }

    /**
     * The enum setters share one contract: null stores an empty value, and a non-null argument
     * must expose an AuditLevelEnum through _getCognosObject.
     */
    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1 = this.getCognosConfigurationFolder().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getMmsAuditLevel();
        auditLevelEnumProp11_1.setValue(aAuditLevelEnumProp11_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1)._getCognosObject());
        this.getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp11_1);
    }

}
