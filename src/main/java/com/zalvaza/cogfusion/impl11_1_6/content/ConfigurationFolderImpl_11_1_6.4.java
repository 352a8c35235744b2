package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.TokenProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;

/**
 * Adapter that exposes the configuration folder returned by getCognosConfigurationFolder() through
 * the version-neutral IConfigurationFolder interfaces. Every getter throws when the backing
 * property object is null, treating a null property as one that was not loaded. Every setter
 * creates the property object when it is absent, so a setter never fails that way.
 */
@SuppressWarnings("restriction")
public class ConfigurationFolderImpl_11_1_6 extends UiClassImpl_11_1_6 implements IConfigurationFolder,
		IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_6
{

	/**
	 * The caller's enum must implement _IFusionObject and wrap a 11_1_6 AuditLevelEnum, otherwise
	 * the casts throw ClassCastException. A null argument is stored as a null value inside the
	 * property, which still leaves the property present.
	 */
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		@SuppressWarnings("restriction")
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getIdVizAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getIdVizAuditLevel();
		// The value is set on the existing property object when there is one, so any other fields
		// it carries stay as they were and only the value changes.
		auditLevelEnumProp11_1_6
				.setValue(aAuditLevelEnumProp11_1_6 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)
								._getCognosObject());
		// The property object is assigned back even when it was already attached, so a newly
		// created wrapper is the one the folder ends up holding.
		getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp11_1_6);
	}

	/**
	 * A null return means the property was loaded with a null value. The exception is thrown only
	 * when the whole property object is missing.
	 */
	@Override
	public Integer getPpsQueueLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsQueueLimit();
		if( intPropReturn == null )
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Setter pattern used throughout: reuse the attached IntProp or create a new one, write the
	 * value (null is allowed), then assign it back to the folder. Calling the setter on a folder
	 * that never had the property makes a later getter return the value instead of throwing.
	 */
	@Override
	public void setMdsAffineConnections(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getMdsAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getMdsAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setMdsAffineConnections(intProp11_1_6);
	}

	/**
	 * The string is stored unchanged as the duration value; its format is not checked here.
	 */
	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp11_1_6)
	{
		@SuppressWarnings("restriction")
		DurationProp durationProp11_1_6 = getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null ? new DurationProp()
				: getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
		durationProp11_1_6.setValue(aDurationProp11_1_6);
		getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp11_1_6);
	}

	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null ? new IntProp()
				: getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp11_1_6);
	}

	@Override
	public void setPdsPeakConnections(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getPdsPeakConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getPdsPeakConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setPdsPeakConnections(intProp11_1_6);
	}

	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getBrsPeakAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getBrsPeakAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp11_1_6);
	}

	@Override
	public Integer getPpsAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsAffineConnections();
		if( intPropReturn == null )
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp11_1_6);
	}

	/**
	 * The integer goes into an IntProp with no range check, so any range the server enforces
	 * applies only when the change is sent.
	 */
	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null ? new IntProp()
				: getCognosConfigurationFolder().getBrsPDFCompressionLevel();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp11_1_6);
	}

	/**
	 * Passing null stores a null Boolean; getQsDisableVerboseGCLogging then returns null rather
	 * than throwing, because the property object now exists.
	 */
	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_1_6)
	{
		@SuppressWarnings("restriction")
		BooleanProp booleanProp11_1_6 = getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null ? new BooleanProp()
				: getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
		booleanProp11_1_6.setValue(aBooleanProp11_1_6);
		getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp11_1_6);
	}

	/**
	 * The Boolean is returned as held, so callers must handle null before unboxing.
	 */
	@Override
	public Boolean getQsDisableVerboseGCLogging()
	{
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
		if( booleanPropReturn == null )
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		return booleanPropReturn.getValue();
	}

	@Override
	public Integer getDmsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsNonAffineConnections();
		if( intPropReturn == null )
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null ? new IntProp()
				: getCognosConfigurationFolder().getDsCompressAttachmentLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp11_1_6);
	}

	/**
	 * Wraps the raw enum value, which may be null, in a new fusion enum instance on every call.
	 * Two calls return distinct wrapper objects, so compare them by value and not by identity.
	 */
	@Override
	public IAuditLevelEnum getPpsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPpsAuditLevel();
		if( auditLevelEnumPropReturn == null )
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		// What __newInstance returns is cast to IAuditLevelEnum, so it must implement that
		// interface or this line throws ClassCastException.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
		if( intPropReturn == null )
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getQsIdleConnectionTimeout()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getQsIdleConnectionTimeout();
		if( intPropReturn == null )
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		@SuppressWarnings("restriction")
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getEvsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getEvsAuditLevel();
		auditLevelEnumProp11_1_6
				.setValue(aAuditLevelEnumProp11_1_6 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)
								._getCognosObject());
		getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp11_1_6);
	}

	@Override
	public String getServerGroup()
	{
		StringProp stringPropReturn = getCognosConfigurationFolder().getServerGroup();
		if( stringPropReturn == null )
			throw new RuntimeException("Property ServerGroup was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * QsGCPolicy is held as an AnyURIProp, yet it is returned as a plain String with no URI
	 * parsing.
	 */
	@Override
	public String getQsGCPolicy()
	{
		AnyURIProp anyURIPropReturn = getCognosConfigurationFolder().getQsGCPolicy();
		if( anyURIPropReturn == null )
			throw new RuntimeException("Property QsGCPolicy was not loaded");
		return anyURIPropReturn.getValue();
	}

	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		@SuppressWarnings("restriction")
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getSaCAMAuditLevel();
		auditLevelEnumProp11_1_6
				.setValue(aAuditLevelEnumProp11_1_6 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)
								._getCognosObject());
		getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp11_1_6);
	}

	/**
	 * Like the audit-level setters, this requires the fusion enum to wrap a 11_1_6
	 * PdfCompressionTypeEnum; any other wrapped type fails at the cast.
	 */
	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_6)
	{
		@SuppressWarnings("restriction")
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_6 = getCognosConfigurationFolder().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp()
				: getCognosConfigurationFolder().getBrsPDFCompressionType();
		pdfCompressionTypeEnumProp11_1_6
				.setValue(aPdfCompressionTypeEnumProp11_1_6 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_1_6)
								._getCognosObject());
		getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_1_6);
	}

	@Override
	public void setQsInitialJVMNurserySize(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null ? new IntProp()
				: getCognosConfigurationFolder().getQsInitialJVMNurserySize();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp11_1_6);
	}

	@Override
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		@SuppressWarnings("restriction")
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getDisAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getDisAuditLevel();
		auditLevelEnumProp11_1_6
				.setValue(aAuditLevelEnumProp11_1_6 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)
								._getCognosObject());
		getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp11_1_6);
	}

	@Override
	public Integer getMdsQueueLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsQueueLimit();
		if( intPropReturn == null )
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setPrsConnections(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getPrsConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getPrsConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setPrsConnections(intProp11_1_6);
	}

	@Override
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		@SuppressWarnings("restriction")
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getPpsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getPpsAuditLevel();
		auditLevelEnumProp11_1_6
				.setValue(aAuditLevelEnumProp11_1_6 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)
								._getCognosObject());
		getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp11_1_6);
	}

	@Override
	public void setQsVerboseGCLogLimit(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null ? new IntProp()
				: getCognosConfigurationFolder().getQsVerboseGCLogLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp11_1_6);
	}

	@Override
	public void setBrsNonAffineConnections(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getBrsNonAffineConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getBrsNonAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setBrsNonAffineConnections(intProp11_1_6);
	}

	@Override
	public Boolean getQsQueryExecutionTrace()
	{
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryExecutionTrace();
		if( booleanPropReturn == null )
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		return booleanPropReturn.getValue();
	}

	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		@SuppressWarnings("restriction")
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosConfigurationFolder().getAasAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getAasAuditLevel();
		auditLevelEnumProp11_1_6
				.setValue(aAuditLevelEnumProp11_1_6 == null ? null
						: (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)
								._getCognosObject());
		getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp11_1_6);
	}

	/**
	 * The token value is stored unchanged; no whitespace normalisation happens here.
	 */
	@Override
	public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_1_6)
	{
		@SuppressWarnings("restriction")
		TokenProp tokenProp11_1_6 = getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp()
				: getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
		tokenProp11_1_6.setValue(aTokenProp11_1_6);
		getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_6);
	}

	@Override
	public IAuditLevelEnum getIusAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getIusAuditLevel();
		if( auditLevelEnumPropReturn == null )
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getMdsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
		if( intPropReturn == null )
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setQsJVMHeapSizeLimit(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null ? new IntProp()
				: getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp11_1_6);
	}

	@Override
	public void setIusPeakConnections(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getIusPeakConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getIusPeakConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setIusPeakConnections(intProp11_1_6);
	}

	@Override
	public void setRsPDFCompressionLevel(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getRsPDFCompressionLevel() == null ? new IntProp()
				: getCognosConfigurationFolder().getRsPDFCompressionLevel();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp11_1_6);
	}

	/**
	 * The Long is widened to BigInteger through BigInteger.valueOf, for example 22L becomes
	 * BigInteger 22. Negative input is not rejected here even though the property type is
	 * non-negative; null is passed through as null.
	 */
	@Override
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_6)
	{
		@SuppressWarnings("restriction")
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_6 = getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp()
				: getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
		nonNegativeIntegerProp11_1_6.setValue(aNonNegativeIntegerProp11_1_6 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_6));
		getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_6);
	}

	/**
	 * The getter for ServerGroup throws until either a load or this setter has attached a
	 * StringProp.
	 */
	@Override
	public void setServerGroup(String aStringProp11_1_6)
	{
		@SuppressWarnings("restriction")
		StringProp stringProp11_1_6 = getCognosConfigurationFolder().getServerGroup() == null ? new StringProp()
				: getCognosConfigurationFolder().getServerGroup();
		stringProp11_1_6.setValue(aStringProp11_1_6);
		getCognosConfigurationFolder().setServerGroup(stringProp11_1_6);
	}

	@Override
	public void setAsConnections(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getAsConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getAsConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setAsConnections(intProp11_1_6);
	}

	@Override
	public IAuditLevelEnum getCmcsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getCmcsAuditLevel();
		if( auditLevelEnumPropReturn == null )
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getMdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMdsAuditLevel();
		if( auditLevelEnumPropReturn == null )
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setPrsPeakConnections(Integer aIntProp11_1_6)
	{
		@SuppressWarnings("restriction")
		IntProp intProp11_1_6 = getCognosConfigurationFolder().getPrsPeakConnections() == null ? new IntProp()
				: getCognosConfigurationFolder().getPrsPeakConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosConfigurationFolder().setPrsPeakConnections(intProp11_1_6);
	}

}
