package com.zalvaza.cogfusion.impl11.content;
import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11.DurationProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.cognos.developer.schemas.bibus._3._11.TokenArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PdfCharacterEncodingEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.ICognos11;
import com.zalvaza.cogfusion11.content.IConfiguration11;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Typed wrapper over the configuration object returned by getCognosConfiguration(). Setters reuse
 * the existing property holder when one is present, so any other state held on it is kept, and
 * they create a new holder only when the property is absent. Getters throw when the property
 * holder is null, which marks a property that was never loaded, rather than returning null.
 */
public class ConfigurationImpl_11 extends UiClassImpl_11 implements IConfiguration11, IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, ICognos11 {
	public void setRsAffineConnections(Integer value) {
		IntProp intProp11 = getCognosConfiguration().getRsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsAffineConnections();
		intProp11.setValue(value);
		getCognosConfiguration().setRsAffineConnections(intProp11);
	}

	public void setRsPeakMaximumProcesses(Integer value) {
		IntProp intProp11 = getCognosConfiguration().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getRsPeakMaximumProcesses();
		intProp11.setValue(value);
		getCognosConfiguration().setRsPeakMaximumProcesses(intProp11);
	}

	public void setPdsShowCellAnnotations(Boolean value) {
		BooleanProp booleanProp11 = getCognosConfiguration().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosConfiguration().getPdsShowCellAnnotations();
		booleanProp11.setValue(value);
		getCognosConfiguration().setPdsShowCellAnnotations(booleanProp11);
	}

	public void setNonPeakDemandBeginHour(Integer value) {
		IntProp intProp11 = getCognosConfiguration().getNonPeakDemandBeginHour() == null ? new IntProp() : getCognosConfiguration().getNonPeakDemandBeginHour();
		intProp11.setValue(value);
		getCognosConfiguration().setNonPeakDemandBeginHour(intProp11);
	}

	public void setDimsMaximumProcesses(Integer value) {
		IntProp intProp11 = getCognosConfiguration().getDimsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDimsMaximumProcesses();
		intProp11.setValue(value);
		getCognosConfiguration().setDimsMaximumProcesses(intProp11);
	}

	public void setDmsConnections(Integer value) {
		IntProp intProp11 = getCognosConfiguration().getDmsConnections() == null ? new IntProp() : getCognosConfiguration().getDmsConnections();
		intProp11.setValue(value);
		getCognosConfiguration().setDmsConnections(intProp11);
	}

	public void setDmsExecutionTimeLimit(Integer value) {
		IntProp intProp11 = getCognosConfiguration().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getDmsExecutionTimeLimit();
		intProp11.setValue(value);
		getCognosConfiguration().setDmsExecutionTimeLimit(intProp11);
	}

	public void setDisConnections(Integer value) {
		IntProp intProp11 = getCognosConfiguration().getDisConnections() == null ? new IntProp() : getCognosConfiguration().getDisConnections();
		intProp11.setValue(value);
		getCognosConfiguration().setDisConnections(intProp11);
	}

	public void setQsResultSetCacheQueryTimeThreshold(Integer value) {
		IntProp intProp11 = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
		intProp11.setValue(value);
		getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(intProp11);
	}

	public void setDefaultFont(String value) {
		StringProp stringProp11 = getCognosConfiguration().getDefaultFont() == null ? new StringProp() : getCognosConfiguration().getDefaultFont();
		stringProp11.setValue(value);
		getCognosConfiguration().setDefaultFont(stringProp11);
	}

	public void setCollaborationDiscoveryURI(String value) {
		AnyURIProp anyURIProp11 = getCognosConfiguration().getCollaborationDiscoveryURI() == null ? new AnyURIProp() : getCognosConfiguration().getCollaborationDiscoveryURI();
		anyURIProp11.setValue(value);
		getCognosConfiguration().setCollaborationDiscoveryURI(anyURIProp11);
	}

	public void setRmdsPeakConnections(Integer value) {
		IntProp intProp11 = getCognosConfiguration().getRmdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakConnections();
		intProp11.setValue(value);
		getCognosConfiguration().setRmdsPeakConnections(intProp11);
	}

