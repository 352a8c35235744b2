/*
 * Wraps a schema Configuration object and exposes each of its configuration properties as typed
 * getters and setters for IConfiguration and the related interfaces it implements. Each getter
 * reads the property's wrapper object from the wrapped Configuration and throws a RuntimeException
 * when that wrapper is null. Otherwise it converts the raw value: Integer, Boolean, Float, String
 * and Calendar values pass through, BigInteger values become Long, enum values go to the matching
 * enum wrapper factory, and arrays are wrapped in a FusionList with a list helper. Each setter
 * reuses the existing wrapper or creates an empty one, stores the converted value and writes the
 * wrapper back. Instances come from the constructors or from __newInstance, which caches the
 * wrapper on an Extensible schema object, and getSupportedProperties extends the superclass's
 * property list.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;
import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Configuration;
import com.cognos.developer.schemas.bibus._3._11_1_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.RoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._11_1_1.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfCompressionTypeEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_1_1.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnumProp;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfFontEmbeddingEnumImpl_11_1_1;
import com.cognos.developer.schemas.bibus._3._11_1_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.LoadBalancingModeEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_1_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringMapEntryArrayProp;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringMapEntry;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_1.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.PdfCharacterEncodingEnumProp;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.cognos.developer.schemas.bibus._3._11_1_1.TokenArrayProp;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfCharacterEncodingEnumImpl_11_1_1;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;

/**
 * Provides accessors and setters for the configuration properties of the Cognos 11.1.1 object.
 */
public class ConfigurationImpl_11_1_1 extends UiClassImpl_11_1_1 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1 , IConfiguration10_2 , IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,ICognos11_1_1 
{

	/**
	 * Creates a wrapper around a newly constructed Configuration and registers it through
	 * _setCognosObject as the object that every accessor below reads and writes through
	 * getCognosConfiguration.
	 */
	public ConfigurationImpl_11_1_1() {
		// The new Configuration starts with whatever wrappers its own constructor sets up, so a
		// getter called before its setter may throw the not-loaded RuntimeException.
		_setCognosObject(new Configuration());
	}

	/**
	 * Wraps a Configuration supplied by the caller; __newInstance uses this constructor and passes
	 * null through unchanged when it is given a null object.
	 */
	public ConfigurationImpl_11_1_1(Configuration aConfiguration11_1_1) {
		_setCognosObject(aConfiguration11_1_1);
	}

	
	/**
	 * Returns a new, separate wrapper around a fresh Configuration rather than a copy of this one;
	 * the unchecked cast means a T that this class does not implement fails with
	 * ClassCastException where the result is used.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ConfigurationImpl_11_1_1();
	}
	
	/**
	 * Delegates to the static factory so instance and static creation share the same reuse of
	 * wrappers cached on Extensible schema objects.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the schema object when there is one, so repeated
	 * calls with the same Configuration give the same wrapper instance; otherwise it builds a new
	 * wrapper and attaches it. A non-null argument must be both Extensible and a Configuration or
	 * a ClassCastException is thrown, and a null argument yields a wrapper around null that is
	 * cached nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
		// The extension slot acts as a cache: checking it first stops a second wrapper from being
		// created for an object that already has one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{	
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// Reached when there is no cached wrapper, including the null case, so the cast to
		// Configuration is applied to null or to a fresh, unwrapped object.
		ConfigurationImpl_11_1_1 impl = new ConfigurationImpl_11_1_1((Configuration) aCognosObject);
		// Attaching the new wrapper here is what lets the check above find it on the next call;
		// null input is skipped because there is nothing to attach to.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	
	/**
	 * Single place where the inherited cognosObject is cast to Configuration; every accessor goes
	 * through it, so an object of another type set elsewhere fails here with ClassCastException.
	 */
	private Configuration getCognosConfiguration() {
		return (Configuration) cognosObject;
	}

	/**
	 * Reads the positive-integer RsQueueLimit as a Long; a missing wrapper throws, a wrapper
	 * holding null returns null, and setRsQueueLimit writes the value back as a BigInteger.
	 */
	@Override
	public java.lang.Long getRsQueueLimit()
	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getRsQueueLimit();
		if (positiveIntegerPropReturn == null)
		{
			// Throwing instead of returning null keeps an unloaded property distinct from a loaded
			// one whose value is null, which callers can see as a null return.
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
		else
		{
			// longValue narrows the BigInteger, so 42 becomes 42L, while a value beyond the long
			// range keeps only its low 64 bits; 2 to the power 63 would come back as
			// Long.MIN_VALUE.
			return positiveIntegerPropReturn.getValue() == null ? null : java.lang.Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
		}
	}

