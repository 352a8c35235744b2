/*
 * Adapts a 10.1.1 DeploymentOptionAuditLevel bean to IDeploymentOptionAuditLevel, whose value is
 * an audit-level enumeration. Values cross the boundary as wrappers. setValue unwraps a fusion
 * enum to the 10.1.1 AuditLevelEnum it holds, and getValue wraps the bean's enum in a new
 * AuditLevelEnumImpl_10_1_1. The bean itself sits in the inherited cognosObject field.
 * __newInstance ties one wrapper to each bean through the bean's Axis extension slot, and toString
 * relies on the inherited getName.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IDeploymentOptionAuditLevel;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class DeploymentOptionAuditLevelImpl_10_1_1 extends DeploymentOptionImpl_10_1_1 implements
        IDeploymentOptionAuditLevel, ICognos10_1_1
{

    /**
     * Starts with a freshly created audit-level bean, so the wrapper can be used at once without a
     * bean being supplied.
     */
    public DeploymentOptionAuditLevelImpl_10_1_1()
    {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionAuditLevel());
    }

    /**
     * This constructor should only be used if it is for the Cognos object. If this is not for a Cognos object
     * please use the static method {@link #__newInstance(Object)}, which will set the Cognos object correctly.
     * 
     * @param aDeploymentOptionAuditLevel10_1_1
     *            The Cognos object
     */
    public DeploymentOptionAuditLevelImpl_10_1_1(
            com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionAuditLevel aDeploymentOptionAuditLevel10_1_1)
    {
        _setCognosObject(aDeploymentOptionAuditLevel10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DeploymentOptionAuditLevelImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * When the bean's extension slot already holds a wrapper, that wrapper is reused. Otherwise a
     * new one is created and registered in the slot for the next lookup. Passing null gives a
     * wrapper bound to null with nothing registered. Any other class than this bean type fails
     * with ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {

        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        DeploymentOptionAuditLevelImpl_10_1_1 impl = new DeploymentOptionAuditLevelImpl_10_1_1(
                (com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionAuditLevel) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
        {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;

    }

    /**
     * Both value accessors depend on this cast, so binding any other object type makes them throw
     * ClassCastException.
     */
    private com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionAuditLevel getCognosDeploymentOptionAuditLevel()
    {
        return (com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentOptionAuditLevel) cognosObject;
    }

    @Override
    public void setValue(IAuditLevelEnum aAuditLevelEnum10_1_1)
    {
        // The argument must implement _IFusionObject and wrap a 10.1.1 AuditLevelEnum, or a cast
        // throws ClassCastException. A null argument clears the bean's value.
        com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum auditLevelEnum10_1_1 = (aAuditLevelEnum10_1_1 == null) ? null
                : (com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnum10_1_1)._getCognosObject();
        this.getCognosDeploymentOptionAuditLevel().setValue(auditLevelEnum10_1_1);
    }

    /**
     * @return {@link IAuditLevelEnum}
     */
    @Override
    public IAuditLevelEnum getValue()
    {
        // Every call builds a new AuditLevelEnumImpl_10_1_1 rather than reusing one, so two calls
        // return distinct wrapper objects around the same enum. An unset bean value comes back as
        // null.
        com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum auditLevelEnumReturn = this.getCognosDeploymentOptionAuditLevel()
                .getValue();
        if (auditLevelEnumReturn == null)
        {
            return null;
        }
        else
        {
            return new AuditLevelEnumImpl_10_1_1(auditLevelEnumReturn);
        }
    }

    @Override
    public String toString()
    {

        // With no name set, this prints the simple class name followed by {name=null}.
        String name = (this.getName() == null) ? null : this.getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";

    }

}
