/*
 * Wraps a Cognos SDK Namespace object and exposes its properties through plain Java values and
 * fusion wrapper interfaces. Each getter reads the matching Prop holder from the wrapped object
 * and throws when that holder is null. Each setter reuses the existing holder or creates one,
 * writes the new value and stores the holder back. List setters copy the underlying Cognos objects
 * out of the given wrappers into a new array. List getters hand the raw array to a FusionList
 * along with a list helper. __newInstance stores each new wrapper as the Axis extension of its
 * Cognos object, so a later call for the same object returns that stored wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Namespace;
import com.cognos.developer.schemas.bibus._3._11_0_7.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_0_7.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespace10_2_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

/**
 * All state lives in the inherited cognosObject field, which both constructors fill through
 * _setCognosObject; this class adds no fields of its own.
 */
public class NamespaceImpl_11_0_7 extends UiClassImpl_11_0_7  implements INamespace, INamespace10_2_1, ICognos11_0_7  {



    /**
     * Default Constructor, creates new underlying Cognos Object.
     */
    public NamespaceImpl_11_0_7() {
        _setCognosObject(new Namespace());
    }

    /**
     * Constructor using existing Cognos Object.
     * @param aNamespace11_0_7 Existing Cognos Object.
     */
    public NamespaceImpl_11_0_7(Namespace aNamespace11_0_7) {
        _setCognosObject(aNamespace11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast to T is unchecked, so a caller that expects an incompatible type gets a
        // ClassCastException where the result is used, not here.
        return  (T)new NamespaceImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return  __newInstance(aCognosObject);
    }

    
    /**
     * A non-null argument must implement org.apache.axis.encoding.Extensible and, when it has no
     * extension yet, must be a Namespace; otherwise a ClassCastException is thrown. If the object
     * already carries an extension, that extension is returned as is, so a given Cognos object
     * maps to one wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
            } else {
                IFusionObject lFusionObject = new NamespaceImpl_11_0_7((Namespace)aCognosObject);
                if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                    ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lFusionObject);
                }
                return (T)lFusionObject;
            }
        } else {
            // A null argument still yields a wrapper, but its cognosObject is null, so any later
            // property access fails with a NullPointerException.
            IFusionObject lFusionObject = new NamespaceImpl_11_0_7((Namespace)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lFusionObject);
            }
            return (T)lFusionObject;
        }
    }


    /**
     * Convenience method to Get CognosObject instead of calling <code>_getCognosObject</code> everytime.  
     */
    private Namespace getCognosNamespace() {
        // Every accessor goes through this cast, so it fails if cognosObject was set to something
        // other than a Namespace.
        return (Namespace) cognosObject;
    }

    /**
     * Corresponds to cognos Namespace Contact setter method.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_7List) {
        // A null list is treated as empty, so Contact becomes a zero-length array rather than
        // null, and getContact then returns an empty list instead of throwing.
        int lSize = (aBaseClass11_0_7List == null) ? 0 : aBaseClass11_0_7List.size();
        // Reusing an existing holder keeps any other data already on it; only its value array is
        // replaced.
        BaseClassArrayProp lBaseClass11_0_7List = (getCognosNamespace().getContact() == null) ? new BaseClassArrayProp() : getCognosNamespace().getContact();
        lBaseClass11_0_7List.setValue(new BaseClass[lSize]);
        for (int i = 0; i < lSize; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, and a null element
            // causes a NullPointerException. For example, two wrappers A and B produce a
            // two-element array holding A's and B's Cognos objects, in that order.
            lBaseClass11_0_7List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
        }
        getCognosNamespace().setContact(lBaseClass11_0_7List);
    }

    /**
     * Corresponds to cognos Namespace NamespaceFormat setter method.
     */
    @Override
    public void setNamespaceFormat(String aAnyURIProp11_0_7) {
        // Passing null stores a holder whose value is null, so the getter then returns null
        // instead of throwing.
        AnyURIProp lAnyURIProp11_0_7 = (getCognosNamespace().getNamespaceFormat() == null) ? new AnyURIProp(): getCognosNamespace().getNamespaceFormat();
        lAnyURIProp11_0_7.setValue(aAnyURIProp11_0_7);
        getCognosNamespace().setNamespaceFormat(lAnyURIProp11_0_7);
    }

    /**
     * Corresponds to cognos Namespace Active setter method.
     * True if the namespace is active.
     */
    @Override
    public void setActive(Boolean aBooleanProp11_0_7) {
        // As with the other scalar setters, a null Boolean is stored in the holder, and getActive
        // later returns null for it.
        BooleanProp lBooleanProp11_0_7 = (getCognosNamespace().getActive() == null) ? new BooleanProp(): getCognosNamespace().getActive();
        lBooleanProp11_0_7.setValue(aBooleanProp11_0_7);
        getCognosNamespace().setActive(lBooleanProp11_0_7);
    }

    /**
     * Corresponds to cognos Namespace Contact getter method.
     */
    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp lBaseClassArrayPropReturn = getCognosNamespace().getContact();
        if (lBaseClassArrayPropReturn == null) {
            // Getters separate a missing holder, which throws here, from a holder with a null
            // value, which is returned unchanged.
            throw new RuntimeException("Property Contact was not loaded");
        }
        // Conversion of the raw BaseClass array elements into fusion wrappers is handed to the
        // shared CogFactoryListHelper instance.
        return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper.getInstance());
    }

    /**
     * Corresponds to cognos Namespace RepositoryRules setter method.
     * List of repository rules for this namespace.
     */
    @Override
    public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_0_7List) {
        int lSize = (aRepositoryRule11_0_7List == null) ? 0 : aRepositoryRule11_0_7List.size();
        RepositoryRuleArrayProp lRepositoryRule11_0_7List = (getCognosNamespace().getRepositoryRules() == null) ? new RepositoryRuleArrayProp() : getCognosNamespace().getRepositoryRules();
        // The old array is always replaced by a new one sized to the input, so rules are never
        // merged with earlier ones.
        lRepositoryRule11_0_7List.setValue(new RepositoryRule[lSize]);
        for (int i = 0; i < lSize; i++) {
            // Each element must implement _IFusionObject and wrap a RepositoryRule, or the casts
            // fail.
            lRepositoryRule11_0_7List.getValue()[i] = (RepositoryRule)((_IFusionObject)aRepositoryRule11_0_7List.get(i))._getCognosObject();
        }
        getCognosNamespace().setRepositoryRules(lRepositoryRule11_0_7List);
    }

    /**
     * Corresponds to cognos Namespace Active getter method.
     */
    @Override
    public Boolean getActive() {
        BooleanProp lBooleanPropReturn = getCognosNamespace().getActive();
        if (lBooleanPropReturn == null) {
            throw new RuntimeException("Property Active was not loaded");
        }
        return lBooleanPropReturn.getValue();
    }

    /**
     * Corresponds to cognos Namespace Capabilities getter method.
     * Flags that indicate the capabilities of a namespace.
     */
    @Override
    public List<String> getCapabilities() {
        NmtokenArrayProp lNmtokenArrayPropReturn = getCognosNamespace().getCapabilities();
        if (lNmtokenArrayPropReturn == null) {
            throw new RuntimeException("Property Capabilities was not loaded");
        }
        // Capabilities are plain strings, so a ReflectionListHelper bound to String.class is used
        // instead of the factory helper used for object lists.
        return new FusionList<String>(lNmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Corresponds to cognos Namespace Capabilities setter method.
     * Flags that indicate the capabilities of a namespace.
     */
    @Override
    public void setCapabilities(List<String> aStringList) {
        int lSize = (aStringList == null) ? 0 : aStringList.size();
        NmtokenArrayProp lStringList = (getCognosNamespace().getCapabilities() == null) ? new NmtokenArrayProp() : getCognosNamespace().getCapabilities();
        lStringList.setValue(new String[lSize]);
        for (int i = 0; i < lSize; i++) {
            // Strings are copied as given, with no check on their token format and no handling of
            // null entries.
            lStringList.getValue()[i] = aStringList.get(i);
        }
        getCognosNamespace().setCapabilities(lStringList);
    }

    /**
     * Corresponds to cognos Namespace ContactEMail getter method.
     */
    @Override
    public String getContactEMail() {
        StringProp lStringPropReturn = getCognosNamespace().getContactEMail();
        if (lStringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return lStringPropReturn.getValue();
    }

    /**
     * Corresponds to cognos Namespace ContactEMail setter method.
     */
    @Override
    public void setContactEMail(String aStringProp11_0_7) {
        StringProp lStringProp11_0_7 = (getCognosNamespace().getContactEMail() == null) ? new StringProp(): getCognosNamespace().getContactEMail();
        lStringProp11_0_7.setValue(aStringProp11_0_7);
        getCognosNamespace().setContactEMail(lStringProp11_0_7);
    }

    /**
     * Corresponds to cognos Namespace RepositoryRules getter method.
     * List of repository rules for this namespace.
     */
    @Override
    public List<IRepositoryRule10_1> getRepositoryRules() {
        RepositoryRuleArrayProp lRepositoryRuleArrayPropReturn = getCognosNamespace().getRepositoryRules();
        if (lRepositoryRuleArrayPropReturn == null) {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        }
        // Uses the same factory helper as getContact, so rule elements are returned as fusion
        // wrappers.
        return new FusionList<IRepositoryRule10_1>(lRepositoryRuleArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper.getInstance());
    }

    /**
     * Corresponds to cognos Namespace NamespaceFormat getter method.
     */
    @Override
    public String getNamespaceFormat() {
        AnyURIProp lAnyURIPropReturn = getCognosNamespace().getNamespaceFormat();
        if (lAnyURIPropReturn == null) {
            throw new RuntimeException("Property NamespaceFormat was not loaded");
        }
        return lAnyURIPropReturn.getValue();
    }


     @Override
     public List<IPropEnum> getSupportedProperties() {
         // The parent's list must be mutable, because the six properties handled in this class are
         // appended to it in this order.
         List<IPropEnum> lList = super.getSupportedProperties();
         lList.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
         lList.add(new PropEnumImpl_11_0_7(PropEnum.Active));
         lList.add(new PropEnumImpl_11_0_7(PropEnum.Capabilities));
         lList.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
         lList.add(new PropEnumImpl_11_0_7(PropEnum.RepositoryRules));
         lList.add(new PropEnumImpl_11_0_7(PropEnum.NamespaceFormat));
         return lList;
     }


     @Override
     public com.zalvaza.cogfusion.content.IUiClass getContactItem() {
         // getContact throws if Contact was not loaded, so this method does too.
         List<IBaseClass> lSet = getContact();
         // The Contact array may hold at most one element. With 0 elements the method returns
         // null, with 1 it returns that element, and with 2 or more it throws.
         if (lSet != null && lSet.size() > 1) {
             throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
         }
         if (lSet != null && lSet.size() == 1) {
             // The element is cast to IUiClass, so a contact wrapper of any other kind causes a
             // ClassCastException.
             return (com.zalvaza.cogfusion.content.IUiClass) lSet.get(0);
         }
         return null;
     }

     /**
      * Arrays.asList builds a one-element list, so a following getContactItem returns the same
      * item, provided it is an IUiClass wrapper.
      */
     @Override
     public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aContactItem) {
         // Replaces the whole contact array with one element. A null item clears Contact to an
         // empty array.
         setContact(aContactItem == null ? null : Arrays.asList((IBaseClass) aContactItem));
     }

}
