package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfFontEmbeddingEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;
import java.util.Calendar;
import java.util.List;

/*
 * Accessors and mutators that read and write configuration folder properties
 * by delegating to the underlying Cognos configuration folder object.
 */
public class ConfigurationFolderImpl_11_0_4 extends UiClassImpl_11_0_4 implements IConfigurationFolder,IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_4 {

    /**
     * Setting null still leaves a wrapper on the folder, only with a null value. Afterwards the
     * folder no longer returns null for this property, and a getter built like the ones below
     * would return null rather than throw "not loaded".
     */
    @Override
    public void setLoadBalancingMode(final ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_0_4) {
        // An existing wrapper is reused, so only its value changes. A new wrapper is made only
        // when the folder holds none for this property yet.
        final LoadBalancingModeEnumProp loadBalancingModeEnumProp11_0_4 = getCognosConfigurationFolder().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfigurationFolder().getLoadBalancingMode();

        // Null is passed through as a null value. Any other argument must implement _IFusionObject
        // and wrap a LoadBalancingModeEnum, or one of the two casts throws ClassCastException.
        loadBalancingModeEnumProp11_0_4.setValue(aLoadBalancingModeEnumProp11_0_4 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject)aLoadBalancingModeEnumProp11_0_4)._getCognosObject());

        // Storing the wrapper is what attaches a newly made one to the folder. A reused wrapper is
        // stored again as the same object.
        getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp11_0_4 );
    }
    /**
     * Follows the same reuse-or-create steps as the other setters: fetch the wrapper or make one,
     * set its value, then store it on the folder.
     */
    @Override
    public void setPdsPeakMaximumProcesses(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getPdsPeakMaximumProcesses();

        // No range or sign check is made here. Any Integer, null and negative values included,
        // goes into the wrapper unchanged.
        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp11_0_4 );
    }
    /**
     * Reads an audit level that must have been loaded with the folder. It wraps the result in the
     * 11.0.4 enum implementation.
     */
    @Override
    public IAuditLevelEnum getAsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAsAuditLevel();
        // Only a missing wrapper counts as not loaded and throws. A loaded wrapper whose value is
        // null is a different case and is passed on.
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }

        // The raw enum value is handed to __newInstance without a null check, so a loaded but
        // empty property reaches the factory as null.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    @Override
    public Integer getDisPeakConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getDisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }

        // The boxed value is returned as is, so a loaded property without a value gives null, not
        // zero. Unboxing it into an int would throw.
        return intPropReturn.getValue();
    }
    @Override
    public Integer getPacsConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getPacsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }

        return intPropReturn.getValue();
    }
    @Override
    public Integer getRsPeakMaximumProcesses() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }

        return intPropReturn.getValue();
    }
    @Override
    public IAuditLevelEnum getAnsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAnsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Reads gateway mappings that must have been loaded with the folder. The result is exposed as
     * a list rather than as the raw array.
     */
    @Override
    public List<IGatewayMapping> getRdsGatewayMappings() {
        final GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null) {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }

        // Throws only when the wrapper is missing. Otherwise the result is always a FusionList
        // built over the wrapper's value array together with the shared CogFactoryListHelper
        // instance.
        return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public void setDmsPeakNonAffineConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakNonAffineConnections();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp11_0_4 );
    }
    @Override
    public IAuditLevelEnum getIssAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }

        // As with the other audit level getters, a null value inside a loaded wrapper is passed to
        // the factory unchecked.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    @Override
    public void setCmsConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getCmsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getCmsConnections();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setCmsConnections(intProp11_0_4 );
    }
    @Override
    public void setCmsPeakConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getCmsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getCmsPeakConnections();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setCmsPeakConnections(intProp11_0_4 );
    }
    @Override
    public IAuditLevelEnum getPrsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    @Override
    public void setRmdsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        final AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfigurationFolder().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRmdsAuditLevel();

        // Null becomes a null value. Any other argument must implement _IFusionObject and wrap an
        // AuditLevelEnum, or a cast throws ClassCastException.
        auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());

        getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp11_0_4 );
    }
    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }

        // Same pattern as the audit level getters, but the value goes to the PDF font embedding
        // factory; it throws only when the wrapper itself is missing.
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }
    @Override
    public Integer getBrsPeakAffineConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }
    @Override
    public Integer getMdsPeakAffineConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }
    @Override
    public void setQsAdditionalJVMArguments(final String aStringProp11_0_4) {
        final StringProp stringProp11_0_4 = getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosConfigurationFolder().getQsAdditionalJVMArguments();

        // The string is stored exactly as given. It is not trimmed, and null is not turned into an
        // empty string.
        stringProp11_0_4.setValue(aStringProp11_0_4);

        getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp11_0_4 );
    }
    @Override
    public void setDimsPeakNonAffineConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakNonAffineConnections();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp11_0_4 );
    }
    @Override
    public void setRmdsAffineConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getRmdsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsAffineConnections();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setRmdsAffineConnections(intProp11_0_4 );
    }
    @Override
    public void setBrsAffineConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getBrsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getBrsAffineConnections();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setBrsAffineConnections(intProp11_0_4 );
    }
    @Override
    public IAuditLevelEnum getMbsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMbsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    @Override
    public void setDmsAffineConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getDmsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDmsAffineConnections();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setDmsAffineConnections(intProp11_0_4 );
    }
    @Override
    public void setJsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        final AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfigurationFolder().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getJsAuditLevel();

        // Same precondition as the other audit level setters: null or an _IFusionObject wrapping
        // an AuditLevelEnum, else ClassCastException.
        auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());

        getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp11_0_4 );
    }
    /**
     * Unlike the Integer getters, this one does not return the wrapper's value as is. It converts
     * it into a Long, so callers see a Long whatever number type the wrapper holds.
     */
    @Override
    public Long getMsPeakDemandMaximumTasks() {
        final PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }

        // A wrapper that is present but holds no value gives null here instead of failing on
        // longValue. Any other value goes through longValue, so the result can be no wider than a
        // long.
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }
    @Override
    public void setAasMaximumProcesses(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getAasMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasMaximumProcesses();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setAasMaximumProcesses(intProp11_0_4 );
    }
    @Override
    public void setBrsExecutionTimeLimit(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getBrsExecutionTimeLimit();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp11_0_4 );
    }
    @Override
    public void setQsGenerateCommentsInNativeSQL(final Boolean aBooleanProp11_0_4) {
        final BooleanProp booleanProp11_0_4 = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();

        // Null is stored as a null value, not as false.
        booleanProp11_0_4.setValue(aBooleanProp11_0_4);

        getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp11_0_4 );
    }
    @Override
    public Integer getRsPDFCompressionLevel() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getRsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }

        return intPropReturn.getValue();
    }
    @Override
    public Integer getBrsNonAffineConnections() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getBrsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }
    @Override
    public void setBrsPeakMaximumProcesses(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getBrsPeakMaximumProcesses();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp11_0_4 );
    }
    @Override
    public void setRsPeakNonAffineConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakNonAffineConnections();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp11_0_4 );
    }
    @Override
    public void setGsPeakMaximumProcesses(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getGsPeakMaximumProcesses();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp11_0_4 );
    }
    @Override
    public void setDimsAffineConnections(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getDimsAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsAffineConnections();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setDimsAffineConnections(intProp11_0_4 );
    }
    @Override
    public void setBrsDataSourceChange(final Calendar aDateTimeProp11_0_4) {
        final DateTimeProp dateTimeProp11_0_4 = getCognosConfigurationFolder().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosConfigurationFolder().getBrsDataSourceChange();

        // The Calendar is stored as given, null included; no time zone or field adjustment is made
        // here.
        dateTimeProp11_0_4.setValue(aDateTimeProp11_0_4);

        getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp11_0_4 );
    }
    @Override
    public Integer getQsResultSetCacheQueryTimeThreshold() {
        final IntProp intPropReturn = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }

        return intPropReturn.getValue();
    }
    @Override
    public void setPpsExecutionTimeLimit(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getPpsExecutionTimeLimit();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp11_0_4 );
    }
    @Override
    public void setDmsMaximumProcesses(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getDmsMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDmsMaximumProcesses();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setDmsMaximumProcesses(intProp11_0_4 );
    }
    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    @Override
    public void setBrsMaximumEMailAttachmentSize(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp11_0_4 );
    }
    @Override
    public Boolean getPdsShowCellAnnotations() {
        final BooleanProp booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }

        // A loaded property without a value returns null, not false; unboxing it directly would
        // throw.
        return booleanPropReturn.getValue();
    }
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(final Integer aIntProp11_0_4) {
        final IntProp intProp11_0_4 = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();

        intProp11_0_4.setValue(aIntProp11_0_4);

        getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp11_0_4 );
    }
    @Override
    public void setMmsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        final AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfigurationFolder().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getMmsAuditLevel();

        // Null becomes a null value. Otherwise the argument must be an _IFusionObject around an
        // AuditLevelEnum, or the cast fails.
        auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());

        getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp11_0_4 );
    }}
