/*
 * Wraps a ContextOption object from the Cognos 11.1.3 bibus schema behind the IContextOption
 * interface and reads and writes its name through enum wrappers. Instances come from the
 * constructors or from __newInstance. If the underlying object already has a wrapper attached as
 * its extension, __newInstance returns that wrapper; otherwise it builds a new one and attaches
 * it, so each underlying object keeps a single wrapper. Every getter and setter reads the
 * cognosObject field through getCognosContextOption, so that field must hold a ContextOption, or a
 * subclass of it, before they are called.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ContextOption;
import com.cognos.developer.schemas.bibus._3._11_1_3.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ContextOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ContextOptionImpl_11_1_3
    extends OptionImpl_11_1_3
    implements IContextOption, ICognos11_1_3
{


    /**
     * Sets no underlying object itself; subclasses such as the string-array and type options set
     * their own right after calling this.
     */
    public ContextOptionImpl_11_1_3()
    {
        super();
    }

    public ContextOptionImpl_11_1_3(ContextOption aContextOption11_1_3)
    {
        super();
        this._setCognosObject(aContextOption11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContextOptionImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the extension already on the object when there is one, so a second call with the
     * same ContextOption yields the very wrapper the first call made. A null argument gives a new
     * wrapper over null with nothing attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        ContextOptionImpl_11_1_3 newFusionObject = new ContextOptionImpl_11_1_3((ContextOption) aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(newFusionObject);
        }
        
        return (T) newFusionObject;
    }

    
    
    private ContextOption getCognosContextOption()
    {
        return (ContextOption) this.cognosObject;
    }

    @Override
    public void setName(IContextOptionEnum aContextOptionEnum11_1_3)
    {
        // Unwraps the enum wrapper to its underlying ContextOptionEnum, and a null argument clears
        // the name. A non-null argument that is not an _IFusionObject holding a ContextOptionEnum
        // makes the casts throw ClassCastException.
        ContextOptionEnum contextoptionenum11_1_3Value = aContextOptionEnum11_1_3 == null ? null : (ContextOptionEnum) ((_IFusionObject) aContextOptionEnum11_1_3)._getCognosObject();
        getCognosContextOption().setName(contextoptionenum11_1_3Value);
    }

    @Override
    public IContextOptionEnum getName()
    {
        ContextOptionEnum contextOptionEnumReturn = getCognosContextOption().getName();
        if (contextOptionEnumReturn == null)
        {
            return null;
        }
        else
        {
            // Builds a fresh wrapper on each call, so two calls return distinct objects around the
            // same stored value.
            return new ContextOptionEnumImpl_11_1_3(contextOptionEnumReturn);
        }
    }

    @Override
    public String toString()
    {
        // Gives text such as ContextOptionImpl_11_1_3{name=null} when no name is set. getName runs
        // twice here and builds two wrappers.
        String nameValue = this.getName()==null?null:this.getName().toString();
        StringBuilder builder = new StringBuilder();
        builder.append(this.getClass().getSimpleName());
        builder.append("{");
        builder.append("name");
        builder.append("=");
        builder.append(nameValue);
        builder.append("}");
        return builder.toString();
    }
}
