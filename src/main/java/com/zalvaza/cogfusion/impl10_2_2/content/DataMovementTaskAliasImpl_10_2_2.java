/*
 * Wraps a Cognos 10.2.2 DataMovementTaskAlias so it can be used through the cogfusion interfaces.
 * The constructors and _newInstance store the raw SDK object as the wrapped cognos object.
 * __newInstance keeps one wrapper per raw object by caching it in the object's Axis extension
 * slot. getBase and setBase convert between the SDK's BaseClassArrayProp and lists of wrappers.
 * getBaseItem and setBaseItem build on them and treat Base as holding at most one data movement
 * task.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DataMovementTaskAlias;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IDataMovementTaskAlias10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskAliasImpl_10_2_2
        extends BaseDataMovementTaskImpl_10_2_2
        implements IDataMovementTaskAlias10_1, ICognos10_2_2 {

    public DataMovementTaskAliasImpl_10_2_2()
    {
        _setCognosObject(new DataMovementTaskAlias());
    }

    /**
     * Returns a new instance of this type.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DataMovementTaskAliasImpl_10_2_2();
    }

    /**
     * Constructs a new instance with the given cognos object.
     */
    public DataMovementTaskAliasImpl_10_2_2(DataMovementTaskAlias aDataMovementTaskAlias10_2_2)
    {
        _setCognosObject(aDataMovementTaskAlias10_2_2);
    }

    /**
     * Returns a new instance of this type wrapping the given cognos object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Internal method.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A raw object with no wrapper attached yet, or a null one, gets a fresh wrapper;
        // otherwise the wrapper already stored in its extension is returned.
        if(aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
        {
            DataMovementTaskAliasImpl_10_2_2 impl = new DataMovementTaskAliasImpl_10_2_2((DataMovementTaskAlias) aCognosObject);
            // Attaching the wrapper here lets later calls with the same raw object return that
            // same wrapper instead of building another; a null input is wrapped without being
            // linked.
            if(aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
        return (T)((Extensible) aCognosObject)._getExtension();
    }

    private DataMovementTaskAlias getCognosDataMovementTaskAlias()
    {
        return (DataMovementTaskAlias) cognosObject;
    }

    @Override
    public List<IBaseClass> getBase()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDataMovementTaskAlias().getBase();
        if(baseClassArrayPropReturn == null)
        {
            // The property was not requested in the find
            throw new RuntimeException("Property Base was not loaded");
        }

        // The list is built over the raw BaseClass array, with CogFactoryListHelper as the factory
        // for its elements.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setBase(List<? extends IBaseClass> aBaseClass10_2_2List)
    {
        // A null list counts as zero elements, so Base becomes an empty array rather than null.
        int lElementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();

        // An already loaded prop is reused and only its value array is replaced; otherwise a new
        // prop is created and attached below.
        BaseClassArrayProp baseClass10_2_2List  = getCognosDataMovementTaskAlias().getBase()  == null ? new BaseClassArrayProp() : getCognosDataMovementTaskAlias().getBase();
        baseClass10_2_2List.setValue(new BaseClass[lElementCount]);
        for(int i = 0; i < lElementCount; i++)
        {
            // Each element must be an _IFusionObject wrapping a BaseClass, or the casts throw. For
            // example, a list of two wrappers gives a two-slot array holding their raw objects in
            // the same order.
            baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
        }
        getCognosDataMovementTaskAlias().setBase(baseClass10_2_2List);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Base is appended to the superclass's list, so that list must be mutable.
        List<IPropEnum> props = super.getSupportedProperties();
        props.add(new PropEnumImpl_10_2_2(PropEnum.Base));
        return props;
    }

    @Override
    public IDataMovementTask getBaseItem()
    {
        List<IBaseClass> list = getBase();
        // getBase throws if Base was not loaded. Of the loaded cases, two entries throw here, zero
        // entries return null, and one entry is returned.
        if (list != null && list.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        // The single element is cast, so it must implement IDataMovementTask.
        return list != null && list.size() == 1 ? (IDataMovementTask) list.get(         0) : null;
    }

    @Override
    public void setBaseItem(IDataMovementTask aDataMovementTask10_2_2)
    {
        // A null item clears Base to an empty array.
        setBase(aDataMovementTask10_2_2 == null ? null : Arrays.asList(new IBaseClass[] {aDataMovementTask10_2_2}));
    }

}
