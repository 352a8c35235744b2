/*
 * Adapts a Cognos 11.2.4 PageletInstance to IPageletInstance. The object is held in the inherited
 * cognosObject field, and its Context XML, DeploymentReferences list and Pagelet reference list
 * are exposed through it. Each getter throws a RuntimeException when the property holder is null.
 * Each setter reuses the current holder or creates one, fills it, and stores it back on the
 * instance. Wrappers are looked up or attached through the Axis extension slot in __newInstance.
 * getPageletItem and setPageletItem treat the Pagelet list as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PageletInstance;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IPageletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletInstanceImpl_11_2_4 extends BaseClassImpl_11_2_4 implements IPageletInstance, ICognos11_2_4{

	public PageletInstanceImpl_11_2_4() {
		_setCognosObject(new PageletInstance());
	}
	
	/**
	 * Wraps an existing PageletInstance unchanged; this is the constructor __newInstance calls for
	 * objects that have no wrapper yet.
	 */
	public PageletInstanceImpl_11_2_4(PageletInstance aPageletInstance11_2_4) {
		_setCognosObject(aPageletInstance11_2_4);
	}

    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
        return (T)new PageletInstanceImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
    	return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension when there is one, so the same
     * PageletInstance always maps to the same wrapper. Otherwise it creates a wrapper and stores
     * it there.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        // A null argument still yields a wrapper around null, and that wrapper is not registered.
        PageletInstanceImpl_11_2_4 impl = new PageletInstanceImpl_11_2_4((PageletInstance)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T)impl;
    }
    
	private PageletInstance getCognosPageletInstance(){
		return (PageletInstance) this.cognosObject;
	}
		
	public void setContext(String aXmlEncodedXMLProp11_2_4) {
        XmlEncodedXMLProp xmlEncodedXMLProp11_2_4 = getCognosPageletInstance().getContext()==null  ? new XmlEncodedXMLProp() : getCognosPageletInstance().getContext();
        // The string is wrapped in XmlEncodedXML before being placed in the Context holder.
        xmlEncodedXMLProp11_2_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_4));
        getCognosPageletInstance().setContext(xmlEncodedXMLProp11_2_4);
    }
    public List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPageletInstance().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null)
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        // Wraps the raw DeploymentReference array in a FusionList with the shared
        // CogFactoryListHelper instance.
        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    /**
     * Converts each wrapper to its underlying DeploymentReference. For example, two wrappers yield
     * an array of length 2, and a null list yields an empty array, so the property is present but
     * empty rather than null.
     */
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_2_4List) {
        int elementCount = aDeploymentReference11_2_4List==null ? 0 : aDeploymentReference11_2_4List.size();
        DeploymentReferenceArrayProp deploymentReference11_2_4List = (getCognosPageletInstance().getDeploymentReferences()==null ? new DeploymentReferenceArrayProp() : getCognosPageletInstance().getDeploymentReferences());
        DeploymentReference[] sourceArray11_2_4 = new DeploymentReference[elementCount];
        deploymentReference11_2_4List.setValue(sourceArray11_2_4);
        // Every element must be an _IFusionObject backed by a DeploymentReference; anything else
        // throws ClassCastException.
        for (int i = 0; i < elementCount; i++)
        	sourceArray11_2_4[i] = (DeploymentReference) ((_IFusionObject)aDeploymentReference11_2_4List.get(i))._getCognosObject();
        // Writing the holder back matters when it was newly created, since the instance did not
        // reference it before.
        getCognosPageletInstance().setDeploymentReferences(deploymentReference11_2_4List);
    }
    public List<IBaseClass> getPagelet() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPageletInstance().getPagelet();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Pagelet was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
	public String getContext() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPageletInstance().getContext();
        if (xmlEncodedXMLPropReturn == null)
            throw new RuntimeException("Property Context was not loaded");
        // A holder with a null value returns null, while a missing holder has already thrown
        // above.
        return xmlEncodedXMLPropReturn.getValue()==null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }
	/**
	 * Works the same way as setDeploymentReferences, but for BaseClass objects. A null list stores
	 * an empty array, and three items store an array of length 3.
	 */
	public void setPagelet(List<? extends IBaseClass> aBaseClass11_2_4List) {
        int elementCount = aBaseClass11_2_4List==null ? 0 : aBaseClass11_2_4List.size();
        BaseClassArrayProp baseClass11_2_4List = (getCognosPageletInstance().getPagelet()==null ? new BaseClassArrayProp() : getCognosPageletInstance().getPagelet());
        BaseClass[] sourceArray11_2_4 = new BaseClass[elementCount];
        baseClass11_2_4List.setValue(sourceArray11_2_4);
        for (int i = 0; i < elementCount; i++)
        	sourceArray11_2_4[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
        getCognosPageletInstance().setPagelet(baseClass11_2_4List);
    }
	 public List<IPropEnum> getSupportedProperties ()
	  {
	    // Adds DeploymentReferences, Pagelet and Context after the parent's entries, which
	    // requires the inherited list to be mutable.
	    java.util.List<IPropEnum> all = super.getSupportedProperties();
	    all.add(new PropEnumImpl_11_2_4(PropEnum.DeploymentReferences));
	    all.add(new PropEnumImpl_11_2_4(PropEnum.Pagelet));
	    all.add(new PropEnumImpl_11_2_4(PropEnum.Context));
	    return all;
	  } 

	 /**
	  * Treats the Pagelet list as single-valued. More than one element throws, exactly one is
	  * returned cast to IPagelet, and an empty list gives null. An unloaded property makes
	  * getPagelet throw first.
	  */
	 public IPagelet getPageletItem()
	 {
	  List<IBaseClass> arr = getPagelet();
	  if(arr != null && arr.size() > 1)
	  {
	    throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	  }
	  else if(arr != null && arr.size() == 1)
	    return (IPagelet) arr.get(0);
	  else
	    return null;
	 }
	 
	 /**
	  * Overwrites Pagelet with a single-element list. A null item clears Pagelet to an empty array.
	  */
	 public void setPageletItem(IPagelet aPagelet11_2_4)
	 {
		 // The array is typed IBaseClass so that the resulting list fits setPagelet's parameter.
		 setPagelet(aPagelet11_2_4 == null ? null : Arrays.asList(new IBaseClass[]{aPagelet11_2_4}));
	 }	  
	 
}
