package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Dispatcher_Type;
import com.cognos.developer.schemas.bibus._3._11_1_5.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_5.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfCompressionTypeEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PdfFontEmbeddingEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos dispatcher object and exposes its properties, each accessor reading or
 * writing a value through the wrapped object.
 */
public class DispatcherTypeImpl_11_1_5
        extends UiClassImpl_11_1_5
        implements
        IDispatcherType,
        IDispatcherType10_1,
        IDispatcherType10_1_1,
        IDispatcherType10_2,
        ICognos11_1_5 {

    /**
     * Empty constructor, creates a new wrapped instance.
     */
    public DispatcherTypeImpl_11_1_5() {
        // Starts from an empty dispatcher, so every property holder is null. Getters throw until a
        // value is set, and setters create holders as needed.
        _setCognosObject(new Dispatcher_Type());
    }

    /**
     * Wraps the given dispatcher object.
     */
    public DispatcherTypeImpl_11_1_5(Dispatcher_Type aDispatcherType11_1_5) {
        // Wraps the given object as is. This constructor does not register itself in the object's
        // extension slot; only the static factory does that.
        _setCognosObject(aDispatcherType11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The unchecked cast means the caller's T must be a type this class implements. Otherwise
        // the ClassCastException appears at the caller's assignment, not here.
        return (T) new DispatcherTypeImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance creation and the cached-wrapper lookup
        // follow a single path.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns one wrapper per Cognos object. The wrapper is stored in the object's Axis extension
     * slot, so later calls for the same object return that same wrapper instead of building a new
     * one. State set through one wrapper is therefore seen through every later lookup of that
     * object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null argument takes this branch too and yields a wrapper around null. Its property
        // accessors then fail when they dereference the wrapped object.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            DispatcherTypeImpl_11_1_5 lImpl = new DispatcherTypeImpl_11_1_5((Dispatcher_Type) aCognosObject);
            // The extension is stored only for a real object, so a null argument never caches
            // anything and each such call returns a fresh wrapper.
            if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(lImpl);
            }
            return (T) lImpl;
        }
        // Whatever was stored in the extension slot is returned unchecked. If something other than
        // this class put it there, the cast to T can fail at the caller.
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    private Dispatcher_Type getCognosDispatcher_Type() {
        // Assumes the wrapped object set by the constructors is a Dispatcher_Type. Any other
        // object makes every accessor throw ClassCastException.
        return (Dispatcher_Type) cognosObject;
    }

    @Override
    public void setDispatcherID(String aGuidProp11_1_5) {
        // Reuses the existing holder when one is present, so anything else it carries survives and
        // only its value changes. A fresh holder is made only when the property was never loaded
        // or set.
        GuidProp  lGuidProp11_1_5RetVal = getCognosDispatcher_Type().getDispatcherID() == null ? new GuidProp() : getCognosDispatcher_Type().getDispatcherID();
        // The string is passed to the Guid constructor as is; this method does not parse or check
        // its format.
        lGuidProp11_1_5RetVal.setValue(new Guid(aGuidProp11_1_5));
        // The holder is written back even when it was reused, so a property that started missing
        // becomes present after any set.
        getCognosDispatcher_Type().setDispatcherID(lGuidProp11_1_5RetVal);
        return;
    }

    @Override
    public Long getRsQueueLimit() {
        PositiveIntegerProp  lPositiveIntegerPropRetVal = getCognosDispatcher_Type().getRsQueueLimit();
        // A missing holder means the property was not fetched with the object, which is different
        // from a fetched but empty value. Only the missing holder throws; an empty value is
        // returned as null.
        if(lPositiveIntegerPropRetVal == null) {
            throw new RuntimeException("Property RsQueueLimit was not loaded");
        }
        // BigInteger.longValue keeps only the low 64 bits, so a queue limit beyond the long range
        // comes back wrapped rather than failing. A loaded property with no value returns null.
        return lPositiveIntegerPropRetVal.getValue() == null ? null : lPositiveIntegerPropRetVal.getValue().longValue();
    }

    @Override
    public Integer getBrsChartHotspotLimit() {
        IntProp  lIntPropRetVal = getCognosDispatcher_Type().getBrsChartHotspotLimit();
        if(lIntPropRetVal == null) {
            throw new RuntimeException("Property BrsChartHotspotLimit was not loaded");
        }
        // The Integer is returned as stored and may be null when the property was loaded empty.
        // Unboxing it into an int at the call site would throw.
        return lIntPropRetVal.getValue();
    }

    @Override
    public IPdfCompressionTypeEnum getRsPDFCompressionType() {
        PdfCompressionTypeEnumProp  lPdfCompressionTypeEnumPropRetVal = getCognosDispatcher_Type().getRsPDFCompressionType();
        if(lPdfCompressionTypeEnumPropRetVal == null) {
            throw new RuntimeException("Property RsPDFCompressionType was not loaded");
        }
        // The raw enum value may be null when the property was loaded without a value. It is
        // handed to the enum wrapper factory unchanged.
        return PdfCompressionTypeEnumImpl_11_1_5.__newInstance(lPdfCompressionTypeEnumPropRetVal.getValue());
    }

    @Override
    public Integer getAsConnections() {
        IntProp  lIntPropRetVal = getCognosDispatcher_Type().getAsConnections();
        if(lIntPropRetVal == null) {
            throw new RuntimeException("Property AsConnections was not loaded");
        }
        return lIntPropRetVal.getValue();
    }

    @Override
    public Integer getRmdsPeakConnections() {
        IntProp  lIntPropRetVal = getCognosDispatcher_Type().getRmdsPeakConnections();
        if(lIntPropRetVal == null) {
            throw new RuntimeException("Property RmdsPeakConnections was not loaded");
        }
        return lIntPropRetVal.getValue();
    }

    @Override
    public String getHtsCompletedTaskLifetime() {
        DurationProp  lDurationPropRetVal = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
        if(lDurationPropRetVal == null) {
            throw new RuntimeException("Property HtsCompletedTaskLifetime was not loaded");
        }
        // The duration comes back as the raw string held by the property and is not parsed or
        // converted here.
        return lDurationPropRetVal.getValue();
    }

    @Override
    public void setQsROLAPCubeAdministrationCommandTimeout(Integer aIntProp11_1_5) {
        IntProp  lIntProp11_1_5RetVal = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout() == null ? new IntProp() : getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
        // A null argument does not remove the property. It leaves a holder with a null value, so a
        // later getter returns null instead of throwing "not loaded".
        lIntProp11_1_5RetVal.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setQsROLAPCubeAdministrationCommandTimeout(lIntProp11_1_5RetVal);
        return;
    }

    @Override
    public void setGsExecutionTimeLimit(Integer aIntProp11_1_5) {
        IntProp  lIntProp11_1_5RetVal = getCognosDispatcher_Type().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosDispatcher_Type().getGsExecutionTimeLimit();
        lIntProp11_1_5RetVal.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setGsExecutionTimeLimit(lIntProp11_1_5RetVal);
        return;
    }

    @Override
    public Integer getQsInitialJVMHeapSize() {
        IntProp  lIntPropRetVal = getCognosDispatcher_Type().getQsInitialJVMHeapSize();
        if(lIntPropRetVal == null) {
            throw new RuntimeException("Property QsInitialJVMHeapSize was not loaded");
        }
        return lIntPropRetVal.getValue();
    }

    @Override
    public IAuditLevelEnum getEmsAuditLevel() {
        AuditLevelEnumProp  lAuditLevelEnumPropRetVal = getCognosDispatcher_Type().getEmsAuditLevel();
        if(lAuditLevelEnumPropRetVal == null) {
            throw new RuntimeException("Property EmsAuditLevel was not loaded");
        }
        // Reading an audit level follows the same rule as the other getters: it throws only when
        // the holder is missing. The raw AuditLevelEnum is then wrapped through the factory.
        return AuditLevelEnumImpl_11_1_5.__newInstance(lAuditLevelEnumPropRetVal.getValue());
    }

    @Override
    public Integer getAsMaximumEMailAttachmentSize() {
        IntProp  lIntPropRetVal = getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
        if(lIntPropRetVal == null) {
            throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
        }
        return lIntPropRetVal.getValue();
    }

    @Override
    public Integer getPrsConnections() {
        IntProp  lIntPropRetVal = getCognosDispatcher_Type().getPrsConnections();
        if(lIntPropRetVal == null) {
            throw new RuntimeException("Property PrsConnections was not loaded");
        }
        return lIntPropRetVal.getValue();
    }

    @Override
    public void setDimsPeakAffineConnections(Integer aIntProp11_1_5) {
        IntProp  lIntProp11_1_5RetVal = getCognosDispatcher_Type().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getDimsPeakAffineConnections();
        lIntProp11_1_5RetVal.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setDimsPeakAffineConnections(lIntProp11_1_5RetVal);
        return;
    }

    @Override
    public Integer getBrsPDFCompressionLevel() {
        IntProp  lIntPropRetVal = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
        if(lIntPropRetVal == null) {
            throw new RuntimeException("Property BrsPDFCompressionLevel was not loaded");
        }
        return lIntPropRetVal.getValue();
    }

    @Override
    public Integer getDsMaximumEMailSize() {
        IntProp  lIntPropRetVal = getCognosDispatcher_Type().getDsMaximumEMailSize();
        if(lIntPropRetVal == null) {
            throw new RuntimeException("Property DsMaximumEMailSize was not loaded");
        }
        return lIntPropRetVal.getValue();
    }

    @Override
    public void setQsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        AuditLevelEnumProp  lAuditLevelEnumProp11_1_5RetVal = getCognosDispatcher_Type().getQsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getQsAuditLevel();
        // The enum argument must be a wrapper that also implements _IFusionObject and holds an
        // AuditLevelEnum, or the casts throw ClassCastException. A null argument stores an empty
        // value but keeps the holder.
        lAuditLevelEnumProp11_1_5RetVal.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosDispatcher_Type().setQsAuditLevel(lAuditLevelEnumProp11_1_5RetVal);
        return;
    }

    @Override
    public void setRsPeakAffineConnections(Integer aIntProp11_1_5) {
        IntProp  lIntProp11_1_5RetVal = getCognosDispatcher_Type().getRsPeakAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsPeakAffineConnections();
        lIntProp11_1_5RetVal.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setRsPeakAffineConnections(lIntProp11_1_5RetVal);
        return;
    }

    @Override
    public String getQsROLAPMemberCacheAliasRoot() {
        TokenProp  lTokenPropRetVal = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
        if(lTokenPropRetVal == null) {
            throw new RuntimeException("Property QsROLAPMemberCacheAliasRoot was not loaded");
        }
        // The token is returned as the raw stored string, with no trimming or other change.
        return lTokenPropRetVal.getValue();
    }

    @Override
    public void setAnsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        AuditLevelEnumProp  lAuditLevelEnumProp11_1_5RetVal = getCognosDispatcher_Type().getAnsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getAnsAuditLevel();
        lAuditLevelEnumProp11_1_5RetVal.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosDispatcher_Type().setAnsAuditLevel(lAuditLevelEnumProp11_1_5RetVal);
        return;
    }

    @Override
    public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_5) {
        NonNegativeIntegerProp  lNonNegativeIntegerProp11_1_5RetVal = getCognosDispatcher_Type().getMsPeakDemandBeginHour() == null ? new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsPeakDemandBeginHour();
        // Converts Long to BigInteger without loss; a null argument stays null and stores an empty
        // value. This method does no range check of its own, so a negative hour is passed to the
        // property unchanged.
        lNonNegativeIntegerProp11_1_5RetVal.setValue(aNonNegativeIntegerProp11_1_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_5.longValue()));
        getCognosDispatcher_Type().setMsPeakDemandBeginHour(lNonNegativeIntegerProp11_1_5RetVal);
        return;
    }

    @Override
    public void setCapacity(Float aFloatProp11_1_5) {
        FloatProp  lFloatProp11_1_5RetVal = getCognosDispatcher_Type().getCapacity() == null ? new FloatProp() : getCognosDispatcher_Type().getCapacity();
        // Stores the Float as given, including null, NaN or infinities. No scaling or rounding
        // happens here.
        lFloatProp11_1_5RetVal.setValue(aFloatProp11_1_5);
        getCognosDispatcher_Type().setCapacity(lFloatProp11_1_5RetVal);
        return;
    }

    @Override
    public void setQsQueryPlanningTrace(Boolean aBooleanProp11_1_5) {
        BooleanProp  lBooleanProp11_1_5RetVal = getCognosDispatcher_Type().getQsQueryPlanningTrace() == null ? new BooleanProp() : getCognosDispatcher_Type().getQsQueryPlanningTrace();
        // A null Boolean is stored as an empty value rather than false. Reading it back through a
        // getter gives null.
        lBooleanProp11_1_5RetVal.setValue(aBooleanProp11_1_5);
        getCognosDispatcher_Type().setQsQueryPlanningTrace(lBooleanProp11_1_5RetVal);
        return;
    }

    @Override
    public void setMisConnections(Integer aIntProp11_1_5) {
        IntProp  lIntProp11_1_5RetVal = getCognosDispatcher_Type().getMisConnections() == null ? new IntProp() : getCognosDispatcher_Type().getMisConnections();
        lIntProp11_1_5RetVal.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setMisConnections(lIntProp11_1_5RetVal);
        return;
    }

    @Override
    public IAuditLevelEnum getReposAuditLevel() {
        AuditLevelEnumProp  lAuditLevelEnumPropRetVal = getCognosDispatcher_Type().getReposAuditLevel();
        if(lAuditLevelEnumPropRetVal == null) {
            throw new RuntimeException("Property ReposAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_1_5.__newInstance(lAuditLevelEnumPropRetVal.getValue());
    }

    @Override
    public Integer getRsPeakNonAffineConnections() {
        IntProp  lIntPropRetVal = getCognosDispatcher_Type().getRsPeakNonAffineConnections();
        if(lIntPropRetVal == null) {
            throw new RuntimeException("Property RsPeakNonAffineConnections was not loaded");
        }
        return lIntPropRetVal.getValue();
    }

    @Override
    public Integer getBrsPeakNonAffineConnections() {
        IntProp  lIntPropRetVal = getCognosDispatcher_Type().getBrsPeakNonAffineConnections();
        if(lIntPropRetVal == null) {
            throw new RuntimeException("Property BrsPeakNonAffineConnections was not loaded");
        }
        return lIntPropRetVal.getValue();
    }

    @Override
    public Boolean getRsAuditNativeQuery() {
        BooleanProp  lBooleanPropRetVal = getCognosDispatcher_Type().getRsAuditNativeQuery();
        if(lBooleanPropRetVal == null) {
            throw new RuntimeException("Property RsAuditNativeQuery was not loaded");
        }
        return lBooleanPropRetVal.getValue();
    }

    @Override
    public void setIssConnections(Integer aIntProp11_1_5) {
        IntProp  lIntProp11_1_5RetVal = getCognosDispatcher_Type().getIssConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIssConnections();
        lIntProp11_1_5RetVal.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setIssConnections(lIntProp11_1_5RetVal);
        return;
    }

    @Override
    public IAuditLevelEnum getPdsAuditLevel() {
        AuditLevelEnumProp  lAuditLevelEnumPropRetVal = getCognosDispatcher_Type().getPdsAuditLevel();
        if(lAuditLevelEnumPropRetVal == null) {
            throw new RuntimeException("Property PdsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_1_5.__newInstance(lAuditLevelEnumPropRetVal.getValue());
    }

    @Override
    public IAuditLevelEnum getDsAuditLevel() {
        AuditLevelEnumProp  lAuditLevelEnumPropRetVal = getCognosDispatcher_Type().getDsAuditLevel();
        if(lAuditLevelEnumPropRetVal == null) {
            throw new RuntimeException("Property DsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_1_5.__newInstance(lAuditLevelEnumPropRetVal.getValue());
    }

    @Override
    public IAuditLevelEnum getRdsAuditLevel() {
        AuditLevelEnumProp  lAuditLevelEnumPropRetVal = getCognosDispatcher_Type().getRdsAuditLevel();
        if(lAuditLevelEnumPropRetVal == null) {
            throw new RuntimeException("Property RdsAuditLevel was not loaded");
        }
        return AuditLevelEnumImpl_11_1_5.__newInstance(lAuditLevelEnumPropRetVal.getValue());
    }

    @Override
    public Integer getPpsMaximumEMailAttachmentSize() {
        IntProp  lIntPropRetVal = getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
        if(lIntPropRetVal == null) {
            throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
        }
        return lIntPropRetVal.getValue();
    }

    @Override
    public void setRsNonAffineConnections(Integer aIntProp11_1_5) {
        IntProp  lIntProp11_1_5RetVal = getCognosDispatcher_Type().getRsNonAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getRsNonAffineConnections();
        lIntProp11_1_5RetVal.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setRsNonAffineConnections(lIntProp11_1_5RetVal);
        return;
    }

    @Override
    public void setAasAffineConnections(Integer aIntProp11_1_5) {
        IntProp  lIntProp11_1_5RetVal = getCognosDispatcher_Type().getAasAffineConnections() == null ? new IntProp() : getCognosDispatcher_Type().getAasAffineConnections();
        lIntProp11_1_5RetVal.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setAasAffineConnections(lIntProp11_1_5RetVal);
        return;
    }

    @Override
    public void setRsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5) {
        AuditLevelEnumProp  lAuditLevelEnumProp11_1_5RetVal = getCognosDispatcher_Type().getRsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getRsAuditLevel();
        lAuditLevelEnumProp11_1_5RetVal.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
        getCognosDispatcher_Type().setRsAuditLevel(lAuditLevelEnumProp11_1_5RetVal);
        return;
    }

    @Override
    public void setPdsConnections(Integer aIntProp11_1_5) {
        IntProp  lIntProp11_1_5RetVal = getCognosDispatcher_Type().getPdsConnections() == null ? new IntProp() : getCognosDispatcher_Type().getPdsConnections();
        lIntProp11_1_5RetVal.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setPdsConnections(lIntProp11_1_5RetVal);
        return;
    }

    @Override
    public void setAasPeakMaximumProcesses(Integer aIntProp11_1_5) {
        IntProp  lIntProp11_1_5RetVal = getCognosDispatcher_Type().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getAasPeakMaximumProcesses();
        lIntProp11_1_5RetVal.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setAasPeakMaximumProcesses(lIntProp11_1_5RetVal);
        return;
    }

    @Override
    public Integer getRmdsNonAffineConnections() {
        IntProp  lIntPropRetVal = getCognosDispatcher_Type().getRmdsNonAffineConnections();
        if(lIntPropRetVal == null) {
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        }
        return lIntPropRetVal.getValue();
    }

    @Override
    public void setIusConnections(Integer aIntProp11_1_5) {
        IntProp  lIntProp11_1_5RetVal = getCognosDispatcher_Type().getIusConnections() == null ? new IntProp() : getCognosDispatcher_Type().getIusConnections();
        lIntProp11_1_5RetVal.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setIusConnections(lIntProp11_1_5RetVal);
        return;
    }

    @Override
    public Integer getPdsConnections() {
        IntProp  lIntPropRetVal = getCognosDispatcher_Type().getPdsConnections();
        if(lIntPropRetVal == null) {
            throw new RuntimeException("Property PdsConnections was not loaded");
        }
        return lIntPropRetVal.getValue();
    }

    @Override
    public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_5) {
        IntProp  lIntProp11_1_5RetVal = getCognosDispatcher_Type().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
        lIntProp11_1_5RetVal.setValue(aIntProp11_1_5);
        getCognosDispatcher_Type().setMdsPeakMaximumProcesses(lIntProp11_1_5RetVal);
        return;
    }

    @Override
    public Integer getPpsPeakAffineConnections() {
        IntProp  lIntPropRetVal = getCognosDispatcher_Type().getPpsPeakAffineConnections();
        if(lIntPropRetVal == null) {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }
        return lIntPropRetVal.getValue();
    }

    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp  lPdfFontEmbeddingEnumPropRetVal = getCognosDispatcher_Type().getRsPDFEmbedFonts();
        if(lPdfFontEmbeddingEnumPropRetVal == null) {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        // The font embedding value goes through its enum wrapper factory in the same way as the
        // compression type.
        return PdfFontEmbeddingEnumImpl_11_1_5.__newInstance(lPdfFontEmbeddingEnumPropRetVal.getValue());
    }

}
