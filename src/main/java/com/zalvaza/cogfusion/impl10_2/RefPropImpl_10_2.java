/*
 * Adapts a generated Cognos RefProp to IRefProp, so callers read and write its property list and
 * reference-property name as IPropEnum wrappers instead of PropEnum values. Getters wrap what the
 * RefProp holds, and setters unwrap each argument through _getCognosObject before storing it.
 * __newInstance keeps the wrapper in the RefProp's Axis extension slot, so wrapping the same
 * RefProp again returns the wrapper stored the first time.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RefProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRefProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapper class around the actual object.
 */
public class RefPropImpl_10_2
    extends FusionObject
    implements IRefProp, ICognos10_2
{
    public RefPropImpl_10_2()
    {
        super();
        _setCognosObject(new RefProp());
    }
    
    public RefPropImpl_10_2(RefProp aRefProp10_2)
    {
        super();
        _setCognosObject(aRefProp10_2);
    }
    
    /**
     * Builds a wrapper around a fresh, empty RefProp; the generic return is an unchecked cast, so
     * a T that does not fit fails at the caller.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new com.zalvaza.cogfusion.impl10_2.RefPropImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A null argument skips the cast and gets a wrapper around null that is cached nowhere; an
        // object with no extension gets a new wrapper that is stored as its extension, so the next
        // call takes the else branch.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null)
        {
            RefPropImpl_10_2 fusionRefProp = new com.zalvaza.cogfusion.impl10_2.RefPropImpl_10_2((RefProp) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible)aCognosObject)._setExtension(fusionRefProp);
            return (T) fusionRefProp;
        }
        else
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
    }

    private RefProp getCognosRefProp()
    {
        return (RefProp) cognosObject;
    }

    public List<IPropEnum> getProperties()
    {
        PropEnum[] propEnumReturn = getCognosRefProp().getProperties();
        // A null array stays null instead of becoming an empty list.
        return (propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance()));
    }

    public IPropEnum getRefPropName()
    {
        PropEnum propEnumReturn = getCognosRefProp().getRefPropName();
        if (propEnumReturn == null)
            return null;
        // A new PropEnumImpl_10_2 is built on every call, so two calls return distinct wrappers
        // over the same PropEnum.
        return new PropEnumImpl_10_2(propEnumReturn);
    }

    public void setProperties(List<IPropEnum> aPropEnum10_2List)
    {
        PropEnum[] propEnum10_2List = null;
        if (aPropEnum10_2List != null)
        {
            propEnum10_2List = new PropEnum[aPropEnum10_2List.size()];
            for (int i = 0; i < aPropEnum10_2List.size(); i++)
                propEnum10_2List[i] = (PropEnum) ((_IFusionObject) aPropEnum10_2List.get(i))._getCognosObject();
        }
        // A null list stores null, while an empty list stores a zero-length array.
        getCognosRefProp().setProperties(propEnum10_2List);
    }

    public void setRefPropName(IPropEnum aPropEnum10_2)
    {
        PropEnum propEnum10_2 = (aPropEnum10_2 == null ? null : (PropEnum) ((_IFusionObject) aPropEnum10_2)._getCognosObject());
        getCognosRefProp().setRefPropName(propEnum10_2);
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{}";
    }

}
