/*
 * Wraps a single Dispatcher_Type SOAP bean and exposes its properties as plain Java values through
 * the versioned dispatcher interfaces. The bean is kept in the inherited cognosObject field and
 * read back through getCognosDispatcher_Type. A getter throws RuntimeException("Property X was not
 * loaded") when the bean holds no holder object for that property, and otherwise unwraps it:
 * BigInteger becomes Long, enum values are wrapped by the matching enum Impl factory, and arrays
 * become a FusionList. A setter reuses the bean's holder if there is one, or creates a new one,
 * then stores the value and attaches the holder to the bean. The static __newInstance registers
 * each wrapper as its bean's Axis extension, so later lookups for that bean return the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;



import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._11_2_0.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Guid;
import com.cognos.developer.schemas.bibus._3._11_2_0.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfCompressionTypeEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfFontEmbeddingEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.LoadBalancingModeEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PdfCharacterEncodingEnumImpl_11_2_0;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_2_0.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_2_0.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;

/**
 * Implements the base dispatcher interface and three versioned ones (10_1, 10_1_1, 10_2) on one
 * object, so code written against any of those interfaces reaches the same bean. ICognos11_2_0
 * marks the schema level that the imports come from.
 */
public class DispatcherTypeImpl_11_2_0 extends UiClassImpl_11_2_0 implements IDispatcherType, IDispatcherType10_1,
		IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_2_0
{

	/**
	 * Builds a wrapper around a newly created, empty Dispatcher_Type bean. A getter on it throws
	 * "not loaded" for any property whose holder the new bean leaves null, until the matching
	 * setter has run.
	 */
	public DispatcherTypeImpl_11_2_0()
	{
		_setCognosObject(new Dispatcher_Type());
	}

	/**
	 * Wraps an existing bean by handing it to _setCognosObject. If a null is passed, the wrapper
	 * holds null and every accessor then fails with NullPointerException inside
	 * getCognosDispatcher_Type's result.
	 */
	public DispatcherTypeImpl_11_2_0(Dispatcher_Type aDispatcherType11_2_0)
	{
		_setCognosObject(aDispatcherType11_2_0);
	}

	/**
	 * Returns a wrapper around a fresh empty bean, whatever state this instance is in. T is
	 * inferred from the assignment target, so asking for an unrelated type fails with
	 * ClassCastException at the caller, not here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DispatcherTypeImpl_11_2_0();
	}

	/**
	 * Delegates to the static factory, so a bean that already carries a registered wrapper gets
	 * that same wrapper back instead of a new one.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Factory that keeps one wrapper per bean. A non-null argument must implement Extensible, or
	 * the cast in the first check throws ClassCastException, and it must be a Dispatcher_Type, or
	 * the constructor cast fails. Example: the first call with bean B builds wrapper W and stores
	 * it as B's extension; a second call with B returns W at the first step without building
	 * anything.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// 1. check for existing wrapper implementation
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			// The stored extension is returned as is, without checking its class. Whatever was
			// registered on the bean therefore comes back, cast to T by the caller.
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// 2. create new wrapper implementation
		DispatcherTypeImpl_11_2_0 impl = new DispatcherTypeImpl_11_2_0((Dispatcher_Type)aCognosObject);
		
		// 3. register wrapper to given soap object
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		// When the argument is null, both guards are skipped, so a new wrapper around null comes
		// back with nothing registered. Each call with null therefore yields a distinct object.
		return (T) impl;
	}

	/**
	 * Narrows the inherited cognosObject to Dispatcher_Type. All accessors below go through this
	 * cast, so a different bean type placed in that field surfaces as ClassCastException on the
	 * first property access.
	 */
	private Dispatcher_Type getCognosDispatcher_Type()
	{
		return (Dispatcher_Type) cognosObject;
	}

	/**
	 * Stores the id as a Guid built from the given string. getDispatcherID reads it back through
	 * get_value, so a string set here round-trips through the Guid's text value.
	 */
	@Override
	public void setDispatcherID(String aGuidProp11_2_0)
	{
		// Reuses the bean's existing GuidProp when there is one, so any other state that holder
		// carries is kept and only its value changes.
		GuidProp guidProp11_2_0 = getCognosDispatcher_Type().getDispatcherID() == null ? new GuidProp() : getCognosDispatcher_Type().getDispatcherID();
		guidProp11_2_0.setValue(new Guid(aGuidProp11_2_0));
		// Needed when the holder was just created, because until this call the bean has no link to
		// it. When the holder was reused, this re-attaches the same reference.
		getCognosDispatcher_Type().setDispatcherID(guidProp11_2_0);
	}

	/**
	 * Returns the PositiveIntegerProp value as Long. Example: a stored BigInteger 500 comes back
	 * as 500L. A holder with a null value returns null, and no holder at all throws.
	 */
	@Override
	public Long getRsQueueLimit()
	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getRsQueueLimit();
		if(positiveIntegerPropReturn == null){ throw new RuntimeException("Property RsQueueLimit was not loaded"); }
		// BigInteger.longValue keeps only the low 64 bits, so only values within the long range
		// come back unchanged. setRsQueueLimit builds the BigInteger from a long, so values
		// written by this class always fit.
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Returns the Integer held by the IntProp unchanged, which may be null even when the holder
	 * exists. A caller that unboxes the result to int must handle that null case.
	 */
	@Override
	public Integer getBrsChartHotspotLimit()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsChartHotspotLimit();
		if(intPropReturn == null){ throw new RuntimeException("Property BrsChartHotspotLimit was not loaded"); }
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the raw PdfCompressionTypeEnum through PdfCompressionTypeEnumImpl_11_2_0.__newInstance
	 * and casts the result to the interface type. setRsPDFCompressionType performs the reverse
	 * step by unwrapping with _getCognosObject.
	 */
	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType()
	{
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getRsPDFCompressionType();
		if(pdfCompressionTypeEnumPropReturn == null){ throw new RuntimeException("Property RsPDFCompressionType was not loaded"); }
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_2_0.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * Reads AsConnections as an Integer. The exception tells "holder absent" apart from "holder
	 * present with null value", which returns null.
	 */
	@Override
	public Integer getAsConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getAsConnections();
		if(intPropReturn == null){ throw new RuntimeException("Property AsConnections was not loaded"); }
		return intPropReturn.getValue();
	}

	/**
	 * Returns the RmdsPeakConnections Integer. setRmdsPeakConnections further down writes the same
	 * holder.
	 */
	@Override
	public Integer getRmdsPeakConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakConnections();
		if(intPropReturn == null){ throw new RuntimeException("Property RmdsPeakConnections was not loaded"); }
		return intPropReturn.getValue();
	}

	/**
	 * The duration comes back as the same String that DurationProp stores. Nothing here parses or
	 * normalises it; setHtsCompletedTaskLifetime stores text without checks.
	 */
	@Override
	public String getHtsCompletedTaskLifetime()
	{
		DurationProp durationPropReturn = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
		if(durationPropReturn == null){ throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded"); }
		return durationPropReturn.getValue();
	}

	/**
	 * Sets the Integer timeout, and null is stored as a holder with a null value. After that,
	 * getQsROLAPCubeAdministrationCommandTimeout returns null instead of throwing "not loaded".
	 */
	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp11_2_0);
	}

	/**
	 * Writes GsExecutionTimeLimit into the reused or new IntProp. Because the holder is mutated in
	 * place when it exists, another reference to the same IntProp sees the new value as well.
	 */
	@Override
	public void setGsExecutionTimeLimit(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getGsExecutionTimeLimit();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosDispatcher_Type().setGsExecutionTimeLimit(intProp11_2_0);
	}

	/**
	 * Returns QsInitialJVMHeapSize from its IntProp, and throws if no holder has been set or
	 * loaded.
	 */
	@Override
	public Integer getQsInitialJVMHeapSize()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
		if(intPropReturn == null){ throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded"); }
		return intPropReturn.getValue();
	}

	/**
	 * Maps the bean's AuditLevelEnum for EmsAuditLevel to the IAuditLevelEnum wrapper via
	 * AuditLevelEnumImpl_11_2_0.__newInstance.
	 */
	@Override
	public IAuditLevelEnum getEmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEmsAuditLevel();
		if(auditLevelEnumPropReturn == null){ throw new RuntimeException("Property EmsAuditLevel was not loaded"); }
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns AsMaximumEMailAttachmentSize as an Integer; the paired setter is
	 * setAsMaximumEMailAttachmentSize.
	 */
	@Override
	public Integer getAsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
		if(intPropReturn == null){ throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded"); }
		return intPropReturn.getValue();
	}

	/**
	 * Returns PrsConnections. A null Integer means the holder exists but carries no value.
	 */
	@Override
	public Integer getPrsConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getPrsConnections();
		if(intPropReturn == null){ throw new RuntimeException("Property PrsConnections was not loaded"); }
		return intPropReturn.getValue();
	}

	/**
	 * Stores DimsPeakAffineConnections. No range check happens here; values such as -1 or 0 pass
	 * straight to the IntProp.
	 */
	@Override
	public void setDimsPeakAffineConnections(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakAffineConnections();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosDispatcher_Type().setDimsPeakAffineConnections(intProp11_2_0);
	}

	/**
	 * Returns BrsPDFCompressionLevel as stored, with no clamping to any range.
	 */
	@Override
	public Integer getBrsPDFCompressionLevel()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
		if(intPropReturn == null){ throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded"); }
		return intPropReturn.getValue();
	}

	/**
	 * Returns DsMaximumEMailSize; setDsMaximumEMailSize writes it.
	 */
	@Override
	public Integer getDsMaximumEMailSize()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDsMaximumEMailSize();
		if(intPropReturn == null){ throw new RuntimeException("Property DsMaximumEMailSize was not loaded"); }
		return intPropReturn.getValue();
	}

	/**
	 * Stores an audit level by unwrapping the IAuditLevelEnum to its underlying AuditLevelEnum.
	 */
	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
	{
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosDispatcher_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getQsAuditLevel();
		// A null level is stored as a null value, not as a missing holder. The argument must be an
		// _IFusionObject implementation, otherwise the cast throws ClassCastException.
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosDispatcher_Type().setQsAuditLevel(auditLevelEnumProp11_2_0);
	}

	/**
	 * Writes RsPeakAffineConnections; getRsPeakAffineConnections reads the same IntProp.
	 */
	@Override
	public void setRsPeakAffineConnections(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getRsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakAffineConnections();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosDispatcher_Type().setRsPeakAffineConnections(intProp11_2_0);
	}

	/**
	 * TokenProp holds a String, which is returned unchanged. The paired setter at
	 * setQsROLAPMemberCacheAliasRoot stores text without trimming or validation.
	 */
	@Override
	public String getQsROLAPMemberCacheAliasRoot()
	{
		TokenProp tokenPropReturn = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
		if(tokenPropReturn == null){ throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded"); }
		return tokenPropReturn.getValue();
	}

	/**
	 * Unwraps the given level with _getCognosObject into the AnsAuditLevel holder; null clears the
	 * value but keeps the holder.
	 */
	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
	{
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosDispatcher_Type().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAnsAuditLevel();
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosDispatcher_Type().setAnsAuditLevel(auditLevelEnumProp11_2_0);
	}

	/**
	 * Takes a Long and stores it as BigInteger for the NonNegativeIntegerProp.
	 */
	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_2_0)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp11_2_0 = getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandBeginHour();
		// Example: 7L becomes BigInteger 7, and getMsPeakDemandBeginHour returns 7L. The
		// non-negative constraint is not checked here, so -1L is stored as BigInteger -1.
		nonNegativeIntegerProp11_2_0.setValue(aNonNegativeIntegerProp11_2_0 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_2_0.longValue()));
		getCognosDispatcher_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_2_0);
	}

	/**
	 * Stores the Float capacity as given; getCapacity returns the same Float, and null is kept as
	 * null.
	 */
	@Override
	public void setCapacity(Float aFloatProp11_2_0)
	{
		FloatProp floatProp11_2_0 = getCognosDispatcher_Type().getCapacity() == null ? new FloatProp() : getCognosDispatcher_Type().getCapacity();
		floatProp11_2_0.setValue(aFloatProp11_2_0);
		getCognosDispatcher_Type().setCapacity(floatProp11_2_0);
	}

	/**
	 * The Boolean may be null, so the property has three states after a set: true, false, or
	 * present but empty.
	 */
	@Override
	public void setQsQueryPlanningTrace(Boolean aBooleanProp11_2_0)
	{
		BooleanProp booleanProp11_2_0 = getCognosDispatcher_Type().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryPlanningTrace();
		booleanProp11_2_0.setValue(aBooleanProp11_2_0);
		getCognosDispatcher_Type().setQsQueryPlanningTrace(booleanProp11_2_0);
	}

	/**
	 * Writes MisConnections; getMisConnections near the end of the class reads it back.
	 */
	@Override
	public void setMisConnections(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getMisConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMisConnections();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosDispatcher_Type().setMisConnections(intProp11_2_0);
	}

	/**
	 * Wraps ReposAuditLevel's raw enum. setReposAuditLevel stores values through the same
	 * unwrap-and-set path.
	 */
	@Override
	public IAuditLevelEnum getReposAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getReposAuditLevel();
		if(auditLevelEnumPropReturn == null){ throw new RuntimeException("Property ReposAuditLevel was not loaded"); }
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns RsPeakNonAffineConnections from the bean's IntProp.
	 */
	@Override
	public Integer getRsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
		if(intPropReturn == null){ throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded"); }
		return intPropReturn.getValue();
	}

	/**
	 * Returns BrsPeakNonAffineConnections; setBrsPeakNonAffineConnections writes the matching
	 * holder.
	 */
	@Override
	public Integer getBrsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
		if(intPropReturn == null){ throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded"); }
		return intPropReturn.getValue();
	}

	/**
	 * Returns the Boolean as stored, which may be null when the holder exists but was set with
	 * null.
	 */
	@Override
	public Boolean getRsAuditNativeQuery()
	{
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getRsAuditNativeQuery();
		if(booleanPropReturn == null){ throw new RuntimeException("Property RsAuditNativeQuery was not loaded"); }
		return booleanPropReturn.getValue();
	}

	/**
	 * Stores IssConnections in a reused or new IntProp and attaches it to the bean.
	 */
	@Override
	public void setIssConnections(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getIssConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssConnections();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosDispatcher_Type().setIssConnections(intProp11_2_0);
	}

	/**
	 * Wraps PdsAuditLevel's raw enum into the IAuditLevelEnum type.
	 */
	@Override
	public IAuditLevelEnum getPdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPdsAuditLevel();
		if(auditLevelEnumPropReturn == null){ throw new RuntimeException("Property PdsAuditLevel was not loaded"); }
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Wraps DsAuditLevel; setDsAuditLevel performs the reverse conversion.
	 */
	@Override
	public IAuditLevelEnum getDsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDsAuditLevel();
		if(auditLevelEnumPropReturn == null){ throw new RuntimeException("Property DsAuditLevel was not loaded"); }
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns RdsAuditLevel via the enum factory, after the not-loaded check.
	 */
	@Override
	public IAuditLevelEnum getRdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRdsAuditLevel();
		if(auditLevelEnumPropReturn == null){ throw new RuntimeException("Property RdsAuditLevel was not loaded"); }
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns PpsMaximumEMailAttachmentSize; setPpsMaximumEMailAttachmentSize writes it.
	 */
	@Override
	public Integer getPpsMaximumEMailAttachmentSize()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
		if(intPropReturn == null){ throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded"); }
		return intPropReturn.getValue();
	}

	/**
	 * Writes RsNonAffineConnections; getRsNonAffineConnections reads the same holder.
	 */
	@Override
	public void setRsNonAffineConnections(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getRsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsNonAffineConnections();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosDispatcher_Type().setRsNonAffineConnections(intProp11_2_0);
	}

	/**
	 * Writes AasAffineConnections, keeping an existing holder object if the bean already has one.
	 */
	@Override
	public void setAasAffineConnections(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getAasAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasAffineConnections();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosDispatcher_Type().setAasAffineConnections(intProp11_2_0);
	}

	/**
	 * Unwraps the level into RsAuditLevel; getRsAuditLevel wraps it again on read.
	 */
	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
	{
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosDispatcher_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRsAuditLevel();
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosDispatcher_Type().setRsAuditLevel(auditLevelEnumProp11_2_0);
	}

	/**
	 * Writes PdsConnections; getPdsConnections below returns it.
	 */
	@Override
	public void setPdsConnections(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getPdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPdsConnections();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosDispatcher_Type().setPdsConnections(intProp11_2_0);
	}

	/**
	 * Writes AasPeakMaximumProcesses; getAasPeakMaximumProcesses reads it.
	 */
	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakMaximumProcesses();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosDispatcher_Type().setAasPeakMaximumProcesses(intProp11_2_0);
	}

	/**
	 * Returns RmdsNonAffineConnections; setRmdsNonAffineConnections writes it.
	 */
	@Override
	public Integer getRmdsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsNonAffineConnections();
		if(intPropReturn == null){ throw new RuntimeException("Property RmdsNonAffineConnections was not loaded"); }
		return intPropReturn.getValue();
	}

	/**
	 * Writes IusConnections; a null argument leaves a present holder with an empty value.
	 */
	@Override
	public void setIusConnections(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getIusConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusConnections();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosDispatcher_Type().setIusConnections(intProp11_2_0);
	}

	/**
	 * Returns PdsConnections, which setPdsConnections above writes.
	 */
	@Override
	public Integer getPdsConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsConnections();
		if(intPropReturn == null){ throw new RuntimeException("Property PdsConnections was not loaded"); }
		return intPropReturn.getValue();
	}

	/**
	 * Writes MdsPeakMaximumProcesses; getMdsPeakMaximumProcesses reads it.
	 */
	@Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosDispatcher_Type().setMdsPeakMaximumProcesses(intProp11_2_0);
	}

	/**
	 * Returns PpsPeakAffineConnections; setPpsPeakAffineConnections writes it.
	 */
	@Override
	public Integer getPpsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakAffineConnections();
		if(intPropReturn == null){ throw new RuntimeException("Property PpsPeakAffineConnections was not loaded"); }
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the raw PdfFontEmbeddingEnum with PdfFontEmbeddingEnumImpl_11_2_0.__newInstance.
	 */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts()
	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getRsPDFEmbedFonts();
		if(pdfFontEmbeddingEnumPropReturn == null){ throw new RuntimeException("Property RsPDFEmbedFonts was not loaded"); }
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_2_0.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}


	/**
	 * The casts to Integer and IntProp do not convert anything; the method behaves like the other
	 * Integer setters.
	 */
	@Override
	public void setIssPeakConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getIssPeakConnections()==null?new IntProp():getCognosDispatcher_Type().getIssPeakConnections();
		intProp11_2_0.setValue(((Integer) aIntProp11_2_0));
		getCognosDispatcher_Type().setIssPeakConnections(((IntProp) intProp11_2_0));
	}
	
	/**
	 * When the holder exists, control falls through the empty branch to the return; only the else
	 * branch throws.
	 */
	@Override
	public Integer getMdsPeakNonAffineConnections() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
		// The double Integer cast leaves the value unchanged, and null stays null.
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}
	
	/**
	 * Returns PtsConnections; it throws only when the holder is absent.
	 */
	@Override
	public Integer getPtsConnections() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getPtsConnections();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property PtsConnections was not loaded");
		}
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}
	
	/**
	 * Returns the Boolean flag, which may be null; setQsGenerateCommentsInNativeSQL writes it.
	 */
	@Override
	public Boolean getQsGenerateCommentsInNativeSQL() {
		BooleanProp booleanProp11_2_0Return = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		if (booleanProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		}
		return (Boolean) ((Boolean) booleanProp11_2_0Return.getValue());
	}
	
	/**
	 * Writes the flag that getRsAuditNativeQuery reads. After setRsAuditNativeQuery(null), that
	 * getter returns null instead of throwing.
	 */
	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp11_2_0) {
		BooleanProp booleanProp11_2_0 = getCognosDispatcher_Type().getRsAuditNativeQuery()==null?new BooleanProp():getCognosDispatcher_Type().getRsAuditNativeQuery();
		booleanProp11_2_0.setValue(((Boolean) aBooleanProp11_2_0));
		getCognosDispatcher_Type().setRsAuditNativeQuery(((BooleanProp) booleanProp11_2_0));
	}

	
	/**
	 * Unwraps the level into AsAuditLevel; getAsAuditLevel reads it back through the factory.
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosDispatcher_Type().getAsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getAsAuditLevel();
		auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null?null:(AuditLevelEnum) ((_IFusionObject) (aAuditLevelEnumProp11_2_0))._getCognosObject()));
		getCognosDispatcher_Type().setAsAuditLevel(((AuditLevelEnumProp) auditLevelEnumProp11_2_0));
	}
	
	/**
	 * Unwraps the IPdfFontEmbeddingEnum to PdfFontEmbeddingEnum. Passing a non-_IFusionObject
	 * implementation throws ClassCastException at the cast.
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_2_0) {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_2_0 = getCognosDispatcher_Type().getRsPDFEmbedFonts()==null?new PdfFontEmbeddingEnumProp():getCognosDispatcher_Type().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp11_2_0.setValue((aPdfFontEmbeddingEnumProp11_2_0 == null?null:(PdfFontEmbeddingEnum) ((_IFusionObject) (aPdfFontEmbeddingEnumProp11_2_0))._getCognosObject()));
		getCognosDispatcher_Type().setRsPDFEmbedFonts(((PdfFontEmbeddingEnumProp) pdfFontEmbeddingEnumProp11_2_0));
	}
	
	/**
	 * Returns AasExecutionTimeLimit; setAasExecutionTimeLimit writes it.
	 */
	@Override
	public Integer getAasExecutionTimeLimit() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getAasExecutionTimeLimit();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}

	
	/**
	 * Unwraps into PacsAuditLevel; getPacsAuditLevel near the end reads it.
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosDispatcher_Type().getPacsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getPacsAuditLevel();
		auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null?null:(AuditLevelEnum) ((_IFusionObject) (aAuditLevelEnumProp11_2_0))._getCognosObject()));
		getCognosDispatcher_Type().setPacsAuditLevel(((AuditLevelEnumProp) auditLevelEnumProp11_2_0));
	}
	
	/**
	 * Converts the Long to BigInteger for PositiveIntegerProp. Example: 12L is stored as 12; 0L is
	 * also stored as given, because positivity is not checked here.
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_2_0) {
		PositiveIntegerProp positiveIntegerProp11_2_0 = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks()==null?new PositiveIntegerProp():getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		positiveIntegerProp11_2_0.setValue(((Long) aPositiveIntegerProp11_2_0) == null?null:BigInteger.valueOf(((Long) aPositiveIntegerProp11_2_0).longValue()));
		getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(((PositiveIntegerProp) positiveIntegerProp11_2_0));
	}
	
	/**
	 * Returns PdsPeakConnections; setPdsPeakConnections writes it.
	 */
	@Override
	public Integer getPdsPeakConnections() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getPdsPeakConnections();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}
	
	/**
	 * The URI is stored as a plain String with no parsing here; getDispatcherPath returns the same
	 * text.
	 */
	@Override
	public void setDispatcherPath(String aAnyURIProp11_2_0) {
		AnyURIProp anyURIProp11_2_0 = getCognosDispatcher_Type().getDispatcherPath()==null?new AnyURIProp():getCognosDispatcher_Type().getDispatcherPath();
		anyURIProp11_2_0.setValue(((String) aAnyURIProp11_2_0));
		getCognosDispatcher_Type().setDispatcherPath(((AnyURIProp) anyURIProp11_2_0));
	}
	
	/**
	 * Wraps EvsAuditLevel's raw enum; the inner cast to AuditLevelEnum only restates the holder's
	 * value type.
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEvsAuditLevel();
		if (auditLevelEnumPropReturn != null) {
		} else {
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) (AuditLevelEnumImpl_11_2_0.__newInstance(((AuditLevelEnum) auditLevelEnumPropReturn.getValue())));
	}
	
	/**
	 * Returns RmdsPeakNonAffineConnections; setRmdsPeakNonAffineConnections writes it.
	 */
	@Override
	public Integer getRmdsPeakNonAffineConnections() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}
	
	/**
	 * Writes JsPeakConnections; getJsPeakConnections reads it.
	 */
	@Override
	public void setJsPeakConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getJsPeakConnections()==null?new IntProp():getCognosDispatcher_Type().getJsPeakConnections();
		intProp11_2_0.setValue(((Integer) aIntProp11_2_0));
		getCognosDispatcher_Type().setJsPeakConnections(((IntProp) intProp11_2_0));
	}

	
	/**
	 * Stores the Boolean flag; getQsDumpModelToFile returns it, and null is kept as null.
	 */
	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp11_2_0) {
		BooleanProp booleanProp11_2_0 = getCognosDispatcher_Type().getQsDumpModelToFile()==null?new BooleanProp():getCognosDispatcher_Type().getQsDumpModelToFile();
		booleanProp11_2_0.setValue(((Boolean) aBooleanProp11_2_0));
		getCognosDispatcher_Type().setQsDumpModelToFile(((BooleanProp) booleanProp11_2_0));
	}




	
	/**
	 * Stores the edition text in a StringProp; getEdition returns it unchanged.
	 */
	@Override
	public void setEdition(String aStringProp11_2_0) {
		StringProp stringProp11_2_0 = getCognosDispatcher_Type().getEdition()==null?new StringProp():getCognosDispatcher_Type().getEdition();
		stringProp11_2_0.setValue(((String) aStringProp11_2_0));
		getCognosDispatcher_Type().setEdition(((StringProp) stringProp11_2_0));
	}
	
	/**
	 * Writes GsPeakNonAffineConnections; getGsPeakNonAffineConnections reads it.
	 */
	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getGsPeakNonAffineConnections()==null?new IntProp():getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		intProp11_2_0.setValue(((Integer) aIntProp11_2_0));
		getCognosDispatcher_Type().setGsPeakNonAffineConnections(((IntProp) intProp11_2_0));
	}
	
	/**
	 * Returns IusConnections; setIusConnections writes it.
	 */
	@Override
	public Integer getIusConnections() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getIusConnections();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}
	
	/**
	 * Returns MisPeakConnections; setMisPeakConnections writes it.
	 */
	@Override
	public Integer getMisPeakConnections() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getMisPeakConnections();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		}
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}
	
	/**
	 * Writes the Integer that getQsInitialJVMHeapSize returns; no unit conversion happens here.
	 */
	@Override
	public void setQsInitialJVMHeapSize(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getQsInitialJVMHeapSize()==null?new IntProp():getCognosDispatcher_Type().getQsInitialJVMHeapSize();
		intProp11_2_0.setValue(((Integer) aIntProp11_2_0));
		getCognosDispatcher_Type().setQsInitialJVMHeapSize(((IntProp) intProp11_2_0));
	}
	
	/**
	 * Wraps BrsPDFCompressionType through the same factory as the Rs variant.
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn != null) {
		} else {
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		return (IPdfCompressionTypeEnum) (PdfCompressionTypeEnumImpl_11_2_0.__newInstance(pdfCompressionTypeEnumPropReturn.getValue()));
	}
	
	/**
	 * Wraps CmsAuditLevel; setCmsAuditLevel near the end performs the reverse step.
	 */
	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmsAuditLevel();
		if (auditLevelEnumPropReturn != null) {
		} else {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) (AuditLevelEnumImpl_11_2_0.__newInstance(((AuditLevelEnum) auditLevelEnumPropReturn.getValue())));
	}
	
	/**
	 * Returns PtsPeakConnections; setPtsPeakConnections writes it.
	 */
	@Override
	public Integer getPtsPeakConnections() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getPtsPeakConnections();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		}
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}
	
	/**
	 * Unwraps into MdsAuditLevel; getMdsAuditLevel reads it.
	 */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosDispatcher_Type().getMdsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getMdsAuditLevel();
		auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null?null:(AuditLevelEnum) ((_IFusionObject) (aAuditLevelEnumProp11_2_0))._getCognosObject()));
		getCognosDispatcher_Type().setMdsAuditLevel(((AuditLevelEnumProp) auditLevelEnumProp11_2_0));
	}
	
	/**
	 * Writes RsExecutionTimeLimit; getRsExecutionTimeLimit below returns it.
	 */
	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getRsExecutionTimeLimit()==null?new IntProp():getCognosDispatcher_Type().getRsExecutionTimeLimit();
		intProp11_2_0.setValue(((Integer) aIntProp11_2_0));
		getCognosDispatcher_Type().setRsExecutionTimeLimit(((IntProp) intProp11_2_0));
	}

	
	/**
	 * Wraps HtsAuditLevel; setHtsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getHtsAuditLevel();
		if (auditLevelEnumPropReturn != null) {
		} else {
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) (AuditLevelEnumImpl_11_2_0.__newInstance(((AuditLevelEnum) auditLevelEnumPropReturn.getValue())));
	}
	
	/**
	 * Returns GsNonAffineConnections; setGsNonAffineConnections writes it.
	 */
	@Override
	public Integer getGsNonAffineConnections() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getGsNonAffineConnections();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}
	
	/**
	 * Writes QsIdleConnectionTimeout; getQsIdleConnectionTimeout reads it.
	 */
	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getQsIdleConnectionTimeout()==null?new IntProp():getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		intProp11_2_0.setValue(((Integer) aIntProp11_2_0));
		getCognosDispatcher_Type().setQsIdleConnectionTimeout(((IntProp) intProp11_2_0));
	}
	
	/**
	 * Stores the trace flag; getQsQueryExecutionTrace returns it as stored.
	 */
	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp11_2_0) {
		BooleanProp booleanProp11_2_0 = getCognosDispatcher_Type().getQsQueryExecutionTrace()==null?new BooleanProp():getCognosDispatcher_Type().getQsQueryExecutionTrace();
		booleanProp11_2_0.setValue(((Boolean) aBooleanProp11_2_0));
		getCognosDispatcher_Type().setQsQueryExecutionTrace(((BooleanProp) booleanProp11_2_0));
	}

	
	/**
	 * Returns DmsAffineConnections; setDmsAffineConnections writes it.
	 */
	@Override
	public Integer getDmsAffineConnections() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getDmsAffineConnections();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}
	
	/**
	 * Returns GsPeakNonAffineConnections, which setGsPeakNonAffineConnections above writes.
	 */
	@Override
	public Integer getGsPeakNonAffineConnections() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}
	
	/**
	 * Unwraps into DsAuditLevel; getDsAuditLevel wraps it again.
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosDispatcher_Type().getDsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getDsAuditLevel();
		auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null?null:(AuditLevelEnum) ((_IFusionObject) (aAuditLevelEnumProp11_2_0))._getCognosObject()));
		getCognosDispatcher_Type().setDsAuditLevel(((AuditLevelEnumProp) auditLevelEnumProp11_2_0));
	}
	
	/**
	 * Returns the NonNegativeIntegerProp value as Long, or null when the holder carries no value.
	 */
	@Override
	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn != null) {
		} else {
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		// Example: a stored BigInteger 4 yields 4L. longValue keeps only the low 64 bits of larger
		// values.
		return (nonNegativeIntegerPropReturn.getValue()==null?null:Long.valueOf(((BigInteger) nonNegativeIntegerPropReturn.getValue()).longValue()));
	}
	
	/**
	 * Stores the URI text for QsGCPolicy unchecked; getQsGCPolicy returns it.
	 */
	@Override
	public void setQsGCPolicy(String aAnyURIProp11_2_0) {
		AnyURIProp anyURIProp11_2_0 = getCognosDispatcher_Type().getQsGCPolicy()==null?new AnyURIProp():getCognosDispatcher_Type().getQsGCPolicy();
		anyURIProp11_2_0.setValue(((String) aAnyURIProp11_2_0));
		getCognosDispatcher_Type().setQsGCPolicy(((AnyURIProp) anyURIProp11_2_0));
	}
	
	/**
	 * Writes DmsPeakAffineConnections; getDmsPeakAffineConnections reads it.
	 */
	@Override
	public void setDmsPeakAffineConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getDmsPeakAffineConnections()==null?new IntProp():getCognosDispatcher_Type().getDmsPeakAffineConnections();
		intProp11_2_0.setValue(((Integer) aIntProp11_2_0));
		getCognosDispatcher_Type().setDmsPeakAffineConnections(((IntProp) intProp11_2_0));
	}

	
	/**
	 * Returns the value that setRsExecutionTimeLimit above stores.
	 */
	@Override
	public Integer getRsExecutionTimeLimit() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getRsExecutionTimeLimit();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}
	
	/**
	 * Returns CmcsHeapLimit; setCmcsHeapLimit writes it.
	 */
	@Override
	public Integer getCmcsHeapLimit() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getCmcsHeapLimit();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		}
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}
	
	/**
	 * Writes MbsPeakConnections; getMbsPeakConnections below reads it.
	 */
	@Override
	public void setMbsPeakConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getMbsPeakConnections()==null?new IntProp():getCognosDispatcher_Type().getMbsPeakConnections();
		intProp11_2_0.setValue(((Integer) aIntProp11_2_0));
		getCognosDispatcher_Type().setMbsPeakConnections(((IntProp) intProp11_2_0));
	}
	
	/**
	 * Returns GsMaximumProcesses; setGsMaximumProcesses writes it.
	 */
	@Override
	public Integer getGsMaximumProcesses() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getGsMaximumProcesses();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		}
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}
	
	/**
	 * Returns MbsPeakConnections from its IntProp.
	 */
	@Override
	public Integer getMbsPeakConnections() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getMbsPeakConnections();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		}
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}

	
	/**
	 * Replaces the whole array of cube configurations with the underlying beans of the given
	 * wrappers, in list order.
	 */
	@Override
	public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_2_0List) {
		// A null list counts as zero elements, so it produces an empty array rather than a null
		// value. getQsROLAPCubeConfigurations then returns an empty list instead of throwing.
		int elementCount=aBaseROLAPCubeConfiguration11_2_0List==null?0:aBaseROLAPCubeConfiguration11_2_0List.size();
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_2_0List = getCognosDispatcher_Type().getQsROLAPCubeConfigurations()==null?new BaseROLAPCubeConfigurationArrayProp():getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
		// A new array is installed each time, so earlier entries are discarded rather than merged.
		// Example: setting a 3-element list and then a 1-element list leaves one entry.
		baseROLAPCubeConfiguration11_2_0List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
		for(int i = 0; i < elementCount;i++){
			// Each element must be an _IFusionObject whose underlying object is a
			// BaseROLAPCubeConfiguration. A null element throws NullPointerException and leaves
			// the array partly filled.
			baseROLAPCubeConfiguration11_2_0List.getValue()[i] = ((BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11_2_0List.get(i))._getCognosObject());
		}
		// Attaches the holder when it was just created; for a reused holder, this re-sets the same
		// reference.
		getCognosDispatcher_Type().setQsROLAPCubeConfigurations(((BaseROLAPCubeConfigurationArrayProp) baseROLAPCubeConfiguration11_2_0List));
	}
	
	/**
	 * Writes GsMaximumProcesses; getGsMaximumProcesses above reads it.
	 */
	@Override
	public void setGsMaximumProcesses(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getGsMaximumProcesses()==null?new IntProp():getCognosDispatcher_Type().getGsMaximumProcesses();
		intProp11_2_0.setValue(((Integer) aIntProp11_2_0));
		getCognosDispatcher_Type().setGsMaximumProcesses(((IntProp) intProp11_2_0));
	}
	
	/**
	 * Returns GsPeakMaximumProcesses; setGsPeakMaximumProcesses writes it.
	 */
	@Override
	public Integer getGsPeakMaximumProcesses() {
		IntProp intProp11_2_0Return = getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		if (intProp11_2_0Return != null) {
		} else {
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}
		return (Integer) ((Integer) intProp11_2_0Return.getValue());
	}

	/**
	 * Returns the diagnostics flag; it throws only when the BooleanProp is absent.
	 */
	@Override
	public Boolean getQsDiagnosticsEnabled() {
		BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getQsDiagnosticsEnabled();

		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}

	/**
	 * Returns the Calendar held by DateTimeProp, or null when the holder has no value.
	 */
	@Override
	public Calendar getBrsDataSourceChange() {
		DateTimeProp dateTimePropReturn = this.getCognosDispatcher_Type().getBrsDataSourceChange();

		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property BrsDataSourceChange was not loaded");
		} else {
			return dateTimePropReturn.getValue();
		}
	}

	/**
	 * Returns DimsMaximumProcesses; setDimsMaximumProcesses writes it.
	 */
	@Override
	public Integer getDimsMaximumProcesses() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getDimsMaximumProcesses();

		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Same reuse-or-create logic written with an if/else instead of a conditional expression.
	 */
	@Override
	public void setJsConnections(Integer aIntProp11_2_0) {
		// The null start value is always replaced by one of the two branches before use.
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getJsConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getJsConnections();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setJsConnections(intProp11_2_0);

	}

	/**
	 * Returns the flag that setQsDumpModelToFile stores.
	 */
	@Override
	public Boolean getQsDumpModelToFile() {
		BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getQsDumpModelToFile();

		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDumpModelToFile was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}

	/**
	 * Wraps DasAuditLevel; setDasAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getDasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDasAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DasAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Wraps GsAuditLevel; setGsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getGsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getGsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Wraps DispatcherAuditLevel; setDispatcherAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getDispatcherAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDispatcherAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Returns QsJVMHeapSizeLimit; setQsJVMHeapSizeLimit writes it.
	 */
	@Override
	public Integer getQsJVMHeapSizeLimit() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getQsJVMHeapSizeLimit();

		if (intPropReturn == null) {
			throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Returns the BrsAuditNativeQuery flag, which may be null.
	 */
	@Override
	public Boolean getBrsAuditNativeQuery() {
		BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getBrsAuditNativeQuery();

		if (booleanPropReturn == null) {
			throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}

	/**
	 * Writes GsQueueLimit as an Integer; getGsQueueLimit reads it. Unlike RsQueueLimit, this one
	 * uses IntProp rather than a BigInteger holder.
	 */
	@Override
	public void setGsQueueLimit(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getGsQueueLimit() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getGsQueueLimit();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setGsQueueLimit(intProp11_2_0);

	}

	/**
	 * Unwraps into MbsAuditLevel; getMbsAuditLevel wraps it again.
	 */
	@Override
	public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getMbsAuditLevel() == null) {
			auditLevelEnumProp11_2_0 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_2_0 = this.getCognosDispatcher_Type().getMbsAuditLevel();
		}
		auditLevelEnumProp11_2_0
				.setValue(aAuditLevelEnumProp11_2_0 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)
						._getCognosObject()));
		this.getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp11_2_0);

	}

	/**
	 * Writes PdsMaximumProcesses; getPdsMaximumProcesses reads it.
	 */
	@Override
	public void setPdsMaximumProcesses(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getPdsMaximumProcesses() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getPdsMaximumProcesses();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setPdsMaximumProcesses(intProp11_2_0);

	}

	/**
	 * Writes PdsEListAccessCacheLimit; getPdsEListAccessCacheLimit reads it.
	 */
	@Override
	public void setPdsEListAccessCacheLimit(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp11_2_0);

	}

	/**
	 * Writes DsConnections; getDsConnections reads it.
	 */
	@Override
	public void setDsConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getDsConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getDsConnections();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setDsConnections(intProp11_2_0);

	}

	/**
	 * Writes GsPeakAffineConnections; getGsPeakAffineConnections reads it.
	 */
	@Override
	public void setGsPeakAffineConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getGsPeakAffineConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getGsPeakAffineConnections();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setGsPeakAffineConnections(intProp11_2_0);

	}

	/**
	 * Writes GsAffineConnections; getGsAffineConnections reads it.
	 */
	@Override
	public void setGsAffineConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getGsAffineConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getGsAffineConnections();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setGsAffineConnections(intProp11_2_0);

	}

	/**
	 * Stores the flag that getQsManualCubeStart returns.
	 */
	@Override
	public void setQsManualCubeStart(Boolean aBooleanProp11_2_0) {
		BooleanProp booleanProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getQsManualCubeStart() == null) {
			booleanProp11_2_0 = new BooleanProp();
		} else {
			booleanProp11_2_0 = this.getCognosDispatcher_Type().getQsManualCubeStart();
		}
		booleanProp11_2_0.setValue(aBooleanProp11_2_0);
		this.getCognosDispatcher_Type().setQsManualCubeStart(booleanProp11_2_0);

	}

	/**
	 * Writes RmdsNonAffineConnections, which getRmdsNonAffineConnections above reads.
	 */
	@Override
	public void setRmdsNonAffineConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getRmdsNonAffineConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getRmdsNonAffineConnections();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp11_2_0);

	}

	/**
	 * Writes PacsPeakConnections; getPacsPeakConnections reads it.
	 */
	@Override
	public void setPacsPeakConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getPacsPeakConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getPacsPeakConnections();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setPacsPeakConnections(intProp11_2_0);

	}

	/**
	 * Returns the value that setGsExecutionTimeLimit stores.
	 */
	@Override
	public Integer getGsExecutionTimeLimit() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getGsExecutionTimeLimit();

		if (intPropReturn == null) {
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Stores PeakDemandBeginHour as a plain Integer in IntProp. MsPeakDemandBeginHour, by
	 * contrast, is a Long stored as BigInteger.
	 */
	@Override
	public void setPeakDemandBeginHour(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getPeakDemandBeginHour() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getPeakDemandBeginHour();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setPeakDemandBeginHour(intProp11_2_0);

	}

	/**
	 * Writes PpsQueueLimit as an Integer; getPpsQueueLimit reads it.
	 */
	@Override
	public void setPpsQueueLimit(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getPpsQueueLimit() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getPpsQueueLimit();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setPpsQueueLimit(intProp11_2_0);

	}

	/**
	 * Returns PrsPeakConnections; setPrsPeakConnections writes it.
	 */
	@Override
	public Integer getPrsPeakConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getPrsPeakConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Writes PtsConnections; getPtsConnections reads it.
	 */
	@Override
	public void setPtsConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getPtsConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getPtsConnections();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setPtsConnections(intProp11_2_0);

	}

	/**
	 * Writes PpsAffineConnections; getPpsAffineConnections reads it.
	 */
	@Override
	public void setPpsAffineConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getPpsAffineConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getPpsAffineConnections();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setPpsAffineConnections(intProp11_2_0);

	}

	/**
	 * Writes RsMaximumEMailAttachmentSize; getRsMaximumEMailAttachmentSize reads it.
	 */
	@Override
	public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp11_2_0);

	}

	/**
	 * Returns DsCompressAttachmentLimit; setDsCompressAttachmentLimit writes it.
	 */
	@Override
	public Integer getDsCompressAttachmentLimit() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getDsCompressAttachmentLimit();

		if (intPropReturn == null) {
			throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Unwraps the compression type to the raw PdfCompressionTypeEnum before storing it; null
	 * leaves an empty holder.
	 */
	@Override
	public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_2_0) {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getRsPDFCompressionType() == null) {
			pdfCompressionTypeEnumProp11_2_0 = new PdfCompressionTypeEnumProp();
		} else {
			pdfCompressionTypeEnumProp11_2_0 = this.getCognosDispatcher_Type().getRsPDFCompressionType();
		}
		pdfCompressionTypeEnumProp11_2_0
				.setValue(aPdfCompressionTypeEnumProp11_2_0 == null ? null : ((PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_2_0)
						._getCognosObject()));
		this.getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_2_0);

	}

	/**
	 * Returns MdsExecutionTimeLimit; setMdsExecutionTimeLimit writes it.
	 */
	@Override
	public Integer getMdsExecutionTimeLimit() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getMdsExecutionTimeLimit();

		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Converts the Long to BigInteger for ReposNumObjDisk. Example: 1000L becomes BigInteger 1000,
	 * and getReposNumObjDisk returns 1000L.
	 */
	@Override
	public void setReposNumObjDisk(Long aPositiveIntegerProp11_2_0) {
		PositiveIntegerProp positiveIntegerProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getReposNumObjDisk() == null) {
			positiveIntegerProp11_2_0 = new PositiveIntegerProp();
		} else {
			positiveIntegerProp11_2_0 = this.getCognosDispatcher_Type().getReposNumObjDisk();
		}
		positiveIntegerProp11_2_0.setValue(aPositiveIntegerProp11_2_0 == null ? null : BigInteger
				.valueOf(aPositiveIntegerProp11_2_0.longValue()));
		this.getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp11_2_0);

	}

	/**
	 * Writes BrsPeakNonAffineConnections; getBrsPeakNonAffineConnections reads it.
	 */
	@Override
	public void setBrsPeakNonAffineConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp11_2_0);

	}

	/**
	 * Converts the stored BigInteger back to Long, with null passed through.
	 */
	@Override
	public Long getReposNumObjDisk() {
		PositiveIntegerProp positiveIntegerPropReturn = this.getCognosDispatcher_Type().getReposNumObjDisk();

		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property ReposNumObjDisk was not loaded");
		} else {
			return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue()
					.longValue());
		}
	}

	/**
	 * Wraps MisAuditLevel; setMisAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getMisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getMisAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Wraps BrsAuditLevel; setBrsAuditLevel writes it.
	 */
	@Override
	public IAuditLevelEnum getBrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getBrsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property BrsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Writes RmdsPeakAffineConnections; getRmdsPeakAffineConnections reads it.
	 */
	@Override
	public void setRmdsPeakAffineConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getRmdsPeakAffineConnections();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp11_2_0);

	}

	/**
	 * Wraps the raw PdfCharacterEncodingEnum via
	 * PdfCharacterEncodingEnumImpl_11_2_0.__newInstance.
	 */
	@Override
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosDispatcher_Type()
				.getRsPDFCharacterEncoding();

		if (pdfCharacterEncodingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		} else {
			return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_2_0.__newInstance(pdfCharacterEncodingEnumPropReturn
					.getValue());
		}
	}

	/**
	 * Wraps the raw LoadBalancingModeEnum via LoadBalancingModeEnumImpl_11_2_0.__newInstance;
	 * setLoadBalancingMode performs the reverse step.
	 */
	@Override
	public ILoadBalancingModeEnum getLoadBalancingMode() {
		LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = this.getCognosDispatcher_Type().getLoadBalancingMode();

		if (loadBalancingModeEnumPropReturn == null) {
			throw new RuntimeException("Property LoadBalancingMode was not loaded");
		} else {
			return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_2_0.__newInstance(loadBalancingModeEnumPropReturn
					.getValue());
		}
	}

	/**
	 * Unwraps the encoding to PdfCharacterEncodingEnum; the argument must be an _IFusionObject or
	 * the cast fails.
	 */
	@Override
	public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_2_0) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null) {
			pdfCharacterEncodingEnumProp11_2_0 = new PdfCharacterEncodingEnumProp();
		} else {
			pdfCharacterEncodingEnumProp11_2_0 = this.getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
		}
		pdfCharacterEncodingEnumProp11_2_0
				.setValue(aPdfCharacterEncodingEnumProp11_2_0 == null ? null : ((PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_2_0)
						._getCognosObject()));
		this.getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_2_0);

	}

	/**
	 * Writes DmsQueueLimit; getDmsQueueLimit reads it.
	 */
	@Override
	public void setDmsQueueLimit(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getDmsQueueLimit() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getDmsQueueLimit();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setDmsQueueLimit(intProp11_2_0);

	}

	/**
	 * Stores the flag that getQsDiagnosticsEnabled returns.
	 */
	@Override
	public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_2_0) {
		BooleanProp booleanProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null) {
			booleanProp11_2_0 = new BooleanProp();
		} else {
			booleanProp11_2_0 = this.getCognosDispatcher_Type().getQsDiagnosticsEnabled();
		}
		booleanProp11_2_0.setValue(aBooleanProp11_2_0);
		this.getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp11_2_0);

	}

	/**
	 * Writes DisPeakConnections; getDisPeakConnections reads it.
	 */
	@Override
	public void setDisPeakConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getDisPeakConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getDisPeakConnections();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setDisPeakConnections(intProp11_2_0);

	}

	/**
	 * Writes PpsNonAffineConnections; getPpsNonAffineConnections reads it.
	 */
	@Override
	public void setPpsNonAffineConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getPpsNonAffineConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getPpsNonAffineConnections();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setPpsNonAffineConnections(intProp11_2_0);

	}

	/**
	 * Returns the value that setRsMaximumEMailAttachmentSize stores.
	 */
	@Override
	public Integer getRsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();

		if (intPropReturn == null) {
			throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Writes BrsChartHotspotLimit; getBrsChartHotspotLimit near the top reads it.
	 */
	@Override
	public void setBrsChartHotspotLimit(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = null;
		if (this.getCognosDispatcher_Type().getBrsChartHotspotLimit() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = this.getCognosDispatcher_Type().getBrsChartHotspotLimit();
		}
		intProp11_2_0.setValue(aIntProp11_2_0);
		this.getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp11_2_0);

	}

    /**
     * Returns the text form of the stored Guid. setDispatcherID builds that Guid from a String.
     */
    public String getDispatcherID(){
        GuidProp guidPropReturn = getCognosDispatcher_Type().getDispatcherID();
        if (guidPropReturn == null) throw new java.lang.RuntimeException("Property " + "DispatcherID" + " was not loaded");
        // A GuidProp that exists but holds no Guid yields null; otherwise get_value supplies the
        // String.
        return (guidPropReturn.getValue() == null) ? null : guidPropReturn.getValue().get_value();
    }
    /**
     * Unwraps the level into IdVizAuditLevel; getIdVizAuditLevel near the end reads it.
     */
    public void setIdVizAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0){
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = (getCognosDispatcher_Type().getIdVizAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdVizAuditLevel();
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosDispatcher_Type().setIdVizAuditLevel(auditLevelEnumProp11_2_0);
    }
    /**
     * Returns the Integer that setPpsQueueLimit stores.
     */
    public Integer getPpsQueueLimit(){
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsQueueLimit();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "PpsQueueLimit" + " was not loaded");
        return intPropReturn.getValue();
    }
    /**
     * Writes MdsAffineConnections; getMdsAffineConnections reads it.
     */
    public void setMdsAffineConnections(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getMdsAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMdsAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setMdsAffineConnections(intProp11_2_0);
    }
    /**
     * Stores the duration String for HtsCompletedTaskLifetime without validating its format.
     */
    public void setHtsCompletedTaskLifetime(String aDurationProp11_2_0){
        DurationProp durationProp11_2_0 = (getCognosDispatcher_Type().getHtsCompletedTaskLifetime() == null) ? new DurationProp() : getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
        durationProp11_2_0.setValue(aDurationProp11_2_0);
        getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp11_2_0);
    }
    /**
     * Writes QsJVMNurserySizeLimit; getQsJVMNurserySizeLimit reads it.
     */
    public void setQsJVMNurserySizeLimit(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getQsJVMNurserySizeLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setQsJVMNurserySizeLimit(intProp11_2_0);
    }
    /**
     * Writes PdsPeakConnections; getPdsPeakConnections reads it.
     */
    public void setPdsPeakConnections(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getPdsPeakConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getPdsPeakConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setPdsPeakConnections(intProp11_2_0);
    }
    /**
     * Writes BrsPeakAffineConnections; getBrsPeakAffineConnections reads it.
     */
    public void setBrsPeakAffineConnections(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getBrsPeakAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getBrsPeakAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp11_2_0);
    }
    /**
     * Returns the value that setPpsAffineConnections stores.
     */
    public Integer getPpsAffineConnections(){
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsAffineConnections();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "PpsAffineConnections" + " was not loaded");
        return intPropReturn.getValue();
    }
    /**
     * Writes PpsPeakNonAffineConnections; getPpsPeakNonAffineConnections reads it.
     */
    public void setPpsPeakNonAffineConnections(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getPpsPeakNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp11_2_0);
    }
    /**
     * Writes BrsPDFCompressionLevel with no range check; getBrsPDFCompressionLevel returns it.
     */
    public void setBrsPDFCompressionLevel(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getBrsPDFCompressionLevel() == null) ? new IntProp() : getCognosDispatcher_Type().getBrsPDFCompressionLevel();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp11_2_0);
    }
    /**
     * Stores the flag; getQsDisableVerboseGCLogging, right below, reads it.
     */
    public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_2_0){
        BooleanProp booleanProp11_2_0 = (getCognosDispatcher_Type().getQsDisableVerboseGCLogging() == null) ? new BooleanProp() : getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
        booleanProp11_2_0.setValue(aBooleanProp11_2_0);
        getCognosDispatcher_Type().setQsDisableVerboseGCLogging(booleanProp11_2_0);
    }
    /**
     * Returns the flag set just above, and throws when the holder is absent.
     */
    public Boolean getQsDisableVerboseGCLogging(){
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
        if (booleanPropReturn == null) throw new java.lang.RuntimeException("Property " + "QsDisableVerboseGCLogging" + " was not loaded");
        return booleanPropReturn.getValue();
    }
    /**
     * Returns DmsNonAffineConnections; setDmsNonAffineConnections writes it.
     */
    public Integer getDmsNonAffineConnections(){
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsNonAffineConnections();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "DmsNonAffineConnections" + " was not loaded");
        return intPropReturn.getValue();
    }
    /**
     * Writes DsCompressAttachmentLimit; getDsCompressAttachmentLimit reads it.
     */
    public void setDsCompressAttachmentLimit(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getDsCompressAttachmentLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getDsCompressAttachmentLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp11_2_0);
    }
    /**
     * Wraps PpsAuditLevel; setPpsAuditLevel writes it.
     */
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPpsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPpsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property " + "PpsAuditLevel" + " was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Returns the timeout that setQsROLAPCubeAdministrationCommandTimeout stores.
     */
    public Integer getQsROLAPCubeAdministrationCommandTimeout(){
        IntProp intPropReturn = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "QsROLAPCubeAdministrationCommandTimeout" + " was not loaded");
        return intPropReturn.getValue();
    }
    /**
     * Returns the timeout that setQsIdleConnectionTimeout stores.
     */
    public Integer getQsIdleConnectionTimeout(){
        IntProp intPropReturn = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "QsIdleConnectionTimeout" + " was not loaded");
        return intPropReturn.getValue();
    }
    /**
     * Unwraps into EvsAuditLevel; getEvsAuditLevel reads it.
     */
    public void setEvsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0){
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = (getCognosDispatcher_Type().getEvsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getEvsAuditLevel();
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp11_2_0);
    }
    /**
     * Returns the ServerGroup String as stored, or null when the holder exists but is empty.
     */
    public String getServerGroup(){
        StringProp stringPropReturn = getCognosDispatcher_Type().getServerGroup();
        if (stringPropReturn == null) throw new java.lang.RuntimeException("Property " + "ServerGroup" + " was not loaded");
        return stringPropReturn.getValue();
    }
    /**
     * Returns the URI text that setQsGCPolicy stores.
     */
    public String getQsGCPolicy(){
        AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getQsGCPolicy();
        if (anyURIPropReturn == null) throw new java.lang.RuntimeException("Property " + "QsGCPolicy" + " was not loaded");
        return anyURIPropReturn.getValue();
    }
    /**
     * Unwraps into SaCAMAuditLevel; getSaCAMAuditLevel reads it.
     */
    public void setSaCAMAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0){
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = (getCognosDispatcher_Type().getSaCAMAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSaCAMAuditLevel();
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosDispatcher_Type().setSaCAMAuditLevel(auditLevelEnumProp11_2_0);
    }
    /**
     * Unwraps the compression type into BrsPDFCompressionType; getBrsPDFCompressionType reads it.
     */
    public void setBrsPDFCompressionType(com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_2_0){
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_2_0 = (getCognosDispatcher_Type().getBrsPDFCompressionType() == null) ? new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getBrsPDFCompressionType();
        pdfCompressionTypeEnumProp11_2_0.setValue((aPdfCompressionTypeEnumProp11_2_0 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_2_0)._getCognosObject());
        getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_2_0);
    }
    /**
     * Writes QsInitialJVMNurserySize; getQsInitialJVMNurserySize reads it.
     */
    public void setQsInitialJVMNurserySize(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getQsInitialJVMNurserySize() == null) ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMNurserySize();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setQsInitialJVMNurserySize(intProp11_2_0);
    }
    /**
     * Unwraps into DisAuditLevel; getDisAuditLevel reads it.
     */
    public void setDisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0){
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = (getCognosDispatcher_Type().getDisAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDisAuditLevel();
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp11_2_0);
    }
    /**
     * Returns MdsQueueLimit; setMdsQueueLimit writes it.
     */
    public Integer getMdsQueueLimit(){
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "MdsQueueLimit" + " was not loaded");
        return intPropReturn.getValue();
    }
    /**
     * Writes PrsConnections; getPrsConnections reads it.
     */
    public void setPrsConnections(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getPrsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getPrsConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setPrsConnections(intProp11_2_0);
    }
    /**
     * Unwraps into PpsAuditLevel; getPpsAuditLevel above reads it.
     */
    public void setPpsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0){
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = (getCognosDispatcher_Type().getPpsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPpsAuditLevel();
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp11_2_0);
    }
    /**
     * Writes QsVerboseGCLogLimit; getQsVerboseGCLogLimit reads it.
     */
    public void setQsVerboseGCLogLimit(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getQsVerboseGCLogLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getQsVerboseGCLogLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp11_2_0);
    }
    /**
     * Writes BrsNonAffineConnections; getBrsNonAffineConnections reads it.
     */
    public void setBrsNonAffineConnections(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getBrsNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getBrsNonAffineConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setBrsNonAffineConnections(intProp11_2_0);
    }
    /**
     * Returns the flag that setQsQueryExecutionTrace stores.
     */
    public Boolean getQsQueryExecutionTrace(){
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();
        if (booleanPropReturn == null) throw new java.lang.RuntimeException("Property " + "QsQueryExecutionTrace" + " was not loaded");
        return booleanPropReturn.getValue();
    }
    /**
     * Unwraps into AasAuditLevel; getAasAuditLevel reads it.
     */
    public void setAasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_2_0){
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = (getCognosDispatcher_Type().getAasAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAasAuditLevel();
        auditLevelEnumProp11_2_0.setValue((aAuditLevelEnumProp11_2_0 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
        getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp11_2_0);
    }
    /**
     * Stores the token String; getQsROLAPMemberCacheAliasRoot returns it unchanged.
     */
    public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_2_0){
        TokenProp tokenProp11_2_0 = (getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() == null) ? new TokenProp() : getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
        tokenProp11_2_0.setValue(aTokenProp11_2_0);
        getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_2_0);
    }
    /**
     * Wraps IusAuditLevel; setIusAuditLevel writes it.
     */
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIusAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property " + "IusAuditLevel" + " was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Returns the value that setMdsPeakMaximumProcesses stores.
     */
    public Integer getMdsPeakMaximumProcesses(){
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "MdsPeakMaximumProcesses" + " was not loaded");
        return intPropReturn.getValue();
    }
    /**
     * Writes QsJVMHeapSizeLimit; getQsJVMHeapSizeLimit reads it.
     */
    public void setQsJVMHeapSizeLimit(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getQsJVMHeapSizeLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp11_2_0);
    }
    /**
     * Writes IusPeakConnections; getIusPeakConnections reads it.
     */
    public void setIusPeakConnections(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getIusPeakConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getIusPeakConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setIusPeakConnections(intProp11_2_0);
    }
    /**
     * Writes RsPDFCompressionLevel; getRsPDFCompressionLevel reads it.
     */
    public void setRsPDFCompressionLevel(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getRsPDFCompressionLevel() == null) ? new IntProp() : getCognosDispatcher_Type().getRsPDFCompressionLevel();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp11_2_0);
    }
    /**
     * Converts the Long to BigInteger for MsNonPeakDemandBeginHour. Example: 22L is stored as 22,
     * and getMsNonPeakDemandBeginHour returns 22L.
     */
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_2_0){
        NonNegativeIntegerProp nonNegativeIntegerProp11_2_0 = (getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() == null) ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
        nonNegativeIntegerProp11_2_0.setValue((aNonNegativeIntegerProp11_2_0 == null) ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_2_0.longValue()));
        getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_2_0);
    }
    /**
     * Stores the String for ServerGroup; getServerGroup returns it.
     */
    public void setServerGroup(String aStringProp11_2_0){
        StringProp stringProp11_2_0 = (getCognosDispatcher_Type().getServerGroup() == null) ? new StringProp() : getCognosDispatcher_Type().getServerGroup();
        stringProp11_2_0.setValue(aStringProp11_2_0);
        getCognosDispatcher_Type().setServerGroup(stringProp11_2_0);
    }
    /**
     * Writes AsConnections; getAsConnections reads it.
     */
    public void setAsConnections(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getAsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getAsConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setAsConnections(intProp11_2_0);
    }
    /**
     * Wraps CmcsAuditLevel; setCmcsAuditLevel writes it.
     */
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmcsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property " + "CmcsAuditLevel" + " was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Wraps MdsAuditLevel; setMdsAuditLevel writes it.
     */
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMdsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property " + "MdsAuditLevel" + " was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Writes PrsPeakConnections; getPrsPeakConnections reads it.
     */
    public void setPrsPeakConnections(Integer aIntProp11_2_0){
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getPrsPeakConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getPrsPeakConnections();
        intProp11_2_0.setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setPrsPeakConnections(intProp11_2_0);
    }

    /**
     * Unwraps the mode into the bean's LoadBalancingModeEnumProp; getLoadBalancingMode wraps it
     * again.
     */
    @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.LoadBalancingModeEnumProp loadBalancingModeEnumProp11_2_0 = getCognosDispatcher_Type().getLoadBalancingMode() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.LoadBalancingModeEnumProp() :
    			getCognosDispatcher_Type().getLoadBalancingMode();
    			
    		// A null mode is stored as an empty value, so a later getLoadBalancingMode hands null
    		// to the enum factory instead of throwing "not loaded".
    		loadBalancingModeEnumProp11_2_0.setValue(aLoadBalancingModeEnumProp11_2_0 == null
				? null
				: (LoadBalancingModeEnum)((_IFusionObject)aLoadBalancingModeEnumProp11_2_0)._getCognosObject());
    	getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp11_2_0);
    }
    /**
     * Writes PdsPeakMaximumProcesses; getPdsPeakMaximumProcesses reads it.
     */
    @Override
    public void setPdsPeakMaximumProcesses(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp11_2_0);
    }
    /**
     * Wraps AsAuditLevel; setAsAuditLevel writes it.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAsAuditLevel() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Returns the value that setDisPeakConnections stores.
     */
    @Override
    public java.lang.Integer getDisPeakConnections() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Returns PacsConnections; setPacsConnections writes it.
     */
    @Override
    public java.lang.Integer getPacsConnections() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosDispatcher_Type().getPacsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Returns RsPeakMaximumProcesses as an Integer from IntProp. RsMaximumProcesses, by contrast,
     * comes back as Long from a BigInteger holder.
     */
    @Override
    public java.lang.Integer getRsPeakMaximumProcesses() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Wraps AnsAuditLevel; setAnsAuditLevel writes it.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAnsAuditLevel() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAnsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Exposes the GatewayMapping array as a list of IGatewayMapping wrappers.
     */
    @Override
    public java.util.List<com.zalvaza.cogfusion.IGatewayMapping> getRdsGatewayMappings() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosDispatcher_Type().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn == null) {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        // The raw array and the shared CogFactoryListHelper instance go to FusionList, which
        // supplies the list view. A holder whose array was set from an empty list gives a
        // zero-length array here.
        return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    /**
     * Writes DmsPeakNonAffineConnections; getDmsPeakNonAffineConnections reads it.
     */
    @Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp11_2_0);
    }
    /**
     * Wraps IssAuditLevel; setIssAuditLevel writes it.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIssAuditLevel() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Writes CmsConnections; getCmsConnections reads it.
     */
    @Override
    public void setCmsConnections(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getCmsConnections() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getCmsConnections();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setCmsConnections(intProp11_2_0);
    }
    /**
     * Writes CmsPeakConnections; getCmsPeakConnections reads it.
     */
    @Override
    public void setCmsPeakConnections(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getCmsPeakConnections() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getCmsPeakConnections();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setCmsPeakConnections(intProp11_2_0);
    }
    /**
     * Wraps PrsAuditLevel; setPrsAuditLevel writes it.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPrsAuditLevel() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Unwraps into RmdsAuditLevel; getRmdsAuditLevel reads it.
     */
    @Override
    public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosDispatcher_Type().getRmdsAuditLevel() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp() :
    			getCognosDispatcher_Type().getRmdsAuditLevel();
    			
    		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null
				? null
				: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
    	getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp11_2_0);
    }
    /**
     * Wraps BrsPDFEmbedFonts through the font-embedding factory; setBrsPDFEmbedFonts writes it.
     */
    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_11_2_0.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }
    /**
     * Returns the value that setBrsPeakAffineConnections stores.
     */
    @Override
    public java.lang.Integer getBrsPeakAffineConnections() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Returns MdsPeakAffineConnections; setMdsPeakAffineConnections writes it.
     */
    @Override
    public java.lang.Integer getMdsPeakAffineConnections() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Stores the argument text as one String; nothing here splits or validates it.
     */
    @Override
    public void setQsAdditionalJVMArguments(String aStringProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.StringProp stringProp11_2_0 = getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.StringProp() :
    			getCognosDispatcher_Type().getQsAdditionalJVMArguments();
    			
    		stringProp11_2_0.setValue(aStringProp11_2_0);
    	getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp11_2_0);
    }
    /**
     * Writes DimsPeakNonAffineConnections; getDimsPeakNonAffineConnections reads it.
     */
    @Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp11_2_0);
    }
    /**
     * Writes RmdsAffineConnections; getRmdsAffineConnections reads it.
     */
    @Override
    public void setRmdsAffineConnections(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getRmdsAffineConnections() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getRmdsAffineConnections();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setRmdsAffineConnections(intProp11_2_0);
    }
    /**
     * Writes BrsAffineConnections; getBrsAffineConnections reads it.
     */
    @Override
    public void setBrsAffineConnections(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getBrsAffineConnections() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getBrsAffineConnections();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setBrsAffineConnections(intProp11_2_0);
    }
    /**
     * Wraps MbsAuditLevel; setMbsAuditLevel writes it.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMbsAuditLevel() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMbsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Writes DmsAffineConnections; getDmsAffineConnections reads it.
     */
    @Override
    public void setDmsAffineConnections(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getDmsAffineConnections() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getDmsAffineConnections();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setDmsAffineConnections(intProp11_2_0);
    }
    /**
     * Unwraps into JsAuditLevel; getJsAuditLevel reads it.
     */
    @Override
    public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosDispatcher_Type().getJsAuditLevel() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp() :
    			getCognosDispatcher_Type().getJsAuditLevel();
    			
    		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null
				? null
				: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
    	getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp11_2_0);
    }
    /**
     * Converts the PositiveIntegerProp's BigInteger to Long, or returns null when the value is
     * empty.
     */
    @Override
    public java.lang.Long getMsPeakDemandMaximumTasks() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null 
    		? null 
    		: Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }
    /**
     * Writes AasMaximumProcesses; getAasMaximumProcesses reads it.
     */
    @Override
    public void setAasMaximumProcesses(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getAasMaximumProcesses() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getAasMaximumProcesses();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setAasMaximumProcesses(intProp11_2_0);
    }
    /**
     * Writes BrsExecutionTimeLimit; getBrsExecutionTimeLimit reads it.
     */
    @Override
    public void setBrsExecutionTimeLimit(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getBrsExecutionTimeLimit();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp11_2_0);
    }
    /**
     * Stores the flag; getQsGenerateCommentsInNativeSQL returns it.
     */
    @Override
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp booleanProp11_2_0 = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp() :
    			getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
    			
    		booleanProp11_2_0.setValue(aBooleanProp11_2_0);
    	getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_2_0);
    }
    /**
     * Returns the value that setRsPDFCompressionLevel stores.
     */
    @Override
    public Integer getRsPDFCompressionLevel() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosDispatcher_Type().getRsPDFCompressionLevel();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Returns the value that setBrsNonAffineConnections stores.
     */
    @Override
    public Integer getBrsNonAffineConnections() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosDispatcher_Type().getBrsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Writes BrsPeakMaximumProcesses; getBrsPeakMaximumProcesses reads it.
     */
    @Override
    public void setBrsPeakMaximumProcesses(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp11_2_0);
    }
    /**
     * Writes RsPeakNonAffineConnections; getRsPeakNonAffineConnections reads it.
     */
    @Override
    public void setRsPeakNonAffineConnections(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getRsPeakNonAffineConnections();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp11_2_0);
    }
    /**
     * Writes the value that getGsPeakMaximumProcesses reads.
     */
    @Override
    public void setGsPeakMaximumProcesses(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getGsPeakMaximumProcesses();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp11_2_0);
    }
    /**
     * Writes DimsAffineConnections; getDimsAffineConnections reads it.
     */
    @Override
    public void setDimsAffineConnections(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getDimsAffineConnections() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getDimsAffineConnections();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setDimsAffineConnections(intProp11_2_0);
    }
    /**
     * Hands the Calendar to the DateTimeProp; getBrsDataSourceChange returns what the holder then
     * reports.
     */
    @Override
    public void setBrsDataSourceChange(java.util.Calendar aDateTimeProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp dateTimeProp11_2_0 = getCognosDispatcher_Type().getBrsDataSourceChange() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp() :
    			getCognosDispatcher_Type().getBrsDataSourceChange();
    			
    		dateTimeProp11_2_0.setValue(aDateTimeProp11_2_0);
    	getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp11_2_0);
    }
    /**
     * Returns QsResultSetCacheQueryTimeThreshold; the setter for it is the last method in the
     * class.
     */
    @Override
    public java.lang.Integer getQsResultSetCacheQueryTimeThreshold() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Writes PpsExecutionTimeLimit; getPpsExecutionTimeLimit reads it.
     */
    @Override
    public void setPpsExecutionTimeLimit(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getPpsExecutionTimeLimit();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp11_2_0);
    }
    /**
     * Writes DmsMaximumProcesses; getDmsMaximumProcesses reads it.
     */
    @Override
    public void setDmsMaximumProcesses(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getDmsMaximumProcesses() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getDmsMaximumProcesses();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setDmsMaximumProcesses(intProp11_2_0);
    }
    /**
     * Wraps DimsAuditLevel; setDimsAuditLevel writes it.
     */
    @Override
    public IAuditLevelEnum getDimsAuditLevel() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDimsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Writes BrsMaximumEMailAttachmentSize; getBrsMaximumEMailAttachmentSize reads it.
     */
    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp11_2_0);
    }
    /**
     * Returns the flag that setPdsShowCellAnnotations stores, which may be null.
     */
    @Override
    public Boolean getPdsShowCellAnnotations() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getPdsShowCellAnnotations();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    /**
     * Writes QsMultiDimensionalQuerySizeLimit; getQsMultiDimensionalQuerySizeLimit reads it.
     */
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intProp11_2_0 = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.IntProp() :
    			getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
    			
    		intProp11_2_0.setValue(aIntProp11_2_0);
    	getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_2_0);
    }
    /**
     * Unwraps into MmsAuditLevel; getMmsAuditLevel reads it.
     */
    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) 
    {
    		com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosDispatcher_Type().getMmsAuditLevel() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp() :
    			getCognosDispatcher_Type().getMmsAuditLevel();
    			
    		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null
				? null
				: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject());
    	getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp11_2_0);
    }
    /**
     * Returns the Integer that setPeakDemandBeginHour stores.
     */
    @Override
    public Integer getPeakDemandBeginHour() 
    {
    	com.cognos.developer.schemas.bibus._3._11_2_0.IntProp intPropReturn = getCognosDispatcher_Type().getPeakDemandBeginHour();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps PtsAuditLevel; setPtsAuditLevel writes it.
     */
    @Override
	public IAuditLevelEnum getPtsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPtsAuditLevel();
        if ( auditLevelEnumPropReturn == null) {
            throw new RuntimeException( "Property PtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance( auditLevelEnumPropReturn.getValue());
    }

    /**
     * Wraps the level that setDisAuditLevel stores.
     */
    @Override
	public IAuditLevelEnum getDisAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDisAuditLevel();
        if ( auditLevelEnumPropReturn == null) {
            throw new RuntimeException( "Property DisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance( auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the value that setDmsMaximumProcesses stores.
     */
    @Override
	public Integer getDmsMaximumProcesses()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsMaximumProcesses();
        if ( intPropReturn == null) {
            throw new RuntimeException( "Property DmsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes MdsQueueLimit; getMdsQueueLimit reads it.
     */
    @Override
	public void setMdsQueueLimit(Integer aIntProp11_2_0)
    {
        IntProp intProp11_2_0 = getCognosDispatcher_Type().getMdsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getMdsQueueLimit();
        intProp11_2_0.setValue( aIntProp11_2_0 );
        getCognosDispatcher_Type().setMdsQueueLimit( intProp11_2_0);
    }

    
    /**
     * Set the RsMaximumProcesses setting
     *
     * @param aNonNegativeIntegerProp11_2_0
     */
    @Override
	public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_2_0)
    {
        // BigInteger.valueOf receives the auto-unboxed long. Example: 3L becomes BigInteger 3, and
        // getRsMaximumProcesses returns 3L.
        NonNegativeIntegerProp nonNegativeIntegerProp11_2_0 = getCognosDispatcher_Type().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getRsMaximumProcesses();
        nonNegativeIntegerProp11_2_0.setValue( aNonNegativeIntegerProp11_2_0 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_2_0) );
        getCognosDispatcher_Type().setRsMaximumProcesses( nonNegativeIntegerProp11_2_0);
    }
    /**
     * Is Metric gathering enabled on the query service (qs) side
     */
    @Override
	public Boolean getQsMetricsEnabled()
    {
        // The flag is returned as stored; null means the holder exists but was given no value.
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsMetricsEnabled();
        if ( booleanPropReturn == null) {
            throw new RuntimeException( "Property QsMetricsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Unwraps into IusAuditLevel; getIusAuditLevel reads it.
     */
    @Override
	public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosDispatcher_Type().getIusAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIusAuditLevel();
        auditLevelEnumProp11_2_0.setValue( aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject() );
        getCognosDispatcher_Type().setIusAuditLevel( auditLevelEnumProp11_2_0);
    }


    /**
     * Returns the URI text that setDispatcherPath stores.
     */
    @Override
	public String getDispatcherPath()
    {
        AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getDispatcherPath();
        if ( anyURIPropReturn == null) {
            throw new RuntimeException( "Property DispatcherPath was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Returns the value that setPacsPeakConnections stores.
     */
    @Override
	public Integer getPacsPeakConnections()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getPacsPeakConnections();
        if ( intPropReturn == null) {
            throw new RuntimeException( "Property PacsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the value that setMdsAffineConnections stores.
     */
    @Override
	public Integer getMdsAffineConnections()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsAffineConnections();
        if ( intPropReturn == null) {
            throw new RuntimeException( "Property MdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

   
    /**
     * Returns the edition String that setEdition stores.
     */
    @Override
	public String getEdition()
    {
        StringProp stringPropReturn = getCognosDispatcher_Type().getEdition();
        if ( stringPropReturn == null) {
            throw new RuntimeException( "Property Edition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Returns the flag that setQsManualCubeStart stores.
     */
    @Override
	public Boolean getQsManualCubeStart()
    {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsManualCubeStart();
        if ( booleanPropReturn == null) {
            throw new RuntimeException( "Property QsManualCubeStart was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Returns the value that setDimsAffineConnections stores.
     */
    @Override
	public Integer getDimsAffineConnections()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsAffineConnections();
        if ( intPropReturn == null) {
            throw new RuntimeException( "Property DimsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the value that setPpsNonAffineConnections stores.
     */
    @Override
	public Integer getPpsNonAffineConnections()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsNonAffineConnections();
        if ( intPropReturn == null) {
            throw new RuntimeException( "Property PpsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the flag; getQsDisableQueryPlanCache returns it.
     */
    @Override
	public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_2_0)
    {
        BooleanProp booleanProp11_2_0 = getCognosDispatcher_Type().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDisableQueryPlanCache();
        booleanProp11_2_0.setValue( aBooleanProp11_2_0 );
        getCognosDispatcher_Type().setQsDisableQueryPlanCache( booleanProp11_2_0);
    }

    /**
     * Wraps the level that setRmdsAuditLevel stores.
     */
    @Override
	public IAuditLevelEnum getRmdsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRmdsAuditLevel();
        if ( auditLevelEnumPropReturn == null) {
            throw new RuntimeException( "Property RmdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance( auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns RmdsExecutionTimeLimit; setRmdsExecutionTimeLimit writes it.
     */
    @Override
	public Integer getRmdsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
        if ( intPropReturn == null) {
            throw new RuntimeException( "Property RmdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Writes the value that getGsNonAffineConnections returns.
     */
    @Override
	public void setGsNonAffineConnections(Integer aIntProp11_2_0)
    {
        IntProp intProp11_2_0 = getCognosDispatcher_Type().getGsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsNonAffineConnections();
        intProp11_2_0.setValue( aIntProp11_2_0 );
        getCognosDispatcher_Type().setGsNonAffineConnections( intProp11_2_0);
    }

    /**
     * Writes the value that getMdsExecutionTimeLimit returns.
     */
    @Override
	public void setMdsExecutionTimeLimit(Integer aIntProp11_2_0)
    {
        IntProp intProp11_2_0 = getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getMdsExecutionTimeLimit();
        intProp11_2_0.setValue( aIntProp11_2_0 );
        getCognosDispatcher_Type().setMdsExecutionTimeLimit( intProp11_2_0);
    }

    /**
     * Writes the value that getMdsPeakAffineConnections returns.
     */
    @Override
	public void setMdsPeakAffineConnections(Integer aIntProp11_2_0)
    {
        IntProp intProp11_2_0 = getCognosDispatcher_Type().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakAffineConnections();
        intProp11_2_0.setValue( aIntProp11_2_0 );
        getCognosDispatcher_Type().setMdsPeakAffineConnections( intProp11_2_0);
    }

    /**
     * Unwraps into RdsAuditLevel; getRdsAuditLevel reads it.
     */
    @Override
	public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosDispatcher_Type().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRdsAuditLevel();
        auditLevelEnumProp11_2_0.setValue( aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject() );
        getCognosDispatcher_Type().setRdsAuditLevel( auditLevelEnumProp11_2_0);
    }

    /**
     * Writes MmsPeakConnections; getMmsPeakConnections reads it.
     */
    @Override
	public void setMmsPeakConnections(Integer aIntProp11_2_0)
    {
        IntProp intProp11_2_0 = getCognosDispatcher_Type().getMmsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMmsPeakConnections();
        intProp11_2_0.setValue( aIntProp11_2_0 );
        getCognosDispatcher_Type().setMmsPeakConnections( intProp11_2_0);
    }

    /**
     * Writes DimsPeakMaximumProcesses; getDimsPeakMaximumProcesses reads it.
     */
    @Override
	public void setDimsPeakMaximumProcesses(Integer aIntProp11_2_0)
    {
        IntProp intProp11_2_0 = getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
        intProp11_2_0.setValue( aIntProp11_2_0 );
        getCognosDispatcher_Type().setDimsPeakMaximumProcesses( intProp11_2_0);
    }

    /**
     * Set the BrsMaximumProcesses Setting for the Batch Reports Dispatcher
     *
     * @param aNonNegativeIntegerProp11_2_0
     */
    @Override
	public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_2_0)
    {
        // Example: 2L becomes BigInteger 2, and getBrsMaximumProcesses returns 2L; null stores an
        // empty value.
        NonNegativeIntegerProp nonNegativeIntegerProp11_2_0 = getCognosDispatcher_Type().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getBrsMaximumProcesses();
        nonNegativeIntegerProp11_2_0.setValue( aNonNegativeIntegerProp11_2_0 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_2_0) );
        getCognosDispatcher_Type().setBrsMaximumProcesses( nonNegativeIntegerProp11_2_0);
    }

    /**
     * Returns the value that setAasPeakMaximumProcesses stores.
     */
    @Override
	public Integer getAasPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakMaximumProcesses();
        if ( intPropReturn == null) {
            throw new RuntimeException( "Property AasPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns MmsConnections; setMmsConnections writes it.
     */
    @Override
	public Integer getMmsConnections()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getMmsConnections();
        if ( intPropReturn == null) {
            throw new RuntimeException( "Property MmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes IdsPeakConnections; getIdsPeakConnections reads it.
     */
    @Override
	public void setIdsPeakConnections(Integer aIntProp11_2_0)
    {
        IntProp intProp11_2_0 = getCognosDispatcher_Type().getIdsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIdsPeakConnections();
        intProp11_2_0.setValue( aIntProp11_2_0 );
        getCognosDispatcher_Type().setIdsPeakConnections( intProp11_2_0);
    }

    /**
     * Writes DimsNonAffineConnections; getDimsNonAffineConnections reads it.
     */
    @Override
	public void setDimsNonAffineConnections(Integer aIntProp11_2_0)
    {
        IntProp intProp11_2_0 = getCognosDispatcher_Type().getDimsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsNonAffineConnections();
        intProp11_2_0.setValue( aIntProp11_2_0 );
        getCognosDispatcher_Type().setDimsNonAffineConnections( intProp11_2_0);
    }

   
    /**
     * Returns the value that setQsMultiDimensionalQuerySizeLimit stores.
     */
    @Override
	public Integer getQsMultiDimensionalQuerySizeLimit()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
        if ( intPropReturn == null) {
            throw new RuntimeException( "Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    
    /**
     * Set the ReposNumObjMem setting
     *
     * @param aPositiveIntegerProp11_2_0
     */
    @Override
	public void setReposNumObjMem(Long aPositiveIntegerProp11_2_0)
    {
        // No positivity check is made before the conversion, so 0L or negative values reach
        // PositiveIntegerProp as given.
        PositiveIntegerProp positiveIntegerProp11_2_0 = getCognosDispatcher_Type().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjMem();
        positiveIntegerProp11_2_0.setValue( aPositiveIntegerProp11_2_0 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_2_0) );
        getCognosDispatcher_Type().setReposNumObjMem( positiveIntegerProp11_2_0);
    }

    

    /**
     * Writes DmsPeakMaximumProcesses; getDmsPeakMaximumProcesses reads it.
     */
    @Override
	public void setDmsPeakMaximumProcesses(Integer aIntProp11_2_0)
    {
        IntProp intProp11_2_0 = getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
        intProp11_2_0.setValue( aIntProp11_2_0 );
        getCognosDispatcher_Type().setDmsPeakMaximumProcesses( intProp11_2_0);
    }

    /**
     * Unwraps into DispatcherAuditLevel; getDispatcherAuditLevel reads it.
     */
    @Override
	public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosDispatcher_Type().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDispatcherAuditLevel();
        auditLevelEnumProp11_2_0.setValue( aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject() );
        getCognosDispatcher_Type().setDispatcherAuditLevel( auditLevelEnumProp11_2_0);
    }

   
    /**
     * Returns the value that setIdsPeakConnections stores.
     */
    @Override
	public Integer getIdsPeakConnections()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getIdsPeakConnections();
        if ( intPropReturn == null) {
            throw new RuntimeException( "Property IdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps into EmsAuditLevel; getEmsAuditLevel near the top reads it.
     */
    @Override
	public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosDispatcher_Type().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getEmsAuditLevel();
        auditLevelEnumProp11_2_0.setValue( aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject() );
        getCognosDispatcher_Type().setEmsAuditLevel( auditLevelEnumProp11_2_0);
    }


    /**
     * Returns the value that setBrsAffineConnections stores.
     */
    @Override
	public Integer getBrsAffineConnections()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsAffineConnections();
        if ( intPropReturn == null) {
            throw new RuntimeException( "Property BrsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns DmsConnections; setDmsConnections writes it.
     */
    @Override
	public Integer getDmsConnections()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsConnections();
        if ( intPropReturn == null) {
            throw new RuntimeException( "Property DmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps the level that setAasAuditLevel stores.
     */
    @Override
	public IAuditLevelEnum getAasAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAasAuditLevel();
        if ( auditLevelEnumPropReturn == null) {
            throw new RuntimeException( "Property AasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance( auditLevelEnumPropReturn.getValue());
    }

    /**
     * AnyTypeProp's value is returned as a String, exactly as setAdvancedSettings stored it.
     */
    @Override
	public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosDispatcher_Type().getAdvancedSettings();
        if ( anyTypePropReturn == null) {
            throw new RuntimeException( "Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    
    /**
     * Returns the value that setDmsPeakAffineConnections stores.
     */
    @Override
	public Integer getDmsPeakAffineConnections()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakAffineConnections();
        if ( intPropReturn == null) {
            throw new RuntimeException( "Property DmsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

	/**
	 * Writes AasPeakAffineConnections; getAasPeakAffineConnections reads it.
	 */
	@Override
	public void setAasPeakAffineConnections(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getAasPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakAffineConnections();
		intProp11_2_0.setValue( aIntProp11_2_0 );
		getCognosDispatcher_Type().setAasPeakAffineConnections( intProp11_2_0);
	}


    /**
     * Returns RsAffineConnections; setRsAffineConnections near the end writes it.
     */
    @Override
	public Integer getRsAffineConnections()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsAffineConnections();
        if ( intPropReturn == null) {
            throw new RuntimeException( "Property RsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

	/**
	 * Writes the value that getPacsConnections returns.
	 */
	@Override
	public void setPacsConnections(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getPacsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPacsConnections();
		intProp11_2_0.setValue( aIntProp11_2_0 );
		getCognosDispatcher_Type().setPacsConnections( intProp11_2_0);
	}


    /**
     * Returns the value that setDimsNonAffineConnections stores.
     */
    @Override
	public Integer getDimsNonAffineConnections()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsNonAffineConnections();
        if ( intPropReturn == null) {
            throw new RuntimeException( "Property DimsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

	/**
	 * Writes DimsQueueLimit; getDimsQueueLimit reads it.
	 */
	@Override
	public void setDimsQueueLimit(Integer aIntProp11_2_0)
	{
		IntProp intProp11_2_0 = getCognosDispatcher_Type().getDimsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDimsQueueLimit();
		intProp11_2_0.setValue( aIntProp11_2_0 );
		getCognosDispatcher_Type().setDimsQueueLimit( intProp11_2_0);
	}


    /**
     * Writes the value that getPtsPeakConnections returns.
     */
    @Override
	public void setPtsPeakConnections(Integer aIntProp11_2_0)
    {
        IntProp intProp11_2_0 = getCognosDispatcher_Type().getPtsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPtsPeakConnections();
        intProp11_2_0.setValue( aIntProp11_2_0 );
        getCognosDispatcher_Type().setPtsPeakConnections( intProp11_2_0);
    }

    /**
     * Returns AsPeakConnections; setAsPeakConnections writes it.
     */
    @Override
	public Integer getAsPeakConnections()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getAsPeakConnections();
        if ( intPropReturn == null) {
            throw new RuntimeException( "Property AsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the value that setMmsPeakConnections stores.
     */
    @Override
	public Integer getMmsPeakConnections()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getMmsPeakConnections();
        if ( intPropReturn == null) {
            throw new RuntimeException( "Property MmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps the level that setMmsAuditLevel stores.
     */
    @Override
	public IAuditLevelEnum getMmsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMmsAuditLevel();
        if ( auditLevelEnumPropReturn == null) {
            throw new RuntimeException( "Property MmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_0.__newInstance( auditLevelEnumPropReturn.getValue());
    }

    /**
     * Unwraps into PtsAuditLevel; getPtsAuditLevel reads it.
     */
    @Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosDispatcher_Type().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPtsAuditLevel();
        auditLevelEnumProp11_2_0.setValue( aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_0)._getCognosObject() );
        getCognosDispatcher_Type().setPtsAuditLevel( auditLevelEnumProp11_2_0);
    }

	/**
	 * Unwraps into ReposAuditLevel; getReposAuditLevel reads it.
	 */
	@Override
	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getReposAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Returns RmdsConnections; setRmdsConnections writes it.
	 */
	@Override
	public Integer getRmdsConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Stores the Long as BigInteger. Example: setRsQueueLimit(25L) and then getRsQueueLimit()
	 * returns 25L; null leaves an empty value.
	 */
	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp)
	{
		PositiveIntegerProp positiveIntegerProp = getCognosDispatcher_Type().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getRsQueueLimit();
		positiveIntegerProp.setValue(aPositiveIntegerProp == null ? null : BigInteger.valueOf(aPositiveIntegerProp));
		getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp);
	}

	/**
	 * Unwraps into IssAuditLevel; getIssAuditLevel reads it.
	 */
	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIssAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Writes RsChartHotspotLimit; getRsChartHotspotLimit reads it.
	 */
	@Override
	public void setRsChartHotspotLimit(Integer aIntProp)
	{
		IntProp intProp = getCognosDispatcher_Type().getRsChartHotspotLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRsChartHotspotLimit();
		intProp.setValue(aIntProp);
		getCognosDispatcher_Type().setRsChartHotspotLimit(intProp);
	}

	/**
	 * Unwraps into HtsAuditLevel; getHtsAuditLevel reads it.
	 */
	@Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getHtsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Returns the value that setRmdsAffineConnections stores.
	 */
	@Override
	public Integer getRmdsAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes the value that getAsMaximumEMailAttachmentSize returns.
	 */
	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp)
	{
		IntProp intProp = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
		intProp.setValue(aIntProp);
		getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp);
	}

	/**
	 * Unwraps into DmsAuditLevel; getDmsAuditLevel reads it.
	 */
	@Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDmsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Returns the value that setDimsPeakMaximumProcesses stores.
	 */
	@Override
	public Integer getDimsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes the value that getDsMaximumEMailSize returns.
	 */
	@Override
	public void setDsMaximumEMailSize(Integer aIntProp)
	{
		IntProp intProp = getCognosDispatcher_Type().getDsMaximumEMailSize() == null ? new IntProp() : getCognosDispatcher_Type().getDsMaximumEMailSize();
		intProp.setValue(aIntProp);
		getCognosDispatcher_Type().setDsMaximumEMailSize(intProp);
	}

	/**
	 * Unwraps into BrsAuditLevel; getBrsAuditLevel reads it.
	 */
	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getBrsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Returns the value that setDmsPeakNonAffineConnections stores.
	 */
	@Override
	public Integer getDmsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Converts the stored BigInteger back to Long, so a value set through setMsPeakDemandBeginHour
	 * round-trips unchanged.
	 */
	@Override
	public Long getMsPeakDemandBeginHour()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null)
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Writes DsPeakConnections; getDsPeakConnections reads it.
	 */
	@Override
	public void setDsPeakConnections(Integer aIntProp)
	{
		IntProp intProp = getCognosDispatcher_Type().getDsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDsPeakConnections();
		intProp.setValue(aIntProp);
		getCognosDispatcher_Type().setDsPeakConnections(intProp);
	}

	/**
	 * Wraps the level that setJsAuditLevel stores.
	 */
	@Override
	public IAuditLevelEnum getJsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the value that setAasMaximumProcesses stores.
	 */
	@Override
	public Integer getAasMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns the Integer that setGsQueueLimit stores.
	 */
	@Override
	public Integer getGsQueueLimit()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps to PdfFontEmbeddingEnum for BrsPDFEmbedFonts; null leaves an empty value.
	 */
	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp)
	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getBrsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp.setValue(aPdfFontEmbeddingEnumProp == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp)._getCognosObject());
		getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
	}

	/**
	 * Writes the value that getMisPeakConnections returns.
	 */
	@Override
	public void setMisPeakConnections(Integer aIntProp)
	{
		IntProp intProp = getCognosDispatcher_Type().getMisPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMisPeakConnections();
		intProp.setValue(aIntProp);
		getCognosDispatcher_Type().setMisPeakConnections(intProp);
	}

	/**
	 * Stores the duration text unparsed; getAnsAnnotationLifetime returns it.
	 */
	@Override
	public void setAnsAnnotationLifetime(String aDurationProp)
	{
		DurationProp durationProp = getCognosDispatcher_Type().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosDispatcher_Type().getAnsAnnotationLifetime();
		durationProp.setValue(aDurationProp);
		getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp);
	}

	/**
	 * Returns the value that setRsPeakAffineConnections stores.
	 */
	@Override
	public Integer getRsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns IdsConnections; setIdsConnections writes it.
	 */
	@Override
	public Integer getIdsConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getIdsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property IdsConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns MdsMaximumProcesses; setMdsMaximumProcesses writes it.
	 */
	@Override
	public Integer getMdsMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps into PdsAuditLevel; getPdsAuditLevel reads it.
	 */
	@Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPdsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Returns the value that setBrsExecutionTimeLimit stores.
	 */
	@Override
	public Integer getBrsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes the value that getRmdsPeakNonAffineConnections returns.
	 */
	@Override
	public void setRmdsPeakNonAffineConnections(Integer aIntProp)
	{
		IntProp intProp = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
		intProp.setValue(aIntProp);
		getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp);
	}

	/**
	 * Writes DimsExecutionTimeLimit; getDimsExecutionTimeLimit reads it.
	 */
	@Override
	public void setDimsExecutionTimeLimit(Integer aIntProp)
	{
		IntProp intProp = getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDimsExecutionTimeLimit();
		intProp.setValue(aIntProp);
		getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp);
	}

	/**
	 * Stores the flag that getQsMetricsEnabled returns.
	 */
	@Override
	public void setQsMetricsEnabled(Boolean aBooleanProp)
	{
		BooleanProp booleanProp = getCognosDispatcher_Type().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsMetricsEnabled();
		booleanProp.setValue(aBooleanProp);
		getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp);
	}

	/**
	 * Writes the value that getAsPeakConnections returns.
	 */
	@Override
	public void setAsPeakConnections(Integer aIntProp)
	{
		IntProp intProp = getCognosDispatcher_Type().getAsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAsPeakConnections();
		intProp.setValue(aIntProp);
		getCognosDispatcher_Type().setAsPeakConnections(intProp);
	}

	/**
	 * Writes the value that getAasExecutionTimeLimit returns.
	 */
	@Override
	public void setAasExecutionTimeLimit(Integer aIntProp)
	{
		IntProp intProp = getCognosDispatcher_Type().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getAasExecutionTimeLimit();
		intProp.setValue(aIntProp);
		getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp);
	}

	/**
	 * Stores the flag that getBrsAuditNativeQuery returns.
	 */
	@Override
	public void setBrsAuditNativeQuery(Boolean aBooleanProp)
	{
		BooleanProp booleanProp = getCognosDispatcher_Type().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosDispatcher_Type().getBrsAuditNativeQuery();
		booleanProp.setValue(aBooleanProp);
		getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp);
	}

	/**
	 * Returns the value that setQsJVMNurserySizeLimit stores.
	 */
	@Override
	public Integer getQsJVMNurserySizeLimit()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
		if (intPropReturn == null)
			throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns the value that setRmdsPeakAffineConnections stores.
	 */
	@Override
	public Integer getRmdsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns the value that setPdsMaximumProcesses stores.
	 */
	@Override
	public Integer getPdsMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps into PrsAuditLevel; getPrsAuditLevel reads it.
	 */
	@Override
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp)
	{
		AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPrsAuditLevel();
		auditLevelEnumProp.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp);
	}

	/**
	 * Returns the flag that setQsQueryPlanningTrace stores.
	 */
	@Override
	public Boolean getQsQueryPlanningTrace()
	{
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		return booleanPropReturn.getValue();
	}

	/**
	 * Writes the value that getIdsConnections returns.
	 */
	@Override
	public void setIdsConnections(Integer aIntProp)
	{
		IntProp intProp = getCognosDispatcher_Type().getIdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIdsConnections();
		intProp.setValue(aIntProp);
		getCognosDispatcher_Type().setIdsConnections(intProp);
	}

	/**
	 * Exposes the stored BaseROLAPCubeConfiguration array as a list of configuration wrappers.
	 */
	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
	{
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
		if (baseROLAPCubeConfigurationArrayPropReturn == null)
			throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		// After setQsROLAPCubeConfigurations with a 2-element list, this FusionList is built over
		// that 2-element array. After a null list, it is built over an empty array.
		return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Writes AasPeakNonAffineConnections; getAasPeakNonAffineConnections reads it.
	 */
	@Override
	public void setAasPeakNonAffineConnections(Integer aIntProp)
	{
		IntProp intProp = getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakNonAffineConnections();
		intProp.setValue(aIntProp);
		getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp);
	}

	/**
	 * Returns the value that setAasPeakAffineConnections stores.
	 */
	@Override
	public Integer getAasPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Writes the value that getCmcsHeapLimit returns.
	 */
	@Override
	public void setCmcsHeapLimit(Integer aIntProp)
	{
		IntProp intProp = getCognosDispatcher_Type().getCmcsHeapLimit() == null ? new IntProp() : getCognosDispatcher_Type().getCmcsHeapLimit();
		intProp.setValue(aIntProp);
		getCognosDispatcher_Type().setCmcsHeapLimit(intProp);
	}

	/**
	 * Converts the PositiveIntegerProp BigInteger to Long, or returns null for an empty value;
	 * setReposCacheObjTTL writes it.
	 */
	@Override
	public Long getReposCacheObjTTL()
	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposCacheObjTTL();
		if (positiveIntegerPropReturn == null)
			throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Returns MbsConnections; setMbsConnections writes it.
	 */
	@Override
	public Integer getMbsConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getMbsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property MbsConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns the value that setCmsConnections stores.
	 */
	@Override
	public Integer getCmsConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getCmsConnections();
		if (intPropReturn == null)
			throw new RuntimeException("Property CmsConnections was not loaded");
		return intPropReturn.getValue();
	}

	/* Properties */
	
	/* ---------- RunningState ---------- */
	/**
	 * Gets the value of the RunningState property.
	 * 
	 */
	@Override
	public IRunningStateEnum getRunningState() {
		// Reads the RunningStateEnumProp that setRunningState near the end writes.
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();
		if (runningStateEnumPropReturn == null) { throw new RuntimeException("Property RunningState was not loaded"); }
		// The raw RunningStateEnum goes through RunningStateEnumImpl_11_2_0.__newInstance, unlike
		// the audit-level getters, which use AuditLevelEnumImpl_11_2_0.
		return (IRunningStateEnum) RunningStateEnumImpl_11_2_0.__newInstance(runningStateEnumPropReturn.getValue());
	}
	
	/* ---------- AasNonAffineConnections ---------- */
	/**
	 * Gets the value of the AasNonAffineConnections property.
	 * 
	 */
	@Override
	public Integer getAasNonAffineConnections() {
		// Returns the value that setAasNonAffineConnections stores.
		IntProp intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();
		if (intPropReturn == null) { throw new RuntimeException("Property AasNonAffineConnections was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- QsAuditLevel ---------- */
	/**
	 * Gets the value of the QsAuditLevel property.
	 * 
	 */
	@Override
	public IAuditLevelEnum getQsAuditLevel() {
		// Wraps the level that setQsAuditLevel stores.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getQsAuditLevel();
		if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property QsAuditLevel was not loaded"); }
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/* ---------- MisAuditLevel ---------- */
	/**
	 * Sets the value of the MisAuditLevel property.
	 * 
	 */
	@Override
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
		// The holder is picked before the value is set, so an existing AuditLevelEnumProp is
		// updated in place.
		AuditLevelEnumProp auditLevelEnumProp11_2_0;
		if (getCognosDispatcher_Type().getMisAuditLevel() == null) {
			auditLevelEnumProp11_2_0 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_2_0 = getCognosDispatcher_Type().getMisAuditLevel();
		}
		// A null level becomes an empty value; getMisAuditLevel then passes null to the enum
		// factory instead of throwing.
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp11_2_0);
	}
	
	/* ---------- AdvancedSettings ---------- */
	/**
	 * Sets the value of the AdvancedSettings property.
	 * 
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_2_0) {
		// Same pattern for AnyTypeProp: reuse the bean's holder or make one.
		AnyTypeProp anyTypeProp11_2_0;
		if (getCognosDispatcher_Type().getAdvancedSettings() == null) {
			anyTypeProp11_2_0 = new AnyTypeProp();
		} else {
			anyTypeProp11_2_0 = getCognosDispatcher_Type().getAdvancedSettings();
		}
		// The String is stored as given; getAdvancedSettings returns it unchanged.
		anyTypeProp11_2_0.setValue((aAnyTypeProp11_2_0));
		getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp11_2_0);
	}
	
	/* ---------- DimsExecutionTimeLimit ---------- */
	/**
	 * Gets the value of the DimsExecutionTimeLimit property.
	 * 
	 */
	@Override
	public Integer getDimsExecutionTimeLimit() {
		// Returns the value that setDimsExecutionTimeLimit stores.
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
		if (intPropReturn == null) { throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- MsNonPeakDemandMaximumTasks ---------- */
	/**
	 * Sets the value of the MsNonPeakDemandMaximumTasks property.
	 * 
	 */
	@Override
	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_2_0) {
		// Chooses the existing PositiveIntegerProp or a new one before converting the argument.
		PositiveIntegerProp positiveIntegerProp11_2_0;
		if (getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks() == null) {
			positiveIntegerProp11_2_0 = new PositiveIntegerProp();
		} else {
			positiveIntegerProp11_2_0 = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
		}
		// Example: 8L is stored as BigInteger 8; getMsNonPeakDemandMaximumTasks returns 8L. No
		// positivity check is made.
		positiveIntegerProp11_2_0.setValue((aPositiveIntegerProp11_2_0 == null ? null : (BigInteger.valueOf(aPositiveIntegerProp11_2_0.longValue()))));
		getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_2_0);
	}
	
	/* ---------- RdsGatewayMappings ---------- */
	/**
	 * Sets the value of the RdsGatewayMappings property.
	 * 
	 */
	@Override
	public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_2_0List) {
		// A null list counts as zero mappings, giving an empty array rather than a null value.
		int elementCount = aGatewayMapping11_2_0List == null ? 0 : aGatewayMapping11_2_0List.size();
		GatewayMappingArrayProp gatewayMapping11_2_0List;
		if (getCognosDispatcher_Type().getRdsGatewayMappings() == null) {
			gatewayMapping11_2_0List = new GatewayMappingArrayProp();
		} else {
			gatewayMapping11_2_0List = getCognosDispatcher_Type().getRdsGatewayMappings();
		}
		// A new array replaces any previous one, so the list passed in is the full new content,
		// not an addition.
		gatewayMapping11_2_0List.setValue(new GatewayMapping[elementCount]);
		for(int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject whose underlying object is a GatewayMapping.
			// A null element throws NullPointerException after the array has been installed.
			gatewayMapping11_2_0List.getValue()[i] = ((GatewayMapping) ((_IFusionObject) aGatewayMapping11_2_0List.get(i))._getCognosObject());
		}
		getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping11_2_0List);
	}
	
	/* ---------- PdsPeakMaximumProcesses ---------- */
	/**
	 * Gets the value of the PdsPeakMaximumProcesses property.
	 * 
	 */
	@Override
	public Integer getPdsPeakMaximumProcesses() {
		// Returns the value that setPdsPeakMaximumProcesses stores.
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
		if (intPropReturn == null) { throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- DimsPeakAffineConnections ---------- */
	/**
	 * Gets the value of the DimsPeakAffineConnections property.
	 * 
	 */
	@Override
	public Integer getDimsPeakAffineConnections() {
		// Returns the value that setDimsPeakAffineConnections stores.
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();
		if (intPropReturn == null) { throw new RuntimeException("Property DimsPeakAffineConnections was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- BrsMaximumProcesses ---------- */
	/**
	 * Gets the value of the BrsMaximumProcesses property.
	 * 
	 */
	@Override
	public Long getBrsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();
		if (nonNegativeIntegerPropReturn == null) { throw new RuntimeException("Property BrsMaximumProcesses was not loaded"); }
		// Converts BigInteger to Long, with null passed through; setBrsMaximumProcesses writes the
		// holder.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}
	
	/* ---------- RsPDFCharacterEncoding ---------- */
	/**
	 * Sets the value of the RsPDFCharacterEncoding property.
	 * 
	 */
	@Override
	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_2_0) {
		// Picks the existing PdfCharacterEncodingEnumProp or a new one.
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_2_0;
		if (getCognosDispatcher_Type().getRsPDFCharacterEncoding() == null) {
			pdfCharacterEncodingEnumProp11_2_0 = new PdfCharacterEncodingEnumProp();
		} else {
			pdfCharacterEncodingEnumProp11_2_0 = getCognosDispatcher_Type().getRsPDFCharacterEncoding();
		}
		// Unwraps the encoding; a non-_IFusionObject argument fails the cast with
		// ClassCastException.
		pdfCharacterEncodingEnumProp11_2_0.setValue(aPdfCharacterEncodingEnumProp11_2_0 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_2_0)._getCognosObject());
		getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_2_0);
	}
	
	/* ---------- QsDisableQueryPlanCache ---------- */
	/**
	 * Gets the value of the QsDisableQueryPlanCache property.
	 * 
	 */
	@Override
	public Boolean getQsDisableQueryPlanCache() {
		// Returns the flag that setQsDisableQueryPlanCache stores.
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
		if (booleanPropReturn == null) { throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded"); }
		return booleanPropReturn.getValue();
	}
	
	/* ---------- MdsMaximumProcesses ---------- */
	/**
	 * Sets the value of the MdsMaximumProcesses property.
	 * 
	 */
	@Override
	public void setMdsMaximumProcesses(Integer aIntProp11_2_0) {
		// Picks the existing IntProp for MdsMaximumProcesses or a new one.
		IntProp intProp11_2_0;
		if (getCognosDispatcher_Type().getMdsMaximumProcesses() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = getCognosDispatcher_Type().getMdsMaximumProcesses();
		}
		// Stores the Integer as given, including null.
		intProp11_2_0.setValue((aIntProp11_2_0));
		getCognosDispatcher_Type().setMdsMaximumProcesses(intProp11_2_0);
	}
	
	/* ---------- RsDataSourceChange ---------- */
	/**
	 * Sets the value of the RsDataSourceChange property.
	 * 
	 */
	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp11_2_0) {
		// Picks the existing DateTimeProp or a new one before storing the Calendar.
		DateTimeProp dateTimeProp11_2_0;
		if (getCognosDispatcher_Type().getRsDataSourceChange() == null) {
			dateTimeProp11_2_0 = new DateTimeProp();
		} else {
			dateTimeProp11_2_0 = getCognosDispatcher_Type().getRsDataSourceChange();
		}
		// The Calendar reference goes to setValue; getRsDataSourceChange returns what the holder
		// then reports.
		dateTimeProp11_2_0.setValue((aDateTimeProp11_2_0));
		getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp11_2_0);
	}
	
	/* ---------- DisConnections ---------- */
	/**
	 * Gets the value of the DisConnections property.
	 * 
	 */
	@Override
	public Integer getDisConnections() {
		// Returns the value that setDisConnections stores.
		IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();
		if (intPropReturn == null) { throw new RuntimeException("Property DisConnections was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- DmsPeakMaximumProcesses ---------- */
	/**
	 * Gets the value of the DmsPeakMaximumProcesses property.
	 * 
	 */
	@Override
	public Integer getDmsPeakMaximumProcesses() {
		// Returns the value that setDmsPeakMaximumProcesses stores.
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
		if (intPropReturn == null) { throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- MisConnections ---------- */
	/**
	 * Gets the value of the MisConnections property.
	 * 
	 */
	@Override
	public Integer getMisConnections() {
		// Returns the value that setMisConnections stores.
		IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();
		if (intPropReturn == null) { throw new RuntimeException("Property MisConnections was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- MdsNonAffineConnections ---------- */
	/**
	 * Sets the value of the MdsNonAffineConnections property.
	 * 
	 */
	@Override
	public void setMdsNonAffineConnections(Integer aIntProp11_2_0) {
		// Picks the existing IntProp for MdsNonAffineConnections or a new one.
		IntProp intProp11_2_0;
		if (getCognosDispatcher_Type().getMdsNonAffineConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = getCognosDispatcher_Type().getMdsNonAffineConnections();
		}
		intProp11_2_0.setValue((aIntProp11_2_0));
		// The attachment is needed when the holder was just created; getMdsNonAffineConnections
		// reads it.
		getCognosDispatcher_Type().setMdsNonAffineConnections(intProp11_2_0);
	}
	
	/* ---------- Capacity ---------- */
	/**
	 * Gets the value of the Capacity property.
	 * 
	 */
	@Override
	public Float getCapacity() {
		// Returns the Float that setCapacity stores, or null if it was set with null.
		FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();
		if (floatPropReturn == null) { throw new RuntimeException("Property Capacity was not loaded"); }
		return floatPropReturn.getValue();
	}
	
	/* ---------- GsPeakAffineConnections ---------- */
	/**
	 * Gets the value of the GsPeakAffineConnections property.
	 * 
	 */
	@Override
	public Integer getGsPeakAffineConnections() {
		// Returns the value that setGsPeakAffineConnections stores.
		IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();
		if (intPropReturn == null) { throw new RuntimeException("Property GsPeakAffineConnections was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- JsPeakConnections ---------- */
	/**
	 * Gets the value of the JsPeakConnections property.
	 * 
	 */
	@Override
	public Integer getJsPeakConnections() {
		// Returns the value that setJsPeakConnections stores.
		IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();
		if (intPropReturn == null) { throw new RuntimeException("Property JsPeakConnections was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- PdsEListAccessCacheLimit ---------- */
	/**
	 * Gets the value of the PdsEListAccessCacheLimit property.
	 * 
	 */
	@Override
	public Integer getPdsEListAccessCacheLimit() {
		// Returns the value that setPdsEListAccessCacheLimit stores.
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
		if (intPropReturn == null) { throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- DsPeakConnections ---------- */
	/**
	 * Gets the value of the DsPeakConnections property.
	 * 
	 */
	@Override
	public Integer getDsPeakConnections() {
		// Returns the value that setDsPeakConnections stores.
		IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();
		if (intPropReturn == null) { throw new RuntimeException("Property DsPeakConnections was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- JsConnections ---------- */
	/**
	 * Gets the value of the JsConnections property.
	 * 
	 */
	@Override
	public Integer getJsConnections() {
		// Returns the value that setJsConnections stores.
		IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();
		if (intPropReturn == null) { throw new RuntimeException("Property JsConnections was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- AasAffineConnections ---------- */
	/**
	 * Gets the value of the AasAffineConnections property.
	 * 
	 */
	@Override
	public Integer getAasAffineConnections() {
		// Returns the value that setAasAffineConnections stores.
		IntProp intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();
		if (intPropReturn == null) { throw new RuntimeException("Property AasAffineConnections was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- RmdsExecutionTimeLimit ---------- */
	/**
	 * Sets the value of the RmdsExecutionTimeLimit property.
	 * 
	 */
	@Override
	public void setRmdsExecutionTimeLimit(Integer aIntProp11_2_0) {
		// Picks the existing IntProp for RmdsExecutionTimeLimit or a new one.
		IntProp intProp11_2_0;
		if (getCognosDispatcher_Type().getRmdsExecutionTimeLimit() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
		}
		intProp11_2_0.setValue((aIntProp11_2_0));
		// Attaches the holder so that getRmdsExecutionTimeLimit no longer throws "not loaded".
		getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp11_2_0);
	}
	
	/* ---------- DmsNonAffineConnections ---------- */
	/**
	 * Sets the value of the DmsNonAffineConnections property.
	 * 
	 */
	@Override
	public void setDmsNonAffineConnections(Integer aIntProp11_2_0) {
		// Picks the existing IntProp for DmsNonAffineConnections or a new one.
		IntProp intProp11_2_0;
		if (getCognosDispatcher_Type().getDmsNonAffineConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = getCognosDispatcher_Type().getDmsNonAffineConnections();
		}
		intProp11_2_0.setValue((aIntProp11_2_0));
		// After this call, getDmsNonAffineConnections returns the value just set, null included.
		getCognosDispatcher_Type().setDmsNonAffineConnections(intProp11_2_0);
	}
	
	/* ---------- PpsPeakAffineConnections ---------- */
	/**
	 * Sets the value of the PpsPeakAffineConnections property.
	 * 
	 */
	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp11_2_0) {
		// Picks the existing IntProp for PpsPeakAffineConnections or a new one.
		IntProp intProp11_2_0;
		if (getCognosDispatcher_Type().getPpsPeakAffineConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = getCognosDispatcher_Type().getPpsPeakAffineConnections();
		}
		intProp11_2_0.setValue((aIntProp11_2_0));
		getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp11_2_0);
	}
	
	/* ---------- GsAuditLevel ---------- */
	/**
	 * Sets the value of the GsAuditLevel property.
	 * 
	 */
	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
		// Picks the existing AuditLevelEnumProp for GsAuditLevel or a new one.
		AuditLevelEnumProp auditLevelEnumProp11_2_0;
		if (getCognosDispatcher_Type().getGsAuditLevel() == null) {
			auditLevelEnumProp11_2_0 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_2_0 = getCognosDispatcher_Type().getGsAuditLevel();
		}
		// Unwraps the level; null leaves an empty value that getGsAuditLevel still accepts without
		// throwing.
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp11_2_0);
	}
	
	/* ---------- DimsQueueLimit ---------- */
	/**
	 * Gets the value of the DimsQueueLimit property.
	 * 
	 */
	@Override
	public Integer getDimsQueueLimit() {
		// Returns the value that setDimsQueueLimit stores.
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();
		if (intPropReturn == null) { throw new RuntimeException("Property DimsQueueLimit was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- DmsExecutionTimeLimit ---------- */
	/**
	 * Gets the value of the DmsExecutionTimeLimit property.
	 * 
	 */
	@Override
	public Integer getDmsExecutionTimeLimit() {
		// Returns the value that setDmsExecutionTimeLimit stores.
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
		if (intPropReturn == null) { throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- MsAuditLevel ---------- */
	/**
	 * Gets the value of the MsAuditLevel property.
	 * 
	 */
	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		// Wraps the level that setMsAuditLevel stores.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();
		if (auditLevelEnumPropReturn == null) { throw new RuntimeException("Property MsAuditLevel was not loaded"); }
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	/* ---------- RmdsConnections ---------- */
	/**
	 * Sets the value of the RmdsConnections property.
	 * 
	 */
	@Override
	public void setRmdsConnections(Integer aIntProp11_2_0) {
		// Picks the existing IntProp for RmdsConnections or a new one.
		IntProp intProp11_2_0;
		if (getCognosDispatcher_Type().getRmdsConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = getCognosDispatcher_Type().getRmdsConnections();
		}
		intProp11_2_0.setValue((aIntProp11_2_0));
		getCognosDispatcher_Type().setRmdsConnections(intProp11_2_0);
	}
	
	/* ---------- RsNonAffineConnections ---------- */
	/**
	 * Gets the value of the RsNonAffineConnections property.
	 * 
	 */
	@Override
	public Integer getRsNonAffineConnections() {
		// Returns the value that setRsNonAffineConnections stores.
		IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();
		if (intPropReturn == null) { throw new RuntimeException("Property RsNonAffineConnections was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- IssConnections ---------- */
	/**
	 * Gets the value of the IssConnections property.
	 * 
	 */
	@Override
	public Integer getIssConnections() {
		// Returns the value that setIssConnections stores.
		IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();
		if (intPropReturn == null) { throw new RuntimeException("Property IssConnections was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- DimsAuditLevel ---------- */
	/**
	 * Sets the value of the DimsAuditLevel property.
	 * 
	 */
	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
		// Picks the existing AuditLevelEnumProp for DimsAuditLevel or a new one.
		AuditLevelEnumProp auditLevelEnumProp11_2_0;
		if (getCognosDispatcher_Type().getDimsAuditLevel() == null) {
			auditLevelEnumProp11_2_0 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_2_0 = getCognosDispatcher_Type().getDimsAuditLevel();
		}
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp11_2_0);
	}
	
	/* ---------- AasNonAffineConnections ---------- */
	/**
	 * Sets the value of the AasNonAffineConnections property.
	 * 
	 */
	@Override
	public void setAasNonAffineConnections(Integer aIntProp11_2_0) {
		// Picks the existing IntProp for AasNonAffineConnections or a new one.
		IntProp intProp11_2_0;
		if (getCognosDispatcher_Type().getAasNonAffineConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = getCognosDispatcher_Type().getAasNonAffineConnections();
		}
		intProp11_2_0.setValue((aIntProp11_2_0));
		getCognosDispatcher_Type().setAasNonAffineConnections(intProp11_2_0);
	}
	
	/* ---------- PpsMaximumEMailAttachmentSize ---------- */
	/**
	 * Sets the value of the PpsMaximumEMailAttachmentSize property.
	 * 
	 */
	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_2_0) {
		// Picks the existing IntProp for PpsMaximumEMailAttachmentSize or a new one.
		IntProp intProp11_2_0;
		if (getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
		}
		intProp11_2_0.setValue((aIntProp11_2_0));
		getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp11_2_0);
	}
	
	/* ---------- MmsConnections ---------- */
	/**
	 * Sets the value of the MmsConnections property.
	 * 
	 */
	@Override
	public void setMmsConnections(Integer aIntProp11_2_0) {
		// Picks the existing IntProp for MmsConnections or a new one.
		IntProp intProp11_2_0;
		if (getCognosDispatcher_Type().getMmsConnections() == null) {
			intProp11_2_0 = new IntProp();
		} else {
			intProp11_2_0 = getCognosDispatcher_Type().getMmsConnections();
		}
		intProp11_2_0.setValue((aIntProp11_2_0));
		getCognosDispatcher_Type().setMmsConnections(intProp11_2_0);
	}
	
	/* ---------- CmcsAuditLevel ---------- */
	/**
	 * Sets the value of the CmcsAuditLevel property.
	 * 
	 */
	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
		// Picks the existing AuditLevelEnumProp for CmcsAuditLevel or a new one.
		AuditLevelEnumProp auditLevelEnumProp11_2_0;
		if (getCognosDispatcher_Type().getCmcsAuditLevel() == null) {
			auditLevelEnumProp11_2_0 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_2_0 = getCognosDispatcher_Type().getCmcsAuditLevel();
		}
		// Unwraps the level; getCmcsAuditLevel wraps it again on read.
		auditLevelEnumProp11_2_0.setValue(aAuditLevelEnumProp11_2_0 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp11_2_0);
	}
	
	/* ---------- IusPeakConnections ---------- */
	/**
	 * Gets the value of the IusPeakConnections property.
	 * 
	 */
	@Override
	public Integer getIusPeakConnections() {
		// Returns the value that setIusPeakConnections stores.
		IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();
		if (intPropReturn == null) { throw new RuntimeException("Property IusPeakConnections was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- IssPeakConnections ---------- */
	/**
	 * Gets the value of the IssPeakConnections property.
	 * 
	 */
	@Override
	public Integer getIssPeakConnections() {
		// Returns the value that setIssPeakConnections stores.
		IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();
		if (intPropReturn == null) { throw new RuntimeException("Property IssPeakConnections was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- AasPeakNonAffineConnections ---------- */
	/**
	 * Gets the value of the AasPeakNonAffineConnections property.
	 * 
	 */
	@Override
	public Integer getAasPeakNonAffineConnections() {
		// Returns the value that setAasPeakNonAffineConnections stores.
		IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();
		if (intPropReturn == null) { throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- MsNonPeakDemandMaximumTasks ---------- */
	/**
	 * Gets the value of the MsNonPeakDemandMaximumTasks property.
	 * 
	 */
	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) { throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded"); }
		// Converts BigInteger to Long; a value set through setMsNonPeakDemandMaximumTasks
		// round-trips unchanged.
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}
	
	/* ---------- DmsQueueLimit ---------- */
	/**
	 * Gets the value of the DmsQueueLimit property.
	 * 
	 */
	@Override
	public Integer getDmsQueueLimit() {
		// Returns the Integer that setDmsQueueLimit stores.
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();
		if (intPropReturn == null) { throw new RuntimeException("Property DmsQueueLimit was not loaded"); }
		return intPropReturn.getValue();
	}
	
	/* ---------- DimsPeakNonAffineConnections ---------- */
	/**
	 * Gets the value of the DimsPeakNonAffineConnections property.
	 * 
	 */
	@Override
	public Integer getDimsPeakNonAffineConnections() {
		// Returns the value that setDimsPeakNonAffineConnections stores.
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
		if (intPropReturn == null) { throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded"); }
		return intPropReturn.getValue();
	}

    /**
     * Wraps the level that setPacsAuditLevel stores.
     */
    @Override
    public IAuditLevelEnum getPacsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPacsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PacsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Unwraps into IdsAuditLevel; getIdsAuditLevel reads it.
     */
    @Override
    public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = (getCognosDispatcher_Type().getIdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdsAuditLevel();
        auditLevelEnumProp11_2_0 .setValue((aAuditLevelEnumProp11_2_0 == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject()));
        getCognosDispatcher_Type().setIdsAuditLevel(auditLevelEnumProp11_2_0);
    }

    /**
     * Writes the value that getMdsPeakNonAffineConnections returns.
     */
    @Override
    public void setMdsPeakNonAffineConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getMdsPeakNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
        intProp11_2_0 .setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setMdsPeakNonAffineConnections(intProp11_2_0);
    }

    /**
     * Returns the value that setRsChartHotspotLimit stores.
     */
    @Override
    public Integer getRsChartHotspotLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the value that setQsVerboseGCLogLimit stores.
     */
    @Override
    public Integer getQsVerboseGCLogLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsVerboseGCLogLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores NonPeakDemandBeginHour as an Integer in IntProp. MsNonPeakDemandBeginHour, by
     * contrast, uses Long and BigInteger.
     */
    @Override
    public void setNonPeakDemandBeginHour(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getNonPeakDemandBeginHour() == null) ? new IntProp() : getCognosDispatcher_Type().getNonPeakDemandBeginHour();
        intProp11_2_0 .setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setNonPeakDemandBeginHour(intProp11_2_0);
    }

    /**
     * Wraps the level that setIdsAuditLevel stores.
     */
    @Override
    public IAuditLevelEnum getIdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes RdsMaximumDataSize; getRdsMaximumDataSize reads it.
     */
    @Override
    public void setRdsMaximumDataSize(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getRdsMaximumDataSize() == null) ? new IntProp() : getCognosDispatcher_Type().getRdsMaximumDataSize();
        intProp11_2_0 .setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setRdsMaximumDataSize(intProp11_2_0);
    }

    /**
     * Returns the value that setCmsPeakConnections stores.
     */
    @Override
    public Integer getCmsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getCmsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes the value that getDisConnections returns.
     */
    @Override
    public void setDisConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getDisConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getDisConnections();
        intProp11_2_0 .setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setDisConnections(intProp11_2_0);
    }

    /**
     * Returns the Calendar that setRsDataSourceChange stores, or null for an empty holder.
     */
    @Override
    public Calendar getRsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getRsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property RsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    /**
     * Returns the value that setPpsPeakNonAffineConnections stores.
     */
    @Override
    public Integer getPpsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps the state into RunningStateEnum; getRunningState wraps it again.
     */
    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_0) {
        RunningStateEnumProp runningStateEnumProp11_2_0 = (getCognosDispatcher_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosDispatcher_Type().getRunningState();
        // A null state leaves an empty value, and the argument must be an _IFusionObject or the
        // cast throws.
        runningStateEnumProp11_2_0 .setValue((aRunningStateEnumProp11_2_0 == null) ? null : ((RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_0)._getCognosObject()));
        getCognosDispatcher_Type().setRunningState(runningStateEnumProp11_2_0);
    }

    /**
     * Wraps the level that setIdVizAuditLevel stores.
     */
    @Override
    public IAuditLevelEnum getIdVizAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdVizAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the value that setPpsExecutionTimeLimit stores.
     */
    @Override
    public Integer getPpsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes the value that getDimsMaximumProcesses returns.
     */
    @Override
    public void setDimsMaximumProcesses(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getDimsMaximumProcesses() == null) ? new IntProp() : getCognosDispatcher_Type().getDimsMaximumProcesses();
        intProp11_2_0 .setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setDimsMaximumProcesses(intProp11_2_0);
    }

    /**
     * Returns the Integer that setNonPeakDemandBeginHour stores.
     */
    @Override
    public Integer getNonPeakDemandBeginHour() {
        IntProp intPropReturn = getCognosDispatcher_Type().getNonPeakDemandBeginHour();
        if (intPropReturn == null) {
            throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps the level that setSaCAMAuditLevel stores.
     */
    @Override
    public IAuditLevelEnum getSaCAMAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSaCAMAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the value that setGsAffineConnections stores.
     */
    @Override
    public Integer getGsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getGsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the value that setQsInitialJVMNurserySize stores.
     */
    @Override
    public Integer getQsInitialJVMNurserySize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMNurserySize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps into SsAuditLevel; getSsAuditLevel reads it.
     */
    @Override
    public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = (getCognosDispatcher_Type().getSsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSsAuditLevel();
        auditLevelEnumProp11_2_0 .setValue((aAuditLevelEnumProp11_2_0 == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject()));
        getCognosDispatcher_Type().setSsAuditLevel(auditLevelEnumProp11_2_0);
    }

    /**
     * Returns the value that setRdsMaximumDataSize stores.
     */
    @Override
    public Integer getRdsMaximumDataSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRdsMaximumDataSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes the Integer that getRsPeakMaximumProcesses returns.
     */
    @Override
    public void setRsPeakMaximumProcesses(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getRsPeakMaximumProcesses() == null) ? new IntProp() : getCognosDispatcher_Type().getRsPeakMaximumProcesses();
        intProp11_2_0 .setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setRsPeakMaximumProcesses(intProp11_2_0);
    }

    /**
     * Wraps the level that setPsAuditLevel stores.
     */
    @Override
    public IAuditLevelEnum getPsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the value that setBrsPeakMaximumProcesses stores.
     */
    @Override
    public Integer getBrsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the argument String that setQsAdditionalJVMArguments stores.
     */
    @Override
    public String getQsAdditionalJVMArguments() {
        StringProp stringPropReturn = getCognosDispatcher_Type().getQsAdditionalJVMArguments();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Converts the Long to BigInteger for ReposCacheObjTTL. Example: 60L is stored as 60, and
     * getReposCacheObjTTL returns 60L.
     */
    @Override
    public void setReposCacheObjTTL(Long aPositiveIntegerProp11_2_0) {
        PositiveIntegerProp positiveIntegerProp11_2_0 = (getCognosDispatcher_Type().getReposCacheObjTTL() == null) ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposCacheObjTTL();
        positiveIntegerProp11_2_0 .setValue((aPositiveIntegerProp11_2_0 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp11_2_0.longValue()));
        getCognosDispatcher_Type().setReposCacheObjTTL(positiveIntegerProp11_2_0);
    }

    /**
     * Returns the duration text that setAnsAnnotationLifetime stores.
     */
    @Override
    public String getAnsAnnotationLifetime() {
        DurationProp durationPropReturn = getCognosDispatcher_Type().getAnsAnnotationLifetime();
        if (durationPropReturn == null) {
            throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        }
        return durationPropReturn.getValue();
    }

    /**
     * Converts BigInteger to Long, with null passed through; setReposNumObjMem writes it.
     */
    @Override
    public Long getReposNumObjMem() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjMem();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjMem was not loaded");
        }
        return ((positiveIntegerPropReturn.getValue() == null)?null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
    }

    /**
     * Wraps the level that setSsAuditLevel stores.
     */
    @Override
    public IAuditLevelEnum getSsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property SsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Writes the value that getDmsExecutionTimeLimit returns.
     */
    @Override
    public void setDmsExecutionTimeLimit(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getDmsExecutionTimeLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getDmsExecutionTimeLimit();
        intProp11_2_0 .setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setDmsExecutionTimeLimit(intProp11_2_0);
    }

    /**
     * Writes the value that getMbsConnections returns.
     */
    @Override
    public void setMbsConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getMbsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMbsConnections();
        intProp11_2_0 .setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setMbsConnections(intProp11_2_0);
    }

    /**
     * Wraps the level that setDmsAuditLevel stores.
     */
    @Override
    public IAuditLevelEnum getDmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the value that setBrsMaximumEMailAttachmentSize stores.
     */
    @Override
    public Integer getBrsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the flag that getPdsShowCellAnnotations returns.
     */
    @Override
    public void setPdsShowCellAnnotations(Boolean aBooleanProp11_2_0) {
        BooleanProp booleanProp11_2_0 = (getCognosDispatcher_Type().getPdsShowCellAnnotations() == null) ? new BooleanProp() : getCognosDispatcher_Type().getPdsShowCellAnnotations();
        booleanProp11_2_0 .setValue(aBooleanProp11_2_0);
        getCognosDispatcher_Type().setPdsShowCellAnnotations(booleanProp11_2_0);
    }

    /**
     * Writes the value that getDmsConnections returns.
     */
    @Override
    public void setDmsConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getDmsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getDmsConnections();
        intProp11_2_0 .setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setDmsConnections(intProp11_2_0);
    }

    /**
     * Unwraps into MsAuditLevel; getMsAuditLevel reads it.
     */
    @Override
    public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = (getCognosDispatcher_Type().getMsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMsAuditLevel();
        auditLevelEnumProp11_2_0 .setValue((aAuditLevelEnumProp11_2_0 == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject()));
        getCognosDispatcher_Type().setMsAuditLevel(auditLevelEnumProp11_2_0);
    }

    /**
     * Wraps the level that setRsAuditLevel stores.
     */
    @Override
    public IAuditLevelEnum getRsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_0.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the value that setMdsNonAffineConnections stores.
     */
    @Override
    public Integer getMdsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Writes the value that getRmdsPeakConnections returns.
     */
    @Override
    public void setRmdsPeakConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0 = (getCognosDispatcher_Type().getRmdsPeakConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakConnections();
        intProp11_2_0 .setValue(aIntProp11_2_0);
        getCognosDispatcher_Type().setRmdsPeakConnections(intProp11_2_0);
    }

    /**
     * Converts the stored BigInteger to Long; a value set through setMsNonPeakDemandBeginHour
     * round-trips unchanged.
     */
    @Override
    public Long getMsNonPeakDemandBeginHour() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        }
        return ((nonNegativeIntegerPropReturn.getValue() == null)?null:Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
    }

    /**
     * Wraps the encoding that setBrsPDFCharacterEncoding stores.
     */
    @Override
    public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_2_0.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * Unwraps into DasAuditLevel; getDasAuditLevel reads it.
     */
    @Override
    public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = (getCognosDispatcher_Type().getDasAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDasAuditLevel();
        auditLevelEnumProp11_2_0 .setValue((aAuditLevelEnumProp11_2_0 == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject()));
        getCognosDispatcher_Type().setDasAuditLevel(auditLevelEnumProp11_2_0);
    }

    /**
     * Unwraps into PsAuditLevel; getPsAuditLevel reads it.
     */
    @Override
    public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = (getCognosDispatcher_Type().getPsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPsAuditLevel();
        auditLevelEnumProp11_2_0 .setValue((aAuditLevelEnumProp11_2_0 == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject()));
        getCognosDispatcher_Type().setPsAuditLevel(auditLevelEnumProp11_2_0);
    }

    /**
     * Unwraps into CmsAuditLevel; getCmsAuditLevel reads it.
     */
    @Override
    public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
        AuditLevelEnumProp auditLevelEnumProp11_2_0 = (getCognosDispatcher_Type().getCmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmsAuditLevel();
        auditLevelEnumProp11_2_0 .setValue((aAuditLevelEnumProp11_2_0 == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject()));
        getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp11_2_0);
    }


    /**
     * Returns the value that setDsConnections stores.
     */
    @Override
    public Integer getDsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    /**
     * Picks the existing IntProp for RsAffineConnections or a new one.
     */
    @Override
    public void setRsAffineConnections(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0;
        if (getCognosDispatcher_Type().getRsAffineConnections() == null) {
            intProp11_2_0 = new IntProp();
        } else {
            intProp11_2_0 = getCognosDispatcher_Type().getRsAffineConnections();
        }

        intProp11_2_0.setValue(aIntProp11_2_0);
        // Attaching the holder makes getRsAffineConnections return the new value instead of
        // throwing "not loaded".
        getCognosDispatcher_Type().setRsAffineConnections(intProp11_2_0);
    }


    /**
     * Picks the existing IntProp for QsResultSetCacheQueryTimeThreshold or a new one.
     */
    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_2_0) {
        IntProp intProp11_2_0;
        if (getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold() == null) {
            intProp11_2_0 = new IntProp();
        } else {
            intProp11_2_0 = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
        }
        intProp11_2_0.setValue(aIntProp11_2_0);
        // After this call, getQsResultSetCacheQueryTimeThreshold returns the Integer just stored,
        // null included.
        getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_2_0);
    }
}
