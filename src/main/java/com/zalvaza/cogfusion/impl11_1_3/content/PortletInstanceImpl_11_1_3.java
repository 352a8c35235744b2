/*
 * Adapts a portlet-instance bean from the web-service schema to IPortletInstance, exposing its
 * context, deployment references and portlet link. The static factory reuses any wrapper already
 * stored as the bean's Axis extension. Getters throw when a property holder is absent, while
 * setters reuse or create the holder and store it back, so writes need no prior read.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PortletInstance;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/*
 * cognosObject to access class data
 */
public class PortletInstanceImpl_11_1_3 extends BaseClassImpl_11_1_3 implements IPortletInstance, ICognos11_1_3{

	/**
	 * Begins with an empty bean, so each getter throws until its setter has been called.
	 */
	public PortletInstanceImpl_11_1_3(){
		this._setCognosObject( new PortletInstance() );
	}

	public PortletInstanceImpl_11_1_3(PortletInstance aPortletInstance11_1_3){
		this._setCognosObject( aPortletInstance11_1_3 );
	}

	public <T extends IFusionObject> T _newInstance(){
		return (T) new PortletInstanceImpl_11_1_3();
	}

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

		// An extension already stored on the bean is returned directly, keeping one wrapper per
		// bean across calls.
		if (( aCognosObject != null ) && ( ((Extensible)aCognosObject)._getExtension() != null )) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		PortletInstanceImpl_11_1_3 impl = new PortletInstanceImpl_11_1_3( (PortletInstance) aCognosObject );

		// Storing the new wrapper as the extension lets the check above find it later; a null bean
		// gets a wrapper but no registration.
		if (( aCognosObject != null ) && 
				( aCognosObject instanceof Extensible )) {
			((Extensible)aCognosObject)._setExtension( impl );
		}
		return (T) impl;
	}

	private PortletInstance getCognosPortletInstance(){
		return ( (PortletInstance) cognosObject);
	}

	/**
	 * Appends the three properties handled here after the inherited entries of the superclass
	 * list.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> result = super.getSupportedProperties();

		result.add( new PropEnumImpl_11_1_3( PropEnum.DeploymentReferences ) );
		result.add( new PropEnumImpl_11_1_3( PropEnum.Context ) );
		result.add( new PropEnumImpl_11_1_3( PropEnum.Portlet ) );

		return result;
	}

	/**
	 * A null holder means the context was never populated and raises an exception; a holder
	 * without a value yields null.
	 */
	public String getContext() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletInstance().getContext();

 		if (xmlEncodedXMLPropReturn == null ) {
 			throw new RuntimeException( "Property Context was not loaded" );
 		} else {
 			return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
 		}
	}

	/**
	 * Reuses or creates the holder, always wraps the string in a new XmlEncodedXML, and writes the
	 * holder back so a fresh one reaches the bean.
	 */
	public void setContext( String aXmlEncodedXMLProp11_1_3 ) {
   		XmlEncodedXMLProp xmlEncodedXMLProp11_1_3 = getCognosPortletInstance().getContext() == null ? new XmlEncodedXMLProp() : getCognosPortletInstance().getContext();

		xmlEncodedXMLProp11_1_3.setValue( new XmlEncodedXML( aXmlEncodedXMLProp11_1_3 ) );
		getCognosPortletInstance().setContext( xmlEncodedXMLProp11_1_3 );
	}

	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPortletInstance().getDeploymentReferences();

 		if (deploymentReferenceArrayPropReturn == null ) {
 			throw new RuntimeException( "Property DeploymentReferences was not loaded" );
 		} else {
 			// Returns the bean array inside a FusionList with the helper typed for
 			// deployment-reference fusion and bean classes.
 			return new FusionList<IDeploymentReference>( deploymentReferenceArrayPropReturn.getValue() , CogFactoryListHelper.<IDeploymentReference, DeploymentReference>getInstance() );
 		}
	}

	public void setDeploymentReferences( List<IDeploymentReference> aDeploymentReference11_1_3List ) {

		// A null list counts as empty and leaves a zero-length array in the holder.
		int elementCount = aDeploymentReference11_1_3List == null ? 0 : aDeploymentReference11_1_3List.size();
   		DeploymentReferenceArrayProp deploymentReference11_1_3List = getCognosPortletInstance().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosPortletInstance().getDeploymentReferences();

		// The array is rebuilt from scratch, so three references passed in give exactly three
		// beans in list order, replacing any earlier ones.
		deploymentReference11_1_3List.setValue( new DeploymentReference[elementCount] );
		for (int i=0 ; i < elementCount ; i++) {
			// Each element must also implement _IFusionObject; the bean it wraps is what goes into
			// the array.
			deploymentReference11_1_3List.getValue()[i] = (DeploymentReference) ((_IFusionObject)aDeploymentReference11_1_3List.get(i))._getCognosObject();
		}

		getCognosPortletInstance().setDeploymentReferences( deploymentReference11_1_3List );
	}

	/**
	 * Reads the portlet link the same way getDeploymentReferences reads its array, throwing when
	 * the holder is absent.
	 */
	public List<IBaseClass> getPortlet() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletInstance().getPortlet();

 		if (baseClassArrayPropReturn == null ) {
 			throw new RuntimeException( "Property Portlet was not loaded" );
 		} else {
 			return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue() , CogFactoryListHelper.<IBaseClass, BaseClass>getInstance() );
 		}
	}

	public void setPortlet( List<? extends IBaseClass> aBaseClass11_1_3List ) {

			// Builds the portlet array as setDeploymentReferences does: null means empty, the
			// holder is reused or created, and the array is replaced element by element.
			int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
   		BaseClassArrayProp baseClass11_1_3List = getCognosPortletInstance().getPortlet() == null ? new BaseClassArrayProp() : getCognosPortletInstance().getPortlet();

		baseClass11_1_3List.setValue( new BaseClass[elementCount] );
		for (int i=0 ; i < elementCount ; i++) {
			baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
		}

		getCognosPortletInstance().setPortlet( baseClass11_1_3List );
	}


}
