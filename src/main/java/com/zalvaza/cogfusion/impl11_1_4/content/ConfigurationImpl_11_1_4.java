/*
 * Adapts one raw Cognos Configuration bean to the library's versioned configuration interfaces,
 * giving each setting a typed getter and setter that work on that single shared object. A getter
 * fetches the property holder and throws a RuntimeException when the holder is absent. Otherwise
 * it returns the holder's value, converting BigInteger to Long, wrapping enum values through the
 * enum wrapper factories, or wrapping arrays in a FusionList. A setter reuses the attached holder
 * or creates one, stores the converted value and attaches the holder again, so a successful set
 * makes the matching get stop throwing. List setters rebuild the raw array from the wrappers' raw
 * objects, and the static factory keeps one wrapper per raw object through the Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Configuration;
import com.cognos.developer.schemas.bibus._3._11_1_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.RoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._11_1_4.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfCompressionTypeEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnumProp;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfFontEmbeddingEnumImpl_11_1_4;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._11_1_4.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfCharacterEncodingEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_1_4.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.LoadBalancingModeEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringMapEntryArrayProp;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_4.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.LocaleMapEntry;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_4.TokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;

/**
 * Reads and writes configuration settings by wrapping the underlying Cognos
 * configuration object.
 */
public class ConfigurationImpl_11_1_4 extends UiClassImpl_11_1_4 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_4
{
 
	
	
	
	/**
	 * Builds a wrapper around a freshly constructed raw Configuration. Its getters succeed only
	 * for holders that this object already carries or that setters attach later.
	 */
	public ConfigurationImpl_11_1_4()
	{
		_setCognosObject(new Configuration());
	}

	/**
	 * Wraps the given raw Configuration as is, without registering itself in the extension slot.
	 * Only __newInstance performs that registration, so direct construction can give a second
	 * wrapper for the same raw object.
	 */
	public ConfigurationImpl_11_1_4(Configuration aConfiguration11_1_4)
	{
		_setCognosObject(aConfiguration11_1_4);
	}
	
