/*
 * Adapts an Account object from the Cognos 11 bibus web-service schema to the library's IAccount
 * interfaces, converting each property between its schema wrapper (StringProp, IntProp,
 * BooleanProp, array props and so on) and plain Java values or lists. The account is stored
 * through the inherited _setCognosObject and read back through getCognosAccount. Getters fetch the
 * wrapper and throw a RuntimeException when it is null, which the code treats as the property not
 * having been loaded. Setters reuse the existing wrapper or create one, set its value and store it
 * back. __newInstance records each wrapper it creates in the account's Axis extension slot, so
 * later lookups for that same account return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.Account;
import com.cognos.developer.schemas.bibus._3._11.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._11.AddressSMTPProp;
import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.AddressSMTPImpl_11;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.IAccount10_2_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The only state is the inherited cognosObject holding the Account; every accessor goes through
 * getCognosAccount, so replacing that object through _setCognosObject redirects all reads and
 * writes at once.
 */
public class AccountImpl_11 extends UiClassImpl_11 implements IAccount, IAccount10_2_1, ICognos11
{
    
    
    
    /**
     * Starts from a blank Account in which every property wrapper is null, so every getter below
     * throws until the matching setter has run.
     */
    public AccountImpl_11()
    {
        _setCognosObject(new Account());
    }
    
    /**
     * Does not register this wrapper as the account's extension; only __newInstance does that, so
     * wrappers built here are not found by later __newInstance calls for the same account.
     */
    public AccountImpl_11(Account aAccount11)
    {
        _setCognosObject(aAccount11);
    }
 
    
    /**
     * The cast to T is unchecked: a caller that assigns the result to an unrelated IFusionObject
     * type gets a ClassCastException at that assignment, not here.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new AccountImpl_11();
    }
    
    /**
     * Delegates to the static factory so an account that already carries a wrapper yields that
     * wrapper instead of a second one.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T)__newInstance(aCognosObject);
    }
    
    /**
     * Lookup order: an existing extension on the object wins; otherwise a new wrapper is built and
     * attached. For example, the first call with account A creates wrapper W and stores it on A,
     * and a second call with A returns W itself. A null argument produces a wrapper around null
     * with nothing registered.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
            return ((T)((Extensible)aCognosObject)._getExtension());
        else
        {
            // The cast means any non-null object that is not an Account fails here with a
            // ClassCastException.
            AccountImpl_11 impl = new AccountImpl_11((Account) aCognosObject);
     
            // Registering the new wrapper is what lets the extension check above short-circuit on
            // later calls for the same object.
            if((aCognosObject != null) && (aCognosObject instanceof Extensible))
                ((Extensible)aCognosObject)._setExtension(impl);
            return (T)impl;
        }
    }
    
    /**
     * Plain cast of the inherited field; it holds whatever was passed to _setCognosObject,
     * including null from __newInstance(null).
     */
    private Account getCognosAccount()
    {
        return (Account)cognosObject;
    }
    

    /**
     * The address value is turned into a library object through AddressSMTPImpl_11.__newInstance
     * rather than a constructor, so that factory's extension lookup decides whether an existing
     * wrapper is returned.
     */
    public IAddressSMTP getNotificationEMail()
    {
        AddressSMTPProp addressSMTPPropReturn = getCognosAccount().getNotificationEMail();
    
        // A missing wrapper and a wrapper holding a null value differ: the first throws here,
        // while the second reaches the factory call below with null.
        if(addressSMTPPropReturn == null)
        {
            throw new RuntimeException("Property NotificationEMail was not loaded");
        }
    
        return (IAddressSMTP)AddressSMTPImpl_11.__newInstance(addressSMTPPropReturn.getValue());
    }

    public String getMobileDeviceID()
    {
        StringProp stringPropReturn = getCognosAccount().getMobileDeviceID();
    
        if(stringPropReturn == null)
        {
            throw new RuntimeException("Property MobileDeviceID was not loaded");
        }
        
        // May return null when the wrapper was loaded or set with a null value; only an absent
        // wrapper throws.
        return stringPropReturn.getValue();
    }

