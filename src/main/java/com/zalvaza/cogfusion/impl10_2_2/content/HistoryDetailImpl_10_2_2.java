/*
 * Wraps a plain Cognos 10.2.2 HistoryDetail object and adds no properties beyond those handled by
 * BaseHistoryDetailImpl_10_2_2. Construction, the cast accessor and the extension-caching factory
 * follow the same pattern as the other history-detail wrappers here.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.HistoryDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailImpl_10_2_2 extends BaseHistoryDetailImpl_10_2_2 implements IHistoryDetail
    , ICognos10_2_2
{
    public HistoryDetailImpl_10_2_2(){
        _setCognosObject( new HistoryDetail() );
    }


    public HistoryDetailImpl_10_2_2( HistoryDetail aHistoryDetail10_2_2 ) {
        _setCognosObject( aHistoryDetail10_2_2 );
    }


    public <T extends IFusionObject> T _newInstance() {
        return (T)(new HistoryDetailImpl_10_2_2());
    }


    @SuppressWarnings("unchecked")
    public  <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return ( T ) __newInstance( aCognosObject );
    }


    /**
     * Hands back the wrapper already attached as the object's Axis extension when present, else
     * creates one and attaches it. Objects wrapped through here therefore keep a single wrapper.
     */
    public static <T extends IFusionObject> T  __newInstance( Object aCognosObject ) {
		if ( aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null ){
		    return (T) ( ( Extensible ) aCognosObject )._getExtension();
		}

        T lObject =( T ) new HistoryDetailImpl_10_2_2( ( HistoryDetail ) aCognosObject );

        if(aCognosObject != null && aCognosObject instanceof Extensible ){
            ( ( Extensible ) aCognosObject )._setExtension( lObject );
        }
        return lObject;
	}


    private HistoryDetail getCognosHistoryDetail(){
        return ( HistoryDetail ) cognosObject;
    }


    /**
     * Adds no entries, so the result is exactly the base class's list.
     */
    public List<IPropEnum> getSupportedProperties(){
        List<IPropEnum> result = super.getSupportedProperties();

        return result;
    }
}
