/*
 * Wraps a Cognos Portlet object so its properties can be read and written through the IPortlet
 * interface. Each getter throws a RuntimeException when the property's wrapper on the Cognos
 * object is null, meaning it was not loaded. Each setter reuses the existing wrapper if present,
 * or creates one, and then stores the new value. List properties are exposed as FusionList views
 * over the Cognos arrays and are written back by unwrapping each Fusion object. __newInstance
 * stores the wrapper as the Cognos object's extension, so repeated wrapping of the same object
 * yields one shared instance.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Portlet;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortlet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/*
 * cognosObject to access class data
 */
public class PortletImpl_11_1_3 extends UiClassImpl_11_1_3 implements IPortlet, ICognos11_1_3{

	/**
	 * Starts with a fresh, empty Portlet, so no properties are loaded and every getter throws
	 * until the matching setter is called.
	 */
	public PortletImpl_11_1_3(){
		this._setCognosObject( new Portlet() );
	}

	public PortletImpl_11_1_3(Portlet aPortlet11_1_3){
		this._setCognosObject( aPortlet11_1_3 );
	}

	/**
	 * The new wrapper shares no state with this instance; it wraps its own empty Portlet.
	 */
	public <T extends IFusionObject> T _newInstance(){
		return (T) new PortletImpl_11_1_3();
	}

