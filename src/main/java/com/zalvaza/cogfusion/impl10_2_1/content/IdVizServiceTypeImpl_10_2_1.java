/*
 * Wraps an IdVizService_Type bean behind IIdVizServiceType10_2 and exposes its audit level,
 * running state and advanced settings as typed values. Each accessor reads or writes the matching
 * property holder on the bean kept in the inherited cognosObject field. Getters throw when the
 * holder is absent, and setters create the holder when it is missing. The static __newInstance
 * records the wrapper in the bean's Axis extension slot, so later lookups of the same bean return
 * the same wrapper. getSupportedProperties adds the three properties handled here to the parent's
 * list.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IdVizService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2.content.IIdVizServiceType10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IdVizServiceTypeImpl_10_2_1 extends UiClassImpl_10_2_1 implements IIdVizServiceType10_2, ICognos10_2_1 {

    /**
     * Starts from a freshly constructed bean instead of one passed in, so nothing has been loaded
     * into it yet.
     */
    public IdVizServiceTypeImpl_10_2_1() {
        super();
        this._setCognosObject(new IdVizService_Type());
    }

    public IdVizServiceTypeImpl_10_2_1(IdVizService_Type iCognosXXX) {
        super();
        this._setCognosObject(iCognosXXX);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Works as a factory: the result wraps a new bean and shares no state with this instance.
        // The cast to T is unchecked, so the caller's target type must accept this class.
        return (T) new IdVizServiceTypeImpl_10_2_1();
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
        // A non-null extension means this bean was wrapped earlier. Returning that wrapper keeps
        // one wrapper per bean instance instead of creating duplicates.
        if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T)((Extensible)aCognosObject)._getExtension();
        }else{
            // A null argument still yields a wrapper that holds a null bean. It is not cached,
            // because there is no bean to record it on.
            IdVizServiceTypeImpl_10_2_1 fusionObject = new IdVizServiceTypeImpl_10_2_1((IdVizService_Type)aCognosObject);
            if(aCognosObject!=null && aCognosObject instanceof Extensible){
                ((Extensible)aCognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
        }
    }

    private IdVizService_Type getCognosIdVizService_Type() {
        // The unchecked cast depends on cognosObject holding an IdVizService_Type, which both
        // constructors set.
        return (IdVizService_Type) cognosObject;
    }

    @Override
    public void setAdvancedSettings(String value) {
        // The holder already on the bean is reused when present. A new one is created only when
        // the property was never loaded or set.
        AnyTypeProp property = getCognosIdVizService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIdVizService_Type().getAdvancedSettings();
        property.setValue(value);
        // Storing the holder back matters when it was newly created. For a reused holder it
        // reassigns the same object.
        getCognosIdVizService_Type().setAdvancedSettings(property);
    }
    @Override
    public void setIdVizAuditLevel(IAuditLevelEnum auditLevel) {
        AuditLevelEnumProp property = getCognosIdVizService_Type().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIdVizService_Type().getIdVizAuditLevel();
        // The enum wrapper is unwrapped to the schema enum it carries. A null argument stores a
        // null value inside a non-null holder, so getIdVizAuditLevel will not throw afterwards.
        property.setValue(auditLevel == null ? null : (AuditLevelEnum)((_IFusionObject)auditLevel)._getCognosObject());
        getCognosIdVizService_Type().setIdVizAuditLevel(property);
    }
    @Override
    public void setRunningState(IRunningStateEnum runningState) {
        RunningStateEnumProp property = getCognosIdVizService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosIdVizService_Type().getRunningState();
        property.setValue(runningState == null ? null : (RunningStateEnum)((_IFusionObject)runningState)._getCognosObject());
        getCognosIdVizService_Type().setRunningState(property);
    }
    @Override
    public IAuditLevelEnum getIdVizAuditLevel() {
        AuditLevelEnumProp property = getCognosIdVizService_Type().getIdVizAuditLevel();
        // A missing holder means the property was not loaded into the bean, which differs from a
        // loaded property whose value is null.
        if (property == null) {
            throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        }
        // Converts the stored schema enum back into its wrapper through the enum class's static
        // factory.
        return (IAuditLevelEnum)AuditLevelEnumImpl_10_2_1.__newInstance(property.getValue());
    }
    @Override
    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp property = getCognosIdVizService_Type().getRunningState();
        if (property == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Mirrors getIdVizAuditLevel: the stored schema value is turned back into a wrapper by the
        // running-state enum class.
        return (IRunningStateEnum)RunningStateEnumImpl_10_2_1.__newInstance(property.getValue());
    }
    @Override
    public String getAdvancedSettings() {
        AnyTypeProp property = getCognosIdVizService_Type().getAdvancedSettings();
        if (property == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        // Returns the holder's value as is, and it may be null even though the holder exists.
        return property.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list must accept add calls. The three entries here are appended after
        // whatever the parent supplies.
        List<IPropEnum> lst = super.getSupportedProperties();
        lst.add(new PropEnumImpl_10_2_1(PropEnum.IdVizAuditLevel));
        lst.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
        lst.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
        return lst;
    }

}
