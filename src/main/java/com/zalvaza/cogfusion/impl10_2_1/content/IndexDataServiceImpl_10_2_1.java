/*
 * Wraps an IndexDataService bean behind IIndexDataService and exposes its running state, audit
 * level, advanced settings, and current and peak connection counts. Each accessor works on the
 * property holder stored on the bean in the inherited cognosObject field. Setters reuse the holder
 * or create one, set its value and store it back. Getters throw a RuntimeException when the holder
 * is missing and otherwise unwrap its value, turning enum values back into wrappers through the
 * enum classes' static factories. The static __newInstance links the wrapper to its bean through
 * the Axis extension slot, and getSupportedProperties extends the parent's list with the five
 * properties covered here.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IndexDataService;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexDataServiceImpl_10_2_1 extends UiClassImpl_10_2_1 implements IIndexDataService, ICognos10_2_1 {

    /**
     * Creates the wrapper around a brand-new IndexDataService, so no property has been loaded yet.
     */
    public IndexDataServiceImpl_10_2_1() {
        super();
        this._setCognosObject(new IndexDataService());
    }

    public IndexDataServiceImpl_10_2_1(IndexDataService iCognosXXX) {
        super();
        this._setCognosObject(iCognosXXX);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Factory method: the new wrapper owns its own new bean and copies nothing from this one.
        return (T) new IndexDataServiceImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Gets an instance. If the given aCognosObject is already linked to an instance that is returned, otherwise a new instance is constructed and returned.
     *
     * @return instance of this class
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // When the bean already carries a wrapper in its extension slot, that wrapper is returned,
        // keeping wrappers unique per bean.
        if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T)((Extensible)aCognosObject)._getExtension();
        }else{
            // Reached for a null bean or one not yet wrapped. Only the non-null case gets recorded
            // in the extension slot.
            IndexDataServiceImpl_10_2_1 fusionObject = new IndexDataServiceImpl_10_2_1((IndexDataService)aCognosObject);
            if(aCognosObject!=null && aCognosObject instanceof Extensible){
                ((Extensible)aCognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
        }
    }

    private IndexDataService getCognosIndexDataService() {
        // Relies on both constructors having stored an IndexDataService in cognosObject.
        return (IndexDataService) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String value) {
        // Keeps the existing holder when there is one, and creates an AnyTypeProp only if the
        // property was absent.
        AnyTypeProp property = getCognosIndexDataService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIndexDataService().getAdvancedSettings();
        property.setValue(value);
        getCognosIndexDataService().setAdvancedSettings(property);
    }
    @Override
    public void setRunningState(IRunningStateEnum runningState) {
        RunningStateEnumProp property = getCognosIndexDataService().getRunningState() == null ? new RunningStateEnumProp() : getCognosIndexDataService().getRunningState();
        // Unwraps the enum wrapper to its schema RunningStateEnum. A null argument leaves a holder
        // with a null value, not a missing holder.
        property.setValue(runningState == null ? null : (RunningStateEnum)((_IFusionObject)runningState)._getCognosObject());
        getCognosIndexDataService().setRunningState(property);
    }
    @Override
    public Integer getIdsPeakConnections() {
        // Peak and current counts sit in separate IntProp holders, so each must be loaded on its
        // own.
        IntProp property = getCognosIndexDataService().getIdsPeakConnections();
        if (property == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        return property.getValue();
    }
    @Override
    public void setIdsPeakConnections(Integer value) {
        // The holder-reuse rule means a loaded holder receives the new count in place before being
        // stored back.
        IntProp property = getCognosIndexDataService().getIdsPeakConnections() == null ? new IntProp() : getCognosIndexDataService().getIdsPeakConnections();
        property.setValue(value);
        getCognosIndexDataService().setIdsPeakConnections(property);
    }
    @Override
    public void setIdsAuditLevel(IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp property = getCognosIndexDataService().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIndexDataService().getIdsAuditLevel();
        // Stores the schema AuditLevelEnum held by the wrapper. Passing null keeps the holder but
        // clears its value.
        property.setValue(auditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
        getCognosIndexDataService().setIdsAuditLevel(property);
    }
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp property = getCognosIndexDataService().getRunningState();
        if (property == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Converts the stored schema value into an IRunningStateEnum wrapper through the enum
        // class's static factory.
        return (IRunningStateEnum)RunningStateEnumImpl_10_2_1.__newInstance(property.getValue());
    }
    @Override
    public IAuditLevelEnum getIdsAuditLevel() {
        AuditLevelEnumProp property = getCognosIndexDataService().getIdsAuditLevel();
        if (property == null) {
            throw new RuntimeException("Property IdsAuditLevel was not loaded");
        }
        // The missing-holder check runs first, so the enum factory only receives values from a
        // loaded property.
        return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_1.__newInstance(property.getValue());
    }
    @Override
    public void setIdsConnections(Integer value) {
        // Uses its own holder, separate from the peak count. Setting one never touches the other.
        IntProp property = getCognosIndexDataService().getIdsConnections() == null ? new IntProp() : getCognosIndexDataService().getIdsConnections();
        property.setValue(value);
        getCognosIndexDataService().setIdsConnections(property);
    }
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp property = getCognosIndexDataService().getAdvancedSettings();
        if (property == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Returns whatever the AnyTypeProp holds as a string, possibly null when the holder exists
        // without a value.
        return property.getValue();
    }
    @Override
    public Integer getIdsConnections() {
        IntProp property = getCognosIndexDataService().getIdsConnections();
        if (property == null) {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        // Throws instead of returning null when the count was not loaded, so callers can tell "not
        // loaded" apart from "no value".
        return property.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list must be modifiable. The five entries below are appended to it and the
        // same list is returned.
        List<IPropEnum> lst = super.getSupportedProperties();
        lst.add(new PropEnumImpl_10_2_1(PropEnum.IdsPeakConnections));
        lst.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
        lst.add(new PropEnumImpl_10_2_1(PropEnum.IdsAuditLevel));
        lst.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
        lst.add(new PropEnumImpl_10_2_1(PropEnum.IdsConnections));
        return lst;
    }

}
