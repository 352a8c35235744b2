/*
 * Wraps a generated Policy bean as an IPolicy, translating between the library's wrapper types and
 * the generated types on every access. A list of IPermission wrappers becomes a Permission array
 * and back, and the security object moves between IBaseClass and BaseClass. Getters build their
 * wrappers through FusionList and CognosFactoryImpl12_0_0 each time they are called. Setters
 * unwrap each argument through _IFusionObject._getCognosObject. The static __newInstance factory
 * pairs one wrapper with each bean through the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.Permission;
import com.cognos.developer.schemas.bibus._3._12_0_0.Policy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Collection of Permission objects.
 */
public class PolicyImpl_12_0_0 extends FusionObject
implements IPolicy, ICognos12_0_0 {

    public PolicyImpl_12_0_0() {
        super();
        this._setCognosObject(new Policy());

    }

    public PolicyImpl_12_0_0(Policy cognosObject) {
        super();
        this._setCognosObject(cognosObject);

    }

    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new PolicyImpl_12_0_0();
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T)__newInstance(cognosObject);
    }

    @SuppressWarnings( "unchecked" )
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // A bean that already carries a wrapper gets it back. A null argument produces an
        // unregistered wrapper around a null Policy.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null ) {
            return (T)((Extensible) cognosObject)._getExtension();
        } else {
            PolicyImpl_12_0_0 fusionObject = new PolicyImpl_12_0_0((Policy) cognosObject);
            if (cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(fusionObject);
            }
            return (T)fusionObject;
        }
    }

    private Policy getCognosPolicy() {
        return (Policy)cognosObject;
    }

        // ------------------------------------------------------------------
        // Getter & Setter for 'permissions'
        // ------------------------------------------------------------------
    @Override
    public void setPermissions(List<IPermission> permissions)
    {
        Permission[] permissionsCasted = null;
        // A null list clears the permissions by passing a null array, while an empty list yields
        // an array of length 0.
        if( permissions != null ) {
            permissionsCasted = new Permission[permissions.size()];
            for( int index=0 ; index < permissions.size() ; index++ ) {
                Permission castedElement = null;
                // Each element must be a wrapper implementing _IFusionObject around a Permission.
                // A null element throws NullPointerException, so a list [p1, null] fails at index
                // 1 before the bean is touched.
                castedElement = (Permission)((_IFusionObject)permissions.get(index))._getCognosObject();
                permissionsCasted[index] = castedElement;
            }
        }
        this.getCognosPolicy().setPermissions(permissionsCasted);
    }

    @Override
    public List<IPermission> getPermissions()
    {
        Permission[] permissionsReturnValue = this.getCognosPolicy().getPermissions();
        // A null array maps to null rather than to an empty list. Otherwise the array is wrapped
        // in a FusionList built with the helper from CogFactoryListHelper.getInstance().
        return (permissionsReturnValue == null ? null : new FusionList<IPermission>(permissionsReturnValue,CogFactoryListHelper.getInstance()));
    }
            // ------------------------------------------------------------------
            // Getter & Setter for 'securityObject'
            // ------------------------------------------------------------------
        @Override
        public void setSecurityObject(IBaseClass securityObject)
        {
            BaseClass securityObjectCasted = null;
            if( securityObject != null ) {
                // Unwraps through _IFusionObject, so the argument must be a library wrapper around
                // a BaseClass; null clears the field.
                securityObjectCasted = (BaseClass)((_IFusionObject)securityObject)._getCognosObject();
            }
            this.getCognosPolicy().setSecurityObject(securityObjectCasted);
        }

        @Override
        public IBaseClass getSecurityObject()
        {
            BaseClass securityObjectReturnValue = this.getCognosPolicy().getSecurityObject();
            // Wrapping, including how a null BaseClass is handled, is left to
            // CognosFactoryImpl12_0_0.newInstance.
            return (IBaseClass)CognosFactoryImpl12_0_0.newInstance(securityObjectReturnValue);
        }
        // ------------------------------------------------------------------
        // Override to string
        // ------------------------------------------------------------------
        // <editor-fold defaultstate="collapsed" desc="toString method">
        @Override
        public String toString() {
            StringBuilder aBuilder = new StringBuilder();
            // Renders as PolicyImpl_12_0_0{} for a direct instance; neither permissions nor
            // securityObject are included.
            aBuilder.append(getClass().getSimpleName()).append("{");



            aBuilder.append("}");
            return aBuilder.toString();
        }

        // </editor-fold>
    }
