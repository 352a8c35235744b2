/*
 * Wraps a Cognos SDK Portlet so callers read and write its properties through fusion interfaces
 * instead of SDK types. Each getter reads the matching SDK property holder and throws a
 * RuntimeException when that holder is null, meaning the property was not loaded. Each setter
 * reuses the existing holder or creates one, sets its value and stores it back. List properties
 * are converted in both directions: outgoing lists are unwrapped into SDK arrays through
 * _getCognosObject, and incoming arrays are wrapped in a FusionList backed by
 * CogFactoryListHelper. __newInstance ties an SDK object to its wrapper through the Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Portlet;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortlet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletImpl_11_2_4 extends UiClassImpl_11_2_4 implements IPortlet, ICognos11_2_4
{

    public PortletImpl_11_2_4()
    {
        _setCognosObject( new Portlet() );
    }

    public PortletImpl_11_2_4( Portlet aPortlet11_2_4 )
    {
        _setCognosObject( aPortlet11_2_4 );
    }

    /**
     * The unchecked cast lets the caller choose T, so asking for an unrelated type fails with
     * ClassCastException at the call site, not here.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PortletImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        // Delegates to the static factory so wrapping by object and wrapping by factory share the
        // same extension-slot reuse.
        return __newInstance( aCognosObject );
    }

    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // If the SDK object already carries an extension, that object is returned as is, so
        // wrapping the same Portlet twice gives back the first wrapper instead of a second one.
        if( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
            return (T) ( (Extensible) aCognosObject )._getExtension();

        // A null argument yields a wrapper around null, and nothing is recorded for it; a
        // non-Portlet argument fails here with ClassCastException.
        PortletImpl_11_2_4 impl = new PortletImpl_11_2_4( (Portlet) aCognosObject );

        // Recording the wrapper in the extension slot is what lets the check above find and return
        // it on the next call for this object.
        if( aCognosObject != null && aCognosObject instanceof Extensible )
            ( (Extensible) aCognosObject )._setExtension( impl );

        return (T) impl;
    }

    private Portlet getCognosPortlet()
    {
        return (Portlet) cognosObject;
    }

    /**
     * A null or empty list writes an empty array rather than removing the property, and an
     * existing holder is reused. For a list of two wrappers, the holder ends up with a
     * BaseClass[2] holding their two SDK objects in list order.
     */
    public void setContact( List<? extends IBaseClass> aBaseClass11_2_4List )
    {
        //evaluate size
        int elementCount = ( aBaseClass11_2_4List == null ) ? 0 : aBaseClass11_2_4List.size();

        //evaluate array from cognos object
        BaseClassArrayProp baseClass11_2_4List = ( getCognosPortlet().getContact() == null ) ? new BaseClassArrayProp() : getCognosPortlet().getContact();

        //set array
        baseClass11_2_4List.setValue( new BaseClass[ elementCount ] );

        //populate array items from fusion to cognos
        for( int i = 0; i < elementCount; i++ )
        {
            // Each element must implement _IFusionObject and wrap a BaseClass, otherwise
            // ClassCastException; a null element throws NullPointerException.
            baseClass11_2_4List.getValue()[ i ] = (BaseClass) ( (_IFusionObject) aBaseClass11_2_4List.get( i ) )._getCognosObject();
        }

        getCognosPortlet().setContact( baseClass11_2_4List );
    }

    /**
     * The string always goes into a new XmlEncodedXML, even when null, so after this call the
     * holder's value object is never null.
     */
    public void setContext( String aXmlEncodedXMLProp11_2_4 )
    {
        XmlEncodedXMLProp xmlEncodedXMLProp11_2_4 = ( getCognosPortlet().getContext() == null ) ? new XmlEncodedXMLProp() : getCognosPortlet().getContext();
        // create new object instance and set value
        xmlEncodedXMLProp11_2_4.setValue( new XmlEncodedXML( aXmlEncodedXMLProp11_2_4 ) );
        getCognosPortlet().setContext( xmlEncodedXMLProp11_2_4 );
    }

    /**
     * Follows the same reuse-or-create pattern as setContext, for the Handle property.
     */
    public void setHandle( String aXmlEncodedXMLProp11_2_4 )
    {
        XmlEncodedXMLProp xmlEncodedXMLProp11_2_4 = ( getCognosPortlet().getHandle() == null ) ? new XmlEncodedXMLProp() : getCognosPortlet().getHandle();
        // create new object instance and set value
        xmlEncodedXMLProp11_2_4.setValue( new XmlEncodedXML( aXmlEncodedXMLProp11_2_4 ) );
        getCognosPortlet().setHandle( xmlEncodedXMLProp11_2_4 );
    }

    /**
     * Elements of the SDK array are exposed as fusion objects through CogFactoryListHelper; a
     * loaded but empty property gives whatever FusionList makes of an empty array.
     */
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPortlet().getContact();

        if( baseClassArrayPropReturn == null ) throw new RuntimeException( "Property Contact was not loaded" );

        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    public List<IDeploymentReference> getDeploymentReferences()
    {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPortlet().getDeploymentReferences();

        if( deploymentReferenceArrayPropReturn == null ) throw new RuntimeException( "Property DeploymentReferences was not loaded" );

        return new FusionList<IDeploymentReference>( deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    /**
     * Same conversion as setContact: null means an empty array, and each element must wrap a
     * DeploymentReference.
     */
    public void setDeploymentReferences( List<IDeploymentReference> aDeploymentReference11_2_4List )
    {
        //evaluate size
        int elementCount = ( aDeploymentReference11_2_4List == null ) ? 0 : aDeploymentReference11_2_4List.size();

        //evaluate array from cognos object
        DeploymentReferenceArrayProp deploymentReference11_2_4List = ( getCognosPortlet().getDeploymentReferences() == null ) ? new DeploymentReferenceArrayProp() : getCognosPortlet().getDeploymentReferences();

        //set array
        deploymentReference11_2_4List.setValue( new DeploymentReference[ elementCount ] );

        //populate array items from fusion to cognos
        for( int i = 0; i < elementCount; i++ )
        {
            deploymentReference11_2_4List.getValue()[ i ] = (DeploymentReference) ( (_IFusionObject) aDeploymentReference11_2_4List.get( i ) )._getCognosObject();
        }

        getCognosPortlet().setDeploymentReferences( deploymentReference11_2_4List );
    }

    public String getHandle()
    {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortlet().getHandle();

        if( xmlEncodedXMLPropReturn == null ) throw new RuntimeException( "Property Handle was not loaded" );

        // A holder with no value returns null instead of throwing, which separates a loaded but
        // empty Handle from one that was never loaded.
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    public String getContext()
    {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortlet().getContext();

        if( xmlEncodedXMLPropReturn == null ) throw new RuntimeException( "Property Context was not loaded" );

        // Same null handling as getHandle, for the Context property.
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    public Boolean getCanCustomize()
    {
        BooleanProp booleanPropReturn = getCognosPortlet().getCanCustomize();

        if( booleanPropReturn == null ) throw new RuntimeException( "Property CanCustomize was not loaded" );

        return booleanPropReturn.getValue();
    }

    public void setCanCustomize( Boolean aBooleanProp11_2_4 )
    {
        // Reusing the holder keeps any other state it already carries; only its value is replaced.
        BooleanProp booleanProp11_2_4 = ( getCognosPortlet().getCanCustomize() == null ) ? new BooleanProp() : getCognosPortlet().getCanCustomize();
        booleanProp11_2_4.setValue( aBooleanProp11_2_4 );
        getCognosPortlet().setCanCustomize( booleanProp11_2_4 );
    }

    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosPortlet().getContactEMail();

        if( stringPropReturn == null ) throw new RuntimeException( "Property ContactEMail was not loaded" );

        return stringPropReturn.getValue();
    }

    public void setContactEMail( String aStringProp11_2_4 )
    {
        // Same reuse-or-create step as setCanCustomize, for the ContactEMail string.
        StringProp stringProp11_2_4 = ( getCognosPortlet().getContactEMail() == null ) ? new StringProp() : getCognosPortlet().getContactEMail();
        stringProp11_2_4.setValue( aStringProp11_2_4 );
        getCognosPortlet().setContactEMail( stringProp11_2_4 );
    }
    
    
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
      // The add calls below need the list returned by the superclass to be mutable; these six
      // entries are appended after the superclass ones.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
      properties.add(new PropEnumImpl_11_2_4(PropEnum.DeploymentReferences));
      properties.add(new PropEnumImpl_11_2_4(PropEnum.Handle));
      properties.add(new PropEnumImpl_11_2_4(PropEnum.Context));
      properties.add(new PropEnumImpl_11_2_4(PropEnum.CanCustomize));
      properties.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
      return properties;
    }
    

    public IUiClass getContactItem(){
        List<IBaseClass> arrayList = getContact();
        // Because getContact throws when Contact was not loaded, this method throws in that case
        // too; more than one element is treated as an error.
        if (arrayList != null && arrayList.size() > 1){
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // An empty list gives null; a single element is cast to IUiClass, which fails with
        // ClassCastException if the stored item is some other kind of BaseClass wrapper.
        return ((arrayList != null) && (arrayList.size() == 1)) ? (IUiClass)arrayList.get(0) : null;
    }

    
    /**
     * Writes a one-element array. A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass aUiClass11_2_4){
        // Arrays.asList makes a one-element list, and setContact then unwraps it, so the item must
        // implement _IFusionObject.
        setContact(aUiClass11_2_4 == null ? null : Arrays.asList(aUiClass11_2_4));
    }

}
