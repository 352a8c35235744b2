package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.HistoryDetailRelatedHistory;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Provides information on a related history. An instance of this class is contained in the Details property of an instance HistoryEntry. A related history comes from an affected object, or is a change in a referenced object, or is a reference from another object.
 */
public class HistoryDetailRelatedHistoryImpl_10_2 extends BaseHistoryDetailImpl_10_2 implements IHistoryDetailRelatedHistory, ICognos10_2{
    /**
     * Constructor with Support for Extend
     */
    public HistoryDetailRelatedHistoryImpl_10_2() {
        // The wrapper starts with an empty bean, so Related throws until it is set.
        this._setCognosObject( new HistoryDetailRelatedHistory() );
    }
    
    /**
     * Constructor with Support for Extend
     */
    public HistoryDetailRelatedHistoryImpl_10_2(HistoryDetailRelatedHistory aHistoryDetailRelatedHistory10_2) {
        this._setCognosObject( aHistoryDetailRelatedHistory10_2 );
    }

    /**
     * Factory Constructor to create Instance from this implementation
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(){
        return (T) new HistoryDetailRelatedHistoryImpl_10_2();
    }

    /**
     * Factory Constructor to create Instance for Axis Object
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject){
        return (T) HistoryDetailRelatedHistoryImpl_10_2.__newInstance(aCognosObject);
    }

    /**
     * Factory Constructor to create Instance for Axis Object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // An existing wrapper on the bean is reused, which keeps identity one-to-one. A non-null
        // argument that is not Extensible throws ClassCastException here.
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ){
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // A null bean still gets a wrapper, and nothing is cached for it.
        final T cObject = (T) new HistoryDetailRelatedHistoryImpl_10_2((HistoryDetailRelatedHistory) aCognosObject);
        // The wrapper is cached on the bean so later lookups return this same instance.
        if( aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(cObject);
        }
        return cObject;
    }

    /**
     * Returns cognosObject cast to proper type
     * @return Proper typed cognosObject instance
     */
    private HistoryDetailRelatedHistory getCognosHistoryDetailRelatedHistory() {
        return (HistoryDetailRelatedHistory)this.cognosObject;
    }

    /**
     * Links to the related history entries.
     * 
     * 
     * @param aBaseClass10_2List the new parameter values for this property. 
     */
    @Override
    public void setRelated(List<? extends IBaseClass> aBaseClass10_2List) {
        BaseClass[] baseClass10_2List_Arr;
        // A null list stores an empty array, leaving the property loaded but empty.
        int elementCount = (aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size());
        BaseClassArrayProp baseClass10_2List = (getCognosHistoryDetailRelatedHistory().getRelated() == null ) ? new BaseClassArrayProp() : getCognosHistoryDetailRelatedHistory().getRelated();
        baseClass10_2List_Arr = new BaseClass[elementCount];
        // The holder keeps this same array, so the loop below fills the stored value directly.
        baseClass10_2List.setValue(baseClass10_2List_Arr);
        int i = 0;
        while( i < elementCount) {
            // Elements must be non-null _IFusionObject instances whose bean is a BaseClass.
            baseClass10_2List_Arr[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2List.get(i++))._getCognosObject();
        }
        getCognosHistoryDetailRelatedHistory().setRelated(baseClass10_2List);
    }

    /**
     * Links to the related history entries.
     * 
     * 
     */
    @Override
    public List<IBaseClass> getRelated() {
        BaseClassArrayProp baseClassArrayPropReturn = (BaseClassArrayProp)getCognosHistoryDetailRelatedHistory().getRelated();
        // A missing holder means the property was never loaded. A loaded empty property returns an
        // empty list instead.
        if ( baseClassArrayPropReturn == null ) {
            throw new RuntimeException("Property Related was not loaded");
        } else {
            return (FusionList<IBaseClass>) new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }
    
    /**
     * Retrieves the supported properties, as a list of PropEnumImpl
     */

    @SuppressWarnings("unchecked")
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent list is extended in place with this class's property.
        List<IPropEnum> retList = super.getSupportedProperties();
        retList.add(new PropEnumImpl_10_2(PropEnum.Related));
        return retList;
    }

}
