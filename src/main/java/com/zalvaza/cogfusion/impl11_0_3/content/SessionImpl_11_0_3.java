/*
 * Adapts a generated Session SOAP object, held in the inherited cognosObject field, to ISession,
 * exposing three array-valued elements: user capabilities, group and role settings, and identity.
 * Each getter throws when its holder is absent and otherwise hands the raw array to a FusionList
 * together with the CogFactoryListHelper instance. Each setter unwraps a list of library wrappers
 * into a newly allocated generated array. The static factory caches wrappers in the object's Axis
 * extension slot, so one Session maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.Session;
import com.cognos.developer.schemas.bibus._3._11_0_3.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.UserCapabilityEnumArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISession;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p><em>&lt;complexContent xmlns="http://www.w3.org/2001/XMLSchema">
 * &lt;extension base="bibus:BaseClass">
 * &lt;sequence>
 * &lt;element name="UserCapabilities" type="bibus:UserCapabilityEnumArrayProp"/>
 * &lt;element name="GroupAndRoleSettings" type="bibus:OptionArrayProp"/>
 * &lt;element name="Identity" type="bibus:BaseClassArrayProp"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * </em></p>
 * 
 */
public class SessionImpl_11_0_3 extends BaseClassImpl_11_0_3 implements ISession, ICognos11_0_3 {

    public SessionImpl_11_0_3() {
        _setCognosObject(new Session());
    }

    /**
     * Wraps the given Session without registering in its extension slot; only __newInstance
     * registers.
     */
    public SessionImpl_11_0_3(Session aSession11_0_3) {
        _setCognosObject(aSession11_0_3);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SessionImpl_11_0_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper from the extension slot when present; otherwise creates one and
     * stores it there for later calls. A null argument is not cached and yields a wrapper over
     * null, and a non-Session argument fails with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        SessionImpl_11_0_3 impl = new SessionImpl_11_0_3((Session) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private Session getCognosSession() {
        return (Session) this.cognosObject;
    }



    /**
     * Throws when the holder is null. Otherwise the raw UserCapabilityEnum array is passed to
     * FusionList along with CogFactoryListHelper.getInstance().
     */
    public List<IUserCapabilityEnum> getUserCapabilities() {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropRET = getCognosSession().getUserCapabilities();
        if (userCapabilityEnumArrayPropRET == null)
            throw new RuntimeException("Property UserCapabilities was not loaded");
        return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropRET.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Follows the same rule as getUserCapabilities, applied to the Option array.
     */
    public List<IOption> getGroupAndRoleSettings() {
        OptionArrayProp optionArrayPropRET = getCognosSession().getGroupAndRoleSettings();
        if (optionArrayPropRET == null)
            throw new RuntimeException("Property GroupAndRoleSettings was not loaded");
        return new FusionList<IOption>(optionArrayPropRET.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Follows the same rule again, applied to the BaseClass array.
     */
    public List<IBaseClass> getIdentity() {
        BaseClassArrayProp baseClassArrayPropRET = getCognosSession().getIdentity();
        if (baseClassArrayPropRET == null)
            throw new RuntimeException("Property Identity was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropRET.getValue(), CogFactoryListHelper.getInstance());
    }





    /**
     * Replaces the whole array rather than merging. A list of 3 wrappers gives a new
     * UserCapabilityEnum[3] filled in list order, and a null or empty list gives an empty array,
     * not a null value. Each element must be a non-null _IFusionObject wrapping a
     * UserCapabilityEnum. If a reused holder is in place and an element fails, the holder is left
     * with the new, partly filled array.
     */
    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_0_3List) {

        int length = aUserCapabilityEnum11_0_3List == null ? 0 : aUserCapabilityEnum11_0_3List.size();
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropVAR = getCognosSession().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosSession().getUserCapabilities();

        userCapabilityEnumArrayPropVAR.setValue(new UserCapabilityEnum[length]);

        for (int i = 0; i < length; i++) {
            // Writes into the array just installed on the holder, so each element lands in the
            // holder as soon as it is filled.
            userCapabilityEnumArrayPropVAR.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_0_3List.get(i))._getCognosObject();
        }
        // Attaches a newly created holder; for a reused holder this reassigns the same object.
        getCognosSession().setUserCapabilities(userCapabilityEnumArrayPropVAR);

    }

    /**
     * Uses the same replace-all rule: a null list yields Option[0], and each element must wrap an
     * Option.
     */
    public void setGroupAndRoleSettings(List<? extends IOption> aOption11_0_3List) {

        int length = aOption11_0_3List == null ? 0 : aOption11_0_3List.size();
        OptionArrayProp optionArrayPropVAR = getCognosSession().getGroupAndRoleSettings() == null ? new OptionArrayProp() : getCognosSession().getGroupAndRoleSettings();

        optionArrayPropVAR.setValue(new Option[length]);

        for (int i = 0; i < length; i++) {
            optionArrayPropVAR.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
        }
        getCognosSession().setGroupAndRoleSettings(optionArrayPropVAR);

    }

    /**
     * Uses the same replace-all rule: a null list yields BaseClass[0], and each element must wrap
     * a BaseClass.
     */
    public void setIdentity(List<? extends IBaseClass> aBaseClass11_0_3List) {

        int length = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
        BaseClassArrayProp baseClassArrayPropVAR = getCognosSession().getIdentity() == null ? new BaseClassArrayProp() : getCognosSession().getIdentity();

        baseClassArrayPropVAR.setValue(new BaseClass[length]);

        for (int i = 0; i < length; i++) {
            baseClassArrayPropVAR.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
        }
        getCognosSession().setIdentity(baseClassArrayPropVAR);

    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends three entries to the superclass list, which must therefore be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_3(PropEnum.UserCapabilities));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.GroupAndRoleSettings));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Identity));
        return properties;
    }
}
