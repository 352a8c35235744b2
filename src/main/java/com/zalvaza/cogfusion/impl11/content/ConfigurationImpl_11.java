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
import com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnumProp;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.cognos.developer.schemas.bibus._3._11.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._11.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PdfCharacterEncodingEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.impl11.enumeration.LoadBalancingModeEnumImpl_11;
import com.cognos.developer.schemas.bibus._3._11.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11.enumeration.PdfFontEmbeddingEnumImpl_11;
import com.cognos.developer.schemas.bibus._3._11.StringMapEntryArrayProp;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringMapEntry;
import com.cognos.developer.schemas.bibus._3._11.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.cognos.developer.schemas.bibus._3._11.TokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;

/**
 * Configuration accessors that wrap the Cognos Configuration object: typed
 * getters that throw when a property is missing, and setters that create the
 * property wrapper on demand before writing the value back.
 */
public class ConfigurationImpl_11 extends UiClassImpl_11 implements IConfiguration11, IConfiguration,
		IConfiguration10_1, IConfiguration10_1_1,IConfiguration10_2,IConfiguration10_2_1,IConfiguration10_2_2,ICognos11 {

	/**
	 * Wraps a newly constructed Configuration; this is the object _newInstance() hands out, and
	 * its properties are then filled in through the setters below.
	 */
	public ConfigurationImpl_11() {
		_setCognosObject(new Configuration());
	}

	/**
	 * Wraps the given schema object as is; __newInstance calls this constructor and then attaches
	 * the result as the object's Axis extension.
	 */
	public ConfigurationImpl_11(Configuration aConfiguration11) {
		_setCognosObject(aConfiguration11);
	}

	/**
	 * Returns a fresh wrapper around a new Configuration; the unchecked cast lets the caller pick
	 * T, so assigning the result to an unrelated IFusionObject type fails with ClassCastException
	 * at the call site.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ConfigurationImpl_11();
	}

	/**
	 * Delegates to the static factory so that instance-based and static creation share the same
	 * extension lookup and reuse.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Builds or reuses the wrapper for a schema object, using the Axis Extensible extension slot
	 * as a one-entry cache so that wrapping the same Configuration twice returns the same
	 * ConfigurationImpl_11. A non-null argument is cast to Extensible and then to Configuration,
	 * so it must be both.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already attached to the object is returned directly, which keeps exactly one
		// wrapper per schema object once the first call has run.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Reached for a null argument or an object with no extension yet; a null argument
			// still yields a wrapper, built around null.
			ConfigurationImpl_11 impl = new ConfigurationImpl_11((Configuration) aCognosObject);
			// Storing the new wrapper as the extension is what lets the branch above find it on
			// the next call for the same object.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			// The unchecked cast hands the wrapper back as whatever IFusionObject type the caller
			// asked for.
			return (T) impl;
		}
	}

	/**
	 * Casts the inherited cognosObject to Configuration; the property accessors go through this
	 * one method, so they all read and write the same schema object.
	 */
	private Configuration getCognosConfiguration() {
		return (Configuration) cognosObject;
	}

	/**
	 * Converts the BigInteger in the PositiveIntegerProp to a Long: a stored 25 comes back as 25L,
	 * a null value as null, and a value beyond the long range as its low-order 64 bits, because
	 * that is what BigInteger.longValue returns.
	 */
	@Override
	public Long getRsQueueLimit() {
		PositiveIntegerProp positiveIntegerPropReturn;
		positiveIntegerPropReturn = getCognosConfiguration().getRsQueueLimit();
		// A missing wrapper means the property is absent from this Configuration and is treated as
		// an error; a wrapper that holds null instead returns null.
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
		// The null test must come before longValue, which would otherwise be called on a null
		// BigInteger and throw NullPointerException.
		return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Returns the IntProp's Integer unchanged, null included; only an absent wrapper raises the
	 * RuntimeException.
	 */
	@Override
	public Integer getBrsChartHotspotLimit() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getBrsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Maps the raw PdfCompressionTypeEnum to its library wrapper through
	 * PdfCompressionTypeEnumImpl_11.__newInstance, passing the raw value on even when it is null.
	 */
	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn;
		pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getRsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * Integer getter: after setAsConnections(12) this returns 12, and after setAsConnections(null)
	 * it returns null rather than throwing, because that setter leaves a wrapper in place.
	 */
	@Override
	public Integer getAsConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getAsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Same read path as the other IntProp getters; the exception message names RmdsPeakConnections
	 * so a caller can tell which property was missing.
	 */
	@Override
	public Integer getRmdsPeakConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getRmdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The DurationProp holds its value as text, and the string is returned without parsing, so any
	 * format checking is up to the caller.
	 */
	@Override
	public String getHtsCompletedTaskLifetime() {
		DurationProp durationPropReturn;
		durationPropReturn = getCognosConfiguration().getHtsCompletedTaskLifetime();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}
		return durationPropReturn.getValue();
	}

	/**
	 * Setter pattern repeated throughout the class: reuse the existing wrapper so only its value
	 * changes, otherwise create one, then assign the wrapper back so that a newly created one
	 * becomes attached to the Configuration.
	 */
	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11) {
		// Asks the Configuration for the property twice; the conditional picks the existing
		// wrapper when one is present and a new IntProp otherwise.
		IntProp intProp11 = (getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout() == null) ? new IntProp()
				: getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
		// A null argument is stored as is, which keeps the wrapper present and makes the getter
		// return null instead of throwing.
		intProp11.setValue(aIntProp11);
		// This assignment is what attaches a newly created IntProp; for a reused wrapper it simply
		// sets the same object again.
		getCognosConfiguration().setQsROLAPCubeAdministrationCommandTimeout(intProp11);
	}

	/**
	 * setGsExecutionTimeLimit(300) reuses or creates the IntProp and stores 300, which
	 * getGsExecutionTimeLimit then returns as 300.
	 */
	@Override
	public void setGsExecutionTimeLimit(Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getGsExecutionTimeLimit() == null) ? new IntProp()
				: getCognosConfiguration().getGsExecutionTimeLimit();
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setGsExecutionTimeLimit(intProp11);
	}

	/**
	 * Throws only when the IntProp is absent; the Integer inside it is returned as stored, whether
	 * null or not.
	 */
	@Override
	public Integer getQsInitialJVMHeapSize() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getQsInitialJVMHeapSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Turns the raw AuditLevelEnum into an IAuditLevelEnum through
	 * AuditLevelEnumImpl_11.__newInstance; the object returned comes from that factory, not from
	 * state kept in this class.
	 */
	@Override
	public IAuditLevelEnum getEmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosConfiguration().getEmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Plain IntProp read; the value is returned exactly as the last
	 * setAsMaximumEMailAttachmentSize call or the loaded object left it.
	 */
	@Override
	public Integer getAsMaximumEMailAttachmentSize() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getAsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * IntProp read for PrsConnections, pairing with setPrsConnections further down the class.
	 */
	@Override
	public Integer getPrsConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getPrsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The AnyURIProp keeps the URI as a plain string, and it is returned without being parsed or
	 * checked as a URI.
	 */
	@Override
	public String getActiveJMXProxyURI() {
		AnyURIProp anyURIPropReturn;
		anyURIPropReturn = getCognosConfiguration().getActiveJMXProxyURI();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property ActiveJMXProxyURI was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	/**
	 * Stores an Integer in DimsPeakAffineConnections, creating the IntProp first when the
	 * Configuration has none.
	 */
	@Override
	public void setDimsPeakAffineConnections(Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getDimsPeakAffineConnections() == null) ? new IntProp()
				: getCognosConfiguration().getDimsPeakAffineConnections();
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setDimsPeakAffineConnections(intProp11);
	}

	/**
	 * Replaces the whole routing table: a new array sized to the list is installed and filled in
	 * list order, so earlier entries are dropped rather than merged. A null or empty list stores a
	 * zero-length array, after which getRoutingTable no longer throws for this property.
	 */
	@Override
	public void setRoutingTable(List<IRoutingTableEntry> aRoutingTableEntry11List) {
		// Number of entries to copy, with a null list counted as zero.
		int elementCount = (aRoutingTableEntry11List == null) ? 0 : aRoutingTableEntry11List.size();
		// Reuses the existing array wrapper when present so only its value changes.
		RoutingTableEntryArrayProp routingTableEntry11List = (getCognosConfiguration().getRoutingTable() == null) ? new RoutingTableEntryArrayProp()
				: getCognosConfiguration().getRoutingTable();
		// The array must be installed before the loop, because the loop writes into it through
		// getValue() rather than through a local reference.
		routingTableEntry11List.setValue(new RoutingTableEntry[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each list element must be a library wrapper implementing _IFusionObject around a
			// RoutingTableEntry; a null element throws NullPointerException and a wrapper of
			// another kind throws ClassCastException.
			routingTableEntry11List.getValue()[i] = (RoutingTableEntry) ((_IFusionObject) aRoutingTableEntry11List
					.get(i))._getCognosObject();
		}
		// Reattaches the wrapper, which matters when it was created above.
		getCognosConfiguration().setRoutingTable(routingTableEntry11List);
	}

	/**
	 * IntProp read; returns the stored Integer for BrsPDFCompressionLevel or throws when the
	 * wrapper is absent.
	 */
	@Override
	public Integer getBrsPDFCompressionLevel() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getBrsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the DsMaximumEMailSize Integer exactly as stored, with no range checking here.
	 */
	@Override
	public Integer getDsMaximumEMailSize() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getDsMaximumEMailSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores the raw AuditLevelEnum behind the given library wrapper; the argument must implement
	 * _IFusionObject and hold an AuditLevelEnum, and null clears the value while keeping the
	 * wrapper.
	 */
	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
		AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfiguration().getQsAuditLevel() == null) ? new AuditLevelEnumProp()
				: getCognosConfiguration().getQsAuditLevel();
		// Unwraps through _getCognosObject so the schema object receives the raw enum rather than
		// the library wrapper.
		auditLevelEnumProp11
				.setValue((aAuditLevelEnumProp11 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11)
						._getCognosObject());
		// Assigns the wrapper back so a newly created AuditLevelEnumProp is attached.
		getCognosConfiguration().setQsAuditLevel(auditLevelEnumProp11);
	}

	/**
	 * Integer setter for RsPeakAffineConnections; for example 4 is stored as 4 and read back
	 * unchanged by getRsPeakAffineConnections.
	 */
	@Override
	public void setRsPeakAffineConnections(Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getRsPeakAffineConnections() == null) ? new IntProp()
				: getCognosConfiguration().getRsPeakAffineConnections();
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setRsPeakAffineConnections(intProp11);
	}

	/**
	 * The TokenProp value is a String and is returned as stored, with no trimming or validation
	 * here.
	 */
	@Override
	public String getQsROLAPMemberCacheAliasRoot() {
		TokenProp tokenPropReturn;
		tokenPropReturn = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
		if (tokenPropReturn == null) {
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}
		return tokenPropReturn.getValue();
	}

	/**
	 * Returns the retention age text from the DurationProp without interpreting it.
	 */
	@Override
	public String getPeriodicalDocumentVersionRetentionAge() {
		DurationProp durationPropReturn;
		durationPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded");
		}
		return durationPropReturn.getValue();
	}

	/**
	 * Same unwrap-and-store path as the other audit level setters, here for AnsAuditLevel; a null
	 * argument leaves a wrapper holding null.
	 */
	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
		AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfiguration().getAnsAuditLevel() == null) ? new AuditLevelEnumProp()
				: getCognosConfiguration().getAnsAuditLevel();
		auditLevelEnumProp11
				.setValue((aAuditLevelEnumProp11 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11)
						._getCognosObject());
		getCognosConfiguration().setAnsAuditLevel(auditLevelEnumProp11);
	}

	/**
	 * Takes a Long and stores it as BigInteger in a NonNegativeIntegerProp: 6L becomes BigInteger
	 * 6, which getMsPeakDemandBeginHour turns back into 6L.
	 */
	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11) {
		NonNegativeIntegerProp nonNegativeIntegerProp11 = (getCognosConfiguration().getMsPeakDemandBeginHour() == null) ? new NonNegativeIntegerProp()
				: getCognosConfiguration().getMsPeakDemandBeginHour();
		// The null test must run first because BigInteger.valueOf needs an unboxed long, and
		// unboxing a null Long throws NullPointerException.
		nonNegativeIntegerProp11
				.setValue(((aNonNegativeIntegerProp11 == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp11)));
		getCognosConfiguration().setMsPeakDemandBeginHour(nonNegativeIntegerProp11);
	}

	/**
	 * Stores the Float directly in a FloatProp; setCapacity(0.5f) is read back as 0.5f by
	 * getCapacity, and null leaves the wrapper with no value.
	 */
	@Override
	public void setCapacity(Float aFloatProp11) {
		FloatProp floatProp11 = (getCognosConfiguration().getCapacity() == null) ? new FloatProp() : getCognosConfiguration()
				.getCapacity();
		floatProp11.setValue(aFloatProp11);
		getCognosConfiguration().setCapacity(floatProp11);
	}

	/**
	 * Boolean setter: the three states true, false and null are all stored, and null reads back as
	 * null rather than as false.
	 */
	@Override
	public void setQsQueryPlanningTrace(Boolean aBooleanProp11) {
		BooleanProp booleanProp11 = (getCognosConfiguration().getQsQueryPlanningTrace() == null) ? new BooleanProp()
				: getCognosConfiguration().getQsQueryPlanningTrace();
		booleanProp11.setValue(aBooleanProp11);
		getCognosConfiguration().setQsQueryPlanningTrace(booleanProp11);
	}

	/**
	 * Writes the MisConnections Integer, creating the IntProp on first use.
	 */
	@Override
	public void setMisConnections(Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getMisConnections() == null) ? new IntProp() : getCognosConfiguration()
				.getMisConnections();
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setMisConnections(intProp11);
	}

	/**
	 * Returns the ReposAuditLevel raw enum wrapped by AuditLevelEnumImpl_11.__newInstance, or
	 * throws when the property is absent.
	 */
	@Override
	public IAuditLevelEnum getReposAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosConfiguration().getReposAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * IntProp read for RsPeakNonAffineConnections; a present wrapper with no value yields null.
	 */
	@Override
	public Integer getRsPeakNonAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getRsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the BrsPeakNonAffineConnections Integer or throws when the wrapper is absent.
	 */
	@Override
	public Integer getBrsPeakNonAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getBrsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the Boolean as stored, so a caller must handle null as well as true and false.
	 */
	@Override
	public Boolean getRsAuditNativeQuery() {
		BooleanProp booleanPropReturn;
		booleanPropReturn = getCognosConfiguration().getRsAuditNativeQuery();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Writes the IssConnections Integer, reusing the existing IntProp so only its value changes.
	 */
	@Override
	public void setIssConnections(Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getIssConnections() == null) ? new IntProp() : getCognosConfiguration()
				.getIssConnections();
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setIssConnections(intProp11);
	}

	/**
	 * Maps the stored PdsAuditLevel through the audit level factory; the absent-wrapper case
	 * throws before the factory is called.
	 */
	@Override
	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosConfiguration().getPdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Same audit level read as above, for DsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosConfiguration().getDsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Same audit level read, for RdsAuditLevel; setRdsAuditLevel further down is its counterpart.
	 */
	@Override
	public IAuditLevelEnum getRdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosConfiguration().getRdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Boolean read for CookieCAMPassportHttpOnly; null is passed through and not turned into
	 * false.
	 */
	@Override
	public Boolean getCookieCAMPassportHttpOnly() {
		BooleanProp booleanPropReturn;
		booleanPropReturn = getCognosConfiguration().getCookieCAMPassportHttpOnly();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property CookieCAMPassportHttpOnly was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Integer read; returns the PpsMaximumEMailAttachmentSize value unchanged.
	 */
	@Override
	public Integer getPpsMaximumEMailAttachmentSize() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Integer setter for RsNonAffineConnections following the reuse-or-create pattern.
	 */
	@Override
	public void setRsNonAffineConnections(Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getRsNonAffineConnections() == null) ? new IntProp()
				: getCognosConfiguration().getRsNonAffineConnections();
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setRsNonAffineConnections(intProp11);
	}

	/**
	 * Integer setter for AasAffineConnections; getAasAffineConnections further down reads the same
	 * IntProp.
	 */
	@Override
	public void setAasAffineConnections(Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getAasAffineConnections() == null) ? new IntProp()
				: getCognosConfiguration().getAasAffineConnections();
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setAasAffineConnections(intProp11);
	}

	/**
	 * Unwraps the library enum and stores the raw AuditLevelEnum for RsAuditLevel; the argument
	 * must implement _IFusionObject.
	 */
	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
		AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfiguration().getRsAuditLevel() == null) ? new AuditLevelEnumProp()
				: getCognosConfiguration().getRsAuditLevel();
		auditLevelEnumProp11
				.setValue((aAuditLevelEnumProp11 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11)
						._getCognosObject());
		getCognosConfiguration().setRsAuditLevel(auditLevelEnumProp11);
	}

	/**
	 * Integer setter for PdsConnections; setPdsConnections(3) followed by getPdsConnections()
	 * returns 3.
	 */
	@Override
	public void setPdsConnections(Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getPdsConnections() == null) ? new IntProp() : getCognosConfiguration()
				.getPdsConnections();
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setPdsConnections(intProp11);
	}

	/**
	 * Copies the strings into a new String array in list order, replacing any previous contents; a
	 * null list stores an empty array, and null entries are copied as null.
	 */
	@Override
	public void setSupportedProductLocales(List<String> aStringList) {
		// A null list is treated as zero elements, so the property ends up holding an empty array
		// rather than no array.
		int elementCount = (aStringList == null) ? 0 : aStringList.size();
		LanguageArrayProp stringList = (getCognosConfiguration().getSupportedProductLocales() == null) ? new LanguageArrayProp()
				: getCognosConfiguration().getSupportedProductLocales();
		// The fresh array must be installed before the loop, which writes through getValue().
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Strings are copied by reference; no locale format check happens here.
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosConfiguration().setSupportedProductLocales(stringList);
	}

	/**
	 * Integer setter for AasPeakMaximumProcesses; its getter appears much further down the class.
	 */
	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getAasPeakMaximumProcesses() == null) ? new IntProp()
				: getCognosConfiguration().getAasPeakMaximumProcesses();
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setAasPeakMaximumProcesses(intProp11);
	}

	/**
	 * IntProp read for RmdsNonAffineConnections; throws only when the wrapper is absent.
	 */
	@Override
	public Integer getRmdsNonAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getRmdsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Integer setter for IusConnections with the reuse-or-create pattern.
	 */
	@Override
	public void setIusConnections(Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getIusConnections() == null) ? new IntProp() : getCognosConfiguration()
				.getIusConnections();
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setIusConnections(intProp11);
	}

	/**
	 * Returns the PdsConnections Integer as stored; pairs with setPdsConnections above.
	 */
	@Override
	public Integer getPdsConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosConfiguration().getPdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    /**
     * Same reuse-or-create setter written with fully qualified types; the behaviour matches the
     * shorter setters.
     */
    @Override
    public void setMdsPeakMaximumProcesses(java.lang.Integer aIntProp11)
    {
        // The conditional chooses between the existing IntProp and a new one, so a second call
        // changes the value without replacing the wrapper.
        IntProp intProp11 = getCognosConfiguration().getMdsPeakMaximumProcesses() == null
            ? new com.cognos.developer.schemas.bibus._3._11.IntProp()
            : getCognosConfiguration().getMdsPeakMaximumProcesses();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setMdsPeakMaximumProcesses(intProp11);
    }

    /**
     * IntProp read for PpsPeakAffineConnections; the value is returned as stored.
     */
    @Override
    public java.lang.Integer getPpsPeakAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getPpsPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the TemporaryObjectLifetime duration text unparsed, or throws when the DurationProp
     * is absent.
     */
    @Override
    public java.lang.String getTemporaryObjectLifetime()
    {
        DurationProp durationPropReturn = getCognosConfiguration().getTemporaryObjectLifetime();
        if (durationPropReturn == null)
        {
            throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
        }
        return durationPropReturn.getValue();
    }

    /**
     * Wraps the raw PdfFontEmbeddingEnum through PdfFontEmbeddingEnumImpl_11.__newInstance; the
     * raw value is passed even when null.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum getRsPDFEmbedFonts()
    {
        com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null)
        {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum)com.zalvaza.cogfusion.impl11.enumeration.PdfFontEmbeddingEnumImpl_11.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    /**
     * Integer setter for IssPeakConnections; null leaves the wrapper present with no value.
     */
    @Override
    public void setIssPeakConnections(java.lang.Integer aIntProp11)
    {
        IntProp intProp11 = getCognosConfiguration().getIssPeakConnections() == null
            ? new com.cognos.developer.schemas.bibus._3._11.IntProp()
            : getCognosConfiguration().getIssPeakConnections();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setIssPeakConnections(intProp11);
    }

    /**
     * IntProp read for MdsPeakNonAffineConnections.
     */
    @Override
    public java.lang.Integer getMdsPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * IntProp read for PtsConnections; pairs with setPtsConnections.
     */
    @Override
    public java.lang.Integer getPtsConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getPtsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Boolean read; returns true, false or null exactly as stored.
     */
    @Override
    public java.lang.Boolean getQsGenerateCommentsInNativeSQL()
    {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Boolean setter for RsAuditNativeQuery; after setRsAuditNativeQuery(true) the getter returns
     * true.
     */
    @Override
    public void setRsAuditNativeQuery(java.lang.Boolean aBooleanProp11)
    {
        BooleanProp booleanProp11 = getCognosConfiguration().getRsAuditNativeQuery() == null
            ? new com.cognos.developer.schemas.bibus._3._11.BooleanProp()
            : getCognosConfiguration().getRsAuditNativeQuery();
        booleanProp11.setValue(aBooleanProp11);
        getCognosConfiguration().setRsAuditNativeQuery(booleanProp11);
    }

    /**
     * Stores the raw enum behind the given IAuditLevelEnum for AsAuditLevel; the argument must
     * wrap an AuditLevelEnum.
     */
    @Override
    public void setAsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11)
    {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfiguration().getAsAuditLevel() == null
            ? new com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp()
            : getCognosConfiguration().getAsAuditLevel();
        // The cast to AuditLevelEnum fails with ClassCastException if the wrapper holds a
        // different schema enum.
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null
            ? null
            : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11)._getCognosObject()
        );
        getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp11);
    }

    /**
     * Stores the raw PdfFontEmbeddingEnum behind the given wrapper; a null argument clears the
     * value but keeps the wrapper.
     */
    @Override
    public void setRsPDFEmbedFonts(com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11)
    {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11 = getCognosConfiguration().getRsPDFEmbedFonts() == null
            ? new com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnumProp()
            : getCognosConfiguration().getRsPDFEmbedFonts();
        // Unwraps through _IFusionObject so the schema object holds the raw enum type it declares.
        pdfFontEmbeddingEnumProp11.setValue(aPdfFontEmbeddingEnumProp11 == null
            ? null
            : (com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnum)((com.zalvaza.cogfusion._IFusionObject)aPdfFontEmbeddingEnumProp11)._getCognosObject()
        );
        getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11);
    }

    /**
     * IntProp read for AasExecutionTimeLimit; pairs with setAasExecutionTimeLimit further down.
     */
    @Override
    public java.lang.Integer getAasExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getAasExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Audit level setter for PacsAuditLevel following the unwrap-and-store pattern.
     */
    @Override
    public void setPacsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11)
    {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfiguration().getPacsAuditLevel() == null
            ? new com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp()
            : getCognosConfiguration().getPacsAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null
            ? null
            : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11)._getCognosObject()
        );
        getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp11);
    }

    /**
     * Converts the Long to BigInteger for a PositiveIntegerProp: 10L becomes BigInteger 10; null
     * stays null and keeps the wrapper.
     */
    @Override
    public void setMsPeakDemandMaximumTasks(java.lang.Long aPositiveIntegerProp11)
    {
        PositiveIntegerProp positiveIntegerProp11 = getCognosConfiguration().getMsPeakDemandMaximumTasks() == null
            ? new com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp()
            : getCognosConfiguration().getMsPeakDemandMaximumTasks();
        // Null has to be tested first because longValue on a null Long would throw.
        positiveIntegerProp11.setValue(aPositiveIntegerProp11 == null
            ? null
            : java.math.BigInteger.valueOf(aPositiveIntegerProp11.longValue())
        );
        getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp11);
    }

    /**
     * IntProp read for PdsPeakConnections.
     */
    @Override
    public java.lang.Integer getPdsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getPdsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps the stored EvsAuditLevel raw enum through AuditLevelEnumImpl_11.__newInstance.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getEvsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEvsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * IntProp read for RmdsPeakNonAffineConnections; the exception text names the property for
     * diagnosis.
     */
    @Override
    public java.lang.Integer getRmdsPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Integer setter for JsPeakConnections; getJsPeakConnections reads the same wrapper.
     */
    @Override
    public void setJsPeakConnections(java.lang.Integer aIntProp11)
    {
        IntProp intProp11 = getCognosConfiguration().getJsPeakConnections() == null
            ? new com.cognos.developer.schemas.bibus._3._11.IntProp()
            : getCognosConfiguration().getJsPeakConnections();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setJsPeakConnections(intProp11);
    }

    /**
     * Boolean setter for QsDumpModelToFile; null is stored as null, not as false.
     */
    @Override
    public void setQsDumpModelToFile(java.lang.Boolean aBooleanProp11)
    {
        BooleanProp booleanProp11 = getCognosConfiguration().getQsDumpModelToFile() == null
            ? new com.cognos.developer.schemas.bibus._3._11.BooleanProp()
            : getCognosConfiguration().getQsDumpModelToFile();
        booleanProp11.setValue(aBooleanProp11);
        getCognosConfiguration().setQsDumpModelToFile(booleanProp11);
    }

    /**
     * Returns the BpmRestURI string from the AnyURIProp without parsing it.
     */
    @Override
    public java.lang.String getBpmRestURI()
    {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getBpmRestURI();
        if (anyURIPropReturn == null)
        {
            throw new RuntimeException("Property BpmRestURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Integer setter for GsPeakNonAffineConnections.
     */
    @Override
    public void setGsPeakNonAffineConnections(java.lang.Integer aIntProp11)
    {
        IntProp intProp11 = getCognosConfiguration().getGsPeakNonAffineConnections() == null
            ? new com.cognos.developer.schemas.bibus._3._11.IntProp()
            : getCognosConfiguration().getGsPeakNonAffineConnections();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setGsPeakNonAffineConnections(intProp11);
    }

    /**
     * IntProp read for IusConnections; pairs with setIusConnections above.
     */
    @Override
    public java.lang.Integer getIusConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getIusConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property IusConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * IntProp read for MisPeakConnections.
     */
    @Override
    public java.lang.Integer getMisPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getMisPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Integer setter for QsInitialJVMHeapSize; for example 512 is stored as 512 with no unit
     * conversion here.
     */
    @Override
    public void setQsInitialJVMHeapSize(java.lang.Integer aIntProp11)
    {
        IntProp intProp11 = getCognosConfiguration().getQsInitialJVMHeapSize() == null
            ? new com.cognos.developer.schemas.bibus._3._11.IntProp()
            : getCognosConfiguration().getQsInitialJVMHeapSize();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setQsInitialJVMHeapSize(intProp11);
    }

    /**
     * Wraps the raw PdfCompressionTypeEnum for BrsPDFCompressionType through its factory; an
     * absent wrapper throws first.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum getBrsPDFCompressionType()
    {
        com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null)
        {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum)com.zalvaza.cogfusion.impl11.enumeration.PdfCompressionTypeEnumImpl_11.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * Audit level read for CmsAuditLevel via the audit level factory.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * IntProp read for PtsPeakConnections.
     */
    @Override
    public java.lang.Integer getPtsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getPtsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Audit level setter for MdsAuditLevel; the raw enum is taken from the wrapper with
     * _getCognosObject.
     */
    @Override
    public void setMdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11)
    {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfiguration().getMdsAuditLevel() == null
            ? new com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp()
            : getCognosConfiguration().getMdsAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null
            ? null
            : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11)._getCognosObject()
        );
        getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp11);
    }

    /**
     * Integer setter for RsExecutionTimeLimit, reusing or creating the IntProp.
     */
    @Override
    public void setRsExecutionTimeLimit(java.lang.Integer aIntProp11)
    {
        IntProp intProp11 = getCognosConfiguration().getRsExecutionTimeLimit() == null
            ? new com.cognos.developer.schemas.bibus._3._11.IntProp()
            : getCognosConfiguration().getRsExecutionTimeLimit();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setRsExecutionTimeLimit(intProp11);
    }

    /**
     * Audit level read for HtsAuditLevel.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getHtsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * IntProp read for GsNonAffineConnections.
     */
    @Override
    public java.lang.Integer getGsNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getGsNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Integer setter for QsIdleConnectionTimeout; the value is stored without range checks.
     */
    @Override
    public void setQsIdleConnectionTimeout(java.lang.Integer aIntProp11)
    {
        IntProp intProp11 = getCognosConfiguration().getQsIdleConnectionTimeout() == null
            ? new com.cognos.developer.schemas.bibus._3._11.IntProp()
            : getCognosConfiguration().getQsIdleConnectionTimeout();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setQsIdleConnectionTimeout(intProp11);
    }

    /**
     * Boolean setter for QsQueryExecutionTrace; its getter is written in a different style further
     * down but reads the same wrapper.
     */
    @Override
    public void setQsQueryExecutionTrace(java.lang.Boolean aBooleanProp11)
    {
        BooleanProp booleanProp11 = getCognosConfiguration().getQsQueryExecutionTrace() == null
            ? new com.cognos.developer.schemas.bibus._3._11.BooleanProp()
            : getCognosConfiguration().getQsQueryExecutionTrace();
        booleanProp11.setValue(aBooleanProp11);
        getCognosConfiguration().setQsQueryExecutionTrace(booleanProp11);
    }

    /**
     * IntProp read for DmsAffineConnections.
     */
    @Override
    public java.lang.Integer getDmsAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getDmsAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * IntProp read for GsPeakNonAffineConnections; pairs with the setter above.
     */
    @Override
    public java.lang.Integer getGsPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getGsPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Audit level setter for DsAuditLevel; the argument must implement _IFusionObject when not
     * null.
     */
    @Override
    public void setDsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11)
    {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfiguration().getDsAuditLevel() == null
            ? new com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp()
            : getCognosConfiguration().getDsAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null
            ? null
            : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11)._getCognosObject()
        );
        getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp11);
    }

    /**
     * Returns the NonNegativeIntegerProp's BigInteger as a Long, so a stored 8 comes back as 8L
     * and a null value as null.
     */
    @Override
    public java.lang.Long getRsMaximumProcesses()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        // The null check guards longValue; values outside the long range would come back as their
        // low-order 64 bits.
        return nonNegativeIntegerPropReturn.getValue() == null
            ? null
            : java.lang.Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    /**
     * Stores the QsGCPolicy string in an AnyURIProp as given, without URI validation.
     */
    @Override
    public void setQsGCPolicy(java.lang.String aAnyURIProp11)
    {
        AnyURIProp anyURIProp11 = getCognosConfiguration().getQsGCPolicy() == null
            ? new com.cognos.developer.schemas.bibus._3._11.AnyURIProp()
            : getCognosConfiguration().getQsGCPolicy();
        anyURIProp11.setValue(aAnyURIProp11);
        getCognosConfiguration().setQsGCPolicy(anyURIProp11);
    }

    /**
     * Builds a FusionList from the raw Option array plus the shared CogFactoryListHelper, the
     * helper this class passes for lists of wrapped schema objects; string lists use a
     * ReflectionListHelper instead.
     */
    @Override
    public java.util.List<com.zalvaza.cogfusion.option.IOption> getServiceDefaultOptions()
    {
        com.cognos.developer.schemas.bibus._3._11.OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getServiceDefaultOptions();
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
        }
        return new FusionList<com.zalvaza.cogfusion.option.IOption>(
            optionArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance()
        );
    }

    /**
     * Boolean setter for CookieCAMPassportHttpOnly; null is kept as null.
     */
    @Override
    public void setCookieCAMPassportHttpOnly(java.lang.Boolean aBooleanProp11)
    {
        BooleanProp booleanProp11 = getCognosConfiguration().getCookieCAMPassportHttpOnly() == null
            ? new com.cognos.developer.schemas.bibus._3._11.BooleanProp()
            : getCognosConfiguration().getCookieCAMPassportHttpOnly();
        booleanProp11.setValue(aBooleanProp11);
        getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp11);
    }

    /**
     * Integer setter for DmsPeakAffineConnections.
     */
    @Override
    public void setDmsPeakAffineConnections(java.lang.Integer aIntProp11)
    {
        IntProp intProp11 = getCognosConfiguration().getDmsPeakAffineConnections() == null
            ? new com.cognos.developer.schemas.bibus._3._11.IntProp()
            : getCognosConfiguration().getDmsPeakAffineConnections();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setDmsPeakAffineConnections(intProp11);
    }

    /**
     * IntProp read for RsExecutionTimeLimit; pairs with setRsExecutionTimeLimit above.
     */
    @Override
    public java.lang.Integer getRsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * IntProp read for CmcsHeapLimit.
     */
    @Override
    public java.lang.Integer getCmcsHeapLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getCmcsHeapLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Integer setter for MbsPeakConnections.
     */
    @Override
    public void setMbsPeakConnections(java.lang.Integer aIntProp11)
    {
        IntProp intProp11 = getCognosConfiguration().getMbsPeakConnections() == null
            ? new com.cognos.developer.schemas.bibus._3._11.IntProp()
            : getCognosConfiguration().getMbsPeakConnections();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setMbsPeakConnections(intProp11);
    }

    /**
     * Wraps the raw BaseClass array in a FusionList with the shared factory helper; an absent
     * array wrapper throws before any list is built.
     */
    @Override
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getJmxProxyHostDispatchers()
    {
        com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp baseClassArrayPropReturn = getCognosConfiguration().getJmxProxyHostDispatchers();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
        }
        return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(
            baseClassArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance()
        );
    }

    /**
     * IntProp read for GsMaximumProcesses.
     */
    @Override
    public java.lang.Integer getGsMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getGsMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * IntProp read for MbsPeakConnections; pairs with the setter above.
     */
    @Override
    public java.lang.Integer getMbsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getMbsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

