/*
 * Exposes the properties of one Dispatcher_Type bean as plain Java values through the
 * IDispatcherType family of interfaces. Every property accessor reaches the bean through
 * getCognosDispatcher_Type, which casts the cognosObject field that either constructor sets.
 * Getters unwrap a typed holder such as IntProp, BooleanProp or PositiveIntegerProp. They throw a
 * RuntimeException naming the property when the holder is absent, and return null when the holder
 * is present but empty. Setters reuse the existing holder or create one, store the value and write
 * the holder back, so the matching getter can read the property from then on. Enum and list values
 * cross the boundary by unwrapping _IFusionObject arguments, or by wrapping raw values through the
 * enum Impl factories and FusionList.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;



import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._11_1_7.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_7.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfCompressionTypeEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfFontEmbeddingEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.LoadBalancingModeEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfCharacterEncodingEnumImpl_11_1_7;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11_1_7.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;

/**
 * Adapts a single Dispatcher_Type. __newInstance registers the wrapper as the bean's Extensible
 * extension; the two constructors do not.
 */
@SuppressWarnings("serial")
public class DispatcherTypeImpl_11_1_7 extends UiClassImpl_11_1_7 implements IDispatcherType, IDispatcherType10_1,
		IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_7 {

	/**
	 * Wraps a freshly constructed Dispatcher_Type. The new bean's extension is not set, so
	 * __newInstance would not find this wrapper later.
	 */
	public DispatcherTypeImpl_11_1_7() {
		super();
		_setCognosObject(new Dispatcher_Type());
	}
	
	/**
	 * Wraps the given bean directly and neither checks nor sets its extension. Calling this twice
	 * on one bean yields two distinct wrappers, which __newInstance avoids.
	 */
	public DispatcherTypeImpl_11_1_7(Dispatcher_Type aDispatcherType11_1_7) {
		super();
		_setCognosObject(aDispatcherType11_1_7);
	}
	
	/**
	 * Returns a wrapper over a brand-new bean. The unchecked cast lets the caller pick any
	 * IFusionObject subtype, and a mismatched choice fails with ClassCastException where the
	 * result is assigned.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DispatcherTypeImpl_11_1_7();
	}

	/**
	 * Delegates to the static factory, so instance-level creation gets the same
	 * one-wrapper-per-bean reuse as static calls.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Keeps one wrapper per bean. A bean whose extension is already set gets that extension back;
	 * otherwise a new wrapper is built and stored as the extension. The argument must be a
	 * Dispatcher_Type or null, or the casts fail.
	 */
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A second call with the same bean returns the object stored by the first call, so
		// wrappers of one bean compare identical. The stored extension is returned as T without
		// checking its class.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		// Reached for a null argument or for a bean with no extension yet; a null argument
		// produces a wrapper around null.
		DispatcherTypeImpl_11_1_7 impl = new DispatcherTypeImpl_11_1_7((Dispatcher_Type) aCognosObject);
		// Storing the wrapper here is what lets the check above short-circuit on later calls; a
		// null argument skips registration.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Single cast point from the inherited cognosObject field, used by every property accessor
	 * below. A field holding another type surfaces here as ClassCastException.
	 */
	private Dispatcher_Type getCognosDispatcher_Type() {
		return (Dispatcher_Type) cognosObject;
	}

	/**
	 * Builds a new Guid from the string on every call but reuses the GuidProp holder when one
	 * exists. getDispatcherID reads the string back through Guid.get_value.
	 */
	@Override
	public void setDispatcherID(String aGuidProp11_1_7)	{
    	GuidProp guidProp11_1_7 = (getCognosDispatcher_Type().getDispatcherID() == null) ? new GuidProp() : getCognosDispatcher_Type().getDispatcherID();
    	guidProp11_1_7.setValue(new Guid(aGuidProp11_1_7));
        getCognosDispatcher_Type().setDispatcherID(guidProp11_1_7);
	}

	/**
	 * Narrows the PositiveIntegerProp's BigInteger to a Long, so BigInteger 250 becomes 250L. An
	 * empty holder yields null, and a missing holder throws.
	 */
	@Override
	public Long getRsQueueLimit()	{
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getRsQueueLimit();
        if (positiveIntegerPropReturn == null)
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        // The conditional mixes null with a primitive long, which Java types as Long, so an empty
        // holder returns null without any unboxing. Values beyond the long range would keep only
        // the low 64 bits, as BigInteger.longValue does.
        return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * IntProp already carries an Integer, so no conversion happens. The result is null when the
	 * holder exists without a value.
	 */
	@Override
	public Integer getBrsChartHotspotLimit()	{
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsChartHotspotLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        return intPropReturn.getValue();
	}

	/**
	 * Turns the raw PdfCompressionTypeEnum into the interface type through the Impl factory;
	 * setRsPDFCompressionType does the reverse via _getCognosObject.
	 */
	@Override
	public IPdfCompressionTypeEnum getRsPDFCompressionType()	{
		PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getRsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null)
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        return PdfCompressionTypeEnumImpl_11_1_7.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
	}

	/**
	 * Throws with the property name when the bean was populated without AsConnections, which
	 * separates "not fetched" (exception) from "fetched as empty" (null).
	 */
	@Override
	public Integer getAsConnections()	{
		IntProp intPropReturn = getCognosDispatcher_Type().getAsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property AsConnections was not loaded");
        return intPropReturn.getValue();
	}

	/**
	 * Pairs with setRmdsPeakConnections. Once that setter has run the holder exists, so this
	 * returns the stored value instead of throwing.
	 */
	@Override
	public Integer getRmdsPeakConnections()	{
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        return intPropReturn.getValue();
	}

	/**
	 * The DurationProp value is a String and is returned untouched; no parsing into time units
	 * happens in this class.
	 */
	@Override
	public String getHtsCompletedTaskLifetime()	{
		DurationProp durationPropReturn = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
        if (durationPropReturn == null)
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        return durationPropReturn.getValue();
	}

	/**
	 * Reuses the current IntProp holder when present and otherwise creates one. Passing null
	 * leaves a holder with a null value, so the getter then returns null instead of throwing.
	 */
	@Override
	public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_1_7)	{
    	IntProp intProp11_1_7 = (getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout() == null) ? new IntProp() : getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
    	intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp11_1_7);
	}

	/**
	 * Same lazy-holder pattern as setDispatcherID. The final write-back matters when the holder
	 * was just created; with a reused holder it reassigns the same object.
	 */
	@Override
	public void setGsExecutionTimeLimit(Integer aIntProp11_1_7)	{
    	IntProp intProp11_1_7 = (getCognosDispatcher_Type().getGsExecutionTimeLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getGsExecutionTimeLimit();
    	intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setGsExecutionTimeLimit(intProp11_1_7);
	}

	/**
	 * Returns the stored Integer as is; no unit conversion or bounds check happens here.
	 */
	@Override
	public Integer getQsInitialJVMHeapSize()	{
		IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
        if (intPropReturn == null)
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        return intPropReturn.getValue();
	}

	/**
	 * Obtains an IAuditLevelEnum from AuditLevelEnumImpl_11_1_7.__newInstance for the stored raw
	 * value; the raw AuditLevelEnum itself is not returned.
	 */
	@Override
	public IAuditLevelEnum getEmsAuditLevel()	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEmsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        return AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Distinguishes a missing holder (exception) from an empty one (null). Callers that unbox to
	 * int must guard against the null case.
	 */
	@Override
	public Integer getAsMaximumEMailAttachmentSize()	{
		IntProp intPropReturn = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
        if (intPropReturn == null)
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        return intPropReturn.getValue();
	}

	/**
	 * Reads the IntProp written by setPrsConnections; the exception names PrsConnections so the
	 * missing field is identifiable.
	 */
	@Override
	public Integer getPrsConnections()	{
		IntProp intPropReturn = getCognosDispatcher_Type().getPrsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property PrsConnections was not loaded");
        return intPropReturn.getValue();
	}

	/**
	 * Overwrites the value on a reused holder, or attaches a new holder when none exists. After
	 * this call getDimsPeakAffineConnections no longer throws.
	 */
	@Override
	public void setDimsPeakAffineConnections(Integer aIntProp11_1_7)	{
    	IntProp intProp11_1_7 = (getCognosDispatcher_Type().getDimsPeakAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getDimsPeakAffineConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setDimsPeakAffineConnections(intProp11_1_7);
	}

	/**
	 * Plain Integer pass-through from the holder; no conversion or range interpretation of the
	 * level is done in this class.
	 */
	@Override
	public Integer getBrsPDFCompressionLevel()	{
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
        if (intPropReturn == null)
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        return intPropReturn.getValue();
	}

	/**
	 * Missing holder means the property was not loaded into the bean; that case throws rather than
	 * returning a default.
	 */
	@Override
	public Integer getDsMaximumEMailSize()	{
		IntProp intPropReturn = getCognosDispatcher_Type().getDsMaximumEMailSize();
        if (intPropReturn == null)
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        return intPropReturn.getValue();
	}

	/**
	 * The argument must implement _IFusionObject and wrap an AuditLevelEnum, or the casts throw
	 * ClassCastException. Null stores an empty holder rather than removing it.
	 */
	@Override
	public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7)	{
    	AuditLevelEnumProp auditLevelEnumProp11_1_7 = (getCognosDispatcher_Type().getQsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getQsAuditLevel();
    	auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setQsAuditLevel(auditLevelEnumProp11_1_7);
	}

	/**
	 * Passing 12 leaves an IntProp holding 12, which getRsPeakAffineConnections reads back as 12.
	 * Any earlier value on a reused holder is replaced.
	 */
	@Override
	public void setRsPeakAffineConnections(Integer aIntProp11_1_7)	{
    	IntProp intProp11_1_7 = (getCognosDispatcher_Type().getRsPeakAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getRsPeakAffineConnections();
    	intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setRsPeakAffineConnections(intProp11_1_7);
	}

	/**
	 * TokenProp carries a String that is returned unchanged; an empty holder yields null.
	 */
	@Override
	public String getQsROLAPMemberCacheAliasRoot()	{
		TokenProp tokenPropReturn = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
        if (tokenPropReturn == null)
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        return tokenPropReturn.getValue();
	}

	/**
	 * Unwraps the fusion enum to its raw AuditLevelEnum via _getCognosObject; getAnsAuditLevel
	 * rewraps it through AuditLevelEnumImpl_11_1_7.__newInstance.
	 */
	@Override
	public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7)	{
    	AuditLevelEnumProp auditLevelEnumProp11_1_7 = (getCognosDispatcher_Type().getAnsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAnsAuditLevel();
        auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setAnsAuditLevel(auditLevelEnumProp11_1_7);
	}

	/**
	 * Widens the Long into a BigInteger for the NonNegativeIntegerProp, so 9L becomes BigInteger
	 * 9. The value is copied unchanged, and null stores an empty holder.
	 */
	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_7)	{
    	NonNegativeIntegerProp nonNegativeIntegerProp11_1_7 = (getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null) ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandBeginHour();
    	nonNegativeIntegerProp11_1_7.setValue((aNonNegativeIntegerProp11_1_7 == null) ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_7));
        getCognosDispatcher_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_1_7);
	}

	/**
	 * Stores the Float unchanged; getCapacity reads it back through the same holder, for example
	 * 1.5f in and 1.5f out.
	 */
	@Override
	public void setCapacity(Float aFloatProp11_1_7)	{
    	FloatProp floatProp11_1_7 = (getCognosDispatcher_Type().getCapacity() == null) ? new FloatProp() : getCognosDispatcher_Type().getCapacity();
    	floatProp11_1_7.setValue(aFloatProp11_1_7);
        getCognosDispatcher_Type().setCapacity(floatProp11_1_7);
	}

	/**
	 * Boolean allows three states here: true, false, and null, which keeps the holder but clears
	 * its value.
	 */
	@Override
	public void setQsQueryPlanningTrace(Boolean aBooleanProp11_1_7)	{
    	BooleanProp booleanProp11_1_7 = (getCognosDispatcher_Type().getQsQueryPlanningTrace() == null) ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryPlanningTrace();
    	booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosDispatcher_Type().setQsQueryPlanningTrace(booleanProp11_1_7);
	}

	/**
	 * Creates the IntProp on the first call and reuses it afterwards, so repeated calls mutate one
	 * holder object.
	 */
	@Override
	public void setMisConnections(Integer aIntProp11_1_7)	{
		IntProp intProp11_1_7 = (getCognosDispatcher_Type().getMisConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMisConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setMisConnections(intProp11_1_7);
	}

	/**
	 * Result comes from the enum factory on each call; this class keeps no cached IAuditLevelEnum.
	 */
	@Override
	public IAuditLevelEnum getReposAuditLevel()	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getReposAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        return AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Counterpart of setRsPeakNonAffineConnections; null means the holder exists but carries no
	 * value.
	 */
	@Override
	public Integer getRsPeakNonAffineConnections()	{
		IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        return intPropReturn.getValue();
	}

	/**
	 * Throws "Property BrsPeakNonAffineConnections was not loaded" when the bean has no holder for
	 * it; otherwise returns the Integer, possibly null.
	 */
	@Override
	public Integer getBrsPeakNonAffineConnections()	{
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        return intPropReturn.getValue();
	}

	/**
	 * Returns the Boolean wrapper, which may be null; callers unboxing to boolean must handle that
	 * case.
	 */
	@Override
	public Boolean getRsAuditNativeQuery()	{
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getRsAuditNativeQuery();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        return booleanPropReturn.getValue();
	}

	/**
	 * Lazily creates the holder, then writes it back so a freshly created IntProp becomes part of
	 * the bean.
	 */
	@Override
	public void setIssConnections(Integer aIntProp11_1_7)	{
    	IntProp intProp11_1_7 = (getCognosDispatcher_Type().getIssConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getIssConnections();
    	intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setIssConnections(intProp11_1_7);
	}

	/**
	 * Enum getter for the Pds level. A missing holder throws, and a present holder is converted
	 * through AuditLevelEnumImpl_11_1_7.
	 */
	@Override
	public IAuditLevelEnum getPdsAuditLevel()	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPdsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        return AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Mirror of setDsAuditLevel, which stores the raw enum that this method wraps again.
	 */
	@Override
	public IAuditLevelEnum getDsAuditLevel()	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        return AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * The factory call receives the raw value even when it is null; how that case is wrapped is
	 * left to AuditLevelEnumImpl_11_1_7.
	 */
	@Override
	public IAuditLevelEnum getRdsAuditLevel()	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRdsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        return AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads the Integer from the holder without unboxing, so an empty holder reaches the caller as
	 * null.
	 */
	@Override
	public Integer getPpsMaximumEMailAttachmentSize()	{
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
        if (intPropReturn == null)
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        return intPropReturn.getValue();
	}

	/**
	 * Overwrites any existing value in place; the holder identity is kept when one was already
	 * present.
	 */
	@Override
	public void setRsNonAffineConnections(Integer aIntProp11_1_7)	{
    	IntProp intProp11_1_7 = (getCognosDispatcher_Type().getRsNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getRsNonAffineConnections();
    	intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setRsNonAffineConnections(intProp11_1_7);
	}

	/**
	 * After this call the holder exists, so getAasAffineConnections returns the stored value, null
	 * included, instead of throwing.
	 */
	@Override
	public void setAasAffineConnections(Integer aIntProp11_1_7)	{
    	IntProp intProp11_1_7 = (getCognosDispatcher_Type().getAasAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getAasAffineConnections();
    	intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setAasAffineConnections(intProp11_1_7);
	}

	/**
	 * The cast chain requires an _IFusionObject whose _getCognosObject is an AuditLevelEnum; any
	 * other implementation fails with ClassCastException.
	 */
	@Override
	public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7)	{
    	AuditLevelEnumProp auditLevelEnumProp11_1_7 = (getCognosDispatcher_Type().getRsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRsAuditLevel();
        auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setRsAuditLevel(auditLevelEnumProp11_1_7);
	}

	/**
	 * Writes the PdsConnections holder that getPdsConnections reads; null clears the value but
	 * leaves the holder in place.
	 */
	@Override
	public void setPdsConnections(Integer aIntProp11_1_7)	{
    	IntProp intProp11_1_7 = (getCognosDispatcher_Type().getPdsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getPdsConnections();
    	intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setPdsConnections(intProp11_1_7);
	}

	/**
	 * Stores the Integer as given; no relation to the non-peak maximum is enforced here.
	 */
	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp11_1_7)	{
    	IntProp intProp11_1_7 = (getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null) ? new IntProp() : getCognosDispatcher_Type().getAasPeakMaximumProcesses();
    	intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setAasPeakMaximumProcesses(intProp11_1_7);
	}

	/**
	 * A missing holder throws; a loaded holder returns its Integer, which may be null.
	 */
	@Override
	public Integer getRmdsNonAffineConnections()	{
		IntProp intPropReturn = getCognosDispatcher_Type().getRmdsNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        return intPropReturn.getValue();
	}

	/**
	 * Creates the IntProp only when the bean lacks one; otherwise the same holder is mutated and
	 * reassigned.
	 */
	@Override
	public void setIusConnections(Integer aIntProp11_1_7)	{
    	IntProp intProp11_1_7 = (getCognosDispatcher_Type().getIusConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getIusConnections();
    	intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setIusConnections(intProp11_1_7);
	}

	/**
	 * Reads back what setPdsConnections stored, for example 4 in and 4 out.
	 */
	@Override
	public Integer getPdsConnections()	{
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property PdsConnections was not loaded");
        return intPropReturn.getValue();
	}

	/**
	 * Same holder reuse as the other IntProp setters; null keeps the holder with an empty value.
	 */
	@Override
	public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_7)	{
    	IntProp intProp11_1_7 = (getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null) ? new IntProp() : getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
    	intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setMdsPeakMaximumProcesses(intProp11_1_7);
	}

	/**
	 * The exception path fires only when the holder itself is null, not when its value is null.
	 */
	@Override
	public Integer getPpsPeakAffineConnections()	{
		IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
	}

	/**
	 * Converts the raw PdfFontEmbeddingEnum through PdfFontEmbeddingEnumImpl_11_1_7;
	 * setRsPDFEmbedFonts performs the reverse unwrap.
	 */
	@Override
	public IPdfFontEmbeddingEnum getRsPDFEmbedFonts()	{
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getRsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn == null)
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        return PdfFontEmbeddingEnumImpl_11_1_7.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}
	
	

    /**
     * Lazily attaches an IntProp to the bean. Passing null keeps the holder, so
     * getIssPeakConnections then returns null rather than throwing.
     */
    @Override
    public void setIssPeakConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getIssPeakConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getIssPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setIssPeakConnections(intProp11_1_7);
    }
    /**
     * Returns the Integer from the holder untouched; the braces around the throw only scope the
     * single statement.
     */
    @Override
    public Integer getMdsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Reads the value setPtsConnections stored; throws when the bean was populated without it.
     */
    @Override
    public Integer getPtsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPtsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * A null result means the holder was loaded without a flag; only a missing holder raises the
     * exception.
     */
    @Override
    public Boolean getQsGenerateCommentsInNativeSQL() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    /**
     * Replaces the flag on the reused BooleanProp or on a new one; the write-back attaches a new
     * holder to the bean.
     */
    @Override
    public void setRsAuditNativeQuery(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 = (getCognosDispatcher_Type().getRsAuditNativeQuery() == null) ? new BooleanProp() : getCognosDispatcher_Type().getRsAuditNativeQuery();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosDispatcher_Type().setRsAuditNativeQuery(booleanProp11_1_7);
    }
    /**
     * Null clears the level while keeping the holder. A non-null argument must be an
     * _IFusionObject wrapping an AuditLevelEnum.
     */
    @Override
    public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        AuditLevelEnumProp auditLevelEnumProp11_1_7 = (getCognosDispatcher_Type().getAsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAsAuditLevel();
        auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setAsAuditLevel(auditLevelEnumProp11_1_7);
    }
    /**
     * Unwraps the fusion enum to its raw PdfFontEmbeddingEnum; a foreign implementation of
     * IPdfFontEmbeddingEnum fails at the _IFusionObject cast.
     */
    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_7) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_7 = (getCognosDispatcher_Type().getRsPDFEmbedFonts() == null) ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getRsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp11_1_7.setValue((aPdfFontEmbeddingEnumProp11_1_7 == null) ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_7);
    }
    /**
     * Integer pass-through; a loaded but empty holder yields null.
     */
    @Override
    public Integer getAasExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAasExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Stores the raw AuditLevelEnum from the argument; getPacsAuditLevel later rewraps it through
     * the enum factory.
     */
    @Override
    public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        AuditLevelEnumProp auditLevelEnumProp11_1_7 = (getCognosDispatcher_Type().getPacsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPacsAuditLevel();
        auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setPacsAuditLevel(auditLevelEnumProp11_1_7);
    }
    /**
     * Converts the Long to BigInteger for the PositiveIntegerProp, so 40L becomes BigInteger 40. A
     * null argument stores an empty holder.
     */
    @Override
    public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_7) {
        PositiveIntegerProp positiveIntegerProp11_1_7 = (getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null) ? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
        positiveIntegerProp11_1_7.setValue((aPositiveIntegerProp11_1_7 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_7.longValue()));
        getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp11_1_7);
    }
    /**
     * Reads back what setPdsPeakConnections stored; throws when the holder is absent.
     */
    @Override
    public Integer getPdsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * AnyURIProp takes the String as is; no URI parsing or validation happens in this class.
     */
    @Override
    public void setDispatcherPath(String aAnyURIProp11_1_7) {
        AnyURIProp anyURIProp11_1_7 = (getCognosDispatcher_Type().getDispatcherPath() == null) ? new AnyURIProp() : getCognosDispatcher_Type().getDispatcherPath();
        anyURIProp11_1_7.setValue(aAnyURIProp11_1_7);
        getCognosDispatcher_Type().setDispatcherPath(anyURIProp11_1_7);
    }
    /**
     * Wraps the raw value through AuditLevelEnumImpl_11_1_7; the extra cast only narrows the
     * generic factory result.
     */
    @Override
    public IAuditLevelEnum getEvsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEvsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Only a null holder throws; a holder with no value returns null.
     */
    @Override
    public Integer getRmdsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Reuses or creates the IntProp, then reassigns it so a newly made holder is attached to the
     * bean.
     */
    @Override
    public void setJsPeakConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getJsPeakConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getJsPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setJsPeakConnections(intProp11_1_7);
    }
    /**
     * Null is allowed and clears the flag while keeping the holder present.
     */
    @Override
    public void setQsDumpModelToFile(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 = (getCognosDispatcher_Type().getQsDumpModelToFile() == null) ? new BooleanProp() : getCognosDispatcher_Type().getQsDumpModelToFile();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosDispatcher_Type().setQsDumpModelToFile(booleanProp11_1_7);
    }
    /**
     * Stores the String unchanged in a StringProp; getEdition returns it verbatim.
     */
    @Override
    public void setEdition(String aStringProp11_1_7) {
        StringProp stringProp11_1_7 = (getCognosDispatcher_Type().getEdition() == null) ? new StringProp() : getCognosDispatcher_Type().getEdition();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosDispatcher_Type().setEdition(stringProp11_1_7);
    }
    /**
     * Holder-reuse setter; after it runs getGsPeakNonAffineConnections reads the new value.
     */
    @Override
    public void setGsPeakNonAffineConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getGsPeakNonAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setGsPeakNonAffineConnections(intProp11_1_7);
    }
    /**
     * Reads the IntProp written by setIusConnections; absence of the holder raises the "not
     * loaded" exception.
     */
    @Override
    public Integer getIusConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getIusConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IusConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Returns the Integer as stored; no unboxing, so an empty holder gives null.
     */
    @Override
    public Integer getMisPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMisPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Writes the heap size value as given; getQsInitialJVMHeapSize returns the same Integer.
     */
    @Override
    public void setQsInitialJVMHeapSize(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null) ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMHeapSize();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setQsInitialJVMHeapSize(intProp11_1_7);
    }
    /**
     * Mirrors getRsPDFCompressionType for the Brs holder, wrapping the raw enum through
     * PdfCompressionTypeEnumImpl_11_1_7.
     */
    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionType();
        if (pdfCompressionTypeEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_7.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }
    /**
     * Converts the stored raw level into an IAuditLevelEnum on each call; nothing is cached on
     * this wrapper.
     */
    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Counterpart of setPtsPeakConnections; the exception text names PtsPeakConnections.
     */
    @Override
    public Integer getPtsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPtsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * The argument is unwrapped via _getCognosObject; it must wrap an AuditLevelEnum, or
     * ClassCastException follows.
     */
    @Override
    public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        AuditLevelEnumProp auditLevelEnumProp11_1_7 = (getCognosDispatcher_Type().getMdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMdsAuditLevel();
        auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setMdsAuditLevel(auditLevelEnumProp11_1_7);
    }
    /**
     * Stores the limit as given, for example 300 in and 300 out through getRsExecutionTimeLimit.
     */
    @Override
    public void setRsExecutionTimeLimit(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getRsExecutionTimeLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getRsExecutionTimeLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setRsExecutionTimeLimit(intProp11_1_7);
    }
    /**
     * Raises the "not loaded" exception when the Hts level holder is absent; otherwise returns the
     * factory-wrapped value.
     */
    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getHtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }
    /**
     * Reads the Integer without conversion; null signals a loaded but empty holder.
     */
    @Override
    public Integer getGsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getGsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Creates the holder on first use; later calls overwrite its value in place.
     */
    @Override
    public void setQsIdleConnectionTimeout(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null) ? new IntProp() : getCognosDispatcher_Type().getQsIdleConnectionTimeout();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setQsIdleConnectionTimeout(intProp11_1_7);
    }
    /**
     * Three-state flag: true, false, or null, where null keeps the holder with no value.
     */
    @Override
    public void setQsQueryExecutionTrace(Boolean aBooleanProp11_1_7) {
        BooleanProp booleanProp11_1_7 = (getCognosDispatcher_Type().getQsQueryExecutionTrace() == null) ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryExecutionTrace();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosDispatcher_Type().setQsQueryExecutionTrace(booleanProp11_1_7);
    }
    /**
     * Throws only for a missing holder; the value itself may be null.
     */
    @Override
    public Integer getDmsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Reads what setGsPeakNonAffineConnections stored.
     */
    @Override
    public Integer getGsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Null stores an empty holder. Otherwise the _IFusionObject's raw AuditLevelEnum is placed in
     * the reused or new holder.
     */
    @Override
    public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        AuditLevelEnumProp auditLevelEnumProp11_1_7 = (getCognosDispatcher_Type().getDsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDsAuditLevel();
        auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setDsAuditLevel(auditLevelEnumProp11_1_7);
    }
    /**
     * Converts the NonNegativeIntegerProp's BigInteger to Long, so BigInteger 8 gives 8L. Values
     * beyond the long range keep only their low 64 bits, as BigInteger.longValue does.
     */
    @Override
    public Long getRsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getRsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }
    /**
     * The policy is held in an AnyURIProp as a raw String and is not interpreted here.
     */
    @Override
    public void setQsGCPolicy(String aAnyURIProp11_1_7) {
        AnyURIProp anyURIProp11_1_7 = (getCognosDispatcher_Type().getQsGCPolicy() == null) ? new AnyURIProp() : getCognosDispatcher_Type().getQsGCPolicy();
        anyURIProp11_1_7.setValue(aAnyURIProp11_1_7);
        getCognosDispatcher_Type().setQsGCPolicy(anyURIProp11_1_7);
    }
    /**
     * Holder-reuse setter; the reassignment matters only for a newly created IntProp.
     */
    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getDmsPeakAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getDmsPeakAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setDmsPeakAffineConnections(intProp11_1_7);
    }
    /**
     * Counterpart of setRsExecutionTimeLimit; missing holder throws, empty holder gives null.
     */
    @Override
    public Integer getRsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Integer pass-through from the CmcsHeapLimit holder.
     */
    @Override
    public Integer getCmcsHeapLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getCmcsHeapLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * After this call the holder is present, so getMbsPeakConnections returns instead of throwing.
     */
    @Override
    public void setMbsPeakConnections(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getMbsPeakConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMbsPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setMbsPeakConnections(intProp11_1_7);
    }
    /**
     * Returns the Integer stored by setGsMaximumProcesses; no default is substituted for null.
     */
    @Override
    public Integer getGsMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getGsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Reads the Mbs peak value; a missing holder is reported by name in the exception.
     */
    @Override
    public Integer getMbsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMbsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Replaces the whole cube configuration array with the unwrapped beans from the list, in list
     * order. The holder object is reused when present.
     */
    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_1_7List) {
        // A null list counts as zero elements, so the property becomes an empty array rather than
        // null.
        int elementCount = (aBaseROLAPCubeConfiguration11_1_7List == null) ? 0 : aBaseROLAPCubeConfiguration11_1_7List.size();
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_1_7List = (getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null) ? new BaseROLAPCubeConfigurationArrayProp() : getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
        // Always installs a new array, so earlier entries are discarded even when the holder is
        // reused.
        baseROLAPCubeConfiguration11_1_7List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for (int i = 0 ; i < elementCount; i ++) {
            // Each element must be a non-null _IFusionObject wrapping a
            // BaseROLAPCubeConfiguration. A two-element list fills slots 0 and 1 with the two
            // unwrapped beans.
            baseROLAPCubeConfiguration11_1_7List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11_1_7List.get(i))._getCognosObject();
        }
        getCognosDispatcher_Type().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_1_7List);
    }
    /**
     * Stores the Integer in a reused or new IntProp; null leaves an empty holder.
     */
    @Override
    public void setGsMaximumProcesses(Integer aIntProp11_1_7) {
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getGsMaximumProcesses() == null) ? new IntProp() : getCognosDispatcher_Type().getGsMaximumProcesses();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setGsMaximumProcesses(intProp11_1_7);
    }
    /**
     * Counterpart of setGsPeakMaximumProcesses; throws only when the holder was never loaded or
     * set.
     */
    @Override
    public Integer getGsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the Boolean, which may be null; only a missing holder throws.
     */
    @Override
    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDiagnosticsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    /**
     * Returns whatever Calendar the DateTimeProp holds; this class makes no copy.
     */
    @Override
    public Calendar getBrsDataSourceChange() {
        DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getBrsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property BrsDataSourceChange was not loaded");
        }
        return dateTimePropReturn.getValue();
    }
    /**
     * Reuses the existing holder or creates one, then stores the count;
     * getRmdsNonAffineConnections reads it back.
     */
    @Override
    public void setRmdsNonAffineConnections(Integer rmdsNonAffineConnections) {
        IntProp rmdsNonAffineConnectionsProp = getCognosDispatcher_Type().getRmdsNonAffineConnections() == null ? new IntProp(): getCognosDispatcher_Type().getRmdsNonAffineConnections();
        rmdsNonAffineConnectionsProp.setValue(rmdsNonAffineConnections);
        getCognosDispatcher_Type().setRmdsNonAffineConnections(rmdsNonAffineConnectionsProp);
    }

    /**
     * BigInteger to Long narrowing, so BigInteger 1000 becomes 1000L; an empty holder returns
     * null.
     */
    @Override
    public Long getReposNumObjDisk() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }
    /**
     * Holder-reuse setter for the Dis peak count; null clears the value but keeps the holder.
     */
    @Override
    public void setDisPeakConnections(Integer disPeakConnections) {
        IntProp disPeakConnectionsProp = getCognosDispatcher_Type().getDisPeakConnections() == null ? new IntProp(): getCognosDispatcher_Type().getDisPeakConnections();
        disPeakConnectionsProp.setValue(disPeakConnections);
        getCognosDispatcher_Type().setDisPeakConnections(disPeakConnectionsProp);
    }

    /**
     * Writes the value the Brs non-affine getter reads; creates the holder if the bean has none.
     */
    @Override
    public void setBrsPeakNonAffineConnections(Integer brsPeakNonAffineConnections) {
        IntProp brsPeakNonAffineConnectionsProp = getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null ? new IntProp(): getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
        brsPeakNonAffineConnectionsProp.setValue(brsPeakNonAffineConnections);
        getCognosDispatcher_Type().setBrsPeakNonAffineConnections(brsPeakNonAffineConnectionsProp);
    }

    /**
     * Three-state flag; null keeps the holder so getQsDiagnosticsEnabled returns null instead of
     * throwing.
     */
    @Override
    public void setQsDiagnosticsEnabled(Boolean qsDiagnosticsEnabled) {
        BooleanProp qsDiagnosticsEnabledProp = getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp(): getCognosDispatcher_Type().getQsDiagnosticsEnabled();
        qsDiagnosticsEnabledProp.setValue(qsDiagnosticsEnabled);
        getCognosDispatcher_Type().setQsDiagnosticsEnabled(qsDiagnosticsEnabledProp);
    }

    /**
     * Uses a plain IntProp with Integer, unlike setMsPeakDemandBeginHour, which uses a
     * NonNegativeIntegerProp fed from a Long.
     */
    @Override
    public void setPeakDemandBeginHour(Integer peakDemandBeginHour) {
        IntProp peakDemandBeginHourProp = getCognosDispatcher_Type().getPeakDemandBeginHour() == null ? new IntProp(): getCognosDispatcher_Type().getPeakDemandBeginHour();
        peakDemandBeginHourProp.setValue(peakDemandBeginHour);
        getCognosDispatcher_Type().setPeakDemandBeginHour(peakDemandBeginHourProp);
    }

    /**
     * Lazily creates the holder and attaches it; repeated calls mutate the same IntProp.
     */
    @Override
    public void setPpsNonAffineConnections(Integer ppsNonAffineConnections) {
        IntProp ppsNonAffineConnectionsProp = getCognosDispatcher_Type().getPpsNonAffineConnections() == null ? new IntProp(): getCognosDispatcher_Type().getPpsNonAffineConnections();
        ppsNonAffineConnectionsProp.setValue(ppsNonAffineConnections);
        getCognosDispatcher_Type().setPpsNonAffineConnections(ppsNonAffineConnectionsProp);
    }

    /**
     * Counterpart of getPtsConnections; after this call that getter no longer throws.
     */
    @Override
    public void setPtsConnections(Integer ptsConnections) {
        IntProp ptsConnectionsProp = getCognosDispatcher_Type().getPtsConnections() == null ? new IntProp(): getCognosDispatcher_Type().getPtsConnections();
        ptsConnectionsProp.setValue(ptsConnections);
        getCognosDispatcher_Type().setPtsConnections(ptsConnectionsProp);
    }

    /**
     * Integer pass-through; a null holder raises the "not loaded" exception.
     */
    @Override
    public Integer getDimsMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Stores the connection count as given in the reused or newly created holder.
     */
    @Override
    public void setJsConnections(Integer jsConnections) {
        IntProp jsConnectionsProp = getCognosDispatcher_Type().getJsConnections() == null ? new IntProp(): getCognosDispatcher_Type().getJsConnections();
        jsConnectionsProp.setValue(jsConnections);
        getCognosDispatcher_Type().setJsConnections(jsConnectionsProp);
    }

    /**
     * Converts the raw PdfCharacterEncodingEnum through PdfCharacterEncodingEnumImpl_11_1_7;
     * setRsPDFCharacterEncoding performs the reverse.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_7.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue()) ;
    }
    /**
     * Wraps the stored raw level; a missing holder is reported by property name.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue()) ;
    }
    /**
     * Null clears the encoding. A non-null argument must be an _IFusionObject wrapping a
     * PdfCharacterEncodingEnum.
     */
    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum brsPDFCharacterEncoding) {
        PdfCharacterEncodingEnumProp brsPDFCharacterEncodingProp = getCognosDispatcher_Type().getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp(): getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
        brsPDFCharacterEncodingProp.setValue(brsPDFCharacterEncoding == null ? null : ((PdfCharacterEncodingEnum)((_IFusionObject) brsPDFCharacterEncoding)._getCognosObject()));
        getCognosDispatcher_Type().setBrsPDFCharacterEncoding(brsPDFCharacterEncodingProp);
    }

    /**
     * Uses an Integer IntProp, whereas setRsQueueLimit takes a Long into a PositiveIntegerProp.
     */
    @Override
    public void setGsQueueLimit(Integer gsQueueLimit) {
        IntProp gsQueueLimitProp = getCognosDispatcher_Type().getGsQueueLimit() == null ? new IntProp(): getCognosDispatcher_Type().getGsQueueLimit();
        gsQueueLimitProp.setValue(gsQueueLimit);
        getCognosDispatcher_Type().setGsQueueLimit(gsQueueLimitProp);
    }

    /**
     * Holder-reuse setter; getPpsQueueLimit reads the stored Integer back.
     */
    @Override
    public void setPpsQueueLimit(Integer ppsQueueLimit) {
        IntProp ppsQueueLimitProp = getCognosDispatcher_Type().getPpsQueueLimit() == null ? new IntProp(): getCognosDispatcher_Type().getPpsQueueLimit();
        ppsQueueLimitProp.setValue(ppsQueueLimit);
        getCognosDispatcher_Type().setPpsQueueLimit(ppsQueueLimitProp);
    }

    /**
     * Creates the IntProp only if absent, then writes it back to attach it.
     */
    @Override
    public void setPpsAffineConnections(Integer ppsAffineConnections) {
        IntProp ppsAffineConnectionsProp = getCognosDispatcher_Type().getPpsAffineConnections() == null ? new IntProp(): getCognosDispatcher_Type().getPpsAffineConnections();
        ppsAffineConnectionsProp.setValue(ppsAffineConnections);
        getCognosDispatcher_Type().setPpsAffineConnections(ppsAffineConnectionsProp);
    }

    /**
     * Stores the cache limit unchanged; null leaves an empty holder.
     */
    @Override
    public void setPdsEListAccessCacheLimit(Integer pdsEListAccessCacheLimit) {
        IntProp pdsEListAccessCacheLimitProp = getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null ? new IntProp(): getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
        pdsEListAccessCacheLimitProp.setValue(pdsEListAccessCacheLimit);
        getCognosDispatcher_Type().setPdsEListAccessCacheLimit(pdsEListAccessCacheLimitProp);
    }

    /**
     * Writes the value getRsMaximumEMailAttachmentSize returns; no unit conversion.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize(Integer rsMaximumEMailAttachmentSize) {
        IntProp rsMaximumEMailAttachmentSizeProp = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null ? new IntProp(): getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
        rsMaximumEMailAttachmentSizeProp.setValue(rsMaximumEMailAttachmentSize);
        getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(rsMaximumEMailAttachmentSizeProp);
    }

    /**
     * Counterpart of setPrsPeakConnections; throws when the holder is missing.
     */
    @Override
    public Integer getPrsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPrsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PrsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Three-state result: true, false, or null for a loaded but empty holder.
     */
    @Override
    public Boolean getQsDumpModelToFile() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDumpModelToFile();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDumpModelToFile was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    /**
     * Null clears the type. Otherwise the raw PdfCompressionTypeEnum is taken from the
     * _IFusionObject argument.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum rsPDFCompressionType) {
        PdfCompressionTypeEnumProp rsPDFCompressionTypeProp = getCognosDispatcher_Type().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp(): getCognosDispatcher_Type().getRsPDFCompressionType();
        rsPDFCompressionTypeProp.setValue(rsPDFCompressionType == null ? null : ((PdfCompressionTypeEnum)((_IFusionObject) rsPDFCompressionType)._getCognosObject()));
        getCognosDispatcher_Type().setRsPDFCompressionType(rsPDFCompressionTypeProp);
    }

    /**
     * Reads the stored limit; a missing holder throws instead of returning a default.
     */
    @Override
    public Integer getMdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Wraps the raw Das level through AuditLevelEnumImpl_11_1_7 each time it is read.
     */
    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue()) ;
    }
    /**
     * Lazily creates the holder; after this call the matching getter reads the stored value.
     */
    @Override
    public void setRmdsPeakAffineConnections(Integer rmdsPeakAffineConnections) {
        IntProp rmdsPeakAffineConnectionsProp = getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null ? new IntProp(): getCognosDispatcher_Type().getRmdsPeakAffineConnections();
        rmdsPeakAffineConnectionsProp.setValue(rmdsPeakAffineConnections);
        getCognosDispatcher_Type().setRmdsPeakAffineConnections(rmdsPeakAffineConnectionsProp);
    }

    /**
     * Unboxes the Long into BigInteger.valueOf, so 1000L becomes BigInteger 1000; a null argument
     * takes the null branch and is never unboxed.
     */
    @Override
    public void setReposNumObjDisk(Long reposNumObjDisk) {
        PositiveIntegerProp reposNumObjDiskProp = getCognosDispatcher_Type().getReposNumObjDisk() == null ? new PositiveIntegerProp(): getCognosDispatcher_Type().getReposNumObjDisk();
        reposNumObjDiskProp.setValue(reposNumObjDisk == null ? null : BigInteger.valueOf(reposNumObjDisk));
        getCognosDispatcher_Type().setReposNumObjDisk(reposNumObjDiskProp);
    }

    /**
     * Integer pass-through from the heap size limit holder.
     */
    @Override
    public Integer getQsJVMHeapSizeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMHeapSizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Holder-reuse setter for the Ds connection count.
     */
    @Override
    public void setDsConnections(Integer dsConnections) {
        IntProp dsConnectionsProp = getCognosDispatcher_Type().getDsConnections() == null ? new IntProp(): getCognosDispatcher_Type().getDsConnections();
        dsConnectionsProp.setValue(dsConnections);
        getCognosDispatcher_Type().setDsConnections(dsConnectionsProp);
    }

    /**
     * Unwraps the fusion enum; an argument that is not an _IFusionObject wrapping an
     * AuditLevelEnum fails with ClassCastException.
     */
    @Override
    public void setMbsAuditLevel(IAuditLevelEnum mbsAuditLevel) {
        AuditLevelEnumProp mbsAuditLevelProp = getCognosDispatcher_Type().getMbsAuditLevel() == null ? new AuditLevelEnumProp(): getCognosDispatcher_Type().getMbsAuditLevel();
        mbsAuditLevelProp.setValue(mbsAuditLevel == null ? null : ((AuditLevelEnum)((_IFusionObject) mbsAuditLevel)._getCognosObject()));
        getCognosDispatcher_Type().setMbsAuditLevel(mbsAuditLevelProp);
    }

    /**
     * Rewraps the raw Gs level stored by setGsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue()) ;
    }
    /**
     * Counterpart of setGsExecutionTimeLimit; null means loaded but empty.
     */
    @Override
    public Integer getGsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getGsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Converts the stored raw level through the enum factory; a missing holder throws.
     */
    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDispatcherAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue()) ;
    }
    /**
     * Reads what setRsMaximumEMailAttachmentSize stored, without conversion.
     */
    @Override
    public Integer getRsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Reuses or creates the holder, then writes it back so a new holder becomes part of the bean.
     */
    @Override
    public void setPacsPeakConnections(Integer pacsPeakConnections) {
        IntProp pacsPeakConnectionsProp = getCognosDispatcher_Type().getPacsPeakConnections() == null ? new IntProp(): getCognosDispatcher_Type().getPacsPeakConnections();
        pacsPeakConnectionsProp.setValue(pacsPeakConnections);
        getCognosDispatcher_Type().setPacsPeakConnections(pacsPeakConnectionsProp);
    }

    /**
     * After this call getGsPeakAffineConnections returns the stored value, null included.
     */
    @Override
    public void setGsPeakAffineConnections(Integer gsPeakAffineConnections) {
        IntProp gsPeakAffineConnectionsProp = getCognosDispatcher_Type().getGsPeakAffineConnections() == null ? new IntProp(): getCognosDispatcher_Type().getGsPeakAffineConnections();
        gsPeakAffineConnectionsProp.setValue(gsPeakAffineConnections);
        getCognosDispatcher_Type().setGsPeakAffineConnections(gsPeakAffineConnectionsProp);
    }

    /**
     * Wraps the raw Mis level; the exception names MisAuditLevel when the holder is absent.
     */
    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue()) ;
    }
    /**
     * Converts the raw LoadBalancingModeEnum through LoadBalancingModeEnumImpl_11_1_7;
     * setLoadBalancingMode performs the reverse unwrap.
     */
    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosDispatcher_Type().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11_1_7.__newInstance(loadBalancingModeEnumPropReturn.getValue()) ;
    }
    /**
     * Boolean pass-through; null signals a loaded but empty holder.
     */
    @Override
    public Boolean getBrsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getBrsAuditNativeQuery();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BrsAuditNativeQuery was not loaded");
        }
        return booleanPropReturn.getValue();
    }
    /**
     * Holder-reuse setter for the Gs affine count.
     */
    @Override
    public void setGsAffineConnections(Integer gsAffineConnections) {
        IntProp gsAffineConnectionsProp = getCognosDispatcher_Type().getGsAffineConnections() == null ? new IntProp(): getCognosDispatcher_Type().getGsAffineConnections();
        gsAffineConnectionsProp.setValue(gsAffineConnections);
        getCognosDispatcher_Type().setGsAffineConnections(gsAffineConnectionsProp);
    }

    /**
     * Stores the queue limit as an Integer in the reused or new holder.
     */
    @Override
    public void setDmsQueueLimit(Integer dmsQueueLimit) {
        IntProp dmsQueueLimitProp = getCognosDispatcher_Type().getDmsQueueLimit() == null ? new IntProp(): getCognosDispatcher_Type().getDmsQueueLimit();
        dmsQueueLimitProp.setValue(dmsQueueLimit);
        getCognosDispatcher_Type().setDmsQueueLimit(dmsQueueLimitProp);
    }

    /**
     * Three-state flag; null keeps the holder present with no value.
     */
    @Override
    public void setQsManualCubeStart(Boolean qsManualCubeStart) {
        BooleanProp qsManualCubeStartProp = getCognosDispatcher_Type().getQsManualCubeStart() == null ? new BooleanProp(): getCognosDispatcher_Type().getQsManualCubeStart();
        qsManualCubeStartProp.setValue(qsManualCubeStart);
        getCognosDispatcher_Type().setQsManualCubeStart(qsManualCubeStartProp);
    }

    /**
     * Creates the holder if absent; getBrsChartHotspotLimit reads the value back unchanged.
     */
    @Override
    public void setBrsChartHotspotLimit(Integer brsChartHotspotLimit) {
        IntProp brsChartHotspotLimitProp = getCognosDispatcher_Type().getBrsChartHotspotLimit() == null ? new IntProp(): getCognosDispatcher_Type().getBrsChartHotspotLimit();
        brsChartHotspotLimitProp.setValue(brsChartHotspotLimit);
        getCognosDispatcher_Type().setBrsChartHotspotLimit(brsChartHotspotLimitProp);
    }

    /**
     * Integer pass-through; a missing holder throws.
     */
    @Override
    public Integer getDsCompressAttachmentLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDsCompressAttachmentLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsCompressAttachmentLimit was not loaded");
        }
        return intPropReturn.getValue();
    }
    /**
     * Writes the count that getPdsMaximumProcesses returns.
     */
    @Override
    public void setPdsMaximumProcesses(Integer pdsMaximumProcesses) {
        IntProp pdsMaximumProcessesProp = getCognosDispatcher_Type().getPdsMaximumProcesses() == null ? new IntProp(): getCognosDispatcher_Type().getPdsMaximumProcesses();
        pdsMaximumProcessesProp.setValue(pdsMaximumProcesses);
        getCognosDispatcher_Type().setPdsMaximumProcesses(pdsMaximumProcessesProp);
    }

	/**
	 * The argument must be an _IFusionObject wrapping a LoadBalancingModeEnum; null stores an
	 * empty holder, which getLoadBalancingMode still passes to its factory.
	 */
	public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11_1_7) {
		LoadBalancingModeEnumProp loadBalancingModeEnumProp11_1_7 = getCognosDispatcher_Type().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosDispatcher_Type().getLoadBalancingMode();
		loadBalancingModeEnumProp11_1_7.setValue(aLoadBalancingModeEnumProp11_1_7 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject) aLoadBalancingModeEnumProp11_1_7)._getCognosObject());
		getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp11_1_7);
	}

	/**
	 * Holder-reuse setter; the write-back attaches a newly created IntProp to the bean.
	 */
	public void setPdsPeakMaximumProcesses(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp11_1_7);
	}

	/**
	 * Counterpart of setAsAuditLevel; rewraps the stored raw level through the enum factory.
	 */
	public IAuditLevelEnum getAsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reads what setDisPeakConnections stored; throws only when no holder exists.
	 */
	public Integer getDisPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDisPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Integer pass-through for the Pacs connection count.
	 */
	public Integer getPacsConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPacsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PacsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Reads an Integer IntProp, unlike getRsMaximumProcesses, which converts a
	 * NonNegativeIntegerProp to Long.
	 */
	public Integer getRsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Wraps the raw level stored by setAnsAuditLevel.
	 */
	public IAuditLevelEnum getAnsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAnsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AnsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Passes the raw GatewayMapping array, which is null if the holder is empty, to a new
	 * FusionList together with the CogFactoryListHelper instance; how elements are wrapped is
	 * decided by those classes.
	 */
	public List<IGatewayMapping> getRdsGatewayMappings() {
		GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosDispatcher_Type().getRdsGatewayMappings();
		if (gatewayMappingArrayPropReturn == null) {
			throw new RuntimeException("Property RdsGatewayMappings was not loaded");
		}
		return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Lazily creates the holder, then stores the count given.
	 */
	public void setDmsPeakNonAffineConnections(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp11_1_7);
	}

	/**
	 * Rewraps the raw Iss level; a missing holder is reported by name.
	 */
	public IAuditLevelEnum getIssAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIssAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IssAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Holder-reuse setter; getCmsConnections reads the stored value back.
	 */
	public void setCmsConnections(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosDispatcher_Type().getCmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosDispatcher_Type().setCmsConnections(intProp11_1_7);
	}

	/**
	 * After this call getCmsPeakConnections no longer throws for this property.
	 */
	public void setCmsPeakConnections(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosDispatcher_Type().getCmsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsPeakConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosDispatcher_Type().setCmsPeakConnections(intProp11_1_7);
	}

	/**
	 * Converts the raw Prs level through AuditLevelEnumImpl_11_1_7.
	 */
	public IAuditLevelEnum getPrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPrsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PrsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Null clears the level. A non-null argument is unwrapped to its raw AuditLevelEnum via
	 * _getCognosObject.
	 */
	public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosDispatcher_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRmdsAuditLevel();
		auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
		getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp11_1_7);
	}

	/**
	 * Wraps the raw font embedding value; the Brs counterpart of getRsPDFEmbedFonts.
	 */
	public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
		PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFEmbedFonts();
		if (pdfFontEmbeddingEnumPropReturn == null) {
			throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
		}
		return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_1_7.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
	}

	/**
	 * Counterpart of setBrsPeakAffineConnections; throws when the holder is absent.
	 */
	public Integer getBrsPeakAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Integer pass-through; a null result means loaded but empty.
	 */
	public Integer getMdsPeakAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * The arguments are kept as one String and are not split or validated here.
	 */
	public void setQsAdditionalJVMArguments(String aStringProp11_1_7) {
		StringProp stringProp11_1_7 = getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosDispatcher_Type().getQsAdditionalJVMArguments();
		stringProp11_1_7.setValue(aStringProp11_1_7);
		getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp11_1_7);
	}

	/**
	 * Holder-reuse setter for the Dims peak non-affine count.
	 */
	public void setDimsPeakNonAffineConnections(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp11_1_7);
	}

	/**
	 * Creates the IntProp on first use; later calls overwrite its value.
	 */
	public void setRmdsAffineConnections(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosDispatcher_Type().getRmdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsAffineConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosDispatcher_Type().setRmdsAffineConnections(intProp11_1_7);
	}

	/**
	 * Stores the count given; getBrsAffineConnections returns it unchanged.
	 */
	public void setBrsAffineConnections(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosDispatcher_Type().getBrsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsAffineConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosDispatcher_Type().setBrsAffineConnections(intProp11_1_7);
	}

	/**
	 * Rewraps the raw level stored by setMbsAuditLevel.
	 */
	public IAuditLevelEnum getMbsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMbsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Holder-reuse setter; the write-back attaches a newly created holder.
	 */
	public void setDmsAffineConnections(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosDispatcher_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsAffineConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosDispatcher_Type().setDmsAffineConnections(intProp11_1_7);
	}

	/**
	 * The argument must wrap an AuditLevelEnum via _IFusionObject; null keeps an empty holder.
	 */
	public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosDispatcher_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getJsAuditLevel();
		auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
		getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp11_1_7);
	}

	/**
	 * Narrows the PositiveIntegerProp BigInteger to Long, so BigInteger 40 gives 40L; an empty
	 * holder gives null.
	 */
	public Long getMsPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn == null) {
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	/**
	 * Lazily creates the holder and stores the Integer as given.
	 */
	public void setAasMaximumProcesses(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosDispatcher_Type().getAasMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasMaximumProcesses();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosDispatcher_Type().setAasMaximumProcesses(intProp11_1_7);
	}

	/**
	 * After this call getBrsExecutionTimeLimit reads the stored value instead of throwing.
	 */
	public void setBrsExecutionTimeLimit(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getBrsExecutionTimeLimit();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp11_1_7);
	}

	/**
	 * Three-state flag; null clears the value but keeps the holder.
	 */
	public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11_1_7) {
		BooleanProp booleanProp11_1_7 = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		booleanProp11_1_7.setValue(aBooleanProp11_1_7);
		getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(booleanProp11_1_7);
	}

	/**
	 * Integer pass-through; a missing holder raises the "not loaded" exception.
	 */
	public Integer getRsPDFCompressionLevel() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsPDFCompressionLevel();
		if (intPropReturn == null) {
			throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Counterpart of setBrsNonAffineConnections.
	 */
	public Integer getBrsNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getBrsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Holder-reuse setter for the Brs peak maximum.
	 */
	public void setBrsPeakMaximumProcesses(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp11_1_7);
	}

	/**
	 * Creates the IntProp only if absent, then reassigns it to the bean.
	 */
	public void setRsPeakNonAffineConnections(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakNonAffineConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp11_1_7);
	}

	/**
	 * Stores the Integer unchanged; getGsPeakMaximumProcesses reads it back.
	 */
	public void setGsPeakMaximumProcesses(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp11_1_7);
	}

	/**
	 * Holder-reuse setter for the Dims affine count.
	 */
	public void setDimsAffineConnections(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosDispatcher_Type().getDimsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsAffineConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosDispatcher_Type().setDimsAffineConnections(intProp11_1_7);
	}

	/**
	 * The Calendar reference is handed to the holder's setValue as is; null clears the value but
	 * keeps the holder.
	 */
	public void setBrsDataSourceChange(Calendar aDateTimeProp11_1_7) {
		DateTimeProp dateTimeProp11_1_7 = getCognosDispatcher_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getBrsDataSourceChange();
		dateTimeProp11_1_7.setValue(aDateTimeProp11_1_7);
		getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp11_1_7);
	}

	/**
	 * Returns the threshold Integer; a missing holder throws.
	 */
	public Integer getQsResultSetCacheQueryTimeThreshold() {
		IntProp intPropReturn = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
		if (intPropReturn == null) {
			throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
		}
		return intPropReturn.getValue();
	}

	/**
	 * Holder-reuse setter; getPpsExecutionTimeLimit returns the stored value.
	 */
	public void setPpsExecutionTimeLimit(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPpsExecutionTimeLimit();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp11_1_7);
	}

	/**
	 * Writes the count that getDmsMaximumProcesses reads.
	 */
	public void setDmsMaximumProcesses(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosDispatcher_Type().getDmsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDmsMaximumProcesses();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosDispatcher_Type().setDmsMaximumProcesses(intProp11_1_7);
	}

	/**
	 * Rewraps the raw Dims level through the enum factory.
	 */
	public IAuditLevelEnum getDimsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDimsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DimsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Creates the holder if the bean has none, then stores the size given.
	 */
	public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp11_1_7);
	}

	/**
	 * Boolean pass-through; null means the holder was loaded without a value.
	 */
	public Boolean getPdsShowCellAnnotations() {
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getPdsShowCellAnnotations();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	/**
	 * Holder-reuse setter for the query size limit.
	 */
	public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1_7) {
		IntProp intProp11_1_7 = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(intProp11_1_7);
	}

	/**
	 * Unwraps the fusion enum; a non-fusion implementation fails with ClassCastException.
	 */
	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosDispatcher_Type().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMmsAuditLevel();
		auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
		getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp11_1_7);
	}

	/**
	 * Integer counterpart of setPeakDemandBeginHour; it is separate from getMsPeakDemandBeginHour,
	 * which returns Long.
	 */
	public Integer getPeakDemandBeginHour() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPeakDemandBeginHour();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		}
		return intPropReturn.getValue();
	}

  /**
   * Wraps the raw Pts level; the exception names PtsAuditLevel when the holder is absent.
   */
  @Override
  public IAuditLevelEnum getPtsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPtsAuditLevel();
    if(auditLevelEnumPropReturn == null) { throw new RuntimeException("Property PtsAuditLevel was not loaded"); }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Counterpart of setDisAuditLevel; rewraps the stored raw enum.
   */
  @Override
  public IAuditLevelEnum getDisAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDisAuditLevel();
    if(auditLevelEnumPropReturn == null) { throw new RuntimeException("Property DisAuditLevel was not loaded"); }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Integer pass-through for the Dms maximum count.
   */
  @Override
  public Integer getDmsMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsMaximumProcesses();
    if(intPropReturn == null) { throw new RuntimeException("Property DmsMaximumProcesses was not loaded"); }
    return  intPropReturn.getValue();
  }

  /**
   * Declares the holder first, then picks the existing one or a new one; the effect matches the
   * single-expression setters.
   */
  @Override
  public void setMdsQueueLimit(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7;
    intProp11_1_7=(getCognosDispatcher_Type().getMdsQueueLimit()==null?new IntProp():getCognosDispatcher_Type().getMdsQueueLimit());
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosDispatcher_Type().setMdsQueueLimit(intProp11_1_7);
  }

  /**
   * Inverse of getRsMaximumProcesses: 8L becomes BigInteger 8 here and 8L again there. Null stores
   * an empty holder.
   */
  @Override
  public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_1_7) {
    NonNegativeIntegerProp nonNegativeIntegerProp11_1_7;
    nonNegativeIntegerProp11_1_7=(getCognosDispatcher_Type().getRsMaximumProcesses()==null?new NonNegativeIntegerProp():getCognosDispatcher_Type().getRsMaximumProcesses());
    nonNegativeIntegerProp11_1_7.setValue((aNonNegativeIntegerProp11_1_7==null? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_1_7.longValue())));
    getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_1_7);
  }

  /**
   * Returns the flag, which may be null; a missing holder throws.
   */
  @Override
  public Boolean getQsMetricsEnabled() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsMetricsEnabled();
    if(booleanPropReturn == null) { throw new RuntimeException("Property QsMetricsEnabled was not loaded"); }
    return  booleanPropReturn.getValue();
  }

  /**
   * The argument must be an _IFusionObject wrapping an AuditLevelEnum; null clears the level.
   */
  @Override
  public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
    AuditLevelEnumProp auditLevelEnumProp11_1_7;
    auditLevelEnumProp11_1_7=(getCognosDispatcher_Type().getIusAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getIusAuditLevel());
    auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7==null? null: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject()));
    getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp11_1_7);
  }

  /**
   * Returns the URI as the raw String held by the AnyURIProp.
   */
  @Override
  public String getDispatcherPath() {
    AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getDispatcherPath();
    if(anyURIPropReturn == null) { throw new RuntimeException("Property DispatcherPath was not loaded"); }
    return  anyURIPropReturn.getValue();
  }

  /**
   * Counterpart of setPacsPeakConnections.
   */
  @Override
  public Integer getPacsPeakConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPacsPeakConnections();
    if(intPropReturn == null) { throw new RuntimeException("Property PacsPeakConnections was not loaded"); }
    return  intPropReturn.getValue();
  }

  /**
   * Integer pass-through; null means loaded but empty.
   */
  @Override
  public Integer getMdsAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getMdsAffineConnections();
    if(intPropReturn == null) { throw new RuntimeException("Property MdsAffineConnections was not loaded"); }
    return  intPropReturn.getValue();
  }

  /**
   * Returns the String stored by setEdition verbatim.
   */
  @Override
  public String getEdition() {
    StringProp stringPropReturn = getCognosDispatcher_Type().getEdition();
    if(stringPropReturn == null) { throw new RuntimeException("Property Edition was not loaded"); }
    return  stringPropReturn.getValue();
  }

  /**
   * Three-state result for the manual cube start flag.
   */
  @Override
  public Boolean getQsManualCubeStart() {
    BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsManualCubeStart();
    if(booleanPropReturn == null) { throw new RuntimeException("Property QsManualCubeStart was not loaded"); }
    return  booleanPropReturn.getValue();
  }

  /**
   * Reads back what setDimsAffineConnections stored.
   */
  @Override
  public Integer getDimsAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsAffineConnections();
    if(intPropReturn == null) { throw new RuntimeException("Property DimsAffineConnections was not loaded"); }
    return  intPropReturn.getValue();
  }

  /**
   * Throws only when the holder is missing.
   */
  @Override
  public Integer getPpsNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getPpsNonAffineConnections();
    if(intPropReturn == null) { throw new RuntimeException("Property PpsNonAffineConnections was not loaded"); }
    return  intPropReturn.getValue();
  }

  /**
   * Null is accepted and keeps the holder with an empty value.
   */
  @Override
  public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_1_7) {
    BooleanProp booleanProp11_1_7;
    booleanProp11_1_7=(getCognosDispatcher_Type().getQsDisableQueryPlanCache()==null?new BooleanProp():getCognosDispatcher_Type().getQsDisableQueryPlanCache());
    booleanProp11_1_7.setValue(aBooleanProp11_1_7);
    getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp11_1_7);
  }

  /**
   * Rewraps the raw level stored by setRmdsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getRmdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRmdsAuditLevel();
    if(auditLevelEnumPropReturn == null) { throw new RuntimeException("Property RmdsAuditLevel was not loaded"); }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Integer pass-through for the Rmds time limit.
   */
  @Override
  public Integer getRmdsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
    if(intPropReturn == null) { throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded"); }
    return  intPropReturn.getValue();
  }

  /**
   * Holder-reuse setter; the write-back attaches a newly created IntProp.
   */
  @Override
  public void setGsNonAffineConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7;
    intProp11_1_7=(getCognosDispatcher_Type().getGsNonAffineConnections()==null?new IntProp():getCognosDispatcher_Type().getGsNonAffineConnections());
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosDispatcher_Type().setGsNonAffineConnections(intProp11_1_7);
  }

  /**
   * Stores the limit that getMdsExecutionTimeLimit returns.
   */
  @Override
  public void setMdsExecutionTimeLimit(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7;
    intProp11_1_7=(getCognosDispatcher_Type().getMdsExecutionTimeLimit()==null?new IntProp():getCognosDispatcher_Type().getMdsExecutionTimeLimit());
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp11_1_7);
  }

  /**
   * Creates the holder on first use; later calls overwrite its value.
   */
  @Override
  public void setMdsPeakAffineConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7;
    intProp11_1_7=(getCognosDispatcher_Type().getMdsPeakAffineConnections()==null?new IntProp():getCognosDispatcher_Type().getMdsPeakAffineConnections());
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp11_1_7);
  }

  /**
   * Null clears the level; otherwise the raw AuditLevelEnum from the argument is stored.
   */
  @Override
  public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
    AuditLevelEnumProp auditLevelEnumProp11_1_7;
    auditLevelEnumProp11_1_7=(getCognosDispatcher_Type().getRdsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getRdsAuditLevel());
    auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7==null? null: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject()));
    getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp11_1_7);
  }

  /**
   * Holder-reuse setter for the Mms peak count.
   */
  @Override
  public void setMmsPeakConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7;
    intProp11_1_7=(getCognosDispatcher_Type().getMmsPeakConnections()==null?new IntProp():getCognosDispatcher_Type().getMmsPeakConnections());
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosDispatcher_Type().setMmsPeakConnections(intProp11_1_7);
  }

  /**
   * After this call getDimsPeakMaximumProcesses returns instead of throwing.
   */
  @Override
  public void setDimsPeakMaximumProcesses(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7;
    intProp11_1_7=(getCognosDispatcher_Type().getDimsPeakMaximumProcesses()==null?new IntProp():getCognosDispatcher_Type().getDimsPeakMaximumProcesses());
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp11_1_7);
  }

  /**
   * Inverse of getBrsMaximumProcesses: a Long becomes a BigInteger, for example 6L to BigInteger
   * 6.
   */
  @Override
  public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_1_7) {
    NonNegativeIntegerProp nonNegativeIntegerProp11_1_7;
    nonNegativeIntegerProp11_1_7=(getCognosDispatcher_Type().getBrsMaximumProcesses()==null?new NonNegativeIntegerProp():getCognosDispatcher_Type().getBrsMaximumProcesses());
    nonNegativeIntegerProp11_1_7.setValue((aNonNegativeIntegerProp11_1_7==null? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_1_7.longValue())));
    getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_7);
  }

  /**
   * Counterpart of setAasPeakMaximumProcesses.
   */
  @Override
  public Integer getAasPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakMaximumProcesses();
    if(intPropReturn == null) { throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded"); }
    return  intPropReturn.getValue();
  }

  /**
   * Integer pass-through for the Mms connection count.
   */
  @Override
  public Integer getMmsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getMmsConnections();
    if(intPropReturn == null) { throw new RuntimeException("Property MmsConnections was not loaded"); }
    return  intPropReturn.getValue();
  }

  /**
   * Holder-reuse setter for the Ids peak count.
   */
  @Override
  public void setIdsPeakConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7;
    intProp11_1_7=(getCognosDispatcher_Type().getIdsPeakConnections()==null?new IntProp():getCognosDispatcher_Type().getIdsPeakConnections());
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosDispatcher_Type().setIdsPeakConnections(intProp11_1_7);
  }

  /**
   * Stores the count given; null leaves an empty holder.
   */
  @Override
  public void setDimsNonAffineConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7;
    intProp11_1_7=(getCognosDispatcher_Type().getDimsNonAffineConnections()==null?new IntProp():getCognosDispatcher_Type().getDimsNonAffineConnections());
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosDispatcher_Type().setDimsNonAffineConnections(intProp11_1_7);
  }

  /**
   * Returns the limit stored by setQsMultiDimensionalQuerySizeLimit.
   */
  @Override
  public Integer getQsMultiDimensionalQuerySizeLimit() {
    IntProp intPropReturn = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
    if(intPropReturn == null) { throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded"); }
    return  intPropReturn.getValue();
  }

  /**
   * Converts the Long to BigInteger for the PositiveIntegerProp, so 500L becomes BigInteger 500;
   * getReposNumObjMem narrows it back.
   */
  @Override
  public void setReposNumObjMem(Long aPositiveIntegerProp11_1_7) {
    PositiveIntegerProp positiveIntegerProp11_1_7;
    positiveIntegerProp11_1_7=(getCognosDispatcher_Type().getReposNumObjMem()==null?new PositiveIntegerProp():getCognosDispatcher_Type().getReposNumObjMem());
    positiveIntegerProp11_1_7.setValue((aPositiveIntegerProp11_1_7==null? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_7.longValue())));
    getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp11_1_7);
  }

  /**
   * Holder-reuse setter for the Dms peak maximum.
   */
  @Override
  public void setDmsPeakMaximumProcesses(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7;
    intProp11_1_7=(getCognosDispatcher_Type().getDmsPeakMaximumProcesses()==null?new IntProp():getCognosDispatcher_Type().getDmsPeakMaximumProcesses());
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp11_1_7);
  }

  /**
   * The argument is unwrapped to its raw AuditLevelEnum; getDispatcherAuditLevel rewraps it.
   */
  @Override
  public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
    AuditLevelEnumProp auditLevelEnumProp11_1_7;
    auditLevelEnumProp11_1_7=(getCognosDispatcher_Type().getDispatcherAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getDispatcherAuditLevel());
    auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7==null? null: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject()));
    getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp11_1_7);
  }

  /**
   * Counterpart of setIdsPeakConnections.
   */
  @Override
  public Integer getIdsPeakConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getIdsPeakConnections();
    if(intPropReturn == null) { throw new RuntimeException("Property IdsPeakConnections was not loaded"); }
    return  intPropReturn.getValue();
  }

  /**
   * Null clears the Ems level; a non-null value must be an _IFusionObject.
   */
  @Override
  public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
    AuditLevelEnumProp auditLevelEnumProp11_1_7;
    auditLevelEnumProp11_1_7=(getCognosDispatcher_Type().getEmsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getEmsAuditLevel());
    auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7==null? null: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject()));
    getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp11_1_7);
  }

  /**
   * Integer pass-through for the Brs affine count.
   */
  @Override
  public Integer getBrsAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getBrsAffineConnections();
    if(intPropReturn == null) { throw new RuntimeException("Property BrsAffineConnections was not loaded"); }
    return  intPropReturn.getValue();
  }

  /**
   * Reads the value stored by setDmsConnections.
   */
  @Override
  public Integer getDmsConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsConnections();
    if(intPropReturn == null) { throw new RuntimeException("Property DmsConnections was not loaded"); }
    return  intPropReturn.getValue();
  }

  /**
   * Rewraps the raw Aas level through AuditLevelEnumImpl_11_1_7.
   */
  @Override
  public IAuditLevelEnum getAasAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAasAuditLevel();
    if(auditLevelEnumPropReturn == null) { throw new RuntimeException("Property AasAuditLevel was not loaded"); }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Returns the AnyTypeProp's value as a String without parsing its content.
   */
  @Override
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosDispatcher_Type().getAdvancedSettings();
    if(anyTypePropReturn == null) { throw new RuntimeException("Property AdvancedSettings was not loaded"); }
    return  anyTypePropReturn.getValue();
  }

  /**
   * Counterpart of setDmsPeakAffineConnections.
   */
  @Override
  public Integer getDmsPeakAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakAffineConnections();
    if(intPropReturn == null) { throw new RuntimeException("Property DmsPeakAffineConnections was not loaded"); }
    return  intPropReturn.getValue();
  }

  /**
   * Holder-reuse setter for the Aas peak affine count.
   */
  @Override
  public void setAasPeakAffineConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7;
    intProp11_1_7=(getCognosDispatcher_Type().getAasPeakAffineConnections()==null?new IntProp():getCognosDispatcher_Type().getAasPeakAffineConnections());
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosDispatcher_Type().setAasPeakAffineConnections(intProp11_1_7);
  }

  /**
   * Integer pass-through; a missing holder throws.
   */
  @Override
  public Integer getRsAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getRsAffineConnections();
    if(intPropReturn == null) { throw new RuntimeException("Property RsAffineConnections was not loaded"); }
    return  intPropReturn.getValue();
  }

  /**
   * Creates the holder on first use and stores the count.
   */
  @Override
  public void setPacsConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7;
    intProp11_1_7=(getCognosDispatcher_Type().getPacsConnections()==null?new IntProp():getCognosDispatcher_Type().getPacsConnections());
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosDispatcher_Type().setPacsConnections(intProp11_1_7);
  }

  /**
   * Counterpart of setDimsNonAffineConnections.
   */
  @Override
  public Integer getDimsNonAffineConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getDimsNonAffineConnections();
    if(intPropReturn == null) { throw new RuntimeException("Property DimsNonAffineConnections was not loaded"); }
    return  intPropReturn.getValue();
  }

  /**
   * Holder-reuse setter; getDimsQueueLimit reads the value back.
   */
  @Override
  public void setDimsQueueLimit(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7;
    intProp11_1_7=(getCognosDispatcher_Type().getDimsQueueLimit()==null?new IntProp():getCognosDispatcher_Type().getDimsQueueLimit());
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosDispatcher_Type().setDimsQueueLimit(intProp11_1_7);
  }

  /**
   * Stores the Pts peak count in the reused or new holder.
   */
  @Override
  public void setPtsPeakConnections(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7;
    intProp11_1_7=(getCognosDispatcher_Type().getPtsPeakConnections()==null?new IntProp():getCognosDispatcher_Type().getPtsPeakConnections());
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosDispatcher_Type().setPtsPeakConnections(intProp11_1_7);
  }

  /**
   * Reads the value setAsPeakConnections stored.
   */
  @Override
  public Integer getAsPeakConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getAsPeakConnections();
    if(intPropReturn == null) { throw new RuntimeException("Property AsPeakConnections was not loaded"); }
    return  intPropReturn.getValue();
  }

  /**
   * Integer pass-through for the Mms peak count.
   */
  @Override
  public Integer getMmsPeakConnections() {
    IntProp intPropReturn = getCognosDispatcher_Type().getMmsPeakConnections();
    if(intPropReturn == null) { throw new RuntimeException("Property MmsPeakConnections was not loaded"); }
    return  intPropReturn.getValue();
  }

  /**
   * Rewraps the raw level stored by setMmsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getMmsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMmsAuditLevel();
    if(auditLevelEnumPropReturn == null) { throw new RuntimeException("Property MmsAuditLevel was not loaded"); }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Null clears the level; otherwise the argument's raw AuditLevelEnum is stored.
   */
  @Override
  public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
    AuditLevelEnumProp auditLevelEnumProp11_1_7;
    auditLevelEnumProp11_1_7=(getCognosDispatcher_Type().getPtsAuditLevel()==null?new AuditLevelEnumProp():getCognosDispatcher_Type().getPtsAuditLevel());
    auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7==null? null: (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject()));
    getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp11_1_7);
  }

    /**
     * The final locals only prevent reassignment inside the method; the behavior matches the other
     * enum setters.
     */
    @Override
    public void setReposAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        final AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosDispatcher_Type().getReposAuditLevel() == null? new AuditLevelEnumProp() 
        : getCognosDispatcher_Type().getReposAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null? null 
        : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp11_1_7);
    }

    /**
     * Counterpart of setRmdsConnections; throws when the holder is absent.
     */
    @Override
    public Integer getRmdsConnections() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getRmdsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property RmdsConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Inverse of getRsQueueLimit: 250L becomes BigInteger 250 here and 250L again there. Null
     * stores an empty holder.
     */
    @Override
    public void setRsQueueLimit(final Long aPositiveIntegerProp11_1_7) {
        final PositiveIntegerProp positiveIntegerProp11_1_7 = getCognosDispatcher_Type().getRsQueueLimit() == null? new PositiveIntegerProp() 
        : getCognosDispatcher_Type().getRsQueueLimit();
        positiveIntegerProp11_1_7.setValue(aPositiveIntegerProp11_1_7 == null? null
        : BigInteger.valueOf((aPositiveIntegerProp11_1_7).longValue()));
        getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp11_1_7);
    }

    /**
     * The argument must wrap an AuditLevelEnum via _IFusionObject, or the casts throw.
     */
    @Override
    public void setIssAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        final AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosDispatcher_Type().getIssAuditLevel() == null? new AuditLevelEnumProp() 
        : getCognosDispatcher_Type().getIssAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null? null 
        : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp11_1_7);
    }

    /**
     * Holder-reuse setter; getRsChartHotspotLimit returns the stored value.
     */
    @Override
    public void setRsChartHotspotLimit(final Integer aIntProp11_1_7) {
        final IntProp intProp11_1_7 = getCognosDispatcher_Type().getRsChartHotspotLimit() == null? new IntProp() : getCognosDispatcher_Type().getRsChartHotspotLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setRsChartHotspotLimit(intProp11_1_7);
    }

    /**
     * Unwraps the fusion enum for the Hts level; null keeps an empty holder.
     */
    @Override
    public void setHtsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        final AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosDispatcher_Type().getHtsAuditLevel() == null? new AuditLevelEnumProp() 
        : getCognosDispatcher_Type().getHtsAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null? null 
        : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp11_1_7);
    }

    /**
     * Integer pass-through for the Rmds affine count.
     */
    @Override
    public Integer getRmdsAffineConnections() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Stores the size given; creates the holder if the bean has none.
     */
    @Override
    public void setAsMaximumEMailAttachmentSize(final Integer aIntProp11_1_7) {
        final IntProp intProp11_1_7 = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null? new IntProp() 
        : getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp11_1_7);
    }

    /**
     * Null clears the Dms level while keeping the holder.
     */
    @Override
    public void setDmsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        final AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosDispatcher_Type().getDmsAuditLevel() == null? new AuditLevelEnumProp() 
        : getCognosDispatcher_Type().getDmsAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null? null 
        : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp11_1_7);
    }

    /**
     * Counterpart of setDimsPeakMaximumProcesses.
     */
    @Override
    public Integer getDimsPeakMaximumProcesses() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Holder-reuse setter; getDsMaximumEMailSize reads the value back.
     */
    @Override
    public void setDsMaximumEMailSize(final Integer aIntProp11_1_7) {
        final IntProp intProp11_1_7 = getCognosDispatcher_Type().getDsMaximumEMailSize() == null? new IntProp() 
        : getCognosDispatcher_Type().getDsMaximumEMailSize();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setDsMaximumEMailSize(intProp11_1_7);
    }

    /**
     * Unwraps the argument to its raw AuditLevelEnum for the Brs holder.
     */
    @Override
    public void setBrsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        final AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosDispatcher_Type().getBrsAuditLevel() == null? new AuditLevelEnumProp() 
        : getCognosDispatcher_Type().getBrsAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null? null 
        : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp11_1_7);
    }

    /**
     * Integer pass-through; a null holder raises the exception.
     */
    @Override
    public Integer getDmsPeakNonAffineConnections() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Narrows the NonNegativeIntegerProp to Long, so BigInteger 9 gives 9L; it is the counterpart
     * of setMsPeakDemandBeginHour.
     */
    @Override
    public Long getMsPeakDemandBeginHour() {
        final NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null)
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        return nonNegativeIntegerPropReturn.getValue() == null? null 
            : Long.valueOf((nonNegativeIntegerPropReturn.getValue()).longValue());
    }

    /**
     * Creates the holder on first use; getDsPeakConnections reads it back.
     */
    @Override
    public void setDsPeakConnections(final Integer aIntProp11_1_7) {
        final IntProp intProp11_1_7 = getCognosDispatcher_Type().getDsPeakConnections() == null? new IntProp() 
        : getCognosDispatcher_Type().getDsPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setDsPeakConnections(intProp11_1_7);
    }

    /**
     * Rewraps the raw level stored by setJsAuditLevel.
     */
    @Override
    public IAuditLevelEnum getJsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(
        auditLevelEnumPropReturn.getValue());
    }

    /**
     * Counterpart of setAasMaximumProcesses.
     */
    @Override
    public Integer getAasMaximumProcesses() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Integer pass-through for the Gs queue limit.
     */
    @Override
    public Integer getGsQueueLimit() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Null clears the value. A non-null argument must be an _IFusionObject wrapping a
     * PdfFontEmbeddingEnum.
     */
    @Override
    public void setBrsPDFEmbedFonts(final IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_1_7) {
        final PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_1_7 = getCognosDispatcher_Type().getBrsPDFEmbedFonts() 
        == null? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getBrsPDFEmbedFonts();
        pdfFontEmbeddingEnumProp11_1_7.setValue(aPdfFontEmbeddingEnumProp11_1_7 == null? null
        : (PdfFontEmbeddingEnum) ((_IFusionObject)aPdfFontEmbeddingEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_1_7);
    }

    /**
     * Holder-reuse setter for the Mis peak count.
     */
    @Override
    public void setMisPeakConnections(final Integer aIntProp11_1_7) {
        final IntProp intProp11_1_7 = getCognosDispatcher_Type().getMisPeakConnections() == null? new IntProp() 
        : getCognosDispatcher_Type().getMisPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setMisPeakConnections(intProp11_1_7);
    }

    /**
     * The duration String is stored as given; its format is not checked in this class.
     */
    @Override
    public void setAnsAnnotationLifetime(final String aDurationProp11_1_7) {
        final DurationProp durationProp11_1_7 = getCognosDispatcher_Type().getAnsAnnotationLifetime() == null? new DurationProp() 
        : getCognosDispatcher_Type().getAnsAnnotationLifetime();
        durationProp11_1_7.setValue(aDurationProp11_1_7);
        getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp11_1_7);
    }

    /**
     * Counterpart of setRsPeakAffineConnections.
     */
    @Override
    public Integer getRsPeakAffineConnections() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reads the value stored by setIdsConnections.
     */
    @Override
    public Integer getIdsConnections() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getIdsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property IdsConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Integer pass-through for the Mds maximum count.
     */
    @Override
    public Integer getMdsMaximumProcesses() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * The argument is unwrapped via _getCognosObject; null keeps the holder empty.
     */
    @Override
    public void setPdsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        final AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosDispatcher_Type().getPdsAuditLevel() == null? new AuditLevelEnumProp() 
        : getCognosDispatcher_Type().getPdsAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null? null 
        : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp11_1_7);
    }

    /**
     * Counterpart of setBrsExecutionTimeLimit; a missing holder throws.
     */
    @Override
    public Integer getBrsExecutionTimeLimit() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Holder-reuse setter for the Rmds peak non-affine count.
     */
    @Override
    public void setRmdsPeakNonAffineConnections(final Integer aIntProp11_1_7) {
        final IntProp intProp11_1_7 = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null? new IntProp() 
        : getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp11_1_7);
    }

    /**
     * Stores the limit that getDimsExecutionTimeLimit returns.
     */
    @Override
    public void setDimsExecutionTimeLimit(final Integer aIntProp11_1_7) {
        final IntProp intProp11_1_7 = getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null? new IntProp() 
        : getCognosDispatcher_Type().getDimsExecutionTimeLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp11_1_7);
    }

    /**
     * Three-state flag; null keeps the holder with no value.
     */
    @Override
    public void setQsMetricsEnabled(final Boolean aBooleanProp11_1_7) {
        final BooleanProp booleanProp11_1_7 = getCognosDispatcher_Type().getQsMetricsEnabled() == null? new BooleanProp() 
        : getCognosDispatcher_Type().getQsMetricsEnabled();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp11_1_7);
    }

    /**
     * Creates the holder on first use; the As peak count is stored as given.
     */
    @Override
    public void setAsPeakConnections(final Integer aIntProp11_1_7) {
        final IntProp intProp11_1_7 = getCognosDispatcher_Type().getAsPeakConnections() == null? new IntProp() 
        : getCognosDispatcher_Type().getAsPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setAsPeakConnections(intProp11_1_7);
    }

    /**
     * Holder-reuse setter; getAasExecutionTimeLimit reads it back.
     */
    @Override
    public void setAasExecutionTimeLimit(final Integer aIntProp11_1_7) {
        final IntProp intProp11_1_7 = getCognosDispatcher_Type().getAasExecutionTimeLimit() == null? new IntProp() 
        : getCognosDispatcher_Type().getAasExecutionTimeLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp11_1_7);
    }

    /**
     * Null clears the Brs flag but keeps the holder present.
     */
    @Override
    public void setBrsAuditNativeQuery(final Boolean aBooleanProp11_1_7) {
        final BooleanProp booleanProp11_1_7 = getCognosDispatcher_Type().getBrsAuditNativeQuery() == null? new BooleanProp() 
        : getCognosDispatcher_Type().getBrsAuditNativeQuery();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp11_1_7);
    }

    /**
     * Integer pass-through for the nursery size limit.
     */
    @Override
    public Integer getQsJVMNurserySizeLimit() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Counterpart of setRmdsPeakAffineConnections.
     */
    @Override
    public Integer getRmdsPeakAffineConnections() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reads what setPdsMaximumProcesses stored.
     */
    @Override
    public Integer getPdsMaximumProcesses() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Null clears the Prs level; a non-null argument must wrap an AuditLevelEnum.
     */
    @Override
    public void setPrsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
        final AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosDispatcher_Type().getPrsAuditLevel() == null? new AuditLevelEnumProp() 
        : getCognosDispatcher_Type().getPrsAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null? null 
        : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp11_1_7);
    }

    /**
     * Returns the flag set by setQsQueryPlanningTrace, possibly null.
     */
    @Override
    public Boolean getQsQueryPlanningTrace() {
        final BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        return booleanPropReturn.getValue();
    }

    /**
     * Holder-reuse setter for the Ids connection count.
     */
    @Override
    public void setIdsConnections(final Integer aIntProp11_1_7) {
        final IntProp intProp11_1_7 = getCognosDispatcher_Type().getIdsConnections() == null? new IntProp() 
        : getCognosDispatcher_Type().getIdsConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setIdsConnections(intProp11_1_7);
    }

    /**
     * Counterpart of setQsROLAPCubeConfigurations: hands the stored array and the
     * CogFactoryListHelper instance to a new FusionList typed as
     * IBaseROLAPCubeConfiguration10_1_1.
     */
    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        final BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn == null)
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Stores the Aas peak non-affine count in the reused or new holder.
     */
    @Override
    public void setAasPeakNonAffineConnections(final Integer aIntProp11_1_7) {
        final IntProp intProp11_1_7 = getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null? new IntProp() 
        : getCognosDispatcher_Type().getAasPeakNonAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp11_1_7);
    }

    /**
     * Integer pass-through; a missing holder throws.
     */
    @Override
    public Integer getAasPeakAffineConnections() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Holder-reuse setter; getCmcsHeapLimit reads the value back.
     */
    @Override
    public void setCmcsHeapLimit(final Integer aIntProp11_1_7) {
        final IntProp intProp11_1_7 = getCognosDispatcher_Type().getCmcsHeapLimit() == null? new IntProp() 
        : getCognosDispatcher_Type().getCmcsHeapLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setCmcsHeapLimit(intProp11_1_7);
    }

    /**
     * Narrows the PositiveIntegerProp to Long, so BigInteger 60 gives 60L; an empty holder gives
     * null.
     */
    @Override
    public Long getReposCacheObjTTL() {
        final PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposCacheObjTTL();
        if (positiveIntegerPropReturn == null)
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        return positiveIntegerPropReturn.getValue() == null? null 
            : Long.valueOf((positiveIntegerPropReturn.getValue()).longValue());
    }

    /**
     * Counterpart of setMbsConnections.
     */
    @Override
    public Integer getMbsConnections() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getMbsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property MbsConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Integer pass-through for the Cms connection count.
     */
    @Override
    public Integer getCmsConnections() {
        final IntProp intPropReturn = getCognosDispatcher_Type().getCmsConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property CmsConnections was not loaded");
        return intPropReturn.getValue();
    }

  /**
   * The separate declaration and assignment behave the same as the one-line getters; a missing
   * holder throws.
   */
  @Override
  public Integer getAasPeakNonAffineConnections() {
    IntProp intPropReturn;
    intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
 
  /**
   * Counterpart of setAasNonAffineConnections.
   */
  @Override
  public Integer getAasNonAffineConnections() {
    IntProp intPropReturn;
    intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
 
  /**
   * Reads the value stored by setDmsPeakMaximumProcesses.
   */
  @Override
  public Integer getDmsPeakMaximumProcesses() {
    IntProp intPropReturn;
    intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
 
  /**
   * Integer pass-through for the Aas affine count.
   */
  @Override
  public Integer getAasAffineConnections() {
    IntProp intPropReturn;
    intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * The Integer cast on an Integer argument changes nothing; null still stores an empty holder.
   */
  @Override
  public void setAasNonAffineConnections(Integer aIntProp) {
    IntProp intProp11_1_7 = getCognosDispatcher_Type().getAasNonAffineConnections() == null ? new IntProp() :  getCognosDispatcher_Type().getAasNonAffineConnections();
    intProp11_1_7.setValue(((Integer) aIntProp));
    getCognosDispatcher_Type().setAasNonAffineConnections(intProp11_1_7);
  }
 
  /**
   * Counterpart of setDmsQueueLimit.
   */
  @Override
  public Integer getDmsQueueLimit() {
    IntProp intPropReturn;
    intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
 
  /**
   * Converts the raw RunningStateEnum through RunningStateEnumImpl_11_1_7; setRunningState
   * performs the reverse unwrap.
   */
  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn;
    runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return (IRunningStateEnum) RunningStateEnumImpl_11_1_7.__newInstance(runningStateEnumPropReturn.getValue());
  }
 
  /**
   * Reads the value stored by setIssPeakConnections.
   */
  @Override
  public Integer getIssPeakConnections() {
    IntProp intPropReturn;
    intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IssPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
 
  /**
   * Integer pass-through for the Dims peak affine count.
   */
  @Override
  public Integer getDimsPeakAffineConnections() {
    IntProp intPropReturn;
    intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  
  /**
   * Holder-reuse setter; the Integer cast is a no-op.
   */
  @Override
  public void setPpsMaximumEMailAttachmentSize(Integer aIntProp) {
    IntProp intProp11_1_7 = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize() == null ? new IntProp() :  getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
    intProp11_1_7.setValue(((Integer) aIntProp));
    getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp11_1_7);
  }
 
  /**
   * Null clears the Gs level; a non-null argument must be an _IFusionObject wrapping an
   * AuditLevelEnum.
   */
  @Override
  public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosDispatcher_Type().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getGsAuditLevel();
    auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
    getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp11_1_7);
  }
 
  /**
   * Unwraps the fusion enum for the Mis holder; getMisAuditLevel rewraps it.
   */
  @Override
  public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosDispatcher_Type().getMisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMisAuditLevel();
    auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
    getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp11_1_7);
  }
 
  /**
   * Counterpart of setDimsExecutionTimeLimit.
   */
  @Override
  public Integer getDimsExecutionTimeLimit() {
    IntProp intPropReturn;
    intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
 
  /**
   * Reads the value stored by setDimsQueueLimit.
   */
  @Override
  public Integer getDimsQueueLimit() {
    IntProp intPropReturn;
    intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
 
  /**
   * Creates the holder if absent and stores the count.
   */
  @Override
  public void setMdsNonAffineConnections(Integer aIntProp) {
    IntProp intProp11_1_7 = getCognosDispatcher_Type().getMdsNonAffineConnections() == null ? new IntProp() :  getCognosDispatcher_Type().getMdsNonAffineConnections();
    intProp11_1_7.setValue(((Integer) aIntProp));
    getCognosDispatcher_Type().setMdsNonAffineConnections(intProp11_1_7);
  }
 
  /**
   * Holder-reuse setter for the Mms connection count.
   */
  @Override
  public void setMmsConnections(Integer aIntProp) {
    IntProp intProp11_1_7 = getCognosDispatcher_Type().getMmsConnections() == null ? new IntProp() :  getCognosDispatcher_Type().getMmsConnections();
    intProp11_1_7.setValue(((Integer) aIntProp));
    getCognosDispatcher_Type().setMmsConnections(intProp11_1_7);
  }
 
  /**
   * Three-state result for the plan cache flag.
   */
  @Override
  public Boolean getQsDisableQueryPlanCache() {
    BooleanProp booleanPropReturn;
    booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
    }
    return booleanPropReturn.getValue();
  }
 
  /**
   * Stores the String in an AnyTypeProp unchanged; getAdvancedSettings returns it.
   */
  @Override
  public void setAdvancedSettings(String aAnyTypeProp) {
    AnyTypeProp anyTypeProp11_1_7 = getCognosDispatcher_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDispatcher_Type().getAdvancedSettings();
    anyTypeProp11_1_7.setValue((aAnyTypeProp));
    getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp11_1_7);
  }
 
  /**
   * Counterpart of setIssConnections.
   */
  @Override
  public Integer getIssConnections() {
    IntProp intPropReturn;
    intPropReturn = getCognosDispatcher_Type().getIssConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IssConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
 
  /**
   * Returns the Float stored by setCapacity, for example 1.5f; null means loaded but empty.
   */
  @Override
  public Float getCapacity() {
    FloatProp floatPropReturn;
    floatPropReturn = getCognosDispatcher_Type().getCapacity();
    if (floatPropReturn == null) {
      throw new RuntimeException("Property Capacity was not loaded");
    }
    return floatPropReturn.getValue();
  }
 
  /**
   * Integer pass-through for the Dms time limit.
   */
  @Override
  public Integer getDmsExecutionTimeLimit() {
    IntProp intPropReturn;
    intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
 
  /**
   * Holder-reuse setter for the Dms non-affine count.
   */
  @Override
  public void setDmsNonAffineConnections(Integer aIntProp) {
    IntProp intProp11_1_7 = getCognosDispatcher_Type().getDmsNonAffineConnections() == null ? new IntProp() :  getCognosDispatcher_Type().getDmsNonAffineConnections();
    intProp11_1_7.setValue(((Integer) aIntProp));
    getCognosDispatcher_Type().setDmsNonAffineConnections(intProp11_1_7);
  }
 
  /**
   * Reads the value stored by setMisConnections.
   */
  @Override
  public Integer getMisConnections() {
    IntProp intPropReturn;
    intPropReturn = getCognosDispatcher_Type().getMisConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property MisConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
 
  /**
   * Converts the Long to BigInteger, so 20L becomes BigInteger 20; the Long cast is a no-op.
   */
  @Override
  public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp) {
    PositiveIntegerProp positiveIntegerProp11_1_7 = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() :  getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
    positiveIntegerProp11_1_7.setValue(aPositiveIntegerProp == null ? null : BigInteger.valueOf(((Long) aPositiveIntegerProp).longValue()));
    getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_1_7);
  }
 
  /**
   * Rewraps the raw level stored by setMsAuditLevel.
   */
  @Override
  public IAuditLevelEnum getMsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn;
    auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property MsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }
 
  /**
   * Counterpart of setJsConnections.
   */
  @Override
  public Integer getJsConnections() {
    IntProp intPropReturn;
    intPropReturn = getCognosDispatcher_Type().getJsConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property JsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
 
  /**
   * Reads what setIusPeakConnections stored.
   */
  @Override
  public Integer getIusPeakConnections() {
    IntProp intPropReturn;
    intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property IusPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
 
  /**
   * Rewraps the raw Qs level through AuditLevelEnumImpl_11_1_7.
   */
  @Override
  public IAuditLevelEnum getQsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn;
    auditLevelEnumPropReturn = getCognosDispatcher_Type().getQsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property QsAuditLevel was not loaded");
    }
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
  }
 
  /**
   * Null clears the Cmcs level; a non-null value is unwrapped via _getCognosObject.
   */
  @Override
  public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosDispatcher_Type().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmcsAuditLevel();
    auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
    getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp11_1_7);
  }
 
  /**
   * The conditional types as Long, so an empty holder returns null without unboxing; BigInteger 6
   * becomes 6L.
   */
  @Override
  public Long getBrsMaximumProcesses() {
    NonNegativeIntegerProp nonNegativeIntegerPropReturn;
    nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();
    if (nonNegativeIntegerPropReturn == null) {
      throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
    }
    return (Long) (nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue());
  }
 
  /**
   * Counterpart of setJsPeakConnections.
   */
  @Override
  public Integer getJsPeakConnections() {
    IntProp intPropReturn;
    intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property JsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
 
  /**
   * Holder-reuse setter; the Integer cast has no effect.
   */
  @Override
  public void setMdsMaximumProcesses(Integer aIntProp) {
    IntProp intProp11_1_7 = getCognosDispatcher_Type().getMdsMaximumProcesses() == null ? new IntProp() :  getCognosDispatcher_Type().getMdsMaximumProcesses();
    intProp11_1_7.setValue(((Integer) aIntProp));
    getCognosDispatcher_Type().setMdsMaximumProcesses(intProp11_1_7);
  }
 
  /**
   * Reads the value stored by setPdsPeakMaximumProcesses.
   */
  @Override
  public Integer getPdsPeakMaximumProcesses() {
    IntProp intPropReturn;
    intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
 
  /**
   * Replaces the whole gateway mapping array with the unwrapped beans from the list, in list
   * order, reusing the holder when present.
   */
  @Override
  public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping) {
    // A null list counts as zero elements, so the stored array is empty rather than null.
    int elementCount = aGatewayMapping == null ? 0 : aGatewayMapping.size();
    GatewayMappingArrayProp gatewayMapping11_1_7 = getCognosDispatcher_Type().getRdsGatewayMappings() == null?new GatewayMappingArrayProp():getCognosDispatcher_Type().getRdsGatewayMappings();
    // A new array is installed on every call, so previous mappings are dropped.
    gatewayMapping11_1_7.setValue(new GatewayMapping[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must be a non-null _IFusionObject wrapping a GatewayMapping. A three-element
      // list fills slots 0 to 2.
      gatewayMapping11_1_7.getValue()[i] = (GatewayMapping) ((_IFusionObject) aGatewayMapping.get(i))._getCognosObject();
    }
    getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping11_1_7);
  }
 
  /**
   * Null clears the encoding; a non-null value must be an _IFusionObject wrapping a
   * PdfCharacterEncodingEnum.
   */
  @Override
  public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp) {
    PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_1_7 = getCognosDispatcher_Type().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : getCognosDispatcher_Type().getRsPDFCharacterEncoding();
    pdfCharacterEncodingEnumProp11_1_7.setValue(aPdfCharacterEncodingEnumProp == null ? null : (PdfCharacterEncodingEnum)((_IFusionObject) aPdfCharacterEncodingEnumProp)._getCognosObject());
    getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_1_7);
  }
 
  /**
   * Counterpart of setGsPeakAffineConnections.
   */
  @Override
  public Integer getGsPeakAffineConnections() {
    IntProp intPropReturn;
    intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
 
  /**
   * Integer pass-through for the Ds peak count.
   */
  @Override
  public Integer getDsPeakConnections() {
    IntProp intPropReturn;
    intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
 
  /**
   * Unwraps the fusion enum for the Dims holder; null keeps it empty.
   */
  @Override
  public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosDispatcher_Type().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDimsAuditLevel();
    auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
    getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp11_1_7);
  }
 
  /**
   * Holder-reuse setter for the Pps peak affine count.
   */
  @Override
  public void setPpsPeakAffineConnections(Integer aIntProp) {
    IntProp intProp11_1_7 = getCognosDispatcher_Type().getPpsPeakAffineConnections() == null ? new IntProp() :  getCognosDispatcher_Type().getPpsPeakAffineConnections();
    intProp11_1_7.setValue(((Integer) aIntProp));
    getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp11_1_7);
  }
 
  /**
   * The Calendar is passed to the holder as is; getRsDataSourceChange returns what the holder
   * gives back.
   */
  @Override
  public void setRsDataSourceChange(Calendar aDateTimeProp) {
    DateTimeProp dateTimeProp11_1_7 = getCognosDispatcher_Type().getRsDataSourceChange() == null ? new DateTimeProp() :  getCognosDispatcher_Type().getRsDataSourceChange();
    dateTimeProp11_1_7.setValue(aDateTimeProp);
    getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp11_1_7);
  }
 
  /**
   * Creates the holder if absent and stores the limit.
   */
  @Override
  public void setRmdsExecutionTimeLimit(Integer aIntProp) {
    IntProp intProp11_1_7 = getCognosDispatcher_Type().getRmdsExecutionTimeLimit() == null ? new IntProp() :  getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
    intProp11_1_7.setValue(((Integer) aIntProp));
    getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp11_1_7);
  }
  
  /**
   * Holder-reuse setter; getRmdsConnections reads the value back.
   */
  @Override
  public void setRmdsConnections(Integer aIntProp) {
    IntProp intProp11_1_7 = getCognosDispatcher_Type().getRmdsConnections() == null ? new IntProp() :  getCognosDispatcher_Type().getRmdsConnections();
    intProp11_1_7.setValue(((Integer) aIntProp));
    getCognosDispatcher_Type().setRmdsConnections(intProp11_1_7);
  }
 
  /**
   * Counterpart of setDisConnections.
   */
  @Override
  public Integer getDisConnections() {
    IntProp intPropReturn;
    intPropReturn = getCognosDispatcher_Type().getDisConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DisConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
 
  /**
   * Reads the value stored by setRsNonAffineConnections.
   */
  @Override
  public Integer getRsNonAffineConnections() {
    IntProp intPropReturn;
    intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property RsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
 
  /**
   * Narrows the BigInteger to Long, so BigInteger 20 gives 20L; an empty holder gives null.
   */
  @Override
  public Long getMsNonPeakDemandMaximumTasks() {
    PositiveIntegerProp positiveIntegerPropReturn;
    positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
    if (positiveIntegerPropReturn == null) {
      throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
    }
    return (Long) (positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue());
  }
 
  /**
   * Counterpart of setPdsEListAccessCacheLimit.
   */
  @Override
  public Integer getPdsEListAccessCacheLimit() {
    IntProp intPropReturn;
    intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
 
  /**
   * Integer pass-through for the Dims peak non-affine count.
   */
  @Override
  public Integer getDimsPeakNonAffineConnections() {
    IntProp intPropReturn;
    intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

        /**
         * Rewraps the raw level stored by setPacsAuditLevel; the extra parentheses do not change
         * evaluation.
         */
        @Override
        public IAuditLevelEnum getPacsAuditLevel(){
                AuditLevelEnumProp auditLevelEnumPropReturn = (getCognosDispatcher_Type().getPacsAuditLevel());
                if (auditLevelEnumPropReturn == null) {
                        throw(new RuntimeException("Property PacsAuditLevel was not loaded"));
                }
                return ((IAuditLevelEnum)( AuditLevelEnumImpl_11_1_7 . __newInstance(auditLevelEnumPropReturn.getValue())));
        }
        
        /**
         * Null clears the Ids level; a non-null argument must wrap an AuditLevelEnum.
         */
        @Override
        public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7){
                AuditLevelEnumProp auditLevelEnumProp11_1_7 = (((getCognosDispatcher_Type().getIdsAuditLevel()==null) ? (new AuditLevelEnumProp()) : (getCognosDispatcher_Type().getIdsAuditLevel())));
                auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7== null) ? (null) : ((AuditLevelEnum)((_IFusionObject)(aAuditLevelEnumProp11_1_7))._getCognosObject()));
                getCognosDispatcher_Type().setIdsAuditLevel(auditLevelEnumProp11_1_7);
        }
        
        /**
         * Holder-reuse setter for the Mds peak non-affine count.
         */
        @Override
        public void setMdsPeakNonAffineConnections(Integer aIntProp11_1_7){
                IntProp intProp11_1_7 = (((getCognosDispatcher_Type().getMdsPeakNonAffineConnections()==null) ? (new IntProp()) : (getCognosDispatcher_Type().getMdsPeakNonAffineConnections())));
                intProp11_1_7.setValue((aIntProp11_1_7));
                getCognosDispatcher_Type().setMdsPeakNonAffineConnections(intProp11_1_7);
        }
        
        /**
         * Counterpart of setRsChartHotspotLimit.
         */
        @Override
        public Integer getRsChartHotspotLimit(){
                IntProp intPropReturn = (getCognosDispatcher_Type().getRsChartHotspotLimit());
                if (intPropReturn == null) {
                        throw(new RuntimeException("Property RsChartHotspotLimit was not loaded"));
                }
                return ((intPropReturn.getValue()));
        }
        
        /**
         * Reads the value stored by setQsVerboseGCLogLimit.
         */
        @Override
        public Integer getQsVerboseGCLogLimit(){
                IntProp intPropReturn = (getCognosDispatcher_Type().getQsVerboseGCLogLimit());
                if (intPropReturn == null) {
                        throw(new RuntimeException("Property QsVerboseGCLogLimit was not loaded"));
                }
                return ((intPropReturn.getValue()));
        }
        
        /**
         * Integer holder, separate from setMsNonPeakDemandBeginHour, which uses a Long and a
         * NonNegativeIntegerProp.
         */
        @Override
        public void setNonPeakDemandBeginHour(Integer aIntProp11_1_7){
                IntProp intProp11_1_7 = (((getCognosDispatcher_Type().getNonPeakDemandBeginHour()==null) ? (new IntProp()) : (getCognosDispatcher_Type().getNonPeakDemandBeginHour())));
                intProp11_1_7.setValue((aIntProp11_1_7));
                getCognosDispatcher_Type().setNonPeakDemandBeginHour(intProp11_1_7);
        }
        
        /**
         * Rewraps the raw Ids level through the enum factory.
         */
        @Override
        public IAuditLevelEnum getIdsAuditLevel(){
                AuditLevelEnumProp auditLevelEnumPropReturn = (getCognosDispatcher_Type().getIdsAuditLevel());
                if (auditLevelEnumPropReturn == null) {
                        throw(new RuntimeException("Property IdsAuditLevel was not loaded"));
                }
                return ((IAuditLevelEnum)( AuditLevelEnumImpl_11_1_7 . __newInstance(auditLevelEnumPropReturn.getValue())));
        }
        
        /**
         * Creates the holder if absent and stores the size.
         */
        @Override
        public void setRdsMaximumDataSize(Integer aIntProp11_1_7){
                IntProp intProp11_1_7 = (((getCognosDispatcher_Type().getRdsMaximumDataSize()==null) ? (new IntProp()) : (getCognosDispatcher_Type().getRdsMaximumDataSize())));
                intProp11_1_7.setValue((aIntProp11_1_7));
                getCognosDispatcher_Type().setRdsMaximumDataSize(intProp11_1_7);
        }
        
        /**
         * Counterpart of setCmsPeakConnections.
         */
        @Override
        public Integer getCmsPeakConnections(){
                IntProp intPropReturn = (getCognosDispatcher_Type().getCmsPeakConnections());
                if (intPropReturn == null) {
                        throw(new RuntimeException("Property CmsPeakConnections was not loaded"));
                }
                return ((intPropReturn.getValue()));
        }
        
        /**
         * Holder-reuse setter; getDisConnections reads the value back.
         */
        @Override
        public void setDisConnections(Integer aIntProp11_1_7){
                IntProp intProp11_1_7 = (((getCognosDispatcher_Type().getDisConnections()==null) ? (new IntProp()) : (getCognosDispatcher_Type().getDisConnections())));
                intProp11_1_7.setValue((aIntProp11_1_7));
                getCognosDispatcher_Type().setDisConnections(intProp11_1_7);
        }
        
        /**
         * Returns the Calendar held by the DateTimeProp; this class makes no copy.
         */
        @Override
        public Calendar getRsDataSourceChange(){
                DateTimeProp dateTimePropReturn = (getCognosDispatcher_Type().getRsDataSourceChange());
                if (dateTimePropReturn == null) {
                        throw(new RuntimeException("Property RsDataSourceChange was not loaded"));
                }
                return ((dateTimePropReturn.getValue()));
        }
        
        /**
         * Reads the value stored by setPpsPeakNonAffineConnections.
         */
        @Override
        public Integer getPpsPeakNonAffineConnections(){
                IntProp intPropReturn = (getCognosDispatcher_Type().getPpsPeakNonAffineConnections());
                if (intPropReturn == null) {
                        throw(new RuntimeException("Property PpsPeakNonAffineConnections was not loaded"));
                }
                return ((intPropReturn.getValue()));
        }
        
        /**
         * The argument must be an _IFusionObject wrapping a RunningStateEnum; null stores an empty
         * holder.
         */
        @Override
        public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_7){
                RunningStateEnumProp runningStateEnumProp11_1_7 = (((getCognosDispatcher_Type().getRunningState()==null) ? (new RunningStateEnumProp()) : (getCognosDispatcher_Type().getRunningState())));
                runningStateEnumProp11_1_7.setValue((aRunningStateEnumProp11_1_7== null) ? (null) : ((RunningStateEnum)((_IFusionObject)(aRunningStateEnumProp11_1_7))._getCognosObject()));
                getCognosDispatcher_Type().setRunningState(runningStateEnumProp11_1_7);
        }
        
        /**
         * Rewraps the raw level stored by setIdVizAuditLevel.
         */
        @Override
        public IAuditLevelEnum getIdVizAuditLevel(){
                AuditLevelEnumProp auditLevelEnumPropReturn = (getCognosDispatcher_Type().getIdVizAuditLevel());
                if (auditLevelEnumPropReturn == null) {
                        throw(new RuntimeException("Property IdVizAuditLevel was not loaded"));
                }
                return ((IAuditLevelEnum)( AuditLevelEnumImpl_11_1_7 . __newInstance(auditLevelEnumPropReturn.getValue())));
        }
        
        /**
         * Counterpart of setPpsExecutionTimeLimit.
         */
        @Override
        public Integer getPpsExecutionTimeLimit(){
                IntProp intPropReturn = (getCognosDispatcher_Type().getPpsExecutionTimeLimit());
                if (intPropReturn == null) {
                        throw(new RuntimeException("Property PpsExecutionTimeLimit was not loaded"));
                }
                return ((intPropReturn.getValue()));
        }
        
        /**
         * Holder-reuse setter for the Dims maximum count.
         */
        @Override
        public void setDimsMaximumProcesses(Integer aIntProp11_1_7){
                IntProp intProp11_1_7 = (((getCognosDispatcher_Type().getDimsMaximumProcesses()==null) ? (new IntProp()) : (getCognosDispatcher_Type().getDimsMaximumProcesses())));
                intProp11_1_7.setValue((aIntProp11_1_7));
                getCognosDispatcher_Type().setDimsMaximumProcesses(intProp11_1_7);
        }
        
        /**
         * Integer counterpart of setNonPeakDemandBeginHour.
         */
        @Override
        public Integer getNonPeakDemandBeginHour(){
                IntProp intPropReturn = (getCognosDispatcher_Type().getNonPeakDemandBeginHour());
                if (intPropReturn == null) {
                        throw(new RuntimeException("Property NonPeakDemandBeginHour was not loaded"));
                }
                return ((intPropReturn.getValue()));
        }
        
        /**
         * Rewraps the raw SaCAM level through AuditLevelEnumImpl_11_1_7.
         */
        @Override
        public IAuditLevelEnum getSaCAMAuditLevel(){
                AuditLevelEnumProp auditLevelEnumPropReturn = (getCognosDispatcher_Type().getSaCAMAuditLevel());
                if (auditLevelEnumPropReturn == null) {
                        throw(new RuntimeException("Property SaCAMAuditLevel was not loaded"));
                }
                return ((IAuditLevelEnum)( AuditLevelEnumImpl_11_1_7 . __newInstance(auditLevelEnumPropReturn.getValue())));
        }
        
        /**
         * Reads the value stored by setGsAffineConnections.
         */
        @Override
        public Integer getGsAffineConnections(){
                IntProp intPropReturn = (getCognosDispatcher_Type().getGsAffineConnections());
                if (intPropReturn == null) {
                        throw(new RuntimeException("Property GsAffineConnections was not loaded"));
                }
                return ((intPropReturn.getValue()));
        }
        
        /**
         * Counterpart of setQsInitialJVMNurserySize.
         */
        @Override
        public Integer getQsInitialJVMNurserySize(){
                IntProp intPropReturn = (getCognosDispatcher_Type().getQsInitialJVMNurserySize());
                if (intPropReturn == null) {
                        throw(new RuntimeException("Property QsInitialJVMNurserySize was not loaded"));
                }
                return ((intPropReturn.getValue()));
        }
        
        /**
         * Null clears the Ss level; a non-null value is unwrapped via _getCognosObject.
         */
        @Override
        public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7){
                AuditLevelEnumProp auditLevelEnumProp11_1_7 = (((getCognosDispatcher_Type().getSsAuditLevel()==null) ? (new AuditLevelEnumProp()) : (getCognosDispatcher_Type().getSsAuditLevel())));
                auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7== null) ? (null) : ((AuditLevelEnum)((_IFusionObject)(aAuditLevelEnumProp11_1_7))._getCognosObject()));
                getCognosDispatcher_Type().setSsAuditLevel(auditLevelEnumProp11_1_7);
        }
        
        /**
         * Reads the value stored by setRdsMaximumDataSize.
         */
        @Override
        public Integer getRdsMaximumDataSize(){
                IntProp intPropReturn = (getCognosDispatcher_Type().getRdsMaximumDataSize());
                if (intPropReturn == null) {
                        throw(new RuntimeException("Property RdsMaximumDataSize was not loaded"));
                }
                return ((intPropReturn.getValue()));
        }
        
        /**
         * Holder-reuse setter; getRsPeakMaximumProcesses reads the value back.
         */
        @Override
        public void setRsPeakMaximumProcesses(Integer aIntProp11_1_7){
                IntProp intProp11_1_7 = (((getCognosDispatcher_Type().getRsPeakMaximumProcesses()==null) ? (new IntProp()) : (getCognosDispatcher_Type().getRsPeakMaximumProcesses())));
                intProp11_1_7.setValue((aIntProp11_1_7));
                getCognosDispatcher_Type().setRsPeakMaximumProcesses(intProp11_1_7);
        }
        
        /**
         * Rewraps the raw level stored by setPsAuditLevel.
         */
        @Override
        public IAuditLevelEnum getPsAuditLevel(){
                AuditLevelEnumProp auditLevelEnumPropReturn = (getCognosDispatcher_Type().getPsAuditLevel());
                if (auditLevelEnumPropReturn == null) {
                        throw(new RuntimeException("Property PsAuditLevel was not loaded"));
                }
                return ((IAuditLevelEnum)( AuditLevelEnumImpl_11_1_7 . __newInstance(auditLevelEnumPropReturn.getValue())));
        }
        
        /**
         * Counterpart of setBrsPeakMaximumProcesses.
         */
        @Override
        public Integer getBrsPeakMaximumProcesses(){
                IntProp intPropReturn = (getCognosDispatcher_Type().getBrsPeakMaximumProcesses());
                if (intPropReturn == null) {
                        throw(new RuntimeException("Property BrsPeakMaximumProcesses was not loaded"));
                }
                return ((intPropReturn.getValue()));
        }
        
        /**
         * Returns the argument String stored by setQsAdditionalJVMArguments verbatim.
         */
        @Override
        public String getQsAdditionalJVMArguments(){
                StringProp stringPropReturn = (getCognosDispatcher_Type().getQsAdditionalJVMArguments());
                if (stringPropReturn == null) {
                        throw(new RuntimeException("Property QsAdditionalJVMArguments was not loaded"));
                }
                return ((stringPropReturn.getValue()));
        }
        
        /**
         * Unboxes the Long into BigInteger.valueOf, so 60L becomes BigInteger 60;
         * getReposCacheObjTTL narrows it back.
         */
        @Override
        public void setReposCacheObjTTL(Long aPositiveIntegerProp11_1_7){
                PositiveIntegerProp positiveIntegerProp11_1_7 = (((getCognosDispatcher_Type().getReposCacheObjTTL()==null) ? (new PositiveIntegerProp()) : (getCognosDispatcher_Type().getReposCacheObjTTL())));
                positiveIntegerProp11_1_7.setValue((aPositiveIntegerProp11_1_7== null) ? (null) : (BigInteger.valueOf(aPositiveIntegerProp11_1_7)));
                getCognosDispatcher_Type().setReposCacheObjTTL(positiveIntegerProp11_1_7);
        }
        
        /**
         * Narrows the PositiveIntegerProp to Long, so BigInteger 500 gives 500L; an empty holder
         * yields null.
         */
        @Override
        public Long getReposNumObjMem(){
                PositiveIntegerProp positiveIntegerPropReturn = (getCognosDispatcher_Type().getReposNumObjMem());
                if (positiveIntegerPropReturn == null) {
                        throw(new RuntimeException("Property ReposNumObjMem was not loaded"));
                }
                return (((positiveIntegerPropReturn.getValue()== null) ? (null) : (positiveIntegerPropReturn.getValue().longValue())));
        }
        
        /**
         * Counterpart of setSsAuditLevel.
         */
        @Override
        public IAuditLevelEnum getSsAuditLevel(){
                AuditLevelEnumProp auditLevelEnumPropReturn = (getCognosDispatcher_Type().getSsAuditLevel());
                if (auditLevelEnumPropReturn == null) {
                        throw(new RuntimeException("Property SsAuditLevel was not loaded"));
                }
                return ((IAuditLevelEnum)( AuditLevelEnumImpl_11_1_7 . __newInstance(auditLevelEnumPropReturn.getValue())));
        }
        
        /**
         * Holder-reuse setter for the Dms time limit.
         */
        @Override
        public void setDmsExecutionTimeLimit(Integer aIntProp11_1_7){
                IntProp intProp11_1_7 = (((getCognosDispatcher_Type().getDmsExecutionTimeLimit()==null) ? (new IntProp()) : (getCognosDispatcher_Type().getDmsExecutionTimeLimit())));
                intProp11_1_7.setValue((aIntProp11_1_7));
                getCognosDispatcher_Type().setDmsExecutionTimeLimit(intProp11_1_7);
        }
        
        /**
         * Creates the holder if absent; getMbsConnections reads the value back.
         */
        @Override
        public void setMbsConnections(Integer aIntProp11_1_7){
                IntProp intProp11_1_7 = (((getCognosDispatcher_Type().getMbsConnections()==null) ? (new IntProp()) : (getCognosDispatcher_Type().getMbsConnections())));
                intProp11_1_7.setValue((aIntProp11_1_7));
                getCognosDispatcher_Type().setMbsConnections(intProp11_1_7);
        }
        
        /**
         * Rewraps the raw level stored by setDmsAuditLevel.
         */
        @Override
        public IAuditLevelEnum getDmsAuditLevel(){
                AuditLevelEnumProp auditLevelEnumPropReturn = (getCognosDispatcher_Type().getDmsAuditLevel());
                if (auditLevelEnumPropReturn == null) {
                        throw(new RuntimeException("Property DmsAuditLevel was not loaded"));
                }
                return ((IAuditLevelEnum)( AuditLevelEnumImpl_11_1_7 . __newInstance(auditLevelEnumPropReturn.getValue())));
        }
        
        /**
         * Counterpart of setBrsMaximumEMailAttachmentSize.
         */
        @Override
        public Integer getBrsMaximumEMailAttachmentSize(){
                IntProp intPropReturn = (getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize());
                if (intPropReturn == null) {
                        throw(new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded"));
                }
                return ((intPropReturn.getValue()));
        }
        
        /**
         * Three-state flag; null keeps the holder with no value.
         */
        @Override
        public void setPdsShowCellAnnotations(Boolean aBooleanProp11_1_7){
                BooleanProp booleanProp11_1_7 = (((getCognosDispatcher_Type().getPdsShowCellAnnotations()==null) ? (new BooleanProp()) : (getCognosDispatcher_Type().getPdsShowCellAnnotations())));
                booleanProp11_1_7.setValue((aBooleanProp11_1_7));
                getCognosDispatcher_Type().setPdsShowCellAnnotations(booleanProp11_1_7);
        }
        
        /**
         * Holder-reuse setter; getDmsConnections returns the stored count.
         */
        @Override
        public void setDmsConnections(Integer aIntProp11_1_7){
                IntProp intProp11_1_7 = (((getCognosDispatcher_Type().getDmsConnections()==null) ? (new IntProp()) : (getCognosDispatcher_Type().getDmsConnections())));
                intProp11_1_7.setValue((aIntProp11_1_7));
                getCognosDispatcher_Type().setDmsConnections(intProp11_1_7);
        }
        
        /**
         * Null clears the Ms level; a non-null argument must wrap an AuditLevelEnum.
         */
        @Override
        public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7){
                AuditLevelEnumProp auditLevelEnumProp11_1_7 = (((getCognosDispatcher_Type().getMsAuditLevel()==null) ? (new AuditLevelEnumProp()) : (getCognosDispatcher_Type().getMsAuditLevel())));
                auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7== null) ? (null) : ((AuditLevelEnum)((_IFusionObject)(aAuditLevelEnumProp11_1_7))._getCognosObject()));
                getCognosDispatcher_Type().setMsAuditLevel(auditLevelEnumProp11_1_7);
        }
        
        /**
         * Rewraps the raw level stored by setRsAuditLevel.
         */
        @Override
        public IAuditLevelEnum getRsAuditLevel(){
                AuditLevelEnumProp auditLevelEnumPropReturn = (getCognosDispatcher_Type().getRsAuditLevel());
                if (auditLevelEnumPropReturn == null) {
                        throw(new RuntimeException("Property RsAuditLevel was not loaded"));
                }
                return ((IAuditLevelEnum)( AuditLevelEnumImpl_11_1_7 . __newInstance(auditLevelEnumPropReturn.getValue())));
        }
        
        /**
         * Counterpart of setMdsNonAffineConnections.
         */
        @Override
        public Integer getMdsNonAffineConnections(){
                IntProp intPropReturn = (getCognosDispatcher_Type().getMdsNonAffineConnections());
                if (intPropReturn == null) {
                        throw(new RuntimeException("Property MdsNonAffineConnections was not loaded"));
                }
                return ((intPropReturn.getValue()));
        }
        
        /**
         * Holder-reuse setter; getRmdsPeakConnections reads the value back.
         */
        @Override
        public void setRmdsPeakConnections(Integer aIntProp11_1_7){
                IntProp intProp11_1_7 = (((getCognosDispatcher_Type().getRmdsPeakConnections()==null) ? (new IntProp()) : (getCognosDispatcher_Type().getRmdsPeakConnections())));
                intProp11_1_7.setValue((aIntProp11_1_7));
                getCognosDispatcher_Type().setRmdsPeakConnections(intProp11_1_7);
        }
        
        /**
         * Returns the duration String stored by setAnsAnnotationLifetime, unparsed.
         */
        @Override
        public String getAnsAnnotationLifetime(){
                DurationProp durationPropReturn = (getCognosDispatcher_Type().getAnsAnnotationLifetime());
                if (durationPropReturn == null) {
                        throw(new RuntimeException("Property AnsAnnotationLifetime was not loaded"));
                }
                return ((durationPropReturn.getValue()));
        }
        
        /**
         * Narrows the NonNegativeIntegerProp to Long, so BigInteger 18 gives 18L; an empty holder
         * yields null.
         */
        @Override
        public Long getMsNonPeakDemandBeginHour(){
                NonNegativeIntegerProp nonNegativeIntegerPropReturn = (getCognosDispatcher_Type().getMsNonPeakDemandBeginHour());
                if (nonNegativeIntegerPropReturn == null) {
                        throw(new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded"));
                }
                return (((nonNegativeIntegerPropReturn.getValue()== null) ? (null) : (nonNegativeIntegerPropReturn.getValue().longValue())));
        }
        
        /**
         * Converts the raw encoding through PdfCharacterEncodingEnumImpl_11_1_7; it is the
         * counterpart of setBrsPDFCharacterEncoding.
         */
        @Override
        public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding(){
                PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = (getCognosDispatcher_Type().getBrsPDFCharacterEncoding());
                if (pdfCharacterEncodingEnumPropReturn == null) {
                        throw(new RuntimeException("Property BrsPDFCharacterEncoding was not loaded"));
                }
                return ((IPdfCharacterEncodingEnum)( PdfCharacterEncodingEnumImpl_11_1_7 . __newInstance(pdfCharacterEncodingEnumPropReturn.getValue())));
        }
        
        /**
         * Null clears the Das level; otherwise the raw AuditLevelEnum is stored.
         */
        @Override
        public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7){
                AuditLevelEnumProp auditLevelEnumProp11_1_7 = (((getCognosDispatcher_Type().getDasAuditLevel()==null) ? (new AuditLevelEnumProp()) : (getCognosDispatcher_Type().getDasAuditLevel())));
                auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7== null) ? (null) : ((AuditLevelEnum)((_IFusionObject)(aAuditLevelEnumProp11_1_7))._getCognosObject()));
                getCognosDispatcher_Type().setDasAuditLevel(auditLevelEnumProp11_1_7);
        }
        
        /**
         * Unwraps the fusion enum for the Ps holder.
         */
        @Override
        public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7){
                AuditLevelEnumProp auditLevelEnumProp11_1_7 = (((getCognosDispatcher_Type().getPsAuditLevel()==null) ? (new AuditLevelEnumProp()) : (getCognosDispatcher_Type().getPsAuditLevel())));
                auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7== null) ? (null) : ((AuditLevelEnum)((_IFusionObject)(aAuditLevelEnumProp11_1_7))._getCognosObject()));
                getCognosDispatcher_Type().setPsAuditLevel(auditLevelEnumProp11_1_7);
        }
        
        /**
         * Null clears the Cms level; getCmsAuditLevel rewraps whatever is stored.
         */
        @Override
        public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7){
                AuditLevelEnumProp auditLevelEnumProp11_1_7 = (((getCognosDispatcher_Type().getCmsAuditLevel()==null) ? (new AuditLevelEnumProp()) : (getCognosDispatcher_Type().getCmsAuditLevel())));
                auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7== null) ? (null) : ((AuditLevelEnum)((_IFusionObject)(aAuditLevelEnumProp11_1_7))._getCognosObject()));
                getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp11_1_7);
        }


    /**
     * Unwraps two layers, the GuidProp and then its Guid. A null Guid yields null, and otherwise
     * Guid.get_value supplies the string setDispatcherID passed in.
     */
    public String getDispatcherID(){
        GuidProp guidPropReturn = getCognosDispatcher_Type().getDispatcherID();
        if (guidPropReturn == null) throw new java.lang.RuntimeException("Property " + "DispatcherID" + " was not loaded");
        return (guidPropReturn.getValue() == null) ? null : guidPropReturn.getValue().get_value();
    }


    /**
     * Integer counterpart of setPpsQueueLimit; the exception message is built by concatenation but
     * reads the same as elsewhere.
     */
    public Integer getPpsQueueLimit(){
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsQueueLimit();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "PpsQueueLimit" + " was not loaded");
        return intPropReturn.getValue();
    }


    /**
     * Holder-reuse setter; getMdsAffineConnections reads the value back.
     */
    public void setMdsAffineConnections(Integer aIntProp11_1_7){
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getMdsAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMdsAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setMdsAffineConnections(intProp11_1_7);
    }


    /**
     * Creates the holder if absent and stores the Pds peak count.
     */
    public void setPdsPeakConnections(Integer aIntProp11_1_7){
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getPdsPeakConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getPdsPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setPdsPeakConnections(intProp11_1_7);
    }


    /**
     * Holder-reuse setter; getBrsPeakAffineConnections returns the stored value.
     */
    public void setBrsPeakAffineConnections(Integer aIntProp11_1_7){
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getBrsPeakAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getBrsPeakAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp11_1_7);
    }


    /**
     * Counterpart of setPpsAffineConnections.
     */
    public Integer getPpsAffineConnections(){
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsAffineConnections();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "PpsAffineConnections" + " was not loaded");
        return intPropReturn.getValue();
    }


    /**
     * Holder-reuse setter for the Pps peak non-affine count.
     */
    public void setPpsPeakNonAffineConnections(Integer aIntProp11_1_7){
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getPpsPeakNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp11_1_7);
    }


    /**
     * Stores the level as given; getBrsPDFCompressionLevel reads it back unchanged.
     */
    public void setBrsPDFCompressionLevel(Integer aIntProp11_1_7){
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getBrsPDFCompressionLevel() == null) ? new IntProp() : getCognosDispatcher_Type().getBrsPDFCompressionLevel();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp11_1_7);
    }


    /**
     * Counterpart of setDmsNonAffineConnections.
     */
    public Integer getDmsNonAffineConnections(){
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsNonAffineConnections();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "DmsNonAffineConnections" + " was not loaded");
        return intPropReturn.getValue();
    }


    /**
     * Creates the holder if absent and stores the limit.
     */
    public void setDsCompressAttachmentLimit(Integer aIntProp11_1_7){
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getDsCompressAttachmentLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getDsCompressAttachmentLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp11_1_7);
    }


    /**
     * Rewraps the raw level stored by setPpsAuditLevel; the fully qualified names refer to the
     * imported types.
     */
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPpsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPpsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property " + "PpsAuditLevel" + " was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Returns the String stored by setServerGroup verbatim.
     */
    public String getServerGroup(){
        StringProp stringPropReturn = getCognosDispatcher_Type().getServerGroup();
        if (stringPropReturn == null) throw new java.lang.RuntimeException("Property " + "ServerGroup" + " was not loaded");
        return stringPropReturn.getValue();
    }


    /**
     * Null clears the type; a non-null argument must be an _IFusionObject wrapping a
     * PdfCompressionTypeEnum.
     */
    public void setBrsPDFCompressionType(com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_7){
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_7 = (getCognosDispatcher_Type().getBrsPDFCompressionType() == null) ? new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getBrsPDFCompressionType();
        pdfCompressionTypeEnumProp11_1_7.setValue((aPdfCompressionTypeEnumProp11_1_7 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnum)((_IFusionObject)aPdfCompressionTypeEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_1_7);
    }


    /**
     * Unwraps the fusion enum for the Dis holder; getDisAuditLevel rewraps it.
     */
    public void setDisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_7){
        AuditLevelEnumProp auditLevelEnumProp11_1_7 = (getCognosDispatcher_Type().getDisAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDisAuditLevel();
        auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp11_1_7);
    }


    /**
     * Integer counterpart of setMdsQueueLimit.
     */
    public Integer getMdsQueueLimit(){
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "MdsQueueLimit" + " was not loaded");
        return intPropReturn.getValue();
    }


    /**
     * Holder-reuse setter; getPrsConnections reads the value back.
     */
    public void setPrsConnections(Integer aIntProp11_1_7){
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getPrsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getPrsConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setPrsConnections(intProp11_1_7);
    }


    /**
     * Null clears the Pps level; a non-null value is unwrapped via _getCognosObject.
     */
    public void setPpsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_7){
        AuditLevelEnumProp auditLevelEnumProp11_1_7 = (getCognosDispatcher_Type().getPpsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPpsAuditLevel();
        auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp11_1_7);
    }


    /**
     * Creates the holder if absent and stores the Brs non-affine count.
     */
    public void setBrsNonAffineConnections(Integer aIntProp11_1_7){
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getBrsNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getBrsNonAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setBrsNonAffineConnections(intProp11_1_7);
    }


    /**
     * Rewraps the raw level stored by setIusAuditLevel.
     */
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIusAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property " + "IusAuditLevel" + " was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Counterpart of setMdsPeakMaximumProcesses.
     */
    public Integer getMdsPeakMaximumProcesses(){
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "MdsPeakMaximumProcesses" + " was not loaded");
        return intPropReturn.getValue();
    }


    /**
     * Holder-reuse setter for the Ius peak count.
     */
    public void setIusPeakConnections(Integer aIntProp11_1_7){
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getIusPeakConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getIusPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setIusPeakConnections(intProp11_1_7);
    }


    /**
     * Stores the level given; getRsPDFCompressionLevel reads it back.
     */
    public void setRsPDFCompressionLevel(Integer aIntProp11_1_7){
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getRsPDFCompressionLevel() == null) ? new IntProp() : getCognosDispatcher_Type().getRsPDFCompressionLevel();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp11_1_7);
    }


    /**
     * Converts the Long to BigInteger, so 18L becomes BigInteger 18; getMsNonPeakDemandBeginHour
     * narrows it back.
     */
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_7){
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_7 = (getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() == null) ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
        nonNegativeIntegerProp11_1_7.setValue((aNonNegativeIntegerProp11_1_7 == null) ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_1_7.longValue()));
        getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_7);
    }


    /**
     * Stores the String unchanged in a StringProp.
     */
    public void setServerGroup(String aStringProp11_1_7){
        StringProp stringProp11_1_7 = (getCognosDispatcher_Type().getServerGroup() == null) ? new StringProp() : getCognosDispatcher_Type().getServerGroup();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosDispatcher_Type().setServerGroup(stringProp11_1_7);
    }


    /**
     * Holder-reuse setter; getAsConnections reads the value back.
     */
    public void setAsConnections(Integer aIntProp11_1_7){
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getAsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getAsConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setAsConnections(intProp11_1_7);
    }


    /**
     * Rewraps the raw level stored by setMdsAuditLevel.
     */
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMdsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property " + "MdsAuditLevel" + " was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Creates the holder if absent; getPrsPeakConnections returns the stored count.
     */
    public void setPrsPeakConnections(Integer aIntProp11_1_7){
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getPrsPeakConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getPrsPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setPrsPeakConnections(intProp11_1_7);
    }


	/**
	 * Counterpart of setDsConnections; throws when the holder is missing.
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
     * Holder-reuse setter; getRsAffineConnections reads the value back.
     */
    @Override
    public void setRsAffineConnections(Integer aIntProp11_1_7 ){
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getRsAffineConnections() == null) ? new IntProp () : getCognosDispatcher_Type().getRsAffineConnections()  ;
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setRsAffineConnections(intProp11_1_7);
    }


    /**
     * Stores the duration String as given; getHtsCompletedTaskLifetime returns it unparsed.
     */
    public void setHtsCompletedTaskLifetime(String aDurationProp11_1_7){
        DurationProp durationProp11_1_7 = (getCognosDispatcher_Type().getHtsCompletedTaskLifetime() == null) ? new DurationProp() : getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
        durationProp11_1_7.setValue(aDurationProp11_1_7);
        getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp11_1_7);
    }


    /**
     * Integer counterpart of setQsIdleConnectionTimeout.
     */
    public Integer getQsIdleConnectionTimeout(){
        IntProp intPropReturn = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "QsIdleConnectionTimeout" + " was not loaded");
        return intPropReturn.getValue();
    }


    /**
     * Null clears the Evs level; a non-null argument must wrap an AuditLevelEnum.
     */
    public void setEvsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_7){
        AuditLevelEnumProp auditLevelEnumProp11_1_7 = (getCognosDispatcher_Type().getEvsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getEvsAuditLevel();
        auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp11_1_7);
    }


    /**
     * Returns the flag set by setQsQueryExecutionTrace, possibly null.
     */
    public Boolean getQsQueryExecutionTrace(){
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();
        if (booleanPropReturn == null) throw new java.lang.RuntimeException("Property " + "QsQueryExecutionTrace" + " was not loaded");
        return booleanPropReturn.getValue();
    }


    /**
     * Unwraps the fusion enum for the Aas holder; getAasAuditLevel rewraps it.
     */
    public void setAasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_7){
        AuditLevelEnumProp auditLevelEnumProp11_1_7 = (getCognosDispatcher_Type().getAasAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAasAuditLevel();
        auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp11_1_7);
    }


    /**
     * Rewraps the raw level stored by setCmcsAuditLevel.
     */
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmcsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new java.lang.RuntimeException("Property " + "CmcsAuditLevel" + " was not loaded");
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    /**
     * Counterpart of setQsROLAPCubeAdministrationCommandTimeout.
     */
    public Integer getQsROLAPCubeAdministrationCommandTimeout(){
        IntProp intPropReturn = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
        if (intPropReturn == null) throw new java.lang.RuntimeException("Property " + "QsROLAPCubeAdministrationCommandTimeout" + " was not loaded");
        return intPropReturn.getValue();
    }


    /**
     * Holder-reuse setter; getQsJVMHeapSizeLimit reads the value back.
     */
    public void setQsJVMHeapSizeLimit(Integer aIntProp11_1_7){
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getQsJVMHeapSizeLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp11_1_7);
    }


    /**
     * Null clears the IdViz level; a non-null value is unwrapped via _getCognosObject.
     */
    public void setIdVizAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_7){
        AuditLevelEnumProp auditLevelEnumProp11_1_7 = (getCognosDispatcher_Type().getIdVizAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdVizAuditLevel();
        auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setIdVizAuditLevel(auditLevelEnumProp11_1_7);
    }


    /**
     * Creates the holder if absent and stores the limit.
     */
    public void setQsJVMNurserySizeLimit(Integer aIntProp11_1_7){
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getQsJVMNurserySizeLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setQsJVMNurserySizeLimit(intProp11_1_7);
    }


    /**
     * Three-state flag; null keeps the holder present with no value.
     */
    public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_1_7){
        BooleanProp booleanProp11_1_7 = (getCognosDispatcher_Type().getQsDisableVerboseGCLogging() == null) ? new BooleanProp() : getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosDispatcher_Type().setQsDisableVerboseGCLogging(booleanProp11_1_7);
    }


    /**
     * Counterpart of setQsDisableVerboseGCLogging; throws when the holder is absent.
     */
    public Boolean getQsDisableVerboseGCLogging(){
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
        if (booleanPropReturn == null) throw new java.lang.RuntimeException("Property " + "QsDisableVerboseGCLogging" + " was not loaded");
        return booleanPropReturn.getValue();
    }


    /**
     * Returns the policy String held by the AnyURIProp, as set by setQsGCPolicy.
     */
    public String getQsGCPolicy(){
        AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getQsGCPolicy();
        if (anyURIPropReturn == null) throw new java.lang.RuntimeException("Property " + "QsGCPolicy" + " was not loaded");
        return anyURIPropReturn.getValue();
    }


    /**
     * Unwraps the fusion enum for the SaCAM holder; getSaCAMAuditLevel rewraps it.
     */
    public void setSaCAMAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_7){
        AuditLevelEnumProp auditLevelEnumProp11_1_7 = (getCognosDispatcher_Type().getSaCAMAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSaCAMAuditLevel();
        auditLevelEnumProp11_1_7.setValue((aAuditLevelEnumProp11_1_7 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosDispatcher_Type().setSaCAMAuditLevel(auditLevelEnumProp11_1_7);
    }


    /**
     * Holder-reuse setter; getQsInitialJVMNurserySize reads the value back.
     */
    public void setQsInitialJVMNurserySize(Integer aIntProp11_1_7){
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getQsInitialJVMNurserySize() == null) ? new IntProp() : getCognosDispatcher_Type().getQsInitialJVMNurserySize();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setQsInitialJVMNurserySize(intProp11_1_7);
    }


    /**
     * Stores the log limit given; getQsVerboseGCLogLimit returns it unchanged.
     */
    public void setQsVerboseGCLogLimit(Integer aIntProp11_1_7){
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getQsVerboseGCLogLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getQsVerboseGCLogLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp11_1_7);
    }


    /**
     * Stores the String in a TokenProp; getQsROLAPMemberCacheAliasRoot returns it verbatim.
     */
    public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_1_7){
        TokenProp tokenProp11_1_7 = (getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() == null) ? new TokenProp() : getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
        tokenProp11_1_7.setValue(aTokenProp11_1_7);
        getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_1_7);
    }


    /**
     * Holder-reuse setter; after it runs getQsResultSetCacheQueryTimeThreshold returns the stored
     * value instead of throwing.
     */
    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11_1_7){
        IntProp intProp11_1_7 = (getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold() == null) ? new IntProp () : getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold()  ;
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(intProp11_1_7);
    }
}
