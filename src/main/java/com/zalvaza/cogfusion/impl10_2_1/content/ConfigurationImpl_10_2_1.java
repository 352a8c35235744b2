package com.zalvaza.cogfusion.impl10_2_1.content;
import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Configuration;
import com.cognos.developer.schemas.bibus._3._10_2_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.RoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._10_2_1.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfCompressionTypeEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.xcogfusion10_2_1.content.XConfiguration10_2_1to10_2_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ConfigurationImpl_10_2_1 extends UiClassImpl_10_2_1 implements IConfiguration10_2_1, IConfiguration, IConfiguration10_1,
        IConfiguration10_1_1, IConfiguration10_2, XConfiguration10_2_1to10_2_2, ICognos10_2_1
{
    /**
     * Initializes the object with a new Configuration Cognos SDK 10_2_1 object.
     */
    public ConfigurationImpl_10_2_1()
    {
        _setCognosObject(new Configuration());
    }

    /**
     * Initializes the Configuration10_2_1 class
     * 
     * @param aConfiguration10_2_1 The Cognos SDK 10_2_1 object to instantiate this FusionObject with.
     */
    public ConfigurationImpl_10_2_1(Configuration aConfiguration10_2_1)
    {
        _setCognosObject(aConfiguration10_2_1);
    }

    /**
     * Creates a new instance of the Cognos FusionObject fusion object
     * 
     * @return A new instance of a Configuration10_2_1 fusion object
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ConfigurationImpl_10_2_1();
    }

    /**
     * Returns the fusion object stored in the extension property of the Cognos SDK 10_2_1 Object, or creates a new one
     * and stores it there.
     * 
     * @return A Configuration10_2_1 fusion object
     */
    @SuppressWarnings({ "unchecked", "hiding" })
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the fusion object stored in the extension property of the Cognos SDK 10_2_1 Object, or creates a new one
     * and stores it there.
     * 
     * @return A Configuration10_2_1 fusion object
     */
    @SuppressWarnings({ "unchecked", "hiding" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ConfigurationImpl_10_2_1 impl = new ConfigurationImpl_10_2_1((Configuration) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Returns the Cognos Configuration object from the fusionObject class
     * 
     * @return The Cognos SDK 10_2_1 object
     */
    private Configuration getCognosConfiguration()
    {
        return ((Configuration) cognosObject);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getRsQueueLimit()
     */
    public Long getRsQueueLimit()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getRsQueueLimit();
        if (positiveIntegerPropReturn == null)
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getBrsChartHotspotLimit()
     */
    public Integer getBrsChartHotspotLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getBrsChartHotspotLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        return intPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getRsPDFCompressionType()
     */
    public IPdfCompressionTypeEnum getRsPDFCompressionType()
    {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null)
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        return PdfCompressionTypeEnumImpl_10_2_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getAsConnections()
     */
    public Integer getAsConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getAsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property AsConnections was not loaded");
        return intPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getRmdsPeakConnections()
     */
    public Integer getRmdsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getRmdsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getHtsCompletedTaskLifetime()
     */
    public String getHtsCompletedTaskLifetime()
    {
        DurationProp durationPropReturn = getCognosConfiguration().getHtsCompletedTaskLifetime();
        if (durationPropReturn == null)
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        return durationPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp10_2_1)
     */
    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfiguration()
                .getQsROLAPCubeAdministrationCommandTimeout();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setQsROLAPCubeAdministrationCommandTimeout(intProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setGsExecutionTimeLimit(Integer aIntProp10_2_1)
     */
    public void setGsExecutionTimeLimit(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getGsExecutionTimeLimit();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setGsExecutionTimeLimit(intProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getQsInitialJVMHeapSize()
     */
    public Integer getQsInitialJVMHeapSize()
    {
        IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMHeapSize();
        if (intPropReturn == null)
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        return intPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getEmsAuditLevel()
     */
    public IAuditLevelEnum getEmsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEmsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        return AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getAsMaximumEMailAttachmentSize()
     */
    public Integer getAsMaximumEMailAttachmentSize()
    {
        IntProp intPropReturn = getCognosConfiguration().getAsMaximumEMailAttachmentSize();
        if (intPropReturn == null)
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        return intPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getPrsConnections()
     */
    public Integer getPrsConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getPrsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property PrsConnections was not loaded");
        return intPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getActiveJMXProxyURI()
     */
    public String getActiveJMXProxyURI()
    {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getActiveJMXProxyURI();
        if (anyURIPropReturn == null)
            throw new RuntimeException("Property ActiveJMXProxyURI was not loaded");
        return anyURIPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setDimsPeakAffineConnections(Integer aIntProp10_2_1)
     */
    public void setDimsPeakAffineConnections(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration()
                .getDimsPeakAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setDimsPeakAffineConnections(intProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setRoutingTable(List<IRoutingTableEntry> aRoutingTableEntry10_2_1List)
     */
    public void setRoutingTable(List<IRoutingTableEntry> aRoutingTableEntry10_2_1List)
    {
        int elementCount = aRoutingTableEntry10_2_1List == null ? 0 : aRoutingTableEntry10_2_1List.size();

        RoutingTableEntryArrayProp routingTableEntry10_2_1List = getCognosConfiguration().getRoutingTable() == null ? new RoutingTableEntryArrayProp()
                : getCognosConfiguration().getRoutingTable();
        routingTableEntry10_2_1List.setValue(new RoutingTableEntry[elementCount]);

        for (int i = 0; i < elementCount; i++)
            routingTableEntry10_2_1List.getValue()[i] = (RoutingTableEntry) ((_IFusionObject) aRoutingTableEntry10_2_1List.get(i))._getCognosObject();

        getCognosConfiguration().setRoutingTable(routingTableEntry10_2_1List);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getBrsPDFCompressionLevel()
     */
    public Integer getBrsPDFCompressionLevel()
    {
        IntProp intPropReturn = getCognosConfiguration().getBrsPDFCompressionLevel();
        if (intPropReturn == null)
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        return intPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getDsMaximumEMailSize()
     */
    public Integer getDsMaximumEMailSize()
    {
        IntProp intPropReturn = getCognosConfiguration().getDsMaximumEMailSize();
        if (intPropReturn == null)
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        return intPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1)
     */
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration()
                .getQsAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
        getCognosConfiguration().setQsAuditLevel(auditLevelEnumProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setRsPeakAffineConnections(Integer aIntProp10_2_1)
     */
    public void setRsPeakAffineConnections(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getRsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration()
                .getRsPeakAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setRsPeakAffineConnections(intProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getQsROLAPMemberCacheAliasRoot()
     */
    public String getQsROLAPMemberCacheAliasRoot()
    {
        TokenProp tokenPropReturn = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
        if (tokenPropReturn == null)
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        return tokenPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getPeriodicalDocumentVersionRetentionAge()
     */
    public String getPeriodicalDocumentVersionRetentionAge()
    {
        DurationProp durationPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
        if (durationPropReturn == null)
            throw new RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded");
        return durationPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1)
     */
    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration()
                .getAnsAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
        getCognosConfiguration().setAnsAuditLevel(auditLevelEnumProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp10_2_1)
     */
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp10_2_1)
    {
        NonNegativeIntegerProp nonNegativeIntegerProp10_2_1 = getCognosConfiguration().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp()
                : getCognosConfiguration().getMsPeakDemandBeginHour();
        nonNegativeIntegerProp10_2_1.setValue(aNonNegativeIntegerProp10_2_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_1));
        getCognosConfiguration().setMsPeakDemandBeginHour(nonNegativeIntegerProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setCapacity(Float aFloatProp10_2_1)
     */
    public void setCapacity(Float aFloatProp10_2_1)
    {
        FloatProp floatProp10_2_1 = getCognosConfiguration().getCapacity() == null ? new FloatProp() : getCognosConfiguration().getCapacity();
        floatProp10_2_1.setValue(aFloatProp10_2_1);
        getCognosConfiguration().setCapacity(floatProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setQsQueryPlanningTrace(Boolean aBooleanProp10_2_1)
     */
    public void setQsQueryPlanningTrace(Boolean aBooleanProp10_2_1)
    {
        BooleanProp booleanProp10_2_1 = getCognosConfiguration().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosConfiguration()
                .getQsQueryPlanningTrace();
        booleanProp10_2_1.setValue(aBooleanProp10_2_1);
        getCognosConfiguration().setQsQueryPlanningTrace(booleanProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setMisConnections(Integer aIntProp10_2_1)
     */
    public void setMisConnections(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getMisConnections() == null ? new IntProp() : getCognosConfiguration().getMisConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setMisConnections(intProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getReposAuditLevel()
     */
    public IAuditLevelEnum getReposAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getReposAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        return AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getRsPeakNonAffineConnections()
     */
    public Integer getRsPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getRsPeakNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getBrsPeakNonAffineConnections()
     */
    public Integer getBrsPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getBrsPeakNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getRsAuditNativeQuery()
     */
    public Boolean getRsAuditNativeQuery()
    {
        BooleanProp booleanPropReturn = getCognosConfiguration().getRsAuditNativeQuery();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        return booleanPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setIssConnections(Integer aIntProp10_2_1)
     */
    public void setIssConnections(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getIssConnections() == null ? new IntProp() : getCognosConfiguration().getIssConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setIssConnections(intProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getPdsAuditLevel()
     */
    public IAuditLevelEnum getPdsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPdsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        return AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getDsAuditLevel()
     */
    public IAuditLevelEnum getDsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        return AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getRdsAuditLevel()
     */
    public IAuditLevelEnum getRdsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRdsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        return AuditLevelEnumImpl_10_2_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getCookieCAMPassportHttpOnly()
     */
    public Boolean getCookieCAMPassportHttpOnly()
    {
        BooleanProp booleanPropReturn = getCognosConfiguration().getCookieCAMPassportHttpOnly();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property CookieCAMPassportHttpOnly was not loaded");
        return booleanPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getPpsMaximumEMailAttachmentSize()
     */
    public Integer getPpsMaximumEMailAttachmentSize()
    {
        IntProp intPropReturn = getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
        if (intPropReturn == null)
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        return intPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setRsNonAffineConnections(Integer aIntProp10_2_1)
     */
    public void setRsNonAffineConnections(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getRsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration()
                .getRsNonAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setRsNonAffineConnections(intProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setAasAffineConnections(Integer aIntProp10_2_1)
     */
    public void setAasAffineConnections(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getAasAffineConnections() == null ? new IntProp() : getCognosConfiguration()
                .getAasAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setAasAffineConnections(intProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1)
     */
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1)
    {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 = getCognosConfiguration().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration()
                .getRsAuditLevel();
        auditLevelEnumProp10_2_1.setValue(aAuditLevelEnumProp10_2_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_1)._getCognosObject());
        getCognosConfiguration().setRsAuditLevel(auditLevelEnumProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setPdsConnections(Integer aIntProp10_2_1)
     */
    public void setPdsConnections(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getPdsConnections() == null ? new IntProp() : getCognosConfiguration().getPdsConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setPdsConnections(intProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setAasPeakMaximumProcesses(Integer aIntProp10_2_1)
     */
    public void setAasPeakMaximumProcesses(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration()
                .getAasPeakMaximumProcesses();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setAasPeakMaximumProcesses(intProp10_2_1);
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#getRmdsNonAffineConnections()
     */
    public Integer getRmdsNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getRmdsNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /** 
     * @see com.zalvaza.cogfusion.content.IConfiguration#setIusConnections(Integer aIntProp10_2_1)
     */
    public void setIusConnections(Integer aIntProp10_2_1)
    {
        IntProp intProp10_2_1 = getCognosConfiguration().getIusConnections() == null ? new IntProp() : getCognosConfiguration().getIusConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosConfiguration().setIusConnections(intProp10_2_1);
    }

}
