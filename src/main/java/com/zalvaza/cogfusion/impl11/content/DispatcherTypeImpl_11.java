/*
 * Exposes the bibus _3._11 Dispatcher_Type object through the dispatcher interfaces of several API
 * levels, turning each schema property wrapper into a plain Java value or a library enum wrapper
 * on read, and back on write. All accessors reach that object through getCognosDispatcher_Type,
 * which casts the inherited cognosObject, so a Dispatcher_Type must be in place through a
 * constructor or __newInstance before any accessor runs. __newInstance stores the wrapper in the
 * Cognos object's Axis extension slot, so later lookups for the same object return the same
 * wrapper instead of building a second one. Setters change the shared Dispatcher_Type in place,
 * and a getter on the same instance then sees the new value without any reload.
 * getSupportedProperties extends the superclass list with the dispatcher property identifiers
 * added here.
 */
package com.zalvaza.cogfusion.impl11.content;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._11.DurationProp;
import com.cognos.developer.schemas.bibus._3._11.FloatProp;
import com.cognos.developer.schemas.bibus._3._11.Guid;
import com.cognos.developer.schemas.bibus._3._11.GuidProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PdfCompressionTypeEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PdfFontEmbeddingEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;
import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import java.util.List;
import com.cognos.developer.schemas.bibus._3._11.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11.LoadBalancingModeEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.ILoadBalancingModeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.impl11.enumeration.LoadBalancingModeEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PdfCharacterEncodingEnumImpl_11;
import java.util.Calendar;
import com.cognos.developer.schemas.bibus._3._11.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11.LoadBalancingModeEnum;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;

// Wraps the Cognos dispatcher object, offering typed getters that fail when a property was not
// loaded, and setters that create the property wrapper when it is missing.
public class DispatcherTypeImpl_11 extends UiClassImpl_11 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11 {

    /**
     * Starts from a newly built Dispatcher_Type that the setters below then fill in. It does not
     * record this wrapper in the object's extension slot, so a later __newInstance on that object
     * will build and cache a different wrapper.
     */
    public DispatcherTypeImpl_11() {
        this._setCognosObject(new Dispatcher_Type());
    }

    /**
     * Wraps a Dispatcher_Type that already exists but leaves its extension slot untouched. Only
     * __newInstance records the link, so code that wants one wrapper per Cognos object should go
     * through the factory rather than this constructor.
     */
    public DispatcherTypeImpl_11(Dispatcher_Type cognosObject) {
        this._setCognosObject(cognosObject);
    }

    /**
     * Returns a wrapper around a fresh, empty Dispatcher_Type. The unchecked cast means a caller
     * that expects the wrong IFusionObject subtype only fails when it assigns the result, not
     * inside this method.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DispatcherTypeImpl_11();
    }

    /**
     * Delegates to the static factory, so creation through an instance and creation through the
     * class share the same extension caching and return the same wrapper for the same object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return DispatcherTypeImpl_11.<T>__newInstance(cognosObject);
    }

    /**
     * Maps each Cognos object to one wrapper. The first call stores a new wrapper as the object's
     * Axis extension, and later calls return that stored wrapper. For example, two calls on one
     * Dispatcher_Type return the identical DispatcherTypeImpl_11 both times, so values written
     * through one reference are visible through the other.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // A null argument skips the extension lookup, which cannot run on null, and goes to the
        // branch at the end of the method.
        if(cognosObject != null) {
            // A non-null extension is returned as it is, cast to whatever type the caller expects,
            // whichever code stored it.
            if(((Extensible)cognosObject)._getExtension() != null) {
                return (T) ((Extensible)cognosObject)._getExtension();
            } else {
                DispatcherTypeImpl_11 p = new DispatcherTypeImpl_11((Dispatcher_Type)cognosObject);
                // Recording the new wrapper here is what lets the next call for the same object
                // take the cached branch above.
                if(cognosObject instanceof Extensible) ((Extensible)cognosObject)._setExtension(p);
                return (T) p;
            }
        } else {
            // The wrapper built here holds null, so its property accessors have no Dispatcher_Type
            // to read from and no extension link exists to find it again.
            return (T) new DispatcherTypeImpl_11((Dispatcher_Type)cognosObject);
        }
    }

    /**
     * The only place where the inherited cognosObject is cast. Each accessor calls it again on
     * every use, so they all act on whichever object is currently set.
     */
    private Dispatcher_Type getCognosDispatcher_Type() {
        return (Dispatcher_Type) this.cognosObject;
    }

    

    /**
     * Builds a new Guid from the string on every call but keeps an existing GuidProp object,
     * changing only its value. The set call at the end is what attaches a GuidProp that was just
     * created; with a reused one it stores the same object again.
     */
    @Override
    public void setDispatcherID(String dispatcherID) {
        GuidProp guidPropValue = getCognosDispatcher_Type().getDispatcherID() == null ? new GuidProp() : getCognosDispatcher_Type().getDispatcherID();
        guidPropValue.setValue(new Guid(dispatcherID));
        getCognosDispatcher_Type().setDispatcherID(guidPropValue);
    }

    /**
     * Narrows the PositiveIntegerProp's BigInteger with longValue, which keeps only the low 64
     * bits, so a stored 2^63 would come back as Long.MIN_VALUE. A property that is loaded but has
     * no value returns null instead of throwing.
     */
    @Override
    public Long getRsQueueLimit() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getRsQueueLimit();
        if(positiveIntegerPropReturn == null) throw new RuntimeException("Property RsQueueLimit was not loaded");
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    /**
     * IntProp already holds an Integer, so the value passes through unchanged, including null. A
     * caller that unboxes into an int gets a NullPointerException when the property is loaded but
     * empty.
     */
    @Override
    public Integer getBrsChartHotspotLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsChartHotspotLimit();
        if(intPropReturn == null) throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Turns the schema enum into the library's enum wrapper through
     * PdfCompressionTypeEnumImpl_11.__newInstance. Only the property wrapper is checked for null,
     * so a loaded property with no value is passed to that factory as null.
     */
    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = getCognosDispatcher_Type().getRsPDFCompressionType();
        if(pdfCompressionTypeEnumPropReturn == null) throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        return PdfCompressionTypeEnumImpl_11.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    /**
     * Throws instead of returning null when the property was never loaded, so a caller can tell a
     * missing property from one that was loaded without a value, which returns null.
     */
    @Override
    public Integer getAsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAsConnections();
        if(intPropReturn == null) throw new RuntimeException("Property AsConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * The exception message carries the property name, so a failure tells which property was left
     * out of the loaded set.
     */
    @Override
    public Integer getRmdsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakConnections();
        if(intPropReturn == null) throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * The duration travels as a raw String and is neither parsed nor checked here; whatever text
     * the DurationProp holds is returned.
     */
    @Override
    public String getHtsCompletedTaskLifetime() {
        DurationProp durationPropReturn = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
        if(durationPropReturn == null) throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        return durationPropReturn.getValue();
    }

    /**
     * Keeps the current IntProp when one exists and only overwrites its value. Passing null still
     * leaves a property wrapper in place, so afterwards the getter returns null instead of
     * throwing "not loaded".
     */
    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout( Integer qsROLAPCubeAdministrationCommandTimeout ) {
        IntProp intProp = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
        intProp.setValue(qsROLAPCubeAdministrationCommandTimeout);
        getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(intProp);
    }

    /**
     * On a first call a new IntProp is created and attached by the final set; on a second call the
     * same IntProp is changed in place and stored again.
     */
    @Override
    public void setGsExecutionTimeLimit( Integer gsExecutionTimeLimit ) {
        IntProp intProp = getCognosDispatcher_Type().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getGsExecutionTimeLimit();
        intProp.setValue(gsExecutionTimeLimit);
        getCognosDispatcher_Type().setGsExecutionTimeLimit(intProp);
    }

    /**
     * The heap size is returned as stored, with no unit conversion or bounds check in this class;
     * null is possible when the property is loaded without a value.
     */
    @Override
    public Integer getQsInitialJVMHeapSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
        if(intPropReturn == null) throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Wraps the stored AuditLevelEnum in an AuditLevelEnumImpl_11, so callers work with the
     * library interface and never handle the schema enum type directly.
     */
    @Override
    public IAuditLevelEnum getEmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getEmsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property EmsAuditLevel was not loaded");
        return AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Reads the same IntProp that setAsMaximumEMailAttachmentSize writes, so a size set on this
     * instance is returned here without a reload.
     */
    @Override
    public Integer getAsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
        if(intPropReturn == null) throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * An unloaded PrsConnections throws, while a loaded one without a value returns null; callers
     * unboxing the result must handle the second case.
     */
    @Override
    public Integer getPrsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPrsConnections();
        if(intPropReturn == null) throw new RuntimeException("Property PrsConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Writing a value makes the property count as loaded for getDimsPeakAffineConnections, even on
     * a freshly built object where it was never fetched.
     */
    @Override
    public void setDimsPeakAffineConnections( Integer dimsPeakAffineConnections ) {
        IntProp intProp = getCognosDispatcher_Type().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakAffineConnections();
        intProp.setValue(dimsPeakAffineConnections);
        getCognosDispatcher_Type().setDimsPeakAffineConnections(intProp);
    }

    /**
     * The level is passed back as stored; this class does not limit it to any range, so an
     * out-of-range number written earlier is returned unchanged.
     */
    @Override
    public Integer getBrsPDFCompressionLevel() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
        if(intPropReturn == null) throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Same load check as the other IntProp getters; a size of 0 is returned as 0 and is not
     * treated as missing.
     */
    @Override
    public Integer getDsMaximumEMailSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDsMaximumEMailSize();
        if(intPropReturn == null) throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Unwraps the library enum to its Cognos AuditLevelEnum through _IFusionObject. The argument
     * must be a wrapper whose Cognos object is an AuditLevelEnum, or the casts throw
     * ClassCastException. Null clears the value but keeps the property wrapper, so getQsAuditLevel
     * then does not throw.
     */
    @Override
    public void setQsAuditLevel( IAuditLevelEnum qsAuditLevel ) {
        AuditLevelEnumProp auditLevelEnumPropValue = getCognosDispatcher_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getQsAuditLevel();
        auditLevelEnumPropValue.setValue(qsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject)qsAuditLevel)._getCognosObject());
        getCognosDispatcher_Type().setQsAuditLevel(auditLevelEnumPropValue);
    }

    /**
     * The existing IntProp is changed in place, so any other reference to that same IntProp object
     * sees the new count at once.
     */
    @Override
    public void setRsPeakAffineConnections( Integer rsPeakAffineConnections ) {
        IntProp intProp = getCognosDispatcher_Type().getRsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakAffineConnections();
        intProp.setValue(rsPeakAffineConnections);
        getCognosDispatcher_Type().setRsPeakAffineConnections(intProp);
    }

    /**
     * TokenProp stores a String, returned without trimming or other normalisation in this class.
     */
    @Override
    public String getQsROLAPMemberCacheAliasRoot() {
        TokenProp tokenPropReturn = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
        if(tokenPropReturn == null) throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        return tokenPropReturn.getValue();
    }

