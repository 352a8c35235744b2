/*
 * Exposes a MetricsManagerService bean from the 11.2.3 bibus schema through the fusion service
 * interface, building on the UI class base. Its five properties are MmsConnections,
 * MmsPeakConnections, RunningState, MmsAuditLevel and AdvancedSettings. Each is read and written
 * through a property holder on the bean. Getters throw when the holder is absent, meaning the
 * property was not loaded. Setters create the holder when missing, so writing a value makes the
 * property readable afterwards. Fusion enum wrappers are converted to and from the bean's enum
 * types at this boundary. __newInstance keeps one wrapper per bean through the Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.MetricsManagerService;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsManagerService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsManagerServiceImpl_11_2_3 extends UiClassImpl_11_2_3
        implements IMetricsManagerService, ICognos11_2_3
{
    /**
     * Construct a new instance of MetricsManagerServiceImpl_11_2_3
     */
    public MetricsManagerServiceImpl_11_2_3()
    {
        this._setCognosObject(new MetricsManagerService());
    };

    /**
     * Construct a new instance of MetricsManagerServiceImpl_11_2_3
     *
     * @param aMetricsManagerService11_2_3
     */
    public MetricsManagerServiceImpl_11_2_3(MetricsManagerService aMetricsManagerService11_2_3)
    {
        this._setCognosObject(aMetricsManagerService11_2_3);
    };

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) (new MetricsManagerServiceImpl_11_2_3());
    };

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) MetricsManagerServiceImpl_11_2_3.__newInstance(aCognosObject);
    };

    /**
     * Returns the wrapper already attached to the bean, if any, so every lookup of that bean
     * shares one wrapper and its state. Otherwise it wraps the bean and attaches the new wrapper.
     * A non-null argument must be Extensible and a MetricsManagerService, or a ClassCastException
     * follows. A null argument produces a wrapper around a null bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Prevent recreation of "other part"
    	if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)){
    		return (T)((Extensible)aCognosObject)._getExtension();
    	}
        
        MetricsManagerServiceImpl_11_2_3 newMetricsManagerServiceImpl_11_2_3 = new MetricsManagerServiceImpl_11_2_3(
                (com.cognos.developer.schemas.bibus._3._11_2_3.MetricsManagerService) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(newMetricsManagerServiceImpl_11_2_3);
        }
        return (T) newMetricsManagerServiceImpl_11_2_3;
    };

    private MetricsManagerService getCognosMetricsManagerService()
    {
        return (MetricsManagerService) cognosObject;
    };

    /**
     * Reuses the existing AnyTypeProp holder when present and creates one otherwise, then stores
     * the holder back on the bean. Other fields the holder already carries are kept, and only its
     * value changes. Passing null stores a null value inside a holder instead of removing the
     * holder.
     */
    public void setAdvancedSettings(String aAnyTypeProp11_2_3)
    {
        AnyTypeProp anyTypeProp11_2_3 = (getCognosMetricsManagerService().getAdvancedSettings() == null) ? new AnyTypeProp()
                : getCognosMetricsManagerService().getAdvancedSettings();
        anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
        getCognosMetricsManagerService().setAdvancedSettings(anyTypeProp11_2_3);
    };

    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3)
    {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 = (getCognosMetricsManagerService().getMmsAuditLevel() == null)
                ? new AuditLevelEnumProp() : getCognosMetricsManagerService().getMmsAuditLevel();
        // A null argument clears the value. Any other argument must implement _IFusionObject and
        // wrap an AuditLevelEnum, or a ClassCastException is thrown before the bean is changed.
        auditLevelEnumProp11_2_3.setValue((aAuditLevelEnumProp11_2_3 == null) ? null : (AuditLevelEnum) (((_IFusionObject) aAuditLevelEnumProp11_2_3)
                ._getCognosObject()));
        getCognosMetricsManagerService().setMmsAuditLevel(auditLevelEnumProp11_2_3);
    };

    /**
     * Throws only when the IntProp holder itself is missing. A holder whose value is null returns
     * null, so callers must allow an empty Integer.
     */
    public Integer getMmsConnections()
    {
        IntProp intPropReturn = getCognosMetricsManagerService().getMmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    };

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_3)
    {
        RunningStateEnumProp runningStateEnumProp11_2_3 = (getCognosMetricsManagerService().getRunningState() == null)
                ? new RunningStateEnumProp() : getCognosMetricsManagerService().getRunningState();
        runningStateEnumProp11_2_3.setValue((aRunningStateEnumProp11_2_3 == null) ? null
                : (RunningStateEnum) (((_IFusionObject) aRunningStateEnumProp11_2_3)._getCognosObject()));
        getCognosMetricsManagerService().setRunningState(runningStateEnumProp11_2_3);
    };

    /**
     * Worked case: on a freshly built wrapper, getMmsConnections throws because no holder exists.
     * Calling setMmsConnections(5) creates an IntProp holding 5, and the getter then returns 5. A
     * later setMmsConnections(null) keeps the holder, so the getter returns null instead of
     * throwing.
     */
    public void setMmsConnections(Integer aIntProp11_2_3)
    {
        IntProp intProp11_2_3 = (getCognosMetricsManagerService().getMmsConnections() == null) ? new IntProp()
                : getCognosMetricsManagerService().getMmsConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosMetricsManagerService().setMmsConnections(intProp11_2_3);
    };

    public Integer getMmsPeakConnections()
    {
        IntProp intPropReturn = getCognosMetricsManagerService().getMmsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    };

    public void setMmsPeakConnections(Integer aIntProp11_2_3)
    {
        IntProp intProp11_2_3 = (getCognosMetricsManagerService().getMmsPeakConnections() == null) ? new IntProp()
                : getCognosMetricsManagerService().getMmsPeakConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosMetricsManagerService().setMmsPeakConnections(intProp11_2_3);
    };

    /**
     * The raw RunningStateEnum value, possibly null, is handed to the enum wrapper's factory,
     * which turns it into the fusion type.
     */
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosMetricsManagerService().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        } else {
            return RunningStateEnumImpl_11_2_3.__newInstance(runningStateEnumPropReturn.getValue());
        }
    };

    public IAuditLevelEnum getMmsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMetricsManagerService().getMmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        } else {
            return AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
        }
    };

    public String getAdvancedSettings()
    {
        AnyTypeProp anyTypePropReturn = getCognosMetricsManagerService().getAdvancedSettings();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        } else {
            return anyTypePropReturn.getValue();
        }
    };

    /**
     * Appends five entries after those from UiClassImpl_11_2_3. The add calls need the list
     * returned by the parent to be modifiable. Each property listed here has a matching getter and
     * setter above.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_3(PropEnum.MmsConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.MmsPeakConnections));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.MmsAuditLevel));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
        return properties;
    };
};