    public void setTimeZoneID(String aStringProp11)
    {
        // Reusing an existing wrapper keeps that same wrapper object in the account rather than
        // replacing it. Passing null stores a wrapper with a null value instead of removing it, so
        // getTimeZoneID afterwards returns null rather than throwing.
        StringProp stringProp11 = (getCognosAccount().getTimeZoneID() == null) ? new StringProp() : getCognosAccount().getTimeZoneID();
        stringProp11.setValue(aStringProp11);
        getCognosAccount().setTimeZoneID(stringProp11);
    }

    public void setContentLocale(String aLanguageProp11)
    {
        // Same reuse-or-create pattern as setTimeZoneID, using LanguageProp for the locale text.
        LanguageProp languageProp11 = (getCognosAccount().getContentLocale() == null) ? new LanguageProp() : getCognosAccount().getContentLocale();
        languageProp11.setValue(aLanguageProp11);
        getCognosAccount().setContentLocale(languageProp11);
    }

    public String getHomePhone()
    {
        StringProp stringPropReturn = getCognosAccount().getHomePhone();
    
        if(stringPropReturn == null)
        {
            throw new RuntimeException("Property HomePhone was not loaded");
        }
        
        return stringPropReturn.getValue();
    }

    public Integer getVerticalElementsRenderingLimit()
    {
        IntProp intPropReturn = getCognosAccount().getVerticalElementsRenderingLimit();
    
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");
        }
        
