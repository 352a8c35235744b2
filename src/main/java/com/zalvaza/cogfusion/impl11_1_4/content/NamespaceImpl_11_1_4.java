/*
 * Wraps a Cognos 11.1.4 SDK Namespace object behind the fusion namespace interfaces, turning its
 * typed property holders into plain Java values and lists. Each setter reuses the property holder
 * already on the wrapped object, or creates one, puts the new value in it and assigns it back.
 * Each getter throws a RuntimeException when the holder is null, treating that as a property that
 * was not loaded. The static factory stores the wrapper as the Cognos object's extension, so a
 * later call with that object returns the stored wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Namespace;
import com.cognos.developer.schemas.bibus._3._11_1_4.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_4.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespace10_2_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the Contact, Active, Capabilities, ContactEMail, RepositoryRules and NamespaceFormat
 * properties to those handled by UiClassImpl_11_1_4.
 */
public class NamespaceImpl_11_1_4 extends UiClassImpl_11_1_4 implements INamespace, INamespace10_2_1, ICognos11_1_4 {

    public NamespaceImpl_11_1_4() {
        _setCognosObject(new Namespace());
    }

    public NamespaceImpl_11_1_4(Namespace cognosObject) {
        _setCognosObject(cognosObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper around a new empty Namespace; unlike __newInstance, it does not
        // register itself as an extension.
        return (T) new NamespaceImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    /**
     * Looks up a stored wrapper before creating one, so two calls with the same Cognos object
     * return the same wrapper instance rather than two wrappers over one object.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {

        // Reuse the wrapper already attached to the Cognos object, if any
        if(cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, holding a null Namespace, and nothing is
        // registered for it.
        NamespaceImpl_11_1_4 aReturnObject = new NamespaceImpl_11_1_4((Namespace) cognosObject);
        if(cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(aReturnObject);
        }
        return (T) aReturnObject;
    }

    /**
     * cognosObject is the inherited field set through _setCognosObject in the constructors.
     */
    private Namespace getCognosNamespace() {
        return (Namespace) cognosObject;
    }

    public void setContact(List<? extends IBaseClass> contact) {
        // A null list counts as empty, so Contact becomes a zero-length array, not a null holder.
        int elementCount = contact == null ? 0 : contact.size();
        // Reusing the existing holder keeps any other state it carries; only its value array is
        // replaced.
        BaseClassArrayProp baseClassArrayPropLoc = getCognosNamespace().getContact() == null?new BaseClassArrayProp():getCognosNamespace().getContact();
        baseClassArrayPropLoc.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a fusion wrapper exposing its Cognos object; for a list of two
            // wrappers the array holds their two BaseClass objects in list order.
            baseClassArrayPropLoc.getValue()[i] = (BaseClass) ((_IFusionObject) contact.get(i))._getCognosObject();
        }
        // Assigning the holder back is needed when a new one was created above; otherwise the new
        // value would be dropped.
        getCognosNamespace().setContact(baseClassArrayPropLoc);
    }

    public void setNamespaceFormat(String namespaceFormat) {
        AnyURIProp anyURIPropLoc = getCognosNamespace().getNamespaceFormat() == null?new AnyURIProp():getCognosNamespace().getNamespaceFormat();
        anyURIPropLoc.setValue(namespaceFormat);
        getCognosNamespace().setNamespaceFormat(anyURIPropLoc);
    }

    public void setActive(Boolean active) {
        BooleanProp booleanPropLoc = getCognosNamespace().getActive() == null?new BooleanProp():getCognosNamespace().getActive();
        booleanPropLoc.setValue(active);
        getCognosNamespace().setActive(booleanPropLoc);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosNamespace().getContact();
        if(baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The list is built over the holder's array together with the factory list helper.
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setRepositoryRules(List<IRepositoryRule10_1> repositoryRules) {
        int elementCount = repositoryRules == null ? 0 : repositoryRules.size();
        RepositoryRuleArrayProp repositoryRuleArrayPropLoc = getCognosNamespace().getRepositoryRules() == null?new RepositoryRuleArrayProp():getCognosNamespace().getRepositoryRules();
        // A null list gives a zero-length array here, matching setContact.
        repositoryRuleArrayPropLoc.setValue(new RepositoryRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            repositoryRuleArrayPropLoc.getValue()[i] = (RepositoryRule) ((_IFusionObject) repositoryRules.get(i))._getCognosObject();
        }
        getCognosNamespace().setRepositoryRules(repositoryRuleArrayPropLoc);
    }

    public Boolean getActive() {
        BooleanProp booleanPropReturn = getCognosNamespace().getActive();
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property Active was not loaded");
        }
        // A loaded holder can still carry a null value, which is returned as is.
        return booleanPropReturn.getValue();
    }

    public List<String> getCapabilities() {
        NmtokenArrayProp nmtokenArrayPropReturn = getCognosNamespace().getCapabilities();
        if(nmtokenArrayPropReturn == null) {
            throw new RuntimeException("Property Capabilities was not loaded");
        }
        // The helper is given String.class because the capability tokens are plain strings.
        return new FusionList<>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    public void setCapabilities(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        NmtokenArrayProp nmtokenArrayPropLoc = getCognosNamespace().getCapabilities() == null?new NmtokenArrayProp():getCognosNamespace().getCapabilities();
        nmtokenArrayPropLoc.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Strings are copied unchanged; no token format is checked here.
            nmtokenArrayPropLoc.getValue()[i] = aStringList.get(i);
        }
        getCognosNamespace().setCapabilities(nmtokenArrayPropLoc);
    }

    public String getContactEMail() {
        StringProp stringPropReturn = getCognosNamespace().getContactEMail();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String contactEMail) {
        StringProp stringPropLoc = getCognosNamespace().getContactEMail() == null?new StringProp():getCognosNamespace().getContactEMail();
        stringPropLoc.setValue(contactEMail);
        getCognosNamespace().setContactEMail(stringPropLoc);
    }

    public List<IRepositoryRule10_1> getRepositoryRules() {
        RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosNamespace().getRepositoryRules();
        if(repositoryRuleArrayPropReturn == null) {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        }
        // Throws when RepositoryRules was not loaded, the same rule as the other getters.
        return new FusionList<>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getNamespaceFormat() {
        AnyURIProp anyURIPropReturn = getCognosNamespace().getNamespaceFormat();
        if(anyURIPropReturn == null) {
            throw new RuntimeException("Property NamespaceFormat was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    public List<IPropEnum> getSupportedProperties() {
        // The six Namespace properties are appended after the parent's list, so the parent must
        // return a mutable list.
        List<IPropEnum> retVal = super.getSupportedProperties();
        retVal.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
        retVal.add(new PropEnumImpl_11_1_4(PropEnum.Active));
        retVal.add(new PropEnumImpl_11_1_4(PropEnum.Capabilities));
        retVal.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
        retVal.add(new PropEnumImpl_11_1_4(PropEnum.RepositoryRules));
        retVal.add(new PropEnumImpl_11_1_4(PropEnum.NamespaceFormat));
        return retVal;
    }
    public IUiClass getContactItem()
        	{
        		// Contact is read through getContact, so this throws when that property was not
        		// loaded; the elements are viewed as IUiClass without copying.
        		List<IUiClass> arrayList = (List<IUiClass>)(List<?>) getContact();
        		// Zero elements return null, one returns that element, and two or more throw; for
        		// example a Contact array of length 2 fails here.
        		if(arrayList != null && arrayList.size() > 1)
        		{
        			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        		}
        		if(arrayList != null && arrayList.size() == 1)
        		{
        			return arrayList.get(0);
        		}
        		return null;
        	}
    /**
     * Writes through setContact, so the result can be read back with getContactItem.
     */
    public void setContactItem(IUiClass contactItem)
        	{
        		// Stores a one-element array. A null item clears Contact to an empty array.
        		setContact(contactItem == null ? null : Arrays.asList(new IBaseClass[]{contactItem}));
        	}
}
