/*
 * Adapts a Cognos 10.2 Permission, which has a name and an access value, to IPermission by passing
 * each accessor through to the object in the inherited cognosObject field. __newInstance reuses a
 * wrapper already stored in the Cognos object's extension slot, and otherwise creates one and
 * stores it there. On every get and set, the access value is converted between IAccessEnum and the
 * Cognos AccessEnum.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.AccessEnum;
import com.cognos.developer.schemas.bibus._3._10_2.Permission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AccessEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * The Class PermissionImpl_10_2.
 */
public class PermissionImpl_10_2 extends FusionObject implements IPermission, ICognos10_2 {

    /**
     * Instantiates a new PermissionImpl_10_2 object.
     */
    public PermissionImpl_10_2() {
        _setCognosObject(new Permission());
    }

    /**
     * Instantiates a new PermissionImpl_10_2 object.
     *
     * @param aPermission10_2 the wrapped Cognos permission
     */
    public PermissionImpl_10_2(Permission aPermission10_2) {
        _setCognosObject(aPermission10_2);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return(T)new PermissionImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returning the stored extension keeps one wrapper per Permission, so wrapping the same
        // Permission twice gives the same object.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        IFusionObject fusionObject = new PermissionImpl_10_2((Permission) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(fusionObject);
        }

        return (T) fusionObject;
    }

    /**
     * Gets the wrapped Cognos permission.
     *
     * @return the wrapped Cognos permission
     */
    private Permission getCognosPermission() {
        return (Permission)cognosObject;
    }

    /**
     * Gets the access.
     *
     * @return the access
     */
    public IAccessEnum getAccess() {
        AccessEnum accessEnumReturn = getCognosPermission().getAccess();

        // The access value is not cached: each call wraps it in a new AccessEnumImpl_10_2, so two
        // calls give different objects for the same access. Null stays null.
        return accessEnumReturn == null ? null : new AccessEnumImpl_10_2(accessEnumReturn);
    }

    /**
     * Sets the name.
     *
     * @param aString a string
     */
    public void setName(String aString) {
        getCognosPermission().setName(aString);
    }

    /**
     * Sets the access.
     *
     * @param aAccessEnum10_2 a access enum10_2
     */
    public void setAccess(IAccessEnum aAccessEnum10_2) {
        // A null argument clears the access. Otherwise the argument must be an _IFusionObject
        // whose wrapped object is an AccessEnum, or the cast fails.
        AccessEnum accessEnum10_2 = aAccessEnum10_2 == null ? null : (AccessEnum) ((_IFusionObject)aAccessEnum10_2)._getCognosObject();

        getCognosPermission().setAccess(accessEnum10_2);
    }

    /**
     * Gets the name.
     *
     * @return the name
     */
    public String getName() {
        String stringReturn = getCognosPermission().getName();
        return stringReturn;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName()).append('{');
        // getName may return null, which StringBuilder appends as the text null, e.g.
        // PermissionImpl_10_2{name=null}.
        sb.append("name=").append(getName());
        sb.append('}');
        return sb.toString();
    }

}
