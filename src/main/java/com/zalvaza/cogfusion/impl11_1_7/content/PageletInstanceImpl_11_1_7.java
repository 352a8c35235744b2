package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PageletInstance;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IPageletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class for the navigation properties of a <code>PageletInstance</code> object.
 *
 */
public class PageletInstanceImpl_11_1_7
    extends BaseClassImpl_11_1_7
    implements IPageletInstance, ICognos11_1_7
{

/*
=====================================================================================
 Constructors
=====================================================================================
*/
    
    /** 
     * Default constructor.
     */
    public PageletInstanceImpl_11_1_7()
    {
        // Save the initial Cognos object
        _setCognosObject(new PageletInstance());
    }

    /**
     * Constructor which accepts an initial Cognos object.
     * 
     * @param aPageletInstance11_1_7 - the initial Cognos object in 11_1_7
     */
    public PageletInstanceImpl_11_1_7(PageletInstance aPageletInstance11_1_7)
    {   
        // Save the initial Cognos object
        _setCognosObject(aPageletInstance11_1_7);
    }

/*
=====================================================================================
 Instantiation Methods
=====================================================================================
*/ 
  
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Creates a wrapper around a new, empty PageletInstance. It is not registered as an
        // extension, so each call gives a distinct object.
        return (T)(IFusionObject) new PageletInstanceImpl_11_1_7();
    }

    /**
     * Delegates to the static factory so instance and static creation share the same
     * extension-slot cache.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // T is inferred at the call site. The cast is unchecked until the caller assigns the
        // result.
        return __newInstance(aCognosObject);
    }
    
    /**
     * Static generic newInstance method for use by other methods on this page.
     * 
     * @param aCognosObject - the initial Cognos object
     * @return
     * <br/><code>&lt;T&gt;</code> the instance of this fusion class wrapping the Cognos object 
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the Axis object already carries a wrapper in its extension slot, that wrapper is
        // returned. This keeps one wrapper per Cognos object.
        if (      (aCognosObject != null) 
               && (((Extensible)aCognosObject)._getExtension() != null)) {
            // The cached extension is returned as-is. Its type is whatever was registered first.
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // Built on first wrap. A null argument produces a wrapper holding a null PageletInstance.
        PageletInstanceImpl_11_1_7 m =
                new PageletInstanceImpl_11_1_7((PageletInstance)aCognosObject);
 
        // Null has nowhere to store the wrapper, so null inputs never hit the cache.
        if (aCognosObject != null) {
            // Registration happens after construction, so later lookups on this object take the
            // early-return branch.
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(m);
            }
        }
        // Unchecked cast. T must be a supertype of this class.
        return (T)m;
    }
    
/*
=====================================================================================
 Cognos Object Converters
=====================================================================================
*/    

    /**
     * Returns the class-level Cognos object, but cast to the specific implementation type.
     * @return <code>PageletInstance</code> the cast Cognos object
     */
    private PageletInstance getCognosPageletInstance()
    {
        // Throws ClassCastException if the stored object is not a PageletInstance.
        return (PageletInstance)cognosObject;
    }
    
