/*
 * Wraps a bibus InstalledComponent and adds only the ComponentID property to what
 * BaseClassImpl_11_1_4 provides. The getter throws when the ComponentID holder was not loaded and
 * otherwise wraps the raw enum through the enum wrapper's static factory. The setter reuses or
 * creates the holder and stores the unwrapped enum in it. __newInstance returns a wrapper cached
 * in the object's extension slot, or creates one and caches it there.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.InstalledComponent;
import com.cognos.developer.schemas.bibus._3._11_1_4.InstalledComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.InstalledComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IInstalledComponent;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.InstalledComponentEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InstalledComponentImpl_11_1_4 extends BaseClassImpl_11_1_4 implements IInstalledComponent, ICognos11_1_4 {

	private InstalledComponent getCognosInstalledComponent() {
		return (InstalledComponent) cognosObject;
	}

	public InstalledComponentImpl_11_1_4() {
		super();
		
		// The new component has no ComponentID holder, so getComponentID throws until the property
		// is set.
		_setCognosObject( new InstalledComponent() );
	}
	
	public InstalledComponentImpl_11_1_4( InstalledComponent aInstalledComponent11_1_4 ) {
		super();
		
		_setCognosObject( aInstalledComponent11_1_4 );
	}
	
	@SuppressWarnings( { "unchecked", "rawtypes" } )
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new InstalledComponentImpl_11_1_4();
	}
	
	@SuppressWarnings( { "unchecked" } )
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance( aCognosObject );
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
		// Reuses the wrapper already attached to the Cognos object, so one InstalledComponent maps
		// to one wrapper.
		if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument yields a wrapper around a null component, and nothing is cached.
		InstalledComponentImpl_11_1_4 impl = new InstalledComponentImpl_11_1_4( (InstalledComponent)aCognosObject ); 
		if( aCognosObject != null 
		 && aCognosObject instanceof Extensible ) {
			
			((Extensible)aCognosObject)._setExtension( impl );
		}
		
		return (T)impl;
	}
	
	
	@Override
	public IInstalledComponentEnum getComponentID() {
		InstalledComponentEnumProp installedComponentEnumPropReturn = getCognosInstalledComponent().getComponentID();
		if( installedComponentEnumPropReturn == null ) {
			throw new RuntimeException( "Property ComponentID was not loaded" );
		}
		
		// The enum is wrapped through InstalledComponentEnumImpl_11_1_4.__newInstance, not a
		// constructor.
		return (IInstalledComponentEnum)InstalledComponentEnumImpl_11_1_4.__newInstance( installedComponentEnumPropReturn.getValue() );		
	}
	@Override
	public void setComponentID( IInstalledComponentEnum aInstalledComponentEnumProp11_1_4) {
		InstalledComponentEnumProp installedComponentEnumProp11_1_4;
		
		installedComponentEnumProp11_1_4 = (getCognosInstalledComponent().getComponentID() == null) ? new InstalledComponentEnumProp() : getCognosInstalledComponent().getComponentID(); 
		// A null argument clears the value but keeps the holder, so the getter afterwards passes
		// its loaded check.
		installedComponentEnumProp11_1_4.setValue( (aInstalledComponentEnumProp11_1_4==null) ? null : (InstalledComponentEnum)((_IFusionObject)aInstalledComponentEnumProp11_1_4)._getCognosObject() );
		
		getCognosInstalledComponent().setComponentID( installedComponentEnumProp11_1_4 );
	}
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// ComponentID is appended after the parent's properties.
		properties.add( new PropEnumImpl_11_1_4( PropEnum.ComponentID ) );

		return properties;
	}
}
