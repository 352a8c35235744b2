package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfFontEmbeddingEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;
import java.util.Calendar;
import java.util.List;

// Wraps dispatcher settings for Cognos 11.1.4: accessors and mutators read and write individual
// dispatcher properties through the underlying Cognos object.
public class DispatcherTypeImpl_11_1_4 extends UiClassImpl_11_1_4 
	implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_4 {

	/**
	 * Sets the load-balancing mode. It works even on objects loaded without this property, because
	 * the wrapper is created when it is absent.
	 */
	@Override
	public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_1_4) {
		// Reuses the existing wrapper when the property is present, so only its value changes. A
		// fresh LoadBalancingModeEnumProp is built only when the getter returns null.
		LoadBalancingModeEnumProp loadBalancingModeEnumProp11_1_4 =
				this.getCognosDispatcher_Type().getLoadBalancingMode() == null
				? new LoadBalancingModeEnumProp()
						: this.getCognosDispatcher_Type().getLoadBalancingMode();
		// A null argument stores a null value inside the wrapper rather than removing the
		// property, so the later getter returns null instead of throwing "not loaded". A non-null
		// argument must also implement _IFusionObject; any other ILoadBalancingModeEnum
		// implementation fails the cast with ClassCastException.
		loadBalancingModeEnumProp11_1_4.setValue(aLoadBalancingModeEnumProp11_1_4 == null
				? null
						: (LoadBalancingModeEnum)((_IFusionObject)aLoadBalancingModeEnumProp11_1_4)._getCognosObject());
		// Writing the wrapper back is what attaches a newly created wrapper; for a reused one it
		// sets the same reference again.
		this.getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp11_1_4);

	}

	@Override
	public void setPdsPeakMaximumProcesses(Integer aIntProp11_1_4) {
		// Same reuse-or-create pattern as the enum setters; every Integer, String, Boolean and
		// Calendar setter in this class repeats it for its own property.
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
		// The value is passed through unchecked, so null, zero and negative numbers all reach the
		// Cognos object as given.
		intProp11_1_4.setValue(aIntProp11_1_4);
		// Without this call a newly created IntProp would hold the value but never be attached to
		// the dispatcher object.
		this.getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp11_1_4);

	}

	@Override
	public IAuditLevelEnum getAsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getAsAuditLevel();
		// A null wrapper means the property is absent from the loaded object, and this is reported
		// by exception. A present property whose value is null is different: it returns null.
		if (auditLevelEnumPropReturn == null) {throw new RuntimeException(
				"Property AsAuditLevel was not loaded");}

		// The raw enum value, which may be null, goes straight to the factory. The other
		// audit-level getters in this class repeat this mapping for their own properties.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getDisPeakConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getDisPeakConnections();
		if (intPropReturn == null) {throw new RuntimeException(
				"Property DisPeakConnections was not loaded");}

		// The Integer may be null even after the check above, so callers that unbox it to int can
		// hit NullPointerException.
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPacsConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getPacsConnections();
		if (intPropReturn == null) {throw new RuntimeException(
				"Property PacsConnections was not loaded");}

		return intPropReturn.getValue();
	}

	@Override
	public Integer getRsPeakMaximumProcesses() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getRsPeakMaximumProcesses();
		if (intPropReturn == null) {throw new RuntimeException(
				"Property RsPeakMaximumProcesses was not loaded");}

		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getAnsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null) {throw new RuntimeException(
				"Property AnsAuditLevel was not loaded");}

		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public List<IGatewayMapping> getRdsGatewayMappings() {
		GatewayMappingArrayProp gatewayMappingArrayPropReturn =
				this.getCognosDispatcher_Type().getRdsGatewayMappings();
		// The check covers only the wrapper; a present property holding a null array is passed on
		// to FusionList as is.
		if (gatewayMappingArrayPropReturn == null) {throw new RuntimeException(
				"Property RdsGatewayMappings was not loaded");}

		// The list is built over the array taken from the Cognos object, and the shared
		// CogFactoryListHelper instance is handed to FusionList with it.
		return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDmsPeakNonAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp11_1_4);

	}

	@Override
	public IAuditLevelEnum getIssAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null) {throw new RuntimeException(
				"Property IssAuditLevel was not loaded");}

		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setCmsConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getCmsConnections() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getCmsConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setCmsConnections(intProp11_1_4);

	}

	@Override
	public void setCmsPeakConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getCmsPeakConnections() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getCmsPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setCmsPeakConnections(intProp11_1_4);

	}

	@Override
	public IAuditLevelEnum getPrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {throw new RuntimeException(
				"Property PrsAuditLevel was not loaded");}

		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 =
				this.getCognosDispatcher_Type().getRmdsAuditLevel() == null
				? new AuditLevelEnumProp()
						: this.getCognosDispatcher_Type().getRmdsAuditLevel();
		// Same conversion as the load-balancing setter. Null stores a null level, and an
		// IAuditLevelEnum that is not an _IFusionObject triggers ClassCastException.
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null
				: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		this.getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp11_1_4);

	}

	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn =
				this.getCognosDispatcher_Type().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {throw new RuntimeException(
				"Property BrsPDFEmbedFonts was not loaded");}

		// PDF font embedding uses its own enum factory rather than the audit-level one; a missing
		// wrapper has already thrown before this point.
		return (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_11_1_4.__newInstance(
				pdfFontEmbeddingEnumPropReturn.getValue());
	}

	@Override
	public Integer getBrsPeakAffineConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getBrsPeakAffineConnections();
		if (intPropReturn == null) {throw new RuntimeException(
				"Property BrsPeakAffineConnections was not loaded");}

		return intPropReturn.getValue();
	}

	@Override
	public Integer getMdsPeakAffineConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getMdsPeakAffineConnections();
		if (intPropReturn == null) {throw new RuntimeException(
				"Property MdsPeakAffineConnections was not loaded");}

		return intPropReturn.getValue();
	}

	@Override
	public void setQsAdditionalJVMArguments(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 =
				this.getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null ? new StringProp()
				: this.getCognosDispatcher_Type().getQsAdditionalJVMArguments();
		// The string is stored exactly as given, so an empty string stays empty and only null
		// yields a null value.
		stringProp11_1_4.setValue(aStringProp11_1_4);
		this.getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp11_1_4);

	}

	@Override
	public void setDimsPeakNonAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp11_1_4);

	}

	@Override
	public void setRmdsAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getRmdsAffineConnections() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getRmdsAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setRmdsAffineConnections(intProp11_1_4);

	}

	@Override
	public void setBrsAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getBrsAffineConnections() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getBrsAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setBrsAffineConnections(intProp11_1_4);

	}

	@Override
	public IAuditLevelEnum getMbsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getMbsAuditLevel();
		if (auditLevelEnumPropReturn == null) {throw new RuntimeException(
				"Property MbsAuditLevel was not loaded");}

		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setDmsAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getDmsAffineConnections() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getDmsAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setDmsAffineConnections(intProp11_1_4);

	}

	@Override
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 =
				this.getCognosDispatcher_Type().getJsAuditLevel() == null
				? new AuditLevelEnumProp()
						: this.getCognosDispatcher_Type().getJsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null
				: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		this.getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp11_1_4);

	}

	@Override
	public Long getMsPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn =
				this.getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {throw new RuntimeException(
				"Property MsPeakDemandMaximumTasks was not loaded");}

		// The null check comes before longValue() because the present wrapper can still hold a
		// null value; for example, a stored value of 40 comes back as 40L.
		return positiveIntegerPropReturn.getValue() == null ? null
				: Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public void setAasMaximumProcesses(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getAasMaximumProcesses() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getAasMaximumProcesses();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setAasMaximumProcesses(intProp11_1_4);

	}

	@Override
	public void setBrsExecutionTimeLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp11_1_4);

	}

	@Override
	public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_1_4) {
		BooleanProp booleanProp11_1_4 =
				this.getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() == null
				? new BooleanProp()
						: this.getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		// Null is stored as null, distinct from false, so a later getter can return null for this
		// flag.
		booleanProp11_1_4.setValue(aBooleanProp11_1_4);
		this.getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_1_4);

	}

	@Override
	public Integer getRsPDFCompressionLevel() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getRsPDFCompressionLevel();
		if (intPropReturn == null) {throw new RuntimeException(
				"Property RsPDFCompressionLevel was not loaded");}

		return intPropReturn.getValue();
	}

	@Override
	public Integer getBrsNonAffineConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getBrsNonAffineConnections();
		if (intPropReturn == null) {throw new RuntimeException(
				"Property BrsNonAffineConnections was not loaded");}

		return intPropReturn.getValue();
	}

	@Override
	public void setBrsPeakMaximumProcesses(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp11_1_4);

	}

	@Override
	public void setRsPeakNonAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getRsPeakNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp11_1_4);

	}

	@Override
	public void setGsPeakMaximumProcesses(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp11_1_4);

	}

	@Override
	public void setDimsAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getDimsAffineConnections() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getDimsAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setDimsAffineConnections(intProp11_1_4);

	}

	@Override
	public void setBrsDataSourceChange(Calendar aDateTimeProp11_1_4) {
		DateTimeProp dateTimeProp11_1_4 =
				this.getCognosDispatcher_Type().getBrsDataSourceChange() == null ? new DateTimeProp()
				: this.getCognosDispatcher_Type().getBrsDataSourceChange();
		// Passing null leaves the wrapper attached with a null date rather than dropping the
		// property.
		dateTimeProp11_1_4.setValue(aDateTimeProp11_1_4);
		this.getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp11_1_4);

	}

	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold() {
		IntProp intPropReturn =
				this.getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null) {throw new RuntimeException(
				"Property QsResultSetCacheQueryTimeThreshold was not loaded");}

		return intPropReturn.getValue();
	}

	@Override
	public void setPpsExecutionTimeLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getPpsExecutionTimeLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp11_1_4);

	}

	@Override
	public void setDmsMaximumProcesses(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getDmsMaximumProcesses() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getDmsMaximumProcesses();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setDmsMaximumProcesses(intProp11_1_4);

	}

	@Override
	public IAuditLevelEnum getDimsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDimsAuditLevel();
		if (auditLevelEnumPropReturn == null) {throw new RuntimeException(
				"Property DimsAuditLevel was not loaded");}

		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null
				? new IntProp()
						: this.getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp11_1_4);

	}

	@Override
	public Boolean getPdsShowCellAnnotations() {
		BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getPdsShowCellAnnotations();
		if (booleanPropReturn == null) {throw new RuntimeException(
				"Property PdsShowCellAnnotations was not loaded");}

		// May return null when the property is present but has no value; unboxing to boolean would
		// then throw NullPointerException.
		return booleanPropReturn.getValue();
	}

	@Override
	public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() == null
				? new IntProp()
						: this.getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_1_4);

	}

	@Override
	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 =
				this.getCognosDispatcher_Type().getMmsAuditLevel() == null
				? new AuditLevelEnumProp()
						: this.getCognosDispatcher_Type().getMmsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null
				: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		this.getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp11_1_4);

	}

	@Override
	public Integer getPeakDemandBeginHour() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getPeakDemandBeginHour();
		if (intPropReturn == null) {throw new RuntimeException(
				"Property PeakDemandBeginHour was not loaded");}

		return intPropReturn.getValue();
	}


}
