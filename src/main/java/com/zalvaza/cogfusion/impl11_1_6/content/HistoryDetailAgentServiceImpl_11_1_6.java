/*
 * Wraps one Cognos 11.1.6 HistoryDetailAgentService object so callers can read and replace its
 * Output property as a list of fusion wrappers instead of a raw BaseClass array. Wrappers come
 * from the constructors or from __newInstance, which stores the wrapper in the Cognos object's
 * Axis extension slot so wrapping the same object again returns the same wrapper. Every accessor
 * works on the inherited cognosObject field. The getter throws when the property holder is absent,
 * and the setter creates a holder when none exists.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.HistoryDetailAgentService;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailAgentService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailAgentServiceImpl_11_1_6 extends BaseHistoryDetailImpl_11_1_6 implements IHistoryDetailAgentService, ICognos11_1_6
{
	public HistoryDetailAgentServiceImpl_11_1_6()
	{
		super();
		// Starts from an empty Cognos object so setters have a target; _newInstance() with no
		// argument builds wrappers this way.
		_setCognosObject( new com.cognos.developer.schemas.bibus._3._11_1_6.HistoryDetailAgentService() );
	}
	
	public HistoryDetailAgentServiceImpl_11_1_6( com.cognos.developer.schemas.bibus._3._11_1_6.HistoryDetailAgentService aHistoryDetailAgentService11_1_6) 
	{  
		super();
		this._setCognosObject(aHistoryDetailAgentService11_1_6);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		HistoryDetailAgentServiceImpl_11_1_6 impl = new HistoryDetailAgentServiceImpl_11_1_6();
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
		// A wrapper already attached to this Cognos object is returned as is, so one Cognos object
		// maps to one wrapper.
		if ( aCognosObject != null && ( ( Extensible )aCognosObject )._getExtension() != null ){
			return (T)( ( Extensible )aCognosObject )._getExtension();
		}
		
		// A null argument still yields a wrapper, built around null, and no extension is recorded
		// for it.
		HistoryDetailAgentServiceImpl_11_1_6 impl = new HistoryDetailAgentServiceImpl_11_1_6( (  com.cognos.developer.schemas.bibus._3._11_1_6.HistoryDetailAgentService  ) aCognosObject  );
		if ( aCognosObject != null ) {
			// Storing the wrapper as the extension is what lets the check above find it on the
			// next call.
			if (aCognosObject instanceof Extensible) {
			( ( Extensible )aCognosObject )._setExtension( impl );}			
		}
		
		return (T) impl;
	}
	
	private HistoryDetailAgentService getCognosHistoryDetailAgentService() {
		// The cast holds because both constructors store a HistoryDetailAgentService in
		// cognosObject.
		return (HistoryDetailAgentService) cognosObject; 
	}

// wrapped dynamic properties -----------------------------------------------------------------------------------------------------
	public void setOutput(List<? extends IBaseClass> aBaseClass11_1_6List) {
		// A null list counts as zero elements, so Output becomes an empty array rather than being
		// left unchanged.
		int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
		// An existing holder is reused and only its value array is replaced; a new holder is made
		// when Output was never loaded.
		BaseClassArrayProp baseClass11_1_6List = getCognosHistoryDetailAgentService().getOutput() == null ? new BaseClassArrayProp() : getCognosHistoryDetailAgentService().getOutput();
		baseClass11_1_6List.setValue( new BaseClass[ elementCount ] );
		// Each element must be an _IFusionObject wrapping a BaseClass, or the casts throw; for
		// example, three wrappers give an array of length 3 holding their three Cognos objects in
		// list order.
		for( int i = 0; i < elementCount; i++ )
			baseClass11_1_6List.getValue()[ i ] = ( BaseClass )( ( _IFusionObject )aBaseClass11_1_6List.get( i ) )._getCognosObject();
		getCognosHistoryDetailAgentService().setOutput(baseClass11_1_6List);
	}
		
	public List<IBaseClass> getOutput() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailAgentService().getOutput();
		// A missing holder means Output was not fetched, which is reported as an error instead of
		// as an empty list.
		if ( baseClassArrayPropReturn == null )
			throw new RuntimeException( "Property Output was not loaded" );
		else 
			return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		// Adds Output to the list built by the base class, so that list must accept additions.
		properties.add( new PropEnumImpl_11_1_6( PropEnum.Output ) );
		return properties;
	}
}
