/*
 * Wraps a Cognos SDK Namespace bean as a Fusion namespace object, converting between plain Java
 * values or lists and the SDK's typed property holders. The constructors and factory methods bind
 * the wrapper to a bean, and __newInstance stores the wrapper in the bean's extension slot so that
 * later lookups for the same bean return it. Each getter reads the holder from the bean and throws
 * a RuntimeException when that holder is null. Each setter reuses the existing holder or creates
 * one, replaces its value and stores it back on the bean. List properties become arrays on write
 * and are wrapped in a FusionList on read.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Namespace;
import com.cognos.developer.schemas.bibus._3._12_0_0.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._12_0_0.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespace10_2_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Mapping Fusion class Namespace to Namespace.
 *
 */
public class NamespaceImpl_12_0_0 extends UiClassImpl_12_0_0 implements INamespace, INamespace10_2_1, ICognos12_0_0
{
    /**
     * constructor
     */
    public NamespaceImpl_12_0_0()
    {
        // Binds a newly constructed SDK Namespace through the inherited _setCognosObject, which
        // the cast in getCognosNamespace relies on.
        this._setCognosObject(new Namespace());
    }

    /**
     * constructor
     * @param aNamespace12_0_0 Namespace object
     */
    public  NamespaceImpl_12_0_0(Namespace aNamespace12_0_0) 
    {
        this._setCognosObject(aNamespace12_0_0);
    }

    /**
     * New instance of NamespaceImpl_12_0_0
     * @return NamespaceImpl_12_0_0
     * @param <T> template type
     */
    @Override public <T extends IFusionObject> T _newInstance()
    {
        // Produces a wrapper around a new Namespace and carries over none of this instance's
        // property values.
        return (T) new NamespaceImpl_12_0_0();
    }

    /**
     * New instance of NamespaceImpl_12_0_0
     * @param aCognosObject Namespace object
     * @return T new NamespaceImpl_12_0_0
     * @param <T> template type
     */
    @Override public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so that a wrapper already cached on the bean is reused.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * New instance of NamespaceImpl_12_0_0
     * @param aCognosObject Namespace object
     * @return T new NamespaceImpl_12_0_0
     * @param <T> template type
     */
    public static  <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A bean that already carries an extension returns it unchanged, so no second wrapper is
        // built. A null argument skips this step.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        
        // A null argument reaches this point, produces a wrapper around null, and nothing is
        // cached for it.
        T lObject = (T) new NamespaceImpl_12_0_0((Namespace) aCognosObject);

