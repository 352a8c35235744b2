/*
 * Wraps one bibus Configuration object and exposes each of its properties through typed getters
 * and setters that the implemented interfaces declare. Every property sits in its own holder
 * object (IntProp, BooleanProp, AuditLevelEnumProp and so on). A getter throws RuntimeException
 * when the holder is null, meaning the property was neither loaded nor set. Otherwise it unwraps
 * the value, turning BigInteger into Long, bibus enums into wrapper enum objects and arrays into
 * FusionList views. A setter reuses the existing holder or creates one, stores the converted value
 * and writes the holder back, so the matching getter works from then on. Wrappers come from
 * __newInstance, which records each wrapper as the object's Axis extension so that later lookups
 * of the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;
import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Configuration;
import com.cognos.developer.schemas.bibus._3._12_0_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.RoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._12_0_1.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfCompressionTypeEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._12_0_1.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnumProp;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfFontEmbeddingEnumImpl_12_0_1;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._12_0_1.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfCharacterEncodingEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._12_0_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.LoadBalancingModeEnumImpl_12_0_1;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.cognos.developer.schemas.bibus._3._12_0_1.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringMapEntryArrayProp;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringArrayProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.cognos.developer.schemas.bibus._3._12_0_1.TokenArrayProp;

// Accessors and mutators for the configuration properties, which read or write
// the wrapped Configuration object.
public class ConfigurationImpl_12_0_1 extends UiClassImpl_12_0_1 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos12_0_1
{

	/**
	 * Builds a wrapper around a brand-new Configuration; before any setter runs, which getters
	 * throw depends only on which holders that new object starts with.
	 */
	public ConfigurationImpl_12_0_1()
	{
		_setCognosObject(new Configuration());
	}

	/**
	 * Wraps the given Configuration without registering itself as its extension, so a later
	 * __newInstance on the same object builds a different wrapper; only __newInstance records the
	 * link.
	 */
	public ConfigurationImpl_12_0_1(Configuration aConfiguration12_0_1)
	{
		_setCognosObject(aConfiguration12_0_1);
	}

        /**
         * Factory hook that yields a fresh wrapper over a new empty Configuration; the cast to T
         * is unchecked, so a caller expecting some other type gets ClassCastException where it
         * assigns the result.
         */
        @Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ConfigurationImpl_12_0_1();
	}
        
        /**
         * Sends the instance factory through the static __newInstance so both routes share the
         * extension cache and hand back the same wrapper for the same object.
         */
        @Override
        @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) ConfigurationImpl_12_0_1.__newInstance(aCognosObject);
	}
        
	/**
	 * Maps a bibus object to its wrapper, reusing one already attached as the Axis extension, so
	 * every lookup of one Configuration gives the same wrapper and the same view of its state.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper attached earlier is returned as is; this early return is what keeps one
		// wrapper per object, and it casts the object to Extensible before any instanceof check.
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		// Only reached on a cache miss; a non-null object that is not a Configuration fails this
		// cast with ClassCastException, while null passes and yields a wrapper around null.
		ConfigurationImpl_12_0_1 impl = new ConfigurationImpl_12_0_1((Configuration)aCognosObject);
		// Storing the wrapper as the extension makes the check above succeed next time; a null
		// object is never registered, so each call with null creates a fresh, separate wrapper.
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Every accessor below reaches the bibus object through this cast of the inherited
	 * cognosObject field, so the field must hold a Configuration when any getter or setter runs.
	 */
	private Configuration getCognosConfiguration()
	{
		return (Configuration)cognosObject;
	}

	/**
	 * Reads the RsQueueLimit PositiveIntegerProp; it throws when the holder is absent, returns
	 * null when the holder carries no number, and otherwise narrows the BigInteger to a Long.
	 */
	@Override
	public Long getRsQueueLimit()
	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getRsQueueLimit();
		// A null holder means the property was never fetched or set; a present holder with a null
		// value is a different case and comes back as null below.
		if(positiveIntegerPropReturn == null)
		{
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
		// longValue keeps only the low 64 bits, so a stored 2^63 reads back as
		// -9223372036854775808; values up to 9223372036854775807 come through exactly.
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Returns the Integer inside the BrsChartHotspotLimit IntProp as is, null included; only a
	 * missing holder raises the not-loaded exception.
	 */
	@Override
	public Integer getBrsChartHotspotLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getBrsChartHotspotLimit();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Hands the raw bibus PdfCompressionTypeEnum to
	 * PdfCompressionTypeEnumImpl_12_0_1.__newInstance, so callers see the wrapper enum type rather
	 * than the bibus one; setRsPDFCompressionType reverses this.
	 */
	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType()
	{
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getRsPDFCompressionType();
		if(pdfCompressionTypeEnumPropReturn == null)
		{
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}
		return PdfCompressionTypeEnumImpl_12_0_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * Reads the AsConnections IntProp; the setter setAsConnections writes the same holder, so a
	 * value set there reads back here unchanged.
	 */
	@Override
	public Integer getAsConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getAsConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property AsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps the RmdsPeakConnections IntProp; a null Integer inside a present holder is returned
	 * rather than treated as not loaded.
	 */
	@Override
	public Integer getRmdsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The DurationProp value comes back as the raw string it holds; nothing here parses or checks
	 * it as a duration.
	 */
	@Override
	public String getHtsCompletedTaskLifetime()
	{
		DurationProp durationPropReturn = getCognosConfiguration().getHtsCompletedTaskLifetime();
		if(durationPropReturn == null)
		{
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}
		return durationPropReturn.getValue();
	}

	/**
	 * Setter pattern shared by the property setters below: reuse or create the holder, put the
	 * value in, attach the holder to the Configuration.
	 */
	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp12_0_1)
	{
		// Reusing an existing holder keeps anything else it carries; a new IntProp is made only
		// when the property has no holder yet.
		IntProp intProp12_0_1 =  getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
		// Passing null stores a null value but keeps the holder, so the getter then returns null
		// instead of throwing not loaded.
		intProp12_0_1.setValue(aIntProp12_0_1 );
		// Needed for a new holder, which is otherwise detached; for a reused holder this just
		// reassigns the same reference.
		getCognosConfiguration().setQsROLAPCubeAdministrationCommandTimeout(intProp12_0_1);
	}

	/**
	 * Stores the Integer in the GsExecutionTimeLimit IntProp, creating the holder when absent;
	 * getGsExecutionTimeLimit reads back exactly this value.
	 */
	@Override
	public void setGsExecutionTimeLimit(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 =  getCognosConfiguration().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getGsExecutionTimeLimit();
		intProp12_0_1.setValue(aIntProp12_0_1 );
		getCognosConfiguration().setGsExecutionTimeLimit(intProp12_0_1);
	}

	/**
	 * Returns the Integer from the QsInitialJVMHeapSize holder; setQsInitialJVMHeapSize further
	 * down writes it.
	 */
	@Override
	public Integer getQsInitialJVMHeapSize()
	{
		IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMHeapSize();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Converts the stored bibus AuditLevelEnum through AuditLevelEnumImpl_12_0_1.__newInstance;
	 * setEmsAuditLevel performs the opposite unwrap.
	 */
	@Override
	public IAuditLevelEnum getEmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEmsAuditLevel();
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Unwraps the AsMaximumEMailAttachmentSize IntProp; a missing holder throws, a present holder
	 * with null yields null.
	 */
	@Override
	public Integer getAsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn = getCognosConfiguration().getAsMaximumEMailAttachmentSize();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads the PrsConnections holder written by setPrsConnections; the value is returned without
	 * range checks.
	 */
	@Override
	public Integer getPrsConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getPrsConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property PrsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the AnyURIProp text as stored; no URI parsing or validation happens on the way out.
	 */
	@Override
	public String getActiveJMXProxyURI()
	{
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getActiveJMXProxyURI();
		if(anyURIPropReturn == null)
		{
			throw new RuntimeException("Property ActiveJMXProxyURI was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	/**
	 * Writes the Integer into the DimsPeakAffineConnections holder, creating it on first use so
	 * getDimsPeakAffineConnections stops throwing.
	 */
	@Override
	public void setDimsPeakAffineConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 =  getCognosConfiguration().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDimsPeakAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1 );
		getCognosConfiguration().setDimsPeakAffineConnections(intProp12_0_1);
	}

	/**
	 * Replaces the routing table with the given entries, unwrapping each wrapper to its
	 * RoutingTableEntry; getRoutingTable returns the wrapped view.
	 */
	@Override
	public void setRoutingTable(List<IRoutingTableEntry> aRoutingTableEntry12_0_1List)
	{
		// A null list counts as zero entries, so the property ends up an empty array rather than
		// null.
		int elementCount = aRoutingTableEntry12_0_1List == null ? 0 : aRoutingTableEntry12_0_1List.size();
		RoutingTableEntryArrayProp routingTableEntry12_0_1List = getCognosConfiguration().getRoutingTable() == null ? new RoutingTableEntryArrayProp() : getCognosConfiguration().getRoutingTable();
		// The old array is discarded, not merged: setting 2 entries over a table of 5 leaves
		// exactly 2.
		routingTableEntry12_0_1List.setValue( new RoutingTableEntry[elementCount]);
		for(int i = 0; i < elementCount; i++)
		{
			// Each element must implement _IFusionObject and wrap a RoutingTableEntry or a
			// ClassCastException stops the loop; a reused holder already carries the new array
			// then, with the remaining slots null.
			routingTableEntry12_0_1List.getValue()[i] = (RoutingTableEntry)((_IFusionObject)aRoutingTableEntry12_0_1List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setRoutingTable(routingTableEntry12_0_1List);
	}

	/**
	 * Reads the BrsPDFCompressionLevel IntProp; setBrsPDFCompressionLevel writes it, and the
	 * Integer passes through unchanged.
	 */
	@Override
	public Integer getBrsPDFCompressionLevel()
	{
		IntProp intPropReturn = getCognosConfiguration().getBrsPDFCompressionLevel();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the DsMaximumEMailSize Integer; only an absent holder raises the not-loaded
	 * exception.
	 */
	@Override
	public Integer getDsMaximumEMailSize()
	{
		IntProp intPropReturn = getCognosConfiguration().getDsMaximumEMailSize();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps the wrapper enum to its bibus AuditLevelEnum before storing; getQsAuditLevel
	 * converts it back.
	 */
	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
	{
		AuditLevelEnumProp auditLevelEnumProp12_0_1 =  getCognosConfiguration().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getQsAuditLevel();
		// The argument must implement _IFusionObject and hold an AuditLevelEnum or a
		// ClassCastException follows; null clears the value but keeps the holder.
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject() );
		getCognosConfiguration().setQsAuditLevel(auditLevelEnumProp12_0_1);
	}

	/**
	 * Stores the Integer in the RsPeakAffineConnections holder; the getter near the end of the
	 * class reads it back.
	 */
	@Override
	public void setRsPeakAffineConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 =  getCognosConfiguration().getRsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsPeakAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1 );
		getCognosConfiguration().setRsPeakAffineConnections(intProp12_0_1);
	}

	/**
	 * Returns the TokenProp string from QsROLAPMemberCacheAliasRoot as held;
	 * setQsROLAPMemberCacheAliasRoot writes it.
	 */
	@Override
	public String getQsROLAPMemberCacheAliasRoot()
	{
		TokenProp tokenPropReturn = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
		if(tokenPropReturn == null)
		{
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}
		return tokenPropReturn.getValue();
	}

	/**
	 * Reads the retention age DurationProp as a plain string;
	 * setPeriodicalDocumentVersionRetentionAge stores it.
	 */
	@Override
	public String getPeriodicalDocumentVersionRetentionAge()
	{
		DurationProp durationPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
		if(durationPropReturn == null)
		{
			throw new RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded");
		}
		return durationPropReturn.getValue();
	}

	/**
	 * Stores the unwrapped AuditLevelEnum under AnsAuditLevel; getAnsAuditLevel re-wraps it.
	 */
	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
	{
		AuditLevelEnumProp auditLevelEnumProp12_0_1 =  getCognosConfiguration().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAnsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject() );
		getCognosConfiguration().setAnsAuditLevel(auditLevelEnumProp12_0_1);
	}

	/**
	 * Widens the Long to a BigInteger for the NonNegativeIntegerProp; no range check is made, so 7
	 * stores 7 and -1 is passed through as is.
	 */
	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp12_0_1)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp12_0_1 =  getCognosConfiguration().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsPeakDemandBeginHour();
		// The null test must come first because BigInteger.valueOf takes a primitive long, and
		// unboxing a null Long would throw NullPointerException.
		nonNegativeIntegerProp12_0_1.setValue(aNonNegativeIntegerProp12_0_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_1 ));
		getCognosConfiguration().setMsPeakDemandBeginHour(nonNegativeIntegerProp12_0_1);
	}

	/**
	 * Stores a Float in the Capacity FloatProp; getCapacity returns it unchanged, null included.
	 */
	@Override
	public void setCapacity(Float aFloatProp12_0_1)
	{
		FloatProp floatProp12_0_1 =  getCognosConfiguration().getCapacity() == null ? new FloatProp() : getCognosConfiguration().getCapacity();
		floatProp12_0_1.setValue(aFloatProp12_0_1 );
		getCognosConfiguration().setCapacity(floatProp12_0_1);
	}

	/**
	 * Puts the Boolean, which may be null, into the QsQueryPlanningTrace holder, so the property
	 * can read back true, false or null.
	 */
	@Override
	public void setQsQueryPlanningTrace(Boolean aBooleanProp12_0_1)
	{
		BooleanProp booleanProp12_0_1 =  getCognosConfiguration().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosConfiguration().getQsQueryPlanningTrace();
		booleanProp12_0_1.setValue(aBooleanProp12_0_1 );
		getCognosConfiguration().setQsQueryPlanningTrace(booleanProp12_0_1);
	}

	/**
	 * Writes MisConnections into its IntProp, creating the holder on first use; getMisConnections
	 * reads it.
	 */
	@Override
	public void setMisConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 =  getCognosConfiguration().getMisConnections() == null ? new IntProp() : getCognosConfiguration().getMisConnections();
		intProp12_0_1.setValue(aIntProp12_0_1 );
		getCognosConfiguration().setMisConnections(intProp12_0_1);
	}

	/**
	 * Converts the stored ReposAuditLevel through the audit-level wrapper factory;
	 * setReposAuditLevel stores the bibus value.
	 */
	@Override
	public IAuditLevelEnum getReposAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getReposAuditLevel();
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the RsPeakNonAffineConnections Integer; setRsPeakNonAffineConnections writes the
	 * same holder.
	 */
	@Override
	public Integer getRsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getRsPeakNonAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads the BrsPeakNonAffineConnections holder; a present holder with null returns null
	 * instead of throwing.
	 */
	@Override
	public Integer getBrsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getBrsPeakNonAffineConnections();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The returned Boolean can be true, false or null, and null here means the holder was loaded
	 * without a value.
	 */
	@Override
	public Boolean getRsAuditNativeQuery()
	{
		BooleanProp booleanPropReturn = getCognosConfiguration().getRsAuditNativeQuery();
		if(booleanPropReturn == null)
		{
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Stores IssConnections in its IntProp; getIssConnections returns it.
	 */
	@Override
	public void setIssConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 =  getCognosConfiguration().getIssConnections() == null ? new IntProp() : getCognosConfiguration().getIssConnections();
		intProp12_0_1.setValue(aIntProp12_0_1 );
		getCognosConfiguration().setIssConnections(intProp12_0_1);
	}

	/**
	 * Wraps the stored PdsAuditLevel via AuditLevelEnumImpl_12_0_1.__newInstance; setPdsAuditLevel
	 * writes the bibus form.
	 */
	@Override
	public IAuditLevelEnum getPdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPdsAuditLevel();
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads the DsAuditLevel holder and converts its bibus enum to the wrapper enum type.
	 */
	@Override
	public IAuditLevelEnum getDsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDsAuditLevel();
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Re-wraps the RdsAuditLevel bibus enum; the setter setRdsAuditLevel unwraps it on the way in.
	 */
	@Override
	public IAuditLevelEnum getRdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRdsAuditLevel();
		if(auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the CookieCAMPassportHttpOnly Boolean as stored, null included;
	 * setCookieCAMPassportHttpOnly writes it.
	 */
	@Override
	public Boolean getCookieCAMPassportHttpOnly()
	{
		BooleanProp booleanPropReturn = getCognosConfiguration().getCookieCAMPassportHttpOnly();
		if(booleanPropReturn == null)
		{
			throw new RuntimeException("Property CookieCAMPassportHttpOnly was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Reads the PpsMaximumEMailAttachmentSize IntProp; setPpsMaximumEMailAttachmentSize fills it.
	 */
	@Override
	public Integer getPpsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn = getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Writes RsNonAffineConnections into its holder; getRsNonAffineConnections reads it back.
	 */
	@Override
	public void setRsNonAffineConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 =  getCognosConfiguration().getRsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsNonAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1 );
		getCognosConfiguration().setRsNonAffineConnections(intProp12_0_1);
	}

	/**
	 * Stores AasAffineConnections, creating the IntProp if absent; getAasAffineConnections returns
	 * it.
	 */
	@Override
	public void setAasAffineConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 =  getCognosConfiguration().getAasAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1 );
		getCognosConfiguration().setAasAffineConnections(intProp12_0_1);
	}

	/**
	 * Unwraps the wrapper enum into the RsAuditLevel holder; getRsAuditLevel converts it back.
	 */
	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
	{
		AuditLevelEnumProp auditLevelEnumProp12_0_1 =  getCognosConfiguration().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getRsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject() );
		getCognosConfiguration().setRsAuditLevel(auditLevelEnumProp12_0_1);
	}

	/**
	 * Stores the PdsConnections Integer; getPdsConnections below reads the same holder.
	 */
	@Override
	public void setPdsConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 =  getCognosConfiguration().getPdsConnections() == null ? new IntProp() : getCognosConfiguration().getPdsConnections();
		intProp12_0_1.setValue(aIntProp12_0_1 );
		getCognosConfiguration().setPdsConnections(intProp12_0_1);
	}


	/**
	 * Replaces the supported product locales with copies of the given strings in a fresh array; a
	 * null list leaves an empty array.
	 */
	@Override
	public void setSupportedProductLocales(List<String> aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size();
		LanguageArrayProp stringList = getCognosConfiguration().getSupportedProductLocales() == null ? new LanguageArrayProp()
				: getCognosConfiguration().getSupportedProductLocales();
		// A new array of exactly elementCount slots replaces the old one, so earlier locales
		// beyond the new count do not survive.
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Strings are placed as given, so a null element becomes a null slot.
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosConfiguration().setSupportedProductLocales(stringList);
	}



	/**
	 * Writes AasPeakMaximumProcesses; getAasPeakMaximumProcesses reads the same IntProp.
	 */
	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfiguration().getAasPeakMaximumProcesses() == null ? new IntProp()
				: getCognosConfiguration().getAasPeakMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setAasPeakMaximumProcesses(intProp12_0_1);
	}



	/**
	 * Returns the RmdsNonAffineConnections Integer, which setRmdsNonAffineConnections writes.
	 */
	@Override
	public Integer getRmdsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}



	/**
	 * Stores IusConnections in its IntProp; getIusConnections returns it.
	 */
	@Override
	public void setIusConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfiguration().getIusConnections() == null ? new IntProp()
				: getCognosConfiguration().getIusConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setIusConnections(intProp12_0_1);
	}



	/**
	 * Reads the PdsConnections holder written by setPdsConnections; an absent holder throws.
	 */
	@Override
	public Integer getPdsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPdsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PdsConnections was not loaded");
		return intPropReturn.getValue();
	}



	/**
	 * Writes MdsPeakMaximumProcesses; getMdsPeakMaximumProcesses reads it back.
	 */
	@Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfiguration().getMdsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosConfiguration().getMdsPeakMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setMdsPeakMaximumProcesses(intProp12_0_1);
	}



	/**
	 * Returns the PpsPeakAffineConnections Integer; setPpsPeakAffineConnections writes it.
	 */
	@Override
	public Integer getPpsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPpsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}



	/**
	 * Returns the TemporaryObjectLifetime DurationProp as the raw string held.
	 */
	@Override
	public String getTemporaryObjectLifetime() {
		DurationProp durationPropReturn = getCognosConfiguration().getTemporaryObjectLifetime();
		if (durationPropReturn == null)
			throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
		return durationPropReturn.getValue();
	}



	/**
	 * Converts the bibus PdfFontEmbeddingEnum via PdfFontEmbeddingEnumImpl_12_0_1.__newInstance;
	 * setRsPDFEmbedFonts unwraps it.
	 */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null)
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_12_0_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}



	/**
	 * Writes IssPeakConnections into its IntProp; getIssPeakConnections reads it.
	 */
	@Override
	public void setIssPeakConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfiguration().getIssPeakConnections() == null ? new IntProp()
				: getCognosConfiguration().getIssPeakConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setIssPeakConnections(intProp12_0_1);
	}



	/**
	 * Returns the MdsPeakNonAffineConnections Integer stored by setMdsPeakNonAffineConnections.
	 */
	@Override
	public Integer getMdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}



	/**
	 * Reads the PtsConnections holder; setPtsConnections writes it.
	 */
	@Override
	public Integer getPtsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPtsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PtsConnections was not loaded");
		return intPropReturn.getValue();
	}



	/**
	 * Returns the QsGenerateCommentsInNativeSQL Boolean, which may be null if set so.
	 */
	@Override
	public Boolean getQsGenerateCommentsInNativeSQL() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		return booleanPropReturn.getValue();
	}



	/**
	 * Stores the Boolean in the RsAuditNativeQuery holder; getRsAuditNativeQuery reads it.
	 */
	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp12_0_1) {
		BooleanProp booleanProp12_0_1 = getCognosConfiguration().getRsAuditNativeQuery() == null ? new BooleanProp()
				: getCognosConfiguration().getRsAuditNativeQuery();
		booleanProp12_0_1.setValue(aBooleanProp12_0_1);
		getCognosConfiguration().setRsAuditNativeQuery(booleanProp12_0_1);
	}



	/**
	 * Unwraps the wrapper enum into AsAuditLevel; the argument must implement _IFusionObject or
	 * the cast fails.
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfiguration().getAsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getAsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
				: (AuditLevelEnum) (((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject()));
		getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp12_0_1);
	}



	/**
	 * Stores the bibus PdfFontEmbeddingEnum taken from the wrapper; null empties the value but
	 * keeps the holder.
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp12_0_1) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp12_0_1 = getCognosConfiguration().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
				: getCognosConfiguration().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp12_0_1.setValue(aPdfFontEmbeddingEnumProp12_0_1 == null ? null
				: (PdfFontEmbeddingEnum) (((_IFusionObject) aPdfFontEmbeddingEnumProp12_0_1)._getCognosObject()));
		getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp12_0_1);
	}



	/**
	 * Reads the AasExecutionTimeLimit Integer; setAasExecutionTimeLimit writes it.
	 */
	@Override
	public Integer getAasExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getAasExecutionTimeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}



	/**
	 * Stores the unwrapped PacsAuditLevel; getPacsAuditLevel re-wraps it.
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfiguration().getPacsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getPacsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
				: (AuditLevelEnum) (((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject()));
		getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp12_0_1);
	}



	/**
	 * Converts the Long to BigInteger for the PositiveIntegerProp without checking its sign, so 0
	 * or -4 are stored as given.
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp12_0_1) {
		PositiveIntegerProp positiveIntegerProp12_0_1 = getCognosConfiguration().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp()
				: getCognosConfiguration().getMsPeakDemandMaximumTasks();
		positiveIntegerProp12_0_1.setValue(aPositiveIntegerProp12_0_1 == null ? null : BigInteger
				.valueOf(aPositiveIntegerProp12_0_1.longValue()));
		getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp12_0_1);
	}



	/**
	 * Returns the PdsPeakConnections Integer that setPdsPeakConnections writes.
	 */
	@Override
	public Integer getPdsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPdsPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}



	/**
	 * Re-wraps the stored EvsAuditLevel bibus enum; setEvsAuditLevel unwraps it.
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEvsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}



	/**
	 * Returns the RmdsPeakNonAffineConnections Integer from its holder.
	 */
	@Override
	public Integer getRmdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}



	/**
	 * Stores JsPeakConnections; getJsPeakConnections reads the same IntProp.
	 */
	@Override
	public void setJsPeakConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfiguration().getJsPeakConnections() == null ? new IntProp()
				: getCognosConfiguration().getJsPeakConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setJsPeakConnections(intProp12_0_1);
	}



	/**
	 * Writes the QsDumpModelToFile Boolean, null allowed; getQsDumpModelToFile reads it.
	 */
	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp12_0_1) {
		BooleanProp booleanProp12_0_1 = getCognosConfiguration().getQsDumpModelToFile() == null ? new BooleanProp()
				: getCognosConfiguration().getQsDumpModelToFile();
		booleanProp12_0_1.setValue(aBooleanProp12_0_1);
		getCognosConfiguration().setQsDumpModelToFile(booleanProp12_0_1);
	}



	/**
	 * Returns the BpmRestURI string as held; setBpmRestURI stores it.
	 */
	@Override
	public String getBpmRestURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getBpmRestURI();
		if (anyURIPropReturn == null)
			throw new RuntimeException("Property BpmRestURI was not loaded");
		return anyURIPropReturn.getValue();
	}



	/**
	 * Stores GsPeakNonAffineConnections; getGsPeakNonAffineConnections reads it back.
	 */
	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfiguration().getGsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getGsPeakNonAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setGsPeakNonAffineConnections(intProp12_0_1);
	}



	/**
	 * Reads the IusConnections holder written by setIusConnections.
	 */
	@Override
	public Integer getIusConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIusConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property IusConnections was not loaded");
		return intPropReturn.getValue();
	}



	/**
	 * Returns the MisPeakConnections Integer; setMisPeakConnections writes it.
	 */
	@Override
	public Integer getMisPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMisPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		return intPropReturn.getValue();
	}



	/**
	 * Stores QsInitialJVMHeapSize; getQsInitialJVMHeapSize near the top of the class reads it.
	 */
	@Override
	public void setQsInitialJVMHeapSize(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfiguration().getQsInitialJVMHeapSize() == null ? new IntProp()
				: getCognosConfiguration().getQsInitialJVMHeapSize();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setQsInitialJVMHeapSize(intProp12_0_1);
	}



	/**
	 * Converts the stored bibus PdfCompressionTypeEnum via the wrapper factory;
	 * setBrsPDFCompressionType writes it.
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null)
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_12_0_1.__newInstance(pdfCompressionTypeEnumPropReturn
				.getValue());
	}



	/**
	 * Re-wraps the CmsAuditLevel bibus enum; setCmsAuditLevel stores it.
	 */
	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}



	/**
	 * Returns the PtsPeakConnections Integer, set through setPtsPeakConnections.
	 */
	@Override
	public Integer getPtsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPtsPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}



	/**
	 * Unwraps the wrapper enum into MdsAuditLevel; getMdsAuditLevel converts it back.
	 */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfiguration().getMdsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getMdsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
				: (AuditLevelEnum) (((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject()));
		getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp12_0_1);
	}



	/**
	 * Stores RsExecutionTimeLimit; getRsExecutionTimeLimit reads it.
	 */
	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfiguration().getRsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfiguration().getRsExecutionTimeLimit();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setRsExecutionTimeLimit(intProp12_0_1);
	}



	/**
	 * Re-wraps the HtsAuditLevel bibus enum; setHtsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}



	/**
	 * Returns the GsNonAffineConnections Integer that setGsNonAffineConnections writes.
	 */
	@Override
	public Integer getGsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getGsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}



	/**
	 * Stores QsIdleConnectionTimeout; getQsIdleConnectionTimeout reads the same IntProp.
	 */
	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosConfiguration().getQsIdleConnectionTimeout() == null ? new IntProp()
				: getCognosConfiguration().getQsIdleConnectionTimeout();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setQsIdleConnectionTimeout(intProp12_0_1);
	}



	/**
	 * Writes the QsQueryExecutionTrace Boolean; getQsQueryExecutionTrace returns it.
	 */
	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp12_0_1) {
		BooleanProp booleanProp12_0_1 = getCognosConfiguration().getQsQueryExecutionTrace() == null ? new BooleanProp()
				: getCognosConfiguration().getQsQueryExecutionTrace();
		booleanProp12_0_1.setValue(aBooleanProp12_0_1);
		getCognosConfiguration().setQsQueryExecutionTrace(booleanProp12_0_1);
	}



	/**
	 * Reads DmsAffineConnections; setDmsAffineConnections writes it.
	 */
	@Override
	public Integer getDmsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}



	/**
	 * Returns the GsPeakNonAffineConnections Integer from its holder.
	 */
	@Override
	public Integer getGsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getGsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}



	/**
	 * Unwraps the wrapper enum into DsAuditLevel; getDsAuditLevel re-wraps it.
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfiguration().getDsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getDsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
				: (AuditLevelEnum) (((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject()));
		getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp12_0_1);
	}



	/**
	 * Narrows the NonNegativeIntegerProp BigInteger to Long; a null value stays null, and a value
	 * of 2^64 + 5 reads back as 5 because only the low 64 bits are kept.
	 */
	@Override
	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn
				.getValue().longValue());
	}



	/**
	 * Stores the string in the QsGCPolicy AnyURIProp without validation; getQsGCPolicy returns it.
	 */
	@Override
	public void setQsGCPolicy(String aAnyURIProp12_0_1) {
		AnyURIProp anyURIProp12_0_1 = getCognosConfiguration().getQsGCPolicy() == null ? new AnyURIProp()
				: getCognosConfiguration().getQsGCPolicy();
		anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
		getCognosConfiguration().setQsGCPolicy(anyURIProp12_0_1);
	}

    /**
     * Wraps the raw Option array in a FusionList, with CogFactoryListHelper supplying the element
     * wrappers; setServiceDefaultOptions replaces the array.
     */
    @Override
    public List<IOption> getServiceDefaultOptions() {
     OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getServiceDefaultOptions();
     if(optionArrayPropReturn == null){
      throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
     }
     return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); 
    }



    /**
     * Stores the CookieCAMPassportHttpOnly Boolean; its getter appears earlier.
     */
    @Override
    public void setCookieCAMPassportHttpOnly(Boolean aBooleanProp12_0_1){
        BooleanProp booleanProp12_0_1 = getCognosConfiguration().getCookieCAMPassportHttpOnly()==null?new BooleanProp():getCognosConfiguration().getCookieCAMPassportHttpOnly();
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp12_0_1);
    }


    /**
     * Writes DmsPeakAffineConnections; getDmsPeakAffineConnections reads it back.
     */
    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp12_0_1){
        IntProp intProp12_0_1 = getCognosConfiguration().getDmsPeakAffineConnections()==null?new IntProp():getCognosConfiguration().getDmsPeakAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setDmsPeakAffineConnections(intProp12_0_1);
    }



    /**
     * Returns the RsExecutionTimeLimit Integer that setRsExecutionTimeLimit stores.
     */
    @Override
    public Integer getRsExecutionTimeLimit() {
     IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
     if(intPropReturn == null){
      throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
     }
     return intPropReturn.getValue(); 
    }



    /**
     * Reads the CmcsHeapLimit holder; setCmcsHeapLimit writes it.
     */
    @Override
    public Integer getCmcsHeapLimit() {
     IntProp intPropReturn = getCognosConfiguration().getCmcsHeapLimit();
     if(intPropReturn == null){
      throw new RuntimeException("Property CmcsHeapLimit was not loaded");
     }
     return intPropReturn.getValue(); 
    }



    /**
     * Stores MbsPeakConnections; getMbsPeakConnections reads it.
     */
    @Override
    public void setMbsPeakConnections(Integer aIntProp12_0_1){
        IntProp intProp12_0_1 = getCognosConfiguration().getMbsPeakConnections()==null?new IntProp():getCognosConfiguration().getMbsPeakConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setMbsPeakConnections(intProp12_0_1);
    }


    /**
     * Exposes the BaseClass array as a FusionList of IBaseClass through CogFactoryListHelper;
     * setJmxProxyHostDispatchers replaces it.
     */
    @Override
    public List<IBaseClass> getJmxProxyHostDispatchers() {
     BaseClassArrayProp baseClassArrayPropReturn = getCognosConfiguration().getJmxProxyHostDispatchers();
     if(baseClassArrayPropReturn == null){
      throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
     }
     return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); 
    }



    /**
     * Returns the GsMaximumProcesses Integer written by setGsMaximumProcesses.
     */
    @Override
    public Integer getGsMaximumProcesses() {
     IntProp intPropReturn = getCognosConfiguration().getGsMaximumProcesses();
     if(intPropReturn == null){
      throw new RuntimeException("Property GsMaximumProcesses was not loaded");
     }
     return intPropReturn.getValue(); 
    }



    /**
     * Reads the MbsPeakConnections holder.
     */
    @Override
    public Integer getMbsPeakConnections() {
     IntProp intPropReturn = getCognosConfiguration().getMbsPeakConnections();
     if(intPropReturn == null){
      throw new RuntimeException("Property MbsPeakConnections was not loaded");
     }
     return intPropReturn.getValue(); 
    }



    /**
     * Replaces the ROLAP cube configurations with the bibus objects unwrapped from the given
     * wrappers; a null list yields an empty array.
     */
    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration12_0_1List) {
        int elementCount = aBaseROLAPCubeConfiguration12_0_1List ==null?0: aBaseROLAPCubeConfiguration12_0_1List.size();
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration12_0_1List = getCognosConfiguration().getQsROLAPCubeConfigurations()==null?new BaseROLAPCubeConfigurationArrayProp():getCognosConfiguration().getQsROLAPCubeConfigurations();
        baseROLAPCubeConfiguration12_0_1List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for(int i =0; i< elementCount; i++){
            // Each element must implement _IFusionObject and wrap a BaseROLAPCubeConfiguration,
            // otherwise the loop stops with ClassCastException.
            baseROLAPCubeConfiguration12_0_1List.getValue()[i]= (BaseROLAPCubeConfiguration) ((_IFusionObject)aBaseROLAPCubeConfiguration12_0_1List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration12_0_1List);
    }


    /**
     * Stores GsMaximumProcesses; getGsMaximumProcesses reads it.
     */
    @Override
    public void setGsMaximumProcesses(Integer aIntProp12_0_1){
        IntProp intProp12_0_1 = getCognosConfiguration().getGsMaximumProcesses()==null?new IntProp():getCognosConfiguration().getGsMaximumProcesses();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setGsMaximumProcesses(intProp12_0_1);
    }



    /**
     * Returns the GsPeakMaximumProcesses Integer; setGsPeakMaximumProcesses writes it.
     */
    @Override
    public Integer getGsPeakMaximumProcesses() {
     IntProp intPropReturn = getCognosConfiguration().getGsPeakMaximumProcesses();
     if(intPropReturn == null){
      throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
     }
     return intPropReturn.getValue(); 
    }



    /**
     * Stores the Calendar in the DateTimeProp as passed; getLastConfigurationModificationTime
     * returns it.
     */
    @Override
    public void setLastConfigurationModificationTime(Calendar aDateTimeProp12_0_1){
        DateTimeProp dateTimeProp12_0_1 = getCognosConfiguration().getLastConfigurationModificationTime()==null?new DateTimeProp():getCognosConfiguration().getLastConfigurationModificationTime();
        dateTimeProp12_0_1.setValue(aDateTimeProp12_0_1);
        getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp12_0_1);
    }



    /**
     * Wraps the SoftwareEdition array as a FusionList of ISoftwareEdition; setEditions replaces
     * the array.
     */
    @Override
    public List<ISoftwareEdition> getEditions() {
     SoftwareEditionArrayProp softwareEditionArrayPropReturn = getCognosConfiguration().getEditions();
     if(softwareEditionArrayPropReturn == null){
      throw new RuntimeException("Property Editions was not loaded");
     }
     return new FusionList<ISoftwareEdition>(softwareEditionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); 
    }



    /**
     * Returns the QsDiagnosticsEnabled Boolean; setQsDiagnosticsEnabled writes it.
     */
    @Override
    public Boolean getQsDiagnosticsEnabled() {
     BooleanProp booleanPropReturn = getCognosConfiguration().getQsDiagnosticsEnabled();
     if(booleanPropReturn == null){
      throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
     }
     return booleanPropReturn.getValue(); 
    }



    /**
     * Returns the ServerLocale LanguageProp string as held; setServerLocale stores it.
     */
    @Override
    public String getServerLocale() {
     LanguageProp languagePropReturn = getCognosConfiguration().getServerLocale();
     if(languagePropReturn == null){
      throw new RuntimeException("Property ServerLocale was not loaded");
     }
     return languagePropReturn.getValue(); 
    }



    /**
     * Returns the Calendar held in BrsDataSourceChange; setBrsDataSourceChange writes it.
     */
    @Override
    public Calendar getBrsDataSourceChange() {
     DateTimeProp dateTimePropReturn = getCognosConfiguration().getBrsDataSourceChange();
     if(dateTimePropReturn == null){
      throw new RuntimeException("Property BrsDataSourceChange was not loaded");
     }
     return dateTimePropReturn.getValue(); 
    }



    /**
     * Stores RmdsNonAffineConnections; getRmdsNonAffineConnections reads it.
     */
    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp12_0_1){
        IntProp intProp12_0_1 = getCognosConfiguration().getRmdsNonAffineConnections()==null?new IntProp():getCognosConfiguration().getRmdsNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setRmdsNonAffineConnections(intProp12_0_1);
    }



    /**
     * Replaces the override options with the unwrapped Option objects; null gives an empty array,
     * and getOverrideOptions wraps them again.
     */
    @Override
    public void setOverrideOptions(List<? extends IOption> aOption12_0_1List) {
        int elementCount = aOption12_0_1List ==null?0: aOption12_0_1List.size();
        OptionArrayProp option12_0_1List = getCognosConfiguration().getOverrideOptions()==null?new OptionArrayProp():getCognosConfiguration().getOverrideOptions();
        option12_0_1List.setValue(new Option[elementCount]);
        for(int i =0; i< elementCount; i++){
            // A list element that does not implement _IFusionObject or does not wrap an Option
            // fails here with ClassCastException.
            option12_0_1List.getValue()[i]= (Option) ((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setOverrideOptions(option12_0_1List);
    }



    /**
     * Narrows the ReposNumObjDisk BigInteger to Long, keeping null as null; setReposNumObjDisk
     * widens it back.
     */
    @Override
    public Long getReposNumObjDisk() {
     PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjDisk();
     if(positiveIntegerPropReturn == null){
      throw new RuntimeException("Property ReposNumObjDisk was not loaded");
     }
     return positiveIntegerPropReturn.getValue()== null?null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue()); 
    }



    /**
     * Replaces the editions array with the bibus SoftwareEdition objects taken from the wrappers,
     * in list order.
     */
    @Override
    public void setEditions(List<ISoftwareEdition> aSoftwareEdition12_0_1List) {
        int elementCount = aSoftwareEdition12_0_1List ==null?0: aSoftwareEdition12_0_1List.size();
        SoftwareEditionArrayProp softwareEdition12_0_1List = getCognosConfiguration().getEditions()==null?new SoftwareEditionArrayProp():getCognosConfiguration().getEditions();
        softwareEdition12_0_1List.setValue(new SoftwareEdition[elementCount]);
        for(int i =0; i< elementCount; i++){
            softwareEdition12_0_1List.getValue()[i]= (SoftwareEdition) ((_IFusionObject)aSoftwareEdition12_0_1List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setEditions(softwareEdition12_0_1List);
    }


    /**
     * Stores DisPeakConnections; getDisPeakConnections reads it.
     */
    @Override
    public void setDisPeakConnections(Integer aIntProp12_0_1){
        IntProp intProp12_0_1 = getCognosConfiguration().getDisPeakConnections()==null?new IntProp():getCognosConfiguration().getDisPeakConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setDisPeakConnections(intProp12_0_1);
    }


    /**
     * Writes BrsPeakNonAffineConnections; its getter appears earlier in the class.
     */
    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp12_0_1){
        IntProp intProp12_0_1 = getCognosConfiguration().getBrsPeakNonAffineConnections()==null?new IntProp():getCognosConfiguration().getBrsPeakNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setBrsPeakNonAffineConnections(intProp12_0_1);
    }


    /**
     * Stores the QsDiagnosticsEnabled Boolean; null keeps the holder with no value.
     */
    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp12_0_1){
        BooleanProp booleanProp12_0_1 = getCognosConfiguration().getQsDiagnosticsEnabled()==null?new BooleanProp():getCognosConfiguration().getQsDiagnosticsEnabled();
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp12_0_1);
    }


    /**
     * PeakDemandBeginHour is an Integer in an IntProp, unlike MsPeakDemandBeginHour, which is a
     * Long in a NonNegativeIntegerProp; no hour range is enforced here.
     */
    @Override
    public void setPeakDemandBeginHour(Integer aIntProp12_0_1){
        IntProp intProp12_0_1 = getCognosConfiguration().getPeakDemandBeginHour()==null?new IntProp():getCognosConfiguration().getPeakDemandBeginHour();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setPeakDemandBeginHour(intProp12_0_1);
    }


    /**
     * Stores PpsNonAffineConnections; getPpsNonAffineConnections reads it.
     */
    @Override
    public void setPpsNonAffineConnections(Integer aIntProp12_0_1){
        IntProp intProp12_0_1 = getCognosConfiguration().getPpsNonAffineConnections()==null?new IntProp():getCognosConfiguration().getPpsNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setPpsNonAffineConnections(intProp12_0_1);
    }


    /**
     * Writes PtsConnections; getPtsConnections returns it.
     */
    @Override
    public void setPtsConnections(Integer aIntProp12_0_1){
        IntProp intProp12_0_1 = getCognosConfiguration().getPtsConnections()==null?new IntProp():getCognosConfiguration().getPtsConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setPtsConnections(intProp12_0_1);
    }



    /**
     * Returns the DimsMaximumProcesses Integer; setDimsMaximumProcesses writes it.
     */
    @Override
    public Integer getDimsMaximumProcesses() {
     IntProp intPropReturn = getCognosConfiguration().getDimsMaximumProcesses();
     if(intPropReturn == null){
      throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
     }
     return intPropReturn.getValue(); 
    }



    /**
     * Stores JsConnections; getJsConnections reads it.
     */
    @Override
    public void setJsConnections(Integer aIntProp12_0_1){
        IntProp intProp12_0_1 = getCognosConfiguration().getJsConnections()==null?new IntProp():getCognosConfiguration().getJsConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setJsConnections(intProp12_0_1);
    }



    /**
     * Converts the bibus PdfCharacterEncodingEnum via
     * PdfCharacterEncodingEnumImpl_12_0_1.__newInstance; setRsPDFCharacterEncoding unwraps it.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
     PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getRsPDFCharacterEncoding();
     if(pdfCharacterEncodingEnumPropReturn == null){
      throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
     }
     return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_12_0_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue()); 
    }



    /**
     * Re-wraps the BrsAuditLevel bibus enum; setBrsAuditLevel stores it.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
     AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getBrsAuditLevel();
     if(auditLevelEnumPropReturn == null){
      throw new RuntimeException("Property BrsAuditLevel was not loaded");
     }
     return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue()); 
    }




    /**
     * Unwraps the wrapper encoding enum into the BrsPDFCharacterEncoding holder; null clears the
     * value.
     */
    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp12_0_1){
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp12_0_1 = getCognosConfiguration().getBrsPDFCharacterEncoding()==null?new PdfCharacterEncodingEnumProp():getCognosConfiguration().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp12_0_1.setValue(aPdfCharacterEncodingEnumProp12_0_1==null?null:(PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp12_0_1)._getCognosObject());
        getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp12_0_1);
    }





    /**
     * GsQueueLimit is an Integer in an IntProp, unlike RsQueueLimit, which uses a Long in a
     * PositiveIntegerProp.
     */
    @Override
    public void setGsQueueLimit(Integer aIntProp12_0_1){
        IntProp intProp12_0_1 = getCognosConfiguration().getGsQueueLimit()==null?new IntProp():getCognosConfiguration().getGsQueueLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setGsQueueLimit(intProp12_0_1);
    }


    /**
     * Stores PpsQueueLimit; getPpsQueueLimit reads it back.
     */
    @Override
    public void setPpsQueueLimit(Integer aIntProp12_0_1){
        IntProp intProp12_0_1 = getCognosConfiguration().getPpsQueueLimit()==null?new IntProp():getCognosConfiguration().getPpsQueueLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setPpsQueueLimit(intProp12_0_1);
    }


    /**
     * Writes PpsAffineConnections; getPpsAffineConnections returns it.
     */
    @Override
    public void setPpsAffineConnections(Integer aIntProp12_0_1){
        IntProp intProp12_0_1 = getCognosConfiguration().getPpsAffineConnections()==null?new IntProp():getCognosConfiguration().getPpsAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setPpsAffineConnections(intProp12_0_1);
    }


    /**
     * Stores PdsEListAccessCacheLimit; getPdsEListAccessCacheLimit reads it.
     */
    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp12_0_1){
        IntProp intProp12_0_1 = getCognosConfiguration().getPdsEListAccessCacheLimit()==null?new IntProp():getCognosConfiguration().getPdsEListAccessCacheLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setPdsEListAccessCacheLimit(intProp12_0_1);
    }


    /**
     * Writes RsMaximumEMailAttachmentSize; getRsMaximumEMailAttachmentSize returns it.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp12_0_1){
        IntProp intProp12_0_1 = getCognosConfiguration().getRsMaximumEMailAttachmentSize()==null?new IntProp():getCognosConfiguration().getRsMaximumEMailAttachmentSize();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp12_0_1);
    }



    /**
     * Returns the PrsPeakConnections Integer that setPrsPeakConnections stores.
     */
    @Override
    public Integer getPrsPeakConnections() {
     IntProp intPropReturn = getCognosConfiguration().getPrsPeakConnections();
     if(intPropReturn == null){
      throw new RuntimeException("Property PrsPeakConnections was not loaded");
     }
     return intPropReturn.getValue(); 
    }



    /**
     * Returns the QsDumpModelToFile Boolean that setQsDumpModelToFile writes.
     */
    @Override
    public Boolean getQsDumpModelToFile() {
     BooleanProp booleanPropReturn = getCognosConfiguration().getQsDumpModelToFile();
     if(booleanPropReturn == null){
      throw new RuntimeException("Property QsDumpModelToFile was not loaded");
     }
     return booleanPropReturn.getValue(); 
    }

	/**
	 * Stores the bibus PdfCompressionTypeEnum unwrapped from the wrapper; getRsPDFCompressionType
	 * wraps it again.
	 */
	public void setRsPDFCompressionType(IPdfCompressionTypeEnum value) {
		PdfCompressionTypeEnumProp prop = (getCognosConfiguration().getRsPDFCompressionType()==null) ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getRsPDFCompressionType();
		prop.setValue((value==null) ? null : (PdfCompressionTypeEnum)((_IFusionObject)value)._getCognosObject());
		getCognosConfiguration().setRsPDFCompressionType(prop);
	}

	/**
	 * Returns the MdsExecutionTimeLimit Integer; setMdsExecutionTimeLimit writes it.
	 */
	public Integer getMdsExecutionTimeLimit() {
		IntProp prop = getCognosConfiguration().getMdsExecutionTimeLimit();
		if (prop==null) {
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Re-wraps the DasAuditLevel bibus enum; setDasAuditLevel stores it.
	 */
	public IAuditLevelEnum getDasAuditLevel() {
		AuditLevelEnumProp prop = getCognosConfiguration().getDasAuditLevel();
		if (prop==null) {
			throw new RuntimeException("Property DasAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(prop.getValue());
	}

	/**
	 * Stores RmdsPeakAffineConnections; getRmdsPeakAffineConnections reads it.
	 */
	public void setRmdsPeakAffineConnections(Integer value) {
		IntProp prop = (getCognosConfiguration().getRmdsPeakAffineConnections()==null) ? new IntProp() : getCognosConfiguration().getRmdsPeakAffineConnections();
		prop.setValue(value);
		getCognosConfiguration().setRmdsPeakAffineConnections(prop);
	}

	/**
	 * Widens the Long to BigInteger for ReposNumObjDisk; the sign is not checked, so 0 is stored
	 * as 0.
	 */
	public void setReposNumObjDisk(Long value) {
		PositiveIntegerProp prop = (getCognosConfiguration().getReposNumObjDisk()==null) ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjDisk();
		prop.setValue((value==null) ? null : BigInteger.valueOf(value));
		getCognosConfiguration().setReposNumObjDisk(prop);
	}

	/**
	 * Returns the QsJVMHeapSizeLimit Integer written by setQsJVMHeapSizeLimit.
	 */
	public Integer getQsJVMHeapSizeLimit() {
		IntProp prop = getCognosConfiguration().getQsJVMHeapSizeLimit();
		if (prop==null) {
			throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Stores DsConnections; getDsConnections reads it back.
	 */
	public void setDsConnections(Integer value) {
		IntProp prop = (getCognosConfiguration().getDsConnections()==null) ? new IntProp() : getCognosConfiguration().getDsConnections();
		prop.setValue(value);
		getCognosConfiguration().setDsConnections(prop);
	}

	/**
	 * Unwraps the wrapper enum into MbsAuditLevel; getMbsAuditLevel re-wraps it.
	 */
	public void setMbsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp prop = (getCognosConfiguration().getMbsAuditLevel()==null) ? new AuditLevelEnumProp() : getCognosConfiguration().getMbsAuditLevel();
		prop.setValue((value==null) ? null : (AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
		getCognosConfiguration().setMbsAuditLevel(prop);
	}

	/**
	 * Re-wraps the GsAuditLevel bibus enum; setGsAuditLevel writes it.
	 */
	public IAuditLevelEnum getGsAuditLevel() {
		AuditLevelEnumProp prop = getCognosConfiguration().getGsAuditLevel();
		if (prop==null) {
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(prop.getValue());
	}

	/**
	 * Returns the GsExecutionTimeLimit Integer from its holder.
	 */
	public Integer getGsExecutionTimeLimit() {
		IntProp prop = getCognosConfiguration().getGsExecutionTimeLimit();
		if (prop==null) {
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Re-wraps the DispatcherAuditLevel bibus enum; setDispatcherAuditLevel stores it.
	 */
	public IAuditLevelEnum getDispatcherAuditLevel() {
		AuditLevelEnumProp prop = getCognosConfiguration().getDispatcherAuditLevel();
		if (prop==null) {
			throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(prop.getValue());
	}

	/**
	 * Returns the RsMaximumEMailAttachmentSize Integer.
	 */
	public Integer getRsMaximumEMailAttachmentSize() {
		IntProp prop = getCognosConfiguration().getRsMaximumEMailAttachmentSize();
		if (prop==null) {
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Stores PacsPeakConnections; getPacsPeakConnections reads it.
	 */
	public void setPacsPeakConnections(Integer value) {
		IntProp prop = (getCognosConfiguration().getPacsPeakConnections()==null) ? new IntProp() : getCognosConfiguration().getPacsPeakConnections();
		prop.setValue(value);
		getCognosConfiguration().setPacsPeakConnections(prop);
	}

	/**
	 * Writes GsPeakAffineConnections; getGsPeakAffineConnections returns it.
	 */
	public void setGsPeakAffineConnections(Integer value) {
		IntProp prop = (getCognosConfiguration().getGsPeakAffineConnections()==null) ? new IntProp() : getCognosConfiguration().getGsPeakAffineConnections();
		prop.setValue(value);
		getCognosConfiguration().setGsPeakAffineConnections(prop);
	}

	/**
	 * Re-wraps the MisAuditLevel bibus enum; setMisAuditLevel stores it.
	 */
	public IAuditLevelEnum getMisAuditLevel() {
		AuditLevelEnumProp prop = getCognosConfiguration().getMisAuditLevel();
		if (prop==null) {
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(prop.getValue());
	}

	/**
	 * Converts the bibus LoadBalancingModeEnum via LoadBalancingModeEnumImpl_12_0_1.__newInstance;
	 * setLoadBalancingMode unwraps it.
	 */
	public ILoadBalancingModeEnum getLoadBalancingMode() {
		LoadBalancingModeEnumProp prop = getCognosConfiguration().getLoadBalancingMode();
		if (prop==null) {
			throw new RuntimeException("Property LoadBalancingMode was not loaded");
		}
		return (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_12_0_1.__newInstance(prop.getValue());
	}

	/**
	 * Returns the BrsAuditNativeQuery Boolean that setBrsAuditNativeQuery writes.
	 */
	public Boolean getBrsAuditNativeQuery() {
		BooleanProp prop = getCognosConfiguration().getBrsAuditNativeQuery();
		if (prop==null) {
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Stores GsAffineConnections; getGsAffineConnections reads it.
	 */
	public void setGsAffineConnections(Integer value) {
		IntProp prop = (getCognosConfiguration().getGsAffineConnections()==null) ? new IntProp() : getCognosConfiguration().getGsAffineConnections();
		prop.setValue(value);
		getCognosConfiguration().setGsAffineConnections(prop);
	}

	/**
	 * Returns the WindowsRepositoryURI string without validation.
	 */
	public String getWindowsRepositoryURI() {
		AnyURIProp prop = getCognosConfiguration().getWindowsRepositoryURI();
		if (prop==null) {
			throw new RuntimeException("Property WindowsRepositoryURI was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Returns the MetadataInformationURI string as held.
	 */
	public String getMetadataInformationURI() {
		AnyURIProp prop = getCognosConfiguration().getMetadataInformationURI();
		if (prop==null) {
			throw new RuntimeException("Property MetadataInformationURI was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Stores DmsQueueLimit; getDmsQueueLimit reads it.
	 */
	public void setDmsQueueLimit(Integer value) {
		IntProp prop = (getCognosConfiguration().getDmsQueueLimit()==null) ? new IntProp() : getCognosConfiguration().getDmsQueueLimit();
		prop.setValue(value);
		getCognosConfiguration().setDmsQueueLimit(prop);
	}

	/**
	 * Writes the QsManualCubeStart Boolean; getQsManualCubeStart returns it.
	 */
	public void setQsManualCubeStart(Boolean value) {
		BooleanProp prop = (getCognosConfiguration().getQsManualCubeStart()==null) ? new BooleanProp() : getCognosConfiguration().getQsManualCubeStart();
		prop.setValue(value);
		getCognosConfiguration().setQsManualCubeStart(prop);
	}

	/**
	 * Wraps the Option array as a FusionList of IOption; setOverrideOptions fills it.
	 */
	public List<IOption> getOverrideOptions() {
		OptionArrayProp prop = getCognosConfiguration().getOverrideOptions();
		if (prop==null) {
			throw new RuntimeException("Property OverrideOptions was not loaded");
		}
		return new FusionList<IOption>(prop.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Exposes the LocaleMapEntry array as a FusionList through CogFactoryListHelper;
	 * setProductLocaleMap replaces it.
	 */
	public List<ILocaleMapEntry> getProductLocaleMap() {
		LocaleMapEntryArrayProp prop = getCognosConfiguration().getProductLocaleMap();
		if (prop==null) {
			throw new RuntimeException("Property ProductLocaleMap was not loaded");
		}
		return new FusionList<com.zalvaza.cogfusion.ILocaleMapEntry>(prop.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Stores BrsChartHotspotLimit; getBrsChartHotspotLimit near the top reads it.
	 */
	public void setBrsChartHotspotLimit(Integer value) {
		IntProp prop = (getCognosConfiguration().getBrsChartHotspotLimit()==null) ? new IntProp() : getCognosConfiguration().getBrsChartHotspotLimit();
		prop.setValue(value);
		getCognosConfiguration().setBrsChartHotspotLimit(prop);
	}

	/**
	 * Returns the DsCompressAttachmentLimit Integer that setDsCompressAttachmentLimit writes.
	 */
	public Integer getDsCompressAttachmentLimit() {
		IntProp prop = getCognosConfiguration().getDsCompressAttachmentLimit();
		if (prop==null) {
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Stores PdsMaximumProcesses; getPdsMaximumProcesses reads it.
	 */
	public void setPdsMaximumProcesses(Integer value) {
		IntProp prop = (getCognosConfiguration().getPdsMaximumProcesses()==null) ? new IntProp() : getCognosConfiguration().getPdsMaximumProcesses();
		prop.setValue(value);
		getCognosConfiguration().setPdsMaximumProcesses(prop);
	}

	/**
	 * Unwraps the wrapper enum into IdVizAuditLevel; getIdVizAuditLevel converts it back.
	 */
	public void setIdVizAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp prop = (getCognosConfiguration().getIdVizAuditLevel()==null) ? new AuditLevelEnumProp() : getCognosConfiguration().getIdVizAuditLevel();
		prop.setValue((value==null) ? null : (AuditLevelEnum)((_IFusionObject)value)._getCognosObject());
		getCognosConfiguration().setIdVizAuditLevel(prop);
	}

	/**
	 * Returns the PpsQueueLimit Integer stored by setPpsQueueLimit.
	 */
	public Integer getPpsQueueLimit() {
		IntProp prop = getCognosConfiguration().getPpsQueueLimit();
		if (prop==null) {
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Writes MdsAffineConnections; getMdsAffineConnections returns it.
	 */
	public void setMdsAffineConnections(Integer value) {
		IntProp prop = (getCognosConfiguration().getMdsAffineConnections()==null) ? new IntProp() : getCognosConfiguration().getMdsAffineConnections();
		prop.setValue(value);
		getCognosConfiguration().setMdsAffineConnections(prop);
	}

	/**
	 * Stores the string in the DurationProp as given; no duration format check happens here.
	 */
	public void setHtsCompletedTaskLifetime(String value) {
		DurationProp prop = (getCognosConfiguration().getHtsCompletedTaskLifetime()==null) ? new DurationProp() : getCognosConfiguration().getHtsCompletedTaskLifetime();
		prop.setValue(value);
		getCognosConfiguration().setHtsCompletedTaskLifetime(prop);
	}

	/**
	 * Stores QsJVMNurserySizeLimit; getQsJVMNurserySizeLimit reads it.
	 */
	public void setQsJVMNurserySizeLimit(Integer value) {
		IntProp prop = (getCognosConfiguration().getQsJVMNurserySizeLimit()==null) ? new IntProp() : getCognosConfiguration().getQsJVMNurserySizeLimit();
		prop.setValue(value);
		getCognosConfiguration().setQsJVMNurserySizeLimit(prop);
	}

	/**
	 * Writes PdsPeakConnections; getPdsPeakConnections returns it.
	 */
	public void setPdsPeakConnections(Integer value) {
		IntProp prop = (getCognosConfiguration().getPdsPeakConnections()==null) ? new IntProp() : getCognosConfiguration().getPdsPeakConnections();
		prop.setValue(value);
		getCognosConfiguration().setPdsPeakConnections(prop);
	}

	/**
	 * Stores BrsPeakAffineConnections; getBrsPeakAffineConnections reads it.
	 */
	public void setBrsPeakAffineConnections(Integer value) {
		IntProp prop = (getCognosConfiguration().getBrsPeakAffineConnections()==null) ? new IntProp() : getCognosConfiguration().getBrsPeakAffineConnections();
		prop.setValue(value);
		getCognosConfiguration().setBrsPeakAffineConnections(prop);
	}

	/**
	 * Returns the PpsAffineConnections Integer from its holder.
	 */
	public Integer getPpsAffineConnections() {
		IntProp prop = getCognosConfiguration().getPpsAffineConnections();
		if (prop==null) {
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Writes PpsPeakNonAffineConnections; getPpsPeakNonAffineConnections returns it.
	 */
	public void setPpsPeakNonAffineConnections(Integer value) {
		IntProp prop = (getCognosConfiguration().getPpsPeakNonAffineConnections()==null) ? new IntProp() : getCognosConfiguration().getPpsPeakNonAffineConnections();
		prop.setValue(value);
		getCognosConfiguration().setPpsPeakNonAffineConnections(prop);
	}

	/**
	 * Returns the GlossaryURI string as held; setGlossaryURI stores it.
	 */
	public String getGlossaryURI() {
		AnyURIProp prop = getCognosConfiguration().getGlossaryURI();
		if (prop==null) {
			throw new RuntimeException("Property GlossaryURI was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Stores BrsPDFCompressionLevel with no range check on the Integer.
	 */
	public void setBrsPDFCompressionLevel(Integer value) {
		IntProp prop = (getCognosConfiguration().getBrsPDFCompressionLevel()==null) ? new IntProp() : getCognosConfiguration().getBrsPDFCompressionLevel();
		prop.setValue(value);
		getCognosConfiguration().setBrsPDFCompressionLevel(prop);
	}

	/**
	 * Writes the QsDisableVerboseGCLogging Boolean; the getter right below reads it.
	 */
	public void setQsDisableVerboseGCLogging(Boolean value) {
		BooleanProp prop = (getCognosConfiguration().getQsDisableVerboseGCLogging()==null) ? new BooleanProp() : getCognosConfiguration().getQsDisableVerboseGCLogging();
		prop.setValue(value);
		getCognosConfiguration().setQsDisableVerboseGCLogging(prop);
	}

	/**
	 * Returns the QsDisableVerboseGCLogging Boolean; null means the holder is present without a
	 * value.
	 */
	public Boolean getQsDisableVerboseGCLogging() {
		BooleanProp prop = getCognosConfiguration().getQsDisableVerboseGCLogging();
		if (prop==null) {
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Returns the DmsNonAffineConnections Integer that setDmsNonAffineConnections stores.
	 */
	public Integer getDmsNonAffineConnections() {
		IntProp prop = getCognosConfiguration().getDmsNonAffineConnections();
		if (prop==null) {
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Stores DsCompressAttachmentLimit; its getter appears earlier.
	 */
	public void setDsCompressAttachmentLimit(Integer value) {
		IntProp prop = (getCognosConfiguration().getDsCompressAttachmentLimit()==null) ? new IntProp() : getCognosConfiguration().getDsCompressAttachmentLimit();
		prop.setValue(value);
		getCognosConfiguration().setDsCompressAttachmentLimit(prop);
	}

	/**
	 * Re-wraps the PpsAuditLevel bibus enum; setPpsAuditLevel writes it.
	 */
	public IAuditLevelEnum getPpsAuditLevel() {
		AuditLevelEnumProp prop = getCognosConfiguration().getPpsAuditLevel();
		if (prop==null) {
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(prop.getValue());
	}

	/**
	 * Reads back the value that setQsROLAPCubeAdministrationCommandTimeout near the top stores.
	 */
	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout()
	{
		IntProp intPropReturn =  getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		}
		return intPropReturn.getValue();
	}
	/**
	 * Returns the QsIdleConnectionTimeout Integer written by setQsIdleConnectionTimeout.
	 */
	@Override
	public Integer getQsIdleConnectionTimeout()
	{
		IntProp intPropReturn =  getCognosConfiguration().getQsIdleConnectionTimeout();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		}
		return intPropReturn.getValue();
	}

  /**
   * Stores the BpmRestURI string in an AnyURIProp, reusing the existing holder when there is one.
   */
  @Override
  public void setBpmRestURI(String aAnyURIProp12_0_1)
  {
	  final AnyURIProp anyURIProp12_0_1;
	  anyURIProp12_0_1 = getCognosConfiguration().getBpmRestURI() == null ? new AnyURIProp() : getCognosConfiguration().getBpmRestURI();
      ((AnyURIProp)anyURIProp12_0_1).setValue(aAnyURIProp12_0_1);
      getCognosConfiguration().setBpmRestURI(anyURIProp12_0_1);
  }

  /**
   * Stores the retention age string unparsed; getPeriodicalDocumentVersionRetentionAge returns it.
   */
  @Override
  public void setPeriodicalDocumentVersionRetentionAge(String aDurationProp12_0_1)
  {
	  final DurationProp durationProp12_0_1;
	  durationProp12_0_1 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null ? new DurationProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
	  ((DurationProp)durationProp12_0_1).setValue(aDurationProp12_0_1);
      getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(durationProp12_0_1);
  }
  /**
   * Unwraps the wrapper enum into EvsAuditLevel; null clears the value but keeps the holder.
   */
  @Override
  public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
  {
	  final AuditLevelEnumProp auditLevelEnumProp12_0_1;
	  auditLevelEnumProp12_0_1 = getCognosConfiguration().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getEvsAuditLevel();
	  ((AuditLevelEnumProp)auditLevelEnumProp12_0_1).setValue(aAuditLevelEnumProp12_0_1==null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
      getCognosConfiguration().setEvsAuditLevel(auditLevelEnumProp12_0_1);
  }

  /**
   * Returns the ServerGroup StringProp value; setServerGroup writes it.
   */
  @Override
  public String getServerGroup()
  {
    StringProp stringPropReturn =  getCognosConfiguration().getServerGroup();
    if(stringPropReturn == null)
    {
      throw new RuntimeException("Property ServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }
  /**
   * Returns the QsGCPolicy AnyURIProp string set by setQsGCPolicy.
   */
  @Override
  public String getQsGCPolicy()
  {
	  AnyURIProp anyURIPropReturn = getCognosConfiguration().getQsGCPolicy();
	  if (anyURIPropReturn == null)
	  {
		  throw new RuntimeException("Property QsGCPolicy was not loaded");
	  }
	  return anyURIPropReturn.getValue();
  }
  /**
   * Unwraps the wrapper enum into SaCAMAuditLevel; getSaCAMAuditLevel re-wraps it.
   */
  @Override
  public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
  {
	  final AuditLevelEnumProp auditLevelEnumProp12_0_1;
	  auditLevelEnumProp12_0_1 = getCognosConfiguration().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSaCAMAuditLevel();
      ((AuditLevelEnumProp)auditLevelEnumProp12_0_1).setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
      getCognosConfiguration().setSaCAMAuditLevel(auditLevelEnumProp12_0_1);
  }

  /**
   * Replaces the dispatchers array with the BaseClass objects taken from the wrappers; a null list
   * gives an empty array.
   */
  @Override
  public void setJmxProxyHostDispatchers(java.util.List<? extends IBaseClass> aBaseClass12_0_1List)
  {
      final BaseClassArrayProp baseClass12_0_1List;
      int elementCount = aBaseClass12_0_1List==null ? 0 : aBaseClass12_0_1List.size();
      baseClass12_0_1List = getCognosConfiguration().getJmxProxyHostDispatchers() == null ? new BaseClassArrayProp() : getCognosConfiguration().getJmxProxyHostDispatchers();
      ((BaseClassArrayProp)baseClass12_0_1List).setValue(new BaseClass[elementCount]);
      // Each element must implement _IFusionObject and wrap a BaseClass, or a ClassCastException
      // stops the loop partway.
      for(int i=0;i<elementCount;i++)
      {
          ((BaseClassArrayProp)baseClass12_0_1List).getValue()[i] = (BaseClass)((_IFusionObject) ((List<IBaseClass>)aBaseClass12_0_1List).get(i))._getCognosObject(); 
      }
      getCognosConfiguration().setJmxProxyHostDispatchers(baseClass12_0_1List);
  }

  /**
   * Stores the bibus PdfCompressionTypeEnum from the wrapper; getBrsPDFCompressionType converts it
   * back.
   */
  @Override
  public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp12_0_1)
  {
	  final PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp12_0_1;
	  pdfCompressionTypeEnumProp12_0_1 = getCognosConfiguration().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getBrsPDFCompressionType();
	  ((PdfCompressionTypeEnumProp)pdfCompressionTypeEnumProp12_0_1).setValue(aPdfCompressionTypeEnumProp12_0_1 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject) aPdfCompressionTypeEnumProp12_0_1)._getCognosObject());
      getCognosConfiguration().setBrsPDFCompressionType(pdfCompressionTypeEnumProp12_0_1);
  }

	/**
	 * Stores QsInitialJVMNurserySize; getQsInitialJVMNurserySize reads it.
	 */
	@Override
	public void setQsInitialJVMNurserySize(Integer aIntProp12_0_1)
	{
		final IntProp intProp12_0_1;
		intProp12_0_1 = getCognosConfiguration().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosConfiguration().getQsInitialJVMNurserySize();
		((IntProp) intProp12_0_1).setValue(aIntProp12_0_1);
		getCognosConfiguration().setQsInitialJVMNurserySize(intProp12_0_1);
	}
  /**
   * Unwraps the wrapper enum into DisAuditLevel; getDisAuditLevel re-wraps it.
   */
  @Override
  public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
  {
	  final AuditLevelEnumProp auditLevelEnumProp12_0_1;
	  auditLevelEnumProp12_0_1 = getCognosConfiguration().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDisAuditLevel();
      ((AuditLevelEnumProp)auditLevelEnumProp12_0_1).setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
      getCognosConfiguration().setDisAuditLevel(auditLevelEnumProp12_0_1);
  }
  /**
   * Returns the MdsQueueLimit Integer that setMdsQueueLimit stores.
   */
  @Override
  public Integer getMdsQueueLimit()
  {
    IntProp intPropReturn =  getCognosConfiguration().getMdsQueueLimit();
    if(intPropReturn == null)
    {
      throw new RuntimeException("Property MdsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
	/**
	 * Stores PrsConnections; getPrsConnections near the top reads it.
	 */
	@Override
	public void setPrsConnections(Integer aIntProp12_0_1)
	{
		final IntProp intProp12_0_1;
		intProp12_0_1 = getCognosConfiguration().getPrsConnections() == null ? new IntProp() : getCognosConfiguration().getPrsConnections();
		((IntProp) intProp12_0_1).setValue(aIntProp12_0_1);
		getCognosConfiguration().setPrsConnections(intProp12_0_1);
	}
  /**
   * Unwraps the wrapper enum into PpsAuditLevel; getPpsAuditLevel converts it back.
   */
  @Override
  public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
  {
	  final AuditLevelEnumProp auditLevelEnumProp12_0_1;
	  auditLevelEnumProp12_0_1 = getCognosConfiguration().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPpsAuditLevel();
      ((AuditLevelEnumProp)auditLevelEnumProp12_0_1).setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
      getCognosConfiguration().setPpsAuditLevel(auditLevelEnumProp12_0_1);
  }
  /**
   * Writes QsVerboseGCLogLimit; getQsVerboseGCLogLimit reads it.
   */
  @Override
  public void setQsVerboseGCLogLimit(Integer aIntProp12_0_1)
  {
	  final IntProp intProp12_0_1;
	  intProp12_0_1 = getCognosConfiguration().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosConfiguration().getQsVerboseGCLogLimit();
	  ((IntProp)intProp12_0_1).setValue(aIntProp12_0_1);
      getCognosConfiguration().setQsVerboseGCLogLimit(intProp12_0_1);
  }

  /**
   * Stores BrsNonAffineConnections; getBrsNonAffineConnections returns it.
   */
  @Override
  public void setBrsNonAffineConnections(Integer aIntProp12_0_1)
  {
	  final IntProp intProp12_0_1;
	  intProp12_0_1 = getCognosConfiguration().getBrsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsNonAffineConnections();
      ((IntProp)intProp12_0_1).setValue(aIntProp12_0_1);
      getCognosConfiguration().setBrsNonAffineConnections(intProp12_0_1);
  }
  
  /**
   * Returns the QsQueryExecutionTrace Boolean that setQsQueryExecutionTrace writes.
   */
  @Override
  public Boolean getQsQueryExecutionTrace()
  {
    BooleanProp booleanPropReturn =  getCognosConfiguration().getQsQueryExecutionTrace();
    if(booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  /**
   * Wraps the locale String array in a FusionList whose ReflectionListHelper is bound to String,
   * since these elements need no wrapper objects.
   */
  @Override
  public List<String> getSupportedProductLocales()
  {
    LanguageArrayProp languageArrayPropReturn =  getCognosConfiguration().getSupportedProductLocales();
    if(languageArrayPropReturn == null)
    {
      throw new RuntimeException("Property SupportedProductLocales was not loaded");
    }
    return new FusionList<String>(languageArrayPropReturn.getValue(),new ReflectionListHelper(java.lang.String.class));
  }
  /**
   * Returns the CollaborationDiscoveryURI string as held.
   */
  @Override
  public String getCollaborationDiscoveryURI()
  {
    AnyURIProp anyURIPropReturn =  getCognosConfiguration().getCollaborationDiscoveryURI();
    if(anyURIPropReturn == null)
    {
      throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
    }
    return anyURIPropReturn.getValue();
  }
  /**
   * Replaces the content locales with a fresh array holding the given strings in order; null gives
   * an empty array.
   */
  @Override
  public void setSupportedContentLocales(java.util.List<String> aStringList)
  {
      final LanguageArrayProp stringList;
      int elementCount = aStringList==null ? 0 : aStringList.size();
      stringList = getCognosConfiguration().getSupportedContentLocales() == null ? new LanguageArrayProp() : getCognosConfiguration().getSupportedContentLocales();
      ((LanguageArrayProp)stringList).setValue(new String[elementCount]);
      for(int i=0;i<elementCount;i++)
      {
          ((LanguageArrayProp)stringList).getValue()[i] = (String)((java.util.List<String>)aStringList).get(i); 
      }
      getCognosConfiguration().setSupportedContentLocales(stringList);
  }


  /**
   * Unwraps the wrapper enum into AasAuditLevel; getAasAuditLevel converts it back.
   */
  @Override
  public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
  {
	  final AuditLevelEnumProp auditLevelEnumProp12_0_1;
	  auditLevelEnumProp12_0_1 = getCognosConfiguration().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAasAuditLevel();
      ((AuditLevelEnumProp)auditLevelEnumProp12_0_1).setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
      getCognosConfiguration().setAasAuditLevel(auditLevelEnumProp12_0_1);
  }
	/**
	 * Stores the string in the TokenProp as given; no token format check happens here.
	 */
	@Override
	public void setQsROLAPMemberCacheAliasRoot(String aTokenProp12_0_1)
	{
		final TokenProp tokenProp12_0_1;
		tokenProp12_0_1 = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
		((TokenProp)tokenProp12_0_1).setValue(aTokenProp12_0_1);
		getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(tokenProp12_0_1);
	}


  /**
   * Re-wraps the IusAuditLevel bibus enum; setIusAuditLevel stores it.
   */
  @Override
  public IAuditLevelEnum getIusAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getIusAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property IusAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  /**
   * Returns the MdsPeakMaximumProcesses Integer that setMdsPeakMaximumProcesses writes.
   */
  @Override
  public Integer getMdsPeakMaximumProcesses()
  {
    IntProp intPropReturn =  getCognosConfiguration().getMdsPeakMaximumProcesses();
    if(intPropReturn == null)
    {
      throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
	/**
	 * Stores QsJVMHeapSizeLimit; getQsJVMHeapSizeLimit reads it.
	 */
	@Override
	public void setQsJVMHeapSizeLimit(Integer aIntProp12_0_1)
	{
		final IntProp intProp12_0_1;
		intProp12_0_1 = getCognosConfiguration().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMHeapSizeLimit();
		((IntProp) intProp12_0_1).setValue(aIntProp12_0_1);
		getCognosConfiguration().setQsJVMHeapSizeLimit(intProp12_0_1);
	}
	/**
	 * Writes IusPeakConnections; getIusPeakConnections returns it.
	 */
	@Override
	public void setIusPeakConnections(Integer aIntProp12_0_1)
	{
		final IntProp intProp12_0_1;
		intProp12_0_1 = getCognosConfiguration().getIusPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIusPeakConnections();
		((IntProp) intProp12_0_1).setValue(aIntProp12_0_1);
		getCognosConfiguration().setIusPeakConnections(intProp12_0_1);
	}
  /**
   * Stores RsPDFCompressionLevel; getRsPDFCompressionLevel reads it.
   */
  @Override
  public void setRsPDFCompressionLevel(Integer aIntProp12_0_1)
  {
	  final IntProp intProp12_0_1;
	  intProp12_0_1 = getCognosConfiguration().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getRsPDFCompressionLevel();
	  ((IntProp)intProp12_0_1).setValue(aIntProp12_0_1);
      getCognosConfiguration().setRsPDFCompressionLevel(intProp12_0_1);
  }

	/**
	 * Widens the Long to BigInteger for MsNonPeakDemandBeginHour, checking for null before
	 * unboxing; the sign is not checked.
	 */
	@Override
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp12_0_1)
	{
		final NonNegativeIntegerProp nonNegativeIntegerProp12_0_1;
		nonNegativeIntegerProp12_0_1 = getCognosConfiguration().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp()
				: getCognosConfiguration().getMsNonPeakDemandBeginHour();
		((NonNegativeIntegerProp) nonNegativeIntegerProp12_0_1)
				.setValue(aNonNegativeIntegerProp12_0_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_1));
		getCognosConfiguration().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp12_0_1);
	}
	/**
	 * Stores the ServerGroup string; getServerGroup returns it.
	 */
	@Override
	public void setServerGroup(String aStringProp12_0_1)
	{
		final StringProp stringProp12_0_1;
		stringProp12_0_1 = getCognosConfiguration().getServerGroup() == null ? new StringProp() : getCognosConfiguration().getServerGroup();
		((StringProp) stringProp12_0_1).setValue(aStringProp12_0_1);
		getCognosConfiguration().setServerGroup(stringProp12_0_1);
	}
  /**
   * Writes AsConnections; getAsConnections near the top reads it.
   */
  @Override
  public void setAsConnections(Integer aIntProp12_0_1)
  {
	  final IntProp intProp12_0_1;
	  intProp12_0_1 = getCognosConfiguration().getAsConnections() == null ? new IntProp() : getCognosConfiguration().getAsConnections();
      ((IntProp)intProp12_0_1).setValue(aIntProp12_0_1);
      getCognosConfiguration().setAsConnections(intProp12_0_1);
  }
  
  /**
   * Wraps the LocaleMapEntry array as a FusionList; setContentLocaleMap replaces it.
   */
  @Override
  public List<ILocaleMapEntry> getContentLocaleMap()
  {
    LocaleMapEntryArrayProp localeMapEntryArrayPropReturn =  getCognosConfiguration().getContentLocaleMap();
    if(localeMapEntryArrayPropReturn == null)
    {
      throw new RuntimeException("Property ContentLocaleMap was not loaded");
    }
    return new FusionList<ILocaleMapEntry>(localeMapEntryArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
  }
  /**
   * Re-wraps the CmcsAuditLevel bibus enum; setCmcsAuditLevel stores it.
   */
  @Override
  public IAuditLevelEnum getCmcsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getCmcsAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property CmcsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  /**
   * Re-wraps the MdsAuditLevel bibus enum; setMdsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getMdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosConfiguration().getMdsAuditLevel();
    if(auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property MdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }
	
  /**
   * Stores PrsPeakConnections; getPrsPeakConnections reads it.
   */
  @Override
  public void setPrsPeakConnections(Integer aIntProp12_0_1)
  {
	  final IntProp intProp12_0_1;
	  intProp12_0_1 = getCognosConfiguration().getPrsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPrsPeakConnections();
      ((IntProp)intProp12_0_1).setValue(aIntProp12_0_1);
      getCognosConfiguration().setPrsPeakConnections(intProp12_0_1);
  }
  /**
   * Unwraps the wrapper into the bibus LoadBalancingModeEnum; null clears the value, and
   * getLoadBalancingMode converts it back.
   */
  @Override
  public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp12_0_1)
  {
	  final LoadBalancingModeEnumProp loadBalancingModeEnumProp12_0_1;
	  loadBalancingModeEnumProp12_0_1 = getCognosConfiguration().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfiguration().getLoadBalancingMode();
      ((LoadBalancingModeEnumProp)loadBalancingModeEnumProp12_0_1).setValue(aLoadBalancingModeEnumProp12_0_1 == null ? null : (LoadBalancingModeEnum)((_IFusionObject) aLoadBalancingModeEnumProp12_0_1)._getCognosObject());
      getCognosConfiguration().setLoadBalancingMode(loadBalancingModeEnumProp12_0_1);
  }
  /**
   * Writes PdsPeakMaximumProcesses; getPdsPeakMaximumProcesses returns it.
   */
  @Override
  public void setPdsPeakMaximumProcesses(Integer aIntProp12_0_1)
  {
	  final IntProp intProp12_0_1;
	  intProp12_0_1 = getCognosConfiguration().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsPeakMaximumProcesses();
      ((IntProp)intProp12_0_1).setValue(aIntProp12_0_1);
      getCognosConfiguration().setPdsPeakMaximumProcesses(intProp12_0_1);
  }

	/**
	 * Re-wraps the AsAuditLevel bibus enum; setAsAuditLevel stores it.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAsAuditLevel();
		if (auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		}
		
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)(com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue()));
	}

	/**
	 * Returns the DisPeakConnections Integer that setDisPeakConnections writes.
	 */
	@Override
	public java.lang.Integer getDisPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDisPeakConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		
		return intPropReturn.getValue();
	}

	/**
	 * Returns the PacsConnections Integer that setPacsConnections writes.
	 */
	@Override
	public java.lang.Integer getPacsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPacsConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property PacsConnections was not loaded");
		}
		
		return intPropReturn.getValue();
	}

	/**
	 * Stores the TemporaryObjectLifetime duration string unparsed.
	 */
	@Override
	public void setTemporaryObjectLifetime(java.lang.String aDurationProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.DurationProp durationProp12_0_1 = getCognosConfiguration().getTemporaryObjectLifetime() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.DurationProp() : getCognosConfiguration().getTemporaryObjectLifetime();
		durationProp12_0_1.setValue(aDurationProp12_0_1);
		getCognosConfiguration().setTemporaryObjectLifetime(durationProp12_0_1);
	}

	/**
	 * RsPeakMaximumProcesses is an Integer IntProp, whereas RsMaximumProcesses uses a Long in a
	 * NonNegativeIntegerProp.
	 */
	@Override
	public java.lang.Integer getRsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getRsPeakMaximumProcesses();
		if (intPropReturn==null) {
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		}
		
		return intPropReturn.getValue();
	}

	/**
	 * Re-wraps the AnsAuditLevel bibus enum; setAnsAuditLevel stores it.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAnsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAnsAuditLevel();
		if (auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)(com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue()));
	}

	/**
	 * Wraps the GatewayMapping array as a FusionList of IGatewayMapping; setRdsGatewayMappings
	 * replaces it.
	 */
	@Override
	public java.util.List<com.zalvaza.cogfusion.IGatewayMapping> getRdsGatewayMappings() {
		GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfiguration().getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn==null) {
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		
		return new FusionList<com.zalvaza.cogfusion.IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Stores DmsPeakNonAffineConnections; getDmsPeakNonAffineConnections reads it.
	 */
	@Override
	public void setDmsPeakNonAffineConnections(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getDmsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getDmsPeakNonAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setDmsPeakNonAffineConnections(intProp12_0_1);
	}

	/**
	 * Re-wraps the IssAuditLevel bibus enum; setIssAuditLevel writes it.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIssAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIssAuditLevel();
		if (auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)(com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue()));
	}

	/**
	 * Writes CmsConnections; getCmsConnections returns it.
	 */
	@Override
	public void setCmsConnections(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getCmsConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getCmsConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setCmsConnections(intProp12_0_1);
	}

	/**
	 * Stores CmsPeakConnections; getCmsPeakConnections reads it.
	 */
	@Override
	public void setCmsPeakConnections(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getCmsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getCmsPeakConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setCmsPeakConnections(intProp12_0_1);
	}

	/**
	 * Re-wraps the PrsAuditLevel bibus enum; setPrsAuditLevel stores it.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPrsAuditLevel();
		if (auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)(com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue()));
	}

	/**
	 * Unwraps the wrapper enum into RmdsAuditLevel; getRmdsAuditLevel converts it back.
	 */
	@Override
	public void setRmdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfiguration().getRmdsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : getCognosConfiguration().getRmdsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp12_0_1))._getCognosObject());
		getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp12_0_1);
	}

	/**
	 * Converts the stored bibus PdfFontEmbeddingEnum to its wrapper; setBrsPDFEmbedFonts writes
	 * it.
	 */
	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn==null) {
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		
		return (IPdfFontEmbeddingEnum)(PdfFontEmbeddingEnumImpl_12_0_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue()));
	}

	/**
	 * Returns the BrsPeakAffineConnections Integer from its holder.
	 */
	@Override
	public java.lang.Integer getBrsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getBrsPeakAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		
		return intPropReturn.getValue();
	}

	/**
	 * Returns the MdsPeakAffineConnections Integer that setMdsPeakAffineConnections writes.
	 */
	@Override
	public java.lang.Integer getMdsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMdsPeakAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		
		return intPropReturn.getValue();
	}

	/**
	 * Stores the arguments as one string, unsplit; getQsAdditionalJVMArguments returns it
	 * unchanged.
	 */
	@Override
	public void setQsAdditionalJVMArguments(java.lang.String aStringProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.StringProp stringProp12_0_1 = getCognosConfiguration().getQsAdditionalJVMArguments() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.StringProp() : getCognosConfiguration().getQsAdditionalJVMArguments();
		stringProp12_0_1.setValue(aStringProp12_0_1);
		getCognosConfiguration().setQsAdditionalJVMArguments(stringProp12_0_1);
	}

	/**
	 * Stores DimsPeakNonAffineConnections; getDimsPeakNonAffineConnections reads it.
	 */
	@Override
	public void setDimsPeakNonAffineConnections(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getDimsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getDimsPeakNonAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setDimsPeakNonAffineConnections(intProp12_0_1);
	}

	/**
	 * Writes RmdsAffineConnections; getRmdsAffineConnections returns it.
	 */
	@Override
	public void setRmdsAffineConnections(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getRmdsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getRmdsAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setRmdsAffineConnections(intProp12_0_1);
	}

	/**
	 * Stores BrsAffineConnections; getBrsAffineConnections reads it.
	 */
	@Override
	public void setBrsAffineConnections(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getBrsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getBrsAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setBrsAffineConnections(intProp12_0_1);
	}

	/**
	 * Re-wraps the MbsAuditLevel bibus enum; setMbsAuditLevel stores it.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMbsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMbsAuditLevel();
		if (auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		}
		
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)(com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue()));
	}

	/**
	 * Returns the retention count Integer; setPeriodicalDocumentVersionRetentionCount writes it.
	 */
	@Override
	public java.lang.Integer getPeriodicalDocumentVersionRetentionCount() {
		IntProp intPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
		if (intPropReturn==null) {
			throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
		}
		
		return intPropReturn.getValue();
	}

	/**
	 * Stores DmsAffineConnections; getDmsAffineConnections reads it.
	 */
	@Override
	public void setDmsAffineConnections(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getDmsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getDmsAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setDmsAffineConnections(intProp12_0_1);
	}

	/**
	 * Returns the UnixRepositoryURI string as held; setUnixRepositoryURI stores it.
	 */
	@Override
	public java.lang.String getUnixRepositoryURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getUnixRepositoryURI();
		if (anyURIPropReturn==null) {
			throw new RuntimeException("Property UnixRepositoryURI was not loaded");
		}
		
		return anyURIPropReturn.getValue();
	}

	/**
	 * Stores the ActiveJMXProxyURI string without validation.
	 */
	@Override
	public void setActiveJMXProxyURI(java.lang.String aAnyURIProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp anyURIProp12_0_1 = getCognosConfiguration().getActiveJMXProxyURI() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp() : getCognosConfiguration().getActiveJMXProxyURI();
		anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
		getCognosConfiguration().setActiveJMXProxyURI(anyURIProp12_0_1);
	}

	/**
	 * Unwraps the wrapper enum into JsAuditLevel; getJsAuditLevel converts it back.
	 */
	@Override
	public void setJsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfiguration().getJsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : getCognosConfiguration().getJsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum)((com.zalvaza.cogfusion._IFusionObject)((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp12_0_1))._getCognosObject());
		getCognosConfiguration().setJsAuditLevel(auditLevelEnumProp12_0_1);
	}

	/**
	 * Narrows the PositiveIntegerProp BigInteger to Long, keeping only its low 64 bits; a null
	 * value stays null.
	 */
	@Override
	public java.lang.Long getMsPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn==null) {
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		
		return positiveIntegerPropReturn.getValue() == null ? null : java.lang.Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Stores AasMaximumProcesses; getAasMaximumProcesses reads it.
	 */
	@Override
	public void setAasMaximumProcesses(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getAasMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getAasMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setAasMaximumProcesses(intProp12_0_1);
	}

	/**
	 * Replaces the default options with the bibus Options unwrapped from the wrappers; null yields
	 * an empty array.
	 */
	@Override
	public void setServiceDefaultOptions(java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption12_0_1List) {
		int elementCount = (aOption12_0_1List == null) ? 0: aOption12_0_1List.size();
		OptionArrayProp option12_0_1List = getCognosConfiguration().getServiceDefaultOptions() == null ? new OptionArrayProp() : getCognosConfiguration().getServiceDefaultOptions();
		option12_0_1List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap an Option, or the loop stops
			// with ClassCastException.
			option12_0_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.Option)((com.zalvaza.cogfusion._IFusionObject)(aOption12_0_1List.get(i)))._getCognosObject();
		}
		getCognosConfiguration().setServiceDefaultOptions(option12_0_1List);
	}

	/**
	 * Writes BrsExecutionTimeLimit; getBrsExecutionTimeLimit returns it.
	 */
	@Override
	public void setBrsExecutionTimeLimit(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getBrsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getBrsExecutionTimeLimit();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setBrsExecutionTimeLimit(intProp12_0_1);
	}

	/**
	 * Stores the QsGenerateCommentsInNativeSQL Boolean; its getter appears earlier.
	 */
	@Override
	public void setQsGenerateCommentsInNativeSQL(java.lang.Boolean aBooleanProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp booleanProp12_0_1 = getCognosConfiguration().getQsGenerateCommentsInNativeSQL() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp() : getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		booleanProp12_0_1.setValue(aBooleanProp12_0_1);
		getCognosConfiguration().setQsGenerateCommentsInNativeSQL(booleanProp12_0_1);
	}

	/**
	 * Returns the RsPDFCompressionLevel Integer that setRsPDFCompressionLevel writes.
	 */
	@Override
	public java.lang.Integer getRsPDFCompressionLevel() {
		IntProp intPropReturn = getCognosConfiguration().getRsPDFCompressionLevel();
		if (intPropReturn==null) {
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		}
		
		return intPropReturn.getValue();
	}

	/**
	 * Returns the BrsNonAffineConnections Integer that setBrsNonAffineConnections writes.
	 */
	@Override
	public java.lang.Integer getBrsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getBrsNonAffineConnections();
		if (intPropReturn==null) {
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		}
		
		return intPropReturn.getValue();
	}

	/**
	 * Stores BrsPeakMaximumProcesses; getBrsPeakMaximumProcesses reads it.
	 */
	@Override
	public void setBrsPeakMaximumProcesses(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getBrsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getBrsPeakMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setBrsPeakMaximumProcesses(intProp12_0_1);
	}

	/**
	 * Writes RsPeakNonAffineConnections; its getter appears earlier.
	 */
	@Override
	public void setRsPeakNonAffineConnections(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getRsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getRsPeakNonAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setRsPeakNonAffineConnections(intProp12_0_1);
	}

	/**
	 * Stores GsPeakMaximumProcesses; getGsPeakMaximumProcesses reads it.
	 */
	@Override
	public void setGsPeakMaximumProcesses(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getGsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getGsPeakMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setGsPeakMaximumProcesses(intProp12_0_1);
	}

	/**
	 * Writes DimsAffineConnections; getDimsAffineConnections returns it.
	 */
	@Override
	public void setDimsAffineConnections(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getDimsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getDimsAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setDimsAffineConnections(intProp12_0_1);
	}

	/**
	 * Stores MaximumStorageSizeMB with no range check on the Integer.
	 */
	@Override
	public void setMaximumStorageSizeMB(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getMaximumStorageSizeMB() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getMaximumStorageSizeMB();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setMaximumStorageSizeMB(intProp12_0_1);
	}

	/**
	 * Stores the Calendar in BrsDataSourceChange as passed; getBrsDataSourceChange returns it.
	 */
	@Override
	public void setBrsDataSourceChange(java.util.Calendar aDateTimeProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.DateTimeProp dateTimeProp12_0_1 = getCognosConfiguration().getBrsDataSourceChange() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.DateTimeProp() : getCognosConfiguration().getBrsDataSourceChange();
		dateTimeProp12_0_1.setValue(aDateTimeProp12_0_1);
		getCognosConfiguration().setBrsDataSourceChange(dateTimeProp12_0_1);
	}

	/**
	 * Returns the QsResultSetCacheQueryTimeThreshold Integer from its holder.
	 */
	@Override
	public java.lang.Integer getQsResultSetCacheQueryTimeThreshold() {
		IntProp intPropReturn = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn==null) {
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		}
		
		return intPropReturn.getValue();
	}

	/**
	 * Writes PpsExecutionTimeLimit; getPpsExecutionTimeLimit returns it.
	 */
	@Override
	public void setPpsExecutionTimeLimit(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getPpsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getPpsExecutionTimeLimit();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setPpsExecutionTimeLimit(intProp12_0_1);
	}

	/**
	 * Stores DmsMaximumProcesses; getDmsMaximumProcesses reads it.
	 */
	@Override
	public void setDmsMaximumProcesses(java.lang.Integer aIntProp12_0_1) {
		com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = getCognosConfiguration().getDmsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : getCognosConfiguration().getDmsMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setDmsMaximumProcesses(intProp12_0_1);
	}

	/**
     Gets the DimsAuditLevel property from the cognos object.
     @return
         The DimsAuditLevel property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public IAuditLevelEnum getDimsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();
            
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        else 
        {
            // The stored bibus enum goes through the audit-level wrapper factory;
            // setDimsAuditLevel performs the opposite unwrap.
            return (IAuditLevelEnum)  AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    
	/**
     Sets the BrsMaximumEMailAttachmentSize property for the cognos object.
     @param aIntProp12_0_1
         The new BrsMaximumEMailAttachmentSize property value.
     */
    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp12_0_1)
    {
        // An existing holder is reused, and a new one is made only when the property has none yet.
        com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = 
            getCognosConfiguration().getBrsMaximumEMailAttachmentSize() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : 
            getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
        intProp12_0_1.setValue(aIntProp12_0_1);
        // Writing the holder back makes a newly created IntProp part of the Configuration.
        getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp12_0_1);
    }

    
	/**
     Gets the PdsShowCellAnnotations property from the cognos object.
     @return
         The PdsShowCellAnnotations property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Boolean getPdsShowCellAnnotations()
    {
        BooleanProp booleanPropReturn = getCognosConfiguration().getPdsShowCellAnnotations();
            
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        else 
        {
            // A present holder may carry null, which is returned as null rather than treated as
            // not loaded.
            return (Boolean)  booleanPropReturn.getValue();
        }
    }

    
	/**
     Sets the QsMultiDimensionalQuerySizeLimit property for the cognos object.
     @param aIntProp12_0_1
         The new QsMultiDimensionalQuerySizeLimit property value.
     */
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp12_0_1)
    {
        // Reuses the current holder when present, so only its value changes.
        com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = 
            getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : 
            getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(intProp12_0_1);
    }

    
    /**
     Gets the MobileConfiguration property from the cognos object.
     @return
         The MobileConfiguration property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public java.util.List<IStringMapEntry10_2_1> getMobileConfiguration()
    {
        StringMapEntryArrayProp stringMapEntryArrayPropReturn = getCognosConfiguration().getMobileConfiguration();
            
        if (stringMapEntryArrayPropReturn == null)
        {
            throw new RuntimeException("Property MobileConfiguration was not loaded");
        }
        else 
        {
            // Wraps the StringMapEntry array through CogFactoryListHelper; setMobileConfiguration
            // replaces the array.
            return new com.zalvaza.cogfusion.impl12_0_1.FusionList<IStringMapEntry10_2_1>(
                        stringMapEntryArrayPropReturn.getValue(),
                        com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper.getInstance());
        }
    }

    
	/**
     Sets the ServerLocale property for the cognos object.
     @param aLanguageProp12_0_1
         The new ServerLocale property value.
     */
    @Override
    public void setServerLocale(String aLanguageProp12_0_1)
    {
        // The locale string goes into a LanguageProp unchanged; getServerLocale returns it.
        com.cognos.developer.schemas.bibus._3._12_0_1.LanguageProp languageProp12_0_1 = 
            getCognosConfiguration().getServerLocale() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.LanguageProp() : 
            getCognosConfiguration().getServerLocale();
        languageProp12_0_1.setValue(aLanguageProp12_0_1);
        getCognosConfiguration().setServerLocale(languageProp12_0_1);
    }

    
	/**
     Sets the MmsAuditLevel property for the cognos object.
     @param aAuditLevelEnumProp12_0_1
         The new MmsAuditLevel property value.
     */
    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
    {
        com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = 
            getCognosConfiguration().getMmsAuditLevel() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : 
            getCognosConfiguration().getMmsAuditLevel();
        // The argument must implement _IFusionObject and wrap an AuditLevelEnum; null clears the
        // value but keeps the holder.
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp12_0_1);
    }

    
	/**
     Gets the PeakDemandBeginHour property from the cognos object.
     @return
         The PeakDemandBeginHour property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Integer getPeakDemandBeginHour()
    {
        IntProp intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();
            
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        else 
        {
            // IntProp gives an Integer here, unlike the Long used for MsPeakDemandBeginHour.
            return (Integer)  intPropReturn.getValue();
        }
    }

    
	/**
     Gets the PtsAuditLevel property from the cognos object.
     @return
         The PtsAuditLevel property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public IAuditLevelEnum getPtsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();
            
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        else 
        {
            // The stored bibus enum is passed to the wrapper factory; setPtsAuditLevel writes it.
            return (IAuditLevelEnum)  AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    
	/**
     Gets the DisAuditLevel property from the cognos object.
     @return
         The DisAuditLevel property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public IAuditLevelEnum getDisAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();
            
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        else 
        {
            // The wrapper factory turns the bibus enum into IAuditLevelEnum; setDisAuditLevel
            // writes the bibus form.
            return (IAuditLevelEnum)  AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    
	/**
     Sets the PeriodicalDocumentVersionRetentionCount property for the cognos object.
     @param aIntProp12_0_1
         The new PeriodicalDocumentVersionRetentionCount property value.
     */
    @Override
    public void setPeriodicalDocumentVersionRetentionCount(Integer aIntProp12_0_1)
    {
        // Reuses the retention count holder when present; null keeps the holder with no value.
        com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = 
            getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : 
            getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp12_0_1);
    }

    
	/**
     Gets the DmsMaximumProcesses property from the cognos object.
     @return
         The DmsMaximumProcesses property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Integer getDmsMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();
            
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        else 
        {
            // Returns the Integer written by setDmsMaximumProcesses, null included.
            return (Integer)  intPropReturn.getValue();
        }
    }

    
	/**
     Sets the MdsQueueLimit property for the cognos object.
     @param aIntProp12_0_1
         The new MdsQueueLimit property value.
     */
    @Override
    public void setMdsQueueLimit(Integer aIntProp12_0_1)
    {
        // A new IntProp is made only on first use; getMdsQueueLimit then stops throwing.
        com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = 
            getCognosConfiguration().getMdsQueueLimit() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : 
            getCognosConfiguration().getMdsQueueLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setMdsQueueLimit(intProp12_0_1);
    }

    
	/**
     Sets the RsMaximumProcesses property for the cognos object.
     @param aNonNegativeIntegerProp12_0_1
         The new RsMaximumProcesses property value.
     */
    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp12_0_1)
    {
        com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp nonNegativeIntegerProp12_0_1 = 
            getCognosConfiguration().getRsMaximumProcesses() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp() : 
            getCognosConfiguration().getRsMaximumProcesses();
        // The null check comes before BigInteger.valueOf because unboxing a null Long would throw;
        // a negative Long is stored as is.
        nonNegativeIntegerProp12_0_1.setValue(aNonNegativeIntegerProp12_0_1 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp12_0_1));
        getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp12_0_1);
    }

    
	/**
     Gets the QsMetricsEnabled property from the cognos object.
     @return
         The QsMetricsEnabled property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Boolean getQsMetricsEnabled()
    {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsMetricsEnabled();
            
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        else 
        {
            // Returns true, false or null; only a missing holder raises the exception.
            return (Boolean)  booleanPropReturn.getValue();
        }
    }

    
	/**
     Sets the IusAuditLevel property for the cognos object.
     @param aAuditLevelEnumProp12_0_1
         The new IusAuditLevel property value.
     */
    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
    {
        com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = 
            getCognosConfiguration().getIusAuditLevel() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : 
            getCognosConfiguration().getIusAuditLevel();
        // Unwraps via _IFusionObject; a wrapper of another kind fails the AuditLevelEnum cast with
        // ClassCastException.
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp12_0_1);
    }

    
	/**
     Gets the PacsPeakConnections property from the cognos object.
     @return
         The PacsPeakConnections property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Integer getPacsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getPacsPeakConnections();
            
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        else 
        {
            // Returns the Integer that setPacsPeakConnections stores.
            return (Integer)  intPropReturn.getValue();
        }
    }

    
	/**
     Gets the MdsAffineConnections property from the cognos object.
     @return
         The MdsAffineConnections property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Integer getMdsAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getMdsAffineConnections();
            
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        else 
        {
            // Returns the Integer that setMdsAffineConnections stores.
            return (Integer)  intPropReturn.getValue();
        }
    }

    
	/**
     Gets the MaximumStorageSizeMB property from the cognos object.
     @return
         The MaximumStorageSizeMB property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Integer getMaximumStorageSizeMB()
    {
        IntProp intPropReturn = getCognosConfiguration().getMaximumStorageSizeMB();
            
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MaximumStorageSizeMB was not loaded");
        }
        else 
        {
            // Returns the Integer that setMaximumStorageSizeMB stores; no unit conversion is done.
            return (Integer)  intPropReturn.getValue();
        }
    }

    
	/**
     Gets the QsManualCubeStart property from the cognos object.
     @return
         The QsManualCubeStart property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Boolean getQsManualCubeStart()
    {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsManualCubeStart();
            
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        else 
        {
            // Returns the Boolean that setQsManualCubeStart stores.
            return (Boolean)  booleanPropReturn.getValue();
        }
    }

    
	/**
     Gets the DimsAffineConnections property from the cognos object.
     @return
         The DimsAffineConnections property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Integer getDimsAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getDimsAffineConnections();
            
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        else 
        {
            // Returns the Integer that setDimsAffineConnections stores.
            return (Integer)  intPropReturn.getValue();
        }
    }

    
	/**
     Gets the PpsNonAffineConnections property from the cognos object.
     @return
         The PpsNonAffineConnections property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Integer getPpsNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();
            
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        else 
        {
            // Returns the Integer that setPpsNonAffineConnections stores.
            return (Integer)  intPropReturn.getValue();
        }
    }

    
    /**
     Sets the QsDisableQueryPlanCache property for the cognos object.
     @param aBooleanProp12_0_1
         The new QsDisableQueryPlanCache property value.
     */
    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp12_0_1)
    {
        // Reuses the existing BooleanProp so that only its value changes.
        com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp booleanProp12_0_1 = 
            getCognosConfiguration().getQsDisableQueryPlanCache() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp() : 
            getCognosConfiguration().getQsDisableQueryPlanCache();
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp12_0_1);
    }

    
	/**
     Gets the RmdsAuditLevel property from the cognos object.
     @return
         The RmdsAuditLevel property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public IAuditLevelEnum getRmdsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRmdsAuditLevel();
            
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
        else 
        {
            // Converts the stored bibus enum back to the wrapper type; setRmdsAuditLevel unwraps
            // it.
            return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    
	/**
     Gets the RmdsExecutionTimeLimit property from the cognos object.
     @return
         The RmdsExecutionTimeLimit property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Integer getRmdsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getRmdsExecutionTimeLimit();
            
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        else 
        {
            // Returns the Integer that setRmdsExecutionTimeLimit stores.
            return (Integer)  intPropReturn.getValue();
        }
    }

    
	/**
     Sets the GsNonAffineConnections property for the cognos object.
     @param aIntProp12_0_1
         The new GsNonAffineConnections property value.
     */
    @Override
    public void setGsNonAffineConnections(Integer aIntProp12_0_1)
    {
        // A new holder is created only when GsNonAffineConnections has none.
        com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = 
            getCognosConfiguration().getGsNonAffineConnections() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : 
            getCognosConfiguration().getGsNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setGsNonAffineConnections(intProp12_0_1);
    }

    
	/**
     Sets the MdsExecutionTimeLimit property for the cognos object.
     @param aIntProp12_0_1
         The new MdsExecutionTimeLimit property value.
     */
    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp12_0_1)
    {
        // Reuses the MdsExecutionTimeLimit holder when present; getMdsExecutionTimeLimit reads it.
        com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = 
            getCognosConfiguration().getMdsExecutionTimeLimit() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : 
            getCognosConfiguration().getMdsExecutionTimeLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setMdsExecutionTimeLimit(intProp12_0_1);
    }

    
	/**
     Sets the MdsPeakAffineConnections property for the cognos object.
     @param aIntProp12_0_1
         The new MdsPeakAffineConnections property value.
     */
    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp12_0_1)
    {
        // Creates the holder on first use so getMdsPeakAffineConnections stops throwing.
        com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = 
            getCognosConfiguration().getMdsPeakAffineConnections() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : 
            getCognosConfiguration().getMdsPeakAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setMdsPeakAffineConnections(intProp12_0_1);
    }

    
	/**
     Sets the RdsAuditLevel property for the cognos object.
     @param aAuditLevelEnumProp12_0_1
         The new RdsAuditLevel property value.
     */
    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
    {
        com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = 
            getCognosConfiguration().getRdsAuditLevel() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : 
            getCognosConfiguration().getRdsAuditLevel();
        // Null clears the RdsAuditLevel value; otherwise the bibus enum is taken from the wrapper.
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp12_0_1);
    }

    
	/**
     Sets the MmsPeakConnections property for the cognos object.
     @param aIntProp12_0_1
         The new MmsPeakConnections property value.
     */
    @Override
    public void setMmsPeakConnections(Integer aIntProp12_0_1)
    {
        // Reuses the MmsPeakConnections holder when present; getMmsPeakConnections reads it.
        com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = 
            getCognosConfiguration().getMmsPeakConnections() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : 
            getCognosConfiguration().getMmsPeakConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setMmsPeakConnections(intProp12_0_1);
    }

    
	/**
     Sets the DimsPeakMaximumProcesses property for the cognos object.
     @param aIntProp12_0_1
         The new DimsPeakMaximumProcesses property value.
     */
    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp12_0_1)
    {
        // Creates or reuses the holder; getDimsPeakMaximumProcesses returns the stored Integer.
        com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = 
            getCognosConfiguration().getDimsPeakMaximumProcesses() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : 
            getCognosConfiguration().getDimsPeakMaximumProcesses();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setDimsPeakMaximumProcesses(intProp12_0_1);
    }

    
	/**
     Sets the BrsMaximumProcesses property for the cognos object.
     @param aNonNegativeIntegerProp12_0_1
         The new BrsMaximumProcesses property value.
     */
    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp12_0_1)
    {
        com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp nonNegativeIntegerProp12_0_1 = 
            getCognosConfiguration().getBrsMaximumProcesses() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp() : 
            getCognosConfiguration().getBrsMaximumProcesses();
        // Widens the Long to BigInteger for the NonNegativeIntegerProp; for example 12 becomes 12,
        // and null stays null.
        nonNegativeIntegerProp12_0_1.setValue(aNonNegativeIntegerProp12_0_1 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp12_0_1));
        getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp12_0_1);
    }

    
	/**
     Gets the AasPeakMaximumProcesses property from the cognos object.
     @return
         The AasPeakMaximumProcesses property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Integer getAasPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getAasPeakMaximumProcesses();
            
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
        else 
        {
            // Returns the Integer that setAasPeakMaximumProcesses stores.
            return (Integer)  intPropReturn.getValue();
        }
    }

    
	/**
     Gets the MmsConnections property from the cognos object.
     @return
         The MmsConnections property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Integer getMmsConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getMmsConnections();
            
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
        else 
        {
            // Returns the Integer that setMmsConnections stores.
            return (Integer)  intPropReturn.getValue();
        }
    }

    
	/**
     Sets the IdsPeakConnections property for the cognos object.
     @param aIntProp12_0_1
         The new IdsPeakConnections property value.
     */
    @Override
    public void setIdsPeakConnections(Integer aIntProp12_0_1)
    {
        // Reuses the IdsPeakConnections holder when present; getIdsPeakConnections reads it.
        com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = 
            getCognosConfiguration().getIdsPeakConnections() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : 
            getCognosConfiguration().getIdsPeakConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setIdsPeakConnections(intProp12_0_1);
    }

    
	/**
     Sets the DimsNonAffineConnections property for the cognos object.
     @param aIntProp12_0_1
         The new DimsNonAffineConnections property value.
     */
    @Override
    public void setDimsNonAffineConnections(Integer aIntProp12_0_1)
    {
        // Creates the holder on first use; getDimsNonAffineConnections returns the value.
        com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = 
            getCognosConfiguration().getDimsNonAffineConnections() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : 
            getCognosConfiguration().getDimsNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setDimsNonAffineConnections(intProp12_0_1);
    }

    
	/**
     Gets the QsMultiDimensionalQuerySizeLimit property from the cognos object.
     @return
         The QsMultiDimensionalQuerySizeLimit property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
            
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        else 
        {
            // Returns the Integer that setQsMultiDimensionalQuerySizeLimit stores.
            return (Integer)  intPropReturn.getValue();
        }
    }

    
	/**
     Sets the ReposNumObjMem property for the cognos object.
     @param aPositiveIntegerProp12_0_1
         The new ReposNumObjMem property value.
     */
    @Override
    public void setReposNumObjMem(Long aPositiveIntegerProp12_0_1)
    {
        com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp positiveIntegerProp12_0_1 = 
            getCognosConfiguration().getReposNumObjMem() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp() : 
            getCognosConfiguration().getReposNumObjMem();
        // Null is checked before unboxing; the PositiveIntegerProp accepts any long here, with no
        // check that it is positive.
        positiveIntegerProp12_0_1.setValue(aPositiveIntegerProp12_0_1 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp12_0_1));
        getCognosConfiguration().setReposNumObjMem(positiveIntegerProp12_0_1);
    }

    
	/**
     Sets the DmsPeakMaximumProcesses property for the cognos object.
     @param aIntProp12_0_1
         The new DmsPeakMaximumProcesses property value.
     */
    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp12_0_1)
    {
        com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = 
            getCognosConfiguration().getDmsPeakMaximumProcesses() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : 
            getCognosConfiguration().getDmsPeakMaximumProcesses();
        // Reuses the DmsPeakMaximumProcesses holder when present.
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setDmsPeakMaximumProcesses(intProp12_0_1);
    }

    
	/**
     Sets the DispatcherAuditLevel property for the cognos object.
     @param aAuditLevelEnumProp12_0_1
         The new DispatcherAuditLevel property value.
     */
    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
    {
        com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = 
            getCognosConfiguration().getDispatcherAuditLevel() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : 
            getCognosConfiguration().getDispatcherAuditLevel();
        // Unwraps via _IFusionObject; null leaves the holder with no value.
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp12_0_1);
    }

    
	/**
     Gets the IdsPeakConnections property from the cognos object.
     @return
         The IdsPeakConnections property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Integer getIdsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getIdsPeakConnections();
            
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        else 
        {
            // Returns the Integer that setIdsPeakConnections stores.
            return (Integer)  intPropReturn.getValue();
        }
    }

    
	/**
     Sets the EmsAuditLevel property for the cognos object.
     @param aAuditLevelEnumProp12_0_1
         The new EmsAuditLevel property value.
     */
    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
    {
        com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = 
            getCognosConfiguration().getEmsAuditLevel() == null ? 
            new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : 
            getCognosConfiguration().getEmsAuditLevel();
        // Unwraps the wrapper enum into EmsAuditLevel; getEmsAuditLevel near the top converts it
        // back.
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp12_0_1);
    }

    
	/**
     Gets the BrsAffineConnections property from the cognos object.
     @return
         The BrsAffineConnections property.
     @throws RuntimeException
         If the value has not been loaded.
     */
    @Override
    public Integer getBrsAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getBrsAffineConnections();
            
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        else 
        {
            // Returns the Integer that setBrsAffineConnections stores.
            return (Integer)  intPropReturn.getValue();
        }
    }

    /**
     * Wraps the RoutingTableEntry array as a FusionList through CogFactoryListHelper;
     * setRoutingTable near the top replaces the array.
     */
    @Override
    public List<IRoutingTableEntry> getRoutingTable() {
        RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration().getRoutingTable();
        if (routingTableEntryArrayPropReturn == null) throw new RuntimeException("Property RoutingTable was not loaded");
        return new FusionList<>(routingTableEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Returns the DmsConnections Integer that setDmsConnections writes.
     */
    @Override
    public Integer getDmsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDmsConnections();
        if (intPropReturn == null) throw new RuntimeException("Property DmsConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Re-wraps the AasAuditLevel bibus enum; setAasAuditLevel stores it.
     */
    @Override
    public IAuditLevelEnum getAasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAasAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property AasAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * The AnyTypeProp value comes back as the string it holds; setAdvancedSettings stores it.
     */
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosConfiguration().getAdvancedSettings();
        if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
        return anyTypePropReturn.getValue();
    }

    /**
     * Returns the DmsPeakAffineConnections Integer that setDmsPeakAffineConnections writes.
     */
    @Override
    public Integer getDmsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDmsPeakAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Stores AasPeakAffineConnections; getAasPeakAffineConnections reads it.
     */
    @Override
    public void setAasPeakAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfiguration().getAasPeakAffineConnections() == null?new IntProp():getCognosConfiguration().getAasPeakAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setAasPeakAffineConnections(intProp12_0_1);
    }

    /**
     * Returns the RsAffineConnections Integer that setRsAffineConnections writes.
     */
    @Override
    public Integer getRsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRsAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property RsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Writes PacsConnections; getPacsConnections returns it.
     */
    @Override
    public void setPacsConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfiguration().getPacsConnections() == null?new IntProp():getCognosConfiguration().getPacsConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setPacsConnections(intProp12_0_1);
    }

    /**
     * Returns the DimsNonAffineConnections Integer from its holder.
     */
    @Override
    public Integer getDimsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDimsNonAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Stores the UnixRepositoryURI string without validation.
     */
    @Override
    public void setUnixRepositoryURI(String aAnyURIProp12_0_1) {
        AnyURIProp anyURIProp12_0_1 = getCognosConfiguration().getUnixRepositoryURI() == null?new AnyURIProp():getCognosConfiguration().getUnixRepositoryURI();
        anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
        getCognosConfiguration().setUnixRepositoryURI(anyURIProp12_0_1);
    }

    /**
     * Writes DimsQueueLimit; getDimsQueueLimit reads it.
     */
    @Override
    public void setDimsQueueLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfiguration().getDimsQueueLimit() == null?new IntProp():getCognosConfiguration().getDimsQueueLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setDimsQueueLimit(intProp12_0_1);
    }

    /**
     * Stores PtsPeakConnections; getPtsPeakConnections returns it.
     */
    @Override
    public void setPtsPeakConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfiguration().getPtsPeakConnections() == null?new IntProp():getCognosConfiguration().getPtsPeakConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setPtsPeakConnections(intProp12_0_1);
    }

    /**
     * Replaces the supported fonts with a fresh String array in list order; a null list gives zero
     * fonts, and null elements become null slots.
     */
    @Override
    public void setSupportedFonts(List<String> aStringList) {
        int elementCount = aStringList == null?0:aStringList.size();
        StringArrayProp stringList;
        stringList = getCognosConfiguration().getSupportedFonts() == null?new StringArrayProp():getCognosConfiguration().getSupportedFonts();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i += 1) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosConfiguration().setSupportedFonts(stringList);
    }

    /**
     * Returns the AsPeakConnections Integer that setAsPeakConnections writes.
     */
    @Override
    public Integer getAsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getAsPeakConnections();
        if (intPropReturn == null) throw new RuntimeException("Property AsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Returns the MmsPeakConnections Integer that setMmsPeakConnections writes.
     */
    @Override
    public Integer getMmsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMmsPeakConnections();
        if (intPropReturn == null) throw new RuntimeException("Property MmsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Re-wraps the MmsAuditLevel bibus enum; setMmsAuditLevel stores it.
     */
    @Override
    public IAuditLevelEnum getMmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMmsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property MmsAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Unwraps the wrapper enum into PtsAuditLevel; null clears the value.
     */
    @Override
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfiguration().getPtsAuditLevel() == null?new AuditLevelEnumProp():getCognosConfiguration().getPtsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null?null:(com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp12_0_1);
    }

    /**
     * Unwraps the wrapper enum into ReposAuditLevel; getReposAuditLevel converts it back.
     */
    @Override
    public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfiguration().getReposAuditLevel() == null?new AuditLevelEnumProp():getCognosConfiguration().getReposAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null?null:(com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp12_0_1);
    }

    /**
     * Returns the RmdsConnections Integer that setRmdsConnections writes.
     */
    @Override
    public Integer getRmdsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRmdsConnections();
        if (intPropReturn == null) throw new RuntimeException("Property RmdsConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Converts the Long to BigInteger after the null test; getRsQueueLimit narrows it back, so 500
     * round-trips as 500.
     */
    @Override
    public void setRsQueueLimit(Long aPositiveIntegerProp12_0_1) {
        PositiveIntegerProp positiveIntegerProp12_0_1 = getCognosConfiguration().getRsQueueLimit() == null?new PositiveIntegerProp():getCognosConfiguration().getRsQueueLimit();
        positiveIntegerProp12_0_1.setValue(aPositiveIntegerProp12_0_1 == null?null:BigInteger.valueOf(aPositiveIntegerProp12_0_1.longValue()));
        getCognosConfiguration().setRsQueueLimit(positiveIntegerProp12_0_1);
    }

    /**
     * Unwraps the wrapper enum into IssAuditLevel; getIssAuditLevel re-wraps it.
     */
    @Override
    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfiguration().getIssAuditLevel() == null?new AuditLevelEnumProp():getCognosConfiguration().getIssAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null?null:(com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp12_0_1);
    }

    /**
     * Stores RsChartHotspotLimit; getRsChartHotspotLimit reads it.
     */
    @Override
    public void setRsChartHotspotLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfiguration().getRsChartHotspotLimit() == null?new IntProp():getCognosConfiguration().getRsChartHotspotLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setRsChartHotspotLimit(intProp12_0_1);
    }

    /**
     * Unwraps the wrapper enum into HtsAuditLevel; getHtsAuditLevel converts it back.
     */
    @Override
    public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfiguration().getHtsAuditLevel() == null?new AuditLevelEnumProp():getCognosConfiguration().getHtsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null?null:(com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp12_0_1);
    }

    /**
     * Returns the RmdsAffineConnections Integer that setRmdsAffineConnections writes.
     */
    @Override
    public Integer getRmdsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRmdsAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Stores the WindowsRepositoryURI string as given.
     */
    @Override
    public void setWindowsRepositoryURI(String aAnyURIProp12_0_1) {
        AnyURIProp anyURIProp12_0_1 = getCognosConfiguration().getWindowsRepositoryURI() == null?new AnyURIProp():getCognosConfiguration().getWindowsRepositoryURI();
        anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
        getCognosConfiguration().setWindowsRepositoryURI(anyURIProp12_0_1);
    }

    /**
     * Writes AsMaximumEMailAttachmentSize; its getter appears near the top.
     */
    @Override
    public void setAsMaximumEMailAttachmentSize(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null?new IntProp():getCognosConfiguration().getAsMaximumEMailAttachmentSize();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp12_0_1);
    }

    /**
     * Unwraps the wrapper enum into DmsAuditLevel; getDmsAuditLevel re-wraps it.
     */
    @Override
    public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfiguration().getDmsAuditLevel() == null?new AuditLevelEnumProp():getCognosConfiguration().getDmsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp12_0_1);
    }

    /**
     * Returns the DimsPeakMaximumProcesses Integer from its holder.
     */
    @Override
    public Integer getDimsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getDimsPeakMaximumProcesses();
        if (intPropReturn == null) throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Replaces the mobile configuration with the bibus StringMapEntry objects taken from the
     * wrappers; null yields an empty array.
     */
    @Override
    public void setMobileConfiguration(List<IStringMapEntry10_2_1> aStringMapEntry12_0_1List) {
        int elementCount = aStringMapEntry12_0_1List == null?0:aStringMapEntry12_0_1List.size();
        StringMapEntryArrayProp stringMapEntry12_0_1List;
        stringMapEntry12_0_1List = getCognosConfiguration().getMobileConfiguration() == null?new StringMapEntryArrayProp():getCognosConfiguration().getMobileConfiguration();
        stringMapEntry12_0_1List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.StringMapEntry[elementCount]);
        for (int i = 0; i < elementCount; i += 1) {
            // Each element must implement _IFusionObject and wrap a StringMapEntry, or a
            // ClassCastException stops the loop.
            stringMapEntry12_0_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.StringMapEntry)((_IFusionObject)aStringMapEntry12_0_1List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setMobileConfiguration(stringMapEntry12_0_1List);
    }

    /**
     * Stores DsMaximumEMailSize; getDsMaximumEMailSize reads it.
     */
    @Override
    public void setDsMaximumEMailSize(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfiguration().getDsMaximumEMailSize() == null?new IntProp():getCognosConfiguration().getDsMaximumEMailSize();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setDsMaximumEMailSize(intProp12_0_1);
    }

    /**
     * Unwraps the wrapper enum into BrsAuditLevel; getBrsAuditLevel converts it back.
     */
    @Override
    public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfiguration().getBrsAuditLevel() == null?new AuditLevelEnumProp():getCognosConfiguration().getBrsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp12_0_1);
    }

    /**
     * Returns the DmsPeakNonAffineConnections Integer from its holder.
     */
    @Override
    public Integer getDmsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDmsPeakNonAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Narrows the NonNegativeIntegerProp to Long; null stays null, and for example 9 reads back as
     * 9.
     */
    @Override
    public Long getMsPeakDemandBeginHour() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        return nonNegativeIntegerPropReturn.getValue() == null?null:Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    /**
     * Writes DsPeakConnections; getDsPeakConnections returns it.
     */
    @Override
    public void setDsPeakConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfiguration().getDsPeakConnections() == null?new IntProp():getCognosConfiguration().getDsPeakConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setDsPeakConnections(intProp12_0_1);
    }

    /**
     * Re-wraps the JsAuditLevel bibus enum; setJsAuditLevel stores it.
     */
    @Override
    public IAuditLevelEnum getJsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getJsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property JsAuditLevel was not loaded");
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the AasMaximumProcesses Integer that setAasMaximumProcesses writes.
     */
    @Override
    public Integer getAasMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getAasMaximumProcesses();
        if (intPropReturn == null) throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Returns the GsQueueLimit Integer that setGsQueueLimit writes.
     */
    @Override
    public Integer getGsQueueLimit() {
        IntProp intPropReturn = getCognosConfiguration().getGsQueueLimit();
        if (intPropReturn == null) throw new RuntimeException("Property GsQueueLimit was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Stores the bibus PdfFontEmbeddingEnum taken from the wrapper; null clears the value.
     */
    @Override
    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp12_0_1) {
        com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp12_0_1 = getCognosConfiguration().getBrsPDFEmbedFonts() == null?new PdfFontEmbeddingEnumProp():getCognosConfiguration().getBrsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp12_0_1.setValue(aPdfFontEmbeddingEnumProp12_0_1 == null?null:(com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp12_0_1)._getCognosObject());
        getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp12_0_1);
    }

    /**
     * Writes MisPeakConnections; getMisPeakConnections reads it.
     */
    @Override
    public void setMisPeakConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfiguration().getMisPeakConnections() == null?new IntProp():getCognosConfiguration().getMisPeakConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setMisPeakConnections(intProp12_0_1);
    }

    /**
     * Stores the AnsAnnotationLifetime duration string unparsed.
     */
    @Override
    public void setAnsAnnotationLifetime(String aDurationProp12_0_1) {
        DurationProp durationProp12_0_1 = getCognosConfiguration().getAnsAnnotationLifetime() == null?new DurationProp():getCognosConfiguration().getAnsAnnotationLifetime();
        durationProp12_0_1.setValue(aDurationProp12_0_1);
        getCognosConfiguration().setAnsAnnotationLifetime(durationProp12_0_1);
    }

    /**
     * Returns the RsPeakAffineConnections Integer that setRsPeakAffineConnections writes.
     */
    @Override
    public Integer getRsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getRsPeakAffineConnections();
        if (intPropReturn == null) throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

  /**
   * Returns the IdsConnections Integer that setIdsConnections writes; the explicit cast changes
   * nothing.
   */
  @Override
  public Integer getIdsConnections()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getIdsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns the MdsMaximumProcesses Integer that setMdsMaximumProcesses writes.
   */
  @Override
  public Integer getMdsMaximumProcesses()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getMdsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Unwraps the wrapper enum into PdsAuditLevel; null clears the value but keeps the holder.
   */
  @Override
  public void setPdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp) getCognosConfiguration().getPdsAuditLevel()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp) getCognosConfiguration().getPdsAuditLevel();
    auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null :(com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
    getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp12_0_1);
  }

  /**
   * Returns the BrsExecutionTimeLimit Integer from its holder.
   */
  @Override
  public Integer getBrsExecutionTimeLimit()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getBrsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores RmdsPeakNonAffineConnections, creating the holder on first use.
   */
  @Override
  public void setRmdsPeakNonAffineConnections(Integer aIntProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getRmdsPeakNonAffineConnections()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getRmdsPeakNonAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp12_0_1);
  }

  /**
   * Writes DimsExecutionTimeLimit; getDimsExecutionTimeLimit reads it.
   */
  @Override
  public void setDimsExecutionTimeLimit(Integer aIntProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getDimsExecutionTimeLimit()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getDimsExecutionTimeLimit();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosConfiguration().setDimsExecutionTimeLimit(intProp12_0_1);
  }

  /**
   * Stores the QsMetricsEnabled Boolean; getQsMetricsEnabled returns it.
   */
  @Override
  public void setQsMetricsEnabled(Boolean aBooleanProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp booleanProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp) getCognosConfiguration().getQsMetricsEnabled()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp) getCognosConfiguration().getQsMetricsEnabled();
    booleanProp12_0_1.setValue(aBooleanProp12_0_1);
    getCognosConfiguration().setQsMetricsEnabled(booleanProp12_0_1);
  }

  /**
   * Writes AsPeakConnections; getAsPeakConnections reads it.
   */
  @Override
  public void setAsPeakConnections(Integer aIntProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getAsPeakConnections()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getAsPeakConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosConfiguration().setAsPeakConnections(intProp12_0_1);
  }

  /**
   * Stores AasExecutionTimeLimit; getAasExecutionTimeLimit returns it.
   */
  @Override
  public void setAasExecutionTimeLimit(Integer aIntProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getAasExecutionTimeLimit()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getAasExecutionTimeLimit();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosConfiguration().setAasExecutionTimeLimit(intProp12_0_1);
  }

  /**
   * Writes the BrsAuditNativeQuery Boolean; getBrsAuditNativeQuery reads it.
   */
  @Override
  public void setBrsAuditNativeQuery(Boolean aBooleanProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp booleanProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp) getCognosConfiguration().getBrsAuditNativeQuery()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp) getCognosConfiguration().getBrsAuditNativeQuery();
    booleanProp12_0_1.setValue(aBooleanProp12_0_1);
    getCognosConfiguration().setBrsAuditNativeQuery(booleanProp12_0_1);
  }

  /**
   * Returns the QsJVMNurserySizeLimit Integer that setQsJVMNurserySizeLimit writes.
   */
  @Override
  public Integer getQsJVMNurserySizeLimit()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getQsJVMNurserySizeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns the RmdsPeakAffineConnections Integer from its holder.
   */
  @Override
  public Integer getRmdsPeakAffineConnections()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getRmdsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns the PdsMaximumProcesses Integer that setPdsMaximumProcesses writes.
   */
  @Override
  public Integer getPdsMaximumProcesses()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getPdsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Unwraps the wrapper enum into PrsAuditLevel; getPrsAuditLevel converts it back.
   */
  @Override
  public void setPrsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp) getCognosConfiguration().getPrsAuditLevel()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp) getCognosConfiguration().getPrsAuditLevel();
    auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null :(com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
    getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp12_0_1);
  }

  /**
   * Returns the QsQueryPlanningTrace Boolean that setQsQueryPlanningTrace writes.
   */
  @Override
  public Boolean getQsQueryPlanningTrace()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp booleanPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp) getCognosConfiguration().getQsQueryPlanningTrace();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Stores IdsConnections; getIdsConnections reads it.
   */
  @Override
  public void setIdsConnections(Integer aIntProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getIdsConnections()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getIdsConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosConfiguration().setIdsConnections(intProp12_0_1);
  }

  /**
   * Wraps the BaseROLAPCubeConfiguration array as a FusionList through CogFactoryListHelper;
   * setQsROLAPCubeConfigurations replaces it.
   */
  @Override
  public java.util.List<com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.BaseROLAPCubeConfigurationArrayProp) getCognosConfiguration().getQsROLAPCubeConfigurations();
    if (baseROLAPCubeConfigurationArrayPropReturn == null) {
      throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
    }
    return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper.getInstance());
  }

  /**
   * Writes AasPeakNonAffineConnections; getAasPeakNonAffineConnections reads it.
   */
  @Override
  public void setAasPeakNonAffineConnections(Integer aIntProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getAasPeakNonAffineConnections()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getAasPeakNonAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosConfiguration().setAasPeakNonAffineConnections(intProp12_0_1);
  }

  /**
   * Returns the AasPeakAffineConnections Integer from its holder.
   */
  @Override
  public Integer getAasPeakAffineConnections()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getAasPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores CmcsHeapLimit; getCmcsHeapLimit returns it.
   */
  @Override
  public void setCmcsHeapLimit(Integer aIntProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getCmcsHeapLimit()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.IntProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getCmcsHeapLimit();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosConfiguration().setCmcsHeapLimit(intProp12_0_1);
  }

  /**
   * Returns the TemporaryObjectLocation string as held.
   */
  @Override
  public String getTemporaryObjectLocation()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp anyURIPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp) getCognosConfiguration().getTemporaryObjectLocation();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  /**
   * Narrows the ReposCacheObjTTL BigInteger to Long; null stays null, and only the low 64 bits
   * survive.
   */
  @Override
  public Long getReposCacheObjTTL()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp positiveIntegerPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp) getCognosConfiguration().getReposCacheObjTTL();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

  /**
   * Returns the MbsConnections Integer that setMbsConnections writes.
   */
  @Override
  public Integer getMbsConnections()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getMbsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MbsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns the CmsConnections Integer that setCmsConnections writes.
   */
  @Override
  public Integer getCmsConnections()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getCmsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property CmsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Replaces the product locale map with the bibus LocaleMapEntry objects taken from the wrappers;
   * null gives an empty array.
   */
  @Override
  public void setProductLocaleMap(java.util.List<ILocaleMapEntry> aLocaleMapEntry12_0_1List)
  {
    int elementCount = aLocaleMapEntry12_0_1List == null ? 0 : aLocaleMapEntry12_0_1List.size();
    com.cognos.developer.schemas.bibus._3._12_0_1.LocaleMapEntryArrayProp localeMapEntry12_0_1List = ((com.cognos.developer.schemas.bibus._3._12_0_1.LocaleMapEntryArrayProp) getCognosConfiguration().getProductLocaleMap()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.LocaleMapEntryArrayProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.LocaleMapEntryArrayProp) getCognosConfiguration().getProductLocaleMap();
    localeMapEntry12_0_1List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.LocaleMapEntry[elementCount]);
    for (int i = 0 ; i < elementCount ; i++)
    {
      // An element that is not a _IFusionObject wrapping a LocaleMapEntry throws
      // ClassCastException here.
      localeMapEntry12_0_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.LocaleMapEntry)((_IFusionObject)aLocaleMapEntry12_0_1List.get(i))._getCognosObject();
    }
    getCognosConfiguration().setProductLocaleMap(localeMapEntry12_0_1List);
  }

  /**
   * Returns the AasNonAffineConnections Integer that setAasNonAffineConnections writes.
   */
  @Override
  public Integer getAasNonAffineConnections()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getAasNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Re-wraps the QsAuditLevel bibus enum; setQsAuditLevel near the top stores it.
   */
  @Override
  public IAuditLevelEnum getQsAuditLevel()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp) getCognosConfiguration().getQsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property QsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Unwraps the wrapper enum into MisAuditLevel; getMisAuditLevel converts it back.
   */
  @Override
  public void setMisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp auditLevelEnumProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp) getCognosConfiguration().getMisAuditLevel()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp) getCognosConfiguration().getMisAuditLevel();
    auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null :(com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
    getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp12_0_1);
  }

  /**
   * Stores the TemporaryObjectLocation string without validation.
   */
  @Override
  public void setTemporaryObjectLocation(String aAnyURIProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp anyURIProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp) getCognosConfiguration().getTemporaryObjectLocation()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp) getCognosConfiguration().getTemporaryObjectLocation();
    anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
    getCognosConfiguration().setTemporaryObjectLocation(anyURIProp12_0_1);
  }

  /**
   * Stores the string in the AnyTypeProp as given; getAdvancedSettings returns it.
   */
  @Override
  public void setAdvancedSettings(String aAnyTypeProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp anyTypeProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp) getCognosConfiguration().getAdvancedSettings()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp) getCognosConfiguration().getAdvancedSettings();
    anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
    getCognosConfiguration().setAdvancedSettings(anyTypeProp12_0_1);
  }

  /**
   * Returns the DimsExecutionTimeLimit Integer that setDimsExecutionTimeLimit writes.
   */
  @Override
  public Integer getDimsExecutionTimeLimit()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getDimsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores the MetadataInformationURI string as given.
   */
  @Override
  public void setMetadataInformationURI(String aAnyURIProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp anyURIProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp) getCognosConfiguration().getMetadataInformationURI()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp) getCognosConfiguration().getMetadataInformationURI();
    anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
    getCognosConfiguration().setMetadataInformationURI(anyURIProp12_0_1);
  }

  /**
   * Widens the Long to BigInteger once null has been ruled out; the PositiveIntegerProp receives
   * any sign unchecked.
   */
  @Override
  public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp positiveIntegerProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp) getCognosConfiguration().getMsNonPeakDemandMaximumTasks()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp) getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
    positiveIntegerProp12_0_1.setValue(aPositiveIntegerProp12_0_1 == null ? null :java.math.BigInteger.valueOf(aPositiveIntegerProp12_0_1.longValue()));
    getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp12_0_1);
  }

  /**
   * Replaces the gateway mappings with the bibus GatewayMapping objects taken from the wrappers;
   * null yields an empty array.
   */
  @Override
  public void setRdsGatewayMappings(java.util.List<IGatewayMapping> aGatewayMapping12_0_1List)
  {
    int elementCount = aGatewayMapping12_0_1List == null ? 0 : aGatewayMapping12_0_1List.size();
    com.cognos.developer.schemas.bibus._3._12_0_1.GatewayMappingArrayProp gatewayMapping12_0_1List = ((com.cognos.developer.schemas.bibus._3._12_0_1.GatewayMappingArrayProp) getCognosConfiguration().getRdsGatewayMappings()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.GatewayMappingArrayProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.GatewayMappingArrayProp) getCognosConfiguration().getRdsGatewayMappings();
    gatewayMapping12_0_1List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.GatewayMapping[elementCount]);
    for (int i = 0 ; i < elementCount ; i++)
    {
      // Each element must be a _IFusionObject wrapping a GatewayMapping, or a ClassCastException
      // stops the loop.
      gatewayMapping12_0_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.GatewayMapping)((_IFusionObject)aGatewayMapping12_0_1List.get(i))._getCognosObject();
    }
    getCognosConfiguration().setRdsGatewayMappings(gatewayMapping12_0_1List);
  }

  /**
   * Returns the PdsPeakMaximumProcesses Integer that setPdsPeakMaximumProcesses writes.
   */
  @Override
  public Integer getPdsPeakMaximumProcesses()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getPdsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Replaces the content locale map the same way as setProductLocaleMap; getContentLocaleMap wraps
   * it again.
   */
  @Override
  public void setContentLocaleMap(java.util.List<ILocaleMapEntry> aLocaleMapEntry12_0_1List)
  {
    int elementCount = aLocaleMapEntry12_0_1List == null ? 0 : aLocaleMapEntry12_0_1List.size();
    com.cognos.developer.schemas.bibus._3._12_0_1.LocaleMapEntryArrayProp localeMapEntry12_0_1List = ((com.cognos.developer.schemas.bibus._3._12_0_1.LocaleMapEntryArrayProp) getCognosConfiguration().getContentLocaleMap()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.LocaleMapEntryArrayProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.LocaleMapEntryArrayProp) getCognosConfiguration().getContentLocaleMap();
    localeMapEntry12_0_1List.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.LocaleMapEntry[elementCount]);
    for (int i = 0 ; i < elementCount ; i++)
    {
      localeMapEntry12_0_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.LocaleMapEntry)((_IFusionObject)aLocaleMapEntry12_0_1List.get(i))._getCognosObject();
    }
    getCognosConfiguration().setContentLocaleMap(localeMapEntry12_0_1List);
  }

  /**
   * Returns the DimsPeakAffineConnections Integer that setDimsPeakAffineConnections writes.
   */
  @Override
  public Integer getDimsPeakAffineConnections()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.IntProp) getCognosConfiguration().getDimsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Narrows the NonNegativeIntegerProp to Long, keeping null; setBrsMaximumProcesses widens it
   * back.
   */
  @Override
  public Long getBrsMaximumProcesses()
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp nonNegativeIntegerPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp) getCognosConfiguration().getBrsMaximumProcesses();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
    }
    return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }

  /**
   * Unwraps the wrapper encoding enum into RsPDFCharacterEncoding; getRsPDFCharacterEncoding
   * converts it back.
   */
  @Override
  public void setRsPDFCharacterEncoding(com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp12_0_1)
  {
    com.cognos.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp12_0_1 = ((com.cognos.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnumProp) getCognosConfiguration().getRsPDFCharacterEncoding()) == null ? new com.cognos.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnumProp() : (com.cognos.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnumProp) getCognosConfiguration().getRsPDFCharacterEncoding();
    pdfCharacterEncodingEnumProp12_0_1.setValue(aPdfCharacterEncodingEnumProp12_0_1 == null ? null :(com.cognos.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnum) ((_IFusionObject)aPdfCharacterEncodingEnumProp12_0_1)._getCognosObject());
    getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp12_0_1);
  }

	/**
	 * Returns the QsDisableQueryPlanCache Boolean that setQsDisableQueryPlanCache writes.
	 */
	public Boolean getQsDisableQueryPlanCache()
	{
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableQueryPlanCache();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Returns the DefaultFont StringProp value that setDefaultFont writes.
	 */
	public String getDefaultFont()
	{
		StringProp stringPropReturn = getCognosConfiguration().getDefaultFont();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property DefaultFont was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Stores MdsMaximumProcesses; getMdsMaximumProcesses reads it.
	 */
	public void setMdsMaximumProcesses(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosConfiguration().getMdsMaximumProcesses() == null ? 
				new IntProp() : getCognosConfiguration().getMdsMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setMdsMaximumProcesses(intProp12_0_1);
	}

	/**
	 * Stores the Calendar in RsDataSourceChange as passed; getRsDataSourceChange returns it.
	 */
	public void setRsDataSourceChange(Calendar aDateTimeProp12_0_1)
	{
		DateTimeProp dateTimeProp12_0_1 = getCognosConfiguration().getRsDataSourceChange() == null ? 
				new DateTimeProp() : getCognosConfiguration().getRsDataSourceChange();
		dateTimeProp12_0_1.setValue(aDateTimeProp12_0_1);
		getCognosConfiguration().setRsDataSourceChange(dateTimeProp12_0_1);
	}

	/**
	 * Returns the DisConnections Integer that setDisConnections writes.
	 */
	public Integer getDisConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getDisConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the DmsPeakMaximumProcesses Integer that setDmsPeakMaximumProcesses writes.
	 */
	public Integer getDmsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the MisConnections Integer that setMisConnections writes.
	 */
	public Integer getMisConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getMisConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores MdsNonAffineConnections; getMdsNonAffineConnections reads it.
	 */
	public void setMdsNonAffineConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosConfiguration().getMdsNonAffineConnections() == null ? 
				new IntProp() : getCognosConfiguration().getMdsNonAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setMdsNonAffineConnections(intProp12_0_1);
	}

	/**
	 * Returns the Capacity Float that setCapacity writes, null included.
	 */
	public Float getCapacity()
	{
		FloatProp floatPropReturn = getCognosConfiguration().getCapacity();
		if (floatPropReturn == null)
		{
			throw new RuntimeException("Property Capacity was not loaded");
		}
		return floatPropReturn.getValue();
	}

	/**
	 * Returns the GsPeakAffineConnections Integer from its holder.
	 */
	public Integer getGsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getGsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the JsPeakConnections Integer that setJsPeakConnections writes.
	 */
	public Integer getJsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getJsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the PdsEListAccessCacheLimit Integer that setPdsEListAccessCacheLimit writes.
	 */
	public Integer getPdsEListAccessCacheLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getPdsEListAccessCacheLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the DsPeakConnections Integer that setDsPeakConnections writes.
	 */
	public Integer getDsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getDsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the JsConnections Integer that setJsConnections writes.
	 */
	public Integer getJsConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getJsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the AasAffineConnections Integer that setAasAffineConnections writes.
	 */
	public Integer getAasAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getAasAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores the GlossaryURI string without validation.
	 */
	public void setGlossaryURI(String aAnyURIProp12_0_1)
	{
		AnyURIProp anyURIProp12_0_1 = getCognosConfiguration().getGlossaryURI() == null ? 
				new AnyURIProp() : getCognosConfiguration().getGlossaryURI();
		anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
		getCognosConfiguration().setGlossaryURI(anyURIProp12_0_1);
	}

	/**
	 * Writes RmdsExecutionTimeLimit; getRmdsExecutionTimeLimit reads it.
	 */
	public void setRmdsExecutionTimeLimit(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosConfiguration().getRmdsExecutionTimeLimit() == null ? 
				new IntProp() : getCognosConfiguration().getRmdsExecutionTimeLimit();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setRmdsExecutionTimeLimit(intProp12_0_1);
	}

	/**
	 * Stores DmsNonAffineConnections; getDmsNonAffineConnections returns it.
	 */
	public void setDmsNonAffineConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosConfiguration().getDmsNonAffineConnections() == null ? 
				new IntProp() : getCognosConfiguration().getDmsNonAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setDmsNonAffineConnections(intProp12_0_1);
	}

	/**
	 * Writes PpsPeakAffineConnections; getPpsPeakAffineConnections reads it.
	 */
	public void setPpsPeakAffineConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosConfiguration().getPpsPeakAffineConnections() == null ? 
				new IntProp() : getCognosConfiguration().getPpsPeakAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setPpsPeakAffineConnections(intProp12_0_1);
	}

	/**
	 * Unwraps the wrapper enum into GsAuditLevel; getGsAuditLevel converts it back.
	 */
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
	{
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfiguration().getGsAuditLevel() == null ? 
				new AuditLevelEnumProp() : getCognosConfiguration().getGsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : 
			(AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
		getCognosConfiguration().setGsAuditLevel(auditLevelEnumProp12_0_1);
	}

	/**
	 * Returns the DimsQueueLimit Integer that setDimsQueueLimit writes.
	 */
	public Integer getDimsQueueLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getDimsQueueLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the DmsExecutionTimeLimit Integer that setDmsExecutionTimeLimit writes.
	 */
	public Integer getDmsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getDmsExecutionTimeLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Re-wraps the MsAuditLevel bibus enum; setMsAuditLevel stores it.
	 */
	public IAuditLevelEnum getMsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Stores RmdsConnections; getRmdsConnections reads it.
	 */
	public void setRmdsConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosConfiguration().getRmdsConnections() == null ? 
				new IntProp() : getCognosConfiguration().getRmdsConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setRmdsConnections(intProp12_0_1);
	}

	/**
	 * Returns the RsNonAffineConnections Integer that setRsNonAffineConnections writes.
	 */
	public Integer getRsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getRsNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the IssConnections Integer that setIssConnections writes.
	 */
	public Integer getIssConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getIssConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps the wrapper enum into DimsAuditLevel; getDimsAuditLevel converts it back.
	 */
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
	{
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfiguration().getDimsAuditLevel() == null ? 
				new AuditLevelEnumProp() : getCognosConfiguration().getDimsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : 
			(AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
		getCognosConfiguration().setDimsAuditLevel(auditLevelEnumProp12_0_1);
	}

	/**
	 * Stores AasNonAffineConnections; getAasNonAffineConnections reads it.
	 */
	public void setAasNonAffineConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosConfiguration().getAasNonAffineConnections() == null ? 
				new IntProp() : getCognosConfiguration().getAasNonAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setAasNonAffineConnections(intProp12_0_1);
	}

	/**
	 * Writes PpsMaximumEMailAttachmentSize; its getter appears earlier.
	 */
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosConfiguration().getPpsMaximumEMailAttachmentSize() == null ? 
				new IntProp() : getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setPpsMaximumEMailAttachmentSize(intProp12_0_1);
	}

	/**
	 * Stores MmsConnections; getMmsConnections reads it.
	 */
	public void setMmsConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosConfiguration().getMmsConnections() == null ? 
				new IntProp() : getCognosConfiguration().getMmsConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setMmsConnections(intProp12_0_1);
	}

	/**
	 * Unwraps the wrapper enum into CmcsAuditLevel; getCmcsAuditLevel re-wraps it.
	 */
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
	{
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfiguration().getCmcsAuditLevel() == null ? 
				new AuditLevelEnumProp() : getCognosConfiguration().getCmcsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : 
			(AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
		getCognosConfiguration().setCmcsAuditLevel(auditLevelEnumProp12_0_1);
	}

	/**
	 * Returns the IusPeakConnections Integer that setIusPeakConnections writes.
	 */
	public Integer getIusPeakConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getIusPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the font String array in a FusionList with a String-bound ReflectionListHelper;
	 * setSupportedFonts replaces it.
	 */
	public List<String> getSupportedFonts()
	{
		StringArrayProp stringArrayPropReturn = getCognosConfiguration().getSupportedFonts();
		if (stringArrayPropReturn == null)
		{
			throw new RuntimeException("Property SupportedFonts was not loaded");
		}
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Returns the IssPeakConnections Integer that setIssPeakConnections writes.
	 */
	public Integer getIssPeakConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getIssPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the AasPeakNonAffineConnections Integer from its holder.
	 */
	public Integer getAasPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getAasPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Narrows the PositiveIntegerProp to Long by autoboxing longValue; null stays null, and values
	 * past 64 bits keep only their low bits.
	 */
	public Long getMsNonPeakDemandMaximumTasks()
	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null)
		{
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Returns the DmsQueueLimit Integer that setDmsQueueLimit writes.
	 */
	public Integer getDmsQueueLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getDmsQueueLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the DimsPeakNonAffineConnections Integer from its holder.
	 */
	public Integer getDimsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getDimsPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Re-wraps the PacsAuditLevel bibus enum; setPacsAuditLevel stores it.
	 */
	public IAuditLevelEnum getPacsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPacsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the Calendar that setLastConfigurationModificationTime stores.
	 */
	public Calendar getLastConfigurationModificationTime()
	{
		DateTimeProp dateTimePropReturn = getCognosConfiguration().getLastConfigurationModificationTime();
		if (dateTimePropReturn == null)
		{
			throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	/**
	 * Unwraps the wrapper enum into IdsAuditLevel; getIdsAuditLevel converts it back.
	 */
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
	{
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfiguration().getIdsAuditLevel() == null ? 
				new AuditLevelEnumProp() : getCognosConfiguration().getIdsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : 
			(AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
		getCognosConfiguration().setIdsAuditLevel(auditLevelEnumProp12_0_1);
	}

	/**
	 * Wraps the TokenArrayProp strings in a FusionList with a String-bound ReflectionListHelper;
	 * setSupportedCurrencies fills it.
	 */
	public List<String> getSupportedCurrencies()
	{
		TokenArrayProp tokenArrayPropReturn = getCognosConfiguration().getSupportedCurrencies();
		if (tokenArrayPropReturn == null)
		{
			throw new RuntimeException("Property SupportedCurrencies was not loaded");
		}
		return new FusionList<String>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Stores MdsPeakNonAffineConnections; its getter appears earlier.
	 */
	public void setMdsPeakNonAffineConnections(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosConfiguration().getMdsPeakNonAffineConnections() == null ? 
				new IntProp() : getCognosConfiguration().getMdsPeakNonAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setMdsPeakNonAffineConnections(intProp12_0_1);
	}

	/**
	 * Returns the RsChartHotspotLimit Integer that setRsChartHotspotLimit writes.
	 */
	public Integer getRsChartHotspotLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getRsChartHotspotLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the QsVerboseGCLogLimit Integer that setQsVerboseGCLogLimit writes.
	 */
	public Integer getQsVerboseGCLogLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getQsVerboseGCLogLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Integer IntProp form of the non-peak hour, unlike the Long MsNonPeakDemandBeginHour; no hour
	 * range is enforced.
	 */
	public void setNonPeakDemandBeginHour(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosConfiguration().getNonPeakDemandBeginHour() == null ? 
				new IntProp() : getCognosConfiguration().getNonPeakDemandBeginHour();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setNonPeakDemandBeginHour(intProp12_0_1);
	}

	/**
	 * Re-wraps the IdsAuditLevel bibus enum; setIdsAuditLevel stores it.
	 */
	public IAuditLevelEnum getIdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Stores RdsMaximumDataSize; getRdsMaximumDataSize reads it.
	 */
	public void setRdsMaximumDataSize(Integer aIntProp12_0_1)
	{
		IntProp intProp12_0_1 = getCognosConfiguration().getRdsMaximumDataSize() == null ? 
				new IntProp() : getCognosConfiguration().getRdsMaximumDataSize();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosConfiguration().setRdsMaximumDataSize(intProp12_0_1);
	}

	/**
	 * Returns the CmsPeakConnections Integer that setCmsPeakConnections writes.
	 */
	public Integer getCmsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getCmsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    /**
     * Stores DisConnections; getDisConnections reads it.
     */
    @Override
    public void setDisConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfiguration().getDisConnections() == null ? new IntProp() : getCognosConfiguration().getDisConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setDisConnections(intProp12_0_1);
    }

    /**
     * Returns the Calendar that setRsDataSourceChange stores.
     */
    @Override
    public Calendar getRsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosConfiguration().getRsDataSourceChange();
        if(dateTimePropReturn == null){
            throw new RuntimeException("Property RsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    /**
     * Returns the PpsPeakNonAffineConnections Integer that setPpsPeakNonAffineConnections writes.
     */
    @Override
    public Integer getPpsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPpsPeakNonAffineConnections();
        if(intPropReturn == null){
            throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the DefaultFont string; getDefaultFont returns it.
     */
    @Override
    public void setDefaultFont(String aStringProp12_0_1) {
        StringProp stringProp12_0_1 = getCognosConfiguration().getDefaultFont() == null ? new StringProp() : getCognosConfiguration().getDefaultFont();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosConfiguration().setDefaultFont(stringProp12_0_1);
    }

    /**
     * Re-wraps the IdVizAuditLevel bibus enum; setIdVizAuditLevel stores it.
     */
    @Override
    public IAuditLevelEnum getIdVizAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdVizAuditLevel();
        if(auditLevelEnumPropReturn == null){
            throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the PpsExecutionTimeLimit Integer that setPpsExecutionTimeLimit writes.
     */
    @Override
    public Integer getPpsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getPpsExecutionTimeLimit();
        if(intPropReturn == null){
            throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores DimsMaximumProcesses; getDimsMaximumProcesses reads it.
     */
    @Override
    public void setDimsMaximumProcesses(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfiguration().getDimsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getDimsMaximumProcesses();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setDimsMaximumProcesses(intProp12_0_1);
    }

    /**
     * Returns the NonPeakDemandBeginHour Integer that setNonPeakDemandBeginHour writes.
     */
    @Override
    public Integer getNonPeakDemandBeginHour() {
        IntProp intPropReturn = getCognosConfiguration().getNonPeakDemandBeginHour();
        if(intPropReturn == null){
            throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Re-wraps the SaCAMAuditLevel bibus enum; setSaCAMAuditLevel stores it.
     */
    @Override
    public IAuditLevelEnum getSaCAMAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSaCAMAuditLevel();
        if(auditLevelEnumPropReturn == null){
            throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the GsAffineConnections Integer that setGsAffineConnections writes.
     */
    @Override
    public Integer getGsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getGsAffineConnections();
        if(intPropReturn == null){
            throw new RuntimeException("Property GsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the QsInitialJVMNurserySize Integer that setQsInitialJVMNurserySize writes.
     */
    @Override
    public Integer getQsInitialJVMNurserySize() {
        IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMNurserySize();
        if(intPropReturn == null){
            throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps the wrapper enum into SsAuditLevel; getSsAuditLevel converts it back.
     */
    @Override
    public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfiguration().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosConfiguration().setSsAuditLevel(auditLevelEnumProp12_0_1);
    }

    /**
     * Returns the RdsMaximumDataSize Integer that setRdsMaximumDataSize writes.
     */
    @Override
    public Integer getRdsMaximumDataSize() {
        IntProp intPropReturn = getCognosConfiguration().getRdsMaximumDataSize();
        if(intPropReturn == null){
            throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores RsPeakMaximumProcesses; getRsPeakMaximumProcesses reads it.
     */
    @Override
    public void setRsPeakMaximumProcesses(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfiguration().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getRsPeakMaximumProcesses();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setRsPeakMaximumProcesses(intProp12_0_1);
    }

    /**
     * Re-wraps the PsAuditLevel bibus enum; setPsAuditLevel stores it.
     */
    @Override
    public IAuditLevelEnum getPsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPsAuditLevel();
        if(auditLevelEnumPropReturn == null){
            throw new RuntimeException("Property PsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the BrsPeakMaximumProcesses Integer that setBrsPeakMaximumProcesses writes.
     */
    @Override
    public Integer getBrsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getBrsPeakMaximumProcesses();
        if(intPropReturn == null){
            throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the arguments as the single string that setQsAdditionalJVMArguments stored.
     */
    @Override
    public String getQsAdditionalJVMArguments() {
        StringProp stringPropReturn = getCognosConfiguration().getQsAdditionalJVMArguments();
        if(stringPropReturn == null){
            throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Widens the Long to BigInteger for ReposCacheObjTTL after the null test; the sign is not
     * checked.
     */
    @Override
    public void setReposCacheObjTTL(Long aPositiveIntegerProp12_0_1) {
        PositiveIntegerProp positiveIntegerProp12_0_1 = getCognosConfiguration().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposCacheObjTTL();
        positiveIntegerProp12_0_1.setValue(aPositiveIntegerProp12_0_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_1));
        getCognosConfiguration().setReposCacheObjTTL(positiveIntegerProp12_0_1);
    }

    /**
     * Narrows the ReposNumObjMem BigInteger to Long; null stays null, and setReposNumObjMem
     * performs the reverse.
     */
    @Override
    public Long getReposNumObjMem() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjMem();
        if(positiveIntegerPropReturn == null){
            throw new RuntimeException("Property ReposNumObjMem was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Re-wraps the SsAuditLevel bibus enum; setSsAuditLevel stores it.
     */
    @Override
    public IAuditLevelEnum getSsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSsAuditLevel();
        if(auditLevelEnumPropReturn == null){
            throw new RuntimeException("Property SsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores DmsExecutionTimeLimit; getDmsExecutionTimeLimit reads it.
     */
    @Override
    public void setDmsExecutionTimeLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfiguration().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getDmsExecutionTimeLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setDmsExecutionTimeLimit(intProp12_0_1);
    }

    /**
     * Writes MbsConnections; getMbsConnections returns it.
     */
    @Override
    public void setMbsConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfiguration().getMbsConnections() == null ? new IntProp() : getCognosConfiguration().getMbsConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setMbsConnections(intProp12_0_1);
    }

    /**
     * Re-wraps the DmsAuditLevel bibus enum; setDmsAuditLevel stores it.
     */
    @Override
    public IAuditLevelEnum getDmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDmsAuditLevel();
        if(auditLevelEnumPropReturn == null){
            throw new RuntimeException("Property DmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores the CollaborationDiscoveryURI string without validation.
     */
    @Override
    public void setCollaborationDiscoveryURI(String aAnyURIProp12_0_1) {
        AnyURIProp anyURIProp12_0_1 = getCognosConfiguration().getCollaborationDiscoveryURI() == null ? new AnyURIProp() : getCognosConfiguration().getCollaborationDiscoveryURI();
        anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
        getCognosConfiguration().setCollaborationDiscoveryURI(anyURIProp12_0_1);
    }

    /**
     * Returns the BrsMaximumEMailAttachmentSize Integer that setBrsMaximumEMailAttachmentSize
     * writes.
     */
    @Override
    public Integer getBrsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
        if(intPropReturn == null){
            throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the PdsShowCellAnnotations Boolean; getPdsShowCellAnnotations returns it.
     */
    @Override
    public void setPdsShowCellAnnotations(Boolean aBooleanProp12_0_1) {
        BooleanProp booleanProp12_0_1 = getCognosConfiguration().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosConfiguration().getPdsShowCellAnnotations();
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        getCognosConfiguration().setPdsShowCellAnnotations(booleanProp12_0_1);
    }

    /**
     * Writes DmsConnections; getDmsConnections reads it.
     */
    @Override
    public void setDmsConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfiguration().getDmsConnections() == null ? new IntProp() : getCognosConfiguration().getDmsConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setDmsConnections(intProp12_0_1);
    }

    /**
     * Unwraps the wrapper enum into MsAuditLevel; getMsAuditLevel converts it back.
     */
    @Override
    public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfiguration().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosConfiguration().setMsAuditLevel(auditLevelEnumProp12_0_1);
    }

    /**
     * Re-wraps the RsAuditLevel bibus enum; setRsAuditLevel stores it.
     */
    @Override
    public IAuditLevelEnum getRsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRsAuditLevel();
        if(auditLevelEnumPropReturn == null){
            throw new RuntimeException("Property RsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the MdsNonAffineConnections Integer that setMdsNonAffineConnections writes.
     */
    @Override
    public Integer getMdsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMdsNonAffineConnections();
        if(intPropReturn == null){
            throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores RmdsPeakConnections; getRmdsPeakConnections reads it.
     */
    @Override
    public void setRmdsPeakConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfiguration().getRmdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setRmdsPeakConnections(intProp12_0_1);
    }

    /**
     * Returns the AnsAnnotationLifetime duration string as stored.
     */
    @Override
    public String getAnsAnnotationLifetime() {
        DurationProp durationPropReturn = getCognosConfiguration().getAnsAnnotationLifetime();
        if(durationPropReturn == null){
            throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        }
        return durationPropReturn.getValue();
    }

    /**
     * Narrows the NonNegativeIntegerProp to Long; null stays null, and setMsNonPeakDemandBeginHour
     * widens it back.
     */
    @Override
    public Long getMsNonPeakDemandBeginHour() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandBeginHour();
        if(nonNegativeIntegerPropReturn == null){
            throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * Converts the stored bibus encoding enum to its wrapper; setBrsPDFCharacterEncoding unwraps
     * it.
     */
    @Override
    public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getBrsPDFCharacterEncoding();
        if(pdfCharacterEncodingEnumPropReturn == null){
            throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_12_0_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * Unwraps the wrapper enum into DasAuditLevel; getDasAuditLevel converts it back.
     */
    @Override
    public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfiguration().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDasAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosConfiguration().setDasAuditLevel(auditLevelEnumProp12_0_1);
    }

    /**
     * Unwraps the wrapper enum into PsAuditLevel; getPsAuditLevel re-wraps it.
     */
    @Override
    public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfiguration().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosConfiguration().setPsAuditLevel(auditLevelEnumProp12_0_1);
    }

    /**
     * Wraps the content locale strings in a FusionList with a String-bound ReflectionListHelper.
     */
    @Override
    public List<String> getSupportedContentLocales() {
        LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedContentLocales();
        if(languageArrayPropReturn == null){
            throw new RuntimeException("Property SupportedContentLocales was not loaded");
        }
        return new FusionList<String>(languageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Replaces the currencies TokenArrayProp with a fresh array of the given strings; null gives
     * an empty array.
     */
    @Override
    public void setSupportedCurrencies(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        TokenArrayProp stringList = getCognosConfiguration().getSupportedCurrencies() == null ? new TokenArrayProp() : getCognosConfiguration().getSupportedCurrencies();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosConfiguration().setSupportedCurrencies(stringList);
    }

    /**
     * Unwraps the wrapper enum into CmsAuditLevel; getCmsAuditLevel converts it back.
     */
    @Override
    public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosConfiguration().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getCmsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosConfiguration().setCmsAuditLevel(auditLevelEnumProp12_0_1);
    }

    /**
     * Returns the DsConnections Integer that setDsConnections writes.
     */
    @Override
    public Integer getDsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDsConnections();
        if(intPropReturn == null){
            throw new RuntimeException("Property DsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores QsResultSetCacheQueryTimeThreshold; getQsResultSetCacheQueryTimeThreshold reads it.
     */
    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(intProp12_0_1);
    }

    /**
     * Writes RsAffineConnections; getRsAffineConnections returns it.
     */
    @Override
    public void setRsAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosConfiguration().getRsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosConfiguration().setRsAffineConnections(intProp12_0_1);
    }
}
