/*
 * Adapts a Policy so callers can work with it through the IPolicy wrapper interfaces. Setters take
 * wrapper objects, unwrap them through _getCognosObject and store the underlying values on the
 * Policy. Getters go the other way: they wrap raw values by way of CognosFactoryImpl11_2_3 or
 * FusionList. __newInstance stores each new wrapper as the extension of its Policy, so later
 * lookups for the same Policy return that wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.Permission;
import com.cognos.developer.schemas.bibus._3._11_2_3.Policy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class wraps the object of type {@link Policy}.
 *
 */
public class PolicyImpl_11_2_3 extends FusionObject implements IPolicy, ICognos11_2_3 {

    /**
     * Constructor.
     */
    public PolicyImpl_11_2_3() {
        // Starts with a new empty Policy, so setters can be called straight away.
        _setCognosObject(new Policy());
    }

    /**
     * Constructor.
     *
     * @param aPolicy11_2_3 The object to wrap. Type ({@link Policy}).
     */
    public PolicyImpl_11_2_3(final Policy aPolicy11_2_3) {
        _setCognosObject(aPolicy11_2_3);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PolicyImpl_11_2_3();
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the given object, or creates a new
     * one and attaches it as the object's extension.
     *
     * @param aCognosObject The object to wrap.
     * @return The wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // Wrapping the same Policy twice returns the same wrapper object, the one stored as its
        // extension by an earlier call.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument still yields a wrapper, around null; it is not stored, so each such
            // call makes a new one.
            IFusionObject result = new PolicyImpl_11_2_3((Policy) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
            return (T) result;
        }
    }

    /**
     * Return the wrapped <tt>11.2.3 Policy object</tt>.<br>
     *
     * @return The wrapped <tt>11.2.3</tt> {@link Policy} object.
     */
    private Policy getCognosPolicy() {
        return (Policy) cognosObject;
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public void setPermissions(final List<IPermission> aPermission11_2_3List) { //aPermission11_2_3List can be null
        // A null list stays null on the policy; otherwise each element must be a non-null wrapper
        // of a Permission. For example, a two-element list gives a two-element array in the same
        // order.
        Permission[] permission11_2_3List = null;
        if (aPermission11_2_3List != null) {
            permission11_2_3List = new Permission[aPermission11_2_3List.size()];
            for (int i = 0; i < aPermission11_2_3List.size(); i++) {
                permission11_2_3List[i] = (Permission) ((_IFusionObject) aPermission11_2_3List.get(i))._getCognosObject();
            }
        }
        // The array is built at this point, so later changes to the caller's list do not reach the
        // policy.
        getCognosPolicy().setPermissions(permission11_2_3List);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public IBaseClass getSecurityObject() {
        BaseClass baseClassReturn = getCognosPolicy().getSecurityObject();
        // The factory picks the wrapper class for whatever BaseClass subtype is returned.
        return (IBaseClass) CognosFactoryImpl11_2_3.newInstance(baseClassReturn);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public void setSecurityObject(final IBaseClass aBaseClass11_2_3) { //aBaseClass11_2_3 can be null
        // Passing null clears the security object.
        BaseClass baseClass11_2_3 = null;
        if (aBaseClass11_2_3 != null) {
            baseClass11_2_3 = (BaseClass) ((_IFusionObject) aBaseClass11_2_3)._getCognosObject();
        }
        getCognosPolicy().setSecurityObject(baseClass11_2_3);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public List<IPermission> getPermissions() {
        final Permission[] permissionReturn = getCognosPolicy().getPermissions();
        // Returns null, not an empty list, when the policy holds no array.
        if (permissionReturn == null) {
            return null;
        }
        // The raw Permission array and the helper singleton are handed to FusionList; this method
        // wraps no element itself.
        FusionList<IPermission> permissionListReturn = new FusionList<IPermission>((Permission[]) permissionReturn, CogFactoryListHelper.getInstance());
        return permissionListReturn;
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public String toString() {
        // No fields are shown, so the output is always "PolicyImpl_11_2_3{}".
        return this.getClass().getSimpleName() + ("{"
                + "}");
    }
}
