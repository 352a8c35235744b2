/*
 * Wraps a folder bean from the 11.0.7 SDK schema behind the IFolder and IFolder10_1 interfaces,
 * translating between plain strings and lists and the SDK's property holder objects. Each setter
 * reuses the bean's existing holder or creates a new one, replaces its whole value, and stores the
 * holder back on the bean. Each getter throws a RuntimeException when the holder is null, and
 * otherwise unwraps the value; array values come back as a FusionList built with
 * CogFactoryListHelper. The static factory records the wrapper as the bean's Axis extension, so
 * later lookups of the same bean return the same wrapper. The single-item Contact accessors are
 * layered on the list-based Contact getter and setter.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Folder;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_0_7.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IFolder10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the inherited cognosObject field, set through _setCognosObject; every
 * accessor here reads and writes the bean through getCognosFolder, so the wrapper keeps no copy of
 * its own.
 */
public class FolderImpl_11_0_7 extends UiClassImpl_11_0_7 implements IFolder, IFolder10_1, ICognos11_0_7
{
    /**
     * Starts from a fresh Folder with every property holder null, so each getter throws "not
     * loaded" until the matching setter has run.
     */
    public FolderImpl_11_0_7()
    {
        _setCognosObject(new Folder());
    }

    /**
     * Wraps the given bean directly; unlike __newInstance it does not register itself as the
     * bean's extension, so a later factory lookup of this bean will not find it.
     */
    public FolderImpl_11_0_7(Folder aFolder11_0_7)
    {
        _setCognosObject(aFolder11_0_7);
    }

    /**
     * Returns a new wrapper around a new empty Folder; the generic cast is unchecked and is
     * resolved at the caller's assignment.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new FolderImpl_11_0_7();
    }

    /**
     * Delegates to the static factory so instance-based and static creation share the same
     * extension caching.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be a Folder bean; if it already carries an extension, that object
     * is returned instead of a new wrapper. Example: the first call with bean B builds wrapper W
     * and sets B's extension to W, and a second call with B returns W, so one bean maps to one
     * wrapper. A null argument yields a wrapper around null with nothing registered.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // The cast to Folder is where a bean of another type fails, with a ClassCastException.
        FolderImpl_11_0_7 impl = new FolderImpl_11_0_7((Folder) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Single cast point for the inherited field; every accessor below goes through it, so the
     * field must hold a Folder (or null, in which case every accessor throws a
     * NullPointerException).
     */
    private Folder getCognosFolder()
    {
        return (Folder) cognosObject;
    }

    /**
     * Setter for property 'EffectiveUserCapabilities'.
     * 
     * @param aUserCapabilityEnum11_0_7List
     *            Value to set for property 'EffectiveUserCapabilities'.
     */
    @Override
    public void setEffectiveUserCapabilities( List<IUserCapabilityEnum> aUserCapabilityEnum11_0_7List)
    {

        // A null list is treated as empty: elementCount is 0, so the property ends up holding a
        // zero-length array rather than a null holder, and the getter then returns an empty list
        // instead of throwing.
        int elementCount = ( aUserCapabilityEnum11_0_7List == null ? 0 : aUserCapabilityEnum11_0_7List.size());
        // Reusing an existing holder keeps any other state already on it; only its value array is
        // replaced below, in full, not merged.
        UserCapabilityEnumArrayProp userCapabilityEnum11_0_7List = (( getCognosFolder().getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp()
                                                                                                                                 :  getCognosFolder().getEffectiveUserCapabilities()));
        userCapabilityEnum11_0_7List.setValue(new UserCapabilityEnum[elementCount]);
        for ( int i = 0 ; i < elementCount ; i++)
        {
            // Each element must implement _IFusionObject and wrap a UserCapabilityEnum, or the
            // casts throw ClassCastException; the list order is kept, so a two-element list fills
            // indexes 0 and 1.
            userCapabilityEnum11_0_7List.getValue()[i] = ((UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_0_7List
                    .get(i))._getCognosObject());
        }

         // Storing the holder back is what attaches it when it was newly created above; when it
         // was reused, the store is harmless.
         getCognosFolder().setEffectiveUserCapabilities(userCapabilityEnum11_0_7List);
    }

