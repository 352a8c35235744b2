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
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PdfFontEmbeddingEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;
import java.util.Calendar;
import java.util.List;

// Accessors and mutators for configuration folder properties, each delegating
// to the underlying Cognos object.
public class ConfigurationFolderImpl_11_0_7 extends UiClassImpl_11_0_7 implements IConfigurationFolder,
        IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_7 {

    @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_0_7) {
        // The wrapper already on the folder is reused, so any other fields it carries are kept. A
        // new wrapper is made only when the folder has none for this property.
        LoadBalancingModeEnumProp loadBalancingModeEnumProp11_0_7 =
            this.getCognosConfigurationFolder().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() :
                this.getCognosConfigurationFolder().getLoadBalancingMode();
        // A null argument stores a null value instead of removing the property, and the check
        // keeps the cast away from null. A non-null argument must be an _IFusionObject whose
        // Cognos object is a LoadBalancingModeEnum, or the cast throws ClassCastException.
        loadBalancingModeEnumProp11_0_7.setValue(aLoadBalancingModeEnumProp11_0_7 == null ? null :
            (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp11_0_7)._getCognosObject());
        // Writing the wrapper back is what attaches a newly created wrapper. When the wrapper was
        // reused, the same instance is set again.
        this.getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp11_0_7);
    }

    /**
     * All the scalar setters below follow this pattern. The argument is stored unchecked, so null,
     * zero and negative numbers all reach the Cognos object as given.
     */
    @Override
    public void setPdsPeakMaximumProcesses(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null ?
            new IntProp() :
            this.getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp11_0_7);
    }

    /**
     * Getters throw only when the wrapper itself is absent, which happens when the property was
     * not loaded with the object. A loaded property whose value is null is a different case: that
     * null is handed to the enum factory as is.
     */
    @Override
    public IAuditLevelEnum getAsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getAsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        } else {
            // The cast assumes __newInstance returns an IAuditLevelEnum. Any other result fails
            // here with ClassCastException, not at the caller.
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(
                auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * A loaded but empty property returns null, so callers that unbox to int must check for null
     * first. Only a missing wrapper throws.
     */
    @Override
    public Integer getDisPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDisPeakConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public Integer getPacsConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPacsConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public Integer getRsPeakMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRsPeakMaximumProcesses();
        if(intPropReturn == null) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public IAuditLevelEnum getAnsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getAnsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(
                auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Each call builds a new FusionList around the current array and the shared
     * CogFactoryListHelper instance, so two calls never return the same list object.
     */
    @Override
    public List<IGatewayMapping> getRdsGatewayMappings() {
        GatewayMappingArrayProp gatewayMappingArrayPropReturn = this.getCognosConfigurationFolder().getRdsGatewayMappings();
        if(gatewayMappingArrayPropReturn == null) {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        } else {
            return new FusionList(gatewayMappingArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ?
            new IntProp() :
            this.getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp11_0_7);
    }

    @Override
    public IAuditLevelEnum getIssAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getIssAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(
                auditLevelEnumPropReturn.getValue());
        }
    }

    @Override
    public void setCmsConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getCmsConnections() == null ? new IntProp()
            : this.getCognosConfigurationFolder().getCmsConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setCmsConnections(intProp11_0_7);
    }

    @Override
    public void setCmsPeakConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getCmsPeakConnections() == null ? new IntProp()
            : this.getCognosConfigurationFolder().getCmsPeakConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setCmsPeakConnections(intProp11_0_7);
    }

    @Override
    public IAuditLevelEnum getPrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPrsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(
                auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * The audit-level setters share the load-balancing pattern. Null stores a null value, and a
     * non-null argument must wrap an AuditLevelEnum, or the cast throws.
     */
    @Override
    public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = this.getCognosConfigurationFolder().getRmdsAuditLevel() == null ?
            new AuditLevelEnumProp() :
            this.getCognosConfigurationFolder().getRmdsAuditLevel();
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null :
            (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        this.getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp11_0_7);
    }

    /**
     * As with the audit-level getters, only a missing wrapper throws. A null value inside a loaded
     * wrapper goes to the enum factory unchanged.
     */
    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = this.getCognosConfigurationFolder().getBrsPDFEmbedFonts();
        if(pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        } else {
            return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_7.__newInstance(
                pdfFontEmbeddingEnumPropReturn.getValue());
        }
    }

    @Override
    public Integer getBrsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsPeakAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public Integer getMdsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsPeakAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public void setQsAdditionalJVMArguments(String aStringProp11_0_7) {
        StringProp stringProp11_0_7 = this.getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ?
            new StringProp() :
            this.getCognosConfigurationFolder().getQsAdditionalJVMArguments();
        stringProp11_0_7.setValue(aStringProp11_0_7);
        this.getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp11_0_7);
    }

    @Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ?
            new IntProp() :
            this.getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp11_0_7);
    }

    @Override
    public void setRmdsAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getRmdsAffineConnections() == null ? new IntProp()
            : this.getCognosConfigurationFolder().getRmdsAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setRmdsAffineConnections(intProp11_0_7);
    }

    @Override
    public void setBrsAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getBrsAffineConnections() == null ? new IntProp()
            : this.getCognosConfigurationFolder().getBrsAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setBrsAffineConnections(intProp11_0_7);
    }

    @Override
    public IAuditLevelEnum getMbsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMbsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(
                auditLevelEnumPropReturn.getValue());
        }
    }

    @Override
    public void setDmsAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getDmsAffineConnections() == null ? new IntProp()
            : this.getCognosConfigurationFolder().getDmsAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setDmsAffineConnections(intProp11_0_7);
    }

    @Override
    public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = this.getCognosConfigurationFolder().getJsAuditLevel() == null ?
            new AuditLevelEnumProp() :
            this.getCognosConfigurationFolder().getJsAuditLevel();
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null :
            (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        this.getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp11_0_7);
    }

    /**
     * This is the only getter here that converts its value. It returns a boxed Long built from the
     * property's value instead of returning the value directly.
     */
    @Override
    public Long getMsPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
        if(positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        } else {
            // The null check is needed because calling longValue() on an empty property would
            // throw NullPointerException. Because the result goes through longValue(), a stored
            // value outside the long range does not come back intact.
            return positiveIntegerPropReturn.getValue() == null ? null :
                Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
        }
    }

    @Override
    public void setAasMaximumProcesses(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getAasMaximumProcesses() == null ? new IntProp()
            : this.getCognosConfigurationFolder().getAasMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setAasMaximumProcesses(intProp11_0_7);
    }

    @Override
    public void setBrsExecutionTimeLimit(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ? new IntProp()
            : this.getCognosConfigurationFolder().getBrsExecutionTimeLimit();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp11_0_7);
    }

    @Override
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_0_7) {
        // The getter is called up to twice here, once for the null test and once to fetch the
        // wrapper. Both calls must see the same wrapper for the reuse to hold.
        BooleanProp booleanProp11_0_7 = this.getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() ==
            null ? new BooleanProp()
            : this.getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
        booleanProp11_0_7.setValue(aBooleanProp11_0_7);
        this.getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp11_0_7);
    }

    /**
     * Nothing is range-checked on read. The compression level comes back exactly as the Cognos
     * object holds it.
     */
    @Override
    public Integer getRsPDFCompressionLevel() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRsPDFCompressionLevel();
        if(intPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public Integer getBrsNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsNonAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public void setBrsPeakMaximumProcesses(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ?
            new IntProp() :
            this.getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp11_0_7);
    }

    @Override
    public void setRsPeakNonAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ?
            new IntProp() :
            this.getCognosConfigurationFolder().getRsPeakNonAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp11_0_7);
    }

    @Override
    public void setGsPeakMaximumProcesses(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ?
            new IntProp() :
            this.getCognosConfigurationFolder().getGsPeakMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp11_0_7);
    }

    @Override
    public void setDimsAffineConnections(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getDimsAffineConnections() == null ? new IntProp()
            : this.getCognosConfigurationFolder().getDimsAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setDimsAffineConnections(intProp11_0_7);
    }

    /**
     * A null Calendar stores a null value but keeps the wrapper. A later get of this property will
     * then return null rather than throw.
     */
    @Override
    public void setBrsDataSourceChange(Calendar aDateTimeProp11_0_7) {
        DateTimeProp dateTimeProp11_0_7 = this.getCognosConfigurationFolder().getBrsDataSourceChange() == null ?
            new DateTimeProp() :
            this.getCognosConfigurationFolder().getBrsDataSourceChange();
        dateTimeProp11_0_7.setValue(aDateTimeProp11_0_7);
        this.getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp11_0_7);
    }

    @Override
    public Integer getQsResultSetCacheQueryTimeThreshold() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
        if(intPropReturn == null) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    @Override
    public void setPpsExecutionTimeLimit(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ? new IntProp()
            : this.getCognosConfigurationFolder().getPpsExecutionTimeLimit();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp11_0_7);
    }

    @Override
    public void setDmsMaximumProcesses(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getDmsMaximumProcesses() == null ? new IntProp()
            : this.getCognosConfigurationFolder().getDmsMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setDmsMaximumProcesses(intProp11_0_7);
    }

    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDimsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(
                auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * As in the other setters, no check is made on size. Zero or negative values pass straight to
     * the Cognos object.
     */
    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ?
            new IntProp() :
            this.getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp11_0_7);
    }

    /**
     * The return type is Boolean, not boolean. A loaded but unset property returns null, so a
     * plain if on the result throws NullPointerException.
     */
    @Override
    public Boolean getPdsShowCellAnnotations() {
        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getPdsShowCellAnnotations();
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        } else {
            return booleanPropReturn.getValue();
        }
    }

    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_0_7) {
        IntProp intProp11_0_7 = this.getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null ?
            new IntProp() :
            this.getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
        intProp11_0_7.setValue(aIntProp11_0_7);
        this.getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp11_0_7);
    }

    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
        AuditLevelEnumProp auditLevelEnumProp11_0_7 = this.getCognosConfigurationFolder().getMmsAuditLevel() == null ?
            new AuditLevelEnumProp() :
            this.getCognosConfigurationFolder().getMmsAuditLevel();
        auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null :
            (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        this.getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp11_0_7);
    }

}
