/*
 * Wraps a Cognos HistoryDetailMigrationService bean so that callers work with fusion interfaces
 * instead of raw SOAP types. Each getter reads the matching property holder from the wrapped bean
 * and throws if it is absent. Each setter reuses or creates that holder, fills it with the raw
 * Cognos objects taken out of the fusion wrappers, and writes it back. __newInstance caches the
 * wrapper in the bean's Axis extension slot, so one bean keeps one wrapper. The single-item
 * MigratedObject accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.FaultDetail;
import com.cognos.developer.schemas.bibus._3._10_2_2.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.HistoryDetailMigrationService;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailMigrationService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailMigrationServiceImpl_10_2_2 extends BaseHistoryDetailImpl_10_2_2 implements IHistoryDetailMigrationService
    , ICognos10_2_2
{
    public HistoryDetailMigrationServiceImpl_10_2_2(){
        // The default constructor wraps a new, empty bean.
        _setCognosObject( new HistoryDetailMigrationService() );
    }


    public HistoryDetailMigrationServiceImpl_10_2_2( HistoryDetailMigrationService aHistoryDetailMigrationService10_2_2 ) {
        _setCognosObject( aHistoryDetailMigrationService10_2_2 );
    }


    public <T extends IFusionObject> T _newInstance() {
        return (T)(new HistoryDetailMigrationServiceImpl_10_2_2());
    }


    @SuppressWarnings("unchecked")
    public  <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return ( T ) __newInstance( aCognosObject );
    }


    public static <T extends IFusionObject> T  __newInstance( Object aCognosObject ) {
		// If the bean already carries a wrapper in its extension, that same wrapper is returned,
		// so repeated calls for one bean give back one object.
		if ( aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null ){
		    return (T) ( ( Extensible ) aCognosObject )._getExtension();
		}

        // A null argument still yields a wrapper, one holding null, and nothing is cached for it.
        T lObject =( T ) new HistoryDetailMigrationServiceImpl_10_2_2( ( HistoryDetailMigrationService ) aCognosObject );

        // Recording the new wrapper on the bean makes the next lookup take the early return above.
        if(aCognosObject != null && aCognosObject instanceof Extensible ){
            ( ( Extensible ) aCognosObject )._setExtension( lObject );
        }
        return lObject;
	}


    private HistoryDetailMigrationService getCognosHistoryDetailMigrationService(){
        return ( HistoryDetailMigrationService ) cognosObject;
    }


    public List<IFaultDetail> getMessage(){
        FaultDetailArrayProp faultDetailArrayPropReturn = getCognosHistoryDetailMigrationService().getMessage();

        // A null holder means the property was not populated on the bean, so this throws instead
        // of returning an empty list.
        if( null == faultDetailArrayPropReturn ){
            throw new RuntimeException( "Property Message was not loaded" );
        }
        // The raw array is wrapped in a FusionList, which uses the factory helper to present its
        // elements as fusion objects.
        return new FusionList<IFaultDetail>( faultDetailArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }


    public void setMigratedObject(List<? extends IBaseClass> aBaseClass10_2_2List) {
        // A null list is treated as empty, which stores a zero-length array rather than null.
        int lSize = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
        // An existing holder is reused and only its value is replaced.
        BaseClassArrayProp baseClass10_2_2List = getCognosHistoryDetailMigrationService().getMigratedObject() == null ? new BaseClassArrayProp() : getCognosHistoryDetailMigrationService().getMigratedObject();
        baseClass10_2_2List.setValue( new BaseClass[lSize] );
        for(int i = 0; i< lSize; i++ ){
            // Each element must be a _IFusionObject whose Cognos object is a BaseClass; the raw
            // object is stored, not the wrapper.
            baseClass10_2_2List.getValue()[i] = (BaseClass) ( (_IFusionObject)aBaseClass10_2_2List.get(i) ) ._getCognosObject();
        }
        getCognosHistoryDetailMigrationService().setMigratedObject( baseClass10_2_2List );
    }


    public void setHasMessage( Boolean aBooleanProp10_2_2 ){

        // The holder is reused if present; a null Boolean is stored as its value unchanged.
        BooleanProp booleanProp10_2_2 = getCognosHistoryDetailMigrationService().getHasMessage() == null ? new BooleanProp() : getCognosHistoryDetailMigrationService().getHasMessage();
        booleanProp10_2_2.setValue( aBooleanProp10_2_2 );
        getCognosHistoryDetailMigrationService().setHasMessage( booleanProp10_2_2 );
    }


    public void setMessage(List<IFaultDetail> aFaultDetail10_2_2List) {
        int lSize = aFaultDetail10_2_2List == null ? 0 : aFaultDetail10_2_2List.size();
        // The same pattern as setMigratedObject: a null list gives a zero-length FaultDetail
        // array, and an existing holder is reused.
        FaultDetailArrayProp faultDetail10_2_2List = getCognosHistoryDetailMigrationService().getMessage() == null ? new FaultDetailArrayProp() : getCognosHistoryDetailMigrationService().getMessage();
        faultDetail10_2_2List.setValue( new FaultDetail[lSize] );
        for(int i = 0; i< lSize; i++ ){
            faultDetail10_2_2List.getValue()[i] = (FaultDetail) ( (_IFusionObject)aFaultDetail10_2_2List.get(i) ) ._getCognosObject();
        }
        getCognosHistoryDetailMigrationService().setMessage( faultDetail10_2_2List );
    }


    public List<IBaseClass> getMigratedObject(){
        BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailMigrationService().getMigratedObject();

        if( null == baseClassArrayPropReturn ){
            throw new RuntimeException( "Property MigratedObject was not loaded" );
        }
        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }


    public Boolean getHasMessage(){
        BooleanProp booleanPropReturn = getCognosHistoryDetailMigrationService().getHasMessage();

        if( null == booleanPropReturn ){
            throw new RuntimeException( "Property HasMessage was not loaded" );
        }
        return booleanPropReturn.getValue();
    }


    public List<IPropEnum> getSupportedProperties(){
        // Appends this type's three properties to the list returned by the base class, which must
        // therefore be modifiable.
        List<IPropEnum> result = super.getSupportedProperties();
        result.add( new PropEnumImpl_10_2_2( PropEnum.Message ) );
        result.add( new PropEnumImpl_10_2_2( PropEnum.MigratedObject ) );
        result.add( new PropEnumImpl_10_2_2( PropEnum.HasMessage ) );

        return result;
    }



    /**
	 * Gives back the single item of the MigratedObject array. 
	 */
	public IBaseClass getMigratedObjectItem() {

		List<IBaseClass> lArray = this.getMigratedObject();
	
		// For example, two migrated objects throw here, one is returned, and zero yield null. An
		// unloaded property has already thrown inside getMigratedObject.
		if ((lArray != null) && (lArray.size() > 1)) {
		    throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
	
		if ((lArray != null) && (lArray.size() == 1)) {
		    return lArray.get(0);
		}

		return null;
    }	


	/**
	 * Stores a one-element array. A null item clears MigratedObject to an empty array.
	 */
	public void setMigratedObjectItem( IBaseClass aBaseClass10_2_2 ) {
		// For example, item x becomes the list [x], and null passes a null list, which
		// setMigratedObject turns into an empty array.
		this.setMigratedObject( aBaseClass10_2_2 == null ? null : Arrays.asList( aBaseClass10_2_2 ) );
    }	
	
	
}
