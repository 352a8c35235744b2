package com.zalvaza.cogfusion.impl10_1.content;
import com.cognos.developer.schemas.bibus._3._10_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._10_1.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PositiveIntegerProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PdfFontEmbeddingEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;
import java.util.Calendar;
import java.util.List;

/**
 * Wraps the Cognos configuration bean from getCognosConfiguration(). Every property follows one of
 * two patterns. Getters throw a RuntimeException when the property holder is null, meaning the
 * property was not requested when the object was loaded. Setters reuse the existing holder or
 * create one, then store it back.
 */
public class ConfigurationImpl_10_1 extends UiClassImpl_10_1 implements IConfiguration10_1, IConfiguration, XConfiguration10_1to10_2, ICognos10_1 {


	@Override
	public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnum) {
		// The existing prop holder is reused so that any other state it carries survives. A new
		// holder is created only when the property was never loaded. The holder is always written
		// back in the following lines, so an unloaded property becomes set.
		LoadBalancingModeEnumProp loadBalancingModeEnumProp = getCognosConfiguration().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfiguration().getLoadBalancingMode();
		// A null enum clears the value but still installs a holder. Any non-null argument must be
		// a fusion wrapper (_IFusionObject) whose wrapped object is a LoadBalancingModeEnum;
		// otherwise a ClassCastException is thrown.
		loadBalancingModeEnumProp.setValue(aLoadBalancingModeEnum == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.LoadBalancingModeEnum)((_IFusionObject)aLoadBalancingModeEnum)._getCognosObject());
		getCognosConfiguration().setLoadBalancingMode(loadBalancingModeEnumProp);
	}

	@Override
	public void setPdsPeakMaximumProcesses(Integer aPdsPeakMaximumProcesses) {
		IntProp intProp = getCognosConfiguration().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsPeakMaximumProcesses();
		// Null is passed through unchanged, so the holder ends up present with a null value. Later
		// reads return null instead of throwing "not loaded".
		intProp.setValue(aPdsPeakMaximumProcesses);
		getCognosConfiguration().setPdsPeakMaximumProcesses(intProp);
	}

	@Override
	public IAuditLevelEnum getAsAuditLevel() {
				// A null holder means the property was not loaded and is reported as an exception.
				// A loaded holder with a null value is instead handed to __newInstance as is.
				AuditLevelEnumProp returnValue = getCognosConfiguration().getAsAuditLevel();
		if(returnValue == null) {
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		}
		else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(returnValue.getValue());
		}	}

	@Override
	public Integer getDisPeakConnections() {
				// Returns the boxed value as stored, so a loaded but empty property yields null
				// rather than throwing.
				IntProp returnValue = getCognosConfiguration().getDisPeakConnections();
		if(returnValue == null) {
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		else {
			return returnValue.getValue();
		}	}

	@Override
	public Integer getPacsConnections() {
				IntProp returnValue = getCognosConfiguration().getPacsConnections();
		if(returnValue == null) {
			throw new RuntimeException("Property PacsConnections was not loaded");
		}
		else {
			return returnValue.getValue();
		}	}

	@Override
	public void setTemporaryObjectLifetime(String aTemporaryObjectLifetime) {
		DurationProp durationProp = getCognosConfiguration().getTemporaryObjectLifetime() == null ? new DurationProp() : getCognosConfiguration().getTemporaryObjectLifetime();
		// The duration is stored as the caller's string without parsing or validation here.
		durationProp.setValue(aTemporaryObjectLifetime);
		getCognosConfiguration().setTemporaryObjectLifetime(durationProp);
	}

	@Override
	public Integer getRsPeakMaximumProcesses() {
				IntProp returnValue = getCognosConfiguration().getRsPeakMaximumProcesses();
		if(returnValue == null) {
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		}
		else {
			return returnValue.getValue();
		}	}

	@Override
	public IAuditLevelEnum getAnsAuditLevel() {
				AuditLevelEnumProp returnValue = getCognosConfiguration().getAnsAuditLevel();
		if(returnValue == null) {
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(returnValue.getValue());
		}	}

	@Override
	public void setStsMaximumProcesses(Integer aStsMaximumProcesses) {
		IntProp intProp = getCognosConfiguration().getStsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getStsMaximumProcesses();
		intProp.setValue(aStsMaximumProcesses);
		getCognosConfiguration().setStsMaximumProcesses(intProp);
	}

	@Override
	public List<IGatewayMapping> getRdsGatewayMappings() {
				// The returned FusionList is built over the array taken from the holder, with
				// CogFactoryListHelper supplying the element conversion.
				GatewayMappingArrayProp returnValue = getCognosConfiguration().getRdsGatewayMappings();
		if(returnValue == null) {
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		else {
			return new FusionList<IGatewayMapping>(returnValue.getValue(), CogFactoryListHelper.getInstance());
		}	}

	@Override
	public void setDmsPeakNonAffineConnections(Integer aDmsPeakNonAffineConnections) {
		IntProp intProp = getCognosConfiguration().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsPeakNonAffineConnections();
		intProp.setValue(aDmsPeakNonAffineConnections);
		getCognosConfiguration().setDmsPeakNonAffineConnections(intProp);
	}

	@Override
	public IAuditLevelEnum getIssAuditLevel() {
				AuditLevelEnumProp returnValue = getCognosConfiguration().getIssAuditLevel();
		if(returnValue == null) {
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(returnValue.getValue());
		}	}

	@Override
	public void setCmsConnections(Integer aCmsConnections) {
		IntProp intProp = getCognosConfiguration().getCmsConnections() == null ? new IntProp() : getCognosConfiguration().getCmsConnections();
		intProp.setValue(aCmsConnections);
		getCognosConfiguration().setCmsConnections(intProp);
	}

	@Override
	public void setCmsPeakConnections(Integer aCmsPeakConnections) {
		IntProp intProp = getCognosConfiguration().getCmsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getCmsPeakConnections();
		intProp.setValue(aCmsPeakConnections);
		getCognosConfiguration().setCmsPeakConnections(intProp);
	}

	@Override
	public IAuditLevelEnum getPrsAuditLevel() {
				AuditLevelEnumProp returnValue = getCognosConfiguration().getPrsAuditLevel();
		if(returnValue == null) {
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(returnValue.getValue());
		}	}

	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum aRmdsAuditLevel) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getRmdsAuditLevel();
		// Same wrapping rule as the other enum setters: null clears the value, and anything else
		// must unwrap to an AuditLevelEnum.
		auditLevelEnumProp.setValue(aRmdsAuditLevel == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum)((_IFusionObject)aRmdsAuditLevel)._getCognosObject());
		getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
				PdfFontEmbeddingEnumProp returnValue = getCognosConfiguration().getBrsPDFEmbedFonts();
		if(returnValue == null) {
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		else {
			// The raw PdfFontEmbeddingEnum value, which may be null, is converted through
			// __newInstance of the 10.1 enum implementation.
			return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_1.__newInstance(returnValue.getValue());
		}	}

	@Override
	public Integer getBrsPeakAffineConnections() {
				IntProp returnValue = getCognosConfiguration().getBrsPeakAffineConnections();
		if(returnValue == null) {
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		else {
			return returnValue.getValue();
		}	}

	@Override
	public Integer getMdsPeakAffineConnections() {
				IntProp returnValue = getCognosConfiguration().getMdsPeakAffineConnections();
		if(returnValue == null) {
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		else {
			return returnValue.getValue();
		}	}

	@Override
	public void setDimsPeakNonAffineConnections(Integer aDimsPeakNonAffineConnections) {
		IntProp intProp = getCognosConfiguration().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDimsPeakNonAffineConnections();
		intProp.setValue(aDimsPeakNonAffineConnections);
		getCognosConfiguration().setDimsPeakNonAffineConnections(intProp);
	}

	@Override
	public void setRmdsAffineConnections(Integer aRmdsAffineConnections) {
		IntProp intProp = getCognosConfiguration().getRmdsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsAffineConnections();
		intProp.setValue(aRmdsAffineConnections);
		getCognosConfiguration().setRmdsAffineConnections(intProp);
	}

	@Override
	public void setBrsAffineConnections(Integer aBrsAffineConnections) {
		IntProp intProp = getCognosConfiguration().getBrsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsAffineConnections();
		intProp.setValue(aBrsAffineConnections);
		getCognosConfiguration().setBrsAffineConnections(intProp);
	}

	@Override
	public IAuditLevelEnum getMbsAuditLevel() {
				AuditLevelEnumProp returnValue = getCognosConfiguration().getMbsAuditLevel();
		if(returnValue == null) {
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		}
		else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(returnValue.getValue());
		}	}

	@Override
	public Integer getPeriodicalDocumentVersionRetentionCount() {
				IntProp returnValue = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
		if(returnValue == null) {
			throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
		}
		else {
			return returnValue.getValue();
		}	}

	@Override
	public void setDmsAffineConnections(Integer aDmsAffineConnections) {
		IntProp intProp = getCognosConfiguration().getDmsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsAffineConnections();
		intProp.setValue(aDmsAffineConnections);
		getCognosConfiguration().setDmsAffineConnections(intProp);
	}

	@Override
	public void setActiveJMXProxyURI(String aActiveJMXProxyURI) {
		AnyURIProp anyURIProp = getCognosConfiguration().getActiveJMXProxyURI() == null ? new AnyURIProp() : getCognosConfiguration().getActiveJMXProxyURI();
		anyURIProp.setValue(aActiveJMXProxyURI);
		getCognosConfiguration().setActiveJMXProxyURI(anyURIProp);
	}

	@Override
	public void setJsAuditLevel(IAuditLevelEnum aJsAuditLevel) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getJsAuditLevel();
		auditLevelEnumProp.setValue(aJsAuditLevel == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum)((_IFusionObject)aJsAuditLevel)._getCognosObject());
		getCognosConfiguration().setJsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public Long getMsPeakDemandMaximumTasks() {
				// PositiveIntegerProp is used here instead of IntProp. Its value is narrowed to
				// Long through longValue(), so values beyond the long range would not survive
				// intact. For example, a stored 5 comes back as 5L.
				PositiveIntegerProp returnValue = getCognosConfiguration().getMsPeakDemandMaximumTasks();
		if(returnValue == null) {
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		else {
			// A loaded holder with a null value returns null rather than throwing.
			return returnValue.getValue() == null ? null : Long.valueOf(returnValue.getValue().longValue());
		}	}

	@Override
	public void setAasMaximumProcesses(Integer aAasMaximumProcesses) {
		IntProp intProp = getCognosConfiguration().getAasMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getAasMaximumProcesses();
		intProp.setValue(aAasMaximumProcesses);
		getCognosConfiguration().setAasMaximumProcesses(intProp);
	}

	@Override
	public void setServiceDefaultOptions(List<? extends IOption> aOptionList) {
		// A null list is treated like an empty list. The result is a zero-length Option array, not
		// a null value, so the holder always ends up with an array.
		int nValues = aOptionList == null ? 0 : aOptionList.size();
		OptionArrayProp optionList = getCognosConfiguration().getServiceDefaultOptions() == null ? new OptionArrayProp() : getCognosConfiguration().getServiceDefaultOptions();
		// A fresh array replaces the previous contents entirely, so nothing is merged with earlier
		// options. The list is read by index, so each element must be a fusion wrapper around an
		// Option.
		optionList.setValue(new Option[ nValues ]);
		for(int i = 0; i < nValues; i++) {
			// A null element in the list fails with a NullPointerException on the cast-and-call.
			// The new array is already installed at that point, so a failure leaves the holder
			// holding a partly filled array.
			optionList.getValue()[ i ] = (Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
		}
		getCognosConfiguration().setServiceDefaultOptions(optionList);
	}

	@Override
	public void setBrsExecutionTimeLimit(Integer aBrsExecutionTimeLimit) {
		IntProp intProp = getCognosConfiguration().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getBrsExecutionTimeLimit();
		intProp.setValue(aBrsExecutionTimeLimit);
		getCognosConfiguration().setBrsExecutionTimeLimit(intProp);
	}

	@Override
	public Integer getRsPDFCompressionLevel() {
				IntProp returnValue = getCognosConfiguration().getRsPDFCompressionLevel();
		if(returnValue == null) {
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		}
		else {
			return returnValue.getValue();
		}	}

	@Override
	public Integer getBrsNonAffineConnections() {
				IntProp returnValue = getCognosConfiguration().getBrsNonAffineConnections();
		if(returnValue == null) {
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		}
		else {
			return returnValue.getValue();
		}	}

	@Override
	public void setBrsPeakMaximumProcesses(Integer aBrsPeakMaximumProcesses) {
		IntProp intProp = getCognosConfiguration().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getBrsPeakMaximumProcesses();
		intProp.setValue(aBrsPeakMaximumProcesses);
		getCognosConfiguration().setBrsPeakMaximumProcesses(intProp);
	}

	@Override
	public void setRsPeakNonAffineConnections(Integer aRsPeakNonAffineConnections) {
		IntProp intProp = getCognosConfiguration().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsPeakNonAffineConnections();
		intProp.setValue(aRsPeakNonAffineConnections);
		getCognosConfiguration().setRsPeakNonAffineConnections(intProp);
	}

	@Override
	public void setGsPeakMaximumProcesses(Integer aGsPeakMaximumProcesses) {
		IntProp intProp = getCognosConfiguration().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getGsPeakMaximumProcesses();
		intProp.setValue(aGsPeakMaximumProcesses);
		getCognosConfiguration().setGsPeakMaximumProcesses(intProp);
	}

	@Override
	public void setDimsAffineConnections(Integer aDimsAffineConnections) {
		IntProp intProp = getCognosConfiguration().getDimsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDimsAffineConnections();
		intProp.setValue(aDimsAffineConnections);
		getCognosConfiguration().setDimsAffineConnections(intProp);
	}

	@Override
	public void setBrsDataSourceChange(Calendar aBrsDataSourceChange) {
		DateTimeProp dateTimeProp = getCognosConfiguration().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosConfiguration().getBrsDataSourceChange();
		// The Calendar is stored as given, and a null clears the timestamp while keeping the
		// holder.
		dateTimeProp.setValue(aBrsDataSourceChange);
		getCognosConfiguration().setBrsDataSourceChange(dateTimeProp);
	}

	@Override
	public void setPpsExecutionTimeLimit(Integer aPpsExecutionTimeLimit) {
		IntProp intProp = getCognosConfiguration().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getPpsExecutionTimeLimit();
		intProp.setValue(aPpsExecutionTimeLimit);
		getCognosConfiguration().setPpsExecutionTimeLimit(intProp);
	}

	@Override
	public void setDmsMaximumProcesses(Integer aDmsMaximumProcesses) {
		IntProp intProp = getCognosConfiguration().getDmsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDmsMaximumProcesses();
		intProp.setValue(aDmsMaximumProcesses);
		getCognosConfiguration().setDmsMaximumProcesses(intProp);
	}

	@Override
	public IAuditLevelEnum getDimsAuditLevel() {
				AuditLevelEnumProp returnValue = getCognosConfiguration().getDimsAuditLevel();
		if(returnValue == null) {
			throw new RuntimeException("Property DimsAuditLevel was not loaded");
		}
		else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(returnValue.getValue());
		}	}

	@Override
	public void setBrsMaximumEMailAttachmentSize(Integer aBrsMaximumEMailAttachmentSize) {
		IntProp intProp = getCognosConfiguration().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
		intProp.setValue(aBrsMaximumEMailAttachmentSize);
		getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp);
	}

	@Override
	public Boolean getPdsShowCellAnnotations() {
				// Returns a boxed Boolean, so callers unboxing a loaded but null value will get a
				// NullPointerException.
				BooleanProp returnValue = getCognosConfiguration().getPdsShowCellAnnotations();
		if(returnValue == null) {
			throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
		}
		else {
			return returnValue.getValue();
		}	}


}
