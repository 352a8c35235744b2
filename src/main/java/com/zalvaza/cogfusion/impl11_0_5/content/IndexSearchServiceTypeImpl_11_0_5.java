/*
 * Adapts an Axis-generated IndexSearchService_Type bean, held in the inherited cognosObject field,
 * to the IIndexSearchServiceType interface. Each getter reads a property wrapper from the bean and
 * throws a RuntimeException when that wrapper is null, so a property must be loaded or set before
 * it is read. Each setter reuses the bean's existing wrapper, or creates one when it is absent,
 * puts the new value in it and writes it back. The static factory parks the adapter in the bean's
 * Axis extension slot, so repeated factory calls on the same bean return the same adapter.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IndexSearchService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexSearchServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceTypeImpl_11_0_5 extends UiClassImpl_11_0_5 implements IIndexSearchServiceType, ICognos11_0_5 {

    public IndexSearchServiceTypeImpl_11_0_5() {
        // Creates and wraps a new bean of its own instead of an existing one.
        _setCognosObject(new IndexSearchService_Type());
    }

    public IndexSearchServiceTypeImpl_11_0_5(IndexSearchService_Type aIndexSearchServiceType11_0_5) {
        // Wraps the given bean without checking or filling its extension slot; __newInstance is
        // the path that shares one adapter per bean.
        _setCognosObject(aIndexSearchServiceType11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always a fresh adapter around a new bean, unlike _newInstance(Object), which may return
        // an adapter that already exists.
        return (T) new IndexSearchServiceTypeImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns whatever object the bean's extension slot already holds; otherwise it builds an
     * adapter and stores it there. A null argument skips both checks and yields an adapter with no
     * bean, which is not cached anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        //there is an extension
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // there is no extension yet - hook up a new one
        IndexSearchServiceTypeImpl_11_0_5 impl = new IndexSearchServiceTypeImpl_11_0_5((IndexSearchService_Type) aCognosObject);
        // Registering here is what makes a later call with the same bean take the early return
        // above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private IndexSearchService_Type getCognosIndexSearchService_Type() {
        // Every accessor goes through this cast, so cognosObject must hold an
        // IndexSearchService_Type.
        return (IndexSearchService_Type) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_0_5) {
        // Reuse-or-create: when getAdvancedSettings() is null, a new AnyTypeProp is filled and
        // attached, after which the getter returns the stored string instead of throwing; passing
        // null keeps the wrapper and stores a null value.
        AnyTypeProp anyTypeProp11_0_5 = getCognosIndexSearchService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIndexSearchService_Type().getAdvancedSettings();
        anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
        getCognosIndexSearchService_Type().setAdvancedSettings(anyTypeProp11_0_5);
    }

    @Override
    public Integer getIssConnections() {
        IntProp intPropReturn = getCognosIndexSearchService_Type().getIssConnections();
        // A null wrapper means the property was not loaded, so this fails with a named property
        // rather than a NullPointerException on getValue.
        if (intPropReturn == null) throw new RuntimeException("Property IssConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setIssPeakConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosIndexSearchService_Type().getIssPeakConnections() == null ? new IntProp() : getCognosIndexSearchService_Type().getIssPeakConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosIndexSearchService_Type().setIssPeakConnections(intProp11_0_5);
    }

    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_5) {
        RunningStateEnumProp runningStateEnumProp11_0_5 = getCognosIndexSearchService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosIndexSearchService_Type().getRunningState();
        // The interface value is unwrapped through _IFusionObject to the raw RunningStateEnum, so
        // the argument must be such an adapter. Null is stored inside the kept wrapper, so
        // getRunningState later passes null to the enum factory instead of throwing.
        runningStateEnumProp11_0_5.setValue(aRunningStateEnumProp11_0_5 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_5)._getCognosObject());
        getCognosIndexSearchService_Type().setRunningState(runningStateEnumProp11_0_5);
    }

    @Override
    public IAuditLevelEnum getIssAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexSearchService_Type().getIssAuditLevel();
        if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property IssAuditLevel was not loaded");
        // The raw AuditLevelEnum goes back through the enum adapter's static factory to become an
        // IAuditLevelEnum.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = getCognosIndexSearchService_Type().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIndexSearchService_Type().getIssAuditLevel();
        auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
        getCognosIndexSearchService_Type().setIssAuditLevel(auditLevelEnumProp11_0_5);
    }

    @Override
    public void setIssConnections(Integer aIntProp11_0_5) {
        IntProp intProp11_0_5 = getCognosIndexSearchService_Type().getIssConnections() == null ? new IntProp() : getCognosIndexSearchService_Type().getIssConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosIndexSearchService_Type().setIssConnections(intProp11_0_5);
    }

    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexSearchService_Type().getRunningState();
        if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
        return (IRunningStateEnum) RunningStateEnumImpl_11_0_5.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public Integer getIssPeakConnections() {
        IntProp intPropReturn = getCognosIndexSearchService_Type().getIssPeakConnections();
        if (intPropReturn == null) throw new RuntimeException("Property IssPeakConnections was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosIndexSearchService_Type().getAdvancedSettings();
        if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
        return anyTypePropReturn.getValue();
    }


    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Builds on the list returned by the superclass, which must accept add. This type appends
        // five entries after the inherited ones.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_5(PropEnum.IssConnections));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.IssAuditLevel));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.IssPeakConnections));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
        return properties;
    }
}
