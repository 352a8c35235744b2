package com.zalvaza.cogfusion.impl11_0_4.content;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;
import java.util.Calendar;
import java.util.List;

/**
 * Adapter that exposes the version-specific configuration bean, reached through
 * getCognosConfiguration(), behind the version-neutral configuration interfaces. Each getter reads
 * the wrapping property object; each setter writes through that wrapper.
 */
public class ConfigurationImpl_11_0_4 extends UiClassImpl_11_0_4 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_0_4 {

    @Override
    public IAuditLevelEnum getAsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAsAuditLevel();
        // A null wrapper means the property was not requested when the object was loaded, which
        // differs from a loaded property whose value is null. Failing here keeps callers from
        // reading an unloaded property as an empty setting.
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        // The raw enum value passes straight to the factory; a loaded property with a null value
        // reaches __newInstance as null, so null handling rests there.
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getDisPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getDisPeakConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        // The boxed value is returned as is, so a loaded property may still yield null; callers
        // must not unbox it blindly.
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPacsConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getPacsConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setTemporaryObjectLifetime(String aDurationProp11_0_4) {
        // When the property was never loaded, a new empty wrapper is created so the setter works
        // on objects fetched without this property. Otherwise the existing wrapper is mutated in
        // place and set back.
        com.cognos.developer.schemas.bibus._3._11_0_4.DurationProp durationProp11_0_4 = getCognosConfiguration().getTemporaryObjectLifetime()==null?new com.cognos.developer.schemas.bibus._3._11_0_4.DurationProp():getCognosConfiguration().getTemporaryObjectLifetime();
        durationProp11_0_4.setValue(aDurationProp11_0_4);
        // Setting the wrapper back is required when it was newly created; for an existing wrapper
        // it reassigns the same object.
        getCognosConfiguration().setTemporaryObjectLifetime(durationProp11_0_4);
    }

    @Override
    public Integer getRsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getRsPeakMaximumProcesses();
        if (null == intPropReturn) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getAnsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAnsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public List<IGatewayMapping> getRdsGatewayMappings() {
        com.cognos.developer.schemas.bibus._3._11_0_4.GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfiguration().getRdsGatewayMappings();
        if (null == gatewayMappingArrayPropReturn) {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        // The returned list wraps the raw array with a factory helper that converts elements to
        // IGatewayMapping on access, rather than copying them here.
        return new com.zalvaza.cogfusion.impl11_0_4.FusionList<>(gatewayMappingArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp11_0_4) {
        // Same pattern as the other setters: reuse the loaded wrapper or create one, then store
        // the value. A null argument is stored as a null value, not as a removal of the property.
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getDmsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getDmsPeakNonAffineConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setDmsPeakNonAffineConnections(intProp11_0_4);
    }

    @Override
    public IAuditLevelEnum getIssAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIssAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setCmsConnections(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getCmsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getCmsConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setCmsConnections(intProp11_0_4);
    }

    @Override
    public void setCmsPeakConnections(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getCmsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getCmsPeakConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setCmsPeakConnections(intProp11_0_4);
    }

    @Override
    public IAuditLevelEnum getPrsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPrsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration().getRmdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp() : getCognosConfiguration().getRmdsAuditLevel();
        // A null enum clears the value. Otherwise the argument must implement _IFusionObject
        // wrapping this version's AuditLevelEnum, or the casts throw ClassCastException before
        // anything is written.
        auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
        getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp11_0_4);
    }

    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        com.cognos.developer.schemas.bibus._3._11_0_4.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getBrsPDFEmbedFonts();
        if (null == pdfFontEmbeddingEnumPropReturn) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        // Converted through this version's enum factory, so the result is tied to this version's
        // enum values.
        return (com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum) com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfFontEmbeddingEnumImpl_11_0_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    @Override
    public Integer getBrsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getBrsPeakAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getMdsPeakAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsAdditionalJVMArguments(String aStringProp11_0_4) {
        // The string is stored as given; it is not split or checked here.
        com.cognos.developer.schemas.bibus._3._11_0_4.StringProp stringProp11_0_4 = getCognosConfiguration().getQsAdditionalJVMArguments() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.StringProp() : getCognosConfiguration().getQsAdditionalJVMArguments();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosConfiguration().setQsAdditionalJVMArguments(stringProp11_0_4);
    }