	/**
	 * Returns the Integer inside the BrsChartHotspotLimit IntProp unchanged, null included; only a
	 * missing wrapper is an error, and setBrsChartHotspotLimit stores the value this reads.
	 */
	@Override
	public java.lang.Integer getBrsChartHotspotLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getBrsChartHotspotLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Converts the stored schema enum for RsPDFCompressionType into the library's enum wrapper
	 * through the PdfCompressionTypeEnumImpl_11_1_1 factory; setRsPDFCompressionType performs the
	 * reverse unwrapping.
	 */
	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType()
	{
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getRsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null)
		{
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}
		else
		{
			// The raw value handed to the factory may itself be null when the wrapper is present
			// but empty; what the factory returns then is decided by that factory.
			return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_1_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
		}
	}

	/**
	 * Returns the AsConnections Integer as stored, possibly null; throws when the Configuration
	 * has no IntProp for it, and setAsConnections creates that wrapper when needed.
	 */
	@Override
	public java.lang.Integer getAsConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getAsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AsConnections was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Returns RmdsPeakConnections from its IntProp with no conversion; a null wrapper raises the
	 * not-loaded RuntimeException, and setRmdsPeakConnections is the matching writer.
	 */
	@Override
	public java.lang.Integer getRmdsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Returns the HtsCompletedTaskLifetime duration as the raw String the DurationProp holds,
	 * without parsing it; setHtsCompletedTaskLifetime stores a String in the same form.
	 */
	@Override
	public java.lang.String getHtsCompletedTaskLifetime()
	{
		DurationProp durationPropReturn = getCognosConfiguration().getHtsCompletedTaskLifetime();
		if (durationPropReturn == null)
		{
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}
		else
		{
			return durationPropReturn.getValue();
		}
	}

	/**
	 * Stores the Integer in the existing QsROLAPCubeAdministrationCommandTimeout IntProp, or in a
	 * new one when none exists, then writes it back; a null argument leaves a wrapper holding
	 * null, so the getter then returns null instead of throwing.
	 */
	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(java.lang.Integer aIntProp11_1_1)
	{
		// The getter is called once for the null test and again for the value; both calls read the
		// same Configuration, so the existing wrapper is reused when present.
		IntProp intProp11_1_1 = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout() == null  ? new IntProp()  : getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
		intProp11_1_1.setValue(aIntProp11_1_1);
		// Writing back is required for the case where a new IntProp was created above; for a
		// reused wrapper it stores the same object again.
		getCognosConfiguration().setQsROLAPCubeAdministrationCommandTimeout(intProp11_1_1);
	}

	/**
	 * Sets GsExecutionTimeLimit by reusing or creating its IntProp and storing the wrapper back;
	 * getGsExecutionTimeLimit reads the value stored here.
	 */
	@Override
	public void setGsExecutionTimeLimit(java.lang.Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getGsExecutionTimeLimit() == null  ? new IntProp()  : getCognosConfiguration().getGsExecutionTimeLimit();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setGsExecutionTimeLimit(intProp11_1_1);
	}

	/**
	 * Returns QsInitialJVMHeapSize as the stored Integer; a loaded but empty wrapper gives null,
	 * and setQsInitialJVMHeapSize is the writer.
	 */
	@Override
	public java.lang.Integer getQsInitialJVMHeapSize()
	{
		IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMHeapSize();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Wraps the EmsAuditLevel schema enum through the AuditLevelEnumImpl_11_1_1 factory and casts
	 * the result to IAuditLevelEnum; setEmsAuditLevel stores the unwrapped form.
	 */
	@Override
	public IAuditLevelEnum getEmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Returns AsMaximumEMailAttachmentSize unchanged from its IntProp; only a missing wrapper
	 * raises the RuntimeException naming the property.
	 */
	@Override
	public java.lang.Integer getAsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn = getCognosConfiguration().getAsMaximumEMailAttachmentSize();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Reads PrsConnections, throwing when the wrapper is absent and returning a possibly null
	 * Integer otherwise; setPrsConnections supplies the wrapper.
	 */
	@Override
	public java.lang.Integer getPrsConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getPrsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PrsConnections was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Returns ActiveJMXProxyURI as the plain String the AnyURIProp holds, with no URI parsing or
	 * validation; setActiveJMXProxyURI writes it.
	 */
	@Override
	public java.lang.String getActiveJMXProxyURI()
	{
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getActiveJMXProxyURI();
		if (anyURIPropReturn == null)
		{
			throw new RuntimeException("Property ActiveJMXProxyURI was not loaded");
		}
		else
		{
			return anyURIPropReturn.getValue();
		}
	}

	/**
	 * Writes DimsPeakAffineConnections into its reused or newly created IntProp; after this call
	 * the wrapper is non-null, so getDimsPeakAffineConnections no longer throws.
	 */
	@Override
	public void setDimsPeakAffineConnections(java.lang.Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getDimsPeakAffineConnections() == null  ? new IntProp()  : getCognosConfiguration().getDimsPeakAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setDimsPeakAffineConnections(intProp11_1_1);
	}

	/**
	 * Replaces the whole routing table; a null list is treated as empty and produces a zero-length
	 * array rather than a null one. Each element must implement _IFusionObject and wrap a
	 * RoutingTableEntry or a ClassCastException is thrown, and a null element causes a
	 * NullPointerException; for a list of three entries the new array has length 3 in the same
	 * order.
	 */
	@Override
	public void setRoutingTable(List<IRoutingTableEntry> aRoutingTableEntry11_1_1List)
	{
		// The size is read once, so the list must not shrink while the loop below runs or get(i)
		// fails with an index error.
		int elementCount = aRoutingTableEntry11_1_1List == null ? 0 : aRoutingTableEntry11_1_1List.size();
		RoutingTableEntryArrayProp routingTableEntry11_1_1List = getCognosConfiguration().getRoutingTable() == null  ? new RoutingTableEntryArrayProp()  : getCognosConfiguration().getRoutingTable();
		// A fresh array is allocated on every call, so entries of any earlier table are dropped
		// rather than merged.
		routingTableEntry11_1_1List.setValue(new RoutingTableEntry[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Stores the schema object each wrapper holds, not the wrapper itself, because the
			// array is typed to the schema class; getRoutingTable wraps them again on the way out.
			routingTableEntry11_1_1List.getValue()[i] = (RoutingTableEntry) ((_IFusionObject)aRoutingTableEntry11_1_1List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setRoutingTable(routingTableEntry11_1_1List);
	}

	/**
	 * Returns BrsPDFCompressionLevel from its IntProp without range checks;
	 * setBrsPDFCompressionLevel stores whatever Integer it is given.
	 */
	@Override
	public java.lang.Integer getBrsPDFCompressionLevel()
	{
		IntProp intPropReturn = getCognosConfiguration().getBrsPDFCompressionLevel();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Returns DsMaximumEMailSize as stored; a missing IntProp throws, and setDsMaximumEMailSize
	 * creates it when absent.
	 */
	@Override
	public java.lang.Integer getDsMaximumEMailSize()
	{
		IntProp intPropReturn = getCognosConfiguration().getDsMaximumEMailSize();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Unwraps the QsAuditLevel enum wrapper into its schema AuditLevelEnum through
	 * _getCognosObject; null clears the value but keeps a wrapper. A non-null argument must be an
	 * _IFusionObject holding an AuditLevelEnum or a ClassCastException is thrown.
	 */
	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getQsAuditLevel() == null  ? new AuditLevelEnumProp()  : getCognosConfiguration().getQsAuditLevel();
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosConfiguration().setQsAuditLevel(auditLevelEnumProp11_1_1);
	}

	/**
	 * Sets RsPeakAffineConnections through the shared reuse-or-create pattern;
	 * getRsPeakAffineConnections returns the Integer stored here.
	 */
	@Override
	public void setRsPeakAffineConnections(java.lang.Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getRsPeakAffineConnections() == null  ? new IntProp()  : getCognosConfiguration().getRsPeakAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setRsPeakAffineConnections(intProp11_1_1);
	}

	/**
	 * Returns QsROLAPMemberCacheAliasRoot as the String held by its TokenProp;
	 * setQsROLAPMemberCacheAliasRoot stores the String without any token normalisation here.
	 */
	@Override
	public java.lang.String getQsROLAPMemberCacheAliasRoot()
	{
		TokenProp tokenPropReturn = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
		if (tokenPropReturn == null)
		{
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}
		else
		{
			return tokenPropReturn.getValue();
		}
	}

	/**
	 * Returns PeriodicalDocumentVersionRetentionAge as the DurationProp's String; the value is not
	 * parsed, so format checks are left to whoever consumes it.
	 */
	@Override
	public java.lang.String getPeriodicalDocumentVersionRetentionAge()
	{
		DurationProp durationPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
		if (durationPropReturn == null)
		{
			throw new RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded");
		}
		else
		{
			return durationPropReturn.getValue();
		}
	}

	/**
	 * Stores the schema form of the AnsAuditLevel wrapper, or null when given null;
	 * getAnsAuditLevel converts it back through the enum factory.
	 */
	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getAnsAuditLevel() == null  ? new AuditLevelEnumProp()  : getCognosConfiguration().getAnsAuditLevel();
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosConfiguration().setAnsAuditLevel(auditLevelEnumProp11_1_1);
	}

	/**
	 * Converts the Long to a BigInteger for the non-negative MsPeakDemandBeginHour; 9L becomes
	 * BigInteger 9, null stays null, and no range check is done here, so a negative Long passes
	 * through unchanged.
	 */
	@Override
	public void setMsPeakDemandBeginHour(java.lang.Long aNonNegativeIntegerProp11_1_1)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_1 = getCognosConfiguration().getMsPeakDemandBeginHour() == null  ? new NonNegativeIntegerProp()  : getCognosConfiguration().getMsPeakDemandBeginHour();
		nonNegativeIntegerProp11_1_1.setValue(aNonNegativeIntegerProp11_1_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_1.longValue()));
		getCognosConfiguration().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_1_1);
	}

	/**
	 * Stores the Float Capacity in a reused or new FloatProp; getCapacity returns the same Float
	 * type without conversion.
	 */
	@Override
	public void setCapacity(java.lang.Float aFloatProp11_1_1)
	{
		FloatProp floatProp11_1_1 = getCognosConfiguration().getCapacity() == null  ? new FloatProp()  : getCognosConfiguration().getCapacity();
		floatProp11_1_1.setValue(aFloatProp11_1_1);
		getCognosConfiguration().setCapacity(floatProp11_1_1);
	}

	/**
	 * Sets the QsQueryPlanningTrace flag; a null Boolean is stored as an empty value, which
	 * getQsQueryPlanningTrace then returns as null.
	 */
	@Override
	public void setQsQueryPlanningTrace(java.lang.Boolean aBooleanProp11_1_1)
	{
		BooleanProp booleanProp11_1_1 = getCognosConfiguration().getQsQueryPlanningTrace() == null  ? new BooleanProp()  : getCognosConfiguration().getQsQueryPlanningTrace();
		booleanProp11_1_1.setValue(aBooleanProp11_1_1);
		getCognosConfiguration().setQsQueryPlanningTrace(booleanProp11_1_1);
	}

	/**
	 * Writes MisConnections into its IntProp, creating the wrapper on first use; getMisConnections
	 * reads it back.
	 */
	@Override
	public void setMisConnections(java.lang.Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getMisConnections() == null  ? new IntProp()  : getCognosConfiguration().getMisConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setMisConnections(intProp11_1_1);
	}

	/**
	 * Converts ReposAuditLevel from its schema enum to the library wrapper; throws only when the
	 * AuditLevelEnumProp is missing.
	 */
	@Override
	public IAuditLevelEnum getReposAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getReposAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Returns RsPeakNonAffineConnections as stored; setRsPeakNonAffineConnections is the writer
	 * that creates the wrapper when needed.
	 */
	@Override
	public java.lang.Integer getRsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getRsPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Returns BrsPeakNonAffineConnections unchanged; the not-loaded exception fires only when the
	 * IntProp itself is null.
	 */
	@Override
	public java.lang.Integer getBrsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getBrsPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Returns the RsAuditNativeQuery Boolean object, which can be null, so callers must not unbox
	 * it without a check; setRsAuditNativeQuery writes it.
	 */
	@Override
	public java.lang.Boolean getRsAuditNativeQuery()
	{
		BooleanProp booleanPropReturn = getCognosConfiguration().getRsAuditNativeQuery();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}
		else
		{
			return booleanPropReturn.getValue();
		}
	}

	/**
	 * Stores IssConnections in a reused or new IntProp and writes it back; getIssConnections reads
	 * the value.
	 */
	@Override
	public void setIssConnections(java.lang.Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getIssConnections() == null  ? new IntProp()  : getCognosConfiguration().getIssConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setIssConnections(intProp11_1_1);
	}

	/**
	 * Wraps the PdsAuditLevel schema enum through AuditLevelEnumImpl_11_1_1; setPdsAuditLevel
	 * stores the unwrapped value.
	 */
	@Override
	public IAuditLevelEnum getPdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPdsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Converts DsAuditLevel to IAuditLevelEnum via the enum factory; throws when the property
	 * wrapper is absent.
	 */
	@Override
	public IAuditLevelEnum getDsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Returns RdsAuditLevel as a library enum wrapper; setRdsAuditLevel performs the reverse
	 * conversion.
	 */
	@Override
	public IAuditLevelEnum getRdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRdsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Returns the CookieCAMPassportHttpOnly Boolean as stored, possibly null;
	 * setCookieCAMPassportHttpOnly creates the wrapper when absent.
	 */
	@Override
	public java.lang.Boolean getCookieCAMPassportHttpOnly()
	{
		BooleanProp booleanPropReturn = getCognosConfiguration().getCookieCAMPassportHttpOnly();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property CookieCAMPassportHttpOnly was not loaded");
		}
		else
		{
			return booleanPropReturn.getValue();
		}
	}

	/**
	 * Returns PpsMaximumEMailAttachmentSize from its IntProp; setPpsMaximumEMailAttachmentSize
	 * stores the value this reads.
	 */
	@Override
	public java.lang.Integer getPpsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn = getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Sets RsNonAffineConnections, reusing the current IntProp when present so only its value
	 * changes.
	 */
	@Override
	public void setRsNonAffineConnections(java.lang.Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getRsNonAffineConnections() == null  ? new IntProp()  : getCognosConfiguration().getRsNonAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setRsNonAffineConnections(intProp11_1_1);
	}

	/**
	 * Sets AasAffineConnections through the reuse-or-create pattern; getAasAffineConnections reads
	 * the result.
	 */
	@Override
	public void setAasAffineConnections(java.lang.Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getAasAffineConnections() == null  ? new IntProp()  : getCognosConfiguration().getAasAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setAasAffineConnections(intProp11_1_1);
	}

	/**
	 * Stores the schema AuditLevelEnum behind the given RsAuditLevel wrapper, or null; a wrapper
	 * that is not an _IFusionObject fails with ClassCastException.
	 */
	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getRsAuditLevel() == null  ? new AuditLevelEnumProp()  : getCognosConfiguration().getRsAuditLevel();
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosConfiguration().setRsAuditLevel(auditLevelEnumProp11_1_1);
	}

	/**
	 * Writes PdsConnections into its IntProp and stores it back; getPdsConnections returns the
	 * stored Integer.
	 */
	@Override
	public void setPdsConnections(java.lang.Integer aIntProp11_1_1)
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getPdsConnections() == null  ? new IntProp()  : getCognosConfiguration().getPdsConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setPdsConnections(intProp11_1_1);
	}


	/**
	 * Copies the locale strings one by one into a new array in list order; a null list yields an
	 * empty array and null entries are copied as null. getSupportedProductLocales exposes the
	 * array again as a FusionList of String.
	 */
	@Override
	public void setSupportedProductLocales(List<String> pVal) {
		// Size is taken once; a list that shrinks during the copy makes get(i) fail with an index
		// error.
		int elements = pVal == null ? 0 : pVal.size();

		LanguageArrayProp prop = getCognosConfiguration().getSupportedProductLocales() == null ? new LanguageArrayProp()
				: getCognosConfiguration().getSupportedProductLocales();

		// A new array replaces any earlier contents, so this setter overwrites rather than
		// appends.
		prop.setValue(new String[elements]);

		for (int i = 0; i < elements; i++) {
			prop.getValue()[i] = pVal.get(i);
		}

		getCognosConfiguration().setSupportedProductLocales(prop);
	}

	/**
	 * Sets AasPeakMaximumProcesses by reusing or creating the IntProp; getAasPeakMaximumProcesses
	 * returns this Integer.
	 */
	@Override
	public void setAasPeakMaximumProcesses(Integer pVal) {
		IntProp prop = getCognosConfiguration().getAasPeakMaximumProcesses() == null ? new IntProp()
				: getCognosConfiguration().getAasPeakMaximumProcesses();

		prop.setValue(pVal);

		getCognosConfiguration().setAasPeakMaximumProcesses(prop);
	}

	/**
	 * Returns RmdsNonAffineConnections, throwing when the wrapper was never loaded or set;
	 * setRmdsNonAffineConnections writes it.
	 */
	@Override
	public Integer getRmdsNonAffineConnections() {
		IntProp returnProp = getCognosConfiguration().getRmdsNonAffineConnections();
		if (returnProp == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}
		return returnProp.getValue();
	}

	/**
	 * Stores IusConnections, creating the IntProp when the Configuration has none yet.
	 */
	@Override
	public void setIusConnections(Integer pVal) {
		IntProp prop = getCognosConfiguration().getIusConnections() == null ? new IntProp()
				: getCognosConfiguration().getIusConnections();

		prop.setValue(pVal);

		getCognosConfiguration().setIusConnections(prop);
	}

	/**
	 * Returns the PdsConnections value set by setPdsConnections or loaded with the object; null
	 * wrapper means not loaded.
	 */
	@Override
	public Integer getPdsConnections() {
		IntProp returnProp = getCognosConfiguration().getPdsConnections();
		if (returnProp == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		return returnProp.getValue();
	}

	/**
	 * Sets MdsPeakMaximumProcesses, keeping the existing wrapper object when one is present.
	 */
	@Override
	public void setMdsPeakMaximumProcesses(Integer pVal) {
		IntProp prop = getCognosConfiguration().getMdsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosConfiguration().getMdsPeakMaximumProcesses();

		prop.setValue(pVal);

		getCognosConfiguration().setMdsPeakMaximumProcesses(prop);
	}

	/**
	 * Returns PpsPeakAffineConnections as stored; setPpsPeakAffineConnections is the writer.
	 */
	@Override
	public Integer getPpsPeakAffineConnections() {
		IntProp returnProp = getCognosConfiguration().getPpsPeakAffineConnections();
		if (returnProp == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		}
		return returnProp.getValue();
	}

	/**
	 * Returns the TemporaryObjectLifetime duration as its raw String form;
	 * setTemporaryObjectLifetime stores a String in the same form.
	 */
	@Override
	public String getTemporaryObjectLifetime() {
		DurationProp returnProp = getCognosConfiguration().getTemporaryObjectLifetime();
		if (returnProp == null) {
			throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
		}
		return returnProp.getValue();
	}

	/**
	 * Converts RsPDFEmbedFonts to the library's font-embedding enum wrapper through
	 * PdfFontEmbeddingEnumImpl_11_1_1; setRsPDFEmbedFonts unwraps it again.
	 */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp returnProp = getCognosConfiguration().getRsPDFEmbedFonts();
		if (returnProp == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_1.__newInstance(returnProp.getValue());
	}

	/**
	 * Writes IssPeakConnections into a reused or new IntProp; getIssPeakConnections reads it.
	 */
	@Override
	public void setIssPeakConnections(Integer pVal) {
		IntProp prop = getCognosConfiguration().getIssPeakConnections() == null ? new IntProp()
				: getCognosConfiguration().getIssPeakConnections();

		prop.setValue(pVal);

		getCognosConfiguration().setIssPeakConnections(prop);
	}

	/**
	 * Returns MdsPeakNonAffineConnections, possibly null; setMdsPeakNonAffineConnections creates
	 * the wrapper when absent.
	 */
	@Override
	public Integer getMdsPeakNonAffineConnections() {
		IntProp returnProp = getCognosConfiguration().getMdsPeakNonAffineConnections();
		if (returnProp == null) {
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
		return returnProp.getValue();
	}

	/**
	 * Returns PtsConnections from its IntProp; setPtsConnections stores the value.
	 */
	@Override
	public Integer getPtsConnections() {
		IntProp returnProp = getCognosConfiguration().getPtsConnections();
		if (returnProp == null) {
			throw new RuntimeException("Property PtsConnections was not loaded");
		}
		return returnProp.getValue();
	}

	/**
	 * Returns the QsGenerateCommentsInNativeSQL flag as a nullable Boolean;
	 * setQsGenerateCommentsInNativeSQL writes it.
	 */
	@Override
	public Boolean getQsGenerateCommentsInNativeSQL() {
		BooleanProp returnProp = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		if (returnProp == null) {
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		}
		return returnProp.getValue();
	}

	/**
	 * Sets the RsAuditNativeQuery flag; passing null stores an empty value rather than removing
	 * the wrapper.
	 */
	@Override
	public void setRsAuditNativeQuery(Boolean pVal) {
		BooleanProp prop = getCognosConfiguration().getRsAuditNativeQuery() == null ? new BooleanProp()
				: getCognosConfiguration().getRsAuditNativeQuery();

		prop.setValue(pVal);

		getCognosConfiguration().setRsAuditNativeQuery(prop);
	}

	/**
	 * Stores the schema enum behind the AsAuditLevel wrapper; getAsAuditLevel converts it back
	 * through the factory.
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum pVal) {
		AuditLevelEnumProp prop = getCognosConfiguration().getAsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getAsAuditLevel();

		prop.setValue(pVal == null ? null : (AuditLevelEnum) ((_IFusionObject) pVal)._getCognosObject());

		getCognosConfiguration().setAsAuditLevel(prop);
	}

	/**
	 * Unwraps the font-embedding wrapper to its schema PdfFontEmbeddingEnum; a wrapper of another
	 * enum type fails the cast with ClassCastException.
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum pVal) {
		PdfFontEmbeddingEnumProp prop = getCognosConfiguration().getRsPDFEmbedFonts() == null
				? new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getRsPDFEmbedFonts();

		prop.setValue(pVal == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) pVal)._getCognosObject());

		getCognosConfiguration().setRsPDFEmbedFonts(prop);
	}

	/**
	 * Returns AasExecutionTimeLimit as stored; setAasExecutionTimeLimit is its writer.
	 */
	@Override
	public Integer getAasExecutionTimeLimit() {
		IntProp returnProp = getCognosConfiguration().getAasExecutionTimeLimit();
		if (returnProp == null) {
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		return returnProp.getValue();
	}

	/**
	 * Stores the schema AuditLevelEnum for PacsAuditLevel, or null; getPacsAuditLevel wraps it
	 * again.
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum pVal) {
		AuditLevelEnumProp prop = getCognosConfiguration().getPacsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getPacsAuditLevel();

		prop.setValue(pVal == null ? null : (AuditLevelEnum) ((_IFusionObject) pVal)._getCognosObject());

		getCognosConfiguration().setPacsAuditLevel(prop);
	}

	/**
	 * Converts the Long MsPeakDemandMaximumTasks to BigInteger for the positive-integer wrapper;
	 * no positivity check happens here, so 0 or a negative value is stored as given.
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(Long pVal) {
		PositiveIntegerProp prop = getCognosConfiguration().getMsPeakDemandMaximumTasks() == null
				? new PositiveIntegerProp() : getCognosConfiguration().getMsPeakDemandMaximumTasks();

		prop.setValue(pVal == null ? null : BigInteger.valueOf(pVal.longValue()));

		getCognosConfiguration().setMsPeakDemandMaximumTasks(prop);
	}

	/**
	 * Returns PdsPeakConnections from its IntProp; setPdsPeakConnections writes it.
	 */
	@Override
	public Integer getPdsPeakConnections() {
		IntProp returnProp = getCognosConfiguration().getPdsPeakConnections();
		if (returnProp == null) {
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
		return returnProp.getValue();
	}

	/**
	 * Converts EvsAuditLevel to the library enum wrapper; setEvsAuditLevel stores the schema form.
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp returnProp = getCognosConfiguration().getEvsAuditLevel();
		if (returnProp == null) {
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(returnProp.getValue());
	}

	/**
	 * Returns RmdsPeakNonAffineConnections; setRmdsPeakNonAffineConnections is the writer.
	 */
	@Override
	public Integer getRmdsPeakNonAffineConnections() {
		IntProp returnProp = getCognosConfiguration().getRmdsPeakNonAffineConnections();
		if (returnProp == null) {
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
		return returnProp.getValue();
	}

	/**
	 * Stores JsPeakConnections, reusing the wrapper when present; getJsPeakConnections reads it.
	 */
	@Override
	public void setJsPeakConnections(Integer pVal) {
		IntProp prop = getCognosConfiguration().getJsPeakConnections() == null ? new IntProp()
				: getCognosConfiguration().getJsPeakConnections();

		prop.setValue(pVal);

		getCognosConfiguration().setJsPeakConnections(prop);
	}

	/**
	 * Sets the QsDumpModelToFile flag; getQsDumpModelToFile returns it as a nullable Boolean.
	 */
	@Override
	public void setQsDumpModelToFile(Boolean pVal) {
		BooleanProp prop = getCognosConfiguration().getQsDumpModelToFile() == null ? new BooleanProp()
				: getCognosConfiguration().getQsDumpModelToFile();

		prop.setValue(pVal);

		getCognosConfiguration().setQsDumpModelToFile(prop);
	}

	/**
	 * Returns BpmRestURI as the String from its AnyURIProp; setBpmRestURI writes it without
	 * validation.
	 */
	@Override
	public String getBpmRestURI() {
		AnyURIProp returnProp = getCognosConfiguration().getBpmRestURI();
		if (returnProp == null) {
			throw new RuntimeException("Property BpmRestURI was not loaded");
		}
		return returnProp.getValue();
	}

	/**
	 * Writes GsPeakNonAffineConnections into its IntProp; getGsPeakNonAffineConnections returns
	 * it.
	 */
	@Override
	public void setGsPeakNonAffineConnections(Integer pVal) {
		IntProp prop = getCognosConfiguration().getGsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosConfiguration().getGsPeakNonAffineConnections();

		prop.setValue(pVal);

		getCognosConfiguration().setGsPeakNonAffineConnections(prop);
	}

	/**
	 * Returns IusConnections as stored; the RuntimeException signals that the wrapper is missing,
	 * not that the value is null.
	 */
	@Override
	public Integer getIusConnections() {
		IntProp returnProp = getCognosConfiguration().getIusConnections();
		if (returnProp == null) {
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		return returnProp.getValue();
	}

	/**
	 * Returns MisPeakConnections; setMisPeakConnections is the matching writer.
	 */
	@Override
	public Integer getMisPeakConnections() {
		IntProp returnProp = getCognosConfiguration().getMisPeakConnections();
		if (returnProp == null) {
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		}
		return returnProp.getValue();
	}

	/**
	 * Stores QsInitialJVMHeapSize; getQsInitialJVMHeapSize reads the same Integer back.
	 */
	@Override
	public void setQsInitialJVMHeapSize(Integer pVal) {
		IntProp prop = getCognosConfiguration().getQsInitialJVMHeapSize() == null ? new IntProp()
				: getCognosConfiguration().getQsInitialJVMHeapSize();

		prop.setValue(pVal);

		getCognosConfiguration().setQsInitialJVMHeapSize(prop);
	}

	/**
	 * Wraps the BrsPDFCompressionType schema enum through PdfCompressionTypeEnumImpl_11_1_1;
	 * setBrsPDFCompressionType unwraps it.
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp returnProp = getCognosConfiguration().getBrsPDFCompressionType();
		if (returnProp == null) {
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_1.__newInstance(returnProp.getValue());
	}

	/**
	 * Converts CmsAuditLevel to IAuditLevelEnum; setCmsAuditLevel stores the schema value.
	 */
	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp returnProp = getCognosConfiguration().getCmsAuditLevel();
		if (returnProp == null) {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(returnProp.getValue());
	}

	/**
	 * Returns PtsPeakConnections; setPtsPeakConnections writes it.
	 */
	@Override
	public Integer getPtsPeakConnections() {
		IntProp returnProp = getCognosConfiguration().getPtsPeakConnections();
		if (returnProp == null) {
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		}
		return returnProp.getValue();
	}

	/**
	 * Stores the schema enum for MdsAuditLevel; getMdsAuditLevel wraps it again.
	 */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum pVal) {
		AuditLevelEnumProp prop = getCognosConfiguration().getMdsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getMdsAuditLevel();

		prop.setValue(pVal == null ? null : (AuditLevelEnum) ((_IFusionObject) pVal)._getCognosObject());

		getCognosConfiguration().setMdsAuditLevel(prop);
	}

	/**
	 * Writes RsExecutionTimeLimit into its IntProp; getRsExecutionTimeLimit returns it.
	 */
	@Override
	public void setRsExecutionTimeLimit(Integer pVal) {
		IntProp prop = getCognosConfiguration().getRsExecutionTimeLimit() == null ? new IntProp()
				: getCognosConfiguration().getRsExecutionTimeLimit();

		prop.setValue(pVal);

		getCognosConfiguration().setRsExecutionTimeLimit(prop);
	}

	/**
	 * Converts HtsAuditLevel to the library wrapper; setHtsAuditLevel stores the unwrapped value.
	 */
	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp returnProp = getCognosConfiguration().getHtsAuditLevel();
		if (returnProp == null) {
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(returnProp.getValue());
	}

	/**
	 * Returns GsNonAffineConnections; setGsNonAffineConnections is the writer.
	 */
	@Override
	public Integer getGsNonAffineConnections() {
		IntProp returnProp = getCognosConfiguration().getGsNonAffineConnections();
		if (returnProp == null) {
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}
		return returnProp.getValue();
	}

	/**
	 * Stores QsIdleConnectionTimeout, creating the IntProp when absent.
	 */
	@Override
	public void setQsIdleConnectionTimeout(Integer pVal) {
		IntProp prop = getCognosConfiguration().getQsIdleConnectionTimeout() == null ? new IntProp()
				: getCognosConfiguration().getQsIdleConnectionTimeout();

		prop.setValue(pVal);

		getCognosConfiguration().setQsIdleConnectionTimeout(prop);
	}

	/**
	 * Sets the QsQueryExecutionTrace flag; getQsQueryExecutionTrace returns it as a nullable
	 * Boolean.
	 */
	@Override
	public void setQsQueryExecutionTrace(Boolean pVal) {
		BooleanProp prop = getCognosConfiguration().getQsQueryExecutionTrace() == null ? new BooleanProp()
				: getCognosConfiguration().getQsQueryExecutionTrace();

		prop.setValue(pVal);

		getCognosConfiguration().setQsQueryExecutionTrace(prop);
	}

	/**
	 * Returns DmsAffineConnections; setDmsAffineConnections writes it.
	 */
	@Override
	public Integer getDmsAffineConnections() {
		IntProp returnProp = getCognosConfiguration().getDmsAffineConnections();
		if (returnProp == null) {
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}
		return returnProp.getValue();
	}

	/**
	 * Returns GsPeakNonAffineConnections as stored in its IntProp.
	 */
	@Override
	public Integer getGsPeakNonAffineConnections() {
		IntProp returnProp = getCognosConfiguration().getGsPeakNonAffineConnections();
		if (returnProp == null) {
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
		return returnProp.getValue();
	}

	/**
	 * Stores the schema enum for DsAuditLevel; getDsAuditLevel converts it back.
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum pVal) {
		AuditLevelEnumProp prop = getCognosConfiguration().getDsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfiguration().getDsAuditLevel();

		prop.setValue(pVal == null ? null : (AuditLevelEnum) ((_IFusionObject) pVal)._getCognosObject());

		getCognosConfiguration().setDsAuditLevel(prop);
	}

	/**
	 * Reads the non-negative RsMaximumProcesses as a Long: null wrapper throws, null value returns
	 * null, and longValue keeps only the low 64 bits of a larger BigInteger; setRsMaximumProcesses
	 * writes it.
	 */
	@Override
	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp returnProp = getCognosConfiguration().getRsMaximumProcesses();
		if (returnProp == null) {
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		return returnProp.getValue() == null ? null : Long.valueOf(returnProp.getValue().longValue());
	}

	/**
	 * Stores QsGCPolicy in an AnyURIProp, so it is kept as a URI-typed String; getQsGCPolicy
	 * returns the same String.
	 */
	@Override
	public void setQsGCPolicy(String pVal) {
		AnyURIProp prop = getCognosConfiguration().getQsGCPolicy() == null ? new AnyURIProp()
				: getCognosConfiguration().getQsGCPolicy();

		prop.setValue(pVal);

		getCognosConfiguration().setQsGCPolicy(prop);
	}

/**
 * Hands the raw ServiceDefaultOptions array and the shared CogFactoryListHelper instance to
 * FusionList, which turns schema elements into library objects; setServiceDefaultOptions replaces
 * the array.
 */
@Override
public java.util.List<com.zalvaza.cogfusion.option.IOption> getServiceDefaultOptions() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp optionArrayPropReturn  = getCognosConfiguration().getServiceDefaultOptions();
        if(optionArrayPropReturn == null)
            throw new java.lang.RuntimeException("Property ServiceDefaultOptions was not loaded");
 // Process property's Converter
 return new com.zalvaza.cogfusion.impl11_1_1.FusionList<>(optionArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper.getInstance());
}

/**
 * Sets the CookieCAMPassportHttpOnly flag, reusing the BooleanProp when present.
 */
@Override
public void setCookieCAMPassportHttpOnly(java.lang.Boolean aBooleanProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanProp11_1_1 = getCognosConfiguration().getCookieCAMPassportHttpOnly() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp() : getCognosConfiguration().getCookieCAMPassportHttpOnly();
 booleanProp11_1_1.setValue(aBooleanProp11_1_1);
 getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp11_1_1);
}

/**
 * Writes DmsPeakAffineConnections into its IntProp; getDmsPeakAffineConnections reads it.
 */
@Override
public void setDmsPeakAffineConnections(java.lang.Integer aIntProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfiguration().getDmsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfiguration().getDmsPeakAffineConnections();
 intProp11_1_1.setValue(aIntProp11_1_1);
 getCognosConfiguration().setDmsPeakAffineConnections(intProp11_1_1);
}

/**
 * Returns RsExecutionTimeLimit as stored; setRsExecutionTimeLimit is its writer.
 */
@Override
public java.lang.Integer getRsExecutionTimeLimit() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn  = getCognosConfiguration().getRsExecutionTimeLimit();
        if(intPropReturn == null)
            throw new java.lang.RuntimeException("Property RsExecutionTimeLimit was not loaded");
 // Process property's Converter
 return intPropReturn.getValue();
}

/**
 * Returns CmcsHeapLimit; setCmcsHeapLimit stores the value.
 */
@Override
public java.lang.Integer getCmcsHeapLimit() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn  = getCognosConfiguration().getCmcsHeapLimit();
        if(intPropReturn == null)
            throw new java.lang.RuntimeException("Property CmcsHeapLimit was not loaded");
 // Process property's Converter
 return intPropReturn.getValue();
}

/**
 * Stores MbsPeakConnections; getMbsPeakConnections reads it.
 */
@Override
public void setMbsPeakConnections(java.lang.Integer aIntProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfiguration().getMbsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfiguration().getMbsPeakConnections();
 intProp11_1_1.setValue(aIntProp11_1_1);
 getCognosConfiguration().setMbsPeakConnections(intProp11_1_1);
}

/**
 * Exposes the JmxProxyHostDispatchers array as a FusionList of IBaseClass built with
 * CogFactoryListHelper; setJmxProxyHostDispatchers writes the array.
 */
@Override
public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getJmxProxyHostDispatchers() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp baseClassArrayPropReturn  = getCognosConfiguration().getJmxProxyHostDispatchers();
        if(baseClassArrayPropReturn == null)
            throw new java.lang.RuntimeException("Property JmxProxyHostDispatchers was not loaded");
 // Process property's Converter
 return new com.zalvaza.cogfusion.impl11_1_1.FusionList<>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper.getInstance());
}

/**
 * Returns GsMaximumProcesses; setGsMaximumProcesses writes it.
 */
@Override
public java.lang.Integer getGsMaximumProcesses() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn  = getCognosConfiguration().getGsMaximumProcesses();
        if(intPropReturn == null)
            throw new java.lang.RuntimeException("Property GsMaximumProcesses was not loaded");
 // Process property's Converter
 return intPropReturn.getValue();
}

/**
 * Returns MbsPeakConnections from its IntProp.
 */
