package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfFontEmbeddingEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;
import java.util.Calendar;
import java.util.List;

/**
 * Configuration accessors for the 11.1.7 content model. Getters and setters
 * read and write individual configuration properties through the
 * underlying Cognos configuration object.
 */
public class ConfigurationImpl_11_1_7 extends UiClassImpl_11_1_7 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_7 {

	/**
	 * Each getter in this class throws a RuntimeException when the property wrapper is null, which
	 * marks the property as not loaded. A wrapper that exists but holds a null value is a
	 * different case: that null is passed through to the caller. Callers must request a property
	 * when the object is fetched before reading it here.
	 */
	@Override
    public IAuditLevelEnum getAsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		}
		// The raw Cognos enum value is wrapped in the version-specific implementation. If the
		// loaded wrapper holds a null value, that null goes to __newInstance.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
    public Integer getDisPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDisPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
    public Integer getPacsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPacsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PacsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setTemporaryObjectLifetime(String aDurationProp11_1_7) {
		// Setters reuse the existing DurationProp when one is present and create a new one only
		// when it is absent. Reusing the wrapper keeps any other state it carries, and only its
		// value changes.
		DurationProp durationProp11_1_7 = getCognosConfiguration().getTemporaryObjectLifetime() == null ? new DurationProp() : getCognosConfiguration().getTemporaryObjectLifetime();
		durationProp11_1_7.setValue(aDurationProp11_1_7);
		// The wrapper is stored back even when it was reused. This matters for the newly created
		// wrapper, which is not attached to the configuration until this call.
		getCognosConfiguration().setTemporaryObjectLifetime(durationProp11_1_7);
	}

	@Override
    public Integer getRsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getRsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
    public IAuditLevelEnum getAnsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
    public List<IGatewayMapping> getRdsGatewayMappings() {
		GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfiguration().getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn == null) {
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		// The returned list is backed by the gateway mapping array from the configuration, with
		// CogFactoryListHelper converting the elements. If the loaded wrapper holds a null array,
		// that null goes to FusionList.
		return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp11_1_7) {
		// A null Integer is stored as the value rather than rejected. This leaves the property
		// loaded but empty, so the matching getter returns null instead of throwing.
		IntProp intProp11_1_7 = getCognosConfiguration().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsPeakNonAffineConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setDmsPeakNonAffineConnections(intProp11_1_7);
	}

	@Override
    public IAuditLevelEnum getIssAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setCmsConnections(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosConfiguration().getCmsConnections() == null ? new IntProp() : getCognosConfiguration().getCmsConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setCmsConnections(intProp11_1_7);
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setCmsPeakConnections(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosConfiguration().getCmsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getCmsPeakConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setCmsPeakConnections(intProp11_1_7);
	}

	@Override
    public IAuditLevelEnum getPrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getRmdsAuditLevel();
		// A null enum clears the value but still stores a wrapper. After this, getRmdsAuditLevel
		// no longer throws "not loaded"; instead it wraps a null value. A non-null argument must
		// implement _IFusionObject and hold an AuditLevelEnum, or the casts throw
		// ClassCastException.
		auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
		getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp11_1_7);
	}

	@Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		// The PDF font embedding value is wrapped the same way the audit levels are. A loaded
		// wrapper with a null value passes null on to __newInstance.
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_7.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	@Override
    public Integer getBrsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getBrsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
    public Integer getMdsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMdsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setQsAdditionalJVMArguments(String aStringProp11_1_7) {
		// The JVM argument string is stored as given, with no splitting, trimming or checking.
		// Null and empty strings are both accepted.
		StringProp stringProp11_1_7 = getCognosConfiguration().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosConfiguration().getQsAdditionalJVMArguments();
		stringProp11_1_7.setValue(aStringProp11_1_7);
		getCognosConfiguration().setQsAdditionalJVMArguments(stringProp11_1_7);
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosConfiguration().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDimsPeakNonAffineConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setDimsPeakNonAffineConnections(intProp11_1_7);
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setRmdsAffineConnections(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosConfiguration().getRmdsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsAffineConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setRmdsAffineConnections(intProp11_1_7);
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setBrsAffineConnections(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosConfiguration().getBrsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsAffineConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setBrsAffineConnections(intProp11_1_7);
	}

	@Override
    public IAuditLevelEnum getMbsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMbsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
    public Integer getPeriodicalDocumentVersionRetentionCount() {
		IntProp intPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setDmsAffineConnections(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosConfiguration().getDmsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsAffineConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setDmsAffineConnections(intProp11_1_7);
	}

	@Override
    public String getUnixRepositoryURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getUnixRepositoryURI();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property UnixRepositoryURI was not loaded");
		}
		// The URI comes back as a plain String with no parsing or validation. A loaded property
		// with no value returns null.
		return anyURIPropReturn.getValue();
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setActiveJMXProxyURI(String aAnyURIProp11_1_7) {
		// The URI string is stored without validation. Null is accepted and results in a loaded
		// property with a null value.
		AnyURIProp anyURIProp11_1_7 = getCognosConfiguration().getActiveJMXProxyURI() == null ? new AnyURIProp() : getCognosConfiguration().getActiveJMXProxyURI();
		anyURIProp11_1_7.setValue(aAnyURIProp11_1_7);
		getCognosConfiguration().setActiveJMXProxyURI(anyURIProp11_1_7);
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getJsAuditLevel();
		// This has the same null-clearing and casting rules as the other audit-level setter.
		// Passing null stores a wrapper whose value is null. The property is not removed.
		auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
		getCognosConfiguration().setJsAuditLevel(auditLevelEnumProp11_1_7);
	}

	@Override
    public Long getMsPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		// PositiveIntegerProp holds a numeric type that is widened to Long here. A null inner
		// value stays null instead of causing an exception. For example, an inner value of 40 is
		// returned as 40L. Values too large for a long would be truncated by longValue().
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setAasMaximumProcesses(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosConfiguration().getAasMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getAasMaximumProcesses();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setAasMaximumProcesses(intProp11_1_7);
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setServiceDefaultOptions(List<? extends IOption> aOption11_1_7List) {
		// A null list is treated like an empty one. Either way, the property is set to a
		// zero-length Option array rather than null.
		int ssize = aOption11_1_7List == null ? 0 : aOption11_1_7List.size();
		OptionArrayProp option11_1_7List = getCognosConfiguration().getServiceDefaultOptions() == null ? new OptionArrayProp() : getCognosConfiguration().getServiceDefaultOptions();
		// A new array always replaces the previous contents, so options from earlier calls are
		// dropped, not merged. For example, passing a list of 3 options after a list of 5 leaves
		// exactly 3.
		option11_1_7List.setValue(new Option[ssize]);
		for (int i = 0; i < ssize; i++) {
			// Each element must implement _IFusionObject and wrap an Option, or a
			// ClassCastException is thrown. A null element throws NullPointerException partway
			// through the loop. At that point the new, partly filled array is already on the
			// wrapper, but it has not yet been stored back.
			option11_1_7List.getValue()[i] = (Option) ((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setServiceDefaultOptions(option11_1_7List);
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setBrsExecutionTimeLimit(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosConfiguration().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getBrsExecutionTimeLimit();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setBrsExecutionTimeLimit(intProp11_1_7);
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_1_7) {
		// A null Boolean is stored as is. The property then reads back as loaded but with a null
		// value.
		BooleanProp booleanProp11_1_7 = getCognosConfiguration().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		booleanProp11_1_7.setValue(aBooleanProp11_1_7);
		getCognosConfiguration().setQsGenerateCommentsInNativeSQL(booleanProp11_1_7);
	}

	@Override
    public Integer getRsPDFCompressionLevel() {
		IntProp intPropReturn = getCognosConfiguration().getRsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
    public Integer getBrsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getBrsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setBrsPeakMaximumProcesses(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosConfiguration().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getBrsPeakMaximumProcesses();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setBrsPeakMaximumProcesses(intProp11_1_7);
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setRsPeakNonAffineConnections(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosConfiguration().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsPeakNonAffineConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setRsPeakNonAffineConnections(intProp11_1_7);
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setGsPeakMaximumProcesses(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosConfiguration().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getGsPeakMaximumProcesses();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setGsPeakMaximumProcesses(intProp11_1_7);
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setDimsAffineConnections(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosConfiguration().getDimsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDimsAffineConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setDimsAffineConnections(intProp11_1_7);
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setMaximumStorageSizeMB(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosConfiguration().getMaximumStorageSizeMB() == null ? new IntProp() : getCognosConfiguration().getMaximumStorageSizeMB();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setMaximumStorageSizeMB(intProp11_1_7);
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setBrsDataSourceChange(Calendar aDateTimeProp11_1_7) {
		// The Calendar is set on the wrapper directly, with no copy made in this code. Changing
		// the caller's Calendar afterwards may therefore change the stored value.
		DateTimeProp dateTimeProp11_1_7 = getCognosConfiguration().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosConfiguration().getBrsDataSourceChange();
		dateTimeProp11_1_7.setValue(aDateTimeProp11_1_7);
		getCognosConfiguration().setBrsDataSourceChange(dateTimeProp11_1_7);
	}

	@Override
    public Integer getQsResultSetCacheQueryTimeThreshold() {
		IntProp intPropReturn = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setPpsExecutionTimeLimit(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosConfiguration().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getPpsExecutionTimeLimit();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setPpsExecutionTimeLimit(intProp11_1_7);
	}

	/**
	* Sets a value for a property
	*/
	@Override
    public void setDmsMaximumProcesses(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosConfiguration().getDmsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDmsMaximumProcesses();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosConfiguration().setDmsMaximumProcesses(intProp11_1_7);
	}

}