        // The Integer result comes straight from the IntProp value; this getter only checks that
        // the IntProp wrapper exists.
        return intPropReturn.getValue();
    }

    public String getEmail()
    {
        StringProp stringPropReturn = getCognosAccount().getEmail();
    
        if(stringPropReturn == null)
        {
            throw new RuntimeException("Property Email was not loaded");
        }
        
        return stringPropReturn.getValue();
    }

    public void setHomePhone(String aStringProp11)
    {
        // Once any setter has run, the matching getter no longer throws, even on an account that
        // was never loaded from the server.
        StringProp stringProp11 = (getCognosAccount().getHomePhone() == null) ? new StringProp() : getCognosAccount().getHomePhone();
        stringProp11.setValue(aStringProp11);
        getCognosAccount().setHomePhone(stringProp11);
    }

    public void setUserName(String aStringProp11)
    {
        StringProp stringProp11 = (getCognosAccount().getUserName() == null) ? new StringProp() : getCognosAccount().getUserName();
        stringProp11.setValue(aStringProp11);
        getCognosAccount().setUserName(stringProp11);
    }

    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAccount().getParameters();
    
        // Throws for an absent wrapper; a loaded wrapper whose array is empty or null is passed on
        // to FusionList as it stands.
        if(parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        
        // The list is built over the loaded ParameterValue array together with the shared
        // CogFactoryListHelper instance, the same helper used for the other object-valued lists
        // here.
        return new FusionList<>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getFormat()
    {
        NmtokenProp nmtokenPropReturn = getCognosAccount().getFormat();
    
        if(nmtokenPropReturn == null)
        {
            throw new RuntimeException("Property Format was not loaded");
        }
        
        // Format is stored as an NmtokenProp; the token text is returned unchanged.
        return nmtokenPropReturn.getValue();
    }

    public String getPagerPhone()
    {
        StringProp stringPropReturn = getCognosAccount().getPagerPhone();
    
        if(stringPropReturn == null)
        {
            throw new RuntimeException("Property PagerPhone was not loaded");
        }
        
        return stringPropReturn.getValue();
    }

    public void setPagerPhone(String aStringProp11)
    {
        StringProp stringProp11 = (getCognosAccount().getPagerPhone() == null) ? new StringProp() : getCognosAccount().getPagerPhone();
        stringProp11.setValue(aStringProp11);
        getCognosAccount().setPagerPhone(stringProp11);
    }

    public void setSurname(String aStringProp11)
    {
        StringProp stringProp11 = (getCognosAccount().getSurname() == null) ? new StringProp() : getCognosAccount().getSurname();
        stringProp11.setValue(aStringProp11);
        getCognosAccount().setSurname(stringProp11);
    }

    public void setUseAccessibilityFeatures(Boolean aBooleanProp11)
    {
        // Reuses an existing BooleanProp, so a null argument leaves a wrapper whose value is null
        // rather than clearing the property.
        BooleanProp booleanProp11 = (getCognosAccount().getUseAccessibilityFeatures() == null) ? new BooleanProp() : getCognosAccount().getUseAccessibilityFeatures();
        booleanProp11.setValue(aBooleanProp11);
        getCognosAccount().setUseAccessibilityFeatures(booleanProp11);
    }

    public void setPostalAddress(String aStringProp11)
    {
        StringProp stringProp11 = (getCognosAccount().getPostalAddress() == null) ? new StringProp() : getCognosAccount().getPostalAddress();
        stringProp11.setValue(aStringProp11);
        getCognosAccount().setPostalAddress(stringProp11);
    }

    public String getBusinessPhone()
    {
        StringProp stringPropReturn = getCognosAccount().getBusinessPhone();
    
        if(stringPropReturn == null)
        {
            throw new RuntimeException("Property BusinessPhone was not loaded");
        }
        
        return stringPropReturn.getValue();
    }

    public void setPage(List<? extends IBaseClass> aBaseClass11List)
    {
        // A null list is treated like an empty one: elementCount is 0 and the Page array ends up
        // with length 0, not null.
        int elementCount = (aBaseClass11List == null) ? 0 : aBaseClass11List.size();
    
        BaseClassArrayProp baseClass11List = (getCognosAccount().getPage() == null) ? new BaseClassArrayProp() : getCognosAccount().getPage();
        // The old array is replaced, never merged; for example, setting two pages over three
        // existing ones leaves exactly two. It must be installed before the loop because the loop
        // writes through getValue()[i] into this new array.
        baseClass11List.setValue(new BaseClass[elementCount]);
    
        for(int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject, and its underlying object must be a
            // BaseClass, or the casts throw partway through the loop, after the old array has
            // already been replaced.
            baseClass11List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject();
        }
        getCognosAccount().setPage(baseClass11List);
    }

    public String getFaxPhone()
    {
        StringProp stringPropReturn = getCognosAccount().getFaxPhone();
    
        if(stringPropReturn == null)
        {
            throw new RuntimeException("Property FaxPhone was not loaded");
        }
        
        return stringPropReturn.getValue();
    }

    public void setParameters(List<IParameterValue> aParameterValue11List)
    {
        // Parameters follow the same null-to-empty and replace-whole-array rules as setPage.
        int elementCount = (aParameterValue11List == null) ? 0 : aParameterValue11List.size();
    
        ParameterValueArrayProp parameterValue11List = (getCognosAccount().getParameters() == null) ? new ParameterValueArrayProp() : getCognosAccount().getParameters();
        parameterValue11List.setValue(new ParameterValue[elementCount]);
    
        for(int i = 0; i < elementCount; i++)
        {
            // Stores the underlying ParameterValue objects themselves, taken from each library
            // wrapper via _getCognosObject.
            parameterValue11List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
        }
        getCognosAccount().setParameters(parameterValue11List);
    }

    public String getPageOrientation()
    {
        NmtokenProp nmtokenPropReturn = getCognosAccount().getPageOrientation();
    
        if(nmtokenPropReturn == null)
        {
            throw new RuntimeException("Property PageOrientation was not loaded");
        }
        
        return nmtokenPropReturn.getValue();
    }

    public List<String> getRoutingHints()
    {
        StringArrayProp stringArrayPropReturn = getCognosAccount().getRoutingHints();
    
        if(stringArrayPropReturn == null)
        {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }
        
        // Routing hints are plain strings, so a ReflectionListHelper typed to String.class is used
        // instead of the shared factory helper.
        return new FusionList<>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    public String getContentLocale()
    {
        LanguageProp languagePropReturn = getCognosAccount().getContentLocale();
    
        if(languagePropReturn == null)
        {
            throw new RuntimeException("Property ContentLocale was not loaded");
        }
        
        return languagePropReturn.getValue();
    }

    public void setVerticalElementsRenderingLimit(Integer aIntProp11)
    {
        IntProp intProp11 = (getCognosAccount().getVerticalElementsRenderingLimit() == null) ? new IntProp() : getCognosAccount().getVerticalElementsRenderingLimit();
        intProp11.setValue(aIntProp11);
        getCognosAccount().setVerticalElementsRenderingLimit(intProp11);
    }

    public void setOptions(List<? extends IOption> aOption11List)
    {
        // A null options list yields an empty Option array, the same as an empty list.
        int elementCount = (aOption11List == null) ? 0 : aOption11List.size();
    
        OptionArrayProp option11List = (getCognosAccount().getOptions() == null) ? new OptionArrayProp() : getCognosAccount().getOptions();
        option11List.setValue(new Option[elementCount]);
    
        for(int i = 0; i < elementCount; i++)
        {
            // Each IOption is unwrapped to its underlying Option; an element that is not an
            // _IFusionObject throws ClassCastException.
            option11List.getValue()[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
        }
        getCognosAccount().setOptions(option11List);
    }

    public String getMobilePhone()
    {
        StringProp stringPropReturn = getCognosAccount().getMobilePhone();
    
        if(stringPropReturn == null)
        {
            throw new RuntimeException("Property MobilePhone was not loaded");
        }
        
        return stringPropReturn.getValue();
    }

    public void setPortalPages(List<? extends IBaseClass> aBaseClass11List)
    {
        // PortalPages uses its own BaseClassArrayProp, separate from Page, and the two never
        // affect each other.
        int elementCount = (aBaseClass11List == null) ? 0 : aBaseClass11List.size();
    
        BaseClassArrayProp baseClass11List = (getCognosAccount().getPortalPages() == null) ? new BaseClassArrayProp() : getCognosAccount().getPortalPages();
        baseClass11List.setValue(new BaseClass[elementCount]);
    
        for(int i = 0; i < elementCount; i++)
        {
            baseClass11List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject();
        }
        getCognosAccount().setPortalPages(baseClass11List);
    }

    public void setPortalPage(String aAnyTypeProp11)
    {
        // PortalPage is held in an AnyTypeProp whose value is set directly from the string
        // argument.
        AnyTypeProp anyTypeProp11 = (getCognosAccount().getPortalPage() == null) ? new AnyTypeProp() : getCognosAccount().getPortalPage();
        anyTypeProp11.setValue(aAnyTypeProp11);
        getCognosAccount().setPortalPage(anyTypeProp11);
    }

    public List<IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosAccount().getOptions();
    
        if(optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        
        // Options are returned through the same CogFactoryListHelper as Parameters, Page,
        // PortalPages and RepositoryRules.
        return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setMobileDeviceID(String aStringProp11)
    {
        StringProp stringProp11 = (getCognosAccount().getMobileDeviceID() == null) ? new StringProp() : getCognosAccount().getMobileDeviceID();
        stringProp11.setValue(aStringProp11);
        getCognosAccount().setMobileDeviceID(stringProp11);
    }

    public List<IBaseClass> getPage()
    {
        // getPageItem depends on this getter, so it also throws when Page was not loaded.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPage();
    
        if(baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Page was not loaded");
        }
        
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getPortalPage()
    {
        AnyTypeProp anyTypePropReturn = getCognosAccount().getPortalPage();
    
        if(anyTypePropReturn == null)
        {
            throw new RuntimeException("Property PortalPage was not loaded");
        }
        
        // The getter returns the AnyTypeProp value as a String, matching what setPortalPage
        // stores.
        return anyTypePropReturn.getValue();
    }

    public Boolean getUseAccessibilityFeatures()
    {
        BooleanProp booleanPropReturn = getCognosAccount().getUseAccessibilityFeatures();
    
        if(booleanPropReturn == null)
        {
            throw new RuntimeException("Property UseAccessibilityFeatures was not loaded");
        }
        
        return booleanPropReturn.getValue();
    }

    public String getSurname()
    {
        StringProp stringPropReturn = getCognosAccount().getSurname();
    
        if(stringPropReturn == null)
        {
            throw new RuntimeException("Property Surname was not loaded");
        }
        
        return stringPropReturn.getValue();
    }

    public List<IBaseClass> getPortalPages()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPortalPages();
    
        if(baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property PortalPages was not loaded");
        }
        
        // Lists from this getter and getPage are built from separate wrappers, so reading one
        // never touches the other.
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public Integer getHorizontalElementsRenderingLimit()
    {
        IntProp intPropReturn = getCognosAccount().getHorizontalElementsRenderingLimit();
    
        if(intPropReturn == null)
        {
            throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
        }
        
        return intPropReturn.getValue();
    }

    public void setFormat(String aNmtokenProp11)
    {
        // Setting Format creates an NmtokenProp on first use, so getFormat stops throwing
        // afterwards.
        NmtokenProp nmtokenProp11 = (getCognosAccount().getFormat() == null) ? new NmtokenProp() : getCognosAccount().getFormat();
        nmtokenProp11.setValue(aNmtokenProp11);
        getCognosAccount().setFormat(nmtokenProp11);
    }

    public void setEmail(String aStringProp11)
    {
        StringProp stringProp11 = (getCognosAccount().getEmail() == null) ? new StringProp() : getCognosAccount().getEmail();
        stringProp11.setValue(aStringProp11);
        getCognosAccount().setEmail(stringProp11);
    }

    public String getUserName()
    {
        StringProp stringPropReturn = getCognosAccount().getUserName();
    
        if(stringPropReturn == null)
        {
            throw new RuntimeException("Property UserName was not loaded");
        }
        
        return stringPropReturn.getValue();
    }

    public void setGivenName(String aStringProp11)
    {
        StringProp stringProp11 = (getCognosAccount().getGivenName() == null) ? new StringProp() : getCognosAccount().getGivenName();
        stringProp11.setValue(aStringProp11);
        getCognosAccount().setGivenName(stringProp11);
    }

    public void setFaxPhone(String aStringProp11)
    {
        StringProp stringProp11 = (getCognosAccount().getFaxPhone() == null) ? new StringProp() : getCognosAccount().getFaxPhone();
        stringProp11.setValue(aStringProp11);
        getCognosAccount().setFaxPhone(stringProp11);
    }

    public void setNotificationEMail(IAddressSMTP aAddressSMTPProp11)
    {
        AddressSMTPProp addressSMTPProp11 = (getCognosAccount().getNotificationEMail() == null) ? new AddressSMTPProp() : getCognosAccount().getNotificationEMail();
        // A null address stores a wrapper holding null rather than dropping the property;
        // otherwise the argument must be an _IFusionObject whose underlying object is an
        // AddressSMTP.
        addressSMTPProp11.setValue(aAddressSMTPProp11 == null ? null : (AddressSMTP)((_IFusionObject)aAddressSMTPProp11)._getCognosObject());
        getCognosAccount().setNotificationEMail(addressSMTPProp11);
    }

    public void setMobilePhone(String aStringProp11)
    {
        StringProp stringProp11 = (getCognosAccount().getMobilePhone() == null) ? new StringProp() : getCognosAccount().getMobilePhone();
        stringProp11.setValue(aStringProp11);
        getCognosAccount().setMobilePhone(stringProp11);
    }

    public void setRoutingHints(List<String> aStringList)
    {
        int elementCount = (aStringList == null) ? 0 : aStringList.size();
    
        // Same reuse-or-create pattern as the object lists; only the element handling differs.
        StringArrayProp stringList = (getCognosAccount().getRoutingHints() == null) ? new StringArrayProp() : getCognosAccount().getRoutingHints();
        stringList.setValue(new String[elementCount]);
    
        for(int i = 0; i < elementCount; i++)
        {
            // Strings are copied into the array by reference with no unwrapping, unlike the
            // object-valued list setters.
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosAccount().setRoutingHints(stringList);
    }

    public void setHorizontalElementsRenderingLimit(Integer aIntProp11)
    {
        // Mirrors setVerticalElementsRenderingLimit; the horizontal and vertical limits live in
        // separate IntProp wrappers.
        IntProp intProp11 = (getCognosAccount().getHorizontalElementsRenderingLimit() == null) ? new IntProp() : getCognosAccount().getHorizontalElementsRenderingLimit();
        intProp11.setValue(aIntProp11);
        getCognosAccount().setHorizontalElementsRenderingLimit(intProp11);
    }

    public String getGivenName()
    {
        StringProp stringPropReturn = getCognosAccount().getGivenName();
    
        if(stringPropReturn == null)
        {
            throw new RuntimeException("Property GivenName was not loaded");
        }
        
        return stringPropReturn.getValue();
    }

    public void setPageOrientation(String aNmtokenProp11)
    {
        NmtokenProp nmtokenProp11 = (getCognosAccount().getPageOrientation() == null) ? new NmtokenProp() : getCognosAccount().getPageOrientation();
        nmtokenProp11.setValue(aNmtokenProp11);
        getCognosAccount().setPageOrientation(nmtokenProp11);
    }

    public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11List)
    {
        // A null rule list clears RepositoryRules to an empty array, as with the other list
        // setters.
        int elementCount = (aRepositoryRule11List == null) ? 0 : aRepositoryRule11List.size();
    
        RepositoryRuleArrayProp repositoryRule11List = (getCognosAccount().getRepositoryRules() == null) ? new RepositoryRuleArrayProp() : getCognosAccount().getRepositoryRules();
        repositoryRule11List.setValue(new RepositoryRule[elementCount]);
    
        for(int i = 0; i < elementCount; i++)
        {
            // Each rule must wrap a RepositoryRule underneath; the element type is the 10.1
            // interface, while the stored value is the Cognos 11 schema class.
            repositoryRule11List.getValue()[i] = (RepositoryRule)((_IFusionObject)aRepositoryRule11List.get(i))._getCognosObject();
        }
        getCognosAccount().setRepositoryRules(repositoryRule11List);
    }

    public String getProductLocale()
    {
        LanguageProp languagePropReturn = getCognosAccount().getProductLocale();
    
        if(languagePropReturn == null)
        {
            throw new RuntimeException("Property ProductLocale was not loaded");
        }
        
        return languagePropReturn.getValue();
    }

    public String getPostalAddress()
    {
        StringProp stringPropReturn = getCognosAccount().getPostalAddress();
    
        if(stringPropReturn == null)
        {
            throw new RuntimeException("Property PostalAddress was not loaded");
        }
        
        return stringPropReturn.getValue();
    }

    public String getTimeZoneID()
    {
        StringProp stringPropReturn = getCognosAccount().getTimeZoneID();
    
        if(stringPropReturn == null)
        {
            throw new RuntimeException("Property TimeZoneID was not loaded");
        }
        
        return stringPropReturn.getValue();
    }

    public void setProductLocale(String aLanguageProp11)
    {
        // ProductLocale and ContentLocale are independent LanguageProp wrappers; setting one
        // leaves the other unchanged.
        LanguageProp languageProp11 = (getCognosAccount().getProductLocale() == null) ? new LanguageProp() : getCognosAccount().getProductLocale();
        languageProp11.setValue(aLanguageProp11);
        getCognosAccount().setProductLocale(languageProp11);
    }

    public List<IRepositoryRule10_1> getRepositoryRules()
    {
        RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosAccount().getRepositoryRules();
    
        if(repositoryRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        }
        
        // Returned with the interface type IRepositoryRule10_1, the same type the setter accepts,
        // so a list read here can be passed back to setRepositoryRules.
        return new FusionList<>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setBusinessPhone(String aStringProp11)
    {
        StringProp stringProp11 = (getCognosAccount().getBusinessPhone() == null) ? new StringProp() : getCognosAccount().getBusinessPhone();
        stringProp11.setValue(aStringProp11);
        getCognosAccount().setBusinessPhone(stringProp11);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends to the list returned by super, so that list must be modifiable. The 27 entries
        // added here each match a getter in this class, and adding a new property accessor means
        // adding its enum here as well.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11(PropEnum.NotificationEMail));
        properties.add(new PropEnumImpl_11(PropEnum.MobileDeviceID));
        properties.add(new PropEnumImpl_11(PropEnum.HomePhone));
        properties.add(new PropEnumImpl_11(PropEnum.VerticalElementsRenderingLimit));
        properties.add(new PropEnumImpl_11(PropEnum.Email));

        properties.add(new PropEnumImpl_11(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11(PropEnum.Format));
        properties.add(new PropEnumImpl_11(PropEnum.PagerPhone));
        properties.add(new PropEnumImpl_11(PropEnum.BusinessPhone));
        properties.add(new PropEnumImpl_11(PropEnum.FaxPhone));
        properties.add(new PropEnumImpl_11(PropEnum.PageOrientation));

        properties.add(new PropEnumImpl_11(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_11(PropEnum.ContentLocale));
        properties.add(new PropEnumImpl_11(PropEnum.MobilePhone));
        properties.add(new PropEnumImpl_11(PropEnum.Options));
        properties.add(new PropEnumImpl_11(PropEnum.Page));

        properties.add(new PropEnumImpl_11(PropEnum.PortalPage));
        properties.add(new PropEnumImpl_11(PropEnum.UseAccessibilityFeatures));
        properties.add(new PropEnumImpl_11(PropEnum.Surname));
        properties.add(new PropEnumImpl_11(PropEnum.PortalPages));
        properties.add(new PropEnumImpl_11(PropEnum.HorizontalElementsRenderingLimit));

        properties.add(new PropEnumImpl_11(PropEnum.UserName));
        properties.add(new PropEnumImpl_11(PropEnum.GivenName));
        properties.add(new PropEnumImpl_11(PropEnum.ProductLocale));
        properties.add(new PropEnumImpl_11(PropEnum.PostalAddress));
        properties.add(new PropEnumImpl_11(PropEnum.TimeZoneID));

        properties.add(new PropEnumImpl_11(PropEnum.RepositoryRules));
        return properties;
    }

    @Override
    public IPageDefinition getPageItem()
    {
        // Raw List because elements are cast to IPageDefinition individually below.
        List aList = getPage();
        // More than one page is an error state rather than returning the first; for example, a
        // Page array of length 2 throws here.
        if (aList !=null && aList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // Exactly one page is returned cast to IPageDefinition, which throws ClassCastException if
        // the stored object is some other BaseClass wrapper. An empty array falls through to null.
        if (aList != null && aList.size() == 1) {
            return (IPageDefinition) aList.get(0);
        }
        return null;
    }

    /**
     * A null item clears Page to an empty array.
     */
    @Override
    public void setPageItem(IPageDefinition aPageDefinition11)
    {
        // A non-null item becomes a one-element list, so setPage stores a Page array of length 1,
        // which getPageItem then reads back as that item.
        setPage(aPageDefinition11 == null ? null : Arrays.asList(new IBaseClass[]{aPageDefinition11}));

    }

}