@Override
public java.lang.Integer getMbsPeakConnections() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn  = getCognosConfiguration().getMbsPeakConnections();
        if(intPropReturn == null)
            throw new java.lang.RuntimeException("Property MbsPeakConnections was not loaded");
 // Process property's Converter
 return intPropReturn.getValue();
}

/**
 * Replaces the QsROLAPCubeConfigurations array with the schema objects unwrapped from each list
 * element, in list order; null gives an empty array, a null element a NullPointerException, and a
 * foreign element a ClassCastException.
 */
@Override
public void setQsROLAPCubeConfigurations(java.util.List<? extends com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_1List) {
 int elementCount = aBaseROLAPCubeConfiguration11_1_1List == null ? 0 : aBaseROLAPCubeConfiguration11_1_1List.size();
 com.cognos.developer.schemas.bibus._3._11_1_1.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_1List = getCognosConfiguration().getQsROLAPCubeConfigurations() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.BaseROLAPCubeConfigurationArrayProp() : getCognosConfiguration().getQsROLAPCubeConfigurations();
 // A new array of exactly elementCount slots is created each time, so earlier configurations are
 // discarded.
 baseROLAPCubeConfiguration11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.BaseROLAPCubeConfiguration[elementCount]);
 for(int i = 0; i < elementCount; i++) {
  baseROLAPCubeConfiguration11_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.BaseROLAPCubeConfiguration) ((_IFusionObject)aBaseROLAPCubeConfiguration11_1_1List.get(i))._getCognosObject();
 }
 getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_1List);
}

/**
 * Stores GsMaximumProcesses, creating the IntProp when absent.
 */
@Override
public void setGsMaximumProcesses(java.lang.Integer aIntProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfiguration().getGsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfiguration().getGsMaximumProcesses();
 intProp11_1_1.setValue(aIntProp11_1_1);
 getCognosConfiguration().setGsMaximumProcesses(intProp11_1_1);
}

/**
 * Returns GsPeakMaximumProcesses; setGsPeakMaximumProcesses writes it.
 */
@Override
public java.lang.Integer getGsPeakMaximumProcesses() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn  = getCognosConfiguration().getGsPeakMaximumProcesses();
        if(intPropReturn == null)
            throw new java.lang.RuntimeException("Property GsPeakMaximumProcesses was not loaded");
 // Process property's Converter
 return intPropReturn.getValue();
}

/**
 * Stores the Calendar in the DateTimeProp for LastConfigurationModificationTime; the object is
 * passed in as given, with no time-zone conversion here.
 */
@Override
public void setLastConfigurationModificationTime(java.util.Calendar aDateTimeProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp dateTimeProp11_1_1 = getCognosConfiguration().getLastConfigurationModificationTime() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp() : getCognosConfiguration().getLastConfigurationModificationTime();
 dateTimeProp11_1_1.setValue(aDateTimeProp11_1_1);
 getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp11_1_1);
}

/**
 * Wraps the Editions array in a FusionList of ISoftwareEdition through CogFactoryListHelper;
 * setEditions replaces that array.
 */
@Override
public java.util.List<com.zalvaza.cogfusion.ISoftwareEdition> getEditions() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.SoftwareEditionArrayProp softwareEditionArrayPropReturn  = getCognosConfiguration().getEditions();
        if(softwareEditionArrayPropReturn == null)
            throw new java.lang.RuntimeException("Property Editions was not loaded");
 // Process property's Converter
 return new com.zalvaza.cogfusion.impl11_1_1.FusionList<>(softwareEditionArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper.getInstance());
}

/**
 * Returns the QsDiagnosticsEnabled Boolean, possibly null.
 */
@Override
public java.lang.Boolean getQsDiagnosticsEnabled() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanPropReturn  = getCognosConfiguration().getQsDiagnosticsEnabled();
        if(booleanPropReturn == null)
            throw new java.lang.RuntimeException("Property QsDiagnosticsEnabled was not loaded");
 // Process property's Converter
 return booleanPropReturn.getValue();
}

/**
 * Returns ServerLocale as the String held by its LanguageProp; setServerLocale stores it.
 */
@Override
public java.lang.String getServerLocale() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.LanguageProp languagePropReturn  = getCognosConfiguration().getServerLocale();
        if(languagePropReturn == null)
            throw new java.lang.RuntimeException("Property ServerLocale was not loaded");
 // Process property's Converter
 return languagePropReturn.getValue();
}

/**
 * Returns the BrsDataSourceChange Calendar as held by the DateTimeProp; setBrsDataSourceChange
 * writes it.
 */
@Override
public java.util.Calendar getBrsDataSourceChange() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp dateTimePropReturn  = getCognosConfiguration().getBrsDataSourceChange();
        if(dateTimePropReturn == null)
            throw new java.lang.RuntimeException("Property BrsDataSourceChange was not loaded");
 // Process property's Converter
 return dateTimePropReturn.getValue();
}

/**
 * Writes RmdsNonAffineConnections into its IntProp.
 */
@Override
public void setRmdsNonAffineConnections(java.lang.Integer aIntProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfiguration().getRmdsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfiguration().getRmdsNonAffineConnections();
 intProp11_1_1.setValue(aIntProp11_1_1);
 getCognosConfiguration().setRmdsNonAffineConnections(intProp11_1_1);
}

/**
 * Replaces the OverrideOptions array with the unwrapped schema Option of each list element,
 * keeping list order; a null list clears it to an empty array.
 */
@Override
public void setOverrideOptions(java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_1_1List) {
 int elementCount = aOption11_1_1List == null ? 0 : aOption11_1_1List.size();
 com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp option11_1_1List = getCognosConfiguration().getOverrideOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp() : getCognosConfiguration().getOverrideOptions();
 option11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.Option[elementCount]);
 for(int i = 0; i < elementCount; i++) {
  // Each element must be an _IFusionObject holding an Option; anything else fails the cast.
  option11_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.Option) ((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
 }
 getCognosConfiguration().setOverrideOptions(option11_1_1List);
}

/**
 * Reads ReposNumObjDisk as a Long from its BigInteger, returning null for an empty wrapper;
 * setReposNumObjDisk converts back.
 */
@Override
public java.lang.Long getReposNumObjDisk() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp positiveIntegerPropReturn  = getCognosConfiguration().getReposNumObjDisk();
        if(positiveIntegerPropReturn == null)
            throw new java.lang.RuntimeException("Property ReposNumObjDisk was not loaded");
 // Process property's Converter
 return positiveIntegerPropReturn.getValue() == null ? null : java.lang.Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
}

/**
 * Rebuilds the Editions array from the list, unwrapping each element to its schema
 * SoftwareEdition; null list yields an empty array.
 */
@Override
public void setEditions(java.util.List<com.zalvaza.cogfusion.ISoftwareEdition> aSoftwareEdition11_1_1List) {
 int elementCount = aSoftwareEdition11_1_1List == null ? 0 : aSoftwareEdition11_1_1List.size();
 com.cognos.developer.schemas.bibus._3._11_1_1.SoftwareEditionArrayProp softwareEdition11_1_1List = getCognosConfiguration().getEditions() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.SoftwareEditionArrayProp() : getCognosConfiguration().getEditions();
 softwareEdition11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.SoftwareEdition[elementCount]);
 for(int i = 0; i < elementCount; i++) {
  softwareEdition11_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.SoftwareEdition) ((_IFusionObject)aSoftwareEdition11_1_1List.get(i))._getCognosObject();
 }
 getCognosConfiguration().setEditions(softwareEdition11_1_1List);
}

/**
 * Stores DisPeakConnections; getDisPeakConnections reads it.
 */
@Override
public void setDisPeakConnections(java.lang.Integer aIntProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfiguration().getDisPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfiguration().getDisPeakConnections();
 intProp11_1_1.setValue(aIntProp11_1_1);
 getCognosConfiguration().setDisPeakConnections(intProp11_1_1);
}

/**
 * Stores BrsPeakNonAffineConnections, reusing the wrapper when present.
 */
@Override
public void setBrsPeakNonAffineConnections(java.lang.Integer aIntProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfiguration().getBrsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfiguration().getBrsPeakNonAffineConnections();
 intProp11_1_1.setValue(aIntProp11_1_1);
 getCognosConfiguration().setBrsPeakNonAffineConnections(intProp11_1_1);
}

/**
 * Sets the QsDiagnosticsEnabled flag.
 */
@Override
public void setQsDiagnosticsEnabled(java.lang.Boolean aBooleanProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanProp11_1_1 = getCognosConfiguration().getQsDiagnosticsEnabled() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp() : getCognosConfiguration().getQsDiagnosticsEnabled();
 booleanProp11_1_1.setValue(aBooleanProp11_1_1);
 getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp11_1_1);
}

/**
 * Stores PeakDemandBeginHour as a plain Integer in an IntProp, unlike MsPeakDemandBeginHour, which
 * uses a non-negative BigInteger wrapper.
 */
@Override
public void setPeakDemandBeginHour(java.lang.Integer aIntProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfiguration().getPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfiguration().getPeakDemandBeginHour();
 intProp11_1_1.setValue(aIntProp11_1_1);
 getCognosConfiguration().setPeakDemandBeginHour(intProp11_1_1);
}

/**
 * Stores PpsNonAffineConnections; getPpsNonAffineConnections reads it.
 */
@Override
public void setPpsNonAffineConnections(java.lang.Integer aIntProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfiguration().getPpsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfiguration().getPpsNonAffineConnections();
 intProp11_1_1.setValue(aIntProp11_1_1);
 getCognosConfiguration().setPpsNonAffineConnections(intProp11_1_1);
}

/**
 * Stores PtsConnections, creating the IntProp when absent.
 */
@Override
public void setPtsConnections(java.lang.Integer aIntProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfiguration().getPtsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfiguration().getPtsConnections();
 intProp11_1_1.setValue(aIntProp11_1_1);
 getCognosConfiguration().setPtsConnections(intProp11_1_1);
}

/**
 * Returns DimsMaximumProcesses; setDimsMaximumProcesses writes it.
 */
@Override
public java.lang.Integer getDimsMaximumProcesses() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn  = getCognosConfiguration().getDimsMaximumProcesses();
        if(intPropReturn == null)
            throw new java.lang.RuntimeException("Property DimsMaximumProcesses was not loaded");
 // Process property's Converter
 return intPropReturn.getValue();
}

/**
 * Stores JsConnections; getJsConnections reads it.
 */
@Override
public void setJsConnections(java.lang.Integer aIntProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfiguration().getJsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfiguration().getJsConnections();
 intProp11_1_1.setValue(aIntProp11_1_1);
 getCognosConfiguration().setJsConnections(intProp11_1_1);
}

/**
 * Wraps the RsPDFCharacterEncoding schema enum through PdfCharacterEncodingEnumImpl_11_1_1;
 * setRsPDFCharacterEncoding unwraps it.
 */
@Override
public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn  = getCognosConfiguration().getRsPDFCharacterEncoding();
        if(pdfCharacterEncodingEnumPropReturn == null)
            throw new java.lang.RuntimeException("Property RsPDFCharacterEncoding was not loaded");
 // Enumeration

return (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum) com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfCharacterEncodingEnumImpl_11_1_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
}

/**
 * Converts BrsAuditLevel to IAuditLevelEnum; setBrsAuditLevel is the writer.
 */
@Override
public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getBrsAuditLevel() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn  = getCognosConfiguration().getBrsAuditLevel();
        if(auditLevelEnumPropReturn == null)
            throw new java.lang.RuntimeException("Property BrsAuditLevel was not loaded");
 // Enumeration

return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
}

/**
 * Stores the schema PdfCharacterEncodingEnum behind the given wrapper for BrsPDFCharacterEncoding,
 * or null.
 */
@Override
public void setBrsPDFCharacterEncoding(com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_1 = getCognosConfiguration().getBrsPDFCharacterEncoding() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.PdfCharacterEncodingEnumProp() : getCognosConfiguration().getBrsPDFCharacterEncoding();
 pdfCharacterEncodingEnumProp11_1_1.setValue(aPdfCharacterEncodingEnumProp11_1_1 == null ? null : ((com.cognos.developer.schemas.bibus._3._11_1_1.PdfCharacterEncodingEnum) ((_IFusionObject)aPdfCharacterEncodingEnumProp11_1_1)._getCognosObject()));
 getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_1);
}

/**
 * Stores GsQueueLimit; getGsQueueLimit reads it.
 */
@Override
public void setGsQueueLimit(java.lang.Integer aIntProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfiguration().getGsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfiguration().getGsQueueLimit();
 intProp11_1_1.setValue(aIntProp11_1_1);
 getCognosConfiguration().setGsQueueLimit(intProp11_1_1);
}

/**
 * Stores PpsQueueLimit; getPpsQueueLimit reads it.
 */
@Override
public void setPpsQueueLimit(java.lang.Integer aIntProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfiguration().getPpsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfiguration().getPpsQueueLimit();
 intProp11_1_1.setValue(aIntProp11_1_1);
 getCognosConfiguration().setPpsQueueLimit(intProp11_1_1);
}

/**
 * Stores PpsAffineConnections; getPpsAffineConnections reads it.
 */
@Override
public void setPpsAffineConnections(java.lang.Integer aIntProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfiguration().getPpsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfiguration().getPpsAffineConnections();
 intProp11_1_1.setValue(aIntProp11_1_1);
 getCognosConfiguration().setPpsAffineConnections(intProp11_1_1);
}

/**
 * Stores PdsEListAccessCacheLimit; getPdsEListAccessCacheLimit reads it.
 */
@Override
public void setPdsEListAccessCacheLimit(java.lang.Integer aIntProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfiguration().getPdsEListAccessCacheLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfiguration().getPdsEListAccessCacheLimit();
 intProp11_1_1.setValue(aIntProp11_1_1);
 getCognosConfiguration().setPdsEListAccessCacheLimit(intProp11_1_1);
}

/**
 * Stores RsMaximumEMailAttachmentSize; getRsMaximumEMailAttachmentSize reads it.
 */
@Override
public void setRsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_1_1) {
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosConfiguration().getRsMaximumEMailAttachmentSize();
 intProp11_1_1.setValue(aIntProp11_1_1);
 getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp11_1_1);
}

/**
 * Returns PrsPeakConnections; setPrsPeakConnections writes it.
 */
@Override
public java.lang.Integer getPrsPeakConnections() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn  = getCognosConfiguration().getPrsPeakConnections();
        if(intPropReturn == null)
            throw new java.lang.RuntimeException("Property PrsPeakConnections was not loaded");
 // Process property's Converter
 return intPropReturn.getValue();
}

/**
 * Returns the QsDumpModelToFile flag, possibly null.
 */