	public void setRdsMaximumDataSize(Integer value) {
		IntProp intProp11 = getCognosConfiguration().getRdsMaximumDataSize() == null ? new IntProp() : getCognosConfiguration().getRdsMaximumDataSize();
		intProp11.setValue(value);
		getCognosConfiguration().setRdsMaximumDataSize(intProp11);
	}

	/**
	 * Converts the Long to BigInteger for the positive-integer property, so 3600L is stored as
	 * BigInteger 3600. A null argument stores a null value but still attaches the holder.
	 */
	public void setReposCacheObjTTL(Long value) {
		PositiveIntegerProp positiveIntegerProp11 = getCognosConfiguration().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposCacheObjTTL();
		// The range is not checked here, so zero or a negative Long passes through unchanged even
		// though the property type is named positive.
		positiveIntegerProp11.setValue(value == null ? null : BigInteger.valueOf(value.longValue()));
		getCognosConfiguration().setReposCacheObjTTL(positiveIntegerProp11);
	}

	/**
	 * The argument must be an _IFusionObject wrapping an AuditLevelEnum. Any other implementation
	 * of IAuditLevelEnum fails with a ClassCastException. Null clears the value but keeps the
	 * holder set.
	 */
	public void setMsAuditLevel(IAuditLevelEnum auditLevel) {
		AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfiguration().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMsAuditLevel();
		auditLevelEnumProp11.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
		getCognosConfiguration().setMsAuditLevel(auditLevelEnumProp11);
	}

	public void setDasAuditLevel(IAuditLevelEnum auditLevel) {
		AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfiguration().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDasAuditLevel();
		auditLevelEnumProp11.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
		getCognosConfiguration().setDasAuditLevel(auditLevelEnumProp11);
	}

	public void setPsAuditLevel(IAuditLevelEnum auditLevel) {
		AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfiguration().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPsAuditLevel();
		auditLevelEnumProp11.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
		getCognosConfiguration().setPsAuditLevel(auditLevelEnumProp11);
	}

	public void setMbsConnections(Integer value) {
		IntProp intProp11 = getCognosConfiguration().getMbsConnections() == null ? new IntProp() : getCognosConfiguration().getMbsConnections();
		intProp11.setValue(value);
		getCognosConfiguration().setMbsConnections(intProp11);
	}

	public void setSsAuditLevel(IAuditLevelEnum auditLevel) {
		AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfiguration().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSsAuditLevel();
		auditLevelEnumProp11.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
		getCognosConfiguration().setSsAuditLevel(auditLevelEnumProp11);
	}

	/**
	 * Replaces the whole currency array rather than merging with it. Null or an empty list stores
	 * a zero-length array, not a null value.
	 */
	public void setSupportedCurrencies(List<String> currencies) {
		int elementCount = currencies == null ? 0 : currencies.size();

		TokenArrayProp stringList = getCognosConfiguration().getSupportedCurrencies() == null ? new TokenArrayProp() : getCognosConfiguration().getSupportedCurrencies();

		// A new array sized to the list is installed before it is filled, so a failure inside the
		// loop leaves the holder with trailing null entries. Because the holder may be the one
		// already attached, that partial state is visible right away.
		stringList.setValue(new String[elementCount]);

		// Each element is written through getValue(), so this relies on getValue() returning the
		// array that was just set. For a list of ["USD","EUR"], elementCount is 2 and slots 0 and
		// 1 are filled in list order.
		for (int i = 0; i < elementCount; i++)
			stringList.getValue()[i] = currencies.get(i);

		getCognosConfiguration().setSupportedCurrencies(stringList);
	}

	public void setCmsAuditLevel(IAuditLevelEnum auditLevel) {
		AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfiguration().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getCmsAuditLevel();
		auditLevelEnumProp11.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
		getCognosConfiguration().setCmsAuditLevel(auditLevelEnumProp11);
	}

