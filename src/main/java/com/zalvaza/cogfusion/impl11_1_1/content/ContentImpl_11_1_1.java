/*
 * Wraps a Cognos 11.1.1 Content SOAP object and exposes its capability, policy, configuration,
 * server group and repository rule fields through framework types. Scalar fields use the holder
 * pattern: getters throw a RuntimeException when the holder is null, and setters reuse or create
 * the holder. Array fields are read back as a FusionList built over the raw array. They are
 * written by unwrapping each list element through _getCognosObject into a new array of matching
 * size. The static factory caches the wrapper as the Content's Axis extension, and
 * getSupportedProperties adds the six fields handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.Content;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both IContent and the 10_1 content interface, which is why getRepositoryRules returns
 * IRepositoryRule10_1 elements.
 */
public class ContentImpl_11_1_1
    extends UiClassImpl_11_1_1
    implements IContent, com.zalvaza.cogfusion10_1.content.IContent10_1, ICognos11_1_1
{

    /**
     * Wraps a fresh, empty Content and does not register itself as its extension, so __newInstance
     * on that Content would not find this wrapper.
     */
    public ContentImpl_11_1_1() {
        super();
        this._setCognosObject(new Content());
    }

    public ContentImpl_11_1_1(Content aContent11_1_1) {
        super();
        this._setCognosObject(aContent11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        T ret = (T) new ContentImpl_11_1_1();
        return ret;
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Caches one wrapper per Content object by storing it as the Axis extension and returning it
     * on later calls.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null) {
            // A non-null argument must be Extensible or this cast throws ClassCastException; an
            // existing extension is returned without a type check.
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        // A null argument yields a wrapper built from null and caches nothing; a non-Content
        // object fails the cast here.
        T ret = (T) new ContentImpl_11_1_1(((Content) aCognosObject));
        if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(((ContentImpl_11_1_1)(ret)));
        }
        return ret;
    }

    private Content getCognosContent() {
        return ((Content) this.cognosObject);
    }
    /**
     * The not-loaded check applies to the holder only; its array is passed on unchecked.
     */
    public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
        com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn;
        userCapabilityEnumArrayPropReturn = getCognosContent().getEffectiveUserCapabilities();
        if (userCapabilityEnumArrayPropReturn == null) {
            throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
        } else {
            // The raw UserCapabilityEnum array is handed to a FusionList together with the
            // CogFactoryListHelper instance instead of being copied into wrappers here.
            return ((List<IUserCapabilityEnum> ) new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
        }
    }

    public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_1_1List) {
        // A null list is treated as empty, giving a count of 0 and a zero-length array instead of
        // a null value.
        int count = ((aUserCapabilityEnum11_1_1List == null)?0:aUserCapabilityEnum11_1_1List.size());
        com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityEnumArrayProp userCapabilityEnum11_1_1List = ((getCognosContent().getEffectiveUserCapabilities() == null)?new com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityEnumArrayProp():getCognosContent().getEffectiveUserCapabilities());
        // A new array replaces the old contents entirely, so entries missing from the argument are
        // dropped. For example, a two-element list yields an array of length 2.
        userCapabilityEnum11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityEnum[count]);
        for (int i = 0; i < count; i ++) {
            // Each element must be an _IFusionObject whose Cognos object is a UserCapabilityEnum,
            // or the casts throw ClassCastException. A null element throws NullPointerException.
            userCapabilityEnum11_1_1List .getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityEnum)(((_IFusionObject)(aUserCapabilityEnum11_1_1List.get(i)))._getCognosObject());
        }
        getCognosContent().setEffectiveUserCapabilities(userCapabilityEnum11_1_1List);
    }

    public String getPowerPlay8Configuration() {
        com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp xmlEncodedXMLPropReturn;
        xmlEncodedXMLPropReturn = getCognosContent().getPowerPlay8Configuration();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
        } else {
            // Handles two levels of null: a missing holder throws, but a holder without an
            // XmlEncodedXML returns null.
            return ((java.lang.String)((xmlEncodedXMLPropReturn.getValue() == null)?null:xmlEncodedXMLPropReturn.getValue().get_value()));
        }
    }

    public void setPowerPlay8Configuration(String aXmlEncodedXMLProp11_1_1) {
        com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp xmlEncodedXMLProp11_1_1 = ((getCognosContent().getPowerPlay8Configuration() == null)?new com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp():getCognosContent().getPowerPlay8Configuration());
        // The argument is always wrapped in a new XmlEncodedXML, so even null produces a non-null
        // wrapper and the getter no longer takes its null branch.
        xmlEncodedXMLProp11_1_1 .setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML(((java.lang.String) aXmlEncodedXMLProp11_1_1)));
        getCognosContent().setPowerPlay8Configuration(xmlEncodedXMLProp11_1_1);
    }

    public List<IUserCapabilityEnum> getUserCapabilities() {
        com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn;
        userCapabilityEnumArrayPropReturn = getCognosContent().getUserCapabilities();
        if (userCapabilityEnumArrayPropReturn == null) {
            throw new RuntimeException("Property UserCapabilities was not loaded");
        } else {
            return ((List<IUserCapabilityEnum> ) new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
        }
    }

    /**
     * Same rebuild as setEffectiveUserCapabilities, but on the separate UserCapabilities holder,
     * so setting one list leaves the other unchanged.
     */
    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_1_1List) {
        int count = ((aUserCapabilityEnum11_1_1List == null)?0:aUserCapabilityEnum11_1_1List.size());
        com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityEnumArrayProp userCapabilityEnum11_1_1List = ((getCognosContent().getUserCapabilities() == null)?new com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityEnumArrayProp():getCognosContent().getUserCapabilities());
        userCapabilityEnum11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityEnum[count]);
        for (int i = 0; i < count; i ++) {
            userCapabilityEnum11_1_1List .getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityEnum)(((_IFusionObject)(aUserCapabilityEnum11_1_1List.get(i)))._getCognosObject());
        }
        getCognosContent().setUserCapabilities(userCapabilityEnum11_1_1List);
    }

    public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
        com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn;
        userCapabilityPolicyArrayPropReturn = getCognosContent().getUserCapabilityPolicies();
        if (userCapabilityPolicyArrayPropReturn == null) {
            throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
        } else {
            // Policy elements stay in their raw Cognos form inside the array; the FusionList and
            // helper are what present them as IUserCapabilityPolicy.
            return ((List<IUserCapabilityPolicy> ) new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
        }
    }

    public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicy11_1_1List) {
        int count = ((aUserCapabilityPolicy11_1_1List == null)?0:aUserCapabilityPolicy11_1_1List.size());
        com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityPolicyArrayProp userCapabilityPolicy11_1_1List = ((getCognosContent().getUserCapabilityPolicies() == null)?new com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityPolicyArrayProp():getCognosContent().getUserCapabilityPolicies());
        userCapabilityPolicy11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityPolicy[count]);
        for (int i = 0; i < count; i ++) {
            // Every list element must wrap a UserCapabilityPolicy; the element order in the list
            // becomes the array order.
            userCapabilityPolicy11_1_1List .getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.UserCapabilityPolicy)(((_IFusionObject)(aUserCapabilityPolicy11_1_1List.get(i)))._getCognosObject());
        }
        getCognosContent().setUserCapabilityPolicies(userCapabilityPolicy11_1_1List);
    }

    public String getServerGroup() {
        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringPropReturn;
        stringPropReturn = getCognosContent().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        } else {
            // Returns the group name exactly as stored, with no check that such a group exists.
            return ((java.lang.String) stringPropReturn.getValue());
        }
    }

    public void setServerGroup(String aStringProp11_1_1) {
        // Reuses the existing holder when one is present, so the new group name replaces the old
        // one in the same object.
        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringProp11_1_1 = ((getCognosContent().getServerGroup() == null)?new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp():getCognosContent().getServerGroup());
        stringProp11_1_1 .setValue(((java.lang.String) aStringProp11_1_1));
        getCognosContent().setServerGroup(stringProp11_1_1);
    }

    public List<IRepositoryRule10_1> getRepositoryRules() {
        com.cognos.developer.schemas.bibus._3._11_1_1.RepositoryRuleArrayProp repositoryRuleArrayPropReturn;
        repositoryRuleArrayPropReturn = getCognosContent().getRepositoryRules();
        if (repositoryRuleArrayPropReturn == null) {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        } else {
            return ((List<IRepositoryRule10_1> ) new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
        }
    }

    /**
     * Here too a null list clears the rules to a zero-length array rather than leaving the old
     * ones in place.
     */
    public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_1_1List) {
        int count = ((aRepositoryRule11_1_1List == null)?0:aRepositoryRule11_1_1List.size());
        com.cognos.developer.schemas.bibus._3._11_1_1.RepositoryRuleArrayProp repositoryRule11_1_1List = ((getCognosContent().getRepositoryRules() == null)?new com.cognos.developer.schemas.bibus._3._11_1_1.RepositoryRuleArrayProp():getCognosContent().getRepositoryRules());
        repositoryRule11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.RepositoryRule[count]);
        for (int i = 0; i < count; i ++) {
            // Each element must wrap a RepositoryRule; a list element of any other kind fails the
            // cast.
            repositoryRule11_1_1List .getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.RepositoryRule)(((_IFusionObject)(aRepositoryRule11_1_1List.get(i)))._getCognosObject());
        }
        getCognosContent().setRepositoryRules(repositoryRule11_1_1List);
    }

    /**
     * Appends six properties after the parent's, so the parent's list must be mutable, and
     * duplicates are not filtered out.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> ret = super.getSupportedProperties();
        ret.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.EffectiveUserCapabilities));
        ret.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.PowerPlay8Configuration));
        ret.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.UserCapabilities));
        ret.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.UserCapabilityPolicies));
        ret.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.ServerGroup));
        ret.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.RepositoryRules));
        return ret;
    }

}
