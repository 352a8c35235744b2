/*
 * Wraps a generated HistoryDetailMigrationService bean so callers use the library's interface
 * types instead of raw property holders. Each setter reuses the bean's current holder if there is
 * one, replaces its value and stores it back. Each getter throws a RuntimeException when the
 * holder is null, meaning the property was never loaded or set; otherwise it returns the value or
 * a FusionList over the array. __newInstance ties wrapper and bean together through the bean's
 * extension slot. The single-item MigratedObject accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_1_4.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.HistoryDetailMigrationService;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailMigrationService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailMigrationServiceImpl_11_1_4
        extends BaseHistoryDetailImpl_11_1_4
        implements IHistoryDetailMigrationService, ICognos11_1_4 {

    public HistoryDetailMigrationServiceImpl_11_1_4() {
        this._setCognosObject(new HistoryDetailMigrationService());
    }

    public HistoryDetailMigrationServiceImpl_11_1_4(HistoryDetailMigrationService aHistoryDetailMigrationService11_1_4) {
        this._setCognosObject(aHistoryDetailMigrationService11_1_4);
    }

    /**
     * @see IFusionObject#_newInstance() for full API documentation
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The new wrapper gets its own empty bean, and that bean's extension slot is not set here;
        // only __newInstance records the link.
        return (T) new HistoryDetailMigrationServiceImpl_11_1_4();
    }

    /**
     * @see IFusionObject#_newInstance(Object aCognosObject) for full API
     * documentation
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * @see IFusionObject#__newInstance(Object aCognosObject) for full API
     * documentation
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the bean already carries a wrapper in its extension slot, that wrapper is returned,
        // so repeated calls for one bean yield the same object.
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still produces a wrapper, whose bean is null.
        HistoryDetailMigrationServiceImpl_11_1_4 ret = new HistoryDetailMigrationServiceImpl_11_1_4((HistoryDetailMigrationService) aCognosObject);
        // Storing the wrapper on the bean means the next lookup for this bean takes the early
        // return above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(ret);
        }
        return (T) ret;
    }

    /**
     * Get the wrapped internal object and cast it to the right type.
     *
     */
    private HistoryDetailMigrationService
            getCognosHistoryDetailMigrationService() {
        // cognosObject is the inherited field set through _setCognosObject in both constructors.
        return (HistoryDetailMigrationService) cognosObject;
    }

    /**
     * @see IHistoryDetailMigrationService#setHasMessage(Boolean aBoolean) for full
     * API documentation
     */
    @Override()
    public void setHasMessage(Boolean aBooleanProp11_1_4) {
        // Reusing an existing holder keeps whatever else it carries; only its value is
        // overwritten.
        BooleanProp aBooleanProp11_1_4Prop =
                (this.getCognosHistoryDetailMigrationService().getHasMessage() == null)
                ? new BooleanProp()
                : this.getCognosHistoryDetailMigrationService().getHasMessage();
        // A null Boolean is stored as the value, so the holder exists afterwards and getHasMessage
        // returns null instead of throwing.
        aBooleanProp11_1_4Prop.setValue(aBooleanProp11_1_4);
        this.getCognosHistoryDetailMigrationService().setHasMessage(aBooleanProp11_1_4Prop);
    }

    /**
     * @see IHistoryDetailMigrationService#setMessage(List aFaultDetail) for full API
     * documentation
     */
    @Override()
    public void setMessage(
            List<IFaultDetail> aFaultDetail11_1_4List) {
        // Convert from IFaultDetail to FaultDetail
        int elementCount =
                (aFaultDetail11_1_4List == null)
                ? 0
                : aFaultDetail11_1_4List.size();
        // A null or empty list gives a zero-length array, so the property then counts as loaded
        // and getMessage returns an empty list rather than throwing.
        FaultDetailArrayProp aFaultDetail11_1_4ListProp =
                (this.getCognosHistoryDetailMigrationService().getMessage() == null)
                ? new FaultDetailArrayProp()
                : this.getCognosHistoryDetailMigrationService().getMessage();

        // The whole array is replaced, so any earlier entries are dropped rather than merged.
        aFaultDetail11_1_4ListProp.setValue(new FaultDetail[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a FaultDetail, or the casts
            // throw ClassCastException; two wrappers in the list give an array of their two beans
            // in the same order.
            aFaultDetail11_1_4ListProp.getValue()[i] =
                    (FaultDetail) ((_IFusionObject) (aFaultDetail11_1_4List.get(i))).
                    _getCognosObject();
        }
        this.getCognosHistoryDetailMigrationService().setMessage(aFaultDetail11_1_4ListProp);
    }

    /**
     * @see IHistoryDetailMigrationService#setMigratedObject(List aBaseClass)
     * for full API documentation
     */
    @Override()
    public void setMigratedObject(
            List<? extends IBaseClass> aBaseClass11_1_4List) {
        // Convert from IBaseClass to BaseClass
        int elementCount =
                (aBaseClass11_1_4List == null)
                ? 0
                : aBaseClass11_1_4List.size();
        // As in setMessage, an existing holder is reused and a null list leaves it holding an
        // empty array.
        BaseClassArrayProp aBaseClass11_1_4ListProp =
                (this.getCognosHistoryDetailMigrationService().getMigratedObject() == null)
                ? new BaseClassArrayProp()
                : this.getCognosHistoryDetailMigrationService().getMigratedObject();

        aBaseClass11_1_4ListProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Elements must implement _IFusionObject and wrap a BaseClass; the order of the list
            // is kept.
            aBaseClass11_1_4ListProp.getValue()[i] =
                    (BaseClass) ((_IFusionObject) (aBaseClass11_1_4List.get(i))).
                    _getCognosObject();
        }
        this.getCognosHistoryDetailMigrationService().setMigratedObject(aBaseClass11_1_4ListProp);
    }

    /**
     * @see IHistoryDetailMigrationService#getMessage()for full API documentation
     */
    @Override()
    public List<IFaultDetail> getMessage() {
        // The returned list is built over the holder's array together with the
        // CogFactoryListHelper instance.
        FaultDetailArrayProp faultDetailArray11_1_4Prop =
                this.getCognosHistoryDetailMigrationService().getMessage();

        // If 'Message' is not loaded then throw an exception.
        if (faultDetailArray11_1_4Prop == null) {
            throw new RuntimeException("Property Message was not loaded");
        }

        // Convert from FaultDetail to IFaultDetail
        return new FusionList<>(faultDetailArray11_1_4Prop.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * @see IHistoryDetailMigrationService#getHasMessage() */
    @Override()
    public Boolean getHasMessage() {
        BooleanProp booleanProp11_1_4 =
                this.getCognosHistoryDetailMigrationService().getHasMessage();

        // If 'HasMessage' is not loaded then throw an exception.
        if (booleanProp11_1_4 == null) {
            throw new RuntimeException("Property HasMessage was not loaded");
        }

        // The holder can exist with a null value, for example after setHasMessage(null), so null
        // is a possible result.
        return booleanProp11_1_4.getValue();
    }

    /**
     * @see IHistoryDetailMigrationService#getMigratedObject() */
    @Override()
    public List<IBaseClass> getMigratedObject() {
        // A null holder means MigratedObject was neither loaded nor set, and the check below
        // throws.
        BaseClassArrayProp baseClassArray11_1_4Prop =
                this.getCognosHistoryDetailMigrationService().getMigratedObject();

        // If 'MigratedObject' is not loaded then throw an exception.
        if (baseClassArray11_1_4Prop == null) {
            throw new RuntimeException("Property MigratedObject was not loaded");
        }

        // Convert from BaseClass to IBaseClass
        return new FusionList<>(baseClassArray11_1_4Prop.
                getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Returns a collection of the supported properties.
     */
    @Override()
    public List<IPropEnum> getSupportedProperties() {
        // The three add calls work only if the superclass returns a modifiable list.
        List<IPropEnum> superProps = super.getSupportedProperties();

        superProps.add(new PropEnumImpl_11_1_4(
                PropEnum.Message));
        superProps.add(new PropEnumImpl_11_1_4(PropEnum.MigratedObject));
        superProps.add(new PropEnumImpl_11_1_4(PropEnum.HasMessage));

        return superProps;
    }
    
    
    @Override()
    public IBaseClass getMigratedObjectItem() {
        // getMigratedObject throws when the property is not loaded, so this method throws in that
        // case too.
        List<IBaseClass> value =  getMigratedObject();
        // Two or more elements are an error: size 2 throws, size 1 returns that element and size 0
        // returns null.
        if (value != null && value.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (value != null && value.size() == 1) {
            return value.get(0);
        }
        return null;
    }

    /**
     * A non-null item becomes a one-element list, so getMigratedObjectItem returns that same item
     * afterwards.
     */
    @Override()
    public void setMigratedObjectItem(IBaseClass anItem) {
        // A null item clears MigratedObject to an empty array.
        setMigratedObject(anItem == null ? null : Arrays.asList(anItem));
    }
}