	/**
	 * A missing holder means the property was not requested when this object was loaded, and that
	 * case throws. A holder whose value is null returns null. Callers must tell "not loaded" apart
	 * from "unset".
	 */
	public Integer getMdsNonAffineConnections() {

		IntProp intPropReturn = getCognosConfiguration().getMdsNonAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Narrows the BigInteger to Long with longValue(). Values above Long.MAX_VALUE wrap silently
	 * instead of failing, so 2^63 comes back as Long.MIN_VALUE.
	 */
	public Long getMsNonPeakDemandBeginHour() {

		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandBeginHour();

		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		}

		// getValue() is called twice, so the null test and the conversion read the value
		// separately.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	public Integer getNonPeakDemandBeginHour() {

		IntProp intPropReturn = getCognosConfiguration().getNonPeakDemandBeginHour();

		if (intPropReturn == null) {
			throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		}

		return intPropReturn.getValue();
	}

	public Integer getGsAffineConnections() {

		IntProp intPropReturn = getCognosConfiguration().getGsAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * The raw AuditLevelEnum, which may be null, is passed to __newInstance, and the result is
	 * cast to IAuditLevelEnum. Whether a null value gives null or a wrapper depends on
	 * __newInstance.
	 */
	public IAuditLevelEnum getDmsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDmsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public IAuditLevelEnum getRsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public IAuditLevelEnum getIdVizAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdVizAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public IAuditLevelEnum getSaCAMAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSaCAMAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public Integer getRdsMaximumDataSize() {

		IntProp intPropReturn = getCognosConfiguration().getRdsMaximumDataSize();

		if (intPropReturn == null) {
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		}

		return intPropReturn.getValue();
	}

	public Integer getBrsMaximumEMailAttachmentSize() {

		IntProp intPropReturn = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();

		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		}

		return intPropReturn.getValue();
	}

	public IAuditLevelEnum getPsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public Integer getBrsPeakMaximumProcesses() {

		IntProp intPropReturn = getCognosConfiguration().getBrsPeakMaximumProcesses();

		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		}

		return intPropReturn.getValue();
	}

	public IAuditLevelEnum getSsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property SsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the Calendar from the property holder directly, with no conversion applied here.
	 */
	public Calendar getRsDataSourceChange() {

		DateTimeProp dateTimePropReturn = getCognosConfiguration().getRsDataSourceChange();

		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		}

		return dateTimePropReturn.getValue();
	}

	/**
	 * Wraps the locale array in a FusionList that uses a String-typed ReflectionListHelper. The
	 * list is built over the value that getValue() returns at this moment.
	 */
	public List<String> getSupportedContentLocales() {

		LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedContentLocales();

		if (languageArrayPropReturn == null) {
			throw new RuntimeException("Property SupportedContentLocales was not loaded");
		}

		return new FusionList<String>(languageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	public IAuditLevelEnum getIdsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public Integer getDsConnections() {

		IntProp intPropReturn = getCognosConfiguration().getDsConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property DsConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	public Integer getPpsExecutionTimeLimit() {

		IntProp intPropReturn = getCognosConfiguration().getPpsExecutionTimeLimit();

		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	public Integer getPpsPeakNonAffineConnections() {

		IntProp intPropReturn = getCognosConfiguration().getPpsPeakNonAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	public Integer getCmsPeakConnections() {

		IntProp intPropReturn = getCognosConfiguration().getCmsPeakConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	public String getQsAdditionalJVMArguments() {

		StringProp stringPropReturn = getCognosConfiguration().getQsAdditionalJVMArguments();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		}

		return stringPropReturn.getValue();
	}

	public Integer getQsInitialJVMNurserySize() {

		IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMNurserySize();

		if (intPropReturn == null) {
			throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * The duration is returned as the property's String value without being parsed.
	 */
	public String getAnsAnnotationLifetime() {

		DurationProp durationPropReturn = getCognosConfiguration().getAnsAnnotationLifetime();

		if (durationPropReturn == null) {
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		}

		return durationPropReturn.getValue();
	}

	/**
	 * Same loaded-check pattern as the audit-level getters, wrapping the PDF encoding value
	 * through PdfCharacterEncodingEnumImpl_11.
	 */
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {

		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getBrsPDFCharacterEncoding();

		if (pdfCharacterEncodingEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		}

		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	/**
	 * Same BigInteger-to-Long narrowing as getMsNonPeakDemandBeginHour, so values beyond the Long
	 * range wrap silently.
	 */
	public Long getReposNumObjMem() {

		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjMem();

		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposNumObjMem was not loaded");
		}

		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

}
