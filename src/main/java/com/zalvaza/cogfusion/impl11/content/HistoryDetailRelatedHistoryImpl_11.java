/*
 * Adapts a Cognos 11 HistoryDetailRelatedHistory object to the IHistoryDetailRelatedHistory
 * interface, exposing its Related property on top of what BaseHistoryDetailImpl_11 provides.
 * getRelated reads the property holder from the wrapped object in the inherited cognosObject field
 * and exposes its array as a FusionList, and setRelated writes an unwrapped array back into that
 * holder. __newInstance stores each new wrapper as the Cognos object's extension, so later calls
 * with the same object return that wrapper.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.HistoryDetailRelatedHistory;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRelatedHistoryImpl_11
    extends BaseHistoryDetailImpl_11
    implements IHistoryDetailRelatedHistory, ICognos11
{

    /**
     * The new Cognos object has no Related holder, so getRelated throws until setRelated has been
     * called.
     */
    public HistoryDetailRelatedHistoryImpl_11()
    {
        _setCognosObject(new HistoryDetailRelatedHistory());
    }

    /**
     * Does not register itself as the object's extension; __newInstance does that.
     */
    public HistoryDetailRelatedHistoryImpl_11(
            HistoryDetailRelatedHistory aHistoryDetailRelatedHistory11)
    {
        _setCognosObject(aHistoryDetailRelatedHistory11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new HistoryDetailRelatedHistoryImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the object when one exists; otherwise it builds a
     * wrapper and attaches it. A null argument yields an unregistered wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        HistoryDetailRelatedHistoryImpl_11 impl =
                new HistoryDetailRelatedHistoryImpl_11(
                        (HistoryDetailRelatedHistory) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private HistoryDetailRelatedHistory getCognosHistoryDetailRelatedHistory()
    {
        // Casts the inherited field, which must hold a HistoryDetailRelatedHistory.
        return (HistoryDetailRelatedHistory) cognosObject;
    }

    @Override
    public void setRelated(List<? extends IBaseClass> aBaseClass11List)
    {
        // A null list is stored as an empty array, not as a missing property.
        int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
        // Keeps the existing holder when present and replaces only its value array.
        BaseClassArrayProp baseClass11List =
                getCognosHistoryDetailRelatedHistory().getRelated() == null ? new BaseClassArrayProp()
                        : getCognosHistoryDetailRelatedHistory().getRelated();
        baseClass11List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass, or the cast throws
            // ClassCastException.
            baseClass11List.getValue()[i] =
                    (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))
                            ._getCognosObject();
        }
        getCognosHistoryDetailRelatedHistory().setRelated(baseClass11List);
    }

    @Override
    public List<IBaseClass> getRelated()
    {
        BaseClassArrayProp baseClassArrayPropReturn =
                getCognosHistoryDetailRelatedHistory().getRelated();
        // Null means Related was not loaded; the method throws instead of returning an empty list.
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Related was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds Related to the list from the base class, which must therefore be modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11(PropEnum.Related));
        return properties;
    }
}
