package com.zalvaza.cogfusion.impl11.content;
import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.Configuration;
import com.cognos.developer.schemas.bibus._3._11.DurationProp;
import com.cognos.developer.schemas.bibus._3._11.FloatProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.RoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._11.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PdfCompressionTypeEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.ICognos11;
import com.zalvaza.cogfusion11.content.IConfiguration11;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Configuration accessors that wrap the Cognos Configuration object: typed
 * getters that throw when a property is missing, and setters that create the
 * property wrapper on demand before writing the value back.
 */
public class ConfigurationImpl_11 extends UiClassImpl_11 implements IConfiguration11, IConfiguration,
		IConfiguration10_1, IConfiguration10_1_1,IConfiguration10_2,IConfiguration10_2_1,IConfiguration10_2_2,ICognos11 {

	/**
	 * Starts from an empty Configuration, so every getter throws until the matching property is
	 * set or loaded.
	 */
	public ConfigurationImpl_11() {
		_setCognosObject(new Configuration());
	}

	public ConfigurationImpl_11(Configuration aConfiguration11) {
		_setCognosObject(aConfiguration11);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper around a fresh Configuration rather than a copy of this one.
		return (T) new ConfigurationImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so instance and static creation share the same reuse
		// rule.
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper already attached to the Cognos object, so one Configuration always
		// maps to a single ConfigurationImpl_11 and repeated wrapping returns the same instance. A
		// null argument skips this branch and yields a wrapper holding null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// The unchecked cast assumes the attached extension is a compatible IFusionObject; a
			// different kind of extension on the same object would fail at the caller's
			// assignment.
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// The cast means any non-null argument must be a Configuration, otherwise a
			// ClassCastException is thrown here.
			ConfigurationImpl_11 impl = new ConfigurationImpl_11((Configuration) aCognosObject);
			// Attaching the new wrapper as the extension makes the reuse branch above hit on the
			// next call for this object.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private Configuration getCognosConfiguration() {
		return (Configuration) cognosObject;
	}

	@Override
	public Long getRsQueueLimit() {
		PositiveIntegerProp positiveIntegerPropReturn;
		// A null prop means the property was not requested or returned, which is treated as an
		// error; a prop with a null value is a legitimate empty value and comes back as null.
		positiveIntegerPropReturn = getCognosConfiguration().getRsQueueLimit();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
		// The positive integer is narrowed to a long; a value beyond the long range would lose its
		// high bits in longValue().
		return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	@Override
	public Integer getBrsChartHotspotLimit() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getBrsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn;
		pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getRsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}
		// The raw enum value is wrapped through the enum factory, so a null value is handed on to
		// that factory rather than checked here.
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	@Override
	public Integer getAsConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getAsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getRmdsPeakConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getRmdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public String getHtsCompletedTaskLifetime() {
		DurationProp durationPropReturn;
		durationPropReturn = getCognosConfiguration().getHtsCompletedTaskLifetime();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}
		return durationPropReturn.getValue();
	}

	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11) {
		// Reuses the existing prop when present so any other fields on it are kept and only the
		// value is replaced; a new prop is made only when none exists. The same pattern holds for
		// every setter below.
		IntProp intProp11 = (getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout() == null) ? new IntProp()
				: getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
		intProp11.setValue(aIntProp11);
		// Writing the prop back is needed when a new one was created; for an existing prop it is a
		// harmless reassignment of the same object.
		getCognosConfiguration().setQsROLAPCubeAdministrationCommandTimeout(intProp11);
	}

	@Override
	public void setGsExecutionTimeLimit(Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getGsExecutionTimeLimit() == null) ? new IntProp()
				: getCognosConfiguration().getGsExecutionTimeLimit();
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setGsExecutionTimeLimit(intProp11);
	}

	@Override
	public Integer getQsInitialJVMHeapSize() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getQsInitialJVMHeapSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getEmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosConfiguration().getEmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
		// Same rule as the other getters: a missing prop throws, while a prop holding null is
		// passed to the enum factory.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getAsMaximumEMailAttachmentSize() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getAsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPrsConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getPrsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public String getActiveJMXProxyURI() {
		AnyURIProp anyURIPropReturn;
		anyURIPropReturn = getCognosConfiguration().getActiveJMXProxyURI();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property ActiveJMXProxyURI was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	@Override
	public void setDimsPeakAffineConnections(Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getDimsPeakAffineConnections() == null) ? new IntProp()
				: getCognosConfiguration().getDimsPeakAffineConnections();
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setDimsPeakAffineConnections(intProp11);
	}

	@Override
	public void setRoutingTable(List<IRoutingTableEntry> aRoutingTableEntry11List) {
		// A null list is treated as empty, so the routing table is cleared to a zero-length array
		// rather than left unchanged.
		int elementCount = (aRoutingTableEntry11List == null) ? 0 : aRoutingTableEntry11List.size();
		RoutingTableEntryArrayProp routingTableEntry11List = (getCognosConfiguration().getRoutingTable() == null) ? new RoutingTableEntryArrayProp()
				: getCognosConfiguration().getRoutingTable();
		// The old array is always replaced rather than filled in place, so entries from a previous
		// call never linger.
		routingTableEntry11List.setValue(new RoutingTableEntry[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a fusion wrapper around a RoutingTableEntry; other
			// implementations fail the cast, and a null element throws a NullPointerException.
			routingTableEntry11List.getValue()[i] = (RoutingTableEntry) ((_IFusionObject) aRoutingTableEntry11List
					.get(i))._getCognosObject();
		}
		getCognosConfiguration().setRoutingTable(routingTableEntry11List);
	}

	@Override
	public Integer getBrsPDFCompressionLevel() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getBrsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDsMaximumEMailSize() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getDsMaximumEMailSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
		AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfiguration().getQsAuditLevel() == null) ? new AuditLevelEnumProp()
				: getCognosConfiguration().getQsAuditLevel();
		// A null level clears the value while keeping the prop; a non-null level must be a fusion
		// wrapper over an AuditLevelEnum.
		auditLevelEnumProp11
				.setValue((aAuditLevelEnumProp11 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11)
						._getCognosObject());
		getCognosConfiguration().setQsAuditLevel(auditLevelEnumProp11);
	}

	@Override
	public void setRsPeakAffineConnections(Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getRsPeakAffineConnections() == null) ? new IntProp()
				: getCognosConfiguration().getRsPeakAffineConnections();
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setRsPeakAffineConnections(intProp11);
	}

	@Override
	public String getQsROLAPMemberCacheAliasRoot() {
		TokenProp tokenPropReturn;
		tokenPropReturn = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
		if (tokenPropReturn == null) {
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}
		return tokenPropReturn.getValue();
	}

	@Override
	public String getPeriodicalDocumentVersionRetentionAge() {
		DurationProp durationPropReturn;
		durationPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded");
		}
		return durationPropReturn.getValue();
	}

	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
		AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfiguration().getAnsAuditLevel() == null) ? new AuditLevelEnumProp()
				: getCognosConfiguration().getAnsAuditLevel();
		auditLevelEnumProp11
				.setValue((aAuditLevelEnumProp11 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11)
						._getCognosObject());
		getCognosConfiguration().setAnsAuditLevel(auditLevelEnumProp11);
	}

	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11) {
		NonNegativeIntegerProp nonNegativeIntegerProp11 = (getCognosConfiguration().getMsPeakDemandBeginHour() == null) ? new NonNegativeIntegerProp()
				: getCognosConfiguration().getMsPeakDemandBeginHour();
		// The Long is widened to BigInteger without a range check, so a negative value is passed
		// to the non-negative prop as is; null clears the value.
		nonNegativeIntegerProp11
				.setValue(((aNonNegativeIntegerProp11 == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp11)));
		getCognosConfiguration().setMsPeakDemandBeginHour(nonNegativeIntegerProp11);
	}

	@Override
	public void setCapacity(Float aFloatProp11) {
		// Like the integer setters, a null argument stores a null value on the prop instead of
		// removing it.
		FloatProp floatProp11 = (getCognosConfiguration().getCapacity() == null) ? new FloatProp() : getCognosConfiguration()
				.getCapacity();
		floatProp11.setValue(aFloatProp11);
		getCognosConfiguration().setCapacity(floatProp11);
	}

	@Override
	public void setQsQueryPlanningTrace(Boolean aBooleanProp11) {
		BooleanProp booleanProp11 = (getCognosConfiguration().getQsQueryPlanningTrace() == null) ? new BooleanProp()
				: getCognosConfiguration().getQsQueryPlanningTrace();
		booleanProp11.setValue(aBooleanProp11);
		getCognosConfiguration().setQsQueryPlanningTrace(booleanProp11);
	}

	@Override
	public void setMisConnections(Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getMisConnections() == null) ? new IntProp() : getCognosConfiguration()
				.getMisConnections();
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setMisConnections(intProp11);
	}

	@Override
	public IAuditLevelEnum getReposAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosConfiguration().getReposAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getRsPeakNonAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getRsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getBrsPeakNonAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getBrsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Boolean getRsAuditNativeQuery() {
		BooleanProp booleanPropReturn;
		booleanPropReturn = getCognosConfiguration().getRsAuditNativeQuery();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public void setIssConnections(Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getIssConnections() == null) ? new IntProp() : getCognosConfiguration()
				.getIssConnections();
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setIssConnections(intProp11);
	}

	@Override
	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosConfiguration().getPdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosConfiguration().getDsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getRdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosConfiguration().getRdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Boolean getCookieCAMPassportHttpOnly() {
		BooleanProp booleanPropReturn;
		booleanPropReturn = getCognosConfiguration().getCookieCAMPassportHttpOnly();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property CookieCAMPassportHttpOnly was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public Integer getPpsMaximumEMailAttachmentSize() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setRsNonAffineConnections(Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getRsNonAffineConnections() == null) ? new IntProp()
				: getCognosConfiguration().getRsNonAffineConnections();
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setRsNonAffineConnections(intProp11);
	}

	@Override
	public void setAasAffineConnections(Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getAasAffineConnections() == null) ? new IntProp()
				: getCognosConfiguration().getAasAffineConnections();
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setAasAffineConnections(intProp11);
	}

	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
		AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfiguration().getRsAuditLevel() == null) ? new AuditLevelEnumProp()
				: getCognosConfiguration().getRsAuditLevel();
		auditLevelEnumProp11
				.setValue((aAuditLevelEnumProp11 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11)
						._getCognosObject());
		getCognosConfiguration().setRsAuditLevel(auditLevelEnumProp11);
	}

	@Override
	public void setPdsConnections(Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getPdsConnections() == null) ? new IntProp() : getCognosConfiguration()
				.getPdsConnections();
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setPdsConnections(intProp11);
	}

	@Override
	public void setSupportedProductLocales(List<String> aStringList) {
		// A null list becomes an empty locale array, clearing any previous locales.
		int elementCount = (aStringList == null) ? 0 : aStringList.size();
		LanguageArrayProp stringList = (getCognosConfiguration().getSupportedProductLocales() == null) ? new LanguageArrayProp()
				: getCognosConfiguration().getSupportedProductLocales();
		// A fresh array sized to the list makes the stored locales match the input exactly; the
		// strings are copied by reference and null elements are kept.
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosConfiguration().setSupportedProductLocales(stringList);
	}

	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getAasPeakMaximumProcesses() == null) ? new IntProp()
				: getCognosConfiguration().getAasPeakMaximumProcesses();
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setAasPeakMaximumProcesses(intProp11);
	}

	@Override
	public Integer getRmdsNonAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getRmdsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setIusConnections(Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getIusConnections() == null) ? new IntProp() : getCognosConfiguration()
				.getIusConnections();
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setIusConnections(intProp11);
	}

	@Override
	public Integer getPdsConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getPdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
}
