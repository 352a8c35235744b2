/*
 * Wraps a bibus AdaptiveAnalyticsService and exposes its properties as Integer, String and
 * enumeration wrapper values. Every property follows one contract. A getter throws
 * RuntimeException when the property holder is null, which means the property was not fetched, and
 * otherwise unwraps the holder. A setter reuses the existing holder or makes one, sets its value
 * and stores it back. getSupportedProperties adds this class's properties to the list inherited
 * from UiClassImpl_11_0_7, and __newInstance caches wrappers as the Axis extension of the wrapped
 * object.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AdaptiveAnalyticsService;
import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IAdaptiveAnalyticsService10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AdaptiveAnalyticsServiceImpl_11_0_7 extends UiClassImpl_11_0_7 implements IAdaptiveAnalyticsService10_1,
        ICognos11_0_7
{

    public AdaptiveAnalyticsServiceImpl_11_0_7()
    {
        // Starts from an empty service object, so every property holder is null and each getter
        // throws until the matching setter has run.
        _setCognosObject(new AdaptiveAnalyticsService());
    }

    public AdaptiveAnalyticsServiceImpl_11_0_7(final AdaptiveAnalyticsService aAdaptiveAnalyticsService11_0_7)
    {
        super();
        // Used by __newInstance to wrap a service object passed in; that object becomes the state
        // that all accessors read and write.
        _setCognosObject(aAdaptiveAnalyticsService11_0_7);
    }

    @SuppressWarnings({ "rawtypes" })
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a fresh, separate wrapper around a new empty service; the unchecked cast lets
        // the caller take it as whatever IFusionObject subtype it expects.
        return (T) new AdaptiveAnalyticsServiceImpl_11_0_7();
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // An object that already carries a wrapper as its Axis extension gets that same wrapper
        // back, which keeps one wrapper per service object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();

        final AdaptiveAnalyticsServiceImpl_11_0_7 f = new AdaptiveAnalyticsServiceImpl_11_0_7(
                (AdaptiveAnalyticsService) aCognosObject);
        // Recording the new wrapper as the extension is what lets the lookup above find it on the
        // next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(f);
        return (T) f;
    }

    private AdaptiveAnalyticsService getCognosAdaptiveAnalyticsService()
    {
        // Casts on each call, so the wrapped object must be an AdaptiveAnalyticsService; any other
        // stored type fails here with ClassCastException.
        return (AdaptiveAnalyticsService) cognosObject;
    }

    public void setAdvancedSettings(final String aAnyTypeProp11_0_7)
    {
        // Reusing the existing holder keeps whatever else it already carries; a new AnyTypeProp is
        // made only when the property is absent, and the final set call is what attaches a newly
        // made one.
        final AnyTypeProp anyTypeProp11_0_7 = getCognosAdaptiveAnalyticsService().getAdvancedSettings() == null ? new AnyTypeProp()
                : getCognosAdaptiveAnalyticsService().getAdvancedSettings();
        anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);
        getCognosAdaptiveAnalyticsService().setAdvancedSettings(anyTypeProp11_0_7);
    }

    public Integer getAasPeakMaximumProcesses()
    {
        final IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
        // A null holder means the property was not loaded, which is kept distinct from a loaded
        // holder whose value is null; in that second case the method returns null.
        if (intPropReturn == null)
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    public void setRunningState(final IRunningStateEnum aRunningStateEnumProp11_0_7)
    {
        final RunningStateEnumProp runningStateEnumProp11_0_7 = getCognosAdaptiveAnalyticsService().getRunningState() == null ? new RunningStateEnumProp()
                : getCognosAdaptiveAnalyticsService().getRunningState();
        // The enum wrapper is unwrapped to its raw RunningStateEnum through _IFusionObject, so the
        // argument must implement that interface and wrap a RunningStateEnum; null stores a null
        // value in the holder rather than removing the holder.
        runningStateEnumProp11_0_7
                .setValue(aRunningStateEnumProp11_0_7 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_7)._getCognosObject());
        getCognosAdaptiveAnalyticsService().setRunningState(runningStateEnumProp11_0_7);
    }

    public void setAasPeakAffineConnections(final Integer aIntProp11_0_7)
    {
        // Follows the same reuse-or-create pattern as the other setters: on a fresh service the
        // first call makes a new IntProp, and a second call updates that same IntProp.
        final IntProp intProp11_0_7 = getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections() == null ? new IntProp()
                : getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
        // Passing null keeps the holder but empties its value, so the getter then returns null
        // instead of throwing.
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosAdaptiveAnalyticsService().setAasPeakAffineConnections(intProp11_0_7);
    }

    public void setAasPeakMaximumProcesses(final Integer aIntProp11_0_7)
    {
        final IntProp intProp11_0_7 = getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses() == null ? new IntProp()
                : getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosAdaptiveAnalyticsService().setAasPeakMaximumProcesses(intProp11_0_7);
    }

    public Integer getAasExecutionTimeLimit()
    {
        final IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
        // Same unloaded-versus-null rule as getAasPeakMaximumProcesses.
        if (intPropReturn == null)
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        return intPropReturn.getValue();
    }

    public void setAasPeakNonAffineConnections(final Integer aIntProp11_0_7)
    {
        final IntProp intProp11_0_7 = getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections() == null ? new IntProp()
                : getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosAdaptiveAnalyticsService().setAasPeakNonAffineConnections(intProp11_0_7);
    }

    public Integer getAasPeakAffineConnections()
    {
        final IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    public Integer getAasMaximumProcesses()
    {
        final IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
        if (intPropReturn == null)
            throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        return intPropReturn.getValue();
    }

    public void setAasMaximumProcesses(final Integer aIntProp11_0_7)
    {
        final IntProp intProp11_0_7 = getCognosAdaptiveAnalyticsService().getAasMaximumProcesses() == null ? new IntProp()
                : getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosAdaptiveAnalyticsService().setAasMaximumProcesses(intProp11_0_7);
    }

    public void setAasExecutionTimeLimit(final Integer aIntProp11_0_7)
    {
        final IntProp intProp11_0_7 = getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit() == null ? new IntProp()
                : getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosAdaptiveAnalyticsService().setAasExecutionTimeLimit(intProp11_0_7);
    }

    public void setAasNonAffineConnections(final Integer aIntProp11_0_7)
    {
        final IntProp intProp11_0_7 = getCognosAdaptiveAnalyticsService().getAasNonAffineConnections() == null ? new IntProp()
                : getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosAdaptiveAnalyticsService().setAasNonAffineConnections(intProp11_0_7);
    }

    public Integer getAasAffineConnections()
    {
        final IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    public void setAasAffineConnections(final Integer aIntProp11_0_7)
    {
        final IntProp intProp11_0_7 = getCognosAdaptiveAnalyticsService().getAasAffineConnections() == null ? new IntProp()
                : getCognosAdaptiveAnalyticsService().getAasAffineConnections();
        intProp11_0_7.setValue(aIntProp11_0_7);
        getCognosAdaptiveAnalyticsService().setAasAffineConnections(intProp11_0_7);
    }

    public void setAasAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_0_7)
    {
        final AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosAdaptiveAnalyticsService().getAasAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosAdaptiveAnalyticsService().getAasAuditLevel();
        // As in setRunningState, the wrapper is unwrapped to the raw AuditLevelEnum; null leaves
        // an existing holder in place with a null value.
        auditLevelEnumProp11_0_7
                .setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
        getCognosAdaptiveAnalyticsService().setAasAuditLevel(auditLevelEnumProp11_0_7);
    }

    public IRunningStateEnum getRunningState()
    {
        final RunningStateEnumProp runningStateEnumPropReturn = getCognosAdaptiveAnalyticsService().getRunningState();
        if (runningStateEnumPropReturn == null)
            throw new RuntimeException("Property RunningState was not loaded");
        // The raw enum value is turned back into an IRunningStateEnum through its wrapper's
        // factory; a holder with a null value passes null to that factory.
        return (IRunningStateEnum) RunningStateEnumImpl_11_0_7.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public Integer getAasNonAffineConnections()
    {
        final IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    public IAuditLevelEnum getAasAuditLevel()
    {
        final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAdaptiveAnalyticsService().getAasAuditLevel();
        if (auditLevelEnumPropReturn == null)
            throw new RuntimeException("Property AasAuditLevel was not loaded");
        // Mirrors getRunningState for the audit level, passing the raw AuditLevelEnum to
        // AuditLevelEnumImpl_11_0_7.__newInstance.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public String getAdvancedSettings()
    {
        final AnyTypeProp anyTypePropReturn = getCognosAdaptiveAnalyticsService().getAdvancedSettings();
        if (anyTypePropReturn == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        // Returns the stored string as is; a holder that was loaded but is empty gives null.
        return anyTypePropReturn.getValue();
    }

    public Integer getAasPeakNonAffineConnections()
    {
        final IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
        if (intPropReturn == null)
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The inherited list is extended in place, so it must support add; the ten entries below
        // name the properties this class maps, for example PropEnum.AasAuditLevel for
        // getAasAuditLevel.
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_7(PropEnum.AasPeakMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.AasExecutionTimeLimit));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.AasPeakAffineConnections));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.AasMaximumProcesses));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.AasAffineConnections));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.AasNonAffineConnections));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.AasAuditLevel));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.AasPeakNonAffineConnections));
        return properties;
    }
}
