package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.LoadBalancingModeEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfCharacterEncodingEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Accessor methods for dispatcher settings, which read and write properties
 * on the underlying Cognos dispatcher object.
 */
public class DispatcherTypeImpl_11_2_4 extends UiClassImpl_11_2_4 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_2_4///////AUTOGENERATEANNOTATION
{

    @Override
    public Integer getDimsMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsMaximumProcesses();
        if(intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDsCompressAttachmentLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDsCompressAttachmentLimit();
        if(intPropReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsConnections(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getDsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDsConnections();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setDsConnections(intProp);
    }

    @Override
    public void setPdsMaximumProcesses(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getPdsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getPdsMaximumProcesses();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setPdsMaximumProcesses(intProp);
    }

    @Override
    public void setPdsEListAccessCacheLimit(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp);
    }

    @Override
    public Integer getMdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsExecutionTimeLimit();
        if(intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getQsJVMHeapSizeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
        if(intPropReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsManualCubeStart(Boolean aValue){
        BooleanProp boolProp = getCognosDispatcher_Type().getQsManualCubeStart() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsManualCubeStart();
        boolProp.setValue(aValue);
        getCognosDispatcher_Type().setQsManualCubeStart(boolProp);
    }

    @Override
    public Integer getGsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getGsExecutionTimeLimit();
        if(intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPrsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPrsPeakConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getRsPDFCharacterEncoding();
        if(pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_2_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aValue){
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp = getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp.setValue(aValue == null ? null : ((PdfCharacterEncodingEnum)((_IFusionObject) aValue)._getCognosObject()));
        getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp);
    }

    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp);
    }

    @Override
    public Integer getRsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
        if(intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getBrsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getBrsAuditNativeQuery();
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getBrsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Calendar getBrsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getBrsDataSourceChange();
        if(dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    @Override
    public void setBrsChartHotspotLimit(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosDispatcher_Type().getBrsChartHotspotLimit();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp);
    }

    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDasAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getGsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMisAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aValue){
        AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMbsAuditLevel();
        auditLevelEnumProp.setValue(aValue == null ? null : ((AuditLevelEnum)((_IFusionObject) aValue)._getCognosObject()));
        getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDispatcherAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setGsAffineConnections(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getGsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsAffineConnections();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setGsAffineConnections(intProp);
    }

    @Override
    public void setGsQueueLimit(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getGsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getGsQueueLimit();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setGsQueueLimit(intProp);
    }

    @Override
    public void setGsPeakAffineConnections(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getGsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakAffineConnections();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setGsPeakAffineConnections(intProp);
    }

    @Override
    public void setDmsQueueLimit(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getDmsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDmsQueueLimit();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setDmsQueueLimit(intProp);
    }

    @Override
    public void setRmdsNonAffineConnections(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsNonAffineConnections();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp);
    }

    @Override
    public void setPpsQueueLimit(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getPpsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPpsQueueLimit();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setPpsQueueLimit(intProp);
    }

    @Override
    public void setPpsNonAffineConnections(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getPpsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsNonAffineConnections();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setPpsNonAffineConnections(intProp);
    }

    @Override
    public void setPpsAffineConnections(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getPpsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsAffineConnections();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setPpsAffineConnections(intProp);
    }

    @Override
    public void setPtsConnections(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getPtsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPtsConnections();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setPtsConnections(intProp);
    }

    @Override
    public void setBrsPeakNonAffineConnections(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp);
    }

    @Override
    public void setRmdsPeakAffineConnections(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakAffineConnections();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp);
    }

    @Override
    public void setJsConnections(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getJsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getJsConnections();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setJsConnections(intProp);
    }

    @Override
    public Long getReposNumObjDisk() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjDisk();
        if(positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setReposNumObjDisk(Long aValue){
        PositiveIntegerProp positiveIntegerProp = getCognosDispatcher_Type().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjDisk();
        positiveIntegerProp.setValue(aValue == null ? null : BigInteger.valueOf(aValue.longValue()));
        getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp);
    }

    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aValue){
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = getCognosDispatcher_Type().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getRsPDFCompressionType();
        pdfCompressionTypeEnumProp.setValue(aValue == null ? null : ((PdfCompressionTypeEnum)((_IFusionObject) aValue)._getCognosObject()));
        getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp);
    }

    @Override
    public void setDisPeakConnections(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getDisPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDisPeakConnections();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setDisPeakConnections(intProp);
    }

    @Override
    public void setPacsPeakConnections(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getPacsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPacsPeakConnections();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setPacsPeakConnections(intProp);
    }

    @Override
    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDiagnosticsEnabled();
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setQsDiagnosticsEnabled(Boolean aValue){
        BooleanProp boolProp = getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDiagnosticsEnabled();
        boolProp.setValue(aValue);
        getCognosDispatcher_Type().setQsDiagnosticsEnabled(boolProp);
    }

    @Override
    public Boolean getQsDumpModelToFile() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDumpModelToFile();
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setPeakDemandBeginHour(Integer aValue){
        IntProp intProp = getCognosDispatcher_Type().getPeakDemandBeginHour() == null ? new IntProp() : getCognosDispatcher_Type().getPeakDemandBeginHour();
        intProp.setValue(aValue);
        getCognosDispatcher_Type().setPeakDemandBeginHour(intProp);
    }

    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosDispatcher_Type().getLoadBalancingMode();
        if(loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_2_4.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }

}
