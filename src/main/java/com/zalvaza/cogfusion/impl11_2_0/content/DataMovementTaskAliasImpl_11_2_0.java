/*
 * Wraps a Cognos 11.2.0 DataMovementTaskAlias bean so callers can work through fusion interfaces
 * instead of the SOAP type. Instances come from the constructors or from __newInstance, which
 * stores the wrapper in the bean's extension slot so later lookups of the same bean return that
 * same wrapper. The Base property is read as a list converted through the factory helper and
 * written by unwrapping each element back to its Cognos object. getBaseItem and setBaseItem expose
 * Base as a single task.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DataMovementTaskAlias;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IDataMovementTaskAlias10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskAliasImpl_11_2_0 extends BaseDataMovementTaskImpl_11_2_0 implements IDataMovementTaskAlias10_1, ICognos11_2_0 {

    public DataMovementTaskAliasImpl_11_2_0() {
        _setCognosObject(new DataMovementTaskAlias());
    }

    public DataMovementTaskAliasImpl_11_2_0(DataMovementTaskAlias aDataMovementTaskAlias11_2_0) {
        _setCognosObject(aDataMovementTaskAlias11_2_0);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataMovementTaskAliasImpl_11_2_0();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached in the bean's extension slot if there is one; otherwise
     * it builds a new wrapper and caches it on the bean. A null argument yields a wrapper around
     * null, and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            IFusionObject _newInstance = new DataMovementTaskAliasImpl_11_2_0((DataMovementTaskAlias) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension((DataMovementTaskAliasImpl_11_2_0) _newInstance);
            }
            return (T) _newInstance;
        }
        else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private DataMovementTaskAlias getCognosDataMovementTaskAlias() {
        return (DataMovementTaskAlias) cognosObject;
    }

    public List<IBaseClass> getBase() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDataMovementTaskAlias().getBase();
        if(baseClassArrayPropReturn == null) {
            // A null prop means Base was not loaded on this bean, so the method throws instead of
            // returning an empty list.
            throw new RuntimeException("Property Base was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setBase(List<? extends IBaseClass> aBaseClass11_2_0List) {
        int elementCount = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();
        // Reuses the existing prop object when present and replaces only its value array; a null
        // or empty list leaves a zero-length array.
        BaseClassArrayProp baseClass11_2_0List = getCognosDataMovementTaskAlias().getBase() == null ? new BaseClassArrayProp() : getCognosDataMovementTaskAlias().getBase();
        baseClass11_2_0List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw.
            baseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_0List.get(i))._getCognosObject();
        }
        getCognosDataMovementTaskAlias().setBase(baseClass11_2_0List);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is extended in place, so super must return a mutable list.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_2_0(PropEnum.Base));
        return properties;
    }

    public IDataMovementTask getBaseItem() {
        List<IBaseClass> arrayList = getBase();
        // Base may hold at most one entry: zero entries gives null, one gives that entry cast to
        // IDataMovementTask, and two or more throws.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return arrayList != null && arrayList.size() == 1 ? (IDataMovementTask) arrayList.get(0) : null;
    }

    /**
     * A non-null task becomes a one-element list, so Base ends up holding exactly that task.
     */
    public void setBaseItem(IDataMovementTask aDataMovementTask11_2_0) {
        // A null item clears Base to an empty array.
        setBase(aDataMovementTask11_2_0 == null ? null : Arrays.asList((IBaseClass) aDataMovementTask11_2_0));
    }

}
