/*
 * Wraps a Cognos 11 IndexDataService bean and exposes its advanced settings, running state, audit
 * level, connection count and peak connection count. Each value sits in a typed holder on the
 * bean. Setters reuse an existing holder or create and attach one. Getters throw a
 * RuntimeException when the holder is absent, and enum values are re-wrapped through the enum
 * classes' __newInstance factories. __newInstance keeps one wrapper per bean by caching it in the
 * bean's Axis extension slot. getSupportedProperties adds the five keys handled here to those of
 * UiClassImpl_11.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.IndexDataService;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexDataServiceImpl_11 extends UiClassImpl_11 implements IIndexDataService, ICognos11 {
    public IndexDataServiceImpl_11 () {
        this._setCognosObject(new IndexDataService());
    }

    public IndexDataServiceImpl_11(IndexDataService aIndexDataService11) {
        this._setCognosObject(aIndexDataService11);
    }

    /**
     * Always builds a new wrapper around a new, empty bean and never consults any cache. The
     * unchecked cast lets the caller choose T.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexDataServiceImpl_11();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }


    /**
     * When the bean's extension slot already holds a wrapper, that wrapper is returned instead of
     * a new one, so state stays shared per bean. Otherwise a new wrapper is stored in the slot
     * when the bean is Extensible. For a null bean, a wrapper over null is returned without
     * caching.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            IndexDataServiceImpl_11 impl = new IndexDataServiceImpl_11((IndexDataService) aCognosObject);
            if( aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)(aCognosObject))._setExtension(impl);
            }
            return (T)impl;
        }
    }

  	private IndexDataService getCognosIndexDataService() {
		return (IndexDataService)cognosObject;
	}

    public void setAdvancedSettings(String aAnyTypeProp11) {
        // Updates the value inside an existing AnyTypeProp when one is present. Otherwise it
        // creates a holder, and the final call attaches that new holder to the bean.
        AnyTypeProp anyTypeProp11 = getCognosIndexDataService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIndexDataService().getAdvancedSettings();
        anyTypeProp11.setValue(aAnyTypeProp11);
        getCognosIndexDataService().setAdvancedSettings(anyTypeProp11);
    }

    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11) {
        RunningStateEnumProp runningStateEnumProp11 = getCognosIndexDataService().getRunningState() == null ? new RunningStateEnumProp() : getCognosIndexDataService().getRunningState();
        // A null argument leaves a holder with a null value, so getRunningState will not throw
        // afterwards. A non-null argument must implement _IFusionObject and wrap a
        // RunningStateEnum.
        runningStateEnumProp11.setValue(aRunningStateEnumProp11 == null ? (RunningStateEnum) null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11)._getCognosObject());
        getCognosIndexDataService().setRunningState(runningStateEnumProp11);
    }

    public Integer getIdsPeakConnections() {
        IntProp intPropReturn = getCognosIndexDataService().getIdsPeakConnections();
        // Throws only when the IntProp holder itself is missing. A holder with a null value is
        // passed through as is.
        if(intPropReturn == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The Integer goes into the holder unchanged, with no range check. For example, 25 stored here
     * comes back as 25 from getIdsPeakConnections. A null argument still creates a holder.
     */
    public void setIdsPeakConnections(Integer aIntProp11) {
        IntProp intProp11 = getCognosIndexDataService().getIdsPeakConnections() == null ? new IntProp() : getCognosIndexDataService().getIdsPeakConnections();
        intProp11.setValue(aIntProp11);
        getCognosIndexDataService().setIdsPeakConnections(intProp11);
    }

    public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosIndexDataService().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIndexDataService().getIdsAuditLevel();
        // Writes the IdsAuditLevel holder, not a generic audit level. Null maps to a holder with a
        // null value, just as in setRunningState.
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? (AuditLevelEnum) null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        getCognosIndexDataService().setIdsAuditLevel(auditLevelEnumProp11);
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexDataService().getRunningState();
        if(runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The raw enum value is turned back into a library object by
        // RunningStateEnumImpl_11.__newInstance, which may reuse a cached wrapper for that value.
        return (IRunningStateEnum) RunningStateEnumImpl_11.__newInstance(runningStateEnumPropReturn.getValue());
    }

    public IAuditLevelEnum getIdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexDataService().getIdsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    public void setIdsConnections(Integer aIntProp11) {
        // Works like setIdsPeakConnections but on the separate IdsConnections holder. The two
        // counts are stored independently and never compared.
        IntProp intProp11 = getCognosIndexDataService().getIdsConnections() == null ? new IntProp() : getCognosIndexDataService().getIdsConnections();
        intProp11.setValue(aIntProp11);
        getCognosIndexDataService().setIdsConnections(intProp11);
    }

    public String getAdvancedSettings() {
        AnyTypeProp anyTypePropReturn = getCognosIndexDataService().getAdvancedSettings();
        if(anyTypePropReturn == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    public Integer getIdsConnections() {
        IntProp intPropReturn = getCognosIndexDataService().getIdsConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * Appends IdsPeakConnections, RunningState, IdsAuditLevel, AdvancedSettings and IdsConnections
     * to the inherited list, in that order. The superclass list must be modifiable for these add
     * calls to succeed.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lReturnList = super.getSupportedProperties();
        lReturnList.add(new PropEnumImpl_11(PropEnum.IdsPeakConnections));
        lReturnList.add(new PropEnumImpl_11(PropEnum.RunningState));
        lReturnList.add(new PropEnumImpl_11(PropEnum.IdsAuditLevel));
        lReturnList.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
        lReturnList.add(new PropEnumImpl_11(PropEnum.IdsConnections));
        return(lReturnList);
    }
}