@Override
public java.lang.Boolean getQsDumpModelToFile() {
 // Process property's Getter
 com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanPropReturn  = getCognosConfiguration().getQsDumpModelToFile();
        if(booleanPropReturn == null)
            throw new java.lang.RuntimeException("Property QsDumpModelToFile was not loaded");
 // Process property's Converter
 return booleanPropReturn.getValue();
}

    /**
     * Unwraps the compression-type wrapper to its schema PdfCompressionTypeEnum for
     * RsPDFCompressionType; null stores an empty value.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_1) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_1 = getCognosConfiguration().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getRsPDFCompressionType();
        pdfCompressionTypeEnumProp11_1_1.setValue(aPdfCompressionTypeEnumProp11_1_1 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject)aPdfCompressionTypeEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_1);
    }


    /**
     * Returns MdsExecutionTimeLimit; setMdsExecutionTimeLimit writes it.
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
     * Converts DasAuditLevel to the library wrapper; setDasAuditLevel stores the schema form.
     */
    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores RmdsPeakAffineConnections; getRmdsPeakAffineConnections reads it.
     */
    @Override
    public void setRmdsPeakAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setRmdsPeakAffineConnections(intProp11_1_1);
    }


    /**
     * Converts the Long ReposNumObjDisk to BigInteger; BigInteger.valueOf takes a primitive long,
     * so the Long is unboxed only after the null test.
     */
    @Override
    public void setReposNumObjDisk(Long aPositiveIntegerProp11_1_1) {
        PositiveIntegerProp positiveIntegerProp11_1_1 = getCognosConfiguration().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjDisk();
        positiveIntegerProp11_1_1.setValue(aPositiveIntegerProp11_1_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_1));
        getCognosConfiguration().setReposNumObjDisk(positiveIntegerProp11_1_1);
    }


    /**
     * Returns QsJVMHeapSizeLimit; setQsJVMHeapSizeLimit writes it.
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
     * Stores DsConnections; getDsConnections reads it.
     */
    @Override
    public void setDsConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getDsConnections() == null ? new IntProp() : getCognosConfiguration().getDsConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setDsConnections(intProp11_1_1);
    }


    /**
     * Stores the schema enum for MbsAuditLevel, or null.
     */
    @Override
    public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMbsAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setMbsAuditLevel(auditLevelEnumProp11_1_1);
    }


    /**
     * Converts GsAuditLevel to IAuditLevelEnum; setGsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns GsExecutionTimeLimit; setGsExecutionTimeLimit writes it.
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
     * Converts DispatcherAuditLevel to the library wrapper; setDispatcherAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDispatcherAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns RsMaximumEMailAttachmentSize; setRsMaximumEMailAttachmentSize writes it.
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
     * Stores PacsPeakConnections; getPacsPeakConnections reads it.
     */
    @Override
    public void setPacsPeakConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getPacsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPacsPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setPacsPeakConnections(intProp11_1_1);
    }


    /**
     * Stores GsPeakAffineConnections; getGsPeakAffineConnections reads it.
     */
    @Override
    public void setGsPeakAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getGsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsPeakAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setGsPeakAffineConnections(intProp11_1_1);
    }


    /**
     * Converts MisAuditLevel to IAuditLevelEnum; setMisAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Wraps the LoadBalancingMode schema enum through LoadBalancingModeEnumImpl_11_1_1;
     * setLoadBalancingMode unwraps it.
     */
    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfiguration().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_1_1.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }

    /**
     * Returns the BrsAuditNativeQuery Boolean, possibly null; setBrsAuditNativeQuery writes it.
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
     * Stores GsAffineConnections; getGsAffineConnections reads it.
     */
    @Override
    public void setGsAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getGsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setGsAffineConnections(intProp11_1_1);
    }

    /**
     * Returns WindowsRepositoryURI as a String; setWindowsRepositoryURI writes it.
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
     * Returns MetadataInformationURI as a String; setMetadataInformationURI writes it.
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
     * Stores DmsQueueLimit; getDmsQueueLimit reads it.
     */
    @Override
    public void setDmsQueueLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getDmsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getDmsQueueLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setDmsQueueLimit(intProp11_1_1);
    }


    /**
     * Sets the QsManualCubeStart flag; getQsManualCubeStart reads it.
     */
    @Override
    public void setQsManualCubeStart(Boolean aBooleanProp11_1_1) {
        BooleanProp booleanProp11_1_1 = getCognosConfiguration().getQsManualCubeStart() == null ? new BooleanProp() : getCognosConfiguration().getQsManualCubeStart();
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        getCognosConfiguration().setQsManualCubeStart(booleanProp11_1_1);
    }


    /**
     * Wraps the OverrideOptions array with CogFactoryListHelper; the raw FusionList type means the
     * element type is not checked at compile time, so the helper decides what objects the list
     * yields.
     */
    @Override
    public List<IOption> getOverrideOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getOverrideOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property OverrideOptions was not loaded");
        }
        return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Exposes ProductLocaleMap as a FusionList through CogFactoryListHelper, again with the raw
     * type; setProductLocaleMap replaces the array.
     */
    @Override
    public List<ILocaleMapEntry> getProductLocaleMap() {
        LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getProductLocaleMap();
        if (localeMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property ProductLocaleMap was not loaded");
        }
        return new FusionList(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Stores BrsChartHotspotLimit; getBrsChartHotspotLimit reads it.
     */
    @Override
    public void setBrsChartHotspotLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfiguration().getBrsChartHotspotLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setBrsChartHotspotLimit(intProp11_1_1);
    }


    /**
     * Returns DsCompressAttachmentLimit; setDsCompressAttachmentLimit writes it.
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
     * Stores PdsMaximumProcesses; getPdsMaximumProcesses reads it.
     */
    @Override
    public void setPdsMaximumProcesses(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsMaximumProcesses();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setPdsMaximumProcesses(intProp11_1_1);
    }

    /**
     * Stores the schema enum for IdVizAuditLevel, or null.
     */
    @Override
    public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdVizAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setIdVizAuditLevel(auditLevelEnumProp11_1_1);
    }

    /**
     * Returns PpsQueueLimit; setPpsQueueLimit writes it.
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
     * Stores MdsAffineConnections; getMdsAffineConnections reads it.
     */
    @Override
    public void setMdsAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getMdsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setMdsAffineConnections(intProp11_1_1);
    }

    /**
     * Stores the HtsCompletedTaskLifetime duration String as given; no format check happens here.
     */
    @Override
    public void setHtsCompletedTaskLifetime(String aDurationProp11_1_1) {
        DurationProp durationProp11_1_1 = getCognosConfiguration().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosConfiguration().getHtsCompletedTaskLifetime();
        durationProp11_1_1.setValue(aDurationProp11_1_1);
        getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp11_1_1);
    }

    /**
     * Stores QsJVMNurserySizeLimit; getQsJVMNurserySizeLimit reads it.
     */
    @Override
    public void setQsJVMNurserySizeLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMNurserySizeLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setQsJVMNurserySizeLimit(intProp11_1_1);
    }

    /**
     * Stores PdsPeakConnections; getPdsPeakConnections reads it.
     */
    @Override
    public void setPdsPeakConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getPdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPdsPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setPdsPeakConnections(intProp11_1_1);
    }


    /**
     * Stores BrsPeakAffineConnections; getBrsPeakAffineConnections reads it.
     */
    @Override
    public void setBrsPeakAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsPeakAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setBrsPeakAffineConnections(intProp11_1_1);
    }


    /**
     * Returns PpsAffineConnections; setPpsAffineConnections writes it.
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
     * Stores PpsPeakNonAffineConnections; getPpsPeakNonAffineConnections reads it.
     */
    @Override
    public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakNonAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setPpsPeakNonAffineConnections(intProp11_1_1);
    }

    /**
     * Returns GlossaryURI as a String; setGlossaryURI writes it.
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
     * Stores BrsPDFCompressionLevel with no range check.
     */
    @Override
    public void setBrsPDFCompressionLevel(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getBrsPDFCompressionLevel();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setBrsPDFCompressionLevel(intProp11_1_1);
    }


    /**
     * Sets the QsDisableVerboseGCLogging flag; the getter just below reads it back.
     */
    @Override
    public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_1_1) {
        BooleanProp booleanProp11_1_1 = getCognosConfiguration().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosConfiguration().getQsDisableVerboseGCLogging();
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        getCognosConfiguration().setQsDisableVerboseGCLogging(booleanProp11_1_1);
    }


    /**
     * Returns QsDisableVerboseGCLogging as a nullable Boolean, throwing only when its wrapper is
     * missing.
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
     * Returns DmsNonAffineConnections; setDmsNonAffineConnections writes it.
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
     * Stores DsCompressAttachmentLimit; getDsCompressAttachmentLimit reads it.
     */
    @Override
    public void setDsCompressAttachmentLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosConfiguration().getDsCompressAttachmentLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setDsCompressAttachmentLimit(intProp11_1_1);
    }

    /**
     * Converts PpsAuditLevel to the library wrapper; setPpsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getPpsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPpsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns QsROLAPCubeAdministrationCommandTimeout, the value
     * setQsROLAPCubeAdministrationCommandTimeout stores.
     */
    @Override
    public Integer getQsROLAPCubeAdministrationCommandTimeout() {
        IntProp intPropReturn = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns QsIdleConnectionTimeout; setQsIdleConnectionTimeout writes it.
     */
    @Override
    public Integer getQsIdleConnectionTimeout() {
        IntProp intPropReturn = getCognosConfiguration().getQsIdleConnectionTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores BpmRestURI as a String in its AnyURIProp.
     */
    @Override
    public void setBpmRestURI(String aAnyURIProp11_1_1) {
        AnyURIProp anyURIProp11_1_1 = getCognosConfiguration().getBpmRestURI() == null ? new AnyURIProp() : getCognosConfiguration().getBpmRestURI();
        anyURIProp11_1_1.setValue(aAnyURIProp11_1_1);
        getCognosConfiguration().setBpmRestURI(anyURIProp11_1_1);
    }

    /**
     * Stores the PeriodicalDocumentVersionRetentionAge duration String unchanged.
     */
    @Override
    public void setPeriodicalDocumentVersionRetentionAge(String aDurationProp11_1_1) {
        DurationProp durationProp11_1_1 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null ? new DurationProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
        durationProp11_1_1.setValue(aDurationProp11_1_1);
        getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(durationProp11_1_1);
    }

    /**
     * Stores the schema enum for EvsAuditLevel, or null.
     */
    @Override
    public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getEvsAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setEvsAuditLevel(auditLevelEnumProp11_1_1);
    }

    /**
     * Returns ServerGroup as the String in its StringProp; setServerGroup writes it.
     */
    @Override
    public String getServerGroup() {
        StringProp stringPropReturn = getCognosConfiguration().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Returns QsGCPolicy, stored as a URI-typed String; setQsGCPolicy writes it.
     */
    @Override
    public String getQsGCPolicy() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getQsGCPolicy();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Stores the schema enum for SaCAMAuditLevel, or null.
     */
    @Override
    public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getSaCAMAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setSaCAMAuditLevel(auditLevelEnumProp11_1_1);
    }

    /**
     * Replaces the JmxProxyHostDispatchers array with each element's schema BaseClass in list
     * order; null gives an empty array, and a null element a NullPointerException.
     */
    @Override
    public void setJmxProxyHostDispatchers(List<? extends IBaseClass> aBaseClass11_1_1List) {
        int elementCount = (aBaseClass11_1_1List == null) ? 0 : aBaseClass11_1_1List.size();
        BaseClassArrayProp baseClass11_1_1List = getCognosConfiguration().getJmxProxyHostDispatchers() == null ? new BaseClassArrayProp() : getCognosConfiguration().getJmxProxyHostDispatchers();
        baseClass11_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setJmxProxyHostDispatchers(baseClass11_1_1List);
    }

    /**
     * Stores the schema PdfCompressionTypeEnum for BrsPDFCompressionType, or null.
     */
    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_1) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_1 = getCognosConfiguration().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getBrsPDFCompressionType();
        pdfCompressionTypeEnumProp11_1_1.setValue(aPdfCompressionTypeEnumProp11_1_1 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_1_1);
    }

    /**
     * Stores QsInitialJVMNurserySize; getQsInitialJVMNurserySize reads it.
     */
    @Override
    public void setQsInitialJVMNurserySize(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosConfiguration().getQsInitialJVMNurserySize();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setQsInitialJVMNurserySize(intProp11_1_1);
    }

    /**
     * Stores the schema enum for DisAuditLevel, or null.
     */
    @Override
    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDisAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setDisAuditLevel(auditLevelEnumProp11_1_1);
    }

    /**
     * Returns MdsQueueLimit; setMdsQueueLimit writes it.
     */
    @Override
    public Integer getMdsQueueLimit() {
        IntProp intPropReturn = getCognosConfiguration().getMdsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores PrsConnections; getPrsConnections reads it.
     */
    @Override
    public void setPrsConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getPrsConnections() == null ? new IntProp() : getCognosConfiguration().getPrsConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setPrsConnections(intProp11_1_1);
    }

    /**
     * Stores the schema enum for PpsAuditLevel, or null.
     */
    @Override
    public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPpsAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setPpsAuditLevel(auditLevelEnumProp11_1_1);
    }

    /**
     * Stores QsVerboseGCLogLimit; getQsVerboseGCLogLimit reads it.
     */
    @Override
    public void setQsVerboseGCLogLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosConfiguration().getQsVerboseGCLogLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setQsVerboseGCLogLimit(intProp11_1_1);
    }

    /**
     * Stores BrsNonAffineConnections; getBrsNonAffineConnections reads it.
     */
    @Override
    public void setBrsNonAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getBrsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsNonAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setBrsNonAffineConnections(intProp11_1_1);
    }

    /**
     * Returns the QsQueryExecutionTrace flag, possibly null.
     */
    @Override
    public Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryExecutionTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Wraps the SupportedProductLocales array of locale strings in a FusionList of String.
     */
    @Override
    public List<String> getSupportedProductLocales() {
        LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedProductLocales();
        if (languageArrayPropReturn == null) {
            throw new RuntimeException("Property SupportedProductLocales was not loaded");
        }
        // String arrays use a ReflectionListHelper for String instead of the factory helper used
        // for arrays of schema objects.
        return new FusionList<String>(languageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Returns CollaborationDiscoveryURI as a String; setCollaborationDiscoveryURI writes it.
     */
    @Override
    public String getCollaborationDiscoveryURI() {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getCollaborationDiscoveryURI();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Copies the content-locale strings into a new array in list order; null list yields an empty
     * array and null entries stay null.
     */
    @Override
    public void setSupportedContentLocales(List<String> aStringList) {
        int elementCount = (aStringList == null) ? 0 : aStringList.size();
        LanguageArrayProp stringList = getCognosConfiguration().getSupportedContentLocales() == null ? new LanguageArrayProp() : getCognosConfiguration().getSupportedContentLocales();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosConfiguration().setSupportedContentLocales(stringList);
    }

    /**
     * Stores the schema enum for AasAuditLevel, or null.
     */
    @Override
    public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAasAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setAasAuditLevel(auditLevelEnumProp11_1_1);
    }

    /**
     * Stores QsROLAPMemberCacheAliasRoot in its TokenProp as given.
     */
    @Override
    public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_1_1) {
        TokenProp tokenProp11_1_1 = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
        tokenProp11_1_1.setValue(aTokenProp11_1_1);
        getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_1);
    }

    /**
     * Converts IusAuditLevel to IAuditLevelEnum; setIusAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns MdsPeakMaximumProcesses; setMdsPeakMaximumProcesses writes it.
     */
    @Override
    public Integer getMdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getMdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores QsJVMHeapSizeLimit; getQsJVMHeapSizeLimit reads it.
     */
    @Override
    public void setQsJVMHeapSizeLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMHeapSizeLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setQsJVMHeapSizeLimit(intProp11_1_1);
    }

    /**
     * Stores IusPeakConnections; getIusPeakConnections reads it.
     */
    @Override
    public void setIusPeakConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getIusPeakConnections() == null ? new IntProp() : getCognosConfiguration().getIusPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setIusPeakConnections(intProp11_1_1);
    }

    /**
     * Stores RsPDFCompressionLevel; getRsPDFCompressionLevel reads it.
     */
    @Override
    public void setRsPDFCompressionLevel(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getRsPDFCompressionLevel();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setRsPDFCompressionLevel(intProp11_1_1);
    }

    /**
     * Converts the Long MsNonPeakDemandBeginHour to BigInteger; null stays null and no range check
     * is made here.
     */
    @Override
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_1 = getCognosConfiguration().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsNonPeakDemandBeginHour();
        nonNegativeIntegerProp11_1_1.setValue(aNonNegativeIntegerProp11_1_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_1.longValue()));
        getCognosConfiguration().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_1);
    }

    /**
     * Stores ServerGroup in its StringProp; getServerGroup reads it.
     */
    @Override
    public void setServerGroup(String aStringProp11_1_1) {
        StringProp stringProp11_1_1 = getCognosConfiguration().getServerGroup() == null ? new StringProp() : getCognosConfiguration().getServerGroup();
        stringProp11_1_1.setValue(aStringProp11_1_1);
        getCognosConfiguration().setServerGroup(stringProp11_1_1);
    }

    /**
     * Stores AsConnections; getAsConnections reads it.
     */
    @Override
    public void setAsConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getAsConnections() == null ? new IntProp() : getCognosConfiguration().getAsConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setAsConnections(intProp11_1_1);
    }

    /**
     * Wraps the ContentLocaleMap array in a typed FusionList of ILocaleMapEntry;
     * setContentLocaleMap replaces the array.
     */
    @Override
    public List<ILocaleMapEntry> getContentLocaleMap() {
        LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getContentLocaleMap();
        if (localeMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property ContentLocaleMap was not loaded");
        }
        return new FusionList<ILocaleMapEntry>(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Converts CmcsAuditLevel to the library wrapper; setCmcsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Converts MdsAuditLevel to IAuditLevelEnum; setMdsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores PrsPeakConnections; getPrsPeakConnections reads it.
     */
    @Override
    public void setPrsPeakConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getPrsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPrsPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setPrsPeakConnections(intProp11_1_1);
    }

    /**
     * Unwraps the load-balancing wrapper to its schema LoadBalancingModeEnum, or stores null.
     */
    @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_1_1) {
        LoadBalancingModeEnumProp loadBalancingModeEnumProp11_1_1 = getCognosConfiguration().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosConfiguration().getLoadBalancingMode();
        loadBalancingModeEnumProp11_1_1.setValue(aLoadBalancingModeEnumProp11_1_1 == null ? null : (LoadBalancingModeEnum)((_IFusionObject)aLoadBalancingModeEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setLoadBalancingMode(loadBalancingModeEnumProp11_1_1);
    }

    /**
     * Stores PdsPeakMaximumProcesses; getPdsPeakMaximumProcesses reads it.
     */
    @Override
    public void setPdsPeakMaximumProcesses(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = getCognosConfiguration().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsPeakMaximumProcesses();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setPdsPeakMaximumProcesses(intProp11_1_1);
    }

/**
 * Converts AsAuditLevel to the library wrapper; the else branch is the only path that returns.
 */
@Override
public IAuditLevelEnum getAsAuditLevel(){
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAsAuditLevel();
		if(auditLevelEnumPropReturn==null){
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		}
		else{
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
/**
 * Returns DisPeakConnections; setDisPeakConnections writes it.
 */
@Override
public Integer getDisPeakConnections(){
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfiguration().getDisPeakConnections();
		if(intPropReturn==null){
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		else{
		return intPropReturn.getValue();
		}
	}
/**
 * Returns PacsConnections; setPacsConnections writes it.
 */
@Override
public Integer getPacsConnections(){
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfiguration().getPacsConnections();
		if(intPropReturn==null){
			throw new RuntimeException("Property PacsConnections was not loaded");
		}
		else{
		return intPropReturn.getValue();
		}
	}
/**
 * Stores the TemporaryObjectLifetime duration String unchanged.
 */
@Override
public void setTemporaryObjectLifetime(String aDurationProp11_1_1){
		DurationProp durationProp11_1_1 = getCognosConfiguration().getTemporaryObjectLifetime()==null ? new DurationProp() : getCognosConfiguration().getTemporaryObjectLifetime();
		durationProp11_1_1.setValue(aDurationProp11_1_1);
		getCognosConfiguration().setTemporaryObjectLifetime(durationProp11_1_1);
	}
/**
 * Returns RsPeakMaximumProcesses; setRsPeakMaximumProcesses writes it.
 */
@Override
public Integer getRsPeakMaximumProcesses(){
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfiguration().getRsPeakMaximumProcesses();
		if(intPropReturn==null){
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		}
		else{
		return intPropReturn.getValue();
		}
	}
/**
 * Converts AnsAuditLevel to IAuditLevelEnum; setAnsAuditLevel writes it.
 */
@Override
public IAuditLevelEnum getAnsAuditLevel(){
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAnsAuditLevel();
		if(auditLevelEnumPropReturn==null){
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		else{
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
/**
 * Wraps the RdsGatewayMappings array in a FusionList through CogFactoryListHelper;
 * setRdsGatewayMappings replaces it.
 */
@Override
public List<IGatewayMapping> getRdsGatewayMappings(){
		com.cognos.developer.schemas.bibus._3._11_1_1.GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfiguration().getRdsGatewayMappings();
		if(gatewayMappingArrayPropReturn==null){
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		else{
		return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}
/**
 * Stores DmsPeakNonAffineConnections; getDmsPeakNonAffineConnections reads it.
 */
@Override
public void setDmsPeakNonAffineConnections(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getDmsPeakNonAffineConnections()==null ? new IntProp() : getCognosConfiguration().getDmsPeakNonAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setDmsPeakNonAffineConnections(intProp11_1_1);
	}
/**
 * Converts IssAuditLevel to the library wrapper; setIssAuditLevel writes it.
 */
@Override
public IAuditLevelEnum getIssAuditLevel(){
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIssAuditLevel();
		if(auditLevelEnumPropReturn==null){
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		else{
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
/**
 * Stores CmsConnections; getCmsConnections reads it.
 */
@Override
public void setCmsConnections(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getCmsConnections()==null ? new IntProp() : getCognosConfiguration().getCmsConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setCmsConnections(intProp11_1_1);
	}
/**
 * Stores CmsPeakConnections; getCmsPeakConnections reads it.
 */
@Override
public void setCmsPeakConnections(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getCmsPeakConnections()==null ? new IntProp() : getCognosConfiguration().getCmsPeakConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setCmsPeakConnections(intProp11_1_1);
	}
/**
 * Converts PrsAuditLevel to IAuditLevelEnum; setPrsAuditLevel writes it.
 */
@Override
public IAuditLevelEnum getPrsAuditLevel(){
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPrsAuditLevel();
		if(auditLevelEnumPropReturn==null){
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		else{
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
/**
 * Stores the schema enum for RmdsAuditLevel, or null.
 */
@Override
public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1){
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getRmdsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfiguration().getRmdsAuditLevel();
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1==null?null:(com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp11_1_1);
	}
/**
 * Converts BrsPDFEmbedFonts to the font-embedding wrapper; setBrsPDFEmbedFonts writes it.
 */
@Override
public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts(){
		com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getBrsPDFEmbedFonts();
		if(pdfFontEmbeddingEnumPropReturn==null){
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		else{
		return (com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
		}
	}
/**
 * Returns BrsPeakAffineConnections; setBrsPeakAffineConnections writes it.
 */
@Override
public Integer getBrsPeakAffineConnections(){
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfiguration().getBrsPeakAffineConnections();
		if(intPropReturn==null){
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		else{
		return intPropReturn.getValue();
		}
	}
/**
 * Returns MdsPeakAffineConnections; setMdsPeakAffineConnections writes it.
 */
@Override
public Integer getMdsPeakAffineConnections(){
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfiguration().getMdsPeakAffineConnections();
		if(intPropReturn==null){
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		else{
		return intPropReturn.getValue();
		}
	}
/**
 * Stores QsAdditionalJVMArguments as one String; no splitting or quoting is applied here.
 */
@Override
public void setQsAdditionalJVMArguments(String aStringProp11_1_1){
		StringProp stringProp11_1_1 = getCognosConfiguration().getQsAdditionalJVMArguments()==null ? new StringProp() : getCognosConfiguration().getQsAdditionalJVMArguments();
		stringProp11_1_1.setValue(aStringProp11_1_1);
		getCognosConfiguration().setQsAdditionalJVMArguments(stringProp11_1_1);
	}
/**
 * Stores DimsPeakNonAffineConnections; getDimsPeakNonAffineConnections reads it.
 */
@Override
public void setDimsPeakNonAffineConnections(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getDimsPeakNonAffineConnections()==null ? new IntProp() : getCognosConfiguration().getDimsPeakNonAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setDimsPeakNonAffineConnections(intProp11_1_1);
	}
/**
 * Stores RmdsAffineConnections; getRmdsAffineConnections reads it.
 */
@Override
public void setRmdsAffineConnections(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getRmdsAffineConnections()==null ? new IntProp() : getCognosConfiguration().getRmdsAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setRmdsAffineConnections(intProp11_1_1);
	}
/**
 * Stores BrsAffineConnections; getBrsAffineConnections reads it.
 */
@Override
public void setBrsAffineConnections(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getBrsAffineConnections()==null ? new IntProp() : getCognosConfiguration().getBrsAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setBrsAffineConnections(intProp11_1_1);
	}
/**
 * Converts MbsAuditLevel to the library wrapper; setMbsAuditLevel writes it.
 */
@Override
public IAuditLevelEnum getMbsAuditLevel(){
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMbsAuditLevel();
		if(auditLevelEnumPropReturn==null){
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		}
		else{
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}
/**
 * Returns PeriodicalDocumentVersionRetentionCount; setPeriodicalDocumentVersionRetentionCount
 * writes it.
 */
@Override
public Integer getPeriodicalDocumentVersionRetentionCount(){
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
		if(intPropReturn==null){
			throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
		}
		else{
		return intPropReturn.getValue();
		}
	}
/**
 * Stores DmsAffineConnections; getDmsAffineConnections reads it.
 */
@Override
public void setDmsAffineConnections(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getDmsAffineConnections()==null ? new IntProp() : getCognosConfiguration().getDmsAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setDmsAffineConnections(intProp11_1_1);
	}
/**
 * Returns UnixRepositoryURI as a String; setUnixRepositoryURI writes it.
 */
@Override
public String getUnixRepositoryURI(){
		com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp anyURIPropReturn = getCognosConfiguration().getUnixRepositoryURI();
		if(anyURIPropReturn==null){
			throw new RuntimeException("Property UnixRepositoryURI was not loaded");
		}
		else{
		return anyURIPropReturn.getValue();
		}
	}
/**
 * Stores ActiveJMXProxyURI in its AnyURIProp.
 */
@Override
public void setActiveJMXProxyURI(String aAnyURIProp11_1_1){
		AnyURIProp anyURIProp11_1_1 = getCognosConfiguration().getActiveJMXProxyURI()==null ? new AnyURIProp() : getCognosConfiguration().getActiveJMXProxyURI();
		anyURIProp11_1_1.setValue(aAnyURIProp11_1_1);
		getCognosConfiguration().setActiveJMXProxyURI(anyURIProp11_1_1);
	}
/**
 * Stores the schema enum for JsAuditLevel, or null.
 */
@Override
public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1){
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getJsAuditLevel()==null ? new AuditLevelEnumProp() : getCognosConfiguration().getJsAuditLevel();
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1==null?null:(com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosConfiguration().setJsAuditLevel(auditLevelEnumProp11_1_1);
	}
/**
 * Reads MsPeakDemandMaximumTasks as a Long from its BigInteger, null when the wrapper is empty;
 * setMsPeakDemandMaximumTasks converts back.
 */
@Override
public Long getMsPeakDemandMaximumTasks(){
		com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getMsPeakDemandMaximumTasks();
		if(positiveIntegerPropReturn==null){
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		else{
		return positiveIntegerPropReturn.getValue()==null?null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
		}
	}
/**
 * Stores AasMaximumProcesses; getAasMaximumProcesses reads it.
 */
@Override
public void setAasMaximumProcesses(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getAasMaximumProcesses()==null ? new IntProp() : getCognosConfiguration().getAasMaximumProcesses();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setAasMaximumProcesses(intProp11_1_1);
	}
/**
 * Replaces the ServiceDefaultOptions array with each element's schema Option in list order; null
 * list gives an empty array.
 */
@Override
public void setServiceDefaultOptions(List<? extends IOption> aOption11_1_1List){
		int elementCount = aOption11_1_1List==null? 0 : aOption11_1_1List.size();

		OptionArrayProp option11_1_1List = getCognosConfiguration().getServiceDefaultOptions()==null ? new OptionArrayProp() : getCognosConfiguration().getServiceDefaultOptions();
		option11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.Option[elementCount]);
		for (int i =0; i<elementCount; i++){
			// Each element must be an _IFusionObject wrapping an Option; a null element fails with
			// NullPointerException.
			option11_1_1List.getValue()[i]=(com.cognos.developer.schemas.bibus._3._11_1_1.Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
		}
		getCognosConfiguration().setServiceDefaultOptions(option11_1_1List);
	}
/**
 * Stores BrsExecutionTimeLimit; getBrsExecutionTimeLimit reads it.
 */
@Override
public void setBrsExecutionTimeLimit(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getBrsExecutionTimeLimit()==null ? new IntProp() : getCognosConfiguration().getBrsExecutionTimeLimit();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setBrsExecutionTimeLimit(intProp11_1_1);
	}
/**
 * Sets the QsGenerateCommentsInNativeSQL flag.
 */
@Override
public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_1_1){
		BooleanProp booleanProp11_1_1 = getCognosConfiguration().getQsGenerateCommentsInNativeSQL()==null ? new BooleanProp() : getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		booleanProp11_1_1.setValue(aBooleanProp11_1_1);
		getCognosConfiguration().setQsGenerateCommentsInNativeSQL(booleanProp11_1_1);
	}
/**
 * Returns RsPDFCompressionLevel; setRsPDFCompressionLevel writes it.
 */
@Override
public Integer getRsPDFCompressionLevel(){
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfiguration().getRsPDFCompressionLevel();
		if(intPropReturn==null){
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		}
		else{
		return intPropReturn.getValue();
		}
	}
/**
 * Returns BrsNonAffineConnections; setBrsNonAffineConnections writes it.
 */
@Override
public Integer getBrsNonAffineConnections(){
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfiguration().getBrsNonAffineConnections();
		if(intPropReturn==null){
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		}
		else{
		return intPropReturn.getValue();
		}
	}
/**
 * Stores BrsPeakMaximumProcesses; getBrsPeakMaximumProcesses reads it.
 */
@Override
public void setBrsPeakMaximumProcesses(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getBrsPeakMaximumProcesses()==null ? new IntProp() : getCognosConfiguration().getBrsPeakMaximumProcesses();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setBrsPeakMaximumProcesses(intProp11_1_1);
	}
/**
 * Stores RsPeakNonAffineConnections; getRsPeakNonAffineConnections reads it.
 */
@Override
public void setRsPeakNonAffineConnections(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getRsPeakNonAffineConnections()==null ? new IntProp() : getCognosConfiguration().getRsPeakNonAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setRsPeakNonAffineConnections(intProp11_1_1);
	}
/**
 * Stores GsPeakMaximumProcesses; getGsPeakMaximumProcesses reads it.
 */
@Override
public void setGsPeakMaximumProcesses(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getGsPeakMaximumProcesses()==null ? new IntProp() : getCognosConfiguration().getGsPeakMaximumProcesses();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setGsPeakMaximumProcesses(intProp11_1_1);
	}
/**
 * Stores DimsAffineConnections; getDimsAffineConnections reads it.
 */
@Override
public void setDimsAffineConnections(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getDimsAffineConnections()==null ? new IntProp() : getCognosConfiguration().getDimsAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setDimsAffineConnections(intProp11_1_1);
	}
/**
 * Stores MaximumStorageSizeMB as a plain Integer; getMaximumStorageSizeMB reads it.
 */
@Override
public void setMaximumStorageSizeMB(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getMaximumStorageSizeMB()==null ? new IntProp() : getCognosConfiguration().getMaximumStorageSizeMB();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setMaximumStorageSizeMB(intProp11_1_1);
	}
/**
 * Stores the BrsDataSourceChange Calendar as given in its DateTimeProp.
 */
@Override
public void setBrsDataSourceChange(Calendar aDateTimeProp11_1_1){
		DateTimeProp dateTimeProp11_1_1 = getCognosConfiguration().getBrsDataSourceChange()==null ? new DateTimeProp() : getCognosConfiguration().getBrsDataSourceChange();
		dateTimeProp11_1_1.setValue(aDateTimeProp11_1_1);
		getCognosConfiguration().setBrsDataSourceChange(dateTimeProp11_1_1);
	}
/**
 * Returns QsResultSetCacheQueryTimeThreshold; setQsResultSetCacheQueryTimeThreshold writes it.
 */
@Override
public Integer getQsResultSetCacheQueryTimeThreshold(){
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
		if(intPropReturn==null){
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		}
		else{
		return intPropReturn.getValue();
		}
	}
/**
 * Stores PpsExecutionTimeLimit; getPpsExecutionTimeLimit reads it.
 */
@Override
public void setPpsExecutionTimeLimit(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getPpsExecutionTimeLimit()==null ? new IntProp() : getCognosConfiguration().getPpsExecutionTimeLimit();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setPpsExecutionTimeLimit(intProp11_1_1);
	}
/**
 * Stores DmsMaximumProcesses; getDmsMaximumProcesses reads it.
 */
@Override
public void setDmsMaximumProcesses(Integer aIntProp11_1_1){
		IntProp intProp11_1_1 = getCognosConfiguration().getDmsMaximumProcesses()==null ? new IntProp() : getCognosConfiguration().getDmsMaximumProcesses();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setDmsMaximumProcesses(intProp11_1_1);
	}

    /**
     * Converts DimsAuditLevel to the library wrapper; setDimsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores BrsMaximumEMailAttachmentSize; getBrsMaximumEMailAttachmentSize reads it.
     */
    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = ((getCognosConfiguration().getBrsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosConfiguration().getBrsMaximumEMailAttachmentSize());
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp11_1_1);
    }

    /**
     * Returns the PdsShowCellAnnotations flag, possibly null.
     */
    @Override
    public Boolean getPdsShowCellAnnotations() {
        BooleanProp booleanPropReturn;
        booleanPropReturn = getCognosConfiguration().getPdsShowCellAnnotations();
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Stores QsMultiDimensionalQuerySizeLimit; getQsMultiDimensionalQuerySizeLimit reads it.
     */
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = ((getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit() == null) ? new IntProp() : getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit());
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(intProp11_1_1);
    }

    /**
     * Wraps the MobileConfiguration string-map entries in a FusionList through
     * CogFactoryListHelper; setMobileConfiguration replaces them.
     */
    @Override
    public List<IStringMapEntry10_2_1> getMobileConfiguration() {
        StringMapEntryArrayProp stringMapEntryArrayPropReturn;
        stringMapEntryArrayPropReturn = getCognosConfiguration().getMobileConfiguration();
        if(stringMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property MobileConfiguration was not loaded");
        }
        return new FusionList<>(stringMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Stores ServerLocale in its LanguageProp as given.
     */
    @Override
    public void setServerLocale(String aLanguageProp11_1_1) {
        LanguageProp languageProp11_1_1 = ((getCognosConfiguration().getServerLocale() == null) ? new LanguageProp() : getCognosConfiguration().getServerLocale());
        languageProp11_1_1.setValue(aLanguageProp11_1_1);
        getCognosConfiguration().setServerLocale(languageProp11_1_1);
    }

    /**
     * Stores the schema enum for MmsAuditLevel, or null.
     */
    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = ((getCognosConfiguration().getMmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getMmsAuditLevel());
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp11_1_1);
    }

    /**
     * Returns PeakDemandBeginHour; setPeakDemandBeginHour writes it.
     */
    @Override
    public Integer getPeakDemandBeginHour() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();
        if(intPropReturn == null) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Converts PtsAuditLevel to IAuditLevelEnum; setPtsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Converts DisAuditLevel to the library wrapper; setDisAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores PeriodicalDocumentVersionRetentionCount; its getter reads it.
     */
    @Override
    public void setPeriodicalDocumentVersionRetentionCount(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = ((getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() == null) ? new IntProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount());
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp11_1_1);
    }

    /**
     * Returns DmsMaximumProcesses; setDmsMaximumProcesses writes it.
     */
    @Override
    public Integer getDmsMaximumProcesses() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();
        if(intPropReturn == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores MdsQueueLimit; getMdsQueueLimit reads it.
     */
    @Override
    public void setMdsQueueLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = ((getCognosConfiguration().getMdsQueueLimit() == null) ? new IntProp() : getCognosConfiguration().getMdsQueueLimit());
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setMdsQueueLimit(intProp11_1_1);
    }

    /**
     * Converts the Long RsMaximumProcesses to BigInteger; the Long is unboxed for
     * BigInteger.valueOf only when it is not null.
     */
    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_1_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_1 = ((getCognosConfiguration().getRsMaximumProcesses() == null) ? new NonNegativeIntegerProp() : getCognosConfiguration().getRsMaximumProcesses());
        nonNegativeIntegerProp11_1_1.setValue(aNonNegativeIntegerProp11_1_1 == null? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_1));
        getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp11_1_1);
    }

    /**
     * Returns the QsMetricsEnabled flag, possibly null.
     */
    @Override
    public Boolean getQsMetricsEnabled() {
        BooleanProp booleanPropReturn;
        booleanPropReturn = getCognosConfiguration().getQsMetricsEnabled();
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Stores the schema enum for IusAuditLevel, or null.
     */
    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = ((getCognosConfiguration().getIusAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getIusAuditLevel());
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp11_1_1);
    }

    /**
     * Returns PacsPeakConnections; setPacsPeakConnections writes it.
     */
    @Override
    public Integer getPacsPeakConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getPacsPeakConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns MdsAffineConnections; setMdsAffineConnections writes it.
     */
    @Override
    public Integer getMdsAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getMdsAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns MaximumStorageSizeMB; setMaximumStorageSizeMB writes it.
     */
    @Override
    public Integer getMaximumStorageSizeMB() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getMaximumStorageSizeMB();
        if(intPropReturn == null) {
            throw new RuntimeException("Property MaximumStorageSizeMB was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the QsManualCubeStart flag, possibly null.
     */
    @Override
    public Boolean getQsManualCubeStart() {
        BooleanProp booleanPropReturn;
        booleanPropReturn = getCognosConfiguration().getQsManualCubeStart();
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Returns DimsAffineConnections; setDimsAffineConnections writes it.
     */
    @Override
    public Integer getDimsAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getDimsAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns PpsNonAffineConnections; setPpsNonAffineConnections writes it.
     */
    @Override
    public Integer getPpsNonAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Sets the QsDisableQueryPlanCache flag; getQsDisableQueryPlanCache reads it.
     */
    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_1_1) {
        BooleanProp booleanProp11_1_1 = ((getCognosConfiguration().getQsDisableQueryPlanCache() == null) ? new BooleanProp() : getCognosConfiguration().getQsDisableQueryPlanCache());
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp11_1_1);
    }

    /**
     * Converts RmdsAuditLevel to the library wrapper; setRmdsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfiguration().getRmdsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns RmdsExecutionTimeLimit; setRmdsExecutionTimeLimit writes it.
     */
    @Override
    public Integer getRmdsExecutionTimeLimit() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getRmdsExecutionTimeLimit();
        if(intPropReturn == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores GsNonAffineConnections; getGsNonAffineConnections reads it.
     */
    @Override
    public void setGsNonAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = ((getCognosConfiguration().getGsNonAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getGsNonAffineConnections());
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setGsNonAffineConnections(intProp11_1_1);
    }

    /**
     * Stores MdsExecutionTimeLimit; getMdsExecutionTimeLimit reads it.
     */
    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = ((getCognosConfiguration().getMdsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfiguration().getMdsExecutionTimeLimit());
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setMdsExecutionTimeLimit(intProp11_1_1);
    }

    /**
     * Stores MdsPeakAffineConnections; getMdsPeakAffineConnections reads it.
     */
    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = ((getCognosConfiguration().getMdsPeakAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getMdsPeakAffineConnections());
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setMdsPeakAffineConnections(intProp11_1_1);
    }

    /**
     * Stores the schema enum for RdsAuditLevel, or null.
     */
    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = ((getCognosConfiguration().getRdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getRdsAuditLevel());
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp11_1_1);
    }

    /**
     * Stores MmsPeakConnections; getMmsPeakConnections reads it.
     */
    @Override
    public void setMmsPeakConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = ((getCognosConfiguration().getMmsPeakConnections() == null) ? new IntProp() : getCognosConfiguration().getMmsPeakConnections());
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setMmsPeakConnections(intProp11_1_1);
    }

    /**
     * Stores DimsPeakMaximumProcesses; getDimsPeakMaximumProcesses reads it.
     */
    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = ((getCognosConfiguration().getDimsPeakMaximumProcesses() == null) ? new IntProp() : getCognosConfiguration().getDimsPeakMaximumProcesses());
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setDimsPeakMaximumProcesses(intProp11_1_1);
    }

    /**
     * Converts the Long BrsMaximumProcesses to BigInteger for its non-negative wrapper; null stays
     * null.
     */
    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_1_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_1 = ((getCognosConfiguration().getBrsMaximumProcesses() == null) ? new NonNegativeIntegerProp() : getCognosConfiguration().getBrsMaximumProcesses());
        nonNegativeIntegerProp11_1_1.setValue(aNonNegativeIntegerProp11_1_1 == null? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_1));
        getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_1);
    }

    /**
     * Returns AasPeakMaximumProcesses; setAasPeakMaximumProcesses writes it.
     */
    @Override
    public Integer getAasPeakMaximumProcesses() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getAasPeakMaximumProcesses();
        if(intPropReturn == null) {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns MmsConnections; setMmsConnections writes it.
     */
    @Override
    public Integer getMmsConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getMmsConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores IdsPeakConnections; getIdsPeakConnections reads it.
     */
    @Override
    public void setIdsPeakConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = ((getCognosConfiguration().getIdsPeakConnections() == null) ? new IntProp() : getCognosConfiguration().getIdsPeakConnections());
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setIdsPeakConnections(intProp11_1_1);
    }

    /**
     * Stores DimsNonAffineConnections; getDimsNonAffineConnections reads it.
     */
    @Override
    public void setDimsNonAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = ((getCognosConfiguration().getDimsNonAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getDimsNonAffineConnections());
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setDimsNonAffineConnections(intProp11_1_1);
    }

    /**
     * Returns QsMultiDimensionalQuerySizeLimit; its setter writes it.
     */
    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        if(intPropReturn == null) {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Converts the Long ReposNumObjMem to BigInteger for the positive-integer wrapper; no
     * positivity check here.
     */
    @Override
    public void setReposNumObjMem(Long aPositiveIntegerProp11_1_1) {
        PositiveIntegerProp positiveIntegerProp11_1_1 = ((getCognosConfiguration().getReposNumObjMem() == null) ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjMem());
        positiveIntegerProp11_1_1.setValue(aPositiveIntegerProp11_1_1 == null? null : BigInteger.valueOf(aPositiveIntegerProp11_1_1));
        getCognosConfiguration().setReposNumObjMem(positiveIntegerProp11_1_1);
    }

    /**
     * Stores DmsPeakMaximumProcesses; getDmsPeakMaximumProcesses reads it.
     */
    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = ((getCognosConfiguration().getDmsPeakMaximumProcesses() == null) ? new IntProp() : getCognosConfiguration().getDmsPeakMaximumProcesses());
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setDmsPeakMaximumProcesses(intProp11_1_1);
    }

    /**
     * Stores the schema enum for DispatcherAuditLevel, or null.
     */
    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = ((getCognosConfiguration().getDispatcherAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getDispatcherAuditLevel());
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp11_1_1);
    }

    /**
     * Returns IdsPeakConnections; setIdsPeakConnections writes it.
     */
    @Override
    public Integer getIdsPeakConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getIdsPeakConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the schema enum for EmsAuditLevel, or null.
     */
    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = ((getCognosConfiguration().getEmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getEmsAuditLevel());
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp11_1_1);
    }

    /**
     * Returns BrsAffineConnections; setBrsAffineConnections writes it.
     */
    @Override
    public Integer getBrsAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getBrsAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

	//========================================================
	// getters/setters
	//========================================================
	@Override
	public List<IRoutingTableEntry> getRoutingTable()
	{
	// Reads the routing table array that setRoutingTable builds and wraps it in a FusionList
	// through CogFactoryListHelper, throwing when the array wrapper is missing.
	RoutingTableEntryArrayProp routingTableEntryArrayProp11_1_1_Return = getCognosConfiguration().getRoutingTable();
	if (routingTableEntryArrayProp11_1_1_Return == null ){
		throw new RuntimeException("Property RoutingTable was not loaded");
	}
		return new FusionList<>(routingTableEntryArrayProp11_1_1_Return.getValue(),CogFactoryListHelper.getInstance());
	}
	/**
	 * Returns DmsConnections; setDmsConnections writes it.
	 */
	@Override
	public Integer getDmsConnections()
	{
	IntProp intProp11_1_1_Return = getCognosConfiguration().getDmsConnections();
	if (intProp11_1_1_Return == null ){
		throw new RuntimeException("Property DmsConnections was not loaded");
	}
		return intProp11_1_1_Return.getValue();
	}
	/**
	 * Converts AasAuditLevel to the library wrapper; setAasAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getAasAuditLevel()
	{
	AuditLevelEnumProp auditLevelEnumProp11_1_1_Return = getCognosConfiguration().getAasAuditLevel();
	if (auditLevelEnumProp11_1_1_Return == null ){
		throw new RuntimeException("Property AasAuditLevel was not loaded");
	}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumProp11_1_1_Return.getValue() );
	}
	/**
	 * Returns AdvancedSettings as the String its AnyTypeProp holds, without parsing the content;
	 * setAdvancedSettings stores it.
	 */
	@Override
	public String getAdvancedSettings()
	{
	AnyTypeProp anyTypeProp11_1_1_Return = getCognosConfiguration().getAdvancedSettings();
	if (anyTypeProp11_1_1_Return == null ){
		throw new RuntimeException("Property AdvancedSettings was not loaded");
	}
		return anyTypeProp11_1_1_Return.getValue();
	}
	/**
	 * Returns DmsPeakAffineConnections; setDmsPeakAffineConnections writes it.
	 */
	@Override
	public Integer getDmsPeakAffineConnections()
	{
	IntProp intProp11_1_1_Return = getCognosConfiguration().getDmsPeakAffineConnections();
	if (intProp11_1_1_Return == null ){
		throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
	}
		return intProp11_1_1_Return.getValue();
	}
	/**
	 * Stores AasPeakAffineConnections; getAasPeakAffineConnections reads it.
	 */
	@Override
	public void setAasPeakAffineConnections(Integer aIntProp11_1_1 )
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getAasPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasPeakAffineConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setAasPeakAffineConnections(intProp11_1_1);
	}
	/**
	 * Returns RsAffineConnections; setRsAffineConnections writes it.
	 */
	@Override
	public Integer getRsAffineConnections()
	{
	IntProp intProp11_1_1_Return = getCognosConfiguration().getRsAffineConnections();
	if (intProp11_1_1_Return == null ){
		throw new RuntimeException("Property RsAffineConnections was not loaded");
	}
		return intProp11_1_1_Return.getValue();
	}
	/**
	 * Stores PacsConnections; getPacsConnections reads it.
	 */
	@Override
	public void setPacsConnections(Integer aIntProp11_1_1 )
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getPacsConnections() == null ? new IntProp() : getCognosConfiguration().getPacsConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setPacsConnections(intProp11_1_1);
	}
	/**
	 * Returns DimsNonAffineConnections; setDimsNonAffineConnections writes it.
	 */
	@Override
	public Integer getDimsNonAffineConnections()
	{
	IntProp intProp11_1_1_Return = getCognosConfiguration().getDimsNonAffineConnections();
	if (intProp11_1_1_Return == null ){
		throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
	}
		return intProp11_1_1_Return.getValue();
	}
	/**
	 * Stores UnixRepositoryURI in its AnyURIProp.
	 */
	@Override
	public void setUnixRepositoryURI(String aAnyURIProp11_1_1 )
	{
		AnyURIProp anyURIProp11_1_1 = getCognosConfiguration().getUnixRepositoryURI() == null ? new AnyURIProp() : getCognosConfiguration().getUnixRepositoryURI();
		anyURIProp11_1_1.setValue(aAnyURIProp11_1_1);
		getCognosConfiguration().setUnixRepositoryURI(anyURIProp11_1_1);
	}
	/**
	 * Stores DimsQueueLimit; getDimsQueueLimit reads it.
	 */
	@Override
	public void setDimsQueueLimit(Integer aIntProp11_1_1 )
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getDimsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getDimsQueueLimit();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setDimsQueueLimit(intProp11_1_1);
	}
	/**
	 * Stores PtsPeakConnections; getPtsPeakConnections reads it.
	 */
	@Override
	public void setPtsPeakConnections(Integer aIntProp11_1_1 )
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getPtsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPtsPeakConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setPtsPeakConnections(intProp11_1_1);
	}
	/**
	 * Copies the font names into a new String array in list order; a null list empties the
	 * property and null names are kept. getSupportedFonts returns them as a FusionList.
	 */
	@Override
	public void setSupportedFonts(List<String> aStringList )
	{
		int numberOfItems = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringArrayProp11_1_1 = getCognosConfiguration().getSupportedFonts() == null ? new StringArrayProp() : getCognosConfiguration().getSupportedFonts();
		stringArrayProp11_1_1.setValue(new String[numberOfItems]);

		for(int i = 0; i < numberOfItems; ++i) {
		    String fusionObject = aStringList.get(i);
		    stringArrayProp11_1_1.getValue()[i] = fusionObject;
		}
		getCognosConfiguration().setSupportedFonts(stringArrayProp11_1_1);
	}
	/**
	 * Returns AsPeakConnections; setAsPeakConnections writes it.
	 */
	@Override
	public Integer getAsPeakConnections()
	{
	IntProp intProp11_1_1_Return = getCognosConfiguration().getAsPeakConnections();
	if (intProp11_1_1_Return == null ){
		throw new RuntimeException("Property AsPeakConnections was not loaded");
	}
		return intProp11_1_1_Return.getValue();
	}
	/**
	 * Returns MmsPeakConnections; setMmsPeakConnections writes it.
	 */
	@Override
	public Integer getMmsPeakConnections()
	{
	IntProp intProp11_1_1_Return = getCognosConfiguration().getMmsPeakConnections();
	if (intProp11_1_1_Return == null ){
		throw new RuntimeException("Property MmsPeakConnections was not loaded");
	}
		return intProp11_1_1_Return.getValue();
	}
	/**
	 * Converts MmsAuditLevel to IAuditLevelEnum; setMmsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getMmsAuditLevel()
	{
	AuditLevelEnumProp auditLevelEnumProp11_1_1_Return = getCognosConfiguration().getMmsAuditLevel();
	if (auditLevelEnumProp11_1_1_Return == null ){
		throw new RuntimeException("Property MmsAuditLevel was not loaded");
	}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumProp11_1_1_Return.getValue() );
	}
	/**
	 * Stores the schema enum for PtsAuditLevel, or null.
	 */
	@Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPtsAuditLevel();
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp11_1_1);
	}
	/**
	 * Stores the schema enum for ReposAuditLevel, or null.
	 */
	@Override
	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getReposAuditLevel();
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp11_1_1);
	}
	/**
	 * Returns RmdsConnections; setRmdsConnections writes it.
	 */
	@Override
	public Integer getRmdsConnections()
	{
	IntProp intProp11_1_1_Return = getCognosConfiguration().getRmdsConnections();
	if (intProp11_1_1_Return == null ){
		throw new RuntimeException("Property RmdsConnections was not loaded");
	}
		return intProp11_1_1_Return.getValue();
	}
	/**
	 * Converts the Long RsQueueLimit to BigInteger; 100L becomes BigInteger 100, and
	 * getRsQueueLimit narrows it back to 100L.
	 */
	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp11_1_1 )
	{
		PositiveIntegerProp positiveIntegerProp11_1_1 = getCognosConfiguration().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfiguration().getRsQueueLimit();
		positiveIntegerProp11_1_1.setValue(aPositiveIntegerProp11_1_1 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_1));
		getCognosConfiguration().setRsQueueLimit(positiveIntegerProp11_1_1);
	}
	/**
	 * Stores the schema enum for IssAuditLevel, or null.
	 */
	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIssAuditLevel();
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp11_1_1);
	}
	/**
	 * Stores RsChartHotspotLimit; getRsChartHotspotLimit reads it.
	 */
	@Override
	public void setRsChartHotspotLimit(Integer aIntProp11_1_1 )
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getRsChartHotspotLimit() == null ? new IntProp() : getCognosConfiguration().getRsChartHotspotLimit();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setRsChartHotspotLimit(intProp11_1_1);
	}
	/**
	 * Stores the schema enum for HtsAuditLevel, or null.
	 */
	@Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getHtsAuditLevel();
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp11_1_1);
	}
	/**
	 * Returns RmdsAffineConnections; setRmdsAffineConnections writes it.
	 */
	@Override
	public Integer getRmdsAffineConnections()
	{
	IntProp intProp11_1_1_Return = getCognosConfiguration().getRmdsAffineConnections();
	if (intProp11_1_1_Return == null ){
		throw new RuntimeException("Property RmdsAffineConnections was not loaded");
	}
		return intProp11_1_1_Return.getValue();
	}
	/**
	 * Stores WindowsRepositoryURI in its AnyURIProp.
	 */
	@Override
	public void setWindowsRepositoryURI(String aAnyURIProp11_1_1 )
	{
		AnyURIProp anyURIProp11_1_1 = getCognosConfiguration().getWindowsRepositoryURI() == null ? new AnyURIProp() : getCognosConfiguration().getWindowsRepositoryURI();
		anyURIProp11_1_1.setValue(aAnyURIProp11_1_1);
		getCognosConfiguration().setWindowsRepositoryURI(anyURIProp11_1_1);
	}
	/**
	 * Stores AsMaximumEMailAttachmentSize; its getter reads it.
	 */
	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_1_1 )
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getAsMaximumEMailAttachmentSize();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp11_1_1);
	}
	/**
	 * Stores the schema enum for DmsAuditLevel, or null.
	 */
	@Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDmsAuditLevel();
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp11_1_1);
	}
	/**
	 * Returns DimsPeakMaximumProcesses; setDimsPeakMaximumProcesses writes it.
	 */
	@Override
	public Integer getDimsPeakMaximumProcesses()
	{
	IntProp intProp11_1_1_Return = getCognosConfiguration().getDimsPeakMaximumProcesses();
	if (intProp11_1_1_Return == null ){
		throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
	}
		return intProp11_1_1_Return.getValue();
	}
	/**
	 * Replaces the MobileConfiguration array with each entry's schema StringMapEntry in list
	 * order; null gives an empty array, and a null entry a NullPointerException.
	 */
	@Override
	public void setMobileConfiguration(List<IStringMapEntry10_2_1> aStringMapEntry11_1_1List )
	{
		int numberOfItems = aStringMapEntry11_1_1List == null ? 0 : aStringMapEntry11_1_1List.size();
		StringMapEntryArrayProp stringMapEntryArrayProp11_1_1 = getCognosConfiguration().getMobileConfiguration() == null ? new StringMapEntryArrayProp() : getCognosConfiguration().getMobileConfiguration();
		stringMapEntryArrayProp11_1_1.setValue(new StringMapEntry[numberOfItems]);

		for(int i = 0; i < numberOfItems; ++i) {
		    IStringMapEntry10_2_1 fusionObject = aStringMapEntry11_1_1List.get(i);
		    stringMapEntryArrayProp11_1_1.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.StringMapEntry) ((_IFusionObject) fusionObject)._getCognosObject();
		}
		getCognosConfiguration().setMobileConfiguration(stringMapEntryArrayProp11_1_1);
	}
	/**
	 * Stores DsMaximumEMailSize; getDsMaximumEMailSize reads it.
	 */
	@Override
	public void setDsMaximumEMailSize(Integer aIntProp11_1_1 )
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getDsMaximumEMailSize() == null ? new IntProp() : getCognosConfiguration().getDsMaximumEMailSize();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setDsMaximumEMailSize(intProp11_1_1);
	}
	/**
	 * Stores the schema enum for BrsAuditLevel, or null.
	 */
	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1 )
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getBrsAuditLevel();
		auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
		getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp11_1_1);
	}
	/**
	 * Returns DmsPeakNonAffineConnections; its setter writes it.
	 */
	@Override
	public Integer getDmsPeakNonAffineConnections()
	{
	IntProp intProp11_1_1_Return = getCognosConfiguration().getDmsPeakNonAffineConnections();
	if (intProp11_1_1_Return == null ){
		throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
	}
		return intProp11_1_1_Return.getValue();
	}
	/**
	 * Reads MsPeakDemandBeginHour as a Long from its non-negative BigInteger;
	 * setMsPeakDemandBeginHour converts back.
	 */
	@Override
	public Long getMsPeakDemandBeginHour()
	{
	NonNegativeIntegerProp nonNegativeIntegerProp11_1_1_Return = getCognosConfiguration().getMsPeakDemandBeginHour();
	if (nonNegativeIntegerProp11_1_1_Return == null ){
		throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
	}
		// The conditional mixes null with a primitive long, so the result is boxed to Long and the
		// null branch returns null rather than throwing.
		return (nonNegativeIntegerProp11_1_1_Return.getValue() == null ? null : nonNegativeIntegerProp11_1_1_Return.getValue().longValue() );
	}
	/**
	 * Stores DsPeakConnections; getDsPeakConnections reads it.
	 */
	@Override
	public void setDsPeakConnections(Integer aIntProp11_1_1 )
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getDsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getDsPeakConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setDsPeakConnections(intProp11_1_1);
	}
	/**
	 * Converts JsAuditLevel to the library wrapper; setJsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getJsAuditLevel()
	{
	AuditLevelEnumProp auditLevelEnumProp11_1_1_Return = getCognosConfiguration().getJsAuditLevel();
	if (auditLevelEnumProp11_1_1_Return == null ){
		throw new RuntimeException("Property JsAuditLevel was not loaded");
	}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumProp11_1_1_Return.getValue() );
	}
	/**
	 * Returns AasMaximumProcesses; setAasMaximumProcesses writes it.
	 */
	@Override
	public Integer getAasMaximumProcesses()
	{
	IntProp intProp11_1_1_Return = getCognosConfiguration().getAasMaximumProcesses();
	if (intProp11_1_1_Return == null ){
		throw new RuntimeException("Property AasMaximumProcesses was not loaded");
	}
		return intProp11_1_1_Return.getValue();
	}
	/**
	 * Returns GsQueueLimit; setGsQueueLimit writes it.
	 */
	@Override
	public Integer getGsQueueLimit()
	{
	IntProp intProp11_1_1_Return = getCognosConfiguration().getGsQueueLimit();
	if (intProp11_1_1_Return == null ){
		throw new RuntimeException("Property GsQueueLimit was not loaded");
	}
		return intProp11_1_1_Return.getValue();
	}
	/**
	 * Stores the schema PdfFontEmbeddingEnum for BrsPDFEmbedFonts, or null.
	 */
	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_1 )
	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_1 = getCognosConfiguration().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getBrsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp11_1_1.setValue(aPdfFontEmbeddingEnumProp11_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_1_1)._getCognosObject());
		getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_1);
	}
	/**
	 * Stores MisPeakConnections; getMisPeakConnections reads it.
	 */
	@Override
	public void setMisPeakConnections(Integer aIntProp11_1_1 )
	{
		IntProp intProp11_1_1 = getCognosConfiguration().getMisPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMisPeakConnections();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosConfiguration().setMisPeakConnections(intProp11_1_1);
	}
	/**
	 * Stores the AnsAnnotationLifetime duration String unchanged.
	 */
	@Override
	public void setAnsAnnotationLifetime(String aDurationProp11_1_1 )
	{
		DurationProp durationProp11_1_1 = getCognosConfiguration().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosConfiguration().getAnsAnnotationLifetime();
		durationProp11_1_1.setValue(aDurationProp11_1_1);
		getCognosConfiguration().setAnsAnnotationLifetime(durationProp11_1_1);
	}
	/**
	 * Returns RsPeakAffineConnections; setRsPeakAffineConnections writes it.
	 */
	@Override
	public Integer getRsPeakAffineConnections()
	{
	IntProp intProp11_1_1_Return = getCognosConfiguration().getRsPeakAffineConnections();
	if (intProp11_1_1_Return == null ){
		throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
	}
		return intProp11_1_1_Return.getValue();
	}

    /**
     * Returns IdsConnections; setIdsConnections writes it.
     */
    @Override
    public Integer getIdsConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getIdsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns MdsMaximumProcesses; setMdsMaximumProcesses writes it.
     */
    @Override
    public Integer getMdsMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getMdsMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the schema enum for PdsAuditLevel, or null.
     */
    @Override
    public void setPdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_1)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPdsAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp11_1_1);
    }

    /**
     * Returns BrsExecutionTimeLimit; setBrsExecutionTimeLimit writes it.
     */
    @Override
    public Integer getBrsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getBrsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores RmdsPeakNonAffineConnections; its getter reads it.
     */
    @Override
    public void setRmdsPeakNonAffineConnections(Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = getCognosConfiguration().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakNonAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp11_1_1);
    }

    /**
     * Stores DimsExecutionTimeLimit; getDimsExecutionTimeLimit reads it.
     */
    @Override
    public void setDimsExecutionTimeLimit(Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = getCognosConfiguration().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getDimsExecutionTimeLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setDimsExecutionTimeLimit(intProp11_1_1);
    }

    /**
     * Sets the QsMetricsEnabled flag; getQsMetricsEnabled reads it.
     */
    @Override
    public void setQsMetricsEnabled(Boolean aBooleanProp11_1_1)
    {
        BooleanProp booleanProp11_1_1 = getCognosConfiguration().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfiguration().getQsMetricsEnabled();
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        getCognosConfiguration().setQsMetricsEnabled(booleanProp11_1_1);
    }

    /**
     * Stores AsPeakConnections; getAsPeakConnections reads it.
     */
    @Override
    public void setAsPeakConnections(Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = getCognosConfiguration().getAsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getAsPeakConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setAsPeakConnections(intProp11_1_1);
    }

    /**
     * Stores AasExecutionTimeLimit; getAasExecutionTimeLimit reads it.
     */
    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = getCognosConfiguration().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getAasExecutionTimeLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setAasExecutionTimeLimit(intProp11_1_1);
    }

    /**
     * Sets the BrsAuditNativeQuery flag; getBrsAuditNativeQuery reads it.
     */
    @Override
    public void setBrsAuditNativeQuery(Boolean aBooleanProp11_1_1)
    {
        BooleanProp booleanProp11_1_1 = getCognosConfiguration().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfiguration().getBrsAuditNativeQuery();
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        getCognosConfiguration().setBrsAuditNativeQuery(booleanProp11_1_1);
    }

    /**
     * Returns QsJVMNurserySizeLimit; setQsJVMNurserySizeLimit writes it.
     */
    @Override
    public Integer getQsJVMNurserySizeLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getQsJVMNurserySizeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns RmdsPeakAffineConnections; setRmdsPeakAffineConnections writes it.
     */
    @Override
    public Integer getRmdsPeakAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getRmdsPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns PdsMaximumProcesses; setPdsMaximumProcesses writes it.
     */
    @Override
    public Integer getPdsMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getPdsMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the schema enum for PrsAuditLevel, or null.
     */
    @Override
    public void setPrsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_1)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPrsAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp11_1_1);
    }

    /**
     * Returns the QsQueryPlanningTrace flag, possibly null.
     */
    @Override
    public Boolean getQsQueryPlanningTrace()
    {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsQueryPlanningTrace();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Stores IdsConnections; getIdsConnections reads it.
     */
    @Override
    public void setIdsConnections(Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = getCognosConfiguration().getIdsConnections() == null ? new IntProp() : getCognosConfiguration().getIdsConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setIdsConnections(intProp11_1_1);
    }

    /**
     * Wraps the QsROLAPCubeConfigurations array in a typed FusionList through
     * CogFactoryListHelper; setQsROLAPCubeConfigurations replaces it.
     */
    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
    {
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfiguration().getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn == null)
        {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Stores AasPeakNonAffineConnections; its getter reads it.
     */
    @Override
    public void setAasPeakNonAffineConnections(Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = getCognosConfiguration().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasPeakNonAffineConnections();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setAasPeakNonAffineConnections(intProp11_1_1);
    }

    /**
     * Returns AasPeakAffineConnections; setAasPeakAffineConnections writes it.
     */
    @Override
    public Integer getAasPeakAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getAasPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores CmcsHeapLimit; getCmcsHeapLimit reads it.
     */
    @Override
    public void setCmcsHeapLimit(Integer aIntProp11_1_1)
    {
        IntProp intProp11_1_1 = getCognosConfiguration().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfiguration().getCmcsHeapLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setCmcsHeapLimit(intProp11_1_1);
    }

    /**
     * Returns TemporaryObjectLocation as a String; setTemporaryObjectLocation writes it.
     */
    @Override
    public String getTemporaryObjectLocation()
    {
        AnyURIProp anyURIPropReturn = getCognosConfiguration().getTemporaryObjectLocation();
        if (anyURIPropReturn == null)
        {
            throw new RuntimeException("Property TemporaryObjectLocation was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Reads ReposCacheObjTTL as a Long from its positive BigInteger; the conditional boxes the
     * long, so an empty wrapper yields null.
     */
    @Override
    public Long getReposCacheObjTTL()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposCacheObjTTL();
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        return (positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue());
    }

    /**
     * Returns MbsConnections; setMbsConnections writes it.
     */
    @Override
    public Integer getMbsConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getMbsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns CmsConnections; setCmsConnections writes it.
     */
    @Override
    public Integer getCmsConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getCmsConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Replaces the ProductLocaleMap array with each entry's schema LocaleMapEntry in list order; a
     * null list yields an empty map.
     */
    @Override
    public void setProductLocaleMap(List<com.zalvaza.cogfusion.ILocaleMapEntry> aLocaleMapEntry11_1_1List)
    {
        int elementCount = aLocaleMapEntry11_1_1List == null ? 0 : aLocaleMapEntry11_1_1List.size();
        LocaleMapEntryArrayProp localeMapEntry11_1_1List = getCognosConfiguration().getProductLocaleMap() == null ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getProductLocaleMap();
        localeMapEntry11_1_1List.setValue(new LocaleMapEntry[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            localeMapEntry11_1_1List.getValue()[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_1_1List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setProductLocaleMap(localeMapEntry11_1_1List);
    }

    /**
     * Returns AasNonAffineConnections; setAasNonAffineConnections writes it.
     */
    @Override
    public Integer getAasNonAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getAasNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Converts QsAuditLevel to the library wrapper; setQsAuditLevel writes it.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getQsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getQsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores the schema enum for MisAuditLevel, or null.
     */
    @Override
    public void setMisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_1)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMisAuditLevel();
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp11_1_1);
    }

    /**
     * Stores TemporaryObjectLocation in its AnyURIProp.
     */
    @Override
    public void setTemporaryObjectLocation(String aAnyURIProp11_1_1)
    {
        AnyURIProp anyURIProp11_1_1 = getCognosConfiguration().getTemporaryObjectLocation() == null ? new AnyURIProp() : getCognosConfiguration().getTemporaryObjectLocation();
        anyURIProp11_1_1.setValue(aAnyURIProp11_1_1);
        getCognosConfiguration().setTemporaryObjectLocation(anyURIProp11_1_1);
    }

    /**
     * Stores AdvancedSettings as a String in its AnyTypeProp; the content is not checked here.
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_1)
    {
        AnyTypeProp anyTypeProp11_1_1 = getCognosConfiguration().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosConfiguration().getAdvancedSettings();
        anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
        getCognosConfiguration().setAdvancedSettings(anyTypeProp11_1_1);
    }

    /**
     * Returns DimsExecutionTimeLimit; setDimsExecutionTimeLimit writes it.
     */
    @Override
    public Integer getDimsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosConfiguration().getDimsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores MetadataInformationURI in its AnyURIProp.
     */
    @Override
    public void setMetadataInformationURI(String aAnyURIProp11_1_1)
    {
        AnyURIProp anyURIProp11_1_1 = getCognosConfiguration().getMetadataInformationURI() == null ? new AnyURIProp() : getCognosConfiguration().getMetadataInformationURI();
        anyURIProp11_1_1.setValue(aAnyURIProp11_1_1);
        getCognosConfiguration().setMetadataInformationURI(anyURIProp11_1_1);
    }

    /**
     * Converts the Long MsNonPeakDemandMaximumTasks to BigInteger; no positivity check is made
     * here.
     */
    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_1)
    {
        PositiveIntegerProp positiveIntegerProp11_1_1 = getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
        positiveIntegerProp11_1_1.setValue(aPositiveIntegerProp11_1_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_1));
        getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_1_1);
    }

    /**
     * Replaces the RdsGatewayMappings array with each element's schema GatewayMapping in list
     * order; null gives an empty array.
     */
    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_1_1List)
    {
        int elementCount = aGatewayMapping11_1_1List == null ? 0 : aGatewayMapping11_1_1List.size();
        GatewayMappingArrayProp gatewayMapping11_1_1List = getCognosConfiguration().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosConfiguration().getRdsGatewayMappings();
        gatewayMapping11_1_1List.setValue(new GatewayMapping[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            gatewayMapping11_1_1List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping11_1_1List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setRdsGatewayMappings(gatewayMapping11_1_1List);
    }

    /**
     * Returns PdsPeakMaximumProcesses; setPdsPeakMaximumProcesses writes it.
     */
    @Override
    public Integer getPdsPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosConfiguration().getPdsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Rebuilds the ContentLocaleMap array from the list in the same way setProductLocaleMap does
     * for the product map.
     */
    @Override
    public void setContentLocaleMap(List<com.zalvaza.cogfusion.ILocaleMapEntry> aLocaleMapEntry11_1_1List)
    {
        int elementCount = aLocaleMapEntry11_1_1List == null ? 0 : aLocaleMapEntry11_1_1List.size();
        LocaleMapEntryArrayProp localeMapEntry11_1_1List = getCognosConfiguration().getContentLocaleMap() == null ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getContentLocaleMap();
        localeMapEntry11_1_1List.setValue(new LocaleMapEntry[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            localeMapEntry11_1_1List.getValue()[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_1_1List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setContentLocaleMap(localeMapEntry11_1_1List);
    }

    /**
     * Returns DimsPeakAffineConnections; setDimsPeakAffineConnections writes it.
     */
    @Override
    public Integer getDimsPeakAffineConnections()
    {
        IntProp intPropReturn = getCognosConfiguration().getDimsPeakAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Reads BrsMaximumProcesses as a Long from its non-negative BigInteger, null when empty;
     * setBrsMaximumProcesses converts back.
     */
    @Override
    public Long getBrsMaximumProcesses()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        return (nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue());
    }

    /**
     * Stores the schema PdfCharacterEncodingEnum for RsPDFCharacterEncoding, or null.
     */
    @Override
    public void setRsPDFCharacterEncoding(com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_1)
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_1 = getCognosConfiguration().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getRsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_1_1.setValue(aPdfCharacterEncodingEnumProp11_1_1 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_1);
    }

  /**
   * Returns the QsDisableQueryPlanCache flag, possibly null.
   */
  @Override
  public Boolean getQsDisableQueryPlanCache() {
    BooleanProp booleanPropReturn =
        this.getCognosConfiguration().getQsDisableQueryPlanCache();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Returns DefaultFont as the String in its StringProp; setDefaultFont writes it.
   */
  @Override
  public String getDefaultFont() {
    StringProp stringPropReturn = this.getCognosConfiguration().getDefaultFont();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property DefaultFont was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Stores MdsMaximumProcesses; getMdsMaximumProcesses reads it.
   */
  @Override
  public void setMdsMaximumProcesses(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = this.getCognosConfiguration().getMdsMaximumProcesses() == null
        ? new IntProp()
        : this.getCognosConfiguration().getMdsMaximumProcesses();
    intProp11_1_1.setValue(aIntProp11_1_1);
    this.getCognosConfiguration().setMdsMaximumProcesses(intProp11_1_1);
  }

  /**
   * Stores the RsDataSourceChange Calendar as given.
   */
  @Override
  public void setRsDataSourceChange(Calendar aDateTimeProp11_1_1) {
    DateTimeProp dateTimeProp11_1_1 = this.getCognosConfiguration()
        .getRsDataSourceChange() == null
            ? new DateTimeProp()
            : this.getCognosConfiguration().getRsDataSourceChange();
    dateTimeProp11_1_1.setValue(aDateTimeProp11_1_1);
    this.getCognosConfiguration().setRsDataSourceChange(dateTimeProp11_1_1);
  }

  /**
   * Returns DisConnections; setDisConnections writes it.
   */
  @Override
  public Integer getDisConnections() {
    IntProp intPropReturn = this.getCognosConfiguration().getDisConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DisConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns DmsPeakMaximumProcesses; setDmsPeakMaximumProcesses writes it.
   */
  @Override
  public Integer getDmsPeakMaximumProcesses() {
    IntProp intPropReturn =
        this.getCognosConfiguration().getDmsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns MisConnections; setMisConnections writes it.
   */
  @Override
  public Integer getMisConnections() {
    IntProp intPropReturn = this.getCognosConfiguration().getMisConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MisConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores MdsNonAffineConnections; getMdsNonAffineConnections reads it.
   */
  @Override
  public void setMdsNonAffineConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = this.getCognosConfiguration()
        .getMdsNonAffineConnections() == null
            ? new IntProp()
            : this.getCognosConfiguration().getMdsNonAffineConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    this.getCognosConfiguration().setMdsNonAffineConnections(intProp11_1_1);
  }

  /**
   * Returns Capacity as the Float in its FloatProp, possibly null; setCapacity writes it.
   */
  @Override
  public Float getCapacity() {
    FloatProp floatPropReturn = this.getCognosConfiguration().getCapacity();
    if (floatPropReturn == null) {
      throw new RuntimeException("Property Capacity was not loaded");
    }
    return floatPropReturn.getValue();
  }

  /**
   * Returns GsPeakAffineConnections; setGsPeakAffineConnections writes it.
   */
  @Override
  public Integer getGsPeakAffineConnections() {
    IntProp intPropReturn =
        this.getCognosConfiguration().getGsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns JsPeakConnections; setJsPeakConnections writes it.
   */
  @Override
  public Integer getJsPeakConnections() {
    IntProp intPropReturn = this.getCognosConfiguration().getJsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property JsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns PdsEListAccessCacheLimit; its setter writes it.
   */
  @Override
  public Integer getPdsEListAccessCacheLimit() {
    IntProp intPropReturn =
        this.getCognosConfiguration().getPdsEListAccessCacheLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns DsPeakConnections; setDsPeakConnections writes it.
   */
  @Override
  public Integer getDsPeakConnections() {
    IntProp intPropReturn = this.getCognosConfiguration().getDsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns JsConnections; setJsConnections writes it.
   */
  @Override
  public Integer getJsConnections() {
    IntProp intPropReturn = this.getCognosConfiguration().getJsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property JsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns AasAffineConnections; setAasAffineConnections writes it.
   */
  @Override
  public Integer getAasAffineConnections() {
    IntProp intPropReturn = this.getCognosConfiguration().getAasAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores GlossaryURI in its AnyURIProp.
   */
  @Override
  public void setGlossaryURI(String aAnyURIProp11_1_1) {
    AnyURIProp anyURIProp11_1_1 = this.getCognosConfiguration()
        .getGlossaryURI() == null
            ? new AnyURIProp()
            : this.getCognosConfiguration().getGlossaryURI();
    anyURIProp11_1_1.setValue(aAnyURIProp11_1_1);
    this.getCognosConfiguration().setGlossaryURI(anyURIProp11_1_1);
  }

  /**
   * Stores RmdsExecutionTimeLimit; getRmdsExecutionTimeLimit reads it.
   */
  @Override
  public void setRmdsExecutionTimeLimit(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = this.getCognosConfiguration()
        .getRmdsExecutionTimeLimit() == null
            ? new IntProp()
            : this.getCognosConfiguration().getRmdsExecutionTimeLimit();
    intProp11_1_1.setValue(aIntProp11_1_1);
    this.getCognosConfiguration().setRmdsExecutionTimeLimit(intProp11_1_1);
  }

  /**
   * Stores DmsNonAffineConnections; getDmsNonAffineConnections reads it.
   */
  @Override
  public void setDmsNonAffineConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = this.getCognosConfiguration()
        .getDmsNonAffineConnections() == null
            ? new IntProp()
            : this.getCognosConfiguration().getDmsNonAffineConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    this.getCognosConfiguration().setDmsNonAffineConnections(intProp11_1_1);
  }

  /**
   * Stores PpsPeakAffineConnections; getPpsPeakAffineConnections reads it.
   */
  @Override
  public void setPpsPeakAffineConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = this.getCognosConfiguration()
        .getPpsPeakAffineConnections() == null
            ? new IntProp()
            : this.getCognosConfiguration().getPpsPeakAffineConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    this.getCognosConfiguration().setPpsPeakAffineConnections(intProp11_1_1);
  }

  /**
   * Stores the schema enum for GsAuditLevel, or null.
   */
  @Override
  public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 = this.getCognosConfiguration()
        .getGsAuditLevel() == null
            ? new AuditLevelEnumProp()
            : this.getCognosConfiguration().getGsAuditLevel();
    auditLevelEnumProp11_1_1
        .setValue(aAuditLevelEnumProp11_1_1 == null
            ? null
            : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)
                ._getCognosObject());
    this.getCognosConfiguration().setGsAuditLevel(auditLevelEnumProp11_1_1);
  }

  /**
   * Returns DimsQueueLimit; setDimsQueueLimit writes it.
   */
  @Override
  public Integer getDimsQueueLimit() {
    IntProp intPropReturn = this.getCognosConfiguration().getDimsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns DmsExecutionTimeLimit; setDmsExecutionTimeLimit writes it.
   */
  @Override
  public Integer getDmsExecutionTimeLimit() {
    IntProp intPropReturn =
        this.getCognosConfiguration().getDmsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Converts MsAuditLevel to the library wrapper; setMsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getMsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn =
        this.getCognosConfiguration().getMsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Stores RmdsConnections; getRmdsConnections reads it.
   */
  @Override
  public void setRmdsConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = this.getCognosConfiguration()
        .getRmdsConnections() == null
            ? new IntProp()
            : this.getCognosConfiguration().getRmdsConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    this.getCognosConfiguration().setRmdsConnections(intProp11_1_1);
  }

  /**
   * Returns RsNonAffineConnections; setRsNonAffineConnections writes it.
   */
  @Override
  public Integer getRsNonAffineConnections() {
    IntProp intPropReturn =
        this.getCognosConfiguration().getRsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns IssConnections; setIssConnections writes it.
   */
  @Override
  public Integer getIssConnections() {
    IntProp intPropReturn = this.getCognosConfiguration().getIssConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IssConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores the schema enum for DimsAuditLevel, or null.
   */
  @Override
  public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 = this.getCognosConfiguration()
        .getDimsAuditLevel() == null
            ? new AuditLevelEnumProp()
            : this.getCognosConfiguration().getDimsAuditLevel();
    auditLevelEnumProp11_1_1
        .setValue(aAuditLevelEnumProp11_1_1 == null
            ? null
            : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)
                ._getCognosObject());
    this.getCognosConfiguration().setDimsAuditLevel(auditLevelEnumProp11_1_1);
  }

  /**
   * Stores AasNonAffineConnections; getAasNonAffineConnections reads it.
   */
  @Override
  public void setAasNonAffineConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = this.getCognosConfiguration()
        .getAasNonAffineConnections() == null
            ? new IntProp()
            : this.getCognosConfiguration().getAasNonAffineConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    this.getCognosConfiguration().setAasNonAffineConnections(intProp11_1_1);
  }

  /**
   * Stores PpsMaximumEMailAttachmentSize; its getter reads it.
   */
  @Override
  public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = this.getCognosConfiguration()
        .getPpsMaximumEMailAttachmentSize() == null
            ? new IntProp()
            : this.getCognosConfiguration()
                .getPpsMaximumEMailAttachmentSize();
    intProp11_1_1.setValue(aIntProp11_1_1);
    this.getCognosConfiguration()
        .setPpsMaximumEMailAttachmentSize(intProp11_1_1);
  }

  /**
   * Stores MmsConnections; getMmsConnections reads it.
   */
  @Override
  public void setMmsConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = this.getCognosConfiguration()
        .getMmsConnections() == null
            ? new IntProp()
            : this.getCognosConfiguration().getMmsConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    this.getCognosConfiguration().setMmsConnections(intProp11_1_1);
  }

  /**
   * Stores the schema enum for CmcsAuditLevel, or null.
   */
  @Override
  public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 = this
        .getCognosConfiguration()
        .getCmcsAuditLevel() == null
            ? new AuditLevelEnumProp()
            : this.getCognosConfiguration().getCmcsAuditLevel();
    auditLevelEnumProp11_1_1
        .setValue(aAuditLevelEnumProp11_1_1 == null
            ? null
            : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)
                ._getCognosObject());
    this.getCognosConfiguration().setCmcsAuditLevel(auditLevelEnumProp11_1_1);
  }

  /**
   * Returns IusPeakConnections; setIusPeakConnections writes it.
   */
  @Override
  public Integer getIusPeakConnections() {
    IntProp intPropReturn =
        this.getCognosConfiguration().getIusPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IusPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Wraps the SupportedFonts array in a FusionList of String using a ReflectionListHelper for
   * String.
   */
  @Override
  public List<String> getSupportedFonts() {
    StringArrayProp stringArrayPropReturn =
        this.getCognosConfiguration().getSupportedFonts();
    if (stringArrayPropReturn == null) {
      throw new RuntimeException("Property SupportedFonts was not loaded");
    }
    return new FusionList<String>(stringArrayPropReturn.getValue(),
        new ReflectionListHelper(String.class));
  }

  /**
   * Returns IssPeakConnections; setIssPeakConnections writes it.
   */
  @Override
  public Integer getIssPeakConnections() {
    IntProp intPropReturn =
        this.getCognosConfiguration().getIssPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IssPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns AasPeakNonAffineConnections; its setter writes it.
   */
  @Override
  public Integer getAasPeakNonAffineConnections() {
    IntProp intPropReturn = this.getCognosConfiguration()
        .getAasPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Reads MsNonPeakDemandMaximumTasks as a Long from its positive BigInteger, null when empty.
   */
  @Override
  public Long getMsNonPeakDemandMaximumTasks() {
    PositiveIntegerProp positiveIntegerPropReturn =
        this.getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null
        ? null
        : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

  /**
   * Returns DmsQueueLimit; setDmsQueueLimit writes it.
   */
  @Override
  public Integer getDmsQueueLimit() {
    IntProp intPropReturn = this.getCognosConfiguration().getDmsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns DimsPeakNonAffineConnections; its setter writes it.
   */
  @Override
  public Integer getDimsPeakNonAffineConnections() {
    IntProp intPropReturn = this.getCognosConfiguration()
        .getDimsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Converts PacsAuditLevel to IAuditLevelEnum; setPacsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getPacsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn =
        this.getCognosConfiguration().getPacsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PacsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns the LastConfigurationModificationTime Calendar as held;
   * setLastConfigurationModificationTime writes it.
   */
  @Override
  public Calendar getLastConfigurationModificationTime() {
    DateTimeProp dateTimePropReturn = this.getCognosConfiguration()
        .getLastConfigurationModificationTime();
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property LastConfigurationModificationTime was not loaded");
    }
    return dateTimePropReturn.getValue();
  }

  /**
   * Stores the schema enum for IdsAuditLevel, or null.
   */
  @Override
  public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 = this.getCognosConfiguration()
        .getIdsAuditLevel() == null
            ? new AuditLevelEnumProp()
            : this.getCognosConfiguration().getIdsAuditLevel();
    auditLevelEnumProp11_1_1
        .setValue(aAuditLevelEnumProp11_1_1 == null
            ? null
            : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_1)
                ._getCognosObject());
    this.getCognosConfiguration().setIdsAuditLevel(auditLevelEnumProp11_1_1);
  }

  /**
   * Wraps the SupportedCurrencies token array in a FusionList of String through a
   * ReflectionListHelper for String.
   */
  @Override
  public List<String> getSupportedCurrencies() {
    TokenArrayProp tokenArrayPropReturn =
        this.getCognosConfiguration().getSupportedCurrencies();
    if (tokenArrayPropReturn == null) {
      throw new RuntimeException("Property SupportedCurrencies was not loaded");
    }
    return new FusionList<String>(tokenArrayPropReturn.getValue(),
        new ReflectionListHelper(String.class));
  }

  /**
   * Stores MdsPeakNonAffineConnections; its getter reads it.
   */
  @Override
  public void setMdsPeakNonAffineConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = this.getCognosConfiguration()
        .getMdsPeakNonAffineConnections() == null
            ? new IntProp()
            : this.getCognosConfiguration()
                .getMdsPeakNonAffineConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    this.getCognosConfiguration()
        .setMdsPeakNonAffineConnections(intProp11_1_1);
  }

  /**
   * Returns RsChartHotspotLimit; setRsChartHotspotLimit writes it.
   */
  @Override
  public Integer getRsChartHotspotLimit() {
    IntProp intPropReturn =
        this.getCognosConfiguration().getRsChartHotspotLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns QsVerboseGCLogLimit; setQsVerboseGCLogLimit writes it.
   */
  @Override
  public Integer getQsVerboseGCLogLimit() {
    IntProp intPropReturn =
        this.getCognosConfiguration().getQsVerboseGCLogLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores NonPeakDemandBeginHour as a plain Integer; getNonPeakDemandBeginHour reads it.
   */
  @Override
  public void setNonPeakDemandBeginHour(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = this.getCognosConfiguration()
        .getNonPeakDemandBeginHour() == null
            ? new IntProp()
            : this.getCognosConfiguration().getNonPeakDemandBeginHour();
    intProp11_1_1.setValue(aIntProp11_1_1);
    this.getCognosConfiguration().setNonPeakDemandBeginHour(intProp11_1_1);
  }

  /**
   * Converts IdsAuditLevel to the library wrapper; setIdsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getIdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn =
        this.getCognosConfiguration().getIdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Stores RdsMaximumDataSize; getRdsMaximumDataSize reads it.
   */
  @Override
  public void setRdsMaximumDataSize(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = this.getCognosConfiguration()
        .getRdsMaximumDataSize() == null
            ? new IntProp()
            : this.getCognosConfiguration().getRdsMaximumDataSize();
    intProp11_1_1.setValue(aIntProp11_1_1);
    this.getCognosConfiguration().setRdsMaximumDataSize(intProp11_1_1);
  }

  /**
   * Returns CmsPeakConnections; setCmsPeakConnections writes it.
   */
  @Override
  public Integer getCmsPeakConnections() {
    IntProp intPropReturn =
        this.getCognosConfiguration().getCmsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property CmsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores DisConnections; getDisConnections reads it.
   */
  @Override
  public void setDisConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosConfiguration().getDisConnections() == null
        ? new IntProp() : getCognosConfiguration().getDisConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfiguration().setDisConnections(intProp11_1_1);
  }

  /**
   * Returns the RsDataSourceChange Calendar; setRsDataSourceChange writes it.
   */
  @Override
  public Calendar getRsDataSourceChange() {
    DateTimeProp dateTimePropReturn = getCognosConfiguration().getRsDataSourceChange();
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property RsDataSourceChange was not loaded");
    }
    return dateTimePropReturn.getValue();
  }

  /**
   * Returns PpsPeakNonAffineConnections; its setter writes it.
   */
  @Override
  public Integer getPpsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getPpsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores DefaultFont in its StringProp; getDefaultFont reads it.
   */
  @Override
  public void setDefaultFont(String aStringProp11_1_1) {
    StringProp stringProp11_1_1 = getCognosConfiguration().getDefaultFont() == null
        ? new StringProp() : getCognosConfiguration().getDefaultFont();
    stringProp11_1_1.setValue(aStringProp11_1_1);
    getCognosConfiguration().setDefaultFont(stringProp11_1_1);
  }

  /**
   * Converts IdVizAuditLevel to the library wrapper; setIdVizAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getIdVizAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdVizAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IdVizAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns PpsExecutionTimeLimit; setPpsExecutionTimeLimit writes it.
   */
  @Override
  public Integer getPpsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosConfiguration().getPpsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores DimsMaximumProcesses; getDimsMaximumProcesses reads it.
   */
  @Override
  public void setDimsMaximumProcesses(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosConfiguration().getDimsMaximumProcesses() == null
        ? new IntProp() : getCognosConfiguration().getDimsMaximumProcesses();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfiguration().setDimsMaximumProcesses(intProp11_1_1);
  }

  /**
   * Returns NonPeakDemandBeginHour; setNonPeakDemandBeginHour writes it.
   */
  @Override
  public Integer getNonPeakDemandBeginHour() {
    IntProp intPropReturn = getCognosConfiguration().getNonPeakDemandBeginHour();
    if (intPropReturn == null) {
      throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Converts SaCAMAuditLevel to IAuditLevelEnum; setSaCAMAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getSaCAMAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSaCAMAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns GsAffineConnections; setGsAffineConnections writes it.
   */
  @Override
  public Integer getGsAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getGsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns QsInitialJVMNurserySize; its setter writes it.
   */
  @Override
  public Integer getQsInitialJVMNurserySize() {
    IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMNurserySize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores the schema enum for SsAuditLevel, or null; getSsAuditLevel converts it back.
   */
  @Override
  public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getSsAuditLevel() == null
        ? new AuditLevelEnumProp() : getCognosConfiguration().getSsAuditLevel();
    // The cast applies to the whole conditional, so null passes through and any other unwrapped
    // object must be an AuditLevelEnum or a ClassCastException is thrown.
    auditLevelEnumProp11_1_1.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_1_1 == null
        ? null
        : ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject()));
    getCognosConfiguration().setSsAuditLevel(auditLevelEnumProp11_1_1);
  }

  /**
   * Returns RdsMaximumDataSize; setRdsMaximumDataSize writes it.
   */
  @Override
  public Integer getRdsMaximumDataSize() {
    IntProp intPropReturn = getCognosConfiguration().getRdsMaximumDataSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores RsPeakMaximumProcesses; getRsPeakMaximumProcesses reads it.
   */
  @Override
  public void setRsPeakMaximumProcesses(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosConfiguration().getRsPeakMaximumProcesses() == null
        ? new IntProp() : getCognosConfiguration().getRsPeakMaximumProcesses();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfiguration().setRsPeakMaximumProcesses(intProp11_1_1);
  }

  /**
   * Converts PsAuditLevel to the library wrapper; setPsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getPsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns BrsPeakMaximumProcesses; its setter writes it.
   */
  @Override
  public Integer getBrsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosConfiguration().getBrsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns QsAdditionalJVMArguments as one String; setQsAdditionalJVMArguments writes it.
   */
  @Override
  public String getQsAdditionalJVMArguments() {
    StringProp stringPropReturn = getCognosConfiguration().getQsAdditionalJVMArguments();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Converts the Long ReposCacheObjTTL to BigInteger; 3600L becomes BigInteger 3600, and
   * getReposCacheObjTTL narrows it back.
   */
  @Override
  public void setReposCacheObjTTL(Long aPositiveIntegerProp11_1_1) {
    PositiveIntegerProp positiveIntegerProp11_1_1 = getCognosConfiguration().getReposCacheObjTTL() == null
        ? new PositiveIntegerProp() : getCognosConfiguration().getReposCacheObjTTL();
    positiveIntegerProp11_1_1.setValue(aPositiveIntegerProp11_1_1 == null
        ? null
        : BigInteger.valueOf(aPositiveIntegerProp11_1_1.longValue()));
    getCognosConfiguration().setReposCacheObjTTL(positiveIntegerProp11_1_1);
  }

  /**
   * Reads ReposNumObjMem as a Long from its positive BigInteger, null when empty;
   * setReposNumObjMem writes it.
   */
  @Override
  public Long getReposNumObjMem() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjMem();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property ReposNumObjMem was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null
        ? null
        : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

  /**
   * Converts SsAuditLevel to IAuditLevelEnum; setSsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getSsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getSsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property SsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Stores DmsExecutionTimeLimit; getDmsExecutionTimeLimit reads it.
   */
  @Override
  public void setDmsExecutionTimeLimit(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosConfiguration().getDmsExecutionTimeLimit() == null
        ? new IntProp() : getCognosConfiguration().getDmsExecutionTimeLimit();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfiguration().setDmsExecutionTimeLimit(intProp11_1_1);
  }

  /**
   * Stores MbsConnections; getMbsConnections reads it.
   */
  @Override
  public void setMbsConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosConfiguration().getMbsConnections() == null
        ? new IntProp() : getCognosConfiguration().getMbsConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfiguration().setMbsConnections(intProp11_1_1);
  }

  /**
   * Converts DmsAuditLevel to the library wrapper; setDmsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getDmsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDmsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Stores CollaborationDiscoveryURI in its AnyURIProp.
   */
  @Override
  public void setCollaborationDiscoveryURI(String aAnyURIProp11_1_1) {
    AnyURIProp anyURIProp11_1_1 = getCognosConfiguration().getCollaborationDiscoveryURI() == null
        ? new AnyURIProp() : getCognosConfiguration().getCollaborationDiscoveryURI();
    anyURIProp11_1_1.setValue(aAnyURIProp11_1_1);
    getCognosConfiguration().setCollaborationDiscoveryURI(anyURIProp11_1_1);
  }

  /**
   * Returns BrsMaximumEMailAttachmentSize; its setter writes it.
   */
  @Override
  public Integer getBrsMaximumEMailAttachmentSize() {
    IntProp intPropReturn = getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Sets the PdsShowCellAnnotations flag; getPdsShowCellAnnotations reads it.
   */
  @Override
  public void setPdsShowCellAnnotations(Boolean aBooleanProp11_1_1) {
    BooleanProp booleanProp11_1_1 = getCognosConfiguration().getPdsShowCellAnnotations() == null
        ? new BooleanProp() : getCognosConfiguration().getPdsShowCellAnnotations();
    booleanProp11_1_1.setValue(aBooleanProp11_1_1);
    getCognosConfiguration().setPdsShowCellAnnotations(booleanProp11_1_1);
  }

  /**
   * Stores DmsConnections; getDmsConnections reads it.
   */
  @Override
  public void setDmsConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosConfiguration().getDmsConnections() == null
        ? new IntProp() : getCognosConfiguration().getDmsConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfiguration().setDmsConnections(intProp11_1_1);
  }

  /**
   * Stores the schema enum for MsAuditLevel, or null, with the cast applied after the null test as
   * in setSsAuditLevel.
   */
  @Override
  public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getMsAuditLevel() == null
        ? new AuditLevelEnumProp() : getCognosConfiguration().getMsAuditLevel();
    auditLevelEnumProp11_1_1.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_1_1 == null
        ? null
        : ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject()));
    getCognosConfiguration().setMsAuditLevel(auditLevelEnumProp11_1_1);
  }

  /**
   * Converts RsAuditLevel to IAuditLevelEnum; setRsAuditLevel writes it.
   */
  @Override
  public IAuditLevelEnum getRsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property RsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns MdsNonAffineConnections; setMdsNonAffineConnections writes it.
   */
  @Override
  public Integer getMdsNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getMdsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores RmdsPeakConnections; getRmdsPeakConnections reads it.
   */
  @Override
  public void setRmdsPeakConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosConfiguration().getRmdsPeakConnections() == null
        ? new IntProp() : getCognosConfiguration().getRmdsPeakConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfiguration().setRmdsPeakConnections(intProp11_1_1);
  }

  /**
   * Returns AnsAnnotationLifetime as its raw duration String; setAnsAnnotationLifetime writes it.
   */
  @Override
  public String getAnsAnnotationLifetime() {
    DurationProp durationPropReturn = getCognosConfiguration().getAnsAnnotationLifetime();
    if (durationPropReturn == null) {
      throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
    }
    return durationPropReturn.getValue();
  }

  /**
   * Reads MsNonPeakDemandBeginHour as a Long from its non-negative BigInteger, null when empty;
   * setMsNonPeakDemandBeginHour writes it.
   */
  @Override
  public Long getMsNonPeakDemandBeginHour() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsNonPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
    }
    return nonNegativeIntegerPropReturn.getValue() == null
        ? null
        : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }

  /**
   * Converts BrsPDFCharacterEncoding to its enum wrapper through
   * PdfCharacterEncodingEnumImpl_11_1_1; setBrsPDFCharacterEncoding writes it.
   */
  @Override
  public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getBrsPDFCharacterEncoding();
    if (pdfCharacterEncodingEnumPropReturn == null) {
      throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
    }
    return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
  }

  /**
   * Stores the schema enum for DasAuditLevel, or null.
   */
  @Override
  public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getDasAuditLevel() == null
        ? new AuditLevelEnumProp() : getCognosConfiguration().getDasAuditLevel();
    auditLevelEnumProp11_1_1.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_1_1 == null
        ? null
        : ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject()));
    getCognosConfiguration().setDasAuditLevel(auditLevelEnumProp11_1_1);
  }

  /**
   * Stores the schema enum for PsAuditLevel, or null.
   */
  @Override
  public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getPsAuditLevel() == null
        ? new AuditLevelEnumProp() : getCognosConfiguration().getPsAuditLevel();
    auditLevelEnumProp11_1_1.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_1_1 == null
        ? null
        : ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject()));
    getCognosConfiguration().setPsAuditLevel(auditLevelEnumProp11_1_1);
  }

  /**
   * Wraps the SupportedContentLocales array in a FusionList of String; setSupportedContentLocales
   * replaces the array.
   */
  @Override
  public List<String> getSupportedContentLocales() {
    LanguageArrayProp languageArrayPropReturn = getCognosConfiguration().getSupportedContentLocales();
    if (languageArrayPropReturn == null) {
      throw new RuntimeException("Property SupportedContentLocales was not loaded");
    }
    return new FusionList<String>(languageArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  /**
   * Copies the currency strings into a new TokenArrayProp array in list order; null list yields an
   * empty array.
   */
  @Override
  public void setSupportedCurrencies(List<String> aStringList) {
    int elementCount = aStringList == null ? 0 : aStringList.size();
    TokenArrayProp stringList = getCognosConfiguration().getSupportedCurrencies() == null
        ? new TokenArrayProp() : getCognosConfiguration().getSupportedCurrencies();
    stringList.setValue(new String[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosConfiguration().setSupportedCurrencies(stringList);
  }

  /**
   * Stores the schema enum for CmsAuditLevel, or null.
   */
  @Override
  public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
    AuditLevelEnumProp auditLevelEnumProp11_1_1 = getCognosConfiguration().getCmsAuditLevel() == null
        ? new AuditLevelEnumProp() : getCognosConfiguration().getCmsAuditLevel();
    auditLevelEnumProp11_1_1.setValue((AuditLevelEnum) (aAuditLevelEnumProp11_1_1 == null
        ? null
        : ((_IFusionObject) aAuditLevelEnumProp11_1_1)._getCognosObject()));
    getCognosConfiguration().setCmsAuditLevel(auditLevelEnumProp11_1_1);
  }

  /**
   * Returns DsConnections; setDsConnections writes it.
   */
  @Override
  public Integer getDsConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores QsResultSetCacheQueryTimeThreshold; its getter reads it.
   */
  @Override
  public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold() == null
        ? new IntProp() : getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(intProp11_1_1);
  }

  /**
   * Stores RsAffineConnections; getRsAffineConnections reads it.
   */
  @Override
  public void setRsAffineConnections(Integer aIntProp11_1_1) {
    IntProp intProp11_1_1 = getCognosConfiguration().getRsAffineConnections() == null
        ? new IntProp() : getCognosConfiguration().getRsAffineConnections();
    intProp11_1_1.setValue(aIntProp11_1_1);
    getCognosConfiguration().setRsAffineConnections(intProp11_1_1);
  }

	/**
	 * Starts from the list the superclass returns and appends one PropEnumImpl_11_1_1 per
	 * Configuration property named below, so the result lists the superclass's entries first and
	 * these after them in the order written. No check is made for entries the superclass list
	 * already holds, and the list must accept add or the call fails.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() 
	{
		//Get all properties of the superclass
		List<IPropEnum> props = super.getSupportedProperties();
		
		//Add the enums for 11.1.1
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsQueueLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsChartHotspotLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsPDFCompressionType));
		props.add(new PropEnumImpl_11_1_1(PropEnum.AsConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RmdsPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.HtsCompletedTaskLifetime));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsInitialJVMHeapSize));
		props.add(new PropEnumImpl_11_1_1(PropEnum.EmsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.AsMaximumEMailAttachmentSize));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PrsConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.ActiveJMXProxyURI));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsPDFCompressionLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DsMaximumEMailSize));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsROLAPMemberCacheAliasRoot));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PeriodicalDocumentVersionRetentionAge));
		props.add(new PropEnumImpl_11_1_1(PropEnum.ReposAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsPeakNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsPeakNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsAuditNativeQuery));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PdsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RdsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.CookieCAMPassportHttpOnly));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PpsMaximumEMailAttachmentSize));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RmdsNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PdsConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PpsPeakAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.TemporaryObjectLifetime));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsPDFEmbedFonts));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MdsPeakNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PtsConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsGenerateCommentsInNativeSQL));
		props.add(new PropEnumImpl_11_1_1(PropEnum.AasExecutionTimeLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PdsPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.EvsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RmdsPeakNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BpmRestURI));
		props.add(new PropEnumImpl_11_1_1(PropEnum.IusConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MisPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsPDFCompressionType));
		props.add(new PropEnumImpl_11_1_1(PropEnum.CmsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PtsPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.HtsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.GsNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DmsAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.GsPeakNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsMaximumProcesses));
		// List-valued properties such as ServiceDefaultOptions are listed the same way as scalar
		// ones; the entry names the property, not its type.
		props.add(new PropEnumImpl_11_1_1(PropEnum.ServiceDefaultOptions));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsExecutionTimeLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.CmcsHeapLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.JmxProxyHostDispatchers));
		props.add(new PropEnumImpl_11_1_1(PropEnum.GsMaximumProcesses));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MbsPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.GsPeakMaximumProcesses));
		props.add(new PropEnumImpl_11_1_1(PropEnum.Editions));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsDiagnosticsEnabled));
		props.add(new PropEnumImpl_11_1_1(PropEnum.ServerLocale));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsDataSourceChange));
		props.add(new PropEnumImpl_11_1_1(PropEnum.ReposNumObjDisk));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DimsMaximumProcesses));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsPDFCharacterEncoding));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PrsPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsDumpModelToFile));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MdsExecutionTimeLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DasAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsJVMHeapSizeLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.GsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.GsExecutionTimeLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DispatcherAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsMaximumEMailAttachmentSize));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MisAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.LoadBalancingMode));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsAuditNativeQuery));
		props.add(new PropEnumImpl_11_1_1(PropEnum.WindowsRepositoryURI));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MetadataInformationURI));
		props.add(new PropEnumImpl_11_1_1(PropEnum.OverrideOptions));
		props.add(new PropEnumImpl_11_1_1(PropEnum.ProductLocaleMap));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DsCompressAttachmentLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PpsQueueLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PpsAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.GlossaryURI));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsDisableVerboseGCLogging));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DmsNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PpsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsIdleConnectionTimeout));
		props.add(new PropEnumImpl_11_1_1(PropEnum.ServerGroup));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsGCPolicy));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MdsQueueLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsQueryExecutionTrace));
		props.add(new PropEnumImpl_11_1_1(PropEnum.SupportedProductLocales));
		props.add(new PropEnumImpl_11_1_1(PropEnum.CollaborationDiscoveryURI));
		props.add(new PropEnumImpl_11_1_1(PropEnum.IusAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MdsPeakMaximumProcesses));
		props.add(new PropEnumImpl_11_1_1(PropEnum.ContentLocaleMap));
		props.add(new PropEnumImpl_11_1_1(PropEnum.CmcsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MdsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.AsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DisPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PacsConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsPeakMaximumProcesses));
		props.add(new PropEnumImpl_11_1_1(PropEnum.AnsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RdsGatewayMappings));
		props.add(new PropEnumImpl_11_1_1(PropEnum.IssAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PrsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsPDFEmbedFonts));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsPeakAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MdsPeakAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MbsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PeriodicalDocumentVersionRetentionCount));
		props.add(new PropEnumImpl_11_1_1(PropEnum.UnixRepositoryURI));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MsPeakDemandMaximumTasks));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsPDFCompressionLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsResultSetCacheQueryTimeThreshold));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DimsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PdsShowCellAnnotations));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MobileConfiguration));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PeakDemandBeginHour));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PtsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DisAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DmsMaximumProcesses));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsMetricsEnabled));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PacsPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MdsAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MaximumStorageSizeMB));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsManualCubeStart));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DimsAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PpsNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RmdsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RmdsExecutionTimeLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.AasPeakMaximumProcesses));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MmsConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsMultiDimensionalQuerySizeLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.IdsPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsAffineConnections));
		// RoutingTable, whose getter sits under the getters/setters banner, is added here like
		// every other property, so placement in the class has no effect on this list.
		props.add(new PropEnumImpl_11_1_1(PropEnum.RoutingTable));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DmsConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.AasAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DmsPeakAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DimsNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.AsPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MmsPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MmsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RmdsConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RmdsAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DimsPeakMaximumProcesses));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DmsPeakNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MsPeakDemandBeginHour));
		props.add(new PropEnumImpl_11_1_1(PropEnum.JsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.AasMaximumProcesses));
		props.add(new PropEnumImpl_11_1_1(PropEnum.GsQueueLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsPeakAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.IdsConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MdsMaximumProcesses));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsExecutionTimeLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsJVMNurserySizeLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RmdsPeakAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PdsMaximumProcesses));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsQueryPlanningTrace));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsROLAPCubeConfigurations));
		props.add(new PropEnumImpl_11_1_1(PropEnum.AasPeakAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.TemporaryObjectLocation));
		props.add(new PropEnumImpl_11_1_1(PropEnum.ReposCacheObjTTL));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MbsConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.CmsConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.AasNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DimsExecutionTimeLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PdsPeakMaximumProcesses));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DimsPeakAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsMaximumProcesses));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsDisableQueryPlanCache));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DefaultFont));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DisConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DmsPeakMaximumProcesses));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MisConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.Capacity));
		props.add(new PropEnumImpl_11_1_1(PropEnum.GsPeakAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.JsPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PdsEListAccessCacheLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DsPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.JsConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.AasAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DimsQueueLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DmsExecutionTimeLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.IssConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.IusPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.SupportedFonts));
		props.add(new PropEnumImpl_11_1_1(PropEnum.IssPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.AasPeakNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MsNonPeakDemandMaximumTasks));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DmsQueueLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DimsPeakNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PacsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.LastConfigurationModificationTime));
		props.add(new PropEnumImpl_11_1_1(PropEnum.SupportedCurrencies));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsChartHotspotLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsVerboseGCLogLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.IdsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.CmsPeakConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsDataSourceChange));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PpsPeakNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.IdVizAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PpsExecutionTimeLimit));
		props.add(new PropEnumImpl_11_1_1(PropEnum.NonPeakDemandBeginHour));
		props.add(new PropEnumImpl_11_1_1(PropEnum.SaCAMAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.GsAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsInitialJVMNurserySize));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RdsMaximumDataSize));
		props.add(new PropEnumImpl_11_1_1(PropEnum.PsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsPeakMaximumProcesses));
		props.add(new PropEnumImpl_11_1_1(PropEnum.QsAdditionalJVMArguments));
		props.add(new PropEnumImpl_11_1_1(PropEnum.ReposNumObjMem));
		props.add(new PropEnumImpl_11_1_1(PropEnum.SsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.DmsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsMaximumEMailAttachmentSize));
		props.add(new PropEnumImpl_11_1_1(PropEnum.RsAuditLevel));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MdsNonAffineConnections));
		props.add(new PropEnumImpl_11_1_1(PropEnum.AnsAnnotationLifetime));
		props.add(new PropEnumImpl_11_1_1(PropEnum.MsNonPeakDemandBeginHour));
		props.add(new PropEnumImpl_11_1_1(PropEnum.BrsPDFCharacterEncoding));
		props.add(new PropEnumImpl_11_1_1(PropEnum.SupportedContentLocales));
		// Last entry; a new property accessor added to this class needs a matching line here or it
		// is left out of the returned list.
		props.add(new PropEnumImpl_11_1_1(PropEnum.DsConnections));
		
		// Returns the same list object the superclass produced, now extended, rather than a new
		// copy.
		return props;
	}
}
