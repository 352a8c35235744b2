/*
 * Wraps a DataMovementTaskAlias bean from the 10.2 web-service schema and exposes its Base
 * property in two forms: as a list of fusion objects and as a single task. Every accessor goes
 * through the wrapped bean held in the inherited cognosObject field. Getters throw when the
 * property holder is absent, while setters reuse or create the holder, fill it and write it back.
 * __newInstance stores each new wrapper as the bean's Axis extension, so later wraps of the same
 * bean return that wrapper. getBaseItem and setBaseItem treat Base as an array of at most one
 * element.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.DataMovementTaskAlias;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IDataMovementTaskAlias10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskAliasImpl_10_2 extends BaseDataMovementTaskImpl_10_2 implements IDataMovementTaskAlias10_1, ICognos10_2 {

    /**
     * Creates a new instance of a DataMovementTaskAlias object
     */
    public DataMovementTaskAliasImpl_10_2 () {
        _setCognosObject(new DataMovementTaskAlias());
    }

    /**
     * Creates a new instance of a DataMovementTaskAlias object
     *
     * @param aDataMovementTaskAlias10_2 is a instance of the object
     */
    public DataMovementTaskAliasImpl_10_2 (DataMovementTaskAlias aDataMovementTaskAlias10_2) {
        _setCognosObject(aDataMovementTaskAlias10_2);
    }

    /**
     * This method creates a new instance of the DataMovementTaskAliasImpl_10_2.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataMovementTaskAliasImpl_10_2();
    }

    /**
     * This method creates a new instance of the DataMovementTaskAliasImpl_10_2.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * This method creates a new DataMovementTaskAliasImpl_10_2 instance
     * based on the cognos object.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // When the bean already carries an extension, that object is returned as is, so one bean
        // keeps one wrapper and any state set on it is not lost.
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension(); // return existing extension
            }
        }
        // Passing null gives a wrapper around a null bean, and a non-null argument that is not a
        // DataMovementTaskAlias fails here with a ClassCastException.
        DataMovementTaskAliasImpl_10_2 impl = new DataMovementTaskAliasImpl_10_2((DataMovementTaskAlias) aCognosObject);
        // Storing the wrapper as the extension is what lets the lookup above find it on the next
        // call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Returns the DataMovementTaskAlias object as CognOS object.
     *
     * @return the DataMovementTaskAlias object as CognOS object.
     */
    private DataMovementTaskAlias getCognosDataMovementTaskAlias() {
        return (DataMovementTaskAlias) cognosObject;
    }

    public List<IBaseClass> getBase() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDataMovementTaskAlias().getBase();
        // A null holder means Base was not fetched with the object, and this is reported as an
        // error instead of an empty list.
        if (baseClassArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Base was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                                          CogFactoryListHelper.getInstance());
    }

    public void setBase(List<? extends IBaseClass> aBaseClass10_2List) {
        int elementCount = (aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size());
        // Reusing an existing holder keeps its other fields, since only its value array is
        // replaced below.
        BaseClassArrayProp baseClass10_2List = (this.getCognosDataMovementTaskAlias().getBase() == null ? new BaseClassArrayProp() : this.getCognosDataMovementTaskAlias().getBase());
        baseClass10_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a fusion object wrapping a BaseClass, otherwise the casts
            // throw; a list of two gives a new array of length two.
            baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
        }
        this.getCognosDataMovementTaskAlias().setBase(baseClass10_2List);

    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds Base to the properties the superclass reports, which relies on that list accepting
        // additions.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2(PropEnum.Base));
        return properties;
    }

    @Override
    public IDataMovementTask getBaseItem() {
        List arrayList = getBase();
        // Base with two entries throws, Base with one returns that entry cast to
        // IDataMovementTask, and Base with none returns null.
        if (arrayList != null && arrayList.size() > 1) {
            throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (arrayList != null && arrayList.size() == 1) {
            return (IDataMovementTask) arrayList.get(0);
        } else {
            return null;
        }

    }

    /**
     * Arrays.asList gives a one-element list, so Base then holds exactly this task's bean.
     */
    @Override
    public void setBaseItem(IDataMovementTask aDataMovementTask10_2) {
        // A null item clears Base to an empty array.
        setBase(aDataMovementTask10_2 == null ? null : Arrays.asList(aDataMovementTask10_2));
    }
}
