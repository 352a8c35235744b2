package com.zalvaza.cogfusion.impl10_1_1.content;
import com.cognos.developer.schemas.bibus._3._10_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Configuration;
import com.cognos.developer.schemas.bibus._3._10_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.RoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._10_1_1.RoutingTableEntryArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PdfCompressionTypeEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;
import com.zalvaza.xcogfusion10_1_1.content.XConfiguration10_1_1to10_1_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/*
 * Wrapper that exposes the server configuration settings: getters that read
 * each typed property from the underlying Cognos Configuration object, and
 * setters that create or reuse the property holder and write the new value back.
 */
public class ConfigurationImpl_10_1_1 extends UiClassImpl_10_1_1
        implements IConfiguration10_1_1, IConfiguration, IConfiguration10_1, XConfiguration10_1_1to10_1_1,
                   XConfiguration10_1to10_2, ICognos10_1_1 {

    public ConfigurationImpl_10_1_1() {
        _setCognosObject(new Configuration());
    }

    public ConfigurationImpl_10_1_1(Configuration aConfiguration10_1_1) {
        _setCognosObject(aConfiguration10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new ConfigurationImpl_10_1_1());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return ConfigurationImpl_10_1_1.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ConfigurationImpl_10_1_1 impl = new ConfigurationImpl_10_1_1((Configuration) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Configuration getCognosConfiguration() {
        return (Configuration) this.cognosObject;
    }

    @Override
    public Long getRsQueueLimit() {
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfiguration().getRsQueueLimit();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public Integer getStsPeakMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfiguration().getStsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getBrsChartHotspotLimit() {
        IntProp intPropReturn = this.getCognosConfiguration().getBrsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = this.getCognosConfiguration().getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_1_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    @Override
    public Integer getAsConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getAsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public String getHtsCompletedTaskLifetime() {
        DurationProp durationPropReturn = this.getCognosConfiguration().getHtsCompletedTaskLifetime();
        if (durationPropReturn == null) {
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        return durationPropReturn.getValue();
    }

    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = this.getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : this.getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfiguration().setQsROLAPCubeAdministrationCommandTimeout(intProp10_1_1);
    }

    @Override
    public void setGsExecutionTimeLimit(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = this.getCognosConfiguration().getGsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfiguration().getGsExecutionTimeLimit();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfiguration().setGsExecutionTimeLimit(intProp10_1_1);
    }

    @Override
    public Integer getQsInitialJVMHeapSize() {
        IntProp intPropReturn = this.getCognosConfiguration().getQsInitialJVMHeapSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getEmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getEmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getAsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = this.getCognosConfiguration().getAsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPrsConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getPrsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public String getActiveJMXProxyURI() {
        AnyURIProp anyURIPropReturn = this.getCognosConfiguration().getActiveJMXProxyURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property ActiveJMXProxyURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setStsPeakMaximumProcesses(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = this.getCognosConfiguration().getStsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getStsPeakMaximumProcesses();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfiguration().setStsPeakMaximumProcesses(intProp10_1_1);
    }

    @Override
    public void setDimsPeakAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = this.getCognosConfiguration().getDimsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getDimsPeakAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfiguration().setDimsPeakAffineConnections(intProp10_1_1);
    }

    @Override
    public void setRoutingTable(List<IRoutingTableEntry> aRoutingTableEntry10_1_1List) {
        int elementCount = aRoutingTableEntry10_1_1List == null ? 0 : aRoutingTableEntry10_1_1List.size();
        RoutingTableEntryArrayProp routingTableEntry10_1_1List = this.getCognosConfiguration().getRoutingTable() == null ? new RoutingTableEntryArrayProp() : this.getCognosConfiguration().getRoutingTable();
        routingTableEntry10_1_1List.setValue(new RoutingTableEntry[elementCount]);
        for (int i = 0; i < elementCount; i += 1) {
            routingTableEntry10_1_1List.getValue()[i] = (RoutingTableEntry) ((_IFusionObject) aRoutingTableEntry10_1_1List.get(i))._getCognosObject();
        }
        this.getCognosConfiguration().setRoutingTable(routingTableEntry10_1_1List);
    }

    @Override
    public Integer getBrsPDFCompressionLevel() {
        IntProp intPropReturn = this.getCognosConfiguration().getBrsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDsMaximumEMailSize() {
        IntProp intPropReturn = this.getCognosConfiguration().getDsMaximumEMailSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = this.getCognosConfiguration().getQsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getQsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        this.getCognosConfiguration().setQsAuditLevel(auditLevelEnumProp10_1_1);
    }

    @Override
    public void setRsPeakAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = this.getCognosConfiguration().getRsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getRsPeakAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfiguration().setRsPeakAffineConnections(intProp10_1_1);
    }

    @Override
    public String getPeriodicalDocumentVersionRetentionAge() {
        DurationProp durationPropReturn = this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
        if (durationPropReturn == null) {
            throw new RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded");
        }
        return durationPropReturn.getValue();
    }

    @Override
    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = this.getCognosConfiguration().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getAnsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        this.getCognosConfiguration().setAnsAuditLevel(auditLevelEnumProp10_1_1);
    }

    @Override
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp10_1_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp10_1_1 = this.getCognosConfiguration().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : this.getCognosConfiguration().getMsPeakDemandBeginHour();
        nonNegativeIntegerProp10_1_1.setValue(aNonNegativeIntegerProp10_1_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_1_1.longValue()));
        this.getCognosConfiguration().setMsPeakDemandBeginHour(nonNegativeIntegerProp10_1_1);
    }

    @Override
    public void setCapacity(Float aFloatProp10_1_1) {
        FloatProp floatProp10_1_1 = this.getCognosConfiguration().getCapacity() == null ? new FloatProp() : this.getCognosConfiguration().getCapacity();
        floatProp10_1_1.setValue(aFloatProp10_1_1);
        this.getCognosConfiguration().setCapacity(floatProp10_1_1);
    }

    @Override
    public void setQsQueryPlanningTrace(Boolean aBooleanProp10_1_1) {
        BooleanProp booleanProp10_1_1 = this.getCognosConfiguration().getQsQueryPlanningTrace() == null ? new BooleanProp() : this.getCognosConfiguration().getQsQueryPlanningTrace();
        booleanProp10_1_1.setValue(aBooleanProp10_1_1);
        this.getCognosConfiguration().setQsQueryPlanningTrace(booleanProp10_1_1);
    }

    @Override
    public void setMisConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = this.getCognosConfiguration().getMisConnections() == null ? new IntProp() : this.getCognosConfiguration().getMisConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfiguration().setMisConnections(intProp10_1_1);
    }

    @Override
    public Integer getRsPeakNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getRsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getStsPeakNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getStsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property StsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getBrsPeakNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfiguration().getBrsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getRsAuditNativeQuery() {
        BooleanProp booleanPropReturn = this.getCognosConfiguration().getRsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setIssConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = this.getCognosConfiguration().getIssConnections() == null ? new IntProp() : this.getCognosConfiguration().getIssConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfiguration().setIssConnections(intProp10_1_1);
    }

    @Override
    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getPdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getDsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getRdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getRdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Boolean getCookieCAMPassportHttpOnly() {
        BooleanProp booleanPropReturn = this.getCognosConfiguration().getCookieCAMPassportHttpOnly();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property CookieCAMPassportHttpOnly was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public Integer getPpsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = this.getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRsNonAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = this.getCognosConfiguration().getRsNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getRsNonAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfiguration().setRsNonAffineConnections(intProp10_1_1);
    }

    @Override
    public void setAasAffineConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = this.getCognosConfiguration().getAasAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getAasAffineConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfiguration().setAasAffineConnections(intProp10_1_1);
    }

    @Override
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
        AuditLevelEnumProp auditLevelEnumProp10_1_1 = this.getCognosConfiguration().getRsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getRsAuditLevel();
        auditLevelEnumProp10_1_1.setValue(aAuditLevelEnumProp10_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject());
        this.getCognosConfiguration().setRsAuditLevel(auditLevelEnumProp10_1_1);
    }

    @Override
    public void setPdsConnections(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = this.getCognosConfiguration().getPdsConnections() == null ? new IntProp() : this.getCognosConfiguration().getPdsConnections();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfiguration().setPdsConnections(intProp10_1_1);
    }

    @Override
    public void setAasPeakMaximumProcesses(Integer aIntProp10_1_1) {
        IntProp intProp10_1_1 = this.getCognosConfiguration().getAasPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getAasPeakMaximumProcesses();
        intProp10_1_1.setValue(aIntProp10_1_1);
        this.getCognosConfiguration().setAasPeakMaximumProcesses(intProp10_1_1);
    }

	}
