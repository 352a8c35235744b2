/*
 * Wraps an Axis-generated HistoryDetailRelatedHistory so that its related property, an array of
 * BaseClass objects, can be read and written as a list of IBaseClass. setRelated unwraps each
 * element to its raw Cognos object and stores the resulting array. getRelated throws if the
 * property was never loaded, and otherwise returns the array through FusionList together with the
 * factory helper. __newInstance keeps one wrapper per Cognos object by caching it in the object's
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.HistoryDetailRelatedHistory;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRelatedHistoryImpl_11_1_4
        extends BaseHistoryDetailImpl_11_1_4
        implements IHistoryDetailRelatedHistory, ICognos11_1_4 {

    /**
     * Starts with an empty object whose related holder is null, so getRelated throws until
     * setRelated runs.
     */
    public HistoryDetailRelatedHistoryImpl_11_1_4() {
        this._setCognosObject(new HistoryDetailRelatedHistory());
    }

    public HistoryDetailRelatedHistoryImpl_11_1_4(HistoryDetailRelatedHistory aHistoryDetailRelatedHistory11_1_4) {
        this._setCognosObject(aHistoryDetailRelatedHistory11_1_4);
    }

    /**
     * @see IFusionObject#_newInstance() for full API documentation
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailRelatedHistoryImpl_11_1_4();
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
        // A wrapper already cached on the Cognos object is returned instead of a new one. The
        // argument must be an Axis Extensible, because it is cast before being checked.
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Fails with ClassCastException for a non-null object that is not a
        // HistoryDetailRelatedHistory.
        HistoryDetailRelatedHistoryImpl_11_1_4 ret = new HistoryDetailRelatedHistoryImpl_11_1_4((HistoryDetailRelatedHistory) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(ret);
        }
        return (T) ret;
    }

    /**
     * Get the wrapped internal object and cast it to the right type.
     *
     */
    private HistoryDetailRelatedHistory
            getCognosHistoryDetailRelatedHistory() {
        return (HistoryDetailRelatedHistory) cognosObject;
    }

    /**
     * @see IHistoryDetailRelatedHistory#setRelated(List aBaseClass) for full
     * API documentation
     */
    @Override()
    public void setRelated(
            List<? extends IBaseClass> aBaseClass11_1_4List) {
        // Convert from IBaseClass to BaseClass
        int elementCount =
                (aBaseClass11_1_4List == null)
                ? 0
                : aBaseClass11_1_4List.size();
        // Reuses the existing holder when there is one; only its array is replaced, and it is
        // written back at the end.
        BaseClassArrayProp aBaseClass11_1_4ListProp =
                (this.getCognosHistoryDetailRelatedHistory().getRelated() == null)
                ? new BaseClassArrayProp()
                : this.getCognosHistoryDetailRelatedHistory().getRelated();

        // Sizes the array to the list, with a null list giving a zero-length array. For example, a
        // list of two items yields an array of length 2, and the earlier entries are discarded.
        aBaseClass11_1_4ListProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass; the raw object, not
            // the wrapper, goes into the array.
            aBaseClass11_1_4ListProp.getValue()[i] =
                    (BaseClass) ((_IFusionObject) (aBaseClass11_1_4List.get(i))).
                    _getCognosObject();
        }
        this.getCognosHistoryDetailRelatedHistory().setRelated(aBaseClass11_1_4ListProp);
    }

    /**
     * @see IHistoryDetailRelatedHistory#getRelated() */
    @Override()
    public List<IBaseClass> getRelated() {
        // A null holder means Related was not fetched with this object and has not been set since.
        BaseClassArrayProp baseClassArray11_1_4Prop =
                this.getCognosHistoryDetailRelatedHistory().getRelated();

        // If 'Related' is not loaded then throw an exception.
        if (baseClassArray11_1_4Prop == null) {
            throw new RuntimeException("Property Related was not loaded");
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
        // Adds Related to the base class's properties by appending to the list that super returns.
        List<IPropEnum> superProps = super.getSupportedProperties();

        superProps.add(new PropEnumImpl_11_1_4(
                PropEnum.Related));

        return superProps;
    }
}
