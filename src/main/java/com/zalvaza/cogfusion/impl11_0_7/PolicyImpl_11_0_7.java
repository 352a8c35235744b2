package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.Permission;
import com.cognos.developer.schemas.bibus._3._11_0_7.Policy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* This class is used for arguments and return values of methods used for querying and updating IBM Cognos content within the IBM Cognos Content Store.

The methods here provide facilities for creating, removing, updating or querying security objects such as users, groups, and roles.
**/
public  class PolicyImpl_11_0_7 extends FusionObject implements IPolicy, ICognos11_0_7 {

    public PolicyImpl_11_0_7() {
        // Starts from an empty policy stub.
        _setCognosObject(new Policy());
    }

    public PolicyImpl_11_0_7(Policy aPolicy11_0_7) {
        _setCognosObject(aPolicy11_0_7);
    }

    /**
    * Get a new instance of the calling IFusionObject.
    * @return T the new instance.
    */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T)new PolicyImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so one stub keeps one wrapper.
        return (T)PolicyImpl_11_0_7.__newInstance(aCognosObject);
    }


    /**
     * Returns the wrapper stored on the stub's extension if present. Otherwise it builds one,
     * stores it there, and returns it. Null input produces a wrapper around null that is not
     * stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null) {
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        PolicyImpl_11_0_7 aFusionObject = new PolicyImpl_11_0_7((Policy)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) { //apache stubs have no extensible interface!
            ((Extensible)aCognosObject)._setExtension(aFusionObject);
        }
        return (T)aFusionObject;
    }

    /**
     * The cast holds because only Policy stubs or null reach the stored field.
     */
    private Policy getCognosPolicy() {
        return (Policy)this.cognosObject;
    }

    /**
    * This class is used to store the access permissions of a security object.

The list of permissions.
    **/
    @Override
    public void setPermissions(List<IPermission> aPermission11_0_7List) {
        // A null list clears the permissions, while an empty list sets an empty array. These two
        // cases stay distinct on the stub.
        Permission[] permission11_0_7List = null;
        if (aPermission11_0_7List != null) {
            permission11_0_7List = new Permission[aPermission11_0_7List.size()];
            for (int i = 0;i<aPermission11_0_7List.size();i++ ) {
                // Every element must be a wrapper that also implements _IFusionObject and holds a
                // Permission. The order of the list is kept, for example list item 2 becomes array
                // slot 2.
                permission11_0_7List[i] = (Permission)((_IFusionObject)aPermission11_0_7List.get(i))._getCognosObject();
            }
        }
        getCognosPolicy().setPermissions(permission11_0_7List);
    }

    /**
    * This class is used to store the access permissions of a security object.

Contains information for security objects in the Content Manager such as Role, Group, Person, and so on.
    **/
    @Override
    public IBaseClass getSecurityObject() {
        BaseClass baseClassReturn = getCognosPolicy().getSecurityObject(); 
        // The factory picks the wrapper type from the runtime class of the stub, so subclasses
        // such as roles or groups keep their own wrapper.
        return (IBaseClass)CognosFactoryImpl11_0_7.newInstance(baseClassReturn);
    }

    /**
    * This class is used to store the access permissions of a security object.

Contains information for security objects in the Content Manager such as Role, Group, Person, and so on.
    **/
    @Override
    public void setSecurityObject(IBaseClass aBaseClass11_0_7) {
        BaseClass baseClass11_0_7 = null; 
        if (aBaseClass11_0_7 != null) { 
            // The argument's wrapped object must be a BaseClass. Null clears the security object.
            baseClass11_0_7 = (BaseClass)((_IFusionObject)aBaseClass11_0_7)._getCognosObject();
        } 
        getCognosPolicy().setSecurityObject(baseClass11_0_7);
    }

    /**
    * This class is used to store the access permissions of a security object.

The list of permissions.
    **/
    @Override
    public List<IPermission> getPermissions() {
        Permission[] permissionReturn = getCognosPolicy().getPermissions(); 
        // A null array stays null and is not turned into an empty list. Otherwise the list wraps
        // the array and builds element wrappers through the shared helper.
        return (permissionReturn == null?
            null:
            new FusionList<IPermission>(permissionReturn, CogFactoryListHelper.getInstance()));
    }

    @Override
    public String toString() {
        // Prints only the class name, without the permissions.
        StringBuilder lMessage= new StringBuilder( getClass().getSimpleName() +"{");
        return lMessage.toString() +"}";
    }
}
