/*
 * Wraps a generated Cognos HistoryDetailMigrationService bean and exposes its Message,
 * MigratedObject and HasMessage properties through the library's interface types. Getters read the
 * bean's property holder, throw if that holder is null, and either return its value or hand its
 * array to a FusionList. Setters reuse the bean's holder or create one, fill it with the unwrapped
 * beans behind each wrapper, and store it back on the bean. __newInstance keeps the wrapper in the
 * bean's Axis extension slot, so a bean already carrying an extension yields that same object
 * again.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.HistoryDetailMigrationService;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailMigrationService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * -----------------------------------------------------------------------------
 * This Java class represents the object HistoryDetailMigrationService in Cognos.
 * -----------------------------------------------------------------------------
 * 
 * 
 */
public class HistoryDetailMigrationServiceImpl_11_2_0 extends
    BaseHistoryDetailImpl_11_2_0 implements IHistoryDetailMigrationService,
    ICognos11_2_0 {

    /**
     * Builds a wrapper around a bean created here, for composing a new object rather than wrapping
     * one received from the server.
     */
    public HistoryDetailMigrationServiceImpl_11_2_0() {
        this._setCognosObject(new HistoryDetailMigrationService());
    }

    /**
     * Wraps the given bean but does not register this wrapper as its extension; only __newInstance
     * does that.
     */
    public HistoryDetailMigrationServiceImpl_11_2_0(HistoryDetailMigrationService aHistoryDetailMigrationService11_2_0) {
        this._setCognosObject(aHistoryDetailMigrationService11_2_0);
    }

    /**
     * The cast is unchecked, so a caller whose T is not a supertype of this class gets a
     * ClassCastException at the call site, not here.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailMigrationServiceImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
       return __newInstance(aCognosObject);
    }

    /**
     * A null argument produces a wrapper around null that is not cached anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(
        Object aCognosObject) {
        // An existing extension is returned as is, so wrapping the same bean twice gives one
        // shared wrapper and any state held on it.
        if (aCognosObject != null
            && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        HistoryDetailMigrationServiceImpl_11_2_0 aHistoryDetailMigrationServiceImpl_11_2_0 = new HistoryDetailMigrationServiceImpl_11_2_0(
            (HistoryDetailMigrationService) aCognosObject);
        // Caching the new wrapper in the extension slot makes the next call for this bean take the
        // early return above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)
                ._setExtension(aHistoryDetailMigrationServiceImpl_11_2_0);
        }
        return (T) aHistoryDetailMigrationServiceImpl_11_2_0;
    }

    /**
     * Every accessor goes through this cast of the base class's field, so the base must hold a
     * HistoryDetailMigrationService bean.
     */
    private HistoryDetailMigrationService getCognosHistoryDetailMigrationService() {
        return (HistoryDetailMigrationService) super.cognosObject;
    }

    public List<IFaultDetail> getMessage() {
        com.cognos.developer.schemas.bibus._3._11_2_0.FaultDetailArrayProp value = getCognosHistoryDetailMigrationService()
            .getMessage();

        // A null holder means the property was never fetched or set, which is reported as an error
        // rather than as an empty list.
        if (value == null) {
            	throw new RuntimeException("Property Message was not loaded");
        }

        // The raw FaultDetail array is handed to FusionList together with the shared
        // CogFactoryListHelper instance.
        return new FusionList<IFaultDetail>(
            ((com.cognos.developer.schemas.bibus._3._11_2_0.FaultDetailArrayProp) value)
                .getValue(),
            com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper.getInstance());
    }

    public void setMigratedObject(List<? extends IBaseClass> aBaseClass11_2_0) {
        com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp baseClass11_2_0List;

        int size = 0;
        // A null list is treated as size 0, so the property ends up as an empty array, not as a
        // null holder.
        if (aBaseClass11_2_0 != null)
            size = aBaseClass11_2_0.size();

        // Reusing an existing holder keeps whatever else it carries; only its value array is
        // replaced.
        if (getCognosHistoryDetailMigrationService().getMigratedObject() == null)
            baseClass11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp();
        else
            baseClass11_2_0List = getCognosHistoryDetailMigrationService()
                .getMigratedObject();

        baseClass11_2_0List
            .setValue(new com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass[size]);

        // Each element must implement _IFusionObject and wrap a BaseClass bean, else a
        // ClassCastException is thrown; for example, two wrappers give an array of length 2
        // holding their beans in list order.
        for (int i = 0; i < size; i++) {
            baseClass11_2_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass) ((com.zalvaza.cogfusion._IFusionObject) aBaseClass11_2_0
                .get(i))._getCognosObject();
        }

        // Storing the holder back is needed when it was newly created above; for a reused holder
        // it is the same object.
        getCognosHistoryDetailMigrationService().setMigratedObject(
            (com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp) baseClass11_2_0List);

    }

    /**
     * A null Boolean is stored as the holder's value, so the holder exists afterwards even though
     * it carries no value.
     */
    public void setHasMessage(Boolean aBooleanProp11_2_0) {
        com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp booleanProp11_2_0;

        if (getCognosHistoryDetailMigrationService().getHasMessage() == null)
            booleanProp11_2_0 = new com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp();
        else
            booleanProp11_2_0 = getCognosHistoryDetailMigrationService()
                .getHasMessage();

        booleanProp11_2_0
            .setValue(aBooleanProp11_2_0);
        getCognosHistoryDetailMigrationService().setHasMessage(
            (com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp) booleanProp11_2_0);
    }

    /**
     * Follows the same steps as setMigratedObject: null means an empty array, and each element is
     * unwrapped to its FaultDetail bean.
     */
    public void setMessage(List<IFaultDetail> aFaultDetail11_2_0) {
        com.cognos.developer.schemas.bibus._3._11_2_0.FaultDetailArrayProp faultDetail11_2_0List;

        int size = 0;
        if (aFaultDetail11_2_0 != null)
            size = aFaultDetail11_2_0.size();

        if (getCognosHistoryDetailMigrationService().getMessage() == null)
            faultDetail11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.FaultDetailArrayProp();
        else
            faultDetail11_2_0List = getCognosHistoryDetailMigrationService()
                .getMessage();

        faultDetail11_2_0List
            .setValue(new com.cognos.developer.schemas.bibus._3._11_2_0.FaultDetail[size]);

        for (int i = 0; i < size; i++) {
            faultDetail11_2_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.FaultDetail) ((com.zalvaza.cogfusion._IFusionObject) aFaultDetail11_2_0
                .get(i))._getCognosObject();
        }

        getCognosHistoryDetailMigrationService().setMessage(
            (com.cognos.developer.schemas.bibus._3._11_2_0.FaultDetailArrayProp) faultDetail11_2_0List);

    }

    /**
     * Throws when the holder is null, which also makes getMigratedObjectItem throw in that case.
     */
    public List<IBaseClass> getMigratedObject() {
        com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp value = getCognosHistoryDetailMigrationService()
            .getMigratedObject();

        if (value == null) {
            	throw new RuntimeException("Property MigratedObject was not loaded");
        }

        return new FusionList<IBaseClass>(
            ((com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp) value)
                .getValue(),
            com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper.getInstance());
    }

    /**
     * A loaded holder can still return a null value, so callers unboxing the result must allow for
     * that.
     */
    public Boolean getHasMessage() {
        com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp value = getCognosHistoryDetailMigrationService()
            .getHasMessage();

        if (value == null) {
            	throw new RuntimeException("Property HasMessage was not loaded");
        }

        return ((com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp) value)
            .getValue();
    }

    /**
     * The list returned by the superclass is extended in place with this type's three properties,
     * after the base entries.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> aList = super.getSupportedProperties();

        aList.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(
            com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.Message));
        aList.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(
            com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.MigratedObject));
        aList.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(
            com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum.HasMessage));
        return aList;
    }

    public IBaseClass getMigratedObjectItem() {
        List<IBaseClass> aList = this.getMigratedObject();
        // MigratedObject is treated as single-valued here: more than one element is an error, and
        // an empty array yields null.
        if (aList != null && aList.size() > 1) {
            throw new RuntimeException(
                "Invalid State - Array is supposed to only contain a single value.");
        } else if (aList != null && aList.size() == 1) {
            return aList.get(0);
        } else {
            return null;
        }
    }

    /**
     * Stores a one-element array. A null item clears MigratedObject to an empty array.
     */
    public void setMigratedObjectItem(IBaseClass baseClass11_2_0) {
        // Arrays.asList gives a fixed one-element list, whose element setMigratedObject copies
        // into a new one-slot array.
        this.setMigratedObject(baseClass11_2_0 == null ? null : Arrays.asList(baseClass11_2_0));
    }
}
