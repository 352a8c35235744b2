/*
 * Adapts a Cognos Dispatcher_Type object to the cogfusion dispatcher interfaces, turning each
 * typed Prop wrapper on that object into a plain Java value and back. Every property getter reads
 * one Prop from the wrapped object and throws a RuntimeException naming the property when that
 * Prop is null. Otherwise it returns the Prop's value, converting BigInteger to Long, raw enums to
 * cogfusion enum wrappers and arrays to FusionList objects. Every setter reuses the existing Prop
 * or creates a fresh one, stores the converted value and writes the Prop back. __newInstance keeps
 * one wrapper per Cognos object in its Axis extension slot, and getSupportedProperties appends the
 * dispatcher PropEnum values to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._11_0_5.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_5.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfCompressionTypeEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfFontEmbeddingEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._11_0_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.LoadBalancingModeEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PdfCharacterEncodingEnumImpl_11_0_5;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;

// Wraps the Cognos dispatcher-type object and exposes its dispatcher settings,
// such as connection counts, audit levels and PDF options, as properties.
public class DispatcherTypeImpl_11_0_5 extends UiClassImpl_11_0_5
    implements
      IDispatcherType,
      IDispatcherType10_1,
      IDispatcherType10_1_1,
      IDispatcherType10_2,
      ICognos11_0_5 
{
	
	/**
	 * Builds a wrapper over a brand-new Dispatcher_Type. Any Prop the new object leaves unset is
	 * null, so a getter on it throws the not-loaded RuntimeException until the matching setter has
	 * created the Prop. This constructor does not register the wrapper as the object's extension.
	 */
	public DispatcherTypeImpl_11_0_5() {
		super();
		_setCognosObject(new Dispatcher_Type());
	}
	
	/**
	 * Wraps a given Cognos object without registering itself as that object's extension, so a
	 * later __newInstance call on the same object builds a second wrapper. A null argument is
	 * stored as is, and every accessor then fails with NullPointerException when it dereferences
	 * the missing object.
	 */
	public DispatcherTypeImpl_11_0_5(Dispatcher_Type aDispatcherType11_0_5) {
		super();
		_setCognosObject(aDispatcherType11_0_5);
	}
	
	/**
	 * Factory hook that returns a fresh wrapper over a new, empty Dispatcher_Type. T is erased at
	 * run time, so a caller that picks an unsuitable T gets its ClassCastException only where the
	 * result is assigned, not inside this method.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DispatcherTypeImpl_11_0_5();
	}
	
	/**
	 * Delegates to the static __newInstance so that instance-based factories get the same
	 * one-wrapper-per-object caching as static callers.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper for a Cognos object and creates at most one per object. The first call
	 * stores the new wrapper in the object's Axis extension slot, and later calls find it there.
	 * For example, two calls with the same Dispatcher_Type return the same
	 * DispatcherTypeImpl_11_0_5, so a setter called through one is visible through the other. A
	 * null argument yields a new wrapper around null that is cached nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null) {
			// The cast to Extensible comes before any type test, so a non-null argument that does
			// not implement Extensible fails here with ClassCastException.
			Object lExtentionObject = ((Extensible)aCognosObject)._getExtension();
			// A stored extension is returned without checking its class, so whatever was put in
			// the slot is handed back under the caller's T.
			if (lExtentionObject != null) {
				return (T) lExtentionObject;
			}			
		}
		// The cast to Dispatcher_Type rejects an Extensible object of another bibus type with
		// ClassCastException before anything is cached on it.
		DispatcherTypeImpl_11_0_5 lNewInstance = new DispatcherTypeImpl_11_0_5((Dispatcher_Type) aCognosObject);
		// Registering the wrapper here is what makes the lookup above succeed on the next call.
		// The null check keeps the null case from touching any extension slot.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(lNewInstance);
		}
		// The unchecked cast to T is resolved by the caller, for example as an IDispatcherType or
		// an ICognos11_0_5.
		return (T) lNewInstance;
	}
	
	/**
	 * Narrows the inherited cognosObject reference to the dispatcher type. Every accessor in this
	 * class reads and writes through this cast, so it fails with ClassCastException if that
	 * reference holds any other type.
	 */
	private Dispatcher_Type getCognosDispatcher_Type() {
		return (Dispatcher_Type) cognosObject;
	}

	/**
	 * Stores the string as a Guid inside the DispatcherID GuidProp. Unlike the enum and BigInteger
	 * setters there is no null check, so the argument, null included, is always passed to the Guid
	 * constructor. getDispatcherID reads it back through Guid.get_value.
	 */
	public void setDispatcherID(String aGuidProp11_0_5) {
		GuidProp lGuidProp11_0_5;
		// The existing Prop is reused when present so that any object already holding it sees the
		// new value. A new GuidProp is built only when the property had not been set or loaded.
		lGuidProp11_0_5 = (getCognosDispatcher_Type().getDispatcherID() == null ? new GuidProp() : getCognosDispatcher_Type().getDispatcherID());
		lGuidProp11_0_5.setValue(new Guid(aGuidProp11_0_5));
		// The Prop is written back in both branches. For a reused Prop this reassigns the same
		// object, and for a new one it is the step that attaches it to the dispatcher.
		getCognosDispatcher_Type().setDispatcherID(lGuidProp11_0_5);
	}

	/**
	 * Reads the RsQueueLimit PositiveIntegerProp and converts its BigInteger to Long, for example
	 * 500 becomes 500L. A Prop that exists but holds a null value returns null, so callers must
	 * tell that case apart from the not-loaded exception.
	 */
	public Long getRsQueueLimit() {
		PositiveIntegerProp lPositiveIntegerPropReturn = getCognosDispatcher_Type().getRsQueueLimit();
		// A null Prop is reported as not loaded instead of being read as null. Callers that want
		// to tolerate a missing property have to catch the RuntimeException.
		if (lPositiveIntegerPropReturn == null) {
			throw new RuntimeException("Property RsQueueLimit was not loaded");
		}
		// longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE would not
		// come back unchanged. Values in long range round-trip exactly with setRsQueueLimit.
		return (lPositiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(lPositiveIntegerPropReturn.getValue().longValue()));
	}

	/**
	 * Returns the Integer held by the BrsChartHotspotLimit IntProp as is, with no unboxing. A
	 * loaded Prop whose value is null therefore yields null rather than an exception.
	 */
	public Integer getBrsChartHotspotLimit() {
		IntProp lIntPropReturn = getCognosDispatcher_Type().getBrsChartHotspotLimit();
		if (lIntPropReturn == null) {
			throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	/**
	 * The raw PdfCompressionTypeEnum, which may be null, is passed to the
	 * PdfCompressionTypeEnumImpl_11_0_5 factory, and the result is cast to the cogfusion
	 * interface. What the factory does with a null value is decided by that factory.
	 */
	public IPdfCompressionTypeEnum getRsPDFCompressionType() {
		PdfCompressionTypeEnumProp lPdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getRsPDFCompressionType();
		if (lPdfCompressionTypeEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionType was not loaded");
		}
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_5.__newInstance(lPdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * Returns the AsConnections Integer. After setAsConnections(4) this returns 4, and after
	 * setAsConnections(null) it returns null rather than throwing, because the Prop itself still
	 * exists.
	 */
	public Integer getAsConnections() {
		IntProp lIntPropReturn = getCognosDispatcher_Type().getAsConnections();
		if (lIntPropReturn == null) {
			throw new RuntimeException("Property AsConnections was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	/**
	 * Returns the RmdsPeakConnections Integer stored by setRmdsPeakConnections, or throws when the
	 * IntProp is null.
	 */
	public Integer getRmdsPeakConnections() {
		IntProp lIntPropReturn = getCognosDispatcher_Type().getRmdsPeakConnections();
		if (lIntPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	/**
	 * Returns the duration exactly as the DurationProp holds it, as a string and with no parsing,
	 * so callers see the same text that setHtsCompletedTaskLifetime stored.
	 */
	public String getHtsCompletedTaskLifetime() {
		DurationProp lDurationPropReturn = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
		if (lDurationPropReturn == null) {
			throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
		}
		return lDurationPropReturn.getValue();
	}

	/**
	 * Stores an Integer in the QsROLAPCubeAdministrationCommandTimeout IntProp. A null argument
	 * becomes the Prop's value while the Prop stays attached, so a later getter returns null
	 * instead of throwing not loaded.
	 */
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_0_5) {
		IntProp lIntProp11_0_5;
		// The getter on the wrapped object is called twice, once for the null test and once to
		// reuse the Prop. Both calls read the same field between the two.
		lIntProp11_0_5 = (getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout());
		// The Integer is passed through without any range check, so 0 or a negative number is
		// stored as given.
		lIntProp11_0_5.setValue(aIntProp11_0_5);
		// Writing the Prop back is needed when it was just created. Without this call a fresh
		// IntProp would be discarded and the timeout would never reach the dispatcher object.
		getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(lIntProp11_0_5);
	}

	/**
	 * Same reuse-or-create pattern for GsExecutionTimeLimit. getGsExecutionTimeLimit returns the
	 * stored Integer unchanged.
	 */
	public void setGsExecutionTimeLimit(Integer aIntProp11_0_5) {
		IntProp lIntProp11_0_5;
		lIntProp11_0_5 = (getCognosDispatcher_Type().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getGsExecutionTimeLimit());
		lIntProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setGsExecutionTimeLimit(lIntProp11_0_5);
	}

	/**
	 * Returns the QsInitialJVMHeapSize Integer. It is independent of QsJVMHeapSizeLimit, and no
	 * relation between the two values is enforced in this class.
	 */
	public Integer getQsInitialJVMHeapSize() {
		IntProp lIntPropReturn = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
		if (lIntPropReturn == null) {
			throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	/**
	 * Wraps the raw EmsAuditLevel value through AuditLevelEnumImpl_11_0_5.__newInstance.
	 * setEmsAuditLevel stores the inverse, the raw AuditLevelEnum taken out of a cogfusion
	 * wrapper.
	 */
	public IAuditLevelEnum getEmsAuditLevel() {
		AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosDispatcher_Type().getEmsAuditLevel();
		if (lAuditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property EmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(lAuditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the AsMaximumEMailAttachmentSize Integer as stored, in whatever unit the dispatcher
	 * uses; no conversion happens here.
	 */
	public Integer getAsMaximumEMailAttachmentSize() {
		IntProp lIntPropReturn = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
		if (lIntPropReturn == null) {
			throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	/**
	 * Returns the PrsConnections Integer, or throws when the PrsConnections IntProp is null.
	 */
	public Integer getPrsConnections() {
		IntProp lIntPropReturn = getCognosDispatcher_Type().getPrsConnections();
		if (lIntPropReturn == null) {
			throw new RuntimeException("Property PrsConnections was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	/**
	 * Stores DimsPeakAffineConnections. Once the Prop exists, passing null later clears only its
	 * value and does not remove the Prop.
	 */
	public void setDimsPeakAffineConnections(Integer aIntProp11_0_5) {
		IntProp lIntProp11_0_5;
		lIntProp11_0_5 = (getCognosDispatcher_Type().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakAffineConnections());
		lIntProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setDimsPeakAffineConnections(lIntProp11_0_5);
	}

	/**
	 * Returns BrsPDFCompressionLevel as an Integer. It is a separate property from
	 * BrsPDFCompressionType, which is read through an enum wrapper instead.
	 */
	public Integer getBrsPDFCompressionLevel() {
		IntProp lIntPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
		if (lIntPropReturn == null) {
			throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	/**
	 * Returns the DsMaximumEMailSize Integer, which is distinct from DsCompressAttachmentLimit
	 * even though both relate to the same service prefix.
	 */
	public Integer getDsMaximumEMailSize() {
		IntProp lIntPropReturn = getCognosDispatcher_Type().getDsMaximumEMailSize();
		if (lIntPropReturn == null) {
			throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	/**
	 * Unwraps the cogfusion enum to its raw AuditLevelEnum through
	 * _IFusionObject._getCognosObject. An IAuditLevelEnum that is not an _IFusionObject, or whose
	 * wrapped object is not an AuditLevelEnum, fails with ClassCastException. A null argument
	 * clears the value but keeps the Prop.
	 */
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp lAuditLevelEnumProp11_0_5;
		lAuditLevelEnumProp11_0_5 = (getCognosDispatcher_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getQsAuditLevel());
		// The null test comes first because the cast chain would otherwise throw
		// NullPointerException on a null argument.
		lAuditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setQsAuditLevel(lAuditLevelEnumProp11_0_5);
	}

	/**
	 * Stores RsPeakAffineConnections. Its getter, getRsPeakAffineConnections, returns the Integer
	 * unchanged.
	 */
	public void setRsPeakAffineConnections(Integer aIntProp11_0_5) {
		IntProp lIntProp11_0_5;
		lIntProp11_0_5 = (getCognosDispatcher_Type().getRsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakAffineConnections());
		lIntProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setRsPeakAffineConnections(lIntProp11_0_5);
	}

	/**
	 * Returns the token string held by the TokenProp. It is written back unchanged by
	 * setQsROLAPMemberCacheAliasRoot, and no trimming or validation happens here.
	 */
	public String getQsROLAPMemberCacheAliasRoot() {
		TokenProp lTokenPropReturn = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
		if (lTokenPropReturn == null) {
			throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
		}
		return lTokenPropReturn.getValue();
	}

	/**
	 * Stores AnsAuditLevel using the same unwrapping rule as the other audit-level setters: null
	 * clears the value, and a foreign IAuditLevelEnum implementation fails with
	 * ClassCastException.
	 */
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp lAuditLevelEnumProp11_0_5;
		lAuditLevelEnumProp11_0_5 = (getCognosDispatcher_Type().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAnsAuditLevel());
		lAuditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setAnsAuditLevel(lAuditLevelEnumProp11_0_5);
	}

	/**
	 * Converts the Long to BigInteger, so 7L becomes BigInteger 7 and null stays null. No range
	 * check happens here despite the non-negative Prop type, so -1L would be stored as -1. This
	 * property is distinct from PeakDemandBeginHour, which uses a plain Integer.
	 */
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_5) {
		NonNegativeIntegerProp lNonNegativeIntegerProp11_0_5;
		lNonNegativeIntegerProp11_0_5 = (getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandBeginHour());
		// BigInteger.valueOf takes a primitive long, so the Long is unboxed explicitly with
		// longValue after the null test.
		lNonNegativeIntegerProp11_0_5.setValue(aNonNegativeIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_5.longValue()));
		getCognosDispatcher_Type().setMsPeakDemandBeginHour(lNonNegativeIntegerProp11_0_5);
	}

	/**
	 * Stores the Float in the FloatProp unchanged; getCapacity returns the same Float object type,
	 * with no rounding.
	 */
	public void setCapacity(Float aFloatProp11_0_5) {
		FloatProp lFloatProp11_0_5;
		lFloatProp11_0_5 = (getCognosDispatcher_Type().getCapacity() == null ? new FloatProp() : getCognosDispatcher_Type().getCapacity());
		lFloatProp11_0_5.setValue(aFloatProp11_0_5);
		getCognosDispatcher_Type().setCapacity(lFloatProp11_0_5);
	}

	/**
	 * Stores the Boolean as is. Boolean.FALSE and null are kept as different values, and
	 * getQsQueryPlanningTrace returns whichever was set.
	 */
	public void setQsQueryPlanningTrace(Boolean aBooleanProp11_0_5) {
		BooleanProp lBooleanProp11_0_5;
		lBooleanProp11_0_5 = (getCognosDispatcher_Type().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryPlanningTrace());
		lBooleanProp11_0_5.setValue(aBooleanProp11_0_5);
		getCognosDispatcher_Type().setQsQueryPlanningTrace(lBooleanProp11_0_5);
	}

	/**
	 * Stores MisConnections. getMisConnections reads it back and throws only if the IntProp itself
	 * is null.
	 */
	public void setMisConnections(Integer aIntProp11_0_5) {
		IntProp lIntProp11_0_5;
		lIntProp11_0_5 = (getCognosDispatcher_Type().getMisConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMisConnections());
		lIntProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setMisConnections(lIntProp11_0_5);
	}

	/**
	 * Wraps the raw ReposAuditLevel value in an AuditLevelEnumImpl_11_0_5 through its static
	 * factory, which may reuse a wrapper kept on the raw enum.
	 */
	public IAuditLevelEnum getReposAuditLevel() {
		AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosDispatcher_Type().getReposAuditLevel();
		if (lAuditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property ReposAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(lAuditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the RsPeakNonAffineConnections Integer. Peak and non-peak counts are kept in
	 * separate Props, so setting one never changes the other.
	 */
	public Integer getRsPeakNonAffineConnections() {
		IntProp lIntPropReturn = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
		if (lIntPropReturn == null) {
			throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	/**
	 * Returns the BrsPeakNonAffineConnections Integer, or throws when the Prop is null.
	 */
	public Integer getBrsPeakNonAffineConnections() {
		IntProp lIntPropReturn = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
		if (lIntPropReturn == null) {
			throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	/**
	 * Returns the Boolean itself, so a null value is passed through. Callers that unbox it into a
	 * boolean would get NullPointerException on a loaded but empty Prop.
	 */
	public Boolean getRsAuditNativeQuery() {
		BooleanProp lBooleanPropReturn = getCognosDispatcher_Type().getRsAuditNativeQuery();
		if (lBooleanPropReturn == null) {
			throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
		}
		return lBooleanPropReturn.getValue();
	}

	/**
	 * Stores IssConnections. The Prop is written back even when it was reused, so both branches
	 * leave the dispatcher holding this IntProp.
	 */
	public void setIssConnections(Integer aIntProp11_0_5) {
		IntProp lIntProp11_0_5;
		lIntProp11_0_5 = (getCognosDispatcher_Type().getIssConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssConnections());
		lIntProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setIssConnections(lIntProp11_0_5);
	}

	/**
	 * Returns the PdsAuditLevel wrapper made from the raw AuditLevelEnum by the enum factory.
	 */
	public IAuditLevelEnum getPdsAuditLevel() {
		AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosDispatcher_Type().getPdsAuditLevel();
		if (lAuditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(lAuditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the DsAuditLevel wrapper, or throws when the AuditLevelEnumProp is null.
	 */
	public IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosDispatcher_Type().getDsAuditLevel();
		if (lAuditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(lAuditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the RdsAuditLevel wrapper. It pairs with setRdsAuditLevel, which unwraps the same
	 * interface back to a raw enum.
	 */
	public IAuditLevelEnum getRdsAuditLevel() {
		AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosDispatcher_Type().getRdsAuditLevel();
		if (lAuditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(lAuditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns PpsMaximumEMailAttachmentSize as stored, for example 10 after
	 * setPpsMaximumEMailAttachmentSize(10).
	 */
	public Integer getPpsMaximumEMailAttachmentSize() {
		IntProp lIntPropReturn = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
		if (lIntPropReturn == null) {
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	/**
	 * Stores RsNonAffineConnections. Affine and non-affine counts are separate Props, and no total
	 * or relation between them is checked here.
	 */
	public void setRsNonAffineConnections(Integer aIntProp11_0_5) {
		IntProp lIntProp11_0_5;
		lIntProp11_0_5 = (getCognosDispatcher_Type().getRsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsNonAffineConnections());
		lIntProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setRsNonAffineConnections(lIntProp11_0_5);
	}

	/**
	 * Stores AasAffineConnections through the same reuse-or-create sequence: fetch or build the
	 * IntProp, set the value, then attach it.
	 */
	public void setAasAffineConnections(Integer aIntProp11_0_5) {
		IntProp lIntProp11_0_5;
		lIntProp11_0_5 = (getCognosDispatcher_Type().getAasAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasAffineConnections());
		lIntProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setAasAffineConnections(lIntProp11_0_5);
	}

	/**
	 * Stores RsAuditLevel. getRsAuditLevel later rewraps the raw value through the factory, which
	 * may hand back a different wrapper object than the one passed in.
	 */
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp lAuditLevelEnumProp11_0_5;
		lAuditLevelEnumProp11_0_5 = (getCognosDispatcher_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRsAuditLevel());
		lAuditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setRsAuditLevel(lAuditLevelEnumProp11_0_5);
	}

	/**
	 * Stores PdsConnections; getPdsConnections returns the same Integer.
	 */
	public void setPdsConnections(Integer aIntProp11_0_5) {
		IntProp lIntProp11_0_5;
		lIntProp11_0_5 = (getCognosDispatcher_Type().getPdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPdsConnections());
		lIntProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setPdsConnections(lIntProp11_0_5);
	}

	/**
	 * Stores AasPeakMaximumProcesses as an Integer, while RsMaximumProcesses and
	 * BrsMaximumProcesses use Long with a BigInteger Prop; the two kinds of setter take different
	 * argument types.
	 */
	public void setAasPeakMaximumProcesses(Integer aIntProp11_0_5) {
		IntProp lIntProp11_0_5;
		lIntProp11_0_5 = (getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakMaximumProcesses());
		lIntProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setAasPeakMaximumProcesses(lIntProp11_0_5);
	}

	/**
	 * Returns the RmdsNonAffineConnections Integer, or throws if that IntProp is null.
	 */
	public Integer getRmdsNonAffineConnections() {
		IntProp lIntPropReturn = getCognosDispatcher_Type().getRmdsNonAffineConnections();
		if (lIntPropReturn == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	/**
	 * Stores IusConnections. A null argument leaves an attached Prop with a null value, so
	 * getIusConnections returns null rather than throwing.
	 */
	public void setIusConnections(Integer aIntProp11_0_5) {
		IntProp lIntProp11_0_5;
		lIntProp11_0_5 = (getCognosDispatcher_Type().getIusConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusConnections());
		lIntProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setIusConnections(lIntProp11_0_5);
	}

	/**
	 * Returns the PdsConnections Integer written by setPdsConnections.
	 */
	public Integer getPdsConnections() {
		IntProp lIntPropReturn = getCognosDispatcher_Type().getPdsConnections();
		if (lIntPropReturn == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	/**
	 * Stores MdsPeakMaximumProcesses as an Integer, independently of MdsMaximumProcesses.
	 */
	public void setMdsPeakMaximumProcesses(Integer aIntProp11_0_5) {
		IntProp lIntProp11_0_5;
		lIntProp11_0_5 = (getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakMaximumProcesses());
		lIntProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setMdsPeakMaximumProcesses(lIntProp11_0_5);
	}

	/**
	 * Returns the PpsPeakAffineConnections Integer, or throws if its Prop is null.
	 */
	public Integer getPpsPeakAffineConnections() {
		IntProp lIntPropReturn = getCognosDispatcher_Type().getPpsPeakAffineConnections();
		if (lIntPropReturn == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	/**
	 * Converts the raw PdfFontEmbeddingEnum through the PdfFontEmbeddingEnumImpl_11_0_5 factory.
	 * setRsPDFEmbedFonts performs the inverse unwrapping.
	 */
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp lPdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getRsPDFEmbedFonts();
		if (lPdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
		}
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_5.__newInstance(lPdfFontEmbeddingEnumPropReturn.getValue());
	}



  /**
   * Stores IssPeakConnections. The trailing return has no effect on the result; the work is the
   * write-back just before it.
   */
  @Override
  public void setIssPeakConnections(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      ((getCognosDispatcher_Type().getIssPeakConnections() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : 
      getCognosDispatcher_Type().getIssPeakConnections());
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosDispatcher_Type().setIssPeakConnections(intProp11_0_5);
    return;
  }

  /**
   * Returns MdsPeakNonAffineConnections, or throws when that IntProp is null.
   */
  @Override
  public Integer getMdsPeakNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns the PtsConnections Integer that setPtsConnections stored.
   */
  @Override
  public Integer getPtsConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getPtsConnections();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property PtsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns the Boolean as is, null included, from the QsGenerateCommentsInNativeSQL Prop.
   */
  @Override
  public Boolean getQsGenerateCommentsInNativeSQL() {
    com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp booleanPropReturn = 
      getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
    if ((booleanPropReturn == null)) {
      throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  /**
   * Stores RsAuditNativeQuery. getRsAuditNativeQuery then returns exactly this Boolean, null
   * included.
   */
  @Override
  public void setRsAuditNativeQuery(Boolean aBooleanProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp booleanProp11_0_5 = 
      ((getCognosDispatcher_Type().getRsAuditNativeQuery() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp() : 
      getCognosDispatcher_Type().getRsAuditNativeQuery());
    booleanProp11_0_5.setValue(aBooleanProp11_0_5);
    getCognosDispatcher_Type().setRsAuditNativeQuery(booleanProp11_0_5);
    return;
  }

  /**
   * Stores AsAuditLevel by unwrapping the cogfusion enum. A null argument stores a null raw value
   * rather than removing the Prop.
   */
  @Override
  public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumProp11_0_5 = 
      ((getCognosDispatcher_Type().getAsAuditLevel() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp() : 
      getCognosDispatcher_Type().getAsAuditLevel());
    // The fully qualified cast to the bibus AuditLevelEnum fails with ClassCastException if the
    // wrapper holds another enum type.
    auditLevelEnumProp11_0_5.setValue(((aAuditLevelEnumProp11_0_5 == null) ? 
      null : 
      ((com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject())));
    getCognosDispatcher_Type().setAsAuditLevel(auditLevelEnumProp11_0_5);
    return;
  }

  /**
   * Stores RsPDFEmbedFonts by unwrapping an IPdfFontEmbeddingEnum to the raw PdfFontEmbeddingEnum.
   */
  @Override
  public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_5 = 
      ((getCognosDispatcher_Type().getRsPDFEmbedFonts() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnumProp() : 
      getCognosDispatcher_Type().getRsPDFEmbedFonts());
    // Any IPdfFontEmbeddingEnum passed here must also implement _IFusionObject, or the cast fails
    // before the value is set.
    pdfFontEmbeddingEnumProp11_0_5.setValue(((aPdfFontEmbeddingEnumProp11_0_5 == null) ? 
      null : 
      ((com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnum)((_IFusionObject) aPdfFontEmbeddingEnumProp11_0_5)._getCognosObject())));
    getCognosDispatcher_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_5);
    return;
  }

  /**
   * Returns AasExecutionTimeLimit as stored, with no unit conversion.
   */
  @Override
  public Integer getAasExecutionTimeLimit() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getAasExecutionTimeLimit();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores PacsAuditLevel. getPacsAuditLevel returns a factory-made wrapper around the same raw
   * value.
   */
  @Override
  public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumProp11_0_5 = 
      ((getCognosDispatcher_Type().getPacsAuditLevel() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp() : 
      getCognosDispatcher_Type().getPacsAuditLevel());
    auditLevelEnumProp11_0_5.setValue(((aAuditLevelEnumProp11_0_5 == null) ? 
      null : 
      ((com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject())));
    getCognosDispatcher_Type().setPacsAuditLevel(auditLevelEnumProp11_0_5);
    return;
  }

  /**
   * Converts the Long to BigInteger, so 20L becomes BigInteger 20 in the MsPeakDemandMaximumTasks
   * Prop. A null argument stores null.
   */
  @Override
  public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp positiveIntegerProp11_0_5 = 
      ((getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp() : 
      getCognosDispatcher_Type().getMsPeakDemandMaximumTasks());
    // The null test prevents unboxing a null Long, which would throw NullPointerException.
    positiveIntegerProp11_0_5.setValue(((aPositiveIntegerProp11_0_5 == null) ? 
      null : 
      BigInteger.valueOf(aPositiveIntegerProp11_0_5.longValue())));
    getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp11_0_5);
    return;
  }

  /**
   * Returns PdsPeakConnections, or throws when that IntProp is null.
   */
  @Override
  public Integer getPdsPeakConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getPdsPeakConnections();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property PdsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores the path string in an AnyURIProp without parsing or validating it as a URI.
   */
  @Override
  public void setDispatcherPath(String aAnyURIProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp anyURIProp11_0_5 = 
      ((getCognosDispatcher_Type().getDispatcherPath() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp() : 
      getCognosDispatcher_Type().getDispatcherPath());
    anyURIProp11_0_5.setValue(aAnyURIProp11_0_5);
    getCognosDispatcher_Type().setDispatcherPath(anyURIProp11_0_5);
    return;
  }

  /**
   * Wraps the raw EvsAuditLevel value through the AuditLevelEnumImpl_11_0_5 factory.
   */
  @Override
  public IAuditLevelEnum getEvsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumPropReturn = 
      getCognosDispatcher_Type().getEvsAuditLevel();
    if ((auditLevelEnumPropReturn == null)) {
      throw new RuntimeException("Property EvsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns RmdsPeakNonAffineConnections as stored.
   */
  @Override
  public Integer getRmdsPeakNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores JsPeakConnections, which is independent of JsConnections.
   */
  @Override
  public void setJsPeakConnections(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      ((getCognosDispatcher_Type().getJsPeakConnections() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : 
      getCognosDispatcher_Type().getJsPeakConnections());
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosDispatcher_Type().setJsPeakConnections(intProp11_0_5);
    return;
  }

  /**
   * Stores the QsDumpModelToFile Boolean. null, TRUE and FALSE all remain distinct when read back.
   */
  @Override
  public void setQsDumpModelToFile(Boolean aBooleanProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp booleanProp11_0_5 = 
      ((getCognosDispatcher_Type().getQsDumpModelToFile() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp() : 
      getCognosDispatcher_Type().getQsDumpModelToFile());
    booleanProp11_0_5.setValue(aBooleanProp11_0_5);
    getCognosDispatcher_Type().setQsDumpModelToFile(booleanProp11_0_5);
    return;
  }

  /**
   * Stores Edition as a plain string in a StringProp, unchanged.
   */
  @Override
  public void setEdition(String aStringProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringProp11_0_5 = 
      ((getCognosDispatcher_Type().getEdition() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp() : 
      getCognosDispatcher_Type().getEdition());
    stringProp11_0_5.setValue(aStringProp11_0_5);
    getCognosDispatcher_Type().setEdition(stringProp11_0_5);
    return;
  }

  /**
   * Stores GsPeakNonAffineConnections through the reuse-or-create sequence.
   */
  @Override
  public void setGsPeakNonAffineConnections(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      ((getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : 
      getCognosDispatcher_Type().getGsPeakNonAffineConnections());
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosDispatcher_Type().setGsPeakNonAffineConnections(intProp11_0_5);
    return;
  }

  /**
   * Returns the IusConnections Integer, or throws if the Prop is null.
   */
  @Override
  public Integer getIusConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getIusConnections();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property IusConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns the MisPeakConnections Integer that setMisPeakConnections stored.
   */
  @Override
  public Integer getMisPeakConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getMisPeakConnections();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property MisPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores QsInitialJVMHeapSize. No check against QsJVMHeapSizeLimit is made here.
   */
  @Override
  public void setQsInitialJVMHeapSize(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      ((getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : 
      getCognosDispatcher_Type().getQsInitialJVMHeapSize());
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosDispatcher_Type().setQsInitialJVMHeapSize(intProp11_0_5);
    return;
  }

  /**
   * Wraps the raw BrsPDFCompressionType through the PdfCompressionTypeEnumImpl_11_0_5 factory, as
   * getRsPDFCompressionType does for the Rs property.
   */
  @Override
  public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
    com.cognos.developer.schemas.bibus._3._11_0_5.PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = 
      getCognosDispatcher_Type().getBrsPDFCompressionType();
    if ((pdfCompressionTypeEnumPropReturn == null)) {
      throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
    }
    return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_0_5.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
  }

  /**
   * Returns the CmsAuditLevel wrapper, or throws on a null Prop.
   */
  @Override
  public IAuditLevelEnum getCmsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumPropReturn = 
      getCognosDispatcher_Type().getCmsAuditLevel();
    if ((auditLevelEnumPropReturn == null)) {
      throw new RuntimeException("Property CmsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns PtsPeakConnections as stored.
   */
  @Override
  public Integer getPtsPeakConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getPtsPeakConnections();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property PtsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores MdsAuditLevel after unwrapping. Passing the wrapper returned by getMdsAuditLevel
   * round-trips the same raw enum.
   */
  @Override
  public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumProp11_0_5 = 
      ((getCognosDispatcher_Type().getMdsAuditLevel() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp() : 
      getCognosDispatcher_Type().getMdsAuditLevel());
    auditLevelEnumProp11_0_5.setValue(((aAuditLevelEnumProp11_0_5 == null) ? 
      null : 
      ((com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject())));
    getCognosDispatcher_Type().setMdsAuditLevel(auditLevelEnumProp11_0_5);
    return;
  }

  /**
   * Stores RsExecutionTimeLimit; getRsExecutionTimeLimit returns the same Integer.
   */
  @Override
  public void setRsExecutionTimeLimit(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      ((getCognosDispatcher_Type().getRsExecutionTimeLimit() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : 
      getCognosDispatcher_Type().getRsExecutionTimeLimit());
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosDispatcher_Type().setRsExecutionTimeLimit(intProp11_0_5);
    return;
  }

  /**
   * Returns the HtsAuditLevel wrapper built by the enum factory.
   */
  @Override
  public IAuditLevelEnum getHtsAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumPropReturn = 
      getCognosDispatcher_Type().getHtsAuditLevel();
    if ((auditLevelEnumPropReturn == null)) {
      throw new RuntimeException("Property HtsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns the GsNonAffineConnections Integer, or throws when its Prop is null.
   */
  @Override
  public Integer getGsNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getGsNonAffineConnections();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property GsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores QsIdleConnectionTimeout as given, with no lower bound enforced here.
   */
  @Override
  public void setQsIdleConnectionTimeout(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      ((getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : 
      getCognosDispatcher_Type().getQsIdleConnectionTimeout());
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosDispatcher_Type().setQsIdleConnectionTimeout(intProp11_0_5);
    return;
  }

  /**
   * Stores the QsQueryExecutionTrace Boolean, which is separate from QsQueryPlanningTrace.
   */
  @Override
  public void setQsQueryExecutionTrace(Boolean aBooleanProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp booleanProp11_0_5 = 
      ((getCognosDispatcher_Type().getQsQueryExecutionTrace() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp() : 
      getCognosDispatcher_Type().getQsQueryExecutionTrace());
    booleanProp11_0_5.setValue(aBooleanProp11_0_5);
    getCognosDispatcher_Type().setQsQueryExecutionTrace(booleanProp11_0_5);
    return;
  }

  /**
   * Returns DmsAffineConnections as stored.
   */
  @Override
  public Integer getDmsAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getDmsAffineConnections();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property DmsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns GsPeakNonAffineConnections as stored.
   */
  @Override
  public Integer getGsPeakNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getGsPeakNonAffineConnections();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores DsAuditLevel after unwrapping; null clears the value and keeps the Prop.
   */
  @Override
  public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp auditLevelEnumProp11_0_5 = 
      ((getCognosDispatcher_Type().getDsAuditLevel() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp() : 
      getCognosDispatcher_Type().getDsAuditLevel());
    auditLevelEnumProp11_0_5.setValue(((aAuditLevelEnumProp11_0_5 == null) ? 
      null : 
      ((com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject())));
    getCognosDispatcher_Type().setDsAuditLevel(auditLevelEnumProp11_0_5);
    return;
  }

  /**
   * Reads a NonNegativeIntegerProp and returns Long, for example BigInteger 4 becomes 4L.
   * RsMaximumProcesses is a Long property, unlike GsMaximumProcesses, which is an Integer.
   */
  @Override
  public Long getRsMaximumProcesses() {
    com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp nonNegativeIntegerPropReturn = 
      getCognosDispatcher_Type().getRsMaximumProcesses();
    if ((nonNegativeIntegerPropReturn == null)) {
      throw new RuntimeException("Property RsMaximumProcesses was not loaded");
    }
    // Only the Prop's value may be null at this point, and that case maps to null. longValue keeps
    // the low 64 bits of larger values.
    return ((nonNegativeIntegerPropReturn.getValue() == null) ? 
      null : 
      Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
  }

  /**
   * Stores QsGCPolicy as an AnyURIProp string. getQsGCPolicy returns it unchanged.
   */
  @Override
  public void setQsGCPolicy(String aAnyURIProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp anyURIProp11_0_5 = 
      ((getCognosDispatcher_Type().getQsGCPolicy() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp() : 
      getCognosDispatcher_Type().getQsGCPolicy());
    anyURIProp11_0_5.setValue(aAnyURIProp11_0_5);
    getCognosDispatcher_Type().setQsGCPolicy(anyURIProp11_0_5);
    return;
  }

  /**
   * Stores DmsPeakAffineConnections.
   */
  @Override
  public void setDmsPeakAffineConnections(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      ((getCognosDispatcher_Type().getDmsPeakAffineConnections() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : 
      getCognosDispatcher_Type().getDmsPeakAffineConnections());
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosDispatcher_Type().setDmsPeakAffineConnections(intProp11_0_5);
    return;
  }

  /**
   * Returns the RsExecutionTimeLimit Integer written by setRsExecutionTimeLimit.
   */
  @Override
  public Integer getRsExecutionTimeLimit() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getRsExecutionTimeLimit();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns the CmcsHeapLimit Integer, or throws if that Prop is null.
   */
  @Override
  public Integer getCmcsHeapLimit() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getCmcsHeapLimit();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property CmcsHeapLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Stores MbsPeakConnections.
   */
  @Override
  public void setMbsPeakConnections(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      ((getCognosDispatcher_Type().getMbsPeakConnections() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : 
      getCognosDispatcher_Type().getMbsPeakConnections());
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosDispatcher_Type().setMbsPeakConnections(intProp11_0_5);
    return;
  }

  /**
   * Returns GsMaximumProcesses as an Integer.
   */
  @Override
  public Integer getGsMaximumProcesses() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getGsMaximumProcesses();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property GsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Returns the MbsPeakConnections Integer.
   */
  @Override
  public Integer getMbsPeakConnections() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getMbsPeakConnections();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property MbsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Replaces the whole cube-configuration array. A list of three wrappers yields a new
   * BaseROLAPCubeConfiguration[3] filled in list order, and a null or empty list yields a
   * zero-length array, not a null value. Each element must be a non-null _IFusionObject wrapping a
   * BaseROLAPCubeConfiguration; a null element throws NullPointerException and a foreign element
   * throws ClassCastException.
   */
  @Override
  public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_0_5List) {
    // A null list is treated as empty, so the Prop ends up holding an empty array rather than
    // null.
    int elementCount = 
      ((aBaseROLAPCubeConfiguration11_0_5List == null) ? 
      0 : 
      aBaseROLAPCubeConfiguration11_0_5List.size());
    // The existing array Prop is reused when present, so its old array is replaced, not appended
    // to.
    com.cognos.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_0_5List = 
      ((getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfigurationArrayProp() : 
      getCognosDispatcher_Type().getQsROLAPCubeConfigurations());
    // The new array is installed before the loop and filled through getValue(), so the loop writes
    // into the array the Prop already holds. When the Prop already existed and an element fails to
    // convert, it is left holding a partly filled array.
    baseROLAPCubeConfiguration11_0_5List.setValue((new com.cognos.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfiguration[elementCount]));
    for (int i = 0; (i < elementCount); i++) {
      // Each element is unwrapped to its raw Cognos object; the wrappers themselves are not stored
      // in the array.
      baseROLAPCubeConfiguration11_0_5List.getValue()[i] = ((com.cognos.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11_0_5List.get(i))._getCognosObject());
    }
    // Attaching the Prop after the loop means a newly created Prop is attached only when every
    // element converted.
    getCognosDispatcher_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_0_5List);
    return;
  }

  /**
   * Stores GsMaximumProcesses as an Integer.
   */
  @Override
  public void setGsMaximumProcesses(Integer aIntProp11_0_5) {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = 
      ((getCognosDispatcher_Type().getGsMaximumProcesses() == null) ? 
      new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : 
      getCognosDispatcher_Type().getGsMaximumProcesses());
    intProp11_0_5.setValue(aIntProp11_0_5);
    getCognosDispatcher_Type().setGsMaximumProcesses(intProp11_0_5);
    return;
  }

  /**
   * Returns GsPeakMaximumProcesses, or throws when its IntProp is null.
   */
  @Override
  public Integer getGsPeakMaximumProcesses() {
    com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = 
      getCognosDispatcher_Type().getGsPeakMaximumProcesses();
    if ((intPropReturn == null)) {
      throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

	/**
	 * Returns the QsDiagnosticsEnabled Boolean, with the not-loaded exception placed after the
	 * happy path.
	 */
	@Override
	public Boolean getQsDiagnosticsEnabled () {
		BooleanProp booleanProp11_0_5 = getCognosDispatcher_Type().getQsDiagnosticsEnabled();

		// A present Prop returns at once, null value included; only a missing Prop reaches the
		// throw below.
		if (booleanProp11_0_5 != null)
			return booleanProp11_0_5.getValue();

		throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded"); 
	}
	/**
	 * Returns the Calendar held by the DateTimeProp without copying it in this method, as set by
	 * setBrsDataSourceChange.
	 */
	@Override
	public Calendar getBrsDataSourceChange () {
		DateTimeProp dateTimeProp11_0_5 = getCognosDispatcher_Type().getBrsDataSourceChange();

		if (dateTimeProp11_0_5 != null)
			return dateTimeProp11_0_5.getValue();

		throw new RuntimeException("Property BrsDataSourceChange was not loaded"); 
	}
	/**
	 * Stores RmdsNonAffineConnections.
	 */
	@Override
	public void setRmdsNonAffineConnections (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getRmdsNonAffineConnections() == null) ?
						new IntProp() : getCognosDispatcher_Type().getRmdsNonAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp11_0_5);

	}
	/**
	 * Returns ReposNumObjDisk as Long, for example BigInteger 1000 becomes 1000L, and null when
	 * the Prop's value is null.
	 */
	@Override
	public Long getReposNumObjDisk () {
		PositiveIntegerProp positiveIntegerProp11_0_5 = getCognosDispatcher_Type().getReposNumObjDisk();

		// The conditional mixes null with a primitive long, so Java types it as Long. The null
		// branch is returned as null with no unboxing, and the other branch is boxed.
		if (positiveIntegerProp11_0_5 != null)
			return (positiveIntegerProp11_0_5.getValue() == null) ? null : positiveIntegerProp11_0_5.getValue().longValue();

		throw new RuntimeException("Property ReposNumObjDisk was not loaded"); 
	}
	/**
	 * Stores DisPeakConnections.
	 */
	@Override
	public void setDisPeakConnections (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getDisPeakConnections() == null) ?
						new IntProp() : getCognosDispatcher_Type().getDisPeakConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setDisPeakConnections(intProp11_0_5);

	}
	/**
	 * Stores BrsPeakNonAffineConnections. getBrsPeakNonAffineConnections returns the same Integer.
	 */
	@Override
	public void setBrsPeakNonAffineConnections (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null) ?
						new IntProp() : getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp11_0_5);

	}
	/**
	 * Stores QsDiagnosticsEnabled; getQsDiagnosticsEnabled reads it back.
	 */
	@Override
	public void setQsDiagnosticsEnabled (Boolean aBooleanProp11_0_5) {
	
		BooleanProp booleanProp11_0_5 =
				(getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null) ?
						new BooleanProp() : getCognosDispatcher_Type().getQsDiagnosticsEnabled();
		booleanProp11_0_5.setValue(aBooleanProp11_0_5);
		getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp11_0_5);

	}
	/**
	 * Stores PeakDemandBeginHour as an Integer in an IntProp. This is a different property from
	 * MsPeakDemandBeginHour, which takes a Long.
	 */
	@Override
	public void setPeakDemandBeginHour (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getPeakDemandBeginHour() == null) ?
						new IntProp() : getCognosDispatcher_Type().getPeakDemandBeginHour();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setPeakDemandBeginHour(intProp11_0_5);

	}
	/**
	 * Stores PpsNonAffineConnections.
	 */
	@Override
	public void setPpsNonAffineConnections (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getPpsNonAffineConnections() == null) ?
						new IntProp() : getCognosDispatcher_Type().getPpsNonAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setPpsNonAffineConnections(intProp11_0_5);

	}
	/**
	 * Stores PtsConnections, which getPtsConnections returns unchanged.
	 */
	@Override
	public void setPtsConnections (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getPtsConnections() == null) ?
						new IntProp() : getCognosDispatcher_Type().getPtsConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setPtsConnections(intProp11_0_5);

	}
	/**
	 * Returns DimsMaximumProcesses as an Integer, or throws when that Prop is null.
	 */
	@Override
	public Integer getDimsMaximumProcesses () {
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getDimsMaximumProcesses();

		if (intProp11_0_5 != null)
			return intProp11_0_5.getValue();

		throw new RuntimeException("Property DimsMaximumProcesses was not loaded"); 
	}
	/**
	 * Stores JsConnections.
	 */
	@Override
	public void setJsConnections (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getJsConnections() == null) ?
						new IntProp() : getCognosDispatcher_Type().getJsConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setJsConnections(intProp11_0_5);

	}
	/**
	 * Wraps the raw PdfCharacterEncodingEnum through the PdfCharacterEncodingEnumImpl_11_0_5
	 * factory.
	 */
	@Override
	public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding () {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_5 = getCognosDispatcher_Type().getRsPDFCharacterEncoding();

		if (pdfCharacterEncodingEnumProp11_0_5 != null)
			return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11_0_5.__newInstance(pdfCharacterEncodingEnumProp11_0_5.getValue());

		throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded"); 
	}
	/**
	 * Returns the BrsAuditLevel wrapper, or throws on a null Prop.
	 */
	@Override
	public IAuditLevelEnum getBrsAuditLevel () {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getBrsAuditLevel();

		if (auditLevelEnumProp11_0_5 != null)
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumProp11_0_5.getValue());

		throw new RuntimeException("Property BrsAuditLevel was not loaded"); 
	}
	/**
	 * Unwraps an IPdfCharacterEncodingEnum to its raw PdfCharacterEncodingEnum. A null argument
	 * clears the value, and a wrapper of another type fails with ClassCastException.
	 */
	@Override
	public void setBrsPDFCharacterEncoding (IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_5) {
	
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_5 =
				(getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null) ?
						new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
		pdfCharacterEncodingEnumProp11_0_5.setValue(aPdfCharacterEncodingEnumProp11_0_5 == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_5);

	}
	/**
	 * Stores GsQueueLimit as an Integer. RsQueueLimit, by contrast, is a Long stored as
	 * BigInteger.
	 */
	@Override
	public void setGsQueueLimit (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getGsQueueLimit() == null) ?
						new IntProp() : getCognosDispatcher_Type().getGsQueueLimit();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setGsQueueLimit(intProp11_0_5);

	}
	/**
	 * Stores PpsQueueLimit as given.
	 */
	@Override
	public void setPpsQueueLimit (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getPpsQueueLimit() == null) ?
						new IntProp() : getCognosDispatcher_Type().getPpsQueueLimit();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setPpsQueueLimit(intProp11_0_5);

	}
	/**
	 * Stores PpsAffineConnections.
	 */
	@Override
	public void setPpsAffineConnections (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getPpsAffineConnections() == null) ?
						new IntProp() : getCognosDispatcher_Type().getPpsAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setPpsAffineConnections(intProp11_0_5);

	}
	/**
	 * Stores PdsEListAccessCacheLimit.
	 */
	@Override
	public void setPdsEListAccessCacheLimit (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null) ?
						new IntProp() : getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp11_0_5);

	}
	/**
	 * Stores RsMaximumEMailAttachmentSize; getRsMaximumEMailAttachmentSize returns it.
	 */
	@Override
	public void setRsMaximumEMailAttachmentSize (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null) ?
						new IntProp() : getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp11_0_5);

	}
	/**
	 * Returns the PrsPeakConnections Integer.
	 */
	@Override
	public Integer getPrsPeakConnections () {
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getPrsPeakConnections();

		if (intProp11_0_5 != null)
			return intProp11_0_5.getValue();

		throw new RuntimeException("Property PrsPeakConnections was not loaded"); 
	}
	/**
	 * Returns the QsDumpModelToFile Boolean, null included.
	 */
	@Override
	public Boolean getQsDumpModelToFile () {
		BooleanProp booleanProp11_0_5 = getCognosDispatcher_Type().getQsDumpModelToFile();

		if (booleanProp11_0_5 != null)
			return booleanProp11_0_5.getValue();

		throw new RuntimeException("Property QsDumpModelToFile was not loaded"); 
	}
	/**
	 * Stores RsPDFCompressionType by unwrapping an IPdfCompressionTypeEnum to the raw
	 * PdfCompressionTypeEnum.
	 */
	@Override
	public void setRsPDFCompressionType (IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_5) {
	
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_5 =
				(getCognosDispatcher_Type().getRsPDFCompressionType() == null) ?
						new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getRsPDFCompressionType();
		pdfCompressionTypeEnumProp11_0_5.setValue(aPdfCompressionTypeEnumProp11_0_5 == null ? null : (PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp11_0_5);

	}
	/**
	 * Returns MdsExecutionTimeLimit, or throws when that Prop is null.
	 */
	@Override
	public Integer getMdsExecutionTimeLimit () {
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getMdsExecutionTimeLimit();

		if (intProp11_0_5 != null)
			return intProp11_0_5.getValue();

		throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded"); 
	}
	/**
	 * Returns the DasAuditLevel wrapper.
	 */
	@Override
	public IAuditLevelEnum getDasAuditLevel () {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getDasAuditLevel();

		if (auditLevelEnumProp11_0_5 != null)
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumProp11_0_5.getValue());

		throw new RuntimeException("Property DasAuditLevel was not loaded"); 
	}
	/**
	 * Stores RmdsPeakAffineConnections.
	 */
	@Override
	public void setRmdsPeakAffineConnections (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null) ?
						new IntProp() : getCognosDispatcher_Type().getRmdsPeakAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp11_0_5);

	}
	/**
	 * Converts the Long to BigInteger, so 1000L becomes 1000, before storing it in the
	 * ReposNumObjDisk PositiveIntegerProp. The sign is not checked here.
	 */
	@Override
	public void setReposNumObjDisk (Long aPositiveIntegerProp11_0_5) {
	
		PositiveIntegerProp positiveIntegerProp11_0_5 =
				(getCognosDispatcher_Type().getReposNumObjDisk() == null) ?
						new PositiveIntegerProp() : getCognosDispatcher_Type().getReposNumObjDisk();
		positiveIntegerProp11_0_5.setValue(aPositiveIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_5.longValue()));
		getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp11_0_5);

	}
	/**
	 * Returns QsJVMHeapSizeLimit as stored.
	 */
	@Override
	public Integer getQsJVMHeapSizeLimit () {
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getQsJVMHeapSizeLimit();

		if (intProp11_0_5 != null)
			return intProp11_0_5.getValue();

		throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded"); 
	}
	/**
	 * Stores DsConnections; getDsConnections returns it.
	 */
	@Override
	public void setDsConnections (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getDsConnections() == null) ?
						new IntProp() : getCognosDispatcher_Type().getDsConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setDsConnections(intProp11_0_5);

	}
	/**
	 * Stores MbsAuditLevel after unwrapping the cogfusion enum.
	 */
	@Override
	public void setMbsAuditLevel (IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
	
		AuditLevelEnumProp auditLevelEnumProp11_0_5 =
				(getCognosDispatcher_Type().getMbsAuditLevel() == null) ?
						new AuditLevelEnumProp() : getCognosDispatcher_Type().getMbsAuditLevel();
		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp11_0_5);

	}
	/**
	 * Returns the GsAuditLevel wrapper.
	 */
	@Override
	public IAuditLevelEnum getGsAuditLevel () {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getGsAuditLevel();

		if (auditLevelEnumProp11_0_5 != null)
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumProp11_0_5.getValue());

		throw new RuntimeException("Property GsAuditLevel was not loaded"); 
	}
	/**
	 * Returns GsExecutionTimeLimit, the value set by setGsExecutionTimeLimit.
	 */
	@Override
	public Integer getGsExecutionTimeLimit () {
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getGsExecutionTimeLimit();

		if (intProp11_0_5 != null)
			return intProp11_0_5.getValue();

		throw new RuntimeException("Property GsExecutionTimeLimit was not loaded"); 
	}
	/**
	 * Returns the DispatcherAuditLevel wrapper, or throws when that Prop is null.
	 */
	@Override
	public IAuditLevelEnum getDispatcherAuditLevel () {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getDispatcherAuditLevel();

		if (auditLevelEnumProp11_0_5 != null)
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumProp11_0_5.getValue());

		throw new RuntimeException("Property DispatcherAuditLevel was not loaded"); 
	}
	/**
	 * Returns RsMaximumEMailAttachmentSize as stored.
	 */
	@Override
	public Integer getRsMaximumEMailAttachmentSize () {
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();

		if (intProp11_0_5 != null)
			return intProp11_0_5.getValue();

		throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded"); 
	}
	/**
	 * Stores PacsPeakConnections.
	 */
	@Override
	public void setPacsPeakConnections (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getPacsPeakConnections() == null) ?
						new IntProp() : getCognosDispatcher_Type().getPacsPeakConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setPacsPeakConnections(intProp11_0_5);

	}
	/**
	 * Stores GsPeakAffineConnections.
	 */
	@Override
	public void setGsPeakAffineConnections (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getGsPeakAffineConnections() == null) ?
						new IntProp() : getCognosDispatcher_Type().getGsPeakAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setGsPeakAffineConnections(intProp11_0_5);

	}
	/**
	 * Returns the MisAuditLevel wrapper.
	 */
	@Override
	public IAuditLevelEnum getMisAuditLevel () {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getMisAuditLevel();

		if (auditLevelEnumProp11_0_5 != null)
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumProp11_0_5.getValue());

		throw new RuntimeException("Property MisAuditLevel was not loaded"); 
	}
	/**
	 * Wraps the raw LoadBalancingModeEnum through the LoadBalancingModeEnumImpl_11_0_5 factory;
	 * setLoadBalancingMode does the reverse.
	 */
	@Override
	public ILoadBalancingModeEnum getLoadBalancingMode () {
		LoadBalancingModeEnumProp loadBalancingModeEnumProp11_0_5 = getCognosDispatcher_Type().getLoadBalancingMode();

		if (loadBalancingModeEnumProp11_0_5 != null)
			return (ILoadBalancingModeEnum)LoadBalancingModeEnumImpl_11_0_5.__newInstance(loadBalancingModeEnumProp11_0_5.getValue());

		throw new RuntimeException("Property LoadBalancingMode was not loaded"); 
	}
	/**
	 * Returns the BrsAuditNativeQuery Boolean, null included.
	 */
	@Override
	public Boolean getBrsAuditNativeQuery () {
		BooleanProp booleanProp11_0_5 = getCognosDispatcher_Type().getBrsAuditNativeQuery();

		if (booleanProp11_0_5 != null)
			return booleanProp11_0_5.getValue();

		throw new RuntimeException("Property BrsAuditNativeQuery was not loaded"); 
	}
	/**
	 * Stores GsAffineConnections.
	 */
	@Override
	public void setGsAffineConnections (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getGsAffineConnections() == null) ?
						new IntProp() : getCognosDispatcher_Type().getGsAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setGsAffineConnections(intProp11_0_5);

	}
	/**
	 * Stores DmsQueueLimit.
	 */
	@Override
	public void setDmsQueueLimit (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getDmsQueueLimit() == null) ?
						new IntProp() : getCognosDispatcher_Type().getDmsQueueLimit();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setDmsQueueLimit(intProp11_0_5);

	}
	/**
	 * Stores the QsManualCubeStart Boolean.
	 */
	@Override
	public void setQsManualCubeStart (Boolean aBooleanProp11_0_5) {
	
		BooleanProp booleanProp11_0_5 =
				(getCognosDispatcher_Type().getQsManualCubeStart() == null) ?
						new BooleanProp() : getCognosDispatcher_Type().getQsManualCubeStart();
		booleanProp11_0_5.setValue(aBooleanProp11_0_5);
		getCognosDispatcher_Type().setQsManualCubeStart(booleanProp11_0_5);

	}
	/**
	 * Stores BrsChartHotspotLimit, independently of RsChartHotspotLimit.
	 */
	@Override
	public void setBrsChartHotspotLimit (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getBrsChartHotspotLimit() == null) ?
						new IntProp() : getCognosDispatcher_Type().getBrsChartHotspotLimit();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp11_0_5);

	}
	/**
	 * Returns DsCompressAttachmentLimit as stored.
	 */
	@Override
	public Integer getDsCompressAttachmentLimit () {
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getDsCompressAttachmentLimit();

		if (intProp11_0_5 != null)
			return intProp11_0_5.getValue();

		throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded"); 
	}
	/**
	 * Stores PdsMaximumProcesses.
	 */
	@Override
	public void setPdsMaximumProcesses (Integer aIntProp11_0_5) {
	
		IntProp intProp11_0_5 =
				(getCognosDispatcher_Type().getPdsMaximumProcesses() == null) ?
						new IntProp() : getCognosDispatcher_Type().getPdsMaximumProcesses();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setPdsMaximumProcesses(intProp11_0_5);

	}

	/**
	 * Reads the DispatcherID GuidProp and returns the string inside its Guid. Both a null Prop
	 * (exception) and a null Guid (null result) are handled.
	 */
	@Override
	public String getDispatcherID()
	{
		GuidProp guidPropReturn = getCognosDispatcher_Type().getDispatcherID();

		if (guidPropReturn == null)
			throw new RuntimeException("Property DispatcherID was not loaded");

		// get_value is called only on a non-null Guid. A Prop that exists but has no Guid returns
		// null, which differs from the not-loaded exception.
		return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
	}

	/**
	 * Stores IdVizAuditLevel by unwrapping the cogfusion enum. A null argument clears the value.
	 */
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type()
				.getIdVizAuditLevel();

		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setIdVizAuditLevel(auditLevelEnumProp11_0_5);
	}

	/**
	 * Returns PpsQueueLimit, or throws on a null Prop.
	 */
	@Override
	public Integer getPpsQueueLimit()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsQueueLimit();

		if (intPropReturn == null)
			throw new RuntimeException("Property PpsQueueLimit was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Stores MdsAffineConnections.
	 */
	@Override
	public void setMdsAffineConnections(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getMdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsAffineConnections();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setMdsAffineConnections(intProp11_0_5);
	}

	/**
	 * Stores the duration string unchanged in the DurationProp. No parsing is done, so a malformed
	 * string is not rejected here.
	 */
	@Override
	public void setHtsCompletedTaskLifetime(String aDurationProp11_0_5)
	{
		DurationProp durationProp11_0_5 = getCognosDispatcher_Type().getHtsCompletedTaskLifetime() == null ? new DurationProp() : getCognosDispatcher_Type()
				.getHtsCompletedTaskLifetime();

		durationProp11_0_5.setValue(aDurationProp11_0_5);
		getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp11_0_5);
	}

	/**
	 * Stores QsJVMNurserySizeLimit as given.
	 */
	@Override
	public void setQsJVMNurserySizeLimit(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getQsJVMNurserySizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsJVMNurserySizeLimit();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setQsJVMNurserySizeLimit(intProp11_0_5);
	}

	/**
	 * Stores PdsPeakConnections.
	 */
	@Override
	public void setPdsPeakConnections(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getPdsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakConnections();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setPdsPeakConnections(intProp11_0_5);
	}

	/**
	 * Stores BrsPeakAffineConnections.
	 */
	@Override
	public void setBrsPeakAffineConnections(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getBrsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakAffineConnections();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp11_0_5);
	}

	/**
	 * Returns the PpsAffineConnections Integer.
	 */
	@Override
	public Integer getPpsAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsAffineConnections();

		if (intPropReturn == null)
			throw new RuntimeException("Property PpsAffineConnections was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Stores PpsPeakNonAffineConnections.
	 */
	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getPpsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type()
				.getPpsPeakNonAffineConnections();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp11_0_5);
	}

	/**
	 * Stores BrsPDFCompressionLevel without range checking.
	 */
	@Override
	public void setBrsPDFCompressionLevel(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getBrsPDFCompressionLevel() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPDFCompressionLevel();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp11_0_5);
	}

	/**
	 * Stores QsDisableVerboseGCLogging. Its name is a negative flag, so TRUE is stored as TRUE
	 * with no inversion.
	 */
	@Override
	public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_0_5)
	{
		BooleanProp booleanProp11_0_5 = getCognosDispatcher_Type().getQsDisableVerboseGCLogging() == null ? new BooleanProp() : getCognosDispatcher_Type()
				.getQsDisableVerboseGCLogging();

		booleanProp11_0_5.setValue(aBooleanProp11_0_5);
		getCognosDispatcher_Type().setQsDisableVerboseGCLogging(booleanProp11_0_5);
	}

	/**
	 * Returns the QsDisableVerboseGCLogging Boolean exactly as stored.
	 */
	@Override
	public Boolean getQsDisableVerboseGCLogging()
	{
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();

		if (booleanPropReturn == null)
			throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");

		return booleanPropReturn.getValue();
	}

	/**
	 * Returns DmsNonAffineConnections, or throws if the Prop is null.
	 */
	@Override
	public Integer getDmsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsNonAffineConnections();

		if (intPropReturn == null)
			throw new RuntimeException("Property DmsNonAffineConnections was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Stores DsCompressAttachmentLimit.
	 */
	@Override
	public void setDsCompressAttachmentLimit(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getDsCompressAttachmentLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDsCompressAttachmentLimit();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp11_0_5);
	}

	/**
	 * Returns the PpsAuditLevel wrapper.
	 */
	@Override
	public IAuditLevelEnum getPpsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPpsAuditLevel();

		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property PpsAuditLevel was not loaded");

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the QsROLAPCubeAdministrationCommandTimeout Integer that its setter stored.
	 */
	@Override
	public Integer getQsROLAPCubeAdministrationCommandTimeout()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();

		if (intPropReturn == null)
			throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Returns QsIdleConnectionTimeout.
	 */
	@Override
	public Integer getQsIdleConnectionTimeout()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getQsIdleConnectionTimeout();

		if (intPropReturn == null)
			throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Stores EvsAuditLevel after unwrapping.
	 */
	@Override
	public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type()
				.getEvsAuditLevel();

		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp11_0_5);
	}

	/**
	 * Returns the ServerGroup string held by the StringProp, or throws if that Prop is null.
	 */
	@Override
	public String getServerGroup()
	{
		StringProp stringPropReturn = getCognosDispatcher_Type().getServerGroup();

		if (stringPropReturn == null)
			throw new RuntimeException("Property ServerGroup was not loaded");

		return stringPropReturn.getValue();
	}

	/**
	 * Returns QsGCPolicy from its AnyURIProp as a plain string.
	 */
	@Override
	public String getQsGCPolicy()
	{
		AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getQsGCPolicy();

		if (anyURIPropReturn == null)
			throw new RuntimeException("Property QsGCPolicy was not loaded");

		return anyURIPropReturn.getValue();
	}

	/**
	 * Stores SaCAMAuditLevel after unwrapping.
	 */
	@Override
	public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type()
				.getSaCAMAuditLevel();

		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setSaCAMAuditLevel(auditLevelEnumProp11_0_5);
	}

	/**
	 * Stores BrsPDFCompressionType by unwrapping to the raw PdfCompressionTypeEnum.
	 */
	@Override
	public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_5)
	{
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_5 = getCognosDispatcher_Type().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp()
				: getCognosDispatcher_Type().getBrsPDFCompressionType();

		pdfCompressionTypeEnumProp11_0_5.setValue(aPdfCompressionTypeEnumProp11_0_5 == null ? null
				: (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_0_5);
	}

	/**
	 * Stores QsInitialJVMNurserySize.
	 */
	@Override
	public void setQsInitialJVMNurserySize(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getQsInitialJVMNurserySize() == null ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMNurserySize();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setQsInitialJVMNurserySize(intProp11_0_5);
	}

	/**
	 * Stores DisAuditLevel after unwrapping.
	 */
	@Override
	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type()
				.getDisAuditLevel();

		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp11_0_5);
	}

	/**
	 * Returns MdsQueueLimit.
	 */
	@Override
	public Integer getMdsQueueLimit()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();

		if (intPropReturn == null)
			throw new RuntimeException("Property MdsQueueLimit was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Stores PrsConnections.
	 */
	@Override
	public void setPrsConnections(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getPrsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPrsConnections();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setPrsConnections(intProp11_0_5);
	}

	/**
	 * Stores PpsAuditLevel after unwrapping.
	 */
	@Override
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getPpsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type()
				.getPpsAuditLevel();

		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp11_0_5);
	}

	/**
	 * Stores QsVerboseGCLogLimit. It is a separate value from the QsDisableVerboseGCLogging flag,
	 * and the two are not checked against each other.
	 */
	@Override
	public void setQsVerboseGCLogLimit(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getQsVerboseGCLogLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsVerboseGCLogLimit();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp11_0_5);
	}

	/**
	 * Stores BrsNonAffineConnections.
	 */
	@Override
	public void setBrsNonAffineConnections(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getBrsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsNonAffineConnections();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setBrsNonAffineConnections(intProp11_0_5);
	}

	/**
	 * Returns the QsQueryExecutionTrace Boolean.
	 */
	@Override
	public Boolean getQsQueryExecutionTrace()
	{
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();

		if (booleanPropReturn == null)
			throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");

		return booleanPropReturn.getValue();
	}

	/**
	 * Stores AasAuditLevel after unwrapping.
	 */
	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type()
				.getAasAuditLevel();

		auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp11_0_5);
	}

	/**
	 * Stores the alias root as a TokenProp string, passed through unchanged.
	 */
	@Override
	public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_0_5)
	{
		TokenProp tokenProp11_0_5 = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp() : getCognosDispatcher_Type()
				.getQsROLAPMemberCacheAliasRoot();

		tokenProp11_0_5.setValue(aTokenProp11_0_5);
		getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_0_5);
	}

	/**
	 * Returns the IusAuditLevel wrapper.
	 */
	@Override
	public IAuditLevelEnum getIusAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();

		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property IusAuditLevel was not loaded");

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns MdsPeakMaximumProcesses.
	 */
	@Override
	public Integer getMdsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();

		if (intPropReturn == null)
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");

		return intPropReturn.getValue();
	}

	/**
	 * Stores QsJVMHeapSizeLimit.
	 */
	@Override
	public void setQsJVMHeapSizeLimit(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getQsJVMHeapSizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsJVMHeapSizeLimit();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp11_0_5);
	}

	/**
	 * Stores IusPeakConnections.
	 */
	@Override
	public void setIusPeakConnections(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getIusPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusPeakConnections();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setIusPeakConnections(intProp11_0_5);
	}

	/**
	 * Stores RsPDFCompressionLevel.
	 */
	@Override
	public void setRsPDFCompressionLevel(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getRsPDFCompressionLevel() == null ? new IntProp() : getCognosDispatcher_Type().getRsPDFCompressionLevel();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp11_0_5);
	}

	/**
	 * Converts the Long to BigInteger, so 20L becomes 20, and null stays null, for
	 * MsNonPeakDemandBeginHour.
	 */
	@Override
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_0_5)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_5 = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp()
				: getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();

		nonNegativeIntegerProp11_0_5.setValue(aNonNegativeIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_5.longValue()));
		getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_0_5);
	}

	/**
	 * Stores ServerGroup; getServerGroup returns the same string.
	 */
	@Override
	public void setServerGroup(String aStringProp11_0_5)
	{
		StringProp stringProp11_0_5 = getCognosDispatcher_Type().getServerGroup() == null ? new StringProp() : getCognosDispatcher_Type().getServerGroup();

		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosDispatcher_Type().setServerGroup(stringProp11_0_5);
	}

	/**
	 * Stores AsConnections. After this call with 4, getAsConnections returns 4.
	 */
	@Override
	public void setAsConnections(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getAsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAsConnections();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setAsConnections(intProp11_0_5);
	}

	/**
	 * Returns the CmcsAuditLevel wrapper.
	 */
	@Override
	public IAuditLevelEnum getCmcsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();

		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property CmcsAuditLevel was not loaded");

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the MdsAuditLevel wrapper.
	 */
	@Override
	public IAuditLevelEnum getMdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();

		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property MdsAuditLevel was not loaded");

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Stores PrsPeakConnections.
	 */
	@Override
	public void setPrsPeakConnections(Integer aIntProp11_0_5)
	{
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getPrsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPrsPeakConnections();

		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setPrsPeakConnections(intProp11_0_5);
	}

	/**
	 * Unwraps an ILoadBalancingModeEnum to the raw LoadBalancingModeEnum. A null argument clears
	 * the value, and a wrapper of another type fails with ClassCastException.
	 */
	@Override
	public void setLoadBalancingMode( ILoadBalancingModeEnum aLoadBalancingModeEnumProp )
	{
		LoadBalancingModeEnumProp lLoadBalancingModeEnumProp11_0_5 = getCognosDispatcher_Type().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosDispatcher_Type().getLoadBalancingMode();
		lLoadBalancingModeEnumProp11_0_5.setValue(aLoadBalancingModeEnumProp == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp)._getCognosObject());
		getCognosDispatcher_Type().setLoadBalancingMode(lLoadBalancingModeEnumProp11_0_5);
	}

	/**
	 * Stores PdsPeakMaximumProcesses.
	 */
	@Override
	public void setPdsPeakMaximumProcesses(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setPdsPeakMaximumProcesses(lIntProp11_0_5);
	}

	/**
	 * Returns the AsAuditLevel wrapper.
	 */
	@Override
	public IAuditLevelEnum getAsAuditLevel()
	{
		AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
		if (lAuditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(lAuditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns DisPeakConnections.
	 */
	@Override
	public Integer getDisPeakConnections()
	{
		IntProp lIntPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
		if (lIntPropReturn == null)
		{
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	/**
	 * Returns PacsConnections.
	 */
	@Override
	public Integer getPacsConnections()
	{
		IntProp lIntPropReturn = getCognosDispatcher_Type().getPacsConnections();
		if (lIntPropReturn == null)
		{
			throw new RuntimeException("Property PacsConnections was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	/**
	 * Returns RsPeakMaximumProcesses as an Integer, while RsMaximumProcesses is returned as a
	 * Long.
	 */
	@Override
	public Integer getRsPeakMaximumProcesses()
	{
		IntProp lIntPropReturn = getCognosDispatcher_Type().getRsPeakMaximumProcesses();
		if (lIntPropReturn == null)
		{
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	/**
	 * Returns the AnsAuditLevel wrapper.
	 */
	@Override
	public IAuditLevelEnum getAnsAuditLevel()
	{
		AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosDispatcher_Type().getAnsAuditLevel();
		if (lAuditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(lAuditLevelEnumPropReturn.getValue());
	}

	/**
	 * Wraps the raw GatewayMapping array in a FusionList together with the shared
	 * CogFactoryListHelper instance. A null Prop throws; a null array inside a present Prop is
	 * passed on to FusionList as is.
	 */
	@Override
	public List<IGatewayMapping> getRdsGatewayMappings()
	{
		GatewayMappingArrayProp lGatewayMappingArrayPropReturn = getCognosDispatcher_Type().getRdsGatewayMappings();
		if (lGatewayMappingArrayPropReturn == null)
		{
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		// A new FusionList is built on every call, so two calls return two distinct list objects
		// over the same array.
		return new FusionList<>(lGatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Stores DmsPeakNonAffineConnections.
	 */
	@Override
	public void setDmsPeakNonAffineConnections(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setDmsPeakNonAffineConnections(lIntProp11_0_5);
	}

	/**
	 * Returns the IssAuditLevel wrapper.
	 */
	@Override
	public IAuditLevelEnum getIssAuditLevel()
	{
		AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosDispatcher_Type().getIssAuditLevel();
		if (lAuditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(lAuditLevelEnumPropReturn.getValue());
	}

	/**
	 * Stores CmsConnections.
	 */
	@Override
	public void setCmsConnections(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getCmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsConnections();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setCmsConnections(lIntProp11_0_5);
	}

	/**
	 * Stores CmsPeakConnections.
	 */
	@Override
	public void setCmsPeakConnections(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getCmsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsPeakConnections();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setCmsPeakConnections(lIntProp11_0_5);
	}

	/**
	 * Returns the PrsAuditLevel wrapper.
	 */
	@Override
	public IAuditLevelEnum getPrsAuditLevel()
	{
		AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosDispatcher_Type().getPrsAuditLevel();
		if (lAuditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(lAuditLevelEnumPropReturn.getValue());
	}

	/**
	 * Stores RmdsAuditLevel after unwrapping.
	 */
	@Override
	public void setRmdsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp )
	{
		AuditLevelEnumProp lAuditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRmdsAuditLevel();
		lAuditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosDispatcher_Type().setRmdsAuditLevel(lAuditLevelEnumProp11_0_5);
	}

	/**
	 * Returns the BrsPDFEmbedFonts wrapper made by the PdfFontEmbeddingEnumImpl_11_0_5 factory.
	 */
	@Override
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts()
	{
		PdfFontEmbeddingEnumProp lPdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
		if (lPdfFontEmbeddingEnumPropReturn == null)
		{
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_0_5.__newInstance(lPdfFontEmbeddingEnumPropReturn.getValue());
	}

	/**
	 * Returns BrsPeakAffineConnections.
	 */
	@Override
	public Integer getBrsPeakAffineConnections()
	{
		IntProp lIntPropReturn = getCognosDispatcher_Type().getBrsPeakAffineConnections();
		if (lIntPropReturn == null)
		{
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	/**
	 * Returns MdsPeakAffineConnections.
	 */
	@Override
	public Integer getMdsPeakAffineConnections()
	{
		IntProp lIntPropReturn = getCognosDispatcher_Type().getMdsPeakAffineConnections();
		if (lIntPropReturn == null)
		{
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	/**
	 * Stores the extra JVM arguments as one string, with no splitting or quoting applied.
	 */
	@Override
	public void setQsAdditionalJVMArguments(String aStringProp)
	{
		StringProp lStringProp11_0_5 = getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosDispatcher_Type().getQsAdditionalJVMArguments();
		lStringProp11_0_5.setValue(aStringProp);
		getCognosDispatcher_Type().setQsAdditionalJVMArguments(lStringProp11_0_5);
	}

	/**
	 * Stores DimsPeakNonAffineConnections.
	 */
	@Override
	public void setDimsPeakNonAffineConnections(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setDimsPeakNonAffineConnections(lIntProp11_0_5);
	}

	/**
	 * Stores RmdsAffineConnections.
	 */
	@Override
	public void setRmdsAffineConnections(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getRmdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsAffineConnections();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setRmdsAffineConnections(lIntProp11_0_5);
	}

	/**
	 * Stores BrsAffineConnections.
	 */
	@Override
	public void setBrsAffineConnections(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getBrsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsAffineConnections();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setBrsAffineConnections(lIntProp11_0_5);
	}

	/**
	 * Returns the MbsAuditLevel wrapper.
	 */
	@Override
	public IAuditLevelEnum getMbsAuditLevel()
	{
		AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosDispatcher_Type().getMbsAuditLevel();
		if (lAuditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(lAuditLevelEnumPropReturn.getValue());
	}

	/**
	 * Stores DmsAffineConnections.
	 */
	@Override
	public void setDmsAffineConnections(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsAffineConnections();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setDmsAffineConnections(lIntProp11_0_5);
	}

	/**
	 * Stores JsAuditLevel after unwrapping.
	 */
	@Override
	public void setJsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp )
	{
		AuditLevelEnumProp lAuditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getJsAuditLevel();
		lAuditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosDispatcher_Type().setJsAuditLevel(lAuditLevelEnumProp11_0_5);
	}

	/**
	 * Returns MsPeakDemandMaximumTasks as Long through Long.valueOf, for example BigInteger 20
	 * becomes 20L; a null value returns null.
	 */
	@Override
	public Long getMsPeakDemandMaximumTasks()
	{
		PositiveIntegerProp lPositiveIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		if (lPositiveIntegerPropReturn == null)
		{
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		return lPositiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(lPositiveIntegerPropReturn.getValue().longValue());
	}

	/**
	 * Stores AasMaximumProcesses as an Integer.
	 */
	@Override
	public void setAasMaximumProcesses(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getAasMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasMaximumProcesses();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setAasMaximumProcesses(lIntProp11_0_5);
	}

	/**
	 * Stores BrsExecutionTimeLimit.
	 */
	@Override
	public void setBrsExecutionTimeLimit(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setBrsExecutionTimeLimit(lIntProp11_0_5);
	}

	/**
	 * Stores the QsGenerateCommentsInNativeSQL Boolean.
	 */
	@Override
	public void setQsGenerateCommentsInNativeSQL( Boolean aBooleanProp )
	{
		BooleanProp lBooleanProp11_0_5 = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		lBooleanProp11_0_5.setValue(aBooleanProp);
		getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(lBooleanProp11_0_5);

	}

	/**
	 * Returns RsPDFCompressionLevel.
	 */
	@Override
	public Integer getRsPDFCompressionLevel()
	{
		IntProp lIntPropReturn = getCognosDispatcher_Type().getRsPDFCompressionLevel();
		if (lIntPropReturn == null)
		{
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	/**
	 * Returns BrsNonAffineConnections.
	 */
	@Override
	public Integer getBrsNonAffineConnections()
	{
		IntProp lIntPropReturn = getCognosDispatcher_Type().getBrsNonAffineConnections();
		if (lIntPropReturn == null)
		{
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	/**
	 * Stores BrsPeakMaximumProcesses as an Integer, although BrsMaximumProcesses is a Long.
	 */
	@Override
	public void setBrsPeakMaximumProcesses(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setBrsPeakMaximumProcesses(lIntProp11_0_5);
	}

	/**
	 * Stores RsPeakNonAffineConnections.
	 */
	@Override
	public void setRsPeakNonAffineConnections(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakNonAffineConnections();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setRsPeakNonAffineConnections(lIntProp11_0_5);
	}

	/**
	 * Stores GsPeakMaximumProcesses.
	 */
	@Override
	public void setGsPeakMaximumProcesses(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setGsPeakMaximumProcesses(lIntProp11_0_5);
	}

	/**
	 * Stores DimsAffineConnections.
	 */
	@Override
	public void setDimsAffineConnections(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getDimsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsAffineConnections();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setDimsAffineConnections(lIntProp11_0_5);
	}

	/**
	 * Stores the Calendar reference in the DateTimeProp; it is not copied here, so later changes
	 * to the same Calendar object stay visible through the Prop.
	 */
	@Override
	public void setBrsDataSourceChange( Calendar aDateTimeProp )
	{
		DateTimeProp lDateTimeProp11_0_5 = getCognosDispatcher_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getBrsDataSourceChange();
		lDateTimeProp11_0_5.setValue(aDateTimeProp);
		getCognosDispatcher_Type().setBrsDataSourceChange(lDateTimeProp11_0_5);

	}

	/**
	 * Returns QsResultSetCacheQueryTimeThreshold.
	 */
	@Override
	public Integer getQsResultSetCacheQueryTimeThreshold()
	{
		IntProp lIntPropReturn = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
		if (lIntPropReturn == null)
		{
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		}
		return lIntPropReturn.getValue();
	}

	/**
	 * Stores PpsExecutionTimeLimit.
	 */
	@Override
	public void setPpsExecutionTimeLimit(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPpsExecutionTimeLimit();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setPpsExecutionTimeLimit(lIntProp11_0_5);

	}

	/**
	 * Stores DmsMaximumProcesses.
	 */
	@Override
	public void setDmsMaximumProcesses(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getDmsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDmsMaximumProcesses();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setDmsMaximumProcesses(lIntProp11_0_5);
	}

	/**
	 * Returns the DimsAuditLevel wrapper.
	 */
	@Override
	public IAuditLevelEnum getDimsAuditLevel()
	{
		AuditLevelEnumProp lAuditLevelEnumPropReturn = getCognosDispatcher_Type().getDimsAuditLevel();
		if (lAuditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DimsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(lAuditLevelEnumPropReturn.getValue());
	}

	/**
	 * Stores BrsMaximumEMailAttachmentSize.
	 */
	@Override
	public void setBrsMaximumEMailAttachmentSize(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(lIntProp11_0_5);
	}

	/**
	 * Returns the PdsShowCellAnnotations Boolean.
	 */
	@Override
	public Boolean getPdsShowCellAnnotations()
	{
		BooleanProp lBooleanPropReturn = getCognosDispatcher_Type().getPdsShowCellAnnotations();
		if (lBooleanPropReturn == null)
		{
			throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
		}
		return lBooleanPropReturn.getValue();
	}

	/**
	 * Stores QsMultiDimensionalQuerySizeLimit.
	 */
	@Override
	public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp)
	{
		IntProp lIntProp11_0_5 = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
		lIntProp11_0_5.setValue(aIntProp);
		getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(lIntProp11_0_5);
	}

	/**
	 * Stores MmsAuditLevel after unwrapping.
	 */
	@Override
	public void setMmsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp )
	{
		AuditLevelEnumProp lAuditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMmsAuditLevel();
		lAuditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
		getCognosDispatcher_Type().setMmsAuditLevel(lAuditLevelEnumProp11_0_5);
	}

	/**
	 * Returns PeakDemandBeginHour as an Integer, distinct from getMsPeakDemandBeginHour, which
	 * returns a Long.
	 */
	@Override
	public Integer getPeakDemandBeginHour()
	{
		IntProp lIntPropReturn = getCognosDispatcher_Type().getPeakDemandBeginHour();
		if (lIntPropReturn == null)
		{
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		}
		return lIntPropReturn.getValue();
	}

    /**
     * Returns the PtsAuditLevel wrapper.
     */
    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Returns the DisAuditLevel wrapper.
     */
    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Returns DmsMaximumProcesses.
     */
    @Override
    public Integer getDmsMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores MdsQueueLimit. The if/else does the same reuse-or-create step as the ternary form
     * used elsewhere.
     */
    @Override
    public void setMdsQueueLimit(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5;
        // The dispatcher's getter is called again in the else branch, so the reused Prop is the
        // current one on the object.
        if (getCognosDispatcher_Type().getMdsQueueLimit() == null) {
            intProp11_0_5 = new IntProp();
        } else {
            intProp11_0_5 = getCognosDispatcher_Type().getMdsQueueLimit();
        }
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setMdsQueueLimit(intProp11_0_5);
    }

    /**
     * Converts the Long to BigInteger before storing RsMaximumProcesses, so 4L becomes 4 and null
     * stays null.
     */
    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_0_5) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_5;
        if (getCognosDispatcher_Type().getRsMaximumProcesses() == null) {
            nonNegativeIntegerProp11_0_5 = new NonNegativeIntegerProp();
        } else {
            nonNegativeIntegerProp11_0_5 = getCognosDispatcher_Type().getRsMaximumProcesses();
        }
        // The conversion is done into a local first, so a null Long never reaches longValue.
        BigInteger bigIntegerValue = aNonNegativeIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_5.longValue());
        nonNegativeIntegerProp11_0_5.setValue(bigIntegerValue);
        getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_0_5);
    }

    /**
     * Returns the QsMetricsEnabled Boolean.
     */
    @Override
    public Boolean getQsMetricsEnabled() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsMetricsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Stores IusAuditLevel. The raw enum is resolved in a separate step, with null mapping to
     * null.
     */
    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5;
        if (getCognosDispatcher_Type().getIusAuditLevel() == null) {
            auditLevelEnumProp11_0_5 = new AuditLevelEnumProp();
        } else {
            auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getIusAuditLevel();
        }
        AuditLevelEnum auditLevelEnum;
        // A null argument is handled before any cast, so it clears the value instead of throwing.
        if (aAuditLevelEnumProp11_0_5 == null) {
            auditLevelEnum = null;
        } else {
            auditLevelEnum = (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject();
        }
        auditLevelEnumProp11_0_5.setValue(auditLevelEnum);
        getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Returns DispatcherPath from its AnyURIProp as a plain string.
     */
    @Override
    public String getDispatcherPath() {
        AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getDispatcherPath();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property DispatcherPath was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Returns PacsPeakConnections.
     */
    @Override
    public Integer getPacsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPacsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns MdsAffineConnections.
     */
    @Override
    public Integer getMdsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the Edition string.
     */
    @Override
    public String getEdition() {
        StringProp stringPropReturn = getCognosDispatcher_Type().getEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Edition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Returns the QsManualCubeStart Boolean.
     */
    @Override
    public Boolean getQsManualCubeStart() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsManualCubeStart();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Returns DimsAffineConnections.
     */
    @Override
    public Integer getDimsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns PpsNonAffineConnections.
     */
    @Override
    public Integer getPpsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores QsDisableQueryPlanCache, passing the flag through without inversion.
     */
    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_0_5) {
        BooleanProp booleanProp11_0_5;
        if (getCognosDispatcher_Type().getQsDisableQueryPlanCache() == null) {
            booleanProp11_0_5 = new BooleanProp();
        } else {
            booleanProp11_0_5 = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
        }
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
        getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp11_0_5);
    }

    /**
     * Returns the RmdsAuditLevel wrapper.
     */
    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRmdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Returns RmdsExecutionTimeLimit.
     */
    @Override
    public Integer getRmdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores GsNonAffineConnections.
     */
    @Override
    public void setGsNonAffineConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5;
        if (getCognosDispatcher_Type().getGsNonAffineConnections() == null) {
            intProp11_0_5 = new IntProp();
        } else {
            intProp11_0_5 = getCognosDispatcher_Type().getGsNonAffineConnections();
        }
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setGsNonAffineConnections(intProp11_0_5);
    }

    /**
     * Stores MdsExecutionTimeLimit.
     */
    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5;
        if (getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null) {
            intProp11_0_5 = new IntProp();
        } else {
            intProp11_0_5 = getCognosDispatcher_Type().getMdsExecutionTimeLimit();
        }
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp11_0_5);
    }

    /**
     * Stores MdsPeakAffineConnections.
     */
    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5;
        if (getCognosDispatcher_Type().getMdsPeakAffineConnections() == null) {
            intProp11_0_5 = new IntProp();
        } else {
            intProp11_0_5 = getCognosDispatcher_Type().getMdsPeakAffineConnections();
        }
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp11_0_5);
    }

    /**
     * Stores RdsAuditLevel, resolving the raw enum in its own step.
     */
    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5;
        if (getCognosDispatcher_Type().getRdsAuditLevel() == null) {
            auditLevelEnumProp11_0_5 = new AuditLevelEnumProp();
        } else {
            auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getRdsAuditLevel();
        }
        AuditLevelEnum auditLevelEnum;
        if (aAuditLevelEnumProp11_0_5 == null) {
            auditLevelEnum = null;
        } else {
            auditLevelEnum = (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject();
        }
        auditLevelEnumProp11_0_5.setValue(auditLevelEnum);
        getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Stores MmsPeakConnections.
     */
    @Override
    public void setMmsPeakConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5;
        if (getCognosDispatcher_Type().getMmsPeakConnections() == null) {
            intProp11_0_5 = new IntProp();
        } else {
            intProp11_0_5 = getCognosDispatcher_Type().getMmsPeakConnections();
        }
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setMmsPeakConnections(intProp11_0_5);
    }

    /**
     * Stores DimsPeakMaximumProcesses.
     */
    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5;
        if (getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null) {
            intProp11_0_5 = new IntProp();
        } else {
            intProp11_0_5 = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
        }
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp11_0_5);
    }

    /**
     * Converts the Long to BigInteger for BrsMaximumProcesses, so 2L becomes 2;
     * getBrsMaximumProcesses reverses the conversion.
     */
    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_0_5) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_5;
        if (getCognosDispatcher_Type().getBrsMaximumProcesses() == null) {
            nonNegativeIntegerProp11_0_5 = new NonNegativeIntegerProp();
        } else {
            nonNegativeIntegerProp11_0_5 = getCognosDispatcher_Type().getBrsMaximumProcesses();
        }
        BigInteger bigIntegerValue = aNonNegativeIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_5.longValue());
        nonNegativeIntegerProp11_0_5.setValue(bigIntegerValue);
        getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp11_0_5);
    }

    /**
     * Returns AasPeakMaximumProcesses.
     */
    @Override
    public Integer getAasPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns MmsConnections.
     */
    @Override
    public Integer getMmsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores IdsPeakConnections.
     */
    @Override
    public void setIdsPeakConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5;
        if (getCognosDispatcher_Type().getIdsPeakConnections() == null) {
            intProp11_0_5 = new IntProp();
        } else {
            intProp11_0_5 = getCognosDispatcher_Type().getIdsPeakConnections();
        }
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setIdsPeakConnections(intProp11_0_5);
    }

    /**
     * Stores DimsNonAffineConnections.
     */
    @Override
    public void setDimsNonAffineConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5;
        if (getCognosDispatcher_Type().getDimsNonAffineConnections() == null) {
            intProp11_0_5 = new IntProp();
        } else {
            intProp11_0_5 = getCognosDispatcher_Type().getDimsNonAffineConnections();
        }
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setDimsNonAffineConnections(intProp11_0_5);
    }

    /**
     * Returns QsMultiDimensionalQuerySizeLimit.
     */
    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Converts the Long to BigInteger for ReposNumObjMem. The sign is not checked before storing.
     */
    @Override
    public void setReposNumObjMem(Long aPositiveIntegerProp11_0_5) {
        PositiveIntegerProp positiveIntegerProp11_0_5;
        if (getCognosDispatcher_Type().getReposNumObjMem() == null) {
            positiveIntegerProp11_0_5 = new PositiveIntegerProp();
        } else {
            positiveIntegerProp11_0_5 = getCognosDispatcher_Type().getReposNumObjMem();
        }
        BigInteger bigIntegerValue = aPositiveIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_5.longValue());
        positiveIntegerProp11_0_5.setValue(bigIntegerValue);
        getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp11_0_5);
    }

    /**
     * Stores DmsPeakMaximumProcesses.
     */
    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5;
        if (getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null) {
            intProp11_0_5 = new IntProp();
        } else {
            intProp11_0_5 = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
        }
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp11_0_5);
    }

    /**
     * Stores DispatcherAuditLevel after resolving the raw enum, with null mapping to null.
     */
    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5;
        if (getCognosDispatcher_Type().getDispatcherAuditLevel() == null) {
            auditLevelEnumProp11_0_5 = new AuditLevelEnumProp();
        } else {
            auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getDispatcherAuditLevel();
        }
        AuditLevelEnum auditLevelEnum;
        if (aAuditLevelEnumProp11_0_5 == null) {
            auditLevelEnum = null;
        } else {
            auditLevelEnum = (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject();
        }
        auditLevelEnumProp11_0_5.setValue(auditLevelEnum);
        getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Returns IdsPeakConnections.
     */
    @Override
    public Integer getIdsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getIdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores EmsAuditLevel. getEmsAuditLevel rewraps the same raw value.
     */
    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5;
        if (getCognosDispatcher_Type().getEmsAuditLevel() == null) {
            auditLevelEnumProp11_0_5 = new AuditLevelEnumProp();
        } else {
            auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getEmsAuditLevel();
        }
        AuditLevelEnum auditLevelEnum;
        if (aAuditLevelEnumProp11_0_5 == null) {
            auditLevelEnum = null;
        } else {
            auditLevelEnum = (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject();
        }
        auditLevelEnumProp11_0_5.setValue(auditLevelEnum);
        getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Returns BrsAffineConnections.
     */
    @Override
    public Integer getBrsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns DmsConnections.
     */
    @Override
    public Integer getDmsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the AasAuditLevel wrapper.
     */
    @Override
    public IAuditLevelEnum getAasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Returns AdvancedSettings as the string held by the AnyTypeProp, without parsing its content.
     */
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosDispatcher_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Returns DmsPeakAffineConnections.
     */
    @Override
    public Integer getDmsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores AasPeakAffineConnections.
     */
    @Override
    public void setAasPeakAffineConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5;
        if (getCognosDispatcher_Type().getAasPeakAffineConnections() == null) {
            intProp11_0_5 = new IntProp();
        } else {
            intProp11_0_5 = getCognosDispatcher_Type().getAasPeakAffineConnections();
        }
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setAasPeakAffineConnections(intProp11_0_5);
    }

    /**
     * Returns RsAffineConnections.
     */
    @Override
    public Integer getRsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores PacsConnections.
     */
    @Override
    public void setPacsConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5;
        if (getCognosDispatcher_Type().getPacsConnections() == null) {
            intProp11_0_5 = new IntProp();
        } else {
            intProp11_0_5 = getCognosDispatcher_Type().getPacsConnections();
        }
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setPacsConnections(intProp11_0_5);
    }

    /**
     * Returns DimsNonAffineConnections.
     */
    @Override
    public Integer getDimsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores DimsQueueLimit.
     */
    @Override
    public void setDimsQueueLimit(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5;
        if (getCognosDispatcher_Type().getDimsQueueLimit() == null) {
            intProp11_0_5 = new IntProp();
        } else {
            intProp11_0_5 = getCognosDispatcher_Type().getDimsQueueLimit();
        }
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setDimsQueueLimit(intProp11_0_5);
    }

    /**
     * Stores PtsPeakConnections.
     */
    @Override
    public void setPtsPeakConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5;
        if (getCognosDispatcher_Type().getPtsPeakConnections() == null) {
            intProp11_0_5 = new IntProp();
        } else {
            intProp11_0_5 = getCognosDispatcher_Type().getPtsPeakConnections();
        }
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setPtsPeakConnections(intProp11_0_5);
    }

    /**
     * Returns AsPeakConnections.
     */
    @Override
    public Integer getAsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns MmsPeakConnections.
     */
    @Override
    public Integer getMmsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMmsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the MmsAuditLevel wrapper.
     */
    @Override
    public IAuditLevelEnum getMmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Stores PtsAuditLevel after resolving the raw enum.
     */
    @Override
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5;
        if (getCognosDispatcher_Type().getPtsAuditLevel() == null) {
            auditLevelEnumProp11_0_5 = new AuditLevelEnumProp();
        } else {
            auditLevelEnumProp11_0_5 = getCognosDispatcher_Type().getPtsAuditLevel();
        }
        AuditLevelEnum auditLevelEnum;
        if (aAuditLevelEnumProp11_0_5 == null) {
            auditLevelEnum = null;
        } else {
            auditLevelEnum = (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject();
        }
        auditLevelEnumProp11_0_5.setValue(auditLevelEnum);
        getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Stores ReposAuditLevel after unwrapping.
     */
    @Override
    public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosDispatcher_Type().getReposAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getReposAuditLevel();
        auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
        getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Returns RmdsConnections, or throws when that IntProp is null.
     */
    @Override
    public Integer getRmdsConnections()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getRmdsConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property RmdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Converts the Long to BigInteger for the RsQueueLimit PositiveIntegerProp, so 1000L becomes
     * 1000; getRsQueueLimit converts it back.
     */
    @Override
    public void setRsQueueLimit(Long aPositiveIntegerProp11_0_5)
    {
        PositiveIntegerProp positiveIntegerProp11_0_5 = (getCognosDispatcher_Type().getRsQueueLimit() == null) ? new PositiveIntegerProp() : getCognosDispatcher_Type().getRsQueueLimit();
        // The Long is auto-unboxed into BigInteger.valueOf(long); the null test before it keeps
        // that unboxing from throwing NullPointerException.
        positiveIntegerProp11_0_5.setValue((aPositiveIntegerProp11_0_5 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_5));
        getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp11_0_5);
    }

    /**
     * Stores IssAuditLevel after unwrapping.
     */
    @Override
    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosDispatcher_Type().getIssAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIssAuditLevel();
        auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
        getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Stores RsChartHotspotLimit.
     */
    @Override
    public void setRsChartHotspotLimit(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = (getCognosDispatcher_Type().getRsChartHotspotLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getRsChartHotspotLimit();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setRsChartHotspotLimit(intProp11_0_5);
    }

    /**
     * Stores HtsAuditLevel after unwrapping.
     */
    @Override
    public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosDispatcher_Type().getHtsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getHtsAuditLevel();
        auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
        getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Returns RmdsAffineConnections.
     */
    @Override
    public Integer getRmdsAffineConnections()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getRmdsAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores AsMaximumEMailAttachmentSize.
     */
    @Override
    public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = (getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp11_0_5);
    }

    /**
     * Stores DmsAuditLevel after unwrapping.
     */
    @Override
    public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosDispatcher_Type().getDmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDmsAuditLevel();
        auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
        getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Returns DimsPeakMaximumProcesses.
     */
    @Override
    public Integer getDimsPeakMaximumProcesses()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
        if(intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores DsMaximumEMailSize.
     */
    @Override
    public void setDsMaximumEMailSize(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = (getCognosDispatcher_Type().getDsMaximumEMailSize() == null) ? new IntProp() : getCognosDispatcher_Type().getDsMaximumEMailSize();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setDsMaximumEMailSize(intProp11_0_5);
    }

    /**
     * Stores BrsAuditLevel after unwrapping.
     */
    @Override
    public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosDispatcher_Type().getBrsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getBrsAuditLevel();
        auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
        getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Returns DmsPeakNonAffineConnections.
     */
    @Override
    public Integer getDmsPeakNonAffineConnections()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns MsPeakDemandBeginHour as Long, for example BigInteger 7 becomes 7L.
     */
    @Override
    public Long getMsPeakDemandBeginHour()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosDispatcher_Type().getMsPeakDemandBeginHour();
        if(nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        }
        // The conditional mixes null with a primitive long, so its type is Long and the null
        // branch returns null without unboxing.
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * Stores DsPeakConnections.
     */
    @Override
    public void setDsPeakConnections(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = (getCognosDispatcher_Type().getDsPeakConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getDsPeakConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setDsPeakConnections(intProp11_0_5);
    }

    /**
     * Returns the JsAuditLevel wrapper.
     */
    @Override
    public IAuditLevelEnum getJsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getJsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns AasMaximumProcesses.
     */
    @Override
    public Integer getAasMaximumProcesses()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getAasMaximumProcesses();
        if(intPropReturn == null) {
            throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns GsQueueLimit.
     */
    @Override
    public Integer getGsQueueLimit()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getGsQueueLimit();
        if(intPropReturn == null) {
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores BrsPDFEmbedFonts by unwrapping to the raw PdfFontEmbeddingEnum.
     */
    @Override
    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_5)
    {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_5 = (getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null) ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getBrsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp11_0_5.setValue((aPdfFontEmbeddingEnumProp11_0_5 == null) ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_0_5)._getCognosObject());
        getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_5);
    }

    /**
     * Stores MisPeakConnections.
     */
    @Override
    public void setMisPeakConnections(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = (getCognosDispatcher_Type().getMisPeakConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMisPeakConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setMisPeakConnections(intProp11_0_5);
    }

    /**
     * Stores the annotation lifetime as an unparsed duration string.
     */
    @Override
    public void setAnsAnnotationLifetime(String aDurationProp11_0_5)
    {
        DurationProp durationProp11_0_5 = (getCognosDispatcher_Type().getAnsAnnotationLifetime() == null) ? new DurationProp() : getCognosDispatcher_Type().getAnsAnnotationLifetime();
        durationProp11_0_5.setValue(aDurationProp11_0_5);
        getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp11_0_5);
    }

    /**
     * Returns RsPeakAffineConnections.
     */
    @Override
    public Integer getRsPeakAffineConnections()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getRsPeakAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns IdsConnections.
     */
    @Override
    public Integer getIdsConnections()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getIdsConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns MdsMaximumProcesses.
     */
    @Override
    public Integer getMdsMaximumProcesses()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getMdsMaximumProcesses();
        if(intPropReturn == null) {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores PdsAuditLevel after unwrapping.
     */
    @Override
    public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosDispatcher_Type().getPdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPdsAuditLevel();
        auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
        getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Returns BrsExecutionTimeLimit.
     */
    @Override
    public Integer getBrsExecutionTimeLimit()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getBrsExecutionTimeLimit();
        if(intPropReturn == null) {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores RmdsPeakNonAffineConnections.
     */
    @Override
    public void setRmdsPeakNonAffineConnections(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = (getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp11_0_5);
    }

    /**
     * Stores DimsExecutionTimeLimit.
     */
    @Override
    public void setDimsExecutionTimeLimit(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = (getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getDimsExecutionTimeLimit();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp11_0_5);
    }

    /**
     * Stores QsMetricsEnabled.
     */
    @Override
    public void setQsMetricsEnabled(Boolean aBooleanProp11_0_5)
    {
        BooleanProp booleanProp11_0_5 = (getCognosDispatcher_Type().getQsMetricsEnabled() == null) ? new BooleanProp() : getCognosDispatcher_Type().getQsMetricsEnabled();
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
        getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp11_0_5);
    }

    /**
     * Stores AsPeakConnections.
     */
    @Override
    public void setAsPeakConnections(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = (getCognosDispatcher_Type().getAsPeakConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getAsPeakConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setAsPeakConnections(intProp11_0_5);
    }

    /**
     * Stores AasExecutionTimeLimit.
     */
    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = (getCognosDispatcher_Type().getAasExecutionTimeLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getAasExecutionTimeLimit();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp11_0_5);
    }

    /**
     * Stores BrsAuditNativeQuery.
     */
    @Override
    public void setBrsAuditNativeQuery(Boolean aBooleanProp11_0_5)
    {
        BooleanProp booleanProp11_0_5 = (getCognosDispatcher_Type().getBrsAuditNativeQuery() == null) ? new BooleanProp() : getCognosDispatcher_Type().getBrsAuditNativeQuery();
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
        getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp11_0_5);
    }

    /**
     * Returns QsJVMNurserySizeLimit.
     */
    @Override
    public Integer getQsJVMNurserySizeLimit()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
        if(intPropReturn == null) {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns RmdsPeakAffineConnections.
     */
    @Override
    public Integer getRmdsPeakAffineConnections()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getRmdsPeakAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns PdsMaximumProcesses.
     */
    @Override
    public Integer getPdsMaximumProcesses()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getPdsMaximumProcesses();
        if(intPropReturn == null) {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores PrsAuditLevel after unwrapping.
     */
    @Override
    public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosDispatcher_Type().getPrsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPrsAuditLevel();
        auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
        getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Returns the QsQueryPlanningTrace Boolean.
     */
    @Override
    public Boolean getQsQueryPlanningTrace()
    {
        BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getQsQueryPlanningTrace();
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Stores IdsConnections.
     */
    @Override
    public void setIdsConnections(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = (getCognosDispatcher_Type().getIdsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getIdsConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setIdsConnections(intProp11_0_5);
    }

    /**
     * Wraps the raw cube-configuration array in a FusionList with the shared CogFactoryListHelper.
     * After setQsROLAPCubeConfigurations with an empty list, the array here has length zero rather
     * than being null.
     */
    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
    {
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = this.getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
        if(baseROLAPCubeConfigurationArrayPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        // A new FusionList is built on each call over whatever array the Prop holds at that
        // moment.
        return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * Stores AasPeakNonAffineConnections.
     */
    @Override
    public void setAasPeakNonAffineConnections(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = (getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getAasPeakNonAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp11_0_5);
    }

    /**
     * Returns AasPeakAffineConnections.
     */
    @Override
    public Integer getAasPeakAffineConnections()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getAasPeakAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores CmcsHeapLimit.
     */
    @Override
    public void setCmcsHeapLimit(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = (getCognosDispatcher_Type().getCmcsHeapLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getCmcsHeapLimit();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setCmcsHeapLimit(intProp11_0_5);
    }

    /**
     * Returns ReposCacheObjTTL as Long, for example BigInteger 60 becomes 60L.
     */
    @Override
    public Long getReposCacheObjTTL()
    {
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosDispatcher_Type().getReposCacheObjTTL();
        if(positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        // Because null and a primitive long are mixed, the conditional is typed Long, so returning
        // null here does not unbox.
        return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Returns MbsConnections.
     */
    @Override
    public Integer getMbsConnections()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getMbsConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns CmsConnections.
     */
    @Override
    public Integer getCmsConnections()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getCmsConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps the raw RunningStateEnum through the fully qualified RunningStateEnumImpl_11_0_5
     * factory.
     */
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = this.getCognosDispatcher_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5.__newInstance(runningStateEnumPropReturn.getValue());
    }

    /**
     * Returns AasNonAffineConnections.
     */
    @Override
    public Integer getAasNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getAasNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the QsAuditLevel wrapper, using the same factory as the other audit-level getters.
     */
    @Override
    public IAuditLevelEnum getQsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getQsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores MisAuditLevel after unwrapping.
     */
    @Override
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = this.getCognosDispatcher_Type().getMisAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getMisAuditLevel();
        auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
        this.getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Stores AdvancedSettings as a string in an AnyTypeProp, unchanged and unvalidated.
     */
    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_0_5) {
        AnyTypeProp anyTypeProp11_0_5 = this.getCognosDispatcher_Type().getAdvancedSettings() == null ? new AnyTypeProp() : this.getCognosDispatcher_Type().getAdvancedSettings();
        anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
        this.getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp11_0_5);
    }

    /**
     * Returns DimsExecutionTimeLimit.
     */
    @Override
    public Integer getDimsExecutionTimeLimit() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getDimsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Converts the Long to BigInteger for MsNonPeakDemandMaximumTasks, so 5L becomes 5, and null
     * stays null.
     */
    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_5) {
        PositiveIntegerProp positiveIntegerProp11_0_5 = this.getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : this.getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
        positiveIntegerProp11_0_5.setValue(aPositiveIntegerProp11_0_5 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_0_5));
        this.getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_0_5);
    }

    /**
     * Replaces the whole gateway-mapping array. Two mappings yield a new GatewayMapping[2] in list
     * order, and a null or empty list yields a zero-length array. Each element must be a non-null
     * _IFusionObject wrapping a GatewayMapping, or the loop throws.
     */
    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_0_5List) {
        // A null list counts as zero elements, so the Prop ends up with an empty array rather than
        // null.
        int elementCount = aGatewayMapping11_0_5List == null ? 0 : aGatewayMapping11_0_5List.size();
        GatewayMappingArrayProp gatewayMapping11_0_5List = this.getCognosDispatcher_Type().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : this.getCognosDispatcher_Type().getRdsGatewayMappings();
        // The array is installed before it is filled, so a failing element leaves a reused Prop
        // holding a partly filled array.
        gatewayMapping11_0_5List.setValue(new GatewayMapping[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Only the raw Cognos GatewayMapping objects go into the array, not the cogfusion
            // wrappers.
            gatewayMapping11_0_5List.getValue()[i] = (GatewayMapping) (((_IFusionObject) aGatewayMapping11_0_5List.get(i))._getCognosObject());
        }
        this.getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping11_0_5List);
    }

    /**
     * Returns PdsPeakMaximumProcesses.
     */
    @Override
    public Integer getPdsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns DimsPeakAffineConnections.
     */
    @Override
    public Integer getDimsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getDimsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns BrsMaximumProcesses as Long. The null-or-long conditional is typed Long, so a null
     * value returns null without unboxing.
     */
    @Override
    public Long getBrsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosDispatcher_Type().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    /**
     * Stores RsPDFCharacterEncoding by unwrapping to the raw PdfCharacterEncodingEnum.
     */
    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_5) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_5 = this.getCognosDispatcher_Type().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : this.getCognosDispatcher_Type().getRsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp11_0_5.setValue(aPdfCharacterEncodingEnumProp11_0_5 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_0_5)._getCognosObject());
        this.getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_5);
    }

    /**
     * Returns the QsDisableQueryPlanCache Boolean.
     */
    @Override
    public Boolean getQsDisableQueryPlanCache() {
        BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getQsDisableQueryPlanCache();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Stores MdsMaximumProcesses.
     */
    @Override
    public void setMdsMaximumProcesses(Integer aIntProp11_0_5) {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = this.getCognosDispatcher_Type().getMdsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : this.getCognosDispatcher_Type().getMdsMaximumProcesses();
        intProp11_0_5.setValue(aIntProp11_0_5);
        this.getCognosDispatcher_Type().setMdsMaximumProcesses(intProp11_0_5);
    }

    /**
     * Stores the Calendar reference for RsDataSourceChange; it is not copied here.
     */
    @Override
    public void setRsDataSourceChange(java.util.Calendar aDateTimeProp11_0_5) {
        DateTimeProp dateTimeProp11_0_5 = this.getCognosDispatcher_Type().getRsDataSourceChange() == null ? new DateTimeProp() : this.getCognosDispatcher_Type().getRsDataSourceChange();
        dateTimeProp11_0_5.setValue(aDateTimeProp11_0_5);
        this.getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp11_0_5);
    }

    /**
     * Returns DisConnections.
     */
    @Override
    public Integer getDisConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getDisConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns DmsPeakMaximumProcesses.
     */
    @Override
    public Integer getDmsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns MisConnections.
     */
    @Override
    public Integer getMisConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getMisConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores MdsNonAffineConnections.
     */
    @Override
    public void setMdsNonAffineConnections(Integer aIntProp11_0_5) {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = this.getCognosDispatcher_Type().getMdsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : this.getCognosDispatcher_Type().getMdsNonAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        this.getCognosDispatcher_Type().setMdsNonAffineConnections(intProp11_0_5);
    }

    /**
     * Returns the Float from the Capacity FloatProp, null included.
     */
    @Override
    public Float getCapacity() {
        FloatProp floatPropReturn = this.getCognosDispatcher_Type().getCapacity();
        if (floatPropReturn == null) {
            throw new RuntimeException("Property Capacity was not loaded");
        }
        return floatPropReturn.getValue();
    }

    /**
     * Returns GsPeakAffineConnections.
     */
    @Override
    public Integer getGsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getGsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns JsPeakConnections.
     */
    @Override
    public Integer getJsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getJsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns PdsEListAccessCacheLimit.
     */
    @Override
    public Integer getPdsEListAccessCacheLimit() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns DsPeakConnections.
     */
    @Override
    public Integer getDsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getDsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns JsConnections.
     */
    @Override
    public Integer getJsConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getJsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property JsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns AasAffineConnections.
     */
    @Override
    public Integer getAasAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getAasAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores RmdsExecutionTimeLimit.
     */
    @Override
    public void setRmdsExecutionTimeLimit(Integer aIntProp11_0_5) {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = this.getCognosDispatcher_Type().getRmdsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : this.getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
        intProp11_0_5.setValue(aIntProp11_0_5);
        this.getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp11_0_5);
    }

    /**
     * Stores DmsNonAffineConnections.
     */
    @Override
    public void setDmsNonAffineConnections(Integer aIntProp11_0_5) {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = this.getCognosDispatcher_Type().getDmsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : this.getCognosDispatcher_Type().getDmsNonAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        this.getCognosDispatcher_Type().setDmsNonAffineConnections(intProp11_0_5);
    }

    /**
     * Stores PpsPeakAffineConnections.
     */
    @Override
    public void setPpsPeakAffineConnections(Integer aIntProp11_0_5) {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = this.getCognosDispatcher_Type().getPpsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : this.getCognosDispatcher_Type().getPpsPeakAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        this.getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp11_0_5);
    }

    /**
     * Stores GsAuditLevel after unwrapping.
     */
    @Override
    public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = this.getCognosDispatcher_Type().getGsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getGsAuditLevel();
        auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
        this.getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Returns DimsQueueLimit.
     */
    @Override
    public Integer getDimsQueueLimit() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getDimsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns DmsExecutionTimeLimit.
     */
    @Override
    public Integer getDmsExecutionTimeLimit() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getDmsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the MsAuditLevel wrapper.
     */
    @Override
    public IAuditLevelEnum getMsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getMsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores RmdsConnections.
     */
    @Override
    public void setRmdsConnections(Integer aIntProp11_0_5) {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = this.getCognosDispatcher_Type().getRmdsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : this.getCognosDispatcher_Type().getRmdsConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        this.getCognosDispatcher_Type().setRmdsConnections(intProp11_0_5);
    }

    /**
     * Returns RsNonAffineConnections.
     */
    @Override
    public Integer getRsNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getRsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns IssConnections.
     */
    @Override
    public Integer getIssConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getIssConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IssConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores DimsAuditLevel after unwrapping.
     */
    @Override
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = this.getCognosDispatcher_Type().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getDimsAuditLevel();
        auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
        this.getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Stores AasNonAffineConnections.
     */
    @Override
    public void setAasNonAffineConnections(Integer aIntProp11_0_5) {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = this.getCognosDispatcher_Type().getAasNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : this.getCognosDispatcher_Type().getAasNonAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        this.getCognosDispatcher_Type().setAasNonAffineConnections(intProp11_0_5);
    }

    /**
     * Stores PpsMaximumEMailAttachmentSize.
     */
    @Override
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_0_5) {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = this.getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : this.getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
        intProp11_0_5.setValue(aIntProp11_0_5);
        this.getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp11_0_5);
    }

    /**
     * Stores MmsConnections.
     */
    @Override
    public void setMmsConnections(Integer aIntProp11_0_5) {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = this.getCognosDispatcher_Type().getMmsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : this.getCognosDispatcher_Type().getMmsConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        this.getCognosDispatcher_Type().setMmsConnections(intProp11_0_5);
    }

    /**
     * Stores CmcsAuditLevel after unwrapping.
     */
    @Override
    public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = this.getCognosDispatcher_Type().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getCmcsAuditLevel();
        auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
        this.getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp11_0_5);
    }

    /**
     * Returns IusPeakConnections.
     */
    @Override
    public Integer getIusPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getIusPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns IssPeakConnections.
     */
    @Override
    public Integer getIssPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getIssPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns AasPeakNonAffineConnections.
     */
    @Override
    public Integer getAasPeakNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getAasPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns MsNonPeakDemandMaximumTasks as Long, or null for a null value.
     */
    @Override
    public Long getMsNonPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * Returns DmsQueueLimit.
     */
    @Override
    public Integer getDmsQueueLimit() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getDmsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns DimsPeakNonAffineConnections.
     */
    @Override
    public Integer getDimsPeakNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

	/**
	 * Returns the PacsAuditLevel wrapper.
	 */
	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type()
				.getPacsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException(
					"Property PacsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Stores IdsAuditLevel after unwrapping.
	 */
	@Override
	public void setIdsAuditLevel(
			IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDispatcher_Type()
				.getIdsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getIdsAuditLevel();
		auditLevelEnumProp11_0_5
				.setValue(aAuditLevelEnumProp11_0_5 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setIdsAuditLevel(auditLevelEnumProp11_0_5);
	}

	/**
	 * Stores MdsPeakNonAffineConnections.
	 */
	@Override
	public void setMdsPeakNonAffineConnections(
			Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 =
				getCognosDispatcher_Type().getMdsPeakNonAffineConnections() ==
				null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setMdsPeakNonAffineConnections(intProp11_0_5);
	}

	/**
	 * Returns RsChartHotspotLimit.
	 */
	@Override
	public Integer getRsChartHotspotLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type()
				.getRsChartHotspotLimit();
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property RsChartHotspotLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns QsVerboseGCLogLimit.
	 */
	@Override
	public Integer getQsVerboseGCLogLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type()
				.getQsVerboseGCLogLimit();
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property QsVerboseGCLogLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Stores NonPeakDemandBeginHour as an Integer, separately from MsNonPeakDemandBeginHour, which
	 * is a Long.
	 */
	@Override
	public void setNonPeakDemandBeginHour(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getNonPeakDemandBeginHour() == null ? new IntProp()
				: getCognosDispatcher_Type().getNonPeakDemandBeginHour();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setNonPeakDemandBeginHour(intProp11_0_5);
	}

	/**
	 * Returns the IdsAuditLevel wrapper.
	 */
	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type()
				.getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException(
					"Property IdsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Stores RdsMaximumDataSize.
	 */
	@Override
	public void setRdsMaximumDataSize(
			Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosDispatcher_Type()
				.getRdsMaximumDataSize() == null ? new IntProp()
				: getCognosDispatcher_Type().getRdsMaximumDataSize();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setRdsMaximumDataSize(intProp11_0_5);
	}

	/**
	 * Returns CmsPeakConnections.
	 */
	@Override
	public Integer getCmsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type()
				.getCmsPeakConnections();
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property CmsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Stores DisConnections.
	 */
	@Override
	public void setDisConnections(
			Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosDispatcher_Type()
				.getDisConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getDisConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setDisConnections(intProp11_0_5);
	}

	/**
	 * Returns the RsDataSourceChange Calendar as held by the Prop.
	 */
	@Override
	public Calendar getRsDataSourceChange() {
		DateTimeProp dateTimePropReturn = getCognosDispatcher_Type()
				.getRsDataSourceChange();
		if (dateTimePropReturn == null)
			throw new RuntimeException(
					"Property RsDataSourceChange was not loaded");
		return dateTimePropReturn.getValue();
	}

	/**
	 * Returns PpsPeakNonAffineConnections.
	 */
	@Override
	public Integer getPpsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type()
				.getPpsPeakNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property PpsPeakNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Unwraps an IRunningStateEnum to the raw RunningStateEnum. A null argument clears the value,
	 * and a wrapper of another type fails with ClassCastException.
	 */
	@Override
	public void setRunningState(
			IRunningStateEnum aRunningStateEnumProp11_0_5) {
		RunningStateEnumProp runningStateEnumProp11_0_5 = getCognosDispatcher_Type()
				.getRunningState() == null ? new RunningStateEnumProp()
				: getCognosDispatcher_Type().getRunningState();
		runningStateEnumProp11_0_5
				.setValue(aRunningStateEnumProp11_0_5 == null ? null
						: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setRunningState(runningStateEnumProp11_0_5);
	}

	/**
	 * Returns the IdVizAuditLevel wrapper.
	 */
	@Override
	public IAuditLevelEnum getIdVizAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type()
				.getIdVizAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException(
					"Property IdVizAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns PpsExecutionTimeLimit.
	 */
	@Override
	public Integer getPpsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type()
				.getPpsExecutionTimeLimit();
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property PpsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Stores DimsMaximumProcesses.
	 */
	@Override
	public void setDimsMaximumProcesses(
			Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosDispatcher_Type()
				.getDimsMaximumProcesses() == null ? new IntProp()
				: getCognosDispatcher_Type().getDimsMaximumProcesses();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setDimsMaximumProcesses(intProp11_0_5);
	}

	/**
	 * Returns NonPeakDemandBeginHour as an Integer.
	 */
	@Override
	public Integer getNonPeakDemandBeginHour() {
		IntProp intPropReturn = getCognosDispatcher_Type()
				.getNonPeakDemandBeginHour();
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property NonPeakDemandBeginHour was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns the SaCAMAuditLevel wrapper.
	 */
	@Override
	public IAuditLevelEnum getSaCAMAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type()
				.getSaCAMAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException(
					"Property SaCAMAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns GsAffineConnections.
	 */
	@Override
	public Integer getGsAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type()
				.getGsAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property GsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns QsInitialJVMNurserySize.
	 */
	@Override
	public Integer getQsInitialJVMNurserySize() {
		IntProp intPropReturn = getCognosDispatcher_Type()
				.getQsInitialJVMNurserySize();
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property QsInitialJVMNurserySize was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Stores SsAuditLevel after unwrapping.
	 */
	@Override
	public void setSsAuditLevel(
			IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDispatcher_Type()
				.getSsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getSsAuditLevel();
		auditLevelEnumProp11_0_5
				.setValue(aAuditLevelEnumProp11_0_5 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setSsAuditLevel(auditLevelEnumProp11_0_5);
	}

	/**
	 * Returns RdsMaximumDataSize.
	 */
	@Override
	public Integer getRdsMaximumDataSize() {
		IntProp intPropReturn = getCognosDispatcher_Type()
				.getRdsMaximumDataSize();
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property RdsMaximumDataSize was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Stores RsPeakMaximumProcesses as an Integer.
	 */
	@Override
	public void setRsPeakMaximumProcesses(
			Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosDispatcher_Type()
				.getRsPeakMaximumProcesses() == null ? new IntProp()
				: getCognosDispatcher_Type().getRsPeakMaximumProcesses();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type()
				.setRsPeakMaximumProcesses(intProp11_0_5);
	}

	/**
	 * Returns the PsAuditLevel wrapper.
	 */
	@Override
	public IAuditLevelEnum getPsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type()
				.getPsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException(
					"Property PsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns BrsPeakMaximumProcesses.
	 */
	@Override
	public Integer getBrsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type()
				.getBrsPeakMaximumProcesses();
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property BrsPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns the QsAdditionalJVMArguments string unchanged.
	 */
	@Override
	public String getQsAdditionalJVMArguments() {
		StringProp stringPropReturn = getCognosDispatcher_Type()
				.getQsAdditionalJVMArguments();
		if (stringPropReturn == null)
			throw new RuntimeException(
					"Property QsAdditionalJVMArguments was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * Converts the Long to BigInteger for ReposCacheObjTTL, so 60L becomes 60; the Long is
	 * auto-unboxed after the null test.
	 */
	@Override
	public void setReposCacheObjTTL(
			Long aPositiveIntegerProp11_0_5) {
		PositiveIntegerProp positiveIntegerProp11_0_5 = getCognosDispatcher_Type()
				.getReposCacheObjTTL() == null ? new PositiveIntegerProp()
				: getCognosDispatcher_Type().getReposCacheObjTTL();
		positiveIntegerProp11_0_5.setValue(aPositiveIntegerProp11_0_5 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_5));
		getCognosDispatcher_Type().setReposCacheObjTTL(
				positiveIntegerProp11_0_5);
	}

	/**
	 * Returns ReposNumObjMem as Long; the null-or-long conditional is typed Long, so a null value
	 * is returned without unboxing.
	 */
	@Override
	public Long getReposNumObjMem() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type()
				.getReposNumObjMem();
		if (positiveIntegerPropReturn == null)
			throw new RuntimeException(
					"Property ReposNumObjMem was not loaded");
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Returns the SsAuditLevel wrapper.
	 */
	@Override
	public IAuditLevelEnum getSsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type()
				.getSsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException(
					"Property SsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Stores DmsExecutionTimeLimit.
	 */
	@Override
	public void setDmsExecutionTimeLimit(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosDispatcher_Type()
				.getDmsExecutionTimeLimit() == null ? new IntProp()
				: getCognosDispatcher_Type().getDmsExecutionTimeLimit();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setDmsExecutionTimeLimit(intProp11_0_5);
	}

	/**
	 * Stores MbsConnections.
	 */
	@Override
	public void setMbsConnections(
			Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosDispatcher_Type()
				.getMbsConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getMbsConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setMbsConnections(intProp11_0_5);
	}

	/**
	 * Returns the DmsAuditLevel wrapper.
	 */
	@Override
	public IAuditLevelEnum getDmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type()
				.getDmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException(
					"Property DmsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns BrsMaximumEMailAttachmentSize.
	 */
	@Override
	public Integer getBrsMaximumEMailAttachmentSize() {
		IntProp intPropReturn = getCognosDispatcher_Type()
				.getBrsMaximumEMailAttachmentSize();
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property BrsMaximumEMailAttachmentSize was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Stores PdsShowCellAnnotations.
	 */
	@Override
	public void setPdsShowCellAnnotations(
			Boolean aBooleanProp11_0_5) {
		BooleanProp booleanProp11_0_5 = getCognosDispatcher_Type()
				.getPdsShowCellAnnotations() == null ? new BooleanProp()
				: getCognosDispatcher_Type().getPdsShowCellAnnotations();
		booleanProp11_0_5.setValue(aBooleanProp11_0_5);
		getCognosDispatcher_Type().setPdsShowCellAnnotations(
				booleanProp11_0_5);
	}

	/**
	 * Stores DmsConnections.
	 */
	@Override
	public void setDmsConnections(
			Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosDispatcher_Type()
				.getDmsConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getDmsConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setDmsConnections(intProp11_0_5);
	}

	/**
	 * Stores MsAuditLevel after unwrapping.
	 */
	@Override
	public void setMsAuditLevel(
			IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDispatcher_Type()
				.getMsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getMsAuditLevel();
		auditLevelEnumProp11_0_5
				.setValue(aAuditLevelEnumProp11_0_5 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setMsAuditLevel(auditLevelEnumProp11_0_5);
	}

	/**
	 * Returns the RsAuditLevel wrapper.
	 */
	@Override
	public IAuditLevelEnum getRsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type()
				.getRsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException(
					"Property RsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns MdsNonAffineConnections.
	 */
	@Override
	public Integer getMdsNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type()
				.getMdsNonAffineConnections();
		if (intPropReturn == null)
			throw new RuntimeException(
					"Property MdsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Stores RmdsPeakConnections.
	 */
	@Override
	public void setRmdsPeakConnections(
			Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosDispatcher_Type()
				.getRmdsPeakConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getRmdsPeakConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setRmdsPeakConnections(intProp11_0_5);
	}

	/**
	 * Returns the AnsAnnotationLifetime duration string as stored.
	 */
	@Override
	public String getAnsAnnotationLifetime() {
		DurationProp durationPropReturn = getCognosDispatcher_Type()
				.getAnsAnnotationLifetime();
		if (durationPropReturn == null)
			throw new RuntimeException(
					"Property AnsAnnotationLifetime was not loaded");
		return durationPropReturn.getValue();
	}

	/**
	 * Returns MsNonPeakDemandBeginHour as Long, for example BigInteger 20 becomes 20L.
	 */
	@Override
	public Long getMsNonPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type()
				.getMsNonPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null)
			throw new RuntimeException(
					"Property MsNonPeakDemandBeginHour was not loaded");
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Returns the BrsPDFCharacterEncoding wrapper built by the PdfCharacterEncodingEnumImpl_11_0_5
	 * factory.
	 */
	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type()
				.getBrsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null)
			throw new RuntimeException(
					"Property BrsPDFCharacterEncoding was not loaded");
		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_0_5.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}

	/**
	 * Stores DasAuditLevel after unwrapping.
	 */
	@Override
	public void setDasAuditLevel(
			IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDispatcher_Type()
				.getDasAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getDasAuditLevel();
		auditLevelEnumProp11_0_5
				.setValue(aAuditLevelEnumProp11_0_5 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setDasAuditLevel(auditLevelEnumProp11_0_5);
	}

	/**
	 * Stores PsAuditLevel after unwrapping.
	 */
	@Override
	public void setPsAuditLevel(
			IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDispatcher_Type()
				.getPsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getPsAuditLevel();
		auditLevelEnumProp11_0_5
				.setValue(aAuditLevelEnumProp11_0_5 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setPsAuditLevel(auditLevelEnumProp11_0_5);
	}

	/**
	 * Stores CmsAuditLevel after unwrapping.
	 */
	@Override
	public void setCmsAuditLevel(
			IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
		AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosDispatcher_Type()
				.getCmsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosDispatcher_Type().getCmsAuditLevel();
		auditLevelEnumProp11_0_5
				.setValue(aAuditLevelEnumProp11_0_5 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
		getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp11_0_5);
	}

	/**
	 * Returns DsConnections.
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
	 * Stores QsResultSetCacheQueryTimeThreshold.
	 */
	@Override
	public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_0_5);
	}

	/**
	 * Stores RsAffineConnections.
	 */
	@Override
	public void setRsAffineConnections(Integer aIntProp11_0_5) {
		IntProp intProp11_0_5 = (getCognosDispatcher_Type().getRsAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getRsAffineConnections();
		intProp11_0_5.setValue(aIntProp11_0_5);
		getCognosDispatcher_Type().setRsAffineConnections(intProp11_0_5);
	}

	/**
	 * Appends 205 dispatcher PropEnum values, each wrapped in a new PropEnumImpl_11_0_5, after the
	 * entries the superclass supplies. An accessor in this class whose PropEnum is missing here is
	 * not reported by this method.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The superclass list is extended in place, so it must be a mutable list, or the first add
		// below throws.
		List<IPropEnum> properties = super.getSupportedProperties();

		// Entries are appended in a fixed order that callers see after the inherited ones. A fresh
		// wrapper is made for each entry on every call.
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsQueueLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsPDFCompressionType));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.HtsCompletedTaskLifetime));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsInitialJVMHeapSize));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.EmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PrsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DsMaximumEMailSize));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsROLAPMemberCacheAliasRoot));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ReposAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PpsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PdsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PpsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PtsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsGenerateCommentsInNativeSQL));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AasExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PdsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.EvsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IusConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MisPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsPDFCompressionType));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.CmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PtsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.HtsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.CmcsHeapLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MbsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsDiagnosticsEnabled));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsDataSourceChange));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ReposNumObjDisk));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PrsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsDumpModelToFile));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DasAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsJVMHeapSizeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DispatcherAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MisAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.LoadBalancingMode));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsAuditNativeQuery));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DsCompressAttachmentLimit));
		// DispatcherID is listed like any other property, although its accessors convert through
		// Guid rather than a plain value.
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DispatcherID));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PpsQueueLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PpsAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsDisableVerboseGCLogging));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PpsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsIdleConnectionTimeout));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsGCPolicy));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsQueueLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsQueryExecutionTrace));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IusAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.CmcsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DisPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PacsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AnsAuditLevel));
		// RdsGatewayMappings and QsROLAPCubeConfigurations are the two array-valued properties
		// listed here; their accessors return and accept lists.
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RdsGatewayMappings));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IssAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PrsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsPDFEmbedFonts));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MbsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MsPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsPDFCompressionLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsResultSetCacheQueryTimeThreshold));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PdsShowCellAnnotations));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PtsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DisAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsMetricsEnabled));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DispatcherPath));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PacsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Edition));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsManualCubeStart));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PpsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AasPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MmsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsMultiDimensionalQuerySizeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IdsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AasAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MmsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MsPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.JsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AasMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsQueueLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IdsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsJVMNurserySizeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RmdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PdsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsQueryPlanningTrace));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsROLAPCubeConfigurations));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AasPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ReposCacheObjTTL));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MbsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.CmsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AasNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PdsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsDisableQueryPlanCache));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DisConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MisConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Capacity));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.JsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PdsEListAccessCacheLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.JsConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AasAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsQueueLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IssConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IusPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IssPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AasPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MsNonPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsQueueLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DimsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PacsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsChartHotspotLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsVerboseGCLogLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.CmsPeakConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsDataSourceChange));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PpsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.IdVizAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PpsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.NonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.SaCAMAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.GsAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsInitialJVMNurserySize));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RdsMaximumDataSize));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.PsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.QsAdditionalJVMArguments));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ReposNumObjMem));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.SsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DmsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RsAuditLevel));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.AnsAnnotationLifetime));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.MsNonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.BrsPDFCharacterEncoding));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.DsConnections));



		// Returns the same list object the superclass produced, now holding the dispatcher entries
		// as well.
		return properties;
	}
}
