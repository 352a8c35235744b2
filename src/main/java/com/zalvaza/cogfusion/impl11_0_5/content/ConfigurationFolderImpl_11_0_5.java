package com.zalvaza.cogfusion.impl11_0_5.content;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._11_0_5.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfCompressionTypeEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfFontEmbeddingEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class ConfigurationFolderImpl_11_0_5 extends UiClassImpl_11_0_5
        implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2,
        ICognos11_0_5 {

    /**
     * Create a new instance for this Cognos UI type.
     */
    public ConfigurationFolderImpl_11_0_5() {
        super();
        _setCognosObject(new ConfigurationFolder());
    }

    /**
     * Create a new instance for this Cognos UI type.
     *
     * @param aConfigurationFolder11_0_5 The ConfigurationFolder11_0_5
     */
    public ConfigurationFolderImpl_11_0_5(ConfigurationFolder aConfigurationFolder11_0_5) {
        super();
        _setCognosObject(aConfigurationFolder11_0_5);
    }

    /**
     * Create a new instance for this Cognos UI type.
     *
     * @param <T>           type
     * @return the new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ConfigurationFolderImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ConfigurationFolderImpl_11_0_5 impl = new ConfigurationFolderImpl_11_0_5(
                (ConfigurationFolder) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ConfigurationFolder getCognosConfigurationFolder() {
        return (ConfigurationFolder) cognosObject;
    }

    /**
     * Returns the contents of the RsQueueLimit property of this object
     *
     * @return Long
     */
    @Override
    public Long getRsQueueLimit() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getRsQueueLimit();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        return (positiveIntegerPropReturn.getValue() == null) ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    /**
     * Returns the contents of the BrsChartHotspotLimit property of this object
     *
     * @return Integer
     */
    @Override
    public Integer getBrsChartHotspotLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the contents of the RsPDFCompressionType property of this object
     *
     * @return {@link IPdfCompressionTypeEnum} IPdfCompressionTypeEnum
     */
    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder()
                .getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_5
                .__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * Returns the contents of the AsConnections property of this object
     *
     * @return Integer
     */
    @Override
    public Integer getAsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the contents of the RmdsPeakConnections property of this object
     *
     * @return Integer
     */
    @Override
    public Integer getRmdsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the contents of the HtsCompletedTaskLifetime property of this object
     *
     * @return String
     */
    @Override
    public String getHtsCompletedTaskLifetime() {
        DurationProp durationPropReturn = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
        if (durationPropReturn == null) {
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        return durationPropReturn.getValue();
    }

    /**
     * Sets the contents of the QsROLAPCubeAdministrationCommandTimeout property of
     * this object
     *
     * @param aIntProp11_0_5 Integer
     */
    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null)
                ? new IntProp()
                : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(intProp11_0_5);
    }

    /**
     * Sets the contents of the GsExecutionTimeLimit property of this object
     *
     * @param aIntProp11_0_5 Integer
     */
    @Override
    public void setGsExecutionTimeLimit(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getGsExecutionTimeLimit() == null) ? new IntProp()
                : getCognosConfigurationFolder().getGsExecutionTimeLimit();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setGsExecutionTimeLimit(intProp11_0_5);
    }

    /**
     * Returns the contents of the QsInitialJVMHeapSize property of this object
     *
     * @return Integer
     */
    @Override
    public Integer getQsInitialJVMHeapSize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the contents of the EmsAuditLevel property of this object
     *
     * @return {@link IAuditLevelEnum} IAuditLevelEnum
     */
    @Override
    public IAuditLevelEnum getEmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the contents of the AsMaximumEMailAttachmentSize property of this
     * object
     *
     * @return Integer
     */
    @Override
    public Integer getAsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the contents of the PrsConnections property of this object
     *
     * @return Integer
     */
    @Override
    public Integer getPrsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPrsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets the contents of the DimsPeakAffineConnections property of this object
     *
     * @param aIntProp11_0_5 Integer
     */
    @Override
    public void setDimsPeakAffineConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getDimsPeakAffineConnections() == null) ? new IntProp()
                : getCognosConfigurationFolder().getDimsPeakAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setDimsPeakAffineConnections(intProp11_0_5);
    }

    /**
     * Returns the contents of the BrsPDFCompressionLevel property of this object
     *
     * @return Integer
     */
    @Override
    public Integer getBrsPDFCompressionLevel() {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the contents of the DsMaximumEMailSize property of this object
     *
     * @return Integer
     */
    @Override
    public Integer getDsMaximumEMailSize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDsMaximumEMailSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets the contents of the QsAuditLevel property of this object
     *
     * @param aAuditLevelEnumProp11_0_5 {@link IAuditLevelEnum}
     */
    @Override
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosConfigurationFolder().getQsAuditLevel() == null)
                ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getQsAuditLevel();
        auditLevelEnumProp11_0_5
                .setValue((aAuditLevelEnumProp11_0_5 == null) ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
        getCognosConfigurationFolder().setQsAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Sets the contents of the RsPeakAffineConnections property of this object
     *
     * @param aIntProp11_0_5 Integer
     */
    @Override
    public void setRsPeakAffineConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getRsPeakAffineConnections() == null)
                ? new IntProp()
                : getCognosConfigurationFolder().getRsPeakAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setRsPeakAffineConnections(intProp11_0_5);
    }

    /**
     * Returns the contents of the QsROLAPMemberCacheAliasRoot property of this
     * object
     *
     * @return String
     */
    @Override
    public String getQsROLAPMemberCacheAliasRoot() {
        TokenProp tokenPropReturn = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
        if (tokenPropReturn == null) {
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        }
        return tokenPropReturn.getValue();
    }

    /**
     * Sets the contents of the AnsAuditLevel property of this object
     *
     * @param aAuditLevelEnumProp11_0_5 {@link IAuditLevelEnum}
     */
    @Override
    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosConfigurationFolder().getAnsAuditLevel() == null)
                ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getAnsAuditLevel();
        auditLevelEnumProp11_0_5
                .setValue((aAuditLevelEnumProp11_0_5 == null) ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
        getCognosConfigurationFolder().setAnsAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Sets the contents of the MsPeakDemandBeginHour property of this object
     *
     * @param aNonNegativeIntegerProp11_0_5 Long
     */
    @Override
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_5) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_5 = (getCognosConfigurationFolder()
                .getMsPeakDemandBeginHour() == null) ? new NonNegativeIntegerProp()
                : getCognosConfigurationFolder().getMsPeakDemandBeginHour();
        nonNegativeIntegerProp11_0_5.setValue(
                (aNonNegativeIntegerProp11_0_5 == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_5.longValue()));
        getCognosConfigurationFolder().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_0_5);
    }

    /**
     * Sets the contents of the Capacity property of this object
     *
     * @param aFloatProp11_0_5 Float
     */
    @Override
    public void setCapacity(Float aFloatProp11_0_5) {
        FloatProp floatProp11_0_5 = (getCognosConfigurationFolder().getCapacity() == null) ? new FloatProp()
                : getCognosConfigurationFolder().getCapacity();
        floatProp11_0_5.setValue(aFloatProp11_0_5);
        getCognosConfigurationFolder().setCapacity(floatProp11_0_5);
    }

    /**
     * Sets the contents of the QsQueryPlanningTrace property of this object
     *
     * @param aBooleanProp11_0_5 Boolean
     */
    @Override
    public void setQsQueryPlanningTrace(Boolean aBooleanProp11_0_5) {
        BooleanProp booleanProp11_0_5 = (getCognosConfigurationFolder().getQsQueryPlanningTrace() == null)
                ? new BooleanProp()
                : getCognosConfigurationFolder().getQsQueryPlanningTrace();
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
        getCognosConfigurationFolder().setQsQueryPlanningTrace(booleanProp11_0_5);
    }

    /**
     * Sets the contents of the MisConnections property of this object
     *
     * @param aIntProp11_0_5 Integer
     */
    @Override
    public void setMisConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getMisConnections() == null) ? new IntProp()
                : getCognosConfigurationFolder().getMisConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setMisConnections(intProp11_0_5);
    }

    /**
     * Returns the contents of the ReposAuditLevel property of this object
     *
     * @return {@link IAuditLevelEnum} IAuditLevelEnum
     */
    @Override
    public IAuditLevelEnum getReposAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getReposAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the contents of the RsPeakNonAffineConnections property of this object
     *
     * @return Integer
     */
    @Override
    public Integer getRsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the contents of the BrsPeakNonAffineConnections property of this object
     *
     * @return Integer
     */
    @Override
    public Integer getBrsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the contents of the RsAuditNativeQuery property of this object
     *
     * @return Boolean
     */
    @Override
    public Boolean getRsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getRsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Sets the contents of the IssConnections property of this object
     *
     * @param aIntProp11_0_5 Integer
     */
    @Override
    public void setIssConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getIssConnections() == null) ? new IntProp()
                : getCognosConfigurationFolder().getIssConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setIssConnections(intProp11_0_5);
    }

    /**
     * Returns the contents of the PdsAuditLevel property of this object
     *
     * @return {@link IAuditLevelEnum} IAuditLevelEnum
     */
    @Override
    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the contents of the DsAuditLevel property of this object
     *
     * @return {@link IAuditLevelEnum} IAuditLevelEnum
     */
    @Override
    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the contents of the RdsAuditLevel property of this object
     *
     * @return {@link IAuditLevelEnum} IAuditLevelEnum
     */
    @Override
    public IAuditLevelEnum getRdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the contents of the PpsMaximumEMailAttachmentSize property of this object
     *
     * @return Integer
     */
    @Override
    public Integer getPpsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets the contents of the RsNonAffineConnections property of this object
     *
     * @param aIntProp11_0_5 Integer
     */
    @Override
    public void setRsNonAffineConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getRsNonAffineConnections() == null) ? new IntProp()
                : getCognosConfigurationFolder().getRsNonAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setRsNonAffineConnections(intProp11_0_5);
    }

    /**
     * Sets the contents of the AasAffineConnections property of this object
     *
     * @param aIntProp11_0_5 Integer
     */
    @Override
    public void setAasAffineConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getAasAffineConnections() == null) ? new IntProp()
                : getCognosConfigurationFolder().getAasAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setAasAffineConnections(intProp11_0_5);
    }

    /**
     * Sets the contents of the RsAuditLevel property of this object
     *
     * @param aAuditLevelEnumProp11_0_5 {@link IAuditLevelEnum}
     */
    @Override
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosConfigurationFolder().getRsAuditLevel() == null)
                ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getRsAuditLevel();
        auditLevelEnumProp11_0_5
                .setValue((aAuditLevelEnumProp11_0_5 == null) ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
        getCognosConfigurationFolder().setRsAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Sets the contents of the PdsConnections property of this object
     *
     * @param aIntProp11_0_5 Integer
     */
    @Override
    public void setPdsConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getPdsConnections() == null) ? new IntProp()
                : getCognosConfigurationFolder().getPdsConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setPdsConnections(intProp11_0_5);
    }

    /**
     * Sets the contents of the AasPeakMaximumProcesses property of this object
     *
     * @param aIntProp11_0_5 Integer
     */
    @Override
    public void setAasPeakMaximumProcesses(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null) ? new IntProp()
                : getCognosConfigurationFolder().getAasPeakMaximumProcesses();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setAasPeakMaximumProcesses(intProp11_0_5);
    }

    /**
     * Returns the contents of the RmdsNonAffineConnections property of this object
     *
     * @return Integer
     */
    @Override
    public Integer getRmdsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets the contents of the IusConnections property of this object
     *
     * @param aIntProp11_0_5 Integer
     */
    @Override
    public void setIusConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getIusConnections() == null) ? new IntProp()
                : getCognosConfigurationFolder().getIusConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setIusConnections(intProp11_0_5);
    }

    /**
     * Returns the contents of the PdsConnections property of this object
     *
     * @return Integer
     */
    @Override
    public Integer getPdsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets the contents of the MdsPeakMaximumProcesses property of this object
     *
     * @param aIntProp11_0_5 Integer
     */
    @Override
    public void setMdsPeakMaximumProcesses(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = (getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null) ? new IntProp()
                : getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosConfigurationFolder().setMdsPeakMaximumProcesses(intProp11_0_5);
    }

    /**
     * Returns the contents of the PpsPeakAffineConnections property of this object
     *
     * @return Integer
     */
    @Override
    public Integer getPpsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the contents of the RsPDFEmbedFonts property of this object
     *
     * @return {@link IPdfFontEmbeddingEnum} IPdfFontEmbeddingEnum
     */
    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_5
                .__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

}
