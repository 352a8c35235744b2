/*
 * Wraps one Cognos 11.1.6 HistoryDetailDeploymentSummary object and exposes four object counts as
 * Integer values: deleted, added, updated and replaced. Each count has a getter that throws a
 * RuntimeException when its IntProp holder was not loaded. Each also has a setter that reuses the
 * loaded holder or creates one, stores the value, and writes it back. The counts are independent,
 * so loading or setting one has no effect on the others. Wrappers are created by the constructors
 * or by __newInstance, which caches the wrapper on the Cognos object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.HistoryDetailDeploymentSummary;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IHistoryDetailDeploymentSummary;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailDeploymentSummaryImpl_11_1_6 extends BaseHistoryDetailImpl_11_1_6 implements IHistoryDetailDeploymentSummary, ICognos11_1_6
{
	public HistoryDetailDeploymentSummaryImpl_11_1_6()
	{
		super();
		// A new empty Cognos object lets a caller build a summary from scratch using the setters.
		_setCognosObject( new com.cognos.developer.schemas.bibus._3._11_1_6.HistoryDetailDeploymentSummary() );
	}
	
	public HistoryDetailDeploymentSummaryImpl_11_1_6( com.cognos.developer.schemas.bibus._3._11_1_6.HistoryDetailDeploymentSummary aHistoryDetailDeploymentSummary11_1_6) 
	{  
		super();
		this._setCognosObject(aHistoryDetailDeploymentSummary11_1_6);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		HistoryDetailDeploymentSummaryImpl_11_1_6 impl = new HistoryDetailDeploymentSummaryImpl_11_1_6();
		return (T) impl;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return (T) __newInstance( aCognosObject );		
	}

	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// An earlier wrapper stored on this Cognos object is returned, so repeated wrapping does
		// not create duplicates.
		if ( aCognosObject != null && ( ( Extensible )aCognosObject )._getExtension() != null ){
			return (T)( ( Extensible )aCognosObject )._getExtension();
		}
		
		// A null argument produces a wrapper around null, with no caching.
		HistoryDetailDeploymentSummaryImpl_11_1_6 impl = new HistoryDetailDeploymentSummaryImpl_11_1_6( (  com.cognos.developer.schemas.bibus._3._11_1_6.HistoryDetailDeploymentSummary  ) aCognosObject  );
		if ( aCognosObject != null ) {
			// Storing the wrapper here makes the next call for the same object take the early
			// return above.
			if (aCognosObject instanceof Extensible) {
			( ( Extensible )aCognosObject )._setExtension( impl );}			
		}
		
		return (T) impl;
	}
	
	private HistoryDetailDeploymentSummary getCognosHistoryDetailDeploymentSummary() {
		// This cast relies on cognosObject holding a HistoryDetailDeploymentSummary, as both
		// constructors ensure.
		return (HistoryDetailDeploymentSummary) cognosObject; 
	}

// wrapped dynamic properties -----------------------------------------------------------------------------------------------------
	public Integer getDeletedObjectCount() {
		IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
		// A null holder means DeletedObjectCount was not loaded, which is treated as an error
		// rather than as zero.
		if ( intPropReturn == null )
			throw new RuntimeException( "Property DeletedObjectCount was not loaded" );
		else 
			return intPropReturn.getValue();
	}
		
	public void setReplacedObjectCount(Integer aIntProp11_1_6) {
		// Keeps the loaded ReplacedObjectCount holder when present and only changes its value;
		// otherwise a new IntProp is made.
		IntProp intProp11_1_6 = getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
		intProp11_1_6.setValue( aIntProp11_1_6 );
		getCognosHistoryDetailDeploymentSummary().setReplacedObjectCount(intProp11_1_6);
	}
		
	public void setUpdatedObjectCount(Integer aIntProp11_1_6) {
		// Setting UpdatedObjectCount needs no prior load, because a missing holder is created
		// here.
		IntProp intProp11_1_6 = getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
		intProp11_1_6.setValue( aIntProp11_1_6 );
		getCognosHistoryDetailDeploymentSummary().setUpdatedObjectCount(intProp11_1_6);
	}
		
	public void setAddedObjectCount(Integer aIntProp11_1_6) {
		// Same reuse-or-create rule as the other count setters, applied to AddedObjectCount.
		IntProp intProp11_1_6 = getCognosHistoryDetailDeploymentSummary().getAddedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
		intProp11_1_6.setValue( aIntProp11_1_6 );
		getCognosHistoryDetailDeploymentSummary().setAddedObjectCount(intProp11_1_6);
	}
		
	public Integer getAddedObjectCount() {
		IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
		// AddedObjectCount must have been loaded; the holder's value is returned unchanged.
		if ( intPropReturn == null )
			throw new RuntimeException( "Property AddedObjectCount was not loaded" );
		else 
			return intPropReturn.getValue();
	}
		
	public void setDeletedObjectCount(Integer aIntProp11_1_6) {
		// Writes the holder back even when it was reused, so the Cognos object always holds this
		// holder afterwards.
		IntProp intProp11_1_6 = getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount() == null ? new IntProp() : getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
		intProp11_1_6.setValue( aIntProp11_1_6 );
		getCognosHistoryDetailDeploymentSummary().setDeletedObjectCount(intProp11_1_6);
	}
		
	public Integer getUpdatedObjectCount() {
		// A missing UpdatedObjectCount holder raises an error instead of returning a default.
		IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
		if ( intPropReturn == null )
			throw new RuntimeException( "Property UpdatedObjectCount was not loaded" );
		else 
			return intPropReturn.getValue();
	}
		
	public Integer getReplacedObjectCount() {
		// A missing ReplacedObjectCount holder raises an error; a loaded one returns its stored
		// value.
		IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
		if ( intPropReturn == null )
			throw new RuntimeException( "Property ReplacedObjectCount was not loaded" );
		else 
			return intPropReturn.getValue();
	}
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		// Adds the four count properties after the base-class list, in this order; that list must
		// accept additions.
		properties.add( new PropEnumImpl_11_1_6( PropEnum.DeletedObjectCount ) );
		properties.add( new PropEnumImpl_11_1_6( PropEnum.AddedObjectCount ) );
		properties.add( new PropEnumImpl_11_1_6( PropEnum.UpdatedObjectCount ) );
		properties.add( new PropEnumImpl_11_1_6( PropEnum.ReplacedObjectCount ) );
		return properties;
	}
}