    /**
     * Setter for property 'ServerGroup'.
     * 
     * @param aStringProp11_0_7
     *            Value to set for property 'ServerGroup'.
     */
    @Override
    public void setServerGroup( String aStringProp11_0_7)
    {

        // A null string is stored as the holder's value, so afterwards getServerGroup returns null
        // rather than throwing "not loaded".
        StringProp stringProp11_0_7 = (( getCognosFolder().getServerGroup() == null ? new StringProp()
                                                                                  :  getCognosFolder().getServerGroup()));
        stringProp11_0_7.setValue(aStringProp11_0_7);

         getCognosFolder().setServerGroup(stringProp11_0_7);
    }

    /**
     * Setter for property 'PackageBase'.
     * 
     * @param aStringProp11_0_7
     *            Value to set for property 'PackageBase'.
     */
    @Override
    public void setPackageBase( String aStringProp11_0_7)
    {

        // Same reuse-or-create pattern as setServerGroup; only the PackageBase holder is touched.
        StringProp stringProp11_0_7 = (( getCognosFolder().getPackageBase() == null ? new StringProp()
                                                                                  :  getCognosFolder().getPackageBase()));
        stringProp11_0_7.setValue(aStringProp11_0_7);

         getCognosFolder().setPackageBase(stringProp11_0_7);
    }

    /**
     * Setter for property 'Contact'.
     * 
     * @param aBaseClass11_0_7List
     *            Value to set for property 'Contact'.
     */
    @Override
    public void setContact( List<? extends IBaseClass> aBaseClass11_0_7List)
    {

        // Also reached from setContactItem: passing null there arrives here as a null list,
        // elementCount becomes 0 and Contact is set to an empty BaseClass array.
        int elementCount = ( aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size());
        BaseClassArrayProp baseClass11_0_7List = (( getCognosFolder().getContact() == null ? new BaseClassArrayProp()
                                                                                          :  getCognosFolder().getContact()));
        baseClass11_0_7List.setValue(new BaseClass[elementCount]);
        for ( int i = 0 ; i < elementCount ; i++)
        {
            // Each wrapper is unwrapped to its underlying BaseClass bean, so the items must be
            // wrappers from this implementation, not foreign IBaseClass objects.
            baseClass11_0_7List.getValue()[i] = ((BaseClass) ((_IFusionObject) aBaseClass11_0_7List.get(i))._getCognosObject());
        }

         getCognosFolder().setContact(baseClass11_0_7List);
    }

    /**
     * Setter for property 'RepositoryRules'.
     * 
     * @param aRepositoryRule11_0_7List
     *            Value to set for property 'RepositoryRules'.
     */
    @Override
    public void setRepositoryRules( List<IRepositoryRule10_1> aRepositoryRule11_0_7List)
    {

        int elementCount = ( aRepositoryRule11_0_7List == null ? 0 : aRepositoryRule11_0_7List.size());
        // A null list leaves an empty RepositoryRule array in place, which reads back as an empty
        // list.
        RepositoryRuleArrayProp repositoryRule11_0_7List = (( getCognosFolder().getRepositoryRules() == null ? new RepositoryRuleArrayProp()
                                                                                                            :  getCognosFolder().getRepositoryRules()));
        repositoryRule11_0_7List.setValue(new RepositoryRule[elementCount]);
        for ( int i = 0 ; i < elementCount ; i++)
        {
            // The list is typed by the 10.1 interface, but each element must still wrap an 11.0.7
            // RepositoryRule bean for this cast to succeed.
            repositoryRule11_0_7List.getValue()[i] = ((RepositoryRule) ((_IFusionObject) aRepositoryRule11_0_7List.get(i))
                    ._getCognosObject());
        }

         getCognosFolder().setRepositoryRules(repositoryRule11_0_7List);
    }

    /**
     * Setter for property 'UserCapabilityPolicies'.
     * 
     * @param aUserCapabilityPolicy11_0_7List
     *            Value to set for property 'UserCapabilityPolicies'.
     */
    @Override
    public void setUserCapabilityPolicies( List<IUserCapabilityPolicy> aUserCapabilityPolicy11_0_7List)
    {

        int elementCount = ( aUserCapabilityPolicy11_0_7List == null ? 0 : aUserCapabilityPolicy11_0_7List.size());
        // Same reuse-or-create pattern as the other list setters; elements must wrap
        // UserCapabilityPolicy beans.
        UserCapabilityPolicyArrayProp userCapabilityPolicy11_0_7List = (( getCognosFolder().getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp()
                                                                                                                                : getCognosFolder().getUserCapabilityPolicies()));
        userCapabilityPolicy11_0_7List.setValue(new UserCapabilityPolicy[elementCount]);
        for ( int i = 0 ; i < elementCount ; i++)
        {
            userCapabilityPolicy11_0_7List.getValue()[i] = ((UserCapabilityPolicy) ((_IFusionObject) aUserCapabilityPolicy11_0_7List
                    .get(i))._getCognosObject());
        }

         getCognosFolder().setUserCapabilityPolicies(userCapabilityPolicy11_0_7List);
    }

