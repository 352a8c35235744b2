package com.zalvaza.cogfusion.impl11_2_4.content;
import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Configuration;
import com.cognos.developer.schemas.bibus._3._11_2_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.RoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._11_2_4.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfCompressionTypeEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/*
 * Getters and setters that read and write configuration settings through
 * the wrapped Configuration object.
 */
public class ConfigurationImpl_11_2_4 extends
        UiClassImpl_11_2_4
        implements
        IConfiguration,
        IConfiguration10_1,
        IConfiguration10_1_1,
        IConfiguration10_2,
        IConfiguration10_2_1,
        IConfiguration10_2_2,
        IConfiguration11, ICognos11_2_4 {

    public ConfigurationImpl_11_2_4() {
        _setCognosObject(new Configuration());
    }

    public ConfigurationImpl_11_2_4(Configuration aConfiguration11_2_4) {
        _setCognosObject(aConfiguration11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ConfigurationImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ConfigurationImpl_11_2_4 impl = new ConfigurationImpl_11_2_4(
                (Configuration) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Configuration getCognosConfiguration() {
        return (Configuration) cognosObject;
    }

    @Override
    public Long getRsQueueLimit() {

        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration()
                .getRsQueueLimit();

        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }

        return positiveIntegerPropReturn.getValue() == null ? null
                : positiveIntegerPropReturn.getValue().longValue();

    }

    @Override
    public Integer getBrsChartHotspotLimit() {

        IntProp intPropReturn = getCognosConfiguration().getBrsChartHotspotLimit();

        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }

        return intPropReturn.getValue();

    }

    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {

        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration()
                .getRsPDFCompressionType();

        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }

        return PdfCompressionTypeEnumImpl_11_2_4
                .__newInstance(pdfCompressionTypeEnumPropReturn.getValue());

    }

    @Override
    public Integer getAsConnections() {

        IntProp intPropReturn = getCognosConfiguration().getAsConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property AsConnections was not loaded");
        }

        return intPropReturn.getValue();

    }

    @Override
    public Integer getRmdsPeakConnections() {

        IntProp intPropReturn = getCognosConfiguration().getRmdsPeakConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        }

        return intPropReturn.getValue();

    }

    @Override
    public String getHtsCompletedTaskLifetime() {

        DurationProp durationPropReturn = getCognosConfiguration()
                .getHtsCompletedTaskLifetime();

        if (durationPropReturn == null) {
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }

        return durationPropReturn.getValue();

    }

    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosConfiguration()
                .getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp()
                : getCognosConfiguration()
                        .getQsROLAPCubeAdministrationCommandTimeout();

        intProp11_2_4.setValue(aIntProp11_2_4);

        getCognosConfiguration()
                .setQsROLAPCubeAdministrationCommandTimeout(intProp11_2_4);

    }

    @Override
    public void setGsExecutionTimeLimit(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosConfiguration().getGsExecutionTimeLimit() == null ? new IntProp()
                : getCognosConfiguration().getGsExecutionTimeLimit();

        intProp11_2_4.setValue(aIntProp11_2_4);

        getCognosConfiguration().setGsExecutionTimeLimit(intProp11_2_4);

    }

    @Override
    public Integer getQsInitialJVMHeapSize() {

        IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMHeapSize();

        if (intPropReturn == null) {
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }

        return intPropReturn.getValue();

    }

    @Override
    public IAuditLevelEnum getEmsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
                .getEmsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }

        return AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn
                .getValue());

    }

    @Override
    public Integer getAsMaximumEMailAttachmentSize() {

        IntProp intPropReturn = getCognosConfiguration()
                .getAsMaximumEMailAttachmentSize();

        if (intPropReturn == null) {
            throw new RuntimeException(
                    "Property AsMaximumEMailAttachmentSize was not loaded");
        }

        return intPropReturn.getValue();

    }

    @Override
    public Integer getPrsConnections() {

        IntProp intPropReturn = getCognosConfiguration().getPrsConnections();

        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }

        return intPropReturn.getValue();

    }

    @Override
    public String getActiveJMXProxyURI() {

        AnyURIProp anyURIPropReturn = getCognosConfiguration().getActiveJMXProxyURI();

        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property ActiveJMXProxyURI was not loaded");
        }

        return anyURIPropReturn.getValue();

    }

    @Override
    public void setDimsPeakAffineConnections(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosConfiguration()
                .getDimsPeakAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getDimsPeakAffineConnections();

        intProp11_2_4.setValue(aIntProp11_2_4);

        getCognosConfiguration().setDimsPeakAffineConnections(intProp11_2_4);

    }

    @Override
    public void setRoutingTable(List<IRoutingTableEntry> aRoutingTableEntry11_2_4List) {
        int elementCount = aRoutingTableEntry11_2_4List == null ? 0
                : aRoutingTableEntry11_2_4List.size();
        RoutingTableEntryArrayProp routingTableEntry11_2_4List = getCognosConfiguration()
                .getRoutingTable() == null ? new RoutingTableEntryArrayProp()
                : getCognosConfiguration().getRoutingTable();

        routingTableEntry11_2_4List
                .setValue(new RoutingTableEntry[elementCount]);

        for (int i = 0; i < elementCount; ++i) {
            routingTableEntry11_2_4List.getValue()[i] = (RoutingTableEntry) ((_IFusionObject) aRoutingTableEntry11_2_4List
                    .get(i))._getCognosObject();
        }

        getCognosConfiguration().setRoutingTable(routingTableEntry11_2_4List);

    }

    @Override
    public Integer getBrsPDFCompressionLevel() {

        IntProp intPropReturn = getCognosConfiguration()
                .getBrsPDFCompressionLevel();

        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }

        return intPropReturn.getValue();

    }

    @Override
    public Integer getDsMaximumEMailSize() {

        IntProp intPropReturn = getCognosConfiguration().getDsMaximumEMailSize();

        if (intPropReturn == null) {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }

        return intPropReturn.getValue();

    }

    @Override
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosConfiguration()
                .getQsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getQsAuditLevel();

        auditLevelEnumProp11_2_4
                .setValue(aAuditLevelEnumProp11_2_4 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)
                                ._getCognosObject());

        getCognosConfiguration().setQsAuditLevel(auditLevelEnumProp11_2_4);

    }

    @Override
    public void setRsPeakAffineConnections(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosConfiguration().getRsPeakAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getRsPeakAffineConnections();

        intProp11_2_4.setValue(aIntProp11_2_4);

        getCognosConfiguration().setRsPeakAffineConnections(intProp11_2_4);

    }

    @Override
    public String getQsROLAPMemberCacheAliasRoot() {

        TokenProp tokenPropReturn = getCognosConfiguration()
                .getQsROLAPMemberCacheAliasRoot();

        if (tokenPropReturn == null) {
            throw new RuntimeException(
                    "Property QsROLAPMemberCacheAliasRoot was not loaded");
        }

        return tokenPropReturn.getValue();

    }

    @Override
    public String getPeriodicalDocumentVersionRetentionAge() {

        DurationProp durationPropReturn = getCognosConfiguration()
                .getPeriodicalDocumentVersionRetentionAge();

        if (durationPropReturn == null) {
            throw new RuntimeException(
                    "Property PeriodicalDocumentVersionRetentionAge was not loaded");
        }

        return durationPropReturn.getValue();

    }

    @Override
    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosConfiguration()
                .getAnsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getAnsAuditLevel();

        auditLevelEnumProp11_2_4
                .setValue(aAuditLevelEnumProp11_2_4 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)
                                ._getCognosObject());

        getCognosConfiguration().setAnsAuditLevel(auditLevelEnumProp11_2_4);

    }

    @Override
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_2_4) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_2_4 = getCognosConfiguration()
                .getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp()
                : getCognosConfiguration().getMsPeakDemandBeginHour();

        nonNegativeIntegerProp11_2_4
                .setValue(aNonNegativeIntegerProp11_2_4 == null ? null
                        : BigInteger
                                .valueOf(aNonNegativeIntegerProp11_2_4
                                        .longValue()));

        getCognosConfiguration().setMsPeakDemandBeginHour(
                nonNegativeIntegerProp11_2_4);

    }

    @Override
    public void setCapacity(Float aFloatProp11_2_4) {
        FloatProp floatProp11_2_4 = getCognosConfiguration().getCapacity() == null ? new FloatProp()
                : getCognosConfiguration().getCapacity();

        floatProp11_2_4.setValue(aFloatProp11_2_4);

        getCognosConfiguration().setCapacity(floatProp11_2_4);

    }

    @Override
    public void setQsQueryPlanningTrace(Boolean aBooleanProp11_2_4) {
        BooleanProp booleanProp11_2_4 = getCognosConfiguration()
                .getQsQueryPlanningTrace() == null ? new BooleanProp()
                : getCognosConfiguration().getQsQueryPlanningTrace();

        booleanProp11_2_4.setValue(aBooleanProp11_2_4);

        getCognosConfiguration()
                .setQsQueryPlanningTrace(booleanProp11_2_4);

    }

    @Override
    public void setMisConnections(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosConfiguration().getMisConnections() == null ? new IntProp()
                : getCognosConfiguration().getMisConnections();

        intProp11_2_4.setValue(aIntProp11_2_4);

        getCognosConfiguration().setMisConnections(intProp11_2_4);

    }

    @Override
    public IAuditLevelEnum getReposAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
                .getReposAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        }

        return AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn
                .getValue());

    }

    @Override
    public Integer getRsPeakNonAffineConnections() {

        IntProp intPropReturn = getCognosConfiguration()
                .getRsPeakNonAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException(
                    "Property RsPeakNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();

    }

    @Override
    public Integer getBrsPeakNonAffineConnections() {

        IntProp intPropReturn = getCognosConfiguration()
                .getBrsPeakNonAffineConnections();

        if (intPropReturn == null) {
            throw new RuntimeException(
                    "Property BrsPeakNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();

    }

    @Override
    public Boolean getRsAuditNativeQuery() {

        BooleanProp booleanPropReturn = getCognosConfiguration()
                .getRsAuditNativeQuery();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }

        return booleanPropReturn.getValue();

    }

    @Override
    public void setIssConnections(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosConfiguration().getIssConnections() == null ? new IntProp()
                : getCognosConfiguration().getIssConnections();

        intProp11_2_4.setValue(aIntProp11_2_4);

        getCognosConfiguration().setIssConnections(intProp11_2_4);

    }

    @Override
    public IAuditLevelEnum getPdsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
                .getPdsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }

        return AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn
                .getValue());

    }

    @Override
    public IAuditLevelEnum getDsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
                .getDsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }

        return AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn
                .getValue());

    }

    @Override
    public IAuditLevelEnum getRdsAuditLevel() {

        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
                .getRdsAuditLevel();

        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }

        return AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn
                .getValue());

    }

    @Override
    public Boolean getCookieCAMPassportHttpOnly() {

        BooleanProp booleanPropReturn = getCognosConfiguration()
                .getCookieCAMPassportHttpOnly();

        if (booleanPropReturn == null) {
            throw new RuntimeException(
                    "Property CookieCAMPassportHttpOnly was not loaded");
        }

        return booleanPropReturn.getValue();

    }

    @Override
    public Integer getPpsMaximumEMailAttachmentSize() {

        IntProp intPropReturn = getCognosConfiguration()
                .getPpsMaximumEMailAttachmentSize();

        if (intPropReturn == null) {
            throw new RuntimeException(
                    "Property PpsMaximumEMailAttachmentSize was not loaded");
        }

        return intPropReturn.getValue();

    }

    @Override
    public void setRsNonAffineConnections(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosConfiguration()
                .getRsNonAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getRsNonAffineConnections();

        intProp11_2_4.setValue(aIntProp11_2_4);

        getCognosConfiguration().setRsNonAffineConnections(intProp11_2_4);

    }

    @Override
    public void setAasAffineConnections(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosConfiguration()
                .getAasAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getAasAffineConnections();

        intProp11_2_4.setValue(aIntProp11_2_4);

        getCognosConfiguration().setAasAffineConnections(intProp11_2_4);

    }

    @Override
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosConfiguration()
                .getRsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfiguration().getRsAuditLevel();

        auditLevelEnumProp11_2_4
                .setValue(aAuditLevelEnumProp11_2_4 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)
                                ._getCognosObject());

        getCognosConfiguration().setRsAuditLevel(auditLevelEnumProp11_2_4);

    }

    @Override
    public void setPdsConnections(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = getCognosConfiguration().getPdsConnections() == null ? new IntProp()
                : getCognosConfiguration().getPdsConnections();

        intProp11_2_4.setValue(aIntProp11_2_4);

        getCognosConfiguration().setPdsConnections(intProp11_2_4);

    }

}
