/*
 * Wraps a SOAP-generated HistoryDetailMigrationService bean so callers can work with its Message,
 * MigratedObject and HasMessage properties through fusion interfaces. Each getter reads the bean's
 * property holder, throws when that holder is null (the property was not loaded), and wraps arrays
 * in a FusionList backed by CogFactoryListHelper. Each setter reuses or creates the holder,
 * replaces its value and stores it back on the bean. __newInstance caches the wrapper in the
 * bean's extension slot, so repeated calls for one bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_1_7.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.HistoryDetailMigrationService;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailMigrationService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailMigrationServiceImpl_11_1_7 extends BaseHistoryDetailImpl_11_1_7 implements
        IHistoryDetailMigrationService, ICognos11_1_7 {
    /**
     * Starts from a new, empty bean, so no property is loaded and every getter throws until the
     * matching setter runs.
     */
    public HistoryDetailMigrationServiceImpl_11_1_7() {
        this._setCognosObject(new HistoryDetailMigrationService());
    }

    public HistoryDetailMigrationServiceImpl_11_1_7(HistoryDetailMigrationService aHistoryDetailMigrationService11_1_7) {
        this._setCognosObject(aHistoryDetailMigrationService11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailMigrationServiceImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A wrapper already stored in the bean's extension is returned as is. Otherwise a new wrapper
     * is built; for a null argument it wraps null and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            HistoryDetailMigrationServiceImpl_11_1_7 impl;

            impl = new HistoryDetailMigrationServiceImpl_11_1_7((HistoryDetailMigrationService) aCognosObject);

            // Recording the wrapper on the bean means the next lookup for the same bean takes the
            // early-return branch and gets this instance back.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        }
    }

    /**
     * cognosObject is the inherited field that the constructors fill through _setCognosObject.
     */
    private HistoryDetailMigrationService getCognosHistoryDetailMigrationService() {
        return (HistoryDetailMigrationService) cognosObject;
    }

    @Override
    public List<IFaultDetail> getMessage() {
        FaultDetailArrayProp faultDetailArrayPropReturn = this.getCognosHistoryDetailMigrationService().getMessage();

        if (faultDetailArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Message was not loaded");
        }

        // The FusionList is built over the holder's current array, with CogFactoryListHelper
        // supplying the element wrappers.
        return new FusionList<>(faultDetailArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setMigratedObject(List<? extends IBaseClass> aBaseClass11_1_7List) {
        // A null list counts as empty, so the holder ends up with a zero-length array and any
        // earlier messages or objects are cleared.
        int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
        // The existing holder is reused when present, so only its value array is replaced.
        BaseClassArrayProp baseClass11_1_7List = this.getCognosHistoryDetailMigrationService().getMigratedObject() == null ? new BaseClassArrayProp() : this
                .getCognosHistoryDetailMigrationService().getMigratedObject();

        baseClass11_1_7List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass. Otherwise the casts
            // throw ClassCastException, and the holder is left holding a partly filled array.
            baseClass11_1_7List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject();
        }

        // Storing the holder back matters when it was newly created, because the bean does not
        // know about it yet.
        this.getCognosHistoryDetailMigrationService().setMigratedObject(baseClass11_1_7List);
    }

    @Override
    public void setHasMessage(Boolean aBooleanProp11_1_7) {
        // Same reuse-or-create pattern as the list setters. A null argument is stored as the
        // holder's value rather than clearing the holder.
        BooleanProp booleanProp11_1_7 = this.getCognosHistoryDetailMigrationService().getHasMessage() == null ? new BooleanProp()
                : this.getCognosHistoryDetailMigrationService().getHasMessage();

        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        this.getCognosHistoryDetailMigrationService().setHasMessage(booleanProp11_1_7);
    }

    @Override
    public void setMessage(List<IFaultDetail> aFaultDetail11_1_7List) {
        int elementCount = aFaultDetail11_1_7List == null ? 0 : aFaultDetail11_1_7List.size();
        FaultDetailArrayProp faultDetail11_1_7List = this.getCognosHistoryDetailMigrationService().getMessage() == null ? new FaultDetailArrayProp() : this
                .getCognosHistoryDetailMigrationService().getMessage();

        faultDetail11_1_7List.setValue(new FaultDetail[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Elements must wrap FaultDetail objects; the cast fails on any other kind.
            faultDetail11_1_7List.getValue()[i] = (FaultDetail)((_IFusionObject) aFaultDetail11_1_7List.get(i))._getCognosObject();
        }

        this.getCognosHistoryDetailMigrationService().setMessage(faultDetail11_1_7List);
    }

    @Override
    public List<IBaseClass> getMigratedObject() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosHistoryDetailMigrationService().getMigratedObject();

        if (baseClassArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property MigratedObject was not loaded");
        }

        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Boolean getHasMessage() {
        BooleanProp booleanPropReturn = this.getCognosHistoryDetailMigrationService().getHasMessage();

        if (booleanPropReturn == null) {
            throw new java.lang.RuntimeException("Property HasMessage was not loaded");
        }

        return booleanPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list from the parent is extended in place with the three properties this subtype
        // adds.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_1_7(PropEnum.Message));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.MigratedObject));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.HasMessage));
        return properties;
    }

    @Override
    public IBaseClass getMigratedObjectItem() {
        // getMigratedObject already throws when the property was not loaded. Example: 0 elements
        // gives null, 1 element gives that element, and 2 elements throw.
        List<IBaseClass> arrayList = getMigratedObject();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        return (arrayList != null && arrayList.size() == 1) ? arrayList.get(0) : null;
    }

    /**
     * Wraps the item in a one-element list, so a later getMigratedObjectItem returns it again.
     */
    @Override
    public void setMigratedObjectItem(IBaseClass aBaseClass11_1_7) {
        // A null item clears MigratedObject to an empty array.
        setMigratedObject(aBaseClass11_1_7 == null ? null : Arrays.asList(new IBaseClass[] { aBaseClass11_1_7 }));
    }

}
