/*
 * Adapts a MetricsManagerService bean to the IMetricsManagerService wrapper and exposes five of
 * its properties: MmsConnections, MmsPeakConnections, RunningState, MmsAuditLevel and
 * AdvancedSettings. Each setter finds or creates the bean's property holder, fills it and writes
 * it back. Each getter throws when the holder is absent and otherwise returns its value,
 * converting enum values between the wrapper types and the raw schema enums. The static factory
 * keeps one wrapper per bean through the Axis extension slot, and getSupportedProperties extends
 * the list from UiClassImpl_10_1.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.MetricsManagerService;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsManagerService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsManagerServiceImpl_10_1 extends UiClassImpl_10_1 implements IMetricsManagerService, ICognos10_1 {


    public MetricsManagerServiceImpl_10_1() {
        _setCognosObject(new MetricsManagerService());
    }

    public MetricsManagerServiceImpl_10_1(MetricsManagerService aMetricsManagerService10_1) {
        _setCognosObject(aMetricsManagerService10_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new MetricsManagerServiceImpl_10_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper stored in a non-null bean's extension, so repeated calls on one bean
     * give the same object. A null bean gets a fresh wrapper that is never registered.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null) {
            ;
        } else if (((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        MetricsManagerServiceImpl_10_1 lIFusionImpl = new MetricsManagerServiceImpl_10_1((MetricsManagerService) aCognosObject);

        if (aCognosObject == null) {
            ;
        } else if (aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lIFusionImpl);
        }

        return (T) lIFusionImpl;
    }

    private  MetricsManagerService getCognosMetricsManagerService() {
        return (MetricsManagerService) cognosObject;
    }

    /**
     * Reuses the bean's existing AnyTypeProp holder or creates one, then sets the string. The
     * final setAdvancedSettings call is what attaches a newly created holder to the bean.
     */
    public void setAdvancedSettings(java.lang.String a_AnyTypeProp10_1) {
        AnyTypeProp l_AnyTypeProp10_1 = getCognosMetricsManagerService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMetricsManagerService().getAdvancedSettings();

        l_AnyTypeProp10_1.setValue(a_AnyTypeProp10_1);
        getCognosMetricsManagerService().setAdvancedSettings(l_AnyTypeProp10_1);
    }

    /**
     * A null enum clears the value but still leaves a holder on the bean, so getMmsAuditLevel
     * afterwards returns a result instead of throwing. A non-null argument must implement
     * _IFusionObject and wrap an AuditLevelEnum.
     */
    public void setMmsAuditLevel(IAuditLevelEnum a_AuditLevelEnumProp10_1) {
        AuditLevelEnumProp l_AuditLevelEnumProp10_1 = getCognosMetricsManagerService().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMetricsManagerService().getMmsAuditLevel();

        l_AuditLevelEnumProp10_1.setValue(a_AuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) a_AuditLevelEnumProp10_1)._getCognosObject());
        getCognosMetricsManagerService().setMmsAuditLevel(l_AuditLevelEnumProp10_1);
    }


    /**
     * A null holder means the property was never filled in on this bean, and this is reported as a
     * RuntimeException. A holder that exists but has no value returns null instead.
     */
    public Integer getMmsConnections() {
        IntProp l_IntProp10_1 = getCognosMetricsManagerService().getMmsConnections();

        if (l_IntProp10_1 == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
        return l_IntProp10_1.getValue();
    }

    /**
     * Uses the same unwrapping as setMmsAuditLevel: it stores the wrapper's underlying
     * RunningStateEnum, or null when the argument is null.
     */
    public void setRunningState(IRunningStateEnum a_RunningStateEnumProp10_1) {
        RunningStateEnumProp l_RunningStateEnumProp10_1 = getCognosMetricsManagerService().getRunningState() == null ? new RunningStateEnumProp() : getCognosMetricsManagerService().getRunningState();

        l_RunningStateEnumProp10_1.setValue(a_RunningStateEnumProp10_1 == null ? null : (RunningStateEnum) ((_IFusionObject) a_RunningStateEnumProp10_1)._getCognosObject());
        getCognosMetricsManagerService().setRunningState(l_RunningStateEnumProp10_1);
    }

    /**
     * A null Integer is stored as a holder with no value, which getMmsConnections then returns as
     * null rather than throwing.
     */
    public void setMmsConnections(java.lang.Integer a_IntProp10_1) {
        IntProp l_IntProp10_1 = getCognosMetricsManagerService().getMmsConnections() == null ? new IntProp() : getCognosMetricsManagerService().getMmsConnections();

        l_IntProp10_1.setValue(a_IntProp10_1);
        getCognosMetricsManagerService().setMmsConnections(l_IntProp10_1);
    }

    public Integer getMmsPeakConnections() {
        IntProp l_IntProp10_1 = getCognosMetricsManagerService().getMmsPeakConnections();

        if (l_IntProp10_1 == null) {
            throw new RuntimeException("Property MmsPeakConnections was not loaded");
        }
        return l_IntProp10_1.getValue();
    }

    public void setMmsPeakConnections(java.lang.Integer a_IntProp10_1) {
        IntProp l_IntProp10_1 = getCognosMetricsManagerService().getMmsPeakConnections() == null ? new IntProp() : getCognosMetricsManagerService().getMmsPeakConnections();

        l_IntProp10_1.setValue(a_IntProp10_1);
        getCognosMetricsManagerService().setMmsPeakConnections(l_IntProp10_1);
    }

    /**
     * After the same not-loaded check as the integer getters, converts the raw RunningStateEnum to
     * the library's wrapper through RunningStateEnumImpl_10_1.__newInstance.
     */
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp l_RunningStateEnumProp10_1 = getCognosMetricsManagerService().getRunningState();

        if (l_RunningStateEnumProp10_1 == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_10_1.__newInstance(l_RunningStateEnumProp10_1.getValue());
    }

    public IAuditLevelEnum getMmsAuditLevel() {
        AuditLevelEnumProp l_AuditLevelEnumProp10_1 = getCognosMetricsManagerService().getMmsAuditLevel();

        if (l_AuditLevelEnumProp10_1 == null) {
            throw new RuntimeException("Property MmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(l_AuditLevelEnumProp10_1.getValue());
    }

    /**
     * Returns the holder's value typed as String, so setAdvancedSettings("x") followed by this
     * call round-trips "x".
     */
    public String getAdvancedSettings() {
        AnyTypeProp l_AnyTypeProp10_1 = getCognosMetricsManagerService().getAdvancedSettings();

        if (l_AnyTypeProp10_1 == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return l_AnyTypeProp10_1.getValue();
    }


    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends five entries after whatever the parent reports, changing the list that super
        // returns, so the parent must hand back a modifiable list. Callers see the entries in this
        // order.
        List<IPropEnum> lSupportedProperties = super.getSupportedProperties();

        lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.MmsConnections));
        lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.MmsPeakConnections));
        lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.RunningState));
        lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.MmsAuditLevel));
        lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));

        return lSupportedProperties;
    }


}
