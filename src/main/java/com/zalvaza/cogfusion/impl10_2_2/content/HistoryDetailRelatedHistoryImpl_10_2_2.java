/*
 * Wraps a Cognos 10.2.2 HistoryDetailRelatedHistory object and exposes its Related array of
 * base-class entries as a list of cogfusion wrappers. setRelated unwraps each element to its
 * Cognos object and stores a newly built array. getRelated reads the holder back and throws if it
 * was never populated. The static factory attaches the wrapper as the object's Axis extension, so
 * re-wrapping the same object through it returns that wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.HistoryDetailRelatedHistory;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRelatedHistoryImpl_10_2_2 extends BaseHistoryDetailImpl_10_2_2 implements IHistoryDetailRelatedHistory
    , ICognos10_2_2
{
    public HistoryDetailRelatedHistoryImpl_10_2_2(){
        _setCognosObject( new HistoryDetailRelatedHistory() );
    }


    public HistoryDetailRelatedHistoryImpl_10_2_2( HistoryDetailRelatedHistory aHistoryDetailRelatedHistory10_2_2 ) {
        _setCognosObject( aHistoryDetailRelatedHistory10_2_2 );
    }


    public <T extends IFusionObject> T _newInstance() {
        return (T)(new HistoryDetailRelatedHistoryImpl_10_2_2());
    }


    @SuppressWarnings("unchecked")
    public  <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return ( T ) __newInstance( aCognosObject );
    }


    /**
     * Looks up an existing wrapper in the Axis extension slot first, and only builds and attaches
     * a new one when none is present.
     */
    public static <T extends IFusionObject> T  __newInstance( Object aCognosObject ) {
		if ( aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null ){
		    return (T) ( ( Extensible ) aCognosObject )._getExtension();
		}

        T lObject =( T ) new HistoryDetailRelatedHistoryImpl_10_2_2( ( HistoryDetailRelatedHistory ) aCognosObject );

        if(aCognosObject != null && aCognosObject instanceof Extensible ){
            ( ( Extensible ) aCognosObject )._setExtension( lObject );
        }
        return lObject;
	}


    private HistoryDetailRelatedHistory getCognosHistoryDetailRelatedHistory(){
        return ( HistoryDetailRelatedHistory ) cognosObject;
    }


    public void setRelated(List<? extends IBaseClass> aBaseClass10_2_2List) {
        // A null list is treated as size 0, which stores an empty array rather than clearing the
        // property.
        int lSize = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
        BaseClassArrayProp baseClass10_2_2List = getCognosHistoryDetailRelatedHistory().getRelated() == null ? new BaseClassArrayProp() : getCognosHistoryDetailRelatedHistory().getRelated();
        // The previous array is discarded rather than merged. For example, passing three wrappers
        // leaves a BaseClass[3] regardless of what was there before.
        baseClass10_2_2List.setValue( new BaseClass[lSize] );
        for(int i = 0; i< lSize; i++ ){
            // Each element must implement _IFusionObject and unwrap to a BaseClass, otherwise a
            // ClassCastException is thrown partway through filling the array.
            baseClass10_2_2List.getValue()[i] = (BaseClass) ( (_IFusionObject)aBaseClass10_2_2List.get(i) ) ._getCognosObject();
        }
        getCognosHistoryDetailRelatedHistory().setRelated( baseClass10_2_2List );
    }


    /**
     * The holder is null until the property is populated, and that is reported as an exception. A
     * populated holder's raw array goes to FusionList together with the shared
     * CogFactoryListHelper instance.
     */
    public List<IBaseClass> getRelated(){
        BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailRelatedHistory().getRelated();

        if( null == baseClassArrayPropReturn ){
            throw new RuntimeException( "Property Related was not loaded" );
        }
        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }


    /**
     * Relies on the base class returning a list that accepts add, and appends Related after its
     * entries.
     */
    public List<IPropEnum> getSupportedProperties(){
        List<IPropEnum> result = super.getSupportedProperties();
        result.add( new PropEnumImpl_10_2_2( PropEnum.Related ) );

        return result;
    }
}