    @Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getDimsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getDimsPeakNonAffineConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setDimsPeakNonAffineConnections(intProp11_0_4);
    }

    @Override
    public void setRmdsAffineConnections(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getRmdsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getRmdsAffineConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setRmdsAffineConnections(intProp11_0_4);
    }

    @Override
    public void setBrsAffineConnections(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getBrsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getBrsAffineConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setBrsAffineConnections(intProp11_0_4);
    }

    @Override
    public IAuditLevelEnum getMbsAuditLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMbsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getPeriodicalDocumentVersionRetentionCount() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        if (null == intPropReturn) {
            throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDmsAffineConnections(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getDmsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getDmsAffineConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setDmsAffineConnections(intProp11_0_4);
    }

    @Override
    public String getUnixRepositoryURI() {
        com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp anyURIPropReturn = getCognosConfiguration().getUnixRepositoryURI();
        if (null == anyURIPropReturn) {
            throw new RuntimeException("Property UnixRepositoryURI was not loaded");
        }
        // The URI is returned as the plain string held by the property, with no parsing or
        // validation here.
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setActiveJMXProxyURI(String aAnyURIProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp anyURIProp11_0_4 = getCognosConfiguration().getActiveJMXProxyURI() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp() : getCognosConfiguration().getActiveJMXProxyURI();
        anyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
        getCognosConfiguration().setActiveJMXProxyURI(anyURIProp11_0_4);
    }

    @Override
    public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp auditLevelEnumProp11_0_4 = getCognosConfiguration().getJsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp() : getCognosConfiguration().getJsAuditLevel();
        // Same conversion as for the other audit level setters: null stays null, and any other
        // value must be a fusion object backed by this version's enum.
        auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
        getCognosConfiguration().setJsAuditLevel(auditLevelEnumProp11_0_4);
    }

    @Override
    public Long getMsPeakDemandMaximumTasks() {
        com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsPeakDemandMaximumTasks();
        if (null == positiveIntegerPropReturn) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        // The wire type is a positive-integer property whose value is converted with longValue();
        // a value outside the long range would be silently truncated by that conversion. A null
        // value stays null instead of throwing.
        return positiveIntegerPropReturn.getValue()==null?null:positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setAasMaximumProcesses(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getAasMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getAasMaximumProcesses();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setAasMaximumProcesses(intProp11_0_4);
    }

    @Override
    public void setServiceDefaultOptions(List<? extends IOption> aOption11_0_4List) {
        // A null list is treated like an empty one, so passing null clears the defaults instead of
        // throwing.
        int elementCount = aOption11_0_4List == null ? 0 : aOption11_0_4List.size();
        // Reuses the existing property wrapper when present, so any other fields it carries
        // survive; only its value is replaced.
        com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp option11_0_4List = getCognosConfiguration().getServiceDefaultOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp() : getCognosConfiguration().getServiceDefaultOptions();
        // A fresh array always replaces the previous value, so this call fully overwrites the
        // defaults rather than merging with them. A null or empty list stores an empty array, not
        // null.
        option11_0_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_4.Option[elementCount]);
        for (int i=0; i<elementCount; i++) {
            // Each element must implement _IFusionObject, because the cast is unchecked here; any
            // other IOption implementation fails with ClassCastException partway through, after
            // the new array has already been installed on the property.
            option11_0_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setServiceDefaultOptions(option11_0_4List);
    }

    @Override
    public void setBrsExecutionTimeLimit(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getBrsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getBrsExecutionTimeLimit();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setBrsExecutionTimeLimit(intProp11_0_4);
    }

    @Override
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_0_4) {
        // A null Boolean is stored as a null value, leaving the setting unset instead of false.
        com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp booleanProp11_0_4 = getCognosConfiguration().getQsGenerateCommentsInNativeSQL() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp() : getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
        booleanProp11_0_4.setValue(aBooleanProp11_0_4);
        getCognosConfiguration().setQsGenerateCommentsInNativeSQL(booleanProp11_0_4);
    }

    @Override
    public Integer getRsPDFCompressionLevel() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getRsPDFCompressionLevel();
        if (null == intPropReturn) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        // No range check is applied here; the value is returned exactly as loaded.
        return intPropReturn.getValue();
    }

    @Override
    public Integer getBrsNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getBrsNonAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setBrsPeakMaximumProcesses(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getBrsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getBrsPeakMaximumProcesses();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setBrsPeakMaximumProcesses(intProp11_0_4);
    }

    @Override
    public void setRsPeakNonAffineConnections(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getRsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getRsPeakNonAffineConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setRsPeakNonAffineConnections(intProp11_0_4);
    }

    @Override
    public void setGsPeakMaximumProcesses(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getGsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getGsPeakMaximumProcesses();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setGsPeakMaximumProcesses(intProp11_0_4);
    }

    @Override
    public void setDimsAffineConnections(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getDimsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getDimsAffineConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setDimsAffineConnections(intProp11_0_4);
    }

    @Override
    public void setMaximumStorageSizeMB(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getMaximumStorageSizeMB() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getMaximumStorageSizeMB();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setMaximumStorageSizeMB(intProp11_0_4);
    }

    @Override
    public void setBrsDataSourceChange(Calendar aDateTimeProp11_0_4) {
        // The Calendar is put on the property as given, with no time zone conversion in this
        // method.
        com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp dateTimeProp11_0_4 = getCognosConfiguration().getBrsDataSourceChange() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp() : getCognosConfiguration().getBrsDataSourceChange();
        dateTimeProp11_0_4.setValue(aDateTimeProp11_0_4);
        getCognosConfiguration().setBrsDataSourceChange(dateTimeProp11_0_4);
    }

    @Override
    public Integer getQsResultSetCacheQueryTimeThreshold() {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intPropReturn = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
        if (null == intPropReturn) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPpsExecutionTimeLimit(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getPpsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getPpsExecutionTimeLimit();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setPpsExecutionTimeLimit(intProp11_0_4);
    }

    @Override
    public void setDmsMaximumProcesses(Integer aIntProp11_0_4) {
        com.cognos.developer.schemas.bibus._3._11_0_4.IntProp intProp11_0_4 = getCognosConfiguration().getDmsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_4.IntProp() : getCognosConfiguration().getDmsMaximumProcesses();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosConfiguration().setDmsMaximumProcesses(intProp11_0_4);
    }

}
