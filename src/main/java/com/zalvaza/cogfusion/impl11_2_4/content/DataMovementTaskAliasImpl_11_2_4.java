/*
 * Wraps a Cognos DataMovementTaskAlias so it can be used through the fusion interfaces, exposing
 * its Base property both as a list of wrapped objects and as a single base item. The static
 * factory stores each new wrapper on the underlying object's extension slot, so one underlying
 * object maps to one wrapper. Reading Base requires the property to have been loaded, while
 * writing it replaces the whole array with the underlying objects of the given wrappers. The
 * single-item accessors are built on top of getBase and setBase.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DataMovementTaskAlias;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IDataMovementTaskAlias10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskAliasImpl_11_2_4 extends BaseDataMovementTaskImpl_11_2_4 implements
        IDataMovementTaskAlias10_1,
        ICognos11_2_4 {

    public DataMovementTaskAliasImpl_11_2_4() {
        super();
        _setCognosObject(new DataMovementTaskAlias());

    }

    public DataMovementTaskAliasImpl_11_2_4(DataMovementTaskAlias aDataMovementTaskAlias11_2_4) {
        super();
        _setCognosObject(aDataMovementTaskAlias11_2_4);

    }

    @Override
    public <T extends IFusionObject> T _newInstance() {

        return (T) new DataMovementTaskAliasImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the underlying object already carries a wrapper in its extension, that same instance
        // is returned, so repeated calls never create a second wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DataMovementTaskAliasImpl_11_2_4 impl =
                new DataMovementTaskAliasImpl_11_2_4((DataMovementTaskAlias) aCognosObject);
        // Storing the new wrapper here makes later factory calls take the branch above; a null
        // argument gives a wrapper around null and stores nothing.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DataMovementTaskAlias getCognosDataMovementTaskAlias() {
        return (DataMovementTaskAlias) cognosObject;
    }

    @Override
    public List<IBaseClass> getBase() {

        BaseClassArrayProp baseClassArrayPropReturn = getCognosDataMovementTaskAlias().getBase();
        // A null property means Base was not loaded with the object, so this fails instead of
        // returning an empty list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Base was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setBase(List<? extends IBaseClass> aBaseClass11_2_4List) {

        // A null list counts as zero elements, so Base becomes an empty array rather than null.
        int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
        // An existing property holder is reused, so only its value array is replaced.
        BaseClassArrayProp baseClass11_2_4List =
                getCognosDataMovementTaskAlias().getBase() == null ? new BaseClassArrayProp()
                        : getCognosDataMovementTaskAlias().getBase();
        baseClass11_2_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a _IFusionObject whose underlying object is a BaseClass; a
            // two-element list gives a BaseClass[2] in the same order.
            baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))
                    ._getCognosObject();
        }
        getCognosDataMovementTaskAlias().setBase(baseClass11_2_4List);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // This adds Base to the parent's list, so that list must be modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Base));
        return properties;
    }

    @Override
    public IDataMovementTask getBaseItem() {

        List<IBaseClass> arrayList = this.getBase();

        // Base holds at most one entry here: more than one throws, exactly one is cast to
        // IDataMovementTask, and an empty array gives null.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        return (arrayList != null && arrayList.size() == 1) ? (IDataMovementTask) arrayList.get(0) : null;

    }

    /**
     * A null item clears Base to an empty array.
     */
    @Override
    public void setBaseItem(IDataMovementTask aDataMovementTask11_2_4) {

        // A non-null item becomes a fixed one-element list, so setBase writes a single-entry
        // array.
        List<IBaseClass> arrayList = aDataMovementTask11_2_4 == null ? null : Arrays.asList((IBaseClass) aDataMovementTask11_2_4);

        this.setBase(arrayList);

    }
}
