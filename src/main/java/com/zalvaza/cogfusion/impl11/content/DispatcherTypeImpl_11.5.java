package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PdfFontEmbeddingEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11.ICognos11;
import java.util.Calendar;
import java.util.List;

/*
 * Accessor and mutator methods for dispatcher settings, each reading or
 * writing one property of the underlying Cognos dispatcher object.
 */
public class DispatcherTypeImpl_11 extends UiClassImpl_11
        implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11 {

    @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11) {
        // The existing wrapper is reused when present so that anything else it carries survives; a
        // fresh wrapper is made only when the property is absent. The setter writes the wrapper
        // back in either case, so the property is present afterwards even when the value is null.
        LoadBalancingModeEnumProp loadBalancingModeEnumProp11 =
                getCognosDispatcher_Type().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosDispatcher_Type().getLoadBalancingMode();

        // A null argument clears the value but still leaves a present property. Any other argument
        // must implement _IFusionObject, or the cast throws ClassCastException; the wrapped object
        // must also be a LoadBalancingModeEnum.
        loadBalancingModeEnumProp11.setValue(aLoadBalancingModeEnumProp11 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject)aLoadBalancingModeEnumProp11)._getCognosObject());

        // Setting the wrapper back is needed when it was freshly created; for a reused wrapper it
        // is the same object, so the write is harmless.
        getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp11);
    }

    @Override
    public void setPdsPeakMaximumProcesses(Integer aIntProp11) {
        // Same reuse-or-create rule as the other setters: an absent property gets a new IntProp,
        // and a present one is updated in place.
        IntProp intProp11 =
                getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakMaximumProcesses();

        // A null Integer stores a null value; the property itself stays present.
        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp11);
    }

    @Override
    public IAuditLevelEnum getAsAuditLevel() {
        // A null wrapper means the property was never fetched. This differs from a fetched
        // property whose value is null, which is passed on rather than thrown.
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosDispatcher_Type().getAsAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            // Callers must ask for this property when querying the dispatcher, or every read here
            // fails with this unchecked exception.
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        // The raw enum is wrapped anew on each call, so two reads give separate wrapper objects.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getDisPeakConnections() {
        // Throws when the property was not loaded; a loaded property with no value returns null,
        // so callers must handle both cases.
        IntProp intPropReturn =  getCognosDispatcher_Type().getDisPeakConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPacsConnections() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getPacsConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getRsPeakMaximumProcesses() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getRsPeakMaximumProcesses();
        if (intPropReturn==null) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getAnsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosDispatcher_Type().getAnsAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public List<IGatewayMapping> getRdsGatewayMappings() {
        // As with the scalar getters, absence of the array wrapper means "not loaded" and is
        // reported by exception.
        GatewayMappingArrayProp gatewayMappingArrayPropReturn =  getCognosDispatcher_Type().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn==null) {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        // A new FusionList is built over the returned array on every call; elements are wrapped
        // through the shared CogFactoryListHelper instance.
        return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakNonAffineConnections();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp11);
    }

    @Override
    public IAuditLevelEnum getIssAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosDispatcher_Type().getIssAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setCmsConnections(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getCmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsConnections();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setCmsConnections(intProp11);
    }

    @Override
    public void setCmsPeakConnections(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getCmsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsPeakConnections();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setCmsPeakConnections(intProp11);
    }

    @Override
    public IAuditLevelEnum getPrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosDispatcher_Type().getPrsAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 =
                getCognosDispatcher_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRmdsAuditLevel();

        // Null clears the audit level but leaves the property present. A non-null argument must be
        // an _IFusionObject wrapping an AuditLevelEnum, or the casts throw.
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());

        getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp11);
    }

    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        // The PDF font embedding value is read only if loaded; otherwise this throws like the
        // other getters.
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn =  getCognosDispatcher_Type().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn==null) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        // The raw value is wrapped through PdfFontEmbeddingEnumImpl_11, so a new wrapper object is
        // returned on each read.
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    @Override
    public Integer getBrsPeakAffineConnections() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getBrsPeakAffineConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsPeakAffineConnections() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getMdsPeakAffineConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsAdditionalJVMArguments(String aStringProp11) {
        StringProp stringProp11 =
                getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosDispatcher_Type().getQsAdditionalJVMArguments();

        // The string is stored as given, with no trimming or splitting; null clears it.
        stringProp11.setValue(aStringProp11);

        getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp11);
    }

    @Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakNonAffineConnections();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp11);
    }

    @Override
    public void setRmdsAffineConnections(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getRmdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsAffineConnections();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setRmdsAffineConnections(intProp11);
    }

    @Override
    public void setBrsAffineConnections(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getBrsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsAffineConnections();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setBrsAffineConnections(intProp11);
    }

    @Override
    public IAuditLevelEnum getMbsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosDispatcher_Type().getMbsAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setDmsAffineConnections(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsAffineConnections();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setDmsAffineConnections(intProp11);
    }

    @Override
    public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 =
                getCognosDispatcher_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getJsAuditLevel();

        // Same conversion as the other audit-level setters: null clears, and anything that is not
        // an _IFusionObject fails the cast.
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());

        getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp11);
    }

    @Override
    public Long getMsPeakDemandMaximumTasks() {
        // This property uses PositiveIntegerProp, not IntProp, so its value type differs from the
        // other counts in this class.
        PositiveIntegerProp positiveIntegerPropReturn =  getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn==null) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        // A null value stays null instead of becoming 0. Otherwise the value is narrowed through
        // longValue() and boxed as Long.
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setAasMaximumProcesses(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getAasMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasMaximumProcesses();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setAasMaximumProcesses(intProp11);
    }

    @Override
    public void setBrsExecutionTimeLimit(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getBrsExecutionTimeLimit();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp11);
    }

    @Override
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11) {
        BooleanProp booleanProp11 =
                getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();

        // A null Boolean is stored as null rather than false, leaving the setting unset on a
        // present property.
        booleanProp11.setValue(aBooleanProp11);

        getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(booleanProp11);
    }

    @Override
    public Integer getRsPDFCompressionLevel() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getRsPDFCompressionLevel();
        if (intPropReturn==null) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getBrsNonAffineConnections() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getBrsNonAffineConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setBrsPeakMaximumProcesses(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakMaximumProcesses();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp11);
    }

    @Override
    public void setRsPeakNonAffineConnections(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakNonAffineConnections();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp11);
    }

    @Override
    public void setGsPeakMaximumProcesses(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakMaximumProcesses();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp11);
    }

    @Override
    public void setDimsAffineConnections(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getDimsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsAffineConnections();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setDimsAffineConnections(intProp11);
    }

    @Override
    public void setBrsDataSourceChange(Calendar aDateTimeProp11) {
        // The DateTimeProp is reused or created by the same rule as the other setters.
        DateTimeProp dateTimeProp11 =
                getCognosDispatcher_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getBrsDataSourceChange();

        // The Calendar is handed to the wrapper as is, without conversion or copying here.
        dateTimeProp11.setValue(aDateTimeProp11);

        getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp11);
    }

    @Override
    public Integer getQsResultSetCacheQueryTimeThreshold() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
        if (intPropReturn==null) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPpsExecutionTimeLimit(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPpsExecutionTimeLimit();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp11);
    }

    @Override
    public void setDmsMaximumProcesses(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getDmsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDmsMaximumProcesses();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setDmsMaximumProcesses(intProp11);
    }

    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosDispatcher_Type().getDimsAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp11);
    }

    @Override
    public Boolean getPdsShowCellAnnotations() {
        // Returns the boxed Boolean, so a loaded but empty property gives null; callers that unbox
        // it will hit a NullPointerException.
        BooleanProp booleanPropReturn =  getCognosDispatcher_Type().getPdsShowCellAnnotations();
        if (booleanPropReturn==null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(intProp11);
    }

    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 =
                getCognosDispatcher_Type().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMmsAuditLevel();

        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());

        getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp11);
    }

    @Override
    public Integer getPeakDemandBeginHour() {
        // No range check is made on the hour here; whatever value is stored is returned unchanged,
        // and null if it is empty.
        IntProp intPropReturn =  getCognosDispatcher_Type().getPeakDemandBeginHour();
        if (intPropReturn==null) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }

}
