/*
 * Adapts a Cognos 11.1.2 Configuration SOAP bean to the fusion configuration interfaces of several
 * product levels. The bean is the only state, and every accessor reaches it through
 * getCognosConfiguration. Getters fetch one property holder and throw a RuntimeException naming
 * the property when that holder is null. Otherwise they unwrap its value, turning BigInteger into
 * Long, Cognos enumerations into fusion enumeration wrappers and arrays into FusionList objects.
 * Setters reuse the bean's holder or create one, store the converted value and write the holder
 * back. __newInstance keeps one wrapper per bean in the Axis extension slot, and
 * getSupportedProperties extends the inherited property list.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Configuration;
import com.cognos.developer.schemas.bibus._3._11_1_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.RoutingTableEntry;
import com.cognos.developer.schemas.bibus._3._11_1_2.RoutingTableEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfCompressionTypeEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_1_2.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfFontEmbeddingEnumProp;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfFontEmbeddingEnumImpl_11_1_2;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.SoftwareEdition;
import com.cognos.developer.schemas.bibus._3._11_1_2.SoftwareEditionArrayProp;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfCharacterEncodingEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_1_2.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.LocaleMapEntryArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.ILocaleMapEntry;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.LoadBalancingModeEnumImpl_11_1_2;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.cognos.developer.schemas.bibus._3._11_1_2.GatewayMappingArrayProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringMapEntryArrayProp;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringMapEntry;
import com.cognos.developer.schemas.bibus._3._11_1_2.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_2.LocaleMapEntry;
import com.cognos.developer.schemas.bibus._3._11_1_2.TokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;

/**
 * No fields are declared here; every value lives in the wrapped bean, so two wrappers over the
 * same bean observe each other's writes, and implementing each listed interface lets one object be
 * handed to callers typed against any of them.
 */
