package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PersonalizationFolder;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalizationFolder;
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
 * Class for the navigation properties of a <code>PersonalizationFolder</code> object.
 *
 */
public class PersonalizationFolderImpl_11_1_7
    extends UiClassImpl_11_1_7
    implements IPersonalizationFolder, ICognos11_1_7
{

/*
=====================================================================================
 Constructors
=====================================================================================
*/
    
    /** 
     * Default constructor.
     */
    public PersonalizationFolderImpl_11_1_7()
    {
        // Save the initial Cognos object
        _setCognosObject(new PersonalizationFolder());
    }

    /**
     * Constructor which accepts an initial Cognos object.
     * 
     * @param aPersonalizationFolder11_1_7 - the initial Cognos object in 11_1_7
     */
    public PersonalizationFolderImpl_11_1_7(PersonalizationFolder aPersonalizationFolder11_1_7)
    {   
        // Save the initial Cognos object
        _setCognosObject(aPersonalizationFolder11_1_7);
    }

/*
=====================================================================================
 Instantiation Methods
=====================================================================================
*/ 
  
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Creates a wrapper around a new, empty PersonalizationFolder. It is not registered as an
        // extension, so every call gives a new instance.
        return (T)(IFusionObject) new PersonalizationFolderImpl_11_1_7();
    }

    /**
     * Shares the static factory so instance and static creation use the same extension-slot cache.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // T is inferred at the call site. The cast is unchecked here.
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
        // Reuses a wrapper already attached to the Axis object. Each Cognos object keeps exactly
        // one wrapper once registered.
        if (      (aCognosObject != null) 
               && (((Extensible)aCognosObject)._getExtension() != null)) {
            // The cached wrapper is returned without a type check.
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // Built on first wrap. Null input gives a wrapper over a null folder.
        PersonalizationFolderImpl_11_1_7 m =
                new PersonalizationFolderImpl_11_1_7((PersonalizationFolder)aCognosObject);
 
        // A null object cannot hold the wrapper, so null inputs are never cached.
        if (aCognosObject != null) {
            // Registration after construction lets later calls on this object return this same
            // wrapper.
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
     * @return <code>PersonalizationFolder</code> the cast Cognos object
     */
    private PersonalizationFolder getCognosPersonalizationFolder()
    {
        // Throws ClassCastException if the stored object is not a PersonalizationFolder.
        return (PersonalizationFolder)cognosObject;
    }
    
/*
=====================================================================================
 Cognos Property Accesses
=====================================================================================
*/
    
    /**
     * Strictly-typed <code>Contact</code> property mutator from <code>IPersonalizationFolder</code>
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_7List)
    {
        // Takes care of the null pointer exception
        int elementCount = ((aBaseClass11_1_7List == null) ? 0 : aBaseClass11_1_7List.size());
        
        // Initializes the property to make it easier work with - either existing or new
        BaseClassArrayProp baseClass11_1_7List = 
            ((getCognosPersonalizationFolder().getContact() == null)
                ? new BaseClassArrayProp()
                : getCognosPersonalizationFolder().getContact());
        
        // Instantiate the array that will be set in the Cognos object
        baseClass11_1_7List.setValue(new BaseClass[elementCount]);
        
        // Fill in all the items from the list (none if the list is empty)
        for (int i = 0; i < elementCount; i++) {
            // Pull the Cognos item out from the given boxing class
            baseClass11_1_7List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
        }
        
        // Save the property in the Cognos object
        getCognosPersonalizationFolder().setContact(baseClass11_1_7List);
    }

    /**
     * Strictly-typed <code>Contact</code> property accessor from <code>IPersonalizationFolder</code>
     */
    public List<IBaseClass> getContact()
    {
        // Pull the general Cognos property boxing class
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalizationFolder().getContact();
        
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
     * Strictly-typed <code>ContactEMail</code> property accessor from <code>IPersonalizationFolder</code>
     */
    public String getContactEMail()
    {
        // Pull the general Cognos property boxing class
        StringProp stringPropReturn = getCognosPersonalizationFolder().getContactEMail();
        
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
     * Strictly-typed <code>ContactEMail</code> property mutator from <code>IPersonalizationFolder</code>
     */
    public void setContactEMail(String aStringProp11_1_7)
    {
        // Initializies the property to make it eaiser work with - either existing or new
        StringProp stringProp11_1_7 = 
            ((getCognosPersonalizationFolder().getContactEMail() == null)
                ? new StringProp()
                : getCognosPersonalizationFolder().getContactEMail());
        
        // Set the value into the cognos object
        stringProp11_1_7.setValue(aStringProp11_1_7);
        
        // Save the property in the Cognos object
        getCognosPersonalizationFolder().setContactEMail(stringProp11_1_7);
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
        // Appended after the parent's list, so order runs from base class to this class. super
        // must hand back a mutable list.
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
     * Single-property accessor for <code>Contact</code> from <code>IPersonalizationFolder</code>.
     */
    public IUiClass getContactItem()
    {
        // Throws if Contact was not loaded, rather than returning null.
        List<IBaseClass> baseClassList = getContact();
        // At most one contact is expected. A two-element array, for example [a, b], is an error
        // rather than a pick of a.
        if ((baseClassList != null) &&
            (baseClassList.size() > 1)) {
            // Raised for more than one Contact. getContact still returns the full list.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // An empty array gives null. A single element must be a UiClass wrapper, or the cast
        // throws.
        return (((baseClassList != null) && (baseClassList.size() == 1)) 
                    ? (IUiClass)baseClassList.get(0) 
                    : null);
    }
    
    /**
     * Single-property mutator for <code>Contact</code> from <code>IPersonalizationFolder</code>.
     */
    public void setContactItem(IUiClass aUiClass11_1_7)
    {
        // Replaces every existing contact with a one-element array holding this value.
        setContact(aUiClass11_1_7 == null ? null : Arrays.asList((IBaseClass)aUiClass11_1_7));
    }
    
}
