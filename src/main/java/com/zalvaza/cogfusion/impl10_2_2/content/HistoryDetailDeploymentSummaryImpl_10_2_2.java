/*
 * Wraps a Cognos 10.2.2 HistoryDetailDeploymentSummary object so callers read and write its four
 * object counts (deleted, added, updated, replaced) as plain Integers. Either constructor stores
 * the wrapped object in the inherited cognosObject field through _setCognosObject, and a private
 * accessor casts it back. Each getter unboxes the count's IntProp holder and throws when that
 * holder is missing. Each setter reuses or creates the holder before storing it back. The static
 * factory records the wrapper as the Axis object's extension, so wrapping the same object again
 * through it returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.HistoryDetailDeploymentSummary;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDeploymentSummary;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailDeploymentSummaryImpl_10_2_2 extends BaseHistoryDetailImpl_10_2_2 implements IHistoryDetailDeploymentSummary, ICognos10_2_2
{
    /**
     * Starts from a newly built summary whose counts have not been set, so their getters throw
     * until the matching setter runs.
     */
    public HistoryDetailDeploymentSummaryImpl_10_2_2(){
        _setCognosObject( new HistoryDetailDeploymentSummary() );
    }


    /**
     * Wraps the given object directly and does not register this wrapper as its extension, unlike
     * __newInstance.
     */
    public HistoryDetailDeploymentSummaryImpl_10_2_2( HistoryDetailDeploymentSummary aHistoryDetailDeploymentSummary10_2_2 ) {
        _setCognosObject( aHistoryDetailDeploymentSummary10_2_2 );
    }


    /**
     * Always builds a fresh wrapper around a new empty object and never consults the extension
     * cache used by the one-argument form.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T)(new HistoryDetailDeploymentSummaryImpl_10_2_2());
    }


    @SuppressWarnings("unchecked")
    public  <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        // Delegates to the static factory, so the extension lookup and registration apply here
        // too.
        return ( T ) __newInstance( aCognosObject );
    }


    /**
     * Returns the wrapper already attached to the Axis object as its extension when there is one.
     * Otherwise it wraps the object and attaches the new wrapper, so a second call with the same
     * object returns that first wrapper.
     */
    public static <T extends IFusionObject> T  __newInstance( Object aCognosObject ) {
		if ( aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null ){
		    return (T) ( ( Extensible ) aCognosObject )._getExtension();
		}

        // A null argument skips the cache lookup, reaches the constructor as null, and is also
        // skipped by the registration below.
        T lObject =( T ) new HistoryDetailDeploymentSummaryImpl_10_2_2( ( HistoryDetailDeploymentSummary ) aCognosObject );

        if(aCognosObject != null && aCognosObject instanceof Extensible ){
            ( ( Extensible ) aCognosObject )._setExtension( lObject );
        }
        return lObject;
	}


    /**
     * The cast holds because both constructors only ever store a HistoryDetailDeploymentSummary.
     */
    private HistoryDetailDeploymentSummary getCognosHistoryDetailDeploymentSummary(){
        return ( HistoryDetailDeploymentSummary ) cognosObject;
    }


    /**
     * A null holder means the count was never populated on the wrapped object, and that is
     * reported as an exception rather than as a null Integer.
     */
    public Integer getDeletedObjectCount(){
        IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();

        if( null == intPropReturn ){
            throw new RuntimeException( "Property DeletedObjectCount was not loaded" );
        }
        return intPropReturn.getValue();
    }


    public void setReplacedObjectCount( Integer aIntProp10_2_2 ){

        // Reuses the existing holder when present so only its value changes, otherwise makes a new
        // one. Setting it back on the object is what attaches a newly made holder.
        IntProp intProp10_2_2 = getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
        intProp10_2_2.setValue( aIntProp10_2_2 );
        getCognosHistoryDetailDeploymentSummary().setReplacedObjectCount( intProp10_2_2 );
    }


    public void setUpdatedObjectCount( Integer aIntProp10_2_2 ){

        IntProp intProp10_2_2 = getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
        intProp10_2_2.setValue( aIntProp10_2_2 );
        getCognosHistoryDetailDeploymentSummary().setUpdatedObjectCount( intProp10_2_2 );
    }


    public void setAddedObjectCount( Integer aIntProp10_2_2 ){

        IntProp intProp10_2_2 = getCognosHistoryDetailDeploymentSummary().getAddedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
        intProp10_2_2.setValue( aIntProp10_2_2 );
        getCognosHistoryDetailDeploymentSummary().setAddedObjectCount( intProp10_2_2 );
    }


    public Integer getAddedObjectCount(){
        IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();

        if( null == intPropReturn ){
            throw new RuntimeException( "Property AddedObjectCount was not loaded" );
        }
        return intPropReturn.getValue();
    }


    public void setDeletedObjectCount( Integer aIntProp10_2_2 ){

        // After this call getDeletedObjectCount no longer throws, because the holder now exists
        // even if the value passed was null.
        IntProp intProp10_2_2 = getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
        intProp10_2_2.setValue( aIntProp10_2_2 );
        getCognosHistoryDetailDeploymentSummary().setDeletedObjectCount( intProp10_2_2 );
    }


    public Integer getUpdatedObjectCount(){
        IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();

        if( null == intPropReturn ){
            throw new RuntimeException( "Property UpdatedObjectCount was not loaded" );
        }
        return intPropReturn.getValue();
    }


    public Integer getReplacedObjectCount(){
        IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();

        if( null == intPropReturn ){
            throw new RuntimeException( "Property ReplacedObjectCount was not loaded" );
        }
        return intPropReturn.getValue();
    }


    /**
     * Appends to the list returned by the base class, so that list must accept add. The four
     * counts follow whatever the base reports.
     */
    public List<IPropEnum> getSupportedProperties(){
        List<IPropEnum> result = super.getSupportedProperties();
        result.add( new PropEnumImpl_10_2_2( PropEnum.DeletedObjectCount ) );
        result.add( new PropEnumImpl_10_2_2( PropEnum.AddedObjectCount ) );
        result.add( new PropEnumImpl_10_2_2( PropEnum.UpdatedObjectCount ) );
        result.add( new PropEnumImpl_10_2_2( PropEnum.ReplacedObjectCount ) );

        return result;
    }
}
