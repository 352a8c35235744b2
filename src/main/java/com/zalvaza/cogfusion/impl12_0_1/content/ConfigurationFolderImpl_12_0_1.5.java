package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfFontEmbeddingEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;
import java.util.Calendar;
import java.util.List;

/**
 * Accessors and mutators for configuration folder properties, each delegating to the
 * underlying Cognos object.
 */
public class ConfigurationFolderImpl_12_0_1 extends UiClassImpl_12_0_1 implements IConfigurationFolder,
		IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos12_0_1 {

	/**
	 * Every getter here follows one rule. A null property wrapper is reported with an unchecked
	 * exception instead of being returned as null. This keeps "not loaded" apart from "loaded with
	 * a null value", which comes back as null.
	 */
	@Override
	public IAuditLevelEnum getAsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAsAuditLevel();
		// This check has to come before getValue(); without it a missing wrapper would surface as
		// a bare NullPointerException with no property name.
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		// The raw Cognos enum value is wrapped in a fusion enum. The cast relies on __newInstance
		// returning an IAuditLevelEnum implementation.
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public List<IGatewayMapping> getRdsGatewayMappings() {
		GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfigurationFolder().getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn == null)
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		// The raw mapping array goes to a FusionList together with the shared CogFactoryListHelper
		// instance. The result is typed as a list of IGatewayMapping.
		return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public Integer getBrsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		// A loaded wrapper can still hold a null value. Callers that unbox the result to int then
		// get a NullPointerException.
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getDimsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDimsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property DimsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getBrsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getPrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getDisPeakConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getDisPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getIssAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getMdsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getAnsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getRsPDFCompressionLevel() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsPDFCompressionLevel();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPacsConnections() {
		IntProp intPropReturn = getCognosConfigurationFolder().getPacsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PacsConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getMbsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMbsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfigurationFolder().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null)
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		// This follows the same wrapping as the audit-level getters, but uses the PDF font
		// embedding enum type.
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_12_0_1.__newInstance(pdfFontEmbeddingEnumPropReturn
				.getValue());
	}

	@Override
	public Integer getRsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Boolean getPdsShowCellAnnotations() {
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getPdsShowCellAnnotations();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
		// The Boolean may be null for a loaded wrapper without a value, so unboxing callers must
		// check it first.
		return booleanPropReturn.getValue();
	}

	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold() {
		IntProp intPropReturn = getCognosConfigurationFolder().getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null)
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Long getMsPeakDemandMaximumTasks() {
		// This is the only getter here whose return type differs from the property's value type,
		// so the value is converted before it is returned.
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null)
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		// The wrapper is loaded but its value may still be null. That null is passed through
		// rather than unboxed, so no NullPointerException is raised here; any other value is
		// converted to a Long with longValue().
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Every setter here follows one pattern. It reuses the loaded wrapper when there is one, or
	 * creates an empty one, then sets the value and writes the wrapper back.
	 */
	@Override
	public void setBrsAffineConnections(Integer aIntProp12_0_1) {
		// The getter is called twice, once for the null test and once for the value. Reusing an
		// existing wrapper keeps whatever else it carries, and a fresh IntProp is made only when
		// none is loaded.
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getBrsAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getBrsAffineConnections();
		// A null argument is stored as the value rather than dropping the wrapper.
		intProp12_0_1.setValue(aIntProp12_0_1);
		// The write-back is what attaches a freshly created IntProp; for a reused wrapper it
		// assigns the same object again.
		getCognosConfigurationFolder().setBrsAffineConnections(intProp12_0_1);
	}

	@Override
	public void setPpsExecutionTimeLimit(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getPpsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfigurationFolder().getPpsExecutionTimeLimit();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setPpsExecutionTimeLimit(intProp12_0_1);
	}

	@Override
	public void setCmsPeakConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getCmsPeakConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getCmsPeakConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setCmsPeakConnections(intProp12_0_1);
	}

	@Override
	public void setPdsPeakMaximumProcesses(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getPdsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosConfigurationFolder().getPdsPeakMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setPdsPeakMaximumProcesses(intProp12_0_1);
	}

	@Override
	public void setRsPeakNonAffineConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getRsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getRsPeakNonAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setRsPeakNonAffineConnections(intProp12_0_1);
	}

	@Override
	public void setDmsPeakNonAffineConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getDmsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setDmsPeakNonAffineConnections(intProp12_0_1);
	}

	@Override
	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfigurationFolder().getMmsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getMmsAuditLevel();
		// The caller's enum must also implement _IFusionObject; any other IAuditLevelEnum
		// implementation fails here with a ClassCastException. A null argument stores a wrapper
		// holding a null value, so the property stays present but empty.
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)
						._getCognosObject());
		getCognosConfigurationFolder().setMmsAuditLevel(auditLevelEnumProp12_0_1);
	}

	@Override
	public void setRmdsAffineConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getRmdsAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getRmdsAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setRmdsAffineConnections(intProp12_0_1);
	}

	@Override
	public void setAasMaximumProcesses(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getAasMaximumProcesses() == null ? new IntProp()
				: getCognosConfigurationFolder().getAasMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setAasMaximumProcesses(intProp12_0_1);
	}

	@Override
	public void setBrsExecutionTimeLimit(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getBrsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfigurationFolder().getBrsExecutionTimeLimit();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setBrsExecutionTimeLimit(intProp12_0_1);
	}

	@Override
	public void setBrsDataSourceChange(Calendar aDateTimeProp12_0_1) {
		// The Calendar is stored as given, null included. The wrapper is reused or created as in
		// the integer setters.
		DateTimeProp dateTimeProp12_0_1 = getCognosConfigurationFolder().getBrsDataSourceChange() == null ? new DateTimeProp()
				: getCognosConfigurationFolder().getBrsDataSourceChange();
		dateTimeProp12_0_1.setValue(aDateTimeProp12_0_1);
		getCognosConfigurationFolder().setBrsDataSourceChange(dateTimeProp12_0_1);
	}

	@Override
	public void setBrsMaximumEMailAttachmentSize(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize() == null ? new IntProp()
				: getCognosConfigurationFolder().getBrsMaximumEMailAttachmentSize();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setBrsMaximumEMailAttachmentSize(intProp12_0_1);
	}

	@Override
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfigurationFolder().getJsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getJsAuditLevel();
		// This is unwrapped the same way as in setMmsAuditLevel. Null clears only the value, not
		// the wrapper.
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)
						._getCognosObject());
		getCognosConfigurationFolder().setJsAuditLevel(auditLevelEnumProp12_0_1);
	}

	@Override
	public void setDmsAffineConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getDmsAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getDmsAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setDmsAffineConnections(intProp12_0_1);
	}

	@Override
	public void setGsPeakMaximumProcesses(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getGsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosConfigurationFolder().getGsPeakMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setGsPeakMaximumProcesses(intProp12_0_1);
	}

	@Override
	public void setDimsAffineConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getDimsAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getDimsAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setDimsAffineConnections(intProp12_0_1);
	}

	@Override
	public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp12_0_1) {

		// The getter is evaluated twice in this expression, matching the other setters.
		LoadBalancingModeEnumProp loadBalancingModeEnumProp12_0_1 = getCognosConfigurationFolder()
				.getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfigurationFolder()
				.getLoadBalancingMode();
		// This uses the same unwrapping as the audit-level setters. A null argument becomes a null
		// value, and an ILoadBalancingModeEnum that is not an _IFusionObject throws a
		// ClassCastException.
		loadBalancingModeEnumProp12_0_1
				.setValue(aLoadBalancingModeEnumProp12_0_1 == null ? null
						: (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp12_0_1)
								._getCognosObject());
		getCognosConfigurationFolder().setLoadBalancingMode(loadBalancingModeEnumProp12_0_1);

	}

	@Override
	public void setDimsPeakNonAffineConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getDimsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getDimsPeakNonAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setDimsPeakNonAffineConnections(intProp12_0_1);
	}

	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfigurationFolder().getRmdsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getRmdsAuditLevel();
		// This is unwrapped the same way as in setMmsAuditLevel. Null clears only the value, not
		// the wrapper.
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)
						._getCognosObject());
		getCognosConfigurationFolder().setRmdsAuditLevel(auditLevelEnumProp12_0_1);
	}

	@Override
	public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp()
				: getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setQsMultiDimensionalQuerySizeLimit(intProp12_0_1);
	}

	@Override
	public void setQsAdditionalJVMArguments(String aStringProp12_0_1) {
		// The string is stored as given, with null and empty strings included. No parsing or
		// splitting of the arguments happens here.
		StringProp stringProp12_0_1 = getCognosConfigurationFolder().getQsAdditionalJVMArguments() == null ? new StringProp()
				: getCognosConfigurationFolder().getQsAdditionalJVMArguments();
		stringProp12_0_1.setValue(aStringProp12_0_1);
		getCognosConfigurationFolder().setQsAdditionalJVMArguments(stringProp12_0_1);
	}

	@Override
	public void setDmsMaximumProcesses(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getDmsMaximumProcesses() == null ? new IntProp()
				: getCognosConfigurationFolder().getDmsMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setDmsMaximumProcesses(intProp12_0_1);
	}

	@Override
	public void setCmsConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getCmsConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getCmsConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setCmsConnections(intProp12_0_1);
	}

	@Override
	public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp12_0_1) {
		BooleanProp booleanProp12_0_1 = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp()
				: getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
		booleanProp12_0_1.setValue(aBooleanProp12_0_1);
		getCognosConfigurationFolder().setQsGenerateCommentsInNativeSQL(booleanProp12_0_1);
	}

	@Override
	public void setBrsPeakMaximumProcesses(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfigurationFolder().getBrsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosConfigurationFolder().getBrsPeakMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfigurationFolder().setBrsPeakMaximumProcesses(intProp12_0_1);
	}

}