        // Caching the new wrapper in the extension slot lets later calls with the same bean return
        // this instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(lObject);
        }
        
        return lObject;
    }

    /**
     * get cognos object
     * @return Namespace object
     */
    private Namespace getCognosNamespace()
    {
        // cognosObject is the inherited field that _setCognosObject assigns. Every accessor below
        // goes through this cast.
        return (Namespace) cognosObject;
    }

    /**
     * The incoming list is replaced, not merged. A null list writes an empty array, and a list of
     * two wrappers writes a BaseClass array of length two.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass12_0_0List)
    {
        BaseClassArrayProp lBaseClass12_0_0List;
        int iSize = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();

        lBaseClass12_0_0List = (getCognosNamespace().getContact() == null ? new BaseClassArrayProp() :
                getCognosNamespace().getContact());
        // convert the list to an array
        lBaseClass12_0_0List.setValue(new BaseClass[iSize]);
        for (int i = 0; i < iSize; i++)
        { 
            // Each element must implement _IFusionObject and wrap a BaseClass, otherwise the casts
            // throw ClassCastException. A null element throws NullPointerException.
            lBaseClass12_0_0List.getValue()[i] = (BaseClass) (
                    (_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject();
        }
        // Storing the holder back is required when it was created above, because the new holder is
        // not yet attached to the bean.
        getCognosNamespace().setContact(lBaseClass12_0_0List);
    }

    @Override
    public void setNamespaceFormat(String aAnyURIProp12_0_0)
    {
        AnyURIProp lAnyURIProp12_0_0 = (getCognosNamespace().getNamespaceFormat() == null ? new AnyURIProp() :
                getCognosNamespace().getNamespaceFormat());
        // A null value is stored inside the holder, so getNamespaceFormat then returns null
        // instead of throwing.
        lAnyURIProp12_0_0.setValue(aAnyURIProp12_0_0);
        getCognosNamespace().setNamespaceFormat(lAnyURIProp12_0_0);
    }

    @Override
    public void setActive(Boolean aBooleanProp12_0_0)
    {
        BooleanProp lBooleanProp12_0_0 = (getCognosNamespace().getActive() == null ? new BooleanProp() :
                getCognosNamespace().getActive());
        // Like the other scalar setters, this keeps an existing holder object and only swaps its
        // value.
        lBooleanProp12_0_0.setValue(aBooleanProp12_0_0);
        getCognosNamespace().setActive(lBooleanProp12_0_0);
    }

    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp lBaseClassArrayPropReturn = getCognosNamespace().getContact();

        if(lBaseClassArrayPropReturn == null)
        {
            // A null holder, rather than a null value, is the only case reported as not loaded. An
            // empty array still returns an empty list.
            throw new RuntimeException("Property Contact was not loaded");
        }

        // Wraps the raw array with CogFactoryListHelper as the element helper, the same helper
        // getRepositoryRules uses.
        return (List<IBaseClass>) (new FusionList(lBaseClassArrayPropReturn.getValue(), 
                CogFactoryListHelper.getInstance()));
    }

    @Override
    public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule12_0_0List)
    {
        RepositoryRuleArrayProp lRepositoryRule12_0_0List;
        // Follows the same pattern as setContact: a null list writes an empty array, and each
        // element must wrap a RepositoryRule.
        int iSize = aRepositoryRule12_0_0List == null ? 0 : aRepositoryRule12_0_0List.size();

        lRepositoryRule12_0_0List = (getCognosNamespace().getRepositoryRules() == null ? new RepositoryRuleArrayProp() :
                getCognosNamespace().getRepositoryRules());
        // convert the list to an array
        lRepositoryRule12_0_0List.setValue(new RepositoryRule[iSize]);
        for (int i = 0; i < iSize; i++)
        { 
            lRepositoryRule12_0_0List.getValue()[i] = (RepositoryRule) (
                    (_IFusionObject)aRepositoryRule12_0_0List.get(i))._getCognosObject();
        }
        getCognosNamespace().setRepositoryRules(lRepositoryRule12_0_0List);
    }

    @Override
    public Boolean getActive()
    {
        BooleanProp lBooleanPropReturn = getCognosNamespace().getActive();

        if(lBooleanPropReturn == null)
        {
            throw new RuntimeException("Property Active was not loaded");
        }

        // Returns null if the holder exists but holds no value.
        return lBooleanPropReturn.getValue();
    }

    @Override
    public List<String> getCapabilities()
    {
        NmtokenArrayProp lNmtokenArrayPropReturn = getCognosNamespace().getCapabilities();

        if(lNmtokenArrayPropReturn == null)
        {
            throw new RuntimeException("Property Capabilities was not loaded");
        }

        // Capabilities are plain strings, so a ReflectionListHelper typed to String is used
        // instead of the factory helper.
        return (List<String>) (new FusionList(lNmtokenArrayPropReturn.getValue(), 
                new ReflectionListHelper(String.class)));
    }

    @Override
    public void setCapabilities(List<String> aStringList)
    {
        NmtokenArrayProp lStringList;
        int iSize = aStringList == null ? 0 : aStringList.size();

        lStringList = (getCognosNamespace().getCapabilities() == null ? new NmtokenArrayProp() :
                getCognosNamespace().getCapabilities());
        // convert the list to an array
        lStringList.setValue(new String[iSize]);
        for (int i = 0; i < iSize; i++)
        { 
            // Strings are stored directly without any wrapper conversion, and null entries are
            // kept as they are.
            lStringList.getValue()[i] = aStringList.get(i);
        }
        getCognosNamespace().setCapabilities(lStringList);
    }

    @Override
    public String getContactEMail()
    {
        StringProp lStringPropReturn = getCognosNamespace().getContactEMail();

        if(lStringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return lStringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp12_0_0)
    {
        StringProp lStringProp12_0_0 = (getCognosNamespace().getContactEMail() == null ? new StringProp() :
                getCognosNamespace().getContactEMail());
        lStringProp12_0_0.setValue(aStringProp12_0_0);
        getCognosNamespace().setContactEMail(lStringProp12_0_0);
    }

    @Override
    public List<IRepositoryRule10_1> getRepositoryRules()
    {
        RepositoryRuleArrayProp lRepositoryRuleArrayPropReturn = getCognosNamespace().getRepositoryRules();

        if(lRepositoryRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        }

        return (List<IRepositoryRule10_1>) (new FusionList(lRepositoryRuleArrayPropReturn.getValue(), 
                CogFactoryListHelper.getInstance()));
    }

    @Override
    public String getNamespaceFormat()
    {
        AnyURIProp lAnyURIPropReturn = getCognosNamespace().getNamespaceFormat();

        if(lAnyURIPropReturn == null)
        {
            throw new RuntimeException("Property NamespaceFormat was not loaded");
        }

        return lAnyURIPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The six namespace properties are appended to whatever list the superclass returns, so
        // that list must accept add calls.
        List<IPropEnum> lList =super.getSupportedProperties();
        lList.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
        lList.add(new PropEnumImpl_12_0_0(PropEnum.Active));
        lList.add(new PropEnumImpl_12_0_0(PropEnum.Capabilities));
        lList.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
        lList.add(new PropEnumImpl_12_0_0(PropEnum.RepositoryRules));
        lList.add(new PropEnumImpl_12_0_0(PropEnum.NamespaceFormat));
        return lList;
    }

    @Override
    public IUiClass getContactItem()
    {
        List<IBaseClass> lArray = getContact();
        // Contact is treated as a single value here. Two or more entries throw, zero entries give
        // null, and exactly one entry is cast to IUiClass.
        if(lArray != null && lArray.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (lArray != null && lArray.size() == 1 ? (IUiClass) lArray.get(0) : null);
    }

    @Override
    public void setContactItem(IUiClass aUiClass12_0_0)
    {
        // A non-null item becomes a one-element list built by Arrays.asList, which setContact then
        // turns into a BaseClass array of length one.
        List<IBaseClass> lList = null;

            // A null item clears Contact to an empty array.
            lList = aUiClass12_0_0 == null ? null : Arrays.asList((IBaseClass) aUiClass12_0_0);

        // After a null item, getContactItem finds an empty list and returns null, while getContact
        // returns that empty list.
        setContact(lList);
    }
}
