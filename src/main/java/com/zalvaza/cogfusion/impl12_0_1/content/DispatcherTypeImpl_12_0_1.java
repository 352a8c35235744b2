/*
 * Adapts a Cognos 12.0.1 Dispatcher_Type bean to the fusion dispatcher interfaces, converting each
 * property between plain Java values and the bean's typed prop holders. Every accessor reaches the
 * bean through getCognosDispatcher_Type, a cast of the inherited cognosObject field, so all
 * methods share one bean. Getters throw RuntimeException when a holder is null, else unwrap it:
 * BigInteger to Long, Guid to String, raw enums to fusion enum wrappers, arrays to FusionList.
 * Setters reuse or create the holder, store the converted value and reattach it, so after any
 * setter the matching getter stops throwing. __newInstance caches wrappers in the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;



import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._12_0_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Guid;
import com.cognos.developer.schemas.bibus._3._12_0_1.GuidProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfCompressionTypeEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfFontEmbeddingEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._12_0_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.LoadBalancingModeEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfCharacterEncodingEnumImpl_12_0_1;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._12_0_1.GatewayMappingArrayProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;

/**
 * Wraps the Cognos Dispatcher_Type object for version 12.0.1 and exposes its
 * properties through the fusion dispatcher type interfaces.
 */
