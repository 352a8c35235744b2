package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_2_3.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Accessors and mutators for configuration folder settings, each reading or
 * writing one property of the underlying Cognos configuration folder object.
 */
public class ConfigurationFolderImpl_11_2_3 extends
		UiClassImpl_11_2_3 implements IConfigurationFolder,
		IConfigurationFolder10_1, IConfigurationFolder10_1_1,
		IConfigurationFolder10_2, ICognos11_2_3 {

	@Override
	public Integer getCmsConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getCmsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property CmsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getAasNonAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getAasNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public IAuditLevelEnum getQsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this
				.getCognosConfigurationFolder().getQsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException(
					"Property QsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3
					.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Set the audit level setting for the mis service.
	 *
	 * @param aAuditLevelEnumProp11_2_3
	 *            is the new audit level, or null to clear it.
	 */
	@Override
	public void setMisAuditLevel(
			IAuditLevelEnum aAuditLevelEnumProp11_2_3) {

		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfigurationFolder()
				.getMisAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getMisAuditLevel();

		auditLevelEnumProp11_2_3
				.setValue(aAuditLevelEnumProp11_2_3 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)
								._getCognosObject());

		this.getCognosConfigurationFolder().setMisAuditLevel(
				auditLevelEnumProp11_2_3);
	}

	/**
	 * Set the advanced settings.
	 *
	 * @param aAnyTypeProp11_2_3
	 *            is the settings value to apply.
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_2_3) {

		AnyTypeProp anyTypeProp11_2_3 = getCognosConfigurationFolder()
				.getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosConfigurationFolder().getAdvancedSettings();

			anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);

		this.getCognosConfigurationFolder().setAdvancedSettings(
				anyTypeProp11_2_3);
	}

	@Override
	public Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getDimsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsExecutionTimeLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Set the maximum number of ms tasks for non-peak demand.
	 *
	 * @param aPositiveIntegerProp11_2_3
	 *            is the number of tasks to allow.
	 */
	@Override
	public void setMsNonPeakDemandMaximumTasks(
			Long aPositiveIntegerProp11_2_3) {

		PositiveIntegerProp positiveIntegerProp11_2_3 = getCognosConfigurationFolder()
				.getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp()
				: getCognosConfigurationFolder()
						.getMsNonPeakDemandMaximumTasks();

			positiveIntegerProp11_2_3
					.setValue(aPositiveIntegerProp11_2_3 == null ? null
							: BigInteger
									.valueOf(aPositiveIntegerProp11_2_3));

		this.getCognosConfigurationFolder().setMsNonPeakDemandMaximumTasks(
				positiveIntegerProp11_2_3);
	}

	/**
	 * Set the list of gateway mappings for the rds service.
	 *
	 * @param aGatewayMapping11_2_3List
	 *            is the list of mapping settings; null gives an empty list.
	 */
	@Override
	public void setRdsGatewayMappings(
			List<IGatewayMapping> aGatewayMapping11_2_3List) {

		int elementCount = aGatewayMapping11_2_3List == null ? 0
				: aGatewayMapping11_2_3List.size();
		GatewayMappingArrayProp gatewayMapping11_2_3List = getCognosConfigurationFolder()
				.getRdsGatewayMappings() == null ? new GatewayMappingArrayProp()
				: getCognosConfigurationFolder().getRdsGatewayMappings();

		gatewayMapping11_2_3List
				.setValue(new GatewayMapping[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			gatewayMapping11_2_3List.getValue()[i] = (GatewayMapping) (((_IFusionObject) aGatewayMapping11_2_3List
					.get(i))._getCognosObject());
		}

		this.getCognosConfigurationFolder().setRdsGatewayMappings(
				gatewayMapping11_2_3List);
	}

	@Override
	public Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getPdsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property PdsPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getDimsPeakAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getDimsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Long getBrsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = this
				.getCognosConfigurationFolder().getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException(
					"Property BrsMaximumProcesses was not loaded");
		} else {
			return nonNegativeIntegerPropReturn.getValue() == null ? null
					: nonNegativeIntegerPropReturn.getValue().longValue();
		}
	}

	/**
	 * Set the character encoding used by the rs service for PDF output.
	 *
	 * @param aPdfCharacterEncodingEnumProp11_2_3
	 *            is the encoding setting.
	 */
	@Override
	public void setRsPDFCharacterEncoding(
			IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_2_3) {

		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_2_3 = getCognosConfigurationFolder()
				.getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp()
				: getCognosConfigurationFolder().getRsPDFCharacterEncoding();

		pdfCharacterEncodingEnumProp11_2_3
				.setValue(aPdfCharacterEncodingEnumProp11_2_3 == null ? null
						: (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_2_3)
								._getCognosObject());

		this.getCognosConfigurationFolder().setRsPDFCharacterEncoding(
				pdfCharacterEncodingEnumProp11_2_3);
	}

	@Override
	public Boolean getQsDisableQueryPlanCache() {
		BooleanProp booleanPropReturn = this.getCognosConfigurationFolder()
				.getQsDisableQueryPlanCache();
		if (booleanPropReturn == null) {
			throw new RuntimeException(
					"Property QsDisableQueryPlanCache was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}

	/**
	 * Set the maximum number of mds service processes.
	 *
	 * @param aIntProp11_2_3
	 *            is the maximum number of processes.
	 */
	@Override
	public void setMdsMaximumProcesses(Integer aIntProp11_2_3) {

		IntProp intProp11_2_3 = getCognosConfigurationFolder()
				.getMdsMaximumProcesses() == null ? new IntProp()
				: getCognosConfigurationFolder().getMdsMaximumProcesses();

		intProp11_2_3.setValue(aIntProp11_2_3);

		this.getCognosConfigurationFolder().setMdsMaximumProcesses(
				intProp11_2_3);
	}

	/**
	 * Specifies the time of the last data source change for the rs service.
	 *
	 * @param aDateTimeProp11_2_3
	 *            is the date/time stamp.
	 */
	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp11_2_3) {

		DateTimeProp dateTimeProp11_2_3 = getCognosConfigurationFolder()
				.getRsDataSourceChange() == null ? new DateTimeProp()
				: getCognosConfigurationFolder().getRsDataSourceChange();

		dateTimeProp11_2_3.setValue(aDateTimeProp11_2_3);

		this.getCognosConfigurationFolder().setRsDataSourceChange(
				dateTimeProp11_2_3);
	}

	@Override
	public Integer getDisConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getDisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DisConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getDmsPeakMaximumProcesses() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getDmsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DmsPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getMisConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getMisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property MisConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Set the maximum number of nonaffine connections for the mds service.
	 *
	 * @param aIntProp11_2_3
	 *            is the number of nonaffine connections to allow.
	 */
	@Override
	public void setMdsNonAffineConnections(Integer aIntProp11_2_3) {

		IntProp intProp11_2_3 = getCognosConfigurationFolder()
				.getMdsNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder()
						.getMdsNonAffineConnections();

		intProp11_2_3.setValue(aIntProp11_2_3);

		this.getCognosConfigurationFolder().setMdsNonAffineConnections(
				intProp11_2_3);
	}

	@Override
	public Float getCapacity() {
		FloatProp floatPropReturn = this.getCognosConfigurationFolder()
				.getCapacity();
		if (floatPropReturn == null) {
			throw new RuntimeException("Property Capacity was not loaded");
		} else {
			return floatPropReturn.getValue();
		}
	}

	@Override
	public Integer getGsPeakAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getGsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property GsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getJsPeakConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getJsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property JsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getPdsEListAccessCacheLimit() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getPdsEListAccessCacheLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property PdsEListAccessCacheLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getDsPeakConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getDsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getJsConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getJsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property JsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getAasAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getAasAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Sets the execution time limit of the rmds service.
	 *
	 * @param aIntProp11_2_3
	 *            is the time limit to allow.
	 */
	@Override
	public void setRmdsExecutionTimeLimit(Integer aIntProp11_2_3) {

		IntProp intProp11_2_3 = getCognosConfigurationFolder()
				.getRmdsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfigurationFolder()
						.getRmdsExecutionTimeLimit();

		intProp11_2_3.setValue(aIntProp11_2_3);

		this.getCognosConfigurationFolder().setRmdsExecutionTimeLimit(
				intProp11_2_3);
	}

	/**
	 * Set the maximum number of nonaffine connections for the dms service.
	 *
	 * @param aIntProp11_2_3
	 *            is the number of nonaffine connections to allow.
	 */
	@Override
	public void setDmsNonAffineConnections(Integer aIntProp11_2_3) {

		IntProp intProp11_2_3 = getCognosConfigurationFolder()
				.getDmsNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder()
						.getDmsNonAffineConnections();

		intProp11_2_3.setValue(aIntProp11_2_3);

		this.getCognosConfigurationFolder().setDmsNonAffineConnections(
				intProp11_2_3);
	}

	/**
	 * Set the number of pps affine connections for peak periods.
	 *
	 * @param aIntProp11_2_3
	 *            is the number of peak affine connections to allow.
	 */
	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp11_2_3) {

		IntProp intProp11_2_3 = getCognosConfigurationFolder()
				.getPpsPeakAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder()
						.getPpsPeakAffineConnections();

		intProp11_2_3.setValue(aIntProp11_2_3);

		this.getCognosConfigurationFolder().setPpsPeakAffineConnections(
				intProp11_2_3);
	}

	/**
	 * Set the audit level setting for the gs service.
	 *
	 * @param aAuditLevelEnumProp11_2_3
	 *            is the new audit level, or null to clear it.
	 */
	@Override
	public void setGsAuditLevel(
			IAuditLevelEnum aAuditLevelEnumProp11_2_3) {

		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfigurationFolder()
				.getGsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getGsAuditLevel();

		auditLevelEnumProp11_2_3
				.setValue(aAuditLevelEnumProp11_2_3 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)
								._getCognosObject());

		this.getCognosConfigurationFolder().setGsAuditLevel(
				auditLevelEnumProp11_2_3);
	}

	@Override
	public Integer getDimsQueueLimit() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getDimsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getDmsExecutionTimeLimit() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getDmsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DmsExecutionTimeLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this
				.getCognosConfigurationFolder().getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException(
					"Property MsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3
					.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Sets the maximum number of connections for the rmds service.
	 *
	 * @param aIntProp11_2_3
	 *            is the number of connections to allow.
	 */
	@Override
	public void setRmdsConnections(Integer aIntProp11_2_3) {

		IntProp intProp11_2_3 = getCognosConfigurationFolder()
				.getRmdsConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getRmdsConnections();

		intProp11_2_3.setValue(aIntProp11_2_3);

		this.getCognosConfigurationFolder().setRmdsConnections(
				intProp11_2_3);
	}

	@Override
	public Integer getRsNonAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getRsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property RsNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getIssConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getIssConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property IssConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Set the audit level setting for the dims service.
	 *
	 * @param aAuditLevelEnumProp11_2_3
	 *            is the new audit level, or null to clear it.
	 */
	@Override
	public void setDimsAuditLevel(
			IAuditLevelEnum aAuditLevelEnumProp11_2_3) {

		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfigurationFolder()
				.getDimsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getDimsAuditLevel();

		auditLevelEnumProp11_2_3
				.setValue(aAuditLevelEnumProp11_2_3 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)
								._getCognosObject());

		this.getCognosConfigurationFolder().setDimsAuditLevel(
				auditLevelEnumProp11_2_3);
	}

	/**
	 * Set the maximum number of nonaffine connections for the aas service.
	 *
	 * @param aIntProp11_2_3
	 *            is the number of nonaffine connections to allow.
	 */
	@Override
	public void setAasNonAffineConnections(Integer aIntProp11_2_3) {

		IntProp intProp11_2_3 = getCognosConfigurationFolder()
				.getAasNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder()
						.getAasNonAffineConnections();

		intProp11_2_3.setValue(aIntProp11_2_3);

		this.getCognosConfigurationFolder()
				.setAasNonAffineConnections(intProp11_2_3);
	}

	/**
	 * Set the maximum size of e-mail attachments allowed by the pps service.
	 *
	 * @param aIntProp11_2_3
	 *            is the size of the largest attachments to allow.
	 */
	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_2_3) {

		IntProp intProp11_2_3 = getCognosConfigurationFolder()
				.getPpsMaximumEMailAttachmentSize() == null ? new IntProp()
				: getCognosConfigurationFolder()
						.getPpsMaximumEMailAttachmentSize();

		intProp11_2_3.setValue(aIntProp11_2_3);

		this.getCognosConfigurationFolder()
				.setPpsMaximumEMailAttachmentSize(intProp11_2_3);
	}

	/**
	 * Set the maximum number of connections for the mms service.
	 *
	 * @param aIntProp11_2_3
	 *            is the number of connections to permit.
	 */
	@Override
	public void setMmsConnections(Integer aIntProp11_2_3) {

		IntProp intProp11_2_3 = getCognosConfigurationFolder()
				.getMmsConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getMmsConnections();

		intProp11_2_3.setValue(aIntProp11_2_3);

		this.getCognosConfigurationFolder()
				.setMmsConnections(intProp11_2_3);
	}

	/**
	 * Set the audit level for the cmcs service.
	 *
	 * @param aAuditLevelEnumProp11_2_3
	 *            is the new audit level, or null to clear it.
	 */
	@Override
	public void setCmcsAuditLevel(
			IAuditLevelEnum aAuditLevelEnumProp11_2_3) {

		AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosConfigurationFolder()
				.getCmcsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getCmcsAuditLevel();

		auditLevelEnumProp11_2_3
				.setValue(aAuditLevelEnumProp11_2_3 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)
								._getCognosObject());

		this.getCognosConfigurationFolder().setCmcsAuditLevel(
				auditLevelEnumProp11_2_3);
	}

	@Override
	public Integer getIusPeakConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getIusPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property IusPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getIssPeakConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getIssPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property IssPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getAasPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasPeakNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Get the maximum number of ms tasks for non-peak demand.
	 *
	 * @return The number of tasks to allow, or null if no value is set.
	 */
	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = this
				.getCognosConfigurationFolder()
				.getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException(
					"Property MsNonPeakDemandMaximumTasks was not loaded");
		} else {
			return positiveIntegerPropReturn.getValue() == null ? null
					: positiveIntegerPropReturn.getValue().longValue();
		}
	}

	@Override
	public Integer getDmsQueueLimit() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getDmsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DmsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	@Override
	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn = this.getCognosConfigurationFolder()
				.getDimsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property DimsPeakNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

}