    /**
     * Setter for property 'PowerPlay8Configuration'.
     * 
     * @param aXmlEncodedXMLProp11_0_7
     *            Value to set for property 'PowerPlay8Configuration'.
     */
    @Override
    public void setPowerPlay8Configuration( String aXmlEncodedXMLProp11_0_7)
    {

        XmlEncodedXMLProp xmlEncodedXMLProp11_0_7 = (( getCognosFolder().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp()
                                                                                                              :  getCognosFolder().getPowerPlay8Configuration()));
        // The string is wrapped in a new XmlEncodedXML on every call, so any previous XML value
        // object is discarded rather than updated.
        xmlEncodedXMLProp11_0_7.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_7));

         getCognosFolder().setPowerPlay8Configuration(xmlEncodedXMLProp11_0_7);
    }

    /**
     * Setter for property 'UserCapabilities'.
     * 
     * @param aUserCapabilityEnum11_0_7List
     *            Value to set for property 'UserCapabilities'.
     */
    @Override
    public void setUserCapabilities( List<IUserCapabilityEnum> aUserCapabilityEnum11_0_7List)
    {

        int elementCount = ( aUserCapabilityEnum11_0_7List == null ? 0 : aUserCapabilityEnum11_0_7List.size());
        // Mirrors setEffectiveUserCapabilities but writes the separate UserCapabilities holder;
        // setting one never changes the other.
        UserCapabilityEnumArrayProp userCapabilityEnum11_0_7List = (( getCognosFolder().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp()
                                                                                                                     :  getCognosFolder().getUserCapabilities()));
        userCapabilityEnum11_0_7List.setValue(new UserCapabilityEnum[elementCount]);
        for ( int i = 0 ; i < elementCount ; i++)
        {
            userCapabilityEnum11_0_7List.getValue()[i] = ((UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_0_7List
                    .get(i))._getCognosObject());
        }

         getCognosFolder().setUserCapabilities(userCapabilityEnum11_0_7List);
    }

    /**
     * Setter for property 'ContactEMail'.
     * 
     * @param aStringProp11_0_7
     *            Value to set for property 'ContactEMail'.
     */
    @Override
    public void setContactEMail( String aStringProp11_0_7)
    {

        // Same pattern as the other string setters; a null address is stored as a null value
        // inside a present holder.
        StringProp stringProp11_0_7 = (( getCognosFolder().getContactEMail() == null ? new StringProp()
                                                                                    :  getCognosFolder().getContactEMail()));
        stringProp11_0_7.setValue(aStringProp11_0_7);

         getCognosFolder().setContactEMail(stringProp11_0_7);
    }

    /**
     * Getter for property 'UserCapabilities'.
     * 
     * @return Value for property 'UserCapabilities'.
     */
    @Override
    public List<IUserCapabilityEnum> getUserCapabilities()
    {

        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn =  getCognosFolder().getUserCapabilities();

        // A null holder is reported as an error rather than as an empty list, which keeps "never
        // loaded" distinct from "loaded but empty".
        if (userCapabilityEnumArrayPropReturn == null)
        {
            throw new RuntimeException("Property UserCapabilities was not loaded");
        }
        // The raw bean array is handed to FusionList with the shared factory helper, so callers
        // receive interface-typed elements, not SDK beans.
        return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper
                .getInstance());
    }

    /**
     * Getter for property 'EffectiveUserCapabilities'.
     * 
     * @return Value for property 'EffectiveUserCapabilities'.
     */
    @Override
    public List<IUserCapabilityEnum> getEffectiveUserCapabilities()
    {

        // Reads the effective holder, independent of the UserCapabilities holder read above.
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn =  getCognosFolder().getEffectiveUserCapabilities();

        if (userCapabilityEnumArrayPropReturn == null)
        {
            throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
        }
        return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper
                .getInstance());
    }

    /**
     * Getter for property 'PackageBase'.
     * 
     * @return Value for property 'PackageBase'.
     */
    @Override
    public String getPackageBase()
    {

        StringProp stringPropReturn =  getCognosFolder().getPackageBase();

        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        // A present holder with a null value returns null; only a missing holder throws.
        return stringPropReturn.getValue();
    }

    /**
     * Getter for property 'Contact'.
     * 
     * @return Value for property 'Contact'.
     */
    @Override
    public List<IBaseClass> getContact()
    {

        BaseClassArrayProp baseClassArrayPropReturn =  getCognosFolder().getContact();

        if (baseClassArrayPropReturn == null)
        {
            // getContactItem relies on this throw: it never sees a null list, so an unloaded
            // Contact surfaces here instead of as a null item.
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Getter for property 'ServerGroup'.
     * 
     * @return Value for property 'ServerGroup'.
     */
    @Override
    public String getServerGroup()
    {

        StringProp stringPropReturn =  getCognosFolder().getServerGroup();

        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Getter for property 'PowerPlay8Configuration'.
     * 
     * @return Value for property 'PowerPlay8Configuration'.
     */
    @Override
    public String getPowerPlay8Configuration()
    {

        XmlEncodedXMLProp xmlEncodedXMLPropReturn =  getCognosFolder().getPowerPlay8Configuration();

        if (xmlEncodedXMLPropReturn == null)
        {
            throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
        }
        // Two levels of null are handled: a missing holder throws, a holder with no XmlEncodedXML
        // returns null, and otherwise the inner string from get_value is returned.
        return (xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn
                .getValue().get_value());
    }

    /**
     * Getter for property 'ContactEMail'.
     * 
     * @return Value for property 'ContactEMail'.
     */
    @Override
    public String getContactEMail()
    {

        StringProp stringPropReturn =  getCognosFolder().getContactEMail();

        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // Same null rule as the other string getters: a missing holder throws, a null value inside
        // it is returned as null.
        return stringPropReturn.getValue();
    }

    /**
     * Getter for property 'RepositoryRules'.
     * 
     * @return Value for property 'RepositoryRules'.
     */
    @Override
    public List<IRepositoryRule10_1> getRepositoryRules()
    {

        RepositoryRuleArrayProp repositoryRuleArrayPropReturn =  getCognosFolder().getRepositoryRules();

        if (repositoryRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        }
        // Elements come back typed by the 10.1 rule interface even though the beans are 11.0.7
        // RepositoryRule objects.
        return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper
                .getInstance());
    }

    /**
     * Getter for property 'UserCapabilityPolicies'.
     * 
     * @return Value for property 'UserCapabilityPolicies'.
     */
    @Override
    public List<IUserCapabilityPolicy> getUserCapabilityPolicies()
    {

        UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn =  getCognosFolder().getUserCapabilityPolicies();

        if (userCapabilityPolicyArrayPropReturn == null)
        {
            throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
        }
        // Same shape as the other list getters; the factory helper decides which wrapper type each
        // policy bean receives.
        return new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Generic API method to get all supported properties
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Builds on the superclass list, so that list must be mutable; the nine Folder properties
        // are appended after the inherited ones, and each call creates new PropEnumImpl objects.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_0_7(PropEnum.EffectiveUserCapabilities));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.UserCapabilities));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.PowerPlay8Configuration));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.UserCapabilityPolicies));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.RepositoryRules));
        
        return properties;
    }

    @Override
    public IUiClass getContactItem()
    {
        // Contact is stored as an array but treated here as holding at most one item. Example:
        // size 0 returns null, size 1 returns that element cast to IUiClass, size 2 throws the
        // invalid-state exception.
        List arrayList = getContact();
        if (arrayList!= null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (arrayList!= null && arrayList.size() == 1)
        {
           // The stored contact must be a UiClass wrapper; an IBaseClass that is not an IUiClass
           // fails this cast.
           return (IUiClass)arrayList.get(0);
        }
        else
            return null;
    }

    /**
     * Stores a single item as a one-element Contact list, so a following getContactItem returns
     * the same wrapper and a null argument reads back as null.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_0_7)
    {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_0_7 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_0_7}));
    }
}