    /**
     * Same unwrapping as the other audit-level setters. Passing an IAuditLevelEnum that is not
     * backed by an _IFusionObject fails on the first cast, before the property is touched.
     */
    @Override
    public void setAnsAuditLevel( IAuditLevelEnum ansAuditLevel ) {
        AuditLevelEnumProp auditLevelEnumPropValue = getCognosDispatcher_Type().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAnsAuditLevel();
        auditLevelEnumPropValue.setValue(ansAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject)ansAuditLevel)._getCognosObject());
        getCognosDispatcher_Type().setAnsAuditLevel(auditLevelEnumPropValue);
    }

    /**
     * Widens the Long with BigInteger.valueOf, which is exact for any long. Nothing here rejects
     * values outside a day's hours or below zero, so -1 is stored as -1 even though the wrapper is
     * a NonNegativeIntegerProp.
     */
    @Override
    public void setMsPeakDemandBeginHour( Long msPeakDemandBeginHour ) {
        NonNegativeIntegerProp nonNegativeIntegerPropValue = getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandBeginHour();
        nonNegativeIntegerPropValue.setValue(msPeakDemandBeginHour == null ? null : BigInteger.valueOf(msPeakDemandBeginHour));
        getCognosDispatcher_Type().setMsPeakDemandBeginHour(nonNegativeIntegerPropValue);
    }

    /**
     * FloatProp takes the boxed Float as given. A null capacity leaves a loaded property whose
     * getter returns null, and NaN is stored like any other float.
     */
    @Override
    public void setCapacity( Float capacity ) {
        FloatProp floatPropValue = getCognosDispatcher_Type().getCapacity() == null ? new FloatProp() : getCognosDispatcher_Type().getCapacity();
        floatPropValue.setValue(capacity);
        getCognosDispatcher_Type().setCapacity(floatPropValue);
    }

    /**
     * The parameter name differs from the property, but the Boolean goes unchanged into
     * QsQueryPlanningTrace; null is accepted and stored as an empty value.
     */
    @Override
    public void setQsQueryPlanningTrace( Boolean enableQueryPlanningTrace ) {
        BooleanProp booleanPropValue = getCognosDispatcher_Type().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryPlanningTrace();
        booleanPropValue.setValue(enableQueryPlanningTrace);
        getCognosDispatcher_Type().setQsQueryPlanningTrace(booleanPropValue);
    }

    /**
     * Creates the IntProp on first use, so this works on a new Dispatcher_Type where
     * getMisConnections would still throw.
     */
    @Override
    public void setMisConnections( Integer misConnections ) {
        IntProp intProp = getCognosDispatcher_Type().getMisConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMisConnections();
        intProp.setValue(misConnections);
        getCognosDispatcher_Type().setMisConnections(intProp);
    }

    /**
     * A loaded property with no AuditLevelEnum is handed to AuditLevelEnumImpl_11.__newInstance as
     * null; what comes back then depends on that factory.
     */
    @Override
    public IAuditLevelEnum getReposAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getReposAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property ReposAuditLevel was not loaded");
        return AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the boxed value directly; for example, after setRsPeakNonAffineConnections(4) on
     * this instance it returns 4 without any server round trip.
     */
    @Override
    public Integer getRsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
        if(intPropReturn == null) throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reads the IntProp written by setBrsPeakNonAffineConnections; throws only when no wrapper
     * exists at all.
     */
    @Override
    public Integer getBrsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
        if(intPropReturn == null) throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Returns a Boolean that may be null for a loaded but empty property, so a caller using it as
     * a condition must check for null first.
     */
    @Override
    public Boolean getRsAuditNativeQuery() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getRsAuditNativeQuery();
        if(booleanPropReturn == null) throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        return booleanPropReturn.getValue();
    }

    /**
     * Reuses the IntProp when present; the set call is needed only for the first write on an
     * object that never had this property.
     */
    @Override
    public void setIssConnections( Integer issConnections ) {
        IntProp intProp = getCognosDispatcher_Type().getIssConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssConnections();
        intProp.setValue(issConnections);
        getCognosDispatcher_Type().setIssConnections(intProp);
    }

    /**
     * Wraps the stored enum again on each call; whether two calls give the same wrapper object is
     * up to AuditLevelEnumImpl_11.__newInstance.
     */
    @Override
    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPdsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property PdsAuditLevel was not loaded");
        return AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Throws when DsAuditLevel was not part of the loaded properties, even if other audit levels
     * on the object are present.
     */
    @Override
    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property DsAuditLevel was not loaded");
        return AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Pairs with setRdsAuditLevel: after that setter runs with a non-null value, this getter wraps
     * the same underlying AuditLevelEnum again.
     */
    @Override
    public IAuditLevelEnum getRdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRdsAuditLevel();
        if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property RdsAuditLevel was not loaded");
        return AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * The size is returned exactly as held; 0 comes back as 0, and only a missing wrapper raises
     * the "not loaded" exception.
     */
    @Override
    public Integer getPpsMaximumEMailAttachmentSize() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
        if(intPropReturn == null) throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Passing null keeps the IntProp but empties it, which differs from never setting it: the
     * getter then returns null instead of throwing.
     */
    @Override
    public void setRsNonAffineConnections( Integer rsNonAffineConnections ) {
        IntProp intProp = getCognosDispatcher_Type().getRsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsNonAffineConnections();
        intProp.setValue(rsNonAffineConnections);
        getCognosDispatcher_Type().setRsNonAffineConnections(intProp);
    }

    /**
     * Creates or reuses the AasAffineConnections IntProp; the value is not checked against the
     * other connection counts.
     */
    @Override
    public void setAasAffineConnections( Integer aasAffineConnections ) {
        IntProp intProp = getCognosDispatcher_Type().getAasAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasAffineConnections();
        intProp.setValue(aasAffineConnections);
        getCognosDispatcher_Type().setAasAffineConnections(intProp);
    }

    /**
     * The enum argument is unwrapped through _IFusionObject and cast to AuditLevelEnum; another
     * enum type wrapped by mistake fails with ClassCastException.
     */
    @Override
    public void setRsAuditLevel( IAuditLevelEnum rsAuditLevel ) {
        AuditLevelEnumProp auditLevelEnumPropValue = getCognosDispatcher_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRsAuditLevel();
        auditLevelEnumPropValue.setValue(rsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject)rsAuditLevel)._getCognosObject());
        getCognosDispatcher_Type().setRsAuditLevel(auditLevelEnumPropValue);
    }

    /**
     * Writes the IntProp that getPdsConnections reads, so the pair round-trips on one instance:
     * set 3, then get returns 3.
     */
    @Override
    public void setPdsConnections( Integer pdsConnections ) {
        IntProp intProp = getCognosDispatcher_Type().getPdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPdsConnections();
        intProp.setValue(pdsConnections);
        getCognosDispatcher_Type().setPdsConnections(intProp);
    }

    /**
     * Stores the number unchanged; whether it is consistent with AasMaximumProcesses is not
     * checked here.
     */
    @Override
    public void setAasPeakMaximumProcesses( Integer aasPeakMaximumProcesses ) {
        IntProp intProp = getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakMaximumProcesses();
        intProp.setValue(aasPeakMaximumProcesses);
        getCognosDispatcher_Type().setAasPeakMaximumProcesses(intProp);
    }

    /**
     * A loaded but empty RmdsNonAffineConnections returns null, so code that sums connection
     * counts must handle null before adding.
     */
    @Override
    public Integer getRmdsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsNonAffineConnections();
        if(intPropReturn == null) throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Reuses the existing IntProp, changing only its value, so any holder of that IntProp object
     * observes the update.
     */
    @Override
    public void setIusConnections( Integer iusConnections ) {
        IntProp intProp = getCognosDispatcher_Type().getIusConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusConnections();
        intProp.setValue(iusConnections);
        getCognosDispatcher_Type().setIusConnections(intProp);
    }

    /**
     * Reads the same IntProp that setPdsConnections writes, so a value set on this instance is
     * visible here without a reload.
     */
    @Override
    public Integer getPdsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPdsConnections();
        if(intPropReturn == null) throw new RuntimeException("Property PdsConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * On a Dispatcher_Type that never had this property, the first call creates the IntProp and
     * the final set attaches it.
     */
    @Override
    public void setMdsPeakMaximumProcesses( Integer mdsPeakMaximumProcesses ) {
        IntProp intProp = getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
        intProp.setValue(mdsPeakMaximumProcesses);
        getCognosDispatcher_Type().setMdsPeakMaximumProcesses(intProp);
    }

    /**
     * Returns the stored Integer as is; the peak and non-peak variants are separate properties
     * with separate getters.
     */
    @Override
    public Integer getPpsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakAffineConnections();
        if(intPropReturn == null) throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    /**
     * Converts the schema PdfFontEmbeddingEnum into the library wrapper; a loaded property with no
     * value reaches that factory as null.
     */
    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn = getCognosDispatcher_Type().getRsPDFEmbedFonts();
        if(pdfFontEmbeddingEnumPropReturn == null) throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        return PdfFontEmbeddingEnumImpl_11.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    

	/**
	 * Same create-or-reuse pattern; passing null empties the value but keeps the property present
	 * for getIssPeakConnections.
	 */
	@Override
	public void setIssPeakConnections(Integer value) {
		IntProp aIntProp = getCognosDispatcher_Type().getIssPeakConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getIssPeakConnections();
		aIntProp.setValue(value);
		getCognosDispatcher_Type().setIssPeakConnections(aIntProp);
	}

	/**
	 * Throws only when the IntProp is absent, so an empty property and a missing one are told
	 * apart by null versus exception.
	 */
	@Override
	public Integer getMdsPeakNonAffineConnections() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
		if (prop == null) {
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Returns the Integer directly; unboxing it into an int throws NullPointerException when the
	 * property was loaded empty.
	 */
	@Override
	public Integer getPtsConnections() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getPtsConnections();
		if (prop == null) {
			throw new RuntimeException("Property PtsConnections was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * A null result means loaded without a value; it must not be read as false without an explicit
	 * check.
	 */
	@Override
	public Boolean getQsGenerateCommentsInNativeSQL() {
		BooleanProp prop;
		prop = getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();
		if (prop == null) {
			throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Writes the Boolean into the BooleanProp read by getRsAuditNativeQuery; null is stored as an
	 * empty value rather than removing the property.
	 */
	@Override
	public void setRsAuditNativeQuery(Boolean value) {
		BooleanProp aBooleanProp = getCognosDispatcher_Type().getRsAuditNativeQuery() == null ? new BooleanProp()
				: getCognosDispatcher_Type().getRsAuditNativeQuery();
		aBooleanProp.setValue(value);
		getCognosDispatcher_Type().setRsAuditNativeQuery(aBooleanProp);
	}

	/**
	 * Unwraps the library enum to AuditLevelEnum; null clears the level but the AuditLevelEnumProp
	 * remains attached.
	 */
	@Override
	public void setAsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp aAuditLevelEnumProp = getCognosDispatcher_Type().getAsAuditLevel() == null
				? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAsAuditLevel();
		aAuditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosDispatcher_Type().setAsAuditLevel(aAuditLevelEnumProp);
	}

	/**
	 * The argument must be backed by a Cognos PdfFontEmbeddingEnum, since the unwrapped object is
	 * cast to that type before it is stored.
	 */
	@Override
	public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum value) {
		PdfFontEmbeddingEnumProp aPdfFontEmbeddingEnumProp = getCognosDispatcher_Type().getRsPDFEmbedFonts() == null
				? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getRsPDFEmbedFonts();
		aPdfFontEmbeddingEnumProp
				.setValue(value == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosDispatcher_Type().setRsPDFEmbedFonts(aPdfFontEmbeddingEnumProp);
	}

	/**
	 * Read-side pair of setAasExecutionTimeLimit; no unit conversion happens, so the number is
	 * returned in whatever unit it was stored.
	 */
	@Override
	public Integer getAasExecutionTimeLimit() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getAasExecutionTimeLimit();
		if (prop == null) {
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Same unwrap-and-cast steps as the other audit-level setters; an existing AuditLevelEnumProp
	 * object is reused rather than replaced.
	 */
	@Override
	public void setPacsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp aAuditLevelEnumProp = getCognosDispatcher_Type().getPacsAuditLevel() == null
				? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPacsAuditLevel();
		aAuditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosDispatcher_Type().setPacsAuditLevel(aAuditLevelEnumProp);
	}

	/**
	 * BigInteger.valueOf keeps the exact value. Nothing here rejects 0 or negative numbers even
	 * though the wrapper is a PositiveIntegerProp, so 0 is stored as 0.
	 */
	@Override
	public void setMsPeakDemandMaximumTasks(Long value) {
		PositiveIntegerProp aPositiveIntegerProp = getCognosDispatcher_Type().getMsPeakDemandMaximumTasks() == null
				? new PositiveIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
		aPositiveIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value));
		getCognosDispatcher_Type().setMsPeakDemandMaximumTasks(aPositiveIntegerProp);
	}

	/**
	 * Returns the stored peak count; for example, after setPdsPeakConnections(10) on this instance
	 * it returns 10.
	 */
	@Override
	public Integer getPdsPeakConnections() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getPdsPeakConnections();
		if (prop == null) {
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * AnyURIProp takes a plain String; the path is neither parsed nor checked as a URI in this
	 * class.
	 */
	@Override
	public void setDispatcherPath(String value) {
		AnyURIProp aAnyURIProp = getCognosDispatcher_Type().getDispatcherPath() == null ? new AnyURIProp()
				: getCognosDispatcher_Type().getDispatcherPath();
		aAnyURIProp.setValue(value);
		getCognosDispatcher_Type().setDispatcherPath(aAnyURIProp);
	}

	/**
	 * Wraps the EvsAuditLevel value through AuditLevelEnumImpl_11; the cast to IAuditLevelEnum
	 * only fixes the static type of the factory's result.
	 */
	@Override
	public IAuditLevelEnum getEvsAuditLevel() {
		AuditLevelEnumProp prop;
		prop = getCognosDispatcher_Type().getEvsAuditLevel();
		if (prop == null) {
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(prop.getValue());
	}

	/**
	 * Throws when the peak non-affine count was not loaded; the non-peak count is a separate
	 * property with its own check.
	 */
	@Override
	public Integer getRmdsPeakNonAffineConnections() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
		if (prop == null) {
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Reuses the IntProp if present; the first write on an object that never had this property
	 * creates it.
	 */
	@Override
	public void setJsPeakConnections(Integer value) {
		IntProp aIntProp = getCognosDispatcher_Type().getJsPeakConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getJsPeakConnections();
		aIntProp.setValue(value);
		getCognosDispatcher_Type().setJsPeakConnections(aIntProp);
	}

	/**
	 * Stores the Boolean as given; null is kept as an empty value, so getQsDumpModelToFile returns
	 * null afterwards instead of throwing.
	 */
	@Override
	public void setQsDumpModelToFile(Boolean value) {
		BooleanProp aBooleanProp = getCognosDispatcher_Type().getQsDumpModelToFile() == null ? new BooleanProp()
				: getCognosDispatcher_Type().getQsDumpModelToFile();
		aBooleanProp.setValue(value);
		getCognosDispatcher_Type().setQsDumpModelToFile(aBooleanProp);
	}

	/**
	 * Reuses an existing StringProp; the text is stored without any check of its content.
	 */
	@Override
	public void setEdition(String value) {
		StringProp aStringProp = getCognosDispatcher_Type().getEdition() == null ? new StringProp()
				: getCognosDispatcher_Type().getEdition();
		aStringProp.setValue(value);
		getCognosDispatcher_Type().setEdition(aStringProp);
	}

	/**
	 * Changes the IntProp in place when one exists; the final set attaches it when it was just
	 * created.
	 */
	@Override
	public void setGsPeakNonAffineConnections(Integer value) {
		IntProp aIntProp = getCognosDispatcher_Type().getGsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		aIntProp.setValue(value);
		getCognosDispatcher_Type().setGsPeakNonAffineConnections(aIntProp);
	}

	/**
	 * Read side of setIusConnections; the boxed value is returned as is, null included.
	 */
	@Override
	public Integer getIusConnections() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getIusConnections();
		if (prop == null) {
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Throws when MisPeakConnections is absent from the loaded properties; a stored 0 is returned
	 * as 0.
	 */
	@Override
	public Integer getMisPeakConnections() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getMisPeakConnections();
		if (prop == null) {
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Creates the IntProp on first use, so getQsInitialJVMHeapSize stops throwing once this has
	 * run, even with a null argument.
	 */
	@Override
	public void setQsInitialJVMHeapSize(Integer value) {
		IntProp aIntProp = getCognosDispatcher_Type().getQsInitialJVMHeapSize() == null ? new IntProp()
				: getCognosDispatcher_Type().getQsInitialJVMHeapSize();
		aIntProp.setValue(value);
		getCognosDispatcher_Type().setQsInitialJVMHeapSize(aIntProp);
	}

	/**
	 * Converts the schema PdfCompressionTypeEnum through the library factory; this is the BRS
	 * counterpart of getRsPDFCompressionType, with its own property.
	 */
	@Override
	public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
		PdfCompressionTypeEnumProp prop;
		prop = getCognosDispatcher_Type().getBrsPDFCompressionType();
		if (prop == null) {
			throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
		}
		return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11
				.__newInstance(prop.getValue());
	}

	/**
	 * Wraps the stored value through AuditLevelEnumImpl_11; throws only when the
	 * AuditLevelEnumProp itself is missing.
	 */
	@Override
	public IAuditLevelEnum getCmsAuditLevel() {
		AuditLevelEnumProp prop;
		prop = getCognosDispatcher_Type().getCmsAuditLevel();
		if (prop == null) {
			throw new RuntimeException("Property CmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(prop.getValue());
	}

	/**
	 * Returns the stored peak count without any check against PtsConnections.
	 */
	@Override
	public Integer getPtsPeakConnections() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getPtsPeakConnections();
		if (prop == null) {
			throw new RuntimeException("Property PtsPeakConnections was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Unwraps the library enum; a wrapper whose Cognos object is not an AuditLevelEnum fails on
	 * the cast before anything is stored.
	 */
	@Override
	public void setMdsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp aAuditLevelEnumProp = getCognosDispatcher_Type().getMdsAuditLevel() == null
				? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMdsAuditLevel();
		aAuditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosDispatcher_Type().setMdsAuditLevel(aAuditLevelEnumProp);
	}

	/**
	 * Stores the limit as given; a null argument keeps the property present but empty for
	 * getRsExecutionTimeLimit.
	 */
	@Override
	public void setRsExecutionTimeLimit(Integer value) {
		IntProp aIntProp = getCognosDispatcher_Type().getRsExecutionTimeLimit() == null ? new IntProp()
				: getCognosDispatcher_Type().getRsExecutionTimeLimit();
		aIntProp.setValue(value);
		getCognosDispatcher_Type().setRsExecutionTimeLimit(aIntProp);
	}

	/**
	 * Pairs with setHtsAuditLevel on the same instance; no reload is needed to see a level that
	 * was just written.
	 */
	@Override
	public IAuditLevelEnum getHtsAuditLevel() {
		AuditLevelEnumProp prop;
		prop = getCognosDispatcher_Type().getHtsAuditLevel();
		if (prop == null) {
			throw new RuntimeException("Property HtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(prop.getValue());
	}

	/**
	 * Returns the Integer directly; callers that unbox it must handle the null that a loaded but
	 * empty property returns.
	 */
	@Override
	public Integer getGsNonAffineConnections() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getGsNonAffineConnections();
		if (prop == null) {
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Reuses the existing IntProp, so every holder of that IntProp object sees the new timeout at
	 * once.
	 */
	@Override
	public void setQsIdleConnectionTimeout(Integer value) {
		IntProp aIntProp = getCognosDispatcher_Type().getQsIdleConnectionTimeout() == null ? new IntProp()
				: getCognosDispatcher_Type().getQsIdleConnectionTimeout();
		aIntProp.setValue(value);
		getCognosDispatcher_Type().setQsIdleConnectionTimeout(aIntProp);
	}

	/**
	 * Boolean null is accepted and stored as an empty value; it is not turned into false.
	 */
	@Override
	public void setQsQueryExecutionTrace(Boolean value) {
		BooleanProp aBooleanProp = getCognosDispatcher_Type().getQsQueryExecutionTrace() == null ? new BooleanProp()
				: getCognosDispatcher_Type().getQsQueryExecutionTrace();
		aBooleanProp.setValue(value);
		getCognosDispatcher_Type().setQsQueryExecutionTrace(aBooleanProp);
	}

	/**
	 * Read side of setDmsAffineConnections; throws only when the property wrapper is absent.
	 */
	@Override
	public Integer getDmsAffineConnections() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getDmsAffineConnections();
		if (prop == null) {
			throw new RuntimeException("Property DmsAffineConnections was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Returns the stored value; for example, after setGsPeakNonAffineConnections(2) on this
	 * instance it returns 2.
	 */
	@Override
	public Integer getGsPeakNonAffineConnections() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getGsPeakNonAffineConnections();
		if (prop == null) {
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Same unwrap and cast as the other audit-level setters; null empties the level but leaves the
	 * property attached.
	 */
	@Override
	public void setDsAuditLevel(IAuditLevelEnum value) {
		AuditLevelEnumProp aAuditLevelEnumProp = getCognosDispatcher_Type().getDsAuditLevel() == null
				? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDsAuditLevel();
		aAuditLevelEnumProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosDispatcher_Type().setDsAuditLevel(aAuditLevelEnumProp);
	}

	/**
	 * Unlike most process-count getters, which read an IntProp, this one reads a
	 * NonNegativeIntegerProp and narrows it to Long: a stored 5 returns 5L, and a value past
	 * Long.MAX_VALUE loses its high bits.
	 */
	@Override
	public Long getRsMaximumProcesses() {
		NonNegativeIntegerProp prop;
		prop = getCognosDispatcher_Type().getRsMaximumProcesses();
		if (prop == null) {
			throw new RuntimeException("Property RsMaximumProcesses was not loaded");
		}
		return prop.getValue() == null ? null : Long.valueOf(prop.getValue().longValue());
	}

	/**
	 * Stored in an AnyURIProp like the dispatcher path, so the policy text passes through without
	 * URI validation.
	 */
	@Override
	public void setQsGCPolicy(String value) {
		AnyURIProp aAnyURIProp = getCognosDispatcher_Type().getQsGCPolicy() == null ? new AnyURIProp()
				: getCognosDispatcher_Type().getQsGCPolicy();
		aAnyURIProp.setValue(value);
		getCognosDispatcher_Type().setQsGCPolicy(aAnyURIProp);
	}

	/**
	 * Creates the IntProp when missing; the value is not compared with the non-peak setting.
	 */
	@Override
	public void setDmsPeakAffineConnections(Integer value) {
		IntProp aIntProp = getCognosDispatcher_Type().getDmsPeakAffineConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getDmsPeakAffineConnections();
		aIntProp.setValue(value);
		getCognosDispatcher_Type().setDmsPeakAffineConnections(aIntProp);
	}

	/**
	 * Pairs with setRsExecutionTimeLimit; both act on the same IntProp object of this
	 * Dispatcher_Type.
	 */
	@Override
	public Integer getRsExecutionTimeLimit() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getRsExecutionTimeLimit();
		if (prop == null) {
			throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Returns the limit exactly as stored; no unit is applied in this class.
	 */
	@Override
	public Integer getCmcsHeapLimit() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getCmcsHeapLimit();
		if (prop == null) {
			throw new RuntimeException("Property CmcsHeapLimit was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Reuses or creates the IntProp; after this runs, getMbsPeakConnections returns the value
	 * instead of throwing.
	 */
	@Override
	public void setMbsPeakConnections(Integer value) {
		IntProp aIntProp = getCognosDispatcher_Type().getMbsPeakConnections() == null ? new IntProp()
				: getCognosDispatcher_Type().getMbsPeakConnections();
		aIntProp.setValue(value);
		getCognosDispatcher_Type().setMbsPeakConnections(aIntProp);
	}

	/**
	 * Throws when GsMaximumProcesses was not loaded; a loaded 0 is returned as 0 and not treated
	 * as missing.
	 */
	@Override
	public Integer getGsMaximumProcesses() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getGsMaximumProcesses();
		if (prop == null) {
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Read side of setMbsPeakConnections on the same IntProp.
	 */
	@Override
	public Integer getMbsPeakConnections() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getMbsPeakConnections();
		if (prop == null) {
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		}
		return prop.getValue();
	}

	/**
	 * Rebuilds the array from the list on every call. A null list gives an empty array instead of
	 * a null value, and a list of three wrappers gives an array of length three holding their
	 * unwrapped Cognos objects in list order. Each element must be a non-null _IFusionObject
	 * wrapping a BaseROLAPCubeConfiguration, or the loop throws.
	 */
	@Override
	public void setQsROLAPCubeConfigurations(
			List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11List) {
		int qnbrOfProperties_aBaseROLAPCubeConfiguration11 = aBaseROLAPCubeConfiguration11List == null ? 0
				: aBaseROLAPCubeConfiguration11List.size();
		BaseROLAPCubeConfigurationArrayProp arrayProp = getCognosDispatcher_Type().getQsROLAPCubeConfigurations() == null
				? new BaseROLAPCubeConfigurationArrayProp() : getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
		// A new array replaces any earlier one, so configurations stored before are dropped, not
		// merged with the new list.
		arrayProp.setValue(new BaseROLAPCubeConfiguration[qnbrOfProperties_aBaseROLAPCubeConfiguration11]);
		// Unwraps in list order, so index i of the array always matches index i of the list.
		for (int i = 0; i < qnbrOfProperties_aBaseROLAPCubeConfiguration11; i++) {
			arrayProp.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11List.get(i))
					._getCognosObject();
		}
		// Needed when the array property was just created; with a reused one it stores the same
		// object again.
		getCognosDispatcher_Type().setQsROLAPCubeConfigurations(arrayProp);
	}

	/**
	 * Stores the process count unchanged; the peak variant is a separate property set by
	 * setGsPeakMaximumProcesses.
	 */
	@Override
	public void setGsMaximumProcesses(Integer value) {
		IntProp aIntProp = getCognosDispatcher_Type().getGsMaximumProcesses() == null ? new IntProp()
				: getCognosDispatcher_Type().getGsMaximumProcesses();
		aIntProp.setValue(value);
		getCognosDispatcher_Type().setGsMaximumProcesses(aIntProp);
	}

	/**
	 * Returns the stored Integer; throws when the peak maximum was not among the loaded
	 * properties.
	 */
	@Override
	public Integer getGsPeakMaximumProcesses() {
		IntProp prop;
		prop = getCognosDispatcher_Type().getGsPeakMaximumProcesses();
		if (prop == null) {
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}
		return prop.getValue();
	}

  /**
   * Boolean result may be null for a loaded but empty property, so it must be checked before
   * unboxing.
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
   * Returns the Calendar the DateTimeProp holds, with no time zone conversion or formatting in
   * this class.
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
   * Reuses the IntProp when present; the parameter goes in unchanged, null included.
   */
  @Override
  public void setRmdsNonAffineConnections(Integer parmRmdsNonAffineConnections) {
      IntProp intProp = getCognosDispatcher_Type().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsNonAffineConnections();
      intProp.setValue(parmRmdsNonAffineConnections);
      getCognosDispatcher_Type().setRmdsNonAffineConnections(intProp);
  }

  /**
   * Narrows the PositiveIntegerProp's BigInteger to Long; for example a stored 1000 returns 1000L,
   * and a loaded property with no value returns null.
   */
  @Override
  public Long getReposNumObjDisk() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjDisk();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjDisk was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
  }

  /**
   * Creates the IntProp on first write, so getDisPeakConnections works afterwards on an object
   * that was never loaded from the server.
   */
  @Override
  public void setDisPeakConnections(Integer parmDisPeakConnections) {
        IntProp intProp = getCognosDispatcher_Type().getDisPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDisPeakConnections();
        intProp.setValue(parmDisPeakConnections);
        getCognosDispatcher_Type().setDisPeakConnections(intProp);
  }

  /**
   * Keeps the existing IntProp object and changes only its value, then stores it back.
   */
  @Override
  public void setBrsPeakNonAffineConnections(Integer parmBrsPeakNonAffineConnections) {
        IntProp intProp = getCognosDispatcher_Type().getBrsPeakNonAffineConnections() == null ? new IntProp()
              : getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
        intProp.setValue(parmBrsPeakNonAffineConnections);
        getCognosDispatcher_Type().setBrsPeakNonAffineConnections(intProp);
  }

    /**
     * Boolean null is stored as an empty value, so getQsDiagnosticsEnabled then returns null
     * instead of throwing.
     */
    @Override
    public void setQsDiagnosticsEnabled(Boolean parmQsDiagnosticsEnabled) {
        BooleanProp booleanProp = getCognosDispatcher_Type().getQsDiagnosticsEnabled() == null ? new BooleanProp()
                : getCognosDispatcher_Type().getQsDiagnosticsEnabled();
        booleanProp.setValue(parmQsDiagnosticsEnabled);
        getCognosDispatcher_Type().setQsDiagnosticsEnabled(booleanProp);
    }

    /**
     * PeakDemandBeginHour is an IntProp taking an Integer, unlike MsPeakDemandBeginHour, which
     * takes a Long and stores a BigInteger; the two are separate properties.
     */
    @Override
    public void setPeakDemandBeginHour(Integer parmPeakDemandBeginHour) {
        IntProp intProp = getCognosDispatcher_Type().getPeakDemandBeginHour() == null ? new IntProp()
                : getCognosDispatcher_Type().getPeakDemandBeginHour();
        intProp.setValue(parmPeakDemandBeginHour);
        getCognosDispatcher_Type().setPeakDemandBeginHour(intProp);
    }

    /**
     * Same create-or-reuse pattern; the value is not checked against PpsAffineConnections.
     */
    @Override
    public void setPpsNonAffineConnections(Integer parmPpsNonAffineConnections) {
        IntProp intProp = getCognosDispatcher_Type().getPpsNonAffineConnections() == null ? new IntProp()
                : getCognosDispatcher_Type().getPpsNonAffineConnections();
        intProp.setValue(parmPpsNonAffineConnections);
        getCognosDispatcher_Type().setPpsNonAffineConnections(intProp);
    }

    /**
     * Write side of getPtsConnections on the same IntProp object.
     */
    @Override
    public void setPtsConnections(Integer parmPtsConnections) {
        IntProp intProp = getCognosDispatcher_Type().getPtsConnections() == null ? new IntProp()
                : getCognosDispatcher_Type().getPtsConnections();
        intProp.setValue(parmPtsConnections);
        getCognosDispatcher_Type().setPtsConnections(intProp);
    }

    /**
     * Returns the stored Integer; throws when the property wrapper was never loaded or set.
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
     * Creates the IntProp on first use; a null argument still makes the property count as present
     * for getJsConnections.
     */
    @Override
    public void setJsConnections(Integer parmJsConnections) {
        IntProp intProp = getCognosDispatcher_Type().getJsConnections() == null ? new IntProp()
                : getCognosDispatcher_Type().getJsConnections();
        intProp.setValue(parmJsConnections);
        getCognosDispatcher_Type().setJsConnections(intProp);
    }

    /**
     * Converts the schema PdfCharacterEncodingEnum through PdfCharacterEncodingEnumImpl_11; a
     * loaded property with no value reaches that factory as null.
     */
    @Override
    public IPdfCharacterEncodingEnum getRsPDFCharacterEncoding() {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type()
                .getRsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property RsPDFCharacterEncoding was not loaded");
        }
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }

    /**
     * Wraps the stored BrsAuditLevel through the audit-level factory; throws when the property is
     * absent.
     */
    @Override
    public IAuditLevelEnum getBrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getBrsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property BrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Unwraps the library wrapper and casts it to PdfCharacterEncodingEnum, so a wrapper of
     * another enum type fails with ClassCastException.
     */
    @Override
    public void setBrsPDFCharacterEncoding(IPdfCharacterEncodingEnum parmBrsPDFCharacterEncoding) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp = getCognosDispatcher_Type()
                .getBrsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp()
                : getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
        pdfCharacterEncodingEnumProp.setValue(parmBrsPDFCharacterEncoding == null ? null
                : (PdfCharacterEncodingEnum) ((_IFusionObject) parmBrsPDFCharacterEncoding)._getCognosObject());
        getCognosDispatcher_Type().setBrsPDFCharacterEncoding(pdfCharacterEncodingEnumProp);
    }

    /**
     * Stores the queue limit as given; no minimum is enforced here, so 0 or a negative number is
     * kept.
     */
    @Override
    public void setGsQueueLimit(Integer parmGsQueueLimit) {
        IntProp intProp = getCognosDispatcher_Type().getGsQueueLimit() == null ? new IntProp()
                : getCognosDispatcher_Type().getGsQueueLimit();
        intProp.setValue(parmGsQueueLimit);
        getCognosDispatcher_Type().setGsQueueLimit(intProp);
    }

    /**
     * Reuses the IntProp read by getPpsQueueLimit; the final set attaches it only when it was just
     * created.
     */
    @Override
    public void setPpsQueueLimit(Integer parmPpsQueueLimit) {
        IntProp intProp = getCognosDispatcher_Type().getPpsQueueLimit() == null ? new IntProp()
                : getCognosDispatcher_Type().getPpsQueueLimit();
        intProp.setValue(parmPpsQueueLimit);
        getCognosDispatcher_Type().setPpsQueueLimit(intProp);
    }

    /**
     * Write side of getPpsAffineConnections; null empties the value but keeps the property
     * attached.
     */
    @Override
    public void setPpsAffineConnections(Integer parmPpsAffineConnections) {
        IntProp intProp = getCognosDispatcher_Type().getPpsAffineConnections() == null ? new IntProp()
                : getCognosDispatcher_Type().getPpsAffineConnections();
        intProp.setValue(parmPpsAffineConnections);
        getCognosDispatcher_Type().setPpsAffineConnections(intProp);
    }

    /**
     * Creates or reuses the IntProp; the limit is stored without a range check.
     */
    @Override
    public void setPdsEListAccessCacheLimit(Integer parmPdsEListAccessCacheLimit) {
        IntProp intProp = getCognosDispatcher_Type().getPdsEListAccessCacheLimit() == null ? new IntProp()
                : getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
        intProp.setValue(parmPdsEListAccessCacheLimit);
        getCognosDispatcher_Type().setPdsEListAccessCacheLimit(intProp);
    }

    /**
     * Pairs with getRsMaximumEMailAttachmentSize on the same IntProp object.
     */
    @Override
    public void setRsMaximumEMailAttachmentSize(Integer parmRsMaximumEMailAttachmentSize) {
        IntProp intProp = getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize() == null ? new IntProp()
                : getCognosDispatcher_Type().getRsMaximumEMailAttachmentSize();
        intProp.setValue(parmRsMaximumEMailAttachmentSize);
        getCognosDispatcher_Type().setRsMaximumEMailAttachmentSize(intProp);
    }

    /**
     * Returns the stored peak count; a loaded but empty property returns null.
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
     * Read side of setQsDumpModelToFile; null means loaded without a value, not false.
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
     * The argument must be backed by a Cognos PdfCompressionTypeEnum, since the unwrapped object
     * is cast to that type before it is stored.
     */
    @Override
    public void setRsPDFCompressionType(IPdfCompressionTypeEnum parmRsPDFCompressionType) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp = getCognosDispatcher_Type().getRsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp()
                : getCognosDispatcher_Type().getRsPDFCompressionType();
        pdfCompressionTypeEnumProp.setValue(parmRsPDFCompressionType == null ? null
                : (PdfCompressionTypeEnum) ((_IFusionObject) parmRsPDFCompressionType)._getCognosObject());
        getCognosDispatcher_Type().setRsPDFCompressionType(pdfCompressionTypeEnumProp);
    }

    /**
     * Returns the stored limit as is; throws when MdsExecutionTimeLimit was not among the loaded
     * properties.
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
     * Wraps the stored value through AuditLevelEnumImpl_11; throws only when the
     * AuditLevelEnumProp is missing.
     */
    @Override
    public IAuditLevelEnum getDasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDasAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Creates the IntProp if missing; the peak affine count is not compared with the non-peak one.
     */
    @Override
    public void setRmdsPeakAffineConnections(Integer parmRmdsPeakAffineConnections) {
        IntProp intProp = getCognosDispatcher_Type().getRmdsPeakAffineConnections() == null ? new IntProp()
                : getCognosDispatcher_Type().getRmdsPeakAffineConnections();
        intProp.setValue(parmRmdsPeakAffineConnections);
        getCognosDispatcher_Type().setRmdsPeakAffineConnections(intProp);
    }

    /**
     * Calls longValue on the boxed Long before widening, which gives the same result as passing
     * the Long directly. As with the other positive-integer setters, 0 is not rejected here.
     */
    @Override
    public void setReposNumObjDisk(Long parmReposNumObjDisk) {
        PositiveIntegerProp positiveIntegerProp = getCognosDispatcher_Type().getReposNumObjDisk() == null ? new PositiveIntegerProp()
                : getCognosDispatcher_Type().getReposNumObjDisk();
        positiveIntegerProp.setValue(parmReposNumObjDisk == null ? null : BigInteger.valueOf(parmReposNumObjDisk.longValue()));
        getCognosDispatcher_Type().setReposNumObjDisk(positiveIntegerProp);
    }

    /**
     * Returns the heap limit as stored; no comparison with QsInitialJVMHeapSize is made.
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
     * Write side of getDsConnections; the IntProp is reused when present.
     */
    @Override
    public void setDsConnections(Integer parmDsConnections) {
        IntProp intProp = getCognosDispatcher_Type().getDsConnections() == null ? new IntProp()
                : getCognosDispatcher_Type().getDsConnections();
        intProp.setValue(parmDsConnections);
        getCognosDispatcher_Type().setDsConnections(intProp);
    }

    /**
     * Unwraps the library enum and casts it to AuditLevelEnum; null clears the level but leaves
     * the property attached.
     */
    @Override
    public void setMbsAuditLevel(IAuditLevelEnum parmMbsAuditLevel) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosDispatcher_Type().getMbsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosDispatcher_Type().getMbsAuditLevel();
        auditLevelEnumProp.setValue(parmMbsAuditLevel == null ? null
                : (AuditLevelEnum) ((_IFusionObject) parmMbsAuditLevel)._getCognosObject());
        getCognosDispatcher_Type().setMbsAuditLevel(auditLevelEnumProp);
    }

    /**
     * Read side of setGsAuditLevel; the wrapper comes from AuditLevelEnumImpl_11.__newInstance.
     */
    @Override
    public IAuditLevelEnum getGsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getGsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property GsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the boxed Integer; unboxing it fails with NullPointerException when the property is
     * loaded empty.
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
     * Throws when DispatcherAuditLevel was not loaded; otherwise wraps the stored enum, which may
     * be null.
     */
    @Override
    public IAuditLevelEnum getDispatcherAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDispatcherAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DispatcherAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Read side of setRsMaximumEMailAttachmentSize on the same IntProp.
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
     * Creates or reuses the IntProp; after this runs, getPacsPeakConnections returns the value
     * instead of throwing.
     */
    @Override
    public void setPacsPeakConnections(Integer parmPacsPeakConnections) {
        IntProp intProp = getCognosDispatcher_Type().getPacsPeakConnections() == null ? new IntProp()
                : getCognosDispatcher_Type().getPacsPeakConnections();
        intProp.setValue(parmPacsPeakConnections);
        getCognosDispatcher_Type().setPacsPeakConnections(intProp);
    }

    /**
     * Changes the existing IntProp in place when one exists; the final set attaches one that was
     * just created.
     */
    @Override
    public void setGsPeakAffineConnections(Integer parmGsPeakAffineConnections) {
        IntProp intProp = getCognosDispatcher_Type().getGsPeakAffineConnections() == null ? new IntProp()
                : getCognosDispatcher_Type().getGsPeakAffineConnections();
        intProp.setValue(parmGsPeakAffineConnections);
        getCognosDispatcher_Type().setGsPeakAffineConnections(intProp);
    }

    /**
     * Wraps the stored MisAuditLevel through the shared audit-level factory.
     */
    @Override
    public IAuditLevelEnum getMisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Converts the schema LoadBalancingModeEnum through LoadBalancingModeEnumImpl_11; a loaded
     * property with no value reaches that factory as null.
     */
    @Override
    public ILoadBalancingModeEnum getLoadBalancingMode() {
        LoadBalancingModeEnumProp loadBalancingModeEnumPropReturn = getCognosDispatcher_Type().getLoadBalancingMode();
        if (loadBalancingModeEnumPropReturn == null) {
            throw new RuntimeException("Property LoadBalancingMode was not loaded");
        }
        return (ILoadBalancingModeEnum) LoadBalancingModeEnumImpl_11.__newInstance(loadBalancingModeEnumPropReturn.getValue());
    }

    /**
     * Boolean result may be null when the property is loaded empty; it must not be treated as
     * false without a check.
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
     * Write side of getGsAffineConnections; null keeps the property present but empty.
     */
    @Override
    public void setGsAffineConnections(Integer parmGsAffineConnections) {
        IntProp intProp = getCognosDispatcher_Type().getGsAffineConnections() == null ? new IntProp()
                : getCognosDispatcher_Type().getGsAffineConnections();
        intProp.setValue(parmGsAffineConnections);
        getCognosDispatcher_Type().setGsAffineConnections(intProp);
    }

    /**
     * Stores the queue limit unchanged; the property wrapper is created only if missing.
     */
    @Override
    public void setDmsQueueLimit(Integer parmDmsQueueLimit) {
        IntProp intProp = getCognosDispatcher_Type().getDmsQueueLimit() == null ? new IntProp()
                : getCognosDispatcher_Type().getDmsQueueLimit();
        intProp.setValue(parmDmsQueueLimit);
        getCognosDispatcher_Type().setDmsQueueLimit(intProp);
    }

    /**
     * Boolean null is stored as an empty value, so getQsManualCubeStart then returns null.
     */
    @Override
    public void setQsManualCubeStart(Boolean parmQsManualCubeStart) {
        BooleanProp booleanProp = getCognosDispatcher_Type().getQsManualCubeStart() == null ? new BooleanProp()
                : getCognosDispatcher_Type().getQsManualCubeStart();
        booleanProp.setValue(parmQsManualCubeStart);
        getCognosDispatcher_Type().setQsManualCubeStart(booleanProp);
    }

    /**
     * Write side of getBrsChartHotspotLimit; the BRS and RS hotspot limits are separate
     * properties.
     */
    @Override
    public void setBrsChartHotspotLimit(Integer parmBrsChartHotspotLimit) {
        IntProp intProp = getCognosDispatcher_Type().getBrsChartHotspotLimit() == null ? new IntProp()
                : getCognosDispatcher_Type().getBrsChartHotspotLimit();
        intProp.setValue(parmBrsChartHotspotLimit);
        getCognosDispatcher_Type().setBrsChartHotspotLimit(intProp);
    }

    /**
     * Returns the stored limit; throws when DsCompressAttachmentLimit is absent.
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
     * Creates or reuses the IntProp for PdsMaximumProcesses; no range check.
     */
    @Override
    public void setPdsMaximumProcesses(Integer parmPdsMaximumProcesses) {
        IntProp intProp = getCognosDispatcher_Type().getPdsMaximumProcesses() == null ? new IntProp()
                : getCognosDispatcher_Type().getPdsMaximumProcesses();
        intProp.setValue(parmPdsMaximumProcesses);
        getCognosDispatcher_Type().setPdsMaximumProcesses(intProp);
    }

    /**
     * Unpacks the Guid through get_value, so callers get the identifier as a String; a loaded
     * property with no Guid returns null. It is the inverse of setDispatcherID, which wraps the
     * string back into a Guid.
     */
    @Override
    public java.lang.String getDispatcherID() {
        GuidProp guidPropReturn = getCognosDispatcher_Type().getDispatcherID();
        if (guidPropReturn==null) {
            throw new RuntimeException("Property DispatcherID was not loaded");
        }
        return guidPropReturn.getValue()==null?null:guidPropReturn.getValue().get_value();
    }

    /**
     * Same unwrap and cast as the other audit-level setters; the AuditLevelEnumProp is reused when
     * present.
     */
    @Override
    public void setIdVizAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosDispatcher_Type().getIdVizAuditLevel()==null?new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdVizAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11==null?null:(AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        getCognosDispatcher_Type().setIdVizAuditLevel(auditLevelEnumProp11);
    }

    /**
     * Read side of setPpsQueueLimit; the boxed value is returned as is.
     */
    @Override
    public java.lang.Integer getPpsQueueLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsQueueLimit();
        if (intPropReturn==null) {
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Creates the IntProp on first write; getMdsAffineConnections then stops throwing.
     */
    @Override
    public void setMdsAffineConnections(java.lang.Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getMdsAffineConnections()==null?new IntProp() : getCognosDispatcher_Type().getMdsAffineConnections();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setMdsAffineConnections(intProp11);
    }

    /**
     * Stores the duration text unparsed; getHtsCompletedTaskLifetime returns the same string.
     */
    @Override
    public void setHtsCompletedTaskLifetime(java.lang.String aDurationProp11) {
        DurationProp durationProp11 = getCognosDispatcher_Type().getHtsCompletedTaskLifetime()==null?new DurationProp() : getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
        durationProp11.setValue(aDurationProp11);
        getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp11);
    }

    /**
     * Reuses the IntProp when present; the nursery limit is not compared with
     * QsInitialJVMNurserySize.
     */
    @Override
    public void setQsJVMNurserySizeLimit(java.lang.Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getQsJVMNurserySizeLimit()==null?new IntProp() : getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setQsJVMNurserySizeLimit(intProp11);
    }

    /**
     * Write side of getPdsPeakConnections on the same IntProp object.
     */
    @Override
    public void setPdsPeakConnections(java.lang.Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getPdsPeakConnections()==null?new IntProp() : getCognosDispatcher_Type().getPdsPeakConnections();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setPdsPeakConnections(intProp11);
    }

    /**
     * Creates or reuses the IntProp; null empties it but keeps it attached.
     */
    @Override
    public void setBrsPeakAffineConnections(java.lang.Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getBrsPeakAffineConnections()==null?new IntProp() : getCognosDispatcher_Type().getBrsPeakAffineConnections();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp11);
    }

    /**
     * Returns the stored Integer; throws when PpsAffineConnections is absent.
     */
    @Override
    public java.lang.Integer getPpsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsAffineConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Same create-or-reuse pattern for PpsPeakNonAffineConnections.
     */
    @Override
    public void setPpsPeakNonAffineConnections(java.lang.Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getPpsPeakNonAffineConnections()==null?new IntProp() : getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp11);
    }

    /**
     * Stores the compression level as given; no range limit is applied in this class.
     */
    @Override
    public void setBrsPDFCompressionLevel(java.lang.Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getBrsPDFCompressionLevel()==null?new IntProp() : getCognosDispatcher_Type().getBrsPDFCompressionLevel();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp11);
    }

    /**
     * Boolean null is kept as an empty value for getQsDisableVerboseGCLogging.
     */
    @Override
    public void setQsDisableVerboseGCLogging(java.lang.Boolean aBooleanProp11) {
        BooleanProp booleanProp11 = getCognosDispatcher_Type().getQsDisableVerboseGCLogging()==null?new BooleanProp() : getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
        booleanProp11.setValue(aBooleanProp11);
        getCognosDispatcher_Type().setQsDisableVerboseGCLogging(booleanProp11);
    }

    /**
     * Read side of setQsDisableVerboseGCLogging; null means loaded without a value.
     */
    @Override
    public java.lang.Boolean getQsDisableVerboseGCLogging() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
        if (booleanPropReturn==null) {
            throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Returns the stored count; a caller unboxing it must handle null.
     */
    @Override
    public java.lang.Integer getDmsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsNonAffineConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Write side of getDsCompressAttachmentLimit; the IntProp is reused when present.
     */
    @Override
    public void setDsCompressAttachmentLimit(java.lang.Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getDsCompressAttachmentLimit()==null?new IntProp() : getCognosDispatcher_Type().getDsCompressAttachmentLimit();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp11);
    }

    /**
     * Wraps the stored value through AuditLevelEnumImpl_11, written here with fully qualified
     * names but working like the other audit-level getters.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPpsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPpsAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) (com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Returns the timeout as stored, in whatever unit it was written, with no conversion.
     */
    @Override
    public java.lang.Integer getQsROLAPCubeAdministrationCommandTimeout() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
        if (intPropReturn==null) {
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Read side of setQsIdleConnectionTimeout on the same IntProp object.
     */
    @Override
    public java.lang.Integer getQsIdleConnectionTimeout() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
        if (intPropReturn==null) {
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Unwraps the library enum to AuditLevelEnum; the argument must be backed by an _IFusionObject
     * or the first cast fails.
     */
    @Override
    public void setEvsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosDispatcher_Type().getEvsAuditLevel()==null?new AuditLevelEnumProp() : getCognosDispatcher_Type().getEvsAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11==null?null:(AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp11);
    }

    /**
     * Returns the StringProp value unchanged; a loaded but empty group returns null.
     */
    @Override
    public java.lang.String getServerGroup() {
        StringProp stringPropReturn = getCognosDispatcher_Type().getServerGroup();
        if (stringPropReturn==null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Returns the AnyURIProp text written by setQsGCPolicy without parsing it.
     */
    @Override
    public java.lang.String getQsGCPolicy() {
        AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getQsGCPolicy();
        if (anyURIPropReturn==null) {
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Same unwrap and cast as the other audit-level setters, for SaCAMAuditLevel.
     */
    @Override
    public void setSaCAMAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosDispatcher_Type().getSaCAMAuditLevel()==null?new AuditLevelEnumProp() : getCognosDispatcher_Type().getSaCAMAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11==null?null:(AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        getCognosDispatcher_Type().setSaCAMAuditLevel(auditLevelEnumProp11);
    }

    /**
     * The argument must be backed by a Cognos PdfCompressionTypeEnum, since the unwrapped object
     * is cast to that type.
     */
    @Override
    public void setBrsPDFCompressionType(com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11 = getCognosDispatcher_Type().getBrsPDFCompressionType()==null?new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getBrsPDFCompressionType();
        pdfCompressionTypeEnumProp11.setValue(aPdfCompressionTypeEnumProp11==null?null:(PdfCompressionTypeEnum)((_IFusionObject) aPdfCompressionTypeEnumProp11)._getCognosObject());
        getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11);
    }

    /**
     * Creates or reuses the IntProp read by getQsInitialJVMNurserySize.
     */
    @Override
    public void setQsInitialJVMNurserySize(java.lang.Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getQsInitialJVMNurserySize()==null?new IntProp() : getCognosDispatcher_Type().getQsInitialJVMNurserySize();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setQsInitialJVMNurserySize(intProp11);
    }

    /**
     * Unwraps the library enum; null clears the level but leaves the property attached for
     * getDisAuditLevel.
     */
    @Override
    public void setDisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosDispatcher_Type().getDisAuditLevel()==null?new AuditLevelEnumProp() : getCognosDispatcher_Type().getDisAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11==null?null:(AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp11);
    }

    /**
     * Returns the stored queue limit; throws when MdsQueueLimit was not loaded.
     */
    @Override
    public java.lang.Integer getMdsQueueLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();
        if (intPropReturn==null) {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Write side of getPrsConnections; the IntProp is reused when present.
     */
    @Override
    public void setPrsConnections(java.lang.Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getPrsConnections()==null?new IntProp() : getCognosDispatcher_Type().getPrsConnections();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setPrsConnections(intProp11);
    }

    /**
     * Same unwrap and cast steps, writing the AuditLevelEnumProp read by getPpsAuditLevel.
     */
    @Override
    public void setPpsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosDispatcher_Type().getPpsAuditLevel()==null?new AuditLevelEnumProp() : getCognosDispatcher_Type().getPpsAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11==null?null:(AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp11);
    }

    /**
     * Stores the log limit unchanged; no unit or range is applied in this class.
     */
    @Override
    public void setQsVerboseGCLogLimit(java.lang.Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getQsVerboseGCLogLimit()==null?new IntProp() : getCognosDispatcher_Type().getQsVerboseGCLogLimit();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp11);
    }

    /**
     * Creates or reuses the IntProp for BrsNonAffineConnections.
     */
    @Override
    public void setBrsNonAffineConnections(java.lang.Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getBrsNonAffineConnections()==null?new IntProp() : getCognosDispatcher_Type().getBrsNonAffineConnections();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setBrsNonAffineConnections(intProp11);
    }

    /**
     * Read side of setQsQueryExecutionTrace; null means loaded without a value.
     */
    @Override
    public java.lang.Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();
        if (booleanPropReturn==null) {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Unwraps the library enum and casts it to AuditLevelEnum before storing it in AasAuditLevel.
     */
    @Override
    public void setAasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosDispatcher_Type().getAasAuditLevel()==null?new AuditLevelEnumProp() : getCognosDispatcher_Type().getAasAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11==null?null:(AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp11);
    }

    /**
     * TokenProp takes the String as given; no trimming or token check happens here.
     */
    @Override
    public void setQsROLAPMemberCacheAliasRoot(java.lang.String aTokenProp11) {
        TokenProp tokenProp11 = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot()==null?new TokenProp() : getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
        tokenProp11.setValue(aTokenProp11);
        getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11);
    }

    /**
     * Wraps the stored IusAuditLevel through AuditLevelEnumImpl_11.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) (com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Returns the stored peak maximum; the non-peak maximum is a separate property.
     */
    @Override
    public java.lang.Integer getMdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
        if (intPropReturn==null) {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Write side of getQsJVMHeapSizeLimit on the same IntProp object.
     */
    @Override
    public void setQsJVMHeapSizeLimit(java.lang.Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getQsJVMHeapSizeLimit()==null?new IntProp() : getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp11);
    }

    /**
     * Creates or reuses the IntProp; after this runs, getIusPeakConnections returns the value.
     */
    @Override
    public void setIusPeakConnections(java.lang.Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getIusPeakConnections()==null?new IntProp() : getCognosDispatcher_Type().getIusPeakConnections();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setIusPeakConnections(intProp11);
    }

    /**
     * Stores the RS compression level as given; the BRS level is a separate property.
     */
    @Override
    public void setRsPDFCompressionLevel(java.lang.Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getRsPDFCompressionLevel()==null?new IntProp() : getCognosDispatcher_Type().getRsPDFCompressionLevel();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp11);
    }

    /**
     * Widens the Long with BigInteger.valueOf, so 22 becomes BigInteger 22 exactly; no hour-range
     * or sign check happens here.
     */
    @Override
    public void setMsNonPeakDemandBeginHour(java.lang.Long aNonNegativeIntegerProp11) {
        NonNegativeIntegerProp nonNegativeIntegerProp11 = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour()==null?new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
        nonNegativeIntegerProp11.setValue(aNonNegativeIntegerProp11==null?null:BigInteger.valueOf(aNonNegativeIntegerProp11));
        getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11);
    }

    /**
     * Reuses the StringProp when present; the group name is stored without validation.
     */
    @Override
    public void setServerGroup(java.lang.String aStringProp11) {
        StringProp stringProp11 = getCognosDispatcher_Type().getServerGroup()==null?new StringProp() : getCognosDispatcher_Type().getServerGroup();
        stringProp11.setValue(aStringProp11);
        getCognosDispatcher_Type().setServerGroup(stringProp11);
    }

    /**
     * Write side of getAsConnections; null keeps the property present but empty.
     */
    @Override
    public void setAsConnections(java.lang.Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getAsConnections()==null?new IntProp() : getCognosDispatcher_Type().getAsConnections();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setAsConnections(intProp11);
    }

    /**
     * Wraps the stored CmcsAuditLevel; throws when the property wrapper is absent.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) (com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Read side of setMdsAuditLevel, wrapping the same underlying enum value.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) (com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    /**
     * Creates or reuses the IntProp read by getPrsPeakConnections.
     */
    @Override
    public void setPrsPeakConnections(java.lang.Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getPrsPeakConnections()==null?new IntProp() : getCognosDispatcher_Type().getPrsPeakConnections();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setPrsPeakConnections(intProp11);
    }

    /**
     * Casts the unwrapped object to LoadBalancingModeEnum, so passing a wrapper of another enum
     * type fails with ClassCastException; null clears the mode but keeps the property.
     */
    @Override
    public void setLoadBalancingMode(ILoadBalancingModeEnum aLoadBalancingModeEnumProp11) {
        LoadBalancingModeEnumProp loadBalancingModeEnumProp11 =
                getCognosDispatcher_Type().getLoadBalancingMode() == null ? new LoadBalancingModeEnumProp() : getCognosDispatcher_Type().getLoadBalancingMode();

        loadBalancingModeEnumProp11.setValue(aLoadBalancingModeEnumProp11 == null ? null : (LoadBalancingModeEnum) ((_IFusionObject)aLoadBalancingModeEnumProp11)._getCognosObject());

        getCognosDispatcher_Type().setLoadBalancingMode(loadBalancingModeEnumProp11);
    }

    /**
     * Same create-or-reuse pattern for PdsPeakMaximumProcesses.
     */
    @Override
    public void setPdsPeakMaximumProcesses(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getPdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getPdsPeakMaximumProcesses();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setPdsPeakMaximumProcesses(intProp11);
    }

    /**
     * Read side of setAsAuditLevel; wraps the stored enum, which may be null.
     */
    @Override
    public IAuditLevelEnum getAsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosDispatcher_Type().getAsAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property AsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns the stored count written by setDisPeakConnections.
     */
    @Override
    public Integer getDisPeakConnections() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getDisPeakConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property DisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Throws when PacsConnections is absent; a loaded 0 is returned as 0.
     */
    @Override
    public Integer getPacsConnections() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getPacsConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property PacsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Returns the stored Integer; the value is not checked against RsMaximumProcesses.
     */
    @Override
    public Integer getRsPeakMaximumProcesses() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getRsPeakMaximumProcesses();
        if (intPropReturn==null) {
            throw new RuntimeException("Property RsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Wraps the stored AnsAuditLevel through the shared audit-level factory.
     */
    @Override
    public IAuditLevelEnum getAnsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosDispatcher_Type().getAnsAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property AnsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Returns a FusionList built over the array the property holds, together with the
     * CogFactoryListHelper instance. As with the scalar getters, a property that was never loaded
     * throws instead of giving an empty list.
     */
    @Override
    public List<IGatewayMapping> getRdsGatewayMappings() {
        GatewayMappingArrayProp gatewayMappingArrayPropReturn =  getCognosDispatcher_Type().getRdsGatewayMappings();
        if (gatewayMappingArrayPropReturn==null) {
            throw new RuntimeException("Property RdsGatewayMappings was not loaded");
        }
        return new FusionList<IGatewayMapping>(gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Creates or reuses the IntProp read by getDmsPeakNonAffineConnections.
     */
    @Override
    public void setDmsPeakNonAffineConnections(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsPeakNonAffineConnections();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setDmsPeakNonAffineConnections(intProp11);
    }

    /**
     * Wraps the stored IssAuditLevel; throws only when the AuditLevelEnumProp is missing.
     */
    @Override
    public IAuditLevelEnum getIssAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosDispatcher_Type().getIssAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property IssAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Write side of getCmsConnections; the IntProp is reused when present.
     */
    @Override
    public void setCmsConnections(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getCmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsConnections();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setCmsConnections(intProp11);
    }

    /**
     * Same pattern for CmsPeakConnections; null empties the value but keeps the property.
     */
    @Override
    public void setCmsPeakConnections(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getCmsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getCmsPeakConnections();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setCmsPeakConnections(intProp11);
    }

    /**
     * Read side of setPrsAuditLevel on the same AuditLevelEnumProp.
     */
    @Override
    public IAuditLevelEnum getPrsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosDispatcher_Type().getPrsAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property PrsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Unwraps the library enum to AuditLevelEnum; a wrapper of another enum type fails on the
     * cast.
     */
    @Override
    public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 =
                getCognosDispatcher_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRmdsAuditLevel();

        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());

        getCognosDispatcher_Type().setRmdsAuditLevel(auditLevelEnumProp11);
    }

    /**
     * Converts the stored PdfFontEmbeddingEnum through the library factory; the RS setting is a
     * separate property.
     */
    @Override
    public IPdfFontEmbeddingEnum getBrsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropReturn =  getCognosDispatcher_Type().getBrsPDFEmbedFonts();
        if (pdfFontEmbeddingEnumPropReturn==null) {
            throw new RuntimeException("Property BrsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11.__newInstance(pdfFontEmbeddingEnumPropReturn.getValue());
    }

    /**
     * Returns the stored count written by setBrsPeakAffineConnections.
     */
    @Override
    public Integer getBrsPeakAffineConnections() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getBrsPeakAffineConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Throws when MdsPeakAffineConnections was not loaded or set on this object.
     */
    @Override
    public Integer getMdsPeakAffineConnections() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getMdsPeakAffineConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Stores the JVM argument text as one String, without splitting or validating it.
     */
    @Override
    public void setQsAdditionalJVMArguments(String aStringProp11) {
        StringProp stringProp11 =
                getCognosDispatcher_Type().getQsAdditionalJVMArguments() == null ? new StringProp() : getCognosDispatcher_Type().getQsAdditionalJVMArguments();

        stringProp11.setValue(aStringProp11);

        getCognosDispatcher_Type().setQsAdditionalJVMArguments(stringProp11);
    }

    /**
     * Creates or reuses the IntProp for DimsPeakNonAffineConnections.
     */
    @Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakNonAffineConnections();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setDimsPeakNonAffineConnections(intProp11);
    }

    /**
     * Write side of getRmdsAffineConnections; the IntProp is reused when present.
     */
    @Override
    public void setRmdsAffineConnections(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getRmdsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsAffineConnections();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setRmdsAffineConnections(intProp11);
    }

    /**
     * Same create-or-reuse pattern; after this runs, getBrsAffineConnections returns the value.
     */
    @Override
    public void setBrsAffineConnections(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getBrsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getBrsAffineConnections();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setBrsAffineConnections(intProp11);
    }

    /**
     * Wraps the stored MbsAuditLevel through AuditLevelEnumImpl_11.
     */
    @Override
    public IAuditLevelEnum getMbsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosDispatcher_Type().getMbsAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Write side of getDmsAffineConnections; null keeps the property present but empty.
     */
    @Override
    public void setDmsAffineConnections(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsAffineConnections();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setDmsAffineConnections(intProp11);
    }

    /**
     * Unwraps the library enum and casts it to AuditLevelEnum before storing it in JsAuditLevel.
     */
    @Override
    public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 =
                getCognosDispatcher_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getJsAuditLevel();

        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());

        getCognosDispatcher_Type().setJsAuditLevel(auditLevelEnumProp11);
    }

    /**
     * Narrows the PositiveIntegerProp to Long; a stored 50 returns 50L, and an empty property
     * returns null.
     */
    @Override
    public Long getMsPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn =  getCognosDispatcher_Type().getMsPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn==null) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
    }

    /**
     * Creates or reuses the IntProp read by getAasMaximumProcesses.
     */
    @Override
    public void setAasMaximumProcesses(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getAasMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasMaximumProcesses();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setAasMaximumProcesses(intProp11);
    }

    /**
     * Stores the BRS limit as given; the RS limit is a separate property.
     */
    @Override
    public void setBrsExecutionTimeLimit(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getBrsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getBrsExecutionTimeLimit();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setBrsExecutionTimeLimit(intProp11);
    }

    /**
     * Boolean null is stored as an empty value for getQsGenerateCommentsInNativeSQL.
     */
    @Override
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp11) {
        BooleanProp booleanProp11 =
                getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsGenerateCommentsInNativeSQL();

        booleanProp11.setValue(aBooleanProp11);

        getCognosDispatcher_Type().setQsGenerateCommentsInNativeSQL(booleanProp11);
    }

    /**
     * Returns the RS compression level written by setRsPDFCompressionLevel.
     */
    @Override
    public Integer getRsPDFCompressionLevel() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getRsPDFCompressionLevel();
        if (intPropReturn==null) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Read side of setBrsNonAffineConnections; unboxing needs a null check.
     */
    @Override
    public Integer getBrsNonAffineConnections() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getBrsNonAffineConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Creates or reuses the IntProp for BrsPeakMaximumProcesses.
     */
    @Override
    public void setBrsPeakMaximumProcesses(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getBrsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getBrsPeakMaximumProcesses();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setBrsPeakMaximumProcesses(intProp11);
    }

    /**
     * Write side of getRsPeakNonAffineConnections; the IntProp is reused when present.
     */
    @Override
    public void setRsPeakNonAffineConnections(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getRsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakNonAffineConnections();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setRsPeakNonAffineConnections(intProp11);
    }

    /**
     * Same pattern for GsPeakMaximumProcesses; no comparison with GsMaximumProcesses.
     */
    @Override
    public void setGsPeakMaximumProcesses(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getGsPeakMaximumProcesses();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setGsPeakMaximumProcesses(intProp11);
    }

    /**
     * Creates the IntProp on first write; getDimsAffineConnections then stops throwing.
     */
    @Override
    public void setDimsAffineConnections(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getDimsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsAffineConnections();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setDimsAffineConnections(intProp11);
    }

    /**
     * Stores the Calendar reference as given in the DateTimeProp, with no time zone conversion
     * here.
     */
    @Override
    public void setBrsDataSourceChange(Calendar aDateTimeProp11) {
        DateTimeProp dateTimeProp11 =
                getCognosDispatcher_Type().getBrsDataSourceChange() == null ? new DateTimeProp() : getCognosDispatcher_Type().getBrsDataSourceChange();

        dateTimeProp11.setValue(aDateTimeProp11);

        getCognosDispatcher_Type().setBrsDataSourceChange(dateTimeProp11);
    }

    /**
     * Returns the stored threshold; throws when the property was not loaded.
     */
    @Override
    public Integer getQsResultSetCacheQueryTimeThreshold() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
        if (intPropReturn==null) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Write side of getPpsExecutionTimeLimit on the same IntProp object.
     */
    @Override
    public void setPpsExecutionTimeLimit(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getPpsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getPpsExecutionTimeLimit();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setPpsExecutionTimeLimit(intProp11);
    }

    /**
     * Creates or reuses the IntProp read by getDmsMaximumProcesses.
     */
    @Override
    public void setDmsMaximumProcesses(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getDmsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDmsMaximumProcesses();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setDmsMaximumProcesses(intProp11);
    }

    /**
     * Wraps the stored DimsAuditLevel through the shared factory.
     */
    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosDispatcher_Type().getDimsAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * Stores the size as given; the RS, AS, PPS and BRS attachment limits are separate properties.
     */
    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setBrsMaximumEMailAttachmentSize(intProp11);
    }

    /**
     * Boolean result may be null for a loaded but empty property.
     */
    @Override
    public Boolean getPdsShowCellAnnotations() {
        BooleanProp booleanPropReturn =  getCognosDispatcher_Type().getPdsShowCellAnnotations();
        if (booleanPropReturn==null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Creates or reuses the IntProp; the size limit is stored without a range check.
     */
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11) {
        IntProp intProp11 =
                getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();

        intProp11.setValue(aIntProp11);

        getCognosDispatcher_Type().setQsMultiDimensionalQuerySizeLimit(intProp11);
    }

    /**
     * Unwraps the library enum; null clears MmsAuditLevel but leaves the property attached.
     */
    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 =
                getCognosDispatcher_Type().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMmsAuditLevel();

        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());

        getCognosDispatcher_Type().setMmsAuditLevel(auditLevelEnumProp11);
    }

    /**
     * This hour is an IntProp returned as Integer, while MsPeakDemandBeginHour is a
     * NonNegativeIntegerProp returned as Long; the two are read from separate properties.
     */
    @Override
    public Integer getPeakDemandBeginHour() {
        IntProp intPropReturn =  getCognosDispatcher_Type().getPeakDemandBeginHour();
        if (intPropReturn==null) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Throws when PtsAuditLevel is absent; otherwise wraps the stored enum through
     * AuditLevelEnumImpl_11.
     */
    public IAuditLevelEnum getPtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPtsAuditLevel();
        if (auditLevelEnumPropReturn  == null) {
            throw new RuntimeException ("Property PtsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance (auditLevelEnumPropReturn .getValue());
        }
    }

    /**
     * Read side of setDisAuditLevel on the same AuditLevelEnumProp.
     */
    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDisAuditLevel();
        if (auditLevelEnumPropReturn  == null) {
            throw new RuntimeException ("Property DisAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance (auditLevelEnumPropReturn .getValue());
        }
    }

    /**
     * Returns the stored Integer; the peak variant has its own property and getter.
     */
    public Integer getDmsMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsMaximumProcesses();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property DmsMaximumProcesses was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    /**
     * Spelled out as an if/else but with the same effect: reuse the IntProp when present,
     * otherwise create it, then store it back.
     */
    public void setMdsQueueLimit(Integer aIntProp11) {
        IntProp intProp11;
        if (getCognosDispatcher_Type().getMdsQueueLimit() == null) {
            intProp11 = new IntProp ();
        } else {
            intProp11 = getCognosDispatcher_Type().getMdsQueueLimit();
        }
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setMdsQueueLimit(intProp11);
    }

    /**
     * Widens the Long to BigInteger exactly. getRsMaximumProcesses narrows it back, so 8L
     * round-trips as 8L on this instance.
     */
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11) {
        NonNegativeIntegerProp nonNegativeIntegerProp11;
        if (getCognosDispatcher_Type().getRsMaximumProcesses() == null) {
            nonNegativeIntegerProp11 = new NonNegativeIntegerProp ();
        } else {
            nonNegativeIntegerProp11 = getCognosDispatcher_Type().getRsMaximumProcesses();
        }
        nonNegativeIntegerProp11.setValue(aNonNegativeIntegerProp11 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11));
        getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp11);
    }

    /**
     * Boolean null means loaded without a value; it is not turned into false.
     */
    public Boolean getQsMetricsEnabled() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsMetricsEnabled();
        if (booleanPropReturn  == null) {
            throw new RuntimeException ("Property QsMetricsEnabled was not loaded");
        } else {
            return booleanPropReturn .getValue();
        }
    }

    /**
     * Unwraps the library enum and casts it to AuditLevelEnum before storing it in IusAuditLevel.
     */
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11;
        if (getCognosDispatcher_Type().getIusAuditLevel() == null) {
            auditLevelEnumProp11 = new AuditLevelEnumProp ();
        } else {
            auditLevelEnumProp11 = getCognosDispatcher_Type().getIusAuditLevel();
        }
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp11);
    }

    /**
     * Returns the AnyURIProp text written by setDispatcherPath, unparsed.
     */
    public String getDispatcherPath() {
        AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getDispatcherPath();
        if (anyURIPropReturn  == null) {
            throw new RuntimeException ("Property DispatcherPath was not loaded");
        } else {
            return anyURIPropReturn .getValue();
        }
    }

    /**
     * Read side of setPacsPeakConnections; throws when that property was never set or loaded.
     */
    public Integer getPacsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPacsPeakConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property PacsPeakConnections was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    /**
     * Returns the count written by setMdsAffineConnections.
     */
    public Integer getMdsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsAffineConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property MdsAffineConnections was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    /**
     * Returns the StringProp value written by setEdition; null when loaded empty.
     */
    public String getEdition() {
        StringProp stringPropReturn = getCognosDispatcher_Type().getEdition();
        if (stringPropReturn  == null) {
            throw new RuntimeException ("Property Edition was not loaded");
        } else {
            return stringPropReturn .getValue();
        }
    }

    /**
     * Read side of setQsManualCubeStart; a null result needs a check before use.
     */
    public Boolean getQsManualCubeStart() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsManualCubeStart();
        if (booleanPropReturn  == null) {
            throw new RuntimeException ("Property QsManualCubeStart was not loaded");
        } else {
            return booleanPropReturn .getValue();
        }
    }

    /**
     * Returns the stored count; throws when DimsAffineConnections is absent.
     */
    public Integer getDimsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsAffineConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property DimsAffineConnections was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    /**
     * Read side of setPpsNonAffineConnections on the same IntProp.
     */
    public Integer getPpsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsNonAffineConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property PpsNonAffineConnections was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    /**
     * Boolean null is stored as an empty value, so getQsDisableQueryPlanCache returns null instead
     * of throwing.
     */
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp11) {
        BooleanProp booleanProp11;
        if (getCognosDispatcher_Type().getQsDisableQueryPlanCache() == null) {
            booleanProp11 = new BooleanProp ();
        } else {
            booleanProp11 = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
        }
        booleanProp11.setValue(aBooleanProp11);
        getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp11);
    }

    /**
     * Wraps the stored RmdsAuditLevel through AuditLevelEnumImpl_11.
     */
    public IAuditLevelEnum getRmdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRmdsAuditLevel();
        if (auditLevelEnumPropReturn  == null) {
            throw new RuntimeException ("Property RmdsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance (auditLevelEnumPropReturn .getValue());
        }
    }

    /**
     * Returns the stored limit written by setRmdsExecutionTimeLimit.
     */
    public Integer getRmdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property RmdsExecutionTimeLimit was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    /**
     * Reuses the IntProp if present, otherwise creates it; the final set attaches a new one.
     */
    public void setGsNonAffineConnections(Integer aIntProp11) {
        IntProp intProp11;
        if (getCognosDispatcher_Type().getGsNonAffineConnections() == null) {
            intProp11 = new IntProp ();
        } else {
            intProp11 = getCognosDispatcher_Type().getGsNonAffineConnections();
        }
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setGsNonAffineConnections(intProp11);
    }

    /**
     * Same pattern; after this runs, getMdsExecutionTimeLimit returns the value.
     */
    public void setMdsExecutionTimeLimit(Integer aIntProp11) {
        IntProp intProp11;
        if (getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null) {
            intProp11 = new IntProp ();
        } else {
            intProp11 = getCognosDispatcher_Type().getMdsExecutionTimeLimit();
        }
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp11);
    }

    /**
     * Write side of getMdsPeakAffineConnections on the same IntProp object.
     */
    public void setMdsPeakAffineConnections(Integer aIntProp11) {
        IntProp intProp11;
        if (getCognosDispatcher_Type().getMdsPeakAffineConnections() == null) {
            intProp11 = new IntProp ();
        } else {
            intProp11 = getCognosDispatcher_Type().getMdsPeakAffineConnections();
        }
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp11);
    }

    /**
     * Unwraps the library enum; a wrapper whose Cognos object is not an AuditLevelEnum fails on
     * the cast.
     */
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11;
        if (getCognosDispatcher_Type().getRdsAuditLevel() == null) {
            auditLevelEnumProp11 = new AuditLevelEnumProp ();
        } else {
            auditLevelEnumProp11 = getCognosDispatcher_Type().getRdsAuditLevel();
        }
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp11);
    }

    /**
     * Creates or reuses the IntProp read by getMmsPeakConnections.
     */
    public void setMmsPeakConnections(Integer aIntProp11) {
        IntProp intProp11;
        if (getCognosDispatcher_Type().getMmsPeakConnections() == null) {
            intProp11 = new IntProp ();
        } else {
            intProp11 = getCognosDispatcher_Type().getMmsPeakConnections();
        }
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setMmsPeakConnections(intProp11);
    }

    /**
     * Stores the peak maximum unchanged; no check against DimsMaximumProcesses.
     */
    public void setDimsPeakMaximumProcesses(Integer aIntProp11) {
        IntProp intProp11;
        if (getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null) {
            intProp11 = new IntProp ();
        } else {
            intProp11 = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
        }
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp11);
    }

    /**
     * Widens the Long exactly with BigInteger.valueOf. Nothing rejects a negative value here, so
     * -3 is stored as -3 despite the non-negative wrapper type.
     */
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11) {
        NonNegativeIntegerProp nonNegativeIntegerProp11;
        if (getCognosDispatcher_Type().getBrsMaximumProcesses() == null) {
            nonNegativeIntegerProp11 = new NonNegativeIntegerProp ();
        } else {
            nonNegativeIntegerProp11 = getCognosDispatcher_Type().getBrsMaximumProcesses();
        }
        nonNegativeIntegerProp11.setValue(aNonNegativeIntegerProp11 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11));
        getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp11);
    }

    /**
     * Read side of setAasPeakMaximumProcesses; unboxing needs a null check.
     */
    public Integer getAasPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakMaximumProcesses();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property AasPeakMaximumProcesses was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    /**
     * Returns the count written by setMmsConnections.
     */
    public Integer getMmsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMmsConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property MmsConnections was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    /**
     * Creates or reuses the IntProp for IdsPeakConnections.
     */
    public void setIdsPeakConnections(Integer aIntProp11) {
        IntProp intProp11;
        if (getCognosDispatcher_Type().getIdsPeakConnections() == null) {
            intProp11 = new IntProp ();
        } else {
            intProp11 = getCognosDispatcher_Type().getIdsPeakConnections();
        }
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setIdsPeakConnections(intProp11);
    }

    /**
     * Write side of getDimsNonAffineConnections; null keeps the property present but empty.
     */
    public void setDimsNonAffineConnections(Integer aIntProp11) {
        IntProp intProp11;
        if (getCognosDispatcher_Type().getDimsNonAffineConnections() == null) {
            intProp11 = new IntProp ();
        } else {
            intProp11 = getCognosDispatcher_Type().getDimsNonAffineConnections();
        }
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setDimsNonAffineConnections(intProp11);
    }

    /**
     * Returns the stored limit; throws when the property was not loaded.
     */
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    /**
     * Widens to BigInteger exactly; 0 is passed through even though the wrapper is a
     * PositiveIntegerProp.
     */
    public void setReposNumObjMem(Long aPositiveIntegerProp11) {
        PositiveIntegerProp positiveIntegerProp11;
        if (getCognosDispatcher_Type().getReposNumObjMem() == null) {
            positiveIntegerProp11 = new PositiveIntegerProp ();
        } else {
            positiveIntegerProp11 = getCognosDispatcher_Type().getReposNumObjMem();
        }
        positiveIntegerProp11.setValue(aPositiveIntegerProp11 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11));
        getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp11);
    }

    /**
     * Creates or reuses the IntProp read by getDmsPeakMaximumProcesses.
     */
    public void setDmsPeakMaximumProcesses(Integer aIntProp11) {
        IntProp intProp11;
        if (getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null) {
            intProp11 = new IntProp ();
        } else {
            intProp11 = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
        }
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp11);
    }

    /**
     * Unwraps the library enum and stores it as DispatcherAuditLevel; null clears the level.
     */
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11;
        if (getCognosDispatcher_Type().getDispatcherAuditLevel() == null) {
            auditLevelEnumProp11 = new AuditLevelEnumProp ();
        } else {
            auditLevelEnumProp11 = getCognosDispatcher_Type().getDispatcherAuditLevel();
        }
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp11);
    }

    /**
     * Read side of setIdsPeakConnections on the same IntProp.
     */
    public Integer getIdsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getIdsPeakConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property IdsPeakConnections was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    /**
     * Same unwrap and cast steps, writing the AuditLevelEnumProp read by getEmsAuditLevel.
     */
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11;
        if (getCognosDispatcher_Type().getEmsAuditLevel() == null) {
            auditLevelEnumProp11 = new AuditLevelEnumProp ();
        } else {
            auditLevelEnumProp11 = getCognosDispatcher_Type().getEmsAuditLevel();
        }
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp11);
    }

    /**
     * Returns the count written by setBrsAffineConnections.
     */
    public Integer getBrsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsAffineConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property BrsAffineConnections was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    /**
     * Throws when DmsConnections is absent; a loaded 0 is returned as 0.
     */
    public Integer getDmsConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property DmsConnections was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    /**
     * Wraps the stored AasAuditLevel through the shared audit-level factory.
     */
    public IAuditLevelEnum getAasAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getAasAuditLevel();
        if (auditLevelEnumPropReturn  == null) {
            throw new RuntimeException ("Property AasAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance (auditLevelEnumPropReturn .getValue());
        }
    }

    /**
     * The AnyTypeProp value is returned as a String; this class does not parse its content.
     */
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosDispatcher_Type().getAdvancedSettings();
        if (anyTypePropReturn  == null) {
            throw new RuntimeException ("Property AdvancedSettings was not loaded");
        } else {
            return anyTypePropReturn .getValue();
        }
    }

    /**
     * Read side of setDmsPeakAffineConnections; unboxing needs a null check.
     */
    public Integer getDmsPeakAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakAffineConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property DmsPeakAffineConnections was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    /**
     * Creates or reuses the IntProp read by getAasPeakAffineConnections.
     */
    public void setAasPeakAffineConnections(Integer aIntProp11) {
        IntProp intProp11;
        if (getCognosDispatcher_Type().getAasPeakAffineConnections() == null) {
            intProp11 = new IntProp ();
        } else {
            intProp11 = getCognosDispatcher_Type().getAasPeakAffineConnections();
        }
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setAasPeakAffineConnections(intProp11);
    }

    /**
     * Returns the count written by setRsAffineConnections.
     */
    public Integer getRsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getRsAffineConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property RsAffineConnections was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    /**
     * Write side of getPacsConnections; the IntProp is reused when present.
     */
    public void setPacsConnections(Integer aIntProp11) {
        IntProp intProp11;
        if (getCognosDispatcher_Type().getPacsConnections() == null) {
            intProp11 = new IntProp ();
        } else {
            intProp11 = getCognosDispatcher_Type().getPacsConnections();
        }
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setPacsConnections(intProp11);
    }

    /**
     * Returns the stored count; throws when DimsNonAffineConnections is absent.
     */
    public Integer getDimsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDimsNonAffineConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property DimsNonAffineConnections was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    /**
     * Creates or reuses the IntProp; the limit is stored without a range check.
     */
    public void setDimsQueueLimit(Integer aIntProp11) {
        IntProp intProp11;
        if (getCognosDispatcher_Type().getDimsQueueLimit() == null) {
            intProp11 = new IntProp ();
        } else {
            intProp11 = getCognosDispatcher_Type().getDimsQueueLimit();
        }
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setDimsQueueLimit(intProp11);
    }

    /**
     * Write side of getPtsPeakConnections on the same IntProp object.
     */
    public void setPtsPeakConnections(Integer aIntProp11) {
        IntProp intProp11;
        if (getCognosDispatcher_Type().getPtsPeakConnections() == null) {
            intProp11 = new IntProp ();
        } else {
            intProp11 = getCognosDispatcher_Type().getPtsPeakConnections();
        }
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setPtsPeakConnections(intProp11);
    }

    /**
     * Read side of setAsPeakConnections.
     */
    public Integer getAsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getAsPeakConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property AsPeakConnections was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    /**
     * Returns the count written by setMmsPeakConnections.
     */
    public Integer getMmsPeakConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMmsPeakConnections();
        if (intPropReturn  == null) {
            throw new RuntimeException ("Property MmsPeakConnections was not loaded");
        } else {
            return intPropReturn .getValue();
        }
    }

    /**
     * Wraps the stored MmsAuditLevel; a loaded property with no value reaches the factory as null.
     */
    public IAuditLevelEnum getMmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMmsAuditLevel();
        if (auditLevelEnumPropReturn  == null) {
            throw new RuntimeException ("Property MmsAuditLevel was not loaded");
        } else {
            return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance (auditLevelEnumPropReturn .getValue());
        }
    }

    /**
     * Unwraps the library enum and stores it as PtsAuditLevel; null clears the level but keeps the
     * property.
     */
    public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11;
        if (getCognosDispatcher_Type().getPtsAuditLevel() == null) {
            auditLevelEnumProp11 = new AuditLevelEnumProp ();
        } else {
            auditLevelEnumProp11 = getCognosDispatcher_Type().getPtsAuditLevel();
        }
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp11);
    }

  /**
   * Same as the other audit-level setters, with the schema enum type written out in full; the cast
   * fails for a wrapper of another enum type.
   */
  public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) 
  {
    AuditLevelEnumProp auditLevelEnumProp11 = 
      getCognosDispatcher_Type().getReposAuditLevel() == null 
        ? new AuditLevelEnumProp() 
        : getCognosDispatcher_Type().getReposAuditLevel(); 
    auditLevelEnumProp11.setValue(
      aAuditLevelEnumProp11 == null 
        ? null 
        : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject()); 
    getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp11);
  }
 
  /**
   * Read side of setRmdsConnections; throws when the property is absent.
   */
  public java.lang.Integer getRmdsConnections() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsConnections();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property RmdsConnections was not loaded"); 
    } 
    return intPropReturn.getValue();
  }
 
  /**
   * Widens the Long exactly; getRsQueueLimit narrows it back, so 100L round-trips as 100L.
   */
  public void setRsQueueLimit(java.lang.Long aPositiveIntegerProp11) 
  {
    PositiveIntegerProp positiveIntegerProp11 = 
      getCognosDispatcher_Type().getRsQueueLimit() == null 
        ? new PositiveIntegerProp() 
        : getCognosDispatcher_Type().getRsQueueLimit(); 
    positiveIntegerProp11.setValue(aPositiveIntegerProp11 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11)); 
    getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp11);
  }
 
  /**
   * Unwraps the library enum into IssAuditLevel; the AuditLevelEnumProp is reused when present.
   */
  public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) 
  {
    AuditLevelEnumProp auditLevelEnumProp11 = 
      getCognosDispatcher_Type().getIssAuditLevel() == null 
        ? new AuditLevelEnumProp() 
        : getCognosDispatcher_Type().getIssAuditLevel(); 
    auditLevelEnumProp11.setValue(
      aAuditLevelEnumProp11 == null 
        ? null 
        : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject()); 
    getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp11);
  }
 
  /**
   * Write side of getRsChartHotspotLimit; separate from the BRS hotspot limit.
   */
  public void setRsChartHotspotLimit(java.lang.Integer aIntProp11) 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intProp11 = 
      getCognosDispatcher_Type().getRsChartHotspotLimit() == null 
        ? new com.cognos.developer.schemas.bibus._3._11.IntProp() 
        : getCognosDispatcher_Type().getRsChartHotspotLimit(); 
    intProp11.setValue(aIntProp11); 
    getCognosDispatcher_Type().setRsChartHotspotLimit(intProp11);
  }
 
  /**
   * Same unwrap and cast steps, writing the AuditLevelEnumProp read by getHtsAuditLevel.
   */
  public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) 
  {
    AuditLevelEnumProp auditLevelEnumProp11 = 
      getCognosDispatcher_Type().getHtsAuditLevel() == null 
        ? new AuditLevelEnumProp() 
        : getCognosDispatcher_Type().getHtsAuditLevel(); 
    auditLevelEnumProp11.setValue(
      aAuditLevelEnumProp11 == null 
        ? null 
        : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject()); 
    getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp11);
  }
 
  /**
   * Returns the count written by setRmdsAffineConnections.
   */
  public java.lang.Integer getRmdsAffineConnections() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsAffineConnections();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property RmdsAffineConnections was not loaded"); 
    } 
    return intPropReturn.getValue();
  }
 
  /**
   * Creates or reuses the IntProp read by getAsMaximumEMailAttachmentSize.
   */
  public void setAsMaximumEMailAttachmentSize(java.lang.Integer aIntProp11) 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intProp11 = 
      getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null 
        ? new com.cognos.developer.schemas.bibus._3._11.IntProp() 
        : getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize(); 
    intProp11.setValue(aIntProp11); 
    getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp11);
  }
 
  /**
   * Unwraps the library enum into DmsAuditLevel; null clears the level but keeps the property.
   */
  public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) 
  {
    AuditLevelEnumProp auditLevelEnumProp11 = 
      getCognosDispatcher_Type().getDmsAuditLevel() == null 
        ? new AuditLevelEnumProp() 
        : getCognosDispatcher_Type().getDmsAuditLevel(); 
    auditLevelEnumProp11.setValue(
      aAuditLevelEnumProp11 == null 
        ? null 
        : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject()); 
    getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp11);
  }
 
  /**
   * Read side of setDimsPeakMaximumProcesses; unboxing needs a null check.
   */
  public java.lang.Integer getDimsPeakMaximumProcesses() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded"); 
    } 
    return intPropReturn.getValue();
  }
 
  /**
   * Stores the size as given; no minimum or maximum is enforced here.
   */
  public void setDsMaximumEMailSize(java.lang.Integer aIntProp11) 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intProp11 = 
      getCognosDispatcher_Type().getDsMaximumEMailSize() == null 
        ? new com.cognos.developer.schemas.bibus._3._11.IntProp() 
        : getCognosDispatcher_Type().getDsMaximumEMailSize(); 
    intProp11.setValue(aIntProp11); 
    getCognosDispatcher_Type().setDsMaximumEMailSize(intProp11);
  }
 
  /**
   * Unwraps the library enum into BrsAuditLevel; a wrapper of another enum type fails on the cast.
   */
  public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) 
  {
    AuditLevelEnumProp auditLevelEnumProp11 = 
      getCognosDispatcher_Type().getBrsAuditLevel() == null 
        ? new AuditLevelEnumProp() 
        : getCognosDispatcher_Type().getBrsAuditLevel(); 
    auditLevelEnumProp11.setValue(
      aAuditLevelEnumProp11 == null 
        ? null 
        : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject()); 
    getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp11);
  }
 
  /**
   * Returns the count written by setDmsPeakNonAffineConnections.
   */
  public java.lang.Integer getDmsPeakNonAffineConnections() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded"); 
    } 
    return intPropReturn.getValue();
  }
 
  /**
   * Narrows the NonNegativeIntegerProp's BigInteger to Long; a stored 9 returns 9L and an empty
   * property returns null.
   */
  public java.lang.Long getMsPeakDemandBeginHour() 
  {
    com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsPeakDemandBeginHour();
    if (nonNegativeIntegerPropReturn == null) 
    {
      throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded"); 
    } 
    return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
  }
 
  /**
   * Creates or reuses the IntProp read by getDsPeakConnections.
   */
  public void setDsPeakConnections(java.lang.Integer aIntProp11) 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intProp11 = 
      getCognosDispatcher_Type().getDsPeakConnections() == null 
        ? new com.cognos.developer.schemas.bibus._3._11.IntProp() 
        : getCognosDispatcher_Type().getDsPeakConnections(); 
    intProp11.setValue(aIntProp11); 
    getCognosDispatcher_Type().setDsPeakConnections(intProp11);
  }
 
  /**
   * Wraps the stored JsAuditLevel through AuditLevelEnumImpl_11, written with the full package
   * name.
   */
  public IAuditLevelEnum getJsAuditLevel() 
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getJsAuditLevel();
    if (auditLevelEnumPropReturn == null) 
    {
      throw new RuntimeException("Property JsAuditLevel was not loaded"); 
    } 
    return (IAuditLevelEnum)com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
  }
 
  /**
   * Read side of setAasMaximumProcesses on the same IntProp.
   */
  public java.lang.Integer getAasMaximumProcesses() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getAasMaximumProcesses();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property AasMaximumProcesses was not loaded"); 
    } 
    return intPropReturn.getValue();
  }
 
  /**
   * Returns the queue limit written by setGsQueueLimit.
   */
  public java.lang.Integer getGsQueueLimit() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getGsQueueLimit();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property GsQueueLimit was not loaded"); 
    } 
    return intPropReturn.getValue();
  }
 
  /**
   * The argument must be backed by a Cognos PdfFontEmbeddingEnum; null clears the BRS setting but
   * keeps the property.
   */
  public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11) 
  {
    PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11 = 
      getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null 
        ? new PdfFontEmbeddingEnumProp() 
        : getCognosDispatcher_Type().getBrsPDFEmbedFonts(); 
    pdfFontEmbeddingEnumProp11.setValue(
      aPdfFontEmbeddingEnumProp11 == null 
        ? null 
        : (com.cognos.developer.schemas.bibus._3._11.PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11)._getCognosObject()); 
    getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11);
  }
 
  /**
   * Write side of getMisPeakConnections; the IntProp is reused when present.
   */
  public void setMisPeakConnections(java.lang.Integer aIntProp11) 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intProp11 = 
      getCognosDispatcher_Type().getMisPeakConnections() == null 
        ? new com.cognos.developer.schemas.bibus._3._11.IntProp() 
        : getCognosDispatcher_Type().getMisPeakConnections(); 
    intProp11.setValue(aIntProp11); 
    getCognosDispatcher_Type().setMisPeakConnections(intProp11);
  }
 
  /**
   * Stores the duration text unparsed; getAnsAnnotationLifetime returns the same string.
   */
  public void setAnsAnnotationLifetime(java.lang.String aDurationProp11) 
  {
    DurationProp durationProp11 = 
      getCognosDispatcher_Type().getAnsAnnotationLifetime() == null 
        ? new DurationProp() 
        : getCognosDispatcher_Type().getAnsAnnotationLifetime(); 
    durationProp11.setValue(aDurationProp11); 
    getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp11);
  }
 
  /**
   * Returns the count written by setRsPeakAffineConnections.
   */
  public java.lang.Integer getRsPeakAffineConnections() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getRsPeakAffineConnections();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property RsPeakAffineConnections was not loaded"); 
    } 
    return intPropReturn.getValue();
  }
 
  /**
   * Read side of setIdsConnections; throws when the property is absent.
   */
  public java.lang.Integer getIdsConnections() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getIdsConnections();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property IdsConnections was not loaded"); 
    } 
    return intPropReturn.getValue();
  }
 
  /**
   * Returns the maximum written by setMdsMaximumProcesses.
   */
  public java.lang.Integer getMdsMaximumProcesses() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getMdsMaximumProcesses();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property MdsMaximumProcesses was not loaded"); 
    } 
    return intPropReturn.getValue();
  }
 
  /**
   * Unwraps the library enum into PdsAuditLevel; the AuditLevelEnumProp is reused when present.
   */
  public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) 
  {
    AuditLevelEnumProp auditLevelEnumProp11 = 
      getCognosDispatcher_Type().getPdsAuditLevel() == null 
        ? new AuditLevelEnumProp() 
        : getCognosDispatcher_Type().getPdsAuditLevel(); 
    auditLevelEnumProp11.setValue(
      aAuditLevelEnumProp11 == null 
        ? null 
        : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject()); 
    getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp11);
  }
 
  /**
   * Returns the BRS limit; the RS and other service limits are separate properties.
   */
  public java.lang.Integer getBrsExecutionTimeLimit() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getBrsExecutionTimeLimit();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded"); 
    } 
    return intPropReturn.getValue();
  }
 
  /**
   * Creates or reuses the IntProp read by getRmdsPeakNonAffineConnections.
   */
  public void setRmdsPeakNonAffineConnections(java.lang.Integer aIntProp11) 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intProp11 = 
      getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null 
        ? new com.cognos.developer.schemas.bibus._3._11.IntProp() 
        : getCognosDispatcher_Type().getRmdsPeakNonAffineConnections(); 
    intProp11.setValue(aIntProp11); 
    getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp11);
  }
 
  /**
   * Write side of getDimsExecutionTimeLimit on the same IntProp object.
   */
  public void setDimsExecutionTimeLimit(java.lang.Integer aIntProp11) 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intProp11 = 
      getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null 
        ? new com.cognos.developer.schemas.bibus._3._11.IntProp() 
        : getCognosDispatcher_Type().getDimsExecutionTimeLimit(); 
    intProp11.setValue(aIntProp11); 
    getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp11);
  }
 
  /**
   * Boolean null is stored as an empty value, so getQsMetricsEnabled then returns null.
   */
  public void setQsMetricsEnabled(java.lang.Boolean aBooleanProp11) 
  {
    BooleanProp booleanProp11 = 
      getCognosDispatcher_Type().getQsMetricsEnabled() == null 
        ? new BooleanProp() 
        : getCognosDispatcher_Type().getQsMetricsEnabled(); 
    booleanProp11.setValue(aBooleanProp11); 
    getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp11);
  }
 
  /**
   * Creates or reuses the IntProp read by getAsPeakConnections.
   */
  public void setAsPeakConnections(java.lang.Integer aIntProp11) 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intProp11 = 
      getCognosDispatcher_Type().getAsPeakConnections() == null 
        ? new com.cognos.developer.schemas.bibus._3._11.IntProp() 
        : getCognosDispatcher_Type().getAsPeakConnections(); 
    intProp11.setValue(aIntProp11); 
    getCognosDispatcher_Type().setAsPeakConnections(intProp11);
  }
 
  /**
   * Write side of getAasExecutionTimeLimit; null keeps the property present but empty.
   */
  public void setAasExecutionTimeLimit(java.lang.Integer aIntProp11) 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intProp11 = 
      getCognosDispatcher_Type().getAasExecutionTimeLimit() == null 
        ? new com.cognos.developer.schemas.bibus._3._11.IntProp() 
        : getCognosDispatcher_Type().getAasExecutionTimeLimit(); 
    intProp11.setValue(aIntProp11); 
    getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp11);
  }
 
  /**
   * Stores the Boolean read by getBrsAuditNativeQuery; separate from the RS flag.
   */
  public void setBrsAuditNativeQuery(java.lang.Boolean aBooleanProp11) 
  {
    BooleanProp booleanProp11 = 
      getCognosDispatcher_Type().getBrsAuditNativeQuery() == null 
        ? new BooleanProp() 
        : getCognosDispatcher_Type().getBrsAuditNativeQuery(); 
    booleanProp11.setValue(aBooleanProp11); 
    getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp11);
  }
 
  /**
   * Returns the limit written by setQsJVMNurserySizeLimit.
   */
  public java.lang.Integer getQsJVMNurserySizeLimit() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded"); 
    } 
    return intPropReturn.getValue();
  }
 
  /**
   * Read side of setRmdsPeakAffineConnections; unboxing needs a null check.
   */
  public java.lang.Integer getRmdsPeakAffineConnections() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getRmdsPeakAffineConnections();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded"); 
    } 
    return intPropReturn.getValue();
  }
 
  /**
   * Returns the maximum written by setPdsMaximumProcesses.
   */
  public java.lang.Integer getPdsMaximumProcesses() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getPdsMaximumProcesses();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property PdsMaximumProcesses was not loaded"); 
    } 
    return intPropReturn.getValue();
  }
 
  /**
   * Unwraps the library enum into PrsAuditLevel; null clears the level but keeps the property.
   */
  public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) 
  {
    AuditLevelEnumProp auditLevelEnumProp11 = 
      getCognosDispatcher_Type().getPrsAuditLevel() == null 
        ? new AuditLevelEnumProp() 
        : getCognosDispatcher_Type().getPrsAuditLevel(); 
    auditLevelEnumProp11.setValue(
      aAuditLevelEnumProp11 == null 
        ? null 
        : (com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject()); 
    getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp11);
  }
 
  /**
   * Boolean result may be null for a loaded but empty property.
   */
  public java.lang.Boolean getQsQueryPlanningTrace() 
  {
    com.cognos.developer.schemas.bibus._3._11.BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryPlanningTrace();
    if (booleanPropReturn == null) 
    {
      throw new RuntimeException("Property QsQueryPlanningTrace was not loaded"); 
    } 
    return booleanPropReturn.getValue();
  }
 
  /**
   * Creates or reuses the IntProp read by getIdsConnections.
   */
  public void setIdsConnections(java.lang.Integer aIntProp11) 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intProp11 = 
      getCognosDispatcher_Type().getIdsConnections() == null 
        ? new com.cognos.developer.schemas.bibus._3._11.IntProp() 
        : getCognosDispatcher_Type().getIdsConnections(); 
    intProp11.setValue(aIntProp11); 
    getCognosDispatcher_Type().setIdsConnections(intProp11);
  }
 
  /**
   * Returns a FusionList over the stored BaseROLAPCubeConfiguration array, typed to
   * IBaseROLAPCubeConfiguration10_1_1 like the list setQsROLAPCubeConfigurations accepts. A
   * property that was never loaded throws instead of giving an empty list.
   */
  public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() 
  {
    BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
    if (baseROLAPCubeConfigurationArrayPropReturn == null) 
    {
      throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded"); 
    } 
    return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(
      baseROLAPCubeConfigurationArrayPropReturn.getValue(), 
      CogFactoryListHelper.getInstance());
  }
 
  /**
   * Write side of getAasPeakNonAffineConnections on the same IntProp.
   */
  public void setAasPeakNonAffineConnections(java.lang.Integer aIntProp11) 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intProp11 = 
      getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null 
        ? new com.cognos.developer.schemas.bibus._3._11.IntProp() 
        : getCognosDispatcher_Type().getAasPeakNonAffineConnections(); 
    intProp11.setValue(aIntProp11); 
    getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp11);
  }
 
  /**
   * Returns the count written by setAasPeakAffineConnections.
   */
  public java.lang.Integer getAasPeakAffineConnections() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakAffineConnections();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property AasPeakAffineConnections was not loaded"); 
    } 
    return intPropReturn.getValue();
  }
 
  /**
   * Creates or reuses the IntProp read by getCmcsHeapLimit; no unit conversion.
   */
  public void setCmcsHeapLimit(java.lang.Integer aIntProp11) 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intProp11 = 
      getCognosDispatcher_Type().getCmcsHeapLimit() == null 
        ? new com.cognos.developer.schemas.bibus._3._11.IntProp() 
        : getCognosDispatcher_Type().getCmcsHeapLimit(); 
    intProp11.setValue(aIntProp11); 
    getCognosDispatcher_Type().setCmcsHeapLimit(intProp11);
  }
 
  /**
   * Narrows the PositiveIntegerProp to Long; a stored 3600 returns 3600L and an empty property
   * returns null.
   */
  public java.lang.Long getReposCacheObjTTL() 
  {
    PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposCacheObjTTL();
    if (positiveIntegerPropReturn == null) 
    {
      throw new RuntimeException("Property ReposCacheObjTTL was not loaded"); 
    } 
    return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
  }
 
  /**
   * Read side of setMbsConnections; throws when the property is absent.
   */
  public java.lang.Integer getMbsConnections() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getMbsConnections();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property MbsConnections was not loaded"); 
    } 
    return intPropReturn.getValue();
  }
 
  /**
   * Returns the count written by setCmsConnections.
   */
  public java.lang.Integer getCmsConnections() 
  {
    com.cognos.developer.schemas.bibus._3._11.IntProp intPropReturn = getCognosDispatcher_Type().getCmsConnections();
    if (intPropReturn == null) 
    {
      throw new RuntimeException("Property CmsConnections was not loaded"); 
    } 
    return intPropReturn.getValue();
  }

	/**
	 * Converts the schema RunningStateEnum through RunningStateEnumImpl_11; a loaded property with
	 * no value reaches that factory as null.
	 */
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDispatcher_Type().getRunningState();
		if (null == runningStateEnumPropReturn) {
			throw new RuntimeException("Property RunningState was not loaded");
		} else {
			return (IRunningStateEnum)RunningStateEnumImpl_11.__newInstance(runningStateEnumPropReturn.getValue());
		}
	}

	/**
	 * Read side of setAasNonAffineConnections; unboxing needs a null check.
	 */
	@Override
	public Integer getAasNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasNonAffineConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property AasNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Wraps the stored QsAuditLevel; throws only when the AuditLevelEnumProp is missing.
	 */
	@Override
	public IAuditLevelEnum getQsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getQsAuditLevel();
		if (null == auditLevelEnumPropReturn) {
			throw new RuntimeException("Property QsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * The extra parentheses do not change the logic: reuse or create the property, unwrap the
	 * enum, store it back.
	 */
	@Override
	public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
		AuditLevelEnumProp auditLevelEnumProp11 = (((getCognosDispatcher_Type().getMisAuditLevel()) == null) ? (new AuditLevelEnumProp()) : (getCognosDispatcher_Type().getMisAuditLevel()));
		auditLevelEnumProp11.setValue((aAuditLevelEnumProp11 == null) ? null : (AuditLevelEnum)(((_IFusionObject)(aAuditLevelEnumProp11))._getCognosObject()));
		getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp11);
	}

	/**
	 * Stores the text in an AnyTypeProp as given; getAdvancedSettings returns the same string.
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11) {
		AnyTypeProp anyTypeProp11 = (((getCognosDispatcher_Type().getAdvancedSettings()) == null) ? (new AnyTypeProp()) : (getCognosDispatcher_Type().getAdvancedSettings()));
		anyTypeProp11.setValue(aAnyTypeProp11);
		getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp11);
	}

	/**
	 * Returns the limit written by setDimsExecutionTimeLimit.
	 */
	@Override
	public Integer getDimsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsExecutionTimeLimit();
		if (null == intPropReturn) {
			throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Widens with BigInteger.valueOf after longValue; 0 is passed through unchanged despite the
	 * positive-integer wrapper.
	 */
	@Override
	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11) {
		PositiveIntegerProp positiveIntegerProp11 = (((getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks()) == null) ? (new PositiveIntegerProp()) : (getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks()));
		positiveIntegerProp11.setValue((aPositiveIntegerProp11 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp11.longValue()));
		getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11);
	}

	/**
	 * Replaces the whole mapping array each call: a null list gives an empty array, and a list of
	 * two mappings gives an array of length two with their unwrapped GatewayMapping objects in the
	 * same order. Each element must be a non-null _IFusionObject wrapping a GatewayMapping, or the
	 * loop throws.
	 */
	@Override
	public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11List) {
		int elementCount = 0;
		elementCount = (aGatewayMapping11List == null ? 0 : aGatewayMapping11List.size());
		GatewayMappingArrayProp gatewayMapping11List = (((getCognosDispatcher_Type().getRdsGatewayMappings()) == null) ? (new GatewayMappingArrayProp()) : (getCognosDispatcher_Type().getRdsGatewayMappings()));
		// A new array replaces the old one, so earlier mappings are dropped rather than merged.
		gatewayMapping11List.setValue(new GatewayMapping[elementCount]);
		for (int i = 0; (i < elementCount); i++) {
			gatewayMapping11List.getValue()[i] = (GatewayMapping) ((_IFusionObject)(aGatewayMapping11List.get(i)))._getCognosObject();
		}
		getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping11List);
	}

	/**
	 * Read side of setPdsPeakMaximumProcesses.
	 */
	@Override
	public Integer getPdsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
		if (null == intPropReturn) {
			throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Returns the count written by setDimsPeakAffineConnections.
	 */
	@Override
	public Integer getDimsPeakAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakAffineConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Narrows the NonNegativeIntegerProp to Long; setBrsMaximumProcesses(4L) followed by this call
	 * returns 4L.
	 */
	@Override
	public Long getBrsMaximumProcesses() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getBrsMaximumProcesses();
		if (null == nonNegativeIntegerPropReturn) {
			throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
		} else {
			return ((nonNegativeIntegerPropReturn.getValue() == null) ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue()));
		}
	}

	/**
	 * The argument must be backed by a Cognos PdfCharacterEncodingEnum; null clears the RS setting
	 * but keeps the property.
	 */
	@Override
	public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11) {
		PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11 = (((getCognosDispatcher_Type().getRsPDFCharacterEncoding()) == null) ? (new PdfCharacterEncodingEnumProp()) : (getCognosDispatcher_Type().getRsPDFCharacterEncoding()));
		pdfCharacterEncodingEnumProp11.setValue((aPdfCharacterEncodingEnumProp11 == null) ? null : ((PdfCharacterEncodingEnum)(((_IFusionObject)(aPdfCharacterEncodingEnumProp11))._getCognosObject())));
		getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11);
	}

	/**
	 * Boolean result may be null when the property is loaded empty.
	 */
	@Override
	public Boolean getQsDisableQueryPlanCache() {
		BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableQueryPlanCache();
		if (null == booleanPropReturn) {
			throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
		} else {
			return booleanPropReturn.getValue();
		}
	}

	/**
	 * Creates or reuses the IntProp read by getMdsMaximumProcesses.
	 */
	@Override
	public void setMdsMaximumProcesses(Integer aIntProp11) {
		IntProp intProp11 = (((getCognosDispatcher_Type().getMdsMaximumProcesses()) == null) ? (new IntProp()) : (getCognosDispatcher_Type().getMdsMaximumProcesses()));
		intProp11.setValue(aIntProp11);
		getCognosDispatcher_Type().setMdsMaximumProcesses(intProp11);
	}

	/**
	 * Stores the Calendar as given in the DateTimeProp; no conversion happens here.
	 */
	@Override
	public void setRsDataSourceChange(Calendar aDateTimeProp11) {
		DateTimeProp dateTimeProp11 = (((getCognosDispatcher_Type().getRsDataSourceChange()) == null) ? (new DateTimeProp()) : (getCognosDispatcher_Type().getRsDataSourceChange()));
		dateTimeProp11.setValue(aDateTimeProp11);
		getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp11);
	}

	/**
	 * Read side of setDisConnections; throws when the property is absent.
	 */
	@Override
	public Integer getDisConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDisConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property DisConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Returns the maximum written by setDmsPeakMaximumProcesses.
	 */
	@Override
	public Integer getDmsPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
		if (null == intPropReturn) {
			throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Returns the count written by setMisConnections.
	 */
	@Override
	public Integer getMisConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getMisConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property MisConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Write side of getMdsNonAffineConnections on the same IntProp.
	 */
	@Override
	public void setMdsNonAffineConnections(Integer aIntProp11) {
		IntProp intProp11 = (((getCognosDispatcher_Type().getMdsNonAffineConnections()) == null) ? (new IntProp()) : (getCognosDispatcher_Type().getMdsNonAffineConnections()));
		intProp11.setValue(aIntProp11);
		getCognosDispatcher_Type().setMdsNonAffineConnections(intProp11);
	}

	/**
	 * Returns the Float written by setCapacity; a caller unboxing it to float must handle null.
	 */
	@Override
	public Float getCapacity() {
		FloatProp floatPropReturn = getCognosDispatcher_Type().getCapacity();
		if (null == floatPropReturn) {
			throw new RuntimeException("Property Capacity was not loaded");
		} else {
			return floatPropReturn.getValue();
		}
	}

	/**
	 * Read side of setGsPeakAffineConnections.
	 */
	@Override
	public Integer getGsPeakAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getGsPeakAffineConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Returns the count written by setJsPeakConnections.
	 */
	@Override
	public Integer getJsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getJsPeakConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Read side of setPdsEListAccessCacheLimit; throws when the property is absent.
	 */
	@Override
	public Integer getPdsEListAccessCacheLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
		if (null == intPropReturn) {
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Returns the count written by setDsPeakConnections.
	 */
	@Override
	public Integer getDsPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDsPeakConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property DsPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Read side of setJsConnections; unboxing needs a null check.
	 */
	@Override
	public Integer getJsConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getJsConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property JsConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Returns the count written by setAasAffineConnections.
	 */
	@Override
	public Integer getAasAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasAffineConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Creates or reuses the IntProp read by getRmdsExecutionTimeLimit.
	 */
	@Override
	public void setRmdsExecutionTimeLimit(Integer aIntProp11) {
		IntProp intProp11 = (((getCognosDispatcher_Type().getRmdsExecutionTimeLimit()) == null) ? (new IntProp()) : (getCognosDispatcher_Type().getRmdsExecutionTimeLimit()));
		intProp11.setValue(aIntProp11);
		getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp11);
	}

	/**
	 * Write side of getDmsNonAffineConnections; null keeps the property present but empty.
	 */
	@Override
	public void setDmsNonAffineConnections(Integer aIntProp11) {
		IntProp intProp11 = (((getCognosDispatcher_Type().getDmsNonAffineConnections()) == null) ? (new IntProp()) : (getCognosDispatcher_Type().getDmsNonAffineConnections()));
		intProp11.setValue(aIntProp11);
		getCognosDispatcher_Type().setDmsNonAffineConnections(intProp11);
	}

	/**
	 * Creates or reuses the IntProp read by getPpsPeakAffineConnections.
	 */
	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp11) {
		IntProp intProp11 = (((getCognosDispatcher_Type().getPpsPeakAffineConnections()) == null) ? (new IntProp()) : (getCognosDispatcher_Type().getPpsPeakAffineConnections()));
		intProp11.setValue(aIntProp11);
		getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp11);
	}

	/**
	 * Unwraps the library enum into GsAuditLevel; a wrapper of another enum type fails on the
	 * cast.
	 */
	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
		AuditLevelEnumProp auditLevelEnumProp11 = (((getCognosDispatcher_Type().getGsAuditLevel()) == null) ? (new AuditLevelEnumProp()) : (getCognosDispatcher_Type().getGsAuditLevel()));
		auditLevelEnumProp11.setValue((aAuditLevelEnumProp11 == null) ? null : (AuditLevelEnum)(((_IFusionObject)(aAuditLevelEnumProp11))._getCognosObject()));
		getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp11);
	}

	/**
	 * Returns the limit written by setDimsQueueLimit.
	 */
	@Override
	public Integer getDimsQueueLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsQueueLimit();
		if (null == intPropReturn) {
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Read side of setDmsExecutionTimeLimit.
	 */
	@Override
	public Integer getDmsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsExecutionTimeLimit();
		if (null == intPropReturn) {
			throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Wraps the stored MsAuditLevel through AuditLevelEnumImpl_11.
	 */
	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMsAuditLevel();
		if (null == auditLevelEnumPropReturn) {
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Write side of getRmdsConnections on the same IntProp object.
	 */
	@Override
	public void setRmdsConnections(Integer aIntProp11) {
		IntProp intProp11 = (((getCognosDispatcher_Type().getRmdsConnections()) == null) ? (new IntProp()) : (getCognosDispatcher_Type().getRmdsConnections()));
		intProp11.setValue(aIntProp11);
		getCognosDispatcher_Type().setRmdsConnections(intProp11);
	}

	/**
	 * Returns the count written by setRsNonAffineConnections.
	 */
	@Override
	public Integer getRsNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getRsNonAffineConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property RsNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Read side of setIssConnections; throws when the property is absent.
	 */
	@Override
	public Integer getIssConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIssConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property IssConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Unwraps the library enum into DimsAuditLevel; null clears the level but keeps the property.
	 */
	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
		AuditLevelEnumProp auditLevelEnumProp11 = (((getCognosDispatcher_Type().getDimsAuditLevel()) == null) ? (new AuditLevelEnumProp()) : (getCognosDispatcher_Type().getDimsAuditLevel()));
		auditLevelEnumProp11.setValue((aAuditLevelEnumProp11 == null) ? null : (AuditLevelEnum)(((_IFusionObject)(aAuditLevelEnumProp11))._getCognosObject()));
		getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp11);
	}

	/**
	 * Creates or reuses the IntProp read by getAasNonAffineConnections.
	 */
	@Override
	public void setAasNonAffineConnections(Integer aIntProp11) {
		IntProp intProp11 = (((getCognosDispatcher_Type().getAasNonAffineConnections()) == null) ? (new IntProp()) : (getCognosDispatcher_Type().getAasNonAffineConnections()));
		intProp11.setValue(aIntProp11);
		getCognosDispatcher_Type().setAasNonAffineConnections(intProp11);
	}

	/**
	 * Write side of getPpsMaximumEMailAttachmentSize; no range check.
	 */
	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11) {
		IntProp intProp11 = (((getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize()) == null) ? (new IntProp()) : (getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize()));
		intProp11.setValue(aIntProp11);
		getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp11);
	}

	/**
	 * Creates or reuses the IntProp read by getMmsConnections.
	 */
	@Override
	public void setMmsConnections(Integer aIntProp11) {
		IntProp intProp11 = (((getCognosDispatcher_Type().getMmsConnections()) == null) ? (new IntProp()) : (getCognosDispatcher_Type().getMmsConnections()));
		intProp11.setValue(aIntProp11);
		getCognosDispatcher_Type().setMmsConnections(intProp11);
	}

	/**
	 * Unwraps the library enum into CmcsAuditLevel; the AuditLevelEnumProp is reused when present.
	 */
	@Override
	public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
		AuditLevelEnumProp auditLevelEnumProp11 = (((getCognosDispatcher_Type().getCmcsAuditLevel()) == null) ? (new AuditLevelEnumProp()) : (getCognosDispatcher_Type().getCmcsAuditLevel()));
		auditLevelEnumProp11.setValue((aAuditLevelEnumProp11 == null) ? null : (AuditLevelEnum)(((_IFusionObject)(aAuditLevelEnumProp11))._getCognosObject()));
		getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp11);
	}

	/**
	 * Returns the count written by setIusPeakConnections.
	 */
	@Override
	public Integer getIusPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIusPeakConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Read side of setIssPeakConnections.
	 */
	@Override
	public Integer getIssPeakConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getIssPeakConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property IssPeakConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Returns the count written by setAasPeakNonAffineConnections.
	 */
	@Override
	public Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getAasPeakNonAffineConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Narrows the PositiveIntegerProp to Long; an empty property returns null rather than 0.
	 */
	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
		if (null == positiveIntegerPropReturn) {
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		} else {
			return ((positiveIntegerPropReturn.getValue() == null) ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
		}
	}

	/**
	 * Read side of setDmsQueueLimit; unboxing needs a null check.
	 */
	@Override
	public Integer getDmsQueueLimit() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDmsQueueLimit();
		if (null == intPropReturn) {
			throw new RuntimeException("Property DmsQueueLimit was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Returns the count written by setDimsPeakNonAffineConnections.
	 */
	@Override
	public Integer getDimsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
		if (null == intPropReturn) {
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

  /**
   * Wraps the stored PacsAuditLevel; a loaded property with no value reaches the factory as null.
   */
  @Override
  public IAuditLevelEnum getPacsAuditLevel()
  {
  	AuditLevelEnumProp returnValue = getCognosDispatcher_Type().getPacsAuditLevel();
  	if(returnValue == null){
  		throw new RuntimeException("Property PacsAuditLevel was not loaded");
  	}

  	return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(returnValue.getValue());
  }

  

  /**
   * Unwraps the library enum into IdsAuditLevel; null clears the level but keeps the property.
   */
  @Override
  public void setIdsAuditLevel(IAuditLevelEnum idsAuditLevel)
  {
    AuditLevelEnumProp value = getCognosDispatcher_Type().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdsAuditLevel();
    value.setValue(idsAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject) idsAuditLevel)._getCognosObject());
    getCognosDispatcher_Type().setIdsAuditLevel(value);
  }

  

  /**
   * Write side of getMdsPeakNonAffineConnections on the same IntProp.
   */
  @Override
  public void setMdsPeakNonAffineConnections(Integer mdsPeakNonAffineConnections)
  {
    IntProp value = getCognosDispatcher_Type().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
    value.setValue(mdsPeakNonAffineConnections);
    getCognosDispatcher_Type().setMdsPeakNonAffineConnections(value);
  }

  /**
   * Returns the RS hotspot limit written by setRsChartHotspotLimit.
   */
  @Override
  public Integer getRsChartHotspotLimit()
  {
  	IntProp returnValue = getCognosDispatcher_Type().getRsChartHotspotLimit();
  	if(returnValue == null){
  		throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
  	}

  	return returnValue.getValue();
  }

  

  /**
   * Read side of setQsVerboseGCLogLimit; throws when the property is absent.
   */
  @Override
  public Integer getQsVerboseGCLogLimit()
  {
  	IntProp returnValue = getCognosDispatcher_Type().getQsVerboseGCLogLimit();
  	if(returnValue == null){
  		throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
  	}

  	return returnValue.getValue();
  }

  

  /**
   * Stores the hour in an IntProp without range checking; MsNonPeakDemandBeginHour is a separate
   * property.
   */
  @Override
  public void setNonPeakDemandBeginHour(Integer nonPeakDemandBeginHour)
  {
    IntProp value = getCognosDispatcher_Type().getNonPeakDemandBeginHour() == null ? new IntProp() : getCognosDispatcher_Type().getNonPeakDemandBeginHour();
    value.setValue(nonPeakDemandBeginHour);
    getCognosDispatcher_Type().setNonPeakDemandBeginHour(value);
  }

  /**
   * Wraps the stored IdsAuditLevel through AuditLevelEnumImpl_11.
   */
  @Override
  public IAuditLevelEnum getIdsAuditLevel()
  {
  	AuditLevelEnumProp returnValue = getCognosDispatcher_Type().getIdsAuditLevel();
  	if(returnValue == null){
  		throw new RuntimeException("Property IdsAuditLevel was not loaded");
  	}

  	return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(returnValue.getValue());
  }

  

  /**
   * Creates or reuses the IntProp read by getRdsMaximumDataSize.
   */
  @Override
  public void setRdsMaximumDataSize(Integer rdsMaximumDataSize)
  {
    IntProp value = getCognosDispatcher_Type().getRdsMaximumDataSize() == null ? new IntProp() : getCognosDispatcher_Type().getRdsMaximumDataSize();
    value.setValue(rdsMaximumDataSize);
    getCognosDispatcher_Type().setRdsMaximumDataSize(value);
  }

  /**
   * Returns the count written by setCmsPeakConnections.
   */
  @Override
  public Integer getCmsPeakConnections()
  {
  	IntProp returnValue = getCognosDispatcher_Type().getCmsPeakConnections();
  	if(returnValue == null){
  		throw new RuntimeException("Property CmsPeakConnections was not loaded");
  	}

  	return returnValue.getValue();
  }

  

  /**
   * Write side of getDisConnections; null keeps the property present but empty.
   */
  @Override
  public void setDisConnections(Integer disConnections)
  {
    IntProp value = getCognosDispatcher_Type().getDisConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDisConnections();
    value.setValue(disConnections);
    getCognosDispatcher_Type().setDisConnections(value);
  }

  /**
   * Returns the Calendar written by setRsDataSourceChange, unconverted.
   */
  @Override
  public Calendar getRsDataSourceChange()
  {
  	DateTimeProp returnValue = getCognosDispatcher_Type().getRsDataSourceChange();
  	if(returnValue == null){
  		throw new RuntimeException("Property RsDataSourceChange was not loaded");
  	}

  	return returnValue.getValue();
  }

  

  /**
   * Read side of setPpsPeakNonAffineConnections.
   */
  @Override
  public Integer getPpsPeakNonAffineConnections()
  {
  	IntProp returnValue = getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
  	if(returnValue == null){
  		throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
  	}

  	return returnValue.getValue();
  }

  

  /**
   * Unwraps the library wrapper and casts it to RunningStateEnum; a wrapper of another enum type
   * fails with ClassCastException.
   */
  @Override
  public void setRunningState(IRunningStateEnum runningState)
  {
    RunningStateEnumProp value = getCognosDispatcher_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDispatcher_Type().getRunningState();
    value.setValue(runningState == null ? null : (RunningStateEnum)((_IFusionObject) runningState)._getCognosObject());
    getCognosDispatcher_Type().setRunningState(value);
  }

  

  /**
   * Wraps the stored IdVizAuditLevel through the shared audit-level factory.
   */
  @Override
  public IAuditLevelEnum getIdVizAuditLevel()
  {
  	AuditLevelEnumProp returnValue = getCognosDispatcher_Type().getIdVizAuditLevel();
  	if(returnValue == null){
  		throw new RuntimeException("Property IdVizAuditLevel was not loaded");
  	}

  	return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(returnValue.getValue());
  }

  

  /**
   * Returns the limit written by setPpsExecutionTimeLimit.
   */
  @Override
  public Integer getPpsExecutionTimeLimit()
  {
  	IntProp returnValue = getCognosDispatcher_Type().getPpsExecutionTimeLimit();
  	if(returnValue == null){
  		throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
  	}

  	return returnValue.getValue();
  }

  

  /**
   * Creates or reuses the IntProp read by getDimsMaximumProcesses.
   */
  @Override
  public void setDimsMaximumProcesses(Integer dimsMaximumProcesses)
  {
    IntProp value = getCognosDispatcher_Type().getDimsMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getDimsMaximumProcesses();
    value.setValue(dimsMaximumProcesses);
    getCognosDispatcher_Type().setDimsMaximumProcesses(value);
  }

  

  /**
   * Read side of setNonPeakDemandBeginHour; an Integer, unlike the Long returned by
   * getMsNonPeakDemandBeginHour.
   */
  @Override
  public Integer getNonPeakDemandBeginHour()
  {
  	IntProp returnValue = getCognosDispatcher_Type().getNonPeakDemandBeginHour();
  	if(returnValue == null){
  		throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
  	}

  	return returnValue.getValue();
  }

  

  /**
   * Wraps the stored SaCAMAuditLevel; throws only when the AuditLevelEnumProp is missing.
   */
  @Override
  public IAuditLevelEnum getSaCAMAuditLevel()
  {
  	AuditLevelEnumProp returnValue = getCognosDispatcher_Type().getSaCAMAuditLevel();
  	if(returnValue == null){
  		throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
  	}

  	return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(returnValue.getValue());
  }

  

  /**
   * Returns the count written by setGsAffineConnections.
   */
  @Override
  public Integer getGsAffineConnections()
  {
  	IntProp returnValue = getCognosDispatcher_Type().getGsAffineConnections();
  	if(returnValue == null){
  		throw new RuntimeException("Property GsAffineConnections was not loaded");
  	}

  	return returnValue.getValue();
  }

  

  /**
   * Read side of setQsInitialJVMNurserySize.
   */
  @Override
  public Integer getQsInitialJVMNurserySize()
  {
  	IntProp returnValue = getCognosDispatcher_Type().getQsInitialJVMNurserySize();
  	if(returnValue == null){
  		throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
  	}

  	return returnValue.getValue();
  }

  

  /**
   * Unwraps the library enum into SsAuditLevel; null clears the level but keeps the property.
   */
  @Override
  public void setSsAuditLevel(IAuditLevelEnum ssAuditLevel)
  {
    AuditLevelEnumProp value = getCognosDispatcher_Type().getSsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSsAuditLevel();
    value.setValue(ssAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject) ssAuditLevel)._getCognosObject());
    getCognosDispatcher_Type().setSsAuditLevel(value);
  }

  

  /**
   * Returns the size written by setRdsMaximumDataSize.
   */
  @Override
  public Integer getRdsMaximumDataSize()
  {
  	IntProp returnValue = getCognosDispatcher_Type().getRdsMaximumDataSize();
  	if(returnValue == null){
  		throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
  	}

  	return returnValue.getValue();
  }

  

  /**
   * Write side of getRsPeakMaximumProcesses on the same IntProp.
   */
  @Override
  public void setRsPeakMaximumProcesses(Integer rsPeakMaximumProcesses)
  {
    IntProp value = getCognosDispatcher_Type().getRsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakMaximumProcesses();
    value.setValue(rsPeakMaximumProcesses);
    getCognosDispatcher_Type().setRsPeakMaximumProcesses(value);
  }

  

  /**
   * Wraps the stored PsAuditLevel through AuditLevelEnumImpl_11.
   */
  @Override
  public IAuditLevelEnum getPsAuditLevel()
  {
  	AuditLevelEnumProp returnValue = getCognosDispatcher_Type().getPsAuditLevel();
  	if(returnValue == null){
  		throw new RuntimeException("Property PsAuditLevel was not loaded");
  	}

  	return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(returnValue.getValue());
  }

  

  /**
   * Read side of setBrsPeakMaximumProcesses.
   */
  @Override
  public Integer getBrsPeakMaximumProcesses()
  {
  	IntProp returnValue = getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
  	if(returnValue == null){
  		throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
  	}

  	return returnValue.getValue();
  }

  

  /**
   * Returns the argument text written by setQsAdditionalJVMArguments, unsplit.
   */
  @Override
  public String getQsAdditionalJVMArguments()
  {
  	StringProp returnValue = getCognosDispatcher_Type().getQsAdditionalJVMArguments();
  	if(returnValue == null){
  		throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
  	}

  	return returnValue.getValue();
  }

  

  /**
   * Widens with BigInteger.valueOf; getReposCacheObjTTL narrows it back, so 60L round-trips as
   * 60L.
   */
  @Override
  public void setReposCacheObjTTL(Long reposCacheObjTTL)
  {
    PositiveIntegerProp value = getCognosDispatcher_Type().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposCacheObjTTL();
    value.setValue(reposCacheObjTTL == null ? null : BigInteger.valueOf(reposCacheObjTTL));
    getCognosDispatcher_Type().setReposCacheObjTTL(value);
  }

  

  /**
   * Narrows the PositiveIntegerProp to Long; an empty property returns null.
   */
  @Override
  public Long getReposNumObjMem()
  {
  	PositiveIntegerProp returnValue = getCognosDispatcher_Type().getReposNumObjMem();
  	if(returnValue == null){
  		throw new RuntimeException("Property ReposNumObjMem was not loaded");
  	}

  	return returnValue.getValue() == null ?
  		null : Long.valueOf(returnValue.getValue().longValue());
  }

  

  /**
   * Read side of setSsAuditLevel on the same AuditLevelEnumProp.
   */
  @Override
  public IAuditLevelEnum getSsAuditLevel()
  {
  	AuditLevelEnumProp returnValue = getCognosDispatcher_Type().getSsAuditLevel();
  	if(returnValue == null){
  		throw new RuntimeException("Property SsAuditLevel was not loaded");
  	}

  	return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(returnValue.getValue());
  }

  

  /**
   * Creates or reuses the IntProp read by getDmsExecutionTimeLimit.
   */
  @Override
  public void setDmsExecutionTimeLimit(Integer dmsExecutionTimeLimit)
  {
    IntProp value = getCognosDispatcher_Type().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getDmsExecutionTimeLimit();
    value.setValue(dmsExecutionTimeLimit);
    getCognosDispatcher_Type().setDmsExecutionTimeLimit(value);
  }

  

  /**
   * Write side of getMbsConnections; null keeps the property present but empty.
   */
  @Override
  public void setMbsConnections(Integer mbsConnections)
  {
    IntProp value = getCognosDispatcher_Type().getMbsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMbsConnections();
    value.setValue(mbsConnections);
    getCognosDispatcher_Type().setMbsConnections(value);
  }

  

  /**
   * Wraps the stored DmsAuditLevel; throws when the property is absent.
   */
  @Override
  public IAuditLevelEnum getDmsAuditLevel()
  {
  	AuditLevelEnumProp returnValue = getCognosDispatcher_Type().getDmsAuditLevel();
  	if(returnValue == null){
  		throw new RuntimeException("Property DmsAuditLevel was not loaded");
  	}

  	return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(returnValue.getValue());
  }

  

  /**
   * Returns the size written by setBrsMaximumEMailAttachmentSize.
   */
  @Override
  public Integer getBrsMaximumEMailAttachmentSize()
  {
  	IntProp returnValue = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
  	if(returnValue == null){
  		throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
  	}

  	return returnValue.getValue();
  }

  

  /**
   * Boolean null is stored as an empty value for getPdsShowCellAnnotations.
   */
  @Override
  public void setPdsShowCellAnnotations(Boolean pdsShowCellAnnotations)
  {
    BooleanProp value = getCognosDispatcher_Type().getPdsShowCellAnnotations() == null ? new BooleanProp() : getCognosDispatcher_Type().getPdsShowCellAnnotations();
    value.setValue(pdsShowCellAnnotations);
    getCognosDispatcher_Type().setPdsShowCellAnnotations(value);
  }

  

  /**
   * Creates or reuses the IntProp read by getDmsConnections.
   */
  @Override
  public void setDmsConnections(Integer dmsConnections)
  {
    IntProp value = getCognosDispatcher_Type().getDmsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDmsConnections();
    value.setValue(dmsConnections);
    getCognosDispatcher_Type().setDmsConnections(value);
  }

  

  /**
   * Unwraps the library enum into MsAuditLevel; a wrapper of another enum type fails on the cast.
   */
  @Override
  public void setMsAuditLevel(IAuditLevelEnum msAuditLevel)
  {
    AuditLevelEnumProp value = getCognosDispatcher_Type().getMsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMsAuditLevel();
    value.setValue(msAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject) msAuditLevel)._getCognosObject());
    getCognosDispatcher_Type().setMsAuditLevel(value);
  }

  

  /**
   * Read side of setRsAuditLevel; wraps the stored enum, which may be null.
   */
  @Override
  public IAuditLevelEnum getRsAuditLevel()
  {
  	AuditLevelEnumProp returnValue = getCognosDispatcher_Type().getRsAuditLevel();
  	if(returnValue == null){
  		throw new RuntimeException("Property RsAuditLevel was not loaded");
  	}

  	return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(returnValue.getValue());
  }

  

  /**
   * Returns the count written by setMdsNonAffineConnections.
   */
  @Override
  public Integer getMdsNonAffineConnections()
  {
  	IntProp returnValue = getCognosDispatcher_Type().getMdsNonAffineConnections();
  	if(returnValue == null){
  		throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
  	}

  	return returnValue.getValue();
  }

  

  /**
   * Creates or reuses the IntProp read by getRmdsPeakConnections.
   */
  @Override
  public void setRmdsPeakConnections(Integer rmdsPeakConnections)
  {
    IntProp value = getCognosDispatcher_Type().getRmdsPeakConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakConnections();
    value.setValue(rmdsPeakConnections);
    getCognosDispatcher_Type().setRmdsPeakConnections(value);
  }

  

  /**
   * Returns the duration text written by setAnsAnnotationLifetime, unparsed.
   */
  @Override
  public String getAnsAnnotationLifetime()
  {
  	DurationProp returnValue = getCognosDispatcher_Type().getAnsAnnotationLifetime();
  	if(returnValue == null){
  		throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
  	}

  	return returnValue.getValue();
  }

  

  /**
   * Narrows the NonNegativeIntegerProp to Long; setMsNonPeakDemandBeginHour(18L) followed by this
   * call returns 18L.
   */
  @Override
  public Long getMsNonPeakDemandBeginHour()
  {
  	NonNegativeIntegerProp returnValue = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
  	if(returnValue == null){
  		throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
  	}

  	return returnValue.getValue() == null ?
  		null : Long.valueOf(returnValue.getValue().longValue());
  }

  

  /**
   * Converts the stored PdfCharacterEncodingEnum through the library factory; the RS setting is a
   * separate property.
   */
  @Override
  public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
  {
  	PdfCharacterEncodingEnumProp returnValue = getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
  	if(returnValue == null){
  		throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
  	}

  	return (IPdfCharacterEncodingEnum)PdfCharacterEncodingEnumImpl_11.__newInstance(returnValue.getValue());
  }

  

  /**
   * Unwraps the library enum into DasAuditLevel; null clears the level but keeps the property.
   */
  @Override
  public void setDasAuditLevel(IAuditLevelEnum dasAuditLevel)
  {
    AuditLevelEnumProp value = getCognosDispatcher_Type().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDasAuditLevel();
    value.setValue(dasAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject) dasAuditLevel)._getCognosObject());
    getCognosDispatcher_Type().setDasAuditLevel(value);
  }

  

  /**
   * Unwraps the library enum into PsAuditLevel; the AuditLevelEnumProp is reused when present.
   */
  @Override
  public void setPsAuditLevel(IAuditLevelEnum psAuditLevel)
  {
    AuditLevelEnumProp value = getCognosDispatcher_Type().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPsAuditLevel();
    value.setValue(psAuditLevel == null ? null : (AuditLevelEnum)((_IFusionObject) psAuditLevel)._getCognosObject());
    getCognosDispatcher_Type().setPsAuditLevel(value);
  }

    /**
     * Read side of setDsConnections; throws when the property is absent.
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
     * Creates or reuses the IntProp read by getQsResultSetCacheQueryTimeThreshold.
     */
    @Override
    public void setQsResultSetCacheQueryTimeThreshold(Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold() == null ? new IntProp() : getCognosDispatcher_Type().getQsResultSetCacheQueryTimeThreshold();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setQsResultSetCacheQueryTimeThreshold(intProp11);
    }

    /**
     * Write side of getRsAffineConnections on the same IntProp.
     */
    @Override
    public void setRsAffineConnections(Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getRsAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsAffineConnections();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setRsAffineConnections(intProp11);
    }

    /**
     * Unwraps the library enum into CmsAuditLevel; null clears the level but keeps the property.
     */
    @Override
    public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosDispatcher_Type().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmsAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp11);
    }

    /**
     * Starts from the superclass list and appends one new PropEnumImpl_11 per dispatcher property,
     * so the superclass must return a list that accepts add. A property accessor added to this
     * class is only reported if a matching PropEnum entry is also added here.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The inherited entries come first, and the dispatcher entries follow in the order they
        // are added below.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11(PropEnum.RsQueueLimit));
        properties.add(new PropEnumImpl_11(PropEnum.BrsChartHotspotLimit));
        properties.add(new PropEnumImpl_11(PropEnum.RsPDFCompressionType));
        properties.add(new PropEnumImpl_11(PropEnum.AsConnections));
        properties.add(new PropEnumImpl_11(PropEnum.RmdsPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.HtsCompletedTaskLifetime));
        properties.add(new PropEnumImpl_11(PropEnum.QsInitialJVMHeapSize));
        properties.add(new PropEnumImpl_11(PropEnum.EmsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.AsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11(PropEnum.PrsConnections));
        properties.add(new PropEnumImpl_11(PropEnum.BrsPDFCompressionLevel));
        properties.add(new PropEnumImpl_11(PropEnum.DsMaximumEMailSize));
        properties.add(new PropEnumImpl_11(PropEnum.QsROLAPMemberCacheAliasRoot));
        properties.add(new PropEnumImpl_11(PropEnum.ReposAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.RsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.BrsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.RsAuditNativeQuery));
        properties.add(new PropEnumImpl_11(PropEnum.PdsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.DsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.RdsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.PpsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11(PropEnum.RmdsNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.PdsConnections));
        properties.add(new PropEnumImpl_11(PropEnum.PpsPeakAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.RsPDFEmbedFonts));
        properties.add(new PropEnumImpl_11(PropEnum.MdsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.PtsConnections));
        properties.add(new PropEnumImpl_11(PropEnum.QsGenerateCommentsInNativeSQL));
        properties.add(new PropEnumImpl_11(PropEnum.AasExecutionTimeLimit));
        properties.add(new PropEnumImpl_11(PropEnum.PdsPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.EvsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.RmdsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.IusConnections));
        properties.add(new PropEnumImpl_11(PropEnum.MisPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.BrsPDFCompressionType));
        properties.add(new PropEnumImpl_11(PropEnum.CmsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.PtsPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.HtsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.GsNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.DmsAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.GsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.RsMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.RsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11(PropEnum.CmcsHeapLimit));
        properties.add(new PropEnumImpl_11(PropEnum.GsMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.MbsPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.GsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.QsDiagnosticsEnabled));
        properties.add(new PropEnumImpl_11(PropEnum.BrsDataSourceChange));
        properties.add(new PropEnumImpl_11(PropEnum.ReposNumObjDisk));
        properties.add(new PropEnumImpl_11(PropEnum.DimsMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.RsPDFCharacterEncoding));
        properties.add(new PropEnumImpl_11(PropEnum.BrsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.PrsPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.QsDumpModelToFile));
        properties.add(new PropEnumImpl_11(PropEnum.MdsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11(PropEnum.DasAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.QsJVMHeapSizeLimit));
        properties.add(new PropEnumImpl_11(PropEnum.GsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.GsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11(PropEnum.DispatcherAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.RsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11(PropEnum.MisAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.LoadBalancingMode));
        properties.add(new PropEnumImpl_11(PropEnum.BrsAuditNativeQuery));
        properties.add(new PropEnumImpl_11(PropEnum.DsCompressAttachmentLimit));
        properties.add(new PropEnumImpl_11(PropEnum.DispatcherID));
        properties.add(new PropEnumImpl_11(PropEnum.PpsQueueLimit));
        properties.add(new PropEnumImpl_11(PropEnum.PpsAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.QsDisableVerboseGCLogging));
        properties.add(new PropEnumImpl_11(PropEnum.DmsNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.PpsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.QsROLAPCubeAdministrationCommandTimeout));
        properties.add(new PropEnumImpl_11(PropEnum.QsIdleConnectionTimeout));
        properties.add(new PropEnumImpl_11(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11(PropEnum.QsGCPolicy));
        properties.add(new PropEnumImpl_11(PropEnum.MdsQueueLimit));
        properties.add(new PropEnumImpl_11(PropEnum.QsQueryExecutionTrace));
        properties.add(new PropEnumImpl_11(PropEnum.IusAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.MdsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.CmcsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.MdsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.AsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.DisPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.PacsConnections));
        properties.add(new PropEnumImpl_11(PropEnum.RsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.AnsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.RdsGatewayMappings));
        properties.add(new PropEnumImpl_11(PropEnum.IssAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.PrsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.BrsPDFEmbedFonts));
        properties.add(new PropEnumImpl_11(PropEnum.BrsPeakAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.MdsPeakAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.MbsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.MsPeakDemandMaximumTasks));
        properties.add(new PropEnumImpl_11(PropEnum.RsPDFCompressionLevel));
        properties.add(new PropEnumImpl_11(PropEnum.BrsNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.QsResultSetCacheQueryTimeThreshold));
        properties.add(new PropEnumImpl_11(PropEnum.DimsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.PdsShowCellAnnotations));
        properties.add(new PropEnumImpl_11(PropEnum.PeakDemandBeginHour));
        properties.add(new PropEnumImpl_11(PropEnum.PtsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.DisAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.DmsMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.QsMetricsEnabled));
        properties.add(new PropEnumImpl_11(PropEnum.DispatcherPath));
        properties.add(new PropEnumImpl_11(PropEnum.PacsPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.MdsAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.Edition));
        properties.add(new PropEnumImpl_11(PropEnum.QsManualCubeStart));
        properties.add(new PropEnumImpl_11(PropEnum.DimsAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.PpsNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.RmdsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.RmdsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11(PropEnum.AasPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.MmsConnections));
        properties.add(new PropEnumImpl_11(PropEnum.QsMultiDimensionalQuerySizeLimit));
        properties.add(new PropEnumImpl_11(PropEnum.IdsPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.BrsAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.DmsConnections));
        properties.add(new PropEnumImpl_11(PropEnum.AasAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11(PropEnum.DmsPeakAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.RsAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.DimsNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.AsPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.MmsPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.MmsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.RmdsConnections));
        properties.add(new PropEnumImpl_11(PropEnum.RmdsAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.DimsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.DmsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.MsPeakDemandBeginHour));
        properties.add(new PropEnumImpl_11(PropEnum.JsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.AasMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.GsQueueLimit));
        properties.add(new PropEnumImpl_11(PropEnum.RsPeakAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.IdsConnections));
        properties.add(new PropEnumImpl_11(PropEnum.MdsMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.BrsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11(PropEnum.QsJVMNurserySizeLimit));
        properties.add(new PropEnumImpl_11(PropEnum.RmdsPeakAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.PdsMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.QsQueryPlanningTrace));
        properties.add(new PropEnumImpl_11(PropEnum.QsROLAPCubeConfigurations));
        properties.add(new PropEnumImpl_11(PropEnum.AasPeakAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.ReposCacheObjTTL));
        properties.add(new PropEnumImpl_11(PropEnum.MbsConnections));
        properties.add(new PropEnumImpl_11(PropEnum.CmsConnections));
        properties.add(new PropEnumImpl_11(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11(PropEnum.AasNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.QsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.DimsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11(PropEnum.PdsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.DimsPeakAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.BrsMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.QsDisableQueryPlanCache));
        properties.add(new PropEnumImpl_11(PropEnum.DisConnections));
        properties.add(new PropEnumImpl_11(PropEnum.DmsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.MisConnections));
        properties.add(new PropEnumImpl_11(PropEnum.Capacity));
        properties.add(new PropEnumImpl_11(PropEnum.GsPeakAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.JsPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.PdsEListAccessCacheLimit));
        properties.add(new PropEnumImpl_11(PropEnum.DsPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.JsConnections));
        properties.add(new PropEnumImpl_11(PropEnum.AasAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.DimsQueueLimit));
        properties.add(new PropEnumImpl_11(PropEnum.DmsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11(PropEnum.MsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.RsNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.IssConnections));
        properties.add(new PropEnumImpl_11(PropEnum.IusPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.IssPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.AasPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.MsNonPeakDemandMaximumTasks));
        properties.add(new PropEnumImpl_11(PropEnum.DmsQueueLimit));
        properties.add(new PropEnumImpl_11(PropEnum.DimsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.PacsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.RsChartHotspotLimit));
        properties.add(new PropEnumImpl_11(PropEnum.QsVerboseGCLogLimit));
        properties.add(new PropEnumImpl_11(PropEnum.IdsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.CmsPeakConnections));
        properties.add(new PropEnumImpl_11(PropEnum.RsDataSourceChange));
        properties.add(new PropEnumImpl_11(PropEnum.PpsPeakNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.IdVizAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.PpsExecutionTimeLimit));
        properties.add(new PropEnumImpl_11(PropEnum.NonPeakDemandBeginHour));
        properties.add(new PropEnumImpl_11(PropEnum.SaCAMAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.GsAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.QsInitialJVMNurserySize));
        properties.add(new PropEnumImpl_11(PropEnum.RdsMaximumDataSize));
        properties.add(new PropEnumImpl_11(PropEnum.PsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.BrsPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11(PropEnum.QsAdditionalJVMArguments));
        properties.add(new PropEnumImpl_11(PropEnum.ReposNumObjMem));
        properties.add(new PropEnumImpl_11(PropEnum.SsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.DmsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.BrsMaximumEMailAttachmentSize));
        properties.add(new PropEnumImpl_11(PropEnum.RsAuditLevel));
        properties.add(new PropEnumImpl_11(PropEnum.MdsNonAffineConnections));
        properties.add(new PropEnumImpl_11(PropEnum.AnsAnnotationLifetime));
        properties.add(new PropEnumImpl_11(PropEnum.MsNonPeakDemandBeginHour));
        properties.add(new PropEnumImpl_11(PropEnum.BrsPDFCharacterEncoding));
        // Last entry added; the list goes back to the caller with the inherited identifiers first
        // and these after them.
        properties.add(new PropEnumImpl_11(PropEnum.DsConnections));
        return properties;
    }
}
