package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.FloatProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._12_0_0.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

// Wraps the configuration folder settings for Cognos 12.0.0; each getter and setter
// delegates to the underlying Cognos configuration folder object.
public class ConfigurationFolderImpl_12_0_0 extends UiClassImpl_12_0_0 implements
		IConfigurationFolder, IConfigurationFolder10_1,
		IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos12_0_0 {

	@Override
	public Integer getCmsConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getCmsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property CmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getAasNonAffineConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getAasNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getQsAuditLevel()

	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder()
				.getQsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = (getCognosConfigurationFolder()
				.getMisAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getMisAuditLevel());
		auditLevelEnumProp12_0_0
				.setValue((AuditLevelEnum) (aAuditLevelEnumProp12_0_0 == null ? null
						: ((_IFusionObject) aAuditLevelEnumProp12_0_0)
								._getCognosObject()));
		getCognosConfigurationFolder().setMisAuditLevel(
				auditLevelEnumProp12_0_0);
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp12_0_0) {
		AnyTypeProp anyTypeProp12_0_0 = (getCognosConfigurationFolder()
				.getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosConfigurationFolder().getAdvancedSettings());
		anyTypeProp12_0_0.setValue((String) (aAnyTypeProp12_0_0 == null ? null
				: aAnyTypeProp12_0_0));
		getCognosConfigurationFolder().setAdvancedSettings(
				anyTypeProp12_0_0);
	}

	@Override
	public Integer getDimsExecutionTimeLimit()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDimsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp12_0_0) {
		PositiveIntegerProp positiveIntegerProp12_0_0 = (getCognosConfigurationFolder()
				.getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp()
				: getCognosConfigurationFolder()
						.getMsNonPeakDemandMaximumTasks());
		positiveIntegerProp12_0_0
				.setValue((BigInteger) (aPositiveIntegerProp12_0_0 == null ? null
						: BigInteger
								.valueOf(aPositiveIntegerProp12_0_0.longValue())));
		getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(
				positiveIntegerProp12_0_0);
	}

	@Override
	public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping12_0_0List) {
		int elementCount = aGatewayMapping12_0_0List == null ? 0 : aGatewayMapping12_0_0List
				.size();
		GatewayMappingArrayProp gatewayMapping12_0_0List = (getCognosConfigurationFolder()
				.getRdsGatewayMappings() == null ? new GatewayMappingArrayProp()
				: getCognosConfigurationFolder().getRdsGatewayMappings());
		gatewayMapping12_0_0List
				.setValue(new GatewayMapping[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			gatewayMapping12_0_0List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping12_0_0List
					.get(i))._getCognosObject();
		}
		getCognosConfigurationFolder().setRdsGatewayMappings(
				gatewayMapping12_0_0List);
	}

	@Override
	public Integer getPdsPeakMaximumProcesses()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getPdsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property PdsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDimsPeakAffineConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDimsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Long getBrsMaximumProcesses()

	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder()
				.getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException(
					"Property BrsMaximumProcesses was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null
				: nonNegativeIntegerPropReturn.getValue().longValue();
	}

	@Override
	public void setRsPDFCharacterEncoding(
			IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp12_0_0) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp12_0_0 = (getCognosConfigurationFolder()
				.getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp()
				: getCognosConfigurationFolder().getRsPDFCharacterEncoding());
		pdfCharacterEncodingEnumProp12_0_0
				.setValue((PdfCharacterEncodingEnum) (aPdfCharacterEncodingEnumProp12_0_0 == null ? null
						: ((_IFusionObject) aPdfCharacterEncodingEnumProp12_0_0)
								._getCognosObject()));
		getCognosConfigurationFolder().setRsPDFCharacterEncoding(
				pdfCharacterEncodingEnumProp12_0_0);
	}

	@Override
	public Boolean getQsDisableQueryPlanCache()

	{
		BooleanProp booleanPropReturn = getCognosConfigurationFolder()
				.getQsDisableQueryPlanCache();
		if (booleanPropReturn == null) {
			throw new RuntimeException(
					"Property QsDisableQueryPlanCache was not loaded");
		}
		return booleanPropReturn.getValue();
	}


	@Override
	public void setMdsMaximumProcesses(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfigurationFolder()
				.getMdsMaximumProcesses() == null ? new IntProp()
				: getCognosConfigurationFolder().getMdsMaximumProcesses());
		intProp12_0_0.setValue((Integer) (aIntProp12_0_0 == null ? null:
		aIntProp12_0_0));
		getCognosConfigurationFolder().setMdsMaximumProcesses(intProp12_0_0);
	}

	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp12_0_0) {
		DateTimeProp dateTimeProp12_0_0 = (getCognosConfigurationFolder()
				.getRsDataSourceChange() == null ? new DateTimeProp()
				: getCognosConfigurationFolder().getRsDataSourceChange());
		dateTimeProp12_0_0.setValue(aDateTimeProp12_0_0);
		getCognosConfigurationFolder().setRsDataSourceChange(
				dateTimeProp12_0_0);
	}

	@Override
	public Integer getDisConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDmsPeakMaximumProcesses()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDmsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DmsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMisConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getMisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property MisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMdsNonAffineConnections(Integer aIntProp12_0_0) {

		IntProp intProp12_0_0 = (getCognosConfigurationFolder().getMdsNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getMdsNonAffineConnections());
		intProp12_0_0.setValue((Integer) (aIntProp12_0_0 == null ? null : aIntProp12_0_0));
		getCognosConfigurationFolder().setMdsNonAffineConnections(intProp12_0_0);
	}

	@Override
	public Float getCapacity()

	{
		FloatProp floatPropReturn = getCognosConfigurationFolder()
				.getCapacity();
		if (floatPropReturn == null) {
			throw new RuntimeException("Property Capacity was not loaded");
		}
		return floatPropReturn.getValue();
	}

	@Override
	public Integer getGsPeakAffineConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getGsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property GsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getJsPeakConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getJsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property JsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPdsEListAccessCacheLimit()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getPdsEListAccessCacheLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property PdsEListAccessCacheLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDsPeakConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getJsConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getJsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property JsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getAasAffineConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getAasAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setRmdsExecutionTimeLimit(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfigurationFolder()
				.getRmdsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfigurationFolder().getRmdsExecutionTimeLimit());
		intProp12_0_0.setValue((Integer) (aIntProp12_0_0 == null ? null:
		aIntProp12_0_0));
		getCognosConfigurationFolder().setRmdsExecutionTimeLimit(intProp12_0_0);
	}

	@Override
	public void setDmsNonAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfigurationFolder()
				.getDmsNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getDmsNonAffineConnections());
		intProp12_0_0.setValue((Integer) (aIntProp12_0_0 == null ? null:
		aIntProp12_0_0));
		getCognosConfigurationFolder().setDmsNonAffineConnections(intProp12_0_0);
	}

	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfigurationFolder()
				.getPpsPeakAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getPpsPeakAffineConnections());
		intProp12_0_0.setValue((Integer) (aIntProp12_0_0 == null ? null:
		aIntProp12_0_0));
		getCognosConfigurationFolder().setPpsPeakAffineConnections(intProp12_0_0);
	}

	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = (getCognosConfigurationFolder()
				.getGsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getGsAuditLevel());
		auditLevelEnumProp12_0_0
				.setValue((AuditLevelEnum) (aAuditLevelEnumProp12_0_0 == null ? null
						: ((_IFusionObject) aAuditLevelEnumProp12_0_0)
								._getCognosObject()));
		getCognosConfigurationFolder().setGsAuditLevel(
				auditLevelEnumProp12_0_0);
	}

	@Override
	public Integer getDimsQueueLimit()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDimsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDmsExecutionTimeLimit()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDmsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DmsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getMsAuditLevel()

	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder()
				.getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setRmdsConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfigurationFolder()
				.getRmdsConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getRmdsConnections());
		intProp12_0_0.setValue((Integer) (aIntProp12_0_0 == null ? null:
		aIntProp12_0_0));
		getCognosConfigurationFolder().setRmdsConnections(intProp12_0_0);
	}

	@Override
	public Integer getRsNonAffineConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getRsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property RsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getIssConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getIssConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property IssConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = (getCognosConfigurationFolder()
				.getDimsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getDimsAuditLevel());
		auditLevelEnumProp12_0_0
				.setValue((AuditLevelEnum) (aAuditLevelEnumProp12_0_0 == null ? null
						: ((_IFusionObject) aAuditLevelEnumProp12_0_0)
								._getCognosObject()));
		getCognosConfigurationFolder().setDimsAuditLevel(
				auditLevelEnumProp12_0_0);
	}

	@Override
	public void setAasNonAffineConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfigurationFolder()
				.getAasNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getAasNonAffineConnections());
		intProp12_0_0.setValue((Integer) (aIntProp12_0_0 == null ? null:
			aIntProp12_0_0));
		getCognosConfigurationFolder().setAasNonAffineConnections(intProp12_0_0);
	}

	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfigurationFolder()
				.getPpsMaximumEMailAttachmentSize() == null ? new IntProp()
				: getCognosConfigurationFolder()
						.getPpsMaximumEMailAttachmentSize());
		intProp12_0_0.setValue((Integer) (aIntProp12_0_0 == null ? null:
			aIntProp12_0_0));
		getCognosConfigurationFolder().setPpsMaximumEMailAttachmentSize(
				intProp12_0_0);
	}

	@Override
	public void setMmsConnections(Integer aIntProp12_0_0) {
		IntProp intProp12_0_0 = (getCognosConfigurationFolder()
				.getMmsConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getMmsConnections());
		intProp12_0_0.setValue((Integer) (aIntProp12_0_0 == null ? null:
			aIntProp12_0_0));
		getCognosConfigurationFolder().setMmsConnections(intProp12_0_0);
	}

	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) {
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = (getCognosConfigurationFolder()
				.getCmcsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getCmcsAuditLevel());
		auditLevelEnumProp12_0_0
				.setValue((AuditLevelEnum) (aAuditLevelEnumProp12_0_0 == null ? null
						: ((_IFusionObject) aAuditLevelEnumProp12_0_0)
								._getCognosObject()));
		getCognosConfigurationFolder().setCmcsAuditLevel(
				auditLevelEnumProp12_0_0);
	}

	@Override
	public Integer getIusPeakConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getIusPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property IusPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getIssPeakConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getIssPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property IssPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getAasPeakNonAffineConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getAasPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Long getMsNonPeakDemandMaximumTasks()

	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder()
				.getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException(
					"Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null
				: positiveIntegerPropReturn.getValue().longValue();
	}

	@Override
	public Integer getDmsQueueLimit()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDmsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDimsPeakNonAffineConnections()

	{
		IntProp intPropReturn = getCognosConfigurationFolder()
				.getDimsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
}
