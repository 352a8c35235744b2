package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.ConfigurationFolder;
import com.cognos.developer.schemas.bibus._3._11.DurationProp;
import com.cognos.developer.schemas.bibus._3._11.FloatProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PdfCompressionTypeEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PdfFontEmbeddingEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

public class ConfigurationFolderImpl_11 extends UiClassImpl_11 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11
{

	public ConfigurationFolderImpl_11()
	{
		_setCognosObject(new ConfigurationFolder());
	}
	
	public ConfigurationFolderImpl_11(ConfigurationFolder aConfigurationFolder11)
	{
		_setCognosObject(aConfigurationFolder11);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ConfigurationFolderImpl_11();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		else
		{
			ConfigurationFolderImpl_11 impl = new ConfigurationFolderImpl_11((ConfigurationFolder) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}

	private ConfigurationFolder getCognosConfigurationFolder() {
		return (ConfigurationFolder)cognosObject;
	}

    @Override
	public Long getRsQueueLimit() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getRsQueueLimit();
        if ( positiveIntegerPropReturn == null ) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

    @Override
	public Integer getBrsChartHotspotLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsChartHotspotLimit();
        if ( intPropReturn == null ) {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
	}

    @Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfigurationFolder().getRsPDFCompressionType();
        if ( pdfCompressionTypeEnumPropReturn == null ) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        return PdfCompressionTypeEnumImpl_11.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

    @Override
	public Integer getAsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAsConnections();
        if ( intPropReturn == null ) {
            throw new RuntimeException("Property AsConnections was not loaded");
        }
        return intPropReturn.getValue();
	}

    @Override
	public Integer getRmdsPeakConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakConnections();
        if ( intPropReturn == null ) {
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
	}

    @Override
	public String getHtsCompletedTaskLifetime() {
        DurationProp durationPropReturn = getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
        if ( durationPropReturn == null ) {
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        return durationPropReturn.getValue();
	}

    @Override
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11) {
        IntProp intProp11 = ( getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout() );
        intProp11.setValue(aIntProp11 );
        getCognosConfigurationFolder().setQsROLAPCubeAdministrationCommandTimeout(intProp11);
	}

    @Override
	public void setGsExecutionTimeLimit(Integer aIntProp11) {
        IntProp intProp11 = ( getCognosConfigurationFolder().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getGsExecutionTimeLimit() );
        intProp11.setValue(aIntProp11 );
        getCognosConfigurationFolder().setGsExecutionTimeLimit(intProp11);
	}

    @Override
	public Integer getQsInitialJVMHeapSize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsInitialJVMHeapSize();
        if ( intPropReturn == null ) {
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }
        return intPropReturn.getValue();
	}

    @Override
	public IAuditLevelEnum getEmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getEmsAuditLevel();
        if ( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

    @Override
	public Integer getAsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
        if ( intPropReturn == null ) {
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
	}

    @Override
	public Integer getPrsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPrsConnections();
        if ( intPropReturn == null ) {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }
        return intPropReturn.getValue();
	}

    @Override
	public void setDimsPeakAffineConnections(Integer aIntProp11) {
        IntProp intProp11 = ( getCognosConfigurationFolder().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakAffineConnections() );
        intProp11.setValue(aIntProp11 );
        getCognosConfigurationFolder().setDimsPeakAffineConnections(intProp11);
	}

    @Override
	public Integer getBrsPDFCompressionLevel() {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsPDFCompressionLevel();
        if ( intPropReturn == null ) {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
	}

    @Override
	public Integer getDsMaximumEMailSize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDsMaximumEMailSize();
        if ( intPropReturn == null ) {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }
        return intPropReturn.getValue();
	}

    @Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = ( getCognosConfigurationFolder().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getQsAuditLevel() );

        auditLevelEnumProp11.setValue((aAuditLevelEnumProp11 == null) ? null : (AuditLevelEnum) ((_IFusionObject<AuditLevelEnum>)aAuditLevelEnumProp11)._getCognosObject());

