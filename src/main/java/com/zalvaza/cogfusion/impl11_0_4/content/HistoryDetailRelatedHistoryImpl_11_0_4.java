/*
 * Wraps a history detail that carries a list of related objects and exposes that list as
 * IBaseClass items. The setter unwraps the caller's wrappers into the generated holder, and the
 * getter returns the stored array in a FusionList. Construction and the cached static factory
 * follow the same pattern as the other history-detail wrappers here.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.HistoryDetailRelatedHistory;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

public class HistoryDetailRelatedHistoryImpl_11_0_4 extends BaseHistoryDetailImpl_11_0_4 implements  IHistoryDetailRelatedHistory, ICognos11_0_4 {

    public HistoryDetailRelatedHistoryImpl_11_0_4()
    {
        this._setCognosObject(new HistoryDetailRelatedHistory());
    }

    /**
     * Wraps the given object without caching this wrapper in its extension slot; only
     * __newInstance does that caching.
     */
    public HistoryDetailRelatedHistoryImpl_11_0_4(HistoryDetailRelatedHistory aHistoryDetailRelatedHistory11_0_4)
    {
        this._setCognosObject(aHistoryDetailRelatedHistory11_0_4);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new HistoryDetailRelatedHistoryImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension slot, or else creates one and
     * stores it there. This means one underlying object maps to one wrapper. A null argument gives
     * an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(null!=aCognosObject && null!=((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        final IFusionObject result = new HistoryDetailRelatedHistoryImpl_11_0_4((HistoryDetailRelatedHistory) aCognosObject);
        if(null!=aCognosObject && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);
        }
        return (T)result;
    }

    private HistoryDetailRelatedHistory getCognosHistoryDetailRelatedHistory(){
        return (HistoryDetailRelatedHistory)this.cognosObject;
    }

    /**
     * A null list becomes an empty array, and the previous array is replaced rather than extended.
     * Every item must implement _IFusionObject and unwrap to a BaseClass, or a ClassCastException
     * is thrown.
     */
    public void setRelated(List<? extends IBaseClass> aBaseClass11_0_4List) {
        final int elementCount = null==aBaseClass11_0_4List ? 0 : aBaseClass11_0_4List.size();

        final BaseClassArrayProp baseClass11_0_4List = null==getCognosHistoryDetailRelatedHistory().getRelated() ?  new BaseClassArrayProp() : getCognosHistoryDetailRelatedHistory().getRelated();
        baseClass11_0_4List.setValue( new BaseClass[elementCount] );

        for ( int i = 0; i < elementCount; i++ )
        {
            baseClass11_0_4List.getValue()[i] = ( BaseClass ) ( ( _IFusionObject ) aBaseClass11_0_4List.get( i ) ).
                    _getCognosObject();
        }

        getCognosHistoryDetailRelatedHistory().setRelated( baseClass11_0_4List );
    }

    /**
     * Throws when the Related holder is null, meaning the property was not loaded. An empty list
     * is never returned for that case.
     */
    public List<IBaseClass> getRelated() {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailRelatedHistory().getRelated();
        if (baseClassArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Related was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Adds Related after the entries from the parent list, which must therefore accept additions.
     */
    public List<IPropEnum> getSupportedProperties() {
        final List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_0_4(PropEnum.Related));

        return properties;
    }

}