	/**
	 * Goes through the static factory so that a Cognos object that is already wrapped gets its
	 * existing wrapper back.
	 */
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return __newInstance( aCognosObject );
	}

	/**
	 * return a Fusion Object that is associated to the Cognos Object.
	 * If the Cognos object is already associated to a Fusion Object (evident by the extension)
	 * this given instance is returned.<br>
	 * if the association cannot be found, this method will create a new
	 * Fusion object and associate it with the given Cognos object.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {

		// A wrapper registered earlier is returned as is, so two calls with the same Cognos object
		// yield the same Fusion object.
		if (( aCognosObject != null ) && ( ((Extensible)aCognosObject)._getExtension() != null )) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// A null argument passes the cast and produces a wrapper around null.
		PortletImpl_11_1_3 impl = new PortletImpl_11_1_3( (Portlet) aCognosObject );

		// Registering the new wrapper as the extension is what lets the check above find it on the
		// next call.
		if (( aCognosObject != null ) && 
				( aCognosObject instanceof Extensible )) {
			((Extensible)aCognosObject)._setExtension( impl );
		}
		return (T) impl;
	}

	/**
	 * Narrows the inherited Cognos object to Portlet for the property accessors below.
	 */
	private Portlet getCognosPortlet(){
		return ( (Portlet) cognosObject);
	}

	/**
	 * Appends the six portlet-specific properties to the parent's list, which must therefore be
	 * mutable.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> result = super.getSupportedProperties();

		result.add( new PropEnumImpl_11_1_3( PropEnum.Contact ) );
		result.add( new PropEnumImpl_11_1_3( PropEnum.DeploymentReferences ) );
		result.add( new PropEnumImpl_11_1_3( PropEnum.Handle ) );
		result.add( new PropEnumImpl_11_1_3( PropEnum.Context ) );
		result.add( new PropEnumImpl_11_1_3( PropEnum.CanCustomize ) );
		result.add( new PropEnumImpl_11_1_3( PropEnum.ContactEMail ) );

		return result;
	}

	public String getContactEMail() {
		StringProp stringPropReturn = getCognosPortlet().getContactEMail();

 		// A null wrapper means the property was never fetched. A fetched property whose value is
 		// null returns null instead of throwing.
 		if (stringPropReturn == null ) {
 			throw new RuntimeException( "Property ContactEMail was not loaded" );
 		} else {
 			return stringPropReturn.getValue();
 		}
	}

	public void setContactEMail( String aStringProp11_1_3 ) {
		// Reusing the existing wrapper keeps whatever else it carries and replaces only its value.
		StringProp stringProp11_1_3 = getCognosPortlet().getContactEMail() == null ? new StringProp() : getCognosPortlet().getContactEMail();

 		stringProp11_1_3.setValue( aStringProp11_1_3);
		getCognosPortlet().setContactEMail( stringProp11_1_3 );
	}

	public Boolean getCanCustomize() {
		BooleanProp booleanPropReturn = getCognosPortlet().getCanCustomize();

 		if (booleanPropReturn == null ) {
 			throw new RuntimeException( "Property CanCustomize was not loaded" );
 		} else {
 			return booleanPropReturn.getValue();
 		}
	}

	public void setCanCustomize( Boolean aBooleanProp11_1_3 ) {
   		BooleanProp booleanProp11_1_3 = getCognosPortlet().getCanCustomize() == null ? new BooleanProp() : getCognosPortlet().getCanCustomize();

 		booleanProp11_1_3.setValue( aBooleanProp11_1_3);
		getCognosPortlet().setCanCustomize( booleanProp11_1_3 );
	}

	public String getContext() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortlet().getContext();

 		if (xmlEncodedXMLPropReturn == null ) {
 			throw new RuntimeException( "Property Context was not loaded" );
 		} else {
 			// There are two null levels. A missing wrapper throws, while a wrapper with no
 			// XmlEncodedXML inside returns null.
 			return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
 		}
	}

	public void setContext( String aXmlEncodedXMLProp11_1_3 ) {
   		XmlEncodedXMLProp xmlEncodedXMLProp11_1_3 = getCognosPortlet().getContext() == null ? new XmlEncodedXMLProp() : getCognosPortlet().getContext();

		// A new XmlEncodedXML is created even for a null argument, so the stored value object
		// itself is never null.
		xmlEncodedXMLProp11_1_3.setValue( new XmlEncodedXML( aXmlEncodedXMLProp11_1_3 ) );
		getCognosPortlet().setContext( xmlEncodedXMLProp11_1_3 );
	}

	public String getHandle() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortlet().getHandle();

 		if (xmlEncodedXMLPropReturn == null ) {
 			throw new RuntimeException( "Property Handle was not loaded" );
 		} else {
 			return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
 		}
	}

	public void setHandle( String aXmlEncodedXMLProp11_1_3 ) {
   		XmlEncodedXMLProp xmlEncodedXMLProp11_1_3 = getCognosPortlet().getHandle() == null ? new XmlEncodedXMLProp() : getCognosPortlet().getHandle();

		xmlEncodedXMLProp11_1_3.setValue( new XmlEncodedXML( aXmlEncodedXMLProp11_1_3 ) );
		getCognosPortlet().setHandle( xmlEncodedXMLProp11_1_3 );
	}

	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPortlet().getDeploymentReferences();

 		if (deploymentReferenceArrayPropReturn == null ) {
 			throw new RuntimeException( "Property DeploymentReferences was not loaded" );
 		} else {
 			// The result wraps the raw array and uses the helper to convert elements between the
 			// Cognos and Fusion types.
 			return new FusionList<IDeploymentReference>( deploymentReferenceArrayPropReturn.getValue() , CogFactoryListHelper.<IDeploymentReference, DeploymentReference>getInstance() );
 		}
	}

	public void setDeploymentReferences( List<IDeploymentReference> aDeploymentReference11_1_3List ) {

		// A null list is treated as empty, so the property becomes a zero-length array rather than
		// null.
		int elementCount = aDeploymentReference11_1_3List == null ? 0 : aDeploymentReference11_1_3List.size();
   		DeploymentReferenceArrayProp deploymentReference11_1_3List = getCognosPortlet().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosPortlet().getDeploymentReferences();

		// A fresh array replaces the old contents completely. For example, a list of three
		// references becomes a three-slot array holding each element's underlying
		// DeploymentReference. Every element must implement _IFusionObject for the cast to work.
		deploymentReference11_1_3List.setValue( new DeploymentReference[elementCount] );
		for (int i=0 ; i < elementCount ; i++) {
			deploymentReference11_1_3List.getValue()[i] = (DeploymentReference) ((_IFusionObject)aDeploymentReference11_1_3List.get(i))._getCognosObject();
		}

		getCognosPortlet().setDeploymentReferences( deploymentReference11_1_3List );
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortlet().getContact();

 		if (baseClassArrayPropReturn == null ) {
 			throw new RuntimeException( "Property Contact was not loaded" );
 		} else {
 			return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue() , CogFactoryListHelper.<IBaseClass, BaseClass>getInstance() );
 		}
	}

	public void setContact( List<? extends IBaseClass> aBaseClass11_1_3List ) {

			// The same conversion as for deployment references: null means empty, and each element
			// is unwrapped to its BaseClass.
			int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
   		BaseClassArrayProp baseClass11_1_3List = getCognosPortlet().getContact() == null ? new BaseClassArrayProp() : getCognosPortlet().getContact();

		baseClass11_1_3List.setValue( new BaseClass[elementCount] );
		for (int i=0 ; i < elementCount ; i++) {
			baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
		}

		getCognosPortlet().setContact( baseClass11_1_3List );
	}

	@Override
	public IUiClass getContactItem() {
 		// getContact throws if the property was not loaded. Otherwise, a list with 0 elements
 		// gives null, 1 element gives that element cast to IUiClass, and 2 or more throw.
 		List<IBaseClass> arrayList = getContact();
   		if (arrayList != null && arrayList.size() > 1) {
   			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value." );
   		} else if (arrayList != null && arrayList.size() == 1) {
   			return (IUiClass) arrayList.get(0);
   		} else {
   			return null;
   		}
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_1_3) {
   		// Null clears the contacts to an empty array. Any other value is stored as a one-element
   		// list, so the argument must also be an IBaseClass.
   		setContact( aUiClass11_1_3 == null ? null : Arrays.asList( new IBaseClass[] { (IBaseClass)aUiClass11_1_3 } ));
	}
}
