/*
 * Wraps a Cognos web-services PageletInstance so callers can read and write its
 * DeploymentReferences, Pagelet and Context properties through the library's interface types.
 * Setters take wrapper objects, pull out their Cognos objects and store them in a property holder
 * on the wrapped object. Getters read that holder back and throw when it is null. The static
 * factory caches the wrapper on the Cognos object's extension slot, and the single-item Pagelet
 * accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PageletInstance;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IPageletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletInstanceImpl_11 extends BaseClassImpl_11 implements IPageletInstance,
    ICognos11
{

	/** This is the default constructor */
	public PageletInstanceImpl_11() {
		super();
		// Any property the new PageletInstance leaves null makes its getter throw until the
		// matching setter runs or the property is loaded.
		this._setCognosObject(new PageletInstance());
	}

	/** This is a constructor from a Cognos Web Services object */
	public PageletInstanceImpl_11(PageletInstance aPageletInstance11) {
		super();
		this._setCognosObject(aPageletInstance11);
	}

  public <T extends IFusionObject> T _newInstance() {
    return (T)new PageletInstanceImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the Cognos object if there is one. Otherwise it builds
   * a wrapper and attaches it, so a second call with the same object gets the first wrapper back.
   * A null argument yields a fresh wrapper around null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    PageletInstanceImpl_11 impl = new PageletInstanceImpl_11((PageletInstance)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }


	private PageletInstance getCognosPageletInstance() {
		// cognosObject is the inherited field set by the constructors, so the cast holds for
		// objects built through them.
		return (PageletInstance)this.cognosObject;
	}

	//---PROPERTIES---

	//-Context
	public void setContext(String aXmlEncodedXMLProp11) {
		XmlEncodedXMLProp xmlEncodedXMLProp11;
		// An existing holder is updated in place; a new one is made only when Context was never
		// set or loaded.
		if (this.getCognosPageletInstance().getContext() == null){
			xmlEncodedXMLProp11 = new XmlEncodedXMLProp();
		} else {
			xmlEncodedXMLProp11 = this.getCognosPageletInstance().getContext();
		}
		xmlEncodedXMLProp11.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11));
		this.getCognosPageletInstance().setContext(xmlEncodedXMLProp11);
	}

	//-DeploymentReferences
	public List<IDeploymentReference> getDeploymentReferences(){
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = this.getCognosPageletInstance()
																				.getDeploymentReferences();
		// A null holder means the property was not fetched, and that is reported as an error
		// rather than as an empty list.
		if(deploymentReferenceArrayPropReturn == null)
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		List<IDeploymentReference> deploymentReference11ListReturn = new FusionList<IDeploymentReference>(
				deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		return deploymentReference11ListReturn;
	}

	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11List) {
		// A null list counts as zero elements, so it clears the property to an empty array instead
		// of removing the holder; a list of three references becomes an array of length 3.
		int elementCount = (aDeploymentReference11List == null) ? 0 : aDeploymentReference11List.size();
		DeploymentReferenceArrayProp deploymentReference11List;
		if (this.getCognosPageletInstance().getDeploymentReferences() == null){
			deploymentReference11List = new DeploymentReferenceArrayProp();
		} else {
			deploymentReference11List = this.getCognosPageletInstance().getDeploymentReferences();
		}
    // The array is always replaced, never appended to, so earlier references are dropped.
    deploymentReference11List.setValue(new DeploymentReference[elementCount]);
    for (int i = 0 ; i < elementCount; i++)
    {
    	// Each element must be a wrapper whose _getCognosObject is a DeploymentReference; anything
    	// else fails here with ClassCastException.
    	deploymentReference11List.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference11List.get(i))._getCognosObject(); 
    }
		this.getCognosPageletInstance().setDeploymentReferences(deploymentReference11List);
	}



	//-Pagelet
	public List<IBaseClass> getPagelet(){
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPageletInstance()
																				.getPagelet();
		if(baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Pagelet was not loaded");
		List<IBaseClass> baseClass11ListReturn = new FusionList<IBaseClass>(
				baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		return baseClass11ListReturn;
	}

	//-Context
	public String getContext() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosPageletInstance().getContext();
		if(xmlEncodedXMLPropReturn == null)
			throw new RuntimeException("Property Context was not loaded");
		// A loaded holder with no value gives null rather than an exception.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}



	public void setPagelet(List<? extends IBaseClass> aBaseClass11List) {
		int elementCount = (aBaseClass11List == null) ? 0 : aBaseClass11List.size();
		BaseClassArrayProp baseClass11List;
		if (this.getCognosPageletInstance().getPagelet() == null){
			baseClass11List = new BaseClassArrayProp();
		} else {
			baseClass11List = this.getCognosPageletInstance().getPagelet();
		}
    baseClass11List.setValue(new BaseClass[elementCount]);
    for (int i = 0 ; i < elementCount; i++)
    {
    	baseClass11List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject(); 
    }
		this.getCognosPageletInstance().setPagelet(baseClass11List);
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's three properties after the parent's, so the list from the super call
		// must accept additions.
		List<IPropEnum> propertyList = super.getSupportedProperties();
		propertyList.add(new PropEnumImpl_11(PropEnum.DeploymentReferences));
		propertyList.add(new PropEnumImpl_11(PropEnum.Pagelet));
		propertyList.add(new PropEnumImpl_11(PropEnum.Context));
		return propertyList;
	}
		public IPagelet getPageletItem() {
		List<IPagelet> list = (List)this.getPagelet();
		// Two or more elements throw, exactly one is returned, and an empty array gives null.
		if (list != null && list.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (list != null && list.size() == 1) {
			// The raw cast above lets the element be returned as IPagelet; an element of another
			// type fails here with ClassCastException.
			return list.get(0);
		}
		
		return null;
	}

	/**
	 * Goes through setPagelet, so the item's Cognos object, not the wrapper, is what gets stored.
	 */
	public void setPageletItem(IPagelet aPagelet11) {
		// Stores a one-element array. A null item clears Pagelet to an empty array.
		this.setPagelet(aPagelet11 == null ? null : Arrays.asList(new IBaseClass[]{aPagelet11}));
	}

}