public class ConfigurationImpl_11_1_2  extends UiClassImpl_11_1_2 implements IConfiguration, IConfiguration10_1,
		IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
		ICognos11_1_2 {
	/**
	 * Wraps a newly built Configuration bean; any getter whose holder the new bean lacks throws
	 * its not-loaded RuntimeException until the matching setter attaches one.
	 */
	public ConfigurationImpl_11_1_2() {
		super();
		_setCognosObject(new Configuration());
	}
	
	/**
	 * Wraps a bean supplied by the caller; storing this wrapper in the bean's extension slot is
	 * done by __newInstance, which is the path that lets a later lookup find it again.
	 */
	public ConfigurationImpl_11_1_2(Configuration aConfiguration) {
		super();
		_setCognosObject(aConfiguration);
	}
	
	/**
	 * Produces a wrapper over a new empty bean, not over this wrapper's bean; the unchecked cast
	 * lets the caller choose the IFusionObject subtype, and a wrong choice surfaces as
	 * ClassCastException where the result is assigned.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new ConfigurationImpl_11_1_2();
	}
	
	/**
	 * Routes through the static factory so that a bean which already carries a wrapper yields that
	 * wrapper instead of a second one.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

    /**
     * Keeps at most one registered wrapper per bean: an existing extension is returned as is,
     * otherwise a new wrapper is built and stored as the extension. Example: two calls with bean B
     * return the identical object. A non-null argument must implement Extensible, since the first
     * test casts before any instanceof check; null yields a wrapper around null and nothing is
     * stored.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject)
    {
    	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!= null)
    	{
    		// The stored extension is returned unchanged, so the first wrapper registered for a
    		// bean keeps serving every later lookup for it.
    		return (T) ((Extensible)aCognosObject)._getExtension();
    	}
    	// The cast to Configuration throws ClassCastException for any other bean type, before any
    	// extension is written.
    	ConfigurationImpl_11_1_2 impl =  new ConfigurationImpl_11_1_2((Configuration) aCognosObject);
    	// Registration here is what sends the next call for this bean down the cached branch
    	// above.
    	if(aCognosObject!= null && aCognosObject instanceof Extensible)
    	{
    		((Extensible)aCognosObject)._setExtension(impl);
    	}
        return (T) impl;
    }	

	/**
	 * All accessors pass through this cast of the inherited cognosObject, and each call re-reads
	 * the field, so a later _setCognosObject retargets every accessor at once; a field of another
	 * type makes each accessor throw ClassCastException.
	 */
	private Configuration getCognosConfiguration() {
		return (Configuration) cognosObject;
	}
	
	/**
	 * Reads the positive-integer holder, which stores a BigInteger, and narrows it with longValue:
	 * a stored 500 comes back as 500L, while a value beyond the long range would keep only its low
	 * 64 bits. A present holder with no value yields null rather than throwing.
	 */
	@Override
	public Long getRsQueueLimit() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getRsQueueLimit();
		if (positiveIntegerPropReturn == null) {throw new RuntimeException("Property RsQueueLimit was not loaded");}
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue()); 
	}

	/**
	 * Returns the IntProp value unchanged, so a loaded holder without a value gives null; only a
	 * missing holder throws, with BrsChartHotspotLimit named in the message.
	 */
	@Override
	public Integer getBrsChartHotspotLimit() {
		IntProp intPropReturn = getCognosConfiguration().getBrsChartHotspotLimit();
		if (intPropReturn == null) {throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");}
		return intPropReturn.getValue(); 
	}

	/**
	 * Passes the raw Cognos compression value to the enumeration wrapper factory and narrows its
	 * generic result to IPdfCompressionTypeEnum; a missing holder throws before the factory is
	 * reached.
	 */
	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getRsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {throw new RuntimeException("Property RsPDFCompressionType was not loaded");}
		return (com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_1_2.__newInstance(pdfCompressionTypeEnumPropReturn.getValue()); 
	}

	/**
	 * A null holder from the bean means AsConnections was not loaded and is reported as a
	 * RuntimeException; otherwise the boxed Integer is handed over, possibly null.
	 */
	@Override
	public Integer getAsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAsConnections();
		if (intPropReturn == null) {throw new RuntimeException("Property AsConnections was not loaded");}
		return intPropReturn.getValue(); 
	}

	/**
	 * Holder lookup, not-loaded check, then the Integer as stored; setRmdsPeakConnections further
	 * down is what creates the holder this check looks for.
	 */
	@Override
	public Integer getRmdsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsPeakConnections();
		if (intPropReturn == null) {throw new RuntimeException("Property RmdsPeakConnections was not loaded");}
		return intPropReturn.getValue(); 
	}

	/**
	 * The duration comes back as the holder's String without parsing, so callers see exactly the
	 * lexical form the bean carries; setHtsCompletedTaskLifetime stores such strings without
	 * format checks.
	 */
	@Override
	public String getHtsCompletedTaskLifetime() {
		DurationProp durationPropReturn = getCognosConfiguration().getHtsCompletedTaskLifetime();
		if (durationPropReturn == null) {throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");}
		return durationPropReturn.getValue(); 
	}


	/**
	 * Mutates the bean's existing IntProp in place when there is one, so any other reference to
	 * that holder sees the new timeout; a new holder is made only when none exists, and the final
	 * set attaches it. Null stores an empty holder, after which the getter returns null instead of
	 * throwing.
	 */
	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(
			Integer aIntProp11_1_2) {
		IntProp IntProp11_1_2 = getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
		IntProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setQsROLAPCubeAdministrationCommandTimeout(IntProp11_1_2);
	}

	/**
	 * Writing 120 leaves the bean's GsExecutionTimeLimit holder carrying 120, which
	 * getGsExecutionTimeLimit then returns unchanged; null keeps the holder but clears its value.
	 */
	@Override
	public void setGsExecutionTimeLimit(Integer aIntProp11_1_2) {
		IntProp IntProp11_1_2 = getCognosConfiguration().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getGsExecutionTimeLimit();
		IntProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setGsExecutionTimeLimit(IntProp11_1_2);
	}

	/**
	 * The heap size is returned as the raw Integer held by the bean; no unit conversion or range
	 * check happens in this wrapper.
	 */
	@Override
	public Integer getQsInitialJVMHeapSize() {
		IntProp intPropReturn = getCognosConfiguration().getQsInitialJVMHeapSize();
		if (intPropReturn == null) {throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");}
		return intPropReturn.getValue(); 
	}

	/**
	 * Wraps the Ems audit level through AuditLevelEnumImpl_11_1_2.__newInstance; the holder must
	 * exist, but its inner value is passed to the factory even when it is null.
	 */
	@Override
	public IAuditLevelEnum getEmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {throw new RuntimeException("Property EmsAuditLevel was not loaded");}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue()); 
	}

	/**
	 * Returns the As attachment-size limit held by the IntProp, with a missing holder reported by
	 * property name rather than surfacing as a NullPointerException.
	 */
	@Override
	public Integer getAsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfiguration().getAsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");}
		return intPropReturn.getValue(); 
	}

	/**
	 * The explicit test on the holder turns an absent PrsConnections property into a descriptive
	 * RuntimeException before getValue could dereference null.
	 */
	@Override
	public Integer getPrsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPrsConnections();
		if (intPropReturn == null) {throw new RuntimeException("Property PrsConnections was not loaded");}
		return intPropReturn.getValue(); 
	}

	/**
	 * The URI travels as a plain String: the AnyURIProp value is returned without parsing or
	 * validation, so malformed text passes through untouched.
	 */
	@Override
	public String getActiveJMXProxyURI() {
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getActiveJMXProxyURI();
		if (anyURIPropReturn == null) {throw new RuntimeException("Property ActiveJMXProxyURI was not loaded");}
		return anyURIPropReturn.getValue(); 
	}

	/**
	 * Creates the IntProp only when the bean lacks one, so repeated calls reuse a single holder
	 * and the last value written wins.
	 */
	@Override
	public void setDimsPeakAffineConnections(Integer aIntProp11_1_2) {
		IntProp IntProp11_1_2 = getCognosConfiguration().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getDimsPeakAffineConnections();
		IntProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setDimsPeakAffineConnections(IntProp11_1_2);
	}

	/**
	 * Replaces the routing table wholesale: the holder receives a fresh array sized to the list,
	 * so entries absent from the list are dropped. A null list stores an empty array rather than a
	 * null value. Example: a two-entry list produces an array of length 2 in list order, each slot
	 * holding the Cognos RoutingTableEntry behind the corresponding fusion wrapper.
	 */
	@Override
	public void setRoutingTable(List<IRoutingTableEntry> aRoutingTableEntry11_1_2List){
		int elementCount = aRoutingTableEntry11_1_2List == null ? 0 : aRoutingTableEntry11_1_2List.size();
		RoutingTableEntryArrayProp increments = (RoutingTableEntryArrayProp)(getCognosConfiguration().getRoutingTable() == null ? new RoutingTableEntryArrayProp() : getCognosConfiguration().getRoutingTable());
		// Allocating before the loop fixes the array length to elementCount; the loop then writes
		// through getValue, which has to hand back this same array for the slots to be filled.
		increments.setValue(new RoutingTableEntry[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each element must implement _IFusionObject and wrap a RoutingTableEntry; a null
			// element raises NullPointerException and a wrapper of another Cognos type raises
			// ClassCastException.
			increments.getValue()[i] = (RoutingTableEntry)((_IFusionObject)aRoutingTableEntry11_1_2List.get(i))._getCognosObject();
		}
		// Writing the holder back matters when it was newly created above; for a holder the bean
		// already had, it re-attaches the same object.
		getCognosConfiguration().setRoutingTable(increments);
	}

	/**
	 * Hands back the Brs PDF compression level as stored; setBrsPDFCompressionLevel is the
	 * companion that creates and fills this holder.
	 */
	@Override
	public Integer getBrsPDFCompressionLevel() {
		IntProp intPropReturn = getCognosConfiguration().getBrsPDFCompressionLevel();
		if (intPropReturn == null) {throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");}
		return intPropReturn.getValue(); 
	}

	/**
	 * The Ds maximum e-mail size is read without conversion; an absent holder produces the
	 * not-loaded RuntimeException instead of a null result.
	 */
	@Override
	public Integer getDsMaximumEMailSize() {
		IntProp intPropReturn = getCognosConfiguration().getDsMaximumEMailSize();
		if (intPropReturn == null) {throw new RuntimeException("Property DsMaximumEMailSize was not loaded");}
		return intPropReturn.getValue(); 
	}

	/**
	 * Unwraps the fusion enumeration to its Cognos AuditLevelEnum via _getCognosObject; null
	 * stores a holder with a null value, so getQsAuditLevel stops throwing the not-loaded error
	 * afterwards.
	 */
	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp AuditLevelEnumProp11_1_2 = getCognosConfiguration().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getQsAuditLevel();
		AuditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfiguration().setQsAuditLevel(AuditLevelEnumProp11_1_2);
	}

	/**
	 * Reuse-or-create for RsPeakAffineConnections; passing null keeps the holder attached but
	 * blanks its value.
	 */
	@Override
	public void setRsPeakAffineConnections(Integer aIntProp11_1_2) {
		IntProp IntProp11_1_2 = getCognosConfiguration().getRsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsPeakAffineConnections();
		IntProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setRsPeakAffineConnections(IntProp11_1_2);
	}

	/**
	 * The token property surfaces as its String value; nothing in this method trims or normalises
	 * it.
	 */
	@Override
	public String getQsROLAPMemberCacheAliasRoot() {
		TokenProp tokenPropReturn = getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
		if (tokenPropReturn == null) {throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");}
		return tokenPropReturn.getValue(); 
	}

	/**
	 * The retention age is a duration string read verbatim from its DurationProp once the holder
	 * is confirmed present.
	 */
	@Override
	public String getPeriodicalDocumentVersionRetentionAge() {
		DurationProp durationPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
		if (durationPropReturn == null) {throw new RuntimeException("Property PeriodicalDocumentVersionRetentionAge was not loaded");}
		return durationPropReturn.getValue(); 
	}


	/**
	 * Converts the fusion audit level to the Cognos AuditLevelEnum; an argument that is not an
	 * _IFusionObject fails with ClassCastException before the holder is changed.
	 */
	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp AuditLevelEnumProp11_1_2 = getCognosConfiguration().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getAnsAuditLevel();
		AuditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfiguration().setAnsAuditLevel(AuditLevelEnumProp11_1_2);
	}

	/**
	 * Widens the hour to BigInteger through longValue and BigInteger.valueOf: 8L becomes
	 * BigInteger 8, and null stores a holder with no value. No range check is applied on this
	 * path.
	 */
	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_2) {
		NonNegativeIntegerProp NonNegativeIntegerProp11_1_2 = getCognosConfiguration().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosConfiguration().getMsPeakDemandBeginHour();
		NonNegativeIntegerProp11_1_2.setValue(aNonNegativeIntegerProp11_1_2 == null? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_2.longValue()));
		getCognosConfiguration().setMsPeakDemandBeginHour(NonNegativeIntegerProp11_1_2);
	}

	/**
	 * Stores the Float as is; null leaves a present but empty FloatProp, so getCapacity later
	 * returns null rather than throwing.
	 */
	@Override
	public void setCapacity(Float aFloatProp11_1_2) {
		FloatProp FloatProp11_1_2 = getCognosConfiguration().getCapacity() == null ? new FloatProp() : getCognosConfiguration().getCapacity();
		FloatProp11_1_2.setValue(aFloatProp11_1_2);
		getCognosConfiguration().setCapacity(FloatProp11_1_2);
	}


	/**
	 * The Boolean is stored unchanged, so true, false and null all survive to
	 * getQsQueryPlanningTrace.
	 */
	@Override
	public void setQsQueryPlanningTrace(Boolean aBooleanProp11_1_2) {
		BooleanProp BooleanProp11_1_2 = getCognosConfiguration().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosConfiguration().getQsQueryPlanningTrace();
		BooleanProp11_1_2.setValue(aBooleanProp11_1_2);
		getCognosConfiguration().setQsQueryPlanningTrace(BooleanProp11_1_2);
	}

	/**
	 * Writes MisConnections into the bean's holder, creating it on first use; getMisConnections
	 * further down reads it back.
	 */
	@Override
	public void setMisConnections(Integer aIntProp11_1_2) {
		IntProp IntProp11_1_2 = getCognosConfiguration().getMisConnections() == null ? new IntProp() : getCognosConfiguration().getMisConnections();
		IntProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setMisConnections(IntProp11_1_2);
	}

	/**
	 * Wraps the Repos audit level through the shared enumeration factory after confirming the
	 * holder was loaded.
	 */
	@Override
	public IAuditLevelEnum getReposAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getReposAuditLevel();
		if (auditLevelEnumPropReturn == null) {throw new RuntimeException("Property ReposAuditLevel was not loaded");}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue()); 
	}

	/**
	 * Returns the Rs peak non-affine count; setRsPeakNonAffineConnections is the setter that
	 * creates this holder.
	 */
	@Override
	public Integer getRsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsPeakNonAffineConnections();
		if (intPropReturn == null) {throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");}
		return intPropReturn.getValue(); 
	}

	/**
	 * Brs peak non-affine connections: a null holder is an error, while a null value inside a
	 * loaded holder is simply returned.
	 */
	@Override
	public Integer getBrsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getBrsPeakNonAffineConnections();
		if (intPropReturn == null) {throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");}
		return intPropReturn.getValue(); 
	}

	/**
	 * A loaded holder may carry null, so callers should treat the Boolean as three-valued rather
	 * than unboxing it directly.
	 */
	@Override
	public Boolean getRsAuditNativeQuery() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getRsAuditNativeQuery();
		if (booleanPropReturn == null) {throw new RuntimeException("Property RsAuditNativeQuery was not loaded");}
		return booleanPropReturn.getValue(); 
	}

	/**
	 * When present, the holder is fetched twice, once for the null test and once to use it; both
	 * are plain reads of the bean with nothing in between.
	 */
	@Override
	public void setIssConnections(Integer aIntProp11_1_2) {
		IntProp IntProp11_1_2 = getCognosConfiguration().getIssConnections() == null ? new IntProp() : getCognosConfiguration().getIssConnections();
		IntProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setIssConnections(IntProp11_1_2);
	}

	/**
	 * Produces a fusion audit level for Pds; when the value inside the holder is null, the result
	 * is whatever the factory returns for null.
	 */
	@Override
	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {throw new RuntimeException("Property PdsAuditLevel was not loaded");}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue()); 
	}

	/**
	 * Ds audit level, wrapped via AuditLevelEnumImpl_11_1_2 once the holder is known to be
	 * present.
	 */
	@Override
	public IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDsAuditLevel();
		if (auditLevelEnumPropReturn == null) {throw new RuntimeException("Property DsAuditLevel was not loaded");}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue()); 
	}

	/**
	 * The cast to IAuditLevelEnum narrows the factory's generic result for the Rds audit level and
	 * fails only if the factory returns another type.
	 */
	@Override
	public IAuditLevelEnum getRdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {throw new RuntimeException("Property RdsAuditLevel was not loaded");}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue()); 
	}

	/**
	 * Returns the cookie flag as a nullable Boolean; the not-loaded check guards only the holder,
	 * not its content.
	 */
	@Override
	public Boolean getCookieCAMPassportHttpOnly() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getCookieCAMPassportHttpOnly();
		if (booleanPropReturn == null) {throw new RuntimeException("Property CookieCAMPassportHttpOnly was not loaded");}
		return booleanPropReturn.getValue(); 
	}

	/**
	 * Pps attachment-size limit, returned as the IntProp's Integer with no conversion.
	 */
	@Override
	public Integer getPpsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosConfiguration().getPpsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");}
		return intPropReturn.getValue(); 
	}

	/**
	 * The Rs non-affine connection count is written into a reused or new IntProp; null clears the
	 * value but keeps the holder.
	 */
	@Override
	public void setRsNonAffineConnections(Integer aIntProp11_1_2) {
		IntProp IntProp11_1_2 = getCognosConfiguration().getRsNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRsNonAffineConnections();
		IntProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setRsNonAffineConnections(IntProp11_1_2);
	}

	/**
	 * Writes the Aas affine connection count; a later getAasAffineConnections returns exactly this
	 * Integer.
	 */
	@Override
	public void setAasAffineConnections(Integer aIntProp11_1_2) {
		IntProp IntProp11_1_2 = getCognosConfiguration().getAasAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasAffineConnections();
		IntProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setAasAffineConnections(IntProp11_1_2);
	}

	/**
	 * Unwraps to the Cognos enumeration before storing; the argument must be a wrapper from this
	 * library, since a plain IAuditLevelEnum implementation fails the _IFusionObject cast.
	 */
	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp AuditLevelEnumProp11_1_2 = getCognosConfiguration().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getRsAuditLevel();
		AuditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfiguration().setRsAuditLevel(AuditLevelEnumProp11_1_2);
	}

	/**
	 * Stores PdsConnections; getPdsConnections below reads the same holder back.
	 */
	@Override
	public void setPdsConnections(Integer aIntProp11_1_2) {
		IntProp IntProp11_1_2 = getCognosConfiguration().getPdsConnections() == null ? new IntProp() : getCognosConfiguration().getPdsConnections();
		IntProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setPdsConnections(IntProp11_1_2);
	}



  /**
   * Copies the strings one by one into a fresh String array sized to the list, replacing any
   * previous locales. A null list gives an empty array; null elements are stored as null because
   * no unwrapping happens. Example: a list of "en" and "fr" yields an array of length 2 in that
   * order.
   */
  @Override
  public void setSupportedProductLocales(List<String> aStringList) {
    int elementCount = aStringList == null ? 0 : aStringList.size();
    LanguageArrayProp stringList = getCognosConfiguration().getSupportedProductLocales() == null
            ? new LanguageArrayProp()
            : getCognosConfiguration().getSupportedProductLocales();
    stringList.setValue(new String[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosConfiguration().setSupportedProductLocales(stringList);
  }

  /**
   * Peak maximum processes for Aas, written through the reuse-or-create holder logic;
   * getAasPeakMaximumProcesses reads it.
   */
  @Override
  public void setAasPeakMaximumProcesses(Integer aIntProp11_1_2) {
    IntProp intProp11_1_2 = getCognosConfiguration().getAasPeakMaximumProcesses() == null
            ? new IntProp()
            : getCognosConfiguration().getAasPeakMaximumProcesses();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosConfiguration().setAasPeakMaximumProcesses(intProp11_1_2);
  }

  /**
   * Reads RmdsNonAffineConnections; setRmdsNonAffineConnections later in the class is the writer.
   */
  @Override
  public Integer getRmdsNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getRmdsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * The Ius connections holder is created on the first write and reused afterwards, so its
   * identity stays stable across calls.
   */
  @Override
  public void setIusConnections(Integer aIntProp11_1_2) {
    IntProp intProp11_1_2 = getCognosConfiguration().getIusConnections() == null
            ? new IntProp()
            : getCognosConfiguration().getIusConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosConfiguration().setIusConnections(intProp11_1_2);
  }

  /**
   * Reads what setPdsConnections stored; before any load or set the holder is absent and this
   * throws.
   */
  @Override
  public Integer getPdsConnections() {
    IntProp intPropReturn = getCognosConfiguration().getPdsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes the Mds peak process ceiling; null blanks the value without detaching the holder.
   */
  @Override
  public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_2) {
    IntProp intProp11_1_2 = getCognosConfiguration().getMdsPeakMaximumProcesses() == null
            ? new IntProp()
            : getCognosConfiguration().getMdsPeakMaximumProcesses();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosConfiguration().setMdsPeakMaximumProcesses(intProp11_1_2);
  }

  /**
   * Returns the Pps peak affine count as stored, or throws the not-loaded error when the holder is
   * missing.
   */
  @Override
  public Integer getPpsPeakAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getPpsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * The temporary object lifetime comes back as an unparsed duration string.
   */
  @Override
  public String getTemporaryObjectLifetime() {
    DurationProp durationPropReturn = getCognosConfiguration().getTemporaryObjectLifetime();
    if (durationPropReturn == null) {
      throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
    }
    return durationPropReturn.getValue();
  }

  /**
   * Wraps the font embedding value with PdfFontEmbeddingEnumImpl_11_1_2 after the not-loaded
   * check, narrowing the result to IPdfFontEmbeddingEnum.
   */
  @Override
  public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration().getRsPDFEmbedFonts();
    if (pdfFontEmbeddingEnumPropReturn == null) {
      throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
    }
    return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_2.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
  }

  /**
   * Stores the Iss peak connection count in place when a holder already exists, otherwise in a new
   * IntProp.
   */
  @Override
  public void setIssPeakConnections(Integer aIntProp11_1_2) {
    IntProp intProp11_1_2 = getCognosConfiguration().getIssPeakConnections() == null
            ? new IntProp()
            : getCognosConfiguration().getIssPeakConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosConfiguration().setIssPeakConnections(intProp11_1_2);
  }

  /**
   * Mds peak non-affine connections, returned without conversion.
   */
  @Override
  public Integer getMdsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getMdsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Reads PtsConnections; setPtsConnections earlier in the class is the writer.
   */
  @Override
  public Integer getPtsConnections() {
    IntProp intPropReturn = getCognosConfiguration().getPtsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PtsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Nullable Boolean: a present holder with no value gives null, not false.
   */
  @Override
  public Boolean getQsGenerateCommentsInNativeSQL() {
    BooleanProp booleanPropReturn = getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Writes the native-query audit flag; getRsAuditNativeQuery earlier reads it back unchanged.
   */
  @Override
  public void setRsAuditNativeQuery(Boolean aBooleanProp11_1_2) {
    BooleanProp booleanProp11_1_2 = getCognosConfiguration().getRsAuditNativeQuery() == null
            ? new BooleanProp()
            : getCognosConfiguration().getRsAuditNativeQuery();
    booleanProp11_1_2.setValue(aBooleanProp11_1_2);
    getCognosConfiguration().setRsAuditNativeQuery(booleanProp11_1_2);
  }

  /**
   * Converts the fusion level to AuditLevelEnum only when non-null; null is stored directly as the
   * holder's value.
   */
  @Override
  public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration().getAsAuditLevel() == null
            ? new AuditLevelEnumProp()
            : getCognosConfiguration().getAsAuditLevel();
    auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null
            ? null
            : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
    getCognosConfiguration().setAsAuditLevel(auditLevelEnumProp11_1_2);
  }

  /**
   * Unwraps the font embedding wrapper to PdfFontEmbeddingEnum; a wrapper around another Cognos
   * type fails the cast with ClassCastException.
   */
  @Override
  public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_2) {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_2 = getCognosConfiguration().getRsPDFEmbedFonts() == null
            ? new PdfFontEmbeddingEnumProp()
            : getCognosConfiguration().getRsPDFEmbedFonts();
    pdfFontEmbeddingEnumProp11_1_2.setValue(aPdfFontEmbeddingEnumProp11_1_2 == null
            ? null
            : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_2)._getCognosObject());
    getCognosConfiguration().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_2);
  }

  /**
   * The Aas execution time limit is read as the stored Integer.
   */
  @Override
  public Integer getAasExecutionTimeLimit() {
    IntProp intPropReturn = getCognosConfiguration().getAasExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * The Pacs audit level is unwrapped and stored; getPacsAuditLevel re-wraps it through the
   * factory on read.
   */
  @Override
  public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration().getPacsAuditLevel() == null
            ? new AuditLevelEnumProp()
            : getCognosConfiguration().getPacsAuditLevel();
    auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null
            ? null
            : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
    getCognosConfiguration().setPacsAuditLevel(auditLevelEnumProp11_1_2);
  }

  /**
   * Unboxes the Long into BigInteger.valueOf after the null test, so 1000L becomes BigInteger
   * 1000; null stores an empty holder.
   */
  @Override
  public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_2) {
    PositiveIntegerProp positiveIntegerProp11_1_2 = getCognosConfiguration().getMsPeakDemandMaximumTasks() == null
            ? new PositiveIntegerProp()
            : getCognosConfiguration().getMsPeakDemandMaximumTasks();
    positiveIntegerProp11_1_2.setValue(aPositiveIntegerProp11_1_2 == null
            ? null
            : BigInteger.valueOf(aPositiveIntegerProp11_1_2));
    getCognosConfiguration().setMsPeakDemandMaximumTasks(positiveIntegerProp11_1_2);
  }

  /**
   * Returns the Pds peak connection count held by its IntProp.
   */
  @Override
  public Integer getPdsPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getPdsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Wraps the Evs audit level through the factory once the holder is confirmed present.
   */
  @Override
  public IAuditLevelEnum getEvsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getEvsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property EvsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Rmds peak non-affine connections, read as stored.
   */
  @Override
  public Integer getRmdsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getRmdsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes the Js peak connection count; null keeps the holder and clears its value.
   */
  @Override
  public void setJsPeakConnections(Integer aIntProp11_1_2) {
    IntProp intProp11_1_2 = getCognosConfiguration().getJsPeakConnections() == null
            ? new IntProp()
            : getCognosConfiguration().getJsPeakConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosConfiguration().setJsPeakConnections(intProp11_1_2);
  }

  /**
   * Stores the dump flag as a nullable Boolean; getQsDumpModelToFile returns it unchanged.
   */
  @Override
  public void setQsDumpModelToFile(Boolean aBooleanProp11_1_2) {
    BooleanProp booleanProp11_1_2 = getCognosConfiguration().getQsDumpModelToFile() == null
            ? new BooleanProp()
            : getCognosConfiguration().getQsDumpModelToFile();
    booleanProp11_1_2.setValue(aBooleanProp11_1_2);
    getCognosConfiguration().setQsDumpModelToFile(booleanProp11_1_2);
  }

  /**
   * Returns the BpmRestURI string exactly as held by its AnyURIProp; setBpmRestURI is the writer.
   */
  @Override
  public String getBpmRestURI() {
    AnyURIProp anyURIPropReturn = getCognosConfiguration().getBpmRestURI();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property BpmRestURI was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  /**
   * Gs peak non-affine count, written through the usual holder reuse.
   */
  @Override
  public void setGsPeakNonAffineConnections(Integer aIntProp11_1_2) {
    IntProp intProp11_1_2 = getCognosConfiguration().getGsPeakNonAffineConnections() == null
            ? new IntProp()
            : getCognosConfiguration().getGsPeakNonAffineConnections();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosConfiguration().setGsPeakNonAffineConnections(intProp11_1_2);
  }

  /**
   * Reads IusConnections as written by setIusConnections.
   */
  @Override
  public Integer getIusConnections() {
    IntProp intPropReturn = getCognosConfiguration().getIusConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IusConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Peak connection count for Mis, read as stored.
   */
  @Override
  public Integer getMisPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getMisPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MisPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Writes the initial heap size; getQsInitialJVMHeapSize near the top reads it back.
   */
  @Override
  public void setQsInitialJVMHeapSize(Integer aIntProp11_1_2) {
    IntProp intProp11_1_2 = getCognosConfiguration().getQsInitialJVMHeapSize() == null
            ? new IntProp()
            : getCognosConfiguration().getQsInitialJVMHeapSize();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosConfiguration().setQsInitialJVMHeapSize(intProp11_1_2);
  }

  /**
   * Wraps the Brs compression type through the same factory the Rs variant uses.
   */
  @Override
  public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosConfiguration().getBrsPDFCompressionType();
    if (pdfCompressionTypeEnumPropReturn == null) {
      throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
    }
    return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_2.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
  }

  /**
   * Cms audit level wrapped via AuditLevelEnumImpl_11_1_2 once the holder is present.
   */
  @Override
  public IAuditLevelEnum getCmsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getCmsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property CmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Pts peak connections, read as stored.
   */
  @Override
  public Integer getPtsPeakConnections() {
    IntProp intPropReturn = getCognosConfiguration().getPtsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PtsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores the Mds audit level after unwrapping; getMdsAuditLevel later reads it.
   */
  @Override
  public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration().getMdsAuditLevel() == null
            ? new AuditLevelEnumProp()
            : getCognosConfiguration().getMdsAuditLevel();
    auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null
            ? null
            : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
    getCognosConfiguration().setMdsAuditLevel(auditLevelEnumProp11_1_2);
  }

  /**
   * Writes the Rs execution time limit; getRsExecutionTimeLimit reads the same holder.
   */
  @Override
  public void setRsExecutionTimeLimit(Integer aIntProp11_1_2) {
    IntProp intProp11_1_2 = getCognosConfiguration().getRsExecutionTimeLimit() == null
            ? new IntProp()
            : getCognosConfiguration().getRsExecutionTimeLimit();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosConfiguration().setRsExecutionTimeLimit(intProp11_1_2);
  }

  /**
   * Hts audit level, wrapped after the holder check.
   */
  @Override
  public IAuditLevelEnum getHtsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getHtsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property HtsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Gs non-affine count, read without conversion.
   */
  @Override
  public Integer getGsNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getGsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores the idle timeout; a null argument leaves an empty holder, so the getter returns null
   * instead of throwing.
   */
  @Override
  public void setQsIdleConnectionTimeout(Integer aIntProp11_1_2) {
    IntProp intProp11_1_2 = getCognosConfiguration().getQsIdleConnectionTimeout() == null
            ? new IntProp()
            : getCognosConfiguration().getQsIdleConnectionTimeout();
    intProp11_1_2.setValue(aIntProp11_1_2);
    getCognosConfiguration().setQsIdleConnectionTimeout(intProp11_1_2);
  }

  /**
   * The execution trace flag is stored as a nullable Boolean.
   */
  @Override
  public void setQsQueryExecutionTrace(Boolean aBooleanProp11_1_2) {
    BooleanProp booleanProp11_1_2 = getCognosConfiguration().getQsQueryExecutionTrace() == null
            ? new BooleanProp()
            : getCognosConfiguration().getQsQueryExecutionTrace();
    booleanProp11_1_2.setValue(aBooleanProp11_1_2);
    getCognosConfiguration().setQsQueryExecutionTrace(booleanProp11_1_2);
  }

  /**
   * Dms affine connections, read as stored.
   */
  @Override
  public Integer getDmsAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getDmsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Reads what setGsPeakNonAffineConnections wrote.
   */
  @Override
  public Integer getGsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosConfiguration().getGsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Unwraps and stores the Ds audit level; null clears it.
   */
  @Override
  public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
    AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration().getDsAuditLevel() == null
            ? new AuditLevelEnumProp()
            : getCognosConfiguration().getDsAuditLevel();
    auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null
            ? null
            : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
    getCognosConfiguration().setDsAuditLevel(auditLevelEnumProp11_1_2);
  }

  /**
   * Narrows the non-negative BigInteger with longValue, so a stored 4 becomes 4L; an empty holder
   * yields null through the conditional, which boxes the long rather than unboxing null, so no
   * NullPointerException arises.
   */
  @Override
  public Long getRsMaximumProcesses() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getRsMaximumProcesses();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property RsMaximumProcesses was not loaded");
    }
    return nonNegativeIntegerPropReturn.getValue() == null
            ? null
            : nonNegativeIntegerPropReturn.getValue().longValue();
  }

  /**
   * Stores the GC policy in an AnyURIProp; the argument is not validated as a URI here.
   */
  @Override
  public void setQsGCPolicy(String aAnyURIProp11_1_2) {
    AnyURIProp anyURIProp11_1_2 = getCognosConfiguration().getQsGCPolicy() == null
            ? new AnyURIProp()
            : getCognosConfiguration().getQsGCPolicy();
    anyURIProp11_1_2.setValue(aAnyURIProp11_1_2);
    getCognosConfiguration().setQsGCPolicy(anyURIProp11_1_2);
  }

    /**
     * get field ServiceDefaultOptions.
     */
    @Override
    public List<IOption> getServiceDefaultOptions()
    {
        // The not-loaded check runs before FusionList is built; the raw Option array and the
        // shared CogFactoryListHelper instance are handed to it.
        OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getServiceDefaultOptions();
        if (optionArrayPropReturn == null)
            throw new RuntimeException("Property ServiceDefaultOptions was not loaded");
        return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * set field CookieCAMPassportHttpOnly.
     */
    @Override
    public void setCookieCAMPassportHttpOnly(Boolean aBooleanProp11_1_2)
    {
        // The fully qualified names resolve to the same BooleanProp class imported above, so this
        // follows the usual reuse-or-create pattern.
        com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp booleanProp11_1_2 = getCognosConfiguration().getCookieCAMPassportHttpOnly() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp() : getCognosConfiguration().getCookieCAMPassportHttpOnly();
        booleanProp11_1_2.setValue(aBooleanProp11_1_2);
        getCognosConfiguration().setCookieCAMPassportHttpOnly(booleanProp11_1_2);
    }
    
    /**
     * set field DmsPeakAffineConnections.
     */
    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp11_1_2)
    {
        // Dms peak affine count, written through the reuse-or-create holder.
        com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = getCognosConfiguration().getDmsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp() : getCognosConfiguration().getDmsPeakAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setDmsPeakAffineConnections(intProp11_1_2);
    }
    
    /**
     * get field RsExecutionTimeLimit.
     */
    @Override
    public Integer getRsExecutionTimeLimit()
    {
        // Reads what setRsExecutionTimeLimit stored.
        IntProp intPropReturn = getCognosConfiguration().getRsExecutionTimeLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * get field CmcsHeapLimit.
     */
    @Override
    public Integer getCmcsHeapLimit()
    {
        // Heap limit for Cmcs, returned as stored.
        IntProp intPropReturn = getCognosConfiguration().getCmcsHeapLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * set field MbsPeakConnections.
     */
    @Override
    public void setMbsPeakConnections(Integer aIntProp11_1_2)
    {
        // Writes the Mbs peak connection count; getMbsPeakConnections reads it.
        com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = getCognosConfiguration().getMbsPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp() : getCognosConfiguration().getMbsPeakConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setMbsPeakConnections(intProp11_1_2);
    }
    
    /**
     * get field JmxProxyHostDispatchers.
     */
    @Override
    public List<IBaseClass> getJmxProxyHostDispatchers()
    {
        // Returns the dispatchers as a FusionList over the BaseClass array; the holder must have
        // been loaded first.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosConfiguration().getJmxProxyHostDispatchers();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property JmxProxyHostDispatchers was not loaded");
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * get field GsMaximumProcesses.
     */
    @Override
    public Integer getGsMaximumProcesses()
    {
        // Gs maximum processes are an Integer here, unlike Rs and Brs, whose maximum process
        // counts use Long over a BigInteger holder.
        IntProp intPropReturn = getCognosConfiguration().getGsMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * get field MbsPeakConnections.
     */
    @Override
    public Integer getMbsPeakConnections()
    {
        // Reads the Mbs peak connection count written by setMbsPeakConnections.
        IntProp intPropReturn = getCognosConfiguration().getMbsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * set field QsROLAPCubeConfigurations.
     */
    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_2List)
    {
        // The wildcard accepts a list of any cube configuration subtype; the holder's array is
        // then rebuilt at the list's size, and a null list stores an empty array. Each element
        // must wrap a BaseROLAPCubeConfiguration, or the cast fails.
        int elementCount = aBaseROLAPCubeConfiguration11_1_2List == null ? 0 : aBaseROLAPCubeConfiguration11_1_2List.size();
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_2List = getCognosConfiguration().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosConfiguration().getQsROLAPCubeConfigurations();
        baseROLAPCubeConfiguration11_1_2List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for (int i = 0; i < elementCount; i++)
            baseROLAPCubeConfiguration11_1_2List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11_1_2List.get(i))._getCognosObject();
        
        getCognosConfiguration().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_2List);
    }
    
    /**
     * set field GsMaximumProcesses.
     */
    @Override
    public void setGsMaximumProcesses(Integer aIntProp11_1_2)
    {
        // Stores the Gs maximum process count as a plain Integer.
        com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = getCognosConfiguration().getGsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp() : getCognosConfiguration().getGsMaximumProcesses();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setGsMaximumProcesses(intProp11_1_2);
    }
    
    /**
     * get field GsPeakMaximumProcesses.
     */
    @Override
    public Integer getGsPeakMaximumProcesses()
    {
        // Gs peak maximum processes, read as stored.
        IntProp intPropReturn = getCognosConfiguration().getGsPeakMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * set field LastConfigurationModificationTime.
     */
    @Override
    public void setLastConfigurationModificationTime(Calendar aDateTimeProp11_1_2)
    {
        // Stores the Calendar in a DateTimeProp; null blanks the value but keeps the holder.
        com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp dateTimeProp11_1_2 = getCognosConfiguration().getLastConfigurationModificationTime() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp() : getCognosConfiguration().getLastConfigurationModificationTime();
        dateTimeProp11_1_2.setValue(aDateTimeProp11_1_2);
        getCognosConfiguration().setLastConfigurationModificationTime(dateTimeProp11_1_2);
    }
    
    /**
     * get field Editions.
     */
    @Override
    public List<ISoftwareEdition> getEditions()
    {
        // Wraps the SoftwareEdition array in a FusionList after the not-loaded check.
        SoftwareEditionArrayProp softwareEditionArrayPropReturn = getCognosConfiguration().getEditions();
        if (softwareEditionArrayPropReturn == null)
            throw new RuntimeException("Property Editions was not loaded");
        return new FusionList<>(softwareEditionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * get field QsDiagnosticsEnabled.
     */
    @Override
    public Boolean getQsDiagnosticsEnabled()
    {
        // Nullable diagnostics flag read from its holder.
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        return booleanPropReturn.getValue();
    }
    
    /**
     * get field ServerLocale.
     */
    @Override
    public String getServerLocale()
    {
        // The server locale arrives as the LanguageProp's String, unvalidated.
        LanguageProp languagePropReturn = getCognosConfiguration().getServerLocale();
        if (languagePropReturn == null)
            throw new RuntimeException("Property ServerLocale was not loaded");
        return languagePropReturn.getValue();
    }
    
    /**
     * get field BrsDataSourceChange.
     */
    @Override
    public Calendar getBrsDataSourceChange()
    {
        // Returns the Calendar held for BrsDataSourceChange; setBrsDataSourceChange is the writer.
        DateTimeProp dateTimePropReturn = getCognosConfiguration().getBrsDataSourceChange();
        if (dateTimePropReturn == null)
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        return dateTimePropReturn.getValue();
    }
    
    /**
     * set field RmdsNonAffineConnections.
     */
    @Override
    public void setRmdsNonAffineConnections(Integer aIntProp11_1_2)
    {
        // Rmds non-affine count, written in place when the holder exists.
        com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = getCognosConfiguration().getRmdsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp() : getCognosConfiguration().getRmdsNonAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setRmdsNonAffineConnections(intProp11_1_2);
    }
    
    /**
     * set field OverrideOptions.
     */
    @Override
    public void setOverrideOptions(List<? extends IOption> aOption11_1_2List)
    {
        // Rebuilds the override option array from the list, dropping whatever was there; a null
        // list gives length zero, and each element's Cognos Option is taken through
        // _getCognosObject.
        int elementCount = aOption11_1_2List == null ? 0 : aOption11_1_2List.size();
        OptionArrayProp option11_1_2List = getCognosConfiguration().getOverrideOptions() == null ? new OptionArrayProp() : getCognosConfiguration().getOverrideOptions();
        option11_1_2List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
            option11_1_2List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
        
        getCognosConfiguration().setOverrideOptions(option11_1_2List);
    }
    
    /**
     * get field ReposNumObjDisk.
     */
    @Override
    public Long getReposNumObjDisk()
    {
        // Narrows the disk object count from BigInteger to Long, so 250 comes back as 250L; an
        // empty holder gives null.
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null)
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }
    
    /**
     * set field Editions.
     */
    @Override
    public void setEditions(List<ISoftwareEdition> aSoftwareEdition11_1_2List)
    {
        // Rebuilds the editions array at the list's size; three editions give an array of length 3
        // in list order.
        int elementCount = aSoftwareEdition11_1_2List == null ? 0 : aSoftwareEdition11_1_2List.size();
        SoftwareEditionArrayProp softwareEdition11_1_2List = getCognosConfiguration().getEditions() == null ? new SoftwareEditionArrayProp() : getCognosConfiguration().getEditions();
        softwareEdition11_1_2List.setValue(new SoftwareEdition[elementCount]);
        for (int i = 0; i < elementCount; i++)
            softwareEdition11_1_2List.getValue()[i] = (SoftwareEdition) ((_IFusionObject) aSoftwareEdition11_1_2List.get(i))._getCognosObject();
        
        getCognosConfiguration().setEditions(softwareEdition11_1_2List);
    }
    
    /**
     * set field DisPeakConnections.
     */
    @Override
    public void setDisPeakConnections(Integer aIntProp11_1_2)
    {
        // Dis peak connections, stored via reuse-or-create.
        com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = getCognosConfiguration().getDisPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp() : getCognosConfiguration().getDisPeakConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setDisPeakConnections(intProp11_1_2);
    }
    
    /**
     * set field BrsPeakNonAffineConnections.
     */
    @Override
    public void setBrsPeakNonAffineConnections(Integer aIntProp11_1_2)
    {
        // Writes Brs peak non-affine connections; getBrsPeakNonAffineConnections reads them.
        com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = getCognosConfiguration().getBrsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp() : getCognosConfiguration().getBrsPeakNonAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setBrsPeakNonAffineConnections(intProp11_1_2);
    }
    
    /**
     * set field QsDiagnosticsEnabled.
     */
    @Override
    public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_1_2)
    {
        // Stores the diagnostics flag, which getQsDiagnosticsEnabled returns unchanged.
        com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp booleanProp11_1_2 = getCognosConfiguration().getQsDiagnosticsEnabled() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp() : getCognosConfiguration().getQsDiagnosticsEnabled();
        booleanProp11_1_2.setValue(aBooleanProp11_1_2);
        getCognosConfiguration().setQsDiagnosticsEnabled(booleanProp11_1_2);
    }
    
    /**
     * set field PeakDemandBeginHour.
     */
    @Override
    public void setPeakDemandBeginHour(Integer aIntProp11_1_2)
    {
        // Uses a plain IntProp and Integer, unlike setMsPeakDemandBeginHour, which converts a Long
        // to BigInteger.
        com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = getCognosConfiguration().getPeakDemandBeginHour() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp() : getCognosConfiguration().getPeakDemandBeginHour();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setPeakDemandBeginHour(intProp11_1_2);
    }
    
    /**
     * set field PpsNonAffineConnections.
     */
    @Override
    public void setPpsNonAffineConnections(Integer aIntProp11_1_2)
    {
        // Pps non-affine connections, written into the bean.
        com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = getCognosConfiguration().getPpsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp() : getCognosConfiguration().getPpsNonAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setPpsNonAffineConnections(intProp11_1_2);
    }
    
    /**
     * set field PtsConnections.
     */
    @Override
    public void setPtsConnections(Integer aIntProp11_1_2)
    {
        // Writes PtsConnections; getPtsConnections reads it.
        com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = getCognosConfiguration().getPtsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp() : getCognosConfiguration().getPtsConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setPtsConnections(intProp11_1_2);
    }
    
    /**
     * get field DimsMaximumProcesses.
     */
    @Override
    public Integer getDimsMaximumProcesses()
    {
        // Dims maximum processes, returned as an Integer.
        IntProp intPropReturn = getCognosConfiguration().getDimsMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * set field JsConnections.
     */
    @Override
    public void setJsConnections(Integer aIntProp11_1_2)
    {
        // Js connections written; null stores an empty holder.
        com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = getCognosConfiguration().getJsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp() : getCognosConfiguration().getJsConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setJsConnections(intProp11_1_2);
    }
    
    /**
     * get field RsPDFCharacterEncoding.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
    {
        // Wraps the Rs PDF character encoding through PdfCharacterEncodingEnumImpl_11_1_2.
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosConfiguration().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null)
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_2.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }
    
    /**
     * get field BrsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel()
    {
        // Brs audit level, wrapped via the factory.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    
    /**
     * set field BrsPDFCharacterEncoding.
     */
    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_2)
    {
        // Unwraps the encoding wrapper to PdfCharacterEncodingEnum before storing; null clears the
        // value.
        com.cognos.developer.schemas.bibus._3._11_1_2.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_2 = getCognosConfiguration().getBrsPDFCharacterEncoding() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.PdfCharacterEncodingEnumProp() : getCognosConfiguration().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_1_2.setValue(aPdfCharacterEncodingEnumProp11_1_2 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_2)._getCognosObject());
        getCognosConfiguration().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_2);
    }
    
    /**
     * set field GsQueueLimit.
     */
    @Override
    public void setGsQueueLimit(Integer aIntProp11_1_2)
    {
        // The Gs queue limit is an Integer IntProp, whereas setRsQueueLimit takes a Long over a
        // positive-integer holder.
        com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = getCognosConfiguration().getGsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp() : getCognosConfiguration().getGsQueueLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setGsQueueLimit(intProp11_1_2);
    }
    
    /**
     * set field PpsQueueLimit.
     */
    @Override
    public void setPpsQueueLimit(Integer aIntProp11_1_2)
    {
        // Pps queue limit written; getPpsQueueLimit reads it.
        com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = getCognosConfiguration().getPpsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp() : getCognosConfiguration().getPpsQueueLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setPpsQueueLimit(intProp11_1_2);
    }
    
    /**
     * set field PpsAffineConnections.
     */
    @Override
    public void setPpsAffineConnections(Integer aIntProp11_1_2)
    {
        // Pps affine connections written; getPpsAffineConnections reads them.
        com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = getCognosConfiguration().getPpsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp() : getCognosConfiguration().getPpsAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setPpsAffineConnections(intProp11_1_2);
    }
    
    /**
     * set field PdsEListAccessCacheLimit.
     */
    @Override
    public void setPdsEListAccessCacheLimit(Integer aIntProp11_1_2)
    {
        // Stores the Pds EList access cache limit as an Integer.
        com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = getCognosConfiguration().getPdsEListAccessCacheLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp() : getCognosConfiguration().getPdsEListAccessCacheLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setPdsEListAccessCacheLimit(intProp11_1_2);
    }
    
    /**
     * set field RsMaximumEMailAttachmentSize.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_1_2)
    {
        // Rs e-mail attachment size limit written.
        com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = getCognosConfiguration().getRsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp() : getCognosConfiguration().getRsMaximumEMailAttachmentSize();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setRsMaximumEMailAttachmentSize(intProp11_1_2);
    }
    
    /**
     * get field PrsPeakConnections.
     */
    @Override
    public Integer getPrsPeakConnections()
    {
        // Prs peak connections, read as stored.
        IntProp intPropReturn = getCognosConfiguration().getPrsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }
    
    /**
     * get field QsDumpModelToFile.
     */
    @Override
    public Boolean getQsDumpModelToFile()
    {
        // The dump flag read back as a nullable Boolean.
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsDumpModelToFile();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        return booleanPropReturn.getValue();
    }

	/**
	 * Unwraps the compression type to PdfCompressionTypeEnum; getRsPDFCompressionType re-wraps it
	 * on read.
	 */
	@Override
	public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_2)
	{
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_2 = getCognosConfiguration().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosConfiguration().getRsPDFCompressionType();
		pdfCompressionTypeEnumProp11_1_2.setValue(aPdfCompressionTypeEnumProp11_1_2 == null ? null : ((PdfCompressionTypeEnum)( (_IFusionObject) aPdfCompressionTypeEnumProp11_1_2)._getCognosObject()) );
		getCognosConfiguration().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_2);
	}

	/**
	 * Mds execution time limit, read as stored.
	 */
	@Override
	public Integer getMdsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getMdsExecutionTimeLimit();
		if(intPropReturn==null){throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");}
		return intPropReturn.getValue();
	}

	/**
	 * Das audit level, wrapped after the holder check.
	 */
	@Override
	public IAuditLevelEnum getDasAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDasAuditLevel();
		if(auditLevelEnumPropReturn==null){throw new RuntimeException("Property DasAuditLevel was not loaded");}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Rmds peak affine count written.
	 */
	@Override
	public void setRmdsPeakAffineConnections(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = getCognosConfiguration().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2 );
		getCognosConfiguration().setRmdsPeakAffineConnections(intProp11_1_2);
	}

	/**
	 * Unboxes the Long into BigInteger, so 250L becomes 250, and getReposNumObjDisk narrows it
	 * back to 250L.
	 */
	@Override
	public void setReposNumObjDisk(Long aPositiveIntegerProp11_1_2)
	{
		PositiveIntegerProp positiveIntegerProp11_1_2 = getCognosConfiguration().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjDisk();
		positiveIntegerProp11_1_2.setValue(aPositiveIntegerProp11_1_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_2 ));
		getCognosConfiguration().setReposNumObjDisk(positiveIntegerProp11_1_2);
	}

	/**
	 * JVM heap size limit, read as stored.
	 */
	@Override
	public Integer getQsJVMHeapSizeLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getQsJVMHeapSizeLimit();
		if(intPropReturn==null){throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");}
		return intPropReturn.getValue();
	}

	/**
	 * Ds connections written; getDsConnections reads them.
	 */
	@Override
	public void setDsConnections(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = getCognosConfiguration().getDsConnections() == null ? new IntProp() : getCognosConfiguration().getDsConnections();
		intProp11_1_2.setValue(aIntProp11_1_2 );
		getCognosConfiguration().setDsConnections(intProp11_1_2);
	}

	/**
	 * Mbs audit level unwrapped and stored.
	 */
	@Override
	public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMbsAuditLevel();
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : ((AuditLevelEnum)( (_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject()) );
		getCognosConfiguration().setMbsAuditLevel(auditLevelEnumProp11_1_2);
	}

	/**
	 * Gs audit level wrapped.
	 */
	@Override
	public IAuditLevelEnum getGsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getGsAuditLevel();
		if(auditLevelEnumPropReturn==null){throw new RuntimeException("Property GsAuditLevel was not loaded");}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads what setGsExecutionTimeLimit wrote.
	 */
	@Override
	public Integer getGsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getGsExecutionTimeLimit();
		if(intPropReturn==null){throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");}
		return intPropReturn.getValue();
	}

	/**
	 * Dispatcher audit level wrapped via AuditLevelEnumImpl_11_1_2.
	 */
	@Override
	public IAuditLevelEnum getDispatcherAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDispatcherAuditLevel();
		if(auditLevelEnumPropReturn==null){throw new RuntimeException("Property DispatcherAuditLevel was not loaded");}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads the Rs attachment size written by setRsMaximumEMailAttachmentSize.
	 */
	@Override
	public Integer getRsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn = getCognosConfiguration().getRsMaximumEMailAttachmentSize();
		if(intPropReturn==null){throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");}
		return intPropReturn.getValue();
	}

	/**
	 * Pacs peak connections written.
	 */
	@Override
	public void setPacsPeakConnections(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = getCognosConfiguration().getPacsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPacsPeakConnections();
		intProp11_1_2.setValue(aIntProp11_1_2 );
		getCognosConfiguration().setPacsPeakConnections(intProp11_1_2);
	}

	/**
	 * Gs peak affine connections written.
	 */
	@Override
	public void setGsPeakAffineConnections(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = getCognosConfiguration().getGsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsPeakAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2 );
		getCognosConfiguration().setGsPeakAffineConnections(intProp11_1_2);
	}

	/**
	 * Mis audit level wrapped.
	 */
	@Override
	public IAuditLevelEnum getMisAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMisAuditLevel();
		if(auditLevelEnumPropReturn==null){throw new RuntimeException("Property MisAuditLevel was not loaded");}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Wraps the load balancing mode through LoadBalancingModeEnumImpl_11_1_2, the only
	 * load-balancing factory used in this class.
	 */
	@Override
	public ILoadBalancingModeEnum getLoadBalancingMode()
	{
		LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosConfiguration().getLoadBalancingMode();
		if(loadBalancingModeEnumPropReturn==null){throw new RuntimeException("Property LoadBalancingMode was not loaded");}
		return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_1_2.__newInstance(loadBalancingModeEnumPropReturn.getValue());
	}

	/**
	 * Brs native-query flag, read as a nullable Boolean.
	 */
	@Override
	public Boolean getBrsAuditNativeQuery()
	{
		BooleanProp booleanPropReturn = getCognosConfiguration().getBrsAuditNativeQuery();
		if(booleanPropReturn==null){throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");}
		return booleanPropReturn.getValue();
	}

	/**
	 * Gs affine connections written.
	 */
	@Override
	public void setGsAffineConnections(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = getCognosConfiguration().getGsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getGsAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2 );
		getCognosConfiguration().setGsAffineConnections(intProp11_1_2);
	}

	/**
	 * Returns the WindowsRepositoryURI string held in its AnyURIProp.
	 */
	@Override
	public String getWindowsRepositoryURI()
	{
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getWindowsRepositoryURI();
		if(anyURIPropReturn==null){throw new RuntimeException("Property WindowsRepositoryURI was not loaded");}
		return anyURIPropReturn.getValue();
	}

	/**
	 * Returns the MetadataInformationURI string unchanged.
	 */
	@Override
	public String getMetadataInformationURI()
	{
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getMetadataInformationURI();
		if(anyURIPropReturn==null){throw new RuntimeException("Property MetadataInformationURI was not loaded");}
		return anyURIPropReturn.getValue();
	}

	/**
	 * Dms queue limit written; getDmsQueueLimit reads it.
	 */
	@Override
	public void setDmsQueueLimit(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = getCognosConfiguration().getDmsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getDmsQueueLimit();
		intProp11_1_2.setValue(aIntProp11_1_2 );
		getCognosConfiguration().setDmsQueueLimit(intProp11_1_2);
	}

	/**
	 * The manual cube start flag is stored as given.
	 */
	@Override
	public void setQsManualCubeStart(Boolean aBooleanProp11_1_2)
	{
		BooleanProp booleanProp11_1_2 = getCognosConfiguration().getQsManualCubeStart() == null ? new BooleanProp() : getCognosConfiguration().getQsManualCubeStart();
		booleanProp11_1_2.setValue(aBooleanProp11_1_2 );
		getCognosConfiguration().setQsManualCubeStart(booleanProp11_1_2);
	}

	/**
	 * Wraps the override Option array; setOverrideOptions is the writer.
	 */
	@Override
	public List<IOption> getOverrideOptions()
	{
		OptionArrayProp optionArrayPropReturn = getCognosConfiguration().getOverrideOptions();
		if(optionArrayPropReturn==null){throw new RuntimeException("Property OverrideOptions was not loaded");}
		return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Wraps the product LocaleMapEntry array in a FusionList.
	 */
	@Override
	public List<ILocaleMapEntry> getProductLocaleMap()
	{
		LocaleMapEntryArrayProp localeMapEntryArrayPropReturn = getCognosConfiguration().getProductLocaleMap();
		if(localeMapEntryArrayPropReturn==null){throw new RuntimeException("Property ProductLocaleMap was not loaded");}
		return new FusionList<>(localeMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Brs chart hotspot limit written; getBrsChartHotspotLimit reads it.
	 */
	@Override
	public void setBrsChartHotspotLimit(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = getCognosConfiguration().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosConfiguration().getBrsChartHotspotLimit();
		intProp11_1_2.setValue(aIntProp11_1_2 );
		getCognosConfiguration().setBrsChartHotspotLimit(intProp11_1_2);
	}

	/**
	 * Ds compress-attachment limit, read as stored.
	 */
	@Override
	public Integer getDsCompressAttachmentLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getDsCompressAttachmentLimit();
		if(intPropReturn==null){throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");}
		return intPropReturn.getValue();
	}

	/**
	 * Pds maximum processes written as an Integer.
	 */
	@Override
	public void setPdsMaximumProcesses(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = getCognosConfiguration().getPdsMaximumProcesses() == null ? new IntProp() : getCognosConfiguration().getPdsMaximumProcesses();
		intProp11_1_2.setValue(aIntProp11_1_2 );
		getCognosConfiguration().setPdsMaximumProcesses(intProp11_1_2);
	}

	/**
	 * IdViz audit level unwrapped and stored.
	 */
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIdVizAuditLevel();
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : ((AuditLevelEnum)( (_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject()) );
		getCognosConfiguration().setIdVizAuditLevel(auditLevelEnumProp11_1_2);
	}

	/**
	 * Pps queue limit, read as stored.
	 */
	@Override
	public Integer getPpsQueueLimit()
	{
		IntProp intPropReturn = getCognosConfiguration().getPpsQueueLimit();
		if(intPropReturn==null){throw new RuntimeException("Property PpsQueueLimit was not loaded");}
		return intPropReturn.getValue();
	}

	/**
	 * Mds affine connections written.
	 */
	@Override
	public void setMdsAffineConnections(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = getCognosConfiguration().getMdsAffineConnections() == null ? new IntProp() : getCognosConfiguration().getMdsAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2 );
		getCognosConfiguration().setMdsAffineConnections(intProp11_1_2);
	}

	/**
	 * Stores the completed task lifetime as a duration string without format checks.
	 */
	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp11_1_2)
	{
		DurationProp durationProp11_1_2 = getCognosConfiguration().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosConfiguration().getHtsCompletedTaskLifetime();
		durationProp11_1_2.setValue(aDurationProp11_1_2 );
		getCognosConfiguration().setHtsCompletedTaskLifetime(durationProp11_1_2);
	}

	/**
	 * JVM nursery size limit written.
	 */
	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = getCognosConfiguration().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosConfiguration().getQsJVMNurserySizeLimit();
		intProp11_1_2.setValue(aIntProp11_1_2 );
		getCognosConfiguration().setQsJVMNurserySizeLimit(intProp11_1_2);
	}

	/**
	 * Pds peak connections written.
	 */
	@Override
	public void setPdsPeakConnections(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = getCognosConfiguration().getPdsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPdsPeakConnections();
		intProp11_1_2.setValue(aIntProp11_1_2 );
		getCognosConfiguration().setPdsPeakConnections(intProp11_1_2);
	}

	/**
	 * Brs peak affine connections written.
	 */
	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = getCognosConfiguration().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getBrsPeakAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2 );
		getCognosConfiguration().setBrsPeakAffineConnections(intProp11_1_2);
	}

	/**
	 * Pps affine connections, read as stored.
	 */
	@Override
	public Integer getPpsAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getPpsAffineConnections();
		if(intPropReturn==null){throw new RuntimeException("Property PpsAffineConnections was not loaded");}
		return intPropReturn.getValue();
	}

	/**
	 * Pps peak non-affine connections written.
	 */
	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = getCognosConfiguration().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getPpsPeakNonAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2 );
		getCognosConfiguration().setPpsPeakNonAffineConnections(intProp11_1_2);
	}

	/**
	 * Glossary URI string, read as stored.
	 */
	@Override
	public String getGlossaryURI()
	{
		AnyURIProp anyURIPropReturn = getCognosConfiguration().getGlossaryURI();
		if(anyURIPropReturn==null){throw new RuntimeException("Property GlossaryURI was not loaded");}
		return anyURIPropReturn.getValue();
	}

	/**
	 * Brs PDF compression level written.
	 */
	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = getCognosConfiguration().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosConfiguration().getBrsPDFCompressionLevel();
		intProp11_1_2.setValue(aIntProp11_1_2 );
		getCognosConfiguration().setBrsPDFCompressionLevel(intProp11_1_2);
	}

	/**
	 * Verbose GC logging flag written.
	 */
	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_1_2)
	{
		BooleanProp booleanProp11_1_2 = getCognosConfiguration().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosConfiguration().getQsDisableVerboseGCLogging();
		booleanProp11_1_2.setValue(aBooleanProp11_1_2 );
		getCognosConfiguration().setQsDisableVerboseGCLogging(booleanProp11_1_2);
	}

	/**
	 * Reads the flag stored by setQsDisableVerboseGCLogging.
	 */
	@Override
	public Boolean getQsDisableVerboseGCLogging()
	{
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsDisableVerboseGCLogging();
		if(booleanPropReturn==null){throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");}
		return booleanPropReturn.getValue();
	}

	/**
	 * Dms non-affine connections, read as stored.
	 */
	@Override
	public Integer getDmsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfiguration().getDmsNonAffineConnections();
		if(intPropReturn==null){throw new RuntimeException("Property DmsNonAffineConnections was not loaded");}
		return intPropReturn.getValue();
	}

	/**
	 * Ds compress-attachment limit written.
	 */
	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp11_1_2)
	{
		IntProp intProp11_1_2 = getCognosConfiguration().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosConfiguration().getDsCompressAttachmentLimit();
		intProp11_1_2.setValue(aIntProp11_1_2 );
		getCognosConfiguration().setDsCompressAttachmentLimit(intProp11_1_2);
	}

	/**
	 * Pps audit level wrapped.
	 */
	@Override
	public IAuditLevelEnum getPpsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPpsAuditLevel();
		if(auditLevelEnumPropReturn==null){throw new RuntimeException("Property PpsAuditLevel was not loaded");}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

  /**
   * Reads the cube administration command timeout written by its setter near the top of the class.
   */
  @Override
  public Integer getQsROLAPCubeAdministrationCommandTimeout()
  {
    IntProp p = this.getCognosConfiguration().getQsROLAPCubeAdministrationCommandTimeout();
    if(p == null)
      throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
    return p.getValue();
  }

  /**
   * Idle connection timeout, read as stored.
   */
  @Override
  public Integer getQsIdleConnectionTimeout()
  {
    IntProp p = this.getCognosConfiguration().getQsIdleConnectionTimeout();
    if(p == null)
      throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
    return p.getValue();
  }

  /**
   * Stores the BpmRestURI string in a reused or new AnyURIProp.
   */
  @Override
  public void setBpmRestURI(String BpmRestURI)
  {
    AnyURIProp p = this.getCognosConfiguration().getBpmRestURI() == null ? new AnyURIProp() : this.getCognosConfiguration().getBpmRestURI();
    p.setValue(BpmRestURI);
    this.getCognosConfiguration().setBpmRestURI(p);
  }

  /**
   * Stores the retention age duration string unchecked.
   */
  @Override
  public void setPeriodicalDocumentVersionRetentionAge(String PeriodicalDocumentVersionRetentionAge)
  {
    DurationProp p = this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge() == null ? new DurationProp() : this.getCognosConfiguration().getPeriodicalDocumentVersionRetentionAge();
    p.setValue(PeriodicalDocumentVersionRetentionAge);
    this.getCognosConfiguration().setPeriodicalDocumentVersionRetentionAge(p);
  }

  /**
   * Evs audit level unwrapped and stored.
   */
  @Override
  public void setEvsAuditLevel(IAuditLevelEnum EvsAuditLevel)
  {
    AuditLevelEnumProp p = this.getCognosConfiguration().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getEvsAuditLevel();
    p.setValue(EvsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) EvsAuditLevel)._getCognosObject());
    this.getCognosConfiguration().setEvsAuditLevel(p);
  }

  /**
   * Server group read from a plain StringProp.
   */
  @Override
  public String getServerGroup()
  {
    StringProp p = this.getCognosConfiguration().getServerGroup();
    if(p == null)
      throw new RuntimeException("Property ServerGroup was not loaded");
    return p.getValue();
  }

  /**
   * Reads the GC policy string set by setQsGCPolicy.
   */
  @Override
  public String getQsGCPolicy()
  {
    AnyURIProp p = this.getCognosConfiguration().getQsGCPolicy();
    if(p == null)
      throw new RuntimeException("Property QsGCPolicy was not loaded");
    return p.getValue();
  }

  /**
   * SaCAM audit level unwrapped and stored.
   */
  @Override
  public void setSaCAMAuditLevel(IAuditLevelEnum SaCAMAuditLevel)
  {
    AuditLevelEnumProp p = this.getCognosConfiguration().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getSaCAMAuditLevel();
    p.setValue(SaCAMAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) SaCAMAuditLevel)._getCognosObject());
    this.getCognosConfiguration().setSaCAMAuditLevel(p);
  }

  /**
   * Rebuilds the dispatcher array as BaseClass entries; a null list stores an empty array, and
   * each element must wrap a BaseClass or the cast fails.
   */
  @Override
  public void setJmxProxyHostDispatchers(List<? extends IBaseClass> JmxProxyHostDispatchers)
  {
    int iCount = JmxProxyHostDispatchers == null ? 0 : JmxProxyHostDispatchers.size();
    BaseClassArrayProp p = this.getCognosConfiguration().getJmxProxyHostDispatchers() == null ? new BaseClassArrayProp() : this.getCognosConfiguration().getJmxProxyHostDispatchers();
    p.setValue(new BaseClass[iCount]);
    for(int iSub = 0; iSub < iCount; ++iSub)
    {
      p.getValue()[iSub] = (BaseClass) ((_IFusionObject) JmxProxyHostDispatchers.get(iSub))._getCognosObject();
    }
    this.getCognosConfiguration().setJmxProxyHostDispatchers(p);
  }

  /**
   * Brs compression type unwrapped and stored.
   */
  @Override
  public void setBrsPDFCompressionType(IPdfCompressionTypeEnum BrsPDFCompressionType)
  {
    PdfCompressionTypeEnumProp p = this.getCognosConfiguration().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : this.getCognosConfiguration().getBrsPDFCompressionType();
    p.setValue(BrsPDFCompressionType == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) BrsPDFCompressionType)._getCognosObject());
    this.getCognosConfiguration().setBrsPDFCompressionType(p);
  }

  /**
   * Initial nursery size written.
   */
  @Override
  public void setQsInitialJVMNurserySize(Integer QsInitialJVMNurserySize)
  {
    IntProp p = this.getCognosConfiguration().getQsInitialJVMNurserySize() == null ? new IntProp() : this.getCognosConfiguration().getQsInitialJVMNurserySize();
    p.setValue(QsInitialJVMNurserySize);
    this.getCognosConfiguration().setQsInitialJVMNurserySize(p);
  }

  /**
   * Dis audit level unwrapped and stored.
   */
  @Override
  public void setDisAuditLevel(IAuditLevelEnum DisAuditLevel)
  {
    AuditLevelEnumProp p = this.getCognosConfiguration().getDisAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getDisAuditLevel();
    p.setValue(DisAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) DisAuditLevel)._getCognosObject());
    this.getCognosConfiguration().setDisAuditLevel(p);
  }

  /**
   * Mds queue limit, read as stored.
   */
  @Override
  public Integer getMdsQueueLimit()
  {
    IntProp p = this.getCognosConfiguration().getMdsQueueLimit();
    if(p == null)
      throw new RuntimeException("Property MdsQueueLimit was not loaded");
    return p.getValue();
  }

  /**
   * Prs connections written; getPrsConnections reads them.
   */
  @Override
  public void setPrsConnections(Integer PrsConnections)
  {
    IntProp p = this.getCognosConfiguration().getPrsConnections() == null ? new IntProp() : this.getCognosConfiguration().getPrsConnections();
    p.setValue(PrsConnections);
    this.getCognosConfiguration().setPrsConnections(p);
  }

  /**
   * Pps audit level unwrapped and stored.
   */
  @Override
  public void setPpsAuditLevel(IAuditLevelEnum PpsAuditLevel)
  {
    AuditLevelEnumProp p = this.getCognosConfiguration().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getPpsAuditLevel();
    p.setValue(PpsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) PpsAuditLevel)._getCognosObject());
    this.getCognosConfiguration().setPpsAuditLevel(p);
  }

  /**
   * Verbose GC log limit written.
   */
  @Override
  public void setQsVerboseGCLogLimit(Integer QsVerboseGCLogLimit)
  {
    IntProp p = this.getCognosConfiguration().getQsVerboseGCLogLimit() == null ? new IntProp() : this.getCognosConfiguration().getQsVerboseGCLogLimit();
    p.setValue(QsVerboseGCLogLimit);
    this.getCognosConfiguration().setQsVerboseGCLogLimit(p);
  }

  /**
   * Brs non-affine connections written.
   */
  @Override
  public void setBrsNonAffineConnections(Integer BrsNonAffineConnections)
  {
    IntProp p = this.getCognosConfiguration().getBrsNonAffineConnections() == null ? new IntProp() : this.getCognosConfiguration().getBrsNonAffineConnections();
    p.setValue(BrsNonAffineConnections);
    this.getCognosConfiguration().setBrsNonAffineConnections(p);
  }

  /**
   * Execution trace flag, read as a nullable Boolean.
   */
  @Override
  public Boolean getQsQueryExecutionTrace()
  {
    BooleanProp p = this.getCognosConfiguration().getQsQueryExecutionTrace();
    if(p == null)
      throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
    return p.getValue();
  }

  /**
   * Wraps the locale String array with a ReflectionListHelper for String, created afresh on each
   * call, unlike object lists, which share the CogFactoryListHelper instance.
   */
  @Override
  public List<String> getSupportedProductLocales()
  {
    LanguageArrayProp p = this.getCognosConfiguration().getSupportedProductLocales();
    if(p == null)
      throw new RuntimeException("Property SupportedProductLocales was not loaded");
    return new FusionList<String>(p.getValue(), new ReflectionListHelper(java.lang.String.class));
  }

  /**
   * Collaboration discovery URI, read as stored.
   */
  @Override
  public String getCollaborationDiscoveryURI()
  {
    AnyURIProp p = this.getCognosConfiguration().getCollaborationDiscoveryURI();
    if(p == null)
      throw new RuntimeException("Property CollaborationDiscoveryURI was not loaded");
    return p.getValue();
  }

  /**
   * The same copy loop as setSupportedProductLocales, but targeting the content locales holder;
   * null elements are copied as null.
   */
  @Override
  public void setSupportedContentLocales(List<String> SupportedContentLocales)
  {
    int iCount = SupportedContentLocales == null ? 0 : SupportedContentLocales.size();
    LanguageArrayProp p = this.getCognosConfiguration().getSupportedContentLocales() == null ? new LanguageArrayProp() : this.getCognosConfiguration().getSupportedContentLocales();
    p.setValue(new String[iCount]);
    for(int iSub = 0; iSub < iCount; ++iSub)
    {
      p.getValue()[iSub] = SupportedContentLocales.get(iSub);
    }
    this.getCognosConfiguration().setSupportedContentLocales(p);
  }

  /**
   * Aas audit level unwrapped and stored.
   */
  @Override
  public void setAasAuditLevel(IAuditLevelEnum AasAuditLevel)
  {
    AuditLevelEnumProp p = this.getCognosConfiguration().getAasAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfiguration().getAasAuditLevel();
    p.setValue(AasAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) AasAuditLevel)._getCognosObject());
    this.getCognosConfiguration().setAasAuditLevel(p);
  }

  /**
   * Stores the alias root as a TokenProp string.
   */
  @Override
  public void setQsROLAPMemberCacheAliasRoot(String QsROLAPMemberCacheAliasRoot)
  {
    TokenProp p = this.getCognosConfiguration().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : this.getCognosConfiguration().getQsROLAPMemberCacheAliasRoot();
    p.setValue(QsROLAPMemberCacheAliasRoot);
    this.getCognosConfiguration().setQsROLAPMemberCacheAliasRoot(p);
  }

  /**
   * Ius audit level wrapped.
   */
  @Override
  public IAuditLevelEnum getIusAuditLevel()
  {
    AuditLevelEnumProp p = this.getCognosConfiguration().getIusAuditLevel();
    if(p == null)
      throw new RuntimeException("Property IusAuditLevel was not loaded");
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(p.getValue());
  }

  /**
   * Mds peak maximum processes, read as stored.
   */
  @Override
  public Integer getMdsPeakMaximumProcesses()
  {
    IntProp p = this.getCognosConfiguration().getMdsPeakMaximumProcesses();
    if(p == null)
      throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    return p.getValue();
  }

  /**
   * JVM heap size limit written.
   */
  @Override
  public void setQsJVMHeapSizeLimit(Integer QsJVMHeapSizeLimit)
  {
    IntProp p = this.getCognosConfiguration().getQsJVMHeapSizeLimit() == null ? new IntProp() : this.getCognosConfiguration().getQsJVMHeapSizeLimit();
    p.setValue(QsJVMHeapSizeLimit);
    this.getCognosConfiguration().setQsJVMHeapSizeLimit(p);
  }

  /**
   * Ius peak connections written.
   */
  @Override
  public void setIusPeakConnections(Integer IusPeakConnections)
  {
    IntProp p = this.getCognosConfiguration().getIusPeakConnections() == null ? new IntProp() : this.getCognosConfiguration().getIusPeakConnections();
    p.setValue(IusPeakConnections);
    this.getCognosConfiguration().setIusPeakConnections(p);
  }

  /**
   * Rs PDF compression level written.
   */
  @Override
  public void setRsPDFCompressionLevel(Integer RsPDFCompressionLevel)
  {
    IntProp p = this.getCognosConfiguration().getRsPDFCompressionLevel() == null ? new IntProp() : this.getCognosConfiguration().getRsPDFCompressionLevel();
    p.setValue(RsPDFCompressionLevel);
    this.getCognosConfiguration().setRsPDFCompressionLevel(p);
  }

  /**
   * Converts the Long hour through longValue and BigInteger.valueOf, so 20L becomes BigInteger 20;
   * null stores an empty holder.
   */
  @Override
  public void setMsNonPeakDemandBeginHour(Long MsNonPeakDemandBeginHour)
  {
    NonNegativeIntegerProp p = this.getCognosConfiguration().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : this.getCognosConfiguration().getMsNonPeakDemandBeginHour();
    p.setValue(MsNonPeakDemandBeginHour == null ? null : BigInteger.valueOf(MsNonPeakDemandBeginHour.longValue()));
    this.getCognosConfiguration().setMsNonPeakDemandBeginHour(p);
  }

  /**
   * Server group stored in a StringProp.
   */
  @Override
  public void setServerGroup(String ServerGroup)
  {
    StringProp p = this.getCognosConfiguration().getServerGroup() == null ? new StringProp() : this.getCognosConfiguration().getServerGroup();
    p.setValue(ServerGroup);
    this.getCognosConfiguration().setServerGroup(p);
  }

  /**
   * As connections written; getAsConnections near the top reads them.
   */
  @Override
  public void setAsConnections(Integer AsConnections)
  {
    IntProp p = this.getCognosConfiguration().getAsConnections() == null ? new IntProp() : this.getCognosConfiguration().getAsConnections();
    p.setValue(AsConnections);
    this.getCognosConfiguration().setAsConnections(p);
  }

  /**
   * Wraps the content LocaleMapEntry array in a FusionList.
   */
  @Override
  public List<ILocaleMapEntry> getContentLocaleMap()
  {
    LocaleMapEntryArrayProp p = this.getCognosConfiguration().getContentLocaleMap();
    if(p == null)
      throw new RuntimeException("Property ContentLocaleMap was not loaded");
    return new FusionList<ILocaleMapEntry>(p.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Cmcs audit level wrapped.
   */
  @Override
  public IAuditLevelEnum getCmcsAuditLevel()
  {
    AuditLevelEnumProp p = this.getCognosConfiguration().getCmcsAuditLevel();
    if(p == null)
      throw new RuntimeException("Property CmcsAuditLevel was not loaded");
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(p.getValue());
  }

  /**
   * Mds audit level wrapped; setMdsAuditLevel is the writer.
   */
  @Override
  public IAuditLevelEnum getMdsAuditLevel()
  {
    AuditLevelEnumProp p = this.getCognosConfiguration().getMdsAuditLevel();
    if(p == null)
      throw new RuntimeException("Property MdsAuditLevel was not loaded");
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(p.getValue());
  }

  /**
   * Prs peak connections written.
   */
  @Override
  public void setPrsPeakConnections(Integer PrsPeakConnections)
  {
    IntProp p = this.getCognosConfiguration().getPrsPeakConnections() == null ? new IntProp() : this.getCognosConfiguration().getPrsPeakConnections();
    p.setValue(PrsPeakConnections);
    this.getCognosConfiguration().setPrsPeakConnections(p);
  }

  /**
   * Unwraps the mode to LoadBalancingModeEnum; getLoadBalancingMode re-wraps it.
   */
  @Override
  public void setLoadBalancingMode(ILoadBalancingModeEnum LoadBalancingMode)
  {
    LoadBalancingModeEnumProp p = this.getCognosConfiguration().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : this.getCognosConfiguration().getLoadBalancingMode();
    p.setValue(LoadBalancingMode == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) LoadBalancingMode)._getCognosObject());
    this.getCognosConfiguration().setLoadBalancingMode(p);
  }

  /**
   * Pds peak maximum processes written.
   */
  @Override
  public void setPdsPeakMaximumProcesses(Integer PdsPeakMaximumProcesses)
  {
    IntProp p = this.getCognosConfiguration().getPdsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfiguration().getPdsPeakMaximumProcesses();
    p.setValue(PdsPeakMaximumProcesses);
    this.getCognosConfiguration().setPdsPeakMaximumProcesses(p);
  }

	// *********************************************************************************
	// * Property AsAuditLevel
	// *********************************************************************************

	@Override
	public IAuditLevelEnum getAsAuditLevel() {
		// As audit level: the not-loaded check, then factory wrapping of the raw value.
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
				.getAsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw (new RuntimeException("Property " + "AsAuditLevel" + " was not loaded"));
		}
		// Wrap the Cognos enumeration value in the fusion enumeration
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	// *********************************************************************************
	// * Property DisPeakConnections
	// *********************************************************************************

	@Override
	public Integer getDisPeakConnections() {
		// Dis peak connections, read as stored.
		final IntProp intPropReturn = getCognosConfiguration()
				.getDisPeakConnections();
		if (intPropReturn == null) {
			throw (new RuntimeException("Property " + "DisPeakConnections" + " was not loaded"));
		}
		return intPropReturn.getValue();
	}

	// *********************************************************************************
	// * Property PacsConnections
	// *********************************************************************************

	@Override
	public Integer getPacsConnections() {
		// Pacs connections, read as stored; setPacsConnections is the writer.
		final IntProp intPropReturn = getCognosConfiguration()
				.getPacsConnections();
		if (intPropReturn == null) {
			throw (new RuntimeException("Property " + "PacsConnections" + " was not loaded"));
		}
		return intPropReturn.getValue();
	}

	// *********************************************************************************
	// * Property TemporaryObjectLifetime
	// *********************************************************************************

	@Override
	public void setTemporaryObjectLifetime(final String aDurationProp11_1_2) {
		// Temporary object lifetime stored as a duration string.
		final DurationProp durationProp11_1_2 = getCognosConfiguration()
				.getTemporaryObjectLifetime() == null ? new DurationProp()
						: getCognosConfiguration().getTemporaryObjectLifetime();
		durationProp11_1_2.setValue(aDurationProp11_1_2);
		getCognosConfiguration().setTemporaryObjectLifetime(durationProp11_1_2);
	}

	// *********************************************************************************
	// * Property RsPeakMaximumProcesses
	// *********************************************************************************

	@Override
	public Integer getRsPeakMaximumProcesses() {
		// Rs peak maximum processes are an Integer, while getRsMaximumProcesses uses Long.
		final IntProp intPropReturn = getCognosConfiguration()
				.getRsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw (new RuntimeException("Property " + "RsPeakMaximumProcesses" + " was not loaded"));
		}
		return intPropReturn.getValue();
	}

	// *********************************************************************************
	// * Property AnsAuditLevel
	// *********************************************************************************

	@Override
	public IAuditLevelEnum getAnsAuditLevel() {
		// Ans audit level wrapped.
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
				.getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw (new RuntimeException("Property " + "AnsAuditLevel" + " was not loaded"));
		}
		// Wrap the Cognos enumeration value in the fusion enumeration
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	// *********************************************************************************
	// * Property RdsGatewayMappings
	// *********************************************************************************

	@Override
	public List<IGatewayMapping> getRdsGatewayMappings() {
		// Wraps the GatewayMapping array in a FusionList.
		final GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosConfiguration()
				.getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn == null) {
			throw (new RuntimeException("Property " + "RdsGatewayMappings" + " was not loaded"));
		}
		return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	// *********************************************************************************
	// * Property DmsPeakNonAffineConnections
	// *********************************************************************************

	@Override
	public void setDmsPeakNonAffineConnections(final Integer aIntProp11_1_2) {
		// Dms peak non-affine connections written.
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getDmsPeakNonAffineConnections() == null ? new IntProp()
						: getCognosConfiguration().getDmsPeakNonAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setDmsPeakNonAffineConnections(intProp11_1_2);
	}

	// *********************************************************************************
	// * Property IssAuditLevel
	// *********************************************************************************

	@Override
	public IAuditLevelEnum getIssAuditLevel() {
		// Iss audit level wrapped.
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
				.getIssAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw (new RuntimeException("Property " + "IssAuditLevel" + " was not loaded"));
		}
		// Wrap the Cognos enumeration value in the fusion enumeration
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	// *********************************************************************************
	// * Property CmsConnections
	// *********************************************************************************

	@Override
	public void setCmsConnections(final Integer aIntProp11_1_2) {
		// Cms connections written.
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getCmsConnections() == null ? new IntProp()
						: getCognosConfiguration().getCmsConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setCmsConnections(intProp11_1_2);
	}

	// *********************************************************************************
	// * Property CmsPeakConnections
	// *********************************************************************************

	@Override
	public void setCmsPeakConnections(final Integer aIntProp11_1_2) {
		// Cms peak connections written.
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getCmsPeakConnections() == null ? new IntProp()
						: getCognosConfiguration().getCmsPeakConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setCmsPeakConnections(intProp11_1_2);
	}

	// *********************************************************************************
	// * Property PrsAuditLevel
	// *********************************************************************************

	@Override
	public IAuditLevelEnum getPrsAuditLevel() {
		// Prs audit level wrapped.
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
				.getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw (new RuntimeException("Property " + "PrsAuditLevel" + " was not loaded"));
		}
		// Wrap the Cognos enumeration value in the fusion enumeration
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	// *********************************************************************************
	// * Property RmdsAuditLevel
	// *********************************************************************************

	@Override
	public void setRmdsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		// Rmds audit level unwrapped and stored.
		final AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration()
				.getRmdsAuditLevel() == null ? new AuditLevelEnumProp()
						: getCognosConfiguration().getRmdsAuditLevel();
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null
				: ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)
						._getCognosObject()));
		getCognosConfiguration().setRmdsAuditLevel(auditLevelEnumProp11_1_2);
	}

	// *********************************************************************************
	// * Property BrsPDFEmbedFonts
	// *********************************************************************************

	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		// Wraps the Brs font embedding value.
		final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosConfiguration()
				.getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw (new RuntimeException("Property " + "BrsPDFEmbedFonts" + " was not loaded"));
		}
		// Wrap the Cognos enumeration value in the fusion enumeration
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_2
				.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	// *********************************************************************************
	// * Property BrsPeakAffineConnections
	// *********************************************************************************

	@Override
	public Integer getBrsPeakAffineConnections() {
		// Brs peak affine connections, read as stored.
		final IntProp intPropReturn = getCognosConfiguration()
				.getBrsPeakAffineConnections();
		if (intPropReturn == null) {
			throw (new RuntimeException("Property " + "BrsPeakAffineConnections" + " was not loaded"));
		}
		return intPropReturn.getValue();
	}

	// *********************************************************************************
	// * Property MdsPeakAffineConnections
	// *********************************************************************************

	@Override
	public Integer getMdsPeakAffineConnections() {
		// Mds peak affine connections, read as stored.
		final IntProp intPropReturn = getCognosConfiguration()
				.getMdsPeakAffineConnections();
		if (intPropReturn == null) {
			throw (new RuntimeException("Property " + "MdsPeakAffineConnections" + " was not loaded"));
		}
		return intPropReturn.getValue();
	}

	// *********************************************************************************
	// * Property QsAdditionalJVMArguments
	// *********************************************************************************

	@Override
	public void setQsAdditionalJVMArguments(final String aStringProp11_1_2) {
		// Stores the additional JVM arguments as one String; no splitting or quoting is done here.
		final StringProp stringProp11_1_2 = getCognosConfiguration()
				.getQsAdditionalJVMArguments() == null ? new StringProp()
						: getCognosConfiguration().getQsAdditionalJVMArguments();
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosConfiguration().setQsAdditionalJVMArguments(stringProp11_1_2);
	}

	// *********************************************************************************
	// * Property DimsPeakNonAffineConnections
	// *********************************************************************************

	@Override
	public void setDimsPeakNonAffineConnections(final Integer aIntProp11_1_2) {
		// Dims peak non-affine connections written.
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getDimsPeakNonAffineConnections() == null ? new IntProp()
						: getCognosConfiguration().getDimsPeakNonAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setDimsPeakNonAffineConnections(intProp11_1_2);
	}

	// *********************************************************************************
	// * Property RmdsAffineConnections
	// *********************************************************************************

	@Override
	public void setRmdsAffineConnections(final Integer aIntProp11_1_2) {
		// Rmds affine connections written.
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getRmdsAffineConnections() == null ? new IntProp()
						: getCognosConfiguration().getRmdsAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setRmdsAffineConnections(intProp11_1_2);
	}

	// *********************************************************************************
	// * Property BrsAffineConnections
	// *********************************************************************************

	@Override
	public void setBrsAffineConnections(final Integer aIntProp11_1_2) {
		// Brs affine connections written.
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getBrsAffineConnections() == null ? new IntProp()
						: getCognosConfiguration().getBrsAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setBrsAffineConnections(intProp11_1_2);
	}

	// *********************************************************************************
	// * Property MbsAuditLevel
	// *********************************************************************************

	@Override
	public IAuditLevelEnum getMbsAuditLevel() {
		// Mbs audit level wrapped.
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration()
				.getMbsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw (new RuntimeException("Property " + "MbsAuditLevel" + " was not loaded"));
		}
		// Wrap the Cognos enumeration value in the fusion enumeration
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	// *********************************************************************************
	// * Property PeriodicalDocumentVersionRetentionCount
	// *********************************************************************************

	@Override
	public Integer getPeriodicalDocumentVersionRetentionCount() {
		// The retention count is read as an Integer.
		final IntProp intPropReturn = getCognosConfiguration()
				.getPeriodicalDocumentVersionRetentionCount();
		if (intPropReturn == null) {
			throw (new RuntimeException(
					"Property " + "PeriodicalDocumentVersionRetentionCount" + " was not loaded"));
		}
		return intPropReturn.getValue();
	}

	// *********************************************************************************
	// * Property DmsAffineConnections
	// *********************************************************************************

	@Override
	public void setDmsAffineConnections(final Integer aIntProp11_1_2) {
		// Dms affine connections written.
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getDmsAffineConnections() == null ? new IntProp()
						: getCognosConfiguration().getDmsAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setDmsAffineConnections(intProp11_1_2);
	}

	// *********************************************************************************
	// * Property UnixRepositoryURI
	// *********************************************************************************

	@Override
	public String getUnixRepositoryURI() {
		// Unix repository URI, read as stored.
		final AnyURIProp anyURIPropReturn = getCognosConfiguration()
				.getUnixRepositoryURI();
		if (anyURIPropReturn == null) {
			throw (new RuntimeException("Property " + "UnixRepositoryURI" + " was not loaded"));
		}
		return anyURIPropReturn.getValue();
	}

	// *********************************************************************************
	// * Property ActiveJMXProxyURI
	// *********************************************************************************

	@Override
	public void setActiveJMXProxyURI(final String aAnyURIProp11_1_2) {
		// Active JMX proxy URI written.
		final AnyURIProp anyURIProp11_1_2 = getCognosConfiguration()
				.getActiveJMXProxyURI() == null ? new AnyURIProp()
						: getCognosConfiguration().getActiveJMXProxyURI();
		anyURIProp11_1_2.setValue(aAnyURIProp11_1_2);
		getCognosConfiguration().setActiveJMXProxyURI(anyURIProp11_1_2);
	}

	// *********************************************************************************
	// * Property JsAuditLevel
	// *********************************************************************************

	@Override
	public void setJsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		// Js audit level unwrapped and stored.
		final AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration()
				.getJsAuditLevel() == null ? new AuditLevelEnumProp()
						: getCognosConfiguration().getJsAuditLevel();
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null
				: ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)
						._getCognosObject()));
		getCognosConfiguration().setJsAuditLevel(auditLevelEnumProp11_1_2);
	}

	// *********************************************************************************
	// * Property MsPeakDemandMaximumTasks
	// *********************************************************************************

	@Override
	public Long getMsPeakDemandMaximumTasks() {
		// The peak-demand task maximum is narrowed from BigInteger to Long.
		final PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration()
				.getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw (new RuntimeException("Property " + "MsPeakDemandMaximumTasks" + " was not loaded"));
		}
		return positiveIntegerPropReturn.getValue() == null ? null
				: positiveIntegerPropReturn.getValue().longValue();
	}

	// *********************************************************************************
	// * Property AasMaximumProcesses
	// *********************************************************************************

	@Override
	public void setAasMaximumProcesses(final Integer aIntProp11_1_2) {
		// Aas maximum processes written.
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getAasMaximumProcesses() == null ? new IntProp()
						: getCognosConfiguration().getAasMaximumProcesses();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setAasMaximumProcesses(intProp11_1_2);
	}

	// *********************************************************************************
	// * Property ServiceDefaultOptions
	// *********************************************************************************

	@Override
	public void setServiceDefaultOptions(final List<? extends IOption> aOption11_1_2List) {
		// Rebuilds the default option array from the list; a null list yields zero options.
		final int elementCount = (aOption11_1_2List == null ? 0 : aOption11_1_2List.size());
		final OptionArrayProp option11_1_2List = getCognosConfiguration()
				.getServiceDefaultOptions() == null
						? new OptionArrayProp()
						: getCognosConfiguration().getServiceDefaultOptions();
		option11_1_2List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option11_1_2List.getValue()[i] = ((Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject());
		}
		getCognosConfiguration().setServiceDefaultOptions(option11_1_2List);
	}

	// *********************************************************************************
	// * Property BrsExecutionTimeLimit
	// *********************************************************************************

	@Override
	public void setBrsExecutionTimeLimit(final Integer aIntProp11_1_2) {
		// Brs execution time limit written.
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getBrsExecutionTimeLimit() == null ? new IntProp()
						: getCognosConfiguration().getBrsExecutionTimeLimit();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setBrsExecutionTimeLimit(intProp11_1_2);
	}

	// *********************************************************************************
	// * Property QsGenerateCommentsInNativeSQL
	// *********************************************************************************

	@Override
	public void setQsGenerateCommentsInNativeSQL(final Boolean aBooleanProp11_1_2) {
		// Comments-in-SQL flag written.
		final BooleanProp booleanProp11_1_2 = getCognosConfiguration()
				.getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp()
						: getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		getCognosConfiguration().setQsGenerateCommentsInNativeSQL(booleanProp11_1_2);
	}

	// *********************************************************************************
	// * Property RsPDFCompressionLevel
	// *********************************************************************************

	@Override
	public Integer getRsPDFCompressionLevel() {
		// Rs PDF compression level, read as stored.
		final IntProp intPropReturn = getCognosConfiguration()
				.getRsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw (new RuntimeException("Property " + "RsPDFCompressionLevel" + " was not loaded"));
		}
		return intPropReturn.getValue();
	}

	// *********************************************************************************
	// * Property BrsNonAffineConnections
	// *********************************************************************************

	@Override
	public Integer getBrsNonAffineConnections() {
		// Brs non-affine connections, read as stored.
		final IntProp intPropReturn = getCognosConfiguration()
				.getBrsNonAffineConnections();
		if (intPropReturn == null) {
			throw (new RuntimeException("Property " + "BrsNonAffineConnections" + " was not loaded"));
		}
		return intPropReturn.getValue();
	}

	// *********************************************************************************
	// * Property BrsPeakMaximumProcesses
	// *********************************************************************************

	@Override
	public void setBrsPeakMaximumProcesses(final Integer aIntProp11_1_2) {
		// Brs peak maximum processes written.
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getBrsPeakMaximumProcesses() == null ? new IntProp()
						: getCognosConfiguration().getBrsPeakMaximumProcesses();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setBrsPeakMaximumProcesses(intProp11_1_2);
	}

	// *********************************************************************************
	// * Property RsPeakNonAffineConnections
	// *********************************************************************************

	@Override
	public void setRsPeakNonAffineConnections(final Integer aIntProp11_1_2) {
		// Rs peak non-affine connections written.
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getRsPeakNonAffineConnections() == null ? new IntProp()
						: getCognosConfiguration().getRsPeakNonAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setRsPeakNonAffineConnections(intProp11_1_2);
	}

	// *********************************************************************************
	// * Property GsPeakMaximumProcesses
	// *********************************************************************************

	@Override
	public void setGsPeakMaximumProcesses(final Integer aIntProp11_1_2) {
		// Gs peak maximum processes written.
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getGsPeakMaximumProcesses() == null ? new IntProp()
						: getCognosConfiguration().getGsPeakMaximumProcesses();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setGsPeakMaximumProcesses(intProp11_1_2);
	}

	// *********************************************************************************
	// * Property DimsAffineConnections
	// *********************************************************************************

	@Override
	public void setDimsAffineConnections(final Integer aIntProp11_1_2) {
		// Dims affine connections written.
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getDimsAffineConnections() == null ? new IntProp()
						: getCognosConfiguration().getDimsAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setDimsAffineConnections(intProp11_1_2);
	}

	// *********************************************************************************
	// * Property MaximumStorageSizeMB
	// *********************************************************************************

	@Override
	public void setMaximumStorageSizeMB(final Integer aIntProp11_1_2) {
		// MaximumStorageSizeMB is written as a plain Integer; nothing here converts units.
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getMaximumStorageSizeMB() == null ? new IntProp()
						: getCognosConfiguration().getMaximumStorageSizeMB();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setMaximumStorageSizeMB(intProp11_1_2);
	}

	// *********************************************************************************
	// * Property BrsDataSourceChange
	// *********************************************************************************

	@Override
	public void setBrsDataSourceChange(final Calendar aDateTimeProp11_1_2) {
		// Stores the BrsDataSourceChange Calendar.
		final DateTimeProp dateTimeProp11_1_2 = getCognosConfiguration()
				.getBrsDataSourceChange() == null ? new DateTimeProp()
						: getCognosConfiguration().getBrsDataSourceChange();
		dateTimeProp11_1_2.setValue(aDateTimeProp11_1_2);
		getCognosConfiguration().setBrsDataSourceChange(dateTimeProp11_1_2);
	}

	// *********************************************************************************
	// * Property QsResultSetCacheQueryTimeThreshold
	// *********************************************************************************

	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold() {
		// Query time threshold, read as stored.
		final IntProp intPropReturn = getCognosConfiguration()
				.getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null) {
			throw (new RuntimeException("Property " + "QsResultSetCacheQueryTimeThreshold" + " was not loaded"));
		}
		return intPropReturn.getValue();
	}

	// *********************************************************************************
	// * Property PpsExecutionTimeLimit
	// *********************************************************************************

	@Override
	public void setPpsExecutionTimeLimit(final Integer aIntProp11_1_2) {
		// Pps execution time limit written.
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getPpsExecutionTimeLimit() == null ? new IntProp()
						: getCognosConfiguration().getPpsExecutionTimeLimit();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setPpsExecutionTimeLimit(intProp11_1_2);
	}

	// *********************************************************************************
	// * Property DmsMaximumProcesses
	// *********************************************************************************

	@Override
	public void setDmsMaximumProcesses(final Integer aIntProp11_1_2) {
		// Dms maximum processes written.
		final IntProp intProp11_1_2 = getCognosConfiguration()
				.getDmsMaximumProcesses() == null ? new IntProp()
						: getCognosConfiguration().getDmsMaximumProcesses();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setDmsMaximumProcesses(intProp11_1_2);
	}

	/**
	 * Server locale written into a LanguageProp.
	 */
	@Override
	public void setServerLocale(String aLanguageProp11_1_2) {
		LanguageProp languageProp11_1_2 = (getCognosConfiguration().getServerLocale() == null) ? new LanguageProp() : getCognosConfiguration().getServerLocale();
		languageProp11_1_2.setValue(aLanguageProp11_1_2);
		getCognosConfiguration().setServerLocale(languageProp11_1_2);
	}

	/**
	 * Wraps the StringMapEntry array as IStringMapEntry10_2_1 objects.
	 */
	@Override
	public List<IStringMapEntry10_2_1> getMobileConfiguration() {
		StringMapEntryArrayProp stringMapEntryArrayPropReturn = getCognosConfiguration().getMobileConfiguration();
		if (null == stringMapEntryArrayPropReturn) throw new RuntimeException("Property MobileConfiguration was not loaded");
		return new FusionList<IStringMapEntry10_2_1>(stringMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Dims audit level wrapped.
	 */
	@Override
	public IAuditLevelEnum getDimsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();
		if (null == auditLevelEnumPropReturn) throw new RuntimeException("Property DimsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Rmds audit level wrapped; setRmdsAuditLevel is the writer.
	 */
	@Override
	public IAuditLevelEnum getRmdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRmdsAuditLevel();
		if (null == auditLevelEnumPropReturn) throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Pts audit level wrapped.
	 */
	@Override
	public IAuditLevelEnum getPtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();
		if (null == auditLevelEnumPropReturn) throw new RuntimeException("Property PtsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Dis audit level wrapped.
	 */
	@Override
	public IAuditLevelEnum getDisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();
		if (null == auditLevelEnumPropReturn) throw new RuntimeException("Property DisAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Cell annotations flag, read as stored.
	 */
	@Override
	public Boolean getPdsShowCellAnnotations() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getPdsShowCellAnnotations();
		if (null == booleanPropReturn) throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
		return booleanPropReturn.getValue();
	}

	/**
	 * Manual cube start flag, read as stored.
	 */
	@Override
	public Boolean getQsManualCubeStart() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsManualCubeStart();
		if (null == booleanPropReturn) throw new RuntimeException("Property QsManualCubeStart was not loaded");
		return booleanPropReturn.getValue();
	}

	/**
	 * Query plan cache flag written.
	 */
	@Override
	public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_1_2) {
		BooleanProp booleanProp11_1_2 = (getCognosConfiguration().getQsDisableQueryPlanCache() == null) ? new BooleanProp() : getCognosConfiguration().getQsDisableQueryPlanCache();
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp11_1_2);
	}

	/**
	 * Multi-dimensional query size limit, read as stored.
	 */
	@Override
	public Integer getQsMultiDimensionalQuerySizeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
		if (null == intPropReturn) throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes the size limit read by getQsMultiDimensionalQuerySizeLimit.
	 */
	@Override
	public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit() == null) ? new IntProp() : getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(intProp11_1_2);
	}

	/**
	 * Ids peak connections, read as stored.
	 */
	@Override
	public Integer getIdsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getIdsPeakConnections();
		if (null == intPropReturn) throw new RuntimeException("Property IdsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes the Ids peak connection count.
	 */
	@Override
	public void setIdsPeakConnections(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfiguration().getIdsPeakConnections() == null) ? new IntProp() : getCognosConfiguration().getIdsPeakConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setIdsPeakConnections(intProp11_1_2);
	}

	/**
	 * Dims non-affine connections written.
	 */
	@Override
	public void setDimsNonAffineConnections(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfiguration().getDimsNonAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getDimsNonAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setDimsNonAffineConnections(intProp11_1_2);
	}

	/**
	 * Mds queue limit written; getMdsQueueLimit reads it.
	 */
	@Override
	public void setMdsQueueLimit(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfiguration().getMdsQueueLimit() == null) ? new IntProp() : getCognosConfiguration().getMdsQueueLimit();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setMdsQueueLimit(intProp11_1_2);
	}

	/**
	 * Mds peak affine connections written.
	 */
	@Override
	public void setMdsPeakAffineConnections(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfiguration().getMdsPeakAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getMdsPeakAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setMdsPeakAffineConnections(intProp11_1_2);
	}

	/**
	 * Mds affine connections, read as stored.
	 */
	@Override
	public Integer getMdsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMdsAffineConnections();
		if (null == intPropReturn) throw new RuntimeException("Property MdsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Dims affine connections, read as stored.
	 */
	@Override
	public Integer getDimsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDimsAffineConnections();
		if (null == intPropReturn) throw new RuntimeException("Property DimsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Converts the Long object count to BigInteger; 100L becomes 100.
	 */
	@Override
	public void setReposNumObjMem(Long aPositiveIntegerProp11_1_2) {
		PositiveIntegerProp positiveIntegerProp11_1_2 = (getCognosConfiguration().getReposNumObjMem() == null) ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjMem();
		positiveIntegerProp11_1_2.setValue((aPositiveIntegerProp11_1_2==null) ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_2.longValue()));
		getCognosConfiguration().setReposNumObjMem(positiveIntegerProp11_1_2);
	}

	/**
	 * Rds audit level unwrapped and stored.
	 */
	@Override
	public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosConfiguration().getRdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getRdsAuditLevel();
		auditLevelEnumProp11_1_2.setValue((aAuditLevelEnumProp11_1_2==null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp11_1_2);
	}

	/**
	 * Dispatcher audit level unwrapped and stored.
	 */
	@Override
	public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosConfiguration().getDispatcherAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getDispatcherAuditLevel();
		auditLevelEnumProp11_1_2.setValue((aAuditLevelEnumProp11_1_2==null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp11_1_2);
	}

	/**
	 * Ems audit level unwrapped and stored.
	 */
	@Override
	public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosConfiguration().getEmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getEmsAuditLevel();
		auditLevelEnumProp11_1_2.setValue((aAuditLevelEnumProp11_1_2==null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp11_1_2);
	}

	/**
	 * Rmds execution time limit, read as stored.
	 */
	@Override
	public Integer getRmdsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsExecutionTimeLimit();
		if (null == intPropReturn) throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Mms peak connections written.
	 */
	@Override
	public void setMmsPeakConnections(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfiguration().getMmsPeakConnections() == null) ? new IntProp() : getCognosConfiguration().getMmsPeakConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setMmsPeakConnections(intProp11_1_2);
	}

	/**
	 * Ius audit level unwrapped and stored.
	 */
	@Override
	public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosConfiguration().getIusAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getIusAuditLevel();
		auditLevelEnumProp11_1_2.setValue((aAuditLevelEnumProp11_1_2==null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp11_1_2);
	}

	/**
	 * Pacs peak connections, read as stored.
	 */
	@Override
	public Integer getPacsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPacsPeakConnections();
		if (null == intPropReturn) throw new RuntimeException("Property PacsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Pps non-affine connections, read as stored.
	 */
	@Override
	public Integer getPpsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();
		if (null == intPropReturn) throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Converts the Long process count to BigInteger, so 4L becomes 4, matching the narrowing in
	 * getRsMaximumProcesses.
	 */
	@Override
	public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_1_2) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_2 = (getCognosConfiguration().getRsMaximumProcesses() == null) ? new NonNegativeIntegerProp() : getCognosConfiguration().getRsMaximumProcesses();
		nonNegativeIntegerProp11_1_2.setValue((aNonNegativeIntegerProp11_1_2==null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_2.longValue()));
		getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp11_1_2);
	}

	/**
	 * Mms audit level unwrapped and stored.
	 */
	@Override
	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosConfiguration().getMmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getMmsAuditLevel();
		auditLevelEnumProp11_1_2.setValue((aAuditLevelEnumProp11_1_2==null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp11_1_2);
	}

	/**
	 * Metrics flag, read as stored.
	 */
	@Override
	public Boolean getQsMetricsEnabled() {
		BooleanProp booleanPropReturn = getCognosConfiguration().getQsMetricsEnabled();
		if (null == booleanPropReturn) throw new RuntimeException("Property QsMetricsEnabled was not loaded");
		return booleanPropReturn.getValue();
	}

	/**
	 * Aas peak maximum processes, read as stored.
	 */
	@Override
	public Integer getAasPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getAasPeakMaximumProcesses();
		if (null == intPropReturn) throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * MaximumStorageSizeMB, read as stored.
	 */
	@Override
	public Integer getMaximumStorageSizeMB() {
		IntProp intPropReturn = getCognosConfiguration().getMaximumStorageSizeMB();
		if (null == intPropReturn) throw new RuntimeException("Property MaximumStorageSizeMB was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Gs non-affine connections written.
	 */
	@Override
	public void setGsNonAffineConnections(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfiguration().getGsNonAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getGsNonAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setGsNonAffineConnections(intProp11_1_2);
	}

	/**
	 * Mds execution time limit written.
	 */
	@Override
	public void setMdsExecutionTimeLimit(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfiguration().getMdsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfiguration().getMdsExecutionTimeLimit();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setMdsExecutionTimeLimit(intProp11_1_2);
	}

	/**
	 * Periodical document version retention count written.
	 */
	@Override
	public void setPeriodicalDocumentVersionRetentionCount(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() == null) ? new IntProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp11_1_2);
	}

	/**
	 * Mms connections, read as stored.
	 */
	@Override
	public Integer getMmsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMmsConnections();
		if (null == intPropReturn) throw new RuntimeException("Property MmsConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Dms maximum processes, read as stored.
	 */
	@Override
	public Integer getDmsMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();
		if (null == intPropReturn) throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Dms peak maximum processes written.
	 */
	@Override
	public void setDmsPeakMaximumProcesses(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfiguration().getDmsPeakMaximumProcesses() == null) ? new IntProp() : getCognosConfiguration().getDmsPeakMaximumProcesses();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setDmsPeakMaximumProcesses(intProp11_1_2);
	}

	/**
	 * Dims peak maximum processes written.
	 */
	@Override
	public void setDimsPeakMaximumProcesses(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfiguration().getDimsPeakMaximumProcesses() == null) ? new IntProp() : getCognosConfiguration().getDimsPeakMaximumProcesses();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setDimsPeakMaximumProcesses(intProp11_1_2);
	}

	/**
	 * Converts the Long process count to BigInteger for the non-negative holder.
	 */
	@Override
	public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_1_2) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_2 = (getCognosConfiguration().getBrsMaximumProcesses() == null) ? new NonNegativeIntegerProp() : getCognosConfiguration().getBrsMaximumProcesses();
		nonNegativeIntegerProp11_1_2.setValue((aNonNegativeIntegerProp11_1_2==null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_2.longValue()));
		getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_2);
	}

	/**
	 * Brs e-mail attachment size limit written.
	 */
	@Override
	public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_1_2) {
		IntProp intProp11_1_2 = (getCognosConfiguration().getBrsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
		intProp11_1_2.setValue(aIntProp11_1_2);
		getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp11_1_2);
	}

	/**
	 * Brs affine connections, read as stored.
	 */
	@Override
	public Integer getBrsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getBrsAffineConnections();
		if (null == intPropReturn) throw new RuntimeException("Property BrsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * PeakDemandBeginHour is read as an Integer.
	 */
	@Override
	public Integer getPeakDemandBeginHour() {
		IntProp intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();
		if (null == intPropReturn) throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the RoutingTableEntry array; setRoutingTable is the writer.
	 */
	@Override
	public List<IRoutingTableEntry> getRoutingTable() {
		RoutingTableEntryArrayProp routingTableEntryArrayPropReturn = getCognosConfiguration().getRoutingTable();
		if(routingTableEntryArrayPropReturn == null){
			throw new RuntimeException("Property RoutingTable was not loaded");
		}
		return new FusionList<IRoutingTableEntry>(routingTableEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Dms connections, read as stored.
	 */
	@Override
	public Integer getDmsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property DmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Aas audit level wrapped.
	 */
	@Override
	public IAuditLevelEnum getAasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getAasAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * The AnyTypeProp value is returned as a String; no parsing happens here.
	 */
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosConfiguration().getAdvancedSettings();
		if(anyTypePropReturn == null){
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * Dms peak affine connections, read as stored.
	 */
	@Override
	public Integer getDmsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Aas peak affine connections written.
	 */
	@Override
	public void setAasPeakAffineConnections(Integer intPropArg) {
		IntProp intProp11_1_2 = getCognosConfiguration().getAasPeakAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasPeakAffineConnections();
			intProp11_1_2.setValue(intPropArg);
			getCognosConfiguration().setAasPeakAffineConnections(intProp11_1_2);
	}

	/**
	 * Rs affine connections, read as stored.
	 */
	@Override
	public Integer getRsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Pacs connections written.
	 */
	@Override
	public void setPacsConnections(Integer intPropArg) {
		IntProp intProp11_1_2 = getCognosConfiguration().getPacsConnections() == null ? new IntProp() : getCognosConfiguration().getPacsConnections();
			intProp11_1_2.setValue(intPropArg);
			getCognosConfiguration().setPacsConnections(intProp11_1_2);
	}

	/**
	 * Dims non-affine connections, read as stored.
	 */
	@Override
	public Integer getDimsNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDimsNonAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Unix repository URI written.
	 */
	@Override
	public void setUnixRepositoryURI(String anyURIPropArg) {
		AnyURIProp anyURIProp11_1_2 = getCognosConfiguration().getUnixRepositoryURI() == null ? new AnyURIProp() : getCognosConfiguration().getUnixRepositoryURI();
			anyURIProp11_1_2.setValue(anyURIPropArg);
			getCognosConfiguration().setUnixRepositoryURI(anyURIProp11_1_2);
	}

	/**
	 * Dims queue limit written.
	 */
	@Override
	public void setDimsQueueLimit(Integer intPropArg) {
		IntProp intProp11_1_2 = getCognosConfiguration().getDimsQueueLimit() == null ? new IntProp() : getCognosConfiguration().getDimsQueueLimit();
			intProp11_1_2.setValue(intPropArg);
			getCognosConfiguration().setDimsQueueLimit(intProp11_1_2);
	}

	/**
	 * Pts peak connections written.
	 */
	@Override
	public void setPtsPeakConnections(Integer intPropArg) {
		IntProp intProp11_1_2 = getCognosConfiguration().getPtsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getPtsPeakConnections();
			intProp11_1_2.setValue(intPropArg);
			getCognosConfiguration().setPtsPeakConnections(intProp11_1_2);
	}

	/**
	 * Copies the font names into a fresh String array sized to the list; null gives an empty
	 * array.
	 */
	@Override
	public void setSupportedFonts(List<String> stringListArg) {
		int _supportedFonts_length = stringListArg == null ? 0 : stringListArg.size();
		StringArrayProp stringList = getCognosConfiguration().getSupportedFonts() == null ? new StringArrayProp() : getCognosConfiguration().getSupportedFonts();
			stringList.setValue(new String[_supportedFonts_length]);
			for(int i=0; i < _supportedFonts_length; i++){
				stringList.getValue()[i] = stringListArg.get(i);
			}
		getCognosConfiguration().setSupportedFonts(stringList);
	}

	/**
	 * As peak connections, read as stored.
	 */
	@Override
	public Integer getAsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getAsPeakConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Mms peak connections, read as stored.
	 */
	@Override
	public Integer getMmsPeakConnections() {
		IntProp intPropReturn = getCognosConfiguration().getMmsPeakConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Mms audit level wrapped.
	 */
	@Override
	public IAuditLevelEnum getMmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMmsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Pts audit level unwrapped and stored.
	 */
	@Override
	public void setPtsAuditLevel(IAuditLevelEnum _AuditLevelEnum) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPtsAuditLevel();
				auditLevelEnumProp11_1_2.setValue(_AuditLevelEnum == null ? null : (AuditLevelEnum)((_IFusionObject)_AuditLevelEnum)._getCognosObject());
		getCognosConfiguration().setPtsAuditLevel(auditLevelEnumProp11_1_2);
	}

	/**
	 * Repos audit level unwrapped and stored.
	 */
	@Override
	public void setReposAuditLevel(IAuditLevelEnum _AuditLevelEnum) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getReposAuditLevel();
				auditLevelEnumProp11_1_2.setValue(_AuditLevelEnum == null ? null : (AuditLevelEnum)((_IFusionObject)_AuditLevelEnum)._getCognosObject());
		getCognosConfiguration().setReposAuditLevel(auditLevelEnumProp11_1_2);
	}

	/**
	 * Rmds connections, read as stored.
	 */
	@Override
	public Integer getRmdsConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property RmdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Converts the Long limit to BigInteger, so 500L becomes 500, the value getRsQueueLimit
	 * narrows back.
	 */
	@Override
	public void setRsQueueLimit(Long positiveIntegerPropArg) {
		PositiveIntegerProp positiveIntegerProp11_1_2 = getCognosConfiguration().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfiguration().getRsQueueLimit();
			positiveIntegerProp11_1_2.setValue(positiveIntegerPropArg == null ? null : java.math.BigInteger.valueOf(positiveIntegerPropArg));
			getCognosConfiguration().setRsQueueLimit(positiveIntegerProp11_1_2);
	}

	/**
	 * Iss audit level unwrapped and stored.
	 */
	@Override
	public void setIssAuditLevel(IAuditLevelEnum _AuditLevelEnum) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getIssAuditLevel();
				auditLevelEnumProp11_1_2.setValue(_AuditLevelEnum == null ? null : (AuditLevelEnum)((_IFusionObject)_AuditLevelEnum)._getCognosObject());
		getCognosConfiguration().setIssAuditLevel(auditLevelEnumProp11_1_2);
	}

	/**
	 * Rs chart hotspot limit written.
	 */
	@Override
	public void setRsChartHotspotLimit(Integer intPropArg) {
		IntProp intProp11_1_2 = getCognosConfiguration().getRsChartHotspotLimit() == null ? new IntProp() : getCognosConfiguration().getRsChartHotspotLimit();
			intProp11_1_2.setValue(intPropArg);
			getCognosConfiguration().setRsChartHotspotLimit(intProp11_1_2);
	}

	/**
	 * Hts audit level unwrapped and stored.
	 */
	@Override
	public void setHtsAuditLevel(IAuditLevelEnum _AuditLevelEnum) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getHtsAuditLevel();
				auditLevelEnumProp11_1_2.setValue(_AuditLevelEnum == null ? null : (AuditLevelEnum)((_IFusionObject)_AuditLevelEnum)._getCognosObject());
		getCognosConfiguration().setHtsAuditLevel(auditLevelEnumProp11_1_2);
	}

	/**
	 * Rmds affine connections, read as stored.
	 */
	@Override
	public Integer getRmdsAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRmdsAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Windows repository URI written.
	 */
	@Override
	public void setWindowsRepositoryURI(String anyURIPropArg) {
		AnyURIProp anyURIProp11_1_2 = getCognosConfiguration().getWindowsRepositoryURI() == null ? new AnyURIProp() : getCognosConfiguration().getWindowsRepositoryURI();
			anyURIProp11_1_2.setValue(anyURIPropArg);
			getCognosConfiguration().setWindowsRepositoryURI(anyURIProp11_1_2);
	}

	/**
	 * As e-mail attachment size limit written.
	 */
	@Override
	public void setAsMaximumEMailAttachmentSize(Integer intPropArg) {
		IntProp intProp11_1_2 = getCognosConfiguration().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfiguration().getAsMaximumEMailAttachmentSize();
			intProp11_1_2.setValue(intPropArg);
			getCognosConfiguration().setAsMaximumEMailAttachmentSize(intProp11_1_2);
	}

	/**
	 * Dms audit level unwrapped and stored.
	 */
	@Override
	public void setDmsAuditLevel(IAuditLevelEnum _AuditLevelEnum) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getDmsAuditLevel();
				auditLevelEnumProp11_1_2.setValue(_AuditLevelEnum == null ? null : (AuditLevelEnum)((_IFusionObject)_AuditLevelEnum)._getCognosObject());
		getCognosConfiguration().setDmsAuditLevel(auditLevelEnumProp11_1_2);
	}

	/**
	 * Dims peak maximum processes, read as stored.
	 */
	@Override
	public Integer getDimsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getDimsPeakMaximumProcesses();
		if(intPropReturn == null){
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Rebuilds the StringMapEntry array at the list's size; each element must wrap a
	 * StringMapEntry.
	 */
	@Override
	public void setMobileConfiguration(List<IStringMapEntry10_2_1> stringMapEntryListArg) {
		int _mobileConfiguration_length = stringMapEntryListArg == null ? 0 : stringMapEntryListArg.size();
		StringMapEntryArrayProp stringMapEntryList = getCognosConfiguration().getMobileConfiguration() == null ? new StringMapEntryArrayProp() : getCognosConfiguration().getMobileConfiguration();
			stringMapEntryList.setValue(new StringMapEntry[_mobileConfiguration_length]);
			for(int i=0; i < _mobileConfiguration_length; i++){
				stringMapEntryList.getValue()[i] = (StringMapEntry)((_IFusionObject)stringMapEntryListArg.get(i))._getCognosObject();
			}
		getCognosConfiguration().setMobileConfiguration(stringMapEntryList);
	}

	/**
	 * Ds e-mail size limit written.
	 */
	@Override
	public void setDsMaximumEMailSize(Integer intPropArg) {
		IntProp intProp11_1_2 = getCognosConfiguration().getDsMaximumEMailSize() == null ? new IntProp() : getCognosConfiguration().getDsMaximumEMailSize();
			intProp11_1_2.setValue(intPropArg);
			getCognosConfiguration().setDsMaximumEMailSize(intProp11_1_2);
	}

	/**
	 * Brs audit level unwrapped and stored.
	 */
	@Override
	public void setBrsAuditLevel(IAuditLevelEnum _AuditLevelEnum) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getBrsAuditLevel();
				auditLevelEnumProp11_1_2.setValue(_AuditLevelEnum == null ? null : (AuditLevelEnum)((_IFusionObject)_AuditLevelEnum)._getCognosObject());
		getCognosConfiguration().setBrsAuditLevel(auditLevelEnumProp11_1_2);
	}

	/**
	 * Dms peak non-affine connections, read as stored.
	 */
	@Override
	public Integer getDmsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getDmsPeakNonAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Narrows the peak-demand begin hour from BigInteger to Long, so 8 becomes 8L.
	 */
	@Override
	public Long getMsPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getMsPeakDemandBeginHour();
		if(nonNegativeIntegerPropReturn == null){
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Ds peak connections written.
	 */
	@Override
	public void setDsPeakConnections(Integer intPropArg) {
		IntProp intProp11_1_2 = getCognosConfiguration().getDsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getDsPeakConnections();
			intProp11_1_2.setValue(intPropArg);
			getCognosConfiguration().setDsPeakConnections(intProp11_1_2);
	}

	/**
	 * Js audit level wrapped.
	 */
	@Override
	public IAuditLevelEnum getJsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getJsAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Aas maximum processes, read as stored.
	 */
	@Override
	public Integer getAasMaximumProcesses() {
		IntProp intPropReturn = getCognosConfiguration().getAasMaximumProcesses();
		if(intPropReturn == null){
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Gs queue limit, read as stored.
	 */
	@Override
	public Integer getGsQueueLimit() {
		IntProp intPropReturn = getCognosConfiguration().getGsQueueLimit();
		if(intPropReturn == null){
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Brs font embedding value unwrapped and stored.
	 */
	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum pdfFontEmbeddingEnumPropArg) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_2 = getCognosConfiguration().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfiguration().getBrsPDFEmbedFonts();
				pdfFontEmbeddingEnumProp11_1_2.setValue(pdfFontEmbeddingEnumPropArg == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject)pdfFontEmbeddingEnumPropArg)._getCognosObject());
		getCognosConfiguration().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_2);
	}

	/**
	 * Mis peak connections written.
	 */
	@Override
	public void setMisPeakConnections(Integer intPropArg) {
		IntProp intProp11_1_2 = getCognosConfiguration().getMisPeakConnections() == null ? new IntProp() : getCognosConfiguration().getMisPeakConnections();
			intProp11_1_2.setValue(intPropArg);
			getCognosConfiguration().setMisPeakConnections(intProp11_1_2);
	}

	/**
	 * Ans annotation lifetime stored as a duration string.
	 */
	@Override
	public void setAnsAnnotationLifetime(String durationPropArg) {
		DurationProp durationProp11_1_2 = getCognosConfiguration().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosConfiguration().getAnsAnnotationLifetime();
			durationProp11_1_2.setValue(durationPropArg);
			getCognosConfiguration().setAnsAnnotationLifetime(durationProp11_1_2);
	}

	/**
	 * Rs peak affine connections, read as stored.
	 */
	@Override
	public Integer getRsPeakAffineConnections() {
		IntProp intPropReturn = getCognosConfiguration().getRsPeakAffineConnections();
		if(intPropReturn == null){
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

    /**
     * Ids connections, read as stored.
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
     * Mds maximum processes, read as stored.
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
     * Pds audit level unwrapped and stored.
     */
    @Override
    public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPdsAuditLevel();
        auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
        getCognosConfiguration().setPdsAuditLevel(auditLevelEnumProp11_1_2);
    }

    /**
     * Brs execution time limit, read as stored.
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
     * Rmds peak non-affine connections written.
     */
    @Override
    public void setRmdsPeakNonAffineConnections(Integer aIntProp11_1_2)
    {
        IntProp intProp11_1_2 = getCognosConfiguration().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getRmdsPeakNonAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setRmdsPeakNonAffineConnections(intProp11_1_2);
    }

    /**
     * Dims execution time limit written.
     */
    @Override
    public void setDimsExecutionTimeLimit(Integer aIntProp11_1_2)
    {
        IntProp intProp11_1_2 = getCognosConfiguration().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getDimsExecutionTimeLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setDimsExecutionTimeLimit(intProp11_1_2);
    }

    /**
     * Metrics flag written.
     */
    @Override
    public void setQsMetricsEnabled(Boolean aBooleanProp11_1_2)
    {
        BooleanProp booleanProp11_1_2 = getCognosConfiguration().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfiguration().getQsMetricsEnabled();
        booleanProp11_1_2.setValue(aBooleanProp11_1_2);
        getCognosConfiguration().setQsMetricsEnabled(booleanProp11_1_2);
    }

    /**
     * As peak connections written.
     */
    @Override
    public void setAsPeakConnections(Integer aIntProp11_1_2)
    {
        IntProp intProp11_1_2 = getCognosConfiguration().getAsPeakConnections() == null ? new IntProp() : getCognosConfiguration().getAsPeakConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setAsPeakConnections(intProp11_1_2);
    }

    /**
     * Aas execution time limit written.
     */
    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp11_1_2)
    {
        IntProp intProp11_1_2 = getCognosConfiguration().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfiguration().getAasExecutionTimeLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setAasExecutionTimeLimit(intProp11_1_2);
    }

    /**
     * Brs native-query flag written.
     */
    @Override
    public void setBrsAuditNativeQuery(Boolean aBooleanProp11_1_2)
    {
        BooleanProp booleanProp11_1_2 = getCognosConfiguration().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfiguration().getBrsAuditNativeQuery();
        booleanProp11_1_2.setValue(aBooleanProp11_1_2);
        getCognosConfiguration().setBrsAuditNativeQuery(booleanProp11_1_2);
    }

    /**
     * JVM nursery size limit, read as stored.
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
     * Rmds peak affine connections, read as stored.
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
     * Pds maximum processes, read as stored.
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
     * Prs audit level unwrapped and stored.
     */
    @Override
    public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getPrsAuditLevel();
        auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
        getCognosConfiguration().setPrsAuditLevel(auditLevelEnumProp11_1_2);
    }

    /**
     * Planning trace flag, read as stored.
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
     * Ids connections written.
     */
    @Override
    public void setIdsConnections(Integer aIntProp11_1_2)
    {
        IntProp intProp11_1_2 = getCognosConfiguration().getIdsConnections() == null ? new IntProp() : getCognosConfiguration().getIdsConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setIdsConnections(intProp11_1_2);
    }

    /**
     * Wraps the cube configuration array as IBaseROLAPCubeConfiguration10_1_1 objects.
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
     * Aas peak non-affine connections written.
     */
    @Override
    public void setAasPeakNonAffineConnections(Integer aIntProp11_1_2)
    {
        IntProp intProp11_1_2 = getCognosConfiguration().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfiguration().getAasPeakNonAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setAasPeakNonAffineConnections(intProp11_1_2);
    }

    /**
     * Aas peak affine connections, read as stored.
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
     * Cmcs heap limit written.
     */
    @Override
    public void setCmcsHeapLimit(Integer aIntProp11_1_2)
    {
        IntProp intProp11_1_2 = getCognosConfiguration().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfiguration().getCmcsHeapLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        getCognosConfiguration().setCmcsHeapLimit(intProp11_1_2);
    }

    /**
     * Temporary object location URI, read as stored.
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
     * Narrows the cache TTL from BigInteger to Long; an empty holder gives null.
     */
    @Override
    public Long getReposCacheObjTTL()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfiguration().getReposCacheObjTTL();
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Mbs connections, read as stored.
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
     * Cms connections, read as stored.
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
     * Rebuilds the product LocaleMapEntry array at the list's size; each element must wrap a
     * LocaleMapEntry.
     */
    @Override
    public void setProductLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_1_2List)
    {
        int elementCount = aLocaleMapEntry11_1_2List == null ? 0 : aLocaleMapEntry11_1_2List.size();
        LocaleMapEntryArrayProp localeMapEntry11_1_2List = getCognosConfiguration().getProductLocaleMap() == null ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getProductLocaleMap();
        localeMapEntry11_1_2List.setValue(new LocaleMapEntry[elementCount]);
        for (int i = 0;i < elementCount;i ++)
        {
            localeMapEntry11_1_2List.getValue()[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_1_2List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setProductLocaleMap(localeMapEntry11_1_2List);
    }

    /**
     * Aas non-affine connections, read as stored.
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
     * Qs audit level wrapped.
     */
    @Override
    public IAuditLevelEnum getQsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getQsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Mis audit level unwrapped and stored.
     */
    @Override
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_2 = getCognosConfiguration().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfiguration().getMisAuditLevel();
        auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
        getCognosConfiguration().setMisAuditLevel(auditLevelEnumProp11_1_2);
    }

    /**
     * Temporary object location URI written.
     */
    @Override
    public void setTemporaryObjectLocation(String aAnyURIProp11_1_2)
    {
        AnyURIProp anyURIProp11_1_2 = getCognosConfiguration().getTemporaryObjectLocation() == null ? new AnyURIProp() : getCognosConfiguration().getTemporaryObjectLocation();
        anyURIProp11_1_2.setValue(aAnyURIProp11_1_2);
        getCognosConfiguration().setTemporaryObjectLocation(anyURIProp11_1_2);
    }

    /**
     * Stores the advanced settings String in an AnyTypeProp.
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_1_2)
    {
        AnyTypeProp anyTypeProp11_1_2 = getCognosConfiguration().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosConfiguration().getAdvancedSettings();
        anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
        getCognosConfiguration().setAdvancedSettings(anyTypeProp11_1_2);
    }

    /**
     * Dims execution time limit, read as stored.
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
     * Metadata information URI written.
     */
    @Override
    public void setMetadataInformationURI(String aAnyURIProp11_1_2)
    {
        AnyURIProp anyURIProp11_1_2 = getCognosConfiguration().getMetadataInformationURI() == null ? new AnyURIProp() : getCognosConfiguration().getMetadataInformationURI();
        anyURIProp11_1_2.setValue(aAnyURIProp11_1_2);
        getCognosConfiguration().setMetadataInformationURI(anyURIProp11_1_2);
    }

    /**
     * Converts the Long task maximum to BigInteger.
     */
    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_2)
    {
        PositiveIntegerProp positiveIntegerProp11_1_2 = getCognosConfiguration().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosConfiguration().getMsNonPeakDemandMaximumTasks();
        positiveIntegerProp11_1_2.setValue(aPositiveIntegerProp11_1_2 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_2.longValue()));
        getCognosConfiguration().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_1_2);
    }

    /**
     * Rebuilds the GatewayMapping array at the list's size; each element must wrap a
     * GatewayMapping.
     */
    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_1_2List)
    {
        int elementCount = aGatewayMapping11_1_2List == null ? 0 : aGatewayMapping11_1_2List.size();
        GatewayMappingArrayProp gatewayMapping11_1_2List = getCognosConfiguration().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosConfiguration().getRdsGatewayMappings();
        gatewayMapping11_1_2List.setValue(new GatewayMapping[elementCount]);
        for (int i = 0;i < elementCount;i ++)
        {
            gatewayMapping11_1_2List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping11_1_2List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setRdsGatewayMappings(gatewayMapping11_1_2List);
    }

    /**
     * Pds peak maximum processes, read as stored.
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
     * Rebuilds the content LocaleMapEntry array at the list's size.
     */
    @Override
    public void setContentLocaleMap(List<ILocaleMapEntry> aLocaleMapEntry11_1_2List)
    {
        int elementCount = aLocaleMapEntry11_1_2List == null ? 0 : aLocaleMapEntry11_1_2List.size();
        LocaleMapEntryArrayProp localeMapEntry11_1_2List = getCognosConfiguration().getContentLocaleMap() == null ? new LocaleMapEntryArrayProp() : getCognosConfiguration().getContentLocaleMap();
        localeMapEntry11_1_2List.setValue(new LocaleMapEntry[elementCount]);
        for (int i = 0;i < elementCount;i ++)
        {
            localeMapEntry11_1_2List.getValue()[i] = (LocaleMapEntry) ((_IFusionObject) aLocaleMapEntry11_1_2List.get(i))._getCognosObject();
        }
        getCognosConfiguration().setContentLocaleMap(localeMapEntry11_1_2List);
    }

    /**
     * Dims peak affine connections, read as stored.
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
     * Narrows the Brs process count from BigInteger to Long.
     */
    @Override
    public Long getBrsMaximumProcesses()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfiguration().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * Rs character encoding unwrapped and stored.
     */
    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_2)
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_2 = getCognosConfiguration().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosConfiguration().getRsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_1_2.setValue(aPdfCharacterEncodingEnumProp11_1_2 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_2)._getCognosObject());
        getCognosConfiguration().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_2);
    }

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
	 * Default font, read as stored.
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
	 * Mds maximum processes written.
	 */
	public void setMdsMaximumProcesses(Integer value)
	{
		IntProp intProp = (getCognosConfiguration().getMdsMaximumProcesses() == null ? new IntProp(): getCognosConfiguration().getMdsMaximumProcesses());
		intProp.setValue(value);
		getCognosConfiguration().setMdsMaximumProcesses(intProp);
	}
	/**
	 * Stores the RsDataSourceChange Calendar.
	 */
	public void setRsDataSourceChange(Calendar value)
	{
		DateTimeProp dateTimeProp = (getCognosConfiguration().getRsDataSourceChange() == null ? new DateTimeProp(): getCognosConfiguration().getRsDataSourceChange());
		dateTimeProp.setValue(value);
		getCognosConfiguration().setRsDataSourceChange(dateTimeProp);
	}
	/**
	 * Dis connections, read as stored.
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
	 * Dms peak maximum processes, read as stored.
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
	 * Reads MisConnections as written by setMisConnections.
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
	 * Mds non-affine connections written.
	 */
	public void setMdsNonAffineConnections(Integer value)
	{
		IntProp intProp = (getCognosConfiguration().getMdsNonAffineConnections() == null ? new IntProp(): getCognosConfiguration().getMdsNonAffineConnections());
		intProp.setValue(value);
		getCognosConfiguration().setMdsNonAffineConnections(intProp);
	}
	/**
	 * Capacity is read as a Float.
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
	 * Gs peak affine connections, read as stored.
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
	 * Js peak connections, read as stored.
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
	 * Pds EList access cache limit, read as stored.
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
	 * Ds peak connections, read as stored.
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
	 * Js connections, read as stored.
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
	 * Aas affine connections, read as stored.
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
	 * Glossary URI written.
	 */
	public void setGlossaryURI(String value)
	{
		AnyURIProp anyURIProp = (getCognosConfiguration().getGlossaryURI() == null ? new AnyURIProp(): getCognosConfiguration().getGlossaryURI());
		anyURIProp.setValue(value);
		getCognosConfiguration().setGlossaryURI(anyURIProp);
	}
	/**
	 * Rmds execution time limit written.
	 */
	public void setRmdsExecutionTimeLimit(Integer value)
	{
		IntProp intProp = (getCognosConfiguration().getRmdsExecutionTimeLimit() == null ? new IntProp(): getCognosConfiguration().getRmdsExecutionTimeLimit());
		intProp.setValue(value);
		getCognosConfiguration().setRmdsExecutionTimeLimit(intProp);
	}
	/**
	 * Dms non-affine connections written.
	 */
	public void setDmsNonAffineConnections(Integer value)
	{
		IntProp intProp = (getCognosConfiguration().getDmsNonAffineConnections() == null ? new IntProp(): getCognosConfiguration().getDmsNonAffineConnections());
		intProp.setValue(value);
		getCognosConfiguration().setDmsNonAffineConnections(intProp);
	}
	/**
	 * Pps peak affine connections written.
	 */
	public void setPpsPeakAffineConnections(Integer value)
	{
		IntProp intProp = (getCognosConfiguration().getPpsPeakAffineConnections() == null ? new IntProp(): getCognosConfiguration().getPpsPeakAffineConnections());
		intProp.setValue(value);
		getCognosConfiguration().setPpsPeakAffineConnections(intProp);
	}
	/**
	 * Gs audit level unwrapped and stored.
	 */
	public void setGsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value)
	{
		AuditLevelEnumProp auditLevelEnumProp = (getCognosConfiguration().getGsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfiguration().getGsAuditLevel());
		auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setGsAuditLevel(auditLevelEnumProp);
	}
	/**
	 * Dims queue limit, read as stored.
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
	 * Dms execution time limit, read as stored.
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
	 * Ms audit level wrapped.
	 */
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) 
		{
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
		
	}
	/**
	 * Rmds connections written.
	 */
	public void setRmdsConnections(Integer value)
	{
		IntProp intProp = (getCognosConfiguration().getRmdsConnections() == null ? new IntProp(): getCognosConfiguration().getRmdsConnections());
		intProp.setValue(value);
		getCognosConfiguration().setRmdsConnections(intProp);
	}
	/**
	 * Rs non-affine connections, read as stored.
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
	 * Iss connections, read as stored.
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
	 * Dims audit level unwrapped and stored.
	 */
	public void setDimsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value)
	{
		AuditLevelEnumProp auditLevelEnumProp = (getCognosConfiguration().getDimsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfiguration().getDimsAuditLevel());
		auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setDimsAuditLevel(auditLevelEnumProp);
	}
	/**
	 * Aas non-affine connections written.
	 */
	public void setAasNonAffineConnections(Integer value)
	{
		IntProp intProp = (getCognosConfiguration().getAasNonAffineConnections() == null ? new IntProp(): getCognosConfiguration().getAasNonAffineConnections());
		intProp.setValue(value);
		getCognosConfiguration().setAasNonAffineConnections(intProp);
	}
	/**
	 * Pps e-mail attachment size limit written.
	 */
	public void setPpsMaximumEMailAttachmentSize(Integer value)
	{
		IntProp intProp = (getCognosConfiguration().getPpsMaximumEMailAttachmentSize() == null ? new IntProp(): getCognosConfiguration().getPpsMaximumEMailAttachmentSize());
		intProp.setValue(value);
		getCognosConfiguration().setPpsMaximumEMailAttachmentSize(intProp);
	}
	/**
	 * Mms connections written.
	 */
	public void setMmsConnections(Integer value)
	{
		IntProp intProp = (getCognosConfiguration().getMmsConnections() == null ? new IntProp(): getCognosConfiguration().getMmsConnections());
		intProp.setValue(value);
		getCognosConfiguration().setMmsConnections(intProp);
	}
	/**
	 * Cmcs audit level unwrapped and stored.
	 */
	public void setCmcsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value)
	{
		AuditLevelEnumProp auditLevelEnumProp = (getCognosConfiguration().getCmcsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfiguration().getCmcsAuditLevel());
		auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setCmcsAuditLevel(auditLevelEnumProp);
	}
	/**
	 * Ius peak connections, read as stored.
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
	 * Wraps the font String array with a ReflectionListHelper for String.
	 */
	public List<String> getSupportedFonts()
	{
		StringArrayProp stringArrayPropReturn = getCognosConfiguration().getSupportedFonts();
		if (stringArrayPropReturn == null) 
		{
			throw new RuntimeException("Property SupportedFonts was not loaded");
		}
		return new FusionList<java.lang.String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(java.lang.String.class));
		
	}
	/**
	 * Iss peak connections, read as stored.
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
	 * Aas peak non-affine connections, read as stored.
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
	 * Narrows the non-peak task maximum from BigInteger to Long.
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
	 * Dms queue limit, read as stored.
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
	 * Dims peak non-affine connections, read as stored.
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
	 * Pacs audit level wrapped.
	 */
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPacsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPacsAuditLevel();
		if (auditLevelEnumPropReturn == null) 
		{
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
		
	}
	/**
	 * Last configuration modification time is read as a Calendar.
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
	 * Ids audit level unwrapped and stored.
	 */
	public void setIdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value)
	{
		AuditLevelEnumProp auditLevelEnumProp = (getCognosConfiguration().getIdsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosConfiguration().getIdsAuditLevel());
		auditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosConfiguration().setIdsAuditLevel(auditLevelEnumProp);
	}
	/**
	 * Wraps the currency token array as Strings.
	 */
	public List<String> getSupportedCurrencies()
	{
		TokenArrayProp tokenArrayPropReturn = getCognosConfiguration().getSupportedCurrencies();
		if (tokenArrayPropReturn == null) 
		{
			throw new RuntimeException("Property SupportedCurrencies was not loaded");
		}
		return new FusionList<java.lang.String>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(java.lang.String.class));
		
	}
	/**
	 * Mds peak non-affine connections written.
	 */
	public void setMdsPeakNonAffineConnections(Integer value)
	{
		IntProp intProp = (getCognosConfiguration().getMdsPeakNonAffineConnections() == null ? new IntProp(): getCognosConfiguration().getMdsPeakNonAffineConnections());
		intProp.setValue(value);
		getCognosConfiguration().setMdsPeakNonAffineConnections(intProp);
	}
	/**
	 * Rs chart hotspot limit, read as stored.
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
	 * Verbose GC log limit, read as stored.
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
	 * Non-peak begin hour written as an Integer.
	 */
	public void setNonPeakDemandBeginHour(Integer value)
	{
		IntProp intProp = (getCognosConfiguration().getNonPeakDemandBeginHour() == null ? new IntProp(): getCognosConfiguration().getNonPeakDemandBeginHour());
		intProp.setValue(value);
		getCognosConfiguration().setNonPeakDemandBeginHour(intProp);
	}
	/**
	 * Ids audit level wrapped.
	 */
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null) 
		{
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
		
	}
	/**
	 * Rds maximum data size written.
	 */
	public void setRdsMaximumDataSize(Integer value)
	{
		IntProp intProp = (getCognosConfiguration().getRdsMaximumDataSize() == null ? new IntProp(): getCognosConfiguration().getRdsMaximumDataSize());
		intProp.setValue(value);
		getCognosConfiguration().setRdsMaximumDataSize(intProp);
	}
	/**
	 * Cms peak connections, read as stored.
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
	 * Dis connections written.
	 */
	public void setDisConnections(Integer aIntProp11_1_2) {
		
		com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = this.getCognosConfiguration()
				.getDisConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp()
				: this.getCognosConfiguration().getDisConnections();
		
		intProp11_1_2.setValue(aIntProp11_1_2);
		
		this.getCognosConfiguration().setDisConnections(intProp11_1_2);
	}
	/**
	 * RsDataSourceChange is read as a Calendar.
	 */
	public java.util.Calendar getRsDataSourceChange() {
		DateTimeProp dateTimePropReturn = this.getCognosConfiguration().getRsDataSourceChange();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		}

		return  (java.util.Calendar) dateTimePropReturn.getValue();
	}
	/**
	 * Pps peak non-affine connections, read as stored.
	 */
	public Integer getPpsPeakNonAffineConnections() {
		IntProp intPropReturn = this.getCognosConfiguration().getPpsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		}

		return  (Integer) intPropReturn.getValue();
	}
	/**
	 * Default font written.
	 */
	public void setDefaultFont(String aStringProp11_1_2) {
		
		 com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringProp11_1_2 = this.getCognosConfiguration()
		.getDefaultFont() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.StringProp()
		: this.getCognosConfiguration().getDefaultFont();
		
		
		stringProp11_1_2.setValue(aStringProp11_1_2);
		this.getCognosConfiguration().setDefaultFont(stringProp11_1_2);
	}
	/**
	 * IdViz audit level wrapped.
	 */
	public IAuditLevelEnum getIdVizAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getIdVizAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		}

		return  (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Pps execution time limit, read as stored.
	 */
	public Integer getPpsExecutionTimeLimit() {
		IntProp intPropReturn = this.getCognosConfiguration().getPpsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		}

		return  (Integer) intPropReturn.getValue();
	}
	/**
	 * Dims maximum processes written.
	 */
	public void setDimsMaximumProcesses(Integer aIntProp11_1_2) {
		
		com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = this.getCognosConfiguration()
				.getDimsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp()
				: this.getCognosConfiguration().getDimsMaximumProcesses();
		intProp11_1_2.setValue(aIntProp11_1_2);
		
		this.getCognosConfiguration().setDimsMaximumProcesses(intProp11_1_2);
	}
	/**
	 * Non-peak begin hour, read as stored.
	 */
	public Integer getNonPeakDemandBeginHour() {
		IntProp intPropReturn = this.getCognosConfiguration().getNonPeakDemandBeginHour();
		if (intPropReturn == null) {
			throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		}

		return  (Integer) intPropReturn.getValue();
	}
	/**
	 * SaCAM audit level wrapped.
	 */
	public IAuditLevelEnum getSaCAMAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getSaCAMAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		}

		return  (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Gs affine connections, read as stored.
	 */
	public Integer getGsAffineConnections() {
		IntProp intPropReturn = this.getCognosConfiguration().getGsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		}

		return  (Integer) intPropReturn.getValue();
	}
	/**
	 * Initial nursery size, read as stored.
	 */
	public Integer getQsInitialJVMNurserySize() {
		IntProp intPropReturn = this.getCognosConfiguration().getQsInitialJVMNurserySize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		}

		return  (Integer) intPropReturn.getValue();
	}
	/**
	 * Ss audit level unwrapped and stored.
	 */
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = this.getCognosConfiguration()
				.getSsAuditLevel() == null ? new AuditLevelEnumProp()
				: this.getCognosConfiguration().getSsAuditLevel();
		
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null
				: (com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)
						._getCognosObject());
		
		this.getCognosConfiguration().setSsAuditLevel(auditLevelEnumProp11_1_2);
		
	}
	/**
	 * Rds maximum data size, read as stored.
	 */
	public Integer getRdsMaximumDataSize() {
		IntProp intPropReturn = this.getCognosConfiguration().getRdsMaximumDataSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		}
		return  (Integer) intPropReturn.getValue();
	}
	/**
	 * Rs peak maximum processes written.
	 */
	public void setRsPeakMaximumProcesses(Integer aIntProp11_1_2) {
		
		IntProp intProp11_1_2 = this.getCognosConfiguration().getRsPeakMaximumProcesses() == null ? new IntProp()
				: this.getCognosConfiguration().getRsPeakMaximumProcesses();
		intProp11_1_2.setValue(aIntProp11_1_2);
		
		this.getCognosConfiguration().setRsPeakMaximumProcesses(intProp11_1_2);
	}
	/**
	 * Ps audit level wrapped.
	 */
	public IAuditLevelEnum getPsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getPsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		}

		return  (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Brs peak maximum processes, read as stored.
	 */
	public Integer getBrsPeakMaximumProcesses() {
		IntProp intPropReturn = this.getCognosConfiguration().getBrsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		}

		return  (Integer) intPropReturn.getValue();
	}
	/**
	 * Additional JVM arguments, read as stored.
	 */
	public String getQsAdditionalJVMArguments() {
		StringProp stringPropReturn = this.getCognosConfiguration().getQsAdditionalJVMArguments();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		}

		return  (String) stringPropReturn.getValue();
	}
	/**
	 * Converts the Long TTL to BigInteger.
	 */
	public void setReposCacheObjTTL(Long aPositiveIntegerProp11_1_2) {
		
		PositiveIntegerProp positiveIntegerProp11_1_2 = this.getCognosConfiguration()
				.getReposCacheObjTTL() == null ? new PositiveIntegerProp()
				: this.getCognosConfiguration().getReposCacheObjTTL();
		
		positiveIntegerProp11_1_2
				.setValue(aPositiveIntegerProp11_1_2 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_2));
		
		this.getCognosConfiguration().setReposCacheObjTTL(positiveIntegerProp11_1_2);
		
	}
	/**
	 * Narrows the memory object count from BigInteger to Long.
	 */
	public Long getReposNumObjMem() {
		PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfiguration().getReposNumObjMem();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposNumObjMem was not loaded");
		}

		return  (Long)(positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue());
	}
	/**
	 * Ss audit level wrapped.
	 */
	public IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getSsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property SsAuditLevel was not loaded");
		}

		return  (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Dms execution time limit written.
	 */
	public void setDmsExecutionTimeLimit(Integer aIntProp11_1_2) {
		
		IntProp intProp11_1_2 = this.getCognosConfiguration()
				.getDmsExecutionTimeLimit() == null ? new IntProp()
				: this.getCognosConfiguration().getDmsExecutionTimeLimit();
		intProp11_1_2.setValue(aIntProp11_1_2);
		
		this.getCognosConfiguration().setDmsExecutionTimeLimit(intProp11_1_2);
	}
	/**
	 * Mbs connections written.
	 */
	public void setMbsConnections(Integer aIntProp11_1_2) {
		
		IntProp intProp11_1_2 = this.getCognosConfiguration()
				.getMbsConnections() == null ? new IntProp()
				: this.getCognosConfiguration().getMbsConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		
		this.getCognosConfiguration().setMbsConnections(intProp11_1_2);
		
	}
	/**
	 * Dms audit level wrapped.
	 */
	public IAuditLevelEnum getDmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getDmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		}

		return  (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Collaboration discovery URI written.
	 */
	public void setCollaborationDiscoveryURI(String aAnyURIProp11_1_2) {
		
		AnyURIProp anyURIProp11_1_2 = this.getCognosConfiguration()
				.getCollaborationDiscoveryURI() == null ? new AnyURIProp()
				: this.getCognosConfiguration().getCollaborationDiscoveryURI();
		anyURIProp11_1_2.setValue(aAnyURIProp11_1_2);
		
		this.getCognosConfiguration().setCollaborationDiscoveryURI(anyURIProp11_1_2);
		
	}
	/**
	 * Brs e-mail attachment size limit, read as stored.
	 */
	public Integer getBrsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = this.getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		}

		return  (Integer) intPropReturn.getValue();
	}
	/**
	 * Cell annotations flag written.
	 */
	public void setPdsShowCellAnnotations(Boolean aBooleanProp11_1_2) {
		
		BooleanProp booleanProp11_1_2 = this.getCognosConfiguration()
				.getPdsShowCellAnnotations() == null ? new BooleanProp()
				: this.getCognosConfiguration().getPdsShowCellAnnotations();
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		
		this.getCognosConfiguration().setPdsShowCellAnnotations(booleanProp11_1_2);
		
	}
	/**
	 * Dms connections written.
	 */
	public void setDmsConnections(Integer aIntProp11_1_2) {
		
		IntProp intProp11_1_2 = this.getCognosConfiguration()
				.getDmsConnections() == null ? new IntProp()
				: this.getCognosConfiguration().getDmsConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		
		this.getCognosConfiguration().setDmsConnections(intProp11_1_2);
		
	}
	
	/**
	 * Ms audit level unwrapped and stored.
	 */
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = this.getCognosConfiguration()
				.getMsAuditLevel() == null ? new AuditLevelEnumProp()
				: this.getCognosConfiguration().getMsAuditLevel();
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null
				: (com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)
						._getCognosObject());
		
		this.getCognosConfiguration().setMsAuditLevel(auditLevelEnumProp11_1_2);
		
	}
	
	/**
	 * Rs audit level wrapped.
	 */
	public IAuditLevelEnum getRsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfiguration().getRsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		}

		return  (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Mds non-affine connections, read as stored.
	 */
	public Integer getMdsNonAffineConnections() {
		IntProp intPropReturn = this.getCognosConfiguration().getMdsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		}

		return  (Integer) intPropReturn.getValue();
	}
	/**
	 * Rmds peak connections written.
	 */
	public void setRmdsPeakConnections(Integer aIntProp11_1_2) {
		
		IntProp intProp11_1_2 = this.getCognosConfiguration()
				.getRmdsPeakConnections() == null ? new IntProp()
				: this.getCognosConfiguration().getRmdsPeakConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		
		this.getCognosConfiguration().setRmdsPeakConnections(intProp11_1_2);
		
		
	}
	/**
	 * Ans annotation lifetime, read as stored.
	 */
	public String getAnsAnnotationLifetime() {
		DurationProp durationPropReturn = this.getCognosConfiguration().getAnsAnnotationLifetime();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		}

		return  (String) durationPropReturn.getValue();
	}
	/**
	 * Narrows the non-peak begin hour from BigInteger to Long.
	 */
	public Long getMsNonPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosConfiguration().getMsNonPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		}

		return  (Long)(nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue());
	}
	/**
	 * Brs character encoding wrapped.
	 */
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosConfiguration().getBrsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		}

		return  (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_2.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}
	/**
	 * Das audit level unwrapped and stored.
	 */
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = this.getCognosConfiguration()
					.getDasAuditLevel() == null ? new AuditLevelEnumProp()
					: this.getCognosConfiguration().getDasAuditLevel();
			
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null
					: (com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)
					._getCognosObject());
			
		this.getCognosConfiguration().setDasAuditLevel(auditLevelEnumProp11_1_2);
	}
	/**
	 * Ps audit level unwrapped and stored.
	 */
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = this.getCognosConfiguration()
				.getPsAuditLevel() == null ? new AuditLevelEnumProp()
				: this.getCognosConfiguration().getPsAuditLevel();
		
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null
				: (com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)
						._getCognosObject());
		
		this.getCognosConfiguration().setPsAuditLevel(auditLevelEnumProp11_1_2);
	}
	/**
	 * Wraps the content locale array as Strings.
	 */
	public java.util.List<String> getSupportedContentLocales() {
		LanguageArrayProp languageArrayPropReturn = this.getCognosConfiguration().getSupportedContentLocales();
		if (languageArrayPropReturn == null) {
			throw new RuntimeException("Property SupportedContentLocales was not loaded");
		}

		return  (List<String>) new FusionList<String>(languageArrayPropReturn.getValue(),
				new ReflectionListHelper(String.class));
	}
	/**
	 * Copies the currency codes into a fresh array sized to the list.
	 */
	public void setSupportedCurrencies(java.util.List<String> aStringList) {
		
		int elementCount = (aStringList == null ? 0 : aStringList.size());
		TokenArrayProp stringList = this.getCognosConfiguration()
				.getSupportedCurrencies() == null ? new TokenArrayProp()
				: this.getCognosConfiguration().getSupportedCurrencies();
		
		
		stringList.setValue(new String[elementCount]);
		
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		
		this.getCognosConfiguration().setSupportedCurrencies(stringList);
		
	}
	/**
	 * Cms audit level unwrapped and stored.
	 */
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
		
		AuditLevelEnumProp auditLevelEnumProp11_1_2 = this.getCognosConfiguration()
				.getCmsAuditLevel() == null ? new AuditLevelEnumProp()
				: this.getCognosConfiguration().getCmsAuditLevel();
		auditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null
					: (com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)
							._getCognosObject());
			
		this.getCognosConfiguration().setCmsAuditLevel(auditLevelEnumProp11_1_2);
		
	}
	/**
	 * Ds connections, read as stored.
	 */
	public Integer getDsConnections() {
		IntProp intPropReturn = this.getCognosConfiguration().getDsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsConnections was not loaded");
		}

		return  (Integer) intPropReturn.getValue();
	}
	/**
	 * Query time threshold written.
	 */
	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_1_2) {
		
		IntProp intProp11_1_2 = this.getCognosConfiguration()
				.getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp()
				: this.getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
		intProp11_1_2.setValue(aIntProp11_1_2);
		
		this.getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(intProp11_1_2);
	}
	/**
	 * Rs affine connections written.
	 */
	public void setRsAffineConnections(Integer aIntProp11_1_2) {
		
		IntProp intProp11_1_2 = this.getCognosConfiguration()
				.getRsAffineConnections() == null ? new IntProp()
				: this.getCognosConfiguration().getRsAffineConnections();
		intProp11_1_2.setValue(aIntProp11_1_2);
		
		this.getCognosConfiguration().setRsAffineConnections(intProp11_1_2);
		
	}

  /**
   * Starts from the inherited list and appends one PropEnumImpl_11_1_2 per Configuration property,
   * 229 in all, in the order written. Entries that duplicate inherited ones are not filtered out,
   * and if the inherited list rejects add, an UnsupportedOperationException ends the call.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The superclass list is modified in place and returned, so the result is that same list
    // object with these entries added.
    List<IPropEnum> supPropEnum = super.getSupportedProperties();
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.RsQueueLimit) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.BrsChartHotspotLimit) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.RsPDFCompressionType) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.AsConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.RmdsPeakConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.HtsCompletedTaskLifetime) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.QsInitialJVMHeapSize) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.EmsAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.AsMaximumEMailAttachmentSize) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.PrsConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.ActiveJMXProxyURI) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.BrsPDFCompressionLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DsMaximumEMailSize) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.QsROLAPMemberCacheAliasRoot) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.PeriodicalDocumentVersionRetentionAge) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.ReposAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.RsPeakNonAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.BrsPeakNonAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.RsAuditNativeQuery) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.PdsAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DsAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.RdsAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.CookieCAMPassportHttpOnly) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.PpsMaximumEMailAttachmentSize) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.RmdsNonAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.PdsConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.PpsPeakAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.TemporaryObjectLifetime) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.RsPDFEmbedFonts) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.MdsPeakNonAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.PtsConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.QsGenerateCommentsInNativeSQL) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.AasExecutionTimeLimit) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.PdsPeakConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.EvsAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.RmdsPeakNonAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.BpmRestURI) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.IusConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.MisPeakConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.BrsPDFCompressionType) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.CmsAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.PtsPeakConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.HtsAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.GsNonAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DmsAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.GsPeakNonAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.RsMaximumProcesses) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.ServiceDefaultOptions) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.RsExecutionTimeLimit) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.CmcsHeapLimit) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.JmxProxyHostDispatchers) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.GsMaximumProcesses) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.MbsPeakConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.GsPeakMaximumProcesses) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.Editions) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.QsDiagnosticsEnabled) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.ServerLocale) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.BrsDataSourceChange) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.ReposNumObjDisk) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DimsMaximumProcesses) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.RsPDFCharacterEncoding) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.BrsAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.PrsPeakConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.QsDumpModelToFile) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.MdsExecutionTimeLimit) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DasAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.QsJVMHeapSizeLimit) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.GsAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.GsExecutionTimeLimit) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DispatcherAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.RsMaximumEMailAttachmentSize) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.MisAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.LoadBalancingMode) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.BrsAuditNativeQuery) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.WindowsRepositoryURI) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.MetadataInformationURI) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.OverrideOptions) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.ProductLocaleMap) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DsCompressAttachmentLimit) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.PpsQueueLimit) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.PpsAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.GlossaryURI) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.QsDisableVerboseGCLogging) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DmsNonAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.PpsAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.QsROLAPCubeAdministrationCommandTimeout) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.QsIdleConnectionTimeout) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.ServerGroup) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.QsGCPolicy) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.MdsQueueLimit) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.QsQueryExecutionTrace) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.SupportedProductLocales) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.CollaborationDiscoveryURI) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.IusAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.MdsPeakMaximumProcesses) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.ContentLocaleMap) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.CmcsAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.MdsAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.AsAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DisPeakConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.PacsConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.RsPeakMaximumProcesses) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.AnsAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.RdsGatewayMappings) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.IssAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.PrsAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.BrsPDFEmbedFonts) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.BrsPeakAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.MdsPeakAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.MbsAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.PeriodicalDocumentVersionRetentionCount) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.UnixRepositoryURI) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.MsPeakDemandMaximumTasks) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.RsPDFCompressionLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.BrsNonAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.QsResultSetCacheQueryTimeThreshold) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DimsAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.PdsShowCellAnnotations) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.MobileConfiguration) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.PeakDemandBeginHour) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.PtsAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DisAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DmsMaximumProcesses) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.QsMetricsEnabled) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.PacsPeakConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.MdsAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.MaximumStorageSizeMB) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.QsManualCubeStart) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DimsAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.PpsNonAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.RmdsAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.RmdsExecutionTimeLimit) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.AasPeakMaximumProcesses) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.MmsConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.QsMultiDimensionalQuerySizeLimit) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.IdsPeakConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.BrsAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.RoutingTable) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DmsConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.AasAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DmsPeakAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.RsAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DimsNonAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.AsPeakConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.MmsPeakConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.MmsAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.RmdsConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.RmdsAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DimsPeakMaximumProcesses) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DmsPeakNonAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.MsPeakDemandBeginHour) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.JsAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.AasMaximumProcesses) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.GsQueueLimit) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.RsPeakAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.IdsConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.MdsMaximumProcesses) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.BrsExecutionTimeLimit) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.QsJVMNurserySizeLimit) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.RmdsPeakAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.PdsMaximumProcesses) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.QsQueryPlanningTrace) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.QsROLAPCubeConfigurations) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.AasPeakAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.TemporaryObjectLocation) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.ReposCacheObjTTL) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.MbsConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.CmsConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.AasNonAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.QsAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DimsExecutionTimeLimit) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.PdsPeakMaximumProcesses) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DimsPeakAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.BrsMaximumProcesses) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.QsDisableQueryPlanCache) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DefaultFont) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DisConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DmsPeakMaximumProcesses) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.MisConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.Capacity) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.GsPeakAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.JsPeakConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.PdsEListAccessCacheLimit) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DsPeakConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.JsConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.AasAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DimsQueueLimit) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DmsExecutionTimeLimit) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.MsAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.RsNonAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.IssConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.IusPeakConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.SupportedFonts) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.IssPeakConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.AasPeakNonAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.MsNonPeakDemandMaximumTasks) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DmsQueueLimit) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DimsPeakNonAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.PacsAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.LastConfigurationModificationTime) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.SupportedCurrencies) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.RsChartHotspotLimit) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.QsVerboseGCLogLimit) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.IdsAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.CmsPeakConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.RsDataSourceChange) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.PpsPeakNonAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.IdVizAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.PpsExecutionTimeLimit) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.NonPeakDemandBeginHour) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.SaCAMAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.GsAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.QsInitialJVMNurserySize) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.RdsMaximumDataSize) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.PsAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.BrsPeakMaximumProcesses) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.QsAdditionalJVMArguments) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.ReposNumObjMem) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.SsAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DmsAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.BrsMaximumEMailAttachmentSize) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.RsAuditLevel) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.MdsNonAffineConnections) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.AnsAnnotationLifetime) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.MsNonPeakDemandBeginHour) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.BrsPDFCharacterEncoding) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.SupportedContentLocales) );
    supPropEnum.add(new PropEnumImpl_11_1_2(PropEnum.DsConnections) );
    return supPropEnum;
  }
}
