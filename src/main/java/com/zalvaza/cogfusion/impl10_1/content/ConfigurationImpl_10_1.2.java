package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._10_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_1.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PdfCompressionTypeEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PdfFontEmbeddingEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Configuration accessors. Each accessor reads or writes a configuration property through the Cognos
 * configuration object.
 */
public class ConfigurationImpl_10_1 extends UiClassImpl_10_1 implements IConfiguration10_1, IConfiguration,
		XConfiguration10_1to10_2, ICognos10_1 {

	/** Specifies when PDF font information is embedded within PDF output files. */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {

		final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();
		// A null wrapper means this property was not part of what was loaded for this object. This
		// is reported as an exception instead of a null return, so a real null value is never
		// confused with an unloaded property.
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
		// The raw Cognos enum is wrapped in a new PdfFontEmbeddingEnumImpl_10_1 instance on each
		// call. Callers get a fresh wrapper every time rather than a shared one.
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_10_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	/** Specify the maximum number of connections that can be made to the ISS service. */
	@Override
	public void setIssPeakConnections(Integer aIntProp10_1) {

		// An existing IntProp is updated in place. A new one is made only when the property was
		// not loaded, so a setter also works on an object fetched without this property.
		final IntProp intProp10_1 = getCognosConfiguration().getIssPeakConnections() == null ? new IntProp()
				: getCognosConfiguration().getIssPeakConnections();
		// A null Integer is stored as the value itself, so the property stays present with an
		// empty value.
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setIssPeakConnections(intProp10_1);
	}

	/** Specifies the maximum number of non-Affine portal connections that can be handled at peak load by this service */
	@Override
	public Integer getMdsPeakNonAffineConnections() {

		final IntProp intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
		// The result is an Integer. A loaded property with no value returns null, and a missing
		// property throws above.
		return intPropReturn.getValue();
	}

	/** The number of PTS service connections */
	@Override
	public Integer getPtsConnections() {

		final IntProp intPropReturn = getCognosConfiguration().getPtsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PtsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** Whenever this is turned on, generated native query are put into the audit xml. */
	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp10_1) {

		// Same reuse-or-create rule as the IntProp setters. A null Boolean is stored as an empty
		// value rather than as false.
		final BooleanProp booleanProp10_1 = getCognosConfiguration().getRsAuditNativeQuery() == null ? new BooleanProp()
				: getCognosConfiguration().getRsAuditNativeQuery();
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosConfiguration().setRsAuditNativeQuery(booleanProp10_1);
	}

	/** The AS audit level */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {

		// The getter is called twice, once for the null test and once for the value. Both calls
		// must return the same wrapper, or the test and the value could disagree.
		final AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getAsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getAsAuditLevel();
		// The argument must be a wrapper that also implements _IFusionObject. Any other
		// IAuditLevelEnum implementation fails here with a ClassCastException. Null is allowed and
		// clears the value.
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		// The wrapper is written back even when it was already attached. This way a newly created
		// wrapper replaces the missing property on the Cognos object.
		getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp10_1);
	}

	/** Specifies when PDF font information (type1/TrueType) are embedded within PDF output files. */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp10_1) {

		final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp10_1 = getCognosConfiguration().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
				: getCognosConfiguration().getRsPDFEmbedFonts();
		// Same unwrapping rule as the audit level setters. The PdfFontEmbeddingEnum is taken from
		// the wrapper's Cognos object, and null clears the value.
		pdfFontEmbeddingEnumProp10_1.setValue(aPdfFontEmbeddingEnumProp10_1 == null ? null
				: (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp10_1);
	}

	/** Specifies the execution time limit for requests. */
	@Override
	public Integer getAasExecutionTimeLimit() {

		final IntProp intPropReturn = getCognosConfiguration().getAasExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** The PACS audit level */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {

		// Like the AS audit level setter, the argument is cast to _IFusionObject to reach the
		// underlying AuditLevelEnum.
		final AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getPacsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getPacsAuditLevel();
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp10_1);
	}

	/** Specifies the maximum number of tasks that will be used at peak load by the MS service. */
	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp10_1) {

		// The existing PositiveIntegerProp wrapper is reused when present. It is created only when
		// the property was never loaded, so any other state on a loaded wrapper is kept.
		final PositiveIntegerProp positiveIntegerProp10_1 = getCognosConfiguration().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp()
				: getCognosConfiguration().getMsPeakDemandMaximumTasks();
		// The Long is widened to BigInteger with no range check, so 0 or a negative number is
		// stored as given. A null argument stores a null value rather than removing the property.
		positiveIntegerProp10_1.setValue(aPositiveIntegerProp10_1 == null ? null
				: BigInteger.valueOf(aPositiveIntegerProp10_1));
		getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp10_1);
	}

	/** Specifies the maximum number of connections that can be handled at peak load by this service */
	@Override
	public Integer getPdsPeakConnections() {

		final IntProp intPropReturn = getCognosConfiguration().getPdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** The EVS audit level */
	@Override
	public IAuditLevelEnum getEvsAuditLevel() {

		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEvsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		// The returned enum can wrap a null value when the property was loaded but empty, which
		// depends on how __newInstance treats null.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Specifies the maximum number of non-Affine portal connections that can be handled at peak load by
	 * this service
	 */
	@Override
	public Integer getRmdsPeakNonAffineConnections() {

		final IntProp intPropReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** Specify the maximum number of connections that can be made to the JS service. */
	@Override
	public void setJsPeakConnections(Integer aIntProp10_1) {

		final IntProp intProp10_1 = getCognosConfiguration().getJsPeakConnections() == null ? new IntProp()
				: getCognosConfiguration().getJsPeakConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setJsPeakConnections(intProp10_1);
	}

	/** Dumps the model used for query processing to a file. */
	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp10_1) {

		// A new BooleanProp is created only when this property was not loaded on the configuration
		// object.
		final BooleanProp booleanProp10_1 = getCognosConfiguration().getQsDumpModelToFile() == null ? new BooleanProp()
				: getCognosConfiguration().getQsDumpModelToFile();
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosConfiguration().setQsDumpModelToFile(booleanProp10_1);
	}

	/**
	 * Specifies the maximum number of non-Affine portal connections that can be handled at peak load by
	 * this service
	 */
	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp10_1) {

		final IntProp intProp10_1 = getCognosConfiguration().getGsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getGsPeakNonAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setGsPeakNonAffineConnections(intProp10_1);
	}

	/** Specifies the number of IUS connections */
	@Override
	public Integer getIusConnections() {

		final IntProp intPropReturn = getCognosConfiguration().getIusConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** Specifies the maximum number of connections that can be handled at peak load */
	@Override
	public Integer getMisPeakConnections() {

		final IntProp intPropReturn = getCognosConfiguration().getMisPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** Specifies the type of compression for PDF output */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {

		final PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		// The raw PdfCompressionTypeEnum is wrapped on every call, so callers get a new wrapper
		// object each time.
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_10_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/** The CMS Audit Level */
	@Override
	public IAuditLevelEnum getCmsAuditLevel() {

		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/** Specifies the maximum number of connections that can be handled at peak load. */
	@Override
	public Integer getPtsPeakConnections() {

		final IntProp intPropReturn = getCognosConfiguration().getPtsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** The MDS audit level */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {

		final AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getMdsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getMdsAuditLevel();
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp10_1);
	}

	/** Specifies the execution time limit for requests. */
	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp10_1) {

		final IntProp intProp10_1 = getCognosConfiguration().getRsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfiguration().getRsExecutionTimeLimit();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setRsExecutionTimeLimit(intProp10_1);
	}

	/** The HTS audit level */
	@Override
	public IAuditLevelEnum getHtsAuditLevel() {

		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/** Specifies the number of non-Affine GS connections */
	@Override
	public Integer getGsNonAffineConnections() {

		final IntProp intPropReturn = getCognosConfiguration().getGsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** An idle query connection will be closed after this number of seconds of inactivity. */
	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp10_1) {

		// The value is passed through unchecked, so zero or negative timeouts are stored as given.
		final IntProp intProp10_1 = getCognosConfiguration().getQsIdleConnectionTimeout() == null ? new IntProp()
				: getCognosConfiguration().getQsIdleConnectionTimeout();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setQsIdleConnectionTimeout(intProp10_1);
	}

	/** For diagnostic purposes, traces query execution. */
	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp10_1) {

		final BooleanProp booleanProp10_1 = getCognosConfiguration().getQsQueryExecutionTrace() == null ? new BooleanProp()
				: getCognosConfiguration().getQsQueryExecutionTrace();
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosConfiguration().setQsQueryExecutionTrace(booleanProp10_1);
	}

	/** Specifies the number of affine DMS connections. */
	@Override
	public Integer getDmsAffineConnections() {

		final IntProp intPropReturn = getCognosConfiguration().getDmsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Specifies the maximum number of non-Affine portal connections that can be handled at peak load by
	 * this service.
	 */
	@Override
	public Integer getGsPeakNonAffineConnections() {

		final IntProp intPropReturn = getCognosConfiguration().getGsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** The DS audit level */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {

		final AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosConfiguration().getDsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getDsAuditLevel();
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp10_1);
	}

	/** Specifies the maximum number of processes that can be started by the Reporting Service. */
	@Override
	public Long getRsMaximumProcesses() {

		// The property is NonNegativeIntegerProp, which holds a BigInteger, but this interface
		// returns Long.
		final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		// A loaded property can still hold a null value. That null is passed through, so callers
		// must tell "loaded but empty" from the exception above. BigInteger.longValue keeps only
		// the low 64 bits, so a value of 2^64 + 5 would come back as 5.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn
				.getValue().longValue();
	}

	/** Specifies the default service options. */
	@Override
	public List<IOption> getServiceDefaultOptions() {

		final OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getServiceDefaultOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
		}
		// The returned list is backed by the loaded option array and converted through
		// CogFactoryListHelper. It is built anew on every call rather than cached.
		return new FusionList<>(optionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/** Specifies the maximum number of affine DMS connections that can be handled at peak load. */
	@Override
	public void setDmsPeakAffineConnections(Integer aIntProp10_1) {

		final IntProp intProp10_1 = getCognosConfiguration().getDmsPeakAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getDmsPeakAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setDmsPeakAffineConnections(intProp10_1);
	}

	/** Specifies the execution time limit for requests. */
	@Override
	public Integer getRsExecutionTimeLimit() {

		final IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** Specifies the maximum amount of memory that can be allocated to a managed process. */
	@Override
	public Integer getCmcsHeapLimit() {

		final IntProp intPropReturn = getCognosConfiguration().getCmcsHeapLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** Specifies the maximum number of MBS connections that can be handled at peak load by this service */
	@Override
	public void setMbsPeakConnections(Integer aIntProp10_1) {

		final IntProp intProp10_1 = getCognosConfiguration().getMbsPeakConnections() == null ? new IntProp()
				: getCognosConfiguration().getMbsPeakConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setMbsPeakConnections(intProp10_1);
	}

	/** The dispatchers that JMX requests are sent to. */
	@Override
	public List<IBaseClass> getJmxProxyHostDispatchers() {

		final BaseClassArrayProp baseClassArrayPropReturn = getCognosConfiguration().getJmxProxyHostDispatchers();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
		}
		// The dispatcher array is adapted with the same list helper used for options and editions.
		// The element conversion to IBaseClass is done by CogFactoryListHelper.
		return new FusionList<>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/** Specifies the maximum number of GS processes. */
	@Override
	public Integer getGsMaximumProcesses() {

		final IntProp intPropReturn = getCognosConfiguration().getGsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** Specifies the maximum number of MBS connections that can be handled at peak load by this service */
	@Override
	public Integer getMbsPeakConnections() {

		final IntProp intPropReturn = getCognosConfiguration().getMbsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** Specifies the maximum number of GS processes. */
	@Override
	public void setGsMaximumProcesses(Integer aIntProp10_1) {

		final IntProp intProp10_1 = getCognosConfiguration().getGsMaximumProcesses() == null ? new IntProp()
				: getCognosConfiguration().getGsMaximumProcesses();
		intProp10_1.setValue(aIntProp10_1);
		getCognosConfiguration().setGsMaximumProcesses(intProp10_1);
	}

	/** Specifies the maximum number of GS processes at peak load. */
	@Override
	public Integer getGsPeakMaximumProcesses() {

		final IntProp intPropReturn = getCognosConfiguration().getGsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/** The last time the configuration parameters were modified. */
	@Override
	public void setLastConfigurationModificationTime(Calendar aDateTimeProp10_1) {

		// The Calendar is stored as given. Nothing here updates this time automatically when other
		// properties are set, so callers set it themselves if it should change.
		final DateTimeProp dateTimeProp10_1 = getCognosConfiguration().getLastConfigurationModificationTime() == null ? new DateTimeProp()
				: getCognosConfiguration().getLastConfigurationModificationTime();
		dateTimeProp10_1.setValue(aDateTimeProp10_1);
		getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp10_1);
	}

	/** The available product editions */
	@Override
	public List<ISoftwareEdition> getEditions() {

		final SoftwareEditionArrayProp softwareEditionArrayPropReturn = getCognosConfiguration().getEditions();
		if (softwareEditionArrayPropReturn == null) {
			throw new RuntimeException("Property Editions was not loaded");
		}
		// Editions are exposed as a FusionList over the loaded SoftwareEditionArrayProp value. An
		// unloaded property throws instead of yielding an empty list.
		return new FusionList<>(softwareEditionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/** Whether query service diagnostics are enabled. */
	@Override
	public Boolean getQsDiagnosticsEnabled() {

		final BooleanProp booleanPropReturn = getCognosConfiguration().getQsDiagnosticsEnabled();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		}
		// This is a Boolean, not a boolean, so a loaded but empty property returns null. Unboxing
		// the result into a primitive would then throw a NullPointerException.
		return booleanPropReturn.getValue();
	}

}
