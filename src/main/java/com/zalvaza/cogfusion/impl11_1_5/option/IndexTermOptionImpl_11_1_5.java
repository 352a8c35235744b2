/*
 * Base wrapper for Cognos IndexTermOption beans, exposing the option name as an
 * IIndexTermOptionEnum; the Boolean and IndexTerm-array option wrappers extend it and add a value.
 * Names cross the boundary both ways. setName stores the Cognos enum held inside the given fusion
 * enum, while getName builds a new IndexTermOptionEnumImpl_11_1_5 around the bean's enum on every
 * call. __newInstance links each non-null bean to one wrapper through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.IndexTermOption;
import com.cognos.developer.schemas.bibus._3._11_1_5.IndexTermOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IIndexTermOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.IndexTermOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IIndexTermOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionImpl_11_1_5
    extends OptionImpl_11_1_5
    implements IIndexTermOption, ICognos11_1_5
{
    /**
     * Sets no Cognos object; subclasses call this and then install their own bean.
     */
    public IndexTermOptionImpl_11_1_5()
    {
        // Intentionally empty
    }

    public IndexTermOptionImpl_11_1_5(IndexTermOption aIndexTermOption11_1_5)
    {
        _setCognosObject(aIndexTermOption11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new IndexTermOptionImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A null bean skips the cache lookup and yields a wrapper around null. Only a non-null
        // Extensible bean gets the new wrapper stored as its extension, so the next call for that
        // bean returns this same object.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        IndexTermOptionImpl_11_1_5 fusionObject = new IndexTermOptionImpl_11_1_5(
                (IndexTermOption) aCognosObject);
        if ((aCognosObject != null) && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }

    private IndexTermOption getCognosIndexTermOption()
    {
        return (IndexTermOption) this.cognosObject;
    }

    @Override
    public void setName(IIndexTermOptionEnum aIndexTermOptionEnum11_1_5)
    {
        // A null enum clears the name; any other argument must implement _IFusionObject so that
        // its Cognos enum can be extracted.
        IndexTermOptionEnum indexTermOptionEnum11_1_5 = (aIndexTermOptionEnum11_1_5 == null) ? null :
                (IndexTermOptionEnum) ((_IFusionObject) aIndexTermOptionEnum11_1_5)._getCognosObject();
        IndexTermOption c = getCognosIndexTermOption();
        c.setName(indexTermOptionEnum11_1_5);
    }

    @Override
    public IIndexTermOptionEnum getName()
    {
        IndexTermOption c = getCognosIndexTermOption();
        IndexTermOptionEnum indexTermOptionEnum = c.getName();
        if (indexTermOptionEnum == null)
        {
            return null;
        }
        // Not cached: two calls return distinct wrappers around the same Cognos enum.
        return (new IndexTermOptionEnumImpl_11_1_5(indexTermOptionEnum));
    }

    @Override
    public String toString()
    {
        String name = (getName() == null) ? null : getName().toString();
        return (getClass().getSimpleName() + "{" + "name=" + name + "}");
    }
}
