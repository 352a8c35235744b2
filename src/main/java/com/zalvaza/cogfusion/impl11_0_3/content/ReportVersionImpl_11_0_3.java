/*
 * Wraps a Cognos 11.0.3 ReportVersion bean so callers read and write its properties through the
 * library's own interfaces instead of the raw SOAP types. Each property lives in a holder object:
 * getters throw when the holder is null, and setters reuse the existing holder or create one, then
 * store it back. List properties are copied element by element from the wrapped Cognos object of
 * each item, and come back out as a FusionList built over the raw array. The static __newInstance
 * attaches each new wrapper to its bean as the Axis extension, so later lookups of the same bean
 * return the same wrapper. The *Item methods treat a list property as holding at most one value.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.ReportVersion;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class ReportVersionImpl_11_0_3
    extends UiClassImpl_11_0_3
    implements IReportVersion, ICognos11_0_3
{
    /**
     * Builds a wrapper around a newly created ReportVersion, so no state is shared with any other
     * wrapper.
     */
    public ReportVersionImpl_11_0_3()
    {
        this._setCognosObject(new ReportVersion());
    }
    
    /**
     * Wraps the given bean as it is but does not register this wrapper as the bean's extension;
     * only __newInstance does that.
     */
    public ReportVersionImpl_11_0_3(ReportVersion aReportVersion11_0_3)
    {
        this._setCognosObject(aReportVersion11_0_3);
    }

    /**
     * Returns a wrapper over a fresh bean; the unchecked cast leaves it to the caller to pick a T
     * this class satisfies.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new ReportVersionImpl_11_0_3();
    }
    
    /**
     * Delegates to the static factory, so calls made on an instance also reuse an already attached
     * wrapper.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns at most one wrapper per bean: a bean that already carries an extension gets that
     * extension back, and otherwise a new wrapper is built and attached. A null argument skips
     * both checks and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        ReportVersionImpl_11_0_3 impl;
        
        // The extension is returned as found and cast to T, so whatever was attached before
        // decides the result type.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        else
        { 
            impl = new ReportVersionImpl_11_0_3((ReportVersion) aCognosObject);
            // Attaching the wrapper here is what makes a second call with the same bean take the
            // early-return branch above.
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            {        
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
        }
        
        return (T)impl;
    }
    
    /**
     * Every accessor below goes through this cast of the inherited cognosObject, so a holder of
     * any other type fails with ClassCastException on first use.
     */
    private ReportVersion getCognosReportVersion()
    {
        return (ReportVersion) cognosObject;
    }
    
    public List<IOption> getOptions()
    {
        OptionArrayProp OptionArrayPropActive = getCognosReportVersion().getOptions();
        // A null holder is reported as an unloaded property instead of being returned as an empty
        // list; a present holder's array is handed to FusionList together with the shared
        // CogFactoryListHelper instance.
        if (OptionArrayPropActive == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(((Option[])OptionArrayPropActive.getValue()), CogFactoryListHelper.getInstance());
    }

    public void setOptions(List<? extends IOption> options)
    {
        // A null list counts as zero items, so the stored array is empty, not null; for example, a
        // list of 3 options yields an Option array of length 3.
        int itemCount = (options == null?0:options.size());   
        // Reusing an existing holder keeps the same object in place and replaces only its value
        // array.
        OptionArrayProp OptionArrayPropInactive = (getCognosReportVersion().getOptions() == null?new OptionArrayProp():getCognosReportVersion().getOptions());
        OptionArrayPropInactive.setValue(new Option[itemCount]);
        for (int i = 0; i < itemCount; i++)
        {
            // Each element must implement _IFusionObject and wrap an Option, or a
            // ClassCastException stops the loop; since the new array is already set, elements
            // written before the failing one remain in the holder.
            OptionArrayPropInactive.getValue()[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject(); 
        }            
        // Storing the holder back matters when it was created above; a reused holder is the same
        // object the bean already held.
        getCognosReportVersion().setOptions(OptionArrayPropInactive);
    }

    public List<IBaseClass> getMetadataModel()
    {
        BaseClassArrayProp BaseClassArrayPropActive = getCognosReportVersion().getMetadataModel();
        if (BaseClassArrayPropActive == null)
        {
            throw new RuntimeException("Property MetadataModel was not loaded");
        }
        // Same pattern as getOptions; elements are exposed as IBaseClass, and getMetadataModelItem
        // narrows them further.
        return new FusionList<IBaseClass>(((BaseClass[])BaseClassArrayPropActive.getValue()), CogFactoryListHelper.getInstance());
    }

    public void setMetadataModel(List<? extends IBaseClass> baseClasss)
    {
        int itemCount = (baseClasss == null?0:baseClasss.size());   
        // Same copy pattern as setOptions: null gives an empty array, and each element must wrap a
        // BaseClass.
        BaseClassArrayProp BaseClassArrayPropInactive = (getCognosReportVersion().getMetadataModel() == null?new BaseClassArrayProp():getCognosReportVersion().getMetadataModel());
        BaseClassArrayPropInactive.setValue(new BaseClass[itemCount]);
        for (int i = 0; i < itemCount; i++)
        {
            BaseClassArrayPropInactive.getValue()[i] = (BaseClass) ((_IFusionObject)baseClasss.get(i))._getCognosObject(); 
        }            
        getCognosReportVersion().setMetadataModel(BaseClassArrayPropInactive);
    }

    public List<IBaseClass> getMetadataModelPackage()
    {
        BaseClassArrayProp BaseClassArrayPropActive = getCognosReportVersion().getMetadataModelPackage();
        if (BaseClassArrayPropActive == null)
        {
            throw new RuntimeException("Property MetadataModelPackage was not loaded");
        }
        // Throws when the holder is null; otherwise the raw array is wrapped like the other list
        // getters.
        return new FusionList<IBaseClass>(((BaseClass[])BaseClassArrayPropActive.getValue()), CogFactoryListHelper.getInstance());
    }

    public void setMetadataModelPackage(List<? extends IBaseClass> baseClasss)
    {
        int itemCount = (baseClasss == null?0:baseClasss.size());   
        // Same copy pattern as setMetadataModel, applied to the package holder.
        BaseClassArrayProp BaseClassArrayPropInactive = (getCognosReportVersion().getMetadataModelPackage() == null?new BaseClassArrayProp():getCognosReportVersion().getMetadataModelPackage());
        BaseClassArrayPropInactive.setValue(new BaseClass[itemCount]);
        for (int i = 0; i < itemCount; i++)
        {
            BaseClassArrayPropInactive.getValue()[i] = (BaseClass) ((_IFusionObject)baseClasss.get(i))._getCognosObject(); 
        }            
        getCognosReportVersion().setMetadataModelPackage(BaseClassArrayPropInactive);
    }

    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp ParameterValueArrayPropActive = getCognosReportVersion().getParameters();
        if (ParameterValueArrayPropActive == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        // Parameter values are exposed through the same FusionList wrapping as the content lists.
        return new FusionList<IParameterValue>(((ParameterValue[])ParameterValueArrayPropActive.getValue()), CogFactoryListHelper.getInstance());
    }

    /**
     * Unlike the other list setters, this one takes List<IParameterValue> exactly, so a list typed
     * on a subtype does not compile here.
     */
    public void setParameters(List<IParameterValue> parameterValues)
    {
        int itemCount = (parameterValues == null?0:parameterValues.size());   
        // The parameter array is rebuilt in full each time; an empty or null list clears every
        // stored parameter.
        ParameterValueArrayProp ParameterValueArrayPropInactive = (getCognosReportVersion().getParameters() == null?new ParameterValueArrayProp():getCognosReportVersion().getParameters());
        ParameterValueArrayPropInactive.setValue(new ParameterValue[itemCount]);
        for (int i = 0; i < itemCount; i++)
        {
            ParameterValueArrayPropInactive.getValue()[i] = (ParameterValue) ((_IFusionObject)parameterValues.get(i))._getCognosObject(); 
        }            
        getCognosReportVersion().setParameters(ParameterValueArrayPropInactive);
    }

    public Boolean getCanBurst()
    {
        BooleanProp BooleanPropActive = getCognosReportVersion().getCanBurst();
        if (BooleanPropActive == null)
        {
            throw new RuntimeException("Property CanBurst was not loaded");
        }
        // Only a missing holder throws; a holder whose value is null returns null, so callers must
        // handle a null Boolean.
        return BooleanPropActive.getValue();
    }

    public void setCanBurst(Boolean canBurst)
    {
        // Passing null keeps the holder but stores a null value, which getCanBurst then returns as
        // null.
        BooleanProp BooleanPropInactive = (getCognosReportVersion().getCanBurst() == null?new BooleanProp():getCognosReportVersion().getCanBurst());
        BooleanPropInactive.setValue(canBurst);
        getCognosReportVersion().setCanBurst(BooleanPropInactive);
    }

    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp BaseClassArrayPropActive = getCognosReportVersion().getContact();
        if (BaseClassArrayPropActive == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(((BaseClass[])BaseClassArrayPropActive.getValue()), CogFactoryListHelper.getInstance());
    }

    public void setContact(List<? extends IBaseClass> baseClasss)
    {
        int itemCount = (baseClasss == null?0:baseClasss.size());   
        BaseClassArrayProp BaseClassArrayPropInactive = (getCognosReportVersion().getContact() == null?new BaseClassArrayProp():getCognosReportVersion().getContact());
        BaseClassArrayPropInactive.setValue(new BaseClass[itemCount]);
        for (int i = 0; i < itemCount; i++)
        {
            BaseClassArrayPropInactive.getValue()[i] = (BaseClass) ((_IFusionObject)baseClasss.get(i))._getCognosObject(); 
        }            
        getCognosReportVersion().setContact(BaseClassArrayPropInactive);
    }

    public Boolean getAllowAnnotations()
    {
        BooleanProp BooleanPropActive = getCognosReportVersion().getAllowAnnotations();
        if (BooleanPropActive == null)
        {
            throw new RuntimeException("Property AllowAnnotations was not loaded");
        }
        // As with getCanBurst, a present holder with a null value returns null rather than
        // throwing.
        return BooleanPropActive.getValue();
    }

    public void setAllowAnnotations(Boolean allowAnnotations)
    {
        BooleanProp BooleanPropInactive = (getCognosReportVersion().getAllowAnnotations() == null?new BooleanProp():getCognosReportVersion().getAllowAnnotations());
        BooleanPropInactive.setValue(allowAnnotations);
        getCognosReportVersion().setAllowAnnotations(BooleanPropInactive);
    }

    public String getContactEMail()
    {
        StringProp StringPropActive = getCognosReportVersion().getContactEMail();
        if (StringPropActive == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // Returns the holder's string as stored, which may be null.
        return StringPropActive.getValue();
    }

    public void setContactEMail(String contactEMail)
    {
        StringProp StringPropInactive = (getCognosReportVersion().getContactEMail() == null?new StringProp():getCognosReportVersion().getContactEMail());
        StringPropInactive.setValue(contactEMail);
        getCognosReportVersion().setContactEMail(StringPropInactive);
    }

    public String getServerGroup()
    {
        StringProp StringPropActive = getCognosReportVersion().getServerGroup();
        if (StringPropActive == null)
        {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return StringPropActive.getValue();
    }

    public void setServerGroup(String serverGroup)
    {
        // A null argument keeps the holder and stores a null value, so getServerGroup then returns
        // null without throwing.
        StringProp StringPropInactive = (getCognosReportVersion().getServerGroup() == null?new StringProp():getCognosReportVersion().getServerGroup());
        StringPropInactive.setValue(serverGroup);
        getCognosReportVersion().setServerGroup(StringPropInactive);
    }

    public String getSpecification()
    {
        AnyTypeProp AnyTypePropActive = getCognosReportVersion().getSpecification();
        if (AnyTypePropActive == null)
        {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // The holder accepts any type, so a value that is not a String makes this cast throw
        // ClassCastException.
        return (String)AnyTypePropActive.getValue();
    }

    public void setSpecification(String specification)
    {
        AnyTypeProp AnyTypePropInactive = (getCognosReportVersion().getSpecification() == null?new AnyTypeProp():getCognosReportVersion().getSpecification());
        // Values set through this method are Strings, so getSpecification's cast holds for them.
        AnyTypePropInactive.setValue(specification);
        getCognosReportVersion().setSpecification(AnyTypePropInactive);
    }

    public Calendar getExpirationTime()
    {
        DateTimeProp DateTimePropActive = getCognosReportVersion().getExpirationTime();
        if (DateTimePropActive == null)
        {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }
        // A missing holder throws; a present holder's Calendar value is passed through, null
        // included.
        return DateTimePropActive.getValue();
    }

    public void setExpirationTime(Calendar expirationTime)
    {
        DateTimeProp DateTimePropInactive = (getCognosReportVersion().getExpirationTime() == null?new DateTimeProp():getCognosReportVersion().getExpirationTime());
        // A null Calendar clears the value but keeps the holder, so getExpirationTime returns null
        // afterwards.
        DateTimePropInactive.setValue(expirationTime);
        getCognosReportVersion().setExpirationTime(DateTimePropInactive);
    }

    public Calendar getAsOfTime()
    {
        DateTimeProp DateTimePropActive = getCognosReportVersion().getAsOfTime();
        if (DateTimePropActive == null)
        {
            throw new RuntimeException("Property AsOfTime was not loaded");
        }
        // Same rule as getExpirationTime: a missing holder throws, and a present one returns its
        // value.
        return DateTimePropActive.getValue();
    }

    public void setAsOfTime(Calendar asOfTime)
    {
        DateTimeProp DateTimePropInactive = (getCognosReportVersion().getAsOfTime() == null?new DateTimeProp():getCognosReportVersion().getAsOfTime());
        DateTimePropInactive.setValue(asOfTime);
        getCognosReportVersion().setAsOfTime(DateTimePropInactive);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The parent's list must be mutable, since twelve ReportVersion entries are appended to
        // it; all of them have accessors in this class.
        List<IPropEnum> supportedProperties = super.getSupportedProperties();
        supportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.Options));
        supportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.MetadataModel));
        supportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.ServerGroup));
        supportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.MetadataModelPackage));
        supportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.Parameters));
        supportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.CanBurst));
        supportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
        supportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.ExpirationTime));
        supportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.AllowAnnotations));
        supportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
        supportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.Specification));
        supportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.AsOfTime));
        return supportedProperties;
    }

    @Override
    public IUiClass getContactItem()
    {
        // getContact throws when the holder is null, so this method does too.
        List items = getContact();
        // More than one element means the property is not single-valued, and this method refuses
        // to pick one.
        if(items != null && items.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if(items != null && items.size() == 1)
        {
            // The element is cast to IUiClass; an element of any other type fails with
            // ClassCastException.
            return (IUiClass) items.get(0);
        }
        // Reached when the list is empty, so an empty Contact reads as null, the same value that
        // setContactItem(null) writes as an empty array.
        return null;
    }

    @Override
    public void setContactItem(IUiClass item)
    {
        // A null item clears Contact to an empty array.
        setContact(item == null ? null : Arrays.<IBaseClass>asList(item));
        
    }

    @Override
    public IModel getMetadataModelItem()
    {
        // Same single-value rule as getContactItem: more than one element throws and an empty list
        // returns null.
        List items = getMetadataModel();
        if(items != null && items.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if(items != null && items.size() == 1)
        {
            // The sole element must be an IModel, or the cast throws.
            return (IModel) items.get(0);
        }
        return null;
    }

    @Override
    public void setMetadataModelItem(IModel item)
    {
        // A null item clears MetadataModel to an empty array.
        setMetadataModel(item == null ? null : Arrays.<IBaseClass>asList(item));
        
    }

    @Override
    public IPackage getMetadataModelPackageItem()
    {
        // Same single-value rule, read from the package holder.
        List items = getMetadataModelPackage();
        if(items != null && items.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if(items != null && items.size() == 1)
        {
            // The sole element must be an IPackage, or the cast throws.
            return (IPackage) items.get(0);
        }
        return null;
    }

    @Override
    public void setMetadataModelPackageItem(IPackage item)
    {
        // A null item clears MetadataModelPackage to an empty array.
        setMetadataModelPackage(item == null ? null : Arrays.<IBaseClass>asList(item));
        
    }
}
