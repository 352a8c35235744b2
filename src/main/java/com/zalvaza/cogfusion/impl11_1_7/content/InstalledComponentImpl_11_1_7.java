/*
 * Wraps a Cognos 11.1.7 InstalledComponent bean behind IInstalledComponent and adds one property,
 * ComponentID, to those from BaseClassImpl_11_1_7. The ID is stored in the bean inside an
 * InstalledComponentEnumProp holder. The getter throws when that holder is absent and wraps the
 * raw enum value through InstalledComponentEnumImpl_11_1_7's static factory. The setter unwraps
 * the library enum with _getCognosObject. The static factory caches wrappers on the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.InstalledComponent;
import com.cognos.developer.schemas.bibus._3._11_1_7.InstalledComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.InstalledComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IInstalledComponent;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.InstalledComponentEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class InstalledComponentImpl_11_1_7
        extends
        BaseClassImpl_11_1_7
        implements
        IInstalledComponent,
        ICognos11_1_7 {

    public InstalledComponentImpl_11_1_7() {
        this._setCognosObject( new InstalledComponent() );
    }

    public InstalledComponentImpl_11_1_7( InstalledComponent aInstalledComponent11_1_7 ) {
        this._setCognosObject( aInstalledComponent11_1_7 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {

        return (T) new InstalledComponentImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {

        return __newInstance( aCognosObject );

    }

    /**
     * Returns the wrapper already attached to the bean if there is one; otherwise it creates one
     * and attaches it. A null bean gets a new, uncached wrapper each time.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
            return (T) ( (Extensible) aCognosObject )._getExtension();
        }
        InstalledComponentImpl_11_1_7 impl = new InstalledComponentImpl_11_1_7( (InstalledComponent) aCognosObject );
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ( (Extensible) aCognosObject )._setExtension( impl );
        }
        return (T) impl;
    }

    private InstalledComponent getCognosInstalledComponent() {

        return (InstalledComponent) cognosObject;

    }

    @Override
    public IInstalledComponentEnum getComponentID() {

        InstalledComponentEnumProp installedComponentEnumPropReturn = getCognosInstalledComponent().getComponentID();
        // A missing holder is reported as not loaded; a holder with a null value is not rejected
        // here, and the null goes on to the enum factory.
        if ( installedComponentEnumPropReturn == null ) {
            throw new RuntimeException( "Property ComponentID was not loaded" );
        }
        return (IInstalledComponentEnum) InstalledComponentEnumImpl_11_1_7.__newInstance( installedComponentEnumPropReturn.getValue() );

    }

    @Override
    public void setComponentID( IInstalledComponentEnum aInstalledComponentEnumProp11_1_7 ) {

        InstalledComponentEnumProp installedComponentEnumProp11_1_7 =
                ( getCognosInstalledComponent().getComponentID() == null )
                        ? new InstalledComponentEnumProp()
                        : getCognosInstalledComponent().getComponentID();
        // Null clears the value but keeps the holder, so the property still counts as loaded. A
        // non-null argument must wrap an InstalledComponentEnum bean, or a ClassCastException
        // results.
        installedComponentEnumProp11_1_7.setValue( aInstalledComponentEnumProp11_1_7 == null
                ? null
                : (InstalledComponentEnum) ( (_IFusionObject) aInstalledComponentEnumProp11_1_7 )._getCognosObject() );

        getCognosInstalledComponent().setComponentID( installedComponentEnumProp11_1_7 );
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends ComponentID after the superclass's properties in the list that super returns.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add( new PropEnumImpl_11_1_7( PropEnum.ComponentID ) );
        return properties;
    }
}
