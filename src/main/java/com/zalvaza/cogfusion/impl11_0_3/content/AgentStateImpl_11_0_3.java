/*
 * Wraps a Cognos AgentState and exposes its Definition and Retentions array properties as Java
 * lists. Reads wrap the stored array in a FusionList together with the shared CogFactoryListHelper
 * instance. Writes unwrap each fusion element to its Cognos object and replace the whole array.
 * Getters throw when the holder is missing, and setters reuse or create the holder and then store
 * it back. __newInstance ties one wrapper to each Cognos object through its extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AgentState;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class AgentStateImpl_11_0_3 extends BaseClassImpl_11_0_3 implements
		com.zalvaza.cogfusion.content.IAgentState, ICognos11_0_3
{

	public AgentStateImpl_11_0_3()
	{
		_setCognosObject( new AgentState() );
	}

	public AgentStateImpl_11_0_3( AgentState aAgentState11_0_3 )
	{
		_setCognosObject( aAgentState11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new AgentStateImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance ( aCognosObject );
	}

	/**
	 * Reuses the wrapper stored in the object's extension if present; otherwise it builds a new
	 * wrapper and stores it for later calls. A null argument produces a wrapper around null that
	 * is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// Reuse the wrapper already attached to this Cognos object, if any
		if ( ( aCognosObject != null ) && ( ( ( Extensible ) aCognosObject )._getExtension() != null ) )
		{
			return ( ( T ) ( ( Extensible ) aCognosObject )._getExtension() );
		}

		AgentStateImpl_11_0_3 lInstance = new AgentStateImpl_11_0_3( ( AgentState )aCognosObject );

		if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) )
		{
			( ( Extensible )aCognosObject )._setExtension( lInstance );
		}

		return ( ( T )lInstance );
	}

	private AgentState getCognosAgentState() { return( ( AgentState )cognosObject ); }

	@Override
	public void setRetentions( java.util.List< com.zalvaza.cogfusion.IRetentionRule > aRetentionRule11_0_3List ) {
 		int lRetentionRule11_0_3Size = aRetentionRule11_0_3List == null ? 0 : aRetentionRule11_0_3List.size();

 		// The existing holder is kept when present, but its array is always replaced by a new one
 		// sized to the list.
 		RetentionRuleArrayProp lRetentionRule11_0_3List = getCognosAgentState().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosAgentState().getRetentions();
 		// A null list gives RetentionRule[0], so setRetentions(null) empties the property instead
 		// of removing it.
 		lRetentionRule11_0_3List.setValue( new RetentionRule[ lRetentionRule11_0_3Size ] );

 		for ( int iRetentionRule = 0; iRetentionRule < lRetentionRule11_0_3Size; iRetentionRule++ )
			lRetentionRule11_0_3List.getValue()[iRetentionRule] = ( RetentionRule )( ( _IFusionObject )aRetentionRule11_0_3List.get( iRetentionRule ) )._getCognosObject();

		// Storing the holder back is what attaches a holder created on this call.
		getCognosAgentState().setRetentions( lRetentionRule11_0_3List );
	}

	@Override
 	public void setDefinition( java.util.List< ? extends IBaseClass > aBaseClass11_0_3List ) {
 		int lBaseClass11_0_3Size = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();

 		// Same pattern as setRetentions: a null list gives an empty BaseClass array, and each
 		// element is unwrapped to its Cognos BaseClass in list order.
 		BaseClassArrayProp lBaseClass11_0_3List = getCognosAgentState().getDefinition() == null ? new BaseClassArrayProp() : getCognosAgentState().getDefinition();
 		lBaseClass11_0_3List.setValue( new BaseClass[ lBaseClass11_0_3Size ] );

 		for ( int iBaseClass = 0; iBaseClass < lBaseClass11_0_3Size; iBaseClass++ )
			lBaseClass11_0_3List.getValue()[iBaseClass] = ( BaseClass )( ( _IFusionObject )aBaseClass11_0_3List.get( iBaseClass ) )._getCognosObject();

		getCognosAgentState().setDefinition( lBaseClass11_0_3List );
	}

	@Override
	public java.util.List< IBaseClass > getDefinition() {
		BaseClassArrayProp lBase11_0_3ArrayPropReturn = getCognosAgentState().getDefinition();

		// A missing holder is treated as an unloaded property and throws rather than returning an
		// empty list.
		if( lBase11_0_3ArrayPropReturn == null )
			throw new RuntimeException( "Property Definition was not loaded" );

		return new FusionList< IBaseClass >( lBase11_0_3ArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	@Override
	public java.util.List< IRetentionRule > getRetentions() {
		RetentionRuleArrayProp lRetentionRule11_0_3ArrayPropReturn = getCognosAgentState().getRetentions();

		if( lRetentionRule11_0_3ArrayPropReturn == null )
			throw new RuntimeException( "Property Retentions was not loaded" );

		// Wraps the stored RetentionRule array in a FusionList with the shared helper instance, in
		// the same way as getDefinition.
		return new FusionList< IRetentionRule >( lRetentionRule11_0_3ArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	@Override
	public java.util.List< IPropEnum > getSupportedProperties() {
		java.util.List< IPropEnum > lReturn = super.getSupportedProperties();

 		// Appends Definition and then Retentions after the properties the parent already reports.
 		lReturn.add ( new PropEnumImpl_11_0_3( PropEnum.Definition ) );
 		lReturn.add ( new PropEnumImpl_11_0_3( PropEnum.Retentions ) );
 
		return lReturn;
	}

}
