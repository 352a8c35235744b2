package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Pagelet;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class for the navigation properties of a <code>Pagelet</code> object.
 *
 */
public class PageletImpl_11_1_7
    extends UiClassImpl_11_1_7
    implements IPagelet, ICognos11_1_7
{

/*
=====================================================================================
 Constructors
=====================================================================================
*/
    
    /** 
     * Default constructor.
     */
    public PageletImpl_11_1_7()
    {
        // Save the initial Cognos object
        _setCognosObject(new Pagelet());
    }

    /**
     * Constructor which accepts an initial Cognos object.
     * 
     * @param aPagelet11_1_7 - the initial Cognos object in 11_1_7
     */
    public PageletImpl_11_1_7(Pagelet aPagelet11_1_7)
    {   
        // Save the initial Cognos object
        _setCognosObject(aPagelet11_1_7);
    }

/*
=====================================================================================
 Instantiation Methods
=====================================================================================
*/ 
  
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Creates a wrapper around a new, empty Pagelet. It is not registered as the Cognos
        // object's extension, so each call returns a distinct instance.
        return (T)(IFusionObject) new PageletImpl_11_1_7();
    }

    /**
     * Delegates to the static factory, so wrapping through an existing instance reuses the same
     * wrapper cache as static callers.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // The return type T is inferred from the caller. A mismatched target type fails only at
        // the caller's assignment.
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
        // Reuses the wrapper already stored in the Axis extension slot, so one Cognos object
        // always maps to one wrapper. Changes made through either reference are then seen by both.
        if (      (aCognosObject != null) 
               && (((Extensible)aCognosObject)._getExtension() != null)) {
            // Returns the cached wrapper whatever its class. It only matches T if whoever
            // registered it stored a Pagelet wrapper.
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // Reached on first wrap or when the argument is null. A null argument yields a wrapper
        // holding a null Pagelet.
        PageletImpl_11_1_7 m =
                new PageletImpl_11_1_7((Pagelet)aCognosObject);
 
        // A null object has no extension slot, so the new wrapper stays unregistered. Every null
        // call therefore builds a fresh instance.
        if (aCognosObject != null) {
            // Registering after construction means the next __newInstance call for this object
            // takes the early return above.
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(m);
            }
        }
        // Unchecked cast. The caller's T must be a supertype of this class.
        return (T)m;
    }
    
/*
=====================================================================================
 Cognos Object Converters
=====================================================================================
*/    

    /**
     * Returns the class-level Cognos object, but cast to the specific implementation type.
     * @return <code>Pagelet</code> the cast Cognos object
     */
    private Pagelet getCognosPagelet()
    {
        // Fails with ClassCastException if the stored object is not a Pagelet. The constructors
        // here only ever store Pagelets or null.
        return (Pagelet)cognosObject;
    }
    
