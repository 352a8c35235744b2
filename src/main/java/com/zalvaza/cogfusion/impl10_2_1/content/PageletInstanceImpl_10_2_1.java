package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PageletInstance;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IPageletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

/**
 * Wraps a Cognos PageletInstance and exposes its DeploymentReferences, Pagelet and Context
 * properties, on top of the properties handled by BaseClassImpl_10_2_1.
 */
public class PageletInstanceImpl_10_2_1 extends BaseClassImpl_10_2_1 implements IPageletInstance, ICognos10_2_1{

	public PageletInstanceImpl_10_2_1(){
		_setCognosObject(new PageletInstance());
	}
	
	public PageletInstanceImpl_10_2_1(PageletInstance aPageletInstance10_2_1){
		_setCognosObject(aPageletInstance10_2_1);
	}

	public <T extends IFusionObject> T _newInstance(){
		return (T)new PageletInstanceImpl_10_2_1();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T)__newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		PageletInstanceImpl_10_2_1 impl = null;
	
		// A wrapper already stored as the Axis extension is returned, so one Cognos object maps to
		// one wrapper. The cast runs before any type check, so a non-null argument that is not
		// Extensible throws ClassCastException.
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}else{
			impl = new PageletInstanceImpl_10_2_1((PageletInstance)aCognosObject);
			// Storing the new wrapper as the extension lets later calls reuse it. A null argument
			// still yields a wrapper around null, and that wrapper is not cached.
			if(aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
		}
		return (T)impl;
	}
	
	private PageletInstance getCognosPageletInstance(){
		return (PageletInstance) cognosObject;
	}

	/**
	  * Set the value of property Context.
	  * <p>
	  * Customizations for the objects that are referenced in the Pagelet property.
	  * 
	  * @param aXmlEncodedXMLProp10_2_1 the value to set
	  */
	@Override
	public void setContext(String aXmlEncodedXMLProp10_2_1){
		// An existing Context prop is reused and only its value replaced; a new prop is created
		// only when the property was never loaded.
		XmlEncodedXMLProp xmlEncodedXMLProp10_2_1 = getCognosPageletInstance().getContext() == null? new XmlEncodedXMLProp():getCognosPageletInstance().getContext();
		
		xmlEncodedXMLProp10_2_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2_1));
		getCognosPageletInstance().setContext(xmlEncodedXMLProp10_2_1);
	}

	/**
	 * Gets the value of property DeploymentReferences.
	 * <p>
	 * Specifies a collection of deployment references.
	 * 
	 * 
	 * @return the value of the property
	 * @throws RuntimeException if the property was not loaded in Cognos before.
	 */
	@Override
	public List<IDeploymentReference> getDeploymentReferences(){
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPageletInstance().getDeploymentReferences();
		
		if(deploymentReferenceArrayPropReturn == null){
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}
		// A prop that is present but holds a null array is passed on to FusionList as it is; only
		// a missing prop is treated as not loaded.
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	  * Set the value of property DeploymentReferences.
	  * <p>
	  * Specifies a collection of deployment references.
	  * 
	  * @param aDeploymentReference10_2_1List the list to set
	  */
	@Override
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference10_2_1List){
		// A null list counts as empty, so the property is set to a zero-length array rather than
		// cleared.
		int elementCount = aDeploymentReference10_2_1List==null?0:aDeploymentReference10_2_1List.size();
		
		DeploymentReferenceArrayProp deploymentReference10_2_1List = getCognosPageletInstance().getDeploymentReferences() == null? new DeploymentReferenceArrayProp():getCognosPageletInstance().getDeploymentReferences();
		// The array is replaced before it is filled, so any earlier references are dropped. Each
		// element must be an _IFusionObject whose Cognos object is a DeploymentReference, or the
		// cast throws part-way through.
		deploymentReference10_2_1List.setValue(new DeploymentReference[elementCount]);
	
		for(int i=0; i<elementCount; i++){
			deploymentReference10_2_1List.getValue()[i] = (DeploymentReference) ((_IFusionObject)aDeploymentReference10_2_1List.get(i))._getCognosObject();
		}
	
		getCognosPageletInstance().setDeploymentReferences(deploymentReference10_2_1List);
	}

	/**
	 * Gets the value of property Pagelet.
	 * <p>
	 * Specifies a collection of pagelet or prompt page objects that comprise the instance.
	 * 
	 * 
	 * @return the value of the property
	 * @throws RuntimeException if the property was not loaded in Cognos before.
	 */
	@Override
	public List<IBaseClass> getPagelet(){
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPageletInstance().getPagelet();
		
		if(baseClassArrayPropReturn == null){
			throw new RuntimeException("Property Pagelet was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public String getContext(){
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPageletInstance().getContext();
		
		if(xmlEncodedXMLPropReturn == null){
			throw new RuntimeException("Property Context was not loaded");
		}
		// A loaded prop may hold no XML; that case returns null instead of throwing.
		return xmlEncodedXMLPropReturn.getValue()==null? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	/**
	  * Set the value of property Pagelet.
	  * <p>
	  * Specifies a collection of pagelet or prompt page objects that comprise the instance.
	  * 
	  * @param aBaseClass10_2_1List the list to set
	  */
	@Override
	public void setPagelet(List<? extends IBaseClass> aBaseClass10_2_1List){
		int elementCount = aBaseClass10_2_1List==null?0:aBaseClass10_2_1List.size();
		
		// The Pagelet prop is reused when present, and its value is fully replaced with the new
		// array of the given size.
		BaseClassArrayProp baseClass10_2_1List = getCognosPageletInstance().getPagelet() == null? new BaseClassArrayProp():getCognosPageletInstance().getPagelet();
		baseClass10_2_1List.setValue(new BaseClass[elementCount]);
	
		for(int i=0; i<elementCount; i++){
			baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
		}
	
		getCognosPageletInstance().setPagelet(baseClass10_2_1List);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds to the list built by the superclass, so the result holds the inherited properties
		// plus these three.
		List<IPropEnum> properties = super.getSupportedProperties();
	
		properties.add(new PropEnumImpl_10_2_1(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Pagelet));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Context));
		return properties;
	}

	@SuppressWarnings("unchecked")
	@Override
	public IPagelet getPageletItem(){
		// getPagelet throws when the property was not loaded, so an empty result is the only case
		// that reaches the null return. An element that is not an IPagelet fails with
		// ClassCastException.
		List arrayList = getPagelet();
		if(arrayList != null && arrayList.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}else if(arrayList != null && arrayList.size() == 1){
			return (IPagelet)(arrayList.get(0));
		}
		return null;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void setPageletItem(IPagelet aPagelet10_2_1){
		// Writes a one-element list. A null item clears Pagelet to an empty array.
		setPagelet(aPagelet10_2_1 == null ? null : Arrays.asList((IBaseClass)aPagelet10_2_1));
	}

}