	/**
	 * Creates an independent wrapper over a new raw Configuration and ignores this instance's
	 * state. Because the cast is unchecked, the caller's T must accept a ConfigurationImpl_11_1_4.
	 */
	@Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
		return (T)new ConfigurationImpl_11_1_4();
  }
	
	/**
	 * Routes through the static factory so that the instance and static entry points share the
	 * same reuse-or-register logic for the raw object.
	 */
	@Override
  @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Keeps one wrapper per raw object. A wrapper already held in the Axis extension slot is
	 * returned; otherwise a new one is built and stored there. Example: calling twice with the
	 * same raw Configuration returns the same wrapper both times, because the first call creates
	 * and registers it and the second finds it. A null argument skips both extension steps and
	 * returns a wrapper built around null.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse branch: the registered wrapper is returned, so every caller shares the same
		// wrapper, and its state, for this raw object.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		
		// The cast requires a raw Configuration; any other raw type fails here with
		// ClassCastException.
		ConfigurationImpl_11_1_4 impl = new ConfigurationImpl_11_1_4((Configuration)aCognosObject);
		
		// Storing the new wrapper in the extension slot is what lets the reuse branch above find
		// it on the next call for the same object.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);	
		
		return (T) impl;
	}
	
	/**
	 * Typed view of the raw object kept by the superclass. Every accessor below goes through this
	 * method, so all of them read and write the same Configuration instance.
	 */
	private Configuration getCognosConfiguration()
	{
		return (Configuration)cognosObject;
	}
	
	/**
	 * Reads a PositiveIntegerProp and narrows its BigInteger to Long, so a stored 250 comes back
	 * as 250L. Counterpart of setRsQueueLimit, which widens the Long back to BigInteger.
	 */
	@Override
	public Long getRsQueueLimit()
	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getRsQueueLimit();
		// A missing holder means the property was not loaded into the raw object. That case is
		// reported differently from a loaded holder whose value is null.
		if (positiveIntegerPropReturn == null)
		{
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
		// The null test must come before longValue, which would throw NullPointerException on an
		// empty holder. longValue keeps only the low 64 bits of the BigInteger.
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Returns the IntProp's Integer unchanged, null included; only a missing IntProp raises the
	 * not-loaded exception. Counterpart of setBrsChartHotspotLimit, which writes the same holder.
	 */
	@Override
	public Integer getBrsChartHotspotLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getBrsChartHotspotLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Passes the raw PdfCompressionTypeEnum to the enum wrapper's static factory, even when it is
	 * null, and returns what the factory builds. setRsPDFCompressionType performs the reverse
	 * unwrapping.
	 */
	@Override
  @SuppressWarnings("unchecked")
	public IPdfCompressionTypeEnum getRsPDFCompressionType()
	{
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getRsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null)
		{
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}
		return PdfCompressionTypeEnumImpl_11_1_4.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * Returns the AsConnections Integer from its IntProp. After setAsConnections(5) on this object
	 * it returns 5; after setAsConnections(null) it returns null instead of throwing.
	 */
	@Override
	public Integer getAsConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getAsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads RmdsPeakConnections from its IntProp. The exception fires only when no holder is
	 * attached, never for a holder whose value is null.
	 */
	@Override
	public Integer getRmdsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the duration text held by the DurationProp exactly as stored; this method does no
	 * parsing or normalising, and setHtsCompletedTaskLifetime is its counterpart.
	 */
	@Override
	public String getHtsCompletedTaskLifetime()
	{
		DurationProp durationPropReturn = getCognosConfiguration().getHtsCompletedTaskLifetime();
		if (durationPropReturn == null)
		{
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}
		return durationPropReturn.getValue();
	}

	/**
	 * Reuses the IntProp already attached or creates one, stores the value and attaches the holder
	 * again. Example: on an object without this holder, a call with 30 attaches a new IntProp
	 * holding 30, after which getQsROLAPCubeAdministrationCommandTimeout returns 30 instead of
	 * throwing.
	 */
	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_1_4)
	{
		// A new IntProp is created only when nothing is attached; otherwise the existing holder is
		// updated in place.
		IntProp intProp11_1_4 = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
		// A null argument still leaves a holder attached, now holding null, so the matching getter
		// returns null instead of throwing.
		intProp11_1_4.setValue(aIntProp11_1_4);
		// Setting the holder back is what attaches a newly created IntProp. For a reused holder it
		// reassigns the same reference and leaves the raw object unchanged.
		getCognosConfiguration().setQsROLAPCubeAdministrationCommandTimeout(intProp11_1_4);
	}

	/**
	 * Sets GsExecutionTimeLimit through the same reuse-or-create IntProp step. It pairs with
	 * getGsExecutionTimeLimit, which returns exactly the Integer stored here, null included.
	 */
	@Override
	public void setGsExecutionTimeLimit(Integer aIntProp11_1_4)
	{
		IntProp intProp11_1_4 = getCognosConfiguration().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getGsExecutionTimeLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setGsExecutionTimeLimit(intProp11_1_4);
	}

	/**
	 * Reads QsInitialJVMHeapSize. A value written by setQsInitialJVMHeapSize on this wrapper is
	 * read back unchanged because both methods use the same raw holder.
	 */
	@Override
	public Integer getQsInitialJVMHeapSize()
	{
		IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMHeapSize();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the raw EmsAuditLevel value through AuditLevelEnumImpl_11_1_4.__newInstance.
	 * setEmsAuditLevel stores the raw value that this method reads.
	 */
	@Override
  @SuppressWarnings("unchecked")
	public IAuditLevelEnum getEmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns AsMaximumEMailAttachmentSize as held in its IntProp. No unit conversion is applied,
	 * so the number is whatever the raw object carries.
	 */
	@Override
	public Integer getAsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn = getCognosConfiguration().getAsMaximumEMailAttachmentSize();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads PrsConnections. An IntProp attached with a null value gives null, which callers must
	 * handle before unboxing to int.
	 */
	@Override
	public Integer getPrsConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getPrsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PrsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the URI held by the AnyURIProp as plain text, without parsing it into a URI object.
	 * A missing holder throws.
	 */
	@Override
	public String getActiveJMXProxyURI()
	{
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getActiveJMXProxyURI();
		if (anyURIPropReturn == null)
		{
			throw new RuntimeException("Property ActiveJMXProxyURI was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	/**
	 * Reuses or creates the IntProp for DimsPeakAffineConnections and stores the Integer
	 * unchanged; zero and negative values are not checked in this method.
	 */
	@Override
	public void setDimsPeakAffineConnections(Integer aIntProp11_1_4)
	{
		IntProp intProp11_1_4 = getCognosConfiguration().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDimsPeakAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setDimsPeakAffineConnections(intProp11_1_4);
	}

	/**
	 * Replaces the whole routing table with the list's entries, in list order. A null list and an
	 * empty list both leave an attached holder with a zero-length array. Each element must be an
	 * _IFusionObject whose raw object is a RoutingTableEntry, otherwise a cast throws
	 * ClassCastException; a null element throws NullPointerException.
	 */
	@Override
  @SuppressWarnings("rawtypes")
	public void setRoutingTable(List<IRoutingTableEntry> aRoutingTableEntry11_1_4List)
	{
		// A null list counts as zero elements, so it empties the table rather than detaching the
		// holder.
		int elementCount = aRoutingTableEntry11_1_4List == null ? 0 : aRoutingTableEntry11_1_4List.size();
		RoutingTableEntryArrayProp routingTableEntry11_1_4List = getCognosConfiguration().getRoutingTable() == null ? new RoutingTableEntryArrayProp() : getCognosConfiguration().getRoutingTable();
		// A new array of exactly elementCount slots discards every earlier entry. For a list of
		// three it has slots 0, 1 and 2, which the loop below fills.
		routingTableEntry11_1_4List.setValue(new RoutingTableEntry[elementCount]);
    for(int i=0;i<elementCount;++i)
			routingTableEntry11_1_4List.getValue()[i] = (RoutingTableEntry)((_IFusionObject)aRoutingTableEntry11_1_4List.get(i))._getCognosObject();
		// The holder is attached after the loop, so the raw object receives the finished array
		// with every slot filled.
		getCognosConfiguration().setRoutingTable(routingTableEntry11_1_4List);
	}

	/**
	 * Reads BrsPDFCompressionLevel from its IntProp and returns the Integer unchanged; the
	 * permitted range is not checked here.
	 */
	@Override
	public Integer getBrsPDFCompressionLevel()
	{
		IntProp intPropReturn = getCognosConfiguration().getBrsPDFCompressionLevel();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns DsMaximumEMailSize. A missing holder means the property was not loaded, and a null
	 * result means it was loaded empty.
	 */
	@Override
	public Integer getDsMaximumEMailSize()
	{
		IntProp intPropReturn = getCognosConfiguration().getDsMaximumEMailSize();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores an audit level for QsAuditLevel after unwrapping the wrapper to its raw
	 * AuditLevelEnum. The argument must be an _IFusionObject over that raw type, otherwise the
	 * casts throw ClassCastException.
	 */
	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getQsAuditLevel();
		// Null is checked before the casts, so passing null stores a null level instead of
		// failing.
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosConfiguration().setQsAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Updates RsPeakAffineConnections in the reused or new IntProp. The write-back afterwards
	 * attaches the holder when it was newly made.
	 */
	@Override
	public void setRsPeakAffineConnections(Integer aIntProp11_1_4)
	{
		IntProp intProp11_1_4 = getCognosConfiguration().getRsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsPeakAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setRsPeakAffineConnections(intProp11_1_4);
	}

	/**
	 * Returns the token string of QsROLAPMemberCacheAliasRoot as held;
	 * setQsROLAPMemberCacheAliasRoot writes the same TokenProp.
	 */
	@Override
	public String getQsROLAPMemberCacheAliasRoot()
	{
		TokenProp tokenPropReturn = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
		if (tokenPropReturn == null)
		{
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}
		return tokenPropReturn.getValue();
	}

	/**
	 * Reads the retention age as the DurationProp's text, unchanged.
	 * setPeriodicalDocumentVersionRetentionAge is its counterpart.
	 */
	@Override
	public String getPeriodicalDocumentVersionRetentionAge()
	{
		DurationProp durationPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
		if (durationPropReturn == null)
		{
			throw new RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded");
		}
		return durationPropReturn.getValue();
	}

	/**
	 * Unwraps the given audit level and stores it in the AnsAuditLevel holder; null leaves the
	 * holder attached with a null level.
	 */
	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAnsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosConfiguration().setAnsAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Widens the Long to BigInteger with BigInteger.valueOf before storing, so 7L becomes 7.
	 * getMsPeakDemandBeginHour narrows it back with longValue.
	 */
	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_4)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_4 = getCognosConfiguration().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsPeakDemandBeginHour();
		// The null test avoids unboxing a null Long, which would throw NullPointerException inside
		// BigInteger.valueOf.
		nonNegativeIntegerProp11_1_4.setValue(aNonNegativeIntegerProp11_1_4 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_4));
		getCognosConfiguration().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_1_4);
	}

	/**
	 * Stores the Float for Capacity in its FloatProp. Null is stored as a null value, and
	 * getCapacity then returns null rather than throwing.
	 */
	@Override
	public void setCapacity(Float aFloatProp11_1_4)
	{
		FloatProp floatProp11_1_4 = getCognosConfiguration().getCapacity() == null ? new FloatProp() : getCognosConfiguration().getCapacity();
		floatProp11_1_4.setValue(aFloatProp11_1_4);
		getCognosConfiguration().setCapacity(floatProp11_1_4);
	}

	/**
	 * Stores a three-state Boolean for QsQueryPlanningTrace: true, false or null, each read back
	 * unchanged by getQsQueryPlanningTrace.
	 */
	@Override
	public void setQsQueryPlanningTrace(Boolean aBooleanProp11_1_4)
	{
		BooleanProp booleanProp11_1_4 = getCognosConfiguration().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosConfiguration().getQsQueryPlanningTrace();
		booleanProp11_1_4.setValue(aBooleanProp11_1_4);
		getCognosConfiguration().setQsQueryPlanningTrace(booleanProp11_1_4);
	}

	/**
	 * Sets MisConnections through the reuse-or-create IntProp step; getMisConnections reads the
	 * same holder.
	 */
	@Override
	public void setMisConnections(Integer aIntProp11_1_4)
	{
		IntProp intProp11_1_4 = getCognosConfiguration().getMisConnections() == null ? new IntProp() : getCognosConfiguration().getMisConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setMisConnections(intProp11_1_4);
	}

	/**
	 * Wraps the raw ReposAuditLevel value through the audit-level factory; setReposAuditLevel
	 * writes the raw value that this method reads.
	 */
	@Override
	public IAuditLevelEnum getReposAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getReposAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads RsPeakNonAffineConnections. After setRsPeakNonAffineConnections(12) on this wrapper it
	 * returns 12.
	 */
	@Override
	public Integer getRsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getRsPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns BrsPeakNonAffineConnections from its IntProp and throws only when no holder is
	 * attached; setBrsPeakNonAffineConnections is its counterpart.
	 */
	@Override
	public Integer getBrsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getBrsPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the Boolean of RsAuditNativeQuery, which can be null for a loaded but empty holder,
	 * so unboxing to boolean needs a null check first.
	 */
	@Override
	public Boolean getRsAuditNativeQuery()
	{
		BooleanProp booleanPropReturn = getCognosConfiguration().getRsAuditNativeQuery();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Stores IssConnections through a reused or new IntProp. A null argument makes
	 * getIssConnections return null afterwards.
	 */
	@Override
	public void setIssConnections(Integer aIntProp11_1_4)
	{
		IntProp intProp11_1_4 = getCognosConfiguration().getIssConnections() == null ? new IntProp() : getCognosConfiguration().getIssConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setIssConnections(intProp11_1_4);
	}

	/**
	 * Builds the audit-level wrapper for PdsAuditLevel from the raw value; the suppressed warning
	 * covers the factory's generic return type.
	 */
	@Override
  @SuppressWarnings("unchecked")
	public IAuditLevelEnum getPdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPdsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Wraps the raw DsAuditLevel value. It pairs with setDsAuditLevel, which unwraps a wrapper
	 * back to the raw value.
	 */
	@Override
  @SuppressWarnings("unchecked")
	public IAuditLevelEnum getDsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the wrapped RdsAuditLevel; the raw value is handed to the factory even when it is
	 * null.
	 */
	@Override
  @SuppressWarnings("unchecked")
	public IAuditLevelEnum getRdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRdsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads the Boolean of CookieCAMPassportHttpOnly, null included; setCookieCAMPassportHttpOnly
	 * writes the same holder.
	 */
	@Override
	public Boolean getCookieCAMPassportHttpOnly()
	{
		BooleanProp booleanPropReturn = getCognosConfiguration().getCookieCAMPassportHttpOnly();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property CookieCAMPassportHttpOnly was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Returns PpsMaximumEMailAttachmentSize unchanged from its IntProp; this method applies no
	 * unit conversion to the number.
	 */
	@Override
	public Integer getPpsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn = getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Sets RsNonAffineConnections in the reused or new IntProp and attaches it again;
	 * getRsNonAffineConnections returns this value.
	 */
	@Override
	public void setRsNonAffineConnections(Integer aIntProp11_1_4)
	{
		IntProp intProp11_1_4 = getCognosConfiguration().getRsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setRsNonAffineConnections(intProp11_1_4);
	}

	/**
	 * Sets AasAffineConnections. With no holder attached, a call with 4 creates one holding 4,
	 * which getAasAffineConnections then reads back.
	 */
	@Override
	public void setAasAffineConnections(Integer aIntProp11_1_4)
	{
		IntProp intProp11_1_4 = getCognosConfiguration().getAasAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setAasAffineConnections(intProp11_1_4);
	}

	/**
	 * Unwraps the audit level for RsAuditLevel to its raw enum and stores it. Null stays null
	 * inside an attached holder.
	 */
	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getRsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosConfiguration().setRsAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Stores PdsConnections; getPdsConnections then returns the same Integer without throwing.
	 */
	@Override
	public void setPdsConnections(Integer aIntProp11_1_4)
	{
		IntProp intProp11_1_4 = getCognosConfiguration().getPdsConnections() == null ? new IntProp() : getCognosConfiguration().getPdsConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setPdsConnections(intProp11_1_4);
	}

	

	/**
	 * Replaces SupportedProductLocales with a new String array copied slot by slot from the list.
	 * A null list and an empty list both store a zero-length array. Elements are stored as given,
	 * so a null element becomes a null slot rather than an error.
	 */
	@Override
	public void setSupportedProductLocales(List<String> aStringList) {
		// A null list counts as zero locales, which clears the stored array rather than detaching
		// the holder.
		int listSize = aStringList == null ? 0 : aStringList.size();
		
		LanguageArrayProp listProp = getCognosConfiguration().getSupportedProductLocales() == null ? new LanguageArrayProp() : getCognosConfiguration().getSupportedProductLocales();
		// A fresh array sized to the list drops all earlier locales; a list of two fills slots 0
		// and 1.
		listProp.setValue(new String[listSize]);
		
		for(int i = 0; i < listSize; i++) {
			// Strings are stored as given; their locale format is not checked here.
			listProp.getValue()[i] = aStringList.get(i);
		}
		
		getCognosConfiguration().setSupportedProductLocales(listProp);
	}
	
	/**
	 * Stores AasPeakMaximumProcesses through the reuse-or-create IntProp step;
	 * getAasPeakMaximumProcesses reads it back unchanged.
	 */
	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =  getCognosConfiguration().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getAasPeakMaximumProcesses();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setAasPeakMaximumProcesses(intProp11_1_4);
	}

	/**
	 * Returns RmdsNonAffineConnections. A loaded holder with a null value gives null instead of
	 * the exception.
	 */
	@Override
	public Integer getRmdsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsNonAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Sets IusConnections; a new IntProp is made only when none is attached, otherwise the
	 * existing one is updated.
	 */
	@Override
	public void setIusConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =  getCognosConfiguration().getIusConnections() == null ? new IntProp() : getCognosConfiguration().getIusConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setIusConnections(intProp11_1_4);
	}

	/**
	 * Reads PdsConnections from its IntProp. After setPdsConnections(8) on this wrapper it returns
	 * 8.
	 */
	@Override
	public Integer getPdsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPdsConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores MdsPeakMaximumProcesses in its reused or new IntProp and attaches it again, so
	 * getMdsPeakMaximumProcesses no longer throws.
	 */
	@Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =  getCognosConfiguration().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getMdsPeakMaximumProcesses();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setMdsPeakMaximumProcesses(intProp11_1_4);
	}

	/**
	 * Returns PpsPeakAffineConnections unchanged, null included; setPpsPeakAffineConnections
	 * writes the same holder.
	 */
	@Override
	public Integer getPpsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPpsPeakAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the TemporaryObjectLifetime duration text exactly as held;
	 * setTemporaryObjectLifetime writes the same DurationProp.
	 */
	@Override
	public String getTemporaryObjectLifetime() {
		DurationProp durationPropReturn = getCognosConfiguration().getTemporaryObjectLifetime();
		if(durationPropReturn == null) {
			throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
		}
		return durationPropReturn.getValue();
	}

	/**
	 * Wraps the raw font-embedding value of RsPDFEmbedFonts through the
	 * PdfFontEmbeddingEnumImpl_11_1_4 factory; the cast narrows the factory's result to the
	 * interface type.
	 */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();
		if(pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	/**
	 * Sets IssPeakConnections through the shared reuse-or-create IntProp step;
	 * getIssPeakConnections reads the value back.
	 */
	@Override
	public void setIssPeakConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =  getCognosConfiguration().getIssPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIssPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setIssPeakConnections(intProp11_1_4);
	}

	/**
	 * Reads MdsPeakNonAffineConnections and throws only when its IntProp is absent;
	 * setMdsPeakNonAffineConnections is its counterpart.
	 */
	@Override
	public Integer getMdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns PtsConnections from its IntProp. After setPtsConnections(3) this method returns 3.
	 */
	@Override
	public Integer getPtsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPtsConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property PtsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the three-state Boolean of QsGenerateCommentsInNativeSQL; null means the property
	 * was loaded but holds no value.
	 */
	@Override
	public Boolean getQsGenerateCommentsInNativeSQL() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		if(booleanPropReturn == null) {
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Stores the Boolean of RsAuditNativeQuery; getRsAuditNativeQuery returns exactly this value,
	 * null included.
	 */
	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp11_1_4) {
		BooleanProp booleanProp11_1_4 =  getCognosConfiguration().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfiguration().getRsAuditNativeQuery();
		booleanProp11_1_4.setValue(aBooleanProp11_1_4);
		getCognosConfiguration().setRsAuditNativeQuery(booleanProp11_1_4);
	}

	/**
	 * Unwraps the audit level for AsAuditLevel and stores it. An argument that is not an
	 * _IFusionObject over AuditLevelEnum fails with ClassCastException.
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 =  getCognosConfiguration().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Unwraps the font-embedding wrapper to its raw PdfFontEmbeddingEnum before storing; null
	 * stores a null value in an attached holder.
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_4) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_4 =  getCognosConfiguration().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp11_1_4.setValue(aPdfFontEmbeddingEnumProp11_1_4 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_1_4)._getCognosObject());
		getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_4);
	}

	/**
	 * Returns AasExecutionTimeLimit as held; units and limits are not checked in this method, and
	 * setAasExecutionTimeLimit writes the holder.
	 */
	@Override
	public Integer getAasExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getAasExecutionTimeLimit();
		if(intPropReturn == null) {
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores the raw PacsAuditLevel value unwrapped from the wrapper; null stays null, and
	 * getPacsAuditLevel wraps the stored value again.
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 =  getCognosConfiguration().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPacsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Widens the Long to BigInteger for MsPeakDemandMaximumTasks, so 40L becomes 40. The value is
	 * passed on as given, zero or negative included.
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_4) {
		PositiveIntegerProp positiveIntegerProp11_1_4 =  getCognosConfiguration().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfiguration().getMsPeakDemandMaximumTasks();
		positiveIntegerProp11_1_4.setValue(aPositiveIntegerProp11_1_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_4));
		getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp11_1_4);
	}

	/**
	 * Reads PdsPeakConnections from its IntProp; counterpart of setPdsPeakConnections, and it
	 * throws only if no holder is attached.
	 */
	@Override
	public Integer getPdsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPdsPeakConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the raw EvsAuditLevel value into an IAuditLevelEnum; the cast narrows the factory's
	 * generic result.
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEvsAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns RmdsPeakNonAffineConnections unchanged and throws only when its IntProp is absent.
	 */
	@Override
	public Integer getRmdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores JsPeakConnections through the reuse-or-create step; getJsPeakConnections then reads
	 * this Integer.
	 */
	@Override
	public void setJsPeakConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =  getCognosConfiguration().getJsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getJsPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setJsPeakConnections(intProp11_1_4);
	}

	/**
	 * Stores the Boolean of QsDumpModelToFile; null is kept as a third state that
	 * getQsDumpModelToFile returns.
	 */
	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp11_1_4) {
		BooleanProp booleanProp11_1_4 =  getCognosConfiguration().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosConfiguration().getQsDumpModelToFile();
		booleanProp11_1_4.setValue(aBooleanProp11_1_4);
		getCognosConfiguration().setQsDumpModelToFile(booleanProp11_1_4);
	}

	/**
	 * Returns BpmRestURI as plain text from its AnyURIProp; setBpmRestURI writes it.
	 */
	@Override
	public String getBpmRestURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getBpmRestURI();
		if(anyURIPropReturn == null) {
			throw new RuntimeException("Property BpmRestURI was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	/**
	 * Sets GsPeakNonAffineConnections through a reused or new IntProp; after a call with 6,
	 * getGsPeakNonAffineConnections returns 6.
	 */
	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =  getCognosConfiguration().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsPeakNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setGsPeakNonAffineConnections(intProp11_1_4);
	}

	/**
	 * Returns IusConnections, or null when the holder is loaded without a value; setIusConnections
	 * writes this holder.
	 */
	@Override
	public Integer getIusConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIusConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads MisPeakConnections; counterpart of setMisPeakConnections, which uses the same IntProp.
	 */
	@Override
	public Integer getMisPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMisPeakConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores QsInitialJVMHeapSize unchanged in the reused or new IntProp; getQsInitialJVMHeapSize
	 * reads the same holder back.
	 */
	@Override
	public void setQsInitialJVMHeapSize(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =  getCognosConfiguration().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosConfiguration().getQsInitialJVMHeapSize();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setQsInitialJVMHeapSize(intProp11_1_4);
	}

	/**
	 * Wraps the raw BrsPDFCompressionType value through the compression-type factory;
	 * setBrsPDFCompressionType unwraps in the other direction.
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();
		if(pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_4.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * Returns the wrapped CmsAuditLevel; setCmsAuditLevel stores the raw value that this method
	 * reads.
	 */
	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads PtsPeakConnections from its IntProp; setPtsPeakConnections is its counterpart.
	 */
	@Override
	public Integer getPtsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPtsPeakConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps and stores MdsAuditLevel; null keeps the holder attached with no level, so
	 * getMdsAuditLevel does not throw afterwards.
	 */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 =  getCognosConfiguration().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMdsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Stores RsExecutionTimeLimit. With no holder attached, a new IntProp is created and attached,
	 * so getRsExecutionTimeLimit stops throwing.
	 */
	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =  getCognosConfiguration().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getRsExecutionTimeLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setRsExecutionTimeLimit(intProp11_1_4);
	}

	/**
	 * Returns HtsAuditLevel wrapped through the audit-level factory; setHtsAuditLevel writes the
	 * raw value.
	 */
	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads GsNonAffineConnections. After setGsNonAffineConnections(null) it returns null rather
	 * than throwing.
	 */
	@Override
	public Integer getGsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getGsNonAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores QsIdleConnectionTimeout in its reused or new IntProp; getQsIdleConnectionTimeout
	 * returns the stored Integer.
	 */
	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =  getCognosConfiguration().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosConfiguration().getQsIdleConnectionTimeout();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setQsIdleConnectionTimeout(intProp11_1_4);
	}

	/**
	 * Stores the Boolean of QsQueryExecutionTrace; getQsQueryExecutionTrace returns it unchanged,
	 * null included.
	 */
	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp11_1_4) {
		BooleanProp booleanProp11_1_4 =  getCognosConfiguration().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosConfiguration().getQsQueryExecutionTrace();
		booleanProp11_1_4.setValue(aBooleanProp11_1_4);
		getCognosConfiguration().setQsQueryExecutionTrace(booleanProp11_1_4);
	}

	/**
	 * Returns DmsAffineConnections from its IntProp; counterpart of setDmsAffineConnections.
	 */
	@Override
	public Integer getDmsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns GsPeakNonAffineConnections unchanged from its holder and throws only when the holder
	 * is missing.
	 */
	@Override
	public Integer getGsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getGsPeakNonAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps the wrapper for DsAuditLevel to its raw enum; getDsAuditLevel wraps the stored raw
	 * value again.
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 =  getCognosConfiguration().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Narrows the NonNegativeIntegerProp's BigInteger to Long, so 16 becomes 16L. An empty holder
	 * returns null before longValue is reached.
	 */
	@Override
	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();
		if(nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Stores QsGCPolicy as text in an AnyURIProp, the same holder type that getQsGCPolicy reads;
	 * no format check happens in this method.
	 */
	@Override
	public void setQsGCPolicy(String aAnyURIProp11_1_4) {
		AnyURIProp anyURIProp11_1_4 =  getCognosConfiguration().getQsGCPolicy() == null ? new AnyURIProp() : getCognosConfiguration().getQsGCPolicy();
		anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);
		getCognosConfiguration().setQsGCPolicy(anyURIProp11_1_4);
	}

    /**
     * Wraps the raw Option array of ServiceDefaultOptions in a FusionList backed by the shared
     * factory helper. The raw array is passed as is, null included.
     */
    public List<IOption> getServiceDefaultOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getServiceDefaultOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
        } else {
            return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Stores the Boolean of CookieCAMPassportHttpOnly. Null becomes the held value, and
     * getCookieCAMPassportHttpOnly then returns it.
     */
    public void setCookieCAMPassportHttpOnly(Boolean aBooleanProp11_1_4)
    {
        BooleanProp booleanProp11_1_4 = getCognosConfiguration().getCookieCAMPassportHttpOnly() == null? (new BooleanProp()): getCognosConfiguration().getCookieCAMPassportHttpOnly();
        booleanProp11_1_4.setValue(aBooleanProp11_1_4);
        getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp11_1_4);
    }

    /**
     * Stores DmsPeakAffineConnections; a new IntProp appears only when none is attached, and
     * getDmsPeakAffineConnections reads it back.
     */
    public void setDmsPeakAffineConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4 = getCognosConfiguration().getDmsPeakAffineConnections() == null? (new IntProp()): getCognosConfiguration().getDmsPeakAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setDmsPeakAffineConnections(intProp11_1_4);
    }

    /**
     * Reads RsExecutionTimeLimit. The else branch behaves the same as returning directly after the
     * throw check.
     */
    public Integer getRsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Returns CmcsHeapLimit unchanged from its IntProp; setCmcsHeapLimit writes it.
     */
    public Integer getCmcsHeapLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getCmcsHeapLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Sets MbsPeakConnections through the reuse-or-create IntProp step; getMbsPeakConnections
     * reads the same holder.
     */
    public void setMbsPeakConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4 = getCognosConfiguration().getMbsPeakConnections() == null? (new IntProp()): getCognosConfiguration().getMbsPeakConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setMbsPeakConnections(intProp11_1_4);
    }

    /**
     * Wraps the raw BaseClass array of JmxProxyHostDispatchers in a FusionList with the shared
     * factory helper; setJmxProxyHostDispatchers rebuilds that array.
     */
    public List<IBaseClass> getJmxProxyHostDispatchers()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosConfiguration().getJmxProxyHostDispatchers();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
        } else {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Returns GsMaximumProcesses unchanged; counterpart of setGsMaximumProcesses, which writes the
     * same IntProp.
     */
    public Integer getGsMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getGsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Returns MbsPeakConnections unchanged and throws only when its holder was never attached.
     */
    public Integer getMbsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getMbsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Replaces QsROLAPCubeConfigurations with the raw objects behind the list's wrappers, in
     * order. A null list and an empty list both store a zero-length array. A null element throws
     * NullPointerException, and a wrapper over another raw type throws ClassCastException.
     */
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_4List)
    {
        int index = 0;
        int elementCount = 0;
        // Without this test elementCount stays 0, so a null list clears the stored array.
        if (aBaseROLAPCubeConfiguration11_1_4List != null) {
            elementCount = aBaseROLAPCubeConfiguration11_1_4List.size();
        }
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_4List = getCognosConfiguration().getQsROLAPCubeConfigurations() == null? (new BaseROLAPCubeConfigurationArrayProp()): getCognosConfiguration().getQsROLAPCubeConfigurations();
        // The new array replaces all earlier cube configurations; a list of two fills index 0 and
        // 1.
        baseROLAPCubeConfiguration11_1_4List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for (index = 0; index < elementCount; index ++) {
            // Unwraps each element to its raw BaseROLAPCubeConfiguration and keeps the list order.
            baseROLAPCubeConfiguration11_1_4List.getValue()[index] = ((BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration11_1_4List.get(index))._getCognosObject());
        }
        getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_4List);
    }

    /**
     * Stores GsMaximumProcesses in its reused or new IntProp; after a call with 2,
     * getGsMaximumProcesses returns 2.
     */
    public void setGsMaximumProcesses(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4 = getCognosConfiguration().getGsMaximumProcesses() == null? (new IntProp()): getCognosConfiguration().getGsMaximumProcesses();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setGsMaximumProcesses(intProp11_1_4);
    }

    /**
     * Returns GsPeakMaximumProcesses and throws only when the holder is missing;
     * setGsPeakMaximumProcesses writes it.
     */
    public Integer getGsPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getGsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Stores the Calendar for LastConfigurationModificationTime as given;
     * getLastConfigurationModificationTime returns the held value.
     */
    public void setLastConfigurationModificationTime(Calendar aDateTimeProp11_1_4)
    {
        DateTimeProp dateTimeProp11_1_4 = getCognosConfiguration().getLastConfigurationModificationTime() == null? (new DateTimeProp()): getCognosConfiguration().getLastConfigurationModificationTime();
        dateTimeProp11_1_4.setValue(aDateTimeProp11_1_4);
        getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp11_1_4);
    }

    /**
     * Wraps the raw SoftwareEdition array in a FusionList with the shared factory helper;
     * setEditions writes the array this reads.
     */
    public List<ISoftwareEdition> getEditions()
    {
        SoftwareEditionArrayProp softwareEditionArrayPropReturn = getCognosConfiguration().getEditions();
        if (softwareEditionArrayPropReturn == null) {
            throw new RuntimeException("Property Editions was not loaded");
        } else {
            return new FusionList<ISoftwareEdition>(softwareEditionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Returns QsDiagnosticsEnabled as a three-state Boolean; null means the property was loaded
     * without a value.
     */
    public Boolean getQsDiagnosticsEnabled()
    {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        } else {
            return booleanPropReturn.getValue();
        }
    }

    /**
     * Returns the ServerLocale language string unchanged from its LanguageProp; setServerLocale
     * writes it.
     */
    public String getServerLocale()
    {
        LanguageProp languagePropReturn = getCognosConfiguration().getServerLocale();
        if (languagePropReturn == null) {
            throw new RuntimeException("Property ServerLocale was not loaded");
        } else {
            return languagePropReturn.getValue();
        }
    }

    /**
     * Returns the Calendar held for BrsDataSourceChange; setBrsDataSourceChange writes the same
     * DateTimeProp.
     */
    public Calendar getBrsDataSourceChange()
    {
        DateTimeProp dateTimePropReturn = getCognosConfiguration().getBrsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        } else {
            return dateTimePropReturn.getValue();
        }
    }

    /**
     * Stores RmdsNonAffineConnections through a reused or new IntProp; getRmdsNonAffineConnections
     * then returns it.
     */
    public void setRmdsNonAffineConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4 = getCognosConfiguration().getRmdsNonAffineConnections() == null? (new IntProp()): getCognosConfiguration().getRmdsNonAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setRmdsNonAffineConnections(intProp11_1_4);
    }

    /**
     * Replaces OverrideOptions with the raw Option objects behind the list's wrappers, in order.
     * Null and empty lists store a zero-length array, and a null element throws
     * NullPointerException.
     */
    public void setOverrideOptions(List<? extends IOption> aOption11_1_4List)
    {
        int index = 0;
        int elementCount = 0;
        if (aOption11_1_4List != null) {
            elementCount = aOption11_1_4List.size();
        }
        OptionArrayProp option11_1_4List = getCognosConfiguration().getOverrideOptions() == null? (new OptionArrayProp()): getCognosConfiguration().getOverrideOptions();
        option11_1_4List.setValue(new Option[elementCount]);
        for (index = 0; index < elementCount; index ++) {
            option11_1_4List.getValue()[index] = ((Option)((_IFusionObject)aOption11_1_4List.get(index))._getCognosObject());
        }
        getCognosConfiguration().setOverrideOptions(option11_1_4List);
    }

    /**
     * Narrows the BigInteger of ReposNumObjDisk to Long, so 1000 becomes 1000L; counterpart of
     * setReposNumObjDisk.
     */
    public Long getReposNumObjDisk()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        } else {
            // The explicit null test returns a null Long before longValue, which cannot run on a
            // missing value.
            return ((positiveIntegerPropReturn.getValue() == null)? ((Long) null): Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
        }
    }

    /**
     * Replaces Editions with the raw SoftwareEdition objects behind the wrappers, in list order.
     * Null and empty lists both store a zero-length array.
     */
    public void setEditions(List<ISoftwareEdition> aSoftwareEdition11_1_4List)
    {
        int index = 0;
        int elementCount = 0;
        if (aSoftwareEdition11_1_4List != null) {
            elementCount = aSoftwareEdition11_1_4List.size();
        }
        SoftwareEditionArrayProp softwareEdition11_1_4List = getCognosConfiguration().getEditions() == null? (new SoftwareEditionArrayProp()): getCognosConfiguration().getEditions();
        softwareEdition11_1_4List.setValue(new SoftwareEdition[elementCount]);
        for (index = 0; index < elementCount; index ++) {
            softwareEdition11_1_4List.getValue()[index] = ((SoftwareEdition)((_IFusionObject)aSoftwareEdition11_1_4List.get(index))._getCognosObject());
        }
        getCognosConfiguration().setEditions(softwareEdition11_1_4List);
    }

    /**
     * Sets DisPeakConnections through the reuse-or-create IntProp step; getDisPeakConnections
     * reads it back.
     */
    public void setDisPeakConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4 = getCognosConfiguration().getDisPeakConnections() == null? (new IntProp()): getCognosConfiguration().getDisPeakConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setDisPeakConnections(intProp11_1_4);
    }

    /**
     * Stores BrsPeakNonAffineConnections; getBrsPeakNonAffineConnections reads it back unchanged.
     */
    public void setBrsPeakNonAffineConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4 = getCognosConfiguration().getBrsPeakNonAffineConnections() == null? (new IntProp()): getCognosConfiguration().getBrsPeakNonAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setBrsPeakNonAffineConnections(intProp11_1_4);
    }

    /**
     * Stores QsDiagnosticsEnabled; null is kept as a valid third state rather than detaching the
     * holder.
     */
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_1_4)
    {
        BooleanProp booleanProp11_1_4 = getCognosConfiguration().getQsDiagnosticsEnabled() == null? (new BooleanProp()): getCognosConfiguration().getQsDiagnosticsEnabled();
        booleanProp11_1_4.setValue(aBooleanProp11_1_4);
        getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp11_1_4);
    }

    /**
     * Stores PeakDemandBeginHour as an Integer in an IntProp. setMsPeakDemandBeginHour, by
     * contrast, converts a Long to BigInteger.
     */
    public void setPeakDemandBeginHour(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4 = getCognosConfiguration().getPeakDemandBeginHour() == null? (new IntProp()): getCognosConfiguration().getPeakDemandBeginHour();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setPeakDemandBeginHour(intProp11_1_4);
    }

    /**
     * Sets PpsNonAffineConnections in a reused or new IntProp; getPpsNonAffineConnections returns
     * the stored Integer.
     */
    public void setPpsNonAffineConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4 = getCognosConfiguration().getPpsNonAffineConnections() == null? (new IntProp()): getCognosConfiguration().getPpsNonAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setPpsNonAffineConnections(intProp11_1_4);
    }

    /**
     * Stores PtsConnections; a later getPtsConnections returns the same Integer.
     */
    public void setPtsConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4 = getCognosConfiguration().getPtsConnections() == null? (new IntProp()): getCognosConfiguration().getPtsConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setPtsConnections(intProp11_1_4);
    }

    /**
     * Returns DimsMaximumProcesses unchanged; counterpart of setDimsMaximumProcesses.
     */
    public Integer getDimsMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getDimsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Stores JsConnections through the reuse-or-create IntProp step; getJsConnections reads it.
     */
    public void setJsConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4 = getCognosConfiguration().getJsConnections() == null? (new IntProp()): getCognosConfiguration().getJsConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setJsConnections(intProp11_1_4);
    }

    /**
     * Wraps the raw RsPDFCharacterEncoding value through the character-encoding factory;
     * setRsPDFCharacterEncoding unwraps in the other direction.
     */
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        } else {
            return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_4 .__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
        }
    }

    /**
     * Returns BrsAuditLevel wrapped through the audit-level factory; setBrsAuditLevel writes the
     * raw value.
     */
    public IAuditLevelEnum getBrsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4 .__newInstance(auditLevelEnumPropReturn.getValue());
        }
    }

    /**
     * Unwraps the character-encoding wrapper to its raw PdfCharacterEncodingEnum and stores it for
     * BrsPDFCharacterEncoding.
     */
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_4)
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_4 = getCognosConfiguration().getBrsPDFCharacterEncoding() == null? (new PdfCharacterEncodingEnumProp()): getCognosConfiguration().getBrsPDFCharacterEncoding();
        // The typed null keeps both branches of the conditional the same raw type, and null passes
        // through without the wrapper cast.
        pdfCharacterEncodingEnumProp11_1_4.setValue(((aPdfCharacterEncodingEnumProp11_1_4 == null)? ((PdfCharacterEncodingEnum) null): ((PdfCharacterEncodingEnum)((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_4)._getCognosObject())));
        getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_4);
    }

    /**
     * Stores GsQueueLimit in its reused or new IntProp; getGsQueueLimit returns it unchanged.
     */
    public void setGsQueueLimit(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4 = getCognosConfiguration().getGsQueueLimit() == null? (new IntProp()): getCognosConfiguration().getGsQueueLimit();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setGsQueueLimit(intProp11_1_4);
    }

    /**
     * Stores PpsQueueLimit; getPpsQueueLimit then returns this Integer.
     */
    public void setPpsQueueLimit(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4 = getCognosConfiguration().getPpsQueueLimit() == null? (new IntProp()): getCognosConfiguration().getPpsQueueLimit();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setPpsQueueLimit(intProp11_1_4);
    }

    /**
     * Sets PpsAffineConnections through the shared IntProp step; getPpsAffineConnections reads the
     * holder.
     */
    public void setPpsAffineConnections(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4 = getCognosConfiguration().getPpsAffineConnections() == null? (new IntProp()): getCognosConfiguration().getPpsAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setPpsAffineConnections(intProp11_1_4);
    }

    /**
     * Stores PdsEListAccessCacheLimit unchanged; this method checks no bounds.
     */
    public void setPdsEListAccessCacheLimit(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4 = getCognosConfiguration().getPdsEListAccessCacheLimit() == null? (new IntProp()): getCognosConfiguration().getPdsEListAccessCacheLimit();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setPdsEListAccessCacheLimit(intProp11_1_4);
    }

    /**
     * Sets RsMaximumEMailAttachmentSize; counterpart of getRsMaximumEMailAttachmentSize.
     */
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_1_4)
    {
        IntProp intProp11_1_4 = getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null? (new IntProp()): getCognosConfiguration().getRsMaximumEMailAttachmentSize();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp11_1_4);
    }

    /**
     * Returns PrsPeakConnections unchanged; setPrsPeakConnections writes the holder.
     */
    public Integer getPrsPeakConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getPrsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * Returns the Boolean of QsDumpModelToFile, which can be null; setQsDumpModelToFile writes it.
     */
    public Boolean getQsDumpModelToFile()
    {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDumpModelToFile();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        } else {
            return booleanPropReturn.getValue();
        }
    }

  /**
   * Unwraps the compression-type wrapper to its raw PdfCompressionTypeEnum and stores it;
   * getRsPDFCompressionType wraps it again.
   */
  @Override
  public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_4) {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_4 = getCognosConfiguration()
        .getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration()
        .getRsPDFCompressionType();

    pdfCompressionTypeEnumProp11_1_4.setValue(aPdfCompressionTypeEnumProp11_1_4 == null ? null
        : (PdfCompressionTypeEnum) ((_IFusionObject<?>) aPdfCompressionTypeEnumProp11_1_4)._getCognosObject());
    getCognosConfiguration().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_4);
  }

  /**
   * Returns MdsExecutionTimeLimit from its IntProp; counterpart of setMdsExecutionTimeLimit.
   */
  @Override
  public Integer getMdsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosConfiguration().getMdsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Wraps the raw DasAuditLevel value through the audit-level factory; setDasAuditLevel writes
   * that raw value.
   */
  @Override
  public IAuditLevelEnum getDasAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDasAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DasAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Stores RmdsPeakAffineConnections in a reused or new IntProp; getRmdsPeakAffineConnections
   * returns it.
   */
  @Override
  public void setRmdsPeakAffineConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfiguration().getRmdsPeakAffineConnections() == null ? new IntProp()
        : getCognosConfiguration().getRmdsPeakAffineConnections();

    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfiguration().setRmdsPeakAffineConnections(intProp11_1_4);
  }

  /**
   * Widens the Long to BigInteger for ReposNumObjDisk, so 500L becomes 500; null stays null.
   */
  @Override
  public void setReposNumObjDisk(Long aPositiveIntegerProp11_1_4) {
    PositiveIntegerProp positiveIntegerProp11_1_4 = getCognosConfiguration().getReposNumObjDisk() == null ? new PositiveIntegerProp()
        : getCognosConfiguration().getReposNumObjDisk();

    positiveIntegerProp11_1_4.setValue(aPositiveIntegerProp11_1_4 == null ? null : BigInteger
        .valueOf(aPositiveIntegerProp11_1_4));
    getCognosConfiguration().setReposNumObjDisk(positiveIntegerProp11_1_4);
  }

  /**
   * Returns QsJVMHeapSizeLimit unchanged; setQsJVMHeapSizeLimit writes it.
   */
  @Override
  public Integer getQsJVMHeapSizeLimit() {
    IntProp intPropReturn = getCognosConfiguration().getQsJVMHeapSizeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores DsConnections; getDsConnections reads it back.
   */
  @Override
  public void setDsConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfiguration().getDsConnections() == null ? new IntProp() : getCognosConfiguration()
        .getDsConnections();

    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfiguration().setDsConnections(intProp11_1_4);
  }

  /**
   * Unwraps and stores MbsAuditLevel; null keeps the holder attached with no level.
   */
  @Override
  public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getMbsAuditLevel() == null ? new AuditLevelEnumProp()
        : getCognosConfiguration().getMbsAuditLevel();

    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null
        : (AuditLevelEnum) ((_IFusionObject<?>) aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosConfiguration().setMbsAuditLevel(auditLevelEnumProp11_1_4);
  }

  /**
   * Returns GsAuditLevel wrapped; setGsAuditLevel writes the raw value.
   */
  @Override
  public IAuditLevelEnum getGsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getGsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property GsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns GsExecutionTimeLimit. After setGsExecutionTimeLimit(60) it returns 60.
   */
  @Override
  public Integer getGsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosConfiguration().getGsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Wraps the raw DispatcherAuditLevel value through the audit-level factory;
   * setDispatcherAuditLevel is its counterpart.
   */
  @Override
  public IAuditLevelEnum getDispatcherAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDispatcherAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns RsMaximumEMailAttachmentSize unchanged and throws only when its IntProp is missing.
   */
  @Override
  public Integer getRsMaximumEMailAttachmentSize() {
    IntProp intPropReturn = getCognosConfiguration().getRsMaximumEMailAttachmentSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores PacsPeakConnections in its reused or new IntProp; getPacsPeakConnections returns it.
   */
  @Override
  public void setPacsPeakConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfiguration().getPacsPeakConnections() == null ? new IntProp() : getCognosConfiguration()
        .getPacsPeakConnections();

    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfiguration().setPacsPeakConnections(intProp11_1_4);
  }

  /**
   * Stores GsPeakAffineConnections; getGsPeakAffineConnections reads it back.
   */
  @Override
  public void setGsPeakAffineConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfiguration().getGsPeakAffineConnections() == null ? new IntProp()
        : getCognosConfiguration().getGsPeakAffineConnections();

    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfiguration().setGsPeakAffineConnections(intProp11_1_4);
  }

  /**
   * Returns MisAuditLevel wrapped through the audit-level factory; setMisAuditLevel writes the raw
   * value.
   */
  @Override
  public IAuditLevelEnum getMisAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMisAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MisAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Wraps the raw LoadBalancingMode value through the LoadBalancingModeEnumImpl_11_1_4 factory;
   * setLoadBalancingMode unwraps it again.
   */
  @Override
  public ILoadBalancingModeEnum getLoadBalancingMode() {
    LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfiguration().getLoadBalancingMode();
    if (loadBalancingModeEnumPropReturn == null) {
      throw new RuntimeException("Property LoadBalancingMode was not loaded");
    }
    return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_1_4.__newInstance(loadBalancingModeEnumPropReturn.getValue());
  }

  /**
   * Returns the Boolean of BrsAuditNativeQuery, null included; setBrsAuditNativeQuery writes it.
   */
  @Override
  public Boolean getBrsAuditNativeQuery() {
    BooleanProp booleanPropReturn = getCognosConfiguration().getBrsAuditNativeQuery();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Stores GsAffineConnections in a reused or new IntProp; getGsAffineConnections reads it.
   */
  @Override
  public void setGsAffineConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfiguration().getGsAffineConnections() == null ? new IntProp() : getCognosConfiguration()
        .getGsAffineConnections();

    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfiguration().setGsAffineConnections(intProp11_1_4);
  }

  /**
   * Returns the WindowsRepositoryURI text from its AnyURIProp; setWindowsRepositoryURI writes it.
   */
  @Override
  public String getWindowsRepositoryURI() {
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getWindowsRepositoryURI();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property WindowsRepositoryURI was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  /**
   * Returns the MetadataInformationURI text; setMetadataInformationURI writes it.
   */
  @Override
  public String getMetadataInformationURI() {
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getMetadataInformationURI();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property MetadataInformationURI was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  /**
   * Stores DmsQueueLimit through the reuse-or-create IntProp step; getDmsQueueLimit returns it.
   */
  @Override
  public void setDmsQueueLimit(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfiguration().getDmsQueueLimit() == null ? new IntProp() : getCognosConfiguration()
        .getDmsQueueLimit();

    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfiguration().setDmsQueueLimit(intProp11_1_4);
  }

  /**
   * Stores the Boolean of QsManualCubeStart; null is kept as a third state.
   */
  @Override
  public void setQsManualCubeStart(Boolean aBooleanProp11_1_4) {
    BooleanProp booleanProp11_1_4 = getCognosConfiguration().getQsManualCubeStart() == null ? new BooleanProp()
        : getCognosConfiguration().getQsManualCubeStart();

    booleanProp11_1_4.setValue(aBooleanProp11_1_4);
    getCognosConfiguration().setQsManualCubeStart(booleanProp11_1_4);
  }

  /**
   * Wraps the raw Option array of OverrideOptions in a FusionList with the shared factory helper;
   * setOverrideOptions rebuilds that array.
   */
  @Override
  public List<IOption> getOverrideOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getOverrideOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property OverrideOptions was not loaded");
    }
    return new FusionList<IOption>(optionArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  /**
   * Wraps the raw ProductLocaleMap entries in a FusionList with the shared factory helper;
   * setProductLocaleMap replaces them.
   */
  @Override
  public List<ILocaleMapEntry> getProductLocaleMap() {
    LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getProductLocaleMap();
    if (localeMapEntryArrayPropReturn == null) {
      throw new RuntimeException("Property ProductLocaleMap was not loaded");
    }
    return new FusionList<ILocaleMapEntry>(
        localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Stores BrsChartHotspotLimit; getBrsChartHotspotLimit returns it unchanged.
   */
  @Override
  public void setBrsChartHotspotLimit(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfiguration().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfiguration()
        .getBrsChartHotspotLimit();

    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfiguration().setBrsChartHotspotLimit(intProp11_1_4);
  }

  /**
   * Returns DsCompressAttachmentLimit unchanged; setDsCompressAttachmentLimit writes it.
   */
  @Override
  public Integer getDsCompressAttachmentLimit() {
    IntProp intPropReturn = getCognosConfiguration().getDsCompressAttachmentLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores PdsMaximumProcesses in a reused or new IntProp; getPdsMaximumProcesses reads it.
   */
  @Override
  public void setPdsMaximumProcesses(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfiguration().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration()
        .getPdsMaximumProcesses();

    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfiguration().setPdsMaximumProcesses(intProp11_1_4);
  }

  /**
   * Unwraps and stores IdVizAuditLevel; getIdVizAuditLevel wraps the stored value again.
   */
  @Override
  public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getIdVizAuditLevel() == null ? new AuditLevelEnumProp()
        : getCognosConfiguration().getIdVizAuditLevel();

    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null
        : (AuditLevelEnum) ((_IFusionObject<?>) aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosConfiguration().setIdVizAuditLevel(auditLevelEnumProp11_1_4);
  }

  /**
   * Returns PpsQueueLimit; counterpart of setPpsQueueLimit.
   */
  @Override
  public Integer getPpsQueueLimit() {
    IntProp intPropReturn = getCognosConfiguration().getPpsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores MdsAffineConnections through the shared IntProp step; getMdsAffineConnections reads it
   * back.
   */
  @Override
  public void setMdsAffineConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfiguration().getMdsAffineConnections() == null ? new IntProp() : getCognosConfiguration()
        .getMdsAffineConnections();

    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfiguration().setMdsAffineConnections(intProp11_1_4);
  }

  /**
   * Stores the duration text for HtsCompletedTaskLifetime without parsing it;
   * getHtsCompletedTaskLifetime returns the same text.
   */
  @Override
  public void setHtsCompletedTaskLifetime(String aDurationProp11_1_4) {
    DurationProp durationProp11_1_4 = getCognosConfiguration().getHtsCompletedTaskLifetime() == null ? new DurationProp()
        : getCognosConfiguration().getHtsCompletedTaskLifetime();

    durationProp11_1_4.setValue(aDurationProp11_1_4);
    getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp11_1_4);
  }

  /**
   * Stores QsJVMNurserySizeLimit in a reused or new IntProp; getQsJVMNurserySizeLimit returns it.
   */
  @Override
  public void setQsJVMNurserySizeLimit(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfiguration().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosConfiguration()
        .getQsJVMNurserySizeLimit();

    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfiguration().setQsJVMNurserySizeLimit(intProp11_1_4);
  }

  /**
   * Stores PdsPeakConnections; getPdsPeakConnections reads it back.
   */
  @Override
  public void setPdsPeakConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfiguration().getPdsPeakConnections() == null ? new IntProp() : getCognosConfiguration()
        .getPdsPeakConnections();

    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfiguration().setPdsPeakConnections(intProp11_1_4);
  }

  /**
   * Stores BrsPeakAffineConnections through the shared IntProp step; getBrsPeakAffineConnections
   * returns it.
   */
  @Override
  public void setBrsPeakAffineConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfiguration().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration()
        .getBrsPeakAffineConnections();

    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfiguration().setBrsPeakAffineConnections(intProp11_1_4);
  }

  /**
   * Returns PpsAffineConnections unchanged; setPpsAffineConnections writes it.
   */
  @Override
  public Integer getPpsAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getPpsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores PpsPeakNonAffineConnections in its reused or new IntProp;
   * getPpsPeakNonAffineConnections reads it.
   */
  @Override
  public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfiguration().getPpsPeakNonAffineConnections() == null ? new IntProp()
        : getCognosConfiguration().getPpsPeakNonAffineConnections();

    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfiguration().setPpsPeakNonAffineConnections(intProp11_1_4);
  }

  /**
   * Returns GlossaryURI as text; setGlossaryURI writes the same AnyURIProp.
   */
  @Override
  public String getGlossaryURI() {
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getGlossaryURI();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property GlossaryURI was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  /**
   * Stores BrsPDFCompressionLevel without a range check; getBrsPDFCompressionLevel returns it.
   */
  @Override
  public void setBrsPDFCompressionLevel(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfiguration().getBrsPDFCompressionLevel() == null ? new IntProp()
        : getCognosConfiguration().getBrsPDFCompressionLevel();

    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfiguration().setBrsPDFCompressionLevel(intProp11_1_4);
  }

  /**
   * Stores the Boolean of QsDisableVerboseGCLogging; getQsDisableVerboseGCLogging reads it.
   */
  @Override
  public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_1_4) {
    BooleanProp booleanProp11_1_4 = getCognosConfiguration().getQsDisableVerboseGCLogging() == null ? new BooleanProp()
        : getCognosConfiguration().getQsDisableVerboseGCLogging();

    booleanProp11_1_4.setValue(aBooleanProp11_1_4);
    getCognosConfiguration().setQsDisableVerboseGCLogging(booleanProp11_1_4);
  }

  /**
   * Returns QsDisableVerboseGCLogging as a three-state Boolean; null means loaded but unset.
   */
  @Override
  public Boolean getQsDisableVerboseGCLogging() {
    BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableVerboseGCLogging();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Returns DmsNonAffineConnections unchanged; setDmsNonAffineConnections writes it.
   */
  @Override
  public Integer getDmsNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDmsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores DsCompressAttachmentLimit in its reused or new IntProp.
   */
  @Override
  public void setDsCompressAttachmentLimit(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosConfiguration().getDsCompressAttachmentLimit() == null ? new IntProp()
        : getCognosConfiguration().getDsCompressAttachmentLimit();

    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfiguration().setDsCompressAttachmentLimit(intProp11_1_4);
  }

  /**
   * Wraps the raw PpsAuditLevel value through the audit-level factory; setPpsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getPpsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPpsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PpsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

      /**
       * Returns QsROLAPCubeAdministrationCommandTimeout. After its setter stores 30, this method
       * returns 30.
       */
      @Override
    public Integer getQsROLAPCubeAdministrationCommandTimeout()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
        if (intPropReturn == null)
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        return intPropReturn.getValue();
    }

      /**
       * Returns QsIdleConnectionTimeout unchanged; setQsIdleConnectionTimeout writes it.
       */
      @Override
    public Integer getQsIdleConnectionTimeout()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getQsIdleConnectionTimeout();
        if (intPropReturn == null)
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        return intPropReturn.getValue();
    }

      /**
       * Stores BpmRestURI as text without checking its form; getBpmRestURI returns it.
       */
      @Override
    public void setBpmRestURI(String aAnyURIProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp anyURIProp11_1_4 = getCognosConfiguration().getBpmRestURI() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp() : getCognosConfiguration().getBpmRestURI();
        anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);
        getCognosConfiguration().setBpmRestURI(anyURIProp11_1_4);
    }

      /**
       * Stores the retention-age duration text without parsing it;
       * getPeriodicalDocumentVersionRetentionAge reads it.
       */
      @Override
    public void setPeriodicalDocumentVersionRetentionAge(String aDurationProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.DurationProp durationProp11_1_4 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.DurationProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
        durationProp11_1_4.setValue(aDurationProp11_1_4);
        getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(durationProp11_1_4);
    }

      /**
       * Unwraps and stores EvsAuditLevel; null leaves the holder attached with no level.
       */
      @Override
    public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getEvsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp() : getCognosConfiguration().getEvsAuditLevel();
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
        getCognosConfiguration().setEvsAuditLevel(auditLevelEnumProp11_1_4);
    }

      /**
       * Returns the ServerGroup string from its StringProp; setServerGroup writes it.
       */
      @Override
    public String getServerGroup()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringPropReturn = getCognosConfiguration().getServerGroup();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ServerGroup was not loaded");
        return stringPropReturn.getValue();
    }

      /**
       * Returns the QsGCPolicy text from its AnyURIProp; setQsGCPolicy writes it.
       */
      @Override
    public String getQsGCPolicy()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp anyURIPropReturn = getCognosConfiguration().getQsGCPolicy();
        if (anyURIPropReturn == null)
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        return anyURIPropReturn.getValue();
    }

      /**
       * Unwraps and stores SaCAMAuditLevel; null stays null, and getSaCAMAuditLevel wraps the
       * value again.
       */
      @Override
    public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getSaCAMAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp() : getCognosConfiguration().getSaCAMAuditLevel();
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
        getCognosConfiguration().setSaCAMAuditLevel(auditLevelEnumProp11_1_4);
    }

      /**
       * Replaces JmxProxyHostDispatchers with the raw BaseClass objects behind the wrappers, in
       * list order. Null and empty lists store a zero-length array, and a null element throws
       * NullPointerException.
       */
      @Override
    public void setJmxProxyHostDispatchers(List<? extends IBaseClass> aBaseClass11_1_4List)
    {
        int elementCount = (aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size());
        com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp baseClass11_1_4List = getCognosConfiguration().getJmxProxyHostDispatchers() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp() : getCognosConfiguration().getJmxProxyHostDispatchers();
        baseClass11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass[elementCount]);
        for (int i = 0; i < elementCount ; i++)
        {
            baseClass11_1_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setJmxProxyHostDispatchers(baseClass11_1_4List);
        
        
    }

      /**
       * Unwraps and stores BrsPDFCompressionType; getBrsPDFCompressionType wraps it again.
       */
      @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_4 = getCognosConfiguration().getBrsPDFCompressionType() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.PdfCompressionTypeEnumProp() : getCognosConfiguration().getBrsPDFCompressionType();
        pdfCompressionTypeEnumProp11_1_4.setValue(aPdfCompressionTypeEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.PdfCompressionTypeEnum)((_IFusionObject) aPdfCompressionTypeEnumProp11_1_4)._getCognosObject());
        getCognosConfiguration().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_1_4);
    }

      /**
       * Stores QsInitialJVMNurserySize in a reused or new IntProp; getQsInitialJVMNurserySize
       * reads it.
       */
      @Override
    public void setQsInitialJVMNurserySize(Integer aIntProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getQsInitialJVMNurserySize() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getQsInitialJVMNurserySize();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setQsInitialJVMNurserySize(intProp11_1_4);
    }

      /**
       * Unwraps and stores DisAuditLevel; getDisAuditLevel wraps it again.
       */
      @Override
    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getDisAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp() : getCognosConfiguration().getDisAuditLevel();
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
        getCognosConfiguration().setDisAuditLevel(auditLevelEnumProp11_1_4);
    }

      /**
       * Returns MdsQueueLimit unchanged; setMdsQueueLimit writes it.
       */
      @Override
    public Integer getMdsQueueLimit()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getMdsQueueLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        return intPropReturn.getValue();
    }

      /**
       * Stores PrsConnections through the shared IntProp step; getPrsConnections reads it.
       */
      @Override
    public void setPrsConnections(Integer aIntProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getPrsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getPrsConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setPrsConnections(intProp11_1_4);
    }

      /**
       * Unwraps and stores PpsAuditLevel; null stays null inside an attached holder.
       */
      @Override
    public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getPpsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp() : getCognosConfiguration().getPpsAuditLevel();
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
        getCognosConfiguration().setPpsAuditLevel(auditLevelEnumProp11_1_4);
    }

      /**
       * Stores QsVerboseGCLogLimit in its reused or new IntProp; getQsVerboseGCLogLimit returns
       * it.
       */
      @Override
    public void setQsVerboseGCLogLimit(Integer aIntProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getQsVerboseGCLogLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getQsVerboseGCLogLimit();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setQsVerboseGCLogLimit(intProp11_1_4);
    }

      /**
       * Stores BrsNonAffineConnections; getBrsNonAffineConnections reads it.
       */
      @Override
    public void setBrsNonAffineConnections(Integer aIntProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getBrsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getBrsNonAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setBrsNonAffineConnections(intProp11_1_4);
    }

      /**
       * Returns the Boolean of QsQueryExecutionTrace, null included.
       */
      @Override
    public Boolean getQsQueryExecutionTrace()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryExecutionTrace();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        return booleanPropReturn.getValue();
    }

      /**
       * Wraps the raw String array of SupportedProductLocales with a String reflection helper,
       * which is built anew on each call.
       */
      @Override
    public List<String> getSupportedProductLocales()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedProductLocales();
        if (languageArrayPropReturn == null)
            throw new RuntimeException("Property SupportedProductLocales was not loaded");
        return new FusionList<String>(languageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

      /**
       * Returns the CollaborationDiscoveryURI text; setCollaborationDiscoveryURI writes it.
       */
      @Override
    public String getCollaborationDiscoveryURI()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp anyURIPropReturn = getCognosConfiguration().getCollaborationDiscoveryURI();
        if (anyURIPropReturn == null)
            throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
        return anyURIPropReturn.getValue();
    }

      /**
       * Replaces SupportedContentLocales with a new array copied from the list. Null and empty
       * lists both store a zero-length array, and null elements become null slots.
       */
      @Override
    public void setSupportedContentLocales(List<String> aStringList)
    {
        int elementCount = (aStringList == null ? 0 : aStringList.size());
        com.cognos.developer.schemas.bibus._3._11_1_4.LanguageArrayProp stringList = getCognosConfiguration().getSupportedContentLocales() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.LanguageArrayProp() : getCognosConfiguration().getSupportedContentLocales();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount ; i++)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosConfiguration().setSupportedContentLocales(stringList);
        
        
    }

      /**
       * Unwraps and stores AasAuditLevel; getAasAuditLevel wraps it again.
       */
      @Override
    public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getAasAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp() : getCognosConfiguration().getAasAuditLevel();
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
        getCognosConfiguration().setAasAuditLevel(auditLevelEnumProp11_1_4);
    }

      /**
       * Stores the token string for QsROLAPMemberCacheAliasRoot as given; its getter returns the
       * same text.
       */
      @Override
    public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.TokenProp tokenProp11_1_4 = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.TokenProp() : getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
        tokenProp11_1_4.setValue(aTokenProp11_1_4);
        getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_4);
    }

      /**
       * Wraps the raw IusAuditLevel value; setIusAuditLevel writes it.
       */
      @Override
    public IAuditLevelEnum getIusAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

      /**
       * Returns MdsPeakMaximumProcesses unchanged; setMdsPeakMaximumProcesses writes it.
       */
      @Override
    public Integer getMdsPeakMaximumProcesses()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getMdsPeakMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

      /**
       * Stores QsJVMHeapSizeLimit in a reused or new IntProp; getQsJVMHeapSizeLimit reads it.
       */
      @Override
    public void setQsJVMHeapSizeLimit(Integer aIntProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getQsJVMHeapSizeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getQsJVMHeapSizeLimit();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setQsJVMHeapSizeLimit(intProp11_1_4);
    }

      /**
       * Stores IusPeakConnections through the shared IntProp step; getIusPeakConnections reads it.
       */
      @Override
    public void setIusPeakConnections(Integer aIntProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getIusPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getIusPeakConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setIusPeakConnections(intProp11_1_4);
    }

      /**
       * Stores RsPDFCompressionLevel; getRsPDFCompressionLevel reads it back.
       */
      @Override
    public void setRsPDFCompressionLevel(Integer aIntProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getRsPDFCompressionLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getRsPDFCompressionLevel();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setRsPDFCompressionLevel(intProp11_1_4);
    }

      /**
       * Widens the Long for MsNonPeakDemandBeginHour to BigInteger through an explicit longValue,
       * so 18L becomes 18; null skips the conversion.
       */
      @Override
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp nonNegativeIntegerProp11_1_4 = getCognosConfiguration().getMsNonPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp() : getCognosConfiguration().getMsNonPeakDemandBeginHour();
        nonNegativeIntegerProp11_1_4.setValue(aNonNegativeIntegerProp11_1_4 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_4.longValue()));
        getCognosConfiguration().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_4);
    }

      /**
       * Stores the ServerGroup string in its StringProp; getServerGroup returns it.
       */
      @Override
    public void setServerGroup(String aStringProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringProp11_1_4 = getCognosConfiguration().getServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.StringProp() : getCognosConfiguration().getServerGroup();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosConfiguration().setServerGroup(stringProp11_1_4);
    }

      /**
       * Stores AsConnections through the shared IntProp step; getAsConnections reads it.
       */
      @Override
    public void setAsConnections(Integer aIntProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getAsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getAsConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setAsConnections(intProp11_1_4);
    }

      /**
       * Wraps the raw ContentLocaleMap entries in a FusionList with the shared factory helper;
       * setContentLocaleMap replaces them.
       */
      @Override
    public List<ILocaleMapEntry> getContentLocaleMap()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getContentLocaleMap();
        if (localeMapEntryArrayPropReturn == null)
            throw new RuntimeException("Property ContentLocaleMap was not loaded");
        return new FusionList<ILocaleMapEntry>(localeMapEntryArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper.getInstance());
    }

      /**
       * Wraps the raw CmcsAuditLevel value; setCmcsAuditLevel writes it.
       */
      @Override
    public IAuditLevelEnum getCmcsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

      /**
       * Wraps the raw MdsAuditLevel value; setMdsAuditLevel writes it.
       */
      @Override
    public IAuditLevelEnum getMdsAuditLevel()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

      /**
       * Stores PrsPeakConnections; getPrsPeakConnections reads it back.
       */
      @Override
    public void setPrsPeakConnections(Integer aIntProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getPrsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getPrsPeakConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setPrsPeakConnections(intProp11_1_4);
    }

      /**
       * Unwraps the load-balancing wrapper to its raw LoadBalancingModeEnum and stores it; null
       * stays null.
       */
      @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.LoadBalancingModeEnumProp loadBalancingModeEnumProp11_1_4 = getCognosConfiguration().getLoadBalancingMode() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.LoadBalancingModeEnumProp() : getCognosConfiguration().getLoadBalancingMode();
        loadBalancingModeEnumProp11_1_4.setValue(aLoadBalancingModeEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.LoadBalancingModeEnum)((_IFusionObject) aLoadBalancingModeEnumProp11_1_4)._getCognosObject());
        getCognosConfiguration().setLoadBalancingMode(loadBalancingModeEnumProp11_1_4);
    }

      /**
       * Stores PdsPeakMaximumProcesses; getPdsPeakMaximumProcesses reads it back.
       */
      @Override
    public void setPdsPeakMaximumProcesses(Integer aIntProp11_1_4)
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getPdsPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getPdsPeakMaximumProcesses();
        intProp11_1_4.setValue(aIntProp11_1_4);
        getCognosConfiguration().setPdsPeakMaximumProcesses(intProp11_1_4);
    }

	/**
	 * Wraps the raw DimsAuditLevel value through the audit-level factory; setDimsAuditLevel writes
	 * it.
	 */
	@Override
	public IAuditLevelEnum getDimsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();
		if(auditLevelEnumPropReturn == null)
		    throw new RuntimeException("Property DimsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Stores BrsMaximumEMailAttachmentSize; getBrsMaximumEMailAttachmentSize returns it.
	 */
	@Override
	public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = (getCognosConfiguration().getBrsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp11_1_4);
	}

	/**
	 * Returns the Boolean of PdsShowCellAnnotations; setPdsShowCellAnnotations writes it.
	 */
	@Override
	public Boolean getPdsShowCellAnnotations() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getPdsShowCellAnnotations();
		if(booleanPropReturn == null)
		    throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
		return booleanPropReturn.getValue();
	}

	/**
	 * Stores QsMultiDimensionalQuerySizeLimit; its getter returns the same Integer.
	 */
	@Override
	public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = (getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit() == null) ? new IntProp() : getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(intProp11_1_4);
	}

	/**
	 * Wraps the raw StringMapEntry array of MobileConfiguration in a FusionList with the shared
	 * factory helper; setMobileConfiguration rebuilds it.
	 */
	@Override
	public List<IStringMapEntry10_2_1> getMobileConfiguration() {
		StringMapEntryArrayProp stringMapEntryArrayPropReturn = getCognosConfiguration().getMobileConfiguration();
		if(stringMapEntryArrayPropReturn == null)
		    throw new RuntimeException("Property MobileConfiguration was not loaded");
		return new FusionList<IStringMapEntry10_2_1>(stringMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Stores the ServerLocale language string unchecked; getServerLocale returns it.
	 */
	@Override
	public void setServerLocale(String aLanguageProp11_1_4) {
		LanguageProp languageProp11_1_4 = (getCognosConfiguration().getServerLocale() == null) ? new LanguageProp() : getCognosConfiguration().getServerLocale();
		languageProp11_1_4.setValue(aLanguageProp11_1_4);
		getCognosConfiguration().setServerLocale(languageProp11_1_4);
	}

	/**
	 * Unwraps and stores MmsAuditLevel; null stays null.
	 */
	@Override
	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = (getCognosConfiguration().getMmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getMmsAuditLevel();
		auditLevelEnumProp11_1_4.setValue((aAuditLevelEnumProp11_1_4==null)? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
		getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Returns PeakDemandBeginHour as an Integer, whereas getMsPeakDemandBeginHour returns a Long.
	 */
	@Override
	public Integer getPeakDemandBeginHour() {
		IntProp intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();
		if(intPropReturn == null)
		    throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the raw PtsAuditLevel value; setPtsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getPtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();
		if(auditLevelEnumPropReturn == null)
		    throw new RuntimeException("Property PtsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Wraps the raw DisAuditLevel value; setDisAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getDisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();
		if(auditLevelEnumPropReturn == null)
		    throw new RuntimeException("Property DisAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Stores PeriodicalDocumentVersionRetentionCount in its reused or new IntProp; its getter
	 * returns it.
	 */
	@Override
	public void setPeriodicalDocumentVersionRetentionCount(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = (getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() == null) ? new IntProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp11_1_4);
	}

	/**
	 * Returns DmsMaximumProcesses unchanged; setDmsMaximumProcesses writes it.
	 */
	@Override
	public Integer getDmsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();
		if(intPropReturn == null)
		    throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Stores MdsQueueLimit; getMdsQueueLimit reads it back.
	 */
	@Override
	public void setMdsQueueLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = (getCognosConfiguration().getMdsQueueLimit() == null) ? new IntProp() : getCognosConfiguration().getMdsQueueLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setMdsQueueLimit(intProp11_1_4);
	}

	/**
	 * Widens the Long for RsMaximumProcesses to BigInteger, so 4L becomes 4; getRsMaximumProcesses
	 * narrows it back.
	 */
	@Override
	public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_1_4) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_4 = (getCognosConfiguration().getRsMaximumProcesses() == null) ? new NonNegativeIntegerProp() : getCognosConfiguration().getRsMaximumProcesses();
		nonNegativeIntegerProp11_1_4.setValue((aNonNegativeIntegerProp11_1_4==null)? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_4));
		getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp11_1_4);
	}

	/**
	 * Returns the Boolean of QsMetricsEnabled, null included.
	 */
	@Override
	public Boolean getQsMetricsEnabled() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsMetricsEnabled();
		if(booleanPropReturn == null)
		    throw new RuntimeException("Property QsMetricsEnabled was not loaded");
		return booleanPropReturn.getValue();
	}

	/**
	 * Unwraps and stores IusAuditLevel; null stays null.
	 */
	@Override
	public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = (getCognosConfiguration().getIusAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getIusAuditLevel();
		auditLevelEnumProp11_1_4.setValue((aAuditLevelEnumProp11_1_4==null)? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
		getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Returns PacsPeakConnections unchanged; setPacsPeakConnections writes it.
	 */
	@Override
	public Integer getPacsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPacsPeakConnections();
		if(intPropReturn == null)
		    throw new RuntimeException("Property PacsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns MdsAffineConnections; setMdsAffineConnections writes it.
	 */
	@Override
	public Integer getMdsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMdsAffineConnections();
		if(intPropReturn == null)
		    throw new RuntimeException("Property MdsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns MaximumStorageSizeMB as held, with no unit conversion; setMaximumStorageSizeMB
	 * writes it.
	 */
	@Override
	public Integer getMaximumStorageSizeMB() {
		IntProp intPropReturn = getCognosConfiguration().getMaximumStorageSizeMB();
		if(intPropReturn == null)
		    throw new RuntimeException("Property MaximumStorageSizeMB was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns the Boolean of QsManualCubeStart; setQsManualCubeStart writes it.
	 */
	@Override
	public Boolean getQsManualCubeStart() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsManualCubeStart();
		if(booleanPropReturn == null)
		    throw new RuntimeException("Property QsManualCubeStart was not loaded");
		return booleanPropReturn.getValue();
	}

	/**
	 * Returns DimsAffineConnections; setDimsAffineConnections writes it.
	 */
	@Override
	public Integer getDimsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDimsAffineConnections();
		if(intPropReturn == null)
		    throw new RuntimeException("Property DimsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns PpsNonAffineConnections; setPpsNonAffineConnections writes it.
	 */
	@Override
	public Integer getPpsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();
		if(intPropReturn == null)
		    throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Stores the Boolean of QsDisableQueryPlanCache; getQsDisableQueryPlanCache returns it.
	 */
	@Override
	public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_1_4) {
		BooleanProp booleanProp11_1_4 = (getCognosConfiguration().getQsDisableQueryPlanCache() == null) ? new BooleanProp() : getCognosConfiguration().getQsDisableQueryPlanCache();
		booleanProp11_1_4.setValue(aBooleanProp11_1_4);
		getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp11_1_4);
	}

	/**
	 * Wraps the raw RmdsAuditLevel value; setRmdsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getRmdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRmdsAuditLevel();
		if(auditLevelEnumPropReturn == null)
		    throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns RmdsExecutionTimeLimit; setRmdsExecutionTimeLimit writes it.
	 */
	@Override
	public Integer getRmdsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsExecutionTimeLimit();
		if(intPropReturn == null)
		    throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Stores GsNonAffineConnections; getGsNonAffineConnections returns it.
	 */
	@Override
	public void setGsNonAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = (getCognosConfiguration().getGsNonAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getGsNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setGsNonAffineConnections(intProp11_1_4);
	}

	/**
	 * Stores MdsExecutionTimeLimit; getMdsExecutionTimeLimit returns it.
	 */
	@Override
	public void setMdsExecutionTimeLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = (getCognosConfiguration().getMdsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfiguration().getMdsExecutionTimeLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setMdsExecutionTimeLimit(intProp11_1_4);
	}

	/**
	 * Stores MdsPeakAffineConnections; getMdsPeakAffineConnections returns it.
	 */
	@Override
	public void setMdsPeakAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = (getCognosConfiguration().getMdsPeakAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getMdsPeakAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setMdsPeakAffineConnections(intProp11_1_4);
	}

	/**
	 * Unwraps and stores RdsAuditLevel; getRdsAuditLevel wraps it again.
	 */
	@Override
	public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = (getCognosConfiguration().getRdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getRdsAuditLevel();
		auditLevelEnumProp11_1_4.setValue((aAuditLevelEnumProp11_1_4==null)? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
		getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Stores MmsPeakConnections; getMmsPeakConnections returns it.
	 */
	@Override
	public void setMmsPeakConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = (getCognosConfiguration().getMmsPeakConnections() == null) ? new IntProp() : getCognosConfiguration().getMmsPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setMmsPeakConnections(intProp11_1_4);
	}

	/**
	 * Stores DimsPeakMaximumProcesses; getDimsPeakMaximumProcesses returns it.
	 */
	@Override
	public void setDimsPeakMaximumProcesses(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = (getCognosConfiguration().getDimsPeakMaximumProcesses() == null) ? new IntProp() : getCognosConfiguration().getDimsPeakMaximumProcesses();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setDimsPeakMaximumProcesses(intProp11_1_4);
	}

	/**
	 * Widens the Long for BrsMaximumProcesses to BigInteger, so 9L becomes 9;
	 * getBrsMaximumProcesses narrows it back.
	 */
	@Override
	public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_1_4) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_4 = (getCognosConfiguration().getBrsMaximumProcesses() == null) ? new NonNegativeIntegerProp() : getCognosConfiguration().getBrsMaximumProcesses();
		nonNegativeIntegerProp11_1_4.setValue((aNonNegativeIntegerProp11_1_4==null)? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_4));
		getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_4);
	}

	/**
	 * Returns AasPeakMaximumProcesses unchanged; its setter writes the same IntProp.
	 */
	@Override
	public Integer getAasPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getAasPeakMaximumProcesses();
		if(intPropReturn == null)
		    throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns MmsConnections; setMmsConnections writes it.
	 */
	@Override
	public Integer getMmsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMmsConnections();
		if(intPropReturn == null)
		    throw new RuntimeException("Property MmsConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Stores IdsPeakConnections; getIdsPeakConnections returns it.
	 */
	@Override
	public void setIdsPeakConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = (getCognosConfiguration().getIdsPeakConnections() == null) ? new IntProp() : getCognosConfiguration().getIdsPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setIdsPeakConnections(intProp11_1_4);
	}

	/**
	 * Stores DimsNonAffineConnections; getDimsNonAffineConnections returns it.
	 */
	@Override
	public void setDimsNonAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = (getCognosConfiguration().getDimsNonAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getDimsNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setDimsNonAffineConnections(intProp11_1_4);
	}

	/**
	 * Returns QsMultiDimensionalQuerySizeLimit unchanged; its setter writes it.
	 */
	@Override
	public Integer getQsMultiDimensionalQuerySizeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
		if(intPropReturn == null)
		    throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Widens the Long for ReposNumObjMem to BigInteger, so 200L becomes 200; getReposNumObjMem
	 * narrows it back.
	 */
	@Override
	public void setReposNumObjMem(Long aPositiveIntegerProp11_1_4) {
		PositiveIntegerProp positiveIntegerProp11_1_4 = (getCognosConfiguration().getReposNumObjMem() == null) ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjMem();
		positiveIntegerProp11_1_4.setValue((aPositiveIntegerProp11_1_4==null)? null : BigInteger.valueOf(aPositiveIntegerProp11_1_4));
		getCognosConfiguration().setReposNumObjMem(positiveIntegerProp11_1_4);
	}

	/**
	 * Stores DmsPeakMaximumProcesses; getDmsPeakMaximumProcesses returns it.
	 */
	@Override
	public void setDmsPeakMaximumProcesses(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = (getCognosConfiguration().getDmsPeakMaximumProcesses() == null) ? new IntProp() : getCognosConfiguration().getDmsPeakMaximumProcesses();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setDmsPeakMaximumProcesses(intProp11_1_4);
	}

	/**
	 * Unwraps and stores DispatcherAuditLevel; null stays null.
	 */
	@Override
	public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = (getCognosConfiguration().getDispatcherAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getDispatcherAuditLevel();
		auditLevelEnumProp11_1_4.setValue((aAuditLevelEnumProp11_1_4==null)? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
		getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Returns IdsPeakConnections; setIdsPeakConnections writes it.
	 */
	@Override
	public Integer getIdsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIdsPeakConnections();
		if(intPropReturn == null)
		    throw new RuntimeException("Property IdsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps and stores EmsAuditLevel; getEmsAuditLevel wraps it again.
	 */
	@Override
	public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = (getCognosConfiguration().getEmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getEmsAuditLevel();
		auditLevelEnumProp11_1_4.setValue((aAuditLevelEnumProp11_1_4==null)? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
		getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Returns BrsAffineConnections; setBrsAffineConnections writes it.
	 */
	@Override
	public Integer getBrsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getBrsAffineConnections();
		if(intPropReturn == null)
		    throw new RuntimeException("Property BrsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Retrieve or modify the optional setting for DmsConnections.
	 *
	 * @return Integer
	 */
	@Override
	public java.lang.Integer getDmsConnections() {
		// Reads the DmsConnections IntProp; a missing holder throws, and a holder without a value
		// yields null.
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getDmsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DmsConnections was not loaded");
		return (java.lang.Integer) intPropReturn.getValue();
	}

	/**
	 * Retrieve or modify the optional setting for AasAuditLevel.
	 *
	 * @return IAuditLevelEnum
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAasAuditLevel() {
		// Wraps the raw AasAuditLevel value through the audit-level factory; setAasAuditLevel
		// stores that raw value.
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAasAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Retrieve or modify the optional setting for AdvancedSettings.
	 *
	 * @return String
	 */
	@Override
	public java.lang.String getAdvancedSettings() {
		// The held value is cast to String, so a holder carrying any other type throws
		// ClassCastException; setAdvancedSettings stores only Strings.
		com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp anyTypePropReturn = getCognosConfiguration().getAdvancedSettings();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		return (java.lang.String) anyTypePropReturn.getValue();
	}

	/**
	 * Retrieve or modify the optional setting for DmsPeakAffineConnections.
	 *
	 * @return Integer
	 */
	@Override
	public java.lang.Integer getDmsPeakAffineConnections() {
		// Reads DmsPeakAffineConnections and throws only when the holder is absent;
		// setDmsPeakAffineConnections writes it.
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getDmsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		return (java.lang.Integer) intPropReturn.getValue();
	}

	/**
	 * Retrieve or modify the optional setting for AasPeakAffineConnections.
	 */
	@Override
	public void setAasPeakAffineConnections(java.lang.Integer aIntProp11_1_4) {
		// Reuses or creates the IntProp for AasPeakAffineConnections; after a call with 10,
		// getAasPeakAffineConnections returns 10.
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getAasPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getAasPeakAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setAasPeakAffineConnections(intProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for RsAffineConnections.
	 *
	 * @return Integer
	 */
	@Override
	public java.lang.Integer getRsAffineConnections() {
		// Reads RsAffineConnections; a null value passes through for a loaded but empty holder.
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getRsAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		return (java.lang.Integer) intPropReturn.getValue();
	}

	/**
	 * Retrieve or modify the optional setting for PacsConnections.
	 */
	@Override
	public void setPacsConnections(java.lang.Integer aIntProp11_1_4) {
		// Reuses or creates the PacsConnections holder and stores the Integer unchanged.
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getPacsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getPacsConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setPacsConnections(intProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for DimsNonAffineConnections.
	 *
	 * @return Integer
	 */
	@Override
	public java.lang.Integer getDimsNonAffineConnections() {
		// Reads DimsNonAffineConnections; counterpart of setDimsNonAffineConnections.
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getDimsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		return (java.lang.Integer) intPropReturn.getValue();
	}

	/**
	 * Retrieve or modify the optional setting for UnixRepositoryURI.
	 */
	@Override
	public void setUnixRepositoryURI(String aAnyURIProp11_1_4) {
		// Stores UnixRepositoryURI as text in its AnyURIProp, without checking its form.
		com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp anyURIProp11_1_4 = getCognosConfiguration().getUnixRepositoryURI() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp() : getCognosConfiguration().getUnixRepositoryURI();
		anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);
		getCognosConfiguration().setUnixRepositoryURI(anyURIProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for DimsQueueLimit.
	 */
	@Override
	public void setDimsQueueLimit(java.lang.Integer aIntProp11_1_4) {
		// Stores DimsQueueLimit in a reused or new IntProp; getDimsQueueLimit returns it.
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getDimsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getDimsQueueLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setDimsQueueLimit(intProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for PtsPeakConnections.
	 */
	@Override
	public void setPtsPeakConnections(java.lang.Integer aIntProp11_1_4) {
		// Stores PtsPeakConnections; getPtsPeakConnections returns it.
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getPtsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getPtsPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setPtsPeakConnections(intProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for SupportedFonts.
	 */
	@Override
	public void setSupportedFonts(List<String> aStringList) {
		// Rebuilds SupportedFonts as a new String array copied from the list. Null and empty lists
		// store a zero-length array, and null elements become null slots.
		int elementCount = aStringList == null ? 0 : aStringList.size();
		com.cognos.developer.schemas.bibus._3._11_1_4.StringArrayProp stringList = getCognosConfiguration().getSupportedFonts() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.StringArrayProp() : getCognosConfiguration().getSupportedFonts();
		stringList.setValue(new String[elementCount]);
		for (int i = 0;i < elementCount;i ++)
		{
			stringList.getValue()[i] = (String)aStringList.get(i);
		}
		getCognosConfiguration().setSupportedFonts(stringList);
	}

	/**
	 * Retrieve or modify the optional setting for AsPeakConnections.
	 *
	 * @return Integer
	 */
	@Override
	public java.lang.Integer getAsPeakConnections() {
		// Reads AsPeakConnections; setAsPeakConnections writes it.
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getAsPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		return (java.lang.Integer) intPropReturn.getValue();
	}

	/**
	 * Retrieve or modify the optional setting for MmsPeakConnections.
	 *
	 * @return Integer
	 */
	@Override
	public java.lang.Integer getMmsPeakConnections() {
		// Reads MmsPeakConnections; setMmsPeakConnections writes it.
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getMmsPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		return (java.lang.Integer) intPropReturn.getValue();
	}

	/**
	 * Retrieve or modify the optional setting for MmsAuditLevel.
	 *
	 * @return IAuditLevelEnum
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMmsAuditLevel() {
		// Wraps the raw MmsAuditLevel value; setMmsAuditLevel stores it.
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Retrieve or modify the optional setting for PtsAuditLevel.
	 */
	@Override
	public void setPtsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		// The cast wraps the whole conditional, so null passes through unchanged and a wrapper is
		// unwrapped to its raw PtsAuditLevel value.
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getPtsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp() : getCognosConfiguration().getPtsAuditLevel();
		auditLevelEnumProp11_1_4.setValue((com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) (aAuditLevelEnumProp11_1_4 == null ? null : ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
		getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for ReposAuditLevel.
	 */
	@Override
	public void setReposAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		// Unwraps the wrapper to its raw ReposAuditLevel value, or stores null; getReposAuditLevel
		// wraps it again.
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getReposAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp() : getCognosConfiguration().getReposAuditLevel();
		auditLevelEnumProp11_1_4.setValue((com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) (aAuditLevelEnumProp11_1_4 == null ? null : ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
		getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for RmdsConnections.
	 *
	 * @return Integer
	 */
	@Override
	public java.lang.Integer getRmdsConnections() {
		// Reads RmdsConnections; setRmdsConnections writes it.
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getRmdsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsConnections was not loaded");
		return (java.lang.Integer) intPropReturn.getValue();
	}

	/**
	 * Retrieve or modify the optional setting for RsQueueLimit.
	 */
	@Override
	public void setRsQueueLimit(java.lang.Long aPositiveIntegerProp11_1_4) {
		// Widens the Long for RsQueueLimit to BigInteger, so 250L becomes 250; getRsQueueLimit
		// narrows it back.
		com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp positiveIntegerProp11_1_4 = getCognosConfiguration().getRsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp() : getCognosConfiguration().getRsQueueLimit();
		positiveIntegerProp11_1_4.setValue(aPositiveIntegerProp11_1_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_4));
		getCognosConfiguration().setRsQueueLimit(positiveIntegerProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for IssAuditLevel.
	 */
	@Override
	public void setIssAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		// Unwraps and stores IssAuditLevel; null stays null inside an attached holder.
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getIssAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp() : getCognosConfiguration().getIssAuditLevel();
		auditLevelEnumProp11_1_4.setValue((com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) (aAuditLevelEnumProp11_1_4 == null ? null : ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
		getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for RsChartHotspotLimit.
	 */
	@Override
	public void setRsChartHotspotLimit(java.lang.Integer aIntProp11_1_4) {
		// Stores RsChartHotspotLimit in its reused or new IntProp; getRsChartHotspotLimit returns
		// it.
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getRsChartHotspotLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getRsChartHotspotLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setRsChartHotspotLimit(intProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for HtsAuditLevel.
	 */
	@Override
	public void setHtsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		// Unwraps and stores HtsAuditLevel; getHtsAuditLevel wraps it again.
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getHtsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp() : getCognosConfiguration().getHtsAuditLevel();
		auditLevelEnumProp11_1_4.setValue((com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) (aAuditLevelEnumProp11_1_4 == null ? null : ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
		getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for RmdsAffineConnections.
	 *
	 * @return Integer
	 */
	@Override
	public java.lang.Integer getRmdsAffineConnections() {
		// Reads RmdsAffineConnections; setRmdsAffineConnections writes it.
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getRmdsAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		return (java.lang.Integer) intPropReturn.getValue();
	}

	/**
	 * Retrieve or modify the optional setting for WindowsRepositoryURI.
	 */
	@Override
	public void setWindowsRepositoryURI(String aAnyURIProp11_1_4) {
		// Stores WindowsRepositoryURI as text; getWindowsRepositoryURI returns it.
		com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp anyURIProp11_1_4 = getCognosConfiguration().getWindowsRepositoryURI() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp() : getCognosConfiguration().getWindowsRepositoryURI();
		anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);
		getCognosConfiguration().setWindowsRepositoryURI(anyURIProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for AsMaximumEMailAttachmentSize.
	 */
	@Override
	public void setAsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_1_4) {
		// Stores AsMaximumEMailAttachmentSize; getAsMaximumEMailAttachmentSize returns it.
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getAsMaximumEMailAttachmentSize();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for DmsAuditLevel.
	 */
	@Override
	public void setDmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		// Unwraps and stores DmsAuditLevel; getDmsAuditLevel wraps it again.
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getDmsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp() : getCognosConfiguration().getDmsAuditLevel();
		auditLevelEnumProp11_1_4.setValue((com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) (aAuditLevelEnumProp11_1_4 == null ? null : ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
		getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for DimsPeakMaximumProcesses.
	 *
	 * @return Integer
	 */
	@Override
	public java.lang.Integer getDimsPeakMaximumProcesses() {
		// Reads DimsPeakMaximumProcesses; setDimsPeakMaximumProcesses writes it.
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getDimsPeakMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		return (java.lang.Integer) intPropReturn.getValue();
	}

	/**
	 * Retrieve or modify the optional setting for MobileConfiguration.
	 */
	@Override
	public void setMobileConfiguration(List<IStringMapEntry10_2_1> aStringMapEntry11_1_4List) {
		// Replaces MobileConfiguration with the raw StringMapEntry objects behind the wrappers, in
		// order. Null and empty lists store a zero-length array, and a null element throws
		// NullPointerException.
		int elementCount = aStringMapEntry11_1_4List == null ? 0 : aStringMapEntry11_1_4List.size();
		com.cognos.developer.schemas.bibus._3._11_1_4.StringMapEntryArrayProp stringMapEntry11_1_4List = getCognosConfiguration().getMobileConfiguration() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.StringMapEntryArrayProp() : getCognosConfiguration().getMobileConfiguration();
		stringMapEntry11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.StringMapEntry[elementCount]);
		for (int i = 0;i < elementCount;i ++)
		{
			stringMapEntry11_1_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.StringMapEntry)((_IFusionObject)aStringMapEntry11_1_4List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setMobileConfiguration(stringMapEntry11_1_4List);
	}

	/**
	 * Retrieve or modify the optional setting for DsMaximumEMailSize.
	 */
	@Override
	public void setDsMaximumEMailSize(java.lang.Integer aIntProp11_1_4) {
		// Stores DsMaximumEMailSize; getDsMaximumEMailSize returns it.
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getDsMaximumEMailSize() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getDsMaximumEMailSize();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setDsMaximumEMailSize(intProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for BrsAuditLevel.
	 */
	@Override
	public void setBrsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		// Unwraps and stores BrsAuditLevel; getBrsAuditLevel wraps it again.
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getBrsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp() : getCognosConfiguration().getBrsAuditLevel();
		auditLevelEnumProp11_1_4.setValue((com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum) (aAuditLevelEnumProp11_1_4 == null ? null : ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
		getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for DmsPeakNonAffineConnections.
	 *
	 * @return Integer
	 */
	@Override
	public java.lang.Integer getDmsPeakNonAffineConnections() {
		// Reads DmsPeakNonAffineConnections; setDmsPeakNonAffineConnections writes it.
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getDmsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		return (java.lang.Integer) intPropReturn.getValue();
	}

	/**
	 * Retrieve or modify the optional setting for MsPeakDemandBeginHour.
	 *
	 * @return Long
	 */
	@Override
	public java.lang.Long getMsPeakDemandBeginHour() {
		// Narrows the BigInteger of MsPeakDemandBeginHour to Long, so 7 becomes 7L; an empty
		// holder returns null before the conversion.
		com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		return nonNegativeIntegerPropReturn.getValue() == null ? null : java.lang.Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Retrieve or modify the optional setting for DsPeakConnections.
	 */
	@Override
	public void setDsPeakConnections(java.lang.Integer aIntProp11_1_4) {
		// Stores DsPeakConnections; getDsPeakConnections returns it.
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getDsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getDsPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setDsPeakConnections(intProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for JsAuditLevel.
	 *
	 * @return IAuditLevelEnum
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getJsAuditLevel() {
		// Wraps the raw JsAuditLevel value; setJsAuditLevel stores it.
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getJsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Retrieve or modify the optional setting for AasMaximumProcesses.
	 *
	 * @return Integer
	 */
	@Override
	public java.lang.Integer getAasMaximumProcesses() {
		// Reads AasMaximumProcesses; setAasMaximumProcesses writes it.
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getAasMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		return (java.lang.Integer) intPropReturn.getValue();
	}

	/**
	 * Retrieve or modify the optional setting for GsQueueLimit.
	 *
	 * @return Integer
	 */
	@Override
	public java.lang.Integer getGsQueueLimit() {
		// Reads GsQueueLimit; setGsQueueLimit writes it.
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getGsQueueLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		return (java.lang.Integer) intPropReturn.getValue();
	}

	/**
	 * Retrieve or modify the optional setting for BrsPDFEmbedFonts.
	 */
	@Override
	public void setBrsPDFEmbedFonts(com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_4) {
		// Unwraps the font-embedding wrapper to its raw value for BrsPDFEmbedFonts; null stays
		// null.
		com.cognos.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_4 = getCognosConfiguration().getBrsPDFEmbedFonts() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnumProp() : getCognosConfiguration().getBrsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp11_1_4.setValue((com.cognos.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnum) (aPdfFontEmbeddingEnumProp11_1_4 == null ? null : ((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_4)._getCognosObject()));
		getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for MisPeakConnections.
	 */
	@Override
	public void setMisPeakConnections(java.lang.Integer aIntProp11_1_4) {
		// Stores MisPeakConnections; getMisPeakConnections returns it.
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intProp11_1_4 = getCognosConfiguration().getMisPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.IntProp() : getCognosConfiguration().getMisPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setMisPeakConnections(intProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for AnsAnnotationLifetime.
	 */
	@Override
	public void setAnsAnnotationLifetime(String aDurationProp11_1_4) {
		// Stores the AnsAnnotationLifetime duration text without parsing it;
		// getAnsAnnotationLifetime returns it.
		com.cognos.developer.schemas.bibus._3._11_1_4.DurationProp durationProp11_1_4 = getCognosConfiguration().getAnsAnnotationLifetime() == null ? new com.cognos.developer.schemas.bibus._3._11_1_4.DurationProp() : getCognosConfiguration().getAnsAnnotationLifetime();
		durationProp11_1_4.setValue(aDurationProp11_1_4);
		getCognosConfiguration().setAnsAnnotationLifetime(durationProp11_1_4);
	}

	/**
	 * Retrieve or modify the optional setting for RsPeakAffineConnections.
	 *
	 * @return Integer
	 */
	@Override
	public java.lang.Integer getRsPeakAffineConnections() {
		// Reads RsPeakAffineConnections; setRsPeakAffineConnections writes it.
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = getCognosConfiguration().getRsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		return (java.lang.Integer) intPropReturn.getValue();
	}

	/**
	 * Get RoutingTable.
	 *
	 * @return List
	 */
	@Override
	public List<IRoutingTableEntry> getRoutingTable() {
		// Wraps the raw RoutingTableEntry array in a FusionList with the shared factory helper;
		// setRoutingTable replaces the array.
		com.cognos.developer.schemas.bibus._3._11_1_4.RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration().getRoutingTable();
		if (routingTableEntryArrayPropReturn == null)
			throw new RuntimeException("Property RoutingTable was not loaded");
		return new FusionList<>(routingTableEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

  /**
   * Returns IdsConnections and throws only when its IntProp is absent; setIdsConnections writes
   * it.
   */
  @Override
  public Integer getIdsConnections() {
    IntProp intPropReturn = getCognosConfiguration().getIdsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IdsConnections was not loaded"); }
    return intPropReturn.getValue();
  }
  
  /**
   * Returns MdsMaximumProcesses; setMdsMaximumProcesses writes it.
   */
  @Override
  public Integer getMdsMaximumProcesses() {
    IntProp intPropReturn = getCognosConfiguration().getMdsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsMaximumProcesses was not loaded"); }
    return intPropReturn.getValue();
  }
  
  /**
   * Unwraps and stores PdsAuditLevel; getPdsAuditLevel wraps it again.
   */
  @Override
  public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = (getCognosConfiguration().getPdsAuditLevel() == null ? new AuditLevelEnumProp()
        : getCognosConfiguration().getPdsAuditLevel());

    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null
        : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp11_1_4);
  }
  
  /**
   * Returns BrsExecutionTimeLimit; setBrsExecutionTimeLimit writes it.
   */
  @Override
  public Integer getBrsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosConfiguration().getBrsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded"); }
    return intPropReturn.getValue();
  }
  
  /**
   * Stores RmdsPeakNonAffineConnections; its getter returns it.
   */
  @Override
  public void setRmdsPeakNonAffineConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = (getCognosConfiguration().getRmdsPeakNonAffineConnections() == null ? new IntProp()
        : getCognosConfiguration().getRmdsPeakNonAffineConnections());

    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp11_1_4);
  }
  
  /**
   * Stores DimsExecutionTimeLimit; getDimsExecutionTimeLimit returns it.
   */
  @Override
  public void setDimsExecutionTimeLimit(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = (getCognosConfiguration().getDimsExecutionTimeLimit() == null ? new IntProp()
        : getCognosConfiguration().getDimsExecutionTimeLimit());

    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfiguration().setDimsExecutionTimeLimit(intProp11_1_4);
  }
  
  /**
   * Stores the Boolean of QsMetricsEnabled; getQsMetricsEnabled returns it, null included.
   */
  @Override
  public void setQsMetricsEnabled(Boolean aBooleanProp11_1_4) {
    BooleanProp booleanProp11_1_4 = (getCognosConfiguration().getQsMetricsEnabled() == null ? new BooleanProp()
        : getCognosConfiguration().getQsMetricsEnabled());

    booleanProp11_1_4.setValue(aBooleanProp11_1_4);
    getCognosConfiguration().setQsMetricsEnabled(booleanProp11_1_4);
  }
  
  /**
   * Stores AsPeakConnections; getAsPeakConnections returns it.
   */
  @Override
  public void setAsPeakConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = (getCognosConfiguration().getAsPeakConnections() == null ? new IntProp()
        : getCognosConfiguration().getAsPeakConnections());

    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfiguration().setAsPeakConnections(intProp11_1_4);
  }
  
  /**
   * Stores AasExecutionTimeLimit; getAasExecutionTimeLimit returns it.
   */
  @Override
  public void setAasExecutionTimeLimit(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = (getCognosConfiguration().getAasExecutionTimeLimit() == null ? new IntProp()
        : getCognosConfiguration().getAasExecutionTimeLimit());

    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfiguration().setAasExecutionTimeLimit(intProp11_1_4);
  }
  
  /**
   * Stores the Boolean of BrsAuditNativeQuery; its getter returns it.
   */
  @Override
  public void setBrsAuditNativeQuery(Boolean aBooleanProp11_1_4) {
    BooleanProp booleanProp11_1_4 = (getCognosConfiguration().getBrsAuditNativeQuery() == null ? new BooleanProp()
        : getCognosConfiguration().getBrsAuditNativeQuery());

    booleanProp11_1_4.setValue(aBooleanProp11_1_4);
    getCognosConfiguration().setBrsAuditNativeQuery(booleanProp11_1_4);
  }
  
  /**
   * Returns QsJVMNurserySizeLimit; setQsJVMNurserySizeLimit writes it.
   */
  @Override
  public Integer getQsJVMNurserySizeLimit() {
    IntProp intPropReturn = getCognosConfiguration().getQsJVMNurserySizeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded"); }
    return intPropReturn.getValue();
  }
  
  /**
   * Returns RmdsPeakAffineConnections; its setter writes it.
   */
  @Override
  public Integer getRmdsPeakAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getRmdsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded"); }
    return intPropReturn.getValue();
  }
  
  /**
   * Returns PdsMaximumProcesses; setPdsMaximumProcesses writes it.
   */
  @Override
  public Integer getPdsMaximumProcesses() {
    IntProp intPropReturn = getCognosConfiguration().getPdsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsMaximumProcesses was not loaded"); }
    return intPropReturn.getValue();
  }
  
  /**
   * Unwraps and stores PrsAuditLevel; getPrsAuditLevel wraps it again.
   */
  @Override
  public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = (getCognosConfiguration().getPrsAuditLevel() == null ? new AuditLevelEnumProp()
        : getCognosConfiguration().getPrsAuditLevel());

    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null
        : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp11_1_4);
  }
  
  /**
   * Returns the Boolean of QsQueryPlanningTrace; setQsQueryPlanningTrace writes it.
   */
  @Override
  public Boolean getQsQueryPlanningTrace() {
    BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryPlanningTrace();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsQueryPlanningTrace was not loaded"); }
    return booleanPropReturn.getValue();
  }
  
  /**
   * Stores IdsConnections; getIdsConnections returns it.
   */
  @Override
  public void setIdsConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = (getCognosConfiguration().getIdsConnections() == null ? new IntProp()
        : getCognosConfiguration().getIdsConnections());

    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfiguration().setIdsConnections(intProp11_1_4);
  }
  
  /**
   * Wraps the raw cube-configuration array in a FusionList with the shared factory helper;
   * setQsROLAPCubeConfigurations replaces it.
   */
  @Override
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfiguration().getQsROLAPCubeConfigurations();
    if (baseROLAPCubeConfigurationArrayPropReturn == null) {
      throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded"); }
    return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  /**
   * Stores AasPeakNonAffineConnections; its getter returns it.
   */
  @Override
  public void setAasPeakNonAffineConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = (getCognosConfiguration().getAasPeakNonAffineConnections() == null ? new IntProp()
        : getCognosConfiguration().getAasPeakNonAffineConnections());

    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfiguration().setAasPeakNonAffineConnections(intProp11_1_4);
  }
  
  /**
   * Returns AasPeakAffineConnections; setAasPeakAffineConnections writes it.
   */
  @Override
  public Integer getAasPeakAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getAasPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasPeakAffineConnections was not loaded"); }
    return intPropReturn.getValue();
  }
  
  /**
   * Stores CmcsHeapLimit; getCmcsHeapLimit returns it.
   */
  @Override
  public void setCmcsHeapLimit(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = (getCognosConfiguration().getCmcsHeapLimit() == null ? new IntProp()
        : getCognosConfiguration().getCmcsHeapLimit());

    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosConfiguration().setCmcsHeapLimit(intProp11_1_4);
  }
  
  /**
   * Returns the TemporaryObjectLocation text; setTemporaryObjectLocation writes it.
   */
  @Override
  public String getTemporaryObjectLocation() {
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getTemporaryObjectLocation();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property TemporaryObjectLocation was not loaded"); }
    return anyURIPropReturn.getValue();
  }
  
  /**
   * Narrows the BigInteger of ReposCacheObjTTL to Long, so 300 becomes 300L; an empty holder gives
   * null.
   */
  @Override
  public Long getReposCacheObjTTL() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposCacheObjTTL();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property ReposCacheObjTTL was not loaded"); }
    return (positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
  }
  
  /**
   * Returns MbsConnections; setMbsConnections writes it.
   */
  @Override
  public Integer getMbsConnections() {
    IntProp intPropReturn = getCognosConfiguration().getMbsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MbsConnections was not loaded"); }
    return intPropReturn.getValue();
  }
  
  /**
   * Returns CmsConnections; setCmsConnections writes it.
   */
  @Override
  public Integer getCmsConnections() {
    IntProp intPropReturn = getCognosConfiguration().getCmsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property CmsConnections was not loaded"); }
    return intPropReturn.getValue();
  }
  
  /**
   * Replaces ProductLocaleMap with the raw LocaleMapEntry objects behind the wrappers, in order.
   * Null and empty lists store a zero-length array, and a null element throws
   * NullPointerException.
   */
  @Override
  public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_1_4List) {
    int elementCount = (aLocaleMapEntry11_1_4List == null ? 0 : aLocaleMapEntry11_1_4List.size());
    LocaleMapEntryArrayProp localeMapEntry11_1_4List = (getCognosConfiguration().getProductLocaleMap() == null ? new LocaleMapEntryArrayProp()
        : getCognosConfiguration().getProductLocaleMap());

    localeMapEntry11_1_4List.setValue(new LocaleMapEntry[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      localeMapEntry11_1_4List.getValue()[i] = (LocaleMapEntry)((_IFusionObject)aLocaleMapEntry11_1_4List.get(i))._getCognosObject(); }
    getCognosConfiguration().setProductLocaleMap(localeMapEntry11_1_4List);
  }
  
  /**
   * Returns AasNonAffineConnections; setAasNonAffineConnections writes it.
   */
  @Override
  public Integer getAasNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getAasNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasNonAffineConnections was not loaded"); }
    return intPropReturn.getValue();
  }
  
  /**
   * Wraps the raw QsAuditLevel value through the audit-level factory; setQsAuditLevel stores it.
   */
  @Override
  public IAuditLevelEnum getQsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getQsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property QsAuditLevel was not loaded"); }
    return ((IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue()));
  }
  
  /**
   * Unwraps and stores MisAuditLevel; null stays null.
   */
  @Override
  public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = (getCognosConfiguration().getMisAuditLevel() == null ? new AuditLevelEnumProp()
        : getCognosConfiguration().getMisAuditLevel());

    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null
        : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp11_1_4);
  }
  
  /**
   * Stores TemporaryObjectLocation as text without checking its form.
   */
  @Override
  public void setTemporaryObjectLocation(String aAnyURIProp11_1_4) {
    AnyURIProp anyURIProp11_1_4 = (getCognosConfiguration().getTemporaryObjectLocation() == null ? new AnyURIProp()
        : getCognosConfiguration().getTemporaryObjectLocation());

    anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);
    getCognosConfiguration().setTemporaryObjectLocation(anyURIProp11_1_4);
  }
  
  /**
   * Stores a String in the AnyTypeProp of AdvancedSettings; getAdvancedSettings casts the held
   * value back to String.
   */
  @Override
  public void setAdvancedSettings(String aAnyTypeProp11_1_4) {
    AnyTypeProp anyTypeProp11_1_4 = (getCognosConfiguration().getAdvancedSettings() == null ? new AnyTypeProp()
        : getCognosConfiguration().getAdvancedSettings());

    anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
    getCognosConfiguration().setAdvancedSettings(anyTypeProp11_1_4);
  }
  
  /**
   * Returns DimsExecutionTimeLimit; setDimsExecutionTimeLimit writes it.
   */
  @Override
  public Integer getDimsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosConfiguration().getDimsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded"); }
    return intPropReturn.getValue();
  }
  
  /**
   * Stores MetadataInformationURI as text; getMetadataInformationURI returns it.
   */
  @Override
  public void setMetadataInformationURI(String aAnyURIProp11_1_4) {
    AnyURIProp anyURIProp11_1_4 = (getCognosConfiguration().getMetadataInformationURI() == null ? new AnyURIProp()
        : getCognosConfiguration().getMetadataInformationURI());

    anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);
    getCognosConfiguration().setMetadataInformationURI(anyURIProp11_1_4);
  }
  
  /**
   * Widens the Long for MsNonPeakDemandMaximumTasks to BigInteger, so 20L becomes 20; null stays
   * null.
   */
  @Override
  public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_4) {
    PositiveIntegerProp positiveIntegerProp11_1_4 = (getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp()
        : getCognosConfiguration().getMsNonPeakDemandMaximumTasks());

    positiveIntegerProp11_1_4.setValue(aPositiveIntegerProp11_1_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_4.longValue()));
    getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_1_4);
  }
  
  /**
   * Replaces RdsGatewayMappings with the raw GatewayMapping objects behind the wrappers, in order.
   * Null and empty lists store a zero-length array.
   */
  @Override
  public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_1_4List) {
    int elementCount = (aGatewayMapping11_1_4List == null ? 0 : aGatewayMapping11_1_4List.size());
    GatewayMappingArrayProp gatewayMapping11_1_4List = (getCognosConfiguration().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp()
        : getCognosConfiguration().getRdsGatewayMappings());

    gatewayMapping11_1_4List.setValue(new GatewayMapping[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      gatewayMapping11_1_4List.getValue()[i] = (GatewayMapping)((_IFusionObject)aGatewayMapping11_1_4List.get(i))._getCognosObject(); }
    getCognosConfiguration().setRdsGatewayMappings(gatewayMapping11_1_4List);
  }
  
  /**
   * Returns PdsPeakMaximumProcesses; setPdsPeakMaximumProcesses writes it.
   */
  @Override
  public Integer getPdsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosConfiguration().getPdsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded"); }
    return intPropReturn.getValue();
  }
  
  /**
   * Replaces ContentLocaleMap with the raw LocaleMapEntry objects behind the wrappers, in order.
   * Null and empty lists store a zero-length array.
   */
  @Override
  public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_1_4List) {
    int elementCount = (aLocaleMapEntry11_1_4List == null ? 0 : aLocaleMapEntry11_1_4List.size());
    LocaleMapEntryArrayProp localeMapEntry11_1_4List = (getCognosConfiguration().getContentLocaleMap() == null ? new LocaleMapEntryArrayProp()
        : getCognosConfiguration().getContentLocaleMap());

    localeMapEntry11_1_4List.setValue(new LocaleMapEntry[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      localeMapEntry11_1_4List.getValue()[i] = (LocaleMapEntry)((_IFusionObject)aLocaleMapEntry11_1_4List.get(i))._getCognosObject(); }
    getCognosConfiguration().setContentLocaleMap(localeMapEntry11_1_4List);
  }
  
  /**
   * Returns DimsPeakAffineConnections; setDimsPeakAffineConnections writes it.
   */
  @Override
  public Integer getDimsPeakAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDimsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsPeakAffineConnections was not loaded"); }
    return intPropReturn.getValue();
  }
  
  /**
   * Narrows the BigInteger of BrsMaximumProcesses to Long, so 9 becomes 9L; an empty holder gives
   * null.
   */
  @Override
  public Long getBrsMaximumProcesses() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getBrsMaximumProcesses();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property BrsMaximumProcesses was not loaded"); }
    return (nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
  }
  
  /**
   * Unwraps the character-encoding wrapper to its raw value for RsPDFCharacterEncoding; null stays
   * null.
   */
  @Override
  public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_4) {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_4 = (getCognosConfiguration().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp()
        : getCognosConfiguration().getRsPDFCharacterEncoding());

    pdfCharacterEncodingEnumProp11_1_4.setValue(aPdfCharacterEncodingEnumProp11_1_4 == null ? null
        : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_1_4)._getCognosObject());
    getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_4);
  }

	/**
	 * Returns the Boolean of QsDisableQueryPlanCache; setQsDisableQueryPlanCache writes it.
	 */
	public Boolean getQsDisableQueryPlanCache() {
		com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp booleanPropReturn = this.getCognosConfiguration()
				.getQsDisableQueryPlanCache();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Returns the DefaultFont string from its StringProp; setDefaultFont writes it.
	 */
	public String getDefaultFont() {
		com.cognos.developer.schemas.bibus._3._11_1_4.StringProp stringPropReturn = this.getCognosConfiguration()
				.getDefaultFont();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property DefaultFont was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Reuses or creates the IntProp for MdsMaximumProcesses; getMdsMaximumProcesses returns the
	 * stored value.
	 */
	public void setMdsMaximumProcesses(Integer value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp _value = this.getCognosConfiguration()
				.getMdsMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration()
				.getMdsMaximumProcesses();
		_value.setValue(value);
		this.getCognosConfiguration().setMdsMaximumProcesses(_value);
	}

	/**
	 * Stores the Calendar for RsDataSourceChange as given; getRsDataSourceChange returns it.
	 */
	public void setRsDataSourceChange(Calendar value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp _value = this.getCognosConfiguration()
				.getRsDataSourceChange() == null ? new DateTimeProp() : this.getCognosConfiguration()
				.getRsDataSourceChange();
		_value.setValue(value);
		this.getCognosConfiguration().setRsDataSourceChange(_value);
	}

	/**
	 * Returns DisConnections; setDisConnections writes it.
	 */
	public Integer getDisConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getDisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns DmsPeakMaximumProcesses; its setter writes it.
	 */
	public Integer getDmsPeakMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getDmsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns MisConnections; setMisConnections writes it.
	 */
	public Integer getMisConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getMisConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MisConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores MdsNonAffineConnections; getMdsNonAffineConnections returns it.
	 */
	public void setMdsNonAffineConnections(Integer value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp _value = this.getCognosConfiguration()
				.getMdsNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration()
				.getMdsNonAffineConnections();
		_value.setValue(value);
		this.getCognosConfiguration().setMdsNonAffineConnections(_value);
	}

	/**
	 * Returns the Float of Capacity, null included; setCapacity writes it.
	 */
	public Float getCapacity() {
		com.cognos.developer.schemas.bibus._3._11_1_4.FloatProp floatPropReturn = this.getCognosConfiguration()
				.getCapacity();
		if (floatPropReturn == null) {
			throw new RuntimeException("Property Capacity was not loaded");
		}
		return floatPropReturn.getValue();
	}

	/**
	 * Returns GsPeakAffineConnections; setGsPeakAffineConnections writes it.
	 */
	public Integer getGsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getGsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns JsPeakConnections; setJsPeakConnections writes it.
	 */
	public Integer getJsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getJsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns PdsEListAccessCacheLimit; its setter writes it.
	 */
	public Integer getPdsEListAccessCacheLimit() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getPdsEListAccessCacheLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns DsPeakConnections; setDsPeakConnections writes it.
	 */
	public Integer getDsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getDsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns JsConnections; setJsConnections writes it.
	 */
	public Integer getJsConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getJsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property JsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns AasAffineConnections; setAasAffineConnections writes it.
	 */
	public Integer getAasAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getAasAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores GlossaryURI as text; getGlossaryURI returns it.
	 */
	public void setGlossaryURI(String value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp _value = this.getCognosConfiguration()
				.getGlossaryURI() == null ? new AnyURIProp() : this.getCognosConfiguration().getGlossaryURI();
		_value.setValue(value);
		this.getCognosConfiguration().setGlossaryURI(_value);
	}

	/**
	 * Stores RmdsExecutionTimeLimit; getRmdsExecutionTimeLimit returns it.
	 */
	public void setRmdsExecutionTimeLimit(Integer value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp _value = this.getCognosConfiguration()
				.getRmdsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfiguration()
				.getRmdsExecutionTimeLimit();
		_value.setValue(value);
		this.getCognosConfiguration().setRmdsExecutionTimeLimit(_value);
	}

	/**
	 * Stores DmsNonAffineConnections; getDmsNonAffineConnections returns it.
	 */
	public void setDmsNonAffineConnections(Integer value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp _value = this.getCognosConfiguration()
				.getDmsNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration()
				.getDmsNonAffineConnections();
		_value.setValue(value);
		this.getCognosConfiguration().setDmsNonAffineConnections(_value);
	}

	/**
	 * Stores PpsPeakAffineConnections; getPpsPeakAffineConnections returns it.
	 */
	public void setPpsPeakAffineConnections(Integer value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp _value = this.getCognosConfiguration()
				.getPpsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfiguration()
				.getPpsPeakAffineConnections();
		_value.setValue(value);
		this.getCognosConfiguration().setPpsPeakAffineConnections(_value);
	}

	/**
	 * The cast wraps the whole conditional, so a null GsAuditLevel is stored as null and a wrapper
	 * is unwrapped to its raw level.
	 */
	public void setGsAuditLevel(IAuditLevelEnum value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp _value = this.getCognosConfiguration()
				.getGsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getGsAuditLevel();
		_value.setValue((AuditLevelEnum) (value == null ? null : ((_IFusionObject) value)._getCognosObject()));
		this.getCognosConfiguration().setGsAuditLevel(_value);
	}

	/**
	 * Returns DimsQueueLimit; setDimsQueueLimit writes it.
	 */
	public Integer getDimsQueueLimit() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getDimsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns DmsExecutionTimeLimit; setDmsExecutionTimeLimit writes it.
	 */
	public Integer getDmsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getDmsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the raw MsAuditLevel value through the audit-level factory; setMsAuditLevel stores it.
	 */
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Stores RmdsConnections; getRmdsConnections returns it.
	 */
	public void setRmdsConnections(Integer value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp _value = this.getCognosConfiguration()
				.getRmdsConnections() == null ? new IntProp() : this.getCognosConfiguration().getRmdsConnections();
		_value.setValue(value);
		this.getCognosConfiguration().setRmdsConnections(_value);
	}

	/**
	 * Returns RsNonAffineConnections; setRsNonAffineConnections writes it.
	 */
	public Integer getRsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getRsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns IssConnections; setIssConnections writes it.
	 */
	public Integer getIssConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getIssConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps and stores DimsAuditLevel; null stays null.
	 */
	public void setDimsAuditLevel(IAuditLevelEnum value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp _value = this.getCognosConfiguration()
				.getDimsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration()
				.getDimsAuditLevel();
		_value.setValue((AuditLevelEnum) (value == null ? null : ((_IFusionObject) value)._getCognosObject()));
		this.getCognosConfiguration().setDimsAuditLevel(_value);
	}

	/**
	 * Stores AasNonAffineConnections; getAasNonAffineConnections returns it.
	 */
	public void setAasNonAffineConnections(Integer value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp _value = this.getCognosConfiguration()
				.getAasNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration()
				.getAasNonAffineConnections();
		_value.setValue(value);
		this.getCognosConfiguration().setAasNonAffineConnections(_value);
	}

	/**
	 * Stores PpsMaximumEMailAttachmentSize; its getter returns it.
	 */
	public void setPpsMaximumEMailAttachmentSize(Integer value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp _value = this.getCognosConfiguration()
				.getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosConfiguration()
				.getPpsMaximumEMailAttachmentSize();
		_value.setValue(value);
		this.getCognosConfiguration().setPpsMaximumEMailAttachmentSize(_value);
	}

	/**
	 * Stores MmsConnections; getMmsConnections returns it.
	 */
	public void setMmsConnections(Integer value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp _value = this.getCognosConfiguration()
				.getMmsConnections() == null ? new IntProp() : this.getCognosConfiguration().getMmsConnections();
		_value.setValue(value);
		this.getCognosConfiguration().setMmsConnections(_value);
	}

	/**
	 * Unwraps and stores CmcsAuditLevel; getCmcsAuditLevel wraps it again.
	 */
	public void setCmcsAuditLevel(IAuditLevelEnum value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp _value = this.getCognosConfiguration()
				.getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration()
				.getCmcsAuditLevel();
		_value.setValue((AuditLevelEnum) (value == null ? null : ((_IFusionObject) value)._getCognosObject()));
		this.getCognosConfiguration().setCmcsAuditLevel(_value);
	}

	/**
	 * Returns IusPeakConnections; setIusPeakConnections writes it.
	 */
	public Integer getIusPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getIusPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the raw String array of SupportedFonts with a String reflection helper;
	 * setSupportedFonts rebuilds the array.
	 */
	public List<String> getSupportedFonts() {
		com.cognos.developer.schemas.bibus._3._11_1_4.StringArrayProp stringArrayPropReturn = this
				.getCognosConfiguration().getSupportedFonts();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property SupportedFonts was not loaded");
		}
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Returns IssPeakConnections; setIssPeakConnections writes it.
	 */
	public Integer getIssPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getIssPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns AasPeakNonAffineConnections; its setter writes it.
	 */
	public Integer getAasPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getAasPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Narrows the BigInteger of MsNonPeakDemandMaximumTasks to Long, so 20 becomes 20L; an empty
	 * holder gives null.
	 */
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Returns DmsQueueLimit; setDmsQueueLimit writes it.
	 */
	public Integer getDmsQueueLimit() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getDmsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns DimsPeakNonAffineConnections; its setter writes it.
	 */
	public Integer getDimsPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getDimsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the raw PacsAuditLevel value; setPacsAuditLevel stores it.
	 */
	public IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getPacsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the Calendar of LastConfigurationModificationTime; its setter writes it.
	 */
	public Calendar getLastConfigurationModificationTime() {
		com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp dateTimePropReturn = this.getCognosConfiguration()
				.getLastConfigurationModificationTime();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
		}
		return dateTimePropReturn.getValue();
	}

	/**
	 * Unwraps and stores IdsAuditLevel; null stays null.
	 */
	public void setIdsAuditLevel(IAuditLevelEnum value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp _value = this.getCognosConfiguration()
				.getIdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration()
				.getIdsAuditLevel();
		_value.setValue((AuditLevelEnum) (value == null ? null : ((_IFusionObject) value)._getCognosObject()));
		this.getCognosConfiguration().setIdsAuditLevel(_value);
	}

	/**
	 * Wraps the raw token array of SupportedCurrencies with a String reflection helper;
	 * setSupportedCurrencies rebuilds it.
	 */
	public List<String> getSupportedCurrencies() {
		TokenArrayProp tokenArrayPropReturn = this.getCognosConfiguration().getSupportedCurrencies();
		if (tokenArrayPropReturn == null) {
			throw new RuntimeException("Property SupportedCurrencies was not loaded");
		}
		return new FusionList<String>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Stores MdsPeakNonAffineConnections; its getter returns it.
	 */
	public void setMdsPeakNonAffineConnections(Integer value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp _value = this.getCognosConfiguration()
				.getMdsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration()
				.getMdsPeakNonAffineConnections();
		_value.setValue(value);
		this.getCognosConfiguration().setMdsPeakNonAffineConnections(_value);
	}

	/**
	 * Returns RsChartHotspotLimit; setRsChartHotspotLimit writes it.
	 */
	public Integer getRsChartHotspotLimit() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getRsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns QsVerboseGCLogLimit; setQsVerboseGCLogLimit writes it.
	 */
	public Integer getQsVerboseGCLogLimit() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getQsVerboseGCLogLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores NonPeakDemandBeginHour as an Integer; getNonPeakDemandBeginHour returns it.
	 */
	public void setNonPeakDemandBeginHour(Integer value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp _value = this.getCognosConfiguration()
				.getNonPeakDemandBeginHour() == null ? new IntProp() : this.getCognosConfiguration()
				.getNonPeakDemandBeginHour();
		_value.setValue(value);
		this.getCognosConfiguration().setNonPeakDemandBeginHour(_value);
	}

	/**
	 * Wraps the raw IdsAuditLevel value; setIdsAuditLevel stores it.
	 */
	public IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Stores RdsMaximumDataSize; getRdsMaximumDataSize returns it.
	 */
	public void setRdsMaximumDataSize(Integer value) {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp _value = this.getCognosConfiguration()
				.getRdsMaximumDataSize() == null ? new IntProp() : this.getCognosConfiguration()
				.getRdsMaximumDataSize();
		_value.setValue(value);
		this.getCognosConfiguration().setRdsMaximumDataSize(_value);
	}

	/**
	 * Returns CmsPeakConnections; setCmsPeakConnections writes it.
	 */
	public Integer getCmsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_4.IntProp intPropReturn = this.getCognosConfiguration()
				.getCmsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores DisConnections; getDisConnections returns it.
	 */
	public void setDisConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfiguration().getDisConnections()==null?new IntProp():getCognosConfiguration().getDisConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setDisConnections(intProp11_1_4);
	}

	/**
	 * Returns the Calendar of RsDataSourceChange; setRsDataSourceChange writes it.
	 */
	@Override
	public Calendar getRsDataSourceChange() {
		DateTimeProp dateTimePropReturn = getCognosConfiguration().getRsDataSourceChange();
		if(dateTimePropReturn==null) {
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		}
	    return dateTimePropReturn.getValue();
	}

	/**
	 * Returns PpsPeakNonAffineConnections; its setter writes it.
	 */
	public Integer getPpsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPpsPeakNonAffineConnections();
		if(intPropReturn==null) {
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		}
	    return intPropReturn.getValue();
	}

	/**
	 * Stores the DefaultFont string; getDefaultFont returns it.
	 */
	public void setDefaultFont(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = getCognosConfiguration().getDefaultFont()==null?new StringProp():getCognosConfiguration().getDefaultFont();
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosConfiguration().setDefaultFont(stringProp11_1_4);
	}

	/**
	 * Wraps the raw IdVizAuditLevel value; setIdVizAuditLevel stores it.
	 */
	public IAuditLevelEnum getIdVizAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdVizAuditLevel();
		if(auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		}
	    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns PpsExecutionTimeLimit; setPpsExecutionTimeLimit writes it.
	 */
	public Integer getPpsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getPpsExecutionTimeLimit();
		if(intPropReturn==null) {
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		}
	    return intPropReturn.getValue();
	}

	/**
	 * Stores DimsMaximumProcesses; getDimsMaximumProcesses returns it.
	 */
	public void setDimsMaximumProcesses(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfiguration().getDimsMaximumProcesses()==null?new IntProp():getCognosConfiguration().getDimsMaximumProcesses();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setDimsMaximumProcesses(intProp11_1_4);
	}

	/**
	 * Returns NonPeakDemandBeginHour as an Integer; its setter writes it.
	 */
	public Integer getNonPeakDemandBeginHour() {
		IntProp intPropReturn = getCognosConfiguration().getNonPeakDemandBeginHour();
		if(intPropReturn==null) {
			throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		}
	    return intPropReturn.getValue();
	}

	/**
	 * Wraps the raw SaCAMAuditLevel value; setSaCAMAuditLevel stores it.
	 */
	public IAuditLevelEnum getSaCAMAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSaCAMAuditLevel();
		if(auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		}
	    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns GsAffineConnections; setGsAffineConnections writes it.
	 */
	public Integer getGsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getGsAffineConnections();
		if(intPropReturn==null) {
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		}
	    return intPropReturn.getValue();
	}

	/**
	 * Returns QsInitialJVMNurserySize; its setter writes it.
	 */
	public Integer getQsInitialJVMNurserySize() {
		IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMNurserySize();
		if(intPropReturn==null) {
			throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		}
	    return intPropReturn.getValue();
	}

	/**
	 * Unwraps and stores SsAuditLevel; null stays null.
	 */
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getSsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getSsAuditLevel();
		auditLevelEnumProp11_1_4.setValue((aAuditLevelEnumProp11_1_4==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
		getCognosConfiguration().setSsAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Returns RdsMaximumDataSize; setRdsMaximumDataSize writes it.
	 */
	public Integer getRdsMaximumDataSize() {
		IntProp intPropReturn = getCognosConfiguration().getRdsMaximumDataSize();
		if(intPropReturn==null) {
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		}
	    return intPropReturn.getValue();
	}

	/**
	 * Stores RsPeakMaximumProcesses; getRsPeakMaximumProcesses returns it.
	 */
	public void setRsPeakMaximumProcesses(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfiguration().getRsPeakMaximumProcesses()==null?new IntProp():getCognosConfiguration().getRsPeakMaximumProcesses();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setRsPeakMaximumProcesses(intProp11_1_4);
	}

	/**
	 * Wraps the raw PsAuditLevel value; setPsAuditLevel stores it.
	 */
	public IAuditLevelEnum getPsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPsAuditLevel();
		if(auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		}
	    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns BrsPeakMaximumProcesses; its setter writes it.
	 */
	public Integer getBrsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getBrsPeakMaximumProcesses();
		if(intPropReturn==null) {
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		}
	    return intPropReturn.getValue();
	}

	/**
	 * Returns the QsAdditionalJVMArguments string as held; setQsAdditionalJVMArguments writes it.
	 */
	public String getQsAdditionalJVMArguments() {
		StringProp stringPropReturn = getCognosConfiguration().getQsAdditionalJVMArguments();
		if(stringPropReturn==null) {
			throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		}
	    return stringPropReturn.getValue();
	}

	/**
	 * Widens the Long for ReposCacheObjTTL to BigInteger, so 300L becomes 300; null stays null.
	 */
	@Override
	public void setReposCacheObjTTL(java.lang.Long aPositiveIntegerProp11_1_4) {
		PositiveIntegerProp positiveIntegerProp11_1_4 = getCognosConfiguration().getReposCacheObjTTL()==null?new PositiveIntegerProp():getCognosConfiguration().getReposCacheObjTTL();
		positiveIntegerProp11_1_4.setValue((aPositiveIntegerProp11_1_4==null?null:BigInteger.valueOf(aPositiveIntegerProp11_1_4)));
		getCognosConfiguration().setReposCacheObjTTL(positiveIntegerProp11_1_4);
	}

	/**
	 * Narrows the BigInteger of ReposNumObjMem to Long, so 200 becomes 200L; an empty holder gives
	 * null.
	 */
	@Override
	public java.lang.Long getReposNumObjMem() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjMem();
		if(positiveIntegerPropReturn==null) {
			throw new RuntimeException("Property ReposNumObjMem was not loaded");
		}
	    return positiveIntegerPropReturn.getValue()==null?null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Wraps the raw SsAuditLevel value; setSsAuditLevel stores it.
	 */
	public IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSsAuditLevel();
		if(auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property SsAuditLevel was not loaded");
		}
	    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Stores DmsExecutionTimeLimit; getDmsExecutionTimeLimit returns it.
	 */
	public void setDmsExecutionTimeLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfiguration().getDmsExecutionTimeLimit()==null?new IntProp():getCognosConfiguration().getDmsExecutionTimeLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setDmsExecutionTimeLimit(intProp11_1_4);
	}

	/**
	 * Stores MbsConnections; getMbsConnections returns it.
	 */
	public void setMbsConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfiguration().getMbsConnections()==null?new IntProp():getCognosConfiguration().getMbsConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setMbsConnections(intProp11_1_4);
	}

	/**
	 * Wraps the raw DmsAuditLevel value; setDmsAuditLevel stores it.
	 */
	public IAuditLevelEnum getDmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDmsAuditLevel();
		if(auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		}
	    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Stores CollaborationDiscoveryURI as text; its getter returns it.
	 */
	public void setCollaborationDiscoveryURI(String aAnyURIProp11_1_4) {
		AnyURIProp anyURIProp11_1_4 = getCognosConfiguration().getCollaborationDiscoveryURI()==null?new AnyURIProp():getCognosConfiguration().getCollaborationDiscoveryURI();
		anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);
		getCognosConfiguration().setCollaborationDiscoveryURI(anyURIProp11_1_4);
	}

	/**
	 * Returns BrsMaximumEMailAttachmentSize; its setter writes it.
	 */
	public Integer getBrsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
		if(intPropReturn==null) {
			throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		}
	    return intPropReturn.getValue();
	}

	/**
	 * Stores the Boolean of PdsShowCellAnnotations; its getter returns it.
	 */
	public void setPdsShowCellAnnotations(Boolean aBooleanProp11_1_4) {
		BooleanProp booleanProp11_1_4 = getCognosConfiguration().getPdsShowCellAnnotations()==null?new BooleanProp():getCognosConfiguration().getPdsShowCellAnnotations();
		booleanProp11_1_4.setValue(aBooleanProp11_1_4);
		getCognosConfiguration().setPdsShowCellAnnotations(booleanProp11_1_4);
	}

	/**
	 * Stores DmsConnections; getDmsConnections returns it.
	 */
	public void setDmsConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfiguration().getDmsConnections()==null?new IntProp():getCognosConfiguration().getDmsConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setDmsConnections(intProp11_1_4);
	}

	/**
	 * Unwraps and stores MsAuditLevel; null stays null.
	 */
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getMsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getMsAuditLevel();
		auditLevelEnumProp11_1_4.setValue((aAuditLevelEnumProp11_1_4==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
		getCognosConfiguration().setMsAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Wraps the raw RsAuditLevel value; setRsAuditLevel stores it.
	 */
	public IAuditLevelEnum getRsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRsAuditLevel();
		if(auditLevelEnumPropReturn==null) {
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		}
	    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns MdsNonAffineConnections; its setter writes it.
	 */
	public Integer getMdsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMdsNonAffineConnections();
		if(intPropReturn==null) {
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		}
	    return intPropReturn.getValue();
	}

	/**
	 * Stores RmdsPeakConnections; getRmdsPeakConnections returns it.
	 */
	public void setRmdsPeakConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfiguration().getRmdsPeakConnections()==null?new IntProp():getCognosConfiguration().getRmdsPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setRmdsPeakConnections(intProp11_1_4);
	}

	/**
	 * Returns the AnsAnnotationLifetime duration text; its setter writes it.
	 */
	public String getAnsAnnotationLifetime() {
		DurationProp durationPropReturn = getCognosConfiguration().getAnsAnnotationLifetime();
		if(durationPropReturn==null) {
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		}
	    return durationPropReturn.getValue();
	}

	/**
	 * Narrows the BigInteger of MsNonPeakDemandBeginHour to Long, so 18 becomes 18L; an empty
	 * holder gives null.
	 */
	public java.lang.Long getMsNonPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandBeginHour();
		if(nonNegativeIntegerPropReturn==null) {
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		}
	    return nonNegativeIntegerPropReturn.getValue()==null?null:Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Wraps the raw BrsPDFCharacterEncoding value; setBrsPDFCharacterEncoding stores it.
	 */
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getBrsPDFCharacterEncoding();
		if(pdfCharacterEncodingEnumPropReturn==null) {
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		}
	    return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	/**
	 * Unwraps and stores DasAuditLevel; null stays null.
	 */
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getDasAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getDasAuditLevel();
		auditLevelEnumProp11_1_4.setValue((aAuditLevelEnumProp11_1_4==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
		getCognosConfiguration().setDasAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Unwraps and stores PsAuditLevel; getPsAuditLevel wraps it again.
	 */
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getPsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getPsAuditLevel();
		auditLevelEnumProp11_1_4.setValue((aAuditLevelEnumProp11_1_4==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
		getCognosConfiguration().setPsAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Wraps the raw locale array of SupportedContentLocales with a String reflection helper, as
	 * getSupportedProductLocales does.
	 */
	public List<String> getSupportedContentLocales() {
		LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedContentLocales();
		if(languageArrayPropReturn==null) {
			throw new RuntimeException("Property SupportedContentLocales was not loaded");
		}
	    return new FusionList(languageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Replaces SupportedCurrencies with a new token array copied from the list. Null and empty
	 * lists store a zero-length array.
	 */
	public void setSupportedCurrencies(List<String> aStringList) {
		int elementCount = aStringList==null?0:aStringList.size();
		TokenArrayProp stringList = getCognosConfiguration().getSupportedCurrencies()==null?new TokenArrayProp():getCognosConfiguration().getSupportedCurrencies();
		stringList.setValue(new String[elementCount]);
		for(int i=0; i<elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosConfiguration().setSupportedCurrencies(stringList);
	}

	/**
	 * Unwraps and stores CmsAuditLevel; getCmsAuditLevel wraps it again.
	 */
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosConfiguration().getCmsAuditLevel()==null?new AuditLevelEnumProp():getCognosConfiguration().getCmsAuditLevel();
		auditLevelEnumProp11_1_4.setValue((aAuditLevelEnumProp11_1_4==null?null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
		getCognosConfiguration().setCmsAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Returns DsConnections; setDsConnections writes it.
	 */
	public Integer getDsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDsConnections();
		if(intPropReturn==null) {
			throw new RuntimeException("Property DsConnections was not loaded");
		}
	    return intPropReturn.getValue();
	}

	/**
	 * Stores QsResultSetCacheQueryTimeThreshold; its getter returns it.
	 */
	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold()==null?new IntProp():getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(intProp11_1_4);
	}

	/**
	 * Stores RsAffineConnections; getRsAffineConnections returns it.
	 */
	public void setRsAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = getCognosConfiguration().getRsAffineConnections()==null?new IntProp():getCognosConfiguration().getRsAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosConfiguration().setRsAffineConnections(intProp11_1_4);
	}


	/**
	 * Wraps the raw AsAuditLevel value; setAsAuditLevel stores it.
	 */
	@Override
	public IAuditLevelEnum getAsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getAsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Returns DisPeakConnections; setDisPeakConnections writes it.
	 */
	@Override
	public Integer getDisPeakConnections() {
		IntProp intPropReturn = this.getCognosConfiguration().getDisPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Returns PacsConnections; setPacsConnections writes it.
	 */
	@Override
	public Integer getPacsConnections() {
		IntProp intPropReturn = this.getCognosConfiguration().getPacsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PacsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Returns RsPeakMaximumProcesses; its setter writes it.
	 */
	@Override
	public Integer getRsPeakMaximumProcesses() {
		IntProp intPropReturn = this.getCognosConfiguration().getRsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Wraps the raw GatewayMapping array in a FusionList with the shared factory helper;
	 * setRdsGatewayMappings replaces it.
	 */
	@Override
	public List<IGatewayMapping> getRdsGatewayMappings() {
		GatewayMappingArrayProp gatewayMappingArrayPropReturn = this.getCognosConfiguration().getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn == null) {
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	/**
	 * Stores DmsPeakNonAffineConnections; its getter returns it.
	 */
	@Override
	public void setDmsPeakNonAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = this.getCognosConfiguration().getDmsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getDmsPeakNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosConfiguration().setDmsPeakNonAffineConnections(intProp11_1_4);
	}


	/**
	 * Wraps the raw IssAuditLevel value; setIssAuditLevel stores it.
	 */
	@Override
	public IAuditLevelEnum getIssAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Stores CmsConnections; getCmsConnections returns it.
	 */
	@Override
	public void setCmsConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = this.getCognosConfiguration().getCmsConnections() == null ? new IntProp() : this.getCognosConfiguration().getCmsConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosConfiguration().setCmsConnections(intProp11_1_4);
	}


	/**
	 * Stores CmsPeakConnections; getCmsPeakConnections returns it.
	 */
	@Override
	public void setCmsPeakConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = this.getCognosConfiguration().getCmsPeakConnections() == null ? new IntProp() : this.getCognosConfiguration().getCmsPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosConfiguration().setCmsPeakConnections(intProp11_1_4);
	}


	/**
	 * Wraps the raw PrsAuditLevel value; setPrsAuditLevel stores it.
	 */
	@Override
	public IAuditLevelEnum getPrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Wraps the raw BrsPDFEmbedFonts value; setBrsPDFEmbedFonts stores it.
	 */
	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = this.getCognosConfiguration().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_4.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}


	/**
	 * Returns BrsPeakAffineConnections; its setter writes it.
	 */
	@Override
	public Integer getBrsPeakAffineConnections() {
		IntProp intPropReturn = this.getCognosConfiguration().getBrsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Returns MdsPeakAffineConnections; its setter writes it.
	 */
	@Override
	public Integer getMdsPeakAffineConnections() {
		IntProp intPropReturn = this.getCognosConfiguration().getMdsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Stores DimsPeakNonAffineConnections; its getter returns it.
	 */
	@Override
	public void setDimsPeakNonAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = this.getCognosConfiguration().getDimsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getDimsPeakNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosConfiguration().setDimsPeakNonAffineConnections(intProp11_1_4);
	}


	/**
	 * Stores BrsAffineConnections; getBrsAffineConnections returns it.
	 */
	@Override
	public void setBrsAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = this.getCognosConfiguration().getBrsAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getBrsAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosConfiguration().setBrsAffineConnections(intProp11_1_4);
	}


	/**
	 * Wraps the raw MbsAuditLevel value; setMbsAuditLevel stores it.
	 */
	@Override
	public IAuditLevelEnum getMbsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getMbsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Returns PeriodicalDocumentVersionRetentionCount; its setter writes it.
	 */
	@Override
	public Integer getPeriodicalDocumentVersionRetentionCount() {
		IntProp intPropReturn = this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Stores DmsAffineConnections; getDmsAffineConnections returns it.
	 */
	@Override
	public void setDmsAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = this.getCognosConfiguration().getDmsAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getDmsAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosConfiguration().setDmsAffineConnections(intProp11_1_4);
	}


	/**
	 * Unwraps and stores JsAuditLevel; null stays null.
	 */
	@Override
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = this.getCognosConfiguration().getJsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getJsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
		this.getCognosConfiguration().setJsAuditLevel(auditLevelEnumProp11_1_4);
	}


	/**
	 * Narrows the BigInteger of MsPeakDemandMaximumTasks to Long, so 40 becomes 40L; an empty
	 * holder gives null.
	 */
	@Override
	public Long getMsPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfiguration().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}


	/**
	 * Stores BrsExecutionTimeLimit; getBrsExecutionTimeLimit returns it.
	 */
	@Override
	public void setBrsExecutionTimeLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = this.getCognosConfiguration().getBrsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfiguration().getBrsExecutionTimeLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosConfiguration().setBrsExecutionTimeLimit(intProp11_1_4);
	}


	/**
	 * Returns RsPDFCompressionLevel; setRsPDFCompressionLevel writes it.
	 */
	@Override
	public Integer getRsPDFCompressionLevel() {
		IntProp intPropReturn = this.getCognosConfiguration().getRsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Returns BrsNonAffineConnections; its setter writes it.
	 */
	@Override
	public Integer getBrsNonAffineConnections() {
		IntProp intPropReturn = this.getCognosConfiguration().getBrsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Stores BrsPeakMaximumProcesses; its getter returns it.
	 */
	@Override
	public void setBrsPeakMaximumProcesses(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = this.getCognosConfiguration().getBrsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getBrsPeakMaximumProcesses();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosConfiguration().setBrsPeakMaximumProcesses(intProp11_1_4);
	}


	/**
	 * Stores RsPeakNonAffineConnections; its getter returns it.
	 */
	@Override
	public void setRsPeakNonAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = this.getCognosConfiguration().getRsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getRsPeakNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosConfiguration().setRsPeakNonAffineConnections(intProp11_1_4);
	}


	/**
	 * Stores DimsAffineConnections; getDimsAffineConnections returns it.
	 */
	@Override
	public void setDimsAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = this.getCognosConfiguration().getDimsAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getDimsAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosConfiguration().setDimsAffineConnections(intProp11_1_4);
	}


	/**
	 * Stores the Calendar for BrsDataSourceChange as given; its getter returns it.
	 */
	@Override
	public void setBrsDataSourceChange(Calendar aDateTimeProp11_1_4) {
		DateTimeProp dateTimeProp11_1_4 = this.getCognosConfiguration().getBrsDataSourceChange() == null ? new DateTimeProp() : this.getCognosConfiguration().getBrsDataSourceChange();
		dateTimeProp11_1_4.setValue(aDateTimeProp11_1_4);
		this.getCognosConfiguration().setBrsDataSourceChange(dateTimeProp11_1_4);
	}


	/**
	 * Stores PpsExecutionTimeLimit; getPpsExecutionTimeLimit returns it.
	 */
	@Override
	public void setPpsExecutionTimeLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = this.getCognosConfiguration().getPpsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfiguration().getPpsExecutionTimeLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosConfiguration().setPpsExecutionTimeLimit(intProp11_1_4);
	}


	/**
	 * Stores DmsMaximumProcesses; getDmsMaximumProcesses returns it.
	 */
	@Override
	public void setDmsMaximumProcesses(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = this.getCognosConfiguration().getDmsMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getDmsMaximumProcesses();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosConfiguration().setDmsMaximumProcesses(intProp11_1_4);
	}


	/**
	 * Wraps the raw AnsAuditLevel value; setAnsAuditLevel stores it.
	 */
	@Override
	public IAuditLevelEnum getAnsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Stores AasMaximumProcesses; getAasMaximumProcesses returns it.
	 */
	@Override
	public void setAasMaximumProcesses(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = this.getCognosConfiguration().getAasMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getAasMaximumProcesses();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosConfiguration().setAasMaximumProcesses(intProp11_1_4);
	}


	/**
	 * Replaces ServiceDefaultOptions with the raw Option objects behind the wrappers, in order.
	 * Null and empty lists store a zero-length array, and a null element throws
	 * NullPointerException.
	 */
	@Override
	public void setServiceDefaultOptions(List<? extends IOption> aOption11_1_4List) {
		int elementCount = aOption11_1_4List == null ? 0 : aOption11_1_4List.size();
		OptionArrayProp option11_1_4List = this.getCognosConfiguration().getServiceDefaultOptions() == null ? new OptionArrayProp() : this.getCognosConfiguration().getServiceDefaultOptions();
		option11_1_4List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option11_1_4List.getValue()[i] = ((Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject());
		}
		this.getCognosConfiguration().setServiceDefaultOptions(option11_1_4List);
	}


	/**
	 * Stores ActiveJMXProxyURI as text; getActiveJMXProxyURI returns it.
	 */
	@Override
	public void setActiveJMXProxyURI(String aAnyURIProp11_1_4) {
		AnyURIProp anyURIProp11_1_4 = this.getCognosConfiguration().getActiveJMXProxyURI() == null ? new AnyURIProp() : this.getCognosConfiguration().getActiveJMXProxyURI();
		anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);
		this.getCognosConfiguration().setActiveJMXProxyURI(anyURIProp11_1_4);
	}


	/**
	 * Unwraps and stores RmdsAuditLevel; null stays null.
	 */
	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = this.getCognosConfiguration().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getRmdsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
		this.getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp11_1_4);
	}


	/**
	 * Stores RmdsAffineConnections; getRmdsAffineConnections returns it.
	 */
	@Override
	public void setRmdsAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = this.getCognosConfiguration().getRmdsAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getRmdsAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosConfiguration().setRmdsAffineConnections(intProp11_1_4);
	}


	/**
	 * Stores GsPeakMaximumProcesses; getGsPeakMaximumProcesses returns it.
	 */
	@Override
	public void setGsPeakMaximumProcesses(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = this.getCognosConfiguration().getGsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getGsPeakMaximumProcesses();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosConfiguration().setGsPeakMaximumProcesses(intProp11_1_4);
	}


	/**
	 * Stores the TemporaryObjectLifetime duration text without parsing it.
	 */
	@Override
	public void setTemporaryObjectLifetime(String aDurationProp11_1_4) {
		DurationProp durationProp11_1_4 = this.getCognosConfiguration().getTemporaryObjectLifetime() == null ? new DurationProp() : this.getCognosConfiguration().getTemporaryObjectLifetime();
		durationProp11_1_4.setValue(aDurationProp11_1_4);
		this.getCognosConfiguration().setTemporaryObjectLifetime(durationProp11_1_4);
	}


	/**
	 * Stores the QsAdditionalJVMArguments string as given; its getter returns it.
	 */
	@Override
	public void setQsAdditionalJVMArguments(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = this.getCognosConfiguration().getQsAdditionalJVMArguments() == null ? new StringProp() : this.getCognosConfiguration().getQsAdditionalJVMArguments();
		stringProp11_1_4.setValue(aStringProp11_1_4);
		this.getCognosConfiguration().setQsAdditionalJVMArguments(stringProp11_1_4);
	}


	/**
	 * Returns QsResultSetCacheQueryTimeThreshold; its setter writes it.
	 */
	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold() {
		IntProp intPropReturn = this.getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		}
		return intPropReturn.getValue();
	}


	/**
	 * Stores the Boolean of QsGenerateCommentsInNativeSQL; its getter returns it.
	 */
	@Override
	public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_1_4) {
		BooleanProp booleanProp11_1_4 = this.getCognosConfiguration().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : this.getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		booleanProp11_1_4.setValue(aBooleanProp11_1_4);
		this.getCognosConfiguration().setQsGenerateCommentsInNativeSQL(booleanProp11_1_4);
	}


	/**
	 * Returns the UnixRepositoryURI text; setUnixRepositoryURI writes it.
	 */
	@Override
	public String getUnixRepositoryURI() {
		AnyURIProp anyURIPropReturn = this.getCognosConfiguration().getUnixRepositoryURI();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property UnixRepositoryURI was not loaded");
		}
		return anyURIPropReturn.getValue();
	}


	/**
	 * Stores MaximumStorageSizeMB with no unit conversion; getMaximumStorageSizeMB returns it.
	 */
	@Override
	public void setMaximumStorageSizeMB(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 = this.getCognosConfiguration().getMaximumStorageSizeMB() == null ? new IntProp() : this.getCognosConfiguration().getMaximumStorageSizeMB();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosConfiguration().setMaximumStorageSizeMB(intProp11_1_4);
	}
}
