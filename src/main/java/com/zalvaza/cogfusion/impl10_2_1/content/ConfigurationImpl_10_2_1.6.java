package com.zalvaza.cogfusion.impl10_2_1.content;
import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.xcogfusion10_2_1.content.XConfiguration10_2_1to10_2_2;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Configuration accessors: getters and setters for audit level, connection,
 * process, and limit settings, each read from or written to the underlying
 * Cognos configuration object.
 */
public class ConfigurationImpl_10_2_1
    extends UiClassImpl_10_2_1 implements IConfiguration10_2_1, IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, XConfiguration10_2_1to10_2_2, ICognos10_2_1
{
    @Override
    public void setQsAdditionalJVMArguments(String aStringProp10_2_1) {
        StringProp stringProp10_2_1;
        stringProp10_2_1 = getCognosConfiguration().getQsAdditionalJVMArguments()==null ? new StringProp() : getCognosConfiguration().getQsAdditionalJVMArguments();
        
        stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosConfiguration().setQsAdditionalJVMArguments(stringProp10_2_1);
    }
    
    @Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getDimsPeakNonAffineConnections()==null ? new IntProp() : getCognosConfiguration().getDimsPeakNonAffineConnections();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setDimsPeakNonAffineConnections(intProp10_2_1);
    }
    
    @Override
    public void setRmdsAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getRmdsAffineConnections()==null ? new IntProp() : getCognosConfiguration().getRmdsAffineConnections();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setRmdsAffineConnections(intProp10_2_1);
    }
    
    @Override
    public void setBrsAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getBrsAffineConnections()==null ? new IntProp() : getCognosConfiguration().getBrsAffineConnections();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setBrsAffineConnections(intProp10_2_1);
    }
    
    @Override
    public IAuditLevelEnum getMbsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfiguration().getMbsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum)(AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue())));
    }
    
    @Override
    public Integer getPeriodicalDocumentVersionRetentionCount() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public void setDmsAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getDmsAffineConnections()==null ? new IntProp() : getCognosConfiguration().getDmsAffineConnections();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setDmsAffineConnections(intProp10_2_1);
    }
    
    @Override
    public void setActiveJMXProxyURI(String aAnyURIProp10_2_1) {
        AnyURIProp anyURIProp10_2_1;
        anyURIProp10_2_1 = getCognosConfiguration().getActiveJMXProxyURI()==null ? new AnyURIProp() : getCognosConfiguration().getActiveJMXProxyURI();
        
        anyURIProp10_2_1.setValue(aAnyURIProp10_2_1);
        getCognosConfiguration().setActiveJMXProxyURI(anyURIProp10_2_1);
    }
    
    @Override
    public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1;
        auditLevelEnumProp10_2_1 = getCognosConfiguration().getJsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfiguration().getJsAuditLevel();
        
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1==null ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject()));
        getCognosConfiguration().setJsAuditLevel(auditLevelEnumProp10_2_1);
    }
    
    @Override
    public Long getMsPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn;
        positiveIntegerPropReturn = getCognosConfiguration().getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        return positiveIntegerPropReturn.getValue()==null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }
    
    @Override
    public void setAasMaximumProcesses(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getAasMaximumProcesses()==null ? new IntProp() : getCognosConfiguration().getAasMaximumProcesses();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setAasMaximumProcesses(intProp10_2_1);
    }
    
    @Override
    public void setServiceDefaultOptions(List<? extends IOption> aOption10_2_1List) {
        int elementCount = aOption10_2_1List==null ? 0 : aOption10_2_1List.size();
        OptionArrayProp option10_2_1List;
        option10_2_1List = getCognosConfiguration().getServiceDefaultOptions()==null ? new OptionArrayProp() : getCognosConfiguration().getServiceDefaultOptions();
        
        option10_2_1List.setValue(new Option[elementCount]);
        for(int i = 0; i < elementCount; i++)
        {
            option10_2_1List.getValue()[i] = (Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setServiceDefaultOptions(option10_2_1List);
    }
    
    @Override
    public void setBrsExecutionTimeLimit(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getBrsExecutionTimeLimit()==null ? new IntProp() : getCognosConfiguration().getBrsExecutionTimeLimit();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setBrsExecutionTimeLimit(intProp10_2_1);
    }
    
    @Override
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp10_2_1) {
        BooleanProp booleanProp10_2_1;
        booleanProp10_2_1 = getCognosConfiguration().getQsGenerateCommentsInNativeSQL()==null ? new BooleanProp() : getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
        
        booleanProp10_2_1.setValue(aBooleanProp10_2_1);
        getCognosConfiguration().setQsGenerateCommentsInNativeSQL(booleanProp10_2_1);
    }
    
    @Override
    public Integer getRsPDFCompressionLevel() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getRsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public Integer getBrsNonAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getBrsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public void setBrsPeakMaximumProcesses(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getBrsPeakMaximumProcesses()==null ? new IntProp() : getCognosConfiguration().getBrsPeakMaximumProcesses();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setBrsPeakMaximumProcesses(intProp10_2_1);
    }
    
    @Override
    public void setRsPeakNonAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getRsPeakNonAffineConnections()==null ? new IntProp() : getCognosConfiguration().getRsPeakNonAffineConnections();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setRsPeakNonAffineConnections(intProp10_2_1);
    }
    
    @Override
    public void setGsPeakMaximumProcesses(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getGsPeakMaximumProcesses()==null ? new IntProp() : getCognosConfiguration().getGsPeakMaximumProcesses();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setGsPeakMaximumProcesses(intProp10_2_1);
    }
    
    @Override
    public void setDimsAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getDimsAffineConnections()==null ? new IntProp() : getCognosConfiguration().getDimsAffineConnections();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setDimsAffineConnections(intProp10_2_1);
    }
    
    @Override
    public void setBrsDataSourceChange(Calendar aDateTimeProp10_2_1) {
        DateTimeProp dateTimeProp10_2_1;
        dateTimeProp10_2_1 = getCognosConfiguration().getBrsDataSourceChange()==null ? new DateTimeProp() : getCognosConfiguration().getBrsDataSourceChange();
        
        dateTimeProp10_2_1.setValue(aDateTimeProp10_2_1);
        getCognosConfiguration().setBrsDataSourceChange(dateTimeProp10_2_1);
    }
    
    @Override
    public Integer getQsResultSetCacheQueryTimeThreshold() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public void setPpsExecutionTimeLimit(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getPpsExecutionTimeLimit()==null ? new IntProp() : getCognosConfiguration().getPpsExecutionTimeLimit();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setPpsExecutionTimeLimit(intProp10_2_1);
    }
    
    @Override
    public void setDmsMaximumProcesses(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getDmsMaximumProcesses()==null ? new IntProp() : getCognosConfiguration().getDmsMaximumProcesses();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setDmsMaximumProcesses(intProp10_2_1);
    }
    
    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum)(AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue())));
    }
    
    @Override
    public void setWindowsRepositoryURI(String aStringProp10_2_1) {
        StringProp stringProp10_2_1;
        stringProp10_2_1 = getCognosConfiguration().getWindowsRepositoryURI()==null ? new StringProp() : getCognosConfiguration().getWindowsRepositoryURI();
        
        stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosConfiguration().setWindowsRepositoryURI(stringProp10_2_1);
    }
    
    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getBrsMaximumEMailAttachmentSize()==null ? new IntProp() : getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp10_2_1);
    }
    
    @Override
    public Boolean getPdsShowCellAnnotations() {
        BooleanProp booleanPropReturn;
        booleanPropReturn = getCognosConfiguration().getPdsShowCellAnnotations();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit()==null ? new IntProp() : getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(intProp10_2_1);
    }
    
    @Override
    public List<IStringMapEntry10_2_1> getMobileConfiguration() {
        StringMapEntryArrayProp stringMapEntryArrayPropReturn;
        stringMapEntryArrayPropReturn = getCognosConfiguration().getMobileConfiguration();
        if (stringMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property MobileConfiguration was not loaded");
        }
        return new FusionList<>(stringMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1;
        auditLevelEnumProp10_2_1 = getCognosConfiguration().getMmsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfiguration().getMmsAuditLevel();
        
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1==null ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject()));
        getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp10_2_1);
    }
    
    @Override
    public Integer getPeakDemandBeginHour() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum)(AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue())));
    }
    
    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum)(AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue())));
    }
    
    @Override
    public void setPeriodicalDocumentVersionRetentionCount(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount()==null ? new IntProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp10_2_1);
    }
    
    @Override
    public Integer getDmsMaximumProcesses() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public void setMdsQueueLimit(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1;
        intProp10_2_1 = getCognosConfiguration().getMdsQueueLimit()==null ? new IntProp() : getCognosConfiguration().getMdsQueueLimit();
        
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setMdsQueueLimit(intProp10_2_1);
    }
    
    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp10_2_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp10_2_1;
        nonNegativeIntegerProp10_2_1 = getCognosConfiguration().getRsMaximumProcesses()==null ? new NonNegativeIntegerProp() : getCognosConfiguration().getRsMaximumProcesses();
        
        nonNegativeIntegerProp10_2_1.setValue(aNonNegativeIntegerProp10_2_1==null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_1.longValue()));
        getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp10_2_1);
    }
    
    @Override
    public Boolean getQsMetricsEnabled() {
        BooleanProp booleanPropReturn;
        booleanPropReturn = getCognosConfiguration().getQsMetricsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    
    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1;
        auditLevelEnumProp10_2_1 = getCognosConfiguration().getIusAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfiguration().getIusAuditLevel();
        
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1==null ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject()));
        getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp10_2_1);
    }
    
    @Override
    public Integer getPacsPeakConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getPacsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public Integer getMdsAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getMdsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public Boolean getQsManualCubeStart() {
        BooleanProp booleanPropReturn;
        booleanPropReturn = getCognosConfiguration().getQsManualCubeStart();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    
    @Override
    public Integer getDimsAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getDimsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    @Override
    public Integer getPpsNonAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
}
