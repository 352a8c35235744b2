package com.zalvaza.cogfusion.impl12_0_0.content;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._12_0_0.DurationProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.FloatProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Guid;
import com.cognos.developer.schemas.bibus._3._12_0_0.GuidProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfCompressionTypeEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfFontEmbeddingEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class DispatcherTypeImpl_12_0_0 extends UiClassImpl_12_0_0 implements IDispatcherType, IDispatcherType10_1,
        IDispatcherType10_1_1, IDispatcherType10_2, ICognos12_0_0 {

    public DispatcherTypeImpl_12_0_0() {
        _setCognosObject(new Dispatcher_Type());
    }

    public DispatcherTypeImpl_12_0_0(Dispatcher_Type aDispatcherType12_0_0) {
        _setCognosObject(aDispatcherType12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DispatcherTypeImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)(((Extensible)aCognosObject)._getExtension());
        }
        DispatcherTypeImpl_12_0_0 impl = new DispatcherTypeImpl_12_0_0((Dispatcher_Type)aCognosObject); 
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }
    
    private Dispatcher_Type getCognosDispatcher_Type() {
        return (Dispatcher_Type)cognosObject;
    }

    @Override
    public void setDispatcherID(String aGuidProp12_0_0) {
        GuidProp guidProp12_0_0 = getCognosDispatcher_Type().getDispatcherID()==null? new GuidProp(): getCognosDispatcher_Type().getDispatcherID();
        guidProp12_0_0.setValue(new Guid(aGuidProp12_0_0));
        getCognosDispatcher_Type().setDispatcherID(guidProp12_0_0);
    }
    
    @Override
    public Long getRsQueueLimit() {
        PositiveIntegerProp positiveIntegerPropReturn =  getCognosDispatcher_Type().getRsQueueLimit();
        if (positiveIntegerPropReturn==null) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");   
        }
        
        return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public Integer getBrsChartHotspotLimit() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getBrsChartHotspotLimit();
        if (intPropReturn==null) {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");   
        }
        
        return intPropReturn.getValue();
    }

    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn =  getCognosDispatcher_Type().getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn==null) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");   
        }
        
        return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_12_0_0.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    @Override
    public Integer getAsConnections() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getAsConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property AsConnections was not loaded");   
        }
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getRmdsPeakConnections() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getRmdsPeakConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");   
        }
        
        return intPropReturn.getValue();
    }

    @Override
    public String getHtsCompletedTaskLifetime() {
        DurationProp durationPropReturn =  getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
        if (durationPropReturn==null) {
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");   
        }
        
        return durationPropReturn.getValue();
    }

    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout()==null? new IntProp(): getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp12_0_0);
    }

    @Override
    public void setGsExecutionTimeLimit(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getGsExecutionTimeLimit()==null? new IntProp(): getCognosDispatcher_Type().getGsExecutionTimeLimit();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setGsExecutionTimeLimit(intProp12_0_0);
    }

    @Override
    public Integer getQsInitialJVMHeapSize() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getQsInitialJVMHeapSize();
        if (intPropReturn==null) {
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");   
        }
        
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getEmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosDispatcher_Type().getEmsAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");   
        }
        
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getAsMaximumEMailAttachmentSize() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
        if (intPropReturn==null) {
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");   
        }
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPrsConnections() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getPrsConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property PrsConnections was not loaded");   
        }
        
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsPeakAffineConnections(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getDimsPeakAffineConnections()==null? new IntProp(): getCognosDispatcher_Type().getDimsPeakAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setDimsPeakAffineConnections(intProp12_0_0);
    }

    @Override
    public Integer getBrsPDFCompressionLevel() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getBrsPDFCompressionLevel();
        if (intPropReturn==null) {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");   
        }
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDsMaximumEMailSize() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getDsMaximumEMailSize();
        if (intPropReturn==null) {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");   
        }
        
        return intPropReturn.getValue();
    }

    @Override
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
        AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getQsAuditLevel()==null? new AuditLevelEnumProp(): getCognosDispatcher_Type().getQsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosDispatcher_Type().setQsAuditLevel(auditLevelEnumProp12_0_0);
    }

    @Override
    public void setRsPeakAffineConnections(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getRsPeakAffineConnections()==null? new IntProp(): getCognosDispatcher_Type().getRsPeakAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setRsPeakAffineConnections(intProp12_0_0);
    }

    @Override
    public String getQsROLAPMemberCacheAliasRoot() {
        TokenProp tokenPropReturn =  getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
        if (tokenPropReturn==null) {
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");   
        }
        
        return tokenPropReturn.getValue();
    }

    @Override
    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
        AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getAnsAuditLevel()==null? new AuditLevelEnumProp(): getCognosDispatcher_Type().getAnsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosDispatcher_Type().setAnsAuditLevel(auditLevelEnumProp12_0_0);
    }

    @Override
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp12_0_0) {
        NonNegativeIntegerProp nonNegativeIntegerProp12_0_0 = getCognosDispatcher_Type().getMsPeakDemandBeginHour()==null? new NonNegativeIntegerProp(): getCognosDispatcher_Type().getMsPeakDemandBeginHour();
                nonNegativeIntegerProp12_0_0.setValue(aNonNegativeIntegerProp12_0_0 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_0.longValue()));
        getCognosDispatcher_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp12_0_0);
    }

    @Override
    public void setCapacity(Float aFloatProp12_0_0) {
        FloatProp floatProp12_0_0 = getCognosDispatcher_Type().getCapacity()==null? new FloatProp(): getCognosDispatcher_Type().getCapacity();
        floatProp12_0_0.setValue(aFloatProp12_0_0);
        getCognosDispatcher_Type().setCapacity(floatProp12_0_0);
    }

    @Override
    public void setQsQueryPlanningTrace(Boolean aBooleanProp12_0_0) {
        BooleanProp booleanProp12_0_0 = getCognosDispatcher_Type().getQsQueryPlanningTrace()==null? new BooleanProp(): getCognosDispatcher_Type().getQsQueryPlanningTrace();
        booleanProp12_0_0.setValue(aBooleanProp12_0_0);
        getCognosDispatcher_Type().setQsQueryPlanningTrace(booleanProp12_0_0);
    }

    @Override
    public void setMisConnections(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getMisConnections()==null? new IntProp(): getCognosDispatcher_Type().getMisConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setMisConnections(intProp12_0_0);
    }

    @Override
    public IAuditLevelEnum getReposAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosDispatcher_Type().getReposAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property ReposAuditLevel was not loaded");   
        }
        
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRsPeakNonAffineConnections() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getRsPeakNonAffineConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");   
        }
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getBrsPeakNonAffineConnections() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");   
        }
        
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getRsAuditNativeQuery() {
        BooleanProp booleanPropReturn =  getCognosDispatcher_Type().getRsAuditNativeQuery();
        if (booleanPropReturn==null) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");   
        }
        
        return booleanPropReturn.getValue();
    }

    @Override
    public void setIssConnections(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getIssConnections()==null? new IntProp(): getCognosDispatcher_Type().getIssConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setIssConnections(intProp12_0_0);
    }

    @Override
    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosDispatcher_Type().getPdsAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");   
        }
        
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosDispatcher_Type().getDsAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");   
        }
        
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getRdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosDispatcher_Type().getRdsAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");   
        }
        
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getPpsMaximumEMailAttachmentSize() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
        if (intPropReturn==null) {
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");   
        }
        
        return intPropReturn.getValue();
    }

    @Override
    public void setRsNonAffineConnections(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getRsNonAffineConnections()==null? new IntProp(): getCognosDispatcher_Type().getRsNonAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setRsNonAffineConnections(intProp12_0_0);
    }

    @Override
    public void setAasAffineConnections(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getAasAffineConnections()==null? new IntProp(): getCognosDispatcher_Type().getAasAffineConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setAasAffineConnections(intProp12_0_0);
    }

    @Override
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
        AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosDispatcher_Type().getRsAuditLevel()==null? new AuditLevelEnumProp(): getCognosDispatcher_Type().getRsAuditLevel();
        auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
        getCognosDispatcher_Type().setRsAuditLevel(auditLevelEnumProp12_0_0);
    }

    @Override
    public void setPdsConnections(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getPdsConnections()==null? new IntProp(): getCognosDispatcher_Type().getPdsConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setPdsConnections(intProp12_0_0);
    }

    @Override
    public void setAasPeakMaximumProcesses(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getAasPeakMaximumProcesses()==null? new IntProp(): getCognosDispatcher_Type().getAasPeakMaximumProcesses();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setAasPeakMaximumProcesses(intProp12_0_0);
    }

    @Override
    public Integer getRmdsNonAffineConnections() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getRmdsNonAffineConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");   
        }
        
        return intPropReturn.getValue();
    }

    @Override
    public void setIusConnections(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getIusConnections()==null? new IntProp(): getCognosDispatcher_Type().getIusConnections();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setIusConnections(intProp12_0_0);
    }

    @Override
    public Integer getPdsConnections() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getPdsConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property PdsConnections was not loaded");   
        }
        
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsPeakMaximumProcesses(Integer aIntProp12_0_0) {
        IntProp intProp12_0_0 = getCognosDispatcher_Type().getMdsPeakMaximumProcesses()==null? new IntProp(): getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
        intProp12_0_0.setValue(aIntProp12_0_0);
        getCognosDispatcher_Type().setMdsPeakMaximumProcesses(intProp12_0_0);
    }

    @Override
    public Integer getPpsPeakAffineConnections() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getPpsPeakAffineConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");   
        }
        
        return intPropReturn.getValue();
    }

    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn =  getCognosDispatcher_Type().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn==null) {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");   
        }
        
        return (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_12_0_0.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }
}
