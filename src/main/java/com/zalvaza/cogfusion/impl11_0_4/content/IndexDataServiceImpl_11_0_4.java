/*
 * Wraps a raw IndexDataService web-service object and exposes its running state, audit level,
 * advanced settings and two connection counts through the library's interfaces. The raw object is
 * the cognosObject field inherited from UiClassImpl_11_0_4, and each accessor reaches it through
 * getCognosIndexDataService. Setters reuse or create a property holder, fill it and store it back.
 * Getters read the holder and throw a RuntimeException when it is absent. __newInstance links each
 * raw object to its wrapper through the Axis extension slot, so the same raw object keeps
 * returning the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IndexDataService;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexDataServiceImpl_11_0_4 extends UiClassImpl_11_0_4 implements IIndexDataService, ICognos11_0_4 {
    public IndexDataServiceImpl_11_0_4() {
        _setCognosObject(new IndexDataService());
    }

    public IndexDataServiceImpl_11_0_4(IndexDataService oRealObject) {
        _setCognosObject(oRealObject);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexDataServiceImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object oToBeFused) {
        return __newInstance(oToBeFused);
    }

    public static <T extends IFusionObject> T __newInstance(Object oToBeFused) {
        // Returns the wrapper already cached on the raw object. A non-null argument must implement
        // Extensible, since it is cast here before the later instanceof check.
        if (oToBeFused != null && ((Extensible) oToBeFused)._getExtension() != null) {
            return (T) ((Extensible) oToBeFused)._getExtension();
        } else {
            // A null argument produces a wrapper around null, and any accessor on it fails when it
            // reaches the raw object.
            IndexDataServiceImpl_11_0_4 oFusionObject = new IndexDataServiceImpl_11_0_4((IndexDataService) oToBeFused);
            // Storing the wrapper on the raw object is what makes the early return above succeed
            // on the next call.
            if (oToBeFused != null && oToBeFused instanceof Extensible) {
                ((Extensible) oToBeFused)._setExtension(oFusionObject);
            }

            return (T) oFusionObject;
        }
    }

    private IndexDataService getCognosIndexDataService() {
        // Every accessor depends on this cast, and the constructors keep the shared field an
        // IndexDataService.
        return (IndexDataService) this.cognosObject;
    }

    public void setAdvancedSettings(String aValue) {

        // Reuses the existing holder or creates one, so a null aValue still leaves a holder in
        // place. getAdvancedSettings then returns null instead of throwing.
        AnyTypeProp valuesProp = this.getCognosIndexDataService().getAdvancedSettings() == null ? new AnyTypeProp() : this.getCognosIndexDataService().getAdvancedSettings();

        valuesProp.setValue(aValue);

        this.getCognosIndexDataService().setAdvancedSettings(valuesProp);
    }

    public void setRunningState(IRunningStateEnum aValue) {
        RunningStateEnumProp valueProp = this.getCognosIndexDataService().getRunningState() == null ? new RunningStateEnumProp() : this.getCognosIndexDataService().getRunningState();
        // Unwraps the enum wrapper to its raw RunningStateEnum, so aValue must be a
        // _IFusionObject. A null aValue is stored as a null value inside the holder.
        valueProp.setValue(aValue == null ? null : (RunningStateEnum)
                ((_IFusionObject) aValue)._getCognosObject());
        this.getCognosIndexDataService().setRunningState(valueProp);
    }

    public Integer getIdsPeakConnections() {
        IntProp xCognos = this.getCognosIndexDataService().getIdsPeakConnections();
        // A missing holder means this count was never loaded or set, so the method throws instead
        // of returning a default such as zero.
        if (xCognos == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        } else {
            return xCognos.getValue();
        }
    }

    public void setIdsPeakConnections(Integer aValue) {
        // The holder is looked up twice, once to test it and once to reuse it. The write-back
        // below only changes the raw object when a new IntProp was created.
        IntProp valueProp = this.getCognosIndexDataService().getIdsPeakConnections() == null ? new IntProp() : this.getCognosIndexDataService().getIdsPeakConnections();

        valueProp.setValue(aValue);

        this.getCognosIndexDataService().setIdsPeakConnections(valueProp);
    }

    public void setIdsAuditLevel(IAuditLevelEnum aValue) {
        AuditLevelEnumProp valueProp = this.getCognosIndexDataService().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosIndexDataService().getIdsAuditLevel();
        // Same unwrapping as setRunningState, but to a raw AuditLevelEnum.
        valueProp.setValue(aValue == null ? null : (AuditLevelEnum)
                ((_IFusionObject) aValue)._getCognosObject());
        this.getCognosIndexDataService().setIdsAuditLevel(valueProp);
    }

    public IRunningStateEnum getRunningState() {
        RunningStateEnumProp xCognos = this.getCognosIndexDataService().getRunningState();
        if (xCognos == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        } else {
            // Re-wraps the stored raw enum through the enumeration type's own factory.
            return RunningStateEnumImpl_11_0_4.__newInstance(xCognos.getValue());
        }
    }

    public IAuditLevelEnum getIdsAuditLevel() {
        AuditLevelEnumProp xCognos = this.getCognosIndexDataService().getIdsAuditLevel();
        if (xCognos == null) {
            throw new RuntimeException("Property IdsAuditLevel was not loaded");
        } else {
            return AuditLevelEnumImpl_11_0_4.__newInstance(xCognos.getValue());
        }
    }

    public void setIdsConnections(Integer aValue) {
        // Same reuse-or-create pattern as setIdsPeakConnections, for the other connection count.
        IntProp valueProp = this.getCognosIndexDataService().getIdsConnections() == null ? new IntProp() : this.getCognosIndexDataService().getIdsConnections();

        valueProp.setValue(aValue);

        this.getCognosIndexDataService().setIdsConnections(valueProp);
    }

    public String getAdvancedSettings() {
        AnyTypeProp xCognos = this.getCognosIndexDataService().getAdvancedSettings();
        if (xCognos == null) {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        } else {
            return xCognos.getValue();
        }
    }

    public Integer getIdsConnections() {
        IntProp xCognos = this.getCognosIndexDataService().getIdsConnections();
        if (xCognos == null) {
            throw new RuntimeException("Property IdsConnections was not loaded");
        } else {
            return xCognos.getValue();
        }
    }

    public List<IPropEnum> getSupportedProperties() {
        // Appends the five properties this type adds, in this order, to the parent's list, and
        // returns that same list object.
        List<IPropEnum> propertyEnumList = super.getSupportedProperties();
        propertyEnumList.add(new PropEnumImpl_11_0_4(PropEnum.IdsPeakConnections));
        propertyEnumList.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
        propertyEnumList.add(new PropEnumImpl_11_0_4(PropEnum.IdsAuditLevel));
        propertyEnumList.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));
        propertyEnumList.add(new PropEnumImpl_11_0_4(PropEnum.IdsConnections));

        return propertyEnumList;
    }

}
