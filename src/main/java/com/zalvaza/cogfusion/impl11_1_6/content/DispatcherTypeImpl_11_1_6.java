/*
 * Wraps a Dispatcher_Type from the Cognos 11.1.6 SOAP binding and exposes its many dispatcher
 * settings as plain Java values behind the dispatcher interfaces it implements. Each setting sits
 * on the Cognos object inside a typed Prop holder such as IntProp, BooleanProp or
 * AuditLevelEnumProp. Getters read the holder and throw a RuntimeException naming the property
 * when the holder is null; otherwise they unwrap its value, turning BigInteger into Long and
 * Cognos enums or arrays into wrapper objects. Setters reuse the existing holder or create one,
 * store the converted value and write the holder back. The static __newInstance factory records
 * the wrapper as the object's Axis extension, so wrapping one object twice through it yields the
 * same wrapper, and all state lives in that one Cognos object held by the superclass.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;



import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._11_1_6.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_6.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfCompressionTypeEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfFontEmbeddingEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._11_1_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.LoadBalancingModeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.LoadBalancingModeEnumProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfCharacterEncodingEnumImpl_11_1_6;

/**
 * Dispatcher type implementation's accessors and mutators for the 11.1.6
 * Cognos properties.
 */
public class DispatcherTypeImpl_11_1_6 extends UiClassImpl_11_1_6
		implements
			IDispatcherType,
			IDispatcherType10_1,
			IDispatcherType10_1_1,
			IDispatcherType10_2,
			ICognos11_1_6 {

	/**
	 * Starts from a newly constructed Dispatcher_Type. Any property whose holder is still null
	 * makes its getter throw until the matching setter has run; for example, after
	 * setCapacity(1.5f) a call to getCapacity() returns 1.5.
	 */
	public DispatcherTypeImpl_11_1_6() {
		_setCognosObject(new Dispatcher_Type());
	}

	/**
	 * Wraps an existing Dispatcher_Type but does not register this wrapper as the object's
	 * extension; only __newInstance does that. Two wrappers built through this constructor for the
	 * same object therefore stay distinct. The constructor makes no null check.
	 */
	public DispatcherTypeImpl_11_1_6(Dispatcher_Type aDispatcherType11_1_6) {
		_setCognosObject(aDispatcherType11_1_6);
	}

	/**
	 * Returns a fresh wrapper around an empty Dispatcher_Type. The cast to T is unchecked because
	 * of erasure, so a caller that asks for a T this class does not implement gets its
	 * ClassCastException at its own assignment, not here.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DispatcherTypeImpl_11_1_6();
	}

	/**
	 * Routes through the static factory, so creation from an instance also reuses any wrapper
	 * already attached to the Cognos object instead of building a second one.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Maps a Cognos object to its wrapper. If an extension is already stored on the object, it is
	 * returned as it is; otherwise a new wrapper is built and stored as the extension. Through
	 * this path each Extensible object ends up with at most one wrapper. A null argument yields a
	 * new wrapper around null, and that wrapper is not stored anywhere.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A previously registered extension wins whatever it is, so a second call with the same
		// object returns the wrapper from the first call rather than a new one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A non-null argument must be a Dispatcher_Type for this cast to succeed; null passes
		// through the cast unchanged.
		DispatcherTypeImpl_11_1_6 impl = new DispatcherTypeImpl_11_1_6(
				(Dispatcher_Type) aCognosObject);
		// Storing the wrapper on the object is what lets the lookup above succeed on later calls;
		// the instanceof test also rules out null.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Casts the inherited cognosObject on every call instead of keeping a typed copy, so every
	 * accessor always acts on whatever object _setCognosObject last installed.
	 */
	private Dispatcher_Type getCognosDispatcher_Type() {
		return (Dispatcher_Type)this.cognosObject;
	}

	/**
	 * Stores the identifier as a new Guid built from the given string. getDispatcherID reads it
	 * back through the Guid's get_value, so a set followed by a get passes the value through a
	 * Guid.
	 */
	@Override
	public void setDispatcherID(java.lang.String aGuidProp11_1_6) {
		// A new holder is created only when the identifier was never loaded or set; otherwise the
		// loaded holder is updated in place.
		GuidProp guidProp11_1_6 = getCognosDispatcher_Type().getDispatcherID() == null ? new GuidProp()
				: getCognosDispatcher_Type().getDispatcherID();
		guidProp11_1_6.setValue(new Guid(aGuidProp11_1_6));
		// Writing the holder back matters only when it was just created; for a reused holder this
		// stores the same object again, which does no harm.
		getCognosDispatcher_Type().setDispatcherID(guidProp11_1_6);
	}

	/**
	 * Reads the positive-integer holder and narrows its BigInteger to a Long, so a stored 250
	 * comes back as 250L. A null holder means the property was neither loaded nor set, and the
	 * method throws. A holder whose value is null, for example after setRsQueueLimit(null),
	 * returns null instead.
	 */
	@Override
	public java.lang.Long getRsQueueLimit() {

		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getRsQueueLimit();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
		// BigInteger.longValue keeps only the low-order 64 bits, so the result is exact only for
		// values within the Long range.
		return positiveIntegerPropReturn.getValue() == null
				? null
				: positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Returns the IntProp value unchanged. This includes null when the holder exists but carries
	 * no value.
	 */
	@Override
	public java.lang.Integer getBrsChartHotspotLimit() {

		IntProp intPropReturn = getCognosDispatcher_Type().getBrsChartHotspotLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Turns the stored PdfCompressionTypeEnum into its wrapper through
	 * PdfCompressionTypeEnumImpl_11_1_6.__newInstance. The holder's value goes to that factory
	 * even when it is null.
	 */
	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {

		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getRsPDFCompressionType();
		if (pdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_6.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * Integer properties need no conversion, unlike the Long ones: the boxed value from the holder
	 * is returned as is.
	 */
	@Override
	public java.lang.Integer getAsConnections() {

		IntProp intPropReturn = getCognosDispatcher_Type().getAsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The exception text names the property, so a caller can tell which setting was missing from
	 * the loaded object.
	 */
	@Override
	public java.lang.Integer getRmdsPeakConnections() {

		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the duration as the raw string held by DurationProp; it is not parsed into a time
	 * unit here.
	 */
	@Override
	public String getHtsCompletedTaskLifetime() {

		DurationProp durationPropReturn = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
		if (durationPropReturn == null) {
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}
		return durationPropReturn.getValue();
	}

	/**
	 * Follows the setter pattern: take the existing IntProp or make one, set the value, and put
	 * the holder back. Passing null keeps a holder with a null value, so the matching getter then
	 * returns null instead of throwing.
	 */
	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(java.lang.Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp()
				: getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp11_1_6);
	}

	/**
	 * No range check is made; any Integer, including a negative value or null, goes into the
	 * holder exactly as given.
	 */
	@Override
	public void setGsExecutionTimeLimit(java.lang.Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getGsExecutionTimeLimit() == null ? new IntProp()
				: getCognosDispatcher_Type().getGsExecutionTimeLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setGsExecutionTimeLimit(intProp11_1_6);
	}

	/**
	 * Reads the initial heap size; it throws when the holder was never loaded or set.
	 */
	@Override
	public java.lang.Integer getQsInitialJVMHeapSize() {

		IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Audit-level getters wrap the stored AuditLevelEnum with
	 * AuditLevelEnumImpl_11_1_6.__newInstance and cast the result to IAuditLevelEnum. The Cognos
	 * value itself is never handed out.
	 */
	@Override
	public IAuditLevelEnum getEmsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEmsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the attachment size limit as stored; no unit conversion is applied.
	 */
	@Override
	public java.lang.Integer getAsMaximumEMailAttachmentSize() {

		IntProp intPropReturn = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads the connection count directly from its IntProp.
	 */
	@Override
	public java.lang.Integer getPrsConnections() {

		IntProp intPropReturn = getCognosDispatcher_Type().getPrsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PrsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Updates the holder in place when it exists; otherwise it creates an IntProp so the value is
	 * not lost.
	 */
	@Override
	public void setDimsPeakAffineConnections(java.lang.Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getDimsPeakAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getDimsPeakAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setDimsPeakAffineConnections(intProp11_1_6);
	}

	/**
	 * Returns the stored compression level without checking its range.
	 */
	@Override
	public java.lang.Integer getBrsPDFCompressionLevel() {

		IntProp intPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads the e-mail size limit; an unloaded property throws, while a loaded holder with a null
	 * value returns null.
	 */
	@Override
	public java.lang.Integer getDsMaximumEMailSize() {

		IntProp intPropReturn = getCognosDispatcher_Type().getDsMaximumEMailSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps the audit level by casting the argument to _IFusionObject and taking its Cognos
	 * object. The argument must therefore be a wrapper that implements _IFusionObject and holds an
	 * AuditLevelEnum. Null clears the value but keeps the holder.
	 */
	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosDispatcher_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getQsAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)
				._getCognosObject());
		getCognosDispatcher_Type().setQsAuditLevel(auditLevelEnumProp11_1_6);
	}

	/**
	 * Stores the peak affine connection count; it is a separate holder from the non-affine and
	 * non-peak counts.
	 */
	@Override
	public void setRsPeakAffineConnections(java.lang.Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getRsPeakAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getRsPeakAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setRsPeakAffineConnections(intProp11_1_6);
	}

	/**
	 * Token values come back as plain strings straight from the TokenProp.
	 */
	@Override
	public java.lang.String getQsROLAPMemberCacheAliasRoot() {

		TokenProp tokenPropReturn = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
		if (tokenPropReturn == null) {
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}
		return tokenPropReturn.getValue();
	}

	/**
	 * Uses the same unwrapping as the other audit-level setters; passing a wrapper of the wrong
	 * Cognos type fails at the AuditLevelEnum cast.
	 */
	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosDispatcher_Type().getAnsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getAnsAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)
				._getCognosObject());
		getCognosDispatcher_Type().setAnsAuditLevel(auditLevelEnumProp11_1_6);
	}

	/**
	 * Widens the Long to BigInteger for the non-negative-integer holder, so 9L is stored as
	 * BigInteger 9. No check is made that the value is non-negative. Null stores a null value.
	 */
	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_6) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_6 = getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null
				? new NonNegativeIntegerProp()
				: getCognosDispatcher_Type().getMsPeakDemandBeginHour();
		nonNegativeIntegerProp11_1_6.setValue(aNonNegativeIntegerProp11_1_6 == null
				? null
				: BigInteger.valueOf(aNonNegativeIntegerProp11_1_6));
		getCognosDispatcher_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_1_6);
	}

	/**
	 * Stores the capacity as a Float in a FloatProp; null is allowed and leaves the holder present
	 * with no value.
	 */
	@Override
	public void setCapacity(java.lang.Float aFloatProp11_1_6) {
		FloatProp floatProp11_1_6 = getCognosDispatcher_Type().getCapacity() == null ? new FloatProp()
				: getCognosDispatcher_Type().getCapacity();
		floatProp11_1_6.setValue(aFloatProp11_1_6);
		getCognosDispatcher_Type().setCapacity(floatProp11_1_6);
	}

	/**
	 * Boolean flags keep three states: true, false, and null, which is the state after passing
	 * null.
	 */
	@Override
	public void setQsQueryPlanningTrace(java.lang.Boolean aBooleanProp11_1_6) {
		BooleanProp booleanProp11_1_6 = getCognosDispatcher_Type().getQsQueryPlanningTrace() == null ? new BooleanProp()
				: getCognosDispatcher_Type().getQsQueryPlanningTrace();
		booleanProp11_1_6.setValue(aBooleanProp11_1_6);
		getCognosDispatcher_Type().setQsQueryPlanningTrace(booleanProp11_1_6);
	}

	/**
	 * Same reuse-or-create pattern for the connection count.
	 */
	@Override
	public void setMisConnections(java.lang.Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getMisConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getMisConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setMisConnections(intProp11_1_6);
	}

	/**
	 * Wraps the stored audit level; it throws only when the holder itself is missing.
	 */
	@Override
	public IAuditLevelEnum getReposAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getReposAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads the non-affine count for peak periods.
	 */
	@Override
	public java.lang.Integer getRsPeakNonAffineConnections() {

		IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads the peak non-affine count; it is independent of the affine counterpart.
	 */
	@Override
	public java.lang.Integer getBrsPeakNonAffineConnections() {

		IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Returns the Boolean as stored, possibly null.
	 */
	@Override
	public java.lang.Boolean getRsAuditNativeQuery() {

		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getRsAuditNativeQuery();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Replaces the value on the existing IntProp when one is present.
	 */
	@Override
	public void setIssConnections(java.lang.Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getIssConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getIssConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setIssConnections(intProp11_1_6);
	}

	/**
	 * Wraps the stored audit level through the enum factory.
	 */
	@Override
	public IAuditLevelEnum getPdsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Same pattern as the other audit-level getters; the missing-holder check comes before any
	 * enum conversion.
	 */
	@Override
	public IAuditLevelEnum getDsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Same audit-level read; the blank line does not change the logic.
	 */
	@Override
	public IAuditLevelEnum getRdsAuditLevel() {

		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRdsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads the maximum attachment size; null means a holder exists without a value.
	 */
	@Override
	public java.lang.Integer getPpsMaximumEMailAttachmentSize() {

		IntProp intPropReturn = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores the non-affine connection count.
	 */
	@Override
	public void setRsNonAffineConnections(java.lang.Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getRsNonAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getRsNonAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setRsNonAffineConnections(intProp11_1_6);
	}

	/**
	 * Stores the affine connection count.
	 */
	@Override
	public void setAasAffineConnections(java.lang.Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getAasAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getAasAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setAasAffineConnections(intProp11_1_6);
	}

	/**
	 * Unwraps the given audit-level wrapper to its Cognos enum before storing it; null clears the
	 * value.
	 */
	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosDispatcher_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getRsAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)
				._getCognosObject());
		getCognosDispatcher_Type().setRsAuditLevel(auditLevelEnumProp11_1_6);
	}

	/**
	 * Stores the connection count; getPdsConnections reads the same holder back.
	 */
	@Override
	public void setPdsConnections(java.lang.Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getPdsConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getPdsConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setPdsConnections(intProp11_1_6);
	}

	/**
	 * Stores the peak-period process limit.
	 */
	@Override
	public void setAasPeakMaximumProcesses(java.lang.Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null ? new IntProp()
				: getCognosDispatcher_Type().getAasPeakMaximumProcesses();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setAasPeakMaximumProcesses(intProp11_1_6);
	}

	/**
	 * Reads the non-affine connection count.
	 */
	@Override
	public java.lang.Integer getRmdsNonAffineConnections() {

		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reuses or creates the IntProp and writes it back.
	 */
	@Override
	public void setIusConnections(java.lang.Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getIusConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getIusConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setIusConnections(intProp11_1_6);
	}

	/**
	 * Counterpart of setPdsConnections; after setPdsConnections(4) this returns 4.
	 */
	@Override
	public java.lang.Integer getPdsConnections() {

		IntProp intPropReturn = getCognosDispatcher_Type().getPdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Stores the peak maximum process count.
	 */
	@Override
	public void setMdsPeakMaximumProcesses(java.lang.Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setMdsPeakMaximumProcesses(intProp11_1_6);
	}

	/**
	 * Reads the peak affine connection count.
	 */
	@Override
	public java.lang.Integer getPpsPeakAffineConnections() {

		IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the stored font-embedding enum through PdfFontEmbeddingEnumImpl_11_1_6.__newInstance.
	 */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {

		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getRsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_6.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}


    /**
     * Same reuse-or-create logic as the ternary setters, written with an if/else.
     */
    @Override
    public void setIssPeakConnections(Integer aIntProp11_1_6) {		
        IntProp theProperty;		
        if (this.getCognosDispatcher_Type().getIssPeakConnections() == null) {
            theProperty = new IntProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getIssPeakConnections();
        }		
        theProperty.setValue(aIntProp11_1_6);
        this.getCognosDispatcher_Type().setIssPeakConnections(theProperty);
    }

    /**
     * Throws when the holder was never loaded; otherwise it returns the stored count.
     */
    @Override
    public Integer getMdsPeakNonAffineConnections() {		
        IntProp property = this.getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
        if (property == null) {			
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        } 		
        return property.getValue();
    }

    /**
     * Reads the connection count from its holder.
     */
    @Override
    public Integer getPtsConnections() {		
        IntProp property = this.getCognosDispatcher_Type().getPtsConnections();
        if (property == null) {			
            throw new RuntimeException("Property PtsConnections was not loaded");
        } 		
        return property.getValue();
    }

    /**
     * Returns the flag as stored, which can be null.
     */
    @Override
    public Boolean getQsGenerateCommentsInNativeSQL() {		
        BooleanProp property = this.getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
        if (property == null) {			
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        } 		
        return property.getValue();
    }

    /**
     * Counterpart of getRsAuditNativeQuery; setting false makes that getter return false, not
     * null.
     */
    @Override
    public void setRsAuditNativeQuery(Boolean aBooleanProp11_1_6) {		
        BooleanProp theProperty;		
        if (this.getCognosDispatcher_Type().getRsAuditNativeQuery() == null) {
            theProperty = new BooleanProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getRsAuditNativeQuery();
        }		
        theProperty.setValue(aBooleanProp11_1_6);
        this.getCognosDispatcher_Type().setRsAuditNativeQuery(theProperty);
    }

    /**
     * Unwraps through _IFusionObject; the argument must be a wrapper carrying an AuditLevelEnum.
     */
    @Override
    public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {		
        AuditLevelEnumProp theProperty;		
        if (this.getCognosDispatcher_Type().getAsAuditLevel() == null) {
            theProperty = new AuditLevelEnumProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getAsAuditLevel();
        }		
        theProperty.setValue((aAuditLevelEnumProp11_1_6==null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
        this.getCognosDispatcher_Type().setAsAuditLevel(theProperty);
    }

    /**
     * Unwraps the font-embedding wrapper to its PdfFontEmbeddingEnum before storing it; null
     * stores no value but keeps the holder.
     */
    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_6) {		
        PdfFontEmbeddingEnumProp theProperty;		
        if (this.getCognosDispatcher_Type().getRsPDFEmbedFonts() == null) {
            theProperty = new PdfFontEmbeddingEnumProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getRsPDFEmbedFonts();
        }		
        theProperty.setValue((aPdfFontEmbeddingEnumProp11_1_6==null) ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_6)._getCognosObject());
        this.getCognosDispatcher_Type().setRsPDFEmbedFonts(theProperty);
    }

    /**
     * Reads the execution time limit as stored.
     */
    @Override
    public Integer getAasExecutionTimeLimit() {		
        IntProp property = this.getCognosDispatcher_Type().getAasExecutionTimeLimit();
        if (property == null) {			
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        } 		
        return property.getValue();
    }

    /**
     * Stores the audit level after unwrapping it; getPacsAuditLevel reads it back as a new wrapper
     * from the enum factory.
     */
    @Override
    public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {		
        AuditLevelEnumProp theProperty;		
        if (this.getCognosDispatcher_Type().getPacsAuditLevel() == null) {
            theProperty = new AuditLevelEnumProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getPacsAuditLevel();
        }		
        theProperty.setValue((aAuditLevelEnumProp11_1_6==null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
        this.getCognosDispatcher_Type().setPacsAuditLevel(theProperty);
    }

    /**
     * Converts the Long to BigInteger for the positive-integer holder, so 20L becomes BigInteger
     * 20. No check is made that the value is positive.
     */
    @Override
    public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_6) {		
        PositiveIntegerProp theProperty;		
        if (this.getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null) {
            theProperty = new PositiveIntegerProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
        }		
        theProperty.setValue((aPositiveIntegerProp11_1_6==null) ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_6));
        this.getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(theProperty);
    }

    /**
     * Reads the peak connection count.
     */
    @Override
    public Integer getPdsPeakConnections() {		
        IntProp property = this.getCognosDispatcher_Type().getPdsPeakConnections();
        if (property == null) {			
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        } 		
        return property.getValue();
    }

    /**
     * Stores the path string in an AnyURIProp without validating it as a URI here.
     */
    @Override
    public void setDispatcherPath(String aAnyURIProp11_1_6) {		
        AnyURIProp theProperty;		
        if (this.getCognosDispatcher_Type().getDispatcherPath() == null) {
            theProperty = new AnyURIProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getDispatcherPath();
        }		
        theProperty.setValue(aAnyURIProp11_1_6);
        this.getCognosDispatcher_Type().setDispatcherPath(theProperty);
    }

    /**
     * Wraps the stored audit level through AuditLevelEnumImpl_11_1_6.
     */
    @Override
    public IAuditLevelEnum getEvsAuditLevel() {		
        AuditLevelEnumProp property = this.getCognosDispatcher_Type().getEvsAuditLevel();
        if (property == null) {			
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        } 		
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(property.getValue());
    }

    /**
     * Reads the peak non-affine count.
     */
    @Override
    public Integer getRmdsPeakNonAffineConnections() {		
        IntProp property = this.getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
        if (property == null) {			
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        } 		
        return property.getValue();
    }

    /**
     * Reuses or creates the holder for the peak connection count.
     */
    @Override
    public void setJsPeakConnections(Integer aIntProp11_1_6) {		
        IntProp theProperty;		
        if (this.getCognosDispatcher_Type().getJsPeakConnections() == null) {
            theProperty = new IntProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getJsPeakConnections();
        }		
        theProperty.setValue(aIntProp11_1_6);
        this.getCognosDispatcher_Type().setJsPeakConnections(theProperty);
    }

    /**
     * Stores the flag; null is kept as a distinct third state.
     */
    @Override
    public void setQsDumpModelToFile(Boolean aBooleanProp11_1_6) {		
        BooleanProp theProperty;		
        if (this.getCognosDispatcher_Type().getQsDumpModelToFile() == null) {
            theProperty = new BooleanProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getQsDumpModelToFile();
        }		
        theProperty.setValue(aBooleanProp11_1_6);
        this.getCognosDispatcher_Type().setQsDumpModelToFile(theProperty);
    }

    /**
     * Stores the edition string exactly as given.
     */
    @Override
    public void setEdition(String aStringProp11_1_6) {		
        StringProp theProperty;		
        if (this.getCognosDispatcher_Type().getEdition() == null) {
            theProperty = new StringProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getEdition();
        }		
        theProperty.setValue(aStringProp11_1_6);
        this.getCognosDispatcher_Type().setEdition(theProperty);
    }

    /**
     * Stores the peak non-affine count.
     */
    @Override
    public void setGsPeakNonAffineConnections(Integer aIntProp11_1_6) {		
        IntProp theProperty;		
        if (this.getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null) {
            theProperty = new IntProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getGsPeakNonAffineConnections();
        }		
        theProperty.setValue(aIntProp11_1_6);
        this.getCognosDispatcher_Type().setGsPeakNonAffineConnections(theProperty);
    }

    /**
     * Counterpart of setIusConnections.
     */
    @Override
    public Integer getIusConnections() {		
        IntProp property = this.getCognosDispatcher_Type().getIusConnections();
        if (property == null) {			
            throw new RuntimeException("Property IusConnections was not loaded");
        } 		
        return property.getValue();
    }

    /**
     * Reads the peak connection count.
     */
    @Override
    public Integer getMisPeakConnections() {		
        IntProp property = this.getCognosDispatcher_Type().getMisPeakConnections();
        if (property == null) {			
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        } 		
        return property.getValue();
    }

    /**
     * Counterpart of getQsInitialJVMHeapSize; after calling this with 512, that getter returns
     * 512.
     */
    @Override
    public void setQsInitialJVMHeapSize(Integer aIntProp11_1_6) {		
        IntProp theProperty;		
        if (this.getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null) {
            theProperty = new IntProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getQsInitialJVMHeapSize();
        }		
        theProperty.setValue(aIntProp11_1_6);
        this.getCognosDispatcher_Type().setQsInitialJVMHeapSize(theProperty);
    }

    /**
     * Wraps the stored compression type through its enum factory.
     */
    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {		
        PdfCompressionTypeEnumProp property = this.getCognosDispatcher_Type().getBrsPDFCompressionType();
        if (property == null) {			
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        } 		
        return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_1_6.__newInstance(property.getValue());
    }
 
    /**
     * Wraps the stored audit level.
     */
    @Override
    public IAuditLevelEnum getCmsAuditLevel() {		
        AuditLevelEnumProp property = this.getCognosDispatcher_Type().getCmsAuditLevel();
        if (property == null) {			
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        } 		
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(property.getValue());
    }

    /**
     * Reads the peak connection count.
     */
    @Override
    public Integer getPtsPeakConnections() {		
        IntProp property = this.getCognosDispatcher_Type().getPtsPeakConnections();
        if (property == null) {			
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        } 		
        return property.getValue();
    }

    /**
     * Unwraps and stores the audit level.
     */
    @Override
    public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {		
        AuditLevelEnumProp theProperty;		
        if (this.getCognosDispatcher_Type().getMdsAuditLevel() == null) {
            theProperty = new AuditLevelEnumProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getMdsAuditLevel();
        }		
        theProperty.setValue((aAuditLevelEnumProp11_1_6==null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
        this.getCognosDispatcher_Type().setMdsAuditLevel(theProperty);
    }

    /**
     * Stores the time limit; getRsExecutionTimeLimit reads the same holder.
     */
    @Override
    public void setRsExecutionTimeLimit(Integer aIntProp11_1_6) {		
        IntProp theProperty;		
        if (this.getCognosDispatcher_Type().getRsExecutionTimeLimit() == null) {
            theProperty = new IntProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getRsExecutionTimeLimit();
        }		
        theProperty.setValue(aIntProp11_1_6);
        this.getCognosDispatcher_Type().setRsExecutionTimeLimit(theProperty);
    }

    /**
     * Wraps the stored audit level.
     */
    @Override
    public IAuditLevelEnum getHtsAuditLevel() {		
        AuditLevelEnumProp property = this.getCognosDispatcher_Type().getHtsAuditLevel();
        if (property == null) {			
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        } 		
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(property.getValue());
    }

    /**
     * Reads the non-affine connection count.
     */
    @Override
    public Integer getGsNonAffineConnections() {		
        IntProp property = this.getCognosDispatcher_Type().getGsNonAffineConnections();
        if (property == null) {			
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        } 		
        return property.getValue();
    }

    /**
     * Stores the idle timeout with no range check.
     */
    @Override
    public void setQsIdleConnectionTimeout(Integer aIntProp11_1_6) {		
        IntProp theProperty;		
        if (this.getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null) {
            theProperty = new IntProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getQsIdleConnectionTimeout();
        }		
        theProperty.setValue(aIntProp11_1_6);
        this.getCognosDispatcher_Type().setQsIdleConnectionTimeout(theProperty);
    }
  
    /**
     * Stores the trace flag.
     */
    @Override
    public void setQsQueryExecutionTrace(Boolean aBooleanProp11_1_6) {		
        BooleanProp theProperty;		
        if (this.getCognosDispatcher_Type().getQsQueryExecutionTrace() == null) {
            theProperty = new BooleanProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getQsQueryExecutionTrace();
        }		
        theProperty.setValue(aBooleanProp11_1_6);
        this.getCognosDispatcher_Type().setQsQueryExecutionTrace(theProperty);
    }
      
    /**
     * Reads the affine connection count.
     */
    @Override
    public Integer getDmsAffineConnections() {		
        IntProp property = this.getCognosDispatcher_Type().getDmsAffineConnections();
        if (property == null) {			
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        } 		
        return property.getValue();
    }

    /**
     * Counterpart of setGsPeakNonAffineConnections.
     */
    @Override
    public Integer getGsPeakNonAffineConnections() {		
        IntProp property = this.getCognosDispatcher_Type().getGsPeakNonAffineConnections();
        if (property == null) {			
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        } 		
        return property.getValue();
    }

    /**
     * Unwraps and stores the audit level.
     */
    @Override
    public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {		
        AuditLevelEnumProp theProperty;		
        if (this.getCognosDispatcher_Type().getDsAuditLevel() == null) {
            theProperty = new AuditLevelEnumProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getDsAuditLevel();
        }		
        theProperty.setValue((aAuditLevelEnumProp11_1_6==null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
        this.getCognosDispatcher_Type().setDsAuditLevel(theProperty);
    }
    
    /**
     * Narrows the non-negative BigInteger to Long; the low-order 64 bits are kept when the value
     * exceeds the Long range.
     */
    @Override
    public Long getRsMaximumProcesses() {		
        NonNegativeIntegerProp property = this.getCognosDispatcher_Type().getRsMaximumProcesses();
        if (property == null) {			
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        } 		
        return (property.getValue() == null)?null:property.getValue().longValue();
    }

    /**
     * Stores the policy in an AnyURIProp as a raw string.
     */
    @Override
    public void setQsGCPolicy(String aAnyURIProp11_1_6) {		
        AnyURIProp theProperty;		
        if (this.getCognosDispatcher_Type().getQsGCPolicy() == null) {
            theProperty = new AnyURIProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getQsGCPolicy();
        }		
        theProperty.setValue(aAnyURIProp11_1_6);
        this.getCognosDispatcher_Type().setQsGCPolicy(theProperty);
    }
      
    /**
     * Stores the peak affine count.
     */
    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp11_1_6) {		
        IntProp theProperty;		
        if (this.getCognosDispatcher_Type().getDmsPeakAffineConnections() == null) {
            theProperty = new IntProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getDmsPeakAffineConnections();
        }		
        theProperty.setValue(aIntProp11_1_6);
        this.getCognosDispatcher_Type().setDmsPeakAffineConnections(theProperty);
    }

    /**
     * Reads the time limit.
     */
    @Override
    public Integer getRsExecutionTimeLimit() {		
        IntProp property = this.getCognosDispatcher_Type().getRsExecutionTimeLimit();
        if (property == null) {			
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        } 		
        return property.getValue();
    }

    /**
     * Reads the heap limit as stored.
     */
    @Override
    public Integer getCmcsHeapLimit() {		
        IntProp property = this.getCognosDispatcher_Type().getCmcsHeapLimit();
        if (property == null) {			
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        } 		
        return property.getValue();
    }

    /**
     * Stores the peak connection count.
     */
    @Override
    public void setMbsPeakConnections(Integer aIntProp11_1_6) {		
        IntProp theProperty;		
        if (this.getCognosDispatcher_Type().getMbsPeakConnections() == null) {
            theProperty = new IntProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getMbsPeakConnections();
        }		
        theProperty.setValue(aIntProp11_1_6);
        this.getCognosDispatcher_Type().setMbsPeakConnections(theProperty);
    }

    /**
     * Reads the process limit; this one is an IntProp, unlike the Long-typed RsMaximumProcesses.
     */
    @Override
    public Integer getGsMaximumProcesses() {		
        IntProp property = this.getCognosDispatcher_Type().getGsMaximumProcesses();
        if (property == null) {			
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        } 		
        return property.getValue();
    }

    /**
     * Counterpart of setMbsPeakConnections.
     */
    @Override
    public Integer getMbsPeakConnections() {		
        IntProp property = this.getCognosDispatcher_Type().getMbsPeakConnections();
        if (property == null) {			
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        } 		
        return property.getValue();
    }

    /**
     * Replaces the whole configuration array with the Cognos objects unwrapped from the given
     * list, so earlier entries are dropped. For example, two wrappers give an array of length 2 in
     * list order. A null list gives an empty array rather than a null value.
     */
    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_6List) {		
        // A null list counts as size 0, which is what turns null into an empty array.
        int theSize = (aBaseROLAPCubeConfiguration11_1_6List == null) ? 0 : aBaseROLAPCubeConfiguration11_1_6List.size();		
        BaseROLAPCubeConfigurationArrayProp theBaseROLAPCubeConfiguration11_1_6List;		
        if (this.getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null) {			
            theBaseROLAPCubeConfiguration11_1_6List = new BaseROLAPCubeConfigurationArrayProp();			
        } else {
            theBaseROLAPCubeConfiguration11_1_6List = this.getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
        }		
        // A fresh array is installed before filling, so a reused holder never keeps elements from
        // the previous call.
        theBaseROLAPCubeConfiguration11_1_6List.setValue(new BaseROLAPCubeConfiguration[theSize]);		
        for (int i = 0; i < theSize; i++) {			
            // Each element must be a non-null wrapper that implements _IFusionObject and carries a
            // BaseROLAPCubeConfiguration; the cast fails otherwise.
            theBaseROLAPCubeConfiguration11_1_6List.getValue()[i] = (BaseROLAPCubeConfiguration)((_IFusionObject)aBaseROLAPCubeConfiguration11_1_6List.get(i))._getCognosObject();			
        }		
        this.getCognosDispatcher_Type().setQsROLAPCubeConfigurations(theBaseROLAPCubeConfiguration11_1_6List);
    }

    /**
     * Stores the process limit.
     */
    @Override
    public void setGsMaximumProcesses(Integer aIntProp11_1_6) {		
        IntProp theProperty;		
        if (this.getCognosDispatcher_Type().getGsMaximumProcesses() == null) {
            theProperty = new IntProp();			
        } else {
            theProperty = this.getCognosDispatcher_Type().getGsMaximumProcesses();
        }		
        theProperty.setValue(aIntProp11_1_6);
        this.getCognosDispatcher_Type().setGsMaximumProcesses(theProperty);
    }

    /**
     * Reads the peak process limit.
     */
    @Override
    public Integer getGsPeakMaximumProcesses() {		
        IntProp property = this.getCognosDispatcher_Type().getGsPeakMaximumProcesses();
        if (property == null) {			
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        } 		
        return property.getValue();
    }

	/**
	 * Returns the diagnostics flag as stored, possibly null.
	 */
	@Override
	public Boolean getQsDiagnosticsEnabled() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp booleanPropReturn_ = getCognosDispatcher_Type().getQsDiagnosticsEnabled();
		if (booleanPropReturn_ == null) throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
		return booleanPropReturn_.getValue();
	}
	/**
	 * Returns the Calendar held by the DateTimeProp.
	 */
	@Override
	public java.util.Calendar getBrsDataSourceChange() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.DateTimeProp dateTimePropReturn_ = getCognosDispatcher_Type().getBrsDataSourceChange();
		if (dateTimePropReturn_ == null) throw new RuntimeException("Property BrsDataSourceChange was not loaded");
		return dateTimePropReturn_.getValue();
	}
	/**
	 * Narrows the positive BigInteger to Long, returning null when the holder has no value.
	 */
	@Override
	public Long getReposNumObjDisk() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp positiveIntegerPropReturn_ = getCognosDispatcher_Type().getReposNumObjDisk();
		if (positiveIntegerPropReturn_ == null) throw new RuntimeException("Property ReposNumObjDisk was not loaded");
		return positiveIntegerPropReturn_.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn_.getValue().longValue());
	}
	/**
	 * Reads the process limit.
	 */
	@Override
	public Integer getDimsMaximumProcesses() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn_ = getCognosDispatcher_Type().getDimsMaximumProcesses();
		if (intPropReturn_ == null) throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
		return intPropReturn_.getValue();
	}
	/**
	 * Wraps the stored character encoding through
	 * PdfCharacterEncodingEnumImpl_11_1_6.__newInstance.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn_ = getCognosDispatcher_Type().getRsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn_ == null) throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum)com.zalvaza.cogfusion.impl11_1_6.enumeration.PdfCharacterEncodingEnumImpl_11_1_6.__newInstance(pdfCharacterEncodingEnumPropReturn_.getValue());
	}
	/**
	 * Wraps the stored audit level.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getBrsAuditLevel() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn_ = getCognosDispatcher_Type().getBrsAuditLevel();
		if (auditLevelEnumPropReturn_ == null) throw new RuntimeException("Property BrsAuditLevel was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn_.getValue());
	}
	/**
	 * Reads the compression threshold as stored.
	 */
	@Override
	public Integer getDsCompressAttachmentLimit() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn_ = getCognosDispatcher_Type().getDsCompressAttachmentLimit();
		if (intPropReturn_ == null) throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		return intPropReturn_.getValue();
	}
	/**
	 * Reads the peak connection count.
	 */
	@Override
	public Integer getPrsPeakConnections() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn_ = getCognosDispatcher_Type().getPrsPeakConnections();
		if (intPropReturn_ == null) throw new RuntimeException("Property PrsPeakConnections was not loaded");
		return intPropReturn_.getValue();
	}
	/**
	 * Counterpart of setQsDumpModelToFile.
	 */
	@Override
	public Boolean getQsDumpModelToFile() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp booleanPropReturn_ = getCognosDispatcher_Type().getQsDumpModelToFile();
		if (booleanPropReturn_ == null) throw new RuntimeException("Property QsDumpModelToFile was not loaded");
		return booleanPropReturn_.getValue();
	}
	/**
	 * Reads the time limit.
	 */
	@Override
	public Integer getMdsExecutionTimeLimit() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn_ = getCognosDispatcher_Type().getMdsExecutionTimeLimit();
		if (intPropReturn_ == null) throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		return intPropReturn_.getValue();
	}
	/**
	 * Wraps the stored audit level.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDasAuditLevel() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn_ = getCognosDispatcher_Type().getDasAuditLevel();
		if (auditLevelEnumPropReturn_ == null) throw new RuntimeException("Property DasAuditLevel was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn_.getValue());
	}
	/**
	 * Reads the heap size limit.
	 */
	@Override
	public Integer getQsJVMHeapSizeLimit() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn_ = getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
		if (intPropReturn_ == null) throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
		return intPropReturn_.getValue();
	}
	/**
	 * Wraps the stored audit level.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getGsAuditLevel() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn_ = getCognosDispatcher_Type().getGsAuditLevel();
		if (auditLevelEnumPropReturn_ == null) throw new RuntimeException("Property GsAuditLevel was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn_.getValue());
	}
	/**
	 * Counterpart of setGsExecutionTimeLimit.
	 */
	@Override
	public Integer getGsExecutionTimeLimit() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn_ = getCognosDispatcher_Type().getGsExecutionTimeLimit();
		if (intPropReturn_ == null) throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		return intPropReturn_.getValue();
	}
	/**
	 * Wraps the dispatcher-level audit setting.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDispatcherAuditLevel() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn_ = getCognosDispatcher_Type().getDispatcherAuditLevel();
		if (auditLevelEnumPropReturn_ == null) throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn_.getValue());
	}
	/**
	 * Reads the attachment size limit.
	 */
	@Override
	public Integer getRsMaximumEMailAttachmentSize() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intPropReturn_ = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
		if (intPropReturn_ == null) throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
		return intPropReturn_.getValue();
	}
	/**
	 * Wraps the stored audit level.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMisAuditLevel() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumPropReturn_ = getCognosDispatcher_Type().getMisAuditLevel();
		if (auditLevelEnumPropReturn_ == null) throw new RuntimeException("Property MisAuditLevel was not loaded");
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn_.getValue());
	}
	/**
	 * Wraps the stored LoadBalancingModeEnum through
	 * LoadBalancingModeEnumImpl_11_1_6.__newInstance.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum getLoadBalancingMode() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn_ = getCognosDispatcher_Type().getLoadBalancingMode();
		if (loadBalancingModeEnumPropReturn_ == null) throw new RuntimeException("Property LoadBalancingMode was not loaded");
		return (com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum)com.zalvaza.cogfusion.impl11_1_6.enumeration.LoadBalancingModeEnumImpl_11_1_6.__newInstance(loadBalancingModeEnumPropReturn_.getValue());
	}
	/**
	 * Returns the Boolean as stored.
	 */
	@Override
	public Boolean getBrsAuditNativeQuery() {
		final com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp booleanPropReturn_ = getCognosDispatcher_Type().getBrsAuditNativeQuery();
		if (booleanPropReturn_ == null) throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
		return booleanPropReturn_.getValue();
	}
	/**
	 * Reuses or creates the holder for the non-affine count.
	 */
	@Override
	public void setRmdsNonAffineConnections(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getRmdsNonAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getRmdsNonAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp11_1_6);
	}
	/**
	 * Stores the peak connection count.
	 */
	@Override
	public void setDisPeakConnections(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = getCognosDispatcher_Type().getDisPeakConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getDisPeakConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setDisPeakConnections(intProp11_1_6);
	}
	/**
	 * Counterpart of getPtsConnections.
	 */
	@Override
	public void setPtsConnections(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getPtsConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getPtsConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setPtsConnections(intProp11_1_6);
	}
	/**
	 * Stores the non-affine count.
	 */
	@Override
	public void setPpsNonAffineConnections(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getPpsNonAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getPpsNonAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setPpsNonAffineConnections(intProp11_1_6);
	}
	/**
	 * Stores the peak non-affine count.
	 */
	@Override
	public void setBrsPeakNonAffineConnections(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp11_1_6);
	}
	/**
	 * Stores the diagnostics flag.
	 */
	@Override
	public void setQsDiagnosticsEnabled(final Boolean aBooleanProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp booleanProp11_1_6 = (getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp() : getCognosDispatcher_Type().getQsDiagnosticsEnabled();
		booleanProp11_1_6.setValue(aBooleanProp11_1_6);
		getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp11_1_6);
	}
	/**
	 * Stores an Integer in an IntProp. This holder is separate from the Long-based
	 * MsPeakDemandBeginHour, so setting one leaves the other unchanged.
	 */
	@Override
	public void setPeakDemandBeginHour(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getPeakDemandBeginHour() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getPeakDemandBeginHour();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setPeakDemandBeginHour(intProp11_1_6);
	}
	/**
	 * Unwraps the encoding wrapper to its PdfCharacterEncodingEnum; null clears the value.
	 */
	@Override
	public void setBrsPDFCharacterEncoding(final com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_6 = (getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp11_1_6.setValue(aPdfCharacterEncodingEnumProp11_1_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_1_6)._getCognosObject());
		getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_6);
	}
	/**
	 * Converts to BigInteger through longValue, so 1000L is stored as BigInteger 1000.
	 */
	@Override
	public void setReposNumObjDisk(final Long aPositiveIntegerProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp positiveIntegerProp11_1_6 = (getCognosDispatcher_Type().getReposNumObjDisk() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjDisk();
		positiveIntegerProp11_1_6.setValue(aPositiveIntegerProp11_1_6 == null ? null
	            : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_6.longValue()));
		getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp11_1_6);
	}
	/**
	 * Stores the queue limit.
	 */
	@Override
	public void setGsQueueLimit(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getGsQueueLimit() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getGsQueueLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setGsQueueLimit(intProp11_1_6);
	}
	/**
	 * Stores the peak affine count.
	 */
	@Override
	public void setRmdsPeakAffineConnections(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getRmdsPeakAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp11_1_6);
	}
	/**
	 * Counterpart of getPpsQueueLimit.
	 */
	@Override
	public void setPpsQueueLimit(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getPpsQueueLimit() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getPpsQueueLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setPpsQueueLimit(intProp11_1_6);
	}
	/**
	 * Stores the affine count.
	 */
	@Override
	public void setPpsAffineConnections(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getPpsAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getPpsAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setPpsAffineConnections(intProp11_1_6);
	}
	/**
	 * Stores the connection count.
	 */
	@Override
	public void setJsConnections(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getJsConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getJsConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setJsConnections(intProp11_1_6);
	}
	/**
	 * Stores the peak connection count.
	 */
	@Override
	public void setPacsPeakConnections(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getPacsPeakConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getPacsPeakConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setPacsPeakConnections(intProp11_1_6);
	}
	/**
	 * Stores the cache limit with no range check.
	 */
	@Override
	public void setPdsEListAccessCacheLimit(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp11_1_6);
	}
	/**
	 * Stores the peak affine count.
	 */
	@Override
	public void setGsPeakAffineConnections(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getGsPeakAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getGsPeakAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setGsPeakAffineConnections(intProp11_1_6);
	}
	/**
	 * Unwraps the compression-type wrapper before storing it.
	 */
	@Override
	public void setRsPDFCompressionType(final com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_6 = (getCognosDispatcher_Type().getRsPDFCompressionType() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getRsPDFCompressionType();
		pdfCompressionTypeEnumProp11_1_6.setValue(aPdfCompressionTypeEnumProp11_1_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_1_6)._getCognosObject());
		getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_1_6);
	}
	/**
	 * Unwraps and stores the audit level.
	 */
	@Override
	public void setMbsAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumProp11_1_6 = (getCognosDispatcher_Type().getMbsAuditLevel() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp() : getCognosDispatcher_Type().getMbsAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp11_1_6);
	}
	/**
	 * Stores the affine count.
	 */
	@Override
	public void setGsAffineConnections(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getGsAffineConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getGsAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setGsAffineConnections(intProp11_1_6);
	}
	/**
	 * Stores the queue limit.
	 */
	@Override
	public void setDmsQueueLimit(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getDmsQueueLimit() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getDmsQueueLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setDmsQueueLimit(intProp11_1_6);
	}
	/**
	 * Stores the connection count.
	 */
	@Override
	public void setDsConnections(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getDsConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getDsConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setDsConnections(intProp11_1_6);
	}
	/**
	 * Stores the flag.
	 */
	@Override
	public void setQsManualCubeStart(final Boolean aBooleanProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp booleanProp11_1_6 = (getCognosDispatcher_Type().getQsManualCubeStart() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp() : getCognosDispatcher_Type().getQsManualCubeStart();
		booleanProp11_1_6.setValue(aBooleanProp11_1_6);
		getCognosDispatcher_Type().setQsManualCubeStart(booleanProp11_1_6);
	}
	/**
	 * Counterpart of getBrsChartHotspotLimit.
	 */
	@Override
	public void setBrsChartHotspotLimit(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getBrsChartHotspotLimit() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getBrsChartHotspotLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp11_1_6);
	}
	/**
	 * Stores the attachment size limit.
	 */
	@Override
	public void setRsMaximumEMailAttachmentSize(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp11_1_6);
	}
	/**
	 * Stores the process limit.
	 */
	@Override
	public void setPdsMaximumProcesses(final Integer aIntProp11_1_6) {
		final com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = (getCognosDispatcher_Type().getPdsMaximumProcesses() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosDispatcher_Type().getPdsMaximumProcesses();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setPdsMaximumProcesses(intProp11_1_6);
	}

	/**
	 * Gets the DispatcherID property.
     * 
	 * @return the property value
	 */
	@Override
	public String getDispatcherID()
	{
		// Reads the GuidProp holder; the missing-holder case throws before the Guid is touched.
		com.cognos.developer.schemas.bibus._3._11_1_6.GuidProp gp = getCognosDispatcher_Type().getDispatcherID();
		if (gp == null)
		{
			throw new RuntimeException("Property DispatcherID was not loaded");
		}
		else
		{
			// A holder without a Guid returns null; otherwise the string comes from the Guid's
			// get_value.
			return gp.getValue() == null ? null : gp.getValue().get_value();
		}
	}
    
	/**
	 * Sets the IdVizAuditLevel property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum v)
	{
		// Reuses the existing holder when present; otherwise it makes a new one.
		com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp ep = getCognosDispatcher_Type().getIdVizAuditLevel();
		if (ep == null)
		{
			ep = new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp();
		}
		
		// Null clears the value; any other argument must be an _IFusionObject carrying an
		// AuditLevelEnum.
		ep.setValue(v == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((_IFusionObject)v)._getCognosObject());
		getCognosDispatcher_Type().setIdVizAuditLevel(ep);
	}
    
	/**
	 * Gets the PpsQueueLimit property.
     * 
	 * @return the property value
	 */
	@Override
	public Integer getPpsQueueLimit()
	{
		// The else branch only returns the stored value, which may be null.
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getPpsQueueLimit();
		if (ip == null)
		{
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		}
		else
		{
			return ip.getValue();
		}
	}
    
	/**
	 * Sets the MdsAffineConnections property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setMdsAffineConnections(Integer v)
	{
		// A missing holder is replaced by a new IntProp before the value is set.
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getMdsAffineConnections();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setMdsAffineConnections(ip);
	}
    
	/**
	 * Sets the HtsCompletedTaskLifetime property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setHtsCompletedTaskLifetime(String v)
	{
		// The duration string is stored without parsing or validation.
		com.cognos.developer.schemas.bibus._3._11_1_6.DurationProp xp = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
		if (xp == null)
		{
			xp = new com.cognos.developer.schemas.bibus._3._11_1_6.DurationProp();
		}
		
		xp.setValue(v);
		getCognosDispatcher_Type().setHtsCompletedTaskLifetime(xp);
	}
    
	/**
	 * Sets the QsJVMNurserySizeLimit property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setQsJVMNurserySizeLimit(Integer v)
	{
		// Same reuse-or-create step for the nursery size limit.
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setQsJVMNurserySizeLimit(ip);
	}
    
	/**
	 * Sets the PdsPeakConnections property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setPdsPeakConnections(Integer v)
	{
		// Counterpart of getPdsPeakConnections.
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getPdsPeakConnections();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setPdsPeakConnections(ip);
	}
    
	/**
	 * Sets the BrsPeakAffineConnections property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setBrsPeakAffineConnections(Integer v)
	{
		// Counterpart of getBrsPeakAffineConnections.
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getBrsPeakAffineConnections();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setBrsPeakAffineConnections(ip);
	}
    
	/**
	 * Gets the PpsAffineConnections property.
     * 
	 * @return the property value
	 */
	@Override
	public Integer getPpsAffineConnections()
	{
		// Counterpart of setPpsAffineConnections; after storing 3 it returns 3.
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getPpsAffineConnections();
		if (ip == null)
		{
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		}
		else
		{
			return ip.getValue();
		}
	}
    
	/**
	 * Sets the PpsPeakNonAffineConnections property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setPpsPeakNonAffineConnections(Integer v)
	{
		// Counterpart of getPpsPeakNonAffineConnections.
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setPpsPeakNonAffineConnections(ip);
	}
    
	/**
	 * Sets the BrsPDFCompressionLevel property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setBrsPDFCompressionLevel(Integer v)
	{
		// Counterpart of getBrsPDFCompressionLevel; the level is not range-checked.
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setBrsPDFCompressionLevel(ip);
	}
    
	/**
	 * Sets the QsDisableVerboseGCLogging property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setQsDisableVerboseGCLogging(Boolean v)
	{
		// Null is stored as a third state distinct from false.
		com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp bp = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
		if (bp == null)
		{
			bp = new com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp();
		}
		
		bp.setValue(v);
		getCognosDispatcher_Type().setQsDisableVerboseGCLogging(bp);
	}
    
	/**
	 * Gets the QsDisableVerboseGCLogging property.
     * 
	 * @return the property value
	 */
	@Override
	public Boolean getQsDisableVerboseGCLogging()
	{
		// A missing holder throws, while a holder set with null returns null.
		com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp bp = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
		if (bp == null)
		{
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
		}
		else
		{
			return bp.getValue();
		}
	}
    
	/**
	 * Gets the DmsNonAffineConnections property.
     * 
	 * @return the property value
	 */
	@Override
	public Integer getDmsNonAffineConnections()
	{
		// Returns the stored count from the holder.
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getDmsNonAffineConnections();
		if (ip == null)
		{
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
		}
		else
		{
			return ip.getValue();
		}
	}
    
	/**
	 * Sets the DsCompressAttachmentLimit property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setDsCompressAttachmentLimit(Integer v)
	{
		// Counterpart of getDsCompressAttachmentLimit.
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getDsCompressAttachmentLimit();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setDsCompressAttachmentLimit(ip);
	}
    
	/**
	 * Gets the PpsAuditLevel property.
     * 
	 * @return the property value
	 */
	@Override
	public IAuditLevelEnum getPpsAuditLevel()
	{
		// Wraps the stored audit level through AuditLevelEnumImpl_11_1_6.
		com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp ep = getCognosDispatcher_Type().getPpsAuditLevel();
		if (ep == null)
		{
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(ep.getValue());
		}
	}
    
	/**
	 * Gets the QsROLAPCubeAdministrationCommandTimeout property.
     * 
	 * @return the property value
	 */
	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout()
	{
		// Returns the timeout as stored.
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
		if (ip == null)
		{
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
		}
		else
		{
			return ip.getValue();
		}
	}
    
	/**
	 * Gets the QsIdleConnectionTimeout property.
     * 
	 * @return the property value
	 */
	@Override
	public Integer getQsIdleConnectionTimeout()
	{
		// Counterpart of setQsIdleConnectionTimeout.
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		if (ip == null)
		{
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
		}
		else
		{
			return ip.getValue();
		}
	}
    
	/**
	 * Sets the EvsAuditLevel property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setEvsAuditLevel(IAuditLevelEnum v)
	{
		// Unwraps the wrapper to its Cognos audit level before storing it.
		com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp ep = getCognosDispatcher_Type().getEvsAuditLevel();
		if (ep == null)
		{
			ep = new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp();
		}
		
		ep.setValue(v == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((_IFusionObject)v)._getCognosObject());
		getCognosDispatcher_Type().setEvsAuditLevel(ep);
	}
    
	/**
	 * Gets the ServerGroup property.
     * 
	 * @return the property value
	 */
	@Override
	public String getServerGroup()
	{
		// Returns the group name string as stored.
		com.cognos.developer.schemas.bibus._3._11_1_6.StringProp sp = getCognosDispatcher_Type().getServerGroup();
		if (sp == null)
		{
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		else
		{
			return sp.getValue();
		}
	}
    
	/**
	 * Gets the QsGCPolicy property.
     * 
	 * @return the property value
	 */
	@Override
	public String getQsGCPolicy()
	{
		// Returns the URI string from the AnyURIProp without parsing it.
		com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp up = getCognosDispatcher_Type().getQsGCPolicy();
		if (up == null)
		{
			throw new RuntimeException("Property QsGCPolicy was not loaded");
		}
		else
		{
			return up.getValue();
		}
	}
    
	/**
	 * Sets the SaCAMAuditLevel property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum v)
	{
		// Unwraps and stores the audit level.
		com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp ep = getCognosDispatcher_Type().getSaCAMAuditLevel();
		if (ep == null)
		{
			ep = new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp();
		}
		
		ep.setValue(v == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((_IFusionObject)v)._getCognosObject());
		getCognosDispatcher_Type().setSaCAMAuditLevel(ep);
	}
    
	/**
	 * Sets the BrsPDFCompressionType property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum v)
	{
		// Unwraps the compression-type wrapper; a wrapper of another Cognos type fails at the
		// cast.
		com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp ep = getCognosDispatcher_Type().getBrsPDFCompressionType();
		if (ep == null)
		{
			ep = new com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnumProp();
		}
		
		ep.setValue(v == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.PdfCompressionTypeEnum)((_IFusionObject)v)._getCognosObject());
		getCognosDispatcher_Type().setBrsPDFCompressionType(ep);
	}
    
	/**
	 * Sets the QsInitialJVMNurserySize property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setQsInitialJVMNurserySize(Integer v)
	{
		// Stores the initial nursery size.
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getQsInitialJVMNurserySize();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setQsInitialJVMNurserySize(ip);
	}
    
	/**
	 * Sets the DisAuditLevel property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setDisAuditLevel(IAuditLevelEnum v)
	{
		// Unwraps and stores the audit level.
		com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp ep = getCognosDispatcher_Type().getDisAuditLevel();
		if (ep == null)
		{
			ep = new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp();
		}
		
		ep.setValue(v == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((_IFusionObject)v)._getCognosObject());
		getCognosDispatcher_Type().setDisAuditLevel(ep);
	}
    
	/**
	 * Gets the MdsQueueLimit property.
     * 
	 * @return the property value
	 */
	@Override
	public Integer getMdsQueueLimit()
	{
		// Counterpart of setMdsQueueLimit.
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getMdsQueueLimit();
		if (ip == null)
		{
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		}
		else
		{
			return ip.getValue();
		}
	}
    
	/**
	 * Sets the PrsConnections property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setPrsConnections(Integer v)
	{
		// Counterpart of getPrsConnections.
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getPrsConnections();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setPrsConnections(ip);
	}
    
	/**
	 * Sets the PpsAuditLevel property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setPpsAuditLevel(IAuditLevelEnum v)
	{
		// Counterpart of getPpsAuditLevel.
		com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp ep = getCognosDispatcher_Type().getPpsAuditLevel();
		if (ep == null)
		{
			ep = new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp();
		}
		
		ep.setValue(v == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((_IFusionObject)v)._getCognosObject());
		getCognosDispatcher_Type().setPpsAuditLevel(ep);
	}
    
	/**
	 * Sets the QsVerboseGCLogLimit property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setQsVerboseGCLogLimit(Integer v)
	{
		// Stores the log limit.
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getQsVerboseGCLogLimit();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setQsVerboseGCLogLimit(ip);
	}
    
	/**
	 * Sets the BrsNonAffineConnections property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setBrsNonAffineConnections(Integer v)
	{
		// Counterpart of getBrsNonAffineConnections.
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getBrsNonAffineConnections();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setBrsNonAffineConnections(ip);
	}
    
	/**
	 * Gets the QsQueryExecutionTrace property.
     * 
	 * @return the property value
	 */
	@Override
	public Boolean getQsQueryExecutionTrace()
	{
		// Returns the trace flag, possibly null.
		com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp bp = getCognosDispatcher_Type().getQsQueryExecutionTrace();
		if (bp == null)
		{
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
		}
		else
		{
			return bp.getValue();
		}
	}
    
	/**
	 * Sets the AasAuditLevel property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setAasAuditLevel(IAuditLevelEnum v)
	{
		// Unwraps and stores the audit level.
		com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp ep = getCognosDispatcher_Type().getAasAuditLevel();
		if (ep == null)
		{
			ep = new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp();
		}
		
		ep.setValue(v == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((_IFusionObject)v)._getCognosObject());
		getCognosDispatcher_Type().setAasAuditLevel(ep);
	}
    
	/**
	 * Sets the QsROLAPMemberCacheAliasRoot property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setQsROLAPMemberCacheAliasRoot(String v)
	{
		// Stores the string in a TokenProp; no whitespace normalisation happens here.
		com.cognos.developer.schemas.bibus._3._11_1_6.TokenProp tp = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
		if (tp == null)
		{
			tp = new com.cognos.developer.schemas.bibus._3._11_1_6.TokenProp();
		}
		
		tp.setValue(v);
		getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tp);
	}
    
	/**
	 * Gets the IusAuditLevel property.
     * 
	 * @return the property value
	 */
	@Override
	public IAuditLevelEnum getIusAuditLevel()
	{
		// Wraps the stored audit level.
		com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp ep = getCognosDispatcher_Type().getIusAuditLevel();
		if (ep == null)
		{
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(ep.getValue());
		}
	}
    
	/**
	 * Gets the MdsPeakMaximumProcesses property.
     * 
	 * @return the property value
	 */
	@Override
	public Integer getMdsPeakMaximumProcesses()
	{
		// Counterpart of setMdsPeakMaximumProcesses.
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
		if (ip == null)
		{
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		}
		else
		{
			return ip.getValue();
		}
	}
    
	/**
	 * Sets the QsJVMHeapSizeLimit property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setQsJVMHeapSizeLimit(Integer v)
	{
		// Counterpart of getQsJVMHeapSizeLimit.
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setQsJVMHeapSizeLimit(ip);
	}
    
	/**
	 * Sets the IusPeakConnections property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setIusPeakConnections(Integer v)
	{
		// Counterpart of getIusPeakConnections.
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getIusPeakConnections();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setIusPeakConnections(ip);
	}
    
	/**
	 * Sets the RsPDFCompressionLevel property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setRsPDFCompressionLevel(Integer v)
	{
		// Counterpart of getRsPDFCompressionLevel.
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getRsPDFCompressionLevel();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setRsPDFCompressionLevel(ip);
	}
    
	/**
	 * Sets the MsNonPeakDemandBeginHour property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setMsNonPeakDemandBeginHour(Long v)
	{
		// Widens the Long to BigInteger, so 18L is stored as BigInteger 18; no non-negative check
		// is made here.
		com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp np = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
		if (np == null)
		{
			np = new com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp();
		}
		
		np.setValue(v == null ? null : java.math.BigInteger.valueOf(v));
		getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(np);
	}
    
	/**
	 * Sets the ServerGroup property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setServerGroup(String v)
	{
		// Counterpart of getServerGroup.
		com.cognos.developer.schemas.bibus._3._11_1_6.StringProp sp = getCognosDispatcher_Type().getServerGroup();
		if (sp == null)
		{
			sp = new com.cognos.developer.schemas.bibus._3._11_1_6.StringProp();
		}
		
		sp.setValue(v);
		getCognosDispatcher_Type().setServerGroup(sp);
	}
    
	/**
	 * Sets the AsConnections property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setAsConnections(Integer v)
	{
		// Counterpart of getAsConnections.
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getAsConnections();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setAsConnections(ip);
	}
    
	/**
	 * Gets the CmcsAuditLevel property.
     * 
	 * @return the property value
	 */
	@Override
	public IAuditLevelEnum getCmcsAuditLevel()
	{
		// Wraps the stored audit level.
		com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp ep = getCognosDispatcher_Type().getCmcsAuditLevel();
		if (ep == null)
		{
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(ep.getValue());
		}
	}
    
	/**
	 * Gets the MdsAuditLevel property.
     * 
	 * @return the property value
	 */
	@Override
	public IAuditLevelEnum getMdsAuditLevel()
	{
		// Wraps the stored audit level; counterpart of setMdsAuditLevel.
		com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp ep = getCognosDispatcher_Type().getMdsAuditLevel();
		if (ep == null)
		{
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6.__newInstance(ep.getValue());
		}
	}
    
	/**
	 * Sets the PrsPeakConnections property.
     * 
	 * @param v the property value
	 */
	@Override
	public void setPrsPeakConnections(Integer v)
	{
		// Counterpart of getPrsPeakConnections.
		com.cognos.developer.schemas.bibus._3._11_1_6.IntProp ip = getCognosDispatcher_Type().getPrsPeakConnections();
		if (ip == null)
		{
			ip = new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp();
		}
		
		ip.setValue(v);
		getCognosDispatcher_Type().setPrsPeakConnections(ip);
	}

  /**
   * Unwraps the load-balancing wrapper to its LoadBalancingModeEnum; null clears the value but
   * keeps the holder.
   */
  @Override
  public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_1_6) {
    LoadBalancingModeEnumProp loadBalancingModeEnumProp11_1_6 = this.getCognosDispatcher_Type().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : this.getCognosDispatcher_Type().getLoadBalancingMode();
    loadBalancingModeEnumProp11_1_6.setValue(aLoadBalancingModeEnumProp11_1_6 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp11_1_6)._getCognosObject());
    this.getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp11_1_6);
  }
  
  
  

  /**
   * Counterpart of getPdsPeakMaximumProcesses.
   */
  @Override
  public void setPdsPeakMaximumProcesses(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp11_1_6);
  }
  
  
  

  /**
   * Counterpart of setAsAuditLevel; it returns a wrapper made by the enum factory from the stored
   * value.
   */
  @Override
  public IAuditLevelEnum getAsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getAsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new  java.lang.RuntimeException("Property AsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  
  

  /**
   * Counterpart of setDisPeakConnections.
   */
  @Override
  public Integer getDisPeakConnections() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getDisPeakConnections();
    if (intPropReturn == null) {
      throw new  java.lang.RuntimeException("Property DisPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  
  

  /**
   * Counterpart of setPacsConnections.
   */
  @Override
  public Integer getPacsConnections() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getPacsConnections();
    if (intPropReturn == null) {
      throw new  java.lang.RuntimeException("Property PacsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  
  

  /**
   * Counterpart of setRsPeakMaximumProcesses.
   */
  @Override
  public Integer getRsPeakMaximumProcesses() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getRsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new  java.lang.RuntimeException("Property RsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  
  

  /**
   * Counterpart of setAnsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getAnsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getAnsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new  java.lang.RuntimeException("Property AnsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  
  

  /**
   * Hands the holder's raw GatewayMapping array and the shared CogFactoryListHelper instance to a
   * new FusionList, so each call returns a new list object over the stored array.
   */
  @Override
  public List<IGatewayMapping> getRdsGatewayMappings() {
    GatewayMappingArrayProp gatewayMappingArrayPropReturn = this.getCognosDispatcher_Type().getRdsGatewayMappings();
    if (gatewayMappingArrayPropReturn == null) {
      throw new  java.lang.RuntimeException("Property RdsGatewayMappings was not loaded");
    }
    return new FusionList<>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  
  

  /**
   * Counterpart of getDmsPeakNonAffineConnections.
   */
  @Override
  public void setDmsPeakNonAffineConnections(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp11_1_6);
  }
  
  
  

  /**
   * Counterpart of setIssAuditLevel.
   */
  @Override
  public IAuditLevelEnum getIssAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getIssAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new  java.lang.RuntimeException("Property IssAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  
  

  /**
   * Counterpart of getCmsConnections.
   */
  @Override
  public void setCmsConnections(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getCmsConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getCmsConnections();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setCmsConnections(intProp11_1_6);
  }
  
  
  

  /**
   * Counterpart of getCmsPeakConnections.
   */
  @Override
  public void setCmsPeakConnections(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getCmsPeakConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getCmsPeakConnections();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setCmsPeakConnections(intProp11_1_6);
  }
  
  
  

  /**
   * Counterpart of setPrsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getPrsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getPrsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new  java.lang.RuntimeException("Property PrsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  
  

  /**
   * Counterpart of getRmdsAuditLevel.
   */
  @Override
  public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
    AuditLevelEnumProp auditLevelEnumProp11_1_6 = this.getCognosDispatcher_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getRmdsAuditLevel();
    auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
    this.getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp11_1_6);
  }
  
  
  

  /**
   * Wraps the stored font-embedding enum.
   */
  @Override
  public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = this.getCognosDispatcher_Type().getBrsPDFEmbedFonts();
    if (pdfFontEmbeddingEnumPropReturn == null) {
      throw new  java.lang.RuntimeException("Property BrsPDFEmbedFonts was not loaded");
    }
    return (IPdfFontEmbeddingEnum)PdfFontEmbeddingEnumImpl_11_1_6.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
  }
  
  
  

  /**
   * Counterpart of setBrsPeakAffineConnections.
   */
  @Override
  public Integer getBrsPeakAffineConnections() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getBrsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new  java.lang.RuntimeException("Property BrsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  
  

  /**
   * Counterpart of setMdsPeakAffineConnections.
   */
  @Override
  public Integer getMdsPeakAffineConnections() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getMdsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new  java.lang.RuntimeException("Property MdsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  
  

  /**
   * Stores the argument string as given; it is not split or checked here.
   */
  @Override
  public void setQsAdditionalJVMArguments(String aStringProp11_1_6) {
    StringProp stringProp11_1_6 = this.getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null ? new StringProp() : this.getCognosDispatcher_Type().getQsAdditionalJVMArguments();
    stringProp11_1_6.setValue(aStringProp11_1_6);
    this.getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp11_1_6);
  }
  
  
  

  /**
   * Counterpart of getDimsPeakNonAffineConnections.
   */
  @Override
  public void setDimsPeakNonAffineConnections(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp11_1_6);
  }
  
  
  

  /**
   * Counterpart of getRmdsAffineConnections.
   */
  @Override
  public void setRmdsAffineConnections(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getRmdsAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getRmdsAffineConnections();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setRmdsAffineConnections(intProp11_1_6);
  }
  
  
  

  /**
   * Counterpart of getBrsAffineConnections.
   */
  @Override
  public void setBrsAffineConnections(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getBrsAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getBrsAffineConnections();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setBrsAffineConnections(intProp11_1_6);
  }
  
  
  

  /**
   * Counterpart of setMbsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getMbsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getMbsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new  java.lang.RuntimeException("Property MbsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  
  

  /**
   * Counterpart of getDmsAffineConnections.
   */
  @Override
  public void setDmsAffineConnections(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getDmsAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getDmsAffineConnections();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setDmsAffineConnections(intProp11_1_6);
  }
  
  
  

  /**
   * Counterpart of getJsAuditLevel.
   */
  @Override
  public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
    AuditLevelEnumProp auditLevelEnumProp11_1_6 = this.getCognosDispatcher_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getJsAuditLevel();
    auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
    this.getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp11_1_6);
  }
  
  
  

  /**
   * Narrows the positive BigInteger to Long, returning null when no value is held.
   */
  @Override
  public Long getMsPeakDemandMaximumTasks() {
    PositiveIntegerProp positiveIntegerPropReturn = this.getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
    if (positiveIntegerPropReturn == null) {
      throw new  java.lang.RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
    }
    return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }
  
  
  

  /**
   * Counterpart of getAasMaximumProcesses.
   */
  @Override
  public void setAasMaximumProcesses(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getAasMaximumProcesses() == null ? new IntProp() : this.getCognosDispatcher_Type().getAasMaximumProcesses();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setAasMaximumProcesses(intProp11_1_6);
  }
  
  
  

  /**
   * Counterpart of getBrsExecutionTimeLimit.
   */
  @Override
  public void setBrsExecutionTimeLimit(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : this.getCognosDispatcher_Type().getBrsExecutionTimeLimit();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp11_1_6);
  }
  
  
  

  /**
   * Counterpart of getQsGenerateCommentsInNativeSQL.
   */
  @Override
  public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_1_6) {
    BooleanProp booleanProp11_1_6 = this.getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : this.getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
    booleanProp11_1_6.setValue(aBooleanProp11_1_6);
    this.getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_1_6);
  }
  
  
  

  /**
   * Counterpart of setRsPDFCompressionLevel.
   */
  @Override
  public Integer getRsPDFCompressionLevel() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getRsPDFCompressionLevel();
    if (intPropReturn == null) {
      throw new  java.lang.RuntimeException("Property RsPDFCompressionLevel was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  
  

  /**
   * Counterpart of setBrsNonAffineConnections.
   */
  @Override
  public Integer getBrsNonAffineConnections() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getBrsNonAffineConnections();
    if (intPropReturn == null) {
      throw new  java.lang.RuntimeException("Property BrsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  
  

  /**
   * Counterpart of getBrsPeakMaximumProcesses.
   */
  @Override
  public void setBrsPeakMaximumProcesses(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp11_1_6);
  }
  
  
  

  /**
   * Counterpart of getRsPeakNonAffineConnections.
   */
  @Override
  public void setRsPeakNonAffineConnections(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getRsPeakNonAffineConnections();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp11_1_6);
  }
  
  
  

  /**
   * Counterpart of getGsPeakMaximumProcesses.
   */
  @Override
  public void setGsPeakMaximumProcesses(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosDispatcher_Type().getGsPeakMaximumProcesses();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp11_1_6);
  }
  
  
  

  /**
   * Counterpart of getDimsAffineConnections.
   */
  @Override
  public void setDimsAffineConnections(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getDimsAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getDimsAffineConnections();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setDimsAffineConnections(intProp11_1_6);
  }
  
  
  

  /**
   * Passes the Calendar to the DateTimeProp as it is; null clears the value but keeps the holder.
   */
  @Override
  public void setBrsDataSourceChange(Calendar aDateTimeProp11_1_6) {
    DateTimeProp dateTimeProp11_1_6 = this.getCognosDispatcher_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : this.getCognosDispatcher_Type().getBrsDataSourceChange();
    dateTimeProp11_1_6.setValue(aDateTimeProp11_1_6);
    this.getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp11_1_6);
  }
  
  
  

  /**
   * Counterpart of setQsResultSetCacheQueryTimeThreshold.
   */
  @Override
  public Integer getQsResultSetCacheQueryTimeThreshold() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
    if (intPropReturn == null) {
      throw new  java.lang.RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  
  

  /**
   * Counterpart of getPpsExecutionTimeLimit.
   */
  @Override
  public void setPpsExecutionTimeLimit(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null ? new IntProp() : this.getCognosDispatcher_Type().getPpsExecutionTimeLimit();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp11_1_6);
  }
  
  
  

  /**
   * Counterpart of getDmsMaximumProcesses.
   */
  @Override
  public void setDmsMaximumProcesses(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getDmsMaximumProcesses() == null ? new IntProp() : this.getCognosDispatcher_Type().getDmsMaximumProcesses();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setDmsMaximumProcesses(intProp11_1_6);
  }
  
  
  

  /**
   * Counterpart of setDimsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getDimsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDimsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new  java.lang.RuntimeException("Property DimsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  
  

  /**
   * Counterpart of getBrsMaximumEMailAttachmentSize.
   */
  @Override
  public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp11_1_6);
  }
  
  
  

  /**
   * Counterpart of setPdsShowCellAnnotations.
   */
  @Override
  public Boolean getPdsShowCellAnnotations() {
    BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getPdsShowCellAnnotations();
    if (booleanPropReturn == null) {
      throw new  java.lang.RuntimeException("Property PdsShowCellAnnotations was not loaded");
    }
    return booleanPropReturn.getValue();
  }
  
  
  

  /**
   * Counterpart of getQsMultiDimensionalQuerySizeLimit.
   */
  @Override
  public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1_6) {
    IntProp intProp11_1_6 = this.getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : this.getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
    intProp11_1_6.setValue(aIntProp11_1_6);
    this.getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_1_6);
  }
  
  
  

  /**
   * Counterpart of getMmsAuditLevel.
   */
  @Override
  public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
    AuditLevelEnumProp auditLevelEnumProp11_1_6 = this.getCognosDispatcher_Type().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getMmsAuditLevel();
    auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
    this.getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp11_1_6);
  }
  
  
  

  /**
   * Reads the Integer-typed begin hour, a separate holder from the Long-typed
   * MsPeakDemandBeginHour.
   */
  @Override
  public Integer getPeakDemandBeginHour() {
    IntProp intPropReturn = this.getCognosDispatcher_Type().getPeakDemandBeginHour();
    if (intPropReturn == null) {
      throw new  java.lang.RuntimeException("Property PeakDemandBeginHour was not loaded");
    }
    return intPropReturn.getValue();
  }

	/**
	 * Counterpart of setPtsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getPtsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPtsAuditLevel();

		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property PtsAuditLevel was not loaded");

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());		
	}

	/**
	 * Counterpart of setDisAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getDisAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDisAuditLevel();

		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property DisAuditLevel was not loaded");

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());		
	}

	/**
	 * Counterpart of setDmsMaximumProcesses.
	 */
	@Override
	public Integer getDmsMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsMaximumProcesses();

		if (intPropReturn == null)
			throw new RuntimeException("Property DmsMaximumProcesses was not loaded");

		return intPropReturn.getValue();		
	}

	/**
	 * Counterpart of getMdsQueueLimit.
	 */
	@Override
	public void setMdsQueueLimit(Integer value)
	{
		IntProp intProp11_1_6 = (getCognosDispatcher_Type().getMdsQueueLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getMdsQueueLimit();

		intProp11_1_6.setValue(value);
		
		getCognosDispatcher_Type().setMdsQueueLimit(intProp11_1_6);
	}

	/**
	 * Widens the Long to BigInteger for the non-negative holder; getRsMaximumProcesses narrows it
	 * back.
	 */
	@Override
	public void setRsMaximumProcesses(Long value)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_6 = (getCognosDispatcher_Type().getRsMaximumProcesses() == null) ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getRsMaximumProcesses();

		nonNegativeIntegerProp11_1_6.setValue((value == null) ? null : BigInteger.valueOf(value));
		
		getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_1_6);
	}

	/**
	 * Counterpart of setQsMetricsEnabled.
	 */
	@Override
	public Boolean getQsMetricsEnabled()
	{
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsMetricsEnabled();

		if (booleanPropReturn == null)
			throw new RuntimeException("Property QsMetricsEnabled was not loaded");

		return booleanPropReturn.getValue();		
	}

	/**
	 * Counterpart of getIusAuditLevel; null clears the stored level.
	 */
	@Override
	public void setIusAuditLevel(IAuditLevelEnum auditLevel)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = (getCognosDispatcher_Type().getIusAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIusAuditLevel();
		
		auditLevelEnumProp11_1_6.setValue((auditLevel == null) ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
		
		getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp11_1_6);
	}

	/**
	 * Counterpart of setDispatcherPath; it returns the stored string unchanged.
	 */
	@Override
	public String getDispatcherPath()
	{
		AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getDispatcherPath();

		if (anyURIPropReturn == null)
			throw new RuntimeException("Property DispatcherPath was not loaded");

		return anyURIPropReturn.getValue();		
	}

	/**
	 * Counterpart of setPacsPeakConnections.
	 */
	@Override
	public Integer getPacsPeakConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getPacsPeakConnections();

		if (intPropReturn == null)
			throw new RuntimeException("Property PacsPeakConnections was not loaded");

		return intPropReturn.getValue();		
	}

	/**
	 * Counterpart of setMdsAffineConnections.
	 */
	@Override
	public Integer getMdsAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsAffineConnections();

		if (intPropReturn == null)
			throw new RuntimeException("Property MdsAffineConnections was not loaded");

		return intPropReturn.getValue();		
	}

	/**
	 * Counterpart of setEdition.
	 */
	@Override
	public String getEdition()
	{
		StringProp stringPropReturn = getCognosDispatcher_Type().getEdition();

		if (stringPropReturn == null)
			throw new RuntimeException("Property Edition was not loaded");

		return stringPropReturn.getValue();		
	}

	/**
	 * Counterpart of setQsManualCubeStart.
	 */
	@Override
	public Boolean getQsManualCubeStart()
	{
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsManualCubeStart();

		if (booleanPropReturn == null)
			throw new RuntimeException("Property QsManualCubeStart was not loaded");

		return booleanPropReturn.getValue();		
	}

	/**
	 * Counterpart of setDimsAffineConnections.
	 */
	@Override
	public Integer getDimsAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsAffineConnections();

		if (intPropReturn == null)
			throw new RuntimeException("Property DimsAffineConnections was not loaded");

		return intPropReturn.getValue();		
	}

	/**
	 * Counterpart of setPpsNonAffineConnections.
	 */
	@Override
	public Integer getPpsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsNonAffineConnections();

		if (intPropReturn == null)
			throw new RuntimeException("Property PpsNonAffineConnections was not loaded");

		return intPropReturn.getValue();		
	}

	/**
	 * Counterpart of getQsDisableQueryPlanCache.
	 */
	@Override
	public void setQsDisableQueryPlanCache(Boolean value)
	{
		BooleanProp booleanProp11_1_6 = (getCognosDispatcher_Type().getQsDisableQueryPlanCache() == null) ? new BooleanProp() : getCognosDispatcher_Type().getQsDisableQueryPlanCache();

		booleanProp11_1_6.setValue(value);
		
		getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp11_1_6);
	}

	/**
	 * Counterpart of setRmdsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getRmdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRmdsAuditLevel();

		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property RmdsAuditLevel was not loaded");

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());		
	}

	/**
	 * Counterpart of setRmdsExecutionTimeLimit.
	 */
	@Override
	public Integer getRmdsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsExecutionTimeLimit();

		if (intPropReturn == null)
			throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");

		return intPropReturn.getValue();		
	}

	/**
	 * Counterpart of getGsNonAffineConnections.
	 */
	@Override
	public void setGsNonAffineConnections(Integer value)
	{
		IntProp intProp11_1_6 = (getCognosDispatcher_Type().getGsNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getGsNonAffineConnections();

		intProp11_1_6.setValue(value);
		
		getCognosDispatcher_Type().setGsNonAffineConnections(intProp11_1_6);
	}

	/**
	 * Counterpart of getMdsExecutionTimeLimit.
	 */
	@Override
	public void setMdsExecutionTimeLimit(Integer value)
	{
		IntProp intProp11_1_6 = (getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getMdsExecutionTimeLimit();

		intProp11_1_6.setValue(value);
		
		getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp11_1_6);
	}

	/**
	 * Counterpart of getMdsPeakAffineConnections.
	 */
	@Override
	public void setMdsPeakAffineConnections(Integer value)
	{
		IntProp intProp11_1_6 = (getCognosDispatcher_Type().getMdsPeakAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMdsPeakAffineConnections();

		intProp11_1_6.setValue(value);
		
		getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp11_1_6);
	}

	/**
	 * Counterpart of getRdsAuditLevel.
	 */
	@Override
	public void setRdsAuditLevel(IAuditLevelEnum auditLevel)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = (getCognosDispatcher_Type().getRdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRdsAuditLevel();
		
		auditLevelEnumProp11_1_6.setValue((auditLevel == null) ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
		
		getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp11_1_6);
	}

	/**
	 * Counterpart of getMmsPeakConnections.
	 */
	@Override
	public void setMmsPeakConnections(Integer value)
	{
		IntProp intProp11_1_6 = (getCognosDispatcher_Type().getMmsPeakConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMmsPeakConnections();

		intProp11_1_6.setValue(value);
		
		getCognosDispatcher_Type().setMmsPeakConnections(intProp11_1_6);
	}

	/**
	 * Counterpart of getDimsPeakMaximumProcesses.
	 */
	@Override
	public void setDimsPeakMaximumProcesses(Integer value)
	{
		IntProp intProp11_1_6 = (getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null) ? new IntProp() : getCognosDispatcher_Type().getDimsPeakMaximumProcesses();

		intProp11_1_6.setValue(value);
		
		getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp11_1_6);
	}

	/**
	 * Widens the Long to BigInteger; getBrsMaximumProcesses reads it back as a Long.
	 */
	@Override
	public void setBrsMaximumProcesses(Long value)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_6 = (getCognosDispatcher_Type().getBrsMaximumProcesses() == null) ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getBrsMaximumProcesses();

		nonNegativeIntegerProp11_1_6.setValue((value == null) ? null : BigInteger.valueOf(value));
		
		getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_6);
	}

	/**
	 * Counterpart of setAasPeakMaximumProcesses.
	 */
	@Override
	public Integer getAasPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakMaximumProcesses();

		if (intPropReturn == null)
			throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");

		return intPropReturn.getValue();		
	}

	/**
	 * Counterpart of setMmsConnections.
	 */
	@Override
	public Integer getMmsConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getMmsConnections();

		if (intPropReturn == null)
			throw new RuntimeException("Property MmsConnections was not loaded");

		return intPropReturn.getValue();		
	}

	/**
	 * Counterpart of getIdsPeakConnections.
	 */
	@Override
	public void setIdsPeakConnections(Integer value)
	{
		IntProp intProp11_1_6 = (getCognosDispatcher_Type().getIdsPeakConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getIdsPeakConnections();

		intProp11_1_6.setValue(value);
		
		getCognosDispatcher_Type().setIdsPeakConnections(intProp11_1_6);
	}

	/**
	 * Counterpart of getDimsNonAffineConnections.
	 */
	@Override
	public void setDimsNonAffineConnections(Integer value)
	{
		IntProp intProp11_1_6 = (getCognosDispatcher_Type().getDimsNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getDimsNonAffineConnections();

		intProp11_1_6.setValue(value);
		
		getCognosDispatcher_Type().setDimsNonAffineConnections(intProp11_1_6);
	}

	/**
	 * Counterpart of setQsMultiDimensionalQuerySizeLimit.
	 */
	@Override
	public Integer getQsMultiDimensionalQuerySizeLimit()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();

		if (intPropReturn == null)
			throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");

		return intPropReturn.getValue();		
	}

	/**
	 * Widens the Long to BigInteger for the positive-integer holder; no positivity check is made
	 * here.
	 */
	@Override
	public void setReposNumObjMem(Long value)
	{
		PositiveIntegerProp positiveIntegerProp11_1_6 = (getCognosDispatcher_Type().getReposNumObjMem() == null) ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjMem();

		positiveIntegerProp11_1_6.setValue((value == null) ? null : BigInteger.valueOf(value));
		
		getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp11_1_6);
	}

	/**
	 * Counterpart of getDmsPeakMaximumProcesses.
	 */
	@Override
	public void setDmsPeakMaximumProcesses(Integer value)
	{
		IntProp intProp11_1_6 = (getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null) ? new IntProp() : getCognosDispatcher_Type().getDmsPeakMaximumProcesses();

		intProp11_1_6.setValue(value);
		
		getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp11_1_6);
	}

	/**
	 * Counterpart of getDispatcherAuditLevel.
	 */
	@Override
	public void setDispatcherAuditLevel(IAuditLevelEnum auditLevel)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = (getCognosDispatcher_Type().getDispatcherAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDispatcherAuditLevel();
		
		auditLevelEnumProp11_1_6.setValue((auditLevel == null) ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
		
		getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp11_1_6);
	}

	/**
	 * Counterpart of setIdsPeakConnections.
	 */
	@Override
	public Integer getIdsPeakConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getIdsPeakConnections();

		if (intPropReturn == null)
			throw new RuntimeException("Property IdsPeakConnections was not loaded");

		return intPropReturn.getValue();		
	}

	/**
	 * Counterpart of getEmsAuditLevel.
	 */
	@Override
	public void setEmsAuditLevel(IAuditLevelEnum auditLevel)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = (getCognosDispatcher_Type().getEmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getEmsAuditLevel();
		
		auditLevelEnumProp11_1_6.setValue((auditLevel == null) ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
		
		getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp11_1_6);
	}

	/**
	 * Counterpart of setBrsAffineConnections.
	 */
	@Override
	public Integer getBrsAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsAffineConnections();

		if (intPropReturn == null)
			throw new RuntimeException("Property BrsAffineConnections was not loaded");

		return intPropReturn.getValue();		
	}

	/**
	 * Counterpart of setDmsConnections.
	 */
	@Override
	public Integer getDmsConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsConnections();

		if (intPropReturn == null)
			throw new RuntimeException("Property DmsConnections was not loaded");

		return intPropReturn.getValue();		
	}

	/**
	 * Counterpart of setAasAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getAasAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAasAuditLevel();

		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property AasAuditLevel was not loaded");

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());		
	}

	/**
	 * Returns the AnyTypeProp value as a String, exactly as held.
	 */
	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosDispatcher_Type().getAdvancedSettings();

		if (anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");

		return anyTypePropReturn.getValue();		
	}

	/**
	 * Counterpart of setDmsPeakAffineConnections.
	 */
	@Override
	public Integer getDmsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakAffineConnections();

		if (intPropReturn == null)
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");

		return intPropReturn.getValue();		
	}

	/**
	 * Counterpart of getAasPeakAffineConnections.
	 */
	@Override
	public void setAasPeakAffineConnections(Integer value)
	{
		IntProp intProp11_1_6 = (getCognosDispatcher_Type().getAasPeakAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getAasPeakAffineConnections();

		intProp11_1_6.setValue(value);
		
		getCognosDispatcher_Type().setAasPeakAffineConnections(intProp11_1_6);
	}

	/**
	 * Counterpart of setRsAffineConnections.
	 */
	@Override
	public Integer getRsAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getRsAffineConnections();

		if (intPropReturn == null)
			throw new RuntimeException("Property RsAffineConnections was not loaded");

		return intPropReturn.getValue();		
	}

	/**
	 * Counterpart of getPacsConnections.
	 */
	@Override
	public void setPacsConnections(Integer value)
	{
		IntProp intProp11_1_6 = (getCognosDispatcher_Type().getPacsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getPacsConnections();

		intProp11_1_6.setValue(value);
		
		getCognosDispatcher_Type().setPacsConnections(intProp11_1_6);
	}

	/**
	 * Counterpart of setDimsNonAffineConnections.
	 */
	@Override
	public Integer getDimsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsNonAffineConnections();

		if (intPropReturn == null)
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");

		return intPropReturn.getValue();		
	}

	/**
	 * Counterpart of getDimsQueueLimit.
	 */
	@Override
	public void setDimsQueueLimit(Integer value)
	{
		IntProp intProp11_1_6 = (getCognosDispatcher_Type().getDimsQueueLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getDimsQueueLimit();

		intProp11_1_6.setValue(value);
		
		getCognosDispatcher_Type().setDimsQueueLimit(intProp11_1_6);
	}

	/**
	 * Counterpart of getPtsPeakConnections.
	 */
	@Override
	public void setPtsPeakConnections(Integer value)
	{
		IntProp intProp11_1_6 = (getCognosDispatcher_Type().getPtsPeakConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getPtsPeakConnections();

		intProp11_1_6.setValue(value);
		
		getCognosDispatcher_Type().setPtsPeakConnections(intProp11_1_6);
	}

	/**
	 * Counterpart of setAsPeakConnections.
	 */
	@Override
	public Integer getAsPeakConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getAsPeakConnections();

		if (intPropReturn == null)
			throw new RuntimeException("Property AsPeakConnections was not loaded");

		return intPropReturn.getValue();		
	}

	/**
	 * Counterpart of setMmsPeakConnections.
	 */
	@Override
	public Integer getMmsPeakConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getMmsPeakConnections();

		if (intPropReturn == null)
			throw new RuntimeException("Property MmsPeakConnections was not loaded");

		return intPropReturn.getValue();		
	}

	/**
	 * Counterpart of setMmsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getMmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMmsAuditLevel();

		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property MmsAuditLevel was not loaded");

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());		
	}

	/**
	 * Counterpart of getPtsAuditLevel.
	 */
	@Override
	public void setPtsAuditLevel(IAuditLevelEnum auditLevel)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = (getCognosDispatcher_Type().getPtsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPtsAuditLevel();
		
		auditLevelEnumProp11_1_6.setValue((auditLevel == null) ? null : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
		
		getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp11_1_6);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		// Reuses or creates the holder, then stores the unwrapped audit level or null.
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosDispatcher_Type().getReposAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getReposAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp11_1_6);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getRmdsConnections()
	{
		// Counterpart of setRmdsConnections.
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRsQueueLimit(Long aPositiveIntegerProp11_1_6)
	{
		// Widens the Long to BigInteger for the positive-integer holder, so 250L is stored as
		// BigInteger 250.
		PositiveIntegerProp positiveIntegerProp11_1_6 = getCognosDispatcher_Type().getRsQueueLimit() == null ? new PositiveIntegerProp()
				: getCognosDispatcher_Type().getRsQueueLimit();
		positiveIntegerProp11_1_6.setValue(aPositiveIntegerProp11_1_6 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_6));
		getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp11_1_6);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		// Counterpart of getIssAuditLevel.
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosDispatcher_Type().getIssAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getIssAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp11_1_6);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRsChartHotspotLimit(Integer aIntProp11_1_6)
	{
		// Counterpart of getRsChartHotspotLimit.
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getRsChartHotspotLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRsChartHotspotLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setRsChartHotspotLimit(intProp11_1_6);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		// Counterpart of getHtsAuditLevel.
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosDispatcher_Type().getHtsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getHtsAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp11_1_6);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getRmdsAffineConnections()
	{
		// Counterpart of setRmdsAffineConnections.
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_1_6)
	{
		// Counterpart of getAsMaximumEMailAttachmentSize.
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type()
				.getAsMaximumEMailAttachmentSize();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp11_1_6);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		// Counterpart of getDmsAuditLevel.
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosDispatcher_Type().getDmsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getDmsAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp11_1_6);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getDimsPeakMaximumProcesses()
	{
		// Counterpart of setDimsPeakMaximumProcesses.
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDsMaximumEMailSize(Integer aIntProp11_1_6)
	{
		// Counterpart of getDsMaximumEMailSize.
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getDsMaximumEMailSize() == null ? new IntProp() : getCognosDispatcher_Type().getDsMaximumEMailSize();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setDsMaximumEMailSize(intProp11_1_6);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		// Counterpart of getBrsAuditLevel.
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosDispatcher_Type().getBrsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getBrsAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp11_1_6);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getDmsPeakNonAffineConnections()
	{
		// Counterpart of setDmsPeakNonAffineConnections.
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getMsPeakDemandBeginHour()
	{
		// Narrows the non-negative BigInteger to Long, so a stored 9 returns 9L and a null value
		// returns null.
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null)
		{
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDsPeakConnections(Integer aIntProp11_1_6)
	{
		// Counterpart of getDsPeakConnections.
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getDsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDsPeakConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setDsPeakConnections(intProp11_1_6);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IAuditLevelEnum getJsAuditLevel()
	{
		// Counterpart of setJsAuditLevel.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getAasMaximumProcesses()
	{
		// Counterpart of setAasMaximumProcesses.
		IntProp intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getGsQueueLimit()
	{
		// Counterpart of setGsQueueLimit.
		IntProp intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_6)
	{
		// Unwraps the font-embedding wrapper; null clears the stored value.
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_6 = getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
				: getCognosDispatcher_Type().getBrsPDFEmbedFonts();
		pdfFontEmbeddingEnumProp11_1_6.setValue(aPdfFontEmbeddingEnumProp11_1_6 == null ? null
				: (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_1_6)._getCognosObject());
		getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_6);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setMisPeakConnections(Integer aIntProp11_1_6)
	{
		// Counterpart of getMisPeakConnections.
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getMisPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMisPeakConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setMisPeakConnections(intProp11_1_6);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAnsAnnotationLifetime(String aDurationProp11_1_6)
	{
		// Stores the duration string unparsed; getAnsAnnotationLifetime returns it unchanged.
		DurationProp durationProp11_1_6 = getCognosDispatcher_Type().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosDispatcher_Type()
				.getAnsAnnotationLifetime();
		durationProp11_1_6.setValue(aDurationProp11_1_6);
		getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp11_1_6);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getRsPeakAffineConnections()
	{
		// Counterpart of setRsPeakAffineConnections.
		IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getIdsConnections()
	{
		// Counterpart of setIdsConnections.
		IntProp intPropReturn = getCognosDispatcher_Type().getIdsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property IdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getMdsMaximumProcesses()
	{
		// Counterpart of setMdsMaximumProcesses.
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		// Counterpart of getPdsAuditLevel.
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosDispatcher_Type().getPdsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getPdsAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp11_1_6);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getBrsExecutionTimeLimit()
	{
		// Counterpart of setBrsExecutionTimeLimit.
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRmdsPeakNonAffineConnections(Integer aIntProp11_1_6)
	{
		// Counterpart of getRmdsPeakNonAffineConnections.
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type()
				.getRmdsPeakNonAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp11_1_6);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDimsExecutionTimeLimit(Integer aIntProp11_1_6)
	{
		// Counterpart of getDimsExecutionTimeLimit.
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDimsExecutionTimeLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp11_1_6);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setQsMetricsEnabled(Boolean aBooleanProp11_1_6)
	{
		// Counterpart of getQsMetricsEnabled.
		BooleanProp booleanProp11_1_6 = getCognosDispatcher_Type().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsMetricsEnabled();
		booleanProp11_1_6.setValue(aBooleanProp11_1_6);
		getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp11_1_6);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAsPeakConnections(Integer aIntProp11_1_6)
	{
		// Counterpart of getAsPeakConnections.
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getAsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAsPeakConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setAsPeakConnections(intProp11_1_6);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAasExecutionTimeLimit(Integer aIntProp11_1_6)
	{
		// Counterpart of getAasExecutionTimeLimit.
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getAasExecutionTimeLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp11_1_6);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setBrsAuditNativeQuery(Boolean aBooleanProp11_1_6)
	{
		// Counterpart of getBrsAuditNativeQuery.
		BooleanProp booleanProp11_1_6 = getCognosDispatcher_Type().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosDispatcher_Type().getBrsAuditNativeQuery();
		booleanProp11_1_6.setValue(aBooleanProp11_1_6);
		getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp11_1_6);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getQsJVMNurserySizeLimit()
	{
		// Counterpart of setQsJVMNurserySizeLimit.
		IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getRmdsPeakAffineConnections()
	{
		// Counterpart of setRmdsPeakAffineConnections.
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getPdsMaximumProcesses()
	{
		// Counterpart of setPdsMaximumProcesses.
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		// Counterpart of getPrsAuditLevel.
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosDispatcher_Type().getPrsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getPrsAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp11_1_6);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean getQsQueryPlanningTrace()
	{
		// Counterpart of setQsQueryPlanningTrace.
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setIdsConnections(Integer aIntProp11_1_6)
	{
		// Counterpart of getIdsConnections.
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getIdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIdsConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setIdsConnections(intProp11_1_6);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
	{
		// Throws before building any list when the configurations were never loaded or set.
		BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosDispatcher_Type()
				.getQsROLAPCubeConfigurations();
		if (baseROLAPCubeConfigurationArrayPropReturn == null)
		{
			throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
		}
		// Builds a new FusionList over the stored array with the shared helper; after
		// setQsROLAPCubeConfigurations(null) that array has length 0.
		return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper
				.getInstance());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAasPeakNonAffineConnections(Integer aIntProp11_1_6)
	{
		// Counterpart of getAasPeakNonAffineConnections.
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type()
				.getAasPeakNonAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp11_1_6);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getAasPeakAffineConnections()
	{
		// Counterpart of setAasPeakAffineConnections.
		IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCmcsHeapLimit(Integer aIntProp11_1_6)
	{
		// Counterpart of getCmcsHeapLimit.
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getCmcsHeapLimit() == null ? new IntProp() : getCognosDispatcher_Type().getCmcsHeapLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setCmcsHeapLimit(intProp11_1_6);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long getReposCacheObjTTL()
	{
		// Narrows the positive BigInteger to Long; the low-order 64 bits are kept for values above
		// the Long range.
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposCacheObjTTL();
		if (positiveIntegerPropReturn == null)
		{
			throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getMbsConnections()
	{
		// Counterpart of setMbsConnections.
		IntProp intPropReturn = getCognosDispatcher_Type().getMbsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MbsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getCmsConnections()
	{
		// Counterpart of setCmsConnections.
		IntProp intPropReturn = getCognosDispatcher_Type().getCmsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property CmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the stored RunningStateEnum through RunningStateEnumImpl_11_1_6.__newInstance.
	 */
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();

		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}

		return (IRunningStateEnum) RunningStateEnumImpl_11_1_6.__newInstance(runningStateEnumPropReturn.getValue());
	}


	/**
	 * Counterpart of setAasNonAffineConnections.
	 */
	@Override
	public Integer getAasNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property AasNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}


	/**
	 * Counterpart of setQsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getQsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getQsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Counterpart of getMisAuditLevel.
	 */
	@Override
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosDispatcher_Type().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMisAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp11_1_6);
	}


	/**
	 * Stores the string in an AnyTypeProp; getAdvancedSettings returns it as given.
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_6) {
		AnyTypeProp anyTypeProp11_1_6 = getCognosDispatcher_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDispatcher_Type().getAdvancedSettings();
		anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
		getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp11_1_6);
	}


	/**
	 * Counterpart of setDimsExecutionTimeLimit.
	 */
	@Override
	public Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();

		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}


	/**
	 * Widens through longValue to BigInteger, so 5L is stored as BigInteger 5.
	 */
	@Override
	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_6) {
		PositiveIntegerProp positiveIntegerProp11_1_6 = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
		positiveIntegerProp11_1_6.setValue(aPositiveIntegerProp11_1_6 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_6.longValue()));
		getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_1_6);
	}


	/**
	 * Replaces the whole gateway-mapping array with the Cognos objects unwrapped from the list, in
	 * list order. A null list yields an empty array.
	 */
	@Override
	public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_1_6List) {
		int elementCount;
		// A null list counts as zero elements, so the loop is skipped and an empty array is
		// stored.
		elementCount = aGatewayMapping11_1_6List == null ? 0 : aGatewayMapping11_1_6List.size();
		GatewayMappingArrayProp gatewayMapping11_1_6List = getCognosDispatcher_Type().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : getCognosDispatcher_Type().getRdsGatewayMappings();
		// A new array replaces any earlier one, so mappings from a previous call do not survive.
		gatewayMapping11_1_6List.setValue(new GatewayMapping[elementCount]);

		for (int i = 0; i < elementCount; ++i) {
			// Each list element must be a non-null _IFusionObject holding a GatewayMapping, or the
			// cast fails.
			gatewayMapping11_1_6List.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping11_1_6List.get(i))._getCognosObject();
		}

		getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping11_1_6List);
	}


	/**
	 * Counterpart of setPdsPeakMaximumProcesses.
	 */
	@Override
	public Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();

		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
		}

		return intPropReturn.getValue();
	}


	/**
	 * Counterpart of setDimsPeakAffineConnections.
	 */
	@Override
	public Integer getDimsPeakAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}


	/**
	 * Narrows the non-negative BigInteger to Long, so a stored 12 returns 12L.
	 */
	@Override
	public Long getBrsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();

		if (nonNegativeIntegerPropReturn == null) {
			throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
		}

		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}


	/**
	 * Unwraps the encoding wrapper to its Cognos enum; null clears the value.
	 */
	@Override
	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_1_6) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_6 = getCognosDispatcher_Type().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getRsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp11_1_6.setValue(aPdfCharacterEncodingEnumProp11_1_6 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_1_6)._getCognosObject());
		getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_6);
	}


	/**
	 * Counterpart of setQsDisableQueryPlanCache.
	 */
	@Override
	public Boolean getQsDisableQueryPlanCache() {
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();

		if (booleanPropReturn == null) {
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		}

		return booleanPropReturn.getValue();
	}


	/**
	 * Counterpart of getMdsMaximumProcesses.
	 */
	@Override
	public void setMdsMaximumProcesses(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getMdsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsMaximumProcesses();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setMdsMaximumProcesses(intProp11_1_6);
	}


	/**
	 * Passes the Calendar to the DateTimeProp; getRsDataSourceChange returns what the holder
	 * holds.
	 */
	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp11_1_6) {
		DateTimeProp dateTimeProp11_1_6 = getCognosDispatcher_Type().getRsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getRsDataSourceChange();
		dateTimeProp11_1_6.setValue(aDateTimeProp11_1_6);
		getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp11_1_6);
	}


	/**
	 * Counterpart of setDisConnections.
	 */
	@Override
	public Integer getDisConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property DisConnections was not loaded");
		}

		return intPropReturn.getValue();
	}


	/**
	 * Counterpart of setDmsPeakMaximumProcesses.
	 */
	@Override
	public Integer getDmsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();

		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		}

		return intPropReturn.getValue();
	}


	/**
	 * Counterpart of setMisConnections.
	 */
	@Override
	public Integer getMisConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property MisConnections was not loaded");
		}

		return intPropReturn.getValue();
	}


	/**
	 * Counterpart of getMdsNonAffineConnections.
	 */
	@Override
	public void setMdsNonAffineConnections(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getMdsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsNonAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setMdsNonAffineConnections(intProp11_1_6);
	}


	/**
	 * Returns the Float capacity, possibly null.
	 */
	@Override
	public Float getCapacity() {
		FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();

		if (floatPropReturn == null) {
			throw new RuntimeException("Property Capacity was not loaded");
		}

		return floatPropReturn.getValue();
	}


	/**
	 * Counterpart of setGsPeakAffineConnections.
	 */
	@Override
	public Integer getGsPeakAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}


	/**
	 * Counterpart of setJsPeakConnections.
	 */
	@Override
	public Integer getJsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}


	/**
	 * Counterpart of setPdsEListAccessCacheLimit.
	 */
	@Override
	public Integer getPdsEListAccessCacheLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();

		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}

		return intPropReturn.getValue();
	}


	/**
	 * Counterpart of setDsPeakConnections.
	 */
	@Override
	public Integer getDsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}


	/**
	 * Counterpart of setJsConnections.
	 */
	@Override
	public Integer getJsConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property JsConnections was not loaded");
		}

		return intPropReturn.getValue();
	}


	/**
	 * Counterpart of setAasAffineConnections.
	 */
	@Override
	public Integer getAasAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}


	/**
	 * Counterpart of getRmdsExecutionTimeLimit.
	 */
	@Override
	public void setRmdsExecutionTimeLimit(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp11_1_6);
	}


	/**
	 * Counterpart of getDmsNonAffineConnections.
	 */
	@Override
	public void setDmsNonAffineConnections(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getDmsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsNonAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setDmsNonAffineConnections(intProp11_1_6);
	}


	/**
	 * Counterpart of getPpsPeakAffineConnections.
	 */
	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getPpsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPpsPeakAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp11_1_6);
	}


	/**
	 * Counterpart of getGsAuditLevel.
	 */
	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosDispatcher_Type().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getGsAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp11_1_6);
	}


	/**
	 * Counterpart of setDimsQueueLimit.
	 */
	@Override
	public Integer getDimsQueueLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();

		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}

		return intPropReturn.getValue();
	}


	/**
	 * Counterpart of setDmsExecutionTimeLimit.
	 */
	@Override
	public Integer getDmsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();

		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}


	/**
	 * Counterpart of setMsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	/**
	 * Counterpart of getRmdsConnections.
	 */
	@Override
	public void setRmdsConnections(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getRmdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setRmdsConnections(intProp11_1_6);
	}


	/**
	 * Counterpart of setRsNonAffineConnections.
	 */
	@Override
	public Integer getRsNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}


	/**
	 * Counterpart of setIssConnections.
	 */
	@Override
	public Integer getIssConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property IssConnections was not loaded");
		}

		return intPropReturn.getValue();
	}


	/**
	 * Counterpart of getDimsAuditLevel.
	 */
	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosDispatcher_Type().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDimsAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp11_1_6);
	}


	/**
	 * Counterpart of getAasNonAffineConnections.
	 */
	@Override
	public void setAasNonAffineConnections(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getAasNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasNonAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setAasNonAffineConnections(intProp11_1_6);
	}


	/**
	 * Counterpart of getPpsMaximumEMailAttachmentSize.
	 */
	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp11_1_6);
	}


	/**
	 * Counterpart of getMmsConnections.
	 */
	@Override
	public void setMmsConnections(Integer aIntProp11_1_6) {
		IntProp intProp11_1_6 = getCognosDispatcher_Type().getMmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMmsConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		getCognosDispatcher_Type().setMmsConnections(intProp11_1_6);
	}


	/**
	 * Counterpart of getCmcsAuditLevel.
	 */
	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosDispatcher_Type().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmcsAuditLevel();
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject());
		getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp11_1_6);
	}


	/**
	 * Counterpart of setIusPeakConnections.
	 */
	@Override
	public Integer getIusPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}


	/**
	 * Counterpart of setIssPeakConnections.
	 */
	@Override
	public Integer getIssPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}


	/**
	 * Counterpart of setAasPeakNonAffineConnections.
	 */
	@Override
	public Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}


	/**
	 * Narrows the positive BigInteger to Long, returning null when no value is held.
	 */
	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();

		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}

		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}


	/**
	 * Counterpart of setDmsQueueLimit.
	 */
	@Override
	public Integer getDmsQueueLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();

		if (intPropReturn == null) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		}

		return intPropReturn.getValue();
	}


	/**
	 * Counterpart of setDimsPeakNonAffineConnections.
	 */
	@Override
	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of setPacsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
	
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPacsAuditLevel() ;
		if (auditLevelEnumPropReturn == null) { 
			throw new RuntimeException("Property PacsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue()) ;
	}

	/**
	 * Counterpart of getIdsAuditLevel.
	 */
	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6 ) {
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = ( getCognosDispatcher_Type().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdsAuditLevel() ) ;
	
		auditLevelEnumProp11_1_6.setValue( aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject()) ;
		getCognosDispatcher_Type().setIdsAuditLevel(auditLevelEnumProp11_1_6) ;
	}

	/**
	 * Counterpart of getMdsPeakNonAffineConnections.
	 */
	@Override
	public void setMdsPeakNonAffineConnections(Integer aIntProp11_1_6 ) {
		IntProp intProp11_1_6 = ( getCognosDispatcher_Type().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakNonAffineConnections() ) ;
	
		intProp11_1_6.setValue( aIntProp11_1_6) ;
		getCognosDispatcher_Type().setMdsPeakNonAffineConnections(intProp11_1_6) ;
	}

	/**
	 * Counterpart of setRsChartHotspotLimit.
	 */
	@Override
	public Integer getRsChartHotspotLimit() {
	
		IntProp intPropReturn = getCognosDispatcher_Type().getRsChartHotspotLimit() ;
		if (intPropReturn == null) { 
			throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
		}
		return intPropReturn.getValue() ;
	}

	/**
	 * Counterpart of setQsVerboseGCLogLimit.
	 */
	@Override
	public Integer getQsVerboseGCLogLimit() {
	
		IntProp intPropReturn = getCognosDispatcher_Type().getQsVerboseGCLogLimit() ;
		if (intPropReturn == null) { 
			throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
		}
		return intPropReturn.getValue() ;
	}

	/**
	 * Stores the Integer-typed hour; it is separate from the Long-typed MsNonPeakDemandBeginHour
	 * holder.
	 */
	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp11_1_6 ) {
		IntProp intProp11_1_6 = ( getCognosDispatcher_Type().getNonPeakDemandBeginHour() == null ? new IntProp() : getCognosDispatcher_Type().getNonPeakDemandBeginHour() ) ;
	
		intProp11_1_6.setValue( aIntProp11_1_6) ;
		getCognosDispatcher_Type().setNonPeakDemandBeginHour(intProp11_1_6) ;
	}

	/**
	 * Counterpart of setIdsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
	
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdsAuditLevel() ;
		if (auditLevelEnumPropReturn == null) { 
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue()) ;
	}

	/**
	 * Counterpart of getRdsMaximumDataSize.
	 */
	@Override
	public void setRdsMaximumDataSize(Integer aIntProp11_1_6 ) {
		IntProp intProp11_1_6 = ( getCognosDispatcher_Type().getRdsMaximumDataSize() == null ? new IntProp() : getCognosDispatcher_Type().getRdsMaximumDataSize() ) ;
	
		intProp11_1_6.setValue( aIntProp11_1_6) ;
		getCognosDispatcher_Type().setRdsMaximumDataSize(intProp11_1_6) ;
	}

	/**
	 * Counterpart of setCmsPeakConnections.
	 */
	@Override
	public Integer getCmsPeakConnections() {
	
		IntProp intPropReturn = getCognosDispatcher_Type().getCmsPeakConnections() ;
		if (intPropReturn == null) { 
			throw new RuntimeException("Property CmsPeakConnections was not loaded");
		}
		return intPropReturn.getValue() ;
	}

	/**
	 * Counterpart of getDisConnections.
	 */
	@Override
	public void setDisConnections(Integer aIntProp11_1_6 ) {
		IntProp intProp11_1_6 = ( getCognosDispatcher_Type().getDisConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDisConnections() ) ;
	
		intProp11_1_6.setValue( aIntProp11_1_6) ;
		getCognosDispatcher_Type().setDisConnections(intProp11_1_6) ;
	}

	/**
	 * Counterpart of setRsDataSourceChange.
	 */
	@Override
	public Calendar getRsDataSourceChange() {
	
		DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getRsDataSourceChange() ;
		if (dateTimePropReturn == null) { 
			throw new RuntimeException("Property RsDataSourceChange was not loaded");
		}
		return dateTimePropReturn.getValue() ;
	}

	/**
	 * Counterpart of setPpsPeakNonAffineConnections.
	 */
	@Override
	public Integer getPpsPeakNonAffineConnections() {
	
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakNonAffineConnections() ;
		if (intPropReturn == null) { 
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue() ;
	}

	/**
	 * Unwraps the running-state wrapper to its RunningStateEnum; null clears the value.
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_6 ) {
		RunningStateEnumProp runningStateEnumProp11_1_6 = ( getCognosDispatcher_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDispatcher_Type().getRunningState() ) ;
	
		runningStateEnumProp11_1_6.setValue( aRunningStateEnumProp11_1_6 == null ? null : (RunningStateEnum)((_IFusionObject) aRunningStateEnumProp11_1_6)._getCognosObject()) ;
		getCognosDispatcher_Type().setRunningState(runningStateEnumProp11_1_6) ;
	}

	/**
	 * Counterpart of setIdVizAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getIdVizAuditLevel() {
	
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdVizAuditLevel() ;
		if (auditLevelEnumPropReturn == null) { 
			throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue()) ;
	}

	/**
	 * Counterpart of setPpsExecutionTimeLimit.
	 */
	@Override
	public Integer getPpsExecutionTimeLimit() {
	
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsExecutionTimeLimit() ;
		if (intPropReturn == null) { 
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue() ;
	}

	/**
	 * Counterpart of getDimsMaximumProcesses.
	 */
	@Override
	public void setDimsMaximumProcesses(Integer aIntProp11_1_6 ) {
		IntProp intProp11_1_6 = ( getCognosDispatcher_Type().getDimsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDimsMaximumProcesses() ) ;
	
		intProp11_1_6.setValue( aIntProp11_1_6) ;
		getCognosDispatcher_Type().setDimsMaximumProcesses(intProp11_1_6) ;
	}

	/**
	 * Counterpart of setNonPeakDemandBeginHour.
	 */
	@Override
	public Integer getNonPeakDemandBeginHour() {
	
		IntProp intPropReturn = getCognosDispatcher_Type().getNonPeakDemandBeginHour() ;
		if (intPropReturn == null) { 
			throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
		}
		return intPropReturn.getValue() ;
	}

	/**
	 * Counterpart of setSaCAMAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getSaCAMAuditLevel() {
	
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSaCAMAuditLevel() ;
		if (auditLevelEnumPropReturn == null) { 
			throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue()) ;
	}

	/**
	 * Counterpart of setGsAffineConnections.
	 */
	@Override
	public Integer getGsAffineConnections() {
	
		IntProp intPropReturn = getCognosDispatcher_Type().getGsAffineConnections() ;
		if (intPropReturn == null) { 
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		}
		return intPropReturn.getValue() ;
	}

	/**
	 * Counterpart of setQsInitialJVMNurserySize.
	 */
	@Override
	public Integer getQsInitialJVMNurserySize() {
	
		IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMNurserySize() ;
		if (intPropReturn == null) { 
			throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
		}
		return intPropReturn.getValue() ;
	}

	/**
	 * Counterpart of getSsAuditLevel.
	 */
	@Override
	public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6 ) {
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = ( getCognosDispatcher_Type().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSsAuditLevel() ) ;
	
		auditLevelEnumProp11_1_6.setValue( aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject()) ;
		getCognosDispatcher_Type().setSsAuditLevel(auditLevelEnumProp11_1_6) ;
	}

	/**
	 * Counterpart of setRdsMaximumDataSize.
	 */
	@Override
	public Integer getRdsMaximumDataSize() {
	
		IntProp intPropReturn = getCognosDispatcher_Type().getRdsMaximumDataSize() ;
		if (intPropReturn == null) { 
			throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
		}
		return intPropReturn.getValue() ;
	}

	/**
	 * Counterpart of getRsPeakMaximumProcesses.
	 */
	@Override
	public void setRsPeakMaximumProcesses(Integer aIntProp11_1_6 ) {
		IntProp intProp11_1_6 = ( getCognosDispatcher_Type().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakMaximumProcesses() ) ;
	
		intProp11_1_6.setValue( aIntProp11_1_6) ;
		getCognosDispatcher_Type().setRsPeakMaximumProcesses(intProp11_1_6) ;
	}

	/**
	 * Counterpart of setPsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getPsAuditLevel() {
	
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPsAuditLevel() ;
		if (auditLevelEnumPropReturn == null) { 
			throw new RuntimeException("Property PsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue()) ;
	}

	/**
	 * Counterpart of setBrsPeakMaximumProcesses.
	 */
	@Override
	public Integer getBrsPeakMaximumProcesses() {
	
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakMaximumProcesses() ;
		if (intPropReturn == null) { 
			throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue() ;
	}

	/**
	 * Counterpart of setQsAdditionalJVMArguments.
	 */
	@Override
	public String getQsAdditionalJVMArguments() {
	
		StringProp stringPropReturn = getCognosDispatcher_Type().getQsAdditionalJVMArguments() ;
		if (stringPropReturn == null) { 
			throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
		}
		return stringPropReturn.getValue() ;
	}

	/**
	 * Widens through longValue to BigInteger; getReposCacheObjTTL narrows it back.
	 */
	@Override
	public void setReposCacheObjTTL(Long aPositiveIntegerProp11_1_6 ) {
		PositiveIntegerProp positiveIntegerProp11_1_6 = ( getCognosDispatcher_Type().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposCacheObjTTL() ) ;
	
		positiveIntegerProp11_1_6.setValue( aPositiveIntegerProp11_1_6 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_6.longValue())) ;
		getCognosDispatcher_Type().setReposCacheObjTTL(positiveIntegerProp11_1_6) ;
	}

	/**
	 * Narrows the positive BigInteger to Long, returning null when no value is held.
	 */
	@Override
	public Long getReposNumObjMem() {
	
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjMem() ;
		if (positiveIntegerPropReturn == null) { 
			throw new RuntimeException("Property ReposNumObjMem was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue()) ;
	}

	/**
	 * Counterpart of setSsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getSsAuditLevel() {
	
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSsAuditLevel() ;
		if (auditLevelEnumPropReturn == null) { 
			throw new RuntimeException("Property SsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue()) ;
	}

	/**
	 * Counterpart of getDmsExecutionTimeLimit.
	 */
	@Override
	public void setDmsExecutionTimeLimit(Integer aIntProp11_1_6 ) {
		IntProp intProp11_1_6 = ( getCognosDispatcher_Type().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDmsExecutionTimeLimit() ) ;
	
		intProp11_1_6.setValue( aIntProp11_1_6) ;
		getCognosDispatcher_Type().setDmsExecutionTimeLimit(intProp11_1_6) ;
	}

	/**
	 * Counterpart of getMbsConnections.
	 */
	@Override
	public void setMbsConnections(Integer aIntProp11_1_6 ) {
		IntProp intProp11_1_6 = ( getCognosDispatcher_Type().getMbsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMbsConnections() ) ;
	
		intProp11_1_6.setValue( aIntProp11_1_6) ;
		getCognosDispatcher_Type().setMbsConnections(intProp11_1_6) ;
	}

	/**
	 * Counterpart of setDmsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getDmsAuditLevel() {
	
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDmsAuditLevel() ;
		if (auditLevelEnumPropReturn == null) { 
			throw new RuntimeException("Property DmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue()) ;
	}

	/**
	 * Counterpart of setBrsMaximumEMailAttachmentSize.
	 */
	@Override
	public Integer getBrsMaximumEMailAttachmentSize() {
	
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() ;
		if (intPropReturn == null) { 
			throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue() ;
	}

	/**
	 * Counterpart of getPdsShowCellAnnotations.
	 */
	@Override
	public void setPdsShowCellAnnotations(Boolean aBooleanProp11_1_6 ) {
		BooleanProp booleanProp11_1_6 = ( getCognosDispatcher_Type().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosDispatcher_Type().getPdsShowCellAnnotations() ) ;
	
		booleanProp11_1_6.setValue( aBooleanProp11_1_6) ;
		getCognosDispatcher_Type().setPdsShowCellAnnotations(booleanProp11_1_6) ;
	}

	/**
	 * Counterpart of getDmsConnections.
	 */
	@Override
	public void setDmsConnections(Integer aIntProp11_1_6 ) {
		IntProp intProp11_1_6 = ( getCognosDispatcher_Type().getDmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsConnections() ) ;
	
		intProp11_1_6.setValue( aIntProp11_1_6) ;
		getCognosDispatcher_Type().setDmsConnections(intProp11_1_6) ;
	}

	/**
	 * Counterpart of getMsAuditLevel.
	 */
	@Override
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6 ) {
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = ( getCognosDispatcher_Type().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMsAuditLevel() ) ;
	
		auditLevelEnumProp11_1_6.setValue( aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject()) ;
		getCognosDispatcher_Type().setMsAuditLevel(auditLevelEnumProp11_1_6) ;
	}

	/**
	 * Counterpart of setRsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getRsAuditLevel() {
	
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRsAuditLevel() ;
		if (auditLevelEnumPropReturn == null) { 
			throw new RuntimeException("Property RsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue()) ;
	}

	/**
	 * Counterpart of setMdsNonAffineConnections.
	 */
	@Override
	public Integer getMdsNonAffineConnections() {
	
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsNonAffineConnections() ;
		if (intPropReturn == null) { 
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue() ;
	}

	/**
	 * Counterpart of getRmdsPeakConnections.
	 */
	@Override
	public void setRmdsPeakConnections(Integer aIntProp11_1_6 ) {
		IntProp intProp11_1_6 = ( getCognosDispatcher_Type().getRmdsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakConnections() ) ;
	
		intProp11_1_6.setValue( aIntProp11_1_6) ;
		getCognosDispatcher_Type().setRmdsPeakConnections(intProp11_1_6) ;
	}

	/**
	 * Counterpart of setAnsAnnotationLifetime.
	 */
	@Override
	public String getAnsAnnotationLifetime() {
	
		DurationProp durationPropReturn = getCognosDispatcher_Type().getAnsAnnotationLifetime() ;
		if (durationPropReturn == null) { 
			throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
		}
		return durationPropReturn.getValue() ;
	}

	/**
	 * Narrows the non-negative BigInteger to Long, so a stored 22 returns 22L.
	 */
	@Override
	public Long getMsNonPeakDemandBeginHour() {
	
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() ;
		if (nonNegativeIntegerPropReturn == null) { 
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()) ;
	}

	/**
	 * Wraps the stored character encoding through its enum factory.
	 */
	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
	
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCharacterEncoding() ;
		if (pdfCharacterEncodingEnumPropReturn == null) { 
			throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
		}
		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_6.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue()) ;
	}

	/**
	 * Counterpart of getDasAuditLevel.
	 */
	@Override
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = ( getCognosDispatcher_Type().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDasAuditLevel() ) ;
	
		auditLevelEnumProp11_1_6.setValue( aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject()) ;
		getCognosDispatcher_Type().setDasAuditLevel(auditLevelEnumProp11_1_6) ;
	}

	/**
	 * Counterpart of getPsAuditLevel.
	 */
	@Override
	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = ( getCognosDispatcher_Type().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPsAuditLevel() ) ;
	
		auditLevelEnumProp11_1_6.setValue( aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject()) ;
		getCognosDispatcher_Type().setPsAuditLevel(auditLevelEnumProp11_1_6) ;
	}

	/**
	 * Counterpart of getCmsAuditLevel.
	 */
	@Override
	public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = ( getCognosDispatcher_Type().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmsAuditLevel() ) ;
	
		auditLevelEnumProp11_1_6.setValue( aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_6)._getCognosObject()) ;
		getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp11_1_6) ;
	}


	/**
	 * Counterpart of setDsConnections.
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
     * Counterpart of getRsAffineConnections.
     */
    @Override
    public void setRsAffineConnections(Integer aIntProp11_1_6 ){
        IntProp intProp11_1_6 = (getCognosDispatcher_Type().getRsAffineConnections() == null) ? new IntProp () : getCognosDispatcher_Type().getRsAffineConnections()  ;
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosDispatcher_Type().setRsAffineConnections(intProp11_1_6);
    }


    /**
     * Counterpart of getQsResultSetCacheQueryTimeThreshold.
     */
    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_1_6){
        IntProp intProp11_1_6 = (getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold() == null) ? new IntProp () : getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold()  ;
        intProp11_1_6.setValue(aIntProp11_1_6);
        getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_1_6);
    }
}
