/*
 * Wraps a Cognos IndexTermOptionIndexTermArray bean, adding an index-term list value to the name
 * handling of IndexTermOptionImpl_11_1_5. Reading hands back a FusionList built over the bean's
 * IndexTerm array with the CogFactoryListHelper instance. Writing copies each list element's
 * underlying IndexTerm into a new array and stores that array on the bean. __newInstance reuses
 * the wrapper recorded in the bean's Axis extension, or creates and records one.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_1_5.IndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.option.IIndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionIndexTermArrayImpl_11_1_5
    extends IndexTermOptionImpl_11_1_5
    implements IIndexTermOptionIndexTermArray, ICognos11_1_5
{
    public IndexTermOptionIndexTermArrayImpl_11_1_5()
    {
        super();
        // The parent's no-argument constructor sets no bean, so an empty one is made here.
        _setCognosObject(new IndexTermOptionIndexTermArray());
    }

    public IndexTermOptionIndexTermArrayImpl_11_1_5(IndexTermOptionIndexTermArray aIndexTermOptionIndexTermArray11_1_5)
    {
        super();
        _setCognosObject(aIndexTermOptionIndexTermArray11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new IndexTermOptionIndexTermArrayImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        IndexTermOptionIndexTermArrayImpl_11_1_5 fusionObject = new IndexTermOptionIndexTermArrayImpl_11_1_5(
                (IndexTermOptionIndexTermArray) aCognosObject);
        if ((aCognosObject != null) && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }

    private IndexTermOptionIndexTermArray getCognosIndexTermOptionIndexTermArray()
    {
        return (IndexTermOptionIndexTermArray) this.cognosObject;
    }

    @Override
    public List<IIndexTerm> getValue()
    {
        IndexTermOptionIndexTermArray c = getCognosIndexTermOptionIndexTermArray();
        IndexTerm[] termArray = c.getValue();
        // A missing array stays null rather than becoming an empty list, so callers can tell an
        // unset value from an empty one.
        if ( termArray == null ) {
          return null;
        }
        return new FusionList<>(termArray, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(List<IIndexTerm> aIndexTerm11_1_5List)
    {
        IndexTermOptionIndexTermArray c = getCognosIndexTermOptionIndexTermArray();
        // Null in gives null on the bean, and an empty list gives a zero-length array. For a list
        // of three term wrappers, a three-slot array is filled with their IndexTerm beans in list
        // order. Every element must be a non-null _IFusionObject.
        IndexTerm[] indexTerm11_1_5List = null;
        if (aIndexTerm11_1_5List != null)
        {
            indexTerm11_1_5List = new IndexTerm[aIndexTerm11_1_5List.size()];
            for (int i = 0; i < aIndexTerm11_1_5List.size(); i++)
            {
                indexTerm11_1_5List[i] = (IndexTerm)
                        ((_IFusionObject) aIndexTerm11_1_5List.get(i))._getCognosObject();
            }
        }
        // The bean receives a new array, so later adds or removes on the caller's list do not
        // reach it until setValue is called again.
        c.setValue(indexTerm11_1_5List);
    }

    @Override
    public String toString()
    {
        String name = (getName() == null) ? null : getName().toString();
        return (getClass().getSimpleName() + "{" + "name=" + name + "}");
    }
}