public class DispatcherTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements IDispatcherType, IDispatcherType10_1,
		IDispatcherType10_1_1, IDispatcherType10_2, ICognos12_0_1 {
	/**
	 * Creates a wrapper around a new Cognos Dispatcher_Type object.
	 */
	public DispatcherTypeImpl_12_0_1() {
		// Each no-arg wrapper gets its own new Dispatcher_Type; this constructor does not call
		// _setExtension, so linking bean and wrapper for later lookups is left to __newInstance.
		_setCognosObject(new Dispatcher_Type());
	}

	/**
	 * Creates a wrapper around the given Cognos Dispatcher_Type object.
	 */
	public DispatcherTypeImpl_12_0_1(final Dispatcher_Type aDispatcherType12_0_1) {
		// The bean is handed to _setCognosObject unchanged; no null check is made and the wrapper
		// is not registered as the bean's extension here, which is why __newInstance does that
		// step itself.
		_setCognosObject(aDispatcherType12_0_1);
	}

	/**
	 * Create a new instance of DispatcherType
	 *
	 * @return The DispatcherType interface corresponding with the root interface
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds an unrelated wrapper around a brand-new bean rather than copying this one; the
		// unchecked cast is erased, so a wrong target type chosen by the caller surfaces as
		// ClassCastException at the caller's assignment, not here.
		return (T) new DispatcherTypeImpl_12_0_1();
	}

	/**
	 * Create a new instance of DispatcherType
	 *
	 * @param aCognosObject
	 *            The object to be wrapped
	 * @return Either a new instance or the previously created instance
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		// Delegates to the static factory so that creation through an instance and through the
		// class share the same extension-based cache.
		return __newInstance(aCognosObject);
	}

	/**
	 * Create a new instance of DispatcherType
	 *
	 * @param aCognosObject
	 *            The object to be wrapped
	 * @return Either a new instance or the previously created instance
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A non-null argument is cast to Axis Extensible before anything else, so it must
		// implement that interface; if a wrapper is already parked in its extension slot, that
		// same wrapper is returned and no new object is built.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// Reached on the first call for a given bean, or for null; the cast requires a non-null
		// argument to be a Dispatcher_Type, otherwise ClassCastException is thrown before any
		// wrapper exists.
		final DispatcherTypeImpl_12_0_1 impl = new DispatcherTypeImpl_12_0_1((Dispatcher_Type) aCognosObject);
		// Storing the wrapper on the bean is what lets the check above succeed on the next call,
		// so two calls with one bean yield one wrapper; a null argument skips this, and every null
		// call returns a fresh, uncached wrapper.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		// Same unchecked generic cast as in _newInstance; the caller's requested type is not
		// verified at this point.
		return (T) impl;
	}

	/**
	 * Retrieve the strongly typed Cognos Dispatcher_Type object for this fusion object
	 *
	 * @return The strongly typed Cognos object
	 */
	private Dispatcher_Type getCognosDispatcher_Type() {
		// Every property method funnels through this cast of the inherited cognosObject field; if
		// that field held another type, the first accessor call would throw ClassCastException,
		// and if it is null the following property call throws NullPointerException.
		return (Dispatcher_Type) cognosObject;
	}

	/**
	 * Set property DispatcherID
	 *
	 * @param aGuidProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setDispatcherID(final String aGuidProp12_0_1) {
		// The existing GuidProp is reused when present so the bean keeps a single holder object;
		// only an absent holder leads to a new GuidProp.
		final GuidProp guidProp12_0_1 = getCognosDispatcher_Type().getDispatcherID() == null ? new GuidProp()
				: getCognosDispatcher_Type().getDispatcherID();
		// The string, null included, is wrapped in a new Guid on every call; getDispatcherID later
		// reads it back through get_value(), so setting "x" and then getting returns "x".
		guidProp12_0_1.setValue(new Guid(aGuidProp12_0_1));
		// Writing the holder back matters when it was just created; for a reused holder it
		// reassigns the same object and changes nothing else.
		getCognosDispatcher_Type().setDispatcherID(guidProp12_0_1);
	}

	/**
	 * Get property RsQueueLimit
	 *
	 * @return Value of the property
	 */
	@Override
	public Long getRsQueueLimit() {
		// A null holder means the property never reached this bean, for example because it was not
		// requested when the bean was fetched; that case is reported as RuntimeException instead
		// of returning null.
		final PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getRsQueueLimit();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
		// The xsd positive integer arrives as BigInteger; longValue keeps only the low 64 bits, so
		// a value past Long.MAX_VALUE would not round-trip, while a null value stays null.
		// Example: BigInteger 250 becomes 250L. setRsQueueLimit performs the reverse conversion.
		return positiveIntegerPropReturn.getValue() == null ? null
				: positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Get property BrsChartHotspotLimit
	 *
	 * @return Value of the property
	 */
	@Override
	public Integer getBrsChartHotspotLimit() {
		// IntProp already carries an Integer, so no conversion is needed; a holder whose value is
		// null returns null rather than throwing. setBrsChartHotspotLimit leaves a holder in
		// place, after which this call cannot throw.
		final IntProp intPropReturn = getCognosDispatcher_Type().getBrsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Get property RsPDFCompressionType
	 *
	 * @return Value of the property
	 */
	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		// The holder check comes first so an unloaded property is reported by name before the enum
		// factory is touched.
		final PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type()
				.getRsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}
		// The raw PdfCompressionTypeEnum, possibly null, goes to the 12.0.1 enum factory, which
		// decides whether an existing wrapper is reused; setRsPDFCompressionType unwraps it again
		// via _getCognosObject.
		return PdfCompressionTypeEnumImpl_12_0_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * Get property AsConnections
	 *
	 * @return Value of the property
	 */
	@Override
	public Integer getAsConnections() {
		// Same holder check as every IntProp getter; setAsConnections further down always leaves a
		// non-null holder, so after it this call returns the stored value, even null.
		final IntProp intPropReturn = getCognosDispatcher_Type().getAsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Get property RmdsPeakConnections
	 *
	 * @return Value of the property
	 */
	@Override
	public Integer getRmdsPeakConnections() {
		// Returns whatever setRmdsPeakConnections last stored, including a stored null; only a
		// holder that was never attached triggers the exception.
		final IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Get property HtsCompletedTaskLifetime
	 *
	 * @return Value of the property
	 */
	@Override
	public String getHtsCompletedTaskLifetime() {
		// The DurationProp value is returned as the String the holder carries; this method does
		// not parse it into any time unit.
		final DurationProp durationPropReturn = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}
		return durationPropReturn.getValue();
	}

	/**
	 * Set property QsROLAPCubeAdministrationCommandTimeout
	 *
	 * @param aIntProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(
			final Integer aIntProp12_0_1) {
		// The getter is called twice when a holder exists; reusing that holder rather than always
		// creating one keeps the same IntProp object attached to the bean.
		final IntProp intProp12_0_1 = getCognosDispatcher_Type()
				.getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp()
				: getCognosDispatcher_Type()
						.getQsROLAPCubeAdministrationCommandTimeout();
		// A null argument is stored as a null value inside a non-null holder, so
		// getQsROLAPCubeAdministrationCommandTimeout then returns null instead of reporting the
		// property as not loaded.
		intProp12_0_1.setValue(aIntProp12_0_1);
		// Needed for the newly created holder: without this call the value would sit in an IntProp
		// the bean never sees and would be lost.
		getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp12_0_1);
	}

	/**
	 * Set property GsExecutionTimeLimit
	 *
	 * @param aIntProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setGsExecutionTimeLimit(final Integer aIntProp12_0_1) {
		// Reuse-or-create, store, reattach; the Integer is stored as given, so zero or negative
		// limits pass through this method without any check.
		final IntProp intProp12_0_1 = getCognosDispatcher_Type().getGsExecutionTimeLimit() == null ? new IntProp()
				: getCognosDispatcher_Type().getGsExecutionTimeLimit();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setGsExecutionTimeLimit(intProp12_0_1);
	}

	/**
	 * Get property QsInitialJVMHeapSize
	 *
	 * @return Value of the property
	 */
	@Override
	public Integer getQsInitialJVMHeapSize() {
		// Returns the Integer exactly as stored; setQsInitialJVMHeapSize, defined later, leaves a
		// holder in place even when given null.
		final IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Get property EmsAuditLevel
	 *
	 * @return Value of the property
	 */
	@Override
	public IAuditLevelEnum getEmsAuditLevel() {
		// Only the holder is checked for null; its enum value, possibly null, is passed to
		// AuditLevelEnumImpl_12_0_1.__newInstance, and setEmsAuditLevel performs the reverse
		// unwrapping.
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
		// The factory result is returned without a further type check in this method; the generic
		// return type is inferred from IAuditLevelEnum.
		return AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Get property AsMaximumEMailAttachmentSize
	 *
	 * @return Value of the property
	 */
	@Override
	public Integer getAsMaximumEMailAttachmentSize() {
		// The size passes through unchanged; whatever unit the bean uses is kept, and no
		// conversion happens here.
		final IntProp intPropReturn = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Get property PrsConnections
	 *
	 * @return Value of the property
	 */
	@Override
	public Integer getPrsConnections() {
		// Throws only while no holder is attached; setPrsConnections, further down, creates one
		// when missing.
		final IntProp intPropReturn = getCognosDispatcher_Type().getPrsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Set property DimsPeakAffineConnections
	 *
	 * @param aIntProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setDimsPeakAffineConnections(final Integer aIntProp12_0_1) {
		// An existing holder is updated in place; when the bean has none, a new IntProp is created
		// and attached by the final call.
		final IntProp intProp12_0_1 = getCognosDispatcher_Type().getDimsPeakAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getDimsPeakAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setDimsPeakAffineConnections(intProp12_0_1);
	}

	/**
	 * Get property BrsPDFCompressionLevel
	 *
	 * @return Value of the property
	 */
	@Override
	public Integer getBrsPDFCompressionLevel() {
		// Reads the level stored by setBrsPDFCompressionLevel; values are returned without range
		// checking in this method.
		final IntProp intPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Get property DsMaximumEMailSize
	 *
	 * @return Value of the property
	 */
	@Override
	public Integer getDsMaximumEMailSize() {
		// Unchecked pass-through of the stored Integer; setDsMaximumEMailSize is the only writer
		// of this holder in the class.
		final IntProp intPropReturn = getCognosDispatcher_Type().getDsMaximumEMailSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Set property QsAuditLevel
	 *
	 * @param aAuditLevelEnumProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setQsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		// Holder reuse as in the scalar setters, with an AuditLevelEnumProp instead of an IntProp.
		final AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getQsAuditLevel();
		// A non-null level must be a _IFusionObject wrapping this version's AuditLevelEnum,
		// otherwise one of the two casts throws ClassCastException; null clears the value but
		// keeps the holder, so getQsAuditLevel then passes null to the enum factory instead of
		// throwing.
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
		// Reattaching is needed only for a holder created just above, but is done unconditionally
		// to keep every branch alike.
		getCognosDispatcher_Type().setQsAuditLevel(auditLevelEnumProp12_0_1);
	}

	/**
	 * Set property RsPeakAffineConnections
	 *
	 * @param aIntProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setRsPeakAffineConnections(final Integer aIntProp12_0_1) {
		// Reuse-or-create for the affine connection count; the Integer, null included, is stored
		// unchanged.
		final IntProp intProp12_0_1 = getCognosDispatcher_Type().getRsPeakAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getRsPeakAffineConnections();

		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setRsPeakAffineConnections(intProp12_0_1);
	}

	/**
	 * Get property QsROLAPMemberCacheAliasRoot
	 *
	 * @return Value of the property
	 */
	@Override
	public String getQsROLAPMemberCacheAliasRoot() {
		// The TokenProp value is returned as stored; no trimming or whitespace handling happens in
		// this method.
		final TokenProp tokenPropReturn = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
		if (tokenPropReturn == null) {
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}
		return tokenPropReturn.getValue();
	}

	/**
	 * Set property AnsAuditLevel
	 *
	 * @param aAuditLevelEnumProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setAnsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		// Same unwrapping rule as setQsAuditLevel: the fusion enum must expose a 12.0.1
		// AuditLevelEnum through _getCognosObject.
		final AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getAnsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getAnsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
		getCognosDispatcher_Type().setAnsAuditLevel(auditLevelEnumProp12_0_1);
	}

	/**
	 * Set property MsPeakDemandBeginHour
	 *
	 * @param aNonNegativeIntegerProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setMsPeakDemandBeginHour(final Long aNonNegativeIntegerProp12_0_1) {
		// A NonNegativeIntegerProp holder is reused or created, since the bean types this hour as
		// an xsd non-negative integer.
		final NonNegativeIntegerProp nonNegativeIntegerProp12_0_1 = getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp()
				: getCognosDispatcher_Type().getMsPeakDemandBeginHour();
		// BigInteger.valueOf widens the Long without loss, so 9L becomes BigInteger 9; any long,
		// including zero or a negative one, is converted as is because this method applies no
		// range check.
		nonNegativeIntegerProp12_0_1.setValue(aNonNegativeIntegerProp12_0_1 == null ? null
				: BigInteger.valueOf(aNonNegativeIntegerProp12_0_1));
		getCognosDispatcher_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp12_0_1);
	}

	/**
	 * Set property Capacity
	 *
	 * @param aFloatProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setCapacity(final Float aFloatProp12_0_1) {
		// The boxed Float is stored as given, so null, NaN and negative numbers all pass through;
		// getCapacity later returns the same Float.
		final FloatProp floatProp12_0_1 = getCognosDispatcher_Type().getCapacity() == null ? new FloatProp()
				: getCognosDispatcher_Type().getCapacity();
		floatProp12_0_1.setValue(aFloatProp12_0_1);
		getCognosDispatcher_Type().setCapacity(floatProp12_0_1);
	}

	/**
	 * Set property QsQueryPlanningTrace
	 *
	 * @param aBooleanProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setQsQueryPlanningTrace(final Boolean aBooleanProp12_0_1) {
		// A null Boolean is kept as null, which is distinct from false; getQsQueryPlanningTrace
		// will return it as null and callers that unbox must expect that.
		final BooleanProp booleanProp12_0_1 = getCognosDispatcher_Type().getQsQueryPlanningTrace() == null ? new BooleanProp()
				: getCognosDispatcher_Type().getQsQueryPlanningTrace();
		booleanProp12_0_1.setValue(aBooleanProp12_0_1);
		getCognosDispatcher_Type().setQsQueryPlanningTrace(booleanProp12_0_1);
	}

	/**
	 * Set property MisConnections
	 *
	 * @param aIntProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setMisConnections(final Integer aIntProp12_0_1) {
		// Reuse-or-create holder, store the Integer, reattach; getMisConnections reads it back
		// unchanged.
		final IntProp intProp12_0_1 = getCognosDispatcher_Type().getMisConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getMisConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setMisConnections(intProp12_0_1);
	}

	/**
	 * Get property ReposAuditLevel
	 *
	 * @return Value of the property
	 */
	@Override
	public IAuditLevelEnum getReposAuditLevel() {
		// Loaded-check then wrap; setReposAuditLevel is the inverse and leaves a holder that keeps
		// this from throwing.
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getReposAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Get property RsPeakNonAffineConnections
	 *
	 * @return Value of the property
	 */
	@Override
	public Integer getRsPeakNonAffineConnections() {
		// Returns the peak non-affine count as stored by setRsPeakNonAffineConnections, including
		// null.
		final IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Get property BrsPeakNonAffineConnections
	 *
	 * @return Value of the property
	 */
	@Override
	public Integer getBrsPeakNonAffineConnections() {
		// Throws for an unattached holder only; setBrsPeakNonAffineConnections creates one when
		// needed.
		final IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Get property RsAuditNativeQuery
	 *
	 * @return Value of the property
	 */
	@Override
	public Boolean getRsAuditNativeQuery() {
		// Returns the boxed Boolean, so a caller unboxing to boolean gets NullPointerException if
		// the holder holds null.
		final BooleanProp booleanPropReturn = getCognosDispatcher_Type().getRsAuditNativeQuery();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Set property IssConnections
	 *
	 * @param aIntProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setIssConnections(final Integer aIntProp12_0_1) {
		// Stores the Integer in a reused or new IntProp; getIssConnections reads it back without
		// conversion.
		final IntProp intProp12_0_1 = getCognosDispatcher_Type().getIssConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getIssConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setIssConnections(intProp12_0_1);
	}

	/**
	 * Get property PdsAuditLevel
	 *
	 * @return Value of the property
	 */
	@Override
	public IAuditLevelEnum getPdsAuditLevel() {
		// The enum value, possibly null, is handed to the 12.0.1 audit level factory;
		// setPdsAuditLevel writes the holder this reads.
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Get property DsAuditLevel
	 *
	 * @return Value of the property
	 */
	@Override
	public IAuditLevelEnum getDsAuditLevel() {
		// Reverse of setDsAuditLevel: that method unwraps a fusion enum, this one rewraps the raw
		// bean enum.
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Get property RdsAuditLevel
	 *
	 * @return Value of the property
	 */
	@Override
	public IAuditLevelEnum getRdsAuditLevel() {
		// Wrapping follows the same route as every audit-level getter; only the holder itself is
		// null-checked.
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Get property PpsMaximumEMailAttachmentSize
	 *
	 * @return Value of the property
	 */
	@Override
	public Integer getPpsMaximumEMailAttachmentSize() {
		// Returns the stored size without unit conversion; setPpsMaximumEMailAttachmentSize is its
		// writer.
		final IntProp intPropReturn = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Set property RsNonAffineConnections
	 *
	 * @param aIntProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setRsNonAffineConnections(final Integer aIntProp12_0_1) {
		// Reuse-or-create, then reattach; getRsNonAffineConnections returns the same Integer
		// afterwards.
		final IntProp intProp12_0_1 = getCognosDispatcher_Type().getRsNonAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getRsNonAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setRsNonAffineConnections(intProp12_0_1);
	}

	/**
	 * Set property AasAffineConnections
	 *
	 * @param aIntProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setAasAffineConnections(final Integer aIntProp12_0_1) {
		// The affine connection count is stored unchecked; getAasAffineConnections reads it back.
		final IntProp intProp12_0_1 = getCognosDispatcher_Type().getAasAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getAasAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setAasAffineConnections(intProp12_0_1);
	}

	/**
	 * Set property RsAuditLevel
	 *
	 * @param aAuditLevelEnumProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setRsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		// A fusion enum from another version's implementation would wrap a different class and
		// fail the AuditLevelEnum cast.
		final AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getRsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
				: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
		getCognosDispatcher_Type().setRsAuditLevel(auditLevelEnumProp12_0_1);
	}

	/**
	 * Set property PdsConnections
	 *
	 * @param aIntProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setPdsConnections(final Integer aIntProp12_0_1) {
		// After this call getPdsConnections can no longer throw, because a holder is always
		// attached.
		final IntProp intProp12_0_1 = getCognosDispatcher_Type().getPdsConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getPdsConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setPdsConnections(intProp12_0_1);
	}

	/**
	 * Set property AasPeakMaximumProcesses
	 *
	 * @param aIntProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setAasPeakMaximumProcesses(final Integer aIntProp12_0_1) {
		// Stores the process count as given; no check ties it to any other process limit.
		final IntProp intProp12_0_1 = getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null ? new IntProp()
				: getCognosDispatcher_Type().getAasPeakMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setAasPeakMaximumProcesses(intProp12_0_1);
	}

	/**
	 * Get property RmdsNonAffineConnections
	 *
	 * @return Value of the property
	 */
	@Override
	public Integer getRmdsNonAffineConnections() {
		// Loaded-check then direct return of the Integer; setRmdsNonAffineConnections is the
		// writer.
		final IntProp intPropReturn = getCognosDispatcher_Type().getRmdsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Set property IusConnections
	 *
	 * @param aIntProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setIusConnections(final Integer aIntProp12_0_1) {
		// Same holder handling as the other connection setters; the value is not validated.
		final IntProp intProp12_0_1 = getCognosDispatcher_Type().getIusConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getIusConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setIusConnections(intProp12_0_1);
	}

	/**
	 * Get property PdsConnections
	 *
	 * @return Value of the property
	 */
	@Override
	public Integer getPdsConnections() {
		// Reads what setPdsConnections stored; a never-set property on a fetched bean reports "not
		// loaded".
		final IntProp intPropReturn = getCognosDispatcher_Type().getPdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Set property MdsPeakMaximumProcesses
	 *
	 * @param aIntProp12_0_1
	 *            Value that should be set
	 */
	@Override
	public void setMdsPeakMaximumProcesses(final Integer aIntProp12_0_1) {
		// Reuse-or-create holder for the peak process count; getMdsPeakMaximumProcesses reads it.
		final IntProp intProp12_0_1 = getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setMdsPeakMaximumProcesses(intProp12_0_1);
	}

	/**
	 * Get property PpsPeakAffineConnections
	 *
	 * @return Value of the property
	 */
	@Override
	public Integer getPpsPeakAffineConnections() {
		// Returns the Integer directly; only a missing holder leads to the RuntimeException.
		final IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Get property RsPDFEmbedFonts
	 *
	 * @return Value of the property
	 */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		// The raw PdfFontEmbeddingEnum is rewrapped through its 12.0.1 factory; setRsPDFEmbedFonts
		// unwraps in the opposite direction.
		final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type()
				.getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
		return PdfFontEmbeddingEnumImpl_12_0_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}


	/**
	 * Set the value of Iss Peak Connections setting.
	 *
	 * @param aIntProp12_0_1
	 */
	@Override
	public void setIssPeakConnections(Integer aIntProp12_0_1)
	{
		// Reuse-or-create, store, reattach; getIssPeakConnections returns the same value.
		IntProp intProp12_0_1 = getCognosDispatcher_Type().getIssPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssPeakConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setIssPeakConnections(intProp12_0_1);
	}

	/**
	 * Value of Mds Peak Non Affine Connections setting.
	 *
	 * @return Value of Mds Peak Non Affine Connections.
	 */
	@Override
	public Integer getMdsPeakNonAffineConnections()
	{
		// Holder null-check followed by a plain return; setMdsPeakNonAffineConnections supplies
		// the holder.
		final IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Value of Pts Connections setting.
	 *
	 * @return Value of Pts Connections.
	 */
	@Override
	public Integer getPtsConnections()
	{
		// setPtsConnections writes this holder; until then a fetched bean without the property
		// throws here.
		final IntProp intPropReturn = getCognosDispatcher_Type().getPtsConnections();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property PtsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Value of Query Service Generate Comments in Native SQL setting.
	 *
	 * @return Value of Query Service Generate Comments in Native SQL.
	 */
	@Override
	public Boolean getQsGenerateCommentsInNativeSQL()
	{
		// Returns the boxed flag as stored, null included; setQsGenerateCommentsInNativeSQL is the
		// writer.
		final BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		if (booleanPropReturn ==  null) {
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Set the value of Report Service Audit Native Query setting.
	 *
	 * @param aBooleanProp12_0_1
	 */
	@Override
	public void setRsAuditNativeQuery(Boolean aBooleanProp12_0_1)
	{
		// Null stays null rather than becoming false, so the paired getter returns exactly what
		// was passed in.
		BooleanProp booleanProp12_0_1 = getCognosDispatcher_Type().getRsAuditNativeQuery() == null ? new BooleanProp() : getCognosDispatcher_Type().getRsAuditNativeQuery();
		booleanProp12_0_1.setValue(aBooleanProp12_0_1);
		getCognosDispatcher_Type().setRsAuditNativeQuery(booleanProp12_0_1);
	}

	/**
	 * Set the value of As Audit Level setting.
	 *
	 * @param aAuditLevelEnumProp12_0_1
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
	{
		// Null maps to a null value in a kept holder; any non-null level is unwrapped with two
		// unchecked casts.
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
		getCognosDispatcher_Type().setAsAuditLevel(auditLevelEnumProp12_0_1);
	}

	/**
	 * Set the value of Report Service PDF Embed Fonts setting.
	 *
	 * @param aPdfFontEmbeddingEnumProp12_0_1
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp12_0_1)
	{
		// The wrapped object must be this version's PdfFontEmbeddingEnum, otherwise the cast
		// throws ClassCastException before the holder is reattached.
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp12_0_1 = getCognosDispatcher_Type().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getRsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp12_0_1.setValue(aPdfFontEmbeddingEnumProp12_0_1 == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp12_0_1)._getCognosObject());
		getCognosDispatcher_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp12_0_1);
	}

	/**
	 * Value of Aas Execution Time Limit setting.
	 *
	 * @return Value of Aas Execution Time Limit.
	 */
	@Override
	public Integer getAasExecutionTimeLimit()
	{
		// Returns the limit unchanged; setAasExecutionTimeLimit is the writer.
		final IntProp intPropReturn = getCognosDispatcher_Type().getAasExecutionTimeLimit();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Set the value of Pacs Audit Level setting.
	 *
	 * @param aAuditLevelEnumProp12_0_1
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
	{
		// Unwraps the fusion enum to the 12.0.1 AuditLevelEnum and stores it; getPacsAuditLevel
		// rewraps it.
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPacsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
		getCognosDispatcher_Type().setPacsAuditLevel(auditLevelEnumProp12_0_1);
	}

	/**
	 * Set the value of Ms Peak Demand Maximum Tasks setting.
	 *
	 * @param aPositiveIntegerProp12_0_1
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp12_0_1)
	{
		// Long is widened to BigInteger, so 50L becomes BigInteger 50; the sign is not checked
		// here even though the holder is a PositiveIntegerProp.
		PositiveIntegerProp positiveIntegerProp12_0_1 = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		positiveIntegerProp12_0_1.setValue(aPositiveIntegerProp12_0_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_1));
		getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp12_0_1);
	}

	/**
	 * Value of Pds Peak Connections setting.
	 *
	 * @return Value of Pds Peak Connections.
	 */
	@Override
	public Integer getPdsPeakConnections()
	{
		// Throws only while no holder exists; setPdsPeakConnections attaches one.
		final IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakConnections();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Set the value of Dispatcher Path setting.
	 *
	 * @param aAnyURIProp12_0_1
	 */
	@Override
	public void setDispatcherPath(String aAnyURIProp12_0_1)
	{
		// The String goes into an AnyURIProp unparsed, so URI syntax is not validated in this
		// method; getDispatcherPath returns it unchanged.
		AnyURIProp anyURIProp12_0_1 = getCognosDispatcher_Type().getDispatcherPath() == null ? new AnyURIProp() : getCognosDispatcher_Type().getDispatcherPath();
		anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
		getCognosDispatcher_Type().setDispatcherPath(anyURIProp12_0_1);
	}

	/**
	 * Value of Evs Audit Level setting.
	 *
	 * @return Value of Evs Audit Level.
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel()
	{
		// The explicit IAuditLevelEnum cast is checked at runtime, so a factory result of another
		// type would throw ClassCastException here.
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEvsAuditLevel();
		if (auditLevelEnumPropReturn ==  null) {
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Value of Rmds Peak Non Affine Connections setting.
	 *
	 * @return Value of Rmds Peak Non Affine Connections.
	 */
	@Override
	public Integer getRmdsPeakNonAffineConnections()
	{
		// Returns the peak non-affine count as stored; setRmdsPeakNonAffineConnections writes it.
		final IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Set the value of Js Peak Connections setting.
	 *
	 * @param aIntProp12_0_1
	 */
	@Override
	public void setJsPeakConnections(Integer aIntProp12_0_1)
	{
		// Reuse-or-create holder; getJsPeakConnections returns what is stored here.
		IntProp intProp12_0_1 = getCognosDispatcher_Type().getJsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getJsPeakConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setJsPeakConnections(intProp12_0_1);
	}

	/**
	 * Set the value of Query Service Dump Model To File setting.
	 *
	 * @param aBooleanProp12_0_1
	 */
	@Override
	public void setQsDumpModelToFile(Boolean aBooleanProp12_0_1)
	{
		// A null Boolean is preserved as null in the holder; getQsDumpModelToFile returns it
		// unchanged.
		BooleanProp booleanProp12_0_1 = getCognosDispatcher_Type().getQsDumpModelToFile() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDumpModelToFile();
		booleanProp12_0_1.setValue(aBooleanProp12_0_1);
		getCognosDispatcher_Type().setQsDumpModelToFile(booleanProp12_0_1);
	}

	/**
	 * Set the value of Edition setting.
	 *
	 * @param aStringProp12_0_1
	 */
	@Override
	public void setEdition(String aStringProp12_0_1)
	{
		// Stores the edition string as is, including an empty or null string; getEdition returns
		// it unchanged.
		StringProp stringProp12_0_1 = getCognosDispatcher_Type().getEdition() == null ? new StringProp() : getCognosDispatcher_Type().getEdition();
		stringProp12_0_1.setValue(aStringProp12_0_1);
		getCognosDispatcher_Type().setEdition(stringProp12_0_1);
	}

	/**
	 * Set the value of Gs Peak Non Affine Connections setting.
	 *
	 * @param aIntProp12_0_1
	 */
	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp12_0_1)
	{
		// Integer stored without validation; getGsPeakNonAffineConnections reads it back.
		IntProp intProp12_0_1 = getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setGsPeakNonAffineConnections(intProp12_0_1);
	}

	/**
	 * Value of Ius Connections setting.
	 *
	 * @return Value of Ius Connections.
	 */
	@Override
	public Integer getIusConnections()
	{
		// Plain read of the connection count; setIusConnections is the writer.
		final IntProp intPropReturn = getCognosDispatcher_Type().getIusConnections();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Value of Mis Peak Connections setting.
	 *
	 * @return Value of Mis Peak Connections.
	 */
	@Override
	public Integer getMisPeakConnections()
	{
		// Loaded-check then return; setMisPeakConnections supplies the holder.
		final IntProp intPropReturn = getCognosDispatcher_Type().getMisPeakConnections();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Set the value of Query Service Initial JVM Heap Size setting.
	 *
	 * @param aIntProp12_0_1
	 */
	@Override
	public void setQsInitialJVMHeapSize(Integer aIntProp12_0_1)
	{
		// Reuse-or-create, store, reattach; pairs with getQsInitialJVMHeapSize earlier in the
		// class.
		IntProp intProp12_0_1 = getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMHeapSize();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setQsInitialJVMHeapSize(intProp12_0_1);
	}

	/**
	 * Value of Brs PDF Compression Type setting.
	 *
	 * @return Value of Brs PDF Compression Type.
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType()
	{
		// Reads the PDF compression type and rewraps it; setBrsPDFCompressionType is the inverse.
		final PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn ==  null) {
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_12_0_1.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * Value of Cms Audit Level setting.
	 *
	 * @return Value of Cms Audit Level.
	 */
	@Override
	public IAuditLevelEnum getCmsAuditLevel()
	{
		// Audit level rewrapping through the 12.0.1 factory; setCmsAuditLevel writes the holder.
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmsAuditLevel();
		if (auditLevelEnumPropReturn ==  null) {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Value of Pts Peak Connections setting.
	 *
	 * @return Value of Pts Peak Connections.
	 */
	@Override
	public Integer getPtsPeakConnections()
	{
		// Returns the stored Integer; setPtsPeakConnections attaches the holder.
		final IntProp intPropReturn = getCognosDispatcher_Type().getPtsPeakConnections();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Set the value of Mds Audit Level setting.
	 *
	 * @param aAuditLevelEnumProp12_0_1
	 */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
	{
		// Unwraps the fusion enum with two casts; null clears the value but keeps the holder.
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMdsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
		getCognosDispatcher_Type().setMdsAuditLevel(auditLevelEnumProp12_0_1);
	}

	/**
	 * Set the value of Report Service Execution Time Limit setting.
	 *
	 * @param aIntProp12_0_1
	 */
	@Override
	public void setRsExecutionTimeLimit(Integer aIntProp12_0_1)
	{
		// Stores the execution time limit as given; getRsExecutionTimeLimit reads it back.
		IntProp intProp12_0_1 = getCognosDispatcher_Type().getRsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRsExecutionTimeLimit();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setRsExecutionTimeLimit(intProp12_0_1);
	}

	/**
	 * Value of Hts Audit Level setting.
	 *
	 * @return Value of Hts Audit Level.
	 */
	@Override
	public IAuditLevelEnum getHtsAuditLevel()
	{
		// Loaded-check, then the bean enum is wrapped; setHtsAuditLevel is the writer.
		final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getHtsAuditLevel();
		if (auditLevelEnumPropReturn ==  null) {
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Value of Gs Non Affine Connections setting.
	 *
	 * @return Value of Gs Non Affine Connections.
	 */
	@Override
	public Integer getGsNonAffineConnections()
	{
		// Direct return of the Integer; setGsNonAffineConnections creates the holder if absent.
		final IntProp intPropReturn = getCognosDispatcher_Type().getGsNonAffineConnections();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Set the value of Query Service Idle Connection Timeout setting.
	 *
	 * @param aIntProp12_0_1
	 */
	@Override
	public void setQsIdleConnectionTimeout(Integer aIntProp12_0_1)
	{
		// Reuse-or-create; no check is made on the timeout's sign or size.
		IntProp intProp12_0_1 = getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setQsIdleConnectionTimeout(intProp12_0_1);
	}

	/**
	 * Set the value of Query Service Query Execution Trace setting.
	 *
	 * @param aBooleanProp12_0_1
	 */
	@Override
	public void setQsQueryExecutionTrace(Boolean aBooleanProp12_0_1)
	{
		// Null stays distinct from false; getQsQueryExecutionTrace returns the stored Boolean.
		BooleanProp booleanProp12_0_1 = getCognosDispatcher_Type().getQsQueryExecutionTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryExecutionTrace();
		booleanProp12_0_1.setValue(aBooleanProp12_0_1);
		getCognosDispatcher_Type().setQsQueryExecutionTrace(booleanProp12_0_1);
	}

	/**
	 * Value of Dms Affine Connections setting.
	 *
	 * @return Value of Dms Affine Connections.
	 */
	@Override
	public Integer getDmsAffineConnections()
	{
		// Plain read; setDmsAffineConnections is the writer.
		final IntProp intPropReturn = getCognosDispatcher_Type().getDmsAffineConnections();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Value of Gs Peak Non Affine Connections setting.
	 *
	 * @return Value of Gs Peak Non Affine Connections.
	 */
	@Override
	public Integer getGsPeakNonAffineConnections()
	{
		// Returns the peak non-affine count; setGsPeakNonAffineConnections writes it.
		final IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Set the value of Ds Audit Level setting.
	 *
	 * @param aAuditLevelEnumProp12_0_1
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
	{
		// Unwrap and store; getDsAuditLevel performs the reverse wrapping.
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getDsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDsAuditLevel();
		auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
		getCognosDispatcher_Type().setDsAuditLevel(auditLevelEnumProp12_0_1);
	}

	/**
	 * Value of Report Service Maximum Processes setting.
	 *
	 * @return Value of Report Service Maximum Processes.
	 */
	@Override
	public Long getRsMaximumProcesses()
	{
		// The non-negative integer arrives as BigInteger and is narrowed with longValue; a null
		// value stays null, and 4 becomes 4L. setRsMaximumProcesses widens back with
		// BigInteger.valueOf.
		final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getRsMaximumProcesses();
		if (nonNegativeIntegerPropReturn ==  null) {
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Set the value of Query Service GC Policy setting.
	 *
	 * @param aAnyURIProp12_0_1
	 */
	@Override
	public void setQsGCPolicy(String aAnyURIProp12_0_1)
	{
		// The GC policy string goes into an AnyURIProp without parsing; getQsGCPolicy returns it
		// unchanged.
		AnyURIProp anyURIProp12_0_1 = getCognosDispatcher_Type().getQsGCPolicy() == null ? new AnyURIProp() : getCognosDispatcher_Type().getQsGCPolicy();
		anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
		getCognosDispatcher_Type().setQsGCPolicy(anyURIProp12_0_1);
	}

	/**
	 * Set the value of Dms Peak Affine Connections setting.
	 *
	 * @param aIntProp12_0_1
	 */
	@Override
	public void setDmsPeakAffineConnections(Integer aIntProp12_0_1)
	{
		// Reuse-or-create holder for the peak affine count; getDmsPeakAffineConnections reads it.
		IntProp intProp12_0_1 = getCognosDispatcher_Type().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setDmsPeakAffineConnections(intProp12_0_1);
	}

	/**
	 * Value of Report Service Execution Time Limit setting.
	 *
	 * @return Value of Report Service Execution Time Limit.
	 */
	@Override
	public Integer getRsExecutionTimeLimit()
	{
		// Returns the limit exactly as stored by setRsExecutionTimeLimit.
		final IntProp intPropReturn = getCognosDispatcher_Type().getRsExecutionTimeLimit();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Value of Cmcs Heap Limit setting.
	 *
	 * @return Value of Cmcs Heap Limit.
	 */
	@Override
	public Integer getCmcsHeapLimit()
	{
		// Loaded-check then return; setCmcsHeapLimit writes this holder.
		final IntProp intPropReturn = getCognosDispatcher_Type().getCmcsHeapLimit();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Set the value of Mbs Peak Connections setting.
	 *
	 * @param aIntProp12_0_1
	 */
	@Override
	public void setMbsPeakConnections(Integer aIntProp12_0_1)
	{
		// Reuse-or-create; getMbsPeakConnections returns the same Integer.
		IntProp intProp12_0_1 = getCognosDispatcher_Type().getMbsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMbsPeakConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setMbsPeakConnections(intProp12_0_1);
	}

	/**
	 * Value of Gs Maximum Processes setting.
	 *
	 * @return Value of Gs Maximum Processes.
	 */
	@Override
	public Integer getGsMaximumProcesses()
	{
		// Direct read; setGsMaximumProcesses is the writer.
		final IntProp intPropReturn = getCognosDispatcher_Type().getGsMaximumProcesses();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Value of Mbs Peak Connections setting.
	 *
	 * @return Value of Mbs Peak Connections.
	 */
	@Override
	public Integer getMbsPeakConnections()
	{
		// Throws only for a missing holder; setMbsPeakConnections supplies it.
		final IntProp intPropReturn = getCognosDispatcher_Type().getMbsPeakConnections();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Set the value of Query Service ROLAP Cube Configurations.
	 *
	 * @param aBaseROLAPCubeConfiguration12_0_1List
	 */
	@Override
	public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration12_0_1List)
	{
		// A null list is treated as empty, so the property ends up as a zero-length array rather
		// than a null array.
		final int elementCount = aBaseROLAPCubeConfiguration12_0_1List == null ? 0 : aBaseROLAPCubeConfiguration12_0_1List.size();
		// Holder reuse as in the scalar setters; whatever array the holder held before is replaced
		// wholesale below.
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration12_0_1List = getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() : getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
		// The array is allocated at full size before the loop; the loop fills it through
		// getValue(), so this relies on getValue() returning the array just stored.
		baseROLAPCubeConfiguration12_0_1List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each element must be a _IFusionObject whose Cognos object is a
			// BaseROLAPCubeConfiguration; a null element throws NullPointerException. For a list
			// of three, slots 0, 1 and 2 receive the three unwrapped beans in list order.
			baseROLAPCubeConfiguration12_0_1List.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration12_0_1List.get(i))._getCognosObject();
		}
		// Reattach so that a holder created above reaches the bean; getQsROLAPCubeConfigurations
		// reads this array back.
		getCognosDispatcher_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration12_0_1List);
	}

	/**
	 * Set the value of Gs Maximum Processes setting.
	 *
	 * @param aIntProp12_0_1
	 */
	@Override
	public void setGsMaximumProcesses(Integer aIntProp12_0_1)
	{
		// Stores the process count unchanged; getGsMaximumProcesses reads it.
		IntProp intProp12_0_1 = getCognosDispatcher_Type().getGsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosDispatcher_Type().setGsMaximumProcesses(intProp12_0_1);
	}

	/**
	 * Value of Gs Peak Maximum Processes setting.
	 *
	 * @return Value of Gs Peak Maximum Processes.
	 */
	@Override
	public Integer getGsPeakMaximumProcesses()
	{
		// Returns the stored peak process count; setGsPeakMaximumProcesses writes it.
		final IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		if (intPropReturn ==  null) {
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

  @Override
  public Boolean getQsDiagnosticsEnabled()
  {
    // Returns the boxed flag; the else branch below is the only path once a holder exists, and
    // setQsDiagnosticsEnabled always leaves one.
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDiagnosticsEnabled();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
    }
    else
    {
      return booleanPropReturn.getValue();
    }
  }

  @Override
  public Calendar getBrsDataSourceChange()
  {
    // Returns the holder's Calendar; this method makes no copy of it and does no time-zone
    // handling.
    DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getBrsDataSourceChange();
    if (dateTimePropReturn == null)
    {
      throw new RuntimeException("Property BrsDataSourceChange was not loaded");
    }
    else
    {
      return dateTimePropReturn.getValue();
    }
  }

  @Override
  public void setRmdsNonAffineConnections(Integer aIntProp12_0_1)
  {
    // Reuse-or-create, store, reattach; pairs with getRmdsNonAffineConnections.
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsNonAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp12_0_1);
  }

  @Override
  public Long getReposNumObjDisk()
  {
    // A null holder throws; otherwise the BigInteger is narrowed with longValue and boxed, or null
    // is returned when the holder holds no value. setReposNumObjDisk performs the reverse.
    PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjDisk();
    if (positiveIntegerPropReturn == null)
    {
      throw new RuntimeException("Property ReposNumObjDisk was not loaded");
    }
    else
    {
      return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }
  }

  @Override
  public void setDisPeakConnections(Integer aIntProp12_0_1)
  {
    // Stores the Integer; getDisPeakConnections reads it back.
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getDisPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDisPeakConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setDisPeakConnections(intProp12_0_1);
  }

  @Override
  public void setBrsPeakNonAffineConnections(Integer aIntProp12_0_1)
  {
    // Reuse-or-create holder; getBrsPeakNonAffineConnections returns what is stored.
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp12_0_1);
  }

  @Override
  public void setQsDiagnosticsEnabled(Boolean aBooleanProp12_0_1)
  {
    // Null is preserved; getQsDiagnosticsEnabled returns the same Boolean.
    BooleanProp booleanProp12_0_1 = getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsDiagnosticsEnabled();
    booleanProp12_0_1.setValue(aBooleanProp12_0_1);
    getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp12_0_1);
  }

  @Override
  public void setPeakDemandBeginHour(Integer aIntProp12_0_1)
  {
    // This hour is an Integer in an IntProp, unlike setMsPeakDemandBeginHour, which takes a Long
    // into a NonNegativeIntegerProp.
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getPeakDemandBeginHour() == null ? new IntProp() : getCognosDispatcher_Type().getPeakDemandBeginHour();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setPeakDemandBeginHour(intProp12_0_1);
  }

  @Override
  public void setPpsNonAffineConnections(Integer aIntProp12_0_1)
  {
    // Stores the count unchanged; getPpsNonAffineConnections reads it.
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getPpsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsNonAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setPpsNonAffineConnections(intProp12_0_1);
  }

  @Override
  public void setPtsConnections(Integer aIntProp12_0_1)
  {
    // After this call getPtsConnections returns the stored value instead of throwing.
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getPtsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPtsConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setPtsConnections(intProp12_0_1);
  }

  @Override
  public Integer getDimsMaximumProcesses()
  {
    // Plain read; setDimsMaximumProcesses is defined near the end of the class.
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsMaximumProcesses();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  @Override
  public void setJsConnections(Integer aIntProp12_0_1)
  {
    // Reuse-or-create; getJsConnections reads the stored Integer.
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getJsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getJsConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setJsConnections(intProp12_0_1);
  }

  @Override
  public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding()
  {
    // Loaded-check, then the raw encoding enum is rewrapped by its 12.0.1 factory;
    // setRsPDFCharacterEncoding is the inverse.
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getRsPDFCharacterEncoding();
    if (pdfCharacterEncodingEnumPropReturn == null)
    {
      throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
    }
    else
    {
      return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_12_0_1.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }
  }

  @Override
  public IAuditLevelEnum getBrsAuditLevel()
  {
    // Rewraps the bean's audit level; setBrsAuditLevel writes the holder.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getBrsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property BrsAuditLevel was not loaded");
    }
    else
    {
      return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  @Override
  public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp12_0_1)
  {
    // The fusion enum must wrap this version's PdfCharacterEncodingEnum; null clears the value and
    // keeps the holder.
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp12_0_1 = getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
    pdfCharacterEncodingEnumProp12_0_1.setValue(aPdfCharacterEncodingEnumProp12_0_1 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp12_0_1)._getCognosObject());
    getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp12_0_1);
  }

  @Override
  public void setGsQueueLimit(Integer aIntProp12_0_1)
  {
    // Stores the queue limit as given; getGsQueueLimit reads it.
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getGsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getGsQueueLimit();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setGsQueueLimit(intProp12_0_1);
  }

  @Override
  public void setPpsQueueLimit(Integer aIntProp12_0_1)
  {
    // Reuse-or-create; getPpsQueueLimit returns the same Integer.
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getPpsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPpsQueueLimit();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setPpsQueueLimit(intProp12_0_1);
  }

  @Override
  public void setPpsAffineConnections(Integer aIntProp12_0_1)
  {
    // Stores the count; getPpsAffineConnections reads it.
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getPpsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setPpsAffineConnections(intProp12_0_1);
  }

  @Override
  public void setPdsEListAccessCacheLimit(Integer aIntProp12_0_1)
  {
    // The cache limit is stored unchecked; getPdsEListAccessCacheLimit returns it.
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp12_0_1);
  }

  @Override
  public void setRsMaximumEMailAttachmentSize(Integer aIntProp12_0_1)
  {
    // Stores the size as given; getRsMaximumEMailAttachmentSize reads it.
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp12_0_1);
  }

  @Override
  public Integer getPrsPeakConnections()
  {
    // Returns the stored count; setPrsPeakConnections writes it.
    IntProp intPropReturn = getCognosDispatcher_Type().getPrsPeakConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property PrsPeakConnections was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  @Override
  public Boolean getQsDumpModelToFile()
  {
    // Returns the boxed flag, null included; setQsDumpModelToFile writes it.
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDumpModelToFile();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property QsDumpModelToFile was not loaded");
    }
    else
    {
      return booleanPropReturn.getValue();
    }
  }

  @Override
  public void setRsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp12_0_1)
  {
    // The fusion enum must wrap this version's PdfCompressionTypeEnum or the cast throws;
    // getRsPDFCompressionType reads the result.
    PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp12_0_1 = getCognosDispatcher_Type().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getRsPDFCompressionType();
    pdfCompressionTypeEnumProp12_0_1.setValue(aPdfCompressionTypeEnumProp12_0_1 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp12_0_1)._getCognosObject());
    getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp12_0_1);
  }

  @Override
  public Integer getMdsExecutionTimeLimit()
  {
    // Plain read; setMdsExecutionTimeLimit writes this holder.
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsExecutionTimeLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  @Override
  public IAuditLevelEnum getDasAuditLevel()
  {
    // Rewraps the stored audit level; setDasAuditLevel is the writer.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDasAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property DasAuditLevel was not loaded");
    }
    else
    {
      return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  @Override
  public void setRmdsPeakAffineConnections(Integer aIntProp12_0_1)
  {
    // Reuse-or-create; getRmdsPeakAffineConnections returns the value.
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp12_0_1);
  }

  @Override
  public void setReposNumObjDisk(Long aPositiveIntegerProp12_0_1)
  {
    // The Long is widened with BigInteger.valueOf, so 1000L becomes BigInteger 1000; null clears
    // the value and the sign is not checked here.
    PositiveIntegerProp positiveIntegerProp12_0_1 = getCognosDispatcher_Type().getReposNumObjDisk() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjDisk();
    positiveIntegerProp12_0_1.setValue(aPositiveIntegerProp12_0_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_1.longValue()));
    getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp12_0_1);
  }

  @Override
  public Integer getQsJVMHeapSizeLimit()
  {
    // Returns the heap limit unchanged; setQsJVMHeapSizeLimit writes it.
    IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  @Override
  public void setDsConnections(Integer aIntProp12_0_1)
  {
    // Stores the count; getDsConnections near the end of the class reads it.
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getDsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDsConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setDsConnections(intProp12_0_1);
  }

  @Override
  public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
  {
    // Unwrap with two casts and store; getMbsAuditLevel rewraps it.
    AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMbsAuditLevel();
    auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
    getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp12_0_1);
  }

  @Override
  public IAuditLevelEnum getGsAuditLevel()
  {
    // Loaded-check then wrap; setGsAuditLevel supplies the holder.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getGsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property GsAuditLevel was not loaded");
    }
    else
    {
      return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  @Override
  public Integer getGsExecutionTimeLimit()
  {
    // Returns the limit stored by setGsExecutionTimeLimit.
    IntProp intPropReturn = getCognosDispatcher_Type().getGsExecutionTimeLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  @Override
  public IAuditLevelEnum getDispatcherAuditLevel()
  {
    // Rewraps the dispatcher's own audit level; setDispatcherAuditLevel is the writer.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDispatcherAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
    }
    else
    {
      return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  @Override
  public Integer getRsMaximumEMailAttachmentSize()
  {
    // Returns the size stored by setRsMaximumEMailAttachmentSize.
    IntProp intPropReturn = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  @Override
  public void setPacsPeakConnections(Integer aIntProp12_0_1)
  {
    // Reuse-or-create; getPacsPeakConnections reads the value.
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getPacsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPacsPeakConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setPacsPeakConnections(intProp12_0_1);
  }

  @Override
  public void setGsPeakAffineConnections(Integer aIntProp12_0_1)
  {
    // Stores the count unchanged; getGsPeakAffineConnections reads it.
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getGsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setGsPeakAffineConnections(intProp12_0_1);
  }

  @Override
  public IAuditLevelEnum getMisAuditLevel()
  {
    // Rewraps the stored level; setMisAuditLevel writes it.
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMisAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property MisAuditLevel was not loaded");
    }
    else
    {
      return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  @Override
  public ILoadBalancingModeEnum getLoadBalancingMode()
  {
    // The raw LoadBalancingModeEnum, possibly null, is wrapped by its 12.0.1 factory;
    // setLoadBalancingMode unwraps it again.
    LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosDispatcher_Type().getLoadBalancingMode();
    if (loadBalancingModeEnumPropReturn == null)
    {
      throw new RuntimeException("Property LoadBalancingMode was not loaded");
    }
    else
    {
      return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_12_0_1.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }
  }

  @Override
  public Boolean getBrsAuditNativeQuery()
  {
    // Returns the boxed flag; setBrsAuditNativeQuery writes it.
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getBrsAuditNativeQuery();
    if (booleanPropReturn == null)
    {
      throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
    }
    else
    {
      return booleanPropReturn.getValue();
    }
  }

  @Override
  public void setGsAffineConnections(Integer aIntProp12_0_1)
  {
    // Reuse-or-create; getGsAffineConnections reads the value.
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getGsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getGsAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setGsAffineConnections(intProp12_0_1);
  }

  @Override
  public void setDmsQueueLimit(Integer aIntProp12_0_1)
  {
    // Stores the queue limit; getDmsQueueLimit returns it.
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getDmsQueueLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDmsQueueLimit();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setDmsQueueLimit(intProp12_0_1);
  }

  @Override
  public void setQsManualCubeStart(Boolean aBooleanProp12_0_1)
  {
    // Null is preserved; getQsManualCubeStart returns the same Boolean.
    BooleanProp booleanProp12_0_1 = getCognosDispatcher_Type().getQsManualCubeStart() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsManualCubeStart();
    booleanProp12_0_1.setValue(aBooleanProp12_0_1);
    getCognosDispatcher_Type().setQsManualCubeStart(booleanProp12_0_1);
  }

  @Override
  public void setBrsChartHotspotLimit(Integer aIntProp12_0_1)
  {
    // Stores the limit; getBrsChartHotspotLimit reads it back.
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getBrsChartHotspotLimit() == null ? new IntProp() : getCognosDispatcher_Type().getBrsChartHotspotLimit();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp12_0_1);
  }

  @Override
  public Integer getDsCompressAttachmentLimit()
  {
    // Returns the limit stored by setDsCompressAttachmentLimit.
    IntProp intPropReturn = getCognosDispatcher_Type().getDsCompressAttachmentLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  @Override
  public void setPdsMaximumProcesses(Integer aIntProp12_0_1)
  {
    // Stores the process count; getPdsMaximumProcesses reads it.
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getPdsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getPdsMaximumProcesses();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setPdsMaximumProcesses(intProp12_0_1);
  }

    @Override
    public String getDispatcherID() {
        // Same not-loaded rule as every getter: a missing GuidProp throws rather than returning
        // null.
        GuidProp guidPropReturn = getCognosDispatcher_Type().getDispatcherID();
        if (guidPropReturn == null) {
            throw new RuntimeException("Property DispatcherID was not loaded");
        }
        // get_value() yields the GUID text held by the Guid bean; a holder without a Guid returns
        // null, which reverses setDispatcherID's wrapping.
        return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
    }

    @Override
    public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        // The condition is written the other way round from most setters, but the choice is the
        // same: reuse the holder when present, else create one.
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getIdVizAuditLevel() != null ? getCognosDispatcher_Type().getIdVizAuditLevel()
                : new AuditLevelEnumProp();

        // A non-null level must be a _IFusionObject wrapping a 12.0.1 AuditLevelEnum;
        // getIdVizAuditLevel rewraps it.
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setIdVizAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public Integer getPpsQueueLimit() {
        // Returns the queue limit stored by setPpsQueueLimit.
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsAffineConnections(Integer aIntProp12_0_1) {
        // Reuse-or-create; getMdsAffineConnections reads the value.
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getMdsAffineConnections() != null ? getCognosDispatcher_Type().getMdsAffineConnections() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setMdsAffineConnections(intProp12_0_1);
    }

    @Override
    public void setHtsCompletedTaskLifetime(String aDurationProp12_0_1) {
        // The duration string is stored unparsed; getHtsCompletedTaskLifetime returns it as is.
        DurationProp durationProp12_0_1 = getCognosDispatcher_Type().getHtsCompletedTaskLifetime() != null ? getCognosDispatcher_Type().getHtsCompletedTaskLifetime() : new DurationProp();

        durationProp12_0_1.setValue(aDurationProp12_0_1);
        getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp12_0_1);
    }

    @Override
    public void setQsJVMNurserySizeLimit(Integer aIntProp12_0_1) {
        // Stores the limit; getQsJVMNurserySizeLimit reads it.
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getQsJVMNurserySizeLimit() != null ? getCognosDispatcher_Type().getQsJVMNurserySizeLimit() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setQsJVMNurserySizeLimit(intProp12_0_1);
    }

    @Override
    public void setPdsPeakConnections(Integer aIntProp12_0_1) {
        // Reuse-or-create; getPdsPeakConnections returns the stored value.
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getPdsPeakConnections() != null ? getCognosDispatcher_Type().getPdsPeakConnections() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setPdsPeakConnections(intProp12_0_1);
    }

    @Override
    public void setBrsPeakAffineConnections(Integer aIntProp12_0_1) {
        // Stores the count; getBrsPeakAffineConnections reads it.
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getBrsPeakAffineConnections() != null ? getCognosDispatcher_Type().getBrsPeakAffineConnections() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp12_0_1);
    }

    @Override
    public Integer getPpsAffineConnections() {
        // Returns the count stored by setPpsAffineConnections.
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPpsPeakNonAffineConnections(Integer aIntProp12_0_1) {
        // Reuse-or-create; getPpsPeakNonAffineConnections reads it.
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getPpsPeakNonAffineConnections() != null ? getCognosDispatcher_Type().getPpsPeakNonAffineConnections() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp12_0_1);
    }

    @Override
    public void setBrsPDFCompressionLevel(Integer aIntProp12_0_1) {
        // The level is stored unchecked; getBrsPDFCompressionLevel returns it.
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getBrsPDFCompressionLevel() != null ? getCognosDispatcher_Type().getBrsPDFCompressionLevel() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp12_0_1);
    }

    @Override
    public void setQsDisableVerboseGCLogging(Boolean aBooleanProp12_0_1) {
        // Null stays null; getQsDisableVerboseGCLogging returns the same Boolean.
        BooleanProp booleanProp12_0_1 = getCognosDispatcher_Type().getQsDisableVerboseGCLogging() != null ? getCognosDispatcher_Type().getQsDisableVerboseGCLogging() : new BooleanProp();

        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        getCognosDispatcher_Type().setQsDisableVerboseGCLogging(booleanProp12_0_1);
    }

    @Override
    public Boolean getQsDisableVerboseGCLogging() {
        // Returns the flag stored just above by its setter, or throws if none was attached.
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public Integer getDmsNonAffineConnections() {
        // Returns the count; setDmsNonAffineConnections writes it.
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsCompressAttachmentLimit(Integer aIntProp12_0_1) {
        // Stores the limit; getDsCompressAttachmentLimit reads it.
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getDsCompressAttachmentLimit() != null ? getCognosDispatcher_Type().getDsCompressAttachmentLimit() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp12_0_1);
    }

    @Override
    public IAuditLevelEnum getPpsAuditLevel() {
        // Rewraps the stored level; setPpsAuditLevel writes it.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPpsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getQsROLAPCubeAdministrationCommandTimeout() {
        // Returns the timeout stored by setQsROLAPCubeAdministrationCommandTimeout, null included.
        IntProp intPropReturn = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getQsIdleConnectionTimeout() {
        // Returns the timeout stored by setQsIdleConnectionTimeout.
        IntProp intPropReturn = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        // Reuse-or-create, then unwrap the fusion enum; getEvsAuditLevel rewraps it.
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getEvsAuditLevel() != null ? getCognosDispatcher_Type().getEvsAuditLevel()
                : new AuditLevelEnumProp();

        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public String getServerGroup() {
        // Returns the string as stored; setServerGroup writes it.
        StringProp stringPropReturn = getCognosDispatcher_Type().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getQsGCPolicy() {
        // Returns the AnyURIProp string without parsing; setQsGCPolicy writes it.
        AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getQsGCPolicy();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        // Unwrap and store; getSaCAMAuditLevel rewraps it.
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getSaCAMAuditLevel() != null ? getCognosDispatcher_Type().getSaCAMAuditLevel()
                : new AuditLevelEnumProp();

        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setSaCAMAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp12_0_1) {
        // The fusion enum must wrap this version's PdfCompressionTypeEnum;
        // getBrsPDFCompressionType reads the result.
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp12_0_1 = getCognosDispatcher_Type().getBrsPDFCompressionType() != null ? getCognosDispatcher_Type().getBrsPDFCompressionType()
                : new PdfCompressionTypeEnumProp();

        pdfCompressionTypeEnumProp12_0_1
                .setValue(aPdfCompressionTypeEnumProp12_0_1 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp12_0_1);
    }

    @Override
    public void setQsInitialJVMNurserySize(Integer aIntProp12_0_1) {
        // Stores the nursery size; getQsInitialJVMNurserySize reads it.
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getQsInitialJVMNurserySize() != null ? getCognosDispatcher_Type().getQsInitialJVMNurserySize() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setQsInitialJVMNurserySize(intProp12_0_1);
    }

    @Override
    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        // Unwrap and store; getDisAuditLevel rewraps it.
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getDisAuditLevel() != null ? getCognosDispatcher_Type().getDisAuditLevel()
                : new AuditLevelEnumProp();

        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public Integer getMdsQueueLimit() {
        // Returns the limit stored by setMdsQueueLimit.
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPrsConnections(Integer aIntProp12_0_1) {
        // Reuse-or-create; getPrsConnections returns the value.
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getPrsConnections() != null ? getCognosDispatcher_Type().getPrsConnections() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setPrsConnections(intProp12_0_1);
    }

    @Override
    public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        // Unwrap and store; getPpsAuditLevel rewraps it.
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getPpsAuditLevel() != null ? getCognosDispatcher_Type().getPpsAuditLevel()
                : new AuditLevelEnumProp();

        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public void setQsVerboseGCLogLimit(Integer aIntProp12_0_1) {
        // Stores the log limit unchecked; getQsVerboseGCLogLimit reads it.
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getQsVerboseGCLogLimit() != null ? getCognosDispatcher_Type().getQsVerboseGCLogLimit() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp12_0_1);
    }

    @Override
    public void setBrsNonAffineConnections(Integer aIntProp12_0_1) {
        // Reuse-or-create; getBrsNonAffineConnections returns the value.
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getBrsNonAffineConnections() != null ? getCognosDispatcher_Type().getBrsNonAffineConnections() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setBrsNonAffineConnections(intProp12_0_1);
    }

    @Override
    public Boolean getQsQueryExecutionTrace() {
        // Returns the boxed flag; setQsQueryExecutionTrace writes it.
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        // Unwrap and store; getAasAuditLevel rewraps it.
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getAasAuditLevel() != null ? getCognosDispatcher_Type().getAasAuditLevel()
                : new AuditLevelEnumProp();

        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public void setQsROLAPMemberCacheAliasRoot(String aTokenProp12_0_1) {
        // The token string is stored unchanged; getQsROLAPMemberCacheAliasRoot returns it.
        TokenProp tokenProp12_0_1 = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() != null ? getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() : new TokenProp();

        tokenProp12_0_1.setValue(aTokenProp12_0_1);
        getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tokenProp12_0_1);
    }

    @Override
    public IAuditLevelEnum getIusAuditLevel() {
        // Rewraps the stored level; setIusAuditLevel writes it.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getMdsPeakMaximumProcesses() {
        // Returns the count stored by setMdsPeakMaximumProcesses.
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsJVMHeapSizeLimit(Integer aIntProp12_0_1) {
        // Stores the limit; getQsJVMHeapSizeLimit reads it.
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getQsJVMHeapSizeLimit() != null ? getCognosDispatcher_Type().getQsJVMHeapSizeLimit() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp12_0_1);
    }

    @Override
    public void setIusPeakConnections(Integer aIntProp12_0_1) {
        // Reuse-or-create; getIusPeakConnections returns the value.
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getIusPeakConnections() != null ? getCognosDispatcher_Type().getIusPeakConnections() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setIusPeakConnections(intProp12_0_1);
    }

    @Override
    public void setRsPDFCompressionLevel(Integer aIntProp12_0_1) {
        // Stores the level unchecked; getRsPDFCompressionLevel reads it.
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getRsPDFCompressionLevel() != null ? getCognosDispatcher_Type().getRsPDFCompressionLevel() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp12_0_1);
    }

    @Override
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp12_0_1) {
        // Widens the Long with BigInteger.valueOf, so 22L becomes BigInteger 22; null clears the
        // value and the sign is not checked.
        NonNegativeIntegerProp nonNegativeIntegerProp12_0_1 = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() != null ? getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() : new NonNegativeIntegerProp();

        nonNegativeIntegerProp12_0_1.setValue(aNonNegativeIntegerProp12_0_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_1));
        getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp12_0_1);
    }

    @Override
    public void setServerGroup(String aStringProp12_0_1) {
        // Stores the string as given; getServerGroup returns it.
        StringProp stringProp12_0_1 = getCognosDispatcher_Type().getServerGroup() != null ? getCognosDispatcher_Type().getServerGroup() : new StringProp();

        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosDispatcher_Type().setServerGroup(stringProp12_0_1);
    }

    @Override
    public void setAsConnections(Integer aIntProp12_0_1) {
        // Reuse-or-create; getAsConnections returns the stored Integer.
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getAsConnections() != null ? getCognosDispatcher_Type().getAsConnections() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setAsConnections(intProp12_0_1);
    }

    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        // Rewraps the stored level; setCmcsAuditLevel writes it.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        // Rewraps the stored level; setMdsAuditLevel writes it.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setPrsPeakConnections(Integer aIntProp12_0_1) {
        // Stores the count; getPrsPeakConnections reads it.
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getPrsPeakConnections() != null ? getCognosDispatcher_Type().getPrsPeakConnections() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setPrsPeakConnections(intProp12_0_1);
    }

  /**
   * The fully qualified cast targets the 12.0.1 LoadBalancingModeEnum, so a fusion enum wrapping
   * anything else throws ClassCastException; null clears the value and keeps the holder.
   */
  public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp12_0_1) {
    LoadBalancingModeEnumProp loadBalancingModeEnumProp12_0_1 = getCognosDispatcher_Type().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosDispatcher_Type().getLoadBalancingMode();
    loadBalancingModeEnumProp12_0_1.setValue(aLoadBalancingModeEnumProp12_0_1 == null ? null : ((com.cognos.developer.schemas.bibus._3._12_0_1.LoadBalancingModeEnum)((_IFusionObject)aLoadBalancingModeEnumProp12_0_1)._getCognosObject()));
    getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp12_0_1);
  }

  /**
   * Reuse-or-create; getPdsPeakMaximumProcesses returns the value.
   */
  public void setPdsPeakMaximumProcesses(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp12_0_1);
  }

  /**
   * Rewraps the stored level; setAsAuditLevel writes it.
   */
  public IAuditLevelEnum getAsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property AsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns the count stored by setDisPeakConnections.
   */
  public Integer getDisPeakConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property DisPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns the count; setPacsConnections writes it.
   */
  public Integer getPacsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPacsConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property PacsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns the count stored by setRsPeakMaximumProcesses.
   */
  public Integer getRsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakMaximumProcesses();
    if(intPropReturn == null) {
      throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Rewraps the stored level; setAnsAuditLevel writes it.
   */
  public IAuditLevelEnum getAnsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAnsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property AnsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  public List<IGatewayMapping> getRdsGatewayMappings() {
    // The holder is required; its array, even when null or empty, is passed on to FusionList
    // without inspection.
    GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosDispatcher_Type().getRdsGatewayMappings();
    if(gatewayMappingArrayPropReturn == null) {
      throw new RuntimeException("Property RdsGatewayMappings was not loaded");
    }
    // The list is built over the raw GatewayMapping array with the CogFactoryListHelper singleton;
    // how elements are wrapped is left to FusionList, and setRdsGatewayMappings builds the array
    // this reads.
    return new FusionList< IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Reuse-or-create; getDmsPeakNonAffineConnections returns the value.
   */
  public void setDmsPeakNonAffineConnections(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp12_0_1);
  }

  /**
   * Rewraps the stored level; setIssAuditLevel writes it.
   */
  public IAuditLevelEnum getIssAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIssAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property IssAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Stores the count; getCmsConnections reads it.
   */
  public void setCmsConnections(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getCmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setCmsConnections(intProp12_0_1);
  }

  /**
   * Stores the count; getCmsPeakConnections reads it.
   */
  public void setCmsPeakConnections(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getCmsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsPeakConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setCmsPeakConnections(intProp12_0_1);
  }

  /**
   * Rewraps the stored level; setPrsAuditLevel writes it.
   */
  public IAuditLevelEnum getPrsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPrsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PrsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * The fully qualified cast requires a 12.0.1 AuditLevelEnum behind the fusion enum;
   * getRmdsAuditLevel rewraps it.
   */
  public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
    AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRmdsAuditLevel();
    auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : ((com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject()));
    getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp12_0_1);
  }

  /**
   * The raw font embedding enum is wrapped by its 12.0.1 factory; setBrsPDFEmbedFonts is the
   * inverse.
   */
  public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
    if(pdfFontEmbeddingEnumPropReturn == null) {
      throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
    }
    return (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_12_0_1.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
  }

  /**
   * Returns the count stored by setBrsPeakAffineConnections.
   */
  public Integer getBrsPeakAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns the count stored by setMdsPeakAffineConnections.
   */
  public Integer getMdsPeakAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * The whole argument line is stored as one StringProp value; no splitting or quoting happens
   * here, and getQsAdditionalJVMArguments returns it as given.
   */
  public void setQsAdditionalJVMArguments(String aStringProp12_0_1) {
    StringProp stringProp12_0_1 = getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosDispatcher_Type().getQsAdditionalJVMArguments();
    stringProp12_0_1.setValue(aStringProp12_0_1);
    getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp12_0_1);
  }

  /**
   * Reuse-or-create; getDimsPeakNonAffineConnections returns the value.
   */
  public void setDimsPeakNonAffineConnections(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp12_0_1);
  }

  /**
   * Stores the count; getRmdsAffineConnections reads it.
   */
  public void setRmdsAffineConnections(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getRmdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setRmdsAffineConnections(intProp12_0_1);
  }

  /**
   * Stores the count; getBrsAffineConnections reads it.
   */
  public void setBrsAffineConnections(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getBrsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setBrsAffineConnections(intProp12_0_1);
  }

  /**
   * Rewraps the stored level; setMbsAuditLevel writes it.
   */
  public IAuditLevelEnum getMbsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMbsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MbsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Stores the count; getDmsAffineConnections reads it.
   */
  public void setDmsAffineConnections(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setDmsAffineConnections(intProp12_0_1);
  }

  /**
   * Fully qualified 12.0.1 AuditLevelEnum cast on the unwrapped object; getJsAuditLevel rewraps
   * it.
   */
  public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
    AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getJsAuditLevel();
    auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : ((com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject()));
    getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp12_0_1);
  }

  /**
   * Narrows the BigInteger with longValue and boxes it, so BigInteger 50 becomes 50L; a null value
   * stays null.
   */
  public Long getMsPeakDemandMaximumTasks() {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
    if(positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null ? null:Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

  /**
   * Stores the count; getAasMaximumProcesses reads it.
   */
  public void setAasMaximumProcesses(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getAasMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasMaximumProcesses();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setAasMaximumProcesses(intProp12_0_1);
  }

  /**
   * Stores the limit; getBrsExecutionTimeLimit reads it.
   */
  public void setBrsExecutionTimeLimit(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getBrsExecutionTimeLimit();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp12_0_1);
  }

  /**
   * Null is preserved; getQsGenerateCommentsInNativeSQL returns the same Boolean.
   */
  public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp12_0_1) {
    BooleanProp booleanProp12_0_1 = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
    booleanProp12_0_1.setValue(aBooleanProp12_0_1);
    getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(booleanProp12_0_1);
  }

  /**
   * Returns the level stored by setRsPDFCompressionLevel.
   */
  public Integer getRsPDFCompressionLevel() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRsPDFCompressionLevel();
    if(intPropReturn == null) {
      throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns the count stored by setBrsNonAffineConnections.
   */
  public Integer getBrsNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getBrsNonAffineConnections();
    if(intPropReturn == null) {
      throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores the count; getBrsPeakMaximumProcesses reads it.
   */
  public void setBrsPeakMaximumProcesses(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp12_0_1);
  }

  /**
   * Stores the count; getRsPeakNonAffineConnections reads it.
   */
  public void setRsPeakNonAffineConnections(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakNonAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp12_0_1);
  }

  /**
   * Stores the count; getGsPeakMaximumProcesses reads it.
   */
  public void setGsPeakMaximumProcesses(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakMaximumProcesses();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp12_0_1);
  }

  /**
   * Stores the count; getDimsAffineConnections reads it.
   */
  public void setDimsAffineConnections(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getDimsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsAffineConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setDimsAffineConnections(intProp12_0_1);
  }

  /**
   * The Calendar reference is handed to the holder without being copied in this method;
   * getBrsDataSourceChange returns it.
   */
  public void setBrsDataSourceChange(Calendar aDateTimeProp12_0_1) {
    DateTimeProp dateTimeProp12_0_1 = getCognosDispatcher_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getBrsDataSourceChange();
    dateTimeProp12_0_1.setValue(aDateTimeProp12_0_1);
    getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp12_0_1);
  }

  /**
   * Returns the threshold stored by setQsResultSetCacheQueryTimeThreshold.
   */
  public Integer getQsResultSetCacheQueryTimeThreshold() {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
    if(intPropReturn == null) {
      throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores the limit; getPpsExecutionTimeLimit reads it.
   */
  public void setPpsExecutionTimeLimit(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPpsExecutionTimeLimit();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp12_0_1);
  }

  /**
   * Stores the count; getDmsMaximumProcesses reads it.
   */
  public void setDmsMaximumProcesses(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getDmsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDmsMaximumProcesses();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setDmsMaximumProcesses(intProp12_0_1);
  }

  /**
   * Rewraps the stored level; setDimsAuditLevel writes it.
   */
  public IAuditLevelEnum getDimsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDimsAuditLevel();
    if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DimsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Stores the size; getBrsMaximumEMailAttachmentSize reads it.
   */
  public void setBrsMaximumEMailAttachmentSize(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp12_0_1);
  }

  /**
   * Returns the boxed flag; setPdsShowCellAnnotations writes it.
   */
  public Boolean getPdsShowCellAnnotations() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getPdsShowCellAnnotations();
    if(booleanPropReturn == null) {
      throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Stores the limit; getQsMultiDimensionalQuerySizeLimit reads it.
   */
  public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp12_0_1) {
    IntProp intProp12_0_1 = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(intProp12_0_1);
  }

  /**
   * Fully qualified 12.0.1 AuditLevelEnum cast on the unwrapped object; getMmsAuditLevel rewraps
   * it.
   */
  public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
    AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMmsAuditLevel();
    auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : ((com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject()));
    getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp12_0_1);
  }

  /**
   * Returns the Integer hour stored by setPeakDemandBeginHour, which is separate from the
   * Long-valued MsPeakDemandBeginHour.
   */
  public Integer getPeakDemandBeginHour() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPeakDemandBeginHour();
    if(intPropReturn == null) {
      throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getPtsAuditLevel() {
    // The cast on the holder repeats its declared type and does not change the result; the value
    // then goes to the audit level factory as in the other getters.
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getPtsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property PtsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) (AuditLevelEnumImpl_12_0_1.__newInstance(((AuditLevelEnumProp) auditLevelEnumPropReturn).getValue()));
  }

  @Override
  public IAuditLevelEnum getDisAuditLevel() {
    // Rewraps the stored level; setDisAuditLevel writes it.
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDisAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DisAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) (AuditLevelEnumImpl_12_0_1.__newInstance(((AuditLevelEnumProp) auditLevelEnumPropReturn).getValue()));
  }

  @Override
  public Integer getDmsMaximumProcesses() {
    // Returns the count stored by setDmsMaximumProcesses.
    IntProp intPropReturn = this.getCognosDispatcher_Type().getDmsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public void setMdsQueueLimit(Integer aIntProp12_0_1) {
    // Reuse-or-create; the extra cast on the existing holder matches its declared type.
    IntProp intProp12_0_1 = (this.getCognosDispatcher_Type().getMdsQueueLimit() == null ? new IntProp() : (IntProp) this.getCognosDispatcher_Type().getMdsQueueLimit());
    (intProp12_0_1).setValue(aIntProp12_0_1);
    this.getCognosDispatcher_Type().setMdsQueueLimit(intProp12_0_1);
  }

  @Override
  public void setRsMaximumProcesses(Long aNonNegativeIntegerProp12_0_1) {
    // Widens the Long with BigInteger.valueOf, so 4L becomes BigInteger 4; null clears the value
    // and the sign is not checked. getRsMaximumProcesses narrows it back.
    NonNegativeIntegerProp nonNegativeIntegerProp12_0_1 = (this.getCognosDispatcher_Type().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : (NonNegativeIntegerProp) this.getCognosDispatcher_Type().getRsMaximumProcesses());
    (nonNegativeIntegerProp12_0_1).setValue((aNonNegativeIntegerProp12_0_1 == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_1.longValue()));
    this.getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp12_0_1);
  }

  @Override
  public Boolean getQsMetricsEnabled() {
    // Returns the boxed flag; setQsMetricsEnabled writes it.
    BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getQsMetricsEnabled();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsMetricsEnabled was not loaded");
    }
    return ((BooleanProp) booleanPropReturn).getValue();
  }

  @Override
  public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
    // Unwrap with two casts and store; getIusAuditLevel rewraps it.
    AuditLevelEnumProp auditLevelEnumProp12_0_1 = (this.getCognosDispatcher_Type().getIusAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) this.getCognosDispatcher_Type().getIusAuditLevel());
    (auditLevelEnumProp12_0_1).setValue((aAuditLevelEnumProp12_0_1 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
    this.getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp12_0_1);
  }

  @Override
  public String getDispatcherPath() {
    // Returns the path string without URI parsing; setDispatcherPath writes it.
    AnyURIProp anyURIPropReturn = this.getCognosDispatcher_Type().getDispatcherPath();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property DispatcherPath was not loaded");
    }
    return ((AnyURIProp) anyURIPropReturn).getValue();
  }

  @Override
  public Integer getPacsPeakConnections() {
    // Returns the count stored by setPacsPeakConnections.
    IntProp intPropReturn = this.getCognosDispatcher_Type().getPacsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PacsPeakConnections was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public Integer getMdsAffineConnections() {
    // Returns the count stored by setMdsAffineConnections.
    IntProp intPropReturn = this.getCognosDispatcher_Type().getMdsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MdsAffineConnections was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public String getEdition() {
    // Returns the edition string stored by setEdition, null included.
    StringProp stringPropReturn = this.getCognosDispatcher_Type().getEdition();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property Edition was not loaded");
    }
    return ((StringProp) stringPropReturn).getValue();
  }

  @Override
  public Boolean getQsManualCubeStart() {
    // Returns the boxed flag stored by setQsManualCubeStart.
    BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getQsManualCubeStart();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsManualCubeStart was not loaded");
    }
    return ((BooleanProp) booleanPropReturn).getValue();
  }

  @Override
  public Integer getDimsAffineConnections() {
    // Returns the count stored by setDimsAffineConnections.
    IntProp intPropReturn = this.getCognosDispatcher_Type().getDimsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsAffineConnections was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public Integer getPpsNonAffineConnections() {
    // Returns the count stored by setPpsNonAffineConnections.
    IntProp intPropReturn = this.getCognosDispatcher_Type().getPpsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public void setQsDisableQueryPlanCache(Boolean aBooleanProp12_0_1) {
    // Null is preserved; getQsDisableQueryPlanCache returns the same Boolean.
    BooleanProp booleanProp12_0_1 = (this.getCognosDispatcher_Type().getQsDisableQueryPlanCache() == null ? new BooleanProp() : (BooleanProp) this.getCognosDispatcher_Type().getQsDisableQueryPlanCache());
    (booleanProp12_0_1).setValue(aBooleanProp12_0_1);
    this.getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp12_0_1);
  }

  @Override
  public IAuditLevelEnum getRmdsAuditLevel() {
    // Rewraps the stored level; setRmdsAuditLevel writes it.
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getRmdsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property RmdsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) (AuditLevelEnumImpl_12_0_1.__newInstance(((AuditLevelEnumProp) auditLevelEnumPropReturn).getValue()));
  }

  @Override
  public Integer getRmdsExecutionTimeLimit() {
    // Returns the limit stored by setRmdsExecutionTimeLimit.
    IntProp intPropReturn = this.getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public void setGsNonAffineConnections(Integer aIntProp12_0_1) {
    // Stores the count; getGsNonAffineConnections reads it.
    IntProp intProp12_0_1 = (this.getCognosDispatcher_Type().getGsNonAffineConnections() == null ? new IntProp() : (IntProp) this.getCognosDispatcher_Type().getGsNonAffineConnections());
    (intProp12_0_1).setValue(aIntProp12_0_1);
    this.getCognosDispatcher_Type().setGsNonAffineConnections(intProp12_0_1);
  }

  @Override
  public void setMdsExecutionTimeLimit(Integer aIntProp12_0_1) {
    // Stores the limit; getMdsExecutionTimeLimit reads it.
    IntProp intProp12_0_1 = (this.getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null ? new IntProp() : (IntProp) this.getCognosDispatcher_Type().getMdsExecutionTimeLimit());
    (intProp12_0_1).setValue(aIntProp12_0_1);
    this.getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp12_0_1);
  }

  @Override
  public void setMdsPeakAffineConnections(Integer aIntProp12_0_1) {
    // Stores the count; getMdsPeakAffineConnections reads it.
    IntProp intProp12_0_1 = (this.getCognosDispatcher_Type().getMdsPeakAffineConnections() == null ? new IntProp() : (IntProp) this.getCognosDispatcher_Type().getMdsPeakAffineConnections());
    (intProp12_0_1).setValue(aIntProp12_0_1);
    this.getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp12_0_1);
  }

  @Override
  public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
    // Unwrap and store; getRdsAuditLevel rewraps it.
    AuditLevelEnumProp auditLevelEnumProp12_0_1 = (this.getCognosDispatcher_Type().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) this.getCognosDispatcher_Type().getRdsAuditLevel());
    (auditLevelEnumProp12_0_1).setValue((aAuditLevelEnumProp12_0_1 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
    this.getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp12_0_1);
  }

  @Override
  public void setMmsPeakConnections(Integer aIntProp12_0_1) {
    // Stores the count; getMmsPeakConnections reads it.
    IntProp intProp12_0_1 = (this.getCognosDispatcher_Type().getMmsPeakConnections() == null ? new IntProp() : (IntProp) this.getCognosDispatcher_Type().getMmsPeakConnections());
    (intProp12_0_1).setValue(aIntProp12_0_1);
    this.getCognosDispatcher_Type().setMmsPeakConnections(intProp12_0_1);
  }

  @Override
  public void setDimsPeakMaximumProcesses(Integer aIntProp12_0_1) {
    // Stores the count; getDimsPeakMaximumProcesses reads it.
    IntProp intProp12_0_1 = (this.getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null ? new IntProp() : (IntProp) this.getCognosDispatcher_Type().getDimsPeakMaximumProcesses());
    (intProp12_0_1).setValue(aIntProp12_0_1);
    this.getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp12_0_1);
  }

  @Override
  public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp12_0_1) {
    // Widens the Long to BigInteger, so 2L becomes BigInteger 2; null clears the value and
    // getBrsMaximumProcesses narrows it back.
    NonNegativeIntegerProp nonNegativeIntegerProp12_0_1 = (this.getCognosDispatcher_Type().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : (NonNegativeIntegerProp) this.getCognosDispatcher_Type().getBrsMaximumProcesses());
    (nonNegativeIntegerProp12_0_1).setValue((aNonNegativeIntegerProp12_0_1 == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_1.longValue()));
    this.getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp12_0_1);
  }

  @Override
  public Integer getAasPeakMaximumProcesses() {
    // Returns the count stored by setAasPeakMaximumProcesses.
    IntProp intPropReturn = this.getCognosDispatcher_Type().getAasPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public Integer getMmsConnections() {
    // Returns the count stored by setMmsConnections.
    IntProp intPropReturn = this.getCognosDispatcher_Type().getMmsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MmsConnections was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public void setIdsPeakConnections(Integer aIntProp12_0_1) {
    // Stores the count; getIdsPeakConnections reads it.
    IntProp intProp12_0_1 = (this.getCognosDispatcher_Type().getIdsPeakConnections() == null ? new IntProp() : (IntProp) this.getCognosDispatcher_Type().getIdsPeakConnections());
    (intProp12_0_1).setValue(aIntProp12_0_1);
    this.getCognosDispatcher_Type().setIdsPeakConnections(intProp12_0_1);
  }

  @Override
  public void setDimsNonAffineConnections(Integer aIntProp12_0_1) {
    // Stores the count; getDimsNonAffineConnections reads it.
    IntProp intProp12_0_1 = (this.getCognosDispatcher_Type().getDimsNonAffineConnections() == null ? new IntProp() : (IntProp) this.getCognosDispatcher_Type().getDimsNonAffineConnections());
    (intProp12_0_1).setValue(aIntProp12_0_1);
    this.getCognosDispatcher_Type().setDimsNonAffineConnections(intProp12_0_1);
  }

  @Override
  public Integer getQsMultiDimensionalQuerySizeLimit() {
    // Returns the limit stored by setQsMultiDimensionalQuerySizeLimit.
    IntProp intPropReturn = this.getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public void setReposNumObjMem(Long aPositiveIntegerProp12_0_1) {
    // Widens the Long with BigInteger.valueOf; null clears the value and the sign is not checked.
    // getReposNumObjMem narrows it back.
    PositiveIntegerProp positiveIntegerProp12_0_1 = (this.getCognosDispatcher_Type().getReposNumObjMem() == null ? new PositiveIntegerProp() : (PositiveIntegerProp) this.getCognosDispatcher_Type().getReposNumObjMem());
    (positiveIntegerProp12_0_1).setValue((aPositiveIntegerProp12_0_1 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_1.longValue()));
    this.getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp12_0_1);
  }

  @Override
  public void setDmsPeakMaximumProcesses(Integer aIntProp12_0_1) {
    // Stores the count; getDmsPeakMaximumProcesses reads it.
    IntProp intProp12_0_1 = (this.getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null ? new IntProp() : (IntProp) this.getCognosDispatcher_Type().getDmsPeakMaximumProcesses());
    (intProp12_0_1).setValue(aIntProp12_0_1);
    this.getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp12_0_1);
  }

  @Override
  public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
    // Unwrap and store; getDispatcherAuditLevel rewraps it.
    AuditLevelEnumProp auditLevelEnumProp12_0_1 = (this.getCognosDispatcher_Type().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) this.getCognosDispatcher_Type().getDispatcherAuditLevel());
    (auditLevelEnumProp12_0_1).setValue((aAuditLevelEnumProp12_0_1 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
    this.getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp12_0_1);
  }

  @Override
  public Integer getIdsPeakConnections() {
    // Returns the count stored by setIdsPeakConnections.
    IntProp intPropReturn = this.getCognosDispatcher_Type().getIdsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IdsPeakConnections was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
    // Unwrap and store; getEmsAuditLevel rewraps it.
    AuditLevelEnumProp auditLevelEnumProp12_0_1 = (this.getCognosDispatcher_Type().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) this.getCognosDispatcher_Type().getEmsAuditLevel());
    (auditLevelEnumProp12_0_1).setValue((aAuditLevelEnumProp12_0_1 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
    this.getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp12_0_1);
  }

  @Override
  public Integer getBrsAffineConnections() {
    // Returns the count stored by setBrsAffineConnections.
    IntProp intPropReturn = this.getCognosDispatcher_Type().getBrsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property BrsAffineConnections was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public Integer getDmsConnections() {
    // Returns the count stored by setDmsConnections.
    IntProp intPropReturn = this.getCognosDispatcher_Type().getDmsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsConnections was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public IAuditLevelEnum getAasAuditLevel() {
    // Rewraps the stored level; setAasAuditLevel writes it.
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getAasAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property AasAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) (AuditLevelEnumImpl_12_0_1.__newInstance(((AuditLevelEnumProp) auditLevelEnumPropReturn).getValue()));
  }

  @Override
  public String getAdvancedSettings() {
    // The AnyTypeProp value is handed back as a String with no parsing; setAdvancedSettings stores
    // it the same way.
    AnyTypeProp anyTypePropReturn = this.getCognosDispatcher_Type().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return ((AnyTypeProp) anyTypePropReturn).getValue();
  }

  @Override
  public Integer getDmsPeakAffineConnections() {
    // Returns the count stored by setDmsPeakAffineConnections.
    IntProp intPropReturn = this.getCognosDispatcher_Type().getDmsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public void setAasPeakAffineConnections(Integer aIntProp12_0_1) {
    // Stores the count; getAasPeakAffineConnections reads it.
    IntProp intProp12_0_1 = (this.getCognosDispatcher_Type().getAasPeakAffineConnections() == null ? new IntProp() : (IntProp) this.getCognosDispatcher_Type().getAasPeakAffineConnections());
    (intProp12_0_1).setValue(aIntProp12_0_1);
    this.getCognosDispatcher_Type().setAasPeakAffineConnections(intProp12_0_1);
  }

  @Override
  public Integer getRsAffineConnections() {
    // Returns the count stored by setRsAffineConnections at the end of the class.
    IntProp intPropReturn = this.getCognosDispatcher_Type().getRsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsAffineConnections was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public void setPacsConnections(Integer aIntProp12_0_1) {
    // Stores the count; getPacsConnections reads it.
    IntProp intProp12_0_1 = (this.getCognosDispatcher_Type().getPacsConnections() == null ? new IntProp() : (IntProp) this.getCognosDispatcher_Type().getPacsConnections());
    (intProp12_0_1).setValue(aIntProp12_0_1);
    this.getCognosDispatcher_Type().setPacsConnections(intProp12_0_1);
  }

  @Override
  public Integer getDimsNonAffineConnections() {
    // Returns the count stored by setDimsNonAffineConnections.
    IntProp intPropReturn = this.getCognosDispatcher_Type().getDimsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public void setDimsQueueLimit(Integer aIntProp12_0_1) {
    // Stores the limit; getDimsQueueLimit reads it.
    IntProp intProp12_0_1 = (this.getCognosDispatcher_Type().getDimsQueueLimit() == null ? new IntProp() : (IntProp) this.getCognosDispatcher_Type().getDimsQueueLimit());
    (intProp12_0_1).setValue(aIntProp12_0_1);
    this.getCognosDispatcher_Type().setDimsQueueLimit(intProp12_0_1);
  }

  @Override
  public void setPtsPeakConnections(Integer aIntProp12_0_1) {
    // Stores the count; getPtsPeakConnections reads it.
    IntProp intProp12_0_1 = (this.getCognosDispatcher_Type().getPtsPeakConnections() == null ? new IntProp() : (IntProp) this.getCognosDispatcher_Type().getPtsPeakConnections());
    (intProp12_0_1).setValue(aIntProp12_0_1);
    this.getCognosDispatcher_Type().setPtsPeakConnections(intProp12_0_1);
  }

  @Override
  public Integer getAsPeakConnections() {
    // Returns the count stored by setAsPeakConnections.
    IntProp intPropReturn = this.getCognosDispatcher_Type().getAsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AsPeakConnections was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public Integer getMmsPeakConnections() {
    // Returns the count stored by setMmsPeakConnections.
    IntProp intPropReturn = this.getCognosDispatcher_Type().getMmsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MmsPeakConnections was not loaded");
    }
    return ((IntProp) intPropReturn).getValue();
  }

  @Override
  public IAuditLevelEnum getMmsAuditLevel() {
    // Rewraps the stored level; setMmsAuditLevel writes it.
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getMmsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) (AuditLevelEnumImpl_12_0_1.__newInstance(((AuditLevelEnumProp) auditLevelEnumPropReturn).getValue()));
  }

  @Override
  public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
    // Unwrap and store; getPtsAuditLevel rewraps it.
    AuditLevelEnumProp auditLevelEnumProp12_0_1 = (this.getCognosDispatcher_Type().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : (AuditLevelEnumProp) this.getCognosDispatcher_Type().getPtsAuditLevel());
    (auditLevelEnumProp12_0_1).setValue((aAuditLevelEnumProp12_0_1 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
    this.getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp12_0_1);
  }

    @Override
    public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        // Reuse-or-create for the repository audit level; getReposAuditLevel reads it back.
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = this.getCognosDispatcher_Type().getReposAuditLevel() == null
                ? new AuditLevelEnumProp()
                : this.getCognosDispatcher_Type().getReposAuditLevel();
        // A non-null level must be a _IFusionObject wrapping a 12.0.1 AuditLevelEnum, else
        // ClassCastException.
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        this.getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public Integer getRmdsConnections() {
        // Returns the count stored by setRmdsConnections.
        IntProp intPropReturn = this.getCognosDispatcher_Type().getRmdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRsQueueLimit(Long aPositiveIntegerProp12_0_1) {
        // A PositiveIntegerProp holder is reused or created because the queue limit is typed as
        // xsd positive integer.
        PositiveIntegerProp positiveIntegerProp12_0_1 = this.getCognosDispatcher_Type().getRsQueueLimit() == null
                ? new PositiveIntegerProp()
                : this.getCognosDispatcher_Type().getRsQueueLimit();
        // 100L becomes BigInteger 100 without loss; null clears the value, and getRsQueueLimit
        // narrows the stored value back with longValue.
        positiveIntegerProp12_0_1.setValue(
                aPositiveIntegerProp12_0_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_1.longValue()));
        this.getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp12_0_1);
    }

    @Override
    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        // Unwrap and store; getIssAuditLevel rewraps it.
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = this.getCognosDispatcher_Type()
                .getIssAuditLevel() == null ? new AuditLevelEnumProp()
                        : this.getCognosDispatcher_Type().getIssAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        this.getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public void setRsChartHotspotLimit(Integer aIntProp12_0_1) {
        // Stores the limit; getRsChartHotspotLimit reads it.
        IntProp intProp12_0_1 = this.getCognosDispatcher_Type().getRsChartHotspotLimit() == null
                ? new IntProp()
                : this.getCognosDispatcher_Type().getRsChartHotspotLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosDispatcher_Type().setRsChartHotspotLimit(intProp12_0_1);
    }

    @Override
    public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        // Unwrap and store; getHtsAuditLevel rewraps it.
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = this
                .getCognosDispatcher_Type().getHtsAuditLevel() == null ? new AuditLevelEnumProp()
                        : this.getCognosDispatcher_Type().getHtsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        this.getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public Integer getRmdsAffineConnections() {
        // Returns the count stored by setRmdsAffineConnections.
        IntProp intPropReturn = this.getCognosDispatcher_Type().getRmdsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setAsMaximumEMailAttachmentSize(Integer aIntProp12_0_1) {
        // Stores the size; getAsMaximumEMailAttachmentSize reads it.
        IntProp intProp12_0_1 = this.getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null
                ? new IntProp()
                : this.getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp12_0_1);
    }

    @Override
    public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        // Unwrap and store; getDmsAuditLevel rewraps it.
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = this
                .getCognosDispatcher_Type().getDmsAuditLevel() == null ? new AuditLevelEnumProp()
                        : this.getCognosDispatcher_Type().getDmsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        this.getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public Integer getDimsPeakMaximumProcesses() {
        // Returns the count stored by setDimsPeakMaximumProcesses.
        IntProp intPropReturn = this.getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsMaximumEMailSize(Integer aIntProp12_0_1) {
        // Stores the size; getDsMaximumEMailSize reads it.
        IntProp intProp12_0_1 = this.getCognosDispatcher_Type().getDsMaximumEMailSize() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getDsMaximumEMailSize();
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosDispatcher_Type().setDsMaximumEMailSize(intProp12_0_1);
    }

    @Override
    public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        // Unwrap and store; getBrsAuditLevel rewraps it.
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = this
                .getCognosDispatcher_Type().getBrsAuditLevel() == null ? new AuditLevelEnumProp()
                        : this.getCognosDispatcher_Type().getBrsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        this.getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public Integer getDmsPeakNonAffineConnections() {
        // Returns the count stored by setDmsPeakNonAffineConnections.
        IntProp intPropReturn = this.getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Long getMsPeakDemandBeginHour() {
        // Narrows the stored BigInteger, so BigInteger 9 becomes 9L; a null value stays null.
        // setMsPeakDemandBeginHour widens it.
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosDispatcher_Type().getMsPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null
                : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setDsPeakConnections(Integer aIntProp12_0_1) {
        // Stores the count; getDsPeakConnections reads it.
        IntProp intProp12_0_1 = this.getCognosDispatcher_Type().getDsPeakConnections() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getDsPeakConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosDispatcher_Type().setDsPeakConnections(intProp12_0_1);
    }

    @Override
    public IAuditLevelEnum getJsAuditLevel() {
        // Rewraps the stored level; setJsAuditLevel writes it.
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getJsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1
                .__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getAasMaximumProcesses() {
        // Returns the count stored by setAasMaximumProcesses.
        IntProp intPropReturn = this.getCognosDispatcher_Type().getAasMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getGsQueueLimit() {
        // Returns the limit stored by setGsQueueLimit.
        IntProp intPropReturn = this.getCognosDispatcher_Type().getGsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp12_0_1) {
        // The fusion enum must wrap this version's PdfFontEmbeddingEnum; getBrsPDFEmbedFonts
        // rewraps it.
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp12_0_1 = this
                .getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
                        : this.getCognosDispatcher_Type().getBrsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp12_0_1.setValue(aPdfFontEmbeddingEnumProp12_0_1 == null ? null
                : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp12_0_1)._getCognosObject());
        this.getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp12_0_1);
    }

    @Override
    public void setMisPeakConnections(Integer aIntProp12_0_1) {
        // Stores the count; getMisPeakConnections reads it.
        IntProp intProp12_0_1 = this.getCognosDispatcher_Type().getMisPeakConnections() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getMisPeakConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosDispatcher_Type().setMisPeakConnections(intProp12_0_1);
    }

    @Override
    public void setAnsAnnotationLifetime(String aDurationProp12_0_1) {
        // The duration string is stored unparsed; getAnsAnnotationLifetime returns it unchanged.
        DurationProp durationProp12_0_1 = this.getCognosDispatcher_Type().getAnsAnnotationLifetime() == null
                ? new DurationProp()
                : this.getCognosDispatcher_Type().getAnsAnnotationLifetime();
        durationProp12_0_1.setValue(aDurationProp12_0_1);
        this.getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp12_0_1);
    }

    @Override
    public Integer getRsPeakAffineConnections() {
        // Returns the count stored by setRsPeakAffineConnections.
        IntProp intPropReturn = this.getCognosDispatcher_Type().getRsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getIdsConnections() {
        // Returns the count stored by setIdsConnections.
        IntProp intPropReturn = this.getCognosDispatcher_Type().getIdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsMaximumProcesses() {
        // Returns the count stored by setMdsMaximumProcesses.
        IntProp intPropReturn = this.getCognosDispatcher_Type().getMdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        // Unwrap and store; getPdsAuditLevel rewraps it.
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = this
                .getCognosDispatcher_Type().getPdsAuditLevel() == null ? new AuditLevelEnumProp()
                        : this.getCognosDispatcher_Type().getPdsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        this.getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public Integer getBrsExecutionTimeLimit() {
        // Returns the limit stored by setBrsExecutionTimeLimit.
        IntProp intPropReturn = this.getCognosDispatcher_Type().getBrsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRmdsPeakNonAffineConnections(Integer aIntProp12_0_1) {
        // Stores the count; getRmdsPeakNonAffineConnections reads it.
        IntProp intProp12_0_1 = this.getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null
                ? new IntProp()
                : this.getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp12_0_1);
    }

    @Override
    public void setDimsExecutionTimeLimit(Integer aIntProp12_0_1) {
        // Stores the limit; getDimsExecutionTimeLimit reads it.
        IntProp intProp12_0_1 = this.getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getDimsExecutionTimeLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp12_0_1);
    }

    @Override
    public void setQsMetricsEnabled(Boolean aBooleanProp12_0_1) {
        // Null is preserved; getQsMetricsEnabled returns the same Boolean.
        BooleanProp booleanProp12_0_1 = this.getCognosDispatcher_Type().getQsMetricsEnabled() == null
                ? new BooleanProp()
                : this.getCognosDispatcher_Type().getQsMetricsEnabled();
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        this.getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp12_0_1);
    }

    @Override
    public void setAsPeakConnections(Integer aIntProp12_0_1) {
        // Stores the count; getAsPeakConnections reads it.
        IntProp intProp12_0_1 = this.getCognosDispatcher_Type().getAsPeakConnections() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getAsPeakConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosDispatcher_Type().setAsPeakConnections(intProp12_0_1);
    }

    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp12_0_1) {
        // Stores the limit; getAasExecutionTimeLimit reads it.
        IntProp intProp12_0_1 = this.getCognosDispatcher_Type().getAasExecutionTimeLimit() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getAasExecutionTimeLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp12_0_1);
    }

    @Override
    public void setBrsAuditNativeQuery(Boolean aBooleanProp12_0_1) {
        // Null is preserved; getBrsAuditNativeQuery returns the same Boolean.
        BooleanProp booleanProp12_0_1 = this.getCognosDispatcher_Type().getBrsAuditNativeQuery() == null
                ? new BooleanProp()
                : this.getCognosDispatcher_Type().getBrsAuditNativeQuery();
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        this.getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp12_0_1);
    }

    @Override
    public Integer getQsJVMNurserySizeLimit() {
        // Returns the limit stored by setQsJVMNurserySizeLimit.
        IntProp intPropReturn = this.getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getRmdsPeakAffineConnections() {
        // Returns the count stored by setRmdsPeakAffineConnections.
        IntProp intPropReturn = this.getCognosDispatcher_Type().getRmdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPdsMaximumProcesses() {
        // Returns the count stored by setPdsMaximumProcesses.
        IntProp intPropReturn = this.getCognosDispatcher_Type().getPdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        // Unwrap and store; getPrsAuditLevel rewraps it.
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = this
                .getCognosDispatcher_Type().getPrsAuditLevel() == null ? new AuditLevelEnumProp()
                        : this.getCognosDispatcher_Type().getPrsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        this.getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public Boolean getQsQueryPlanningTrace() {
        // Returns the boxed flag stored by setQsQueryPlanningTrace.
        BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getQsQueryPlanningTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setIdsConnections(Integer aIntProp12_0_1) {
        // Stores the count; getIdsConnections reads it.
        IntProp intProp12_0_1 = this.getCognosDispatcher_Type().getIdsConnections() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getIdsConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosDispatcher_Type().setIdsConnections(intProp12_0_1);
    }

    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        // The holder must be attached; setQsROLAPCubeConfigurations always attaches one, holding a
        // zero-length array when given null.
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = this.getCognosDispatcher_Type()
                .getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        // The raw BaseROLAPCubeConfiguration array is wrapped in a FusionList with the
        // CogFactoryListHelper singleton; element wrapping is left to that list.
        return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setAasPeakNonAffineConnections(Integer aIntProp12_0_1) {
        // Stores the count; getAasPeakNonAffineConnections reads it.
        IntProp intProp12_0_1 = this.getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null
                ? new IntProp()
                : this.getCognosDispatcher_Type().getAasPeakNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp12_0_1);
    }

    @Override
    public Integer getAasPeakAffineConnections() {
        // Returns the count stored by setAasPeakAffineConnections.
        IntProp intPropReturn = this.getCognosDispatcher_Type().getAasPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setCmcsHeapLimit(Integer aIntProp12_0_1) {
        // Stores the limit; getCmcsHeapLimit reads it.
        IntProp intProp12_0_1 = this.getCognosDispatcher_Type().getCmcsHeapLimit() == null ? new IntProp()
                : this.getCognosDispatcher_Type().getCmcsHeapLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        this.getCognosDispatcher_Type().setCmcsHeapLimit(intProp12_0_1);
    }

    @Override
    public Long getReposCacheObjTTL() {
        // Narrows the BigInteger with longValue and boxes it, so BigInteger 600 becomes 600L; a
        // null value stays null. setReposCacheObjTTL widens it.
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosDispatcher_Type().getReposCacheObjTTL();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null
                : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    @Override
    public Integer getMbsConnections() {
        // Returns the count stored by setMbsConnections.
        IntProp intPropReturn = this.getCognosDispatcher_Type().getMbsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getCmsConnections() {
        // Returns the count stored by setCmsConnections.
        IntProp intPropReturn = this.getCognosDispatcher_Type().getCmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IRunningStateEnum getRunningState() {
        // Running state uses its own holder type; a missing holder throws like every other
        // property.
        RunningStateEnumProp runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }

        // The raw RunningStateEnum, possibly null, is wrapped by its 12.0.1 factory;
        // setRunningState unwraps it.
        return (IRunningStateEnum) RunningStateEnumImpl_12_0_1.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public Integer getAasNonAffineConnections() {
        // Returns the count stored by setAasNonAffineConnections.
        IntProp intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getQsAuditLevel() {
        // Rewraps the stored level; setQsAuditLevel writes it.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getQsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        // Unwrap and store; getMisAuditLevel rewraps it.
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMisAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp12_0_1) {
        // The settings string is stored in an AnyTypeProp as given; getAdvancedSettings returns it
        // unparsed.
        AnyTypeProp anyTypeProp12_0_1 = getCognosDispatcher_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDispatcher_Type().getAdvancedSettings();
        anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
        getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp12_0_1);
    }

    @Override
    public Integer getDimsExecutionTimeLimit() {
        // Returns the limit stored by setDimsExecutionTimeLimit.
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp12_0_1) {
        // Widens the Long with BigInteger.valueOf; null clears the value and the sign is not
        // checked. getMsNonPeakDemandMaximumTasks narrows it back.
        PositiveIntegerProp positiveIntegerProp12_0_1 = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
        positiveIntegerProp12_0_1.setValue(aPositiveIntegerProp12_0_1 == null ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_1.longValue()));
        getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp12_0_1);
    }

    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping12_0_1List) {
        // A null list counts as empty, so the stored array has length zero rather than being null.
        int elementCount = aGatewayMapping12_0_1List == null ? 0 : aGatewayMapping12_0_1List.size();

        // Reuses the existing array holder if any; its previous array is replaced wholesale just
        // below.
        GatewayMappingArrayProp gatewayMapping12_0_1List = getCognosDispatcher_Type().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosDispatcher_Type().getRdsGatewayMappings();
        // Allocates the full-size array first; the loop then writes into it via getValue(),
        // relying on getValue() returning this same array.
        gatewayMapping12_0_1List.setValue(new GatewayMapping[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each element must be a _IFusionObject wrapping a 12.0.1 GatewayMapping; a null
            // element throws NullPointerException. With two mappings, slots 0 and 1 get them in
            // list order.
            gatewayMapping12_0_1List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping12_0_1List.get(i))._getCognosObject();
        }

        // Reattach so a newly created holder reaches the bean; getRdsGatewayMappings reads this
        // array.
        getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping12_0_1List);
    }

    @Override
    public Integer getPdsPeakMaximumProcesses() {
        // Returns the count stored by setPdsPeakMaximumProcesses.
        IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public Integer getDimsPeakAffineConnections() {
        // Returns the count stored by setDimsPeakAffineConnections.
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public Long getBrsMaximumProcesses() {
        // Narrows the BigInteger and autoboxes the long; BigInteger 2 becomes 2L and a null value
        // stays null.
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }

        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp12_0_1) {
        // The fusion enum must wrap this version's PdfCharacterEncodingEnum;
        // getRsPDFCharacterEncoding rewraps it.
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp12_0_1 = getCognosDispatcher_Type().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getRsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp12_0_1.setValue(aPdfCharacterEncodingEnumProp12_0_1 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp12_0_1);
    }

    @Override
    public Boolean getQsDisableQueryPlanCache() {
        // Returns the boxed flag stored by setQsDisableQueryPlanCache.
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }

        return booleanPropReturn.getValue();
    }

    @Override
    public void setMdsMaximumProcesses(Integer aIntProp12_0_1) {
        // Stores the count; getMdsMaximumProcesses reads it.
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getMdsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsMaximumProcesses();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setMdsMaximumProcesses(intProp12_0_1);
    }

    @Override
    public void setRsDataSourceChange(Calendar aDateTimeProp12_0_1) {
        // Hands the Calendar reference to the holder without copying it here;
        // getRsDataSourceChange returns it.
        DateTimeProp dateTimeProp12_0_1 = getCognosDispatcher_Type().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getRsDataSourceChange();
        dateTimeProp12_0_1.setValue(aDateTimeProp12_0_1);
        getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp12_0_1);
    }

    @Override
    public Integer getDisConnections() {
        // Returns the count stored by setDisConnections.
        IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public Integer getDmsPeakMaximumProcesses() {
        // Returns the count stored by setDmsPeakMaximumProcesses.
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public Integer getMisConnections() {
        // Returns the count stored by setMisConnections.
        IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MisConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public void setMdsNonAffineConnections(Integer aIntProp12_0_1) {
        // Stores the count; getMdsNonAffineConnections reads it.
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getMdsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setMdsNonAffineConnections(intProp12_0_1);
    }

    @Override
    public Float getCapacity() {
        // Returns the boxed Float stored by setCapacity, which may be null or NaN since neither
        // method checks it.
        FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();
        if (floatPropReturn == null) {
            throw new RuntimeException("Property Capacity was not loaded");
        }

        return floatPropReturn.getValue();
    }

    @Override
    public Integer getGsPeakAffineConnections() {
        // Returns the count stored by setGsPeakAffineConnections.
        IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public Integer getJsPeakConnections() {
        // Returns the count stored by setJsPeakConnections.
        IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public Integer getPdsEListAccessCacheLimit() {
        // Returns the limit stored by setPdsEListAccessCacheLimit.
        IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public Integer getDsPeakConnections() {
        // Returns the count stored by setDsPeakConnections.
        IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public Integer getJsConnections() {
        // Returns the count stored by setJsConnections.
        IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property JsConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public Integer getAasAffineConnections() {
        // Returns the count stored by setAasAffineConnections.
        IntProp intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public void setRmdsExecutionTimeLimit(Integer aIntProp12_0_1) {
        // Stores the limit; getRmdsExecutionTimeLimit reads it.
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp12_0_1);
    }

    @Override
    public void setDmsNonAffineConnections(Integer aIntProp12_0_1) {
        // Stores the count; getDmsNonAffineConnections reads it.
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getDmsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setDmsNonAffineConnections(intProp12_0_1);
    }

    @Override
    public void setPpsPeakAffineConnections(Integer aIntProp12_0_1) {
        // Stores the count; getPpsPeakAffineConnections reads it.
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsPeakAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp12_0_1);
    }

    @Override
    public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        // Unwrap and store; getGsAuditLevel rewraps it.
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getGsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public Integer getDimsQueueLimit() {
        // Returns the limit stored by setDimsQueueLimit.
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public Integer getDmsExecutionTimeLimit() {
        // Returns the limit stored by setDmsExecutionTimeLimit.
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getMsAuditLevel() {
        // Rewraps the stored level; setMsAuditLevel writes it.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }

        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setRmdsConnections(Integer aIntProp12_0_1) {
        // Stores the count; getRmdsConnections reads it.
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getRmdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setRmdsConnections(intProp12_0_1);
    }

    @Override
    public Integer getRsNonAffineConnections() {
        // Returns the count stored by setRsNonAffineConnections.
        IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public Integer getIssConnections() {
        // Returns the count stored by setIssConnections.
        IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IssConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        // Unwrap and store; getDimsAuditLevel rewraps it.
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDimsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public void setAasNonAffineConnections(Integer aIntProp12_0_1) {
        // Stores the count; getAasNonAffineConnections reads it.
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getAasNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setAasNonAffineConnections(intProp12_0_1);
    }

    @Override
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp12_0_1) {
        // Stores the size; getPpsMaximumEMailAttachmentSize reads it.
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp12_0_1);
    }

    @Override
    public void setMmsConnections(Integer aIntProp12_0_1) {
        // Stores the count; getMmsConnections reads it.
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getMmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMmsConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setMmsConnections(intProp12_0_1);
    }

    @Override
    public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        // Unwrap and store; getCmcsAuditLevel rewraps it.
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmcsAuditLevel();
        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public Integer getIusPeakConnections() {
        // Returns the count stored by setIusPeakConnections.
        IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public Integer getIssPeakConnections() {
        // Returns the count stored by setIssPeakConnections.
        IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public Integer getAasPeakNonAffineConnections() {
        // Returns the count stored by setAasPeakNonAffineConnections.
        IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public Long getMsNonPeakDemandMaximumTasks() {
        // Narrows the BigInteger and autoboxes it, so BigInteger 20 becomes 20L; a null value
        // stays null.
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }

        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public Integer getDmsQueueLimit() {
        // Returns the limit stored by setDmsQueueLimit.
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public Integer getDimsPeakNonAffineConnections() {
        // Returns the count stored by setDimsPeakNonAffineConnections.
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }

        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getPacsAuditLevel()
    {
        // Rewraps the stored level; setPacsAuditLevel writes it.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPacsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PacsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance( auditLevelEnumPropReturn.getValue() );
    }

    @Override
    public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
    {
        // Unwrap and store; getIdsAuditLevel rewraps it.
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = (getCognosDispatcher_Type().getIdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdsAuditLevel();
        auditLevelEnumProp12_0_1.setValue((aAuditLevelEnumProp12_0_1 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setIdsAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public void setMdsPeakNonAffineConnections(Integer aIntProp12_0_1)
    {
        // Stores the count; getMdsPeakNonAffineConnections reads it.
        IntProp intProp12_0_1 = (getCognosDispatcher_Type().getMdsPeakNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setMdsPeakNonAffineConnections(intProp12_0_1);
    }

    @Override
    public Integer getRsChartHotspotLimit()
    {
        // Returns the limit stored by setRsChartHotspotLimit.
        IntProp intPropReturn = getCognosDispatcher_Type().getRsChartHotspotLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getQsVerboseGCLogLimit()
    {
        // Returns the limit stored by setQsVerboseGCLogLimit.
        IntProp intPropReturn = getCognosDispatcher_Type().getQsVerboseGCLogLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setNonPeakDemandBeginHour(Integer aIntProp12_0_1)
    {
        // Integer hour in an IntProp, separate from the Long-valued MsNonPeakDemandBeginHour;
        // getNonPeakDemandBeginHour reads it.
        IntProp intProp12_0_1 = (getCognosDispatcher_Type().getNonPeakDemandBeginHour() == null) ? new IntProp() : getCognosDispatcher_Type().getNonPeakDemandBeginHour();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setNonPeakDemandBeginHour(intProp12_0_1);
    }

    @Override
    public IAuditLevelEnum getIdsAuditLevel()
    {
        // Rewraps the stored level; setIdsAuditLevel writes it.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property IdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance( auditLevelEnumPropReturn.getValue() );
    }

    @Override
    public void setRdsMaximumDataSize(Integer aIntProp12_0_1)
    {
        // Stores the size unchecked; getRdsMaximumDataSize reads it.
        IntProp intProp12_0_1 = (getCognosDispatcher_Type().getRdsMaximumDataSize() == null) ? new IntProp() : getCognosDispatcher_Type().getRdsMaximumDataSize();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setRdsMaximumDataSize(intProp12_0_1);
    }

    @Override
    public Integer getCmsPeakConnections()
    {
        // Returns the count stored by setCmsPeakConnections.
        IntProp intPropReturn = getCognosDispatcher_Type().getCmsPeakConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property CmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDisConnections(Integer aIntProp12_0_1)
    {
        // Stores the count; getDisConnections reads it.
        IntProp intProp12_0_1 = (getCognosDispatcher_Type().getDisConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getDisConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setDisConnections(intProp12_0_1);
    }

    @Override
    public Calendar getRsDataSourceChange()
    {
        // Returns the Calendar held by the holder without copying it in this method;
        // setRsDataSourceChange writes it.
        DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getRsDataSourceChange();
        if (dateTimePropReturn == null)
        {
            throw new RuntimeException("Property RsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    @Override
    public Integer getPpsPeakNonAffineConnections()
    {
        // Returns the count stored by setPpsPeakNonAffineConnections.
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_1)
    {
        // Reuse-or-create the running state holder; a non-null argument must be a _IFusionObject
        // wrapping a 12.0.1 RunningStateEnum, and null clears the value.
        RunningStateEnumProp runningStateEnumProp12_0_1 = (getCognosDispatcher_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosDispatcher_Type().getRunningState();
        runningStateEnumProp12_0_1.setValue((aRunningStateEnumProp12_0_1 == null) ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setRunningState(runningStateEnumProp12_0_1);
    }

    @Override
    public IAuditLevelEnum getIdVizAuditLevel()
    {
        // Rewraps the stored level; setIdVizAuditLevel writes it.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdVizAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance( auditLevelEnumPropReturn.getValue() );
    }

    @Override
    public Integer getPpsExecutionTimeLimit()
    {
        // Returns the limit stored by setPpsExecutionTimeLimit.
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsExecutionTimeLimit();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsMaximumProcesses(Integer aIntProp12_0_1)
    {
        // Stores the count; getDimsMaximumProcesses reads it.
        IntProp intProp12_0_1 = (getCognosDispatcher_Type().getDimsMaximumProcesses() == null) ? new IntProp() : getCognosDispatcher_Type().getDimsMaximumProcesses();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setDimsMaximumProcesses(intProp12_0_1);
    }

    @Override
    public Integer getNonPeakDemandBeginHour()
    {
        // Returns the Integer hour stored by setNonPeakDemandBeginHour.
        IntProp intPropReturn = getCognosDispatcher_Type().getNonPeakDemandBeginHour();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getSaCAMAuditLevel()
    {
        // Rewraps the stored level; setSaCAMAuditLevel writes it.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSaCAMAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance( auditLevelEnumPropReturn.getValue() );
    }

    @Override
    public Integer getGsAffineConnections()
    {
        // Returns the count stored by setGsAffineConnections.
        IntProp intPropReturn = getCognosDispatcher_Type().getGsAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property GsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getQsInitialJVMNurserySize()
    {
        // Returns the size stored by setQsInitialJVMNurserySize.
        IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMNurserySize();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
    {
        // Unwrap and store; getSsAuditLevel rewraps it.
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = (getCognosDispatcher_Type().getSsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSsAuditLevel();
        auditLevelEnumProp12_0_1.setValue((aAuditLevelEnumProp12_0_1 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setSsAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public Integer getRdsMaximumDataSize()
    {
        // Returns the size stored by setRdsMaximumDataSize.
        IntProp intPropReturn = getCognosDispatcher_Type().getRdsMaximumDataSize();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRsPeakMaximumProcesses(Integer aIntProp12_0_1)
    {
        // Stores the count; getRsPeakMaximumProcesses reads it.
        IntProp intProp12_0_1 = (getCognosDispatcher_Type().getRsPeakMaximumProcesses() == null) ? new IntProp() : getCognosDispatcher_Type().getRsPeakMaximumProcesses();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setRsPeakMaximumProcesses(intProp12_0_1);
    }

    @Override
    public IAuditLevelEnum getPsAuditLevel()
    {
        // Rewraps the stored level; setPsAuditLevel writes it.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property PsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance( auditLevelEnumPropReturn.getValue() );
    }

    @Override
    public Integer getBrsPeakMaximumProcesses()
    {
        // Returns the count stored by setBrsPeakMaximumProcesses.
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public String getQsAdditionalJVMArguments()
    {
        // Returns the whole argument string stored by setQsAdditionalJVMArguments.
        StringProp stringPropReturn = getCognosDispatcher_Type().getQsAdditionalJVMArguments();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setReposCacheObjTTL(Long aPositiveIntegerProp12_0_1)
    {
        // Widens the Long, so 600L becomes BigInteger 600; null clears the value and the sign is
        // not checked. getReposCacheObjTTL narrows it back.
        PositiveIntegerProp positiveIntegerProp12_0_1 = (getCognosDispatcher_Type().getReposCacheObjTTL() == null) ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposCacheObjTTL();
        positiveIntegerProp12_0_1.setValue((aPositiveIntegerProp12_0_1 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp12_0_1.longValue()));
        getCognosDispatcher_Type().setReposCacheObjTTL(positiveIntegerProp12_0_1);
    }

    @Override
    public Long getReposNumObjMem()
    {
        // The cast to long followed by autoboxing yields a Long; BigInteger 1000 becomes 1000L and
        // a null value stays null.
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjMem();
        if (positiveIntegerPropReturn == null)
        {
            throw new RuntimeException("Property ReposNumObjMem was not loaded");
        }
        return (positiveIntegerPropReturn.getValue() == null) ? null : (long) positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public IAuditLevelEnum getSsAuditLevel()
    {
        // Rewraps the stored level; setSsAuditLevel writes it.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property SsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance( auditLevelEnumPropReturn.getValue() );
    }

    @Override
    public void setDmsExecutionTimeLimit(Integer aIntProp12_0_1)
    {
        // Stores the limit; getDmsExecutionTimeLimit reads it.
        IntProp intProp12_0_1 = (getCognosDispatcher_Type().getDmsExecutionTimeLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getDmsExecutionTimeLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setDmsExecutionTimeLimit(intProp12_0_1);
    }

    @Override
    public void setMbsConnections(Integer aIntProp12_0_1)
    {
        // Stores the count; getMbsConnections reads it.
        IntProp intProp12_0_1 = (getCognosDispatcher_Type().getMbsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMbsConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setMbsConnections(intProp12_0_1);
    }

    @Override
    public IAuditLevelEnum getDmsAuditLevel()
    {
        // Rewraps the stored level; setDmsAuditLevel writes it.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDmsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property DmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance( auditLevelEnumPropReturn.getValue() );
    }

    @Override
    public Integer getBrsMaximumEMailAttachmentSize()
    {
        // Returns the size stored by setBrsMaximumEMailAttachmentSize.
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsShowCellAnnotations(Boolean aBooleanProp12_0_1)
    {
        // Null is preserved; getPdsShowCellAnnotations returns the same Boolean.
        BooleanProp booleanProp12_0_1 = (getCognosDispatcher_Type().getPdsShowCellAnnotations() == null) ? new BooleanProp() : getCognosDispatcher_Type().getPdsShowCellAnnotations();
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        getCognosDispatcher_Type().setPdsShowCellAnnotations(booleanProp12_0_1);
    }

    @Override
    public void setDmsConnections(Integer aIntProp12_0_1)
    {
        // Stores the count; getDmsConnections reads it.
        IntProp intProp12_0_1 = (getCognosDispatcher_Type().getDmsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getDmsConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setDmsConnections(intProp12_0_1);
    }

    @Override
    public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
    {
        // Unwrap and store; getMsAuditLevel rewraps it.
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = (getCognosDispatcher_Type().getMsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMsAuditLevel();
        auditLevelEnumProp12_0_1.setValue((aAuditLevelEnumProp12_0_1 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setMsAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public IAuditLevelEnum getRsAuditLevel()
    {
        // Rewraps the stored level; setRsAuditLevel writes it.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRsAuditLevel();
        if (auditLevelEnumPropReturn == null)
        {
            throw new RuntimeException("Property RsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance( auditLevelEnumPropReturn.getValue() );
    }

    @Override
    public Integer getMdsNonAffineConnections()
    {
        // Returns the count stored by setMdsNonAffineConnections.
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsNonAffineConnections();
        if (intPropReturn == null)
        {
            throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRmdsPeakConnections(Integer aIntProp12_0_1)
    {
        // Stores the count; getRmdsPeakConnections reads it.
        IntProp intProp12_0_1 = (getCognosDispatcher_Type().getRmdsPeakConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakConnections();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setRmdsPeakConnections(intProp12_0_1);
    }

    @Override
    public String getAnsAnnotationLifetime()
    {
        // Returns the duration string stored by setAnsAnnotationLifetime, unparsed.
        DurationProp durationPropReturn = getCognosDispatcher_Type().getAnsAnnotationLifetime();
        if (durationPropReturn == null)
        {
            throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        }
        return durationPropReturn.getValue();
    }

    @Override
    public Long getMsNonPeakDemandBeginHour()
    {
        // The cast to long then autoboxing gives a Long, so BigInteger 22 becomes 22L; a null
        // value stays null.
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null)
        {
            throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        }
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : (long) nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
    {
        // Rewraps the raw encoding enum; setBrsPDFCharacterEncoding writes the holder.
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null)
        {
            throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_12_0_1.__newInstance( pdfCharacterEncodingEnumPropReturn.getValue() );
    }

    @Override
    public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
    {
        // Unwrap and store; getDasAuditLevel rewraps it.
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = (getCognosDispatcher_Type().getDasAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDasAuditLevel();
        auditLevelEnumProp12_0_1.setValue((aAuditLevelEnumProp12_0_1 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setDasAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
    {
        // Unwrap and store; getPsAuditLevel rewraps it.
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = (getCognosDispatcher_Type().getPsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPsAuditLevel();
        auditLevelEnumProp12_0_1.setValue((aAuditLevelEnumProp12_0_1 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setPsAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
    {
        // Unwrap and store; getCmsAuditLevel rewraps it.
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = (getCognosDispatcher_Type().getCmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmsAuditLevel();
        auditLevelEnumProp12_0_1.setValue((aAuditLevelEnumProp12_0_1 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp12_0_1);
    }


    @Override
    public Integer getDsConnections() {
        // Returns the count stored by setDsConnections.
        IntProp intPropReturn = getCognosDispatcher_Type().getDsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    @Override
    public void setRsAffineConnections(Integer aIntProp12_0_1) {
        // Declared without a value so that both branches below must assign it before use.
        IntProp intProp12_0_1;
        // An if/else form of the same reuse-or-create choice the other setters make with the
        // conditional operator.
        if (getCognosDispatcher_Type().getRsAffineConnections() == null) {
            intProp12_0_1 = new IntProp();
        } else {
            intProp12_0_1 = getCognosDispatcher_Type().getRsAffineConnections();
        }

        // The Integer, null included, is stored unchanged; getRsAffineConnections reads it back.
        intProp12_0_1.setValue(aIntProp12_0_1);
        // Reattaching makes a holder created above visible on the bean.
        getCognosDispatcher_Type().setRsAffineConnections(intProp12_0_1);
    }


    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp12_0_1) {
        // Declared unassigned; exactly one branch below fills it.
        IntProp intProp12_0_1;
        // Creates a holder only when the bean has none, otherwise the existing one is updated in
        // place.
        if (getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold() == null) {
            intProp12_0_1 = new IntProp();
        } else {
            intProp12_0_1 = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
        }
        // The threshold is stored as given; getQsResultSetCacheQueryTimeThreshold returns it.
        intProp12_0_1.setValue(aIntProp12_0_1);
        // Needed when the holder was just created; for a reused holder it sets the same object
        // again.
        getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(intProp12_0_1);
    }
}