        getCognosConfigurationFolder().setQsAuditLevel(auditLevelEnumProp11);
	}

    @Override
	public void setRsPeakAffineConnections(Integer aIntProp11) {
        IntProp intProp11 = ( getCognosConfigurationFolder().getRsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsPeakAffineConnections() );
        intProp11.setValue(aIntProp11 );
        getCognosConfigurationFolder().setRsPeakAffineConnections(intProp11);
	}

    @Override
	public String getQsROLAPMemberCacheAliasRoot() {
        TokenProp tokenPropReturn = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
        if ( tokenPropReturn == null ) {
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        }
        return tokenPropReturn.getValue();
	}

    @Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = ( getCognosConfigurationFolder().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getAnsAuditLevel() );

        auditLevelEnumProp11.setValue((aAuditLevelEnumProp11 == null) ? null : (AuditLevelEnum) ((_IFusionObject<AuditLevelEnum>)aAuditLevelEnumProp11)._getCognosObject());

        getCognosConfigurationFolder().setAnsAuditLevel(auditLevelEnumProp11);
	}

    @Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11) {
        NonNegativeIntegerProp nonNegativeIntegerProp11 = ( getCognosConfigurationFolder().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getMsPeakDemandBeginHour() );
        nonNegativeIntegerProp11.setValue(aNonNegativeIntegerProp11 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11.longValue()) );
        getCognosConfigurationFolder().setMsPeakDemandBeginHour(nonNegativeIntegerProp11);
	}

    @Override
	public void setCapacity(Float aFloatProp11) {
        FloatProp floatProp11 = ( getCognosConfigurationFolder().getCapacity() == null ? new FloatProp() : getCognosConfigurationFolder().getCapacity() );
		floatProp11.setValue(aFloatProp11);
        getCognosConfigurationFolder().setCapacity(floatProp11);
	}

    @Override
	public void setQsQueryPlanningTrace(Boolean aBooleanProp11) {
        BooleanProp booleanProp11 = ( getCognosConfigurationFolder().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsQueryPlanningTrace() );
		booleanProp11.setValue(aBooleanProp11 );
        getCognosConfigurationFolder().setQsQueryPlanningTrace(booleanProp11);
	}

    @Override
	public void setMisConnections(Integer aIntProp11) {
        IntProp intProp11 = ( getCognosConfigurationFolder().getMisConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisConnections() );
		intProp11.setValue(aIntProp11 );
        getCognosConfigurationFolder().setMisConnections(intProp11);
	}

    @Override
	public IAuditLevelEnum getReposAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getReposAuditLevel();
        if ( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

    @Override
	public Integer getRsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakNonAffineConnections();
        if ( intPropReturn == null ) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
	}

    @Override
	public Integer getBrsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakNonAffineConnections();
        if ( intPropReturn == null ) {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
	}

    @Override
	public Boolean getRsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getRsAuditNativeQuery();
        if ( booleanPropReturn == null ) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
	}

    @Override
	public void setIssConnections(Integer aIntProp11) {
        IntProp intProp11 = ( getCognosConfigurationFolder().getIssConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIssConnections() );
        intProp11.setValue(aIntProp11 );
        getCognosConfigurationFolder().setIssConnections(intProp11);
	}

    @Override
	public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPdsAuditLevel();
        if ( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

    @Override
	public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDsAuditLevel();
        if ( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

    @Override
	public IAuditLevelEnum getRdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRdsAuditLevel();
        if ( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

    @Override
	public Integer getPpsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsMaximumEMailAttachmentSize();
        if ( intPropReturn == null ) {
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
	}

    @Override
	public void setRsNonAffineConnections(Integer aIntProp11) {
        IntProp intProp11 = ( getCognosConfigurationFolder().getRsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRsNonAffineConnections() );
        intProp11.setValue(aIntProp11 );
        getCognosConfigurationFolder().setRsNonAffineConnections(intProp11);
	}

    @Override
	public void setAasAffineConnections(Integer aIntProp11) {
        IntProp intProp11 = ( getCognosConfigurationFolder().getAasAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasAffineConnections() );
        intProp11.setValue(aIntProp11 );
        getCognosConfigurationFolder().setAasAffineConnections(intProp11);
	}

    @Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = ( getCognosConfigurationFolder().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRsAuditLevel() );

        auditLevelEnumProp11.setValue((aAuditLevelEnumProp11 == null) ? null : (AuditLevelEnum) ((_IFusionObject<AuditLevelEnum>)aAuditLevelEnumProp11)._getCognosObject());

        getCognosConfigurationFolder().setRsAuditLevel(auditLevelEnumProp11);
	}

    @Override
	public void setPdsConnections(Integer aIntProp11) {
        IntProp intProp11 = ( getCognosConfigurationFolder().getPdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPdsConnections() );
		intProp11.setValue(aIntProp11 );
        getCognosConfigurationFolder().setPdsConnections(intProp11);
	}

    @Override
	public void setAasPeakMaximumProcesses(Integer aIntProp11) {
        IntProp intProp11 = ( getCognosConfigurationFolder().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakMaximumProcesses() );
        intProp11.setValue(aIntProp11 );
        getCognosConfigurationFolder().setAasPeakMaximumProcesses(intProp11);
	}

    @Override
	public Integer getRmdsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsNonAffineConnections();
        if ( intPropReturn == null ) {
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
	}

    @Override
	public void setIusConnections(Integer aIntProp11) {
        IntProp intProp11 = ( getCognosConfigurationFolder().getIusConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIusConnections() );
		intProp11.setValue(aIntProp11 );
        getCognosConfigurationFolder().setIusConnections(intProp11);
	}

    @Override
	public Integer getPdsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsConnections();
        if ( intPropReturn == null ) {
            throw new RuntimeException("Property PdsConnections was not loaded");
        }
        return intPropReturn.getValue();
	}

    @Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp11) {
        IntProp intProp11 = ( getCognosConfigurationFolder().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakMaximumProcesses() );
        intProp11.setValue(aIntProp11 );
        getCognosConfigurationFolder().setMdsPeakMaximumProcesses(intProp11);
	}

    @Override
	public Integer getPpsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPpsPeakAffineConnections();
        if ( intPropReturn == null ) {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
	}

    @Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getRsPDFEmbedFonts();
        if ( pdfFontEmbeddingEnumPropReturn == null ) {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        return PdfFontEmbeddingEnumImpl_11.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}
}
