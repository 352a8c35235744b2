/*
 * Wraps a Cognos 11.0.3 AgentDefinitionView and exposes its Base property both as a list of
 * wrappers and as a single item. __newInstance stores the wrapper in the Cognos object's Axis
 * extension slot, so repeated calls with the same object return the same wrapper. The getters read
 * the wrapped object's Base, and the setters replace its array with the Cognos objects held by the
 * given wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AgentDefinitionView;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionViewImpl_11_0_3 extends BaseAgentDefinitionImpl_11_0_3 implements
		com.zalvaza.cogfusion.content.IAgentDefinitionView, ICognos11_0_3
{

	public AgentDefinitionViewImpl_11_0_3()
	{
		// The no-argument form wraps a fresh, empty AgentDefinitionView.
		_setCognosObject( new AgentDefinitionView() );
	}

	public AgentDefinitionViewImpl_11_0_3( AgentDefinitionView aAgentDefinitionView11_0_3 )
	{
		_setCognosObject( aAgentDefinitionView11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new AgentDefinitionViewImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance ( aCognosObject );
	}

	/**
	 * A null argument yields a wrapper around null that is not stored anywhere; a non-null object
	 * gets a new wrapper only when it has no extension yet.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// Reuse the wrapper already attached to this Cognos object, if any
		if ( ( aCognosObject != null ) && ( ( ( Extensible ) aCognosObject )._getExtension() != null ) )
		{
			return ( ( T ) ( ( Extensible ) aCognosObject )._getExtension() );
		}

		AgentDefinitionViewImpl_11_0_3 lInstance = new AgentDefinitionViewImpl_11_0_3( ( AgentDefinitionView )aCognosObject );

		if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) )
		{
			( ( Extensible )aCognosObject )._setExtension( lInstance );
		}

		return ( ( T )lInstance );
	}

	private AgentDefinitionView getCognosAgentDefinitionView() { return( ( AgentDefinitionView )cognosObject ); }

	@Override
 	public java.util.List< IBaseClass > getBase() {
		BaseClassArrayProp lBase11_0_3ArrayPropReturn = getCognosAgentDefinitionView().getBase();

		// A null property is reported as not loaded instead of being returned as an empty list.
		if( lBase11_0_3ArrayPropReturn == null )
			throw new RuntimeException( "Property Base was not loaded" );

		// The list is built over the property's raw array, with CogFactoryListHelper passed in to
		// handle the elements.
		return new FusionList< IBaseClass >( lBase11_0_3ArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()  );
	}

	@Override
 	public void setBase( java.util.List< ? extends IBaseClass > aBaseClass11_0_3List ) {
 		// A null list counts as size 0, so Base becomes an empty array rather than null.
 		int lBaseClass11_0_3Size = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();

 		// The existing property holder is reused if there is one, but its value array is always
 		// replaced as a whole.
 		BaseClassArrayProp lBaseClass11_0_3List = getCognosAgentDefinitionView().getBase() == null ? new BaseClassArrayProp() : getCognosAgentDefinitionView().getBase();
 		lBaseClass11_0_3List.setValue( new BaseClass[ lBaseClass11_0_3Size ] );

 		// Each element must be an _IFusionObject wrapping a BaseClass, or the casts throw
 		// ClassCastException.
 		for ( int iBaseClass = 0; iBaseClass < lBaseClass11_0_3Size; iBaseClass++ )
			lBaseClass11_0_3List.getValue()[iBaseClass] = ( BaseClass )( ( _IFusionObject )aBaseClass11_0_3List.get( iBaseClass ) )._getCognosObject();

		getCognosAgentDefinitionView().setBase( lBaseClass11_0_3List );
	}

	@Override
	public java.util.List< IPropEnum > getSupportedProperties() {
		java.util.List< IPropEnum > lReturn = super.getSupportedProperties();

 		// Base is appended to the parent's list, so that list must be mutable.
 		lReturn.add ( new PropEnumImpl_11_0_3( PropEnum.Base ) );
 
		return lReturn;
	}

	@Override
	public com.zalvaza.cogfusion.content.IAgentDefinition getBaseItem() {
		java.util.List<com.zalvaza.cogfusion.content.IBaseClass> list =  getBase();
		// For this view Base may hold at most one entry: two or more throw, one is returned cast
		// to IAgentDefinition, and none gives null.
		if (list != null && list.size() > 1 ) { 
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); 
		}
		else if (list != null && list.size() == 1 ) { 
			return (com.zalvaza.cogfusion.content.IAgentDefinition)list.get(0); 
		}
		return null;
	}

	/**
	 * A non-null item becomes a one-element list, so Base ends up as an array holding just that
	 * item's Cognos object.
	 */
	@Override
	public void setBaseItem(com.zalvaza.cogfusion.content.IAgentDefinition aAgentDefinition11_0_3) {	
		// A null item clears Base to an empty array.
		setBase(aAgentDefinition11_0_3 == null ? null : Arrays.asList(aAgentDefinition11_0_3));
	}

}
