/*
 * Adapts a Cognos Dispatcher_Type bean to the library's dispatcher interfaces, pairing its
 * properties with getters and setters that act on the wrapped bean. Each property getter fetches
 * the property's *Prop holder, throws a RuntimeException naming the property when the holder is
 * null, and otherwise converts the value: enums through the matching enum impl factory, BigInteger
 * to Long, Guid to String, arrays into a new FusionList. Each setter reuses or creates the holder,
 * stores the converted argument and writes the holder back, so the matching getter then stops
 * throwing. The static __newInstance caches one wrapper per bean in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._11_1_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_4.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfCompressionTypeEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfFontEmbeddingEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.LoadBalancingModeEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfCharacterEncodingEnumImpl_11_1_4;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_1_4.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;

/**
 * Wraps a Cognos dispatcher type object and exposes its properties through
 * getters and setters, each of which reads or writes the underlying Cognos
 * property.
 */
public class DispatcherTypeImpl_11_1_4 extends UiClassImpl_11_1_4 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_4 {

	/**
	 * Builds a wrapper around a new Dispatcher_Type made by its no-argument constructor;
	 * _newInstance() relies on this to hand out blank dispatcher wrappers that callers then fill
	 * through the setters.
	 */
	public DispatcherTypeImpl_11_1_4() {
		// The bean reaches the superclass only through _setCognosObject, and every accessor below
		// gets it back through getCognosDispatcher_Type rather than keeping its own reference.
		_setCognosObject(new Dispatcher_Type());
	}

	/**
	 * Wraps an existing bean, which is how __newInstance builds wrappers. Any caller that will use
	 * the accessors has to pass a non-null bean, because every accessor dereferences what
	 * getCognosDispatcher_Type returns.
	 */
	public DispatcherTypeImpl_11_1_4(Dispatcher_Type aDispatcherType) {
		super();
		_setCognosObject(aDispatcherType);
	}

	/**
	 * Hands back a blank wrapper of this class around a new Dispatcher_Type. The cast to T is
	 * unchecked, so asking for an unrelated IFusionObject type compiles but fails with
	 * ClassCastException where the caller assigns the result.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DispatcherTypeImpl_11_1_4();
	}

	/**
	 * Delegates to the static factory so that wrapping an existing bean from an instance goes
	 * through the same extension-slot reuse as the static path, giving one wrapper per bean either
	 * way.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Gives back one wrapper per Cognos bean: the first call stores the new wrapper in the bean's
	 * Axis extension slot, and later calls with the same bean return that stored object. Example:
	 * two calls with bean B return the identical wrapper, so identity comparisons between the
	 * results hold.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null argument skips the lookup. For a non-null argument the cast to Extensible happens
		// before any instanceof check, so the argument must implement Extensible or a
		// ClassCastException is thrown right here.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// Whatever sits in the extension slot is returned through an unchecked cast to T; an
			// object of another type stored there would fail only at the caller's assignment.
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Reached for a null argument or a bean whose slot is empty. The argument is cast to
			// Dispatcher_Type, so a null argument yields a wrapper around null.
			DispatcherTypeImpl_11_1_4 lDispatcherTypeImpl = new DispatcherTypeImpl_11_1_4((Dispatcher_Type) aCognosObject);
			// Saves the new wrapper in the slot so the next lookup on this bean reuses it; a null
			// argument stores nothing, so every null call makes a separate wrapper.
			if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(lDispatcherTypeImpl);
			}
			return (T) lDispatcherTypeImpl;
		}
	}

	/**
	 * Every accessor goes through this cast of the inherited cognosObject field, so if that field
	 * held anything other than a Dispatcher_Type the first accessor called would throw
	 * ClassCastException.
	 */
	private Dispatcher_Type getCognosDispatcher_Type() {
		return (Dispatcher_Type) cognosObject;
	}

	/**
	 * Stores the identifier as a Guid built from the string, unlike the plain setters that pass
	 * their value straight through; getDispatcherID reads it back with get_value.
	 */
	@Override
	public void setDispatcherID(String aGuidProp) {
		// Reuse the existing GuidProp or start a new one; in both cases the holder is attached to
		// the bean by the final statement of this method.
		GuidProp lGuidProp = getCognosDispatcher_Type().getDispatcherID() == null ? new GuidProp() : getCognosDispatcher_Type().getDispatcherID();
		// A new Guid is made on every call, even when the argument is null, so this setter never
		// hands the holder a null value the way the other setters do.
		lGuidProp.setValue(new Guid(aGuidProp));
		// For a newly created holder this write is what attaches it to the bean; for a reused
		// holder it simply sets the same object again.
		getCognosDispatcher_Type().setDispatcherID(lGuidProp);
	}

	/**
	 * Narrows the PositiveIntegerProp's BigInteger to Long: a stored 25 comes back as 25L.
	 * BigInteger.longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE
	 * would not survive the conversion intact.
	 */
	@Override
	public Long getRsQueueLimit() {
		PositiveIntegerProp lRsQueueLimitReturn = getCognosDispatcher_Type().getRsQueueLimit();
		if (lRsQueueLimitReturn != null) {
			// A holder without a value yields null rather than an exception; only a missing holder
			// is treated as not loaded.
			return lRsQueueLimitReturn.getValue() == null ? null : lRsQueueLimitReturn.getValue().longValue();
		} else {
			// The message carries the property name, so a caller catching it can tell which
			// property was absent from the bean.
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
	}

	/**
	 * Returns the IntProp's Integer as is; the result is null when the holder exists but carries
	 * no value, for instance right after setBrsChartHotspotLimit(null).
	 */
	@Override
	public Integer getBrsChartHotspotLimit() {
		IntProp lBrsChartHotspotLimitReturn = getCognosDispatcher_Type().getBrsChartHotspotLimit();
		if (lBrsChartHotspotLimitReturn != null) {
			return lBrsChartHotspotLimitReturn.getValue();
		} else {
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}
	}

	/**
	 * Converts the raw PdfCompressionTypeEnum through
	 * PdfCompressionTypeEnumImpl_11_1_4.__newInstance, passing it even when null;
	 * setRsPDFCompressionType performs the reverse step by extracting the Cognos object from a
	 * wrapper.
	 */
	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		PdfCompressionTypeEnumProp lRsPDFCompressionTypeReturn = getCognosDispatcher_Type().getRsPDFCompressionType();
		if (lRsPDFCompressionTypeReturn != null) {
			return PdfCompressionTypeEnumImpl_11_1_4.__newInstance(lRsPDFCompressionTypeReturn.getValue());
		} else {
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}
	}

	/**
	 * A caller that unboxes this Integer to int gets a NullPointerException when the holder
	 * carries no value, so null has to be checked before any arithmetic on the connection count.
	 */
	@Override
	public Integer getAsConnections() {
		IntProp lAsConnectionsReturn = getCognosDispatcher_Type().getAsConnections();
		if (lAsConnectionsReturn != null) {
			return lAsConnectionsReturn.getValue();
		} else {
			throw new RuntimeException("Property AsConnections was not loaded");
		}
	}

	/**
	 * No default is substituted: a missing holder throws and an empty holder returns null, the
	 * same two outcomes as every IntProp getter in this class.
	 */
	@Override
	public Integer getRmdsPeakConnections() {
		IntProp lRmdsPeakConnectionsReturn = getCognosDispatcher_Type().getRmdsPeakConnections();
		if (lRmdsPeakConnectionsReturn != null) {
			return lRmdsPeakConnectionsReturn.getValue();
		} else {
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}
	}

	/**
	 * The DurationProp value is returned as the stored String; nothing here parses it or checks
	 * its format, so the text is exactly what setHtsCompletedTaskLifetime or the loaded bean
	 * supplied.
	 */
	@Override
	public String getHtsCompletedTaskLifetime() {
		DurationProp lHtsCompletedTaskLifetimeReturn = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
		if (lHtsCompletedTaskLifetimeReturn != null) {
			return lHtsCompletedTaskLifetimeReturn.getValue();
		} else {
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}
	}

