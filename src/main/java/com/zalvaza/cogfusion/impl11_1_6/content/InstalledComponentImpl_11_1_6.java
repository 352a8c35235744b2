/*
 * Wraps a Cognos 11.1.6 InstalledComponent SOAP object behind the IInstalledComponent interface
 * and exposes its component ID as a fusion enum wrapper. The getter throws when the ID holder is
 * null, treated as the property not being loaded, and the setter reuses or creates that holder and
 * stores the unwrapped enum. __newInstance caches the wrapper in the Cognos object's extension
 * slot so the same object keeps the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.InstalledComponent;
import com.cognos.developer.schemas.bibus._3._11_1_6.InstalledComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.InstalledComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IInstalledComponent;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.InstalledComponentEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InstalledComponentImpl_11_1_6 extends BaseClassImpl_11_1_6 implements IInstalledComponent, ICognos11_1_6 {
	
	public InstalledComponentImpl_11_1_6() { 
		this._setCognosObject( new InstalledComponent() );
	}
	
	public InstalledComponentImpl_11_1_6( InstalledComponent cognosObject ) {
		this._setCognosObject( cognosObject ); 
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new InstalledComponentImpl_11_1_6();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object cognosObject ) {
		return (T) __newInstance( cognosObject );
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object cognosObject ) {
		// Returns the cached wrapper if this Cognos object already has one; the cast assumes a
		// non-null argument implements Extensible.
		if( cognosObject != null && ( (Extensible) cognosObject )._getExtension() != null ) 
			return (T) ( (Extensible) cognosObject )._getExtension();
		
		// A null argument produces an uncached wrapper around null.
		InstalledComponentImpl_11_1_6 instance = new InstalledComponentImpl_11_1_6( (InstalledComponent) cognosObject );
		
		if( cognosObject != null && cognosObject instanceof Extensible )
			( (Extensible) cognosObject )._setExtension( instance );
		
		return (T) instance;
	}
	
	private InstalledComponent getCognosInstalledComponent() {
		return (InstalledComponent) this.cognosObject;
	}
	
	public IInstalledComponentEnum getComponentID() {
		InstalledComponentEnumProp retVal = this.getCognosInstalledComponent().getComponentID();

		// Test for NULL, to make sure the property was loaded!
		if ( retVal == null ) {
			throw new RuntimeException("Property ComponentID was not loaded");
		}
		// The holder's value, which may itself be null, is turned into a fusion enum wrapper by
		// that class's own factory.
		return (IInstalledComponentEnum) InstalledComponentEnumImpl_11_1_6.__newInstance( retVal.getValue() );
	}
	
	public void setComponentID( IInstalledComponentEnum componentID ) {
			
		InstalledComponentEnumProp prop = ( this.getCognosInstalledComponent().getComponentID() == null ? new InstalledComponentEnumProp() : this.getCognosInstalledComponent().getComponentID() );
		// A null componentID clears the value but keeps the holder, so the getter no longer
		// reports the property as not loaded.
		prop.setValue ( ( componentID == null ? null : (InstalledComponentEnum) ( (_IFusionObject) componentID )._getCognosObject() ) ) ;
		this.getCognosInstalledComponent().setComponentID( prop );
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
			
		List<IPropEnum> props = super.getSupportedProperties();
			
		// Adds only ComponentID after the superclass entries.
		props.add(new PropEnumImpl_11_1_6(PropEnum.ComponentID));
			
		return props;
	}
	
}
