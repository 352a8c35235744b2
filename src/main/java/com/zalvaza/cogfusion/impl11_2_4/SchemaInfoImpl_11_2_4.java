/*
 * Wraps a SchemaInfo bean from the generated SOAP types behind the ISchemaInfo interface, and
 * every getter and setter forwards straight to that bean, so the wrapper keeps no state of its own
 * beyond the inherited cognosObject reference. Wrappers are made either around a new empty bean
 * through the no-argument constructor, or around an existing bean through __newInstance.
 * __newInstance stores the wrapper in the bean's Axis Extensible extension slot, so later calls
 * for the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.SchemaInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class SchemaInfoImpl_11_2_4
extends
   FusionObject
implements
   ISchemaInfo,
   ICognos11_2_4
{

    //=================================================
    // Constructors
    //=================================================
    public SchemaInfoImpl_11_2_4()
    {
        // super() runs first so the inherited FusionObject state exists before _setCognosObject
        // stores the bean in it.
        super();

        // A new empty bean is created here, so the wrapper always has an object to forward its
        // calls to.
        _setCognosObject(new SchemaInfo());
    }

    public SchemaInfoImpl_11_2_4(SchemaInfo aSchemaInfo11_2_4)
    {
        super();

        _setCognosObject( aSchemaInfo11_2_4 );
    }

    //=================================================
    // Public static methods
    //=================================================
    public <T extends IFusionObject> T _newInstance()
    {
        // Builds a wrapper over a new empty bean and, unlike __newInstance, does not register it
        // as any bean's extension.
        return (T)new SchemaInfoImpl_11_2_4();
    };

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so the wrapper-reuse rule is the same whether the call
        // comes from an instance or statically.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A bean that already carries an extension returns that object unchanged, so wrapping one
        // bean twice yields one wrapper and identity comparisons between the results hold.
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
        {
            return  (T)((Extensible)aCognosObject)._getExtension();
        }

        // Reached for a null bean or one with no extension yet. A null argument gives a wrapper
        // around null that is never cached.
        SchemaInfoImpl_11_2_4 i = new SchemaInfoImpl_11_2_4((SchemaInfo)aCognosObject);

        // Recording the wrapper as the bean's extension is what lets the check above find it on
        // the next call.
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ((Extensible)aCognosObject)._setExtension(i);
        }

        return (T)i;
    }

    //=================================================
    // UTILITIES
    //=================================================
    private SchemaInfo getCognosSchemaInfo()
    {
        // cognosObject is the inherited field filled by the constructors, and every public method
        // reaches the bean through this cast.
        return (SchemaInfo)cognosObject;
    }

    //=================================================
    // PUBLIC METHODS
    //=================================================
    public void setSearchable(Boolean aBoolean) 
    {
        // Setters pass the value, null included, to the bean with no checking or conversion.
        getCognosSchemaInfo().setSearchable(aBoolean);
    }

    public void setModifiable(Boolean aBoolean) 
    {
        getCognosSchemaInfo().setModifiable(aBoolean);
    }

    public void setAcquired(Boolean aBoolean) 
    {
        getCognosSchemaInfo().setAcquired(aBoolean);
    }

    public Boolean getModifiable() 
    {
        // The bean's Boolean is returned as is, so a null stays null rather than becoming false.
        java.lang.Boolean booleanVarReturn = getCognosSchemaInfo().getModifiable();

        return booleanVarReturn;
    }

    public void setAcquirable(Boolean aBoolean) 
    {
        getCognosSchemaInfo().setAcquirable(aBoolean);
    }

    public Boolean getAcquirable() 
    {
        java.lang.Boolean booleanVarReturn = getCognosSchemaInfo().getAcquirable();

        return booleanVarReturn;
    }

    public Boolean getAcquired() 
    {
        java.lang.Boolean booleanVarReturn = getCognosSchemaInfo().getAcquired();

        return booleanVarReturn;
    }

    public void setApplyUpdateToDescendants(Boolean aBoolean) 
    {
        getCognosSchemaInfo().setApplyUpdateToDescendants(aBoolean);
    }

    public Boolean getApplyUpdateToDescendants() 
    {
        java.lang.Boolean booleanVarReturn = getCognosSchemaInfo().getApplyUpdateToDescendants();

        return booleanVarReturn;
    }

    public Boolean getSearchable() 
    {
        java.lang.Boolean booleanVarReturn = getCognosSchemaInfo().getSearchable();

        return booleanVarReturn;
    }

    //=================================================
    // OBJECT OVERRIDE METHODS
    //=================================================
    public String toString()
    {
        // No fields are printed, so the result is only the simple class name in braces, for
        // example "SchemaInfoImpl_11_2_4{}".
        StringBuilder sb = new StringBuilder( );

        sb.append(getClass().getSimpleName()).append("{");

        sb.append("}");

        return sb.toString();
    }

}