/*
=====================================================================================
 Cognos Property Accesses
=====================================================================================
*/
    
    /**
     * Strictly-typed <code>Contact</code> property mutator from <code>IPagelet</code>
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_7List)
    {
        // Takes care of the null pointer exception
        int elementCount = ((aBaseClass11_1_7List == null) ? 0 : aBaseClass11_1_7List.size());
        
        // Initializes the property to make it easier work with - either existing or new
        BaseClassArrayProp baseClass11_1_7List = 
            ((getCognosPagelet().getContact() == null)
                ? new BaseClassArrayProp()
                : getCognosPagelet().getContact());
        
        // Instantiate the array that will be set in the Cognos object
        baseClass11_1_7List.setValue(new BaseClass[elementCount]);
        
        // Fill in all the items from the list (none if the list is empty)
        for (int i = 0; i < elementCount; i++) {
            // Pull the Cognos item out from the given boxing class
            baseClass11_1_7List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
        }
        
        // Save the property in the Cognos object
        getCognosPagelet().setContact(baseClass11_1_7List);
    }

    /**
     * Strictly-typed <code>Contact</code> property accessor from <code>IPagelet</code>
     */
    public List<IBaseClass> getContact()
    {
        // Pull the general Cognos property boxing class
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPagelet().getContact();
        
        // Check if the property was loaded into the object
        if (baseClassArrayPropReturn == null)
        {
            // Throw an exception so the developer knows the object was never loaded with this property
            throw new RuntimeException("Property Contact was not loaded");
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
     * Strictly-typed <code>Layout</code> property mutator from <code>IPagelet</code>
     */
    public void setLayout(String aXmlEncodedXMLProp11_1_7)
    {
        // Initializes the property to make it easier work with - either existing or new
        XmlEncodedXMLProp xmlEncodedXMLProp11_1_7 = 
            ((getCognosPagelet().getLayout() == null)
                ? new XmlEncodedXMLProp()
                : getCognosPagelet().getLayout());
        
        // Set the string value into the Cognos object
        xmlEncodedXMLProp11_1_7.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_7));

        // Save the property in the Cognos object
        getCognosPagelet().setLayout(xmlEncodedXMLProp11_1_7);
    }

    /**
     * Strictly-typed <code>Layout</code> property accessor from <code>IPagelet</code>
     */
    public String getLayout()
    {
        // Pull the general Cognos property boxing class
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPagelet().getLayout();
        
        // Check if the property was loaded into the object
        if (xmlEncodedXMLPropReturn == null)
        {
            // Throw an exception so the developer knows the object was never loaded with this property
            throw new RuntimeException("Property Layout was not loaded");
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
     * Strictly-typed <code>Metadata</code> property accessor from <code>IPagelet</code>
     */
    public String getMetadata()
    {
        // Pull the general Cognos property boxing class
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPagelet().getMetadata();
        
        // Check if the property was loaded into the object
        if (xmlEncodedXMLPropReturn == null)
        {
            // Throw an exception so the developer knows the object was never loaded with this property
            throw new RuntimeException("Property Metadata was not loaded");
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
     * Strictly-typed <code>ContactEMail</code> property accessor from <code>IPagelet</code>
     */
    public String getContactEMail()
    {
        // Pull the general Cognos property boxing class
        StringProp stringPropReturn = getCognosPagelet().getContactEMail();
        
        // Check if the property was loaded into the object
        if (stringPropReturn == null)
        {
            // Throw an exception so the developer knows the object was never loaded with this property
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        else
        {
            // Return the loaded property
            return stringPropReturn.getValue();
        }
    }

    /**
     * Strictly-typed <code>ContactEMail</code> property mutator from <code>IPagelet</code>
     */
    public void setContactEMail(String aStringProp11_1_7)
    {
        // Initializies the property to make it eaiser work with - either existing or new
        StringProp stringProp11_1_7 = 
            ((getCognosPagelet().getContactEMail() == null)
                ? new StringProp()
                : getCognosPagelet().getContactEMail());
        
        // Set the value into the cognos object
        stringProp11_1_7.setValue(aStringProp11_1_7);
        
        // Save the property in the Cognos object
        getCognosPagelet().setContactEMail(stringProp11_1_7);
    }

    /**
     * Strictly-typed <code>Metadata</code> property mutator from <code>IPagelet</code>
     */
    public void setMetadata(String aXmlEncodedXMLProp11_1_7)
    {
        // Initializes the property to make it easier work with - either existing or new
        XmlEncodedXMLProp xmlEncodedXMLProp11_1_7 = 
            ((getCognosPagelet().getMetadata() == null)
                ? new XmlEncodedXMLProp()
                : getCognosPagelet().getMetadata());
        
        // Set the string value into the Cognos object
        xmlEncodedXMLProp11_1_7.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_7));

        // Save the property in the Cognos object
        getCognosPagelet().setMetadata(xmlEncodedXMLProp11_1_7);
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
        supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
        // Appended after the parent's entries, so the list reads from the base class down to this
        // one. super must return a mutable list for add to work.
        supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.Layout));
        // Layout and Metadata are both XML-encoded values exposed as plain strings.
        supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.Metadata));
        // Each entry wraps the raw PropEnum so callers can ask for exactly these properties when
        // loading a Pagelet.
        supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
        
        // Return the finished list so it can continue up the chain
        return supportedProperties;
    }
    
/*
=====================================================================================
 Single-Property Accesses
=====================================================================================
*/  
    
    /**
     * Single-property accessor for <code>Contact</code> from <code>IPagelet</code>.
     */
    public IUiClass getContactItem()
    {
        // Throws if Contact was never loaded. An unloaded property is never treated as empty here.
        List<IBaseClass> baseClassList = getContact();
        // Contact is held as an array, but this accessor expects zero or one entry. Two or more
        // entries, for example [a, b], are rejected rather than silently using a.
        if ((baseClassList != null) &&
            (baseClassList.size() > 1)) {
            // Signals more than one Contact. The caller has to use getContact to see the full
            // list.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // An empty Contact array gives null. The single element must be a UiClass wrapper, or the
        // cast throws.
        return (((baseClassList != null) && (baseClassList.size() == 1)) 
                    ? (IUiClass)baseClassList.get(0) 
                    : null);
    }
    
    /**
     * Single-property mutator for <code>Contact</code> from <code>IPagelet</code>.
     */
    public void setContactItem(IUiClass aUiClass11_1_7)
    {
        // Replaces the whole Contact array with a one-element array holding this value. Any
        // earlier contacts are dropped.
        setContact(aUiClass11_1_7 == null ? null : Arrays.asList((IBaseClass)aUiClass11_1_7));
    }
    
}
