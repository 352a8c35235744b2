/*
 * Wraps a Cognos UserCapabilityPermission bean that pairs one capability with one access setting,
 * exposed through IUserCapabilityPermission. Constructors store the bean via _setCognosObject, and
 * each accessor reaches it through getCognosUserCapabilityPermission. __newInstance checks the
 * bean's Axis extension slot for an existing wrapper and stores a new one there, so one bean maps
 * to one wrapper. Enum values are converted in both directions: getters wrap the Cognos enum in a
 * new Impl object, and setters unwrap a fusion enum with _getCognosObject.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.AccessEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityPermission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AccessEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.UserCapabilityEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * UserCapabilityPermission 11.0.6
 */
public class UserCapabilityPermissionImpl_11_0_6 extends FusionObject implements IUserCapabilityPermission, ICognos11_0_6 {

    public UserCapabilityPermissionImpl_11_0_6() {
        super();
        this._setCognosObject(new UserCapabilityPermission());
    }

    public UserCapabilityPermissionImpl_11_0_6(UserCapabilityPermission aUserCapabilityPermission11_0_6) {
        super();
        this._setCognosObject(aUserCapabilityPermission11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserCapabilityPermissionImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * instantiate new fusion object from cognos object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the cached wrapper when the bean already has one in its extension slot; with a
        // null argument both checks are skipped and a wrapper holding null is returned.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        T result = (T) new UserCapabilityPermissionImpl_11_0_6((UserCapabilityPermission) aCognosObject );
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(result);
        }
        return result;
    }

    private UserCapabilityPermission getCognosUserCapabilityPermission() {
        return (UserCapabilityPermission) cognosObject;
    }

    @Override
    public IAccessEnum getAccess() {
        // A null access yields null; otherwise a new AccessEnumImpl_11_0_6 is built on every call,
        // so two calls return distinct wrapper objects over the same enum.
        AccessEnum cognosObject = getCognosUserCapabilityPermission().getAccess();
        if (cognosObject == null) {
            return null;
        }
        return new AccessEnumImpl_11_0_6(cognosObject);
    }

    @Override
    public IUserCapabilityEnum getUserCapability() {
        UserCapabilityEnum cognosObject = getCognosUserCapabilityPermission().getUserCapability();
        if (cognosObject == null) {
            return null;
        }
        // Like getAccess, this does not use the extension-slot caching of __newInstance and wraps
        // the enum afresh on each call.
        return new UserCapabilityEnumImpl_11_0_6(cognosObject);
    }

    @Override
    public void setUserCapability(IUserCapabilityEnum aUserCapabilityEnum11_0_6) {
        UserCapabilityEnum userCapabilityEnum11_0_6 = null;
        if (aUserCapabilityEnum11_0_6 != null) {
            // The argument must be an _IFusionObject holding a UserCapabilityEnum, or a
            // ClassCastException is thrown; null clears the field.
            userCapabilityEnum11_0_6 = (UserCapabilityEnum) ((_IFusionObject)aUserCapabilityEnum11_0_6)._getCognosObject();
        }
        getCognosUserCapabilityPermission().setUserCapability(userCapabilityEnum11_0_6);
    }

    @Override
    public void setAccess(IAccessEnum aAccessEnum11_0_6) {
        AccessEnum accessEnum11_0_6 = null;
        if (aAccessEnum11_0_6 != null) {
            // Same unwrapping rule as setUserCapability, applied to AccessEnum.
            accessEnum11_0_6 = (AccessEnum) ((_IFusionObject)aAccessEnum11_0_6)._getCognosObject();
        }
        getCognosUserCapabilityPermission().setAccess(accessEnum11_0_6);
    }

    @Override
    public String toString() {
        StringBuilder toStringBuilder = new StringBuilder()
            .append(getClass().getSimpleName()).append("{")
            .append("}");
        return toStringBuilder.toString();
    }
}