/*
=====================================================================================
 Cognos Property Accesses
=====================================================================================
*/
    
    /**
     * Strictly-typed <code>Context</code> property mutator from <code>IPageletInstance</code>
     */
    public void setContext(String aXmlEncodedXMLProp11_1_7)
    {
        // Initializes the property to make it easier work with - either existing or new
        XmlEncodedXMLProp xmlEncodedXMLProp11_1_7 = 
            ((getCognosPageletInstance().getContext() == null)
                ? new XmlEncodedXMLProp()
                : getCognosPageletInstance().getContext());
        
        // Set the string value into the Cognos object
        xmlEncodedXMLProp11_1_7.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_7));

        // Save the property in the Cognos object
        getCognosPageletInstance().setContext(xmlEncodedXMLProp11_1_7);
    }

    /**
     * Strictly-typed <code>DeploymentReferences</code> property accessor from <code>IPageletInstance</code>
     */
    public List<IDeploymentReference> getDeploymentReferences()
    {
        // Pull the general Cognos property boxing class
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPageletInstance().getDeploymentReferences();
        
        // Check if the property was loaded into the object
        if (deploymentReferenceArrayPropReturn == null)
        {
            // Throw an exception so the developer knows the object was never loaded with this property
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        else
        {
            // Wrap the Cognos object in a Fusion list and 
            // Return the wrapped, loaded property
            return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(),
                                                        CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Strictly-typed <code>DeploymentReferences</code> property mutator from <code>IPageletInstance</code>
     */
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_7List)
    {
        // Takes care of the null pointer exception
        int elementCount = ((aDeploymentReference11_1_7List == null) ? 0 : aDeploymentReference11_1_7List.size());
        
        // Initializes the property to make it easier work with - either existing or new
        DeploymentReferenceArrayProp deploymentReference11_1_7List = 
            ((getCognosPageletInstance().getDeploymentReferences() == null)
                ? new DeploymentReferenceArrayProp()
                : getCognosPageletInstance().getDeploymentReferences());
        
        // Instantiate the array that will be set in the Cognos object
        deploymentReference11_1_7List.setValue(new DeploymentReference[elementCount]);
        
        // Fill in all the items from the list (none if the list is empty)
        for (int i = 0; i < elementCount; i++) {
            // Pull the Cognos item out from the given boxing class
            deploymentReference11_1_7List.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference11_1_7List.get(i))._getCognosObject();
        }
        
        // Save the property in the Cognos object
        getCognosPageletInstance().setDeploymentReferences(deploymentReference11_1_7List);
    }

    /**
     * Strictly-typed <code>Pagelet</code> property accessor from <code>IPageletInstance</code>
     */
    public List<IBaseClass> getPagelet()
    {
        // Pull the general Cognos property boxing class
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPageletInstance().getPagelet();
        
        // Check if the property was loaded into the object
        if (baseClassArrayPropReturn == null)
        {
            // Throw an exception so the developer knows the object was never loaded with this property
            throw new RuntimeException("Property Pagelet was not loaded");
        }
        else
        {
            // Wrap the Cognos object in a Fusion list and 
            // Return the wrapped, loaded property
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                                              CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Strictly-typed <code>Context</code> property accessor from <code>IPageletInstance</code>
     */
    public String getContext()
    {
        // Pull the general Cognos property boxing class
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPageletInstance().getContext();
        
        // Check if the property was loaded into the object
        if (xmlEncodedXMLPropReturn == null)
        {
            // Throw an exception so the developer knows the object was never loaded with this property
            throw new RuntimeException("Property Context was not loaded");
        }
        else
        {
            // Return the loaded property
            return ((xmlEncodedXMLPropReturn.getValue() == null)
                ? null
                : xmlEncodedXMLPropReturn.getValue().get_value());
        }
    }

    /**
     * Strictly-typed <code>Pagelet</code> property mutator from <code>IPageletInstance</code>
     */
    public void setPagelet(List<? extends IBaseClass> aBaseClass11_1_7List)
    {
        // Takes care of the null pointer exception
        int elementCount = ((aBaseClass11_1_7List == null) ? 0 : aBaseClass11_1_7List.size());
        
        // Initializes the property to make it easier work with - either existing or new
        BaseClassArrayProp baseClass11_1_7List = 
            ((getCognosPageletInstance().getPagelet() == null)
                ? new BaseClassArrayProp()
                : getCognosPageletInstance().getPagelet());
        
        // Instantiate the array that will be set in the Cognos object
        baseClass11_1_7List.setValue(new BaseClass[elementCount]);
        
        // Fill in all the items from the list (none if the list is empty)
        for (int i = 0; i < elementCount; i++) {
            // Pull the Cognos item out from the given boxing class
            baseClass11_1_7List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
        }
        
        // Save the property in the Cognos object
        getCognosPageletInstance().setPagelet(baseClass11_1_7List);
    }

    /**
     * List of properties that can be requested on this page.
     * @return <code>List</code> the supported properties with this class
     */
    public List<IPropEnum> getSupportedProperties()
    {
        // List of supported properties in the class structure
        // Built as we come back up the class structure upon each return
        List<IPropEnum> supportedProperties = super.getSupportedProperties();
        
        // Add any additional properties at this level of the class hierarchy
        supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.DeploymentReferences));
        // Added after the parent's properties, preserving base-to-subclass order. The list from
        // super must accept additions.
        supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.Pagelet));
        // Context is XML-encoded but is read and written as a plain string.
        supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.Context));
        
        // Return the finished list so it can continue up the chain
        return supportedProperties;
    }
    
/*
=====================================================================================
 Single-Property Accesses
=====================================================================================
*/  
    
    /**
     * Single-property accessor for <code>Pagelet</code> from <code>IPageletInstance</code>.
     */
    public IPagelet getPageletItem()
    {
        // Throws if Pagelet was never loaded. An absent property is distinct from an empty one.
        List<IBaseClass> baseClassList = getPagelet();
        // Pagelet is stored as an array, but a PageletInstance is expected to reference at most
        // one Pagelet.
        if ((baseClassList != null) &&
            (baseClassList.size() > 1)) {
            // Reached for two or more entries. getPagelet still exposes them all.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // Gives null when the array is empty. Otherwise the one element must be a Pagelet wrapper,
        // or the cast throws.
        return (((baseClassList != null) && (baseClassList.size() == 1)) 
                    ? (IPagelet)baseClassList.get(0) 
                    : null);
    }
    
    /**
     * Single-property mutator for <code>Pagelet</code> from <code>IPageletInstance</code>.
     */
    public void setPageletItem(IPagelet aPagelet11_1_7)
    {
        // Overwrites the whole Pagelet array with a single-element array. Earlier references are
        // discarded.
        setPagelet(aPagelet11_1_7 == null ? null : Arrays.asList((IBaseClass)aPagelet11_1_7));
    }
    
}