	/**
	 * Reuses the bean's IntProp or creates one, then stores the Integer without checks. Passing
	 * null keeps the holder but clears its value, so the getter afterwards returns null instead of
	 * throwing.
	 */
	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp) {
		IntProp lQsROLAPCubeAdministrationCommandTimeout = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
		lQsROLAPCubeAdministrationCommandTimeout.setValue(aIntProp);
		getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(lQsROLAPCubeAdministrationCommandTimeout);
	}

	/**
	 * Zero and negative numbers are stored unchanged. Once this has run the holder exists, so
	 * getGsExecutionTimeLimit stops throwing the not-loaded exception even if the value given was
	 * null.
	 */
	@Override
	public void setGsExecutionTimeLimit(Integer aIntProp) {
		IntProp lGsExecutionTimeLimit = getCognosDispatcher_Type().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getGsExecutionTimeLimit();
		lGsExecutionTimeLimit.setValue(aIntProp);
		getCognosDispatcher_Type().setGsExecutionTimeLimit(lGsExecutionTimeLimit);
	}

	/**
	 * Plain IntProp read with no unit conversion; the number is whatever setQsInitialJVMHeapSize
	 * or the loaded bean put into the holder.
	 */
	@Override
	public Integer getQsInitialJVMHeapSize() {
		IntProp lQsInitialJVMHeapSizeReturn = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
		if (lQsInitialJVMHeapSizeReturn != null) {
			return lQsInitialJVMHeapSizeReturn.getValue();
		} else {
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}
	}

	/**
	 * Turns the raw AuditLevelEnum into an IAuditLevelEnum through
	 * AuditLevelEnumImpl_11_1_4.__newInstance; this class keeps no copy, so every call goes back
	 * to the bean and the factory.
	 */
	@Override
	public IAuditLevelEnum getEmsAuditLevel() {
		AuditLevelEnumProp lEmsAuditLevelReturn = getCognosDispatcher_Type().getEmsAuditLevel();
		if (lEmsAuditLevelReturn != null) {
			return AuditLevelEnumImpl_11_1_4.__newInstance(lEmsAuditLevelReturn.getValue());
		} else {
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
	}

	/**
	 * Returns the stored Integer without interpreting its unit; after
	 * setAsMaximumEMailAttachmentSize(null) the holder still exists and this returns null rather
	 * than throwing.
	 */
	@Override
	public Integer getAsMaximumEMailAttachmentSize() {
		IntProp lAsMaximumEMailAttachmentSizeReturn = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
		if (lAsMaximumEMailAttachmentSizeReturn != null) {
			return lAsMaximumEMailAttachmentSizeReturn.getValue();
		} else {
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}
	}

	/**
	 * Each call reads the bean afresh, so a value written by setPrsConnections is visible
	 * immediately through this getter with no caching in between.
	 */
	@Override
	public Integer getPrsConnections() {
		IntProp lPrsConnectionsReturn = getCognosDispatcher_Type().getPrsConnections();
		if (lPrsConnectionsReturn != null) {
			return lPrsConnectionsReturn.getValue();
		} else {
			throw new RuntimeException("Property PrsConnections was not loaded");
		}
	}

	/**
	 * The holder is fetched from the bean twice in the condition, once to test and once to use;
	 * creating it when absent lets this setter work on a bean whose DimsPeakAffineConnections was
	 * never loaded.
	 */
	@Override
	public void setDimsPeakAffineConnections(Integer aIntProp) {
		IntProp lDimsPeakAffineConnections = getCognosDispatcher_Type().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakAffineConnections();
		lDimsPeakAffineConnections.setValue(aIntProp);
		getCognosDispatcher_Type().setDimsPeakAffineConnections(lDimsPeakAffineConnections);
	}

	/**
	 * Throws only when the holder is missing; a present holder's Integer, null included, is
	 * returned without any range check on the compression level.
	 */
	@Override
	public Integer getBrsPDFCompressionLevel() {
		IntProp lBrsPDFCompressionLevelReturn = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
		if (lBrsPDFCompressionLevelReturn != null) {
			return lBrsPDFCompressionLevelReturn.getValue();
		} else {
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}
	}

	/**
	 * Same read as the other IntProp getters: the RuntimeException is unchecked, so the signature
	 * declares nothing and callers must know the property has to be loaded first.
	 */
	@Override
	public Integer getDsMaximumEMailSize() {
		IntProp lDsMaximumEMailSizeReturn = getCognosDispatcher_Type().getDsMaximumEMailSize();
		if (lDsMaximumEMailSizeReturn != null) {
			return lDsMaximumEMailSizeReturn.getValue();
		} else {
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		}
	}

	/**
	 * The argument must be a library enum that also implements _IFusionObject: its Cognos object
	 * is extracted and cast to AuditLevelEnum, so any other implementation raises
	 * ClassCastException. Null clears the value but keeps the holder.
	 */
	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp lQsAuditLevel = getCognosDispatcher_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getQsAuditLevel();
		lQsAuditLevel.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosDispatcher_Type().setQsAuditLevel(lQsAuditLevel);
	}

	/**
	 * Reuse-or-create, then write back: the write-back is what attaches a newly created IntProp to
	 * the bean; for a reused holder only its value changes.
	 */
	@Override
	public void setRsPeakAffineConnections(Integer aIntProp) {
		IntProp lRsPeakAffineConnections = getCognosDispatcher_Type().getRsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakAffineConnections();
		lRsPeakAffineConnections.setValue(aIntProp);
		getCognosDispatcher_Type().setRsPeakAffineConnections(lRsPeakAffineConnections);
	}

	/**
	 * The TokenProp value is returned as the stored String, with no trimming or validation in this
	 * method; null comes back for an empty holder.
	 */
	@Override
	public String getQsROLAPMemberCacheAliasRoot() {
		TokenProp lQsROLAPMemberCacheAliasRootReturn = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
		if (lQsROLAPMemberCacheAliasRootReturn != null) {
			return lQsROLAPMemberCacheAliasRootReturn.getValue();
		} else {
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}
	}

	/**
	 * Only the raw AuditLevelEnum extracted from the wrapper is stored, so getAnsAuditLevel later
	 * rebuilds a wrapper from that raw value through the enum factory.
	 */
	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp lAnsAuditLevel = getCognosDispatcher_Type().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAnsAuditLevel();
		lAnsAuditLevel.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosDispatcher_Type().setAnsAuditLevel(lAnsAuditLevel);
	}

	/**
	 * Widens the Long into a BigInteger for the NonNegativeIntegerProp: 9L becomes BigInteger 9.
	 * No sign check happens here, so -1L would be stored as -1; null clears the value.
	 */
	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp) {
		NonNegativeIntegerProp lMsPeakDemandBeginHour = getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandBeginHour();
		lMsPeakDemandBeginHour.setValue(aNonNegativeIntegerProp == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp.longValue()));
		getCognosDispatcher_Type().setMsPeakDemandBeginHour(lMsPeakDemandBeginHour);
	}

	/**
	 * Stores the Float unchanged, including NaN or negative values; getCapacity returns whatever
	 * the holder then carries, with no rounding here.
	 */
	@Override
	public void setCapacity(Float aFloatProp) {
		FloatProp lCapacity = getCognosDispatcher_Type().getCapacity() == null ? new FloatProp() : getCognosDispatcher_Type().getCapacity();
		lCapacity.setValue(aFloatProp);
		getCognosDispatcher_Type().setCapacity(lCapacity);
	}

	/**
	 * A null Boolean clears the flag's value rather than storing false, so getQsQueryPlanningTrace
	 * then returns null; pass Boolean.FALSE to store false.
	 */
	@Override
	public void setQsQueryPlanningTrace(Boolean aBooleanProp) {
		BooleanProp lQsQueryPlanningTrace = getCognosDispatcher_Type().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryPlanningTrace();
		lQsQueryPlanningTrace.setValue(aBooleanProp);
		getCognosDispatcher_Type().setQsQueryPlanningTrace(lQsQueryPlanningTrace);
	}

	/**
	 * Creates the IntProp on first use so the property can be set on a bean that never loaded it;
	 * afterwards getMisConnections stops throwing.
	 */
	@Override
	public void setMisConnections(Integer aIntProp) {
		IntProp lMisConnections = getCognosDispatcher_Type().getMisConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMisConnections();
		lMisConnections.setValue(aIntProp);
		getCognosDispatcher_Type().setMisConnections(lMisConnections);
	}

	/**
	 * Passes the raw ReposAuditLevel value to the enum factory even when it is null;
	 * setReposAuditLevel is the reverse path that strips a wrapper down to this raw value.
	 */
	@Override
	public IAuditLevelEnum getReposAuditLevel() {
		AuditLevelEnumProp lReposAuditLevelReturn = getCognosDispatcher_Type().getReposAuditLevel();
		if (lReposAuditLevelReturn != null) {
			return AuditLevelEnumImpl_11_1_4.__newInstance(lReposAuditLevelReturn.getValue());
		} else {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
	}

	/**
	 * An empty holder returns null, which callers comparing connection counts have to treat
	 * separately from zero.
	 */
	@Override
	public Integer getRsPeakNonAffineConnections() {
		IntProp lRsPeakNonAffineConnectionsReturn = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
		if (lRsPeakNonAffineConnectionsReturn != null) {
			return lRsPeakNonAffineConnectionsReturn.getValue();
		} else {
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}
	}

	/**
	 * Plain IntProp read; setBrsPeakNonAffineConnections writes into the very holder this method
	 * reads, so no other state sits between them.
	 */
	@Override
	public Integer getBrsPeakNonAffineConnections() {
		IntProp lBrsPeakNonAffineConnectionsReturn = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
		if (lBrsPeakNonAffineConnectionsReturn != null) {
			return lBrsPeakNonAffineConnectionsReturn.getValue();
		} else {
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}
	}

	/**
	 * Returns a Boolean object, possibly null; unboxing it to boolean without a null check throws
	 * NullPointerException.
	 */
	@Override
	public Boolean getRsAuditNativeQuery() {
		BooleanProp lRsAuditNativeQueryReturn = getCognosDispatcher_Type().getRsAuditNativeQuery();
		if (lRsAuditNativeQueryReturn != null) {
			return lRsAuditNativeQueryReturn.getValue();
		} else {
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}
	}

	/**
	 * Stores the Integer in the IssConnections holder, creating the holder when the bean has none;
	 * no bound on the count is enforced.
	 */
	@Override
	public void setIssConnections(Integer aIntProp) {
		IntProp lIssConnections = getCognosDispatcher_Type().getIssConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssConnections();
		lIssConnections.setValue(aIntProp);
		getCognosDispatcher_Type().setIssConnections(lIssConnections);
	}

	/**
	 * Throws when PdsAuditLevel was not loaded; otherwise the raw value, null included, is handed
	 * to AuditLevelEnumImpl_11_1_4.__newInstance.
	 */
	@Override
	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp lPdsAuditLevelReturn = getCognosDispatcher_Type().getPdsAuditLevel();
		if (lPdsAuditLevelReturn != null) {
			return AuditLevelEnumImpl_11_1_4.__newInstance(lPdsAuditLevelReturn.getValue());
		} else {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
	}

	/**
	 * Same conversion as the other audit-level getters; the returned wrapper comes from the
	 * factory, not from a field of this class.
	 */
	@Override
	public IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp lDsAuditLevelReturn = getCognosDispatcher_Type().getDsAuditLevel();
		if (lDsAuditLevelReturn != null) {
			return AuditLevelEnumImpl_11_1_4.__newInstance(lDsAuditLevelReturn.getValue());
		} else {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
	}

	/**
	 * Reads RdsAuditLevel; setRdsAuditLevel stores the raw enum extracted from a wrapper, and that
	 * raw enum is what this method hands to the factory.
	 */
	@Override
	public IAuditLevelEnum getRdsAuditLevel() {
		AuditLevelEnumProp lRdsAuditLevelReturn = getCognosDispatcher_Type().getRdsAuditLevel();
		if (lRdsAuditLevelReturn != null) {
			return AuditLevelEnumImpl_11_1_4.__newInstance(lRdsAuditLevelReturn.getValue());
		} else {
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
	}

	/**
	 * Returns the Integer held for PpsMaximumEMailAttachmentSize; null means a present but empty
	 * holder, while a missing holder throws.
	 */
	@Override
	public Integer getPpsMaximumEMailAttachmentSize() {
		IntProp lPpsMaximumEMailAttachmentSizeReturn = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
		if (lPpsMaximumEMailAttachmentSizeReturn != null) {
			return lPpsMaximumEMailAttachmentSizeReturn.getValue();
		} else {
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		}
	}

	/**
	 * null is accepted and clears the value; the holder stays attached, so
	 * getRsNonAffineConnections returns null afterwards rather than throwing.
	 */
	@Override
	public void setRsNonAffineConnections(Integer aIntProp) {
		IntProp lRsNonAffineConnections = getCognosDispatcher_Type().getRsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsNonAffineConnections();
		lRsNonAffineConnections.setValue(aIntProp);
		getCognosDispatcher_Type().setRsNonAffineConnections(lRsNonAffineConnections);
	}

	/**
	 * Only setValue is called on a reused holder; the holder object stays the one the bean already
	 * had, and it is set back on the bean anyway.
	 */
	@Override
	public void setAasAffineConnections(Integer aIntProp) {
		IntProp lAasAffineConnections = getCognosDispatcher_Type().getAasAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasAffineConnections();
		lAasAffineConnections.setValue(aIntProp);
		getCognosDispatcher_Type().setAasAffineConnections(lAasAffineConnections);
	}

	/**
	 * Unwraps the IAuditLevelEnum to its Cognos AuditLevelEnum; a wrapper that is not an
	 * _IFusionObject fails with ClassCastException before anything is stored on the bean.
	 */
	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp lRsAuditLevel = getCognosDispatcher_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRsAuditLevel();
		lRsAuditLevel.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosDispatcher_Type().setRsAuditLevel(lRsAuditLevel);
	}

	/**
	 * Setting PdsConnections creates its holder if needed, so getPdsConnections stops throwing the
	 * not-loaded exception afterwards.
	 */
	@Override
	public void setPdsConnections(Integer aIntProp) {
		IntProp lPdsConnections = getCognosDispatcher_Type().getPdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPdsConnections();
		lPdsConnections.setValue(aIntProp);
		getCognosDispatcher_Type().setPdsConnections(lPdsConnections);
	}

	/**
	 * No upper or lower bound is enforced on the process count, and nothing compares it with
	 * AasMaximumProcesses; the Integer goes straight into the holder.
	 */
	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp) {
		IntProp lAasPeakMaximumProcesses = getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakMaximumProcesses();
		lAasPeakMaximumProcesses.setValue(aIntProp);
		getCognosDispatcher_Type().setAasPeakMaximumProcesses(lAasPeakMaximumProcesses);
	}

	/**
	 * Read counterpart of setRmdsNonAffineConnections; a missing holder throws the named
	 * RuntimeException, an empty one returns null.
	 */
	@Override
	public Integer getRmdsNonAffineConnections() {
		IntProp lRmdsNonAffineConnectionsReturn = getCognosDispatcher_Type().getRmdsNonAffineConnections();
		if (lRmdsNonAffineConnectionsReturn != null) {
			return lRmdsNonAffineConnectionsReturn.getValue();
		} else {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}
	}

	/**
	 * Creates the IusConnections holder on demand and writes it back, so the bean carries the
	 * holder even when the value set is null.
	 */
	@Override
	public void setIusConnections(Integer aIntProp) {
		IntProp lIusConnections = getCognosDispatcher_Type().getIusConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusConnections();
		lIusConnections.setValue(aIntProp);
		getCognosDispatcher_Type().setIusConnections(lIusConnections);
	}

	/**
	 * Reads the holder that setPdsConnections writes; on a bean without that holder it throws
	 * before any value is read.
	 */
	@Override
	public Integer getPdsConnections() {
		IntProp lPdsConnectionsReturn = getCognosDispatcher_Type().getPdsConnections();
		if (lPdsConnectionsReturn != null) {
			return lPdsConnectionsReturn.getValue();
		} else {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
	}

	/**
	 * Stores the Integer with no check against MdsMaximumProcesses or any other property; keeping
	 * such values consistent is up to the caller.
	 */
	@Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp) {
		IntProp lMdsPeakMaximumProcesses = getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
		lMdsPeakMaximumProcesses.setValue(aIntProp);
		getCognosDispatcher_Type().setMdsPeakMaximumProcesses(lMdsPeakMaximumProcesses);
	}

	/**
	 * Missing holder throws; an empty holder returns null rather than zero, so null and 0 mean
	 * different things to the caller.
	 */
	@Override
	public Integer getPpsPeakAffineConnections() {
		IntProp lPpsPeakAffineConnectionsReturn = getCognosDispatcher_Type().getPpsPeakAffineConnections();
		if (lPpsPeakAffineConnectionsReturn != null) {
			return lPpsPeakAffineConnectionsReturn.getValue();
		} else {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		}
	}

	/**
	 * Converts through PdfFontEmbeddingEnumImpl_11_1_4.__newInstance; setRsPDFEmbedFonts stores
	 * the raw PdfFontEmbeddingEnum taken from such a wrapper, so the two form a pair.
	 */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp lRsPDFEmbedFontsReturn = getCognosDispatcher_Type().getRsPDFEmbedFonts();
		if (lRsPDFEmbedFontsReturn != null) {
			return PdfFontEmbeddingEnumImpl_11_1_4.__newInstance(lRsPDFEmbedFontsReturn.getValue());
		} else {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
	}

  /**
   * Reuse-or-create pattern for IssPeakConnections; a null argument leaves an attached holder with
   * no value.
   */
  @Override
  public void setIssPeakConnections(Integer aIntProp11_1_4)
  {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getIssPeakConnections() == null ? (new IntProp()) : getCognosDispatcher_Type().getIssPeakConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setIssPeakConnections(intProp11_1_4);
  }




  /**
   * Checks for the missing holder first and only then reads the value, so the not-loaded exception
   * always takes precedence over a null value.
   */
  @Override
  public Integer getMdsPeakNonAffineConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }




  /**
   * Returns PtsConnections as an Integer; nothing is cached, so each call reads the bean and
   * reflects the latest setPtsConnections.
   */
  @Override
  public Integer getPtsConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getPtsConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PtsConnections was not loaded");
    }

    return intPropReturn.getValue();
  }




  /**
   * Boolean read; a caller treating null as false has to do so itself, because nothing here
   * substitutes a default.
   */
  @Override
  public Boolean getQsGenerateCommentsInNativeSQL(){

    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();

    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
    }

    return booleanPropReturn.getValue();
  }




  /**
   * Stores the Boolean flag on a reused or new holder; null clears it rather than meaning false.
   */
  @Override
  public void setRsAuditNativeQuery(Boolean aBooleanProp11_1_4) {
    BooleanProp booleanProp11_1_4 = getCognosDispatcher_Type().getRsAuditNativeQuery() == null ? (new BooleanProp()) : getCognosDispatcher_Type().getRsAuditNativeQuery();
    booleanProp11_1_4.setValue(aBooleanProp11_1_4);
    getCognosDispatcher_Type().setRsAuditNativeQuery(booleanProp11_1_4);
  }




  /**
   * Extracts the Cognos AuditLevelEnum from the wrapper; null clears AsAuditLevel but keeps the
   * holder, so getAsAuditLevel no longer throws.
   */
  @Override
  public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getAsAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getAsAuditLevel();
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosDispatcher_Type().setAsAuditLevel(auditLevelEnumProp11_1_4);
  }




  /**
   * The argument's Cognos object is cast to PdfFontEmbeddingEnum, so a wrapper from a different
   * enum family raises ClassCastException before the holder is touched.
   */
  @Override
  public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_4) {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_4 = getCognosDispatcher_Type().getRsPDFEmbedFonts() == null ? (new PdfFontEmbeddingEnumProp()) : getCognosDispatcher_Type().getRsPDFEmbedFonts();
    pdfFontEmbeddingEnumProp11_1_4.setValue(aPdfFontEmbeddingEnumProp11_1_4 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_1_4)._getCognosObject());
    getCognosDispatcher_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_4);
  }




  /**
   * Plain IntProp read of AasExecutionTimeLimit; the unit of the number is not interpreted or
   * converted here.
   */
  @Override
  public Integer getAasExecutionTimeLimit(){

    IntProp intPropReturn = getCognosDispatcher_Type().getAasExecutionTimeLimit();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
    }

    return intPropReturn.getValue();
  }




  /**
   * Same unwrap-and-store path as the other audit-level setters, writing to the PacsAuditLevel
   * holder and creating it if the bean has none.
   */
  @Override
  public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getPacsAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getPacsAuditLevel();
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosDispatcher_Type().setPacsAuditLevel(auditLevelEnumProp11_1_4);
  }




  /**
   * Widens the Long to BigInteger for a PositiveIntegerProp: 12L becomes 12. Zero or negative
   * values are not rejected in this method; null clears the value.
   */
  @Override
  public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_4) {
    PositiveIntegerProp positiveIntegerProp11_1_4 = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null ? (new PositiveIntegerProp()) : getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
    positiveIntegerProp11_1_4.setValue(aPositiveIntegerProp11_1_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_4.longValue()));
    getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp11_1_4);
  }




  /**
   * Missing holder throws; otherwise the stored Integer is returned, null included, with no
   * default applied.
   */
  @Override
  public Integer getPdsPeakConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PdsPeakConnections was not loaded");
    }

    return intPropReturn.getValue();
  }




  /**
   * Stores the string in an AnyURIProp without parsing it as a URI, so any text, including an
   * empty string, is accepted here.
   */
  @Override
  public void setDispatcherPath(String aAnyURIProp11_1_4) {
    AnyURIProp anyURIProp11_1_4 = getCognosDispatcher_Type().getDispatcherPath() == null ? (new AnyURIProp()) : getCognosDispatcher_Type().getDispatcherPath();
    anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);
    getCognosDispatcher_Type().setDispatcherPath(anyURIProp11_1_4);
  }




  /**
   * Audit-level read for EvsAuditLevel through the shared enum factory; the explicit cast matches
   * the declared IAuditLevelEnum return type.
   */
  @Override
  public IAuditLevelEnum getEvsAuditLevel(){

    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEvsAuditLevel();

    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property EvsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }




  /**
   * Read counterpart of setRmdsPeakNonAffineConnections; an empty holder gives null and no default
   * is substituted.
   */
  @Override
  public Integer getRmdsPeakNonAffineConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }




  /**
   * Creates the JsPeakConnections holder if absent; any Integer, null included, is stored without
   * a bound check.
   */
  @Override
  public void setJsPeakConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getJsPeakConnections() == null ? (new IntProp()) : getCognosDispatcher_Type().getJsPeakConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setJsPeakConnections(intProp11_1_4);
  }




  /**
   * null clears the flag's value; false has to be passed explicitly to store false.
   */
  @Override
  public void setQsDumpModelToFile(Boolean aBooleanProp11_1_4) {
    BooleanProp booleanProp11_1_4 = getCognosDispatcher_Type().getQsDumpModelToFile() == null ? (new BooleanProp()) : getCognosDispatcher_Type().getQsDumpModelToFile();
    booleanProp11_1_4.setValue(aBooleanProp11_1_4);
    getCognosDispatcher_Type().setQsDumpModelToFile(booleanProp11_1_4);
  }




  /**
   * Stores the Edition string as given; an empty string is kept as an empty string, not converted
   * to null.
   */
  @Override
  public void setEdition(String aStringProp11_1_4) {
    StringProp stringProp11_1_4 = getCognosDispatcher_Type().getEdition() == null ? (new StringProp()) : getCognosDispatcher_Type().getEdition();
    stringProp11_1_4.setValue(aStringProp11_1_4);
    getCognosDispatcher_Type().setEdition(stringProp11_1_4);
  }




  /**
   * Reuse-or-create then write back, the same steps as every IntProp setter here; after it the
   * getter no longer throws.
   */
  @Override
  public void setGsPeakNonAffineConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null ? (new IntProp()) : getCognosDispatcher_Type().getGsPeakNonAffineConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setGsPeakNonAffineConnections(intProp11_1_4);
  }




  /**
   * Each call re-reads the bean, so this reflects the most recent setIusConnections on the same
   * wrapper.
   */
  @Override
  public Integer getIusConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getIusConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property IusConnections was not loaded");
    }

    return intPropReturn.getValue();
  }




  /**
   * Missing holder throws with the property name; a present holder returns its Integer, which may
   * be null.
   */
  @Override
  public Integer getMisPeakConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getMisPeakConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MisPeakConnections was not loaded");
    }

    return intPropReturn.getValue();
  }




  /**
   * Stores the Integer as given; nothing here relates it to QsJVMHeapSizeLimit, so an initial size
   * above the limit is not caught.
   */
  @Override
  public void setQsInitialJVMHeapSize(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null ? (new IntProp()) : getCognosDispatcher_Type().getQsInitialJVMHeapSize();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setQsInitialJVMHeapSize(intProp11_1_4);
  }




  /**
   * Converts the raw compression type through PdfCompressionTypeEnumImpl_11_1_4.__newInstance, the
   * same factory getRsPDFCompressionType uses for its property.
   */
  @Override
  public IPdfCompressionTypeEnum getBrsPDFCompressionType(){

    PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionType();

    if (pdfCompressionTypeEnumPropReturn == null)
    {
      throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
    }

    return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_4.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
  }




  /**
   * Reads CmsAuditLevel through the audit-level factory; setCmsAuditLevel, further down, writes
   * the same holder.
   */
  @Override
  public IAuditLevelEnum getCmsAuditLevel(){

    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmsAuditLevel();

    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property CmsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }




  /**
   * Plain IntProp read; a present but empty holder gives null, a missing one throws.
   */
  @Override
  public Integer getPtsPeakConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getPtsPeakConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PtsPeakConnections was not loaded");
    }

    return intPropReturn.getValue();
  }




  /**
   * Only the Cognos enum extracted from the wrapper is stored; the wrapper object itself is not
   * handed to the bean.
   */
  @Override
  public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getMdsAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getMdsAuditLevel();
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosDispatcher_Type().setMdsAuditLevel(auditLevelEnumProp11_1_4);
  }




  /**
   * Stores RsExecutionTimeLimit without bounds checking; zero and negative numbers pass through
   * unchanged.
   */
  @Override
  public void setRsExecutionTimeLimit(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getRsExecutionTimeLimit() == null ? (new IntProp()) : getCognosDispatcher_Type().getRsExecutionTimeLimit();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setRsExecutionTimeLimit(intProp11_1_4);
  }




  /**
   * Throws when HtsAuditLevel was not loaded; otherwise rebuilds a wrapper from the raw enum
   * through the factory.
   */
  @Override
  public IAuditLevelEnum getHtsAuditLevel(){

    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getHtsAuditLevel();

    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property HtsAuditLevel was not loaded");
    }

    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }




  /**
   * Example: on a bean whose GsNonAffineConnections holder is null this throws; once
   * setGsNonAffineConnections has run, it returns the value held in the holder.
   */
  @Override
  public Integer getGsNonAffineConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getGsNonAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property GsNonAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }




  /**
   * Creates the QsIdleConnectionTimeout holder when missing; the unit of the Integer is not
   * interpreted in this method.
   */
  @Override
  public void setQsIdleConnectionTimeout(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null ? (new IntProp()) : getCognosDispatcher_Type().getQsIdleConnectionTimeout();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setQsIdleConnectionTimeout(intProp11_1_4);
  }




  /**
   * Stores the Boolean, null included; the holder is written back so a newly created one gets
   * attached to the bean.
   */
  @Override
  public void setQsQueryExecutionTrace(Boolean aBooleanProp11_1_4) {
    BooleanProp booleanProp11_1_4 = getCognosDispatcher_Type().getQsQueryExecutionTrace() == null ? (new BooleanProp()) : getCognosDispatcher_Type().getQsQueryExecutionTrace();
    booleanProp11_1_4.setValue(aBooleanProp11_1_4);
    getCognosDispatcher_Type().setQsQueryExecutionTrace(booleanProp11_1_4);
  }




  /**
   * Reads DmsAffineConnections; unboxing a null result would throw, so callers check for null
   * first.
   */
  @Override
  public Integer getDmsAffineConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getDmsAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DmsAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }




  /**
   * Read counterpart of setGsPeakNonAffineConnections; a missing holder throws the named
   * RuntimeException.
   */
  @Override
  public Integer getGsPeakNonAffineConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakNonAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }




  /**
   * Unwraps to AuditLevelEnum through _IFusionObject; a null argument stores a null value in a
   * present holder.
   */
  @Override
  public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getDsAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getDsAuditLevel();
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosDispatcher_Type().setDsAuditLevel(auditLevelEnumProp11_1_4);
  }




  /**
   * Narrows the NonNegativeIntegerProp's BigInteger through longValue and Long.valueOf: 4 becomes
   * 4L, and a value beyond the long range keeps only its low 64 bits.
   */
  @Override
  public Long getRsMaximumProcesses(){

    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getRsMaximumProcesses();

    if (nonNegativeIntegerPropReturn == null)
    {
      throw new RuntimeException("Property RsMaximumProcesses was not loaded");
    }

    return (nonNegativeIntegerPropReturn.getValue() == null) ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
  }




  /**
   * QsGCPolicy is kept in an AnyURIProp, so the string is stored without URI validation; the
   * getter returns it as plain text.
   */
  @Override
  public void setQsGCPolicy(String aAnyURIProp11_1_4) {
    AnyURIProp anyURIProp11_1_4 = getCognosDispatcher_Type().getQsGCPolicy() == null ? (new AnyURIProp()) : getCognosDispatcher_Type().getQsGCPolicy();
    anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);
    getCognosDispatcher_Type().setQsGCPolicy(anyURIProp11_1_4);
  }




  /**
   * Reuse-or-create for DmsPeakAffineConnections; the new value replaces any earlier one in the
   * holder.
   */
  @Override
  public void setDmsPeakAffineConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getDmsPeakAffineConnections() == null ? (new IntProp()) : getCognosDispatcher_Type().getDmsPeakAffineConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setDmsPeakAffineConnections(intProp11_1_4);
  }




  /**
   * Missing holder throws; a present holder yields its Integer unchanged, with no unit conversion.
   */
  @Override
  public Integer getRsExecutionTimeLimit(){

    IntProp intPropReturn = getCognosDispatcher_Type().getRsExecutionTimeLimit();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
    }

    return intPropReturn.getValue();
  }




  /**
   * Returns CmcsHeapLimit's Integer with no unit conversion; null for an empty holder.
   */
  @Override
  public Integer getCmcsHeapLimit(){

    IntProp intPropReturn = getCognosDispatcher_Type().getCmcsHeapLimit();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property CmcsHeapLimit was not loaded");
    }

    return intPropReturn.getValue();
  }




  /**
   * Stores MbsPeakConnections; creating the holder lets this work before the property was ever
   * loaded.
   */
  @Override
  public void setMbsPeakConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getMbsPeakConnections() == null ? (new IntProp()) : getCognosDispatcher_Type().getMbsPeakConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setMbsPeakConnections(intProp11_1_4);
  }




  /**
   * Plain IntProp read of GsMaximumProcesses; unboxing a null result to int would throw
   * NullPointerException.
   */
  @Override
  public Integer getGsMaximumProcesses(){

    IntProp intPropReturn = getCognosDispatcher_Type().getGsMaximumProcesses();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property GsMaximumProcesses was not loaded");
    }

    return intPropReturn.getValue();
  }




  /**
   * Read counterpart of setMbsPeakConnections, reading the holder that setter writes.
   */
  @Override
  public Integer getMbsPeakConnections(){

    IntProp intPropReturn = getCognosDispatcher_Type().getMbsPeakConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MbsPeakConnections was not loaded");
    }

    return intPropReturn.getValue();
  }




  /**
   * Rebuilds the whole QsROLAPCubeConfigurations array from the list: each element's Cognos object
   * is pulled out with _getCognosObject and stored at the same index. Example: a list of three
   * wrappers yields a three-slot array in list order; a null or empty list yields an empty array,
   * not null. The list itself is not kept, so later changes to it do not reach the bean.
   */
  @Override
  public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_4List) {
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_4List;
    
    // Null is treated like an empty list, so passing null stores a zero-length array instead of
    // clearing the value.
    int elementCount = aBaseROLAPCubeConfiguration11_1_4List == null ? 0 : aBaseROLAPCubeConfiguration11_1_4List.size();
    
    // The existing array holder is reused when present; its previous array is replaced wholesale
    // on the next step.
    baseROLAPCubeConfiguration11_1_4List = getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null ? (new BaseROLAPCubeConfigurationArrayProp()) : getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
    // A fresh array of exactly elementCount slots replaces the old one, so entries not in the list
    // are dropped rather than merged.
    baseROLAPCubeConfiguration11_1_4List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must implement _IFusionObject and wrap a BaseROLAPCubeConfiguration, or a
      // ClassCastException is thrown; a null element throws NullPointerException partway through
      // the loop.
      baseROLAPCubeConfiguration11_1_4List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11_1_4List.get(i))._getCognosObject();
    }
    // Attaches the holder, which is what makes a newly created one visible on the bean.
    getCognosDispatcher_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_4List) ;
  }




  /**
   * Stores GsMaximumProcesses with no check against GsPeakMaximumProcesses or any other limit.
   */
  @Override
  public void setGsMaximumProcesses(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getGsMaximumProcesses() == null ? (new IntProp()) : getCognosDispatcher_Type().getGsMaximumProcesses();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setGsMaximumProcesses(intProp11_1_4);
  }




  /**
   * Missing holder throws; otherwise the stored Integer is returned, possibly null.
   */
  @Override
  public Integer getGsPeakMaximumProcesses(){

    IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakMaximumProcesses();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
    }

    return intPropReturn.getValue();
  }

  /**
   * Returns the QsDiagnosticsEnabled flag as a Boolean object; null is passed on, not turned into
   * false.
   */
  @Override
  public Boolean getQsDiagnosticsEnabled()
  {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDiagnosticsEnabled();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Returns the DateTimeProp's Calendar; the cast only asserts the type, and this method neither
   * copies nor adjusts the Calendar it hands out.
   */
  @Override
  public Calendar getBrsDataSourceChange()
  {
    DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getBrsDataSourceChange();
    if (dateTimePropReturn == null) {
      throw new RuntimeException("Property BrsDataSourceChange was not loaded");
    }
    return (Calendar) dateTimePropReturn.getValue();
  }

  /**
   * Reuse-or-create then write back for RmdsNonAffineConnections; null clears the value but keeps
   * the holder attached.
   */
  @Override
  public void setRmdsNonAffineConnections(Integer aIntProp11_1_4)
  {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsNonAffineConnections();
    intProp11_1_4.setValue((Integer) aIntProp11_1_4);
    getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp11_1_4);
  }

  /**
   * Narrows ReposNumObjDisk's BigInteger to Long with auto-boxing: a stored 1000 becomes 1000L,
   * and an empty holder gives null.
   */
  @Override
  public Long getReposNumObjDisk()
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjDisk();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property ReposNumObjDisk was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
  }

  /**
   * Stores DisPeakConnections; after this call getDisPeakConnections no longer throws the
   * not-loaded exception.
   */
  @Override
  public void setDisPeakConnections(Integer aIntProp11_1_4)
  {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getDisPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDisPeakConnections();
    intProp11_1_4.setValue((Integer) aIntProp11_1_4);
    getCognosDispatcher_Type().setDisPeakConnections(intProp11_1_4);
  }

  /**
   * Reuse-or-create for BrsPeakNonAffineConnections; zero and negative counts are not rejected.
   */
  @Override
  public void setBrsPeakNonAffineConnections(Integer aIntProp11_1_4)
  {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
    intProp11_1_4.setValue((Integer) aIntProp11_1_4);
    getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp11_1_4);
  }

  /**
   * null clears QsDiagnosticsEnabled's value; pass false to store false.
   */
  @Override
  public void setQsDiagnosticsEnabled(Boolean aBooleanProp11_1_4)
  {
    BooleanProp booleanProp11_1_4 = getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDiagnosticsEnabled();
    booleanProp11_1_4.setValue((Boolean) aBooleanProp11_1_4);
    getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp11_1_4);
  }

  /**
   * PeakDemandBeginHour is an IntProp taking Integer, while MsPeakDemandBeginHour uses a
   * NonNegativeIntegerProp and Long; the two setters write different holders and never affect each
   * other.
   */
  @Override
  public void setPeakDemandBeginHour(Integer aIntProp11_1_4)
  {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getPeakDemandBeginHour() == null ? new IntProp() : getCognosDispatcher_Type().getPeakDemandBeginHour();
    intProp11_1_4.setValue((Integer) aIntProp11_1_4);
    getCognosDispatcher_Type().setPeakDemandBeginHour(intProp11_1_4);
  }

  /**
   * Stores PpsNonAffineConnections in its holder, creating the holder when the bean has none.
   */
  @Override
  public void setPpsNonAffineConnections(Integer aIntProp11_1_4)
  {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getPpsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsNonAffineConnections();
    intProp11_1_4.setValue((Integer) aIntProp11_1_4);
    getCognosDispatcher_Type().setPpsNonAffineConnections(intProp11_1_4);
  }

  /**
   * Reuse-or-create for PtsConnections, writing the holder back so a newly made one is attached to
   * the bean.
   */
  @Override
  public void setPtsConnections(Integer aIntProp11_1_4)
  {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getPtsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPtsConnections();
    intProp11_1_4.setValue((Integer) aIntProp11_1_4);
    getCognosDispatcher_Type().setPtsConnections(intProp11_1_4);
  }

  /**
   * Plain IntProp read of DimsMaximumProcesses; a missing holder throws before the value is
   * touched.
   */
  @Override
  public Integer getDimsMaximumProcesses()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
    }
    return (Integer) intPropReturn.getValue();
  }

  /**
   * Stores JsConnections; any Integer including null is accepted, and null leaves an empty holder.
   */
  @Override
  public void setJsConnections(Integer aIntProp11_1_4)
  {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getJsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getJsConnections();
    intProp11_1_4.setValue((Integer) aIntProp11_1_4);
    getCognosDispatcher_Type().setJsConnections(intProp11_1_4);
  }

  /**
   * Converts the raw PdfCharacterEncodingEnum through
   * PdfCharacterEncodingEnumImpl_11_1_4.__newInstance; setRsPDFCharacterEncoding performs the
   * reverse extraction.
   */
  @Override
  public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
  {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getRsPDFCharacterEncoding();
    if (pdfCharacterEncodingEnumPropReturn == null) {
      throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
    }
    return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_4.__newInstance((PdfCharacterEncodingEnum) pdfCharacterEncodingEnumPropReturn.getValue());
  }

  /**
   * Audit-level read for BrsAuditLevel through the shared factory; the raw value is passed even
   * when null.
   */
  @Override
  public IAuditLevelEnum getBrsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getBrsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property BrsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance((AuditLevelEnum) auditLevelEnumPropReturn.getValue());
  }

  /**
   * Extracts the Cognos PdfCharacterEncodingEnum from the wrapper; a wrapper of another enum type
   * fails with ClassCastException, and null clears the value.
   */
  @Override
  public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_4)
  {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_4 = getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
    pdfCharacterEncodingEnumProp11_1_4.setValue(aPdfCharacterEncodingEnumProp11_1_4 == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_4)._getCognosObject());
    getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_4);
  }

  /**
   * Reuse-or-create for GsQueueLimit; no bound is enforced, so 0 or a negative limit is stored as
   * given.
   */
  @Override
  public void setGsQueueLimit(Integer aIntProp11_1_4)
  {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getGsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getGsQueueLimit();
    intProp11_1_4.setValue((Integer) aIntProp11_1_4);
    getCognosDispatcher_Type().setGsQueueLimit(intProp11_1_4);
  }

  /**
   * Stores PpsQueueLimit in the same holder getPpsQueueLimit reads.
   */
  @Override
  public void setPpsQueueLimit(Integer aIntProp11_1_4)
  {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getPpsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPpsQueueLimit();
    intProp11_1_4.setValue((Integer) aIntProp11_1_4);
    getCognosDispatcher_Type().setPpsQueueLimit(intProp11_1_4);
  }

  /**
   * Reuse-or-create for PpsAffineConnections; the write-back attaches a newly created holder.
   */
  @Override
  public void setPpsAffineConnections(Integer aIntProp11_1_4)
  {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getPpsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsAffineConnections();
    intProp11_1_4.setValue((Integer) aIntProp11_1_4);
    getCognosDispatcher_Type().setPpsAffineConnections(intProp11_1_4);
  }

  /**
   * Stores PdsEListAccessCacheLimit without checks; null clears the value but leaves the holder.
   */
  @Override
  public void setPdsEListAccessCacheLimit(Integer aIntProp11_1_4)
  {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
    intProp11_1_4.setValue((Integer) aIntProp11_1_4);
    getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp11_1_4);
  }

  /**
   * Stores RsMaximumEMailAttachmentSize without interpreting its unit or comparing it with other
   * size limits.
   */
  @Override
  public void setRsMaximumEMailAttachmentSize(Integer aIntProp11_1_4)
  {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
    intProp11_1_4.setValue((Integer) aIntProp11_1_4);
    getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp11_1_4);
  }

  /**
   * Plain IntProp read of PrsPeakConnections; no value is cached between calls.
   */
  @Override
  public Integer getPrsPeakConnections()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getPrsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PrsPeakConnections was not loaded");
    }
    return (Integer) intPropReturn.getValue();
  }

  /**
   * Returns the QsDumpModelToFile flag; null stays null rather than becoming false.
   */
  @Override
  public Boolean getQsDumpModelToFile()
  {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDumpModelToFile();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsDumpModelToFile was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Unwraps to PdfCompressionTypeEnum; null clears the stored type while keeping the holder, so
   * the getter then passes null to the factory.
   */
  @Override
  public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_4)
  {
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_4 =    getCognosDispatcher_Type().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getRsPDFCompressionType();
    pdfCompressionTypeEnumProp11_1_4.setValue(aPdfCompressionTypeEnumProp11_1_4 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject) aPdfCompressionTypeEnumProp11_1_4)._getCognosObject());
    getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_4);
  }

  /**
   * Missing holder throws; otherwise the Integer comes back exactly as stored.
   */
  @Override
  public Integer getMdsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
    }
    return (Integer) intPropReturn.getValue();
  }

  /**
   * Audit-level read for DasAuditLevel; setDasAuditLevel writes the holder this reads.
   */
  @Override
  public IAuditLevelEnum getDasAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDasAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DasAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance((AuditLevelEnum) auditLevelEnumPropReturn.getValue());
  }

  /**
   * Reuse-or-create for RmdsPeakAffineConnections, with no check against RmdsAffineConnections.
   */
  @Override
  public void setRmdsPeakAffineConnections(Integer aIntProp11_1_4)
  {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakAffineConnections();
    intProp11_1_4.setValue((Integer) aIntProp11_1_4);
    getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp11_1_4);
  }

  /**
   * Converts the Long with BigInteger.valueOf: 500L becomes 500. No positivity check is made here
   * even though the holder is a PositiveIntegerProp.
   */
  @Override
  public void setReposNumObjDisk(Long aPositiveIntegerProp11_1_4)
  {
    PositiveIntegerProp positiveIntegerProp11_1_4 =  getCognosDispatcher_Type().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjDisk();
    positiveIntegerProp11_1_4.setValue(aPositiveIntegerProp11_1_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_4));
    getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp11_1_4);
  }

  /**
   * Plain IntProp read of QsJVMHeapSizeLimit; the number is not interpreted as any particular
   * unit.
   */
  @Override
  public Integer getQsJVMHeapSizeLimit()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
    }
    return (Integer) intPropReturn.getValue();
  }

  /**
   * Stores DsConnections and creates the holder when missing, so the getter stops throwing.
   */
  @Override
  public void setDsConnections(Integer aIntProp11_1_4)
  {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getDsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDsConnections();
    intProp11_1_4.setValue((Integer) aIntProp11_1_4);
    getCognosDispatcher_Type().setDsConnections(intProp11_1_4);
  }

  /**
   * Unwrap-and-store for MbsAuditLevel; a non-_IFusionObject argument throws ClassCastException
   * before storing.
   */
  @Override
  public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMbsAuditLevel();
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp11_1_4);
  }

  /**
   * Audit-level read for GsAuditLevel; the factory receives the raw value, null included.
   */
  @Override
  public IAuditLevelEnum getGsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getGsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property GsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance((AuditLevelEnum) auditLevelEnumPropReturn.getValue());
  }

  /**
   * Read counterpart of setGsExecutionTimeLimit; missing holder throws, empty holder returns null.
   */
  @Override
  public Integer getGsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getGsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
    }
    return (Integer) intPropReturn.getValue();
  }

  /**
   * Audit-level read for DispatcherAuditLevel, mirrored by setDispatcherAuditLevel further down.
   */
  @Override
  public IAuditLevelEnum getDispatcherAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDispatcherAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance((AuditLevelEnum) auditLevelEnumPropReturn.getValue());
  }

  /**
   * Read of RsMaximumEMailAttachmentSize; null for an empty holder, exception for a missing one.
   */
  @Override
  public Integer getRsMaximumEMailAttachmentSize()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
    }
    return (Integer) intPropReturn.getValue();
  }

  /**
   * Reuse-or-create for PacsPeakConnections; any Integer is accepted.
   */
  @Override
  public void setPacsPeakConnections(Integer aIntProp11_1_4)
  {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getPacsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPacsPeakConnections();
    intProp11_1_4.setValue((Integer) aIntProp11_1_4);
    getCognosDispatcher_Type().setPacsPeakConnections(intProp11_1_4);
  }

  /**
   * Reuse-or-create for GsPeakAffineConnections; null clears the value but keeps the holder.
   */
  @Override
  public void setGsPeakAffineConnections(Integer aIntProp11_1_4)
  {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getGsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakAffineConnections();
    intProp11_1_4.setValue((Integer) aIntProp11_1_4);
    getCognosDispatcher_Type().setGsPeakAffineConnections(intProp11_1_4);
  }

  /**
   * Audit-level read for MisAuditLevel through AuditLevelEnumImpl_11_1_4.__newInstance.
   */
  @Override
  public IAuditLevelEnum getMisAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMisAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MisAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance((AuditLevelEnum) auditLevelEnumPropReturn.getValue());
  }

  /**
   * Converts through LoadBalancingModeEnumImpl_11_1_4.__newInstance; the raw value is passed even
   * when the holder carries none.
   */
  @Override
  public ILoadBalancingModeEnum getLoadBalancingMode()
  {
    LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosDispatcher_Type().getLoadBalancingMode();
    if (loadBalancingModeEnumPropReturn == null) {
      throw new RuntimeException("Property LoadBalancingMode was not loaded");
    }
    return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_1_4.__newInstance(loadBalancingModeEnumPropReturn.getValue());
  }

  /**
   * Returns the BrsAuditNativeQuery flag; null is not defaulted to false.
   */
  @Override
  public Boolean getBrsAuditNativeQuery()
  {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getBrsAuditNativeQuery();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Reuse-or-create for GsAffineConnections; after it getGsAffineConnections no longer throws.
   */
  @Override
  public void setGsAffineConnections(Integer aIntProp11_1_4)
  {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getGsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsAffineConnections();
      intProp11_1_4.setValue((Integer) aIntProp11_1_4);
    getCognosDispatcher_Type().setGsAffineConnections(intProp11_1_4);
  }

  /**
   * Stores DmsQueueLimit without a bound check; the same holder is read by getDmsQueueLimit.
   */
  @Override
  public void setDmsQueueLimit(Integer aIntProp11_1_4)
  {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getDmsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDmsQueueLimit() ;
    intProp11_1_4.setValue((Integer) aIntProp11_1_4);
    getCognosDispatcher_Type().setDmsQueueLimit(intProp11_1_4);
  }

  /**
   * Stores QsManualCubeStart; null clears the flag rather than storing false.
   */
  @Override
  public void setQsManualCubeStart(Boolean aBooleanProp11_1_4)
  {
    BooleanProp booleanProp11_1_4 = getCognosDispatcher_Type().getQsManualCubeStart() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsManualCubeStart();
    booleanProp11_1_4.setValue((Boolean) aBooleanProp11_1_4);
    getCognosDispatcher_Type().setQsManualCubeStart(booleanProp11_1_4);
  }

  /**
   * Stores BrsChartHotspotLimit; getBrsChartHotspotLimit near the top of the class reads this
   * holder.
   */
  @Override
  public void setBrsChartHotspotLimit(Integer aIntProp11_1_4)
  {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosDispatcher_Type().getBrsChartHotspotLimit();
    intProp11_1_4.setValue((Integer) aIntProp11_1_4);
    getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp11_1_4);
  }

  /**
   * Read of DsCompressAttachmentLimit; unboxing a null result would throw.
   */
  @Override
  public Integer getDsCompressAttachmentLimit()
  {
    IntProp intPropReturn = getCognosDispatcher_Type().getDsCompressAttachmentLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
    }
    return (Integer) intPropReturn.getValue();
  }

  /**
   * Stores PdsMaximumProcesses; nothing compares it with PdsPeakMaximumProcesses.
   */
  @Override
  public void setPdsMaximumProcesses(Integer aIntProp11_1_4)
  {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getPdsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getPdsMaximumProcesses();
    intProp11_1_4.setValue((Integer) aIntProp11_1_4);
    getCognosDispatcher_Type().setPdsMaximumProcesses(intProp11_1_4);
  }

	/**
	 * Unwraps the GuidProp's Guid with get_value, reversing setDispatcherID; a holder without a
	 * Guid yields null and a missing holder throws.
	 */
	@Override
	public String getDispatcherID() {
		GuidProp guidPropReturn;
		guidPropReturn = getCognosDispatcher_Type().getDispatcherID();
		if(guidPropReturn == null) {
			throw new RuntimeException("Property DispatcherID was not loaded");
		}
		return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
	}
	/**
	 * Unwrap-and-store for IdVizAuditLevel; null clears the value while keeping the holder
	 * attached.
	 */
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4;
		auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdVizAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosDispatcher_Type().setIdVizAuditLevel(auditLevelEnumProp11_1_4);
	}
	/**
	 * Read counterpart of setPpsQueueLimit; an empty holder returns null.
	 */
	@Override
	public Integer getPpsQueueLimit() {
		IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getPpsQueueLimit();
		if(intPropReturn == null) {
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	/**
	 * Reuse-or-create for MdsAffineConnections; the write-back attaches a newly created holder to
	 * the bean.
	 */
	@Override
	public void setMdsAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getMdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setMdsAffineConnections(intProp11_1_4);
	}
	/**
	 * Stores the duration text without parsing, so any String is accepted;
	 * getHtsCompletedTaskLifetime returns it unchanged.
	 */
	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp11_1_4) {
		DurationProp durationProp11_1_4;
		durationProp11_1_4 = getCognosDispatcher_Type().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
		durationProp11_1_4.setValue(aDurationProp11_1_4);
		getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp11_1_4);
	}
	/**
	 * Stores QsJVMNurserySizeLimit; nothing relates it to QsInitialJVMNurserySize.
	 */
	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setQsJVMNurserySizeLimit(intProp11_1_4);
	}
	/**
	 * Reuse-or-create for PdsPeakConnections; zero and negatives pass through.
	 */
	@Override
	public void setPdsPeakConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getPdsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setPdsPeakConnections(intProp11_1_4);
	}
	/**
	 * Reuse-or-create for BrsPeakAffineConnections; null leaves an attached but empty holder.
	 */
	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp11_1_4);
	}
	/**
	 * Read of PpsAffineConnections; missing holder throws, empty holder returns null.
	 */
	@Override
	public Integer getPpsAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getPpsAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	/**
	 * Stores PpsPeakNonAffineConnections, creating the holder when the bean lacks it.
	 */
	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp11_1_4);
	}
	/**
	 * Stores BrsPDFCompressionLevel with no range check on the level.
	 */
	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPDFCompressionLevel();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp11_1_4);
	}
	/**
	 * null clears QsDisableVerboseGCLogging's value; pass false to store false.
	 */
	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_1_4) {
		BooleanProp booleanProp11_1_4;
		booleanProp11_1_4 = getCognosDispatcher_Type().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
		booleanProp11_1_4.setValue(aBooleanProp11_1_4);
		getCognosDispatcher_Type().setQsDisableVerboseGCLogging(booleanProp11_1_4);
	}
	/**
	 * Returns the flag as a Boolean object, possibly null; unboxing without a check throws
	 * NullPointerException.
	 */
	@Override
	public Boolean getQsDisableVerboseGCLogging() {
		BooleanProp booleanPropReturn;
		booleanPropReturn = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
		if(booleanPropReturn == null) {
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	/**
	 * Read of DmsNonAffineConnections; each call consults the bean again.
	 */
	@Override
	public Integer getDmsNonAffineConnections() {
		IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getDmsNonAffineConnections();
		if(intPropReturn == null) {
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	/**
	 * Stores DsCompressAttachmentLimit; the write-back attaches a new holder when one had to be
	 * created.
	 */
	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDsCompressAttachmentLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp11_1_4);
	}
	/**
	 * Audit-level read for PpsAuditLevel; setPpsAuditLevel stores the raw enum this converts back.
	 */
	@Override
	public IAuditLevelEnum getPpsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosDispatcher_Type().getPpsAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Read of QsROLAPCubeAdministrationCommandTimeout; the unit is not interpreted here.
	 */
	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout() {
		IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
		if(intPropReturn == null) {
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		}
		return intPropReturn.getValue();
	}
	/**
	 * Read counterpart of setQsIdleConnectionTimeout; empty holder returns null.
	 */
	@Override
	public Integer getQsIdleConnectionTimeout() {
		IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		if(intPropReturn == null) {
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		}
		return intPropReturn.getValue();
	}
	/**
	 * Unwrap-and-store for EvsAuditLevel; the wrapper has to implement _IFusionObject.
	 */
	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4;
		auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getEvsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp11_1_4);
	}
	/**
	 * Returns the ServerGroup string as stored; an empty holder gives null, not an empty string.
	 */
	@Override
	public String getServerGroup() {
		StringProp stringPropReturn;
		stringPropReturn = getCognosDispatcher_Type().getServerGroup();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}
	/**
	 * Returns QsGCPolicy as plain text from its AnyURIProp, with no URI parsing.
	 */
	@Override
	public String getQsGCPolicy() {
		AnyURIProp anyURIPropReturn;
		anyURIPropReturn = getCognosDispatcher_Type().getQsGCPolicy();
		if(anyURIPropReturn == null) {
			throw new RuntimeException("Property QsGCPolicy was not loaded");
		}
		return anyURIPropReturn.getValue();
	}
	/**
	 * Unwrap-and-store for SaCAMAuditLevel; null clears the value.
	 */
	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4;
		auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSaCAMAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosDispatcher_Type().setSaCAMAuditLevel(auditLevelEnumProp11_1_4);
	}
	/**
	 * Extracts the raw PdfCompressionTypeEnum from the wrapper; another enum family causes
	 * ClassCastException.
	 */
	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_4) {
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_4;
		pdfCompressionTypeEnumProp11_1_4 = getCognosDispatcher_Type().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getBrsPDFCompressionType();
		pdfCompressionTypeEnumProp11_1_4.setValue(aPdfCompressionTypeEnumProp11_1_4 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject)aPdfCompressionTypeEnumProp11_1_4)._getCognosObject());
		getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_1_4);
	}
	/**
	 * Stores QsInitialJVMNurserySize; nothing checks it against QsJVMNurserySizeLimit.
	 */
	@Override
	public void setQsInitialJVMNurserySize(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMNurserySize();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setQsInitialJVMNurserySize(intProp11_1_4);
	}
	/**
	 * Unwrap-and-store for DisAuditLevel; getDisAuditLevel later rebuilds a wrapper from the raw
	 * value.
	 */
	@Override
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4;
		auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDisAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp11_1_4);
	}
	/**
	 * Read of MdsQueueLimit; missing holder throws the named RuntimeException.
	 */
	@Override
	public Integer getMdsQueueLimit() {
		IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();
		if(intPropReturn == null) {
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	/**
	 * Stores PrsConnections; creating the holder lets this work on a bean that never loaded the
	 * property.
	 */
	@Override
	public void setPrsConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getPrsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPrsConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setPrsConnections(intProp11_1_4);
	}
	/**
	 * Unwrap-and-store for PpsAuditLevel; a ClassCastException leaves the bean unchanged.
	 */
	@Override
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4;
		auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPpsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp11_1_4);
	}
	/**
	 * Stores QsVerboseGCLogLimit; no relation to QsDisableVerboseGCLogging is enforced.
	 */
	@Override
	public void setQsVerboseGCLogLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsVerboseGCLogLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp11_1_4);
	}
	/**
	 * Reuse-or-create for BrsNonAffineConnections; null clears the value.
	 */
	@Override
	public void setBrsNonAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getBrsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setBrsNonAffineConnections(intProp11_1_4);
	}
	/**
	 * Returns the QsQueryExecutionTrace flag; null is passed through unchanged.
	 */
	@Override
	public Boolean getQsQueryExecutionTrace() {
		BooleanProp booleanPropReturn;
		booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();
		if(booleanPropReturn == null) {
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	/**
	 * Unwrap-and-store for AasAuditLevel; only the raw AuditLevelEnum reaches the bean.
	 */
	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4;
		auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAasAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp11_1_4);
	}
	/**
	 * Stores the token string without trimming or validation; null clears it.
	 */
	@Override
	public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_1_4) {
		TokenProp tokenProp11_1_4;
		tokenProp11_1_4 = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
		tokenProp11_1_4.setValue(aTokenProp11_1_4);
		getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_4);
	}
	/**
	 * Audit-level read for IusAuditLevel through the shared factory.
	 */
	@Override
	public IAuditLevelEnum getIusAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Read of MdsPeakMaximumProcesses; empty holder gives null.
	 */
	@Override
	public Integer getMdsPeakMaximumProcesses() {
		IntProp intPropReturn;
		intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
		if(intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}
	/**
	 * Stores QsJVMHeapSizeLimit; nothing compares it with QsInitialJVMHeapSize.
	 */
	@Override
	public void setQsJVMHeapSizeLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp11_1_4);
	}
	/**
	 * Reuse-or-create for IusPeakConnections; after it getIusPeakConnections stops throwing.
	 */
	@Override
	public void setIusPeakConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getIusPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setIusPeakConnections(intProp11_1_4);
	}
	/**
	 * Stores RsPDFCompressionLevel with no range check on the level.
	 */
	@Override
	public void setRsPDFCompressionLevel(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosDispatcher_Type().getRsPDFCompressionLevel();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp11_1_4);
	}
	/**
	 * Widens the Long to BigInteger through the valueOf overload taking long (via unboxing): 18L
	 * becomes 18. No sign check; null clears.
	 */
	@Override
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_4) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_4;
		nonNegativeIntegerProp11_1_4 = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
		nonNegativeIntegerProp11_1_4.setValue(aNonNegativeIntegerProp11_1_4 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_4));
		getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_4);
	}
	/**
	 * Stores the ServerGroup string as given; an empty string stays empty.
	 */
	@Override
	public void setServerGroup(String aStringProp11_1_4) {
		StringProp stringProp11_1_4;
		stringProp11_1_4 = getCognosDispatcher_Type().getServerGroup() == null ? new StringProp() : getCognosDispatcher_Type().getServerGroup();
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosDispatcher_Type().setServerGroup(stringProp11_1_4);
	}
	/**
	 * Reuse-or-create for AsConnections; the write-back attaches a new holder.
	 */
	@Override
	public void setAsConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getAsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAsConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setAsConnections(intProp11_1_4);
	}
	/**
	 * Audit-level read for CmcsAuditLevel; setCmcsAuditLevel writes the same holder.
	 */
	@Override
	public IAuditLevelEnum getCmcsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Audit-level read for MdsAuditLevel, the reverse of setMdsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getMdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn;
		auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	/**
	 * Reuse-or-create for PrsPeakConnections; zero and negatives are stored as given.
	 */
	@Override
	public void setPrsPeakConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4;
		intProp11_1_4 = getCognosDispatcher_Type().getPrsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPrsPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		getCognosDispatcher_Type().setPrsPeakConnections(intProp11_1_4);
	}

	/**
	 * Stores the raw LoadBalancingModeEnum extracted from the wrapper; a wrapper that is not an
	 * _IFusionObject fails with ClassCastException, and null clears the mode while keeping the
	 * holder.
	 */
	@Override
	public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_1_4) {
		LoadBalancingModeEnumProp loadBalancingModeEnumProp11_1_4 =
				this.getCognosDispatcher_Type().getLoadBalancingMode() == null
				? new LoadBalancingModeEnumProp()
						: this.getCognosDispatcher_Type().getLoadBalancingMode();
		// The extraction happens inside setValue's argument, so a failing cast leaves the holder
		// value untouched.
		loadBalancingModeEnumProp11_1_4.setValue(aLoadBalancingModeEnumProp11_1_4 == null
				? null
						: (LoadBalancingModeEnum)((_IFusionObject)aLoadBalancingModeEnumProp11_1_4)._getCognosObject());
		// Attaches the holder to the bean; needed only when it was newly created above.
		this.getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp11_1_4);

	}

	/**
	 * Reuse-or-create for PdsPeakMaximumProcesses; no bound or cross-check applies.
	 */
	@Override
	public void setPdsPeakMaximumProcesses(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp11_1_4);

	}

	/**
	 * Audit-level read for AsAuditLevel; the raw value is passed to the factory even when null.
	 */
	@Override
	public IAuditLevelEnum getAsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getAsAuditLevel();
		if (auditLevelEnumPropReturn == null) {throw new RuntimeException(
				"Property AsAuditLevel was not loaded");}

		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Read counterpart of setDisPeakConnections; a missing holder throws.
	 */
	@Override
	public Integer getDisPeakConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getDisPeakConnections();
		if (intPropReturn == null) {throw new RuntimeException(
				"Property DisPeakConnections was not loaded");}

		return intPropReturn.getValue();
	}

	/**
	 * Read of PacsConnections; empty holder gives null.
	 */
	@Override
	public Integer getPacsConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getPacsConnections();
		if (intPropReturn == null) {throw new RuntimeException(
				"Property PacsConnections was not loaded");}

		return intPropReturn.getValue();
	}

	/**
	 * Read of RsPeakMaximumProcesses; each call re-reads the bean.
	 */
	@Override
	public Integer getRsPeakMaximumProcesses() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getRsPeakMaximumProcesses();
		if (intPropReturn == null) {throw new RuntimeException(
				"Property RsPeakMaximumProcesses was not loaded");}

		return intPropReturn.getValue();
	}

	/**
	 * Audit-level read for AnsAnnotation's sibling AnsAuditLevel, reversing setAnsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getAnsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null) {throw new RuntimeException(
				"Property AnsAuditLevel was not loaded");}

		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Hands the raw GatewayMapping array to a new FusionList together with the
	 * CogFactoryListHelper singleton; each call builds a new list object. setRdsGatewayMappings
	 * replaces the array rather than editing it.
	 */
	@Override
	public List<IGatewayMapping> getRdsGatewayMappings() {
		GatewayMappingArrayProp gatewayMappingArrayPropReturn =
				this.getCognosDispatcher_Type().getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn == null) {throw new RuntimeException(
				"Property RdsGatewayMappings was not loaded");}

		return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Reuse-or-create for DmsPeakNonAffineConnections; null clears the value.
	 */
	@Override
	public void setDmsPeakNonAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp11_1_4);

	}

	/**
	 * Audit-level read for IssAuditLevel; setIssAuditLevel stores the raw value this converts.
	 */
	@Override
	public IAuditLevelEnum getIssAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null) {throw new RuntimeException(
				"Property IssAuditLevel was not loaded");}

		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Stores CmsConnections, creating the holder when missing so the getter then succeeds.
	 */
	@Override
	public void setCmsConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getCmsConnections() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getCmsConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setCmsConnections(intProp11_1_4);

	}

	/**
	 * Stores CmsPeakConnections with no check against CmsConnections.
	 */
	@Override
	public void setCmsPeakConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getCmsPeakConnections() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getCmsPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setCmsPeakConnections(intProp11_1_4);

	}

	/**
	 * Audit-level read for PrsAuditLevel through AuditLevelEnumImpl_11_1_4.__newInstance.
	 */
	@Override
	public IAuditLevelEnum getPrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {throw new RuntimeException(
				"Property PrsAuditLevel was not loaded");}

		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Unwrap-and-store for RmdsAuditLevel; null clears the value while keeping the holder.
	 */
	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 =
				this.getCognosDispatcher_Type().getRmdsAuditLevel() == null
				? new AuditLevelEnumProp()
						: this.getCognosDispatcher_Type().getRmdsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null
				: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		this.getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp11_1_4);

	}

	/**
	 * Converts the raw font-embedding value through PdfFontEmbeddingEnumImpl_11_1_4.__newInstance,
	 * as getRsPDFEmbedFonts does for its own property.
	 */
	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn =
				this.getCognosDispatcher_Type().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {throw new RuntimeException(
				"Property BrsPDFEmbedFonts was not loaded");}

		return (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_11_1_4.__newInstance(
				pdfFontEmbeddingEnumPropReturn.getValue());
	}

	/**
	 * Read of BrsPeakAffineConnections; missing holder throws.
	 */
	@Override
	public Integer getBrsPeakAffineConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getBrsPeakAffineConnections();
		if (intPropReturn == null) {throw new RuntimeException(
				"Property BrsPeakAffineConnections was not loaded");}

		return intPropReturn.getValue();
	}

	/**
	 * Read of MdsPeakAffineConnections; an empty holder returns null rather than zero.
	 */
	@Override
	public Integer getMdsPeakAffineConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getMdsPeakAffineConnections();
		if (intPropReturn == null) {throw new RuntimeException(
				"Property MdsPeakAffineConnections was not loaded");}

		return intPropReturn.getValue();
	}

	/**
	 * Stores the argument text as one String; nothing here splits or validates it.
	 */
	@Override
	public void setQsAdditionalJVMArguments(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 =
				this.getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null ? new StringProp()
				: this.getCognosDispatcher_Type().getQsAdditionalJVMArguments();
		stringProp11_1_4.setValue(aStringProp11_1_4);
		this.getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp11_1_4);

	}

	/**
	 * Reuse-or-create for DimsPeakNonAffineConnections; any Integer is accepted.
	 */
	@Override
	public void setDimsPeakNonAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp11_1_4);

	}

	/**
	 * Reuse-or-create for RmdsAffineConnections; the write-back attaches a new holder.
	 */
	@Override
	public void setRmdsAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getRmdsAffineConnections() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getRmdsAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setRmdsAffineConnections(intProp11_1_4);

	}

	/**
	 * Reuse-or-create for BrsAffineConnections; null clears the value.
	 */
	@Override
	public void setBrsAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getBrsAffineConnections() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getBrsAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setBrsAffineConnections(intProp11_1_4);

	}

	/**
	 * Audit-level read for MbsAuditLevel, reversing setMbsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getMbsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getMbsAuditLevel();
		if (auditLevelEnumPropReturn == null) {throw new RuntimeException(
				"Property MbsAuditLevel was not loaded");}

		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reuse-or-create for DmsAffineConnections; after it getDmsAffineConnections no longer throws.
	 */
	@Override
	public void setDmsAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getDmsAffineConnections() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getDmsAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setDmsAffineConnections(intProp11_1_4);

	}

	/**
	 * Unwrap-and-store for JsAuditLevel; the argument must implement _IFusionObject.
	 */
	@Override
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 =
				this.getCognosDispatcher_Type().getJsAuditLevel() == null
				? new AuditLevelEnumProp()
						: this.getCognosDispatcher_Type().getJsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null
				: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		this.getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp11_1_4);

	}

	/**
	 * Narrows the PositiveIntegerProp's BigInteger with longValue: a stored 12 gives 12L; a value
	 * wider than 64 bits keeps only its low 64 bits.
	 */
	@Override
	public Long getMsPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn =
				this.getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {throw new RuntimeException(
				"Property MsPeakDemandMaximumTasks was not loaded");}

		return positiveIntegerPropReturn.getValue() == null ? null
				: Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Stores AasMaximumProcesses; nothing compares it with AasPeakMaximumProcesses.
	 */
	@Override
	public void setAasMaximumProcesses(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getAasMaximumProcesses() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getAasMaximumProcesses();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setAasMaximumProcesses(intProp11_1_4);

	}

	/**
	 * Stores BrsExecutionTimeLimit without bound checks.
	 */
	@Override
	public void setBrsExecutionTimeLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp11_1_4);

	}

	/**
	 * Stores the QsGenerateCommentsInNativeSQL flag; null clears it instead of meaning false.
	 */
	@Override
	public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_1_4) {
		BooleanProp booleanProp11_1_4 =
				this.getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() == null
				? new BooleanProp()
						: this.getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		booleanProp11_1_4.setValue(aBooleanProp11_1_4);
		this.getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_1_4);

	}

	/**
	 * Read of RsPDFCompressionLevel; empty holder gives null.
	 */
	@Override
	public Integer getRsPDFCompressionLevel() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getRsPDFCompressionLevel();
		if (intPropReturn == null) {throw new RuntimeException(
				"Property RsPDFCompressionLevel was not loaded");}

		return intPropReturn.getValue();
	}

	/**
	 * Read of BrsNonAffineConnections; each call consults the bean again.
	 */
	@Override
	public Integer getBrsNonAffineConnections() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getBrsNonAffineConnections();
		if (intPropReturn == null) {throw new RuntimeException(
				"Property BrsNonAffineConnections was not loaded");}

		return intPropReturn.getValue();
	}

	/**
	 * Reuse-or-create for BrsPeakMaximumProcesses; zero and negatives pass through.
	 */
	@Override
	public void setBrsPeakMaximumProcesses(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp11_1_4);

	}

	/**
	 * Reuse-or-create for RsPeakNonAffineConnections; null clears the value.
	 */
	@Override
	public void setRsPeakNonAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getRsPeakNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp11_1_4);

	}

	/**
	 * Stores GsPeakMaximumProcesses; no check against GsMaximumProcesses.
	 */
	@Override
	public void setGsPeakMaximumProcesses(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp11_1_4);

	}

	/**
	 * Reuse-or-create for DimsAffineConnections; the write-back attaches a new holder.
	 */
	@Override
	public void setDimsAffineConnections(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getDimsAffineConnections() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getDimsAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setDimsAffineConnections(intProp11_1_4);

	}

	/**
	 * Stores the Calendar object itself, not a copy made here, so later changes the caller makes
	 * to that Calendar are not isolated from the holder by this method.
	 */
	@Override
	public void setBrsDataSourceChange(Calendar aDateTimeProp11_1_4) {
		DateTimeProp dateTimeProp11_1_4 =
				this.getCognosDispatcher_Type().getBrsDataSourceChange() == null ? new DateTimeProp()
				: this.getCognosDispatcher_Type().getBrsDataSourceChange();
		dateTimeProp11_1_4.setValue(aDateTimeProp11_1_4);
		this.getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp11_1_4);

	}

	/**
	 * Read of QsResultSetCacheQueryTimeThreshold; the unit is not interpreted.
	 */
	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold() {
		IntProp intPropReturn =
				this.getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null) {throw new RuntimeException(
				"Property QsResultSetCacheQueryTimeThreshold was not loaded");}

		return intPropReturn.getValue();
	}

	/**
	 * Stores PpsExecutionTimeLimit; zero or negative values are accepted.
	 */
	@Override
	public void setPpsExecutionTimeLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getPpsExecutionTimeLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp11_1_4);

	}

	/**
	 * Stores DmsMaximumProcesses; nothing compares it with DmsPeakMaximumProcesses.
	 */
	@Override
	public void setDmsMaximumProcesses(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getDmsMaximumProcesses() == null ? new IntProp()
				: this.getCognosDispatcher_Type().getDmsMaximumProcesses();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setDmsMaximumProcesses(intProp11_1_4);

	}

	/**
	 * Audit-level read for DimsAuditLevel through the shared factory.
	 */
	@Override
	public IAuditLevelEnum getDimsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDimsAuditLevel();
		if (auditLevelEnumPropReturn == null) {throw new RuntimeException(
				"Property DimsAuditLevel was not loaded");}

		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Stores BrsMaximumEMailAttachmentSize without interpreting its unit.
	 */
	@Override
	public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null
				? new IntProp()
						: this.getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp11_1_4);

	}

	/**
	 * Returns the PdsShowCellAnnotations flag; null is passed through.
	 */
	@Override
	public Boolean getPdsShowCellAnnotations() {
		BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getPdsShowCellAnnotations();
		if (booleanPropReturn == null) {throw new RuntimeException(
				"Property PdsShowCellAnnotations was not loaded");}

		return booleanPropReturn.getValue();
	}

	/**
	 * Stores QsMultiDimensionalQuerySizeLimit with no range check.
	 */
	@Override
	public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1_4) {
		IntProp intProp11_1_4 =
				this.getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() == null
				? new IntProp()
						: this.getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_1_4);

	}

	/**
	 * Unwrap-and-store for MmsAuditLevel; null clears the value but keeps the holder.
	 */
	@Override
	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		AuditLevelEnumProp auditLevelEnumProp11_1_4 =
				this.getCognosDispatcher_Type().getMmsAuditLevel() == null
				? new AuditLevelEnumProp()
						: this.getCognosDispatcher_Type().getMmsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null
				: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		this.getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp11_1_4);

	}

	/**
	 * Read of the IntProp PeakDemandBeginHour, distinct from the Long-valued
	 * MsPeakDemandBeginHour.
	 */
	@Override
	public Integer getPeakDemandBeginHour() {
		IntProp intPropReturn = this.getCognosDispatcher_Type().getPeakDemandBeginHour();
		if (intPropReturn == null) {throw new RuntimeException(
				"Property PeakDemandBeginHour was not loaded");}

		return intPropReturn.getValue();
	}

    /**
     * Audit-level read for PtsAuditLevel; setPtsAuditLevel writes this holder.
     */
    @Override
    public IAuditLevelEnum getPtsAuditLevel()  
    {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getPtsAuditLevel();
        if(auditLevelEnumPropReturn==null)
        {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
    
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Audit-level read for DisAuditLevel, reversing setDisAuditLevel.
     */
    @Override
    public IAuditLevelEnum getDisAuditLevel()  
    {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDisAuditLevel();
        if(auditLevelEnumPropReturn==null)
        {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
    
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Read of DmsMaximumProcesses; missing holder throws.
     */
    @Override
    public Integer getDmsMaximumProcesses()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getDmsMaximumProcesses();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    /**
     * Reuse-or-create for MdsQueueLimit; any Integer is stored.
     */
    @Override
    public void setMdsQueueLimit(java.lang.Integer aIntProp11_1_4)  
    {
        IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getMdsQueueLimit() == null ? new IntProp() : this.getCognosDispatcher_Type().getMdsQueueLimit();
        intProp11_1_4.setValue(aIntProp11_1_4);
        this.getCognosDispatcher_Type().setMdsQueueLimit(intProp11_1_4);
    }

    /**
     * Widens the Long to BigInteger for the NonNegativeIntegerProp: 6L becomes 6. No sign check is
     * made; null clears.
     */
    @Override
    public void setRsMaximumProcesses(java.lang.Long aNonNegativeIntegerProp11_1_4)  
    {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_4 = this.getCognosDispatcher_Type().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : this.getCognosDispatcher_Type().getRsMaximumProcesses();
        nonNegativeIntegerProp11_1_4.setValue(aNonNegativeIntegerProp11_1_4==null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_4.longValue()));
        this.getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_1_4);
    }

    /**
     * Returns the QsMetricsEnabled flag; null stays null.
     */
    @Override
    public Boolean getQsMetricsEnabled()  
    {
        BooleanProp booleanPropReturn;
        booleanPropReturn = this.getCognosDispatcher_Type().getQsMetricsEnabled();
        if(booleanPropReturn==null)
        {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
    
        return booleanPropReturn.getValue();
    }

    /**
     * Unwrap-and-store for IusAuditLevel; a non-_IFusionObject argument throws ClassCastException.
     */
    @Override
    public void setIusAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4)  
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_4 = this.getCognosDispatcher_Type().getIusAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getIusAuditLevel();
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
        this.getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp11_1_4);
    }

    /**
     * Returns DispatcherPath as plain text from its AnyURIProp, without URI parsing.
     */
    @Override
    public String getDispatcherPath()  
    {
        AnyURIProp anyURIPropReturn;
        anyURIPropReturn = this.getCognosDispatcher_Type().getDispatcherPath();
        if(anyURIPropReturn==null)
        {
            throw new RuntimeException("Property DispatcherPath was not loaded");
        }
    
        return anyURIPropReturn.getValue();
    }

    /**
     * Read of PacsPeakConnections; empty holder returns null.
     */
    @Override
    public Integer getPacsPeakConnections()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getPacsPeakConnections();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    /**
     * Read of MdsAffineConnections; each call re-reads the bean.
     */
    @Override
    public Integer getMdsAffineConnections()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getMdsAffineConnections();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    /**
     * Returns the Edition string as stored; null for an empty holder.
     */
    @Override
    public String getEdition()  
    {
        StringProp stringPropReturn;
        stringPropReturn = this.getCognosDispatcher_Type().getEdition();
        if(stringPropReturn==null)
        {
            throw new RuntimeException("Property Edition was not loaded");
        }
    
        return stringPropReturn.getValue();
    }

    /**
     * Returns the QsManualCubeStart flag; null is not defaulted.
     */
    @Override
    public Boolean getQsManualCubeStart()  
    {
        BooleanProp booleanPropReturn;
        booleanPropReturn = this.getCognosDispatcher_Type().getQsManualCubeStart();
        if(booleanPropReturn==null)
        {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
    
        return booleanPropReturn.getValue();
    }

    /**
     * Read of DimsAffineConnections; missing holder throws.
     */
    @Override
    public Integer getDimsAffineConnections()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getDimsAffineConnections();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    /**
     * Read of PpsNonAffineConnections; unboxing null would throw.
     */
    @Override
    public Integer getPpsNonAffineConnections()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getPpsNonAffineConnections();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    /**
     * Stores the QsDisableQueryPlanCache flag; null clears it rather than meaning false.
     */
    @Override
    public void setQsDisableQueryPlanCache(java.lang.Boolean aBooleanProp11_1_4)  
    {
        BooleanProp booleanProp11_1_4 = this.getCognosDispatcher_Type().getQsDisableQueryPlanCache() == null ? new BooleanProp() : this.getCognosDispatcher_Type().getQsDisableQueryPlanCache();
        booleanProp11_1_4.setValue(aBooleanProp11_1_4);
        this.getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp11_1_4);
    }

    /**
     * Audit-level read for RmdsAuditLevel through the shared factory.
     */
    @Override
    public IAuditLevelEnum getRmdsAuditLevel()  
    {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getRmdsAuditLevel();
        if(auditLevelEnumPropReturn==null)
        {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
    
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Read of RmdsExecutionTimeLimit; empty holder gives null.
     */
    @Override
    public Integer getRmdsExecutionTimeLimit()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    /**
     * Reuse-or-create for GsNonAffineConnections; null clears the value.
     */
    @Override
    public void setGsNonAffineConnections(java.lang.Integer aIntProp11_1_4)  
    {
        IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getGsNonAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getGsNonAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        this.getCognosDispatcher_Type().setGsNonAffineConnections(intProp11_1_4);
    }

    /**
     * Stores MdsExecutionTimeLimit with no bound check.
     */
    @Override
    public void setMdsExecutionTimeLimit(java.lang.Integer aIntProp11_1_4)  
    {
        IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null ? new IntProp() : this.getCognosDispatcher_Type().getMdsExecutionTimeLimit();
        intProp11_1_4.setValue(aIntProp11_1_4);
        this.getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp11_1_4);
    }

    /**
     * Reuse-or-create for MdsPeakAffineConnections; any Integer is accepted.
     */
    @Override
    public void setMdsPeakAffineConnections(java.lang.Integer aIntProp11_1_4)  
    {
        IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getMdsPeakAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getMdsPeakAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        this.getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp11_1_4);
    }

    /**
     * Unwrap-and-store for RdsAuditLevel; only the raw enum reaches the bean.
     */
    @Override
    public void setRdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4)  
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_4 = this.getCognosDispatcher_Type().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getRdsAuditLevel();
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
        this.getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp11_1_4);
    }

    /**
     * Reuse-or-create for MmsPeakConnections; after it getMmsPeakConnections stops throwing.
     */
    @Override
    public void setMmsPeakConnections(java.lang.Integer aIntProp11_1_4)  
    {
        IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getMmsPeakConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getMmsPeakConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        this.getCognosDispatcher_Type().setMmsPeakConnections(intProp11_1_4);
    }

    /**
     * Stores DimsPeakMaximumProcesses; no check against DimsMaximumProcesses.
     */
    @Override
    public void setDimsPeakMaximumProcesses(java.lang.Integer aIntProp11_1_4)  
    {
        IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
        intProp11_1_4.setValue(aIntProp11_1_4);
        this.getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp11_1_4);
    }

    /**
     * Widens the Long to BigInteger for the NonNegativeIntegerProp: 3L becomes 3; no sign check,
     * null clears.
     */
    @Override
    public void setBrsMaximumProcesses(java.lang.Long aNonNegativeIntegerProp11_1_4)  
    {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_4 = this.getCognosDispatcher_Type().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : this.getCognosDispatcher_Type().getBrsMaximumProcesses();
        nonNegativeIntegerProp11_1_4.setValue(aNonNegativeIntegerProp11_1_4==null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_4.longValue()));
        this.getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_4);
    }

    /**
     * Read of AasPeakMaximumProcesses; missing holder throws.
     */
    @Override
    public Integer getAasPeakMaximumProcesses()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getAasPeakMaximumProcesses();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    /**
     * Read of MmsConnections; empty holder returns null.
     */
    @Override
    public Integer getMmsConnections()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getMmsConnections();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    /**
     * Reuse-or-create for IdsPeakConnections; zero and negatives are stored.
     */
    @Override
    public void setIdsPeakConnections(java.lang.Integer aIntProp11_1_4)  
    {
        IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getIdsPeakConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getIdsPeakConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        this.getCognosDispatcher_Type().setIdsPeakConnections(intProp11_1_4);
    }

    /**
     * Reuse-or-create for DimsNonAffineConnections; null clears the value.
     */
    @Override
    public void setDimsNonAffineConnections(java.lang.Integer aIntProp11_1_4)  
    {
        IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getDimsNonAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getDimsNonAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        this.getCognosDispatcher_Type().setDimsNonAffineConnections(intProp11_1_4);
    }

    /**
     * Read of QsMultiDimensionalQuerySizeLimit; unit not interpreted.
     */
    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    /**
     * Widens the Long to BigInteger for a PositiveIntegerProp: 200L becomes 200; no positivity
     * check is made here.
     */
    @Override
    public void setReposNumObjMem(java.lang.Long aPositiveIntegerProp11_1_4)  
    {
        PositiveIntegerProp positiveIntegerProp11_1_4 = this.getCognosDispatcher_Type().getReposNumObjMem() == null ? new PositiveIntegerProp() : this.getCognosDispatcher_Type().getReposNumObjMem();
        positiveIntegerProp11_1_4.setValue(aPositiveIntegerProp11_1_4==null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_4.longValue()));
        this.getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp11_1_4);
    }

    /**
     * Stores DmsPeakMaximumProcesses; nothing compares it with DmsMaximumProcesses.
     */
    @Override
    public void setDmsPeakMaximumProcesses(java.lang.Integer aIntProp11_1_4)  
    {
        IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
        intProp11_1_4.setValue(aIntProp11_1_4);
        this.getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp11_1_4);
    }

    /**
     * Unwrap-and-store for DispatcherAuditLevel; null clears while keeping the holder.
     */
    @Override
    public void setDispatcherAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4)  
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_4 = this.getCognosDispatcher_Type().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getDispatcherAuditLevel();
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
        this.getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp11_1_4);
    }

    /**
     * Read of IdsPeakConnections; each call consults the bean.
     */
    @Override
    public Integer getIdsPeakConnections()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getIdsPeakConnections();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    /**
     * Unwrap-and-store for EmsAuditLevel, the reverse of getEmsAuditLevel.
     */
    @Override
    public void setEmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4)  
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_4 = this.getCognosDispatcher_Type().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getEmsAuditLevel();
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
        this.getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp11_1_4);
    }

    /**
     * Read of BrsAffineConnections; missing holder throws.
     */
    @Override
    public Integer getBrsAffineConnections()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getBrsAffineConnections();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    /**
     * Read of DmsConnections; an empty holder yields null.
     */
    @Override
    public Integer getDmsConnections()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getDmsConnections();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property DmsConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    /**
     * Audit-level read for AasAuditLevel; raw value passed even if null.
     */
    @Override
    public IAuditLevelEnum getAasAuditLevel()  
    {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getAasAuditLevel();
        if(auditLevelEnumPropReturn==null)
        {
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        }
    
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the AnyTypeProp's value as a String exactly as held; nothing here parses its
     * content.
     */
    @Override
    public String getAdvancedSettings()  
    {
        AnyTypeProp anyTypePropReturn;
        anyTypePropReturn = this.getCognosDispatcher_Type().getAdvancedSettings();
        if(anyTypePropReturn==null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
    
        return anyTypePropReturn.getValue();
    }

    /**
     * Read of DmsPeakAffineConnections; unboxing null would throw.
     */
    @Override
    public Integer getDmsPeakAffineConnections()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getDmsPeakAffineConnections();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    /**
     * Reuse-or-create for AasPeakAffineConnections; null clears the value.
     */
    @Override
    public void setAasPeakAffineConnections(java.lang.Integer aIntProp11_1_4)  
    {
        IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getAasPeakAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getAasPeakAffineConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        this.getCognosDispatcher_Type().setAasPeakAffineConnections(intProp11_1_4);
    }

    /**
     * Read of RsAffineConnections; setRsAffineConnections at the end of the class writes this
     * holder.
     */
    @Override
    public Integer getRsAffineConnections()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getRsAffineConnections();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    /**
     * Reuse-or-create for PacsConnections; the write-back attaches a new holder.
     */
    @Override
    public void setPacsConnections(java.lang.Integer aIntProp11_1_4)  
    {
        IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getPacsConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getPacsConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        this.getCognosDispatcher_Type().setPacsConnections(intProp11_1_4);
    }

    /**
     * Read of DimsNonAffineConnections; missing holder throws.
     */
    @Override
    public Integer getDimsNonAffineConnections()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getDimsNonAffineConnections();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    /**
     * Stores DimsQueueLimit with no bound check.
     */
    @Override
    public void setDimsQueueLimit(java.lang.Integer aIntProp11_1_4)  
    {
        IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getDimsQueueLimit() == null ? new IntProp() : this.getCognosDispatcher_Type().getDimsQueueLimit();
        intProp11_1_4.setValue(aIntProp11_1_4);
        this.getCognosDispatcher_Type().setDimsQueueLimit(intProp11_1_4);
    }

    /**
     * Reuse-or-create for PtsPeakConnections; any Integer is accepted.
     */
    @Override
    public void setPtsPeakConnections(java.lang.Integer aIntProp11_1_4)  
    {
        IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getPtsPeakConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getPtsPeakConnections();
        intProp11_1_4.setValue(aIntProp11_1_4);
        this.getCognosDispatcher_Type().setPtsPeakConnections(intProp11_1_4);
    }

    /**
     * Read of AsPeakConnections; empty holder gives null.
     */
    @Override
    public Integer getAsPeakConnections()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getAsPeakConnections();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    /**
     * Read of MmsPeakConnections; each call re-reads the bean.
     */
    @Override
    public Integer getMmsPeakConnections()  
    {
        IntProp intPropReturn;
        intPropReturn = this.getCognosDispatcher_Type().getMmsPeakConnections();
        if(intPropReturn==null)
        {
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        }
    
        return intPropReturn.getValue();
    }

    /**
     * Audit-level read for MmsAuditLevel, reversing setMmsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getMmsAuditLevel()  
    {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getMmsAuditLevel();
        if(auditLevelEnumPropReturn==null)
        {
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        }
    
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Unwrap-and-store for PtsAuditLevel; a ClassCastException leaves the bean unchanged.
     */
    @Override
    public void setPtsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4)  
    {
        AuditLevelEnumProp auditLevelEnumProp11_1_4 = this.getCognosDispatcher_Type().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getPtsAuditLevel();
        auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4==null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
        this.getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp11_1_4);
    }

  /**
   * Unwrap-and-store for ReposAuditLevel; null clears the value and getReposAuditLevel then passes
   * null to the factory.
   */
  public void setReposAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getReposAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getReposAuditLevel();
    auditLevelEnumProp11_1_4.setValue((aAuditLevelEnumProp11_1_4 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp11_1_4);
  }

  /**
   * Read of RmdsConnections; missing holder throws the named RuntimeException.
   */
  public Integer getRmdsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRmdsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Widens the Long to BigInteger for the PositiveIntegerProp read by getRsQueueLimit: 25L becomes
   * 25. No positivity check; null clears.
   */
  public void setRsQueueLimit(Long aPositiveIntegerProp11_1_4) {
    PositiveIntegerProp positiveIntegerProp11_1_4 = getCognosDispatcher_Type().getRsQueueLimit() == null ? (new PositiveIntegerProp()) : getCognosDispatcher_Type().getRsQueueLimit();
    positiveIntegerProp11_1_4.setValue((aPositiveIntegerProp11_1_4 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_4.longValue()));
    getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp11_1_4);
  }

  /**
   * Unwrap-and-store for IssAuditLevel; the argument must implement _IFusionObject.
   */
  public void setIssAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getIssAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getIssAuditLevel();
    auditLevelEnumProp11_1_4.setValue((aAuditLevelEnumProp11_1_4 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp11_1_4);
  }

  /**
   * Stores RsChartHotspotLimit; getRsChartHotspotLimit near the end of the class reads it.
   */
  public void setRsChartHotspotLimit(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getRsChartHotspotLimit() == null ? (new IntProp()) : getCognosDispatcher_Type().getRsChartHotspotLimit();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setRsChartHotspotLimit(intProp11_1_4);
  }

  /**
   * Unwrap-and-store for HtsAuditLevel; null clears while keeping the holder.
   */
  public void setHtsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getHtsAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getHtsAuditLevel();
    auditLevelEnumProp11_1_4.setValue((aAuditLevelEnumProp11_1_4 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp11_1_4);
  }

  /**
   * Read of RmdsAffineConnections; empty holder returns null.
   */
  public Integer getRmdsAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores AsMaximumEMailAttachmentSize without interpreting its unit.
   */
  public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null ? (new IntProp()) : getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp11_1_4);
  }

  /**
   * Unwrap-and-store for DmsAuditLevel; only the raw enum reaches the bean.
   */
  public void setDmsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getDmsAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getDmsAuditLevel();
    auditLevelEnumProp11_1_4.setValue((aAuditLevelEnumProp11_1_4 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp11_1_4);
  }

  /**
   * Read of DimsPeakMaximumProcesses; missing holder throws.
   */
  public Integer getDimsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores DsMaximumEMailSize with no relation to DsCompressAttachmentLimit enforced.
   */
  public void setDsMaximumEMailSize(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getDsMaximumEMailSize() == null ? (new IntProp()) : getCognosDispatcher_Type().getDsMaximumEMailSize();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setDsMaximumEMailSize(intProp11_1_4);
  }

  /**
   * Unwrap-and-store for BrsAuditLevel; a non-_IFusionObject argument throws ClassCastException.
   */
  public void setBrsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getBrsAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getBrsAuditLevel();
    auditLevelEnumProp11_1_4.setValue((aAuditLevelEnumProp11_1_4 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp11_1_4);
  }

  /**
   * Read of DmsPeakNonAffineConnections; unboxing null would throw.
   */
  public Integer getDmsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Narrows the NonNegativeIntegerProp's BigInteger to long and boxes it: a stored 9 gives 9L, the
   * value setMsPeakDemandBeginHour(9L) stores; over 64 bits only the low bits remain.
   */
  public Long getMsPeakDemandBeginHour() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
    }
    return nonNegativeIntegerPropReturn.getValue() == null ? null : (long)nonNegativeIntegerPropReturn.getValue().longValue();
  }

  /**
   * Reuse-or-create for DsPeakConnections; null clears the value.
   */
  public void setDsPeakConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getDsPeakConnections() == null ? (new IntProp()) : getCognosDispatcher_Type().getDsPeakConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setDsPeakConnections(intProp11_1_4);
  }

  /**
   * Audit-level read for JsAuditLevel through the shared factory.
   */
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getJsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property JsAuditLevel was not loaded");
    }
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Read of AasMaximumProcesses; empty holder returns null.
   */
  public Integer getAasMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Read of GsQueueLimit; each call re-reads the bean.
   */
  public Integer getGsQueueLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Extracts the raw PdfFontEmbeddingEnum from the wrapper; another enum family raises
   * ClassCastException, null clears.
   */
  public void setBrsPDFEmbedFonts(com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_4) {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_4 = getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null ? (new PdfFontEmbeddingEnumProp()) : getCognosDispatcher_Type().getBrsPDFEmbedFonts();
    pdfFontEmbeddingEnumProp11_1_4.setValue((aPdfFontEmbeddingEnumProp11_1_4 == null) ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_4)._getCognosObject());
    getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_4);
  }

  /**
   * Reuse-or-create for MisPeakConnections; zero and negatives pass through.
   */
  public void setMisPeakConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getMisPeakConnections() == null ? (new IntProp()) : getCognosDispatcher_Type().getMisPeakConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setMisPeakConnections(intProp11_1_4);
  }

  /**
   * Stores the duration text without parsing; getAnsAnnotationLifetime returns the same String.
   */
  public void setAnsAnnotationLifetime(String aDurationProp11_1_4) {
    DurationProp durationProp11_1_4 = getCognosDispatcher_Type().getAnsAnnotationLifetime() == null ? (new DurationProp()) : getCognosDispatcher_Type().getAnsAnnotationLifetime();
    durationProp11_1_4.setValue(aDurationProp11_1_4);
    getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp11_1_4);
  }

  /**
   * Read of RsPeakAffineConnections; missing holder throws.
   */
  public Integer getRsPeakAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Read of IdsConnections; empty holder gives null.
   */
  public Integer getIdsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getIdsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Read of MdsMaximumProcesses; unboxing null would throw.
   */
  public Integer getMdsMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Unwrap-and-store for PdsAuditLevel; null clears while keeping the holder.
   */
  public void setPdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getPdsAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getPdsAuditLevel();
    auditLevelEnumProp11_1_4.setValue((aAuditLevelEnumProp11_1_4 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp11_1_4);
  }

  /**
   * Read of BrsExecutionTimeLimit; the unit is not interpreted.
   */
  public Integer getBrsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Reuse-or-create for RmdsPeakNonAffineConnections; any Integer is accepted.
   */
  public void setRmdsPeakNonAffineConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null ? (new IntProp()) : getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp11_1_4);
  }

  /**
   * Stores DimsExecutionTimeLimit without bound checks.
   */
  public void setDimsExecutionTimeLimit(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null ? (new IntProp()) : getCognosDispatcher_Type().getDimsExecutionTimeLimit();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp11_1_4);
  }

  /**
   * Stores the QsMetricsEnabled flag; null clears it instead of meaning false.
   */
  public void setQsMetricsEnabled(Boolean aBooleanProp11_1_4) {
    BooleanProp booleanProp11_1_4 = getCognosDispatcher_Type().getQsMetricsEnabled() == null ? (new BooleanProp()) : getCognosDispatcher_Type().getQsMetricsEnabled();
    booleanProp11_1_4.setValue(aBooleanProp11_1_4);
    getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp11_1_4);
  }

  /**
   * Reuse-or-create for AsPeakConnections; after it getAsPeakConnections stops throwing.
   */
  public void setAsPeakConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getAsPeakConnections() == null ? (new IntProp()) : getCognosDispatcher_Type().getAsPeakConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setAsPeakConnections(intProp11_1_4);
  }

  /**
   * Stores AasExecutionTimeLimit; zero and negatives are accepted.
   */
  public void setAasExecutionTimeLimit(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getAasExecutionTimeLimit() == null ? (new IntProp()) : getCognosDispatcher_Type().getAasExecutionTimeLimit();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp11_1_4);
  }

  /**
   * Stores the BrsAuditNativeQuery flag; null clears rather than storing false.
   */
  public void setBrsAuditNativeQuery(Boolean aBooleanProp11_1_4) {
    BooleanProp booleanProp11_1_4 = getCognosDispatcher_Type().getBrsAuditNativeQuery() == null ? (new BooleanProp()) : getCognosDispatcher_Type().getBrsAuditNativeQuery();
    booleanProp11_1_4.setValue(aBooleanProp11_1_4);
    getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp11_1_4);
  }

  /**
   * Read of QsJVMNurserySizeLimit; empty holder gives null.
   */
  public Integer getQsJVMNurserySizeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Read of RmdsPeakAffineConnections; missing holder throws.
   */
  public Integer getRmdsPeakAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Read of PdsMaximumProcesses; each call re-reads the bean.
   */
  public Integer getPdsMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Unwrap-and-store for PrsAuditLevel; only the raw enum reaches the bean.
   */
  public void setPrsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosDispatcher_Type().getPrsAuditLevel() == null ? (new AuditLevelEnumProp()) : getCognosDispatcher_Type().getPrsAuditLevel();
    auditLevelEnumProp11_1_4.setValue((aAuditLevelEnumProp11_1_4 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
    getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp11_1_4);
  }

  /**
   * Returns the QsQueryPlanningTrace flag; null passes through unchanged.
   */
  public Boolean getQsQueryPlanningTrace() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Reuse-or-create for IdsConnections; null clears the value.
   */
  public void setIdsConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getIdsConnections() == null ? (new IntProp()) : getCognosDispatcher_Type().getIdsConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setIdsConnections(intProp11_1_4);
  }

  /**
   * Hands the raw BaseROLAPCubeConfiguration array to a new FusionList with the
   * CogFactoryListHelper singleton; each call builds a new list, and setQsROLAPCubeConfigurations
   * replaces the array rather than editing it.
   */
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
    if (baseROLAPCubeConfigurationArrayPropReturn == null) {
      throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
    }
    return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Reuse-or-create for AasPeakNonAffineConnections; any Integer is stored.
   */
  public void setAasPeakNonAffineConnections(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null ? (new IntProp()) : getCognosDispatcher_Type().getAasPeakNonAffineConnections();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp11_1_4);
  }

  /**
   * Read of AasPeakAffineConnections; empty holder returns null.
   */
  public Integer getAasPeakAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores CmcsHeapLimit without unit conversion or range check.
   */
  public void setCmcsHeapLimit(Integer aIntProp11_1_4) {
    IntProp intProp11_1_4 = getCognosDispatcher_Type().getCmcsHeapLimit() == null ? (new IntProp()) : getCognosDispatcher_Type().getCmcsHeapLimit();
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setCmcsHeapLimit(intProp11_1_4);
  }

  /**
   * Narrows the PositiveIntegerProp's BigInteger to long and boxes it: a stored 60 gives 60L;
   * values wider than 64 bits keep only their low bits.
   */
  public Long getReposCacheObjTTL() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposCacheObjTTL();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null ? null : (long)positiveIntegerPropReturn.getValue().longValue();
  }

  /**
   * Read of MbsConnections; missing holder throws.
   */
  public Integer getMbsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getMbsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MbsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Read of CmsConnections; unboxing null would throw.
   */
  public Integer getCmsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getCmsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property CmsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Converts the raw running state through RunningStateEnumImpl_11_1_4.__newInstance rather than
   * the audit-level factory; setRunningState stores the reverse.
   */
  @Override
  public IRunningStateEnum getRunningState()
  {    
    RunningStateEnumProp runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();
    if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");

    return (IRunningStateEnum)RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumPropReturn.getValue());
  }
  
  /**
   * Read of AasNonAffineConnections; empty holder gives null.
   */
  @Override
  public java.lang.Integer getAasNonAffineConnections()
  {    
    IntProp intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property AasNonAffineConnections was not loaded");

    return intPropReturn.getValue();
  }
  
  /**
   * Audit-level read for QsAuditLevel, reversing setQsAuditLevel near the top of the class.
   */
  @Override
  public IAuditLevelEnum getQsAuditLevel()
  {	  
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getQsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property QsAuditLevel was not loaded");

    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  /**
   * Unwrap-and-store for MisAuditLevel; null clears while keeping the holder.
   */
  @Override
  public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = (getCognosDispatcher_Type().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMisAuditLevel());
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
    getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp11_1_4);
  }
  
  /**
   * Stores the text in an AnyTypeProp exactly as given; nothing here checks its structure.
   */
  @Override
  public void setAdvancedSettings(String aAnyTypeProp11_1_4)
  {
    AnyTypeProp anyTypeProp11_1_4 = (getCognosDispatcher_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDispatcher_Type().getAdvancedSettings());
    anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
    getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp11_1_4);
  }
  
  /**
   * Read of DimsExecutionTimeLimit; missing holder throws.
   */
  @Override
  public java.lang.Integer getDimsExecutionTimeLimit()
  {    
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
    if (intPropReturn == null) throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");

    return intPropReturn.getValue();
  }
  
  /**
   * Widens the Long to BigInteger: 40L becomes 40. No positivity check despite the
   * PositiveIntegerProp holder; null clears.
   */
  @Override
  public void setMsNonPeakDemandMaximumTasks(java.lang.Long aPositiveIntegerProp11_1_4)
  {
    PositiveIntegerProp positiveIntegerProp11_1_4 = (getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks());
    positiveIntegerProp11_1_4.setValue(aPositiveIntegerProp11_1_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_4));
    getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_1_4);
  }
  
  /**
   * Rebuilds the RdsGatewayMappings array from the list, taking each wrapper's Cognos
   * GatewayMapping at the same index. Example: two mappings give a two-slot array; a null or empty
   * list stores an empty array, not null. The list is not retained afterwards.
   */
  @Override
  public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_1_4List)
  {
    // Null counts as zero elements, so the array is emptied rather than cleared.
    int elementCount = aGatewayMapping11_1_4List == null ? 0 : aGatewayMapping11_1_4List.size();
    GatewayMappingArrayProp gatewayMapping11_1_4List = (getCognosDispatcher_Type().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosDispatcher_Type().getRdsGatewayMappings());
    // A new array of exactly elementCount slots replaces any previous one; old mappings are
    // dropped, not merged.
    gatewayMapping11_1_4List.setValue(new GatewayMapping[elementCount]);
    for(int i = 0; i < elementCount; i++)
    {
      // Each element must implement _IFusionObject and wrap a GatewayMapping, or a
      // ClassCastException is thrown; a null element throws NullPointerException mid-loop.
      gatewayMapping11_1_4List.getValue()[i] = (GatewayMapping)((_IFusionObject)aGatewayMapping11_1_4List.get(i))._getCognosObject();
    }
    // Attaches the holder; this is what makes a newly created holder visible on the bean.
    getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping11_1_4List);
  }
  
  /**
   * Read of PdsPeakMaximumProcesses; empty holder returns null.
   */
  @Override
  public java.lang.Integer getPdsPeakMaximumProcesses()
  {    
    IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
    if (intPropReturn == null) throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");

    return intPropReturn.getValue();
  }

  /**
   * Read of DimsPeakAffineConnections; missing holder throws.
   */
  @Override
  public java.lang.Integer getDimsPeakAffineConnections()
  {    
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");

    return intPropReturn.getValue();
  }

  /**
   * Narrows the NonNegativeIntegerProp's BigInteger to Long by auto-boxing: a stored 2 gives 2L;
   * over 64 bits only the low bits remain.
   */
  @Override
  public java.lang.Long getBrsMaximumProcesses()
  {	    
    NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();
    if (nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property BrsMaximumProcesses was not loaded");

    return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
  }
  
  /**
   * Extracts the raw PdfCharacterEncodingEnum from the wrapper; null clears, another enum family
   * raises ClassCastException.
   */
  @Override
  public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_4)
  {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_4 = (getCognosDispatcher_Type().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getRsPDFCharacterEncoding());
    pdfCharacterEncodingEnumProp11_1_4.setValue(aPdfCharacterEncodingEnumProp11_1_4 == null ? null : ((PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_1_4)._getCognosObject()));
    getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_4);
  }
  
  /**
   * Returns the QsDisableQueryPlanCache flag; null is not defaulted.
   */
  @Override
  public java.lang.Boolean getQsDisableQueryPlanCache()
  {    
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
    if (booleanPropReturn == null) throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");

    return booleanPropReturn.getValue();
  }
  
  /**
   * Stores MdsMaximumProcesses; nothing compares it with MdsPeakMaximumProcesses.
   */
  @Override
  public void setMdsMaximumProcesses(java.lang.Integer aIntProp11_1_4)
  {
    IntProp intProp11_1_4 = (getCognosDispatcher_Type().getMdsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsMaximumProcesses());
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setMdsMaximumProcesses(intProp11_1_4);
  }
  
  /**
   * Stores the given Calendar object itself, with no copy made here, in the RsDataSourceChange
   * holder.
   */
  @Override
  public void setRsDataSourceChange(Calendar aDateTimeProp11_1_4)
  {
    DateTimeProp dateTimeProp11_1_4 = (getCognosDispatcher_Type().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getRsDataSourceChange());
    dateTimeProp11_1_4.setValue(aDateTimeProp11_1_4);
    getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp11_1_4);
  }
  
  /**
   * Read of DisConnections; empty holder gives null.
   */
  @Override
  public java.lang.Integer getDisConnections()
  {    
    IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();
    if (intPropReturn == null) throw new RuntimeException("Property DisConnections was not loaded");

    return intPropReturn.getValue();
  }

   /**
    * Read of DmsPeakMaximumProcesses; missing holder throws.
    */
   @Override
   public java.lang.Integer getDmsPeakMaximumProcesses()
  {    
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
    if (intPropReturn == null) throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");

    return intPropReturn.getValue();
  }

  /**
   * Read of MisConnections; each call re-reads the bean.
   */
  @Override
  public java.lang.Integer getMisConnections()
  {    
    IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();
    if (intPropReturn == null) throw new RuntimeException("Property MisConnections was not loaded");

    return intPropReturn.getValue();
  }
  
  /**
   * Reuse-or-create for MdsNonAffineConnections; null clears the value.
   */
  @Override
  public void setMdsNonAffineConnections(java.lang.Integer aIntProp11_1_4)
  {
    IntProp intProp11_1_4 = (getCognosDispatcher_Type().getMdsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsNonAffineConnections());
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setMdsNonAffineConnections(intProp11_1_4);
  }
  
  /**
   * Returns the FloatProp's Float as stored; unboxing a null result to float would throw
   * NullPointerException.
   */
  @Override
  public java.lang.Float getCapacity()
  {
	FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();
    if (floatPropReturn == null) throw new RuntimeException("Property Capacity was not loaded");
    
    return floatPropReturn.getValue();
  }
  
  /**
   * Read of GsPeakAffineConnections; empty holder returns null.
   */
  @Override
  public java.lang.Integer getGsPeakAffineConnections() 
  {    
    IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property GsPeakAffineConnections was not loaded");

    return intPropReturn.getValue();
  }
  
   /**
    * Read of JsPeakConnections; missing holder throws.
    */
   @Override
   public java.lang.Integer getJsPeakConnections() 
  {    
    IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();
    if (intPropReturn == null) throw new RuntimeException("Property JsPeakConnections was not loaded");

    return intPropReturn.getValue();
  }
   
  /**
   * Read of PdsEListAccessCacheLimit; the unit is not interpreted.
   */
  @Override
  public java.lang.Integer getPdsEListAccessCacheLimit() 
  {    
    IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
    if (intPropReturn == null) throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");

    return intPropReturn.getValue();
  }
   
   /**
    * Read of DsPeakConnections; unboxing null would throw.
    */
   @Override
   public java.lang.Integer getDsPeakConnections() 
  {    
    IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();
    if (intPropReturn == null) throw new RuntimeException("Property DsPeakConnections was not loaded");

    return intPropReturn.getValue();
  }
  
  /**
   * Read of JsConnections; empty holder gives null.
   */
  @Override
  public java.lang.Integer getJsConnections() 
  { 
    IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();
    if (intPropReturn == null) throw new RuntimeException("Property JsConnections was not loaded");

    return intPropReturn.getValue();
  }
  
  /**
   * Read of AasAffineConnections; each call consults the bean.
   */
  @Override
  public java.lang.Integer getAasAffineConnections() 
  { 
    IntProp intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property AasAffineConnections was not loaded");

    return intPropReturn.getValue();
  }
  
  /**
   * Stores RmdsExecutionTimeLimit without bound checks.
   */
  @Override
  public void setRmdsExecutionTimeLimit(java.lang.Integer aIntProp11_1_4) 
  {
    IntProp intProp11_1_4 = (getCognosDispatcher_Type().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsExecutionTimeLimit());
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp11_1_4);
  }  
  
  /**
   * Reuse-or-create for DmsNonAffineConnections; any Integer is accepted.
   */
  @Override
  public void setDmsNonAffineConnections(java.lang.Integer aIntProp11_1_4) 
  {
	IntProp intProp11_1_4 = (getCognosDispatcher_Type().getDmsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsNonAffineConnections());
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setDmsNonAffineConnections(intProp11_1_4);
  }
  
  /**
   * Reuse-or-create for PpsPeakAffineConnections; null clears the value.
   */
  @Override
  public void setPpsPeakAffineConnections(java.lang.Integer aIntProp11_1_4) 
  {
	IntProp intProp11_1_4 = (getCognosDispatcher_Type().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsPeakAffineConnections());
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp11_1_4);
  }
  
  /**
   * Unwrap-and-store for GsAuditLevel; a non-_IFusionObject argument throws ClassCastException.
   */
  @Override
  public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = (getCognosDispatcher_Type().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getGsAuditLevel());
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
    getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp11_1_4);
  }
  
  /**
   * Read of DimsQueueLimit; missing holder throws.
   */
  @Override
  public java.lang.Integer getDimsQueueLimit() 
  { 
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();
    if (intPropReturn == null) throw new RuntimeException("Property DimsQueueLimit was not loaded");

    return intPropReturn.getValue();
  }
  
  /**
   * Read of DmsExecutionTimeLimit; empty holder returns null.
   */
  @Override
  public java.lang.Integer getDmsExecutionTimeLimit() 
  { 
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
    if (intPropReturn == null) throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");

    return intPropReturn.getValue();
  }
  
  /**
   * Audit-level read for MsAuditLevel, reversing setMsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getMsAuditLevel() 
  { 
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();
    if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property MsAuditLevel was not loaded");

    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  /**
   * Reuse-or-create for RmdsConnections; after it getRmdsConnections stops throwing.
   */
  @Override
  public void setRmdsConnections(java.lang.Integer aIntProp11_1_4) 
  {
	IntProp intProp11_1_4 = (getCognosDispatcher_Type().getRmdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsConnections());
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setRmdsConnections(intProp11_1_4);
  }
  
  /**
   * Read of RsNonAffineConnections; unboxing null would throw.
   */
  @Override
  public java.lang.Integer getRsNonAffineConnections() 
  { 
    IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property RsNonAffineConnections was not loaded");

    return intPropReturn.getValue();
  }
  
  /**
   * Read of IssConnections; each call re-reads the bean.
   */
  @Override
  public java.lang.Integer getIssConnections() 
  { 
    IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();
    if (intPropReturn == null) throw new RuntimeException("Property IssConnections was not loaded");

    return intPropReturn.getValue();
  }
  
  /**
   * Unwrap-and-store for DimsAuditLevel; null clears while keeping the holder.
   */
  @Override
  public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = (getCognosDispatcher_Type().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDimsAuditLevel());
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
    getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp11_1_4);
  }
  
  /**
   * Reuse-or-create for AasNonAffineConnections; zero and negatives pass through.
   */
  @Override
  public void setAasNonAffineConnections(java.lang.Integer aIntProp11_1_4) 
  {
    IntProp intProp11_1_4 = (getCognosDispatcher_Type().getAasNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasNonAffineConnections());
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setAasNonAffineConnections(intProp11_1_4);
  }
  
  /**
   * Stores PpsMaximumEMailAttachmentSize without interpreting its unit.
   */
  @Override
  public void setPpsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11_1_4) 
  {
    IntProp intProp11_1_4 = (getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize());
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp11_1_4);
  }
  
  /**
   * Reuse-or-create for MmsConnections; null clears the value.
   */
  @Override
  public void setMmsConnections(java.lang.Integer aIntProp11_1_4) 
  {
    IntProp intProp11_1_4 = (getCognosDispatcher_Type().getMmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMmsConnections());
    intProp11_1_4.setValue(aIntProp11_1_4);
    getCognosDispatcher_Type().setMmsConnections(intProp11_1_4);
  }
  
  /**
   * Unwrap-and-store for CmcsAuditLevel; only the raw enum reaches the bean.
   */
  @Override
  public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
  {
    AuditLevelEnumProp auditLevelEnumProp11_1_4 = (getCognosDispatcher_Type().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmcsAuditLevel());
    auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject()));
    getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp11_1_4);
  }
  
  /**
   * Read of IusPeakConnections; empty holder returns null.
   */
  @Override
  public java.lang.Integer getIusPeakConnections() 
  { 
    IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();
    if (intPropReturn == null) throw new RuntimeException("Property IusPeakConnections was not loaded");

    return intPropReturn.getValue();
  }
  
  /**
   * Read of IssPeakConnections; missing holder throws.
   */
  @Override
  public java.lang.Integer getIssPeakConnections() 
  { 
    IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();
    if (intPropReturn == null) throw new RuntimeException("Property IssPeakConnections was not loaded");

    return intPropReturn.getValue();
  }
  
  /**
   * Read of AasPeakNonAffineConnections; unboxing null would throw.
   */
  @Override
  public java.lang.Integer getAasPeakNonAffineConnections() 
  { 
    IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");

    return intPropReturn.getValue();
  }
  
  /**
   * Narrows the PositiveIntegerProp's BigInteger to Long: a stored 40 gives 40L; values wider than
   * 64 bits keep only their low bits.
   */
  @Override
  public java.lang.Long getMsNonPeakDemandMaximumTasks() 
  { 
    PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
    if (positiveIntegerPropReturn == null) throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
    
    return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
  }
  
  /**
   * Read of DmsQueueLimit; empty holder gives null.
   */
  @Override
  public java.lang.Integer getDmsQueueLimit() 
  { 
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();
    if (intPropReturn == null) throw new RuntimeException("Property DmsQueueLimit was not loaded");

    return intPropReturn.getValue();
  }
  
  /**
   * Read of DimsPeakNonAffineConnections; each call re-reads the bean.
   */
  @Override
  public java.lang.Integer getDimsPeakNonAffineConnections() 
  { 
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
    if (intPropReturn == null) throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");

    return intPropReturn.getValue();
  }

	/**
	 * Simple accessor for Cognos property PacsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
		// A missing holder throws; otherwise the raw value, null included, goes to
		// AuditLevelEnumImpl_11_1_4.__newInstance.
		final AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getPacsAuditLevel();
		if (auditLevelEnumPropReturn == null)throw new RuntimeException("Property PacsAuditLevel was not loaded");  
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
    
	/**
	 * Simple mutator for Cognos property idsAuditLevel.
	 */
	@Override
	public void setIdsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		// The fully qualified cast to the Cognos AuditLevelEnum needs the argument to implement
		// _IFusionObject; null clears the value but keeps the holder.
		final AuditLevelEnumProp auditLevelEnumProp11_1_4 = this.getCognosDispatcher_Type().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getIdsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		this.getCognosDispatcher_Type().setIdsAuditLevel(auditLevelEnumProp11_1_4);
	}
    
	/**
	 * Simple mutator for Cognos property MdsPeakNonAffineConnections.
	 */
	@Override
	public void setMdsPeakNonAffineConnections(final Integer aIntProp11_1_4) {
		// Reuse-or-create then write back, so getMdsPeakNonAffineConnections stops throwing after
		// this call.
		final IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getMdsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setMdsPeakNonAffineConnections(intProp11_1_4);
	}
    
	/**
	 * Simple accessor for Cognos property RsChartHotspotLimit.
	 */
	@Override
	public Integer getRsChartHotspotLimit() {
		// Reads the holder that setRsChartHotspotLimit writes; an empty holder yields null.
		final IntProp intPropReturn = this.getCognosDispatcher_Type().getRsChartHotspotLimit();
		if (intPropReturn == null)throw new RuntimeException("Property RsChartHotspotLimit was not loaded");  
		return intPropReturn.getValue();
	}
    
	/**
	 * Simple accessor for Cognos property QsVerboseGCLogLimit.
	 */
	@Override
	public Integer getQsVerboseGCLogLimit() {
		// Unboxing a null result to int would throw; callers should check before use.
		final IntProp intPropReturn = this.getCognosDispatcher_Type().getQsVerboseGCLogLimit();
		if (intPropReturn == null)throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");  
		return intPropReturn.getValue();
	}
    
	/**
	 * Simple mutator for Cognos property NonPeakDemandBeginHour.
	 */
	@Override
	public void setNonPeakDemandBeginHour(final Integer aIntProp11_1_4) {
		// IntProp holder taking Integer, distinct from the Long-valued MsNonPeakDemandBeginHour
		// property; no range check on the hour.
		final IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getNonPeakDemandBeginHour() == null ? new IntProp() : this.getCognosDispatcher_Type().getNonPeakDemandBeginHour();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setNonPeakDemandBeginHour(intProp11_1_4);
	}
    
	/**
	 * Simple accessor for Cognos property IdsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		// Rebuilds a wrapper from the raw value stored by setIdsAuditLevel, passing null through
		// when the holder is empty.
		final AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null)throw new RuntimeException("Property IdsAuditLevel was not loaded");  
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
    
	/**
	 * Simple mutator for Cognos property RdsMaximumDataSize.
	 */
	@Override
	public void setRdsMaximumDataSize(final Integer aIntProp11_1_4) {
		// No unit or bound is applied; null clears the value while keeping the holder.
		final IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getRdsMaximumDataSize() == null ? new IntProp() : this.getCognosDispatcher_Type().getRdsMaximumDataSize();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setRdsMaximumDataSize(intProp11_1_4);
	}
    
	/**
	 * Simple accessor for Cognos property CmsPeakConnections.
	 */
	@Override
	public Integer getCmsPeakConnections() {
		// Missing holder throws; the Integer is otherwise returned unchanged.
		final IntProp intPropReturn = this.getCognosDispatcher_Type().getCmsPeakConnections();
		if (intPropReturn == null)throw new RuntimeException("Property CmsPeakConnections was not loaded");  
		return intPropReturn.getValue();
	}
    
	/**
	 * Simple mutator for Cognos property disConnections.
	 */
	@Override
	public void setDisConnections(final Integer aIntProp11_1_4) {
		// Creating the holder lets this setter work on a bean that never loaded DisConnections.
		final IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getDisConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getDisConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setDisConnections(intProp11_1_4);
	}
    
	/**
	 * Simple accessor for Cognos property RsDataSourceChange.
	 */
	@Override
	public Calendar getRsDataSourceChange() {
		// Returns the Calendar held in the holder without copying or adjusting it in this method.
		final DateTimeProp dateTimePropReturn = this.getCognosDispatcher_Type().getRsDataSourceChange();
		if (dateTimePropReturn == null)throw new RuntimeException("Property RsDataSourceChange was not loaded");  
		return dateTimePropReturn.getValue();
	}
    
	/**
	 * Simple accessor for Cognos property PpsPeakNonAffineConnections.
	 */
	@Override
	public Integer getPpsPeakNonAffineConnections() {
		// Each call re-reads the bean, reflecting the latest setPpsPeakNonAffineConnections.
		final IntProp intPropReturn = this.getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
		if (intPropReturn == null)throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");  
		return intPropReturn.getValue();
	}
    
	/**
	 * Simple mutator for Cognos property RunningState.
	 */
	@Override
	public void setRunningState(final IRunningStateEnum aRunningStateEnumProp11_1_4) {
		// Extracts the raw Cognos RunningStateEnum from the wrapper; a non-_IFusionObject argument
		// throws ClassCastException, null clears the state.
		final RunningStateEnumProp runningStateEnumProp11_1_4 = this.getCognosDispatcher_Type().getRunningState() == null ? new RunningStateEnumProp() : this.getCognosDispatcher_Type().getRunningState();
		runningStateEnumProp11_1_4.setValue(aRunningStateEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_4)._getCognosObject());
		this.getCognosDispatcher_Type().setRunningState(runningStateEnumProp11_1_4);
	}
    
	/**
	 * Simple accessor for Cognos property IdVizAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getIdVizAuditLevel() {
		// Missing holder throws; the raw value, null included, goes to the audit-level factory.
		final AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getIdVizAuditLevel();
		if (auditLevelEnumPropReturn == null)throw new RuntimeException("Property IdVizAuditLevel was not loaded");  
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
    
	/**
	 * Simple accessor for Cognos property PpsExecutionTimeLimit.
	 */
	@Override
	public Integer getPpsExecutionTimeLimit() {
		// Reads the holder that setPpsExecutionTimeLimit writes; empty holder returns null.
		final IntProp intPropReturn = this.getCognosDispatcher_Type().getPpsExecutionTimeLimit();
		if (intPropReturn == null)throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");  
		return intPropReturn.getValue();
	}
    
	/**
	 * Simple mutator for Cognos property DimsMaximumProcesses.
	 */
	@Override
	public void setDimsMaximumProcesses(final Integer aIntProp11_1_4) {
		// Reuse-or-create; nothing compares this with DimsPeakMaximumProcesses.
		final IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getDimsMaximumProcesses() == null ? new IntProp() : this.getCognosDispatcher_Type().getDimsMaximumProcesses();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setDimsMaximumProcesses(intProp11_1_4);
	}
    
	/**
	 * Simple accessor for Cognos property NonPeakDemandBeginHour.
	 */
	@Override
	public Integer getNonPeakDemandBeginHour() {
		// Missing holder throws; an empty one returns null rather than an hour value.
		final IntProp intPropReturn = this.getCognosDispatcher_Type().getNonPeakDemandBeginHour();
		if (intPropReturn == null)throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");  
		return intPropReturn.getValue();
	}
    
	/**
	 * Simple accessor for Cognos property SaCAMAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getSaCAMAuditLevel() {
		// Rebuilds a wrapper from the raw value stored by setSaCAMAuditLevel.
		final AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getSaCAMAuditLevel();
		if (auditLevelEnumPropReturn == null)throw new RuntimeException("Property SaCAMAuditLevel was not loaded");  
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
    
	/**
	 * Simple accessor for Cognos property GsAffineConnections.
	 */
	@Override
	public Integer getGsAffineConnections() {
		// Reads the holder that setGsAffineConnections writes; unboxing null would throw.
		final IntProp intPropReturn = this.getCognosDispatcher_Type().getGsAffineConnections();
		if (intPropReturn == null)throw new RuntimeException("Property GsAffineConnections was not loaded");  
		return intPropReturn.getValue();
	}
    
	/**
	 * Simple accessor for Cognos property QsInitialJVMNurserySize.
	 */
	@Override
	public Integer getQsInitialJVMNurserySize() {
		// Empty holder returns null; nothing checks it against QsJVMNurserySizeLimit.
		final IntProp intPropReturn = this.getCognosDispatcher_Type().getQsInitialJVMNurserySize();
		if (intPropReturn == null)throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");  
		return intPropReturn.getValue();
	}
    
	/**
	 * Simple mutator for Cognos property SsAuditLevel.
	 */
	@Override
	public void setSsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		// Only the raw AuditLevelEnum extracted from the wrapper is stored; null clears the value.
		final AuditLevelEnumProp auditLevelEnumProp11_1_4 = this.getCognosDispatcher_Type().getSsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getSsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		this.getCognosDispatcher_Type().setSsAuditLevel(auditLevelEnumProp11_1_4);
	}
    
	/**
	 * Simple accessor for Cognos property RdsMaximumDataSize.
	 */
	@Override
	public Integer getRdsMaximumDataSize() {
		// Missing holder throws; otherwise the Integer as stored, with no unit conversion.
		final IntProp intPropReturn = this.getCognosDispatcher_Type().getRdsMaximumDataSize();
		if (intPropReturn == null)throw new RuntimeException("Property RdsMaximumDataSize was not loaded");  
		return intPropReturn.getValue();
	}
    
	/**
	 * Simple mutator for Cognos property RsPeakMaximumProcesses.
	 */
	@Override
	public void setRsPeakMaximumProcesses(final Integer aIntProp11_1_4) {
		// Zero and negatives are stored; no check against RsMaximumProcesses.
		final IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getRsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosDispatcher_Type().getRsPeakMaximumProcesses();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setRsPeakMaximumProcesses(intProp11_1_4);
	}
    
	/**
	 * Simple accessor for Cognos property PsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getPsAuditLevel() {
		// Rebuilds a wrapper from the raw value stored by setPsAuditLevel.
		final AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getPsAuditLevel();
		if (auditLevelEnumPropReturn == null)throw new RuntimeException("Property PsAuditLevel was not loaded");  
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
    
	/**
	 * Simple accessor for Cognos property BrsPeakMaximumProcesses.
	 */
	@Override
	public Integer getBrsPeakMaximumProcesses() {
		// Empty holder returns null; each call re-reads the bean.
		final IntProp intPropReturn = this.getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
		if (intPropReturn == null)throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");  
		return intPropReturn.getValue();
	}
    
	/**
	 * Simple accessor for Cognos property QsAdditionalJVMArguments.
	 */
	@Override
	public String getQsAdditionalJVMArguments() {
		// Returns the stored text as one String, without splitting it into arguments.
		final StringProp stringPropReturn = this.getCognosDispatcher_Type().getQsAdditionalJVMArguments();
		if (stringPropReturn == null)throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");  
		return stringPropReturn.getValue();
	}
    
	/**
	 * Simple mutator for Cognos property ReposCacheObjTTL.
	 */
	@Override
	public void setReposCacheObjTTL(final Long aPositiveIntegerProp11_1_4) {
		// Widens the Long to BigInteger: 60L becomes 60, which getReposCacheObjTTL narrows back;
		// no positivity check, null clears.
		final PositiveIntegerProp positiveIntegerProp11_1_4 = this.getCognosDispatcher_Type().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : this.getCognosDispatcher_Type().getReposCacheObjTTL();
		positiveIntegerProp11_1_4.setValue(aPositiveIntegerProp11_1_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_4.longValue()));
		this.getCognosDispatcher_Type().setReposCacheObjTTL(positiveIntegerProp11_1_4);
	}
    
	/**
	 * Simple accessor for Cognos property ReposNumObjMem.
	 */
	@Override
	public Long getReposNumObjMem() {
		// A stored 200 gives 200L; a BigInteger wider than 64 bits keeps only its low bits through
		// longValue.
		final PositiveIntegerProp positiveIntegerPropReturn = this.getCognosDispatcher_Type().getReposNumObjMem();
		if (positiveIntegerPropReturn == null)throw new RuntimeException("Property ReposNumObjMem was not loaded");  
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}
    
	/**
	 * Simple accessor for Cognos property SsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getSsAuditLevel() {
		// Missing holder throws; otherwise the raw value goes to the audit-level factory.
		final AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getSsAuditLevel();
		if (auditLevelEnumPropReturn == null)throw new RuntimeException("Property SsAuditLevel was not loaded");  
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
    
	/**
	 * Simple mutator for Cognos property DmsExecutionTimeLimit.
	 */
	@Override
	public void setDmsExecutionTimeLimit(final Integer aIntProp11_1_4) {
		// Reuse-or-create; zero and negatives are stored as given.
		final IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getDmsExecutionTimeLimit() == null ? new IntProp() : this.getCognosDispatcher_Type().getDmsExecutionTimeLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setDmsExecutionTimeLimit(intProp11_1_4);
	}
    
	/**
	 * Simple mutator for Cognos property mbsConnections.
	 */
	@Override
	public void setMbsConnections(final Integer aIntProp11_1_4) {
		// Creating the holder when absent lets getMbsConnections succeed afterwards.
		final IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getMbsConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getMbsConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setMbsConnections(intProp11_1_4);
	}
    
	/**
	 * Simple accessor for Cognos property DmsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getDmsAuditLevel() {
		// Rebuilds a wrapper from the raw value stored by setDmsAuditLevel, null included.
		final AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDmsAuditLevel();
		if (auditLevelEnumPropReturn == null)throw new RuntimeException("Property DmsAuditLevel was not loaded");  
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
    
	/**
	 * Simple accessor for Cognos property BrsMaximumEMailAttachmentSize.
	 */
	@Override
	public Integer getBrsMaximumEMailAttachmentSize() {
		// Empty holder returns null; the unit is not interpreted.
		final IntProp intPropReturn = this.getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
		if (intPropReturn == null)throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");  
		return intPropReturn.getValue();
	}
    
	/**
	 * Simple mutator for Cognos property pdsShowCellAnnotations.
	 */
	@Override
	public void setPdsShowCellAnnotations(final Boolean aBooleanProp11_1_4) {
		// null clears the flag; pass false to store false.
		final BooleanProp booleanProp11_1_4 = this.getCognosDispatcher_Type().getPdsShowCellAnnotations() == null ? new BooleanProp() : this.getCognosDispatcher_Type().getPdsShowCellAnnotations();
		booleanProp11_1_4.setValue(aBooleanProp11_1_4);
		this.getCognosDispatcher_Type().setPdsShowCellAnnotations(booleanProp11_1_4);
	}
    
	/**
	 * Simple mutator for Cognos property dmsConnections.
	 */
	@Override
	public void setDmsConnections(final Integer aIntProp11_1_4) {
		// Reuse-or-create; the write-back attaches a newly created holder.
		final IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getDmsConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getDmsConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setDmsConnections(intProp11_1_4);
	}
    
	/**
	 * Simple mutator for Cognos property msAuditLevel.
	 */
	@Override
	public void setMsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		// Only the raw AuditLevelEnum reaches the bean; a ClassCastException leaves the bean
		// unchanged.
		final AuditLevelEnumProp auditLevelEnumProp11_1_4 = this.getCognosDispatcher_Type().getMsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getMsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		this.getCognosDispatcher_Type().setMsAuditLevel(auditLevelEnumProp11_1_4);
	}
    
	/**
	 * Simple accessor for Cognos property RsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getRsAuditLevel() {
		// Rebuilds a wrapper from the raw value stored by setRsAuditLevel.
		final AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getRsAuditLevel();
		if (auditLevelEnumPropReturn == null)throw new RuntimeException("Property RsAuditLevel was not loaded");  
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
    
	/**
	 * Simple accessor for Cognos property MdsNonAffineConnections.
	 */
	@Override
	public Integer getMdsNonAffineConnections() {
		// Reads the holder that setMdsNonAffineConnections writes; unboxing null would throw.
		final IntProp intPropReturn = this.getCognosDispatcher_Type().getMdsNonAffineConnections();
		if (intPropReturn == null)throw new RuntimeException("Property MdsNonAffineConnections was not loaded");  
		return intPropReturn.getValue();
	}
    
	/**
	 * Simple mutator for Cognos property rmdsPeakConnections.
	 */
	@Override
	public void setRmdsPeakConnections(final Integer aIntProp11_1_4) {
		// Reuse-or-create; any Integer, null included, is stored.
		final IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getRmdsPeakConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getRmdsPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setRmdsPeakConnections(intProp11_1_4);
	}
    
	/**
	 * Simple accessor for Cognos property AnsAnnotationLifetime.
	 */
	@Override
	public String getAnsAnnotationLifetime() {
		// Returns the duration text stored by setAnsAnnotationLifetime without parsing.
		final DurationProp durationPropReturn = this.getCognosDispatcher_Type().getAnsAnnotationLifetime();
		if (durationPropReturn == null)throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");  
		return durationPropReturn.getValue();
	}
    
	/**
	 * Simple accessor for Cognos property MsNonPeakDemandBeginHour.
	 */
	@Override
	public Long getMsNonPeakDemandBeginHour() {
		// A stored 18 gives 18L, the value setMsNonPeakDemandBeginHour(18L) stores; over 64 bits
		// only the low bits remain.
		final NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null)throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");  
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}
    
	/**
	 * Simple accessor for Cognos property BrsPDFCharacterEncoding.
	 */
	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		// Converts the raw encoding through PdfCharacterEncodingEnumImpl_11_1_4.__newInstance,
		// reversing setBrsPDFCharacterEncoding.
		final PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null)throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");  
		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}
    
	/**
	 * Simple mutator for Cognos property DasAuditLevel.
	 */
	@Override
	public void setDasAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		// The argument must implement _IFusionObject; null clears while keeping the holder.
		final AuditLevelEnumProp auditLevelEnumProp11_1_4 = this.getCognosDispatcher_Type().getDasAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getDasAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		this.getCognosDispatcher_Type().setDasAuditLevel(auditLevelEnumProp11_1_4);
	}
    
	/**
	 * Simple mutator for Cognos property PsAuditLevel.
	 */
	@Override
	public void setPsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		// Only the raw AuditLevelEnum reaches the bean; getPsAuditLevel rebuilds a wrapper from
		// it.
		final AuditLevelEnumProp auditLevelEnumProp11_1_4 = this.getCognosDispatcher_Type().getPsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getPsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		this.getCognosDispatcher_Type().setPsAuditLevel(auditLevelEnumProp11_1_4);
	}
    
	/**
	 * Simple mutator for Cognos property cmsAuditLevel.
	 */
	@Override
	public void setCmsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		// Unwrap-and-store; a wrapper of another enum family fails with ClassCastException.
		final AuditLevelEnumProp auditLevelEnumProp11_1_4 = this.getCognosDispatcher_Type().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getCmsAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		this.getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp11_1_4);
	}

	/**
	 * Read of DsConnections; missing holder throws, empty holder returns null.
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
	 * Reuse-or-create for QsResultSetCacheQueryTimeThreshold; the unit is not interpreted and null
	 * clears the value.
	 */
	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer aQsResultSetCacheQueryTimeThreshold) {
		IntProp intProp11_1_4 = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
		intProp11_1_4.setValue(aQsResultSetCacheQueryTimeThreshold);
		getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_1_4);
	}
	
	/**
	 * Reuse-or-create for RsAffineConnections; after it getRsAffineConnections no longer throws.
	 */
	@Override
	public void setRsAffineConnections(Integer aRsAffineConnections) {
		IntProp intProp11_1_4 = getCognosDispatcher_Type().getRsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsAffineConnections();
		intProp11_1_4.setValue(aRsAffineConnections);
		getCognosDispatcher_Type().setRsAffineConnections(intProp11_1_4);
	}
	
	
	/**
	 * Extends the superclass's supported-property list with one PropEnumImpl_11_1_4 per
	 * Dispatcher_Type property appended below, in a fixed order. The list from super is changed in
	 * place, so it must be mutable: an unmodifiable list would make the first add throw
	 * UnsupportedOperationException. No duplicate check is made against entries super already
	 * reported.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Starts from whatever the superclass reports, so the result holds its entries first and
		// the dispatcher-specific ones after them.
		List<IPropEnum> properties =  super.getSupportedProperties();
		// Each entry wraps a PropEnum constant in a new PropEnumImpl_11_1_4; a property with
		// accessors in this class but no entry here is not reported as supported.
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsQueueLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPDFCompressionType));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.HtsCompletedTaskLifetime));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsInitialJVMHeapSize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.EmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PrsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DsMaximumEMailSize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsROLAPMemberCacheAliasRoot));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ReposAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PtsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsGenerateCommentsInNativeSQL));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.EvsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IusConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MisPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsPDFCompressionType));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.CmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PtsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.HtsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.CmcsHeapLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MbsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsDiagnosticsEnabled));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsDataSourceChange));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ReposNumObjDisk));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PrsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsDumpModelToFile));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DasAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsJVMHeapSizeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DispatcherAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MisAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.LoadBalancingMode));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DsCompressAttachmentLimit));
		// DispatcherID is listed like the scalar properties even though its accessors convert
		// between String and Guid.
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DispatcherID));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsQueueLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsDisableVerboseGCLogging));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsIdleConnectionTimeout));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsGCPolicy));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsQueueLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsQueryExecutionTrace));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IusAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.CmcsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DisPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PacsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AnsAuditLevel));
		// RdsGatewayMappings holds an array, yet it is listed the same way as single-valued
		// properties.
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RdsGatewayMappings));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IssAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PrsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MbsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MsPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsResultSetCacheQueryTimeThreshold));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsShowCellAnnotations));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PtsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DisAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsMetricsEnabled));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DispatcherPath));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PacsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Edition));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsManualCubeStart));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MmsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsMultiDimensionalQuerySizeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IdsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MmsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MsPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.JsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsQueueLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IdsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsJVMNurserySizeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RmdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsQueryPlanningTrace));
		// QsROLAPCubeConfigurations is array-valued as well; its list conversion happens only in
		// its accessors.
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsROLAPCubeConfigurations));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ReposCacheObjTTL));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MbsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.CmsConnections));
		// RunningState's accessors use RunningStateEnumImpl_11_1_4 rather than the audit-level
		// factory; here it is just another constant.
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsDisableQueryPlanCache));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DisConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MisConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Capacity));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.JsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PdsEListAccessCacheLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.JsConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsQueueLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IssConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IusPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IssPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AasPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MsNonPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsQueueLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DimsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PacsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsVerboseGCLogLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IdsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.CmsPeakConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsDataSourceChange));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.IdVizAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PpsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.NonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.SaCAMAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.GsAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsInitialJVMNurserySize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RdsMaximumDataSize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.QsAdditionalJVMArguments));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ReposNumObjMem));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.SsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AnsAnnotationLifetime));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MsNonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BrsPDFCharacterEncoding));
		// Last appended entry; a new accessor pair added to this class needs its PropEnum constant
		// appended here too to be reported.
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DsConnections));
		
		// Returns the same list object obtained from super, now extended, rather than a new copy.
		return properties;
	}
}
