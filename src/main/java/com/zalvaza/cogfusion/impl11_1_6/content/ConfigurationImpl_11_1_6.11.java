package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.TokenArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfCharacterEncodingEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/*
 * Configuration accessors for the 11.1.6 content layer. Each method reads or
 * writes a single configuration property through the underlying Cognos
 * configuration object.
 */
public class ConfigurationImpl_11_1_6 extends UiClassImpl_11_1_6 implements IConfiguration, IConfiguration10_1,
		IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
		ICognos11_1_6 {

	/**
	 * Setters reuse the existing property wrapper when there is one, so any other state on it is
	 * kept and only the value changes. A new wrapper is made only when the property is absent.
	 * Passing null stores a null value; it does not drop the property.
	 */
	@Override
	public void setDisConnections(Integer pIntProp11_1_6)
	{
		IntProp intProp11_1_6 =
			(getCognosConfiguration().getDisConnections() == null
				? new IntProp()
				: getCognosConfiguration().getDisConnections());
		intProp11_1_6.setValue(pIntProp11_1_6);
		getCognosConfiguration().setDisConnections(intProp11_1_6);
	}

	/**
	 * Getters treat an absent wrapper as "not loaded" and throw. They treat a present wrapper with
	 * a null value as a real null and return it. Callers can therefore tell an unset value from an
	 * unfetched one.
	 */
	@Override
	public Calendar getRsDataSourceChange()
	{
		DateTimeProp dateTimePropReturn = getCognosConfiguration().getRsDataSourceChange();
		if(dateTimePropReturn == null)
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		return dateTimePropReturn.getValue();
	}

	@Override
	public Integer getPpsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getPpsPeakNonAffineConnections();
		if(intPropReturn == null)
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setDefaultFont(String pStringProp11_1_6)
	{
		StringProp stringProp11_1_6 =
			(getCognosConfiguration().getDefaultFont() == null
				? new StringProp()
				: getCognosConfiguration().getDefaultFont());
		stringProp11_1_6.setValue(pStringProp11_1_6);
		getCognosConfiguration().setDefaultFont(stringProp11_1_6);
	}

	/**
	 * A missing wrapper means the property was not requested when the object was loaded, which is
	 * an error. A wrapper with no value is passed to __newInstance as it is.
	 */
	@Override
	public IAuditLevelEnum getIdVizAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn =
			getCognosConfiguration().getIdVizAuditLevel();
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		return
			(IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(
				auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getPpsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getPpsExecutionTimeLimit();
		if(intPropReturn == null)
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setDimsMaximumProcesses(Integer pIntProp11_1_6)
	{
		IntProp intProp11_1_6 =
			(getCognosConfiguration().getDimsMaximumProcesses() == null
				? new IntProp()
				: getCognosConfiguration().getDimsMaximumProcesses());
		intProp11_1_6.setValue(pIntProp11_1_6);
		getCognosConfiguration().setDimsMaximumProcesses(intProp11_1_6);
	}

	@Override
	public Integer getNonPeakDemandBeginHour()
	{
		IntProp intPropReturn = getCognosConfiguration().getNonPeakDemandBeginHour();
		if(intPropReturn == null)
			throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getSaCAMAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn =
			getCognosConfiguration().getSaCAMAuditLevel();
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		return
			(IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(
				auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getGsAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getGsAffineConnections();
		if(intPropReturn == null)
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getQsInitialJVMNurserySize()
	{
		IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMNurserySize();
		if(intPropReturn == null)
			throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * The argument must be one of this layer's _IFusionObject enum wrappers. Any other
	 * IAuditLevelEnum implementation fails the cast with a ClassCastException before anything is
	 * written. Null stores a null value rather than removing the property.
	 */
	@Override
	public void setSsAuditLevel(IAuditLevelEnum pAuditLevelEnumProp11_1_6)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_6 =
			(getCognosConfiguration().getSsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosConfiguration().getSsAuditLevel());
		// The unwrapping happens after the wrapper has been fetched or created, but before it is
		// set back. A failed cast therefore leaves the configuration unchanged when the wrapper
		// was newly created.
		auditLevelEnumProp11_1_6.setValue(
			pAuditLevelEnumProp11_1_6 == null
				? null
				: (AuditLevelEnum)
					((_IFusionObject) pAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosConfiguration().setSsAuditLevel(auditLevelEnumProp11_1_6);
	}

	@Override
	public Integer getRdsMaximumDataSize()
	{
		IntProp intPropReturn = getCognosConfiguration().getRdsMaximumDataSize();
		if(intPropReturn == null)
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setRsPeakMaximumProcesses(Integer pIntProp11_1_6)
	{
		IntProp intProp11_1_6 =
			(getCognosConfiguration().getRsPeakMaximumProcesses() == null
				? new IntProp()
				: getCognosConfiguration().getRsPeakMaximumProcesses());
		intProp11_1_6.setValue(pIntProp11_1_6);
		getCognosConfiguration().setRsPeakMaximumProcesses(intProp11_1_6);
	}

	@Override
	public IAuditLevelEnum getPsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn =
			getCognosConfiguration().getPsAuditLevel();
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		return
			(IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(
				auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getBrsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfiguration().getBrsPeakMaximumProcesses();
		if(intPropReturn == null)
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public String getQsAdditionalJVMArguments()
	{
		StringProp stringPropReturn = getCognosConfiguration().getQsAdditionalJVMArguments();
		if(stringPropReturn == null)
			throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * Widens the Long into the BigInteger the property type holds. There is no range check here,
	 * so zero or a negative value is passed on as given. A null argument clears the value but
	 * keeps the wrapper.
	 */
	@Override
	public void setReposCacheObjTTL(Long pPositiveIntegerProp11_1_6)
	{
		PositiveIntegerProp positiveIntegerProp11_1_6 =
			(getCognosConfiguration().getReposCacheObjTTL() == null
				? new PositiveIntegerProp()
				: getCognosConfiguration().getReposCacheObjTTL());
		positiveIntegerProp11_1_6.setValue(
			pPositiveIntegerProp11_1_6 == null
				? null
				: BigInteger.valueOf(pPositiveIntegerProp11_1_6));
		getCognosConfiguration().setReposCacheObjTTL(positiveIntegerProp11_1_6);
	}

	/**
	 * Narrows the stored BigInteger with longValue(). A value beyond the range of long keeps only
	 * its low 64 bits rather than failing. For example, 2^64 + 5 reads back as 5. A wrapper that
	 * is present but holds no value yields null.
	 */
	@Override
	public Long getReposNumObjMem()
	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjMem();
		if(positiveIntegerPropReturn == null)
			throw new RuntimeException("Property ReposNumObjMem was not loaded");
		return 
			positiveIntegerPropReturn.getValue() == null
				? null
				: Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	@Override
	public IAuditLevelEnum getSsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSsAuditLevel();
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property SsAuditLevel was not loaded");
		return 
			(IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(
				auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setDmsExecutionTimeLimit(Integer pIntProp11_1_6)
	{
		IntProp intProp11_1_6 =
			(getCognosConfiguration().getDmsExecutionTimeLimit() == null
				? new IntProp()
				: getCognosConfiguration().getDmsExecutionTimeLimit());
		intProp11_1_6.setValue(pIntProp11_1_6);
		getCognosConfiguration().setDmsExecutionTimeLimit(intProp11_1_6);
	}

	@Override
	public void setMbsConnections(Integer pIntProp11_1_6)
	{
		IntProp intProp11_1_6 =
			(getCognosConfiguration().getMbsConnections() == null
				? new IntProp()
				: getCognosConfiguration().getMbsConnections());
		intProp11_1_6.setValue(pIntProp11_1_6);
		getCognosConfiguration().setMbsConnections(intProp11_1_6);
	}

	@Override
	public IAuditLevelEnum getDmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn =
			getCognosConfiguration().getDmsAuditLevel();
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		return 
			(IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(
				auditLevelEnumPropReturn.getValue());
	}

	/**
	 * The URI is stored as the plain string given. No syntax check is made at this point.
	 */
	@Override
	public void setCollaborationDiscoveryURI(String pAnyURIProp11_1_6)
	{
		AnyURIProp anyURIProp11_1_6 =
			(getCognosConfiguration().getCollaborationDiscoveryURI() == null
				? new AnyURIProp()
				: getCognosConfiguration().getCollaborationDiscoveryURI());
		anyURIProp11_1_6.setValue(pAnyURIProp11_1_6);
		getCognosConfiguration().setCollaborationDiscoveryURI(anyURIProp11_1_6);
	}

	@Override
	public Integer getBrsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
		if(intPropReturn == null)
			throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Boolean.TRUE, Boolean.FALSE and null are all stored as given. Null does not mean false.
	 */
	@Override
	public void setPdsShowCellAnnotations(Boolean pBooleanProp11_1_6)
	{
		BooleanProp booleanProp11_1_6 =
			(getCognosConfiguration().getPdsShowCellAnnotations() == null
				? new BooleanProp()
				: getCognosConfiguration().getPdsShowCellAnnotations());
		booleanProp11_1_6.setValue(pBooleanProp11_1_6);
		getCognosConfiguration().setPdsShowCellAnnotations(booleanProp11_1_6);
	}

	@Override
	public void setDmsConnections(Integer pIntProp11_1_6)
	{
		IntProp intProp11_1_6 =
			(getCognosConfiguration().getDmsConnections() == null
				? new IntProp()
				: getCognosConfiguration().getDmsConnections());
		intProp11_1_6.setValue(pIntProp11_1_6);
		getCognosConfiguration().setDmsConnections(intProp11_1_6);
	}

	@Override
	public void setMsAuditLevel(IAuditLevelEnum pAuditLevelEnumProp11_1_6)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_6 =
			(getCognosConfiguration().getMsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosConfiguration().getMsAuditLevel());
		auditLevelEnumProp11_1_6.setValue(
			pAuditLevelEnumProp11_1_6 == null
				? null
				: (AuditLevelEnum)
					((_IFusionObject) pAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosConfiguration().setMsAuditLevel(auditLevelEnumProp11_1_6);
	}

	@Override
	public IAuditLevelEnum getRsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn =
			getCognosConfiguration().getRsAuditLevel();
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		return 
			(IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(
				auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getMdsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getMdsNonAffineConnections();
		if(intPropReturn == null)
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setRmdsPeakConnections(Integer pIntProp11_1_6)
	{
		IntProp intProp11_1_6 =
			(getCognosConfiguration().getRmdsPeakConnections() == null
				? new IntProp()
				: getCognosConfiguration().getRmdsPeakConnections());
		intProp11_1_6.setValue(pIntProp11_1_6);
		getCognosConfiguration().setRmdsPeakConnections(intProp11_1_6);
	}

	/**
	 * The duration is returned in the string form the property holds. It is not parsed here.
	 */
	@Override
	public String getAnsAnnotationLifetime()
	{
		DurationProp durationPropReturn = getCognosConfiguration().getAnsAnnotationLifetime();
		if(durationPropReturn == null)
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		return durationPropReturn.getValue();
	}

	/**
	 * Uses the same BigInteger-to-Long narrowing as getReposNumObjMem, with the same silent
	 * truncation above Long.MAX_VALUE and the same null result when no value is set.
	 */
	@Override
	public Long getMsNonPeakDemandBeginHour()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn =
			getCognosConfiguration().getMsNonPeakDemandBeginHour();
		if(nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		return
			nonNegativeIntegerPropReturn.getValue() == null
				? null
				: Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Same load check as the audit-level getters. The raw encoding value is wrapped by this
	 * layer's enum implementation.
	 */
	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
	{
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn =
			getCognosConfiguration().getBrsPDFCharacterEncoding();
		if(pdfCharacterEncodingEnumPropReturn == null)
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		return
			(IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_6.__newInstance(
				pdfCharacterEncodingEnumPropReturn.getValue());
	}

	@Override
	public void setDasAuditLevel(IAuditLevelEnum pAuditLevelEnumProp11_1_6)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_6 =
			(getCognosConfiguration().getDasAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosConfiguration().getDasAuditLevel());
		auditLevelEnumProp11_1_6.setValue(
			pAuditLevelEnumProp11_1_6 == null
				? null
				: (AuditLevelEnum)
					((_IFusionObject) pAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosConfiguration().setDasAuditLevel(auditLevelEnumProp11_1_6);
	}

	@Override
	public void setPsAuditLevel(IAuditLevelEnum pAuditLevelEnumProp11_1_6)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_6 =
			(getCognosConfiguration().getPsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosConfiguration().getPsAuditLevel());
		auditLevelEnumProp11_1_6.setValue(
			pAuditLevelEnumProp11_1_6 == null
				? null
				: (AuditLevelEnum)
					((_IFusionObject) pAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosConfiguration().setPsAuditLevel(auditLevelEnumProp11_1_6);
	}

	/**
	 * Wraps the stored language array in a FusionList using a String helper instead of copying it
	 * into a standard list. A missing wrapper throws like the other getters.
	 */
	@Override
	public List<String> getSupportedContentLocales()
	{
		LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedContentLocales();
		if(languageArrayPropReturn == null)
			throw new RuntimeException("Property SupportedContentLocales was not loaded");
		return
			new FusionList<String>(
				languageArrayPropReturn.getValue(),
				new ReflectionListHelper(String.class));
	}

	/**
	 * Copies the list into a fresh array on the wrapper. A null list is stored as an empty array,
	 * not as a null value, so a later read returns an empty list. Entries are copied as they are,
	 * including null entries.
	 */
	@Override
	public void setSupportedCurrencies(List<String> pStringList)
	{
		// A size of zero also covers the null list, which keeps the loop below from touching
		// pStringList when it is null.
		int listSize = pStringList == null ? 0 : pStringList.size();
		TokenArrayProp stringList =
			(getCognosConfiguration().getSupportedCurrencies() == null
				? new TokenArrayProp()
				: getCognosConfiguration().getSupportedCurrencies());
		// The old array is replaced before it is filled, so no entries from an earlier value
		// survive, even if the new list is shorter.
		stringList.setValue(new String[listSize]);
		for(int index = 0; index < listSize; index++)
		{
			stringList.getValue()[index] = pStringList.get(index);
		}
		getCognosConfiguration().setSupportedCurrencies(stringList);
	}

	@Override
	public void setCmsAuditLevel(IAuditLevelEnum pAuditLevelEnumProp11_1_6)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_6 =
			(getCognosConfiguration().getCmsAuditLevel() == null
				? new AuditLevelEnumProp()
				: getCognosConfiguration().getCmsAuditLevel());
		auditLevelEnumProp11_1_6.setValue(
			pAuditLevelEnumProp11_1_6 == null
				? null
				: (AuditLevelEnum)
					((_IFusionObject) pAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosConfiguration().setCmsAuditLevel(auditLevelEnumProp11_1_6);
	}

	@Override
	public Integer getDsConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getDsConnections();
		if(intPropReturn == null)
			throw new RuntimeException("Property DsConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer pIntProp11_1_6)
	{
		IntProp intProp11_1_6 =
			(getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold() == null
				? new IntProp()
				: getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold());
		intProp11_1_6.setValue(pIntProp11_1_6);
		getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(intProp11_1_6);
	}

	@Override
	public void setRsAffineConnections(Integer pIntProp11_1_6)
	{
		IntProp intProp11_1_6 =
			(getCognosConfiguration().getRsAffineConnections() == null
				? new IntProp()
				: getCognosConfiguration().getRsAffineConnections());
		intProp11_1_6.setValue(pIntProp11_1_6);
		getCognosConfiguration().setRsAffineConnections(intProp11_1_6);
	}
}