/**
 * Replaces the cube configuration array with one built from the list in order; elements may be any
 * subtype of IBaseROLAPCubeConfiguration10_1_1 but must implement _IFusionObject and wrap a
 * BaseROLAPCubeConfiguration.
 */
@Override
  public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11List) {
    // A null list counts as zero elements and stores an empty array.
    int lElementCount = aBaseROLAPCubeConfiguration11List == null ? 0 : aBaseROLAPCubeConfiguration11List.size();
    BaseROLAPCubeConfigurationArrayProp lBaseROLAPCubeConfiguration11List = getCognosConfiguration().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfiguration().getQsROLAPCubeConfigurations();
    // The new array must be installed before the loop, which writes into it through getValue().
    lBaseROLAPCubeConfiguration11List.setValue(new BaseROLAPCubeConfiguration[lElementCount]);
    for (int j=0;j < lElementCount;j++) {
      // A null element throws NullPointerException here; the raw object is stored, not the library
      // wrapper.
      lBaseROLAPCubeConfiguration11List.getValue()[j] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11List.get(j))._getCognosObject();
    }
    getCognosConfiguration().setQsROLAPCubeConfigurations(lBaseROLAPCubeConfiguration11List);
  }
  
  /**
   * Integer setter for GsMaximumProcesses using the reuse-or-create pattern.
   */
  @Override
  public void setGsMaximumProcesses(Integer aInt11) {
    IntProp lInt11 = getCognosConfiguration().getGsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getGsMaximumProcesses();
    lInt11.setValue(aInt11);
    getCognosConfiguration().setGsMaximumProcesses(lInt11);
  }
  
  /**
   * IntProp read for GsPeakMaximumProcesses; throws on an absent wrapper.
   */
  @Override
  public Integer getGsPeakMaximumProcesses() {
    IntProp lIntReturn = getCognosConfiguration().getGsPeakMaximumProcesses();
    if (lIntReturn == null) throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
    return lIntReturn.getValue();
  }
  
  /**
   * Stores the Calendar in a DateTimeProp as given; no time-zone or precision conversion happens
   * here.
   */
  @Override
  public void setLastConfigurationModificationTime(Calendar aDateTime11) {
    DateTimeProp lDateTime11 = getCognosConfiguration().getLastConfigurationModificationTime() == null ? new DateTimeProp() : getCognosConfiguration().getLastConfigurationModificationTime();
    lDateTime11.setValue(aDateTime11);
    getCognosConfiguration().setLastConfigurationModificationTime(lDateTime11);
  }
  
  /**
   * Wraps the raw SoftwareEdition array in a FusionList with the shared factory helper; the
   * element type comes from the declared return type.
   */
  @Override
  public List<ISoftwareEdition> getEditions() {
    SoftwareEditionArrayProp lSoftwareEditionArrayPropReturn = getCognosConfiguration().getEditions();
    if (lSoftwareEditionArrayPropReturn == null) throw new RuntimeException("Property Editions was not loaded");
    return new FusionList<> (lSoftwareEditionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }
  
  /**
   * Boolean read for QsDiagnosticsEnabled; returns null when the wrapper holds no value.
   */
  @Override
  public Boolean getQsDiagnosticsEnabled() {
    BooleanProp lBooleanPropReturn = getCognosConfiguration().getQsDiagnosticsEnabled();
    if (lBooleanPropReturn == null) throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
    return lBooleanPropReturn.getValue();
  }
  
  /**
   * Returns the ServerLocale string from the LanguageProp unchanged.
   */
  @Override
  public String getServerLocale() {
    LanguageProp lLanguagePropReturn = getCognosConfiguration().getServerLocale();
    if (lLanguagePropReturn == null) throw new RuntimeException("Property ServerLocale was not loaded");
    return lLanguagePropReturn.getValue();
  }
  
  /**
   * Returns the Calendar held by the DateTimeProp, or null when the wrapper has no value.
   */
  @Override
  public Calendar getBrsDataSourceChange() {
    DateTimeProp lDateTimePropReturn = getCognosConfiguration().getBrsDataSourceChange();
    if (lDateTimePropReturn == null) throw new RuntimeException("Property BrsDataSourceChange was not loaded");
    return lDateTimePropReturn.getValue();
  }
  
  /**
   * Integer setter for RmdsNonAffineConnections.
   */
  @Override
  public void setRmdsNonAffineConnections(Integer aInt11) {
    IntProp lInt11 = getCognosConfiguration().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsNonAffineConnections();
    lInt11.setValue(aInt11);
    getCognosConfiguration().setRmdsNonAffineConnections(lInt11);
  }
  
  /**
   * Replaces the override options with an array built from the list in order; each element must
   * implement _IFusionObject around an Option, and a null list stores an empty array.
   */
  @Override
  public void setOverrideOptions(List<? extends IOption> aOption11List) {
    int lElementCount = aOption11List == null ? 0 : aOption11List.size();
    OptionArrayProp lOption11List = getCognosConfiguration().getOverrideOptions() == null ? new OptionArrayProp() : getCognosConfiguration().getOverrideOptions();
    lOption11List.setValue(new Option[lElementCount]);
    // The loop writes through getValue(), relying on the array installed just above.
    for (int j=0;j < lElementCount;j++) {
      lOption11List.getValue()[j] = (Option) ((_IFusionObject) aOption11List.get(j))._getCognosObject();
    }
    getCognosConfiguration().setOverrideOptions(lOption11List);
  }
  
  /**
   * Converts the PositiveIntegerProp's BigInteger to Long: a stored 1000 returns 1000L, and a
   * missing value returns null.
   */
  @Override
  public Long getReposNumObjDisk() {
    PositiveIntegerProp lPositiveIntegerPropReturn = getCognosConfiguration().getReposNumObjDisk();
    if (lPositiveIntegerPropReturn == null) throw new RuntimeException("Property ReposNumObjDisk was not loaded");
    return lPositiveIntegerPropReturn.getValue() == null ? null : lPositiveIntegerPropReturn.getValue().longValue();
  }
  
  /**
   * Replaces the editions array from the list; elements must wrap SoftwareEdition objects and a
   * null list leaves an empty array.
   */
  @Override
  public void setEditions(List<ISoftwareEdition> aSoftwareEdition11List) {
    int lElementCount = aSoftwareEdition11List == null ? 0 : aSoftwareEdition11List.size();
    SoftwareEditionArrayProp lSoftwareEdition11List = getCognosConfiguration().getEditions() == null ? new SoftwareEditionArrayProp() : getCognosConfiguration().getEditions();
    lSoftwareEdition11List.setValue(new SoftwareEdition[lElementCount]);
    for (int j=0;j < lElementCount;j++) {
      lSoftwareEdition11List.getValue()[j] = (SoftwareEdition) ((_IFusionObject) aSoftwareEdition11List.get(j))._getCognosObject();
    }
    getCognosConfiguration().setEditions(lSoftwareEdition11List);
  }
  
  /**
   * Integer setter for DisPeakConnections.
   */
  @Override
  public void setDisPeakConnections(Integer aInt11) {
    IntProp lInt11 = getCognosConfiguration().getDisPeakConnections() == null ? new IntProp() : getCognosConfiguration().getDisPeakConnections();
    lInt11.setValue(aInt11);
    getCognosConfiguration().setDisPeakConnections(lInt11);
  }
  
  /**
   * Integer setter for BrsPeakNonAffineConnections.
   */
  @Override
  public void setBrsPeakNonAffineConnections(Integer aInt11) {
    IntProp lInt11 = getCognosConfiguration().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsPeakNonAffineConnections();
    lInt11.setValue(aInt11);
    getCognosConfiguration().setBrsPeakNonAffineConnections(lInt11);
  }
  
  /**
   * Boolean setter for QsDiagnosticsEnabled; true, false and null are stored as given.
   */
  @Override
  public void setQsDiagnosticsEnabled(Boolean aBoolean11) {
    BooleanProp lBoolean11 = getCognosConfiguration().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosConfiguration().getQsDiagnosticsEnabled();
    lBoolean11.setValue(aBoolean11);
    getCognosConfiguration().setQsDiagnosticsEnabled(lBoolean11);
  }
  
  /**
   * PeakDemandBeginHour is an IntProp taking Integer, unlike MsPeakDemandBeginHour, which uses a
   * NonNegativeIntegerProp and Long.
   */
  @Override
  public void setPeakDemandBeginHour(Integer aInt11) {
    IntProp lInt11 = getCognosConfiguration().getPeakDemandBeginHour() == null ? new IntProp() : getCognosConfiguration().getPeakDemandBeginHour();
    lInt11.setValue(aInt11);
    getCognosConfiguration().setPeakDemandBeginHour(lInt11);
  }
  
  /**
   * Integer setter for PpsNonAffineConnections.
   */
  @Override
  public void setPpsNonAffineConnections(Integer aInt11) {
    IntProp lInt11 = getCognosConfiguration().getPpsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsNonAffineConnections();
    lInt11.setValue(aInt11);
    getCognosConfiguration().setPpsNonAffineConnections(lInt11);
  }
  
  /**
   * Integer setter for PtsConnections; setPtsConnections(2) makes getPtsConnections() return 2.
   */
  @Override
  public void setPtsConnections(Integer aInt11) {
    IntProp lInt11 = getCognosConfiguration().getPtsConnections() == null ? new IntProp() : getCognosConfiguration().getPtsConnections();
    lInt11.setValue(aInt11);
    getCognosConfiguration().setPtsConnections(lInt11);
  }
  
  /**
   * IntProp read for DimsMaximumProcesses.
   */
  @Override
  public Integer getDimsMaximumProcesses() {
    IntProp lIntReturn = getCognosConfiguration().getDimsMaximumProcesses();
    if (lIntReturn == null) throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
    return lIntReturn.getValue();
  }
  
  /**
   * Integer setter for JsConnections.
   */
  @Override
  public void setJsConnections(Integer aInt11) {
    IntProp lInt11 = getCognosConfiguration().getJsConnections() == null ? new IntProp() : getCognosConfiguration().getJsConnections();
    lInt11.setValue(aInt11);
    getCognosConfiguration().setJsConnections(lInt11);
  }
  
  /**
   * Wraps the raw PdfCharacterEncodingEnum through PdfCharacterEncodingEnumImpl_11.__newInstance.
   */
  @Override
  public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
    PdfCharacterEncodingEnumProp lPdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getRsPDFCharacterEncoding();
    if (lPdfCharacterEncodingEnumPropReturn == null) throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
    return (IPdfCharacterEncodingEnum) (PdfCharacterEncodingEnumImpl_11.__newInstance(lPdfCharacterEncodingEnumPropReturn.getValue()));
  }
  
  /**
   * Audit level read for BrsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getBrsAuditLevel() {
    AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosConfiguration().getBrsAuditLevel();
    if (lAuditLevelEnumPropReturn == null) throw new RuntimeException("Property BrsAuditLevel was not loaded");
    return (IAuditLevelEnum) (AuditLevelEnumImpl_11.__newInstance(lAuditLevelEnumPropReturn.getValue()));
  }
  
  /**
   * Stores the raw PdfCharacterEncodingEnum behind the wrapper; null clears the value and keeps
   * the wrapper in place.
   */
  @Override
  public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnum11) {
    PdfCharacterEncodingEnumProp lPdfCharacterEncodingEnum11 = getCognosConfiguration().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getBrsPDFCharacterEncoding();
    lPdfCharacterEncodingEnum11.setValue(aPdfCharacterEncodingEnum11 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject)aPdfCharacterEncodingEnum11)._getCognosObject());
    getCognosConfiguration().setBrsPDFCharacterEncoding(lPdfCharacterEncodingEnum11);
  }
  
  /**
   * Integer setter for GsQueueLimit.
   */
  @Override
  public void setGsQueueLimit(Integer aInt11) {
    IntProp lInt11 = getCognosConfiguration().getGsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getGsQueueLimit();
    lInt11.setValue(aInt11);
    getCognosConfiguration().setGsQueueLimit(lInt11);
  }
  
  /**
   * Integer setter for PpsQueueLimit.
   */
  @Override
  public void setPpsQueueLimit(Integer aInt11) {
    IntProp lInt11 = getCognosConfiguration().getPpsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getPpsQueueLimit();
    lInt11.setValue(aInt11);
    getCognosConfiguration().setPpsQueueLimit(lInt11);
  }
  
  /**
   * Integer setter for PpsAffineConnections.
   */
  @Override
  public void setPpsAffineConnections(Integer aInt11) {
    IntProp lInt11 = getCognosConfiguration().getPpsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsAffineConnections();
    lInt11.setValue(aInt11);
    getCognosConfiguration().setPpsAffineConnections(lInt11);
  }
  
  /**
   * Integer setter for PdsEListAccessCacheLimit.
   */
  @Override
  public void setPdsEListAccessCacheLimit(Integer aInt11) {
    IntProp lInt11 = getCognosConfiguration().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosConfiguration().getPdsEListAccessCacheLimit();
    lInt11.setValue(aInt11);
    getCognosConfiguration().setPdsEListAccessCacheLimit(lInt11);
  }
  
  /**
   * Integer setter for RsMaximumEMailAttachmentSize.
   */
  @Override
  public void setRsMaximumEMailAttachmentSize(Integer aInt11) {
    IntProp lInt11 = getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getRsMaximumEMailAttachmentSize();
    lInt11.setValue(aInt11);
    getCognosConfiguration().setRsMaximumEMailAttachmentSize(lInt11);
  }
  
  /**
   * IntProp read for PrsPeakConnections.
   */
  @Override
  public Integer getPrsPeakConnections() {
    IntProp lIntReturn = getCognosConfiguration().getPrsPeakConnections();
    if (lIntReturn == null) throw new RuntimeException("Property PrsPeakConnections was not loaded");
    return lIntReturn.getValue();
  }
  
  /**
   * Boolean read for QsDumpModelToFile.
   */
  @Override
  public Boolean getQsDumpModelToFile() {
    BooleanProp lBooleanPropReturn = getCognosConfiguration().getQsDumpModelToFile();
    if (lBooleanPropReturn == null) throw new RuntimeException("Property QsDumpModelToFile was not loaded");
    return lBooleanPropReturn.getValue();
  }
  
  /**
   * Stores the raw PdfCompressionTypeEnum behind the given wrapper; the argument must implement
   * _IFusionObject when not null.
   */
  @Override
  public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnum11) {
    PdfCompressionTypeEnumProp lPdfCompressionTypeEnum11 = getCognosConfiguration().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getRsPDFCompressionType();
    lPdfCompressionTypeEnum11.setValue(aPdfCompressionTypeEnum11 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject)aPdfCompressionTypeEnum11)._getCognosObject());
    getCognosConfiguration().setRsPDFCompressionType(lPdfCompressionTypeEnum11);
  }
    
  /**
   * IntProp read for MdsExecutionTimeLimit.
   */
  @Override
  public Integer getMdsExecutionTimeLimit() {
    IntProp lIntReturn = getCognosConfiguration().getMdsExecutionTimeLimit();
    if (lIntReturn == null) throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
    return lIntReturn.getValue();
  }
  
  /**
   * Audit level read for DasAuditLevel.
   */
  @Override
  public IAuditLevelEnum getDasAuditLevel() {
    AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosConfiguration().getDasAuditLevel();
    if (lAuditLevelEnumPropReturn == null) throw new RuntimeException("Property DasAuditLevel was not loaded");
    return (IAuditLevelEnum) (AuditLevelEnumImpl_11.__newInstance(lAuditLevelEnumPropReturn.getValue()));
  }
  
  /**
   * Integer setter for RmdsPeakAffineConnections.
   */
  @Override
  public void setRmdsPeakAffineConnections(Integer aInt11) {
    IntProp lInt11 = getCognosConfiguration().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakAffineConnections();
    lInt11.setValue(aInt11);
    getCognosConfiguration().setRmdsPeakAffineConnections(lInt11);
  }

  /**
   * Converts the Long to BigInteger for a PositiveIntegerProp: 500L is stored as BigInteger 500,
   * and null stays null while keeping the wrapper.
   */
  @Override
  public void setReposNumObjDisk(Long aPositiveInteger11) {
    PositiveIntegerProp lPositiveInteger11 = getCognosConfiguration().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjDisk();
    lPositiveInteger11.setValue(aPositiveInteger11 == null ? null : BigInteger.valueOf(aPositiveInteger11));
    getCognosConfiguration().setReposNumObjDisk(lPositiveInteger11);
  }
    
  /**
   * IntProp read for QsJVMHeapSizeLimit.
   */
  @Override
  public Integer getQsJVMHeapSizeLimit() {
    IntProp lIntReturn = getCognosConfiguration().getQsJVMHeapSizeLimit();
    if (lIntReturn == null) throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
    return lIntReturn.getValue();
  }
  
  /**
   * Integer setter for DsConnections.
   */
  @Override
  public void setDsConnections(Integer aInt11) {
    IntProp lInt11 = getCognosConfiguration().getDsConnections() == null ? new IntProp() : getCognosConfiguration().getDsConnections();
    lInt11.setValue(aInt11);
    getCognosConfiguration().setDsConnections(lInt11);
  }
  
  /**
   * Audit level setter for MbsAuditLevel.
   */
  @Override
  public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnum11) {
    AuditLevelEnumProp lAuditLevelEnum11 = getCognosConfiguration().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMbsAuditLevel();
    lAuditLevelEnum11.setValue(aAuditLevelEnum11 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnum11)._getCognosObject());
    getCognosConfiguration().setMbsAuditLevel(lAuditLevelEnum11);
  }
  
  /**
   * Audit level read for GsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getGsAuditLevel() {
    AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosConfiguration().getGsAuditLevel();
    if (lAuditLevelEnumPropReturn == null) throw new RuntimeException("Property GsAuditLevel was not loaded");
    return (IAuditLevelEnum) (AuditLevelEnumImpl_11.__newInstance(lAuditLevelEnumPropReturn.getValue()));
  }
  
  /**
   * IntProp read for GsExecutionTimeLimit; pairs with setGsExecutionTimeLimit near the top.
   */
  @Override
  public Integer getGsExecutionTimeLimit() {
    IntProp lIntReturn = getCognosConfiguration().getGsExecutionTimeLimit();
    if (lIntReturn == null) throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
    return lIntReturn.getValue();
  }
  
  /**
   * Audit level read for DispatcherAuditLevel.
   */
  @Override
  public IAuditLevelEnum getDispatcherAuditLevel() {
    AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosConfiguration().getDispatcherAuditLevel();
    if (lAuditLevelEnumPropReturn == null) throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
    return (IAuditLevelEnum) (AuditLevelEnumImpl_11.__newInstance(lAuditLevelEnumPropReturn.getValue()));
  }
  
  /**
   * IntProp read for RsMaximumEMailAttachmentSize.
   */
  @Override
  public Integer getRsMaximumEMailAttachmentSize() {
    IntProp lIntReturn = getCognosConfiguration().getRsMaximumEMailAttachmentSize();
    if (lIntReturn == null) throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
    return lIntReturn.getValue();
  }

  /**
   * Integer setter for PacsPeakConnections; the value is stored unchanged in the reused or new
   * IntProp.
   */
  public void setPacsPeakConnections(Integer pValue) {
    IntProp intProp = getCognosConfiguration().getPacsPeakConnections() == null ? new IntProp() 
  : getCognosConfiguration().getPacsPeakConnections();

    
    intProp.setValue(pValue);
    getCognosConfiguration().setPacsPeakConnections(intProp);
  }

  /**
   * Integer setter for GsPeakAffineConnections.
   */
  public void setGsPeakAffineConnections(Integer pValue) {
    IntProp intProp = getCognosConfiguration().getGsPeakAffineConnections() == null ? new IntProp() 
  : getCognosConfiguration().getGsPeakAffineConnections();

    
    intProp.setValue(pValue);
    getCognosConfiguration().setGsPeakAffineConnections(intProp);
  }

  /**
   * Audit level read for MisAuditLevel; the factory result is held in a local only to be returned.
   */
  public IAuditLevelEnum getMisAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMisAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property MisAuditLevel was not loaded");
    }


    IAuditLevelEnum retValue = (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    return retValue;
  }

  /**
   * Wraps the raw LoadBalancingModeEnum through LoadBalancingModeEnumImpl_11.__newInstance; the
   * raw value is passed even when null.
   */
  public ILoadBalancingModeEnum getLoadBalancingMode() {
    LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfiguration().getLoadBalancingMode();
    if (loadBalancingModeEnumPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property LoadBalancingMode was not loaded");
    }


    ILoadBalancingModeEnum retValue = (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_11.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    return retValue;
  }

  /**
   * Boolean read for BrsAuditNativeQuery.
   */
  public Boolean getBrsAuditNativeQuery() {
    BooleanProp booleanPropReturn = getCognosConfiguration().getBrsAuditNativeQuery();
    if (booleanPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property BrsAuditNativeQuery was not loaded");
    }


    Boolean retValue = booleanPropReturn.getValue();
    return retValue;
  }

  /**
   * Integer setter for GsAffineConnections.
   */
  public void setGsAffineConnections(Integer pValue) {
    IntProp intProp = getCognosConfiguration().getGsAffineConnections() == null ? new IntProp() 
  : getCognosConfiguration().getGsAffineConnections();

    
    intProp.setValue(pValue);
    getCognosConfiguration().setGsAffineConnections(intProp);
  }






  /**
   * Returns the WindowsRepositoryURI text from the AnyURIProp without parsing.
   */
  public String getWindowsRepositoryURI() {
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getWindowsRepositoryURI();
    if (anyURIPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property WindowsRepositoryURI was not loaded");
    }


    String retValue = anyURIPropReturn.getValue();
    return retValue;
  }



  /**
   * Returns the MetadataInformationURI text as stored.
   */
  public String getMetadataInformationURI() {
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getMetadataInformationURI();
    if (anyURIPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property MetadataInformationURI was not loaded");
    }


    String retValue = anyURIPropReturn.getValue();
    return retValue;
  }






  /**
   * Integer setter for DmsQueueLimit.
   */
  public void setDmsQueueLimit(Integer pValue) {
    IntProp intProp = getCognosConfiguration().getDmsQueueLimit() == null ? new IntProp() 
  : getCognosConfiguration().getDmsQueueLimit();

    
    intProp.setValue(pValue);
    getCognosConfiguration().setDmsQueueLimit(intProp);
  }

  /**
   * Boolean setter for QsManualCubeStart.
   */
  public void setQsManualCubeStart(Boolean pValue) {
    BooleanProp booleanProp = getCognosConfiguration().getQsManualCubeStart() == null ? new BooleanProp() 
  : getCognosConfiguration().getQsManualCubeStart();

    
    booleanProp.setValue(pValue);
    getCognosConfiguration().setQsManualCubeStart(booleanProp);
  }

  /**
   * Wraps the raw Option array in a FusionList with the shared factory helper; setOverrideOptions
   * above writes the same property.
   */
  public List<IOption> getOverrideOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getOverrideOptions();
    if (optionArrayPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property OverrideOptions was not loaded");
    }


    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

  }

  /**
   * Wraps the raw LocaleMapEntry array in a FusionList with the shared factory helper.
   */
  public List<ILocaleMapEntry> getProductLocaleMap() {
    LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getProductLocaleMap();
    if (localeMapEntryArrayPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property ProductLocaleMap was not loaded");
    }


    return new FusionList<ILocaleMapEntry>(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

  }

  /**
   * Integer setter for BrsChartHotspotLimit.
   */
  public void setBrsChartHotspotLimit(Integer pValue) {
    IntProp intProp = getCognosConfiguration().getBrsChartHotspotLimit() == null ? new IntProp() 
  : getCognosConfiguration().getBrsChartHotspotLimit();

    
    intProp.setValue(pValue);
    getCognosConfiguration().setBrsChartHotspotLimit(intProp);
  }

  /**
   * IntProp read for DsCompressAttachmentLimit.
   */
  public Integer getDsCompressAttachmentLimit() {
    IntProp intPropReturn = getCognosConfiguration().getDsCompressAttachmentLimit();
    if (intPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property DsCompressAttachmentLimit was not loaded");
    }


    Integer retValue = intPropReturn.getValue();
    return retValue;
  }

  /**
   * Integer setter for PdsMaximumProcesses.
   */
  public void setPdsMaximumProcesses(Integer pValue) {
    IntProp intProp = getCognosConfiguration().getPdsMaximumProcesses() == null ? new IntProp() 
  : getCognosConfiguration().getPdsMaximumProcesses();

    
    intProp.setValue(pValue);
    getCognosConfiguration().setPdsMaximumProcesses(intProp);
  }

  /**
   * Audit level setter for IdVizAuditLevel; a null argument stores null and keeps the wrapper.
   */
  public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() 
  : getCognosConfiguration().getIdVizAuditLevel();

    
auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
    getCognosConfiguration().setIdVizAuditLevel(auditLevelEnumProp);
  }

  /**
   * IntProp read for PpsQueueLimit.
   */
  public Integer getPpsQueueLimit() {
    IntProp intPropReturn = getCognosConfiguration().getPpsQueueLimit();
    if (intPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property PpsQueueLimit was not loaded");
    }


    Integer retValue = intPropReturn.getValue();
    return retValue;
  }

  /**
   * Integer setter for MdsAffineConnections.
   */
  public void setMdsAffineConnections(Integer pValue) {
    IntProp intProp = getCognosConfiguration().getMdsAffineConnections() == null ? new IntProp() 
  : getCognosConfiguration().getMdsAffineConnections();

    
    intProp.setValue(pValue);
    getCognosConfiguration().setMdsAffineConnections(intProp);
  }

  /**
   * Stores the duration text as given; it is not parsed or checked here.
   */
  public void setHtsCompletedTaskLifetime(String aDurationProp) {
    DurationProp durationProp = getCognosConfiguration().getHtsCompletedTaskLifetime() == null ? new DurationProp() 
  : getCognosConfiguration().getHtsCompletedTaskLifetime();

    
    durationProp.setValue(aDurationProp);
    getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp);
  }

  /**
   * Integer setter for QsJVMNurserySizeLimit.
   */
  public void setQsJVMNurserySizeLimit(Integer pValue) {
    IntProp intProp = getCognosConfiguration().getQsJVMNurserySizeLimit() == null ? new IntProp() 
  : getCognosConfiguration().getQsJVMNurserySizeLimit();

    
    intProp.setValue(pValue);
    getCognosConfiguration().setQsJVMNurserySizeLimit(intProp);
  }

  /**
   * Integer setter for PdsPeakConnections.
   */
  public void setPdsPeakConnections(Integer pValue) {
    IntProp intProp = getCognosConfiguration().getPdsPeakConnections() == null ? new IntProp() 
  : getCognosConfiguration().getPdsPeakConnections();

    
    intProp.setValue(pValue);
    getCognosConfiguration().setPdsPeakConnections(intProp);
  }

  /**
   * Integer setter for BrsPeakAffineConnections.
   */
  public void setBrsPeakAffineConnections(Integer pValue) {
    IntProp intProp = getCognosConfiguration().getBrsPeakAffineConnections() == null ? new IntProp() 
  : getCognosConfiguration().getBrsPeakAffineConnections();

    
    intProp.setValue(pValue);
    getCognosConfiguration().setBrsPeakAffineConnections(intProp);
  }

  /**
   * IntProp read for PpsAffineConnections.
   */
  public Integer getPpsAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getPpsAffineConnections();
    if (intPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property PpsAffineConnections was not loaded");
    }


    Integer retValue = intPropReturn.getValue();
    return retValue;
  }

  /**
   * Integer setter for PpsPeakNonAffineConnections.
   */
  public void setPpsPeakNonAffineConnections(Integer pValue) {
    IntProp intProp = getCognosConfiguration().getPpsPeakNonAffineConnections() == null ? new IntProp() 
  : getCognosConfiguration().getPpsPeakNonAffineConnections();

    
    intProp.setValue(pValue);
    getCognosConfiguration().setPpsPeakNonAffineConnections(intProp);
  }

  /**
   * Returns the GlossaryURI text as stored.
   */
  public String getGlossaryURI() {
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getGlossaryURI();
    if (anyURIPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property GlossaryURI was not loaded");
    }


    String retValue = anyURIPropReturn.getValue();
    return retValue;
  }

  /**
   * Integer setter for BrsPDFCompressionLevel.
   */
  public void setBrsPDFCompressionLevel(Integer pValue) {
    IntProp intProp = getCognosConfiguration().getBrsPDFCompressionLevel() == null ? new IntProp() 
  : getCognosConfiguration().getBrsPDFCompressionLevel();

    
    intProp.setValue(pValue);
    getCognosConfiguration().setBrsPDFCompressionLevel(intProp);
  }

  /**
   * Boolean setter for QsDisableVerboseGCLogging.
   */
  public void setQsDisableVerboseGCLogging(Boolean pValue) {
    BooleanProp booleanProp = getCognosConfiguration().getQsDisableVerboseGCLogging() == null ? new BooleanProp() 
  : getCognosConfiguration().getQsDisableVerboseGCLogging();

    
    booleanProp.setValue(pValue);
    getCognosConfiguration().setQsDisableVerboseGCLogging(booleanProp);
  }

  /**
   * Boolean read for QsDisableVerboseGCLogging; pairs with the setter just above.
   */
  public Boolean getQsDisableVerboseGCLogging() {
    BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableVerboseGCLogging();
    if (booleanPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property QsDisableVerboseGCLogging was not loaded");
    }


    Boolean retValue = booleanPropReturn.getValue();
    return retValue;
  }

  /**
   * IntProp read for DmsNonAffineConnections.
   */
  public Integer getDmsNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDmsNonAffineConnections();
    if (intPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property DmsNonAffineConnections was not loaded");
    }


    Integer retValue = intPropReturn.getValue();
    return retValue;
  }

  /**
   * Integer setter for DsCompressAttachmentLimit.
   */
  public void setDsCompressAttachmentLimit(Integer pValue) {
    IntProp intProp = getCognosConfiguration().getDsCompressAttachmentLimit() == null ? new IntProp() 
  : getCognosConfiguration().getDsCompressAttachmentLimit();

    
    intProp.setValue(pValue);
    getCognosConfiguration().setDsCompressAttachmentLimit(intProp);
  }

  /**
   * Audit level read for PpsAuditLevel.
   */
  public IAuditLevelEnum getPpsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPpsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property PpsAuditLevel was not loaded");
    }


    IAuditLevelEnum retValue = (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    return retValue;
  }

  /**
   * IntProp read for QsROLAPCubeAdministrationCommandTimeout; pairs with the setter near the top.
   */
  public Integer getQsROLAPCubeAdministrationCommandTimeout() {
    IntProp intPropReturn = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
    if (intPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
    }


    Integer retValue = intPropReturn.getValue();
    return retValue;
  }

  /**
   * IntProp read for QsIdleConnectionTimeout.
   */
  public Integer getQsIdleConnectionTimeout() {
    IntProp intPropReturn = getCognosConfiguration().getQsIdleConnectionTimeout();
    if (intPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property QsIdleConnectionTimeout was not loaded");
    }


    Integer retValue = intPropReturn.getValue();
    return retValue;
  }

  /**
   * Stores the BpmRestURI string in an AnyURIProp without validation.
   */
  public void setBpmRestURI(String aAnyURIProp) {
    AnyURIProp anyURIProp = getCognosConfiguration().getBpmRestURI() == null ? new AnyURIProp() 
  : getCognosConfiguration().getBpmRestURI();

    
    anyURIProp.setValue(aAnyURIProp);
    getCognosConfiguration().setBpmRestURI(anyURIProp);
  }

  /**
   * Stores the retention age duration text unchanged.
   */
  public void setPeriodicalDocumentVersionRetentionAge(String aDurationProp) {
    DurationProp durationProp = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null ? new DurationProp() 
  : getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();

    
    durationProp.setValue(aDurationProp);
    getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(durationProp);
  }

  /**
   * Audit level setter for EvsAuditLevel.
   */
  public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getEvsAuditLevel() == null ? new AuditLevelEnumProp() 
  : getCognosConfiguration().getEvsAuditLevel();

    
auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
    getCognosConfiguration().setEvsAuditLevel(auditLevelEnumProp);
  }

  /**
   * Returns the ServerGroup string from the StringProp.
   */
  public String getServerGroup() {
    StringProp stringPropReturn = getCognosConfiguration().getServerGroup();
    if (stringPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property ServerGroup was not loaded");
    }


    String retValue = stringPropReturn.getValue();
    return retValue;
  }

  /**
   * Returns the QsGCPolicy text from the AnyURIProp.
   */
  public String getQsGCPolicy() {
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getQsGCPolicy();
    if (anyURIPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property QsGCPolicy was not loaded");
    }


    String retValue = anyURIPropReturn.getValue();
    return retValue;
  }

  /**
   * Audit level setter for SaCAMAuditLevel.
   */
  public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() 
  : getCognosConfiguration().getSaCAMAuditLevel();

    
auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
    getCognosConfiguration().setSaCAMAuditLevel(auditLevelEnumProp);
  }

  /**
   * Replaces the dispatcher list with an array built from the list in order; each element must
   * implement _IFusionObject around a BaseClass, and a null list stores an empty array.
   */
  public void setJmxProxyHostDispatchers(List<? extends IBaseClass> aBaseClassList) {
    int listSize = (aBaseClassList==null?0:aBaseClassList.size());
    BaseClassArrayProp baseClassList = getCognosConfiguration().getJmxProxyHostDispatchers() == null ? new BaseClassArrayProp() 
  : getCognosConfiguration().getJmxProxyHostDispatchers();

    // The array is installed before the loop because the loop writes through getValue().
    baseClassList.setValue(new BaseClass[listSize]);
    
    for (int i = 0; i < listSize; i++) {
      // A null element throws NullPointerException; the raw BaseClass is stored, not the wrapper.
      baseClassList.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
    }
    getCognosConfiguration().setJmxProxyHostDispatchers(baseClassList);
  }

  /**
   * Stores the raw PdfCompressionTypeEnum for BrsPDFCompressionType behind the given wrapper.
   */
  public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp) {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = getCognosConfiguration().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() 
  : getCognosConfiguration().getBrsPDFCompressionType();

    
pdfCompressionTypeEnumProp.setValue(aPdfCompressionTypeEnumProp == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp)._getCognosObject());
    getCognosConfiguration().setBrsPDFCompressionType(pdfCompressionTypeEnumProp);
  }

  /**
   * Integer setter for QsInitialJVMNurserySize.
   */
  public void setQsInitialJVMNurserySize(Integer pValue) {
    IntProp intProp = getCognosConfiguration().getQsInitialJVMNurserySize() == null ? new IntProp() 
  : getCognosConfiguration().getQsInitialJVMNurserySize();

    
    intProp.setValue(pValue);
    getCognosConfiguration().setQsInitialJVMNurserySize(intProp);
  }

  /**
   * Audit level setter for DisAuditLevel.
   */
  public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getDisAuditLevel() == null ? new AuditLevelEnumProp() 
  : getCognosConfiguration().getDisAuditLevel();

    
auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
    getCognosConfiguration().setDisAuditLevel(auditLevelEnumProp);
  }

  /**
   * IntProp read for MdsQueueLimit.
   */
  public Integer getMdsQueueLimit() {
    IntProp intPropReturn = getCognosConfiguration().getMdsQueueLimit();
    if (intPropReturn == null) {
      //Checks if property value was fetched from server, if not throw runtime exception
      throw new RuntimeException(
          "Property MdsQueueLimit was not loaded");
    }


    Integer retValue = intPropReturn.getValue();
    return retValue;
  }

  /**
   * Integer setter for PrsConnections.
   */
  public void setPrsConnections(Integer pValue) {
    IntProp intProp = getCognosConfiguration().getPrsConnections() == null ? new IntProp() 
  : getCognosConfiguration().getPrsConnections();

    
    intProp.setValue(pValue);
    getCognosConfiguration().setPrsConnections(intProp);
  }

  /**
   * Audit level setter for PpsAuditLevel.
   */
  public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp auditLevelEnumProp = getCognosConfiguration().getPpsAuditLevel() == null ? new AuditLevelEnumProp() 
  : getCognosConfiguration().getPpsAuditLevel();

    
auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
    getCognosConfiguration().setPpsAuditLevel(auditLevelEnumProp);
  }

    /**
     * Integer setter for QsVerboseGCLogLimit; the condition is written the other way round but
     * still keeps an existing IntProp.
     */
    @Override
    public void setQsVerboseGCLogLimit(java.lang.Integer arg) {
        // Create Property if it does not exist
        IntProp property = (getCognosConfiguration().getQsVerboseGCLogLimit() != null) ? getCognosConfiguration().getQsVerboseGCLogLimit() : new IntProp();

                property.setValue(arg);


        getCognosConfiguration().setQsVerboseGCLogLimit(property);
    }

    /**
     * Integer setter for BrsNonAffineConnections.
     */
    @Override
    public void setBrsNonAffineConnections(java.lang.Integer arg) {
        // Create Property if it does not exist
        IntProp property = (getCognosConfiguration().getBrsNonAffineConnections() != null) ? getCognosConfiguration().getBrsNonAffineConnections() : new IntProp();

                property.setValue(arg);


        getCognosConfiguration().setBrsNonAffineConnections(property);
    }

    /**
     * Boolean read for QsQueryExecutionTrace written as if/else; the outcome matches the other
     * getters.
     */
    @Override
    public java.lang.Boolean getQsQueryExecutionTrace() {

        // The conditional yields the same as a direct call to getQsQueryExecutionTrace, calling it
        // a second time when it is non-null.
        BooleanProp property = (getCognosConfiguration().getQsQueryExecutionTrace() != null) ? getCognosConfiguration().getQsQueryExecutionTrace() : null;

        if (property != null) {

                return property.getValue();
        }
        else {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }
    }

    /**
     * Wraps the raw String array in a FusionList with a ReflectionListHelper for String, the
     * helper used here for plain-string lists.
     */
    @Override
    public List<java.lang.String> getSupportedProductLocales() {

        LanguageArrayProp property = (getCognosConfiguration().getSupportedProductLocales() != null) ? getCognosConfiguration().getSupportedProductLocales() : null;

        if (property != null) {

                return new FusionList<java.lang.String>(property.getValue(),new ReflectionListHelper(java.lang.String.class));
        }
        else {
            throw new RuntimeException("Property SupportedProductLocales was not loaded");
        }
    }

    /**
     * Returns the CollaborationDiscoveryURI text, or throws when the AnyURIProp is absent.
     */
    @Override
    public java.lang.String getCollaborationDiscoveryURI() {

        AnyURIProp property = (getCognosConfiguration().getCollaborationDiscoveryURI() != null) ? getCognosConfiguration().getCollaborationDiscoveryURI() : null;

        if (property != null) {

                return property.getValue();
        }
        else {
            throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
        }
    }

    /**
     * Replaces the content locales with a new String array copied in list order; a null list
     * stores an empty array.
     */
    @Override
    public void setSupportedContentLocales(List<java.lang.String> arg) {
        // Add Properties to the array
        int size = (arg == null) ? 0 : arg.size();

        // Create Property if it does not exist
        LanguageArrayProp property = (getCognosConfiguration().getSupportedContentLocales() != null) ? getCognosConfiguration().getSupportedContentLocales() : new LanguageArrayProp();

        // The array is installed before the loop, which fills it through getValue().
        property.setValue( new java.lang.String[ size ] );

        for(int i=0 ; i < size ; i++ ) {
            property.getValue()[i] = arg.get(i);
        }

        getCognosConfiguration().setSupportedContentLocales(property);
    }

    /**
     * Audit level setter for AasAuditLevel; the conditional is inverted but null still stores
     * null.
     */
    @Override
    public void setAasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum arg) {
        // Create Property if it does not exist
        AuditLevelEnumProp property = (getCognosConfiguration().getAasAuditLevel() != null) ? getCognosConfiguration().getAasAuditLevel() : new AuditLevelEnumProp();

                property.setValue((arg != null) ?(AuditLevelEnum)((_IFusionObject)arg)._getCognosObject() : null);


        getCognosConfiguration().setAasAuditLevel(property);
    }

    /**
     * Stores the QsROLAPMemberCacheAliasRoot string in a TokenProp as given.
     */
    @Override
    public void setQsROLAPMemberCacheAliasRoot(java.lang.String arg) {
        // Create Property if it does not exist
        TokenProp property = (getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() != null) ? getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() : new TokenProp();

                property.setValue(arg);


        getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(property);
    }

    /**
     * Audit level read for IusAuditLevel.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIusAuditLevel() {

        AuditLevelEnumProp property = (getCognosConfiguration().getIusAuditLevel() != null) ? getCognosConfiguration().getIusAuditLevel() : null;

        if (property != null) {

                return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(property.getValue());
        }
        else {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
    }

    /**
     * IntProp read for MdsPeakMaximumProcesses.
     */
    @Override
    public java.lang.Integer getMdsPeakMaximumProcesses() {

        IntProp property = (getCognosConfiguration().getMdsPeakMaximumProcesses() != null) ? getCognosConfiguration().getMdsPeakMaximumProcesses() : null;

        if (property != null) {

                return property.getValue();
        }
        else {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }
    }

    /**
     * Integer setter for QsJVMHeapSizeLimit.
     */
    @Override
    public void setQsJVMHeapSizeLimit(java.lang.Integer arg) {
        // Create Property if it does not exist
        IntProp property = (getCognosConfiguration().getQsJVMHeapSizeLimit() != null) ? getCognosConfiguration().getQsJVMHeapSizeLimit() : new IntProp();

                property.setValue(arg);


        getCognosConfiguration().setQsJVMHeapSizeLimit(property);
    }

    /**
     * Integer setter for IusPeakConnections.
     */
    @Override
    public void setIusPeakConnections(java.lang.Integer arg) {
        // Create Property if it does not exist
        IntProp property = (getCognosConfiguration().getIusPeakConnections() != null) ? getCognosConfiguration().getIusPeakConnections() : new IntProp();

                property.setValue(arg);


        getCognosConfiguration().setIusPeakConnections(property);
    }

    /**
     * Integer setter for RsPDFCompressionLevel.
     */
    @Override
    public void setRsPDFCompressionLevel(java.lang.Integer arg) {
        // Create Property if it does not exist
        IntProp property = (getCognosConfiguration().getRsPDFCompressionLevel() != null) ? getCognosConfiguration().getRsPDFCompressionLevel() : new IntProp();

                property.setValue(arg);


        getCognosConfiguration().setRsPDFCompressionLevel(property);
    }

    /**
     * Converts the Long to BigInteger for a NonNegativeIntegerProp: 22L becomes BigInteger 22,
     * which getMsNonPeakDemandBeginHour returns as 22L.
     */
    @Override
    public void setMsNonPeakDemandBeginHour(Long arg) {
        // Create Property if it does not exist
        NonNegativeIntegerProp property = (getCognosConfiguration().getMsNonPeakDemandBeginHour() != null) ? getCognosConfiguration().getMsNonPeakDemandBeginHour() : new NonNegativeIntegerProp();

                property.setValue( (arg == null) ? null : java.math.BigInteger.valueOf(arg.longValue()));


        getCognosConfiguration().setMsNonPeakDemandBeginHour(property);
    }

    /**
     * Stores the ServerGroup string in a StringProp.
     */
    @Override
    public void setServerGroup(java.lang.String arg) {
        // Create Property if it does not exist
        StringProp property = (getCognosConfiguration().getServerGroup() != null) ? getCognosConfiguration().getServerGroup() : new StringProp();

                property.setValue(arg);


        getCognosConfiguration().setServerGroup(property);
    }

    /**
     * Integer setter for AsConnections; getAsConnections near the top reads it back.
     */
    @Override
    public void setAsConnections(java.lang.Integer arg) {
        // Create Property if it does not exist
        IntProp property = (getCognosConfiguration().getAsConnections() != null) ? getCognosConfiguration().getAsConnections() : new IntProp();

                property.setValue(arg);


        getCognosConfiguration().setAsConnections(property);
    }

    /**
     * Wraps the raw LocaleMapEntry array for ContentLocaleMap in a FusionList with the shared
     * factory helper.
     */
    @Override
    public List<com.zalvaza.cogfusion.ILocaleMapEntry> getContentLocaleMap() {

        LocaleMapEntryArrayProp property = (getCognosConfiguration().getContentLocaleMap() != null) ? getCognosConfiguration().getContentLocaleMap() : null;

        if (property != null) {

                return new FusionList<com.zalvaza.cogfusion.ILocaleMapEntry>(property.getValue(),CogFactoryListHelper.getInstance());
        }
        else {
            throw new RuntimeException("Property ContentLocaleMap was not loaded");
        }
    }

    /**
     * Audit level read for CmcsAuditLevel.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmcsAuditLevel() {

        AuditLevelEnumProp property = (getCognosConfiguration().getCmcsAuditLevel() != null) ? getCognosConfiguration().getCmcsAuditLevel() : null;

        if (property != null) {

                return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(property.getValue());
        }
        else {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
    }

    /**
     * Audit level read for MdsAuditLevel.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMdsAuditLevel() {

        AuditLevelEnumProp property = (getCognosConfiguration().getMdsAuditLevel() != null) ? getCognosConfiguration().getMdsAuditLevel() : null;

        if (property != null) {

                return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(property.getValue());
        }
        else {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
    }

    /**
     * Integer setter for PrsPeakConnections.
     */
    @Override
    public void setPrsPeakConnections(java.lang.Integer arg) {
        // Create Property if it does not exist
        IntProp property = (getCognosConfiguration().getPrsPeakConnections() != null) ? getCognosConfiguration().getPrsPeakConnections() : new IntProp();

                property.setValue(arg);


        getCognosConfiguration().setPrsPeakConnections(property);
    }

    /**
     * Stores the raw LoadBalancingModeEnum behind the given wrapper; the argument must implement
     * _IFusionObject and wrap a LoadBalancingModeEnum.
     */
    @Override
    public void setLoadBalancingMode(com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum arg) {
        // Create Property if it does not exist
        LoadBalancingModeEnumProp property = (getCognosConfiguration().getLoadBalancingMode() != null) ? getCognosConfiguration().getLoadBalancingMode() : new LoadBalancingModeEnumProp();

                property.setValue((arg != null) ?(LoadBalancingModeEnum)((_IFusionObject)arg)._getCognosObject() : null);


        getCognosConfiguration().setLoadBalancingMode(property);
    }

    /**
     * Integer setter for PdsPeakMaximumProcesses.
     */
    @Override
    public void setPdsPeakMaximumProcesses(java.lang.Integer arg) {
        // Create Property if it does not exist
        IntProp property = (getCognosConfiguration().getPdsPeakMaximumProcesses() != null) ? getCognosConfiguration().getPdsPeakMaximumProcesses() : new IntProp();

                property.setValue(arg);


        getCognosConfiguration().setPdsPeakMaximumProcesses(property);
    }

    /**
     * Audit level read for AsAuditLevel.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAsAuditLevel() {

        AuditLevelEnumProp property = (getCognosConfiguration().getAsAuditLevel() != null) ? getCognosConfiguration().getAsAuditLevel() : null;

        if (property != null) {

                return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(property.getValue());
        }
        else {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
    }

    /**
     * IntProp read for DisPeakConnections.
     */
    @Override
    public java.lang.Integer getDisPeakConnections() {

        IntProp property = (getCognosConfiguration().getDisPeakConnections() != null) ? getCognosConfiguration().getDisPeakConnections() : null;

        if (property != null) {

                return property.getValue();
        }
        else {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
    }

    /**
     * IntProp read for PacsConnections.
     */
    @Override
    public java.lang.Integer getPacsConnections() {

        IntProp property = (getCognosConfiguration().getPacsConnections() != null) ? getCognosConfiguration().getPacsConnections() : null;

        if (property != null) {

                return property.getValue();
        }
        else {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
    }

    /**
     * Stores the TemporaryObjectLifetime duration text unchanged.
     */
    @Override
    public void setTemporaryObjectLifetime(String arg) {
        // Create Property if it does not exist
        DurationProp property = (getCognosConfiguration().getTemporaryObjectLifetime() != null) ? getCognosConfiguration().getTemporaryObjectLifetime() : new DurationProp();

                property.setValue(arg);


        getCognosConfiguration().setTemporaryObjectLifetime(property);
    }

    /**
     * IntProp read for RsPeakMaximumProcesses.
     */
    @Override
    public java.lang.Integer getRsPeakMaximumProcesses() {

        IntProp property = (getCognosConfiguration().getRsPeakMaximumProcesses() != null) ? getCognosConfiguration().getRsPeakMaximumProcesses() : null;

        if (property != null) {

                return property.getValue();
        }
        else {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
    }

    /**
     * Audit level read for AnsAuditLevel.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAnsAuditLevel() {

        AuditLevelEnumProp property = (getCognosConfiguration().getAnsAuditLevel() != null) ? getCognosConfiguration().getAnsAuditLevel() : null;

        if (property != null) {

                return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(property.getValue());
        }
        else {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
    }

    /**
     * Wraps the raw GatewayMapping array in a FusionList with the shared factory helper.
     */
    @Override
    public List<com.zalvaza.cogfusion.IGatewayMapping> getRdsGatewayMappings() {

        GatewayMappingArrayProp property = (getCognosConfiguration().getRdsGatewayMappings() != null) ? getCognosConfiguration().getRdsGatewayMappings() : null;

        if (property != null) {

                return new FusionList<com.zalvaza.cogfusion.IGatewayMapping>(property.getValue(),CogFactoryListHelper.getInstance());
        }
        else {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
    }

    /**
     * Integer setter for DmsPeakNonAffineConnections.
     */
    @Override
    public void setDmsPeakNonAffineConnections(java.lang.Integer arg) {
        // Create Property if it does not exist
        IntProp property = (getCognosConfiguration().getDmsPeakNonAffineConnections() != null) ? getCognosConfiguration().getDmsPeakNonAffineConnections() : new IntProp();

                property.setValue(arg);


        getCognosConfiguration().setDmsPeakNonAffineConnections(property);
    }

    /**
     * Audit level read for IssAuditLevel.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIssAuditLevel() {

        AuditLevelEnumProp property = (getCognosConfiguration().getIssAuditLevel() != null) ? getCognosConfiguration().getIssAuditLevel() : null;

        if (property != null) {

                return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(property.getValue());
        }
        else {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
    }

    /**
     * Integer setter for CmsConnections.
     */
    @Override
    public void setCmsConnections(java.lang.Integer arg) {
        // Create Property if it does not exist
        IntProp property = (getCognosConfiguration().getCmsConnections() != null) ? getCognosConfiguration().getCmsConnections() : new IntProp();

                property.setValue(arg);


        getCognosConfiguration().setCmsConnections(property);
    }

    /**
     * Integer setter for CmsPeakConnections.
     */
    @Override
    public void setCmsPeakConnections(java.lang.Integer arg) {
        // Create Property if it does not exist
        IntProp property = (getCognosConfiguration().getCmsPeakConnections() != null) ? getCognosConfiguration().getCmsPeakConnections() : new IntProp();

                property.setValue(arg);


        getCognosConfiguration().setCmsPeakConnections(property);
    }

    /**
     * Audit level read for PrsAuditLevel.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPrsAuditLevel() {

        AuditLevelEnumProp property = (getCognosConfiguration().getPrsAuditLevel() != null) ? getCognosConfiguration().getPrsAuditLevel() : null;

        if (property != null) {

                return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(property.getValue());
        }
        else {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
    }

    /**
     * Audit level setter for RmdsAuditLevel.
     */
    @Override
    public void setRmdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum arg) {
        // Create Property if it does not exist
        AuditLevelEnumProp property = (getCognosConfiguration().getRmdsAuditLevel() != null) ? getCognosConfiguration().getRmdsAuditLevel() : new AuditLevelEnumProp();

                property.setValue((arg != null) ?(AuditLevelEnum)((_IFusionObject)arg)._getCognosObject() : null);


        getCognosConfiguration().setRmdsAuditLevel(property);
    }

    /**
     * Wraps the raw PdfFontEmbeddingEnum for BrsPDFEmbedFonts through its factory.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {

        PdfFontEmbeddingEnumProp property = (getCognosConfiguration().getBrsPDFEmbedFonts() != null) ? getCognosConfiguration().getBrsPDFEmbedFonts() : null;

        if (property != null) {

                return (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_11.__newInstance(property.getValue());
        }
        else {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
    }

    /**
     * IntProp read for BrsPeakAffineConnections.
     */
    @Override
    public java.lang.Integer getBrsPeakAffineConnections() {

        IntProp property = (getCognosConfiguration().getBrsPeakAffineConnections() != null) ? getCognosConfiguration().getBrsPeakAffineConnections() : null;

        if (property != null) {

                return property.getValue();
        }
        else {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
    }

    /**
     * IntProp read for MdsPeakAffineConnections.
     */
    @Override
    public java.lang.Integer getMdsPeakAffineConnections() {

        IntProp property = (getCognosConfiguration().getMdsPeakAffineConnections() != null) ? getCognosConfiguration().getMdsPeakAffineConnections() : null;

        if (property != null) {

                return property.getValue();
        }
        else {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
    }

    /**
     * Stores the QsAdditionalJVMArguments text as one string; nothing here splits or checks it.
     */
    @Override
    public void setQsAdditionalJVMArguments(java.lang.String arg) {
        // Create Property if it does not exist
        StringProp property = (getCognosConfiguration().getQsAdditionalJVMArguments() != null) ? getCognosConfiguration().getQsAdditionalJVMArguments() : new StringProp();

                property.setValue(arg);


        getCognosConfiguration().setQsAdditionalJVMArguments(property);
    }

    /**
     * Integer setter for DimsPeakNonAffineConnections.
     */
    @Override
    public void setDimsPeakNonAffineConnections(java.lang.Integer arg) {
        // Create Property if it does not exist
        IntProp property = (getCognosConfiguration().getDimsPeakNonAffineConnections() != null) ? getCognosConfiguration().getDimsPeakNonAffineConnections() : new IntProp();

                property.setValue(arg);


        getCognosConfiguration().setDimsPeakNonAffineConnections(property);
    }

    /**
     * Integer setter for RmdsAffineConnections.
     */
    @Override
    public void setRmdsAffineConnections(java.lang.Integer arg) {
        // Create Property if it does not exist
        IntProp property = (getCognosConfiguration().getRmdsAffineConnections() != null) ? getCognosConfiguration().getRmdsAffineConnections() : new IntProp();

                property.setValue(arg);


        getCognosConfiguration().setRmdsAffineConnections(property);
    }

    /**
     * Integer setter for BrsAffineConnections.
     */
    @Override
    public void setBrsAffineConnections(java.lang.Integer arg) {
        // Create Property if it does not exist
        IntProp property = (getCognosConfiguration().getBrsAffineConnections() != null) ? getCognosConfiguration().getBrsAffineConnections() : new IntProp();

                property.setValue(arg);


        getCognosConfiguration().setBrsAffineConnections(property);
    }

    /**
     * Audit level read for MbsAuditLevel.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMbsAuditLevel() {

        AuditLevelEnumProp property = (getCognosConfiguration().getMbsAuditLevel() != null) ? getCognosConfiguration().getMbsAuditLevel() : null;

        if (property != null) {

                return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(property.getValue());
        }
        else {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
    }

    /**
     * IntProp read for PeriodicalDocumentVersionRetentionCount.
     */
    @Override
    public java.lang.Integer getPeriodicalDocumentVersionRetentionCount() {

        IntProp property = (getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() != null) ? getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() : null;

        if (property != null) {

                return property.getValue();
        }
        else {
            throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
        }
    }

    /**
     * Integer setter for DmsAffineConnections.
     */
    @Override
    public void setDmsAffineConnections(java.lang.Integer arg) {
        // Create Property if it does not exist
        IntProp property = (getCognosConfiguration().getDmsAffineConnections() != null) ? getCognosConfiguration().getDmsAffineConnections() : new IntProp();

                property.setValue(arg);


        getCognosConfiguration().setDmsAffineConnections(property);
    }

  /**
   * Returns the UnixRepositoryURI text; the null conditional returns the same value either way.
   */
  public String getUnixRepositoryURI() {
    AnyURIProp anyURIPropReturn;
    anyURIPropReturn = getCognosConfiguration().getUnixRepositoryURI();
    if (anyURIPropReturn == null) {
       throw new RuntimeException("Property UnixRepositoryURI was not loaded");
    }
     return  (anyURIPropReturn.getValue()==null?null:(anyURIPropReturn.getValue()));
  }

  /**
   * Stores the ActiveJMXProxyURI string; the null conditional passes the argument through
   * unchanged.
   */
  public void setActiveJMXProxyURI(String aAnyURIProp11) {
     AnyURIProp anyURIProp11 = (getCognosConfiguration().getActiveJMXProxyURI() == null)?new AnyURIProp():getCognosConfiguration().getActiveJMXProxyURI();
     anyURIProp11.setValue((aAnyURIProp11==null?null:(aAnyURIProp11)));
     getCognosConfiguration().setActiveJMXProxyURI(anyURIProp11);
  }

  /**
   * Audit level setter for JsAuditLevel; null stores null and keeps the wrapper.
   */
  public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
     AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfiguration().getJsAuditLevel() == null)?new AuditLevelEnumProp():getCognosConfiguration().getJsAuditLevel();
     auditLevelEnumProp11.setValue((aAuditLevelEnumProp11==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
     getCognosConfiguration().setJsAuditLevel(auditLevelEnumProp11);
  }

  /**
   * Converts the PositiveIntegerProp's BigInteger to Long; a stored 50 comes back as 50L.
   */
  public java.lang.Long getMsPeakDemandMaximumTasks() {
    PositiveIntegerProp positiveIntegerPropReturn;
    positiveIntegerPropReturn = getCognosConfiguration().getMsPeakDemandMaximumTasks();
    if (positiveIntegerPropReturn == null) {
       throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
    }
     return  (positiveIntegerPropReturn.getValue()==null?null:((positiveIntegerPropReturn.getValue().longValue())));
  }

  /**
   * Integer setter for AasMaximumProcesses.
   */
  public void setAasMaximumProcesses(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getAasMaximumProcesses() == null)?new IntProp():getCognosConfiguration().getAasMaximumProcesses();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setAasMaximumProcesses(intProp11);
  }

  /**
   * Replaces the service default options with an array built from the list in order; each element
   * must implement _IFusionObject around an Option, and a null list stores an empty array.
   */
  public void setServiceDefaultOptions(java.util.List<? extends IOption> aOption11List) {
     int elementCount;
     Option[] option11List;
     OptionArrayProp optionArrayProp;
     elementCount = (aOption11List==null)?0:aOption11List.size();
     optionArrayProp =  (getCognosConfiguration().getServiceDefaultOptions() == null)?new OptionArrayProp():getCognosConfiguration().getServiceDefaultOptions();
     option11List = new Option[ elementCount];
     // The locally created array is installed first, and the loop then fills it through
     // getValue().
     optionArrayProp.setValue(option11List);
     for( int i=0; i < elementCount; i++) {
        optionArrayProp.getValue()[i] = (Option)((_IFusionObject)(aOption11List.get(i)))._getCognosObject();
     }
     getCognosConfiguration().setServiceDefaultOptions(optionArrayProp);
  }

  /**
   * Integer setter for BrsExecutionTimeLimit.
   */
  public void setBrsExecutionTimeLimit(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getBrsExecutionTimeLimit() == null)?new IntProp():getCognosConfiguration().getBrsExecutionTimeLimit();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setBrsExecutionTimeLimit(intProp11);
  }

  /**
   * Boolean setter for QsGenerateCommentsInNativeSQL.
   */
  public void setQsGenerateCommentsInNativeSQL(java.lang.Boolean aBooleanProp11) {
     BooleanProp booleanProp11 = (getCognosConfiguration().getQsGenerateCommentsInNativeSQL() == null)?new BooleanProp():getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
     booleanProp11.setValue((aBooleanProp11==null?null:(aBooleanProp11)));
     getCognosConfiguration().setQsGenerateCommentsInNativeSQL(booleanProp11);
  }

  /**
   * IntProp read for RsPDFCompressionLevel.
   */
  public java.lang.Integer getRsPDFCompressionLevel() {
    IntProp intPropReturn;
    intPropReturn = getCognosConfiguration().getRsPDFCompressionLevel();
    if (intPropReturn == null) {
       throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
    }
     return  (intPropReturn.getValue()==null?null:(intPropReturn.getValue()));
  }

  /**
   * IntProp read for BrsNonAffineConnections.
   */
  public java.lang.Integer getBrsNonAffineConnections() {
    IntProp intPropReturn;
    intPropReturn = getCognosConfiguration().getBrsNonAffineConnections();
    if (intPropReturn == null) {
       throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
    }
     return  (intPropReturn.getValue()==null?null:(intPropReturn.getValue()));
  }

  /**
   * Integer setter for BrsPeakMaximumProcesses.
   */
  public void setBrsPeakMaximumProcesses(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getBrsPeakMaximumProcesses() == null)?new IntProp():getCognosConfiguration().getBrsPeakMaximumProcesses();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setBrsPeakMaximumProcesses(intProp11);
  }

  /**
   * Integer setter for RsPeakNonAffineConnections.
   */
  public void setRsPeakNonAffineConnections(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getRsPeakNonAffineConnections() == null)?new IntProp():getCognosConfiguration().getRsPeakNonAffineConnections();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setRsPeakNonAffineConnections(intProp11);
  }

  /**
   * Integer setter for GsPeakMaximumProcesses.
   */
  public void setGsPeakMaximumProcesses(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getGsPeakMaximumProcesses() == null)?new IntProp():getCognosConfiguration().getGsPeakMaximumProcesses();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setGsPeakMaximumProcesses(intProp11);
  }

  /**
   * Integer setter for DimsAffineConnections.
   */
  public void setDimsAffineConnections(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getDimsAffineConnections() == null)?new IntProp():getCognosConfiguration().getDimsAffineConnections();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setDimsAffineConnections(intProp11);
  }

  /**
   * Integer setter for MaximumStorageSizeMB; the number is stored as given.
   */
  public void setMaximumStorageSizeMB(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getMaximumStorageSizeMB() == null)?new IntProp():getCognosConfiguration().getMaximumStorageSizeMB();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setMaximumStorageSizeMB(intProp11);
  }

  /**
   * Stores the Calendar for BrsDataSourceChange in a DateTimeProp.
   */
  public void setBrsDataSourceChange(java.util.Calendar aDateTimeProp11) {
     DateTimeProp dateTimeProp11 = (getCognosConfiguration().getBrsDataSourceChange() == null)?new DateTimeProp():getCognosConfiguration().getBrsDataSourceChange();
     dateTimeProp11.setValue((aDateTimeProp11==null?null:(aDateTimeProp11)));
     getCognosConfiguration().setBrsDataSourceChange(dateTimeProp11);
  }

  /**
   * Integer setter for PpsExecutionTimeLimit.
   */
  public void setPpsExecutionTimeLimit(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getPpsExecutionTimeLimit() == null)?new IntProp():getCognosConfiguration().getPpsExecutionTimeLimit();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setPpsExecutionTimeLimit(intProp11);
  }

  /**
   * Integer setter for DmsMaximumProcesses.
   */
  public void setDmsMaximumProcesses(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getDmsMaximumProcesses() == null)?new IntProp():getCognosConfiguration().getDmsMaximumProcesses();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setDmsMaximumProcesses(intProp11);
  }

  /**
   * Audit level read for DimsAuditLevel.
   */
  public IAuditLevelEnum getDimsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn;
    auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
       throw new RuntimeException("Property DimsAuditLevel was not loaded");
    }
     return  ((IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  /**
   * Integer setter for BrsMaximumEMailAttachmentSize.
   */
  public void setBrsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getBrsMaximumEMailAttachmentSize() == null)?new IntProp():getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp11);
  }

  /**
   * Boolean read for PdsShowCellAnnotations.
   */
  public java.lang.Boolean getPdsShowCellAnnotations() {
    BooleanProp booleanPropReturn;
    booleanPropReturn = getCognosConfiguration().getPdsShowCellAnnotations();
    if (booleanPropReturn == null) {
       throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
    }
     return  (booleanPropReturn.getValue()==null?null:(booleanPropReturn.getValue()));
  }

  /**
   * Integer setter for QsMultiDimensionalQuerySizeLimit.
   */
  public void setQsMultiDimensionalQuerySizeLimit(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit() == null)?new IntProp():getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(intProp11);
  }

  /**
   * Wraps the raw StringMapEntry array in a FusionList with the shared factory helper;
   * setMobileConfiguration writes the same property.
   */
  public java.util.List<IStringMapEntry10_2_1> getMobileConfiguration() {
    StringMapEntryArrayProp stringMapEntryArrayPropReturn;
    stringMapEntryArrayPropReturn = getCognosConfiguration().getMobileConfiguration();
    if (stringMapEntryArrayPropReturn == null) {
       throw new RuntimeException("Property MobileConfiguration was not loaded");
    }
     return  new FusionList<>(stringMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Stores the ServerLocale string in a LanguageProp without checking its format.
   */
  public void setServerLocale(String aLanguageProp11) {
     LanguageProp languageProp11 = (getCognosConfiguration().getServerLocale() == null)?new LanguageProp():getCognosConfiguration().getServerLocale();
     languageProp11.setValue((aLanguageProp11==null?null:(aLanguageProp11)));
     getCognosConfiguration().setServerLocale(languageProp11);
  }

  /**
   * Audit level setter for MmsAuditLevel.
   */
  public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
     AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfiguration().getMmsAuditLevel() == null)?new AuditLevelEnumProp():getCognosConfiguration().getMmsAuditLevel();
     auditLevelEnumProp11.setValue((aAuditLevelEnumProp11==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
     getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp11);
  }

  /**
   * IntProp read for PeakDemandBeginHour.
   */
  public java.lang.Integer getPeakDemandBeginHour() {
    IntProp intPropReturn;
    intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();
    if (intPropReturn == null) {
       throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
    }
     return  (intPropReturn.getValue()==null?null:(intPropReturn.getValue()));
  }

  /**
   * Audit level read for PtsAuditLevel.
   */
  public IAuditLevelEnum getPtsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn;
    auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
       throw new RuntimeException("Property PtsAuditLevel was not loaded");
    }
     return  ((IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  /**
   * Audit level read for DisAuditLevel.
   */
  public IAuditLevelEnum getDisAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn;
    auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();
    if (auditLevelEnumPropReturn == null) {
       throw new RuntimeException("Property DisAuditLevel was not loaded");
    }
     return  ((IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  /**
   * Integer setter for PeriodicalDocumentVersionRetentionCount.
   */
  public void setPeriodicalDocumentVersionRetentionCount(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() == null)?new IntProp():getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp11);
  }

  /**
   * IntProp read for DmsMaximumProcesses.
   */
  public java.lang.Integer getDmsMaximumProcesses() {
    IntProp intPropReturn;
    intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();
    if (intPropReturn == null) {
       throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
    }
     return  (intPropReturn.getValue()==null?null:(intPropReturn.getValue()));
  }

  /**
   * Integer setter for MdsQueueLimit.
   */
  public void setMdsQueueLimit(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getMdsQueueLimit() == null)?new IntProp():getCognosConfiguration().getMdsQueueLimit();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setMdsQueueLimit(intProp11);
  }

  /**
   * Converts the Long to BigInteger for RsMaximumProcesses: 4L becomes BigInteger 4, which
   * getRsMaximumProcesses returns as 4L.
   */
  public void setRsMaximumProcesses(java.lang.Long aNonNegativeIntegerProp11) {
     NonNegativeIntegerProp nonNegativeIntegerProp11 = (getCognosConfiguration().getRsMaximumProcesses() == null)?new NonNegativeIntegerProp():getCognosConfiguration().getRsMaximumProcesses();
     nonNegativeIntegerProp11.setValue((aNonNegativeIntegerProp11==null?null:(BigInteger.valueOf(aNonNegativeIntegerProp11))));
     getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp11);
  }

  /**
   * Boolean read for QsMetricsEnabled.
   */
  public Boolean getQsMetricsEnabled() {
    BooleanProp booleanPropReturn;
    booleanPropReturn = getCognosConfiguration().getQsMetricsEnabled();
    if (booleanPropReturn == null) {
       throw new RuntimeException("Property QsMetricsEnabled was not loaded");
    }
     return  (booleanPropReturn.getValue()==null?null:(booleanPropReturn.getValue()));
  }

  /**
   * Audit level setter for IusAuditLevel.
   */
  public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
     AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfiguration().getIusAuditLevel() == null)?new AuditLevelEnumProp():getCognosConfiguration().getIusAuditLevel();
     auditLevelEnumProp11.setValue((aAuditLevelEnumProp11==null)?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
     getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp11);
  }

  /**
   * IntProp read for PacsPeakConnections.
   */
  public java.lang.Integer getPacsPeakConnections() {
    IntProp intPropReturn;
    intPropReturn = getCognosConfiguration().getPacsPeakConnections();
    if (intPropReturn == null) {
       throw new RuntimeException("Property PacsPeakConnections was not loaded");
    }
     return  (intPropReturn.getValue()==null?null:(intPropReturn.getValue()));
  }

  /**
   * IntProp read for MdsAffineConnections.
   */
  public java.lang.Integer getMdsAffineConnections() {
    IntProp intPropReturn;
    intPropReturn = getCognosConfiguration().getMdsAffineConnections();
    if (intPropReturn == null) {
       throw new RuntimeException("Property MdsAffineConnections was not loaded");
    }
     return  (intPropReturn.getValue()==null?null:(intPropReturn.getValue()));
  }

  /**
   * IntProp read for MaximumStorageSizeMB.
   */
  public java.lang.Integer getMaximumStorageSizeMB() {
    IntProp intPropReturn;
    intPropReturn = getCognosConfiguration().getMaximumStorageSizeMB();
    if (intPropReturn == null) {
       throw new RuntimeException("Property MaximumStorageSizeMB was not loaded");
    }
     return  (intPropReturn.getValue()==null?null:(intPropReturn.getValue()));
  }

  /**
   * Boolean read for QsManualCubeStart.
   */
  public Boolean getQsManualCubeStart() {
    BooleanProp booleanPropReturn;
    booleanPropReturn = getCognosConfiguration().getQsManualCubeStart();
    if (booleanPropReturn == null) {
       throw new RuntimeException("Property QsManualCubeStart was not loaded");
    }
     return  (booleanPropReturn.getValue()==null?null:(booleanPropReturn.getValue()));
  }

  /**
   * IntProp read for DimsAffineConnections.
   */
  public java.lang.Integer getDimsAffineConnections() {
    IntProp intPropReturn;
    intPropReturn = getCognosConfiguration().getDimsAffineConnections();
    if (intPropReturn == null) {
       throw new RuntimeException("Property DimsAffineConnections was not loaded");
    }
     return  (intPropReturn.getValue()==null?null:(intPropReturn.getValue()));
  }

  /**
   * IntProp read for PpsNonAffineConnections.
   */
  public java.lang.Integer getPpsNonAffineConnections() {
    IntProp intPropReturn;
    intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();
    if (intPropReturn == null) {
       throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
    }
     return  (intPropReturn.getValue()==null?null:(intPropReturn.getValue()));
  }

  /**
   * Boolean setter for QsDisableQueryPlanCache.
   */
  public void setQsDisableQueryPlanCache(java.lang.Boolean aBooleanProp11) {
     BooleanProp booleanProp11 = (getCognosConfiguration().getQsDisableQueryPlanCache() == null)?new BooleanProp():getCognosConfiguration().getQsDisableQueryPlanCache();
     booleanProp11.setValue((aBooleanProp11==null?null:(aBooleanProp11)));
     getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp11);
  }

  /**
   * Audit level read for RmdsAuditLevel.
   */
  public IAuditLevelEnum getRmdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn;
    auditLevelEnumPropReturn = getCognosConfiguration().getRmdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
       throw new RuntimeException("Property RmdsAuditLevel was not loaded");
    }
     return  ((IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  /**
   * IntProp read for RmdsExecutionTimeLimit.
   */
  public java.lang.Integer getRmdsExecutionTimeLimit() {
    IntProp intPropReturn;
    intPropReturn = getCognosConfiguration().getRmdsExecutionTimeLimit();
    if (intPropReturn == null) {
       throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
    }
     return  (intPropReturn.getValue()==null?null:(intPropReturn.getValue()));
  }

  /**
   * Integer setter for GsNonAffineConnections.
   */
  public void setGsNonAffineConnections(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getGsNonAffineConnections() == null)?new IntProp():getCognosConfiguration().getGsNonAffineConnections();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setGsNonAffineConnections(intProp11);
  }

  /**
   * Integer setter for MdsExecutionTimeLimit.
   */
  public void setMdsExecutionTimeLimit(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getMdsExecutionTimeLimit() == null)?new IntProp():getCognosConfiguration().getMdsExecutionTimeLimit();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setMdsExecutionTimeLimit(intProp11);
  }

  /**
   * Integer setter for MdsPeakAffineConnections.
   */
  public void setMdsPeakAffineConnections(java.lang.Integer aIntProp11) {
     IntProp intProp11 = (getCognosConfiguration().getMdsPeakAffineConnections() == null)?new IntProp():getCognosConfiguration().getMdsPeakAffineConnections();
     intProp11.setValue((aIntProp11==null?null:(aIntProp11)));
     getCognosConfiguration().setMdsPeakAffineConnections(intProp11);
  }

  /**
   * IntProp read for QsResultSetCacheQueryTimeThreshold.
   */
  public java.lang.Integer getQsResultSetCacheQueryTimeThreshold() {
    IntProp intPropReturn;
    intPropReturn = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
    if (intPropReturn == null) {
       throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
    }
     return  (intPropReturn.getValue()==null?null:(intPropReturn.getValue()));
  }

  /**
   * Audit level setter for RdsAuditLevel; the cast is applied after the null test, so null still
   * passes through as null.
   */
  public void setRdsAuditLevel(IAuditLevelEnum parameter)
  {
    AuditLevelEnumProp prop;
    if (getCognosConfiguration().getRdsAuditLevel() == null)
      prop = new AuditLevelEnumProp();
    else
      prop = getCognosConfiguration().getRdsAuditLevel();
    prop.setValue((com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) (parameter == null ? null : ((_IFusionObject) parameter)._getCognosObject()));
    getCognosConfiguration().setRdsAuditLevel(prop);
  }

  /**
   * Integer setter for MmsPeakConnections; the conditional has a null branch, so its type is
   * Integer and a null argument is stored as null rather than unboxed.
   */
  public void setMmsPeakConnections(final java.lang.Integer parameter)
  {
    IntProp prop;
    if (getCognosConfiguration().getMmsPeakConnections() == null)
      prop = new IntProp();
    else
      prop = getCognosConfiguration().getMmsPeakConnections();
    prop.setValue((parameter == null ? null : parameter.intValue()));
    getCognosConfiguration().setMmsPeakConnections(prop);
  }

  /**
   * Integer setter for DimsPeakMaximumProcesses using the same null-preserving conditional.
   */
  public void setDimsPeakMaximumProcesses(final java.lang.Integer parameter)
  {
    IntProp prop;
    if (getCognosConfiguration().getDimsPeakMaximumProcesses() == null)
      prop = new IntProp();
    else
      prop = getCognosConfiguration().getDimsPeakMaximumProcesses();
    prop.setValue((parameter == null ? null : parameter.intValue()));
    getCognosConfiguration().setDimsPeakMaximumProcesses(prop);
  }

  /**
   * Converts the Long to BigInteger for BrsMaximumProcesses: 2L is stored as BigInteger 2, and
   * null stays null.
   */
  public void setBrsMaximumProcesses(final java.lang.Long parameter)
  {
    NonNegativeIntegerProp prop;
    if (getCognosConfiguration().getBrsMaximumProcesses() == null)
      prop = new NonNegativeIntegerProp();
    else
      prop = getCognosConfiguration().getBrsMaximumProcesses();
    prop.setValue((parameter == null ? null : java.math.BigInteger.valueOf(parameter.longValue())));
    getCognosConfiguration().setBrsMaximumProcesses(prop);
  }

  /**
   * IntProp read for AasPeakMaximumProcesses.
   */
  public java.lang.Integer getAasPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfiguration().getAasPeakMaximumProcesses();
    if (intPropReturn == null)
      throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
    return (java.lang.Integer) intPropReturn.getValue();
  }

  /**
   * IntProp read for MmsConnections.
   */
  public java.lang.Integer getMmsConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getMmsConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property MmsConnections was not loaded");
    return (java.lang.Integer) intPropReturn.getValue();
  }

  /**
   * Integer setter for IdsPeakConnections.
   */
  public void setIdsPeakConnections(final java.lang.Integer parameter)
  {
    IntProp prop;
    if (getCognosConfiguration().getIdsPeakConnections() == null)
      prop = new IntProp();
    else
      prop = getCognosConfiguration().getIdsPeakConnections();
    prop.setValue((parameter == null ? null : parameter.intValue()));
    getCognosConfiguration().setIdsPeakConnections(prop);
  }

  /**
   * Integer setter for DimsNonAffineConnections.
   */
  public void setDimsNonAffineConnections(final java.lang.Integer parameter)
  {
    IntProp prop;
    if (getCognosConfiguration().getDimsNonAffineConnections() == null)
      prop = new IntProp();
    else
      prop = getCognosConfiguration().getDimsNonAffineConnections();
    prop.setValue((parameter == null ? null : parameter.intValue()));
    getCognosConfiguration().setDimsNonAffineConnections(prop);
  }

  /**
   * IntProp read for QsMultiDimensionalQuerySizeLimit.
   */
  public java.lang.Integer getQsMultiDimensionalQuerySizeLimit()
  {
    IntProp intPropReturn = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
    if (intPropReturn == null)
      throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
    return (java.lang.Integer) intPropReturn.getValue();
  }

  /**
   * Converts the Long to BigInteger for ReposNumObjMem; for example 200L is stored as BigInteger
   * 200.
   */
  public void setReposNumObjMem(final java.lang.Long parameter)
  {
    PositiveIntegerProp prop;
    if (getCognosConfiguration().getReposNumObjMem() == null)
      prop = new PositiveIntegerProp();
    else
      prop = getCognosConfiguration().getReposNumObjMem();
    prop.setValue((parameter == null ? null : java.math.BigInteger.valueOf(parameter.longValue())));
    getCognosConfiguration().setReposNumObjMem(prop);
  }

  /**
   * Integer setter for DmsPeakMaximumProcesses.
   */
  public void setDmsPeakMaximumProcesses(final java.lang.Integer parameter)
  {
    IntProp prop;
    if (getCognosConfiguration().getDmsPeakMaximumProcesses() == null)
      prop = new IntProp();
    else
      prop = getCognosConfiguration().getDmsPeakMaximumProcesses();
    prop.setValue((parameter == null ? null : parameter.intValue()));
    getCognosConfiguration().setDmsPeakMaximumProcesses(prop);
  }

  /**
   * Audit level setter for DispatcherAuditLevel.
   */
  public void setDispatcherAuditLevel(IAuditLevelEnum parameter)
  {
    AuditLevelEnumProp prop;
    if (getCognosConfiguration().getDispatcherAuditLevel() == null)
      prop = new AuditLevelEnumProp();
    else
      prop = getCognosConfiguration().getDispatcherAuditLevel();
    prop.setValue((com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) (parameter == null ? null : ((_IFusionObject) parameter)._getCognosObject()));
    getCognosConfiguration().setDispatcherAuditLevel(prop);
  }

  /**
   * IntProp read for IdsPeakConnections.
   */
  public java.lang.Integer getIdsPeakConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getIdsPeakConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property IdsPeakConnections was not loaded");
    return (java.lang.Integer) intPropReturn.getValue();
  }

  /**
   * Audit level setter for EmsAuditLevel.
   */
  public void setEmsAuditLevel(IAuditLevelEnum parameter)
  {
    AuditLevelEnumProp prop;
    if (getCognosConfiguration().getEmsAuditLevel() == null)
      prop = new AuditLevelEnumProp();
    else
      prop = getCognosConfiguration().getEmsAuditLevel();
    prop.setValue((com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) (parameter == null ? null : ((_IFusionObject) parameter)._getCognosObject()));
    getCognosConfiguration().setEmsAuditLevel(prop);
  }

  /**
   * IntProp read for BrsAffineConnections.
   */
  public java.lang.Integer getBrsAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getBrsAffineConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property BrsAffineConnections was not loaded");
    return (java.lang.Integer) intPropReturn.getValue();
  }

  /**
   * Wraps the raw RoutingTableEntry array in a FusionList with the shared factory helper; after
   * setRoutingTable(null) the array is empty rather than absent, so this does not throw.
   */
  public java.util.List<IRoutingTableEntry> getRoutingTable()
  {
    RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration().getRoutingTable();
    if (routingTableEntryArrayPropReturn == null)
      throw new RuntimeException("Property RoutingTable was not loaded");
    List<IRoutingTableEntry> l = new com.zalvaza.cogfusion.impl11.FusionList<IRoutingTableEntry>(
        routingTableEntryArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11.CogFactoryListHelper.getInstance());
    return l;
  }

  /**
   * IntProp read for DmsConnections.
   */
  public java.lang.Integer getDmsConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getDmsConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property DmsConnections was not loaded");
    return (java.lang.Integer) intPropReturn.getValue();
  }

  /**
   * Audit level read for AasAuditLevel.
   */
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAasAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAasAuditLevel();
    if (auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property AasAuditLevel was not loaded");
    return ((com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11
        .__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  /**
   * The AnyTypeProp value is cast to String, so the stored value is expected to be a String such
   * as the one setAdvancedSettings writes.
   */
  public java.lang.String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosConfiguration().getAdvancedSettings();
    if (anyTypePropReturn == null)
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    return (java.lang.String) anyTypePropReturn.getValue();
  }

  /**
   * IntProp read for DmsPeakAffineConnections.
   */
  public java.lang.Integer getDmsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getDmsPeakAffineConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
    return (java.lang.Integer) intPropReturn.getValue();
  }

  /**
   * Integer setter for AasPeakAffineConnections.
   */
  public void setAasPeakAffineConnections(final java.lang.Integer parameter)
  {
    IntProp prop;
    if (getCognosConfiguration().getAasPeakAffineConnections() == null)
      prop = new IntProp();
    else
      prop = getCognosConfiguration().getAasPeakAffineConnections();
    prop.setValue((parameter == null ? null : parameter.intValue()));
    getCognosConfiguration().setAasPeakAffineConnections(prop);
  }

  /**
   * IntProp read for RsAffineConnections.
   */
  public java.lang.Integer getRsAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getRsAffineConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property RsAffineConnections was not loaded");
    return (java.lang.Integer) intPropReturn.getValue();
  }

  /**
   * Integer setter for PacsConnections.
   */
  public void setPacsConnections(final java.lang.Integer parameter)
  {
    IntProp prop;
    if (getCognosConfiguration().getPacsConnections() == null)
      prop = new IntProp();
    else
      prop = getCognosConfiguration().getPacsConnections();
    prop.setValue((parameter == null ? null : parameter.intValue()));
    getCognosConfiguration().setPacsConnections(prop);
  }

  /**
   * IntProp read for DimsNonAffineConnections.
   */
  public java.lang.Integer getDimsNonAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getDimsNonAffineConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
    return (java.lang.Integer) intPropReturn.getValue();
  }

  /**
   * Stores the UnixRepositoryURI string; the null conditional passes the argument through
   * unchanged.
   */
  public void setUnixRepositoryURI(final java.lang.String parameter)
  {
    AnyURIProp prop;
    if (getCognosConfiguration().getUnixRepositoryURI() == null)
      prop = new AnyURIProp();
    else
      prop = getCognosConfiguration().getUnixRepositoryURI();
    prop.setValue((parameter == null ? null : parameter));
    getCognosConfiguration().setUnixRepositoryURI(prop);
  }

  /**
   * Integer setter for DimsQueueLimit.
   */
  public void setDimsQueueLimit(final java.lang.Integer parameter)
  {
    IntProp prop;
    if (getCognosConfiguration().getDimsQueueLimit() == null)
      prop = new IntProp();
    else
      prop = getCognosConfiguration().getDimsQueueLimit();
    prop.setValue((parameter == null ? null : parameter.intValue()));
    getCognosConfiguration().setDimsQueueLimit(prop);
  }

  /**
   * Integer setter for PtsPeakConnections.
   */
  public void setPtsPeakConnections(final java.lang.Integer parameter)
  {
    IntProp prop;
    if (getCognosConfiguration().getPtsPeakConnections() == null)
      prop = new IntProp();
    else
      prop = getCognosConfiguration().getPtsPeakConnections();
    prop.setValue((parameter == null ? null : parameter.intValue()));
    getCognosConfiguration().setPtsPeakConnections(prop);
  }

  /**
   * Replaces the supported fonts with a new String array copied in list order; a null list stores
   * an empty array and null entries are copied as null.
   */
  public void setSupportedFonts(final java.util.List<java.lang.String> parameter)
  {
    int n = (parameter == null ? 0 : parameter.size());
    StringArrayProp prop;
    if (getCognosConfiguration().getSupportedFonts() == null)
      prop = new StringArrayProp();
    else
      prop = getCognosConfiguration().getSupportedFonts();
    // The array is installed before the loop because the loop writes through getValue().
    prop.setValue(new java.lang.String[n]);
    for (int i = 0; i < n; i++)
    {
      prop.getValue()[i] = parameter.get(i);
    }
    getCognosConfiguration().setSupportedFonts(prop);
  }

  /**
   * IntProp read for AsPeakConnections.
   */
  public java.lang.Integer getAsPeakConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getAsPeakConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property AsPeakConnections was not loaded");
    return (java.lang.Integer) intPropReturn.getValue();
  }

  /**
   * IntProp read for MmsPeakConnections.
   */
  public java.lang.Integer getMmsPeakConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getMmsPeakConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property MmsPeakConnections was not loaded");
    return (java.lang.Integer) intPropReturn.getValue();
  }

  /**
   * Audit level read for MmsAuditLevel.
   */
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMmsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMmsAuditLevel();
    if (auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property MmsAuditLevel was not loaded");
    return ((com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11
        .__newInstance(auditLevelEnumPropReturn.getValue()));
  }

  /**
   * Audit level setter for PtsAuditLevel.
   */
  public void setPtsAuditLevel(IAuditLevelEnum parameter)
  {
    AuditLevelEnumProp prop;
    if (getCognosConfiguration().getPtsAuditLevel() == null)
      prop = new AuditLevelEnumProp();
    else
      prop = getCognosConfiguration().getPtsAuditLevel();
    prop.setValue((com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) (parameter == null ? null : ((_IFusionObject) parameter)._getCognosObject()));
    getCognosConfiguration().setPtsAuditLevel(prop);
  }

  /**
   * Audit level setter for ReposAuditLevel.
   */
  public void setReposAuditLevel(IAuditLevelEnum parameter)
  {
    AuditLevelEnumProp prop;
    if (getCognosConfiguration().getReposAuditLevel() == null)
      prop = new AuditLevelEnumProp();
    else
      prop = getCognosConfiguration().getReposAuditLevel();
    prop.setValue((com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) (parameter == null ? null : ((_IFusionObject) parameter)._getCognosObject()));
    getCognosConfiguration().setReposAuditLevel(prop);
  }

  /**
   * IntProp read for RmdsConnections.
   */
  public java.lang.Integer getRmdsConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getRmdsConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property RmdsConnections was not loaded");
    return (java.lang.Integer) intPropReturn.getValue();
  }

  /**
   * Converts the Long to BigInteger for RsQueueLimit: 30L becomes BigInteger 30, which
   * getRsQueueLimit returns as 30L.
   */
  public void setRsQueueLimit(final java.lang.Long parameter)
  {
    PositiveIntegerProp prop;
    if (getCognosConfiguration().getRsQueueLimit() == null)
      prop = new PositiveIntegerProp();
    else
      prop = getCognosConfiguration().getRsQueueLimit();
    prop.setValue((parameter == null ? null : java.math.BigInteger.valueOf(parameter.longValue())));
    getCognosConfiguration().setRsQueueLimit(prop);
  }

  /**
   * Audit level setter for IssAuditLevel.
   */
  public void setIssAuditLevel(IAuditLevelEnum parameter)
  {
    AuditLevelEnumProp prop;
    if (getCognosConfiguration().getIssAuditLevel() == null)
      prop = new AuditLevelEnumProp();
    else
      prop = getCognosConfiguration().getIssAuditLevel();
    prop.setValue((com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) (parameter == null ? null : ((_IFusionObject) parameter)._getCognosObject()));
    getCognosConfiguration().setIssAuditLevel(prop);
  }

  /**
   * Integer setter for RsChartHotspotLimit.
   */
  public void setRsChartHotspotLimit(final java.lang.Integer parameter)
  {
    IntProp prop;
    if (getCognosConfiguration().getRsChartHotspotLimit() == null)
      prop = new IntProp();
    else
      prop = getCognosConfiguration().getRsChartHotspotLimit();
    prop.setValue((parameter == null ? null : parameter.intValue()));
    getCognosConfiguration().setRsChartHotspotLimit(prop);
  }

  /**
   * Audit level setter for HtsAuditLevel.
   */
  public void setHtsAuditLevel(IAuditLevelEnum parameter)
  {
    AuditLevelEnumProp prop;
    if (getCognosConfiguration().getHtsAuditLevel() == null)
      prop = new AuditLevelEnumProp();
    else
      prop = getCognosConfiguration().getHtsAuditLevel();
    prop.setValue((com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) (parameter == null ? null : ((_IFusionObject) parameter)._getCognosObject()));
    getCognosConfiguration().setHtsAuditLevel(prop);
  }

  /**
   * IntProp read for RmdsAffineConnections.
   */
  public java.lang.Integer getRmdsAffineConnections()
  {
    IntProp intPropReturn = getCognosConfiguration().getRmdsAffineConnections();
    if (intPropReturn == null)
      throw new RuntimeException("Property RmdsAffineConnections was not loaded");
    return (java.lang.Integer) intPropReturn.getValue();
  }

  /**
   * Stores the WindowsRepositoryURI string as given.
   */
  public void setWindowsRepositoryURI(final java.lang.String parameter)
  {
    AnyURIProp prop;
    if (getCognosConfiguration().getWindowsRepositoryURI() == null)
      prop = new AnyURIProp();
    else
      prop = getCognosConfiguration().getWindowsRepositoryURI();
    prop.setValue((parameter == null ? null : parameter));
    getCognosConfiguration().setWindowsRepositoryURI(prop);
  }

  /**
   * Integer setter for AsMaximumEMailAttachmentSize.
   */
  public void setAsMaximumEMailAttachmentSize(final java.lang.Integer parameter)
  {
    IntProp prop;
    if (getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null)
      prop = new IntProp();
    else
      prop = getCognosConfiguration().getAsMaximumEMailAttachmentSize();
    prop.setValue((parameter == null ? null : parameter.intValue()));
    getCognosConfiguration().setAsMaximumEMailAttachmentSize(prop);
  }

  /**
   * Audit level setter for DmsAuditLevel.
   */
  public void setDmsAuditLevel(IAuditLevelEnum parameter)
  {
    AuditLevelEnumProp prop;
    if (getCognosConfiguration().getDmsAuditLevel() == null)
      prop = new AuditLevelEnumProp();
    else
      prop = getCognosConfiguration().getDmsAuditLevel();
    prop.setValue((com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum) (parameter == null ? null : ((_IFusionObject) parameter)._getCognosObject()));
    getCognosConfiguration().setDmsAuditLevel(prop);
  }

  /**
   * IntProp read for DimsPeakMaximumProcesses.
   */
  public java.lang.Integer getDimsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosConfiguration().getDimsPeakMaximumProcesses();
    if (intPropReturn == null)
      throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
    return (java.lang.Integer) intPropReturn.getValue();
  }

  /**
   * Replaces the mobile configuration with an array built from the list in order; elements must
   * implement _IFusionObject around a StringMapEntry, and a null list stores an empty array.
   */
  public void setMobileConfiguration(final java.util.List<com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1> parameter)
  {
    int n = (parameter == null ? 0 : parameter.size());
    StringMapEntryArrayProp prop;
    if (getCognosConfiguration().getMobileConfiguration() == null)
      prop = new StringMapEntryArrayProp();
    else
      prop = getCognosConfiguration().getMobileConfiguration();
    // The array is installed before the loop, which fills it through getValue().
    prop.setValue(new StringMapEntry[n]);
    for (int i = 0; i < n; i++)
    {
      // A null element throws NullPointerException; the raw StringMapEntry is stored, not the
      // wrapper.
      prop.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.StringMapEntry) ((_IFusionObject) parameter.get(i))
          ._getCognosObject();
    }
    getCognosConfiguration().setMobileConfiguration(prop);
  }

  /**
   * Integer setter for DsMaximumEMailSize.
   */
  public void setDsMaximumEMailSize(final java.lang.Integer parameter)
  {
    IntProp prop;
    if (getCognosConfiguration().getDsMaximumEMailSize() == null)
      prop = new IntProp();
    else
      prop = getCognosConfiguration().getDsMaximumEMailSize();
    prop.setValue((parameter == null ? null : parameter.intValue()));
    getCognosConfiguration().setDsMaximumEMailSize(prop);
  }

	/**
	 * Audit level setter for BrsAuditLevel; the cast comes after the null test, so null is stored
	 * as null.
	 */
	@Override
	public void setBrsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11) {
		AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfiguration().getBrsAuditLevel() == null?new AuditLevelEnumProp():getCognosConfiguration().getBrsAuditLevel());
		auditLevelEnumProp11.setValue((AuditLevelEnum)(aAuditLevelEnumProp11 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject()));
		getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp11);
	}

	/**
	 * IntProp read for DmsPeakNonAffineConnections.
	 */
	@Override
	public Integer getDmsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakNonAffineConnections();
		if (intPropReturn == null) {
                throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
            }
		return intPropReturn.getValue();
	}

	/**
	 * Converts the NonNegativeIntegerProp's BigInteger to Long; a null value returns null before
	 * longValue is called.
	 */
	@Override
	public Long getMsPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) {
                throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
            }
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Integer setter for DsPeakConnections.
	 */
	@Override
	public void setDsPeakConnections(final Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getDsPeakConnections() == null?new IntProp():getCognosConfiguration().getDsPeakConnections());
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setDsPeakConnections(intProp11);
	}

	/**
	 * Audit level read for JsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getJsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
                throw new RuntimeException("Property JsAuditLevel was not loaded");
            }
		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * IntProp read for AasMaximumProcesses.
	 */
	@Override
	public Integer getAasMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getAasMaximumProcesses();
		if (intPropReturn == null) {
                throw new RuntimeException("Property AasMaximumProcesses was not loaded");
            }
		return intPropReturn.getValue();
	}

	/**
	 * IntProp read for GsQueueLimit.
	 */
	@Override
	public Integer getGsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getGsQueueLimit();
		if (intPropReturn == null) {
                throw new RuntimeException("Property GsQueueLimit was not loaded");
            }
		return intPropReturn.getValue();
	}

	/**
	 * Stores the raw PdfFontEmbeddingEnum for BrsPDFEmbedFonts behind the given wrapper.
	 */
	@Override
	public void setBrsPDFEmbedFonts(final IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11 = (getCognosConfiguration().getBrsPDFEmbedFonts() == null?new PdfFontEmbeddingEnumProp():getCognosConfiguration().getBrsPDFEmbedFonts());
		pdfFontEmbeddingEnumProp11.setValue((PdfFontEmbeddingEnum)(aPdfFontEmbeddingEnumProp11 == null ? null : ((_IFusionObject) aPdfFontEmbeddingEnumProp11)._getCognosObject()));
		getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11);
	}

	/**
	 * Integer setter for MisPeakConnections.
	 */
	@Override
	public void setMisPeakConnections(final Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getMisPeakConnections() == null?new IntProp():getCognosConfiguration().getMisPeakConnections());
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setMisPeakConnections(intProp11);
	}

	/**
	 * Stores the AnsAnnotationLifetime duration text unchanged.
	 */
	@Override
	public void setAnsAnnotationLifetime(final String aDurationProp11) {
		DurationProp durationProp11 = (getCognosConfiguration().getAnsAnnotationLifetime() == null?new DurationProp():getCognosConfiguration().getAnsAnnotationLifetime());
		durationProp11.setValue(aDurationProp11);
		getCognosConfiguration().setAnsAnnotationLifetime(durationProp11);
	}

	/**
	 * IntProp read for RsPeakAffineConnections.
	 */
	@Override
	public Integer getRsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsPeakAffineConnections();
		if (intPropReturn == null) {
                throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
            }
		return intPropReturn.getValue();
	}

	/**
	 * IntProp read for IdsConnections.
	 */
	@Override
	public Integer getIdsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIdsConnections();
		if (intPropReturn == null) {
                throw new RuntimeException("Property IdsConnections was not loaded");
            }
		return intPropReturn.getValue();
	}

	/**
	 * IntProp read for MdsMaximumProcesses.
	 */
	@Override
	public Integer getMdsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getMdsMaximumProcesses();
		if (intPropReturn == null) {
                throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
            }
		return intPropReturn.getValue();
	}

	/**
	 * Audit level setter for PdsAuditLevel.
	 */
	@Override
	public void setPdsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11) {
		AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfiguration().getPdsAuditLevel() == null?new AuditLevelEnumProp():getCognosConfiguration().getPdsAuditLevel());
		auditLevelEnumProp11.setValue((AuditLevelEnum)(aAuditLevelEnumProp11 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject()));
		getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp11);
	}

	/**
	 * IntProp read for BrsExecutionTimeLimit.
	 */
	@Override
	public Integer getBrsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getBrsExecutionTimeLimit();
		if (intPropReturn == null) {
                throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
            }
		return intPropReturn.getValue();
	}

	/**
	 * Integer setter for RmdsPeakNonAffineConnections.
	 */
	@Override
	public void setRmdsPeakNonAffineConnections(final Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getRmdsPeakNonAffineConnections() == null?new IntProp():getCognosConfiguration().getRmdsPeakNonAffineConnections());
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp11);
	}

	/**
	 * Integer setter for DimsExecutionTimeLimit.
	 */
	@Override
	public void setDimsExecutionTimeLimit(final Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getDimsExecutionTimeLimit() == null?new IntProp():getCognosConfiguration().getDimsExecutionTimeLimit());
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setDimsExecutionTimeLimit(intProp11);
	}

	/**
	 * Boolean setter for QsMetricsEnabled.
	 */
	@Override
	public void setQsMetricsEnabled(final Boolean aBooleanProp11) {
		BooleanProp booleanProp11 = (getCognosConfiguration().getQsMetricsEnabled() == null?new BooleanProp():getCognosConfiguration().getQsMetricsEnabled());
		booleanProp11.setValue(aBooleanProp11);
		getCognosConfiguration().setQsMetricsEnabled(booleanProp11);
	}

	/**
	 * Integer setter for AsPeakConnections.
	 */
	@Override
	public void setAsPeakConnections(final Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getAsPeakConnections() == null?new IntProp():getCognosConfiguration().getAsPeakConnections());
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setAsPeakConnections(intProp11);
	}

	/**
	 * Integer setter for AasExecutionTimeLimit.
	 */
	@Override
	public void setAasExecutionTimeLimit(final Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getAasExecutionTimeLimit() == null?new IntProp():getCognosConfiguration().getAasExecutionTimeLimit());
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setAasExecutionTimeLimit(intProp11);
	}

	/**
	 * Boolean setter for BrsAuditNativeQuery.
	 */
	@Override
	public void setBrsAuditNativeQuery(final Boolean aBooleanProp11) {
		BooleanProp booleanProp11 = (getCognosConfiguration().getBrsAuditNativeQuery() == null?new BooleanProp():getCognosConfiguration().getBrsAuditNativeQuery());
		booleanProp11.setValue(aBooleanProp11);
		getCognosConfiguration().setBrsAuditNativeQuery(booleanProp11);
	}

	/**
	 * IntProp read for QsJVMNurserySizeLimit.
	 */
	@Override
	public Integer getQsJVMNurserySizeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getQsJVMNurserySizeLimit();
		if (intPropReturn == null) {
                throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
            }
		return intPropReturn.getValue();
	}

	/**
	 * IntProp read for RmdsPeakAffineConnections.
	 */
	@Override
	public Integer getRmdsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakAffineConnections();
		if (intPropReturn == null) {
                throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
            }
		return intPropReturn.getValue();
	}

	/**
	 * IntProp read for PdsMaximumProcesses.
	 */
	@Override
	public Integer getPdsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getPdsMaximumProcesses();
		if (intPropReturn == null) {
                throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
            }
		return intPropReturn.getValue();
	}

	/**
	 * Audit level setter for PrsAuditLevel.
	 */
	@Override
	public void setPrsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11) {
		AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfiguration().getPrsAuditLevel() == null?new AuditLevelEnumProp():getCognosConfiguration().getPrsAuditLevel());
		auditLevelEnumProp11.setValue((AuditLevelEnum)(aAuditLevelEnumProp11 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject()));
		getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp11);
	}

	/**
	 * Boolean read for QsQueryPlanningTrace.
	 */
	@Override
	public Boolean getQsQueryPlanningTrace() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryPlanningTrace();
		if (booleanPropReturn == null) {
                throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
            }
		return booleanPropReturn.getValue();
	}

	/**
	 * Integer setter for IdsConnections.
	 */
	@Override
	public void setIdsConnections(final Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getIdsConnections() == null?new IntProp():getCognosConfiguration().getIdsConnections());
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setIdsConnections(intProp11);
	}

	/**
	 * Wraps the raw BaseROLAPCubeConfiguration array in a FusionList with the shared factory
	 * helper.
	 */
	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfiguration().getQsROLAPCubeConfigurations();
		if (baseROLAPCubeConfigurationArrayPropReturn == null) {
                throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
            }
		return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Integer setter for AasPeakNonAffineConnections.
	 */
	@Override
	public void setAasPeakNonAffineConnections(final Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getAasPeakNonAffineConnections() == null?new IntProp():getCognosConfiguration().getAasPeakNonAffineConnections());
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setAasPeakNonAffineConnections(intProp11);
	}

	/**
	 * IntProp read for AasPeakAffineConnections.
	 */
	@Override
	public Integer getAasPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAasPeakAffineConnections();
		if (intPropReturn == null) {
                throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
            }
		return intPropReturn.getValue();
	}

	/**
	 * Integer setter for CmcsHeapLimit.
	 */
	@Override
	public void setCmcsHeapLimit(final Integer aIntProp11) {
		IntProp intProp11 = (getCognosConfiguration().getCmcsHeapLimit() == null?new IntProp():getCognosConfiguration().getCmcsHeapLimit());
		intProp11.setValue(aIntProp11);
		getCognosConfiguration().setCmcsHeapLimit(intProp11);
	}

	/**
	 * Returns the TemporaryObjectLocation text from the AnyURIProp.
	 */
	@Override
	public String getTemporaryObjectLocation() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getTemporaryObjectLocation();
		if (anyURIPropReturn == null) {
                throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
            }
		return anyURIPropReturn.getValue();
	}

	/**
	 * Converts the PositiveIntegerProp's BigInteger to Long; a stored 60 comes back as 60L.
	 */
	@Override
	public Long getReposCacheObjTTL() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposCacheObjTTL();
		if (positiveIntegerPropReturn == null) {
                throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
            }
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * IntProp read for MbsConnections.
	 */
	@Override
	public Integer getMbsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMbsConnections();
		if (intPropReturn == null) {
                throw new RuntimeException("Property MbsConnections was not loaded");
            }
		return intPropReturn.getValue();
	}

	/**
	 * IntProp read for CmsConnections.
	 */
	@Override
	public Integer getCmsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getCmsConnections();
		if (intPropReturn == null) {
                throw new RuntimeException("Property CmsConnections was not loaded");
            }
		return intPropReturn.getValue();
	}

	/**
	 * Replaces the product locale map with an array built from the list in order; elements must
	 * implement _IFusionObject around a LocaleMapEntry, and a null list stores an empty array.
	 */
	@Override
	public void setProductLocaleMap(final List<ILocaleMapEntry> aLocaleMapEntry11List) {
		int elementCount = aLocaleMapEntry11List == null ? 0 : aLocaleMapEntry11List.size();
		LocaleMapEntryArrayProp localeMapEntry11List = (getCognosConfiguration().getProductLocaleMap() == null?new LocaleMapEntryArrayProp():getCognosConfiguration().getProductLocaleMap());
		localeMapEntry11List.setValue(new LocaleMapEntry[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// A null element throws NullPointerException here.
			localeMapEntry11List.getValue()[i] = (LocaleMapEntry)((_IFusionObject)aLocaleMapEntry11List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setProductLocaleMap(localeMapEntry11List);
	}

	/**
	 * IntProp read for AasNonAffineConnections.
	 */
	@Override
	public Integer getAasNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAasNonAffineConnections();
		if (intPropReturn == null) {
                throw new RuntimeException("Property AasNonAffineConnections was not loaded");
            }
		return intPropReturn.getValue();
	}

	/**
	 * Audit level read for QsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getQsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getQsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
                throw new RuntimeException("Property QsAuditLevel was not loaded");
            }
		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Audit level setter for MisAuditLevel.
	 */
	@Override
	public void setMisAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11) {
		AuditLevelEnumProp auditLevelEnumProp11 = (getCognosConfiguration().getMisAuditLevel() == null?new AuditLevelEnumProp():getCognosConfiguration().getMisAuditLevel());
		auditLevelEnumProp11.setValue((AuditLevelEnum)(aAuditLevelEnumProp11 == null ? null : ((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject()));
		getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp11);
	}

	/**
	 * Stores the TemporaryObjectLocation string as given.
	 */
	@Override
	public void setTemporaryObjectLocation(final String aAnyURIProp11) {
		AnyURIProp anyURIProp11 = (getCognosConfiguration().getTemporaryObjectLocation() == null?new AnyURIProp():getCognosConfiguration().getTemporaryObjectLocation());
		anyURIProp11.setValue(aAnyURIProp11);
		getCognosConfiguration().setTemporaryObjectLocation(anyURIProp11);
	}

	/**
	 * Stores the String in an AnyTypeProp, which is what lets getAdvancedSettings cast the value
	 * back to String.
	 */
	@Override
	public void setAdvancedSettings(final String aAnyTypeProp11) {
		AnyTypeProp anyTypeProp11 = (getCognosConfiguration().getAdvancedSettings() == null?new AnyTypeProp():getCognosConfiguration().getAdvancedSettings());
		anyTypeProp11.setValue(aAnyTypeProp11);
		getCognosConfiguration().setAdvancedSettings(anyTypeProp11);
	}

	/**
	 * IntProp read for DimsExecutionTimeLimit.
	 */
	@Override
	public Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getDimsExecutionTimeLimit();
		if (intPropReturn == null) {
                throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
            }
		return intPropReturn.getValue();
	}

	/**
	 * Stores the MetadataInformationURI string as given.
	 */
	@Override
	public void setMetadataInformationURI(final String aAnyURIProp11) {
		AnyURIProp anyURIProp11 = (getCognosConfiguration().getMetadataInformationURI() == null?new AnyURIProp():getCognosConfiguration().getMetadataInformationURI());
		anyURIProp11.setValue(aAnyURIProp11);
		getCognosConfiguration().setMetadataInformationURI(anyURIProp11);
	}

	/**
	 * Converts the Long to BigInteger for MsNonPeakDemandMaximumTasks: 12L becomes BigInteger 12.
	 */
	@Override
	public void setMsNonPeakDemandMaximumTasks(final Long aPositiveIntegerProp11) {
		PositiveIntegerProp positiveIntegerProp11 = (getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null?new PositiveIntegerProp():getCognosConfiguration().getMsNonPeakDemandMaximumTasks());
		positiveIntegerProp11.setValue(aPositiveIntegerProp11 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11));
		getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11);
	}

	/**
	 * Replaces the gateway mappings with an array built from the list in order; elements must
	 * implement _IFusionObject around a GatewayMapping, and a null list stores an empty array.
	 */
	@Override
	public void setRdsGatewayMappings(final List<IGatewayMapping> aGatewayMapping11List) {
		int elementCount = aGatewayMapping11List == null ? 0 : aGatewayMapping11List.size();
		GatewayMappingArrayProp gatewayMapping11List = (getCognosConfiguration().getRdsGatewayMappings() == null?new GatewayMappingArrayProp():getCognosConfiguration().getRdsGatewayMappings());
		gatewayMapping11List.setValue(new GatewayMapping[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			gatewayMapping11List.getValue()[i] = (GatewayMapping)((_IFusionObject)aGatewayMapping11List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setRdsGatewayMappings(gatewayMapping11List);
	}

    /**
     * IntProp read with the test inverted: a present wrapper returns its value, and falling
     * through means it was absent.
     */
    @Override
    public Integer getPdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getPdsPeakMaximumProcesses();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
    }

    /**
     * Replaces the content locale map with an array built from the list in order; a null list
     * stores an empty array.
     */
    @Override
    public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11List) {
        int count = aLocaleMapEntry11List == null ? 0 : aLocaleMapEntry11List.size();
        LocaleMapEntryArrayProp localeMapEntry11List = getCognosConfiguration().getContentLocaleMap() == null ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getContentLocaleMap();
        localeMapEntry11List.setValue(new LocaleMapEntry[count]);
        for (int i = 0; i < count; ++i) {
            localeMapEntry11List.getValue()[i] = (LocaleMapEntry)((_IFusionObject)aLocaleMapEntry11List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setContentLocaleMap(localeMapEntry11List);
    }

    /**
     * IntProp read for DimsPeakAffineConnections.
     */
    @Override
    public Integer getDimsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDimsPeakAffineConnections();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
    }

    /**
     * Converts the BigInteger to Long when the wrapper exists and throws otherwise; a null value
     * returns null.
     */
    @Override
    public Long getBrsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getBrsMaximumProcesses();

        if (nonNegativeIntegerPropReturn != null) {
            return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
        }
        throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
    }

    /**
     * Stores the raw PdfCharacterEncodingEnum for RsPDFCharacterEncoding behind the given wrapper.
     */
    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11 = getCognosConfiguration().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getRsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11.setValue(aPdfCharacterEncodingEnumProp11 == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11)._getCognosObject());
        getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11);
    }

    /**
     * Boolean read for QsDisableQueryPlanCache.
     */
    @Override
    public Boolean getQsDisableQueryPlanCache() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableQueryPlanCache();

        if (booleanPropReturn != null) {
            return booleanPropReturn.getValue();
        }
        throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
    }

    /**
     * Returns the DefaultFont string from the StringProp.
     */
    @Override
    public String getDefaultFont() {
        StringProp stringPropReturn = getCognosConfiguration().getDefaultFont();

        if (stringPropReturn != null) {
            return stringPropReturn.getValue();
        }
        throw new RuntimeException("Property DefaultFont was not loaded");
    }

    /**
     * Integer setter for MdsMaximumProcesses.
     */
    @Override
    public void setMdsMaximumProcesses(Integer aIntProp11) {
        IntProp intProp11 = getCognosConfiguration().getMdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getMdsMaximumProcesses();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setMdsMaximumProcesses(intProp11);
    }

    /**
     * Stores the Calendar for RsDataSourceChange in a DateTimeProp.
     */
    @Override
    public void setRsDataSourceChange(Calendar aDateTimeProp11) {
        DateTimeProp dateTimeProp11 = getCognosConfiguration().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosConfiguration().getRsDataSourceChange();
        dateTimeProp11.setValue(aDateTimeProp11);
        getCognosConfiguration().setRsDataSourceChange(dateTimeProp11);
    }

    /**
     * IntProp read for DisConnections.
     */
    @Override
    public Integer getDisConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDisConnections();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property DisConnections was not loaded");
    }

    /**
     * IntProp read for DmsPeakMaximumProcesses.
     */
    @Override
    public Integer getDmsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getDmsPeakMaximumProcesses();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
    }

    /**
     * IntProp read for MisConnections.
     */
    @Override
    public Integer getMisConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMisConnections();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property MisConnections was not loaded");
    }

    /**
     * Integer setter for MdsNonAffineConnections.
     */
    @Override
    public void setMdsNonAffineConnections(Integer aIntProp11) {
        IntProp intProp11 = getCognosConfiguration().getMdsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsNonAffineConnections();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setMdsNonAffineConnections(intProp11);
    }

    /**
     * Returns the Float from the FloatProp, so setCapacity(0.5f) followed by this returns 0.5f.
     */
    @Override
    public Float getCapacity() {
        FloatProp floatPropReturn = getCognosConfiguration().getCapacity();

        if (floatPropReturn != null) {
            return floatPropReturn.getValue();
        }
        throw new RuntimeException("Property Capacity was not loaded");
    }

    /**
     * IntProp read for GsPeakAffineConnections.
     */
    @Override
    public Integer getGsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getGsPeakAffineConnections();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
    }

    /**
     * IntProp read for JsPeakConnections.
     */
    @Override
    public Integer getJsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getJsPeakConnections();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property JsPeakConnections was not loaded");
    }

    /**
     * IntProp read for PdsEListAccessCacheLimit.
     */
    @Override
    public Integer getPdsEListAccessCacheLimit() {
        IntProp intPropReturn = getCognosConfiguration().getPdsEListAccessCacheLimit();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
    }

    /**
     * IntProp read for DsPeakConnections.
     */
    @Override
    public Integer getDsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDsPeakConnections();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property DsPeakConnections was not loaded");
    }

    /**
     * IntProp read for JsConnections.
     */
    @Override
    public Integer getJsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getJsConnections();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property JsConnections was not loaded");
    }

    /**
     * IntProp read for AasAffineConnections.
     */
    @Override
    public Integer getAasAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getAasAffineConnections();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property AasAffineConnections was not loaded");
    }

    /**
     * Stores the GlossaryURI string as given.
     */
    @Override
    public void setGlossaryURI(String aAnyURIProp11) {
        AnyURIProp anyURIProp11 = getCognosConfiguration().getGlossaryURI() == null ? new AnyURIProp() : getCognosConfiguration().getGlossaryURI();
        anyURIProp11.setValue(aAnyURIProp11);
        getCognosConfiguration().setGlossaryURI(anyURIProp11);
    }

    /**
     * Integer setter for RmdsExecutionTimeLimit.
     */
    @Override
    public void setRmdsExecutionTimeLimit(Integer aIntProp11) {
        IntProp intProp11 = getCognosConfiguration().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getRmdsExecutionTimeLimit();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setRmdsExecutionTimeLimit(intProp11);
    }

    /**
     * Integer setter for DmsNonAffineConnections.
     */
    @Override
    public void setDmsNonAffineConnections(Integer aIntProp11) {
        IntProp intProp11 = getCognosConfiguration().getDmsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDmsNonAffineConnections();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setDmsNonAffineConnections(intProp11);
    }

    /**
     * Integer setter for PpsPeakAffineConnections.
     */
    @Override
    public void setPpsPeakAffineConnections(Integer aIntProp11) {
        IntProp intProp11 = getCognosConfiguration().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakAffineConnections();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setPpsPeakAffineConnections(intProp11);
    }

    /**
     * Audit level setter for GsAuditLevel.
     */
    @Override
    public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfiguration().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getGsAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
        getCognosConfiguration().setGsAuditLevel(auditLevelEnumProp11);
    }

    /**
     * IntProp read for DimsQueueLimit.
     */
    @Override
    public Integer getDimsQueueLimit() {
        IntProp intPropReturn = getCognosConfiguration().getDimsQueueLimit();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property DimsQueueLimit was not loaded");
    }

    /**
     * IntProp read for DmsExecutionTimeLimit.
     */
    @Override
    public Integer getDmsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getDmsExecutionTimeLimit();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
    }

    /**
     * Audit level read for MsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getMsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMsAuditLevel();

        if (auditLevelEnumPropReturn != null) {
            return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
        }
        throw new RuntimeException("Property MsAuditLevel was not loaded");
    }

    /**
     * Integer setter for RmdsConnections.
     */
    @Override
    public void setRmdsConnections(Integer aIntProp11) {
        IntProp intProp11 = getCognosConfiguration().getRmdsConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsConnections();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setRmdsConnections(intProp11);
    }

    /**
     * IntProp read for RsNonAffineConnections.
     */
    @Override
    public Integer getRsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRsNonAffineConnections();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property RsNonAffineConnections was not loaded");
    }

    /**
     * IntProp read for IssConnections.
     */
    @Override
    public Integer getIssConnections() {
        IntProp intPropReturn = getCognosConfiguration().getIssConnections();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property IssConnections was not loaded");
    }

    /**
     * Audit level setter for DimsAuditLevel.
     */
    @Override
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfiguration().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDimsAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
        getCognosConfiguration().setDimsAuditLevel(auditLevelEnumProp11);
    }

    /**
     * Integer setter for AasNonAffineConnections.
     */
    @Override
    public void setAasNonAffineConnections(Integer aIntProp11) {
        IntProp intProp11 = getCognosConfiguration().getAasNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasNonAffineConnections();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setAasNonAffineConnections(intProp11);
    }

    /**
     * Integer setter for PpsMaximumEMailAttachmentSize.
     */
    @Override
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11) {
        IntProp intProp11 = getCognosConfiguration().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setPpsMaximumEMailAttachmentSize(intProp11);
    }

    /**
     * Integer setter for MmsConnections.
     */
    @Override
    public void setMmsConnections(Integer aIntProp11) {
        IntProp intProp11 = getCognosConfiguration().getMmsConnections() == null ? new IntProp() : getCognosConfiguration().getMmsConnections();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setMmsConnections(intProp11);
    }

    /**
     * Audit level setter for CmcsAuditLevel.
     */
    @Override
    public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfiguration().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getCmcsAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
        getCognosConfiguration().setCmcsAuditLevel(auditLevelEnumProp11);
    }

    /**
     * IntProp read for IusPeakConnections.
     */
    @Override
    public Integer getIusPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getIusPeakConnections();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property IusPeakConnections was not loaded");
    }

    /**
     * Wraps the raw String array in a FusionList with a ReflectionListHelper for String;
     * setSupportedFonts writes the same property.
     */
    @Override
    public List<String> getSupportedFonts() {
        StringArrayProp stringArrayPropReturn = getCognosConfiguration().getSupportedFonts();

        if (stringArrayPropReturn != null) {
            return new FusionList<>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
        }
        throw new RuntimeException("Property SupportedFonts was not loaded");
    }

    /**
     * IntProp read for IssPeakConnections.
     */
    @Override
    public Integer getIssPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getIssPeakConnections();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property IssPeakConnections was not loaded");
    }

    /**
     * IntProp read for AasPeakNonAffineConnections.
     */
    @Override
    public Integer getAasPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getAasPeakNonAffineConnections();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
    }

    /**
     * Converts the PositiveIntegerProp's BigInteger to Long; 12 stored by the setter comes back as
     * 12L.
     */
    @Override
    public Long getMsNonPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();

        if (positiveIntegerPropReturn != null) {
            return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
        }
        throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
    }

    /**
     * IntProp read for DmsQueueLimit.
     */
    @Override
    public Integer getDmsQueueLimit() {
        IntProp intPropReturn = getCognosConfiguration().getDmsQueueLimit();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property DmsQueueLimit was not loaded");
    }

    /**
     * IntProp read for DimsPeakNonAffineConnections.
     */
    @Override
    public Integer getDimsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDimsPeakNonAffineConnections();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
    }

    /**
     * Audit level read for PacsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getPacsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPacsAuditLevel();

        if (auditLevelEnumPropReturn != null) {
            return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
        }
        throw new RuntimeException("Property PacsAuditLevel was not loaded");
    }

    /**
     * Returns the Calendar held for LastConfigurationModificationTime.
     */
    @Override
    public Calendar getLastConfigurationModificationTime() {
        DateTimeProp dateTimePropReturn = getCognosConfiguration().getLastConfigurationModificationTime();

        if (dateTimePropReturn != null) {
            return dateTimePropReturn.getValue();
        }
        throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
    }

    /**
     * Audit level setter for IdsAuditLevel.
     */
    @Override
    public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfiguration().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdsAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
        getCognosConfiguration().setIdsAuditLevel(auditLevelEnumProp11);
    }

    /**
     * The TokenArrayProp holds Strings, so the list uses a ReflectionListHelper for String like
     * the other string lists.
     */
    @Override
    public List<String> getSupportedCurrencies() {
        TokenArrayProp tokenArrayPropReturn = getCognosConfiguration().getSupportedCurrencies();

        if (tokenArrayPropReturn != null) {
            return new FusionList<>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
        }
        throw new RuntimeException("Property SupportedCurrencies was not loaded");
    }

    /**
     * Integer setter for MdsPeakNonAffineConnections.
     */
    @Override
    public void setMdsPeakNonAffineConnections(Integer aIntProp11) {
        IntProp intProp11 = getCognosConfiguration().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsPeakNonAffineConnections();
        intProp11.setValue(aIntProp11);
        getCognosConfiguration().setMdsPeakNonAffineConnections(intProp11);
    }

    /**
     * IntProp read for RsChartHotspotLimit.
     */
    @Override
    public Integer getRsChartHotspotLimit() {
        IntProp intPropReturn = getCognosConfiguration().getRsChartHotspotLimit();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
    }

    /**
     * IntProp read for QsVerboseGCLogLimit.
     */
    @Override
    public Integer getQsVerboseGCLogLimit() {
        IntProp intPropReturn = getCognosConfiguration().getQsVerboseGCLogLimit();

        if (intPropReturn != null) {
            return intPropReturn.getValue();
        }
        throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
    }

	/**
	 * Integer setter for RsAffineConnections.
	 */
	public void setRsAffineConnections(Integer value) {
		IntProp intProp11 = getCognosConfiguration().getRsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsAffineConnections();
		intProp11.setValue(value);
		getCognosConfiguration().setRsAffineConnections(intProp11);
	}

	/**
	 * Integer setter for RsPeakMaximumProcesses.
	 */
	public void setRsPeakMaximumProcesses(Integer value) {
		IntProp intProp11 = getCognosConfiguration().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getRsPeakMaximumProcesses();
		intProp11.setValue(value);
		getCognosConfiguration().setRsPeakMaximumProcesses(intProp11);
	}

	/**
	 * Boolean setter for PdsShowCellAnnotations.
	 */
	public void setPdsShowCellAnnotations(Boolean value) {
		BooleanProp booleanProp11 = getCognosConfiguration().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosConfiguration().getPdsShowCellAnnotations();
		booleanProp11.setValue(value);
		getCognosConfiguration().setPdsShowCellAnnotations(booleanProp11);
	}

	/**
	 * Integer setter for NonPeakDemandBeginHour, an IntProp unlike the Long-based
	 * MsNonPeakDemandBeginHour.
	 */
	public void setNonPeakDemandBeginHour(Integer value) {
		IntProp intProp11 = getCognosConfiguration().getNonPeakDemandBeginHour() == null ? new IntProp() : getCognosConfiguration().getNonPeakDemandBeginHour();
		intProp11.setValue(value);
		getCognosConfiguration().setNonPeakDemandBeginHour(intProp11);
	}

	/**
	 * Integer setter for DimsMaximumProcesses.
	 */
	public void setDimsMaximumProcesses(Integer value) {
		IntProp intProp11 = getCognosConfiguration().getDimsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDimsMaximumProcesses();
		intProp11.setValue(value);
		getCognosConfiguration().setDimsMaximumProcesses(intProp11);
	}

	/**
	 * Integer setter for DmsConnections.
	 */
	public void setDmsConnections(Integer value) {
		IntProp intProp11 = getCognosConfiguration().getDmsConnections() == null ? new IntProp() : getCognosConfiguration().getDmsConnections();
		intProp11.setValue(value);
		getCognosConfiguration().setDmsConnections(intProp11);
	}

	/**
	 * Integer setter for DmsExecutionTimeLimit.
	 */
	public void setDmsExecutionTimeLimit(Integer value) {
		IntProp intProp11 = getCognosConfiguration().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getDmsExecutionTimeLimit();
		intProp11.setValue(value);
		getCognosConfiguration().setDmsExecutionTimeLimit(intProp11);
	}

	/**
	 * Integer setter for DisConnections.
	 */
	public void setDisConnections(Integer value) {
		IntProp intProp11 = getCognosConfiguration().getDisConnections() == null ? new IntProp() : getCognosConfiguration().getDisConnections();
		intProp11.setValue(value);
		getCognosConfiguration().setDisConnections(intProp11);
	}

	/**
	 * Integer setter for QsResultSetCacheQueryTimeThreshold.
	 */
	public void setQsResultSetCacheQueryTimeThreshold(Integer value) {
		IntProp intProp11 = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
		intProp11.setValue(value);
		getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(intProp11);
	}

	/**
	 * Stores the DefaultFont string in a StringProp.
	 */
	public void setDefaultFont(String value) {
		StringProp stringProp11 = getCognosConfiguration().getDefaultFont() == null ? new StringProp() : getCognosConfiguration().getDefaultFont();
		stringProp11.setValue(value);
		getCognosConfiguration().setDefaultFont(stringProp11);
	}

	/**
	 * Stores the CollaborationDiscoveryURI string as given.
	 */
	public void setCollaborationDiscoveryURI(String value) {
		AnyURIProp anyURIProp11 = getCognosConfiguration().getCollaborationDiscoveryURI() == null ? new AnyURIProp() : getCognosConfiguration().getCollaborationDiscoveryURI();
		anyURIProp11.setValue(value);
		getCognosConfiguration().setCollaborationDiscoveryURI(anyURIProp11);
	}

	/**
	 * Integer setter for RmdsPeakConnections.
	 */
	public void setRmdsPeakConnections(Integer value) {
		IntProp intProp11 = getCognosConfiguration().getRmdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakConnections();
		intProp11.setValue(value);
		getCognosConfiguration().setRmdsPeakConnections(intProp11);
	}

	/**
	 * Integer setter for RdsMaximumDataSize.
	 */
	public void setRdsMaximumDataSize(Integer value) {
		IntProp intProp11 = getCognosConfiguration().getRdsMaximumDataSize() == null ? new IntProp() : getCognosConfiguration().getRdsMaximumDataSize();
		intProp11.setValue(value);
		getCognosConfiguration().setRdsMaximumDataSize(intProp11);
	}

	/**
	 * Converts the Long to BigInteger for ReposCacheObjTTL: 60L is stored as BigInteger 60.
	 */
	public void setReposCacheObjTTL(Long value) {
		PositiveIntegerProp positiveIntegerProp11 = getCognosConfiguration().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposCacheObjTTL();
		positiveIntegerProp11.setValue(value == null ? null : BigInteger.valueOf(value.longValue()));
		getCognosConfiguration().setReposCacheObjTTL(positiveIntegerProp11);
	}

	/**
	 * Audit level setter for MsAuditLevel.
	 */
	public void setMsAuditLevel(IAuditLevelEnum auditLevel) {
		AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfiguration().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMsAuditLevel();
		auditLevelEnumProp11.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
		getCognosConfiguration().setMsAuditLevel(auditLevelEnumProp11);
	}

	/**
	 * Audit level setter for DasAuditLevel.
	 */
	public void setDasAuditLevel(IAuditLevelEnum auditLevel) {
		AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfiguration().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDasAuditLevel();
		auditLevelEnumProp11.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
		getCognosConfiguration().setDasAuditLevel(auditLevelEnumProp11);
	}

	/**
	 * Audit level setter for PsAuditLevel.
	 */
	public void setPsAuditLevel(IAuditLevelEnum auditLevel) {
		AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfiguration().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPsAuditLevel();
		auditLevelEnumProp11.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
		getCognosConfiguration().setPsAuditLevel(auditLevelEnumProp11);
	}

	/**
	 * Integer setter for MbsConnections.
	 */
	public void setMbsConnections(Integer value) {
		IntProp intProp11 = getCognosConfiguration().getMbsConnections() == null ? new IntProp() : getCognosConfiguration().getMbsConnections();
		intProp11.setValue(value);
		getCognosConfiguration().setMbsConnections(intProp11);
	}

	/**
	 * Audit level setter for SsAuditLevel.
	 */
	public void setSsAuditLevel(IAuditLevelEnum auditLevel) {
		AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfiguration().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSsAuditLevel();
		auditLevelEnumProp11.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
		getCognosConfiguration().setSsAuditLevel(auditLevelEnumProp11);
	}

	/**
	 * Replaces the supported currencies with a new String array in list order; a null list stores
	 * an empty array.
	 */
	public void setSupportedCurrencies(List<String> currencies) {
		int elementCount = currencies == null ? 0 : currencies.size();

		TokenArrayProp stringList = getCognosConfiguration().getSupportedCurrencies() == null ? new TokenArrayProp() : getCognosConfiguration().getSupportedCurrencies();

		// The array is installed before the loop, which fills it through getValue().
		stringList.setValue(new String[elementCount]);

		for (int i = 0; i < elementCount; i++)
			stringList.getValue()[i] = currencies.get(i);

		getCognosConfiguration().setSupportedCurrencies(stringList);
	}

	/**
	 * Audit level setter for CmsAuditLevel.
	 */
	public void setCmsAuditLevel(IAuditLevelEnum auditLevel) {
		AuditLevelEnumProp auditLevelEnumProp11 = getCognosConfiguration().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getCmsAuditLevel();
		auditLevelEnumProp11.setValue(auditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
		getCognosConfiguration().setCmsAuditLevel(auditLevelEnumProp11);
	}

	/**
	 * IntProp read for MdsNonAffineConnections.
	 */
	public Integer getMdsNonAffineConnections() {

		IntProp intPropReturn = getCognosConfiguration().getMdsNonAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Converts the NonNegativeIntegerProp's BigInteger to Long; a stored 22 returns 22L.
	 */
	public Long getMsNonPeakDemandBeginHour() {

		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandBeginHour();

		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		}

		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	/**
	 * IntProp read for NonPeakDemandBeginHour.
	 */
	public Integer getNonPeakDemandBeginHour() {

		IntProp intPropReturn = getCognosConfiguration().getNonPeakDemandBeginHour();

		if (intPropReturn == null) {
			throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * IntProp read for GsAffineConnections.
	 */
	public Integer getGsAffineConnections() {

		IntProp intPropReturn = getCognosConfiguration().getGsAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Audit level read for DmsAuditLevel.
	 */
	public IAuditLevelEnum getDmsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDmsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Audit level read for RsAuditLevel.
	 */
	public IAuditLevelEnum getRsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Audit level read for IdVizAuditLevel.
	 */
	public IAuditLevelEnum getIdVizAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdVizAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Audit level read for SaCAMAuditLevel.
	 */
	public IAuditLevelEnum getSaCAMAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSaCAMAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * IntProp read for RdsMaximumDataSize.
	 */
	public Integer getRdsMaximumDataSize() {

		IntProp intPropReturn = getCognosConfiguration().getRdsMaximumDataSize();

		if (intPropReturn == null) {
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * IntProp read for BrsMaximumEMailAttachmentSize.
	 */
	public Integer getBrsMaximumEMailAttachmentSize() {

		IntProp intPropReturn = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();

		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Audit level read for PsAuditLevel.
	 */
	public IAuditLevelEnum getPsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * IntProp read for BrsPeakMaximumProcesses.
	 */
	public Integer getBrsPeakMaximumProcesses() {

		IntProp intPropReturn = getCognosConfiguration().getBrsPeakMaximumProcesses();

		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Audit level read for SsAuditLevel.
	 */
	public IAuditLevelEnum getSsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property SsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the Calendar held for RsDataSourceChange.
	 */
	public Calendar getRsDataSourceChange() {

		DateTimeProp dateTimePropReturn = getCognosConfiguration().getRsDataSourceChange();

		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		}

		return dateTimePropReturn.getValue();
	}

	/**
	 * Wraps the raw String array in a FusionList with a ReflectionListHelper for String.
	 */
	public List<String> getSupportedContentLocales() {

		LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedContentLocales();

		if (languageArrayPropReturn == null) {
			throw new RuntimeException("Property SupportedContentLocales was not loaded");
		}

		return new FusionList<String>(languageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Audit level read for IdsAuditLevel.
	 */
	public IAuditLevelEnum getIdsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * IntProp read for DsConnections.
	 */
	public Integer getDsConnections() {

		IntProp intPropReturn = getCognosConfiguration().getDsConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property DsConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * IntProp read for PpsExecutionTimeLimit.
	 */
	public Integer getPpsExecutionTimeLimit() {

		IntProp intPropReturn = getCognosConfiguration().getPpsExecutionTimeLimit();

		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * IntProp read for PpsPeakNonAffineConnections.
	 */
	public Integer getPpsPeakNonAffineConnections() {

		IntProp intPropReturn = getCognosConfiguration().getPpsPeakNonAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * IntProp read for CmsPeakConnections.
	 */
	public Integer getCmsPeakConnections() {

		IntProp intPropReturn = getCognosConfiguration().getCmsPeakConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Returns the QsAdditionalJVMArguments string as stored.
	 */
	public String getQsAdditionalJVMArguments() {

		StringProp stringPropReturn = getCognosConfiguration().getQsAdditionalJVMArguments();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/**
	 * IntProp read for QsInitialJVMNurserySize.
	 */
	public Integer getQsInitialJVMNurserySize() {

		IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMNurserySize();

		if (intPropReturn == null) {
			throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Returns the AnsAnnotationLifetime duration text unparsed.
	 */
	public String getAnsAnnotationLifetime() {

		DurationProp durationPropReturn = getCognosConfiguration().getAnsAnnotationLifetime();

		if (durationPropReturn == null) {
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		}

		return durationPropReturn.getValue();
	}

	/**
	 * Wraps the raw PdfCharacterEncodingEnum for BrsPDFCharacterEncoding through its factory.
	 */
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {

		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getBrsPDFCharacterEncoding();

		if (pdfCharacterEncodingEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		}

		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	/**
	 * Converts the PositiveIntegerProp's BigInteger to Long; a stored 200 returns 200L.
	 */
	public Long getReposNumObjMem() {

		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjMem();

		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposNumObjMem was not loaded");
		}

		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

    /**
     * Extends the inherited property list with the configuration properties, one PropEnumImpl_11
     * per PropEnum constant; a property not added here does not appear in the list this method
     * returns.
     */
    @Override
	public List<IPropEnum> getSupportedProperties() {
	// The list from the superclass is changed in place, so it must accept add; an unmodifiable
	// list would throw UnsupportedOperationException.
	List<IPropEnum> l = super.getSupportedProperties();
	// Each entry wraps a PropEnum constant in a new PropEnumImpl_11 rather than reusing a shared
	// instance.
	l.add(new PropEnumImpl_11(PropEnum.RsQueueLimit));
	l.add(new PropEnumImpl_11(PropEnum.BrsChartHotspotLimit));
	l.add(new PropEnumImpl_11(PropEnum.RsPDFCompressionType));
	l.add(new PropEnumImpl_11(PropEnum.AsConnections));
	l.add(new PropEnumImpl_11(PropEnum.RmdsPeakConnections));
	l.add(new PropEnumImpl_11(PropEnum.HtsCompletedTaskLifetime));
	l.add(new PropEnumImpl_11(PropEnum.QsInitialJVMHeapSize));
	l.add(new PropEnumImpl_11(PropEnum.EmsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.AsMaximumEMailAttachmentSize));
	l.add(new PropEnumImpl_11(PropEnum.PrsConnections));
	l.add(new PropEnumImpl_11(PropEnum.ActiveJMXProxyURI));
	l.add(new PropEnumImpl_11(PropEnum.BrsPDFCompressionLevel));
	l.add(new PropEnumImpl_11(PropEnum.DsMaximumEMailSize));
	l.add(new PropEnumImpl_11(PropEnum.QsROLAPMemberCacheAliasRoot));
	l.add(new PropEnumImpl_11(PropEnum.PeriodicalDocumentVersionRetentionAge));
	l.add(new PropEnumImpl_11(PropEnum.ReposAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.RsPeakNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.BrsPeakNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.RsAuditNativeQuery));
	l.add(new PropEnumImpl_11(PropEnum.PdsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.DsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.RdsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.CookieCAMPassportHttpOnly));
	l.add(new PropEnumImpl_11(PropEnum.PpsMaximumEMailAttachmentSize));
	l.add(new PropEnumImpl_11(PropEnum.RmdsNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.PdsConnections));
	l.add(new PropEnumImpl_11(PropEnum.PpsPeakAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.TemporaryObjectLifetime));
	l.add(new PropEnumImpl_11(PropEnum.RsPDFEmbedFonts));
	l.add(new PropEnumImpl_11(PropEnum.MdsPeakNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.PtsConnections));
	l.add(new PropEnumImpl_11(PropEnum.QsGenerateCommentsInNativeSQL));
	l.add(new PropEnumImpl_11(PropEnum.AasExecutionTimeLimit));
	l.add(new PropEnumImpl_11(PropEnum.PdsPeakConnections));
	l.add(new PropEnumImpl_11(PropEnum.EvsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.RmdsPeakNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.BpmRestURI));
	l.add(new PropEnumImpl_11(PropEnum.IusConnections));
	l.add(new PropEnumImpl_11(PropEnum.MisPeakConnections));
	l.add(new PropEnumImpl_11(PropEnum.BrsPDFCompressionType));
	l.add(new PropEnumImpl_11(PropEnum.CmsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.PtsPeakConnections));
	l.add(new PropEnumImpl_11(PropEnum.HtsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.GsNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.DmsAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.GsPeakNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.RsMaximumProcesses));
	l.add(new PropEnumImpl_11(PropEnum.ServiceDefaultOptions));
	l.add(new PropEnumImpl_11(PropEnum.RsExecutionTimeLimit));
	l.add(new PropEnumImpl_11(PropEnum.CmcsHeapLimit));
	l.add(new PropEnumImpl_11(PropEnum.JmxProxyHostDispatchers));
	l.add(new PropEnumImpl_11(PropEnum.GsMaximumProcesses));
	l.add(new PropEnumImpl_11(PropEnum.MbsPeakConnections));
	l.add(new PropEnumImpl_11(PropEnum.GsPeakMaximumProcesses));
	l.add(new PropEnumImpl_11(PropEnum.Editions));
	l.add(new PropEnumImpl_11(PropEnum.QsDiagnosticsEnabled));
	l.add(new PropEnumImpl_11(PropEnum.ServerLocale));
	l.add(new PropEnumImpl_11(PropEnum.BrsDataSourceChange));
	l.add(new PropEnumImpl_11(PropEnum.ReposNumObjDisk));
	l.add(new PropEnumImpl_11(PropEnum.DimsMaximumProcesses));
	l.add(new PropEnumImpl_11(PropEnum.RsPDFCharacterEncoding));
	l.add(new PropEnumImpl_11(PropEnum.BrsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.PrsPeakConnections));
	l.add(new PropEnumImpl_11(PropEnum.QsDumpModelToFile));
	l.add(new PropEnumImpl_11(PropEnum.MdsExecutionTimeLimit));
	l.add(new PropEnumImpl_11(PropEnum.DasAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.QsJVMHeapSizeLimit));
	l.add(new PropEnumImpl_11(PropEnum.GsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.GsExecutionTimeLimit));
	l.add(new PropEnumImpl_11(PropEnum.DispatcherAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.RsMaximumEMailAttachmentSize));
	l.add(new PropEnumImpl_11(PropEnum.MisAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.LoadBalancingMode));
	l.add(new PropEnumImpl_11(PropEnum.BrsAuditNativeQuery));
	l.add(new PropEnumImpl_11(PropEnum.WindowsRepositoryURI));
	l.add(new PropEnumImpl_11(PropEnum.MetadataInformationURI));
	l.add(new PropEnumImpl_11(PropEnum.OverrideOptions));
	l.add(new PropEnumImpl_11(PropEnum.ProductLocaleMap));
	l.add(new PropEnumImpl_11(PropEnum.DsCompressAttachmentLimit));
	l.add(new PropEnumImpl_11(PropEnum.PpsQueueLimit));
	l.add(new PropEnumImpl_11(PropEnum.PpsAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.GlossaryURI));
	l.add(new PropEnumImpl_11(PropEnum.QsDisableVerboseGCLogging));
	l.add(new PropEnumImpl_11(PropEnum.DmsNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.PpsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
	l.add(new PropEnumImpl_11(PropEnum.QsIdleConnectionTimeout));
	l.add(new PropEnumImpl_11(PropEnum.ServerGroup));
	l.add(new PropEnumImpl_11(PropEnum.QsGCPolicy));
	l.add(new PropEnumImpl_11(PropEnum.MdsQueueLimit));
	l.add(new PropEnumImpl_11(PropEnum.QsQueryExecutionTrace));
	l.add(new PropEnumImpl_11(PropEnum.SupportedProductLocales));
	l.add(new PropEnumImpl_11(PropEnum.CollaborationDiscoveryURI));
	l.add(new PropEnumImpl_11(PropEnum.IusAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.MdsPeakMaximumProcesses));
	l.add(new PropEnumImpl_11(PropEnum.ContentLocaleMap));
	l.add(new PropEnumImpl_11(PropEnum.CmcsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.MdsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.AsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.DisPeakConnections));
	l.add(new PropEnumImpl_11(PropEnum.PacsConnections));
	l.add(new PropEnumImpl_11(PropEnum.RsPeakMaximumProcesses));
	l.add(new PropEnumImpl_11(PropEnum.AnsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.RdsGatewayMappings));
	l.add(new PropEnumImpl_11(PropEnum.IssAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.PrsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.BrsPDFEmbedFonts));
	l.add(new PropEnumImpl_11(PropEnum.BrsPeakAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.MdsPeakAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.MbsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.PeriodicalDocumentVersionRetentionCount));
	l.add(new PropEnumImpl_11(PropEnum.UnixRepositoryURI));
	l.add(new PropEnumImpl_11(PropEnum.MsPeakDemandMaximumTasks));
	l.add(new PropEnumImpl_11(PropEnum.RsPDFCompressionLevel));
	l.add(new PropEnumImpl_11(PropEnum.BrsNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.QsResultSetCacheQueryTimeThreshold));
	l.add(new PropEnumImpl_11(PropEnum.DimsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.PdsShowCellAnnotations));
	l.add(new PropEnumImpl_11(PropEnum.MobileConfiguration));
	l.add(new PropEnumImpl_11(PropEnum.PeakDemandBeginHour));
	l.add(new PropEnumImpl_11(PropEnum.PtsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.DisAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.DmsMaximumProcesses));
	l.add(new PropEnumImpl_11(PropEnum.QsMetricsEnabled));
	l.add(new PropEnumImpl_11(PropEnum.PacsPeakConnections));
	l.add(new PropEnumImpl_11(PropEnum.MdsAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.MaximumStorageSizeMB));
	l.add(new PropEnumImpl_11(PropEnum.QsManualCubeStart));
	l.add(new PropEnumImpl_11(PropEnum.DimsAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.PpsNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.RmdsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.RmdsExecutionTimeLimit));
	l.add(new PropEnumImpl_11(PropEnum.AasPeakMaximumProcesses));
	l.add(new PropEnumImpl_11(PropEnum.MmsConnections));
	l.add(new PropEnumImpl_11(PropEnum.QsMultiDimensionalQuerySizeLimit));
	l.add(new PropEnumImpl_11(PropEnum.IdsPeakConnections));
	l.add(new PropEnumImpl_11(PropEnum.BrsAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.RoutingTable));
	l.add(new PropEnumImpl_11(PropEnum.DmsConnections));
	l.add(new PropEnumImpl_11(PropEnum.AasAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
	l.add(new PropEnumImpl_11(PropEnum.DmsPeakAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.RsAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.DimsNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.AsPeakConnections));
	l.add(new PropEnumImpl_11(PropEnum.MmsPeakConnections));
	l.add(new PropEnumImpl_11(PropEnum.MmsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.RmdsConnections));
	l.add(new PropEnumImpl_11(PropEnum.RmdsAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.DimsPeakMaximumProcesses));
	l.add(new PropEnumImpl_11(PropEnum.DmsPeakNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.MsPeakDemandBeginHour));
	l.add(new PropEnumImpl_11(PropEnum.JsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.AasMaximumProcesses));
	l.add(new PropEnumImpl_11(PropEnum.GsQueueLimit));
	l.add(new PropEnumImpl_11(PropEnum.RsPeakAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.IdsConnections));
	l.add(new PropEnumImpl_11(PropEnum.MdsMaximumProcesses));
	l.add(new PropEnumImpl_11(PropEnum.BrsExecutionTimeLimit));
	l.add(new PropEnumImpl_11(PropEnum.QsJVMNurserySizeLimit));
	l.add(new PropEnumImpl_11(PropEnum.RmdsPeakAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.PdsMaximumProcesses));
	l.add(new PropEnumImpl_11(PropEnum.QsQueryPlanningTrace));
	l.add(new PropEnumImpl_11(PropEnum.QsROLAPCubeConfigurations));
	l.add(new PropEnumImpl_11(PropEnum.AasPeakAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.TemporaryObjectLocation));
	l.add(new PropEnumImpl_11(PropEnum.ReposCacheObjTTL));
	l.add(new PropEnumImpl_11(PropEnum.MbsConnections));
	l.add(new PropEnumImpl_11(PropEnum.CmsConnections));
	l.add(new PropEnumImpl_11(PropEnum.AasNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.QsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.DimsExecutionTimeLimit));
	l.add(new PropEnumImpl_11(PropEnum.PdsPeakMaximumProcesses));
	l.add(new PropEnumImpl_11(PropEnum.DimsPeakAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.BrsMaximumProcesses));
	l.add(new PropEnumImpl_11(PropEnum.QsDisableQueryPlanCache));
	l.add(new PropEnumImpl_11(PropEnum.DefaultFont));
	l.add(new PropEnumImpl_11(PropEnum.DisConnections));
	l.add(new PropEnumImpl_11(PropEnum.DmsPeakMaximumProcesses));
	l.add(new PropEnumImpl_11(PropEnum.MisConnections));
	l.add(new PropEnumImpl_11(PropEnum.Capacity));
	l.add(new PropEnumImpl_11(PropEnum.GsPeakAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.JsPeakConnections));
	l.add(new PropEnumImpl_11(PropEnum.PdsEListAccessCacheLimit));
	l.add(new PropEnumImpl_11(PropEnum.DsPeakConnections));
	l.add(new PropEnumImpl_11(PropEnum.JsConnections));
	l.add(new PropEnumImpl_11(PropEnum.AasAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.DimsQueueLimit));
	l.add(new PropEnumImpl_11(PropEnum.DmsExecutionTimeLimit));
	l.add(new PropEnumImpl_11(PropEnum.MsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.RsNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.IssConnections));
	l.add(new PropEnumImpl_11(PropEnum.IusPeakConnections));
	l.add(new PropEnumImpl_11(PropEnum.SupportedFonts));
	l.add(new PropEnumImpl_11(PropEnum.IssPeakConnections));
	l.add(new PropEnumImpl_11(PropEnum.AasPeakNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.MsNonPeakDemandMaximumTasks));
	l.add(new PropEnumImpl_11(PropEnum.DmsQueueLimit));
	l.add(new PropEnumImpl_11(PropEnum.DimsPeakNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.PacsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.LastConfigurationModificationTime));
	l.add(new PropEnumImpl_11(PropEnum.SupportedCurrencies));
	l.add(new PropEnumImpl_11(PropEnum.RsChartHotspotLimit));
	l.add(new PropEnumImpl_11(PropEnum.QsVerboseGCLogLimit));
	l.add(new PropEnumImpl_11(PropEnum.IdsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.CmsPeakConnections));
	l.add(new PropEnumImpl_11(PropEnum.RsDataSourceChange));
	l.add(new PropEnumImpl_11(PropEnum.PpsPeakNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.IdVizAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.PpsExecutionTimeLimit));
	l.add(new PropEnumImpl_11(PropEnum.NonPeakDemandBeginHour));
	l.add(new PropEnumImpl_11(PropEnum.SaCAMAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.GsAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.QsInitialJVMNurserySize));
	l.add(new PropEnumImpl_11(PropEnum.RdsMaximumDataSize));
	l.add(new PropEnumImpl_11(PropEnum.PsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.BrsPeakMaximumProcesses));
	l.add(new PropEnumImpl_11(PropEnum.QsAdditionalJVMArguments));
	l.add(new PropEnumImpl_11(PropEnum.ReposNumObjMem));
	l.add(new PropEnumImpl_11(PropEnum.SsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.DmsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.BrsMaximumEMailAttachmentSize));
	l.add(new PropEnumImpl_11(PropEnum.RsAuditLevel));
	l.add(new PropEnumImpl_11(PropEnum.MdsNonAffineConnections));
	l.add(new PropEnumImpl_11(PropEnum.AnsAnnotationLifetime));
	l.add(new PropEnumImpl_11(PropEnum.MsNonPeakDemandBeginHour));
	l.add(new PropEnumImpl_11(PropEnum.BrsPDFCharacterEncoding));
	l.add(new PropEnumImpl_11(PropEnum.SupportedContentLocales));
	l.add(new PropEnumImpl_11(PropEnum.DsConnections));
        return l;
	
    }
}
