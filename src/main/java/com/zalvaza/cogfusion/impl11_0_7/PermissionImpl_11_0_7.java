package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.AccessEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.Permission;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AccessEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
* This class is used for arguments and return values of methods used for querying and updating IBM Cognos content within the IBM Cognos Content Store.

The methods here provide facilities for creating, removing, updating or querying security objects such as users, groups, and roles.
**/
public  class PermissionImpl_11_0_7 extends FusionObject implements IPermission, ICognos11_0_7 {

    /**
     * Starts with a fresh empty stub, so the setters can be called right away.
     */
    public PermissionImpl_11_0_7() {
        _setCognosObject(new Permission());
    }

    public PermissionImpl_11_0_7(Permission aPermission11_0_7) {
        _setCognosObject(aPermission11_0_7);
    }

    /**
    * Get a new instance of the calling IFusionObject.
    * @return T the new instance.
    */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T)new PermissionImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so one stub keeps one wrapper.
        return (T)PermissionImpl_11_0_7.__newInstance(aCognosObject);
    }


    /**
     * Reuses the wrapper stored as the stub's extension when present. Otherwise it creates one and
     * stores it on the stub so later calls return it. A null argument yields a wrapper around null
     * that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null) {
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        // Only reached when the stub is null or has no wrapper stored yet.
        PermissionImpl_11_0_7 aFusionObject = new PermissionImpl_11_0_7((Permission)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) { //apache stubs have no extensible interface!
            ((Extensible)aCognosObject)._setExtension(aFusionObject);
        }
        return (T)aFusionObject;
    }

    /**
     * The cast holds because the stored object always comes from a Permission constructor or
     * factory call.
     */
    private Permission getCognosPermission() {
        return (Permission)this.cognosObject;
    }

    /**
    * This class is used to specify the permission to access a security object.

If the access permission is granted or denied.

Valid values are values of the AccessEnum enumeration.
    **/
    @Override
    public IAccessEnum getAccess() {
        // A null access value is returned as null rather than wrapped, so callers must check for
        // it.
        AccessEnum accessEnumReturn = getCognosPermission().getAccess(); 
        if (accessEnumReturn == null) {   
        	return null; 
        } 
        // A new enum wrapper is created on each call, so repeated calls return distinct objects.
        return new AccessEnumImpl_11_0_7(accessEnumReturn);
    }

    /**
    * This class is used to specify the permission to access a security object.

The name associated with the permission.
    **/
    @Override
    public void setName(String aString) {
        getCognosPermission().setName(aString);
    }

    /**
    * This class is used to specify the permission to access a security object.

If the access permission is granted or denied.

Valid values are values of the AccessEnum enumeration.
    **/
    @Override
    public void setAccess(IAccessEnum aAccessEnum11_0_7) {
        // Null input clears the access value on the stub.
        AccessEnum accessEnum11_0_7 = null; 
        if (aAccessEnum11_0_7 != null) { 
            // The argument must be a wrapper that also implements _IFusionObject and holds an
            // AccessEnum, or this cast throws.
            accessEnum11_0_7 = (AccessEnum)((_IFusionObject)aAccessEnum11_0_7)._getCognosObject();
        } 
        getCognosPermission().setAccess(accessEnum11_0_7);
    }

    /**
    * This class is used to specify the permission to access a security object.

The name associated with the permission.
    **/
    @Override
    public String getName() {
        String stringReturn = getCognosPermission().getName(); 
        return stringReturn;
    }

    @Override
    public String toString() {
        StringBuilder lMessage= new StringBuilder( getClass().getSimpleName() +"{");
        lMessage.append("name=");
        // The name may print as "null" when none has been set.
        lMessage.append(getName());
        return lMessage.toString() +"}";
    }
}
