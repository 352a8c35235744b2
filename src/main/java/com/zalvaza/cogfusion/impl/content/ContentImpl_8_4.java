/*
 * Wraps a Cognos 8.4 Content bean so callers work with fusion interfaces instead of the raw SOAP
 * type. Each getter reads the matching *Prop holder from the wrapped bean, throws when the holder
 * is absent, and returns a String or a FusionList built from the holder's value. Each setter
 * reuses or creates the holder, fills it with values unwrapped from fusion objects, and writes it
 * back. __newInstance keeps one wrapper per bean by caching it in the bean's Axis extension slot.
 * getSupportedProperties adds this type's five property names to the parent's list.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.Content;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._8_4.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentImpl_8_4
    extends UiClassImpl_8_4
    implements
    IContent,
    ICognos8_4
    {


    public ContentImpl_8_4()
        {
        super();
        // The no-arg form gives getCognosContent an empty Content to read from; super() runs
        // first, so the bean is attached only after the parent constructor finishes.
        _setCognosObject(new Content());
        }

    public ContentImpl_8_4(final Content aContent)
        {
        super();
        // aContent is stored as given, including null, which __newInstance passes through when
        // asked to wrap null.
        _setCognosObject(aContent);
        }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked, so the caller's T decides the static type and a mismatched T
        // fails only where the result is assigned.
        return (T) new ContentImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		// Delegates to the static factory so the instance and static paths share the same caching.
		return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean, so wrapping one Content twice yields one
     * object. Example: the first call on bean b finds no extension, builds wrapper w and stores it
     * in b; a second call with b returns w itself. A null argument skips both the lookup and the
     * caching and yields a new wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        T result = null;
        // The null test must come first, because the cast and _getExtension would fail on null.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
        	result = (T)((Extensible) aCognosObject)._getExtension();
        } else {
            result = (T) new ContentImpl_8_4((Content) aCognosObject);
            // The wrapper is cached only after it is fully constructed.
            if(aCognosObject != null && aCognosObject instanceof Extensible) {
            	((Extensible) aCognosObject)._setExtension((_IFusionObject) result);
            }
        }
        return result;
    }

    private Content getCognosContent()
        {
        // cognosObject is the inherited field; both constructors store a Content there, which this
        // cast relies on.
        return (Content) cognosObject;
        }

    // property accessors
    @Override
    public List<IUserCapabilityEnum> getEffectiveUserCapabilities()
        {
        // A null holder is reported as "not loaded" rather than as an empty list, so callers can
        // tell an unfetched property from an empty one.
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent().getEffectiveUserCapabilities();
        if(userCapabilityEnumArrayPropReturn == null)
            throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
        // Wraps the raw UserCapabilityEnum array in a FusionList, passing the shared
        // CogFactoryListHelper instance along with it.
        return new FusionList<>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }

    @Override
    public String getPowerPlay8Configuration()
        {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosContent().getPowerPlay8Configuration();
        if(xmlEncodedXMLPropReturn == null)
            throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
        // Two levels can be empty: a missing holder throws above, while a holder whose
        // XmlEncodedXML is null yields null; otherwise the inner string from get_value is
        // returned.
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
        }

    @Override
    public List<IUserCapabilityEnum> getUserCapabilities()
        {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent().getUserCapabilities();
        if(userCapabilityEnumArrayPropReturn == null)
            throw new RuntimeException("Property UserCapabilities was not loaded");
        return new FusionList<>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }

    @Override
    public List<IUserCapabilityPolicy> getUserCapabilityPolicies()
        {
        UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosContent().getUserCapabilityPolicies();
        if(userCapabilityPolicyArrayPropReturn == null)
            throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
        // Same FusionList wrapping as the capability getters, here over UserCapabilityPolicy
        // beans.
        return new FusionList<>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }

    @Override
    public String getServerGroup()
        {
        StringProp stringPropReturn = getCognosContent().getServerGroup();
        if(stringPropReturn == null)
            throw new RuntimeException("Property ServerGroup was not loaded");
        // A loaded holder with no value returns null rather than throwing.
        return stringPropReturn.getValue();
        }


    // property mutators
    @Override
    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnumList)
        {
        // A null list counts as zero elements, so passing null stores an empty array and does not
        // remove the holder.
        int elementCount = aUserCapabilityEnumList == null ? 0 : aUserCapabilityEnumList.size();
        // An existing holder is reused; a new one is made only when the bean has none.
        final UserCapabilityEnumArrayProp userCapabilityEnumList = getCognosContent().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp(): getCognosContent().getUserCapabilities();
        // A fresh array replaces the old one wholesale, so its length always equals the list size.
        userCapabilityEnumList.setValue(new UserCapabilityEnum[elementCount]);
        for(int i = 0; i < elementCount; i++)
            userCapabilityEnumList.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnumList.get(i))._getCognosObject();
        // Writing the holder back is what attaches a newly created one to the bean.
        getCognosContent().setUserCapabilities(userCapabilityEnumList);
        }

    @Override
    public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnumList)
        {
        // Same steps as setUserCapabilities, applied to the effective capabilities holder.
        int elementCount = aUserCapabilityEnumList == null ? 0 : aUserCapabilityEnumList.size();
        final UserCapabilityEnumArrayProp userCapabilityEnumList = getCognosContent().getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp(): getCognosContent().getEffectiveUserCapabilities();
        userCapabilityEnumList.setValue(new UserCapabilityEnum[elementCount]);
        for(int i = 0; i < elementCount; i++)
            userCapabilityEnumList.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnumList.get(i))._getCognosObject();
        getCognosContent().setEffectiveUserCapabilities(userCapabilityEnumList);
        }

    @Override
    public void setServerGroup(String aStringProp)
        {
        // A null argument is kept as a null value inside a present holder, which getServerGroup
        // then returns without throwing.
        final StringProp stringProp = getCognosContent().getServerGroup() == null ? new StringProp(): getCognosContent().getServerGroup();
        stringProp.setValue(aStringProp);
        getCognosContent().setServerGroup(stringProp);
        }

    @Override
    public void setPowerPlay8Configuration(String aXmlEncodedXMLProp)
        {
        final XmlEncodedXMLProp xmlEncodedXMLProp = getCognosContent().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp(): getCognosContent().getPowerPlay8Configuration();
        // The string is always wrapped in a new XmlEncodedXML, even when it is null, so the
        // holder's value is never left null by this setter.
        xmlEncodedXMLProp.setValue(new XmlEncodedXML(aXmlEncodedXMLProp));
        getCognosContent().setPowerPlay8Configuration(xmlEncodedXMLProp);
        }

    @Override
    public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicyList)
        {
        // Same steps as setUserCapabilities; elements must wrap UserCapabilityPolicy beans.
        int elementCount = aUserCapabilityPolicyList == null ? 0 : aUserCapabilityPolicyList.size();
        final UserCapabilityPolicyArrayProp userCapabilityPolicyList = getCognosContent().getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp(): getCognosContent().getUserCapabilityPolicies();
        userCapabilityPolicyList.setValue(new UserCapabilityPolicy[elementCount]);
        for(int i = 0; i < elementCount; i++)
            userCapabilityPolicyList.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject) aUserCapabilityPolicyList.get(i))._getCognosObject();
        getCognosContent().setUserCapabilityPolicies(userCapabilityPolicyList);
        }


    // supported properties
    @Override
    public List<IPropEnum> getSupportedProperties()
        {
        // The parent's list is extended in place, so super.getSupportedProperties must return a
        // list that accepts add; these five entries follow the inherited ones.
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_8_4(PropEnum.EffectiveUserCapabilities));
        properties.add(new PropEnumImpl_8_4(PropEnum.PowerPlay8Configuration));
        properties.add(new PropEnumImpl_8_4(PropEnum.UserCapabilities));
        properties.add(new PropEnumImpl_8_4(PropEnum.UserCapabilityPolicies));
        properties.add(new PropEnumImpl_8_4(PropEnum.ServerGroup));
        return properties;
        }

}
