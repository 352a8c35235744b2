/*
 * Adapts a generated SOAP history-detail migration object to the fusion interfaces, keeping it in
 * cognosObject, which both constructors set through _setCognosObject. Getters read a property
 * holder from that object and unwrap or convert its value, while setters reuse the existing holder
 * or create one, fill it and write it back. __newInstance stores each wrapper in the object's Axis
 * extension slot, so wrapping the same object again yields the same wrapper. The single-item
 * accessors treat MigratedObject as a list that holds at most one element.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_0_6.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.HistoryDetailMigrationService;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailMigrationService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailMigrationServiceImpl_11_0_6 extends BaseHistoryDetailImpl_11_0_6 implements IHistoryDetailMigrationService, ICognos11_0_6 {

    /**
     * Wraps a new, empty SOAP object whose property holders start out null, so each getter throws
     * until the matching setter has filled its holder.
     */
    public HistoryDetailMigrationServiceImpl_11_0_6() {
        _setCognosObject(new HistoryDetailMigrationService());
    }

    public HistoryDetailMigrationServiceImpl_11_0_6(HistoryDetailMigrationService aHistoryDetailMigrationService11_0_6) {
        _setCognosObject(aHistoryDetailMigrationService11_0_6);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailMigrationServiceImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached in the extension slot when there is one. Otherwise it
     * builds a new wrapper and caches it. A null argument skips both steps and produces a wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        HistoryDetailMigrationServiceImpl_11_0_6 _fusionObject = new HistoryDetailMigrationServiceImpl_11_0_6((HistoryDetailMigrationService) aCognosObject);
        // Caching the wrapper here is what allows the extension check above to find it on a later
        // call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(_fusionObject);
        }
        return (T) _fusionObject;
    }

    // Internal
    private HistoryDetailMigrationService getCognosHistoryDetailMigrationService() {
        return (HistoryDetailMigrationService) cognosObject;
    }

    // Getter for MigratedObject
    @Override
    public List<IBaseClass> getMigratedObject() {
        // A null holder is reported as an error rather than returned as an empty list, so an
        // absent property and an empty one stay distinct.
        BaseClassArrayProp baseClass11_0_6ListReturn = getCognosHistoryDetailMigrationService().getMigratedObject();
        if (baseClass11_0_6ListReturn == null) {
            throw new RuntimeException("Property MigratedObject was not loaded");
        }
        return new FusionList<IBaseClass>(baseClass11_0_6ListReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    // Getter for Message
    @Override
    public List<IFaultDetail> getMessage() {
        FaultDetailArrayProp fault11_0_6ListReturn = getCognosHistoryDetailMigrationService().getMessage();
        if (fault11_0_6ListReturn == null) {
            throw new RuntimeException("Property Message was not loaded");
        }
        return new FusionList<IFaultDetail>(fault11_0_6ListReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    // Getter for HasMessage
    @Override
    public Boolean getHasMessage() {
        BooleanProp booleanPropReturn = getCognosHistoryDetailMigrationService().getHasMessage();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property HasMessage was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    // Setter for HasMessage
    @Override
    public void setHasMessage(Boolean aBooleanProp11_0_6) {
        // Reuses the existing holder when present so only its value changes. A new holder is
        // created only when none exists. A null Boolean is stored as it stands.
        BooleanProp booleanProp11_0_6 = (getCognosHistoryDetailMigrationService().getHasMessage() == null ? new BooleanProp() : getCognosHistoryDetailMigrationService().getHasMessage());
        booleanProp11_0_6.setValue(aBooleanProp11_0_6);
        getCognosHistoryDetailMigrationService().setHasMessage(booleanProp11_0_6);
    }

    // Setter for Message
    @Override
    public void setMessage(List<IFaultDetail> aFaultDetail11_0_6List) {
        // A null list counts as size zero, so passing null writes an empty array, never a null
        // one. For example, a list of three faults produces an array of length 3.
        int ADDRESS = (aFaultDetail11_0_6List == null ? 0 : aFaultDetail11_0_6List.size());
        FaultDetailArrayProp faultDetail11_0_6List = (getCognosHistoryDetailMigrationService().getMessage() == null ? new FaultDetailArrayProp() : getCognosHistoryDetailMigrationService().getMessage());
        // A fresh array is allocated on every call, so earlier messages are replaced, not merged.
        faultDetail11_0_6List.setValue(new FaultDetail[ADDRESS]);
        for (int i = 0; i < ADDRESS; i++) {
            // Each element is cast to _IFusionObject and unwrapped to its SOAP object, which must
            // be a FaultDetail. A null element or any other element type makes this throw.
            faultDetail11_0_6List.getValue()[i] = (FaultDetail) ((_IFusionObject) aFaultDetail11_0_6List.get(i))._getCognosObject();
        }
        // Writing the holder back is required when it was newly created above. Otherwise the
        // object would never see the new array.
        getCognosHistoryDetailMigrationService().setMessage(faultDetail11_0_6List);
    }

    // Setter for MigratedObject
    @Override
    public void setMigratedObject(List<? extends IBaseClass> aBaseClass11_0_6List) {
        int ADDRESS = (aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size());
        BaseClassArrayProp baseClass11_0_6List = (getCognosHistoryDetailMigrationService().getMigratedObject() == null ? new BaseClassArrayProp() : getCognosHistoryDetailMigrationService().getMigratedObject());
        // Same replace-not-merge rule as setMessage. A list of two items yields a BaseClass array
        // of length 2, and null yields length 0.
        baseClass11_0_6List.setValue(new BaseClass[ADDRESS]);
        for (int i = 0; i < ADDRESS; i++) {
            baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_6List.get(i))._getCognosObject();
        }
        getCognosHistoryDetailMigrationService().setMigratedObject(baseClass11_0_6List);
    }

    // Getter for SupportedProperties
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the parent's list, so this relies on super returning a list that can be
        // modified. The three properties are added after the inherited ones.
        List<IPropEnum> propList = super.getSupportedProperties();
        propList.add(new PropEnumImpl_11_0_6(PropEnum.Message));
        propList.add(new PropEnumImpl_11_0_6(PropEnum.MigratedObject));
        propList.add(new PropEnumImpl_11_0_6(PropEnum.HasMessage));
        return propList;
    }

    /**
     * Returns null for an empty list and the sole element for a list of one. Two or more elements
     * throw. An unloaded MigratedObject also throws, through getMigratedObject.
     */
    @Override
    public IBaseClass getMigratedObjectItem() {
        List<? extends IBaseClass> migratedObjectItems = getMigratedObject();
        if(migratedObjectItems != null && migratedObjectItems.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (migratedObjectItems != null && migratedObjectItems.size() == 1) ? (IBaseClass) migratedObjectItems.get(0) : null;
    }

    @Override
    public void setMigratedObjectItem(IBaseClass aMigratedObjectItem) {
        // Replaces the whole list with one element. A null item clears MigratedObject to an empty
        // array.
        setMigratedObject(aMigratedObjectItem == null ? null : Arrays.asList(new IBaseClass[] { aMigratedObjectItem }));
    }
}
