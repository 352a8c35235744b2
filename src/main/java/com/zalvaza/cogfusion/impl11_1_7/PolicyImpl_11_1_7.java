/*
 * Wraps a Cognos Policy, which pairs a security object with a list of permissions, and converts
 * between fusion wrappers and raw Cognos objects on each access. Setters unwrap each argument
 * through _IFusionObject._getCognosObject before storing it on the Policy. Getters wrap on the way
 * out: the security object goes through CognosFactoryImpl11_1_7.newInstance and the permission
 * array through FusionList.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.Permission;
import com.cognos.developer.schemas.bibus._3._11_1_7.Policy;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPermission;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PolicyImpl_11_1_7 extends FusionObject implements IPolicy, ICognos11_1_7
{
    public PolicyImpl_11_1_7()
    {
        super();
        _setCognosObject(new Policy());
    }

    public PolicyImpl_11_1_7(Policy aCognosPolicy)
    {
        super();
        _setCognosObject(aCognosPolicy);
    }
    
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PolicyImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)(((Extensible)aCognosObject)._getExtension());
        }

        PolicyImpl_11_1_7 fusionObject = new PolicyImpl_11_1_7((Policy)aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(fusionObject);
        }
        return (T)fusionObject;
    }

    private Policy getCognosPolicy()
    {
        return (Policy)cognosObject;
    }

	@Override
	public void setPermissions(List<IPermission> aPermissions) {
		// A null list clears the permissions. An empty list instead stores a zero-length array,
		// which is not the same as null.
		Permission[] cognosPermissions = null;
		if (aPermissions != null)
		{
		     cognosPermissions = new Permission[aPermissions.size()];
		     for (int i = 0; i < aPermissions.size(); i++)
		     {
		          // Order is kept, so element i of the list becomes element i of the array; a list
		          // of two permissions gives a two-element array. Each element must be a
		          // _IFusionObject wrapping a Permission.
		          cognosPermissions[i] = (Permission)((_IFusionObject)(aPermissions.get(i)))._getCognosObject();
		     }
		}
		
        getCognosPolicy().setPermissions(cognosPermissions);
	}

	@Override
	public IBaseClass getSecurityObject() {
		BaseClass value = getCognosPolicy().getSecurityObject();
        // The raw value is handed to the factory even when it is null, and the factory's result is
        // cast to IBaseClass.
        return (IBaseClass)CognosFactoryImpl11_1_7.newInstance(value);
	}

	@Override
	public void setSecurityObject(IBaseClass aSecurityObject) {
		BaseClass cognosBaseClass = null;
		if (aSecurityObject != null)
		{
		     cognosBaseClass = (BaseClass)((_IFusionObject)aSecurityObject)._getCognosObject();
		}
        getCognosPolicy().setSecurityObject(cognosBaseClass);
	}

	@Override
	public List<IPermission> getPermissions() {
		Permission[] aPermissions = getCognosPolicy().getPermissions();
        // A null array is passed back as null rather than as an empty list.
        if (aPermissions == null)
        {
            return null;
        }
        // The raw array and the list helper go to FusionList, which is left to present the
        // elements as IPermission.
        return new FusionList<IPermission>(aPermissions, CogFactoryListHelper.<IPermission>getInstance());
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}

}
